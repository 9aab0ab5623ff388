package com.lorsalix.stylesheets.administrator;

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
 * Stylesheet code for the counters admin pages. Each template writes its markup through the
 * SerializationHandler, so attributes have to be added after their startElement and before any
 * child content.
 */
public class admin_counters extends AbstractTranslet {

    public Object project_context;

    protected static char[] _scharData0;

    public void template$dot$74(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Takes only the first node of this child selection as the heading text. Any further
        // matches are ignored.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 128).setStartNode(current);
        int errorNode;
        // next() returns a negative end marker when the selection is used up. The loop stops on
        // that marker, and also on a handle of 0.
        while ((errorNode = errorItems.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Each push is paired with a pop so that parameters set by the applied templates do
            // not leak into this frame. Keep them paired on every path.
            pushParamFrame();
            // A singleton iterator applies templates to this one error node only, so each error
            // gets its own list item.
            applyTemplates(document, new SingletonIterator(errorNode).setStartNode(errorNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$36(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws TransletException, SAXException {
        // Builds four fragments, each holding the first node reached by a two-step path from the
        // current node. Each builder has to be closed with endDocument before its fragment is
        // read. The argument order in the button_qwerty call below must match that template's
        // parameter order.
        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3))
                .setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();

        DOM firstAttrFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstAttrBuilder = firstAttrFrag.getOutputDomBuilder();
        firstAttrBuilder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29))
                .setStartNode(current).next(), firstAttrBuilder);
        firstAttrBuilder.endDocument();

        DOM secondAttrFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondAttrBuilder = secondAttrFrag.getOutputDomBuilder();
        secondAttrBuilder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74))
                .setStartNode(current).next(), secondAttrBuilder);
        secondAttrBuilder.endDocument();

        DOM thirdAttrFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdAttrBuilder = thirdAttrFrag.getOutputDomBuilder();
        thirdAttrBuilder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16))
                .setStartNode(current).next(), thirdAttrBuilder);
        thirdAttrBuilder.endDocument();

        button_qwerty(document, iterator, handler, current, textFrag, firstAttrFrag, secondAttrFrag, thirdAttrFrag);
    }

    public void template$dot$23(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws TransletException, SAXException {
        // The true flag marks "" as a default only, so a value passed by the caller takes
        // precedence.
        Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute still emits width="" instead of leaving the attribute out.
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    public void template$dot$62(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws TransletException, SAXException {
        // With the default prefix the row class is "srkListTotalCell".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
        pushParamFrame();
        // Re-added as a non-default value in the new frame so the row's child templates receive
        // this prefix, not their own default.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$17(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$64(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws TransletException, SAXException {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // cell_count is registered so a caller's value is accepted, but it is never read here.
        addParameter("cell_count", "", true);

        DOM sortedFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sortedFrag.getOutputDomBuilder();
        sortedBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortedBuilder);
        sortedBuilder.endDocument();

        // class of the header cell
        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" counts as sorted. "TRUE", "1" or an absent attribute all
        // take the unsorted branch.
        if (sortedFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 763, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 794, 27);
        }
        cellClassBuilder.endDocument();

        // class of the header text when the column is not sortable
        DOM textClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClassFrag.getOutputDomBuilder();
        textClassBuilder.startDocument();
        // Same test as above, so the cell class and the text class always agree on the sorted
        // state.
        if (sortedFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), textClassBuilder);
            textClassBuilder.characters(_scharData0, 821, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, document), textClassBuilder);
            textClassBuilder.characters(_scharData0, 852, 27);
        }
        textClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // A header becomes a link only when the current node has this attribute. Otherwise the
        // children are rendered as plain text in the span branch.
        if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // the parameter prefix is an attribute of the grandparent node
            int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                    .setStartNode(current).next();
            // Builds the link in three parts, each led by the grandparent's prefix. For example,
            // self_url "list.do?", prefix "p", sort order "asc", order column "name" and column id
            // "3" give "list.do?p.sort_order=asc&p.order_column=name&p.column_id=3". A missing
            // attribute contributes an empty string, so the key names are still written.
            String sortOrderPart = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document))
                    .append(new StringBuffer().append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "")
                            .append(".sort_order=").toString()).toString();
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            String sortOrderValue = new StringBuffer().append(sortOrderPart)
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").toString();

            // The same grandparent lookup is repeated for each URL part. All three must read the
            // same attribute or the parameter names will disagree.
            int orderPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                    .setStartNode(current).next();
            StringBuffer href = new StringBuffer().append(new StringBuffer().append(sortOrderValue)
                    .append(new StringBuffer().append("&")
                            .append(orderPrefixNode >= 0 ? document.getStringValueX(orderPrefixNode) : "")
                            .append(".order_column=").toString()).toString());
            int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
            href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");

            int columnPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                    .setStartNode(current).next();
            StringBuffer columnIdPart = new StringBuffer().append("&")
                    .append(columnPrefixNode >= 0 ? document.getStringValueX(columnPrefixNode) : "")
                    .append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            handler.addAttribute("href",
                    href.append(columnIdPart.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "")
                            .toString()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0
                    && sortedFrag.getStringValue().equals("true")) {
                // The sort arrow is drawn only for the sorted column, after the link text.
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                StringValueHandler srcHandler = stringValueHandler;
                // src is built from project_context followed by the image path. For example,
                // "/app/" and sort order "asc" give "/app/images/sort_asc.gif".
                characters(BasisLibrary.stringF(project_context, current, document), srcHandler);
                int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                characters(new StringBuffer().append(new StringBuffer().append("images/sort_")
                        .append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").toString())
                        .append(".gif").toString(), srcHandler);
                handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            handler.startElement("span");
            handler.addAttribute("class", textClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    public void template$dot$63(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws TransletException, SAXException {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The cell class is the style prefix followed by a fixed suffix, so with the default
        // prefix every cell class begins with "srkList".
        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), cellClassBuilder);
        cellClassBuilder.characters(_scharData0, 879, 22);
        cellClassBuilder.endDocument();
        // The alignment attribute is tested in order: number, button, right. The first equality
        // wins. When the attribute is missing every test is false and the left-aligned default
        // runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClassFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Number and default cells apply templates only to a typed child selection. Button and
            // right cells process all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClassFrag.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClassFrag.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", cellClassFrag.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    public void success_message(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current,
                                Object success_message) throws SAXException {
        // A null message is replaced with an empty string, so an empty span is still written.
        if (success_message == null) {
            success_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(success_message, current, document), handler);
        handler.endElement("span");
    }

    public void pageTitle(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int current,
                          Object strTitle) throws SAXException {
        // A null title is replaced with an empty string, so the heading table is always emitted,
        // possibly with an empty cell.
        if (strTitle == null) {
            strTitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(strTitle, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

}

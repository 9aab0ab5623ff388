package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class alert_form extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;

    /**
     * The table has two rows: the first holds a single error text, and the second lists each
     * matching item as a styled list entry.
     */
    public void template$dot$74(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
          handler.startElement("tr");
            handler.startElement("td");
              handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
                DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 127);
                iterator2 = iterator2.setStartNode(node);
                dom.characters(iterator2.next(), handler);
              handler.endElement("span");
            handler.endElement("td");
          handler.endElement("tr");
          handler.startElement("tr");
            handler.startElement("td");
              int item;
              DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 128);
              iterator3 = iterator3.setStartNode(node);
              // The loop ends as soon as next() returns a non-positive handle. Each match becomes
              // its own list item and is rendered through applyTemplates.
              while((item = iterator3.next()) > 0)
              {
                handler.startElement("li");
                  handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
                  handler.startElement("span");
                    handler.addAttribute("class", "srkMainPageTextError");
                    // Each applyTemplates call is wrapped in its own push and pop, so parameters
                    // added by the called templates do not leak into this template's frame.
                    pushParamFrame();
                    // The singleton makes the applied templates see only this one item and not the
                    // rest of the matched set.
                    DTMAxisIterator iterator4 = new SingletonIterator(item);
                    iterator4 = iterator4.setStartNode(item);
                    applyTemplates(dom, iterator4, handler);
                    popParamFrame();
                  handler.endElement("span");
                handler.endElement("li");
              }
            handler.endElement("td");
          handler.endElement("tr");
        handler.endElement("table");
    }


    public void template$dot$36(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        // Each of the four fragments holds the text of the first match of its step path from node.
        // They are passed to button_qwerty in this fixed order: order, token, search term, page.
        DOM orderby_query = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm1 = orderby_query.getOutputDomBuilder();
        pm1.startDocument();
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 3);
        // The second step runs from each result of the first, so the value is looked up below the
        // first match and not directly on node.
        iterator2 = new StepIterator(iterator2, iterator3);
        iterator2 = iterator2.setStartNode(node);
          dom.characters(iterator2.next(), pm1);
        pm1.endDocument();
        DOM securitytoken = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm2 = securitytoken.getOutputDomBuilder();
        pm2.startDocument();
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(2, 29);
        iterator4 = new StepIterator(iterator4, iterator5);
        iterator4 = iterator4.setStartNode(node);
          dom.characters(iterator4.next(), pm2);
        pm2.endDocument();
        DOM search_term = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm3 = search_term.getOutputDomBuilder();
        pm3.startDocument();
        DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator7 = dom.getTypedAxisIterator(2, 74);
        iterator6 = new StepIterator(iterator6, iterator7);
        iterator6 = iterator6.setStartNode(node);
          dom.characters(iterator6.next(), pm3);
        pm3.endDocument();
        DOM page_number = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm4 = page_number.getOutputDomBuilder();
        pm4.startDocument();
        DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator9 = dom.getTypedAxisIterator(2, 16);
        iterator8 = new StepIterator(iterator8, iterator9);
        iterator8 = iterator8.setStartNode(node);
          dom.characters(iterator8.next(), pm4);
        pm4.endDocument();
        button_qwerty(dom, iterator1, handler, node, orderby_query, securitytoken, search_term, page_number);
    }


    public void template$dot$23(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        final Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
          handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, dom), 0);
          DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 65);
          iterator2 = iterator2.setStartNode(node);
          int widthNode = iterator2.next();
          // If the node has no such attribute, next() returns a negative handle and the width is
          // set to an empty string.
          handler.addUniqueAttribute("width", (widthNode >= 0)?dom.getStringValueX(widthNode):"", 0);
          handler.startElement("span");
            handler.addAttribute("class", "srkListText");
            pushParamFrame();
            DTMAxisIterator iterator3 = dom.getChildren(node);
            applyTemplates(dom, iterator3, handler);
            popParamFrame();
          handler.endElement("span");
        handler.endElement("TD");
    }


    public void template$dot$62(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
          // For example, the default prefix "srkList" gives the class "srkListTotalCell".
          handler.addAttribute("class", new StringBuffer(BasisLibrary.stringF(styleprefix, node, dom)).append("TotalCell").toString());
          pushParamFrame();
          DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 98);
          iterator2 = iterator2.setStartNode(node);
          // This must come after pushParamFrame and before applyTemplates so the children receive
          // the caller's prefix, and popParamFrame drops it afterwards.
          addParameter("styleprefix", styleprefix, false);
          applyTemplates(dom, iterator2, handler);
          popParamFrame();
        handler.endElement("tr");
    }


    public void template$dot$17(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
          handler.startElement("tr");
            handler.startElement("td");
              handler.addAttribute("class", "srkGrayTable");
              pushParamFrame();
              DTMAxisIterator iterator2 = dom.getChildren(node);
              applyTemplates(dom, iterator2, handler);
              popParamFrame();
            handler.endElement("td");
          handler.endElement("tr");
        handler.endElement("table");
    }


    public void template$dot$64(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        // If the caller passed a value, addParameter returns it; otherwise the given default is
        // used.
        final Object self_url = addParameter("self_url", "", true);
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        // cell_count is registered so a value passed for it is accepted, but it is never read
        // here.
        addParameter("cell_count", "", true);
        DOM secondary_text = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm1 = secondary_text.getOutputDomBuilder();
        pm1.startDocument();
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 54);
        iterator2 = iterator2.setStartNode(node);
          dom.characters(iterator2.next(), pm1);
        pm1.endDocument();
        DOM sort_order = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm2 = sort_order.getOutputDomBuilder();
        pm2.startDocument();
        // The flag counts as set only when its text is exactly "true". Any other value, or a
        // missing attribute, takes the else branch.
        if (secondary_text.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), pm2);
            // The class is the style prefix followed by 31 characters at offset 825 of the shared
            // char table. The else branch appends 27 characters at offset 856 instead.
            pm2.characters(_scharData0, 825, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), pm2);
            pm2.characters(_scharData0, 856, 27);
        }
        pm2.endDocument();
        DOM text_format = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm3 = text_format.getOutputDomBuilder();
        pm3.startDocument();
        // This repeats the same test so that sort_order and text_format always come from the same
        // branch.
        if (secondary_text.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), pm3);
            pm3.characters(_scharData0, 883, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), pm3);
            pm3.characters(_scharData0, 914, 27);
        }
        pm3.endDocument();
        handler.startElement("td");
          handler.addUniqueAttribute("class", sort_order.getStringValue(), 0);
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.addUniqueAttribute("align", "center", 1);
          DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 99);
          iterator3 = iterator3.setStartNode(node);
          int orderColumnNode = iterator3.next();
          // Without this attribute the header is plain text in a span with the text_format class,
          // and it gets no link and no sort image.
          if (orderColumnNode >= 0)
          {
            handler.startElement("a");
              handler.addAttribute("class", "srkListHeaderLink");
              // href: self_url + prefix.sort_order=... &prefix.order_column=... &prefix.column_id=...
              StringBuffer buffer1 = new StringBuffer();
              StringBuffer buffer2 = new StringBuffer();
              StringBuffer buffer3 = new StringBuffer();
              // Nothing is inserted between self_url and the prefix, so self_url must already end
              // in "?" or "&". For example, "list.do?" with prefix "p", order "asc", column "name"
              // and id "3" gives "list.do?p.sort_order=asc&p.order_column=name&p.column_id=3".
              StringBuffer buffer4 = new StringBuffer(BasisLibrary.stringF(self_url, node, dom));
              StringBuffer buffer5 = new StringBuffer();
              DTMAxisIterator iterator4 = dom.getAxisIterator(10);
              DTMAxisIterator iterator5 = dom.getAxisIterator(10);
              StepIterator step1 = new StepIterator(iterator4, iterator5);
              DTMAxisIterator iterator6 = dom.getTypedAxisIterator(2, 14);
              // Only the first prefix node in document order is used. If none is found, the
              // parameter names start with a bare ".".
              int prefixNode1 = dom.orderNodes(new StepIterator(step1, iterator6), node).setStartNode(node).next();
              buffer3.append(buffer4.append(buffer5.append((prefixNode1 >= 0)?dom.getStringValueX(prefixNode1):"").append(".sort_order=").toString())
              .toString());
              DTMAxisIterator iterator7 = dom.getTypedAxisIterator(2, 61);
              iterator7 = iterator7.setStartNode(node);
              int sortOrderNode = iterator7.next();
              buffer2.append(buffer3.append((sortOrderNode >= 0)?dom.getStringValueX(sortOrderNode):"").toString());
              StringBuffer buffer6 = new StringBuffer("&");
              DTMAxisIterator iterator8 = dom.getAxisIterator(10);
              DTMAxisIterator iterator9 = dom.getAxisIterator(10);
              StepIterator step2 = new StepIterator(iterator8, iterator9);
              DTMAxisIterator iterator10 = dom.getTypedAxisIterator(2, 14);
              int prefixNode2 = dom.orderNodes(new StepIterator(step2, iterator10), node).setStartNode(node).next();
              buffer1.append(buffer2.append(buffer6.append((prefixNode2 >= 0)?dom.getStringValueX(prefixNode2):"").append(".order_column=").toString())
              .toString());
              DTMAxisIterator iterator11 = dom.getTypedAxisIterator(2, 99);
              iterator11 = iterator11.setStartNode(node);
              int orderColumnValueNode = iterator11.next();
              buffer1.append((orderColumnValueNode >= 0)?dom.getStringValueX(orderColumnValueNode):"");
              StringBuffer buffer7 = new StringBuffer("&");
              DTMAxisIterator iterator12 = dom.getAxisIterator(10);
              DTMAxisIterator iterator13 = dom.getAxisIterator(10);
              StepIterator step3 = new StepIterator(iterator12, iterator13);
              DTMAxisIterator iterator14 = dom.getTypedAxisIterator(2, 14);
              int prefixNode3 = dom.orderNodes(new StepIterator(step3, iterator14), node).setStartNode(node).next();
              buffer7.append((prefixNode3 >= 0)?dom.getStringValueX(prefixNode3):"").append(".column_id=");
              DTMAxisIterator iterator15 = dom.getTypedAxisIterator(2, 100);
              iterator15 = iterator15.setStartNode(node);
              int columnIdNode = iterator15.next();
              handler.addAttribute("href", buffer1.append(buffer7.append((columnIdNode >= 0)?dom.getStringValueX(columnIdNode):"").toString()).toString());
              handler.addAttribute("target", "_self");
              pushParamFrame();
              DTMAxisIterator iterator16 = dom.getChildren(node);
              applyTemplates(dom, iterator16, handler);
              popParamFrame();
            handler.endElement("a");
        DTMAxisIterator iterator17 = dom.getTypedAxisIterator(2, 99);
        iterator17 = iterator17.setStartNode(node);
        int sortedColumnNode = iterator17.next();
              // The sort image appears only when the column attribute is present and
              // secondary_text is exactly "true". For example, project_context "/app/" and sort
              // order "asc" give src "/app/images/sort_asc.gif".
              if ((sortedColumnNode >= 0) && secondary_text.getStringValue().equals("true"))
              {
                handler.startElement("img");
                  handler.addUniqueAttribute("border", "0", 1);
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                  // This uses the inherited shared string collector, so src must be read with
                  // getValue before anything else writes into it.
                  StringValueHandler srcValue = super.stringValueHandler;
                  characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
                  StringBuffer buffer8 = new StringBuffer("images/sort_");
                  DTMAxisIterator iterator18 = dom.getTypedAxisIterator(2, 61);
                  iterator18 = iterator18.setStartNode(node);
                  int sortImageNode = iterator18.next();
                  characters(buffer8.append((sortImageNode >= 0)?dom.getStringValueX(sortImageNode):"").append(".gif").toString(), srcValue);
                  handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
              }
            }
            else
            {
                    handler.startElement("span");
                        handler.addAttribute("class", text_format.getStringValue());
                        pushParamFrame();
                        DTMAxisIterator iterator19 = dom.getChildren(node);
                        applyTemplates(dom, iterator19, handler);
                        popParamFrame();
                    handler.endElement("span");
            }
          handler.endElement("td");
    }


    public void template$dot$63(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM text_format = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm1 = text_format.getOutputDomBuilder();
        pm1.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, dom), pm1);
        // The class is the style prefix followed by 22 characters at offset 941 of the shared char
        // table.
        pm1.characters(_scharData0, 941, 22);
        pm1.endDocument();
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 71);
        iterator2 = iterator2.setStartNode(node);
        // The attribute is looked up again before each comparison because compare consumes the
        // iterator. The order of the tests decides which branch applies: "number", then "button",
        // then "right", then left alignment.
        if (BasisLibrary.compare(iterator2, "number", 0, dom))
        {
            handler.startElement("td");
              handler.addAttribute("class", text_format.getStringValue());
              handler.addAttribute("align", "center");
              handler.addAttribute("nowrap", "nowrap");
              pushParamFrame();
              // The "number" and default branches apply templates only to a typed child set, while
              // "button" and "right" process all children.
              DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 3);
              iterator3 = iterator3.setStartNode(node);
              applyTemplates(dom, iterator3, handler);
              popParamFrame();
            handler.endElement("td");
        }
        else
        {
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 71);
        iterator4 = iterator4.setStartNode(node);
        if (BasisLibrary.compare(iterator4, "button", 0, dom))
        {
            handler.startElement("td");
              handler.addAttribute("class", text_format.getStringValue());
              handler.addAttribute("align", "center");
              pushParamFrame();
              DTMAxisIterator iterator5 = dom.getChildren(node);
              applyTemplates(dom, iterator5, handler);
              popParamFrame();
            handler.endElement("td");
        }
        else
        {
        DTMAxisIterator iterator6 = dom.getTypedAxisIterator(2, 71);
        iterator6 = iterator6.setStartNode(node);
        if (BasisLibrary.compare(iterator6, "right", 0, dom))
        {
            handler.startElement("td");
              handler.addAttribute("class", text_format.getStringValue());
              handler.addAttribute("align", "right");
              pushParamFrame();
              DTMAxisIterator iterator7 = dom.getChildren(node);
              applyTemplates(dom, iterator7, handler);
              popParamFrame();
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
              handler.addAttribute("class", text_format.getStringValue());
              handler.addAttribute("align", "left");
              pushParamFrame();
              DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 3);
              iterator8 = iterator8.setStartNode(node);
              applyTemplates(dom, iterator8, handler);
              popParamFrame();
            handler.endElement("td");
        }

        }

        }
    }


    public void success_message(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node, Object secondary_text)
    {
        // A missing argument becomes "", so the span is still written, just empty.
        secondary_text = (secondary_text == null)?"":secondary_text;
        handler.startElement("span");
          handler.addUniqueAttribute("class", "success_message", 1);
          characters(BasisLibrary.stringF(secondary_text, node, dom), handler);
        handler.endElement("span");
    }


    public void pageTitle(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node, Object secondary_text)
    {
        // A missing title gives an empty heading cell, and the table is still emitted.
        secondary_text = (secondary_text == null)?"":secondary_text;
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
          handler.startElement("tr");
            handler.startElement("td");
              handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
              handler.addUniqueAttribute("nowrap", "true", 1);
              characters(BasisLibrary.stringF(secondary_text, node, dom), handler);
            handler.endElement("td");
          handler.endElement("tr");
        handler.endElement("table");
    }
}

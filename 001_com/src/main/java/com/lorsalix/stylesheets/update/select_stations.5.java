package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template methods write HTML through a SerializationHandler; image_path and project_context are
 * used as prefixes when image URLs are built.
 */
public class select_stations extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Builds six result tree fragments from the current node and passes them by position to
     * link_qwerty, so their order must match that template's parameter order. Each fragment is
     * closed with endDocument before it is handed on.
     */
    public void template$dot$202(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object class_1 = addParameter("class", "", true);
        {
            // The first fragment holds the CSS class. It is a fixed run of characters from
            // _scharData0 when class matches the empty default and the parent (axis 10) is named
            // reportcell or cell. Otherwise it is the string value of the class parameter.
            DOM rtf_node93 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output_handler2 = rtf_node93.getOutputDomBuilder();
            output_handler2.startDocument();
            if (BasisLibrary.compare(class_1, "", 0, document) && ((document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")) || (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell")))) {
                {
                    output_handler2.characters(_scharData0, 2288, 11);
                };
            }
            else {
                {
                    characters(BasisLibrary.stringF(class_1, (node), (document)), output_handler2);
                };
            };
            output_handler2.endDocument();
            // All later output_handlerN variables alias the caller's handler, so link_qwerty
            // writes straight to the caller's output.
            SerializationHandler output_handler3 = handler;
            {
                DOM rtf_node94 = rtf_node93;
                {
                    // Each of the next four fragments copies the text of the first match on an
                    // axis from node. Axis 3 is the child axis and axis 2 is the attribute axis.
                    DOM rtf_node95 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler output_handler4 = rtf_node95.getOutputDomBuilder();
                    output_handler4.startDocument();
                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), output_handler4);
                    output_handler4.endDocument();
                    SerializationHandler output_handler5 = output_handler3;
                    {
                        DOM rtf_node96 = rtf_node95;
                        {
                            DOM rtf_node97 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler output_handler6 = rtf_node97.getOutputDomBuilder();
                            output_handler6.startDocument();
                            document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), output_handler6);
                            output_handler6.endDocument();
                            SerializationHandler output_handler7 = output_handler5;
                            {
                                DOM rtf_node98 = rtf_node97;
                                {
                                    DOM rtf_node99 = document.getResultTreeFrag(32, 0, false);
                                    SerializationHandler output_handler8 = rtf_node99.getOutputDomBuilder();
                                    output_handler8.startDocument();
                                    document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), output_handler8);
                                    output_handler8.endDocument();
                                    SerializationHandler output_handler9 = output_handler7;
                                    {
                                        DOM rtf_node100 = rtf_node99;
                                        {
                                            DOM rtf_node101 = document.getResultTreeFrag(32, 0, false);
                                            SerializationHandler output_handler10 = rtf_node101.getOutputDomBuilder();
                                            output_handler10.startDocument();
                                            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), output_handler10);
                                            output_handler10.endDocument();
                                            SerializationHandler output_handler11 = output_handler9;
                                            {
                                                DOM rtf_node102 = rtf_node101;
                                                {
                                                    DOM rtf_node103 = document.getResultTreeFrag(32, 0, false);
                                                    SerializationHandler output_handler12 = rtf_node103.getOutputDomBuilder();
                                                    output_handler12.startDocument();
                                                    document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), output_handler12);
                                                    output_handler12.endDocument();
                                                    SerializationHandler output_handler13 = output_handler11;
                                                    {
                                                        DOM rtf_node104 = rtf_node103;
                                                        {
                                                            // The class fragment is not passed itself. Its
                                                            // string value is copied into a fresh fragment,
                                                            // which becomes the last argument.
                                                            DOM rtf_node105 = document.getResultTreeFrag(32, 0, false);
                                                            SerializationHandler output_handler14 = rtf_node105.getOutputDomBuilder();
                                                            output_handler14.startDocument();
                                                            characters(rtf_node94.getStringValue(), output_handler14);
                                                            output_handler14.endDocument();
                                                            SerializationHandler output_handler15 = output_handler13;
                                                            {
                                                                // Hands the collected values on to the link template
                                                                link_qwerty(document, iterator, output_handler3, node, rtf_node96, rtf_node98, rtf_node100, rtf_node102, rtf_node104, rtf_node105);
                                                            };
                                                        };
                                                    };
                                                };
                                            };
                                        };
                                    };
                                };
                            };
                        };
                    };
                };
            };
        };
    };
    
    /**
     * Wraps the output of all children in a center element. The push/pop pair keeps parameters set
     * during applyTemplates from reaching this caller.
     */
    public void template$dot$191(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        {
            handler.startElement("center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("center");
        };
    };
    
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        {
            // Searches from the root for the title: elements on the descendant-or-self axis that
            // have a child whose attribute equals "title". orderNodes sorts the matches into
            // document order, so the first one in the document supplies the heading text.
            DOM rtf_node125 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output_handler16 = rtf_node125.getOutputDomBuilder();
            output_handler16.startDocument();
            document.characters(new AbsoluteIterator(document.orderNodes((new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14))), 1, (String) "title", true))).includeSelf(), (node))).setStartNode(node).next(), output_handler16);
            output_handler16.endDocument();
            SerializationHandler output_handler17 = handler;
            {
                DOM rtf_node126 = rtf_node125;
                pageTitle(document, iterator, handler, (node), rtf_node126);
            };
            // Output order is heading, br, one group of children, then a two-column table. The
            // left column takes grandchildren through two child steps, and the right column takes
            // another child type.
            output_handler17.startElement("br");
            output_handler17.endElement("br");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(node), output_handler17);
            popParamFrame();
            output_handler17.startElement("table");
            output_handler17.addUniqueAttribute("border", "0", 1);
            output_handler17.addUniqueAttribute("cellpadding", "0", 1);
            output_handler17.addUniqueAttribute("cellspacing", "0", 1);
            output_handler17.startElement("tr");
            output_handler17.startElement("td");
            output_handler17.addAttribute("valign", "top");
            pushParamFrame();
            applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 136), document.getTypedAxisIterator(3, 57))).setStartNode(node), output_handler17);
            popParamFrame();
            output_handler17.endElement("td");
            output_handler17.startElement("td");
            output_handler17.addAttribute("valign", "top");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 137).setStartNode(node), output_handler17);
            popParamFrame();
            output_handler17.endElement("td");
            output_handler17.endElement("tr");
            output_handler17.endElement("table");
        };
    };
    
    /**
    * Writes the page heading table holding the given title.
    */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        {
            // A null title becomes empty text, so stringF always receives a string.
            if (title == null)
                title = "";
            handler.startElement("table");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
            handler.addUniqueAttribute("nowrap", "true", 1);
            characters(BasisLibrary.stringF(title, (node), (document)), handler);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        };
    };
    
    public void template$dot$238(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Nothing is written unless node has at least one child of the type the loop walks. next()
        // returns a negative END when the axis is empty.
        if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // A missing href or onclick attribute gives an empty attribute value, not an absent
            // attribute.
            handler.addUniqueAttribute("href", document.getTypedAxisIterator(2, 29).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 29).setStartNode(node).next()) : "", 0);
            handler.addUniqueAttribute("onclick", document.getTypedAxisIterator(2, 16).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(node).next()) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instruction cell is written only when that child exists.
            if (document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                    handler.endElement("td");
                };
            };
            {
                DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 124).setStartNode(node);
                int node_paw = DTMAxisIterator.END;
                // Writes one icon cell and one text cell for each matching child, in document
                // order.
                while ((node_paw = iterator8.next()) > 0) {
                    {
                        handler.startElement("td");
                        handler.startElement("a");
                        // href and onclick are read from the parent of each child, and that parent
                        // is node. Every icon therefore repeats the outer link's target.
                        handler.addUniqueAttribute("href", (new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))).setStartNode(node_paw).next() >= 0 ? document.getStringValueX((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))).setStartNode(node_paw).next()) : "", 0);
                        handler.addUniqueAttribute("onclick", (new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))).setStartNode(node_paw).next() >= 0 ? document.getStringValueX((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))).setStartNode(node_paw).next()) : "", 0);
                        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                        handler.startElement("img");
                        // The icon path is image_path + "severity" + the child's text + ".png".
                        // For example, "img/" and "2" give "img/severity2.png". A missing child
                        // gives "img/severity.png".
                        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("severity").append(document.getTypedAxisIterator(3, 3).setStartNode(node_paw).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 3).setStartNode(node_paw).next()) : "").append(".png").toString(), 0);
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.endElement("img");
                        handler.endElement("a");
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                        document.characters(document.getTypedAxisIterator(2, 125).setStartNode(node_paw).next(), handler);
                        handler.endElement("td");
                    };
                };
            };
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        };
    };
    
    /**
     * Applies templates to three groups in a fixed order: role id, then task id, then the token.
     * Each group is chosen by an attribute equal to a literal name. The token is searched one
     * level deeper, under children of another type.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14))), 1, (String) "current_role_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14))), 1, (String) "current_task_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 129), document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14))), 1, (String) "org.apache.struts.taglib.html.TOKEN", true))).setStartNode(node), handler);
        popParamFrame();
    };
    
    public void template$dot$229(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object self_url = addParameter("self_url", "", true);
        // styleprefix defaults to "srkList". It prefixes both class names built below.
        Object styleprefix_ = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        {
            DOM rtf_node142 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output_handler18 = rtf_node142.getOutputDomBuilder();
            output_handler18.startDocument();
            // rtf_node143 holds an attribute's text. Only the exact string "true" selects the
            // first class suffix. Any other value, including a missing attribute, selects the
            // second.
            document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), output_handler18);
            output_handler18.endDocument();
            SerializationHandler output_handler19 = handler;
            {
                DOM rtf_node143 = rtf_node142;
                {
                    // Two class names are built here. rtf_node145 is for the td, and rtf_node147
                    // is for the span used when the column has no sort link. Each is styleprefix
                    // followed by a fixed run of characters from _scharData0.
                    DOM rtf_node144 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler output_handler20 = rtf_node144.getOutputDomBuilder();
                    output_handler20.startDocument();
                    if (rtf_node143.getStringValue().equals("true")) {
                        {
                            characters(BasisLibrary.stringF(styleprefix_, (node), (document)), output_handler20);
                            output_handler20.characters(_scharData0, 2299, 31);
                        };
                    }
                    else {
                        {
                            characters(BasisLibrary.stringF(styleprefix_, (node), (document)), output_handler20);
                            output_handler20.characters(_scharData0, 2330, 27);
                        };
                    };
                    output_handler20.endDocument();
                    SerializationHandler output_handler21 = output_handler19;
                    {
                        DOM rtf_node145 = rtf_node144;
                        {
                            DOM rtf_node146 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler output_handler22 = rtf_node146.getOutputDomBuilder();
                            output_handler22.startDocument();
                            if (rtf_node143.getStringValue().equals("true")) {
                                {
                                    characters(BasisLibrary.stringF(styleprefix_, (node), (document)), output_handler22);
                                    output_handler22.characters(_scharData0, 2357, 31);
                                };
                            }
                            else {
                                {
                                    characters(BasisLibrary.stringF(styleprefix_, (node), (document)), output_handler22);
                                    output_handler22.characters(_scharData0, 2388, 27);
                                };
                            };
                            output_handler22.endDocument();
                            SerializationHandler output_handler23 = output_handler21;
                            {
                                DOM rtf_node147 = rtf_node146;
                                output_handler23.startElement("td");
                                output_handler23.addUniqueAttribute("class", rtf_node145.getStringValue(), 0);
                                output_handler23.addUniqueAttribute("nowrap", "nowrap", 1);
                                output_handler23.addUniqueAttribute("align", "center", 1);
                                // A column gets a sort link only when it has the attribute that is
                                // later read as order_column. Otherwise its content goes into a
                                // plain span.
                                if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
                                    {
                                        output_handler23.startElement("a");
                                        output_handler23.addAttribute("class", "srkListHeaderLink");
                                        // Sort link: self_url plus sort_order, order_column and column_id prefixed with the grandparent's name
                                        StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, (node), (document)));
                                        // The grandparent's attribute is looked up once per query
                                        // key, and each lookup takes the first match in document
                                        // order. For example, self_url "list.do?", grandparent
                                        // value "orders", sort_order "asc", order_column "3" and
                                        // column_id "7" give
                                        // "list.do?orders.sort_order=asc&orders.order_column=3&orders.column_id=7".
                                        // No separator is added before the first key, so self_url
                                        // must already end in "?" or "&". Missing values become
                                        // empty strings and the keys stay.
                                        int listNode1 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
                                        href.append(listNode1 >= 0 ? document.getStringValueX(listNode1) : "").append(".sort_order=");
                                        int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                                        href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
                                        int listNode2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
                                        href.append("&").append(listNode2 >= 0 ? document.getStringValueX(listNode2) : "").append(".order_column=");
                                        int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
                                        href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
                                        int listNode3 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
                                        href.append("&").append(listNode3 >= 0 ? document.getStringValueX(listNode3) : "").append(".column_id=");
                                        int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
                                        href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
                                        output_handler23.addAttribute("href", href.toString());
                                        // target _self keeps the sort request in the current frame
                                        // or window.
                                        output_handler23.addAttribute("target", "_self");
                                        pushParamFrame();
                                        applyTemplates(document, document.getChildren(node), output_handler23);
                                        popParamFrame();
                                        output_handler23.endElement("a");
                                        if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
                                            // The sort icon is drawn only when the flag fragment
                                            // is exactly "true".
                                            if (rtf_node143.getStringValue().equals("true")) {
                                                {
                                                    output_handler23.startElement("img");
                                                    output_handler23.addUniqueAttribute("border", "0", 1);
                                                    output_handler23.addUniqueAttribute("alt", "", 1);
                                                    output_handler23.addUniqueAttribute("style", "padding-left:5px;", 1);
                                                    StringValueHandler handler24;
                                                    // src is collected in the inherited
                                                    // stringValueHandler: project_context, then
                                                    // "images/sort_" + sort_order + ".gif". For example,
                                                    // "/app/" and "asc" give "/app/images/sort_asc.gif".
                                                    // The value is read into src at once, before
                                                    // anything else writes to that shared handler.
                                                    StringValueHandler handler25 = handler24 = super.stringValueHandler;
                                                    characters(BasisLibrary.stringF(project_context, (node), (document)), handler24);
                                                    characters(new StringBuffer().append("images/sort_").append(document.getTypedAxisIterator(2, 61).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(node).next()) : "").append(".gif").toString(), handler24);
                                                    output_handler23.addUniqueAttribute("src", handler25.getValue(), 0);
                                                    output_handler23.endElement("img");
                                                };
                                            };
                                        };
                                    };
                                }
                                else {
                                    {
                                        // A column without a sort link shows the same children
                                        // wrapped in a span with the second class name.
                                        output_handler23.startElement("span");
                                        output_handler23.addAttribute("class", rtf_node147.getStringValue());
                                        pushParamFrame();
                                        applyTemplates(document, document.getChildren(node), output_handler23);
                                        popParamFrame();
                                        output_handler23.endElement("span");
                                    };
                                };
                                output_handler23.endElement("td");
                            };
                        };
                    };
                };
            };
        };
    };
    
}

/*
 * Emits HTML for a supervisor page as an XSLTC translet. template$dot$87 writes the page frame
 * (html, head, body and layout table) and hands child nodes to further templates through
 * applyTemplates. The other methods render nested tables, checkbox rows, messages and a two-column
 * dashboard. Templates exchange values through the translet's parameter stack: a caller pushes a
 * frame, adds parameters such as styleprefix, self_url or cell_count, applies templates and pops
 * the frame, and the callee reads them with addParameter defaults. Computed values are often built
 * by pointing the handler at a result tree fragment, writing text into it, and restoring the saved
 * handler before normal output continues.
 */
package com.lorsalix.stylesheets.supervisor;

/**
 * Compiled XSLT stylesheet coverage_chart
 */
public class coverage_chart extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Read in template$dot$87 as the width of the outer layout table through its string value, so
     * it must hold a DOM before that template runs.
     */
    public org.apache.xalan.xsltc.DOM page_width;

    /**
     * Shared character buffer that template$dot$87 and dashboard_userlist write fixed slices of,
     * by offset and length, so those offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * template$dot$140
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    public void template$dot$140(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            // addParameter returns the caller's styleprefix from the current parameter frame, or
            // "srkList" when none was passed; every class name this template writes starts with
            // it.
            Object styleprefix = (Object) addParameter("styleprefix", "srkList", true);
            // cell count, used below as colspan of the bottom line
            org.apache.xalan.xsltc.DOM result_tree_399 = document.getResultTreeFrag(32,0, false);
            // The handler is swapped for the fragment's builder so the count below lands in the
            // fragment and not on the page; it must be put back after endDocument or later output
            // would go into the fragment.
            org.apache.xml.serializer.SerializationHandler save399 = handler;
            handler = result_tree_399.getOutputDomBuilder();
            
            handler.startDocument();
            org.apache.xml.dtm.DTMAxisIterator iterator400 = document.getTypedAxisIterator(3,90);
            iterator400 = new org.apache.xalan.xsltc.dom.NthIterator(iterator400,1);
            org.apache.xml.dtm.DTMAxisIterator iterator401 = document.getTypedAxisIterator(3,91);
            org.apache.xalan.xsltc.dom.StepIterator iterator399 = new org.apache.xalan.xsltc.dom.StepIterator(iterator400, iterator401);
            // Chooses which count becomes the colspan. If the first type-90 node under current has
            // no type-91 children, it counts the type-93 children of the first type-92 node
            // instead. Otherwise it counts those type-91 children, so two of them give "2".
            if (iterator399.setStartNode(current).next() < 0)
            {	
                org.apache.xml.dtm.DTMAxisIterator iterator403 = document.getTypedAxisIterator(3,92);
                iterator403 = new org.apache.xalan.xsltc.dom.NthIterator(iterator403,1);
                org.apache.xml.dtm.DTMAxisIterator iterator404 = document.getTypedAxisIterator(3,93);
                org.apache.xalan.xsltc.dom.StepIterator iterator402 = new org.apache.xalan.xsltc.dom.StepIterator(iterator403, iterator404);
                characters(Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(iterator402.setStartNode(current))), handler);
            }
            else
            {	
                org.apache.xml.dtm.DTMAxisIterator iterator406 = document.getTypedAxisIterator(3,90);
                iterator406 = new org.apache.xalan.xsltc.dom.NthIterator(iterator406,1);
                org.apache.xml.dtm.DTMAxisIterator iterator407 = document.getTypedAxisIterator(3,91);
                org.apache.xalan.xsltc.dom.StepIterator iterator405 = new org.apache.xalan.xsltc.dom.StepIterator(iterator406, iterator407);
                characters(Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(iterator405.setStartNode(current))), handler);
            }
            handler.endDocument();
            // Restores the page handler; from here output goes to the real document, while
            // result_tree_399 keeps the count text for the bottom row.
            handler = save399;
            handler.startElement("table");
            handler.addAttribute("border","0");
            handler.addAttribute("cellpadding","0");
            handler.addAttribute("cellspacing","1");
            // Only the first matching node is used; when there is none, next() is negative and the
            // width attribute is written as an empty string rather than omitted.
            int width_node = document.getTypedAxisIterator(2,65).setStartNode(current).next();
            handler.addAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "" );
            // With the default prefix this gives class "srkListTable".
            handler.addAttribute("class", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document) + "Table");
            // This frame carries styleprefix and self_url to the templates that match the type-92
            // children, and it is popped right after so those values do not reach later applies.
            pushParamFrame();
            // styleprefix is passed on as a fragment holding its string value, so a callee's
            // stringF reads the same text.
            org.apache.xalan.xsltc.DOM result_tree_409 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save409 = handler;
            handler = result_tree_409.getOutputDomBuilder();
            
            handler.startDocument();
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document), handler);
            handler.endDocument();
            handler = save409;
            addParameter("styleprefix", result_tree_409, false);
            // self_url is set to the text of the first type-67 child of current.
            org.apache.xalan.xsltc.DOM result_tree_410 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save410 = handler;
            handler = result_tree_410.getOutputDomBuilder();
            
            handler.startDocument();
            org.apache.xml.dtm.DTMAxisIterator iterator411 = document.getTypedAxisIterator(3, 67).setStartNode(current);
            document.characters(iterator411.next(), handler);
            handler.endDocument();
            handler = save410;
            addParameter("self_url", result_tree_410, false);
            // These children render while the table element is open, so their output becomes its
            // rows.
            org.apache.xml.dtm.DTMAxisIterator iterator415 = document.getTypedAxisIterator(3, 92).setStartNode(current);
            applyTemplates(document, iterator415, handler);
            popParamFrame();
            // A second, separate frame passes only styleprefix to the type-1 children of each
            // type-94 child; self_url is not passed here.
            pushParamFrame();
            org.apache.xalan.xsltc.DOM result_tree_412 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save412 = handler;
            handler = result_tree_412.getOutputDomBuilder();
            
            handler.startDocument();
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document), handler);
            handler.endDocument();
            handler = save412;
            addParameter("styleprefix", result_tree_412, false);
            org.apache.xml.dtm.DTMAxisIterator iterator413 = document.getTypedAxisIterator(3,94);
            org.apache.xml.dtm.DTMAxisIterator iterator414 = document.getTypedAxisIterator(3,1);
            org.apache.xalan.xsltc.dom.StepIterator iterator412 = new org.apache.xalan.xsltc.dom.StepIterator(iterator413, iterator414);
            applyTemplates(document, iterator412.setStartNode(current), handler);
            popParamFrame();
            // The closing row spans all cells. Its colspan is the text of result_tree_399, so a
            // count of 3 yields colspan "3", and with the default prefix its class is
            // "srkListBottomLine".
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document)+"BottomLine");
            handler.addAttribute("colspan", result_tree_399.getStringValue());
            // oneimg writes into the open cell, with both trailing arguments passed as null.
            oneimg(document, nodes, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            // The table is closed before the next apply, so the type-95 children render after it,
            // not inside it.
            handler.endElement("table");
            // Passes width and name to the type-95 children, each as the text of the first type-65
            // or type-14 node on axis 2 of current; width uses the same node as the table width
            // above.
            pushParamFrame();
            org.apache.xalan.xsltc.DOM result_tree_416 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save416 = handler;
            handler = result_tree_416.getOutputDomBuilder();
            
            handler.startDocument();
            org.apache.xml.dtm.DTMAxisIterator iterator417 = document.getTypedAxisIterator(2, 65).setStartNode(current);
            document.characters(iterator417.next(), handler);
            handler.endDocument();
            handler = save416;
            addParameter("width", result_tree_416, false);
            org.apache.xalan.xsltc.DOM result_tree_418 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save418 = handler;
            handler = result_tree_418.getOutputDomBuilder();
            
            handler.startDocument();
            org.apache.xml.dtm.DTMAxisIterator iterator419 = document.getTypedAxisIterator(2, 14).setStartNode(current);
            document.characters(iterator419.next(), handler);
            handler.endDocument();
            handler = save418;
            addParameter("name", result_tree_418, false);
            org.apache.xml.dtm.DTMAxisIterator iterator420 = document.getTypedAxisIterator(3, 95).setStartNode(current);
            applyTemplates(document, iterator420, handler);
            popParamFrame();
        }
        
    /**
     * template$dot$141
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    public void template$dot$141(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            // Both parameters fall back to defaults when the caller did not set them: an empty
            // self_url and the "srkList" prefix.
            Object self_url = (Object) addParameter("self_url", "", true);
            Object styleprefix = (Object) addParameter("styleprefix", "srkList", true);
            // The number of type-93 children is computed once and sent on as cell_count; for
            // example, five such children give cell_count "5".
            int count = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
            // Each call emits one table row, and the children applied below become its cells.
            handler.startElement("tr");
            // styleprefix and self_url are wrapped again as fragments so they reach the next level
            // unchanged, which keeps the prefix the same down the tree.
            pushParamFrame();
            org.apache.xalan.xsltc.DOM result_tree_421 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save421 = handler;
            handler = result_tree_421.getOutputDomBuilder();
            
            handler.startDocument();
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document), handler);
            handler.endDocument();
            handler = save421;
            addParameter("styleprefix", result_tree_421, false);
            org.apache.xalan.xsltc.DOM result_tree_422 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save422 = handler;
            handler = result_tree_422.getOutputDomBuilder();
            
            handler.startDocument();
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, current, document), handler);
            handler.endDocument();
            handler = save422;
            addParameter("self_url", result_tree_422, false);
            org.apache.xalan.xsltc.DOM result_tree_423 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save423 = handler;
            handler = result_tree_423.getOutputDomBuilder();
            
            handler.startDocument();
            characters(Integer.toString(count), handler);
            handler.endDocument();
            handler = save423;
            addParameter("cell_count", result_tree_423, false);
            // The same type-93 children that were counted are applied here, so cell_count matches
            // the number of nodes these templates receive.
            org.apache.xml.dtm.DTMAxisIterator iterator424 = document.getTypedAxisIterator(3,93).setStartNode(current);
            applyTemplates(document, iterator424, handler);
            // The frame is popped before the row closes, which restores the caller's parameters
            // for its own later applies.
            popParamFrame();
            handler.endElement("tr");
        }
        
    /**
     * template$dot$153
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    public void template$dot$153(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            // Wraps every child of current, of any type, in a borderless table. The pushed frame
            // is empty, so matched templates see their parameter defaults.
            handler.startElement("table");
            handler.addAttribute("border","0");
            pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator iterator425 = document.getChildren(current);
            applyTemplates(document, iterator425, handler);
            popParamFrame();
            handler.endElement("table");
        }
        
    /**
     * success_message
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     * @param message Message text
     */
    public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current, Object message)
        {
            // A null message becomes the empty string, so the span is always written, even if it
            // is empty.
            if (message == null)
            {
                message = "";
            }
            handler.startElement("span");
            handler.addUniqueAttribute("class", "success_message", 1);
            // stringF turns whatever the caller passed into its string value in the context of
            // current.
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document), handler);
            handler.endElement("span");
        }
        
    /**
     * template$dot$125
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    public void template$dot$125(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            // Passes the matched node through to the output through document.copy.
            document.copy(current,handler);
        }
        
    /**
     * template$dot$87
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    public void template$dot$87(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            // Fixed markup is written with escaping off so its characters reach the output raw.
            // The previous escaping state is restored right after, so later text is escaped as
            // before.
            boolean saved_escaping = handler.setEscaping(false);
            handler.characters(
                _scharData0, 1547, 15);
            handler.setEscaping(saved_escaping);
            // head receives, as its last argument, an iterator over the type-21 nodes on axis 2 of
            // current.
            handler.startElement("html");
            org.apache.xml.dtm.DTMAxisIterator iterator427 = document.getTypedAxisIterator(2, 21).setStartNode(current);
            head(document, nodes, handler, current, iterator427);
            // onload and onunload must be added right after startElement("body") and before any
            // child content, because the handler attaches attributes to the element opened most
            // recently.
            handler.startElement("body");
            org.apache.xml.dtm.DTMAxisIterator iterator429 = document.getTypedAxisIterator(3,22);
            // onload is set only when a type-22 child exists. Its value is the text of the first
            // type-3 node below that child, gathered through the shared stringValueHandler.
            if (iterator429.setStartNode(current).next() >= 0)
            {
                org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_428 = stringValueHandler;
                org.apache.xml.dtm.DTMAxisIterator iterator431 = document.getTypedAxisIterator(3,22);
                org.apache.xml.dtm.DTMAxisIterator iterator432 = document.getTypedAxisIterator(3,3);
                org.apache.xalan.xsltc.dom.StepIterator iterator430 = new org.apache.xalan.xsltc.dom.StepIterator(iterator431, iterator432);
                document.characters(iterator430.setStartNode(current).next(),stringValueHandler_428);
                handler.addAttribute("onload", stringValueHandler_428.getValue());
            }
            org.apache.xml.dtm.DTMAxisIterator iterator434 = document.getTypedAxisIterator(3,23);
            // onunload follows the same pattern, using the type-23 children.
            if (iterator434.setStartNode(current).next() >= 0)
            {
                org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_433 = stringValueHandler;
                org.apache.xml.dtm.DTMAxisIterator iterator436 = document.getTypedAxisIterator(3,23);
                org.apache.xml.dtm.DTMAxisIterator iterator437 = document.getTypedAxisIterator(3,3);
                org.apache.xalan.xsltc.dom.StepIterator iterator435 = new org.apache.xalan.xsltc.dom.StepIterator(iterator436, iterator437);
                document.characters(iterator435.setStartNode(current).next(),stringValueHandler_433);
                handler.addAttribute("onunload", stringValueHandler_433.getValue());
            }
            org.apache.xml.dtm.DTMAxisIterator iterator439 = document.getTypedAxisIterator(2, 24);
            // The same type-24 test against "true" is repeated four times, each with a fresh
            // iterator. When it holds, extra layout parts appear: the type-25 children, a header
            // row, a left column, and a footer table with the type-26 children.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator439.setStartNode(current), "true", 0, document))
            {
                pushParamFrame();
                org.apache.xml.dtm.DTMAxisIterator iterator440 = document.getTypedAxisIterator(3, 25).setStartNode(current);
                applyTemplates(document, iterator440, handler);
                popParamFrame();
            }
            handler.startElement("table");
            // The table width comes from page_width, so that field must be set before this
            // template runs.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding","0", 1);
            handler.addUniqueAttribute("cellspacing","0", 1);
            org.apache.xml.dtm.DTMAxisIterator iterator444 = document.getTypedAxisIterator(2, 24);
            // With the flag on, the header row has one cell plus a colspan-3 cell, four columns in
            // all, which matches the four cells of the main row below; with the flag off, the main
            // row has three cells.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator444.setStartNode(current), "true", 0, document))
            {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkLowerTable", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
                handler.endElement("div");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("colspan", "3", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.endElement("td");
                handler.endElement("tr");
            }
            handler.startElement("tr");
            org.apache.xml.dtm.DTMAxisIterator iterator447 = document.getTypedAxisIterator(2, 24);
            // The left column cell holding oneimg exists only when the flag is true.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator447.setStartNode(current), "true", 0, document))
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkLowerTable");
                oneimg(document, nodes, handler, current, null, null);
                handler.endElement("td");
            }
            // The 750px-tall spacer makes the row, and so the page body, at least that tall.
            handler.startElement("td");
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            handler.addAttribute("valign", "top");
            // page_body fills the wide middle cell, which sits between two 10px spacer columns.
            page_body(document, nodes, handler, current);
            handler.endElement("td");
            handler.startElement("td");
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            org.apache.xml.dtm.DTMAxisIterator iterator452 = document.getTypedAxisIterator(2, 24);
            // The footer table spans the full width: one line cell, followed by whatever the
            // type-26 children render.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator452.setStartNode(current), "true", 0, document))
            {
                handler.startElement("table");
                handler.addUniqueAttribute("cellpadding","0", 1);
                handler.addUniqueAttribute("cellspacing","0", 1);
                handler.addUniqueAttribute("border","0", 1);
                handler.addUniqueAttribute("width","100%", 1);
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkLightLine");
                oneimg(document, nodes, handler, current, null, null);
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                pushParamFrame();
                org.apache.xml.dtm.DTMAxisIterator iterator453 = document.getTypedAxisIterator(3, 26).setStartNode(current);
                applyTemplates(document, iterator453, handler);
                popParamFrame();
            }
            // The type-27 children are always applied last, after both tables, whatever the flag
            // says.
            pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator iterator454 = document.getTypedAxisIterator(3, 27).setStartNode(current);
            applyTemplates(document, iterator454, handler);
            popParamFrame();
            handler.endElement("body");
            handler.endElement("html");
        }
        
    /**
     * template$dot$108
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    public void template$dot$108(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            document.copy(current,handler);
        }
        
    /**
     * template$dot$90
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    public void template$dot$90(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            // Renders one checkbox with value "off", followed by the current node's text in a
            // span, floated left.
            handler.startElement("div");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("style", "float:left;", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            // document.characters writes the text of current, so the label is whatever text the
            // matched node holds.
            document.characters(current,handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        
    /**
     * dashboard_userlist
     * 
     * @param document Source XML document
     * @param nodes Node iterator
     * @param handler Output handler
     * @param current Current node
     */
    public void dashboard_userlist(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodes, org.apache.xml.serializer.SerializationHandler handler, int current)
        {
            // Builds a two-row table, a label row and a content row, each with a 30-wide gap
            // column between the two columns.
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding","0", 1);
            handler.addUniqueAttribute("cellspacing","0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            // Each header cell starts with spacer output, followed by a sub-title whose label is
            // looked up in the document.
            spacer(document, nodes, handler, current);
            org.apache.xalan.xsltc.DOM result_tree_630 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save630 = handler;
            handler = result_tree_630.getOutputDomBuilder();
            
            handler.startDocument();
            org.apache.xml.dtm.DTMAxisIterator iterator632 = document.getTypedAxisIterator(3, 18);
            org.apache.xml.dtm.DTMAxisIterator iterator633 = document.getTypedAxisIterator(2, 14);
            org.apache.xalan.xsltc.dom.StepIterator iterator631 = new org.apache.xalan.xsltc.dom.StepIterator(iterator632, iterator633);
            // Filters the type-14 nodes on axis 2 of the type-18 children by the value
            // "assistantsLabel", and writes the text of the first node returned into the fragment
            // that becomes my_label.
            document.characters(document.getNodeValueIterator(iterator631, 1, "assistantsLabel", true).setStartNode(current).next(), handler);
            handler.endDocument();
            handler = save630;
            // my_label is passed to pageSubTitle as a fragment. It is set again below for the
            // second column, only after the first call has used it.
            Object my_label = result_tree_630;
            pageSubTitle(document, nodes, handler, current, my_label);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "30", 1);
            // A single fixed character from _scharData0 fills the gap cell.
            handler.characters(
                _scharData0, 1562, 1);
            handler.endElement("td");
            handler.startElement("td");
            spacer(document, nodes, handler, current);
            org.apache.xalan.xsltc.DOM result_tree_634 = document.getResultTreeFrag(32,0, false);
            org.apache.xml.serializer.SerializationHandler save634 = handler;
            handler = result_tree_634.getOutputDomBuilder();
            
            handler.startDocument();
            org.apache.xml.dtm.DTMAxisIterator iterator636 = document.getTypedAxisIterator(3, 18);
            org.apache.xml.dtm.DTMAxisIterator iterator637 = document.getTypedAxisIterator(2, 14);
            org.apache.xalan.xsltc.dom.StepIterator iterator635 = new org.apache.xalan.xsltc.dom.StepIterator(iterator636, iterator637);
            // Same lookup as in the first column, keyed on "shiftsLabel".
            document.characters(document.getNodeValueIterator(iterator635, 1, "shiftsLabel", true).setStartNode(current).next(), handler);
            handler.endDocument();
            handler = save634;
            my_label = result_tree_634;
            pageSubTitle(document, nodes, handler, current, my_label);
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("valign", "top");
            // Left content cell: the type-89 children of the type-130 children of current,
            // rendered under a fresh, empty parameter frame.
            pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator iterator638 = document.getTypedAxisIterator(3, 130);
            org.apache.xml.dtm.DTMAxisIterator iterator639 = document.getTypedAxisIterator(3, 89);
            org.apache.xalan.xsltc.dom.StepIterator iterator642 = new org.apache.xalan.xsltc.dom.StepIterator(iterator638, iterator639);
            applyTemplates(document, iterator642.setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "30", 1);
            handler.characters(
                _scharData0, 1563, 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("valign", "top");
            pushParamFrame();
            // The right content cell uses the type-131 children in the same way, so each column
            // sits under its own label.
            org.apache.xml.dtm.DTMAxisIterator iterator640 = document.getTypedAxisIterator(3, 131);
            org.apache.xml.dtm.DTMAxisIterator iterator641 = document.getTypedAxisIterator(3, 89);
            org.apache.xalan.xsltc.dom.StepIterator iterator643 = new org.apache.xalan.xsltc.dom.StepIterator(iterator640, iterator641);
            applyTemplates(document, iterator643.setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
}

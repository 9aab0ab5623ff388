/*
 * Builds fragments of an administrator HTML page (script includes, coloured status spans, table
 * footers and cells, a button bar, a copied element with a computed class, and sortable column
 * headers) by walking an XSLTC DOM from a given current node and writing to a
 * SerializationHandler. Intermediate strings such as classes, labels and query parts are first
 * written into result tree fragments from getResultTreeFrag and then read back with
 * getStringValue. Nested processing goes through applyTemplates, and each call is wrapped in
 * pushParamFrame and popParamFrame. Fixed markup text comes from slices of the shared _scharData1
 * array, and project_context supplies the URL prefix for scripts.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet compiled by XSLTC from the "administrator/station_hardware" stylesheet.
 */
public class station_hardware extends AbstractTranslet {

    /**
     * Prefix for the script URLs in template$dot$1421. It is turned into text with
     * BasisLibrary.stringF relative to the current node, so a node-set or number value also works.
     */
    public Object project_context;

    /**
     * Literal text is taken from this array by fixed offset and length. The slices used in this
     * class run back to back from offset 18 to 163, so changing one length shifts every later
     * offset.
     */
    protected static char[] _scharData1;

    /**
     * This method implements the "template.1421" template.
     * 
     * @param document
     *            the source document
     * @param aIterator
     *            the current iterator
     * @param handler
     *            the output handler
     * @param current
     *            the current node in the source tree
     * 
     */
    public void template$dot$1421(DOM document, DTMAxisIterator aIterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // Escaping is switched off so the slice at offset 18 (length 18) is written verbatim. The
        // previous setting is captured here and restored right after, so later output is escaped
        // as before.
        boolean stripWs = handler.setEscaping(false);
        handler.characters(_scharData1, 18, 18);
        handler.setEscaping(stripWs);
        handler.startElement("script");
        // Literal values pass flag 1, telling the serializer they need no escape check. Computed
        // values such as src pass 0.
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The prefix and path are concatenated with no separator. For example, a project_context
        // of "/app/" gives "/app/scripts/excanvas.min.js", so the prefix must carry its own
        // trailing slash.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        // A second raw slice (offset 36, length 12) is written between the two script elements,
        // with the same save-and-restore of the escaping state.
        boolean setEscaping = handler.setEscaping(false);
        handler.characters(_scharData1, 36, 12);
        handler.setEscaping(setEscaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * This method implements the "fail_message" template.
     * 
     * @param context
     *            the source document
     * @param aIterator
     *            the current iterator
     * @param handler
     *            the output handler
     * @param current
     *            the current node in the source tree
     * @param contents
     *            the message text
     * 
     */
    public void fail_message(DOM context, DTMAxisIterator aIterator, SerializationHandler handler, int current, Object contents) throws TransletException, SAXException {
        // A missing message is treated as empty text, so the span is still written, just with no
        // content.
        if (contents == null) { 
            contents = "";
        }
        handler.startElement("span");
        // The class is the only difference from success_message, which uses c-green.
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(contents, current, context), handler);
        handler.endElement("span");
    }

    /**
     * This method implements the "template.1390" template.
     * 
     * @param document
     *            the source document
     * @param aIterator
     *            the current iterator
     * @param handler
     *            the output handler
     * @param current
     *            the current node in the source tree
     * 
     */
    public void template$dot$1390(DOM document, DTMAxisIterator aIterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // The footer row wraps whatever the applied templates emit.
        handler.startElement("tfoot");
        handler.startElement("tr");
        {
            // A fresh parameter frame lets the called templates register their own parameters with
            // addParameter. The pop discards them, so nothing leaks into this template's frame.
            pushParamFrame();
            // Axis 3 is the child axis, so only children of type id 92 are processed, each inside
            // the single tr.
            applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * This method implements the "success_message" template.
     * 
     * @param context
     *            the source document
     * @param aIterator
     *            the current iterator
     * @param handler
     *            the output handler
     * @param current
     *            the current node in the source tree
     * @param contents
     *            the message text
     * 
     */
    public void success_message(DOM context, DTMAxisIterator aIterator, SerializationHandler handler, int current, Object contents) throws TransletException, SAXException {
        // A null message becomes empty text, matching fail_message.
        if (contents == null) { 
            contents = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(contents, current, context), handler);
        handler.endElement("span");
    }

    /**
     * This method implements the "template.1400" template.
     * 
     * @param document
     *            the source document
     * @param aIterator
     *            the current iterator
     * @param handler
     *            the output handler
     * @param current
     *            the current node in the source tree
     * 
     */
    public void template$dot$1400(DOM document, DTMAxisIterator aIterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        {
            pushParamFrame();
            // Processes the current node's children of type id 1, with a fresh parameter frame
            // like every other applyTemplates call here.
            applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
            popParamFrame();
        }
    }

    /**
     * This method implements the "template.1392" template.
     * 
     * @param document
     *            the source document
     * @param aIterator
     *            the current iterator
     * @param handler
     *            the output handler
     * @param current
     *            the current node in the source tree
     * 
     */
    public void template$dot$1392(DOM document, DTMAxisIterator aIterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        DTMAxisIterator iter_1393;
        SerializationHandler handler_1393, handler_1391;
        DOM rtf_1393, rtf_1391;
        // These are the type-65 attributes of the current node. The iterator is cached below so
        // the filters in the link lookup can read the same nodes again.
        iter_1393 = document.getTypedAxisIterator(2, 65);
        // count of the filtered nodes, kept as a result tree fragment
        {
            iter_1393 = new CachedNodeListIterator(iter_1393);
            iter_1393 = iter_1393.setStartNode(current);
            rtf_1393 = document.getResultTreeFrag(32, 0, false);
            handler_1393 = rtf_1393.getOutputDomBuilder();
            handler_1393.startDocument();
            // Axis 12 is preceding-sibling. The count therefore covers earlier siblings that pass
            // station_hardware$51; for example, two passing siblings put the text "2" into the
            // fragment.
            DTMAxisIterator input_1394 = document.getTypedAxisIterator(12, 1);
            station_hardware$51 filter_1395 = new station_hardware$51();
            DTMAxisIterator nloopIt_1395 = new CurrentNodeListIterator(input_1394, filter_1395, current, this);
            nloopIt_1395 = nloopIt_1395.setStartNode(current);
            // countF walks the whole iterator. The number is stored as decimal text, not as a
            // number.
            characters(Integer.toString(BasisLibrary.countF(nloopIt_1395)), handler_1393);
            handler_1393.endDocument();
        }
        // text of the node selected by that count, used as the cell label
        {
            rtf_1391 = document.getResultTreeFrag(32, 0, false);
            handler_1391 = rtf_1391.getOutputDomBuilder();
            handler_1391.startDocument();
            // Three chained parent steps climb from the current node to its great-grandparent. The
            // path then descends through typed children 81, then 84 (filtered by
            // station_hardware$52), then 3.
            DTMAxisIterator input_1397 = document.getAxisIterator(10);
            DTMAxisIterator input_1398 = document.getAxisIterator(10);
            StepIterator stepIterator_1398 = new StepIterator(input_1397, input_1398);
            input_1397 = document.getAxisIterator(10);
            stepIterator_1398 = new StepIterator(stepIterator_1398, input_1397);
            input_1397 = document.getTypedAxisIterator(3, 81);
            stepIterator_1398 = new StepIterator(stepIterator_1398, input_1397);
            input_1397 = document.getTypedAxisIterator(3, 84);
            station_hardware$52 filter_1399 = new station_hardware$52();
            // The filter gets the count fragment through its poz field, so the count block above
            // must run before this one.
            filter_1399.poz = rtf_1393;
            CurrentNodeListIterator nloopIt_1399 = new CurrentNodeListIterator(input_1397, filter_1399, current, this);
            stepIterator_1398 = new StepIterator(stepIterator_1398, nloopIt_1399);
            input_1397 = document.getTypedAxisIterator(3, 3);
            stepIterator_1398 = new StepIterator(stepIterator_1398, input_1397);
            // orderNodes sorts the matches into document order and next() takes the first, so only
            // the first matching node's text becomes the label.
            document.characters(document.orderNodes(stepIterator_1398, current).setStartNode(current).next(), handler_1391);
            handler_1391.endDocument();
        }
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // data-label must be added before the span starts, because attributes can only attach
        // while the td start tag is still open.
        handler.addUniqueAttribute("data-label", rtf_1391.getStringValue(), 0);
        handler.startElement("span");
        {
            // This path climbs the same three parents, then goes to typed child 93 filtered by
            // station_hardware$53 against the cached type-65 attributes, then to that node's
            // type-40 attribute.
            DTMAxisIterator input_1401 = document.getAxisIterator(10);
            DTMAxisIterator input_1402 = document.getAxisIterator(10);
            StepIterator stepIterator_1402 = new StepIterator(input_1401, input_1402);
            input_1401 = document.getAxisIterator(10);
            stepIterator_1402 = new StepIterator(stepIterator_1402, input_1401);
            input_1401 = document.getTypedAxisIterator(3, 93);
            station_hardware$53 filter_1403 = new station_hardware$53();
            filter_1403.id = iter_1393;
            CurrentNodeListIterator nloopIt_1403 = new CurrentNodeListIterator(input_1401, filter_1403, current, this);
            stepIterator_1402 = new StepIterator(stepIterator_1402, nloopIt_1403);
            input_1401 = document.getTypedAxisIterator(2, 40);
            stepIterator_1402 = new StepIterator(stepIterator_1402, input_1401);
            DTMAxisIterator iter_1403 = document.orderNodes(stepIterator_1402, current);
            iter_1403 = iter_1403.setStartNode(current);
            // render the cell content as a link when a target is found
            if ((iter_1403.next() >= 0)) {
                handler.startElement("a");
                handler.addAttribute("class", "srkListHeaderLink");
                // This is the handler inherited from AbstractTranslet and shared across the
                // translet. It collects the text of the first matched node.
                StringValueHandler stringValueHandler_1404 = stringValueHandler;
                // The href comes from a fresh walk of the same path, this time filtered by
                // station_hardware$54.
                DTMAxisIterator input_1406 = document.getAxisIterator(10);
                DTMAxisIterator input_1407 = document.getAxisIterator(10);
                StepIterator stepIterator_1407 = new StepIterator(input_1406, input_1407);
                input_1406 = document.getAxisIterator(10);
                stepIterator_1407 = new StepIterator(stepIterator_1407, input_1406);
                input_1406 = document.getTypedAxisIterator(3, 93);
                station_hardware$54 filter_1408 = new station_hardware$54();
                filter_1408.id = iter_1393;
                CurrentNodeListIterator nloopIt_1408 = new CurrentNodeListIterator(input_1406, filter_1408, current, this);
                stepIterator_1407 = new StepIterator(stepIterator_1407, nloopIt_1408);
                input_1406 = document.getTypedAxisIterator(2, 40);
                stepIterator_1407 = new StepIterator(stepIterator_1407, input_1406);
                DTMAxisIterator iter_1408 = document.orderNodes(stepIterator_1407, current);
                iter_1408 = iter_1408.setStartNode(current);
                document.characters(iter_1408.next(), stringValueHandler_1404);
                // getValue returns the collected text and empties the shared handler for its next
                // user.
                handler.addAttribute("href", stringValueHandler_1404.getValue());
                {
                    pushParamFrame();
                    // Both branches process the same typed children (type 3). Only the surrounding
                    // link differs, so the cell text is the same whether or not it is linked.
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                    popParamFrame();
                }
                handler.endElement("a");
            } else {
                {
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                    popParamFrame();
                }
            }
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * This method implements the "control_buttons" template.
     * 
     * @param document
     *            the source document
     * @param aIterator
     *            the current iterator
     * @param handler
     *            the output handler
     * @param current
     *            the current node in the source tree
     * 
     */
    public void control_buttons(DOM document, DTMAxisIterator aIterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        // The frame spans the submit lookup and is popped before the loop, which pushes its own
        // frame per node.
        pushParamFrame();
        {
            DTMAxisIterator input_1413 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator input_1415 = document.getTypedAxisIterator(2, 58);
            StepIterator stepIterator_1415 = new StepIterator(input_1413, input_1415);
            // Only type-57 children whose type-58 attribute equals "submit" are kept. Return type
            // 1 hands back the parent of each matching attribute, so templates run on the button
            // nodes themselves.
            DTMAxisIterator nodeValue_1410 = document.getNodeValueIterator(stepIterator_1415, 1, "submit", true);
            nodeValue_1410 = nodeValue_1410.setStartNode(current);
            applyTemplates(document, nodeValue_1410, handler);
        }
        popParamFrame();
        // The remaining buttons are the current node's children of type id 69.
        DTMAxisIterator iter_1416 = document.getTypedAxisIterator(3, 69).setStartNode(current);
        int node_1416;
        // the other buttons, each preceded by a divider
        while((node_1416 = iter_1416.next()) > 0) {
            // With a submit button and two others, the output order is: submit, divider, first,
            // divider, second.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            DTMAxisIterator final_node = new SingletonIterator(node_1416);
            applyTemplates(document, final_node.setStartNode(node_1416), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * This method implements the "template.1372" template.
     * 
     * @param document
     *            the source document
     * @param aIterator
     *            the current iterator
     * @param handler
     *            the output handler
     * @param current
     *            the current node in the source tree
     * 
     */
    public void template$dot$1372(DOM document, DTMAxisIterator aIterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        DOM rtf_1390;
        SerializationHandler rtfHandler;
        Object inputClass;
        String s;
        // With the default flag set, this returns a value the caller pushed as "inputClass";
        // otherwise it registers and returns "".
        inputClass = addParameter("inputClass", "", true);
        // class value: the parameter when given, else the default text
        {
            rtf_1390 = document.getResultTreeFrag(32, 0, false);
            rtfHandler = rtf_1390.getOutputDomBuilder();
            rtfHandler.startDocument();
            // Operator 1 is not-equal, so any non-empty inputClass such as "wide" becomes the
            // class. An empty value falls back to the 15-character slice at offset 48.
            if (BasisLibrary.compare(inputClass, "", 1, document)) {
                characters(BasisLibrary.stringF(inputClass, current, document), rtfHandler);
            } else {
                rtfHandler.characters(_scharData1, 48, 15);
            }
            rtfHandler.endDocument();
        }
        // copy the current node with the computed class and process its attributes and children
        if ((s = document.shallowCopy(current, handler)) != null) {
            // A null result skips the class and the content entirely. An empty name skips only the
            // closing endElement.
            int length = s.length();
            StringValueHandler stringValueHandler_1374 = stringValueHandler;
            // The class must be set before any child output, while the copied start tag can still
            // take attributes.
            characters(rtf_1390.getStringValue(), stringValueHandler_1374);
            handler.addAttribute("class", stringValueHandler_1374.getValue());
            pushParamFrame();
            // Attributes (axis 2) and children (axis 3) are merged in document order. The node's
            // own attributes are therefore processed after the computed class has been added.
            final DTMAxisIterator final_node = new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3));
            applyTemplates(document, final_node.setStartNode(current), handler);
            popParamFrame();
            if (length != 0) {
                handler.endElement(s);
            }
        }
    }

    /**
     * This method implements the "template.1393" template.
     * 
     * @param document
     *            the source document
     * @param aIterator
     *            the current iterator
     * @param handler
     *            the output handler
     * @param current
     *            the current node in the source tree
     * 
     */
    public void template$dot$1393(DOM document, DTMAxisIterator aIterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        SerializationHandler rtfHandler;
        // self_url starts the sort link, and styleprefix begins both header classes. Each
        // parameter falls back to its default when the caller pushed none.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // This fragment holds the type-53 attribute's text. It is compared with "true" below to
        // pick both classes and to decide whether the sort icon is shown.
        DOM dom_1418 = document.getResultTreeFrag(32, 0, false);
        rtfHandler = dom_1418.getOutputDomBuilder();
        rtfHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), rtfHandler);
        rtfHandler.endDocument();
        // class of the header cell
        DOM class_1418 = document.getResultTreeFrag(32, 0, false);
        rtfHandler = class_1418.getOutputDomBuilder();
        rtfHandler.startDocument();
        // For example, with styleprefix "srkList" and a flag of "true", the class is "srkList"
        // followed directly by the 14-character slice at 63. Otherwise the 10-character slice at
        // 77 follows it; no space is inserted.
        if (dom_1418.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), rtfHandler);
            rtfHandler.characters(_scharData1, 63, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), rtfHandler);
            rtfHandler.characters(_scharData1, 77, 10);
        }
        rtfHandler.endDocument();
        // class of the header text when it is not a link
        DOM headerFontClass_1418 = document.getResultTreeFrag(32, 0, false);
        rtfHandler = headerFontClass_1418.getOutputDomBuilder();
        rtfHandler.startDocument();
        // The same switch chooses the text class from the 14-character slice at 87 or the
        // 10-character slice at 101.
        if (dom_1418.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), rtfHandler);
            rtfHandler.characters(_scharData1, 87, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), rtfHandler);
            rtfHandler.characters(_scharData1, 101, 10);
        }
        rtfHandler.endDocument();
        // th is opened before the next fragment is built. That fragment writes only to rtfHandler,
        // so the th start tag stays open for the attributes added below.
        handler.startElement("th");
        // "&<name>.cid=<value>" query part, empty when there is no value
        DOM field_1418 = document.getResultTreeFrag(32, 0, false);
        rtfHandler = field_1418.getOutputDomBuilder();
        rtfHandler.startDocument();
        // The attribute must exist and its value must not be empty; operator 0 is equality, and
        // the result is negated here.
        if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(current), "", 0, document)) {
            StringBuffer cidBuffer = new StringBuffer().append("&");
            // Two parent steps reach the grandparent, whose type-23 attribute supplies the name.
            // If it is missing, the name contributes empty text.
            int nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), current).setStartNode(current).next();
            cidBuffer.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 95).setStartNode(current).next();
            // For example, a name of "grid" and a type-95 value of "7" give "&grid.cid=7".
            characters(cidBuffer.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), rtfHandler);
        }
        rtfHandler.endDocument();
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", class_1418.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // A node-set compared with "true" succeeds when the attribute's value equals "true", which
        // adds the select-all checkbox.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 94).setStartNode(current), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData1, 111, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // sortable column: header text links to the sorted list
        if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // For example, self_url "list?", name "grid", sort "date", order "desc" and cid "7"
            // give "list?grid.sort=date.desc&grid.cid=7".
            StringBuffer sortUrl = new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document));
            int nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), current).setStartNode(current).next();
            sortUrl.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".sort=");
            int sortNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
            sortUrl.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".");
            int orderNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
            sortUrl.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "");
            // The cid part is appended last and is empty when the type-95 attribute is empty or
            // missing.
            handler.addAttribute("href", sortUrl.append(field_1418.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            {
                pushParamFrame();
                // The header's children are processed inside the link, so their output becomes the
                // clickable text.
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
            }
            handler.endElement("a");
            // sort direction icon
            if ((document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0 && dom_1418.getStringValue().equals("true"))) {
                DOM rtf_1418 = document.getResultTreeFrag(32, 0, false);
                rtfHandler = rtf_1418.getOutputDomBuilder();
                rtfHandler.startDocument();
                // An order of "asc" selects the 25-character slice at offset 116. Any other value,
                // including a missing one, selects the 22-character slice at 141.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 97).setStartNode(current), "asc", 0, document)) {
                    rtfHandler.characters(_scharData1, 116, 25);
                } else {
                    rtfHandler.characters(_scharData1, 141, 22);
                }
                rtfHandler.endDocument();
                handler.startElement("span");
                // The fixed "glyphicon sort-span " prefix already ends in a space, so the chosen
                // slice follows it as a separate class.
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(rtf_1418.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else {
            handler.startElement("span");
            // Non-sortable headers wrap their children in a span using the text class computed
            // above.
            handler.addAttribute("class", headerFontClass_1418.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }
}

/*
 * Renders HTML fragments for a schedule page: image tags, an inline datepicker form group, list
 * cells and sortable column headers. Each public method writes elements and attributes to the
 * SerializationHandler it is given, starting from the `current` node of `document`. Intermediate
 * strings such as ids, CSS classes and labels are built in result tree fragments and read back
 * with getStringValue(). Child content comes from applyTemplates, always bracketed by
 * pushParamFrame/popParamFrame. Literal text comes from slices of the shared `_scharData0` array,
 * and `project_context` is a path prefix for image sources.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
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

public class schedule extends AbstractTranslet {

    /**
     * Its string value is written ahead of "images/sort_" when a header builds its sort icon src,
     * so it acts as the path prefix for that image.
     */
    public Object project_context;
    /**
     * Shared literal character data. Methods emit fixed text by passing an offset and a length
     * into this array, so those offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes an img with border 0, adds a class from the img_class parameter when the comparison
     * holds, then applies templates to nodes from an axis iterator rooted at the current node.
     */
    public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Yields the img_class value supplied by the caller, or the empty string when none was
        // passed.
        Object exResult = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(exResult, "", 1, document)) {
            // The class value goes through the translet's shared string-value handler, because
            // addAttribute takes a String.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(exResult, current, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        // Opening a new parameter frame keeps parameters set by the applied templates out of this
        // template's frame. Pushes and pops must stay paired.
        pushParamFrame();
        final DTMAxisIterator childIterator = document.getAxisIterator(2);
        applyTemplates(document, childIterator.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Emits a Bootstrap-style form group: a label, an optional required marker, and a read-only
     * datepicker input. The label's `for` and the input's `id` share one generated value. Null
     * arguments are treated as empty strings, so callers may omit any of them.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // Result tree fragment holding the generated input id
        DOM nodeSet = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nodeSetHandler = nodeSet.getOutputDomBuilder();
        nodeSetHandler.startDocument();
        // The id prefix is the string value of the first node, in document order, of a path whose
        // first step is filtered against `name` by schedule$24.
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 64);
        final schedule$24 obj = new schedule$24();
        obj.name = name;
        DTMAxisIterator curValsRes = new CurrentNodeListIterator(iterator2, obj, current, this);
        final DTMAxisIterator parIterator = document.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator(curValsRes, parIterator);
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(2, 24);
        curValsRes = document.orderNodes(new StepIterator(stepIterator, childIterator), current);
        document.characters(curValsRes.setStartNode(current).next(), nodeSetHandler);
        // A one-character separator from the shared data goes between the looked-up prefix and the
        // name. With prefix "p" and name "start", the id is "p", then that character, then
        // "start".
        nodeSetHandler.characters(_scharData0, 416, 1);
        characters(BasisLibrary.stringF(name, current, document), nodeSetHandler);
        nodeSetHandler.endDocument();
        // The fragment is read twice below, once for the label's `for` and once for the input's
        // `id`, so the two always match.
        DOM input2 = nodeSet;
        final SerializationHandler handler2 = handler;
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler2.startElement("label");
        handler2.addUniqueAttribute("for", input2.getStringValue(), 0);
        handler2.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler2);
        // The required marker (literal text, then a span of class "required") is written only when
        // `required` compares against "true"; any other value, including the empty default, leaves
        // it out.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler2.characters(_scharData0, 417, 22);
            handler2.startElement("span");
            handler2.addUniqueAttribute("class", "required", 1);
            handler2.characters(_scharData0, 439, 1);
            handler2.endElement("span");
        }
        handler2.endElement("label");
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler2.addUniqueAttribute("data-provide", "datepicker", 1);
        handler2.startElement("input");
        handler2.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        handler2.addUniqueAttribute("id", input2.getStringValue(), 0);
        handler2.addUniqueAttribute("readonly", "readonly", 1);
        // The input's value comes from a second path filtered by schedule$25 against the same
        // `name`. AbsoluteIterator evaluates it from the document root rather than from `current`.
        final DTMAxisIterator iterator3 = document.getAxisIterator(5);
        final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 64);
        final schedule$25 obj2 = new schedule$25();
        obj2.name = name;
        final CurrentNodeListIterator curValsRes2 = new CurrentNodeListIterator(iterator4, obj2, current, this);
        final StepIterator stepIterator2 = new StepIterator(iterator3, curValsRes2);
        final DTMAxisIterator axisIter = stepIterator2.includeSelf();
        final DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 56);
        final DTMAxisIterator orderNodes = document.orderNodes(new StepIterator(axisIter, iterator5), current);
        final DTMAxisIterator iterator6 = new AbsoluteIterator(orderNodes);
        final int node = iterator6.setStartNode(current).next();
        // A negative handle means nothing matched, so the value attribute falls back to the empty
        // string instead of reading a node.
        handler2.addUniqueAttribute("value", (node >= 0) ? document.getStringValueX(node) : "", 0);
        handler2.addUniqueAttribute("class", "form-control", 1);
        handler2.endElement("input");
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "input-group-addon", 1);
        handler2.startElement("span");
        handler2.addUniqueAttribute("class", "date-opener", 1);
        handler2.characters(_scharData0, 440, 6);
        handler2.endElement("span");
        handler2.endElement("div");
        handler2.endElement("div");
        handler2.endElement("div");
        handler2.endElement("div");
    }

    /**
     * Writes a list cell: the width comes from the first node of a typed lookup on the current
     * node (empty when there is none), and the content is the current node's children, wrapped in
     * a span of class srkListText.
     */
    public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("td");
        final DTMAxisIterator parIterator = document.getTypedAxisIterator(2, 84);
        final int value = parIterator.setStartNode(current).next();
        handler.addUniqueAttribute("width", (value >= 0) ? document.getStringValueX(value) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a column header cell. The header is made a link when a link-related node is present,
     * and a sort icon is added when sorting is active for a sortable column. cell_count is
     * registered as a parameter but never read here.
     */
    public void template$dot$76(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object exResult2 = addParameter("sorting", "", true);
        final Object exResult3 = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        // The first fragment holds the string value of a looked-up node. An exact "true" marks the
        // column as sortable, so "True" or "1" count as not sortable.
        DOM nodeSet = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nodeSetHandler = nodeSet.getOutputDomBuilder();
        nodeSetHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), nodeSetHandler);
        nodeSetHandler.endDocument();
        final DOM input2 = nodeSet;
        // Header CSS class depends on whether the column is sortable
        nodeSet = document.getResultTreeFrag(32, 0, false);
        nodeSetHandler = nodeSet.getOutputDomBuilder();
        nodeSetHandler.startDocument();
        if (input2.getStringValue().equals("true")) {
            // The two slices of shared data are the alternative CSS classes for the span; their
            // lengths (21 and 17) must match the stored text.
            nodeSetHandler.characters(schedule._scharData0, 446, 21);
        }
        else {
            nodeSetHandler.characters(schedule._scharData0, 467, 17);
        }
        nodeSetHandler.endDocument();
        final DOM input3 = nodeSet;
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", input3.getStringValue());
        final DTMAxisIterator parIterator2 = document.getTypedAxisIterator(2, 162);
        final int value2 = parIterator2.setStartNode(current).next();
        // A non-negative handle means the lookup found a node, so the children are wrapped in an
        // anchor. Otherwise they are rendered bare.
        if (value2 >= 0) {
            handler.startElement("a");
            final StringBuffer obj2 = new StringBuffer();
            final StringBuffer obj3 = new StringBuffer();
            // The href is self_url + "&sort_order=" + first value + "&column_index=" + second
            // value. For example, "list.do?id=5", "asc" and "3" give
            // "list.do?id=5&sort_order=asc&column_index=3". A missing node adds nothing, as in
            // "list.do?id=5&sort_order=&column_index=".
            final StringBuffer obj4 = new StringBuffer(new StringBuffer(BasisLibrary.stringF(exResult3, current, document)).append("&sort_order=").toString());
            final DTMAxisIterator parIterator3 = document.getTypedAxisIterator(2, 103);
            final int value3 = parIterator3.setStartNode(current).next();
            final StringBuffer obj5 = obj2.append(obj3.append(obj4.append((value3 >= 0) ? document.getStringValueX(value3) : "").toString()).append("&column_index=").toString());
            final DTMAxisIterator parIterator4 = document.getTypedAxisIterator(2, 90);
            final int value4 = parIterator4.setStartNode(current).next();
            handler.addUniqueAttribute("href", obj5.append((value4 >= 0) ? document.getStringValueX(value4) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The icon is written only when the sorting comparison passes and the column is flagged
        // "true". Both tests are needed.
        if (!BasisLibrary.compare(exResult2, "", 0, document) && input2.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            // project_context and the image path go into the same string-value handler, so src is
            // their concatenation. For example, "/app/" and the value "asc" give
            // "/app/images/sort_asc.gif".
            characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
            final StringBuffer obj6 = new StringBuffer();
            final StringBuffer obj7 = new StringBuffer(new StringBuffer("images/sort_").toString());
            final DTMAxisIterator parIterator5 = document.getTypedAxisIterator(2, 103);
            final int value5 = parIterator5.setStartNode(current).next();
            characters(obj6.append(obj7.append((value5 >= 0) ? document.getStringValueX(value5) : "").toString()).append(".gif").toString(), stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            final SerializationHandler serializationHandler = handler;
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Applies templates one node at a time to nodes from a typed lookup starting at the current
     * node, skipping any named popup_button_block, so each one is matched on its own.
     */
    public void template$dot$58(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DTMAxisIterator parIterator = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int exResult;
        // The loop stops at the first handle that is not positive, which covers the
        // end-of-iteration marker.
        while ((exResult = parIterator.next()) > 0) {
            if (!document.getNodeNameX(exResult).equals("popup_button_block")) {
                pushParamFrame();
                // A SingletonIterator limits each applyTemplates call to the single accepted node,
                // so skipped siblings are never processed.
                final DTMAxisIterator singleIterator = new SingletonIterator(exResult);
                applyTemplates(document, singleIterator.setStartNode(exResult), handler);
                popParamFrame();
            }
        }
    }

    /**
     * Copies the current node, sets its class from the inputClass parameter (or a default class
     * from the shared data), then copies its attributes and children through templates.
     */
    public void template$dot$16(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object exResult = addParameter("inputClass", "", true);
        DOM nodeSet = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nodeSetHandler = nodeSet.getOutputDomBuilder();
        nodeSetHandler.startDocument();
        // When the comparison with the empty string holds, the caller's class is used. Otherwise
        // the 15-character default slice is written.
        if (BasisLibrary.compare(exResult, "", 1, document)) {
            characters(BasisLibrary.stringF(exResult, current, document), nodeSetHandler);
        }
        else {
            nodeSetHandler.characters(schedule._scharData0, 484, 15);
        }
        nodeSetHandler.endDocument();
        final DOM input2 = nodeSet;
        // Copy the element itself, then its attributes and children
        String elementName = document.shallowCopy(current, handler);
        // A null name means nothing was opened, so no attributes or closing tag are written. An
        // empty name means no element was opened, so endElement is skipped.
        if (elementName != null) {
            int length = elementName.length();
            final SerializationHandler serializationHandler = handler;
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(input2.getStringValue(), stringValueHandler);
            serializationHandler.addAttribute("class", stringValueHandler.getValue());
            pushParamFrame();
            // The union merges two axis iterators from the current node, so attribute and child
            // templates run in one pass.
            final UnionIterator iterator2 = new UnionIterator(document);
            UnionIterator children = iterator2.addIterator(document.getAxisIterator(2));
            UnionIterator childIterator = children.addIterator(document.getAxisIterator(3));
            applyTemplates(document, childIterator.setStartNode(current), handler);
            popParamFrame();
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    /**
     * Writes a centred table cell whose data-label and optional link are found by walking up three
     * parent steps and then filtering by values computed from the current node.
     */
    public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 70);
        // Caching lets this node list be handed to schedule$28 and schedule$29 and read by both
        // filters without running the lookup again.
        final DTMAxisIterator childIterator = new CachedNodeListIterator(iterator2);
        iterator2 = childIterator.setStartNode(current);
        DOM nodeSet = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nodeSetHandler = nodeSet.getOutputDomBuilder();
        nodeSetHandler.startDocument();
        final DTMAxisIterator iterator3 = document.getTypedAxisIterator(12, 1);
        final schedule$26 obj = new schedule$26();
        final DTMAxisIterator curValsRes = new CurrentNodeListIterator(iterator3, obj, current, this);
        // The count of nodes accepted by schedule$26 is stored as decimal text, for example "4",
        // and passed on as `poz` to filter the data-label lookup.
        characters(Integer.toString(BasisLibrary.countF(curValsRes.setStartNode(current))), nodeSetHandler);
        nodeSetHandler.endDocument();
        final DOM input2 = nodeSet;
        nodeSet = document.getResultTreeFrag(32, 0, false);
        nodeSetHandler = nodeSet.getOutputDomBuilder();
        nodeSetHandler.startDocument();
        final DTMAxisIterator iterator4 = document.getAxisIterator(10);
        final DTMAxisIterator iterator5 = document.getAxisIterator(10);
        // Three chained parent steps climb from the current node before the filtered child steps,
        // so the lookup depends on how deeply the current node is nested.
        final StepIterator stepIterator = new StepIterator(iterator4, iterator5);
        final DTMAxisIterator iterator6 = document.getAxisIterator(10);
        final StepIterator stepIterator2 = new StepIterator(stepIterator, iterator6);
        final DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 85);
        final StepIterator stepIterator3 = new StepIterator(stepIterator2, iterator7);
        final DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 88);
        final schedule$27 obj2 = new schedule$27();
        obj2.poz = input2;
        final CurrentNodeListIterator curValsRes2 = new CurrentNodeListIterator(iterator8, obj2, current, this);
        final StepIterator stepIterator4 = new StepIterator(stepIterator3, curValsRes2);
        final DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator curValsRes3 = document.orderNodes(new StepIterator(stepIterator4, iterator9), current);
        // The data-label is the string value of the first node of the ordered result.
        document.characters(curValsRes3.setStartNode(current).next(), nodeSetHandler);
        nodeSetHandler.endDocument();
        final DOM input3 = nodeSet;
        final SerializationHandler handler2 = handler;
        handler2.startElement("td");
        handler2.addUniqueAttribute("align", "center", 1);
        handler2.addUniqueAttribute("data-label", input3.getStringValue(), 0);
        handler2.startElement("span");
        final DTMAxisIterator iterator10 = document.getAxisIterator(10);
        final DTMAxisIterator iterator11 = document.getAxisIterator(10);
        final StepIterator stepIterator5 = new StepIterator(iterator10, iterator11);
        final DTMAxisIterator iterator12 = document.getAxisIterator(10);
        final StepIterator stepIterator6 = new StepIterator(stepIterator5, iterator12);
        final DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 98);
        final schedule$28 obj3 = new schedule$28();
        obj3.id = iterator2;
        final CurrentNodeListIterator curValsRes4 = new CurrentNodeListIterator(iterator13, obj3, current, this);
        final StepIterator stepIterator7 = new StepIterator(stepIterator6, curValsRes4);
        final DTMAxisIterator iterator14 = document.getTypedAxisIterator(2, 40);
        final DTMAxisIterator curValsRes5 = document.orderNodes(new StepIterator(stepIterator7, iterator14), current);
        // The path is built once to test whether a link target exists and rebuilt below to read
        // it, since this test consumes the first iterator. Both copies must change together.
        if (curValsRes5.setStartNode(current).next() >= 0) {
            handler2.startElement("a");
            handler2.addAttribute("class", "srkListHeaderLink");
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final DTMAxisIterator iterator15 = document.getAxisIterator(10);
            final DTMAxisIterator iterator16 = document.getAxisIterator(10);
            final StepIterator stepIterator8 = new StepIterator(iterator15, iterator16);
            final DTMAxisIterator iterator17 = document.getAxisIterator(10);
            final StepIterator stepIterator9 = new StepIterator(stepIterator8, iterator17);
            final DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 98);
            final schedule$29 obj4 = new schedule$29();
            obj4.id = iterator2;
            final CurrentNodeListIterator curValsRes6 = new CurrentNodeListIterator(iterator18, obj4, current, this);
            final StepIterator stepIterator10 = new StepIterator(stepIterator9, curValsRes6);
            final DTMAxisIterator iterator19 = document.getTypedAxisIterator(2, 40);
            final DTMAxisIterator curValsRes7 = document.orderNodes(new StepIterator(stepIterator10, iterator19), current);
            // The href is the string value of the first node of that rebuilt path, read through
            // the shared string-value handler.
            document.characters(curValsRes7.setStartNode(current).next(), stringValueHandler);
            handler2.addAttribute("href", stringValueHandler.getValue());
            pushParamFrame();
            final DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 3);
            applyTemplates(document, iterator20.setStartNode(current), handler2);
            popParamFrame();
            handler2.endElement("a");
        }
        else {
            // With no link target, the same children are rendered without an anchor, so the cell
            // text is the same in both branches.
            pushParamFrame();
            final DTMAxisIterator iterator21 = document.getTypedAxisIterator(3, 3);
            applyTemplates(document, iterator21.setStartNode(current), handler2);
            popParamFrame();
        }
        handler2.endElement("span");
        handler2.endElement("td");
    }

}

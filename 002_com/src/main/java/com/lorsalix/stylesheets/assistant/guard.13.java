/*
 * Renders Bootstrap-style HTML for a date-picker form row, a link button, a table row and a dialog
 * button bar, streaming elements and attributes from an input tree to a SerializationHandler. Each
 * method receives the DOM, the context node and the output handler. Intermediate values are first
 * written into small result-tree fragments and read back later by their string value, so each
 * fragment is ended before it is read. Tree lookups chain axis iterators, and several are narrowed
 * by filter objects that carry the name parameter. template$dot$58 hands a "primary" flag through
 * a pushed parameter frame, and template$dot$22 reads that flag to choose a button style.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class guard extends AbstractTranslet
{
    /**
     * Shared character table from which fixed output text is copied by offset and length; the
     * shown methods only read slices of it.
     */
    protected static char[] _scharData0;

    // Renders a labelled, read-only date-picker form group
    public void labeldatepicker(final DOM dom, DTMAxisIterator current, final SerializationHandler handler, final int node, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth){
        // Each null argument becomes the empty string, so the later stringF calls and compare
        // calls always receive a value.
        if(required == null){
            required = "";
        }
        if(unused1 == null){
            unused1 = "";
        }
        if(label == null){
            label = "";
        }
        if(name == null){
            name = "";
        }
        if(unused2 == null){
            unused2 = "";
        }
        if(labelWidth == null){
            labelWidth = "";
        }
        // Label column width, with a default when none is given
        final DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // When labelWidth compares equal to "", a one-character default from the table is written
        // instead. This fragment feeds both the label column class and the input width calculation
        // below.
        if(BasisLibrary.compare(labelWidth, "", 0, dom)){
            labelWidthBuilder.characters(_scharData0, 1443, 1);
        }else{
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // Input column width: the rest of the 12-column row
        final DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Worked example: labelWidth "4" gives 12 - 4.0 = 8.0, which realToString writes as "8",
        // so the row gets col-xs-4 and col-xs-8. A non-numeric width converts to NaN, and NaN
        // propagates into the input column class.
        final double inputWidth = 12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue());
        characters(BasisLibrary.realToString(inputWidth), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // Id of the input field
        final DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        // The id is read from the tree. Starting at the context node, the path takes the child
        // nodes accepted by fieldTest (which is given name), then their ancestors, then one
        // attribute type. orderNodes puts the result in document order and next() takes the first,
        // so the id is that attribute, one separator character, then name.
        final DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 56);
        final guard$52 fieldTest = new guard$52();
        fieldTest.name = name;
        final CurrentNodeListIterator fieldList = new CurrentNodeListIterator(fieldChildren, fieldTest, node, this);
        final DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 59);
        final StepIterator ancestorPath = new StepIterator(fieldList, ancestors);
        final DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 23);
        final DTMAxisIterator sortedIds = dom.orderNodes(new StepIterator(ancestorPath, idAttributes), node);
        dom.characters(sortedIds.setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 1444, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        // Whether an error message exists for this field
        final DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        final DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 58);
        final guard$53 errorTest = new guard$53();
        errorTest.name = name;
        // next() returns a negative END value when the filtered child set is empty, so ">= 0"
        // means at least one matching node exists.
        if(new CurrentNodeListIterator(errorChildren, errorTest, node, this).setStartNode(node).next() >= 0){
            hasErrorBuilder.characters(_scharData0, 1445, 4);
        }else{
            hasErrorBuilder.characters(_scharData0, 1449, 5);
        }
        hasErrorBuilder.endDocument();
        // Extra CSS class for the form group when there is an error
        final DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Only the exact string "true" in hasErrorFrag enables the error class; the same test
        // later decides whether the message block is written.
        if(hasErrorFrag.getStringValue().equals("true")){
            errorClassBuilder.characters(_scharData0, 1454, 9);
        }
        errorClassBuilder.endDocument();
        // With this serializer, every attribute of an element must be added before its first child
        // element or text, which is why each element's attributes come right after startElement.
        handler.startElement("div");
        // Flag 0 is passed for computed values and flag 1 only for fixed literals throughout this
        // method.
        handler.addUniqueAttribute("class", "form-group " + errorClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // Adds fixed text and a "required" span to the label only when required compares equal to
        // "true".
        if(BasisLibrary.compare(required, "true", 0, dom)){
            handler.characters(_scharData0, 1463, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1489, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // name and id reuse the same values as the label's for attribute, which keeps the label
        // and the input linked.
        handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
        handler.addAttribute("id", fieldIdFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // AbsoluteIterator restarts the path at the document root, so this lookup searches the
        // whole document rather than the context node. Unlike the onclick and tabindex attributes,
        // value is always written, as "" when no matching attribute exists.
        final DTMAxisIterator valueScope = dom.getAxisIterator(5);
        final DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 56);
        final guard$54 valueTest = new guard$54();
        valueTest.name = name;
        final CurrentNodeListIterator valueFieldList = new CurrentNodeListIterator(valueFields, valueTest, node, this);
        final DTMAxisIterator valuePath = new StepIterator(valueScope, valueFieldList).includeSelf();
        final DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 61);
        final DTMAxisIterator sortedValues = dom.orderNodes(new StepIterator(valuePath, valueAttributes), node);
        final int valueNode = new AbsoluteIterator(sortedValues).setStartNode(node).next();
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        final DTMAxisIterator onclickScope = dom.getAxisIterator(5);
        final DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 56);
        final guard$55 onclickTest = new guard$55();
        onclickTest.name = name;
        final CurrentNodeListIterator onclickFieldList = new CurrentNodeListIterator(onclickFields, onclickTest, node, this);
        final DTMAxisIterator onclickPath = new StepIterator(onclickScope, onclickFieldList).includeSelf();
        final DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 40);
        final DTMAxisIterator sortedOnclicks = dom.orderNodes(new StepIterator(onclickPath, onclickAttributes), node);
        // The path is evaluated once to test that the node exists and again to read it. Without
        // the test, a missing node would still produce an onclick attribute.
        if(new AbsoluteIterator(sortedOnclicks).setStartNode(node).next() >= 0){
            // stringValueHandler is a single inherited field that is also used for tabindex, so
            // its value is read into the attribute straight after it is filled.
            final StringValueHandler onclickValue = stringValueHandler;
            final DTMAxisIterator onclickValueScope = dom.getAxisIterator(5);
            final DTMAxisIterator onclickValueFields = dom.getTypedAxisIterator(3, 56);
            final guard$56 onclickValueTest = new guard$56();
            onclickValueTest.name = name;
            final CurrentNodeListIterator onclickValueFieldList = new CurrentNodeListIterator(onclickValueFields, onclickValueTest, node, this);
            final DTMAxisIterator onclickValuePath = new StepIterator(onclickValueScope, onclickValueFieldList).includeSelf();
            final DTMAxisIterator onclickValueAttributes = dom.getTypedAxisIterator(2, 40);
            final DTMAxisIterator sortedOnclickValues = dom.orderNodes(new StepIterator(onclickValuePath, onclickValueAttributes), node);
            dom.characters(new AbsoluteIterator(sortedOnclickValues).setStartNode(node).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        // Same two-pass pattern as onclick, for a different attribute type, emitted only when
        // present.
        final DTMAxisIterator tabindexScope = dom.getAxisIterator(5);
        final DTMAxisIterator tabindexFields = dom.getTypedAxisIterator(3, 56);
        final guard$57 tabindexTest = new guard$57();
        tabindexTest.name = name;
        final CurrentNodeListIterator tabindexFieldList = new CurrentNodeListIterator(tabindexFields, tabindexTest, node, this);
        final DTMAxisIterator tabindexPath = new StepIterator(tabindexScope, tabindexFieldList).includeSelf();
        final DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 72);
        final DTMAxisIterator sortedTabindexes = dom.orderNodes(new StepIterator(tabindexPath, tabindexAttributes), node);
        if(new AbsoluteIterator(sortedTabindexes).setStartNode(node).next() >= 0){
            final StringValueHandler tabindexValue = stringValueHandler;
            final DTMAxisIterator tabindexValueScope = dom.getAxisIterator(5);
            final DTMAxisIterator tabindexValueFields = dom.getTypedAxisIterator(3, 56);
            final guard$58 tabindexValueTest = new guard$58();
            tabindexValueTest.name = name;
            final CurrentNodeListIterator tabindexValueFieldList = new CurrentNodeListIterator(tabindexValueFields, tabindexValueTest, node, this);
            final DTMAxisIterator tabindexValuePath = new StepIterator(tabindexValueScope, tabindexValueFieldList).includeSelf();
            final DTMAxisIterator tabindexValueAttributes = dom.getTypedAxisIterator(2, 72);
            final DTMAxisIterator sortedTabindexValues = dom.orderNodes(new StepIterator(tabindexValuePath, tabindexValueAttributes), node);
            dom.characters(new AbsoluteIterator(sortedTabindexValues).setStartNode(node).next(), tabindexValue);
            handler.addAttribute("tabindex", tabindexValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Fixed six-character text from the table inside the opener span.
        handler.characters(_scharData0, 1490, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The message block exists only for fields with an error. Its id is the field id followed
        // by ".m", which ties it to the input above.
        if(hasErrorFrag.getStringValue().equals("true")){
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 58);
            final guard$59 messageTest = new guard$59();
            messageTest.name = name;
            final CurrentNodeListIterator messageList = new CurrentNodeListIterator(messageChildren, messageTest, node, this);
            final DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message node is copied to the
            // output.
            dom.characters(new StepIterator(messageList, messageText).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    // Renders a button link; its style depends on the "primary" parameter
    public void template$dot$22(final DOM dom, DTMAxisIterator current, final SerializationHandler handler, final int node){
        // The true flag lets a value already in the current parameter frame take precedence over
        // the "" default, such as the one template$dot$58 pushes.
        final Object primary = addParameter("primary", "", true);
        final DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        // Three-way choice of a fixed style string: the primary parameter wins first. Otherwise a
        // "primary" attribute on the context node decides, and the third string is the fallback.
        if(BasisLibrary.compare(primary, "true", 0, dom)){
            styleBuilder.characters(_scharData0, 1496, 11);
        }else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, dom)){
            styleBuilder.characters(_scharData0, 1507, 11);
        }else{
            styleBuilder.characters(_scharData0, 1518, 11);
        }
        styleBuilder.endDocument();
        handler.startElement("a");
        final DTMAxisIterator hrefChildren = dom.getTypedAxisIterator(3, 38);
        final DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 39);
        // href comes from the first attribute of that type on the first matching child. It is
        // always written, and is empty when none exists.
        final int hrefNode = new StepIterator(hrefChildren, hrefAttributes).setStartNode(node).next();
        handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
        // Example: a style string S and a child class attribute "wide" give "btn S wide". With no
        // class attribute the value ends in a trailing space.
        final StringBuffer classValue = new StringBuffer().append("btn ").append(styleFrag.getStringValue()).append(" ");
        final DTMAxisIterator classChildren = dom.getTypedAxisIterator(3, 38);
        final DTMAxisIterator classAttributes = dom.getTypedAxisIterator(2, 70);
        final int classNode = new StepIterator(classChildren, classAttributes).setStartNode(node).next();
        handler.addAttribute("class", classValue.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        final DTMAxisIterator targetChildren = dom.getTypedAxisIterator(3, 38);
        final DTMAxisIterator targetAttributes = dom.getTypedAxisIterator(2, 71);
        // target, onclick and id follow the same exists-then-read pattern, so each is omitted
        // rather than written empty.
        if(new StepIterator(targetChildren, targetAttributes).setStartNode(node).next() >= 0){
            final StringValueHandler targetValue = stringValueHandler;
            final DTMAxisIterator targetValueChildren = dom.getTypedAxisIterator(3, 38);
            final DTMAxisIterator targetValueAttributes = dom.getTypedAxisIterator(2, 71);
            dom.characters(new StepIterator(targetValueChildren, targetValueAttributes).setStartNode(node).next(), targetValue);
            handler.addAttribute("target", targetValue.getValue());
        }
        final DTMAxisIterator onclickChildren = dom.getTypedAxisIterator(3, 38);
        final DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 40);
        if(new StepIterator(onclickChildren, onclickAttributes).setStartNode(node).next() >= 0){
            final StringValueHandler onclickValue = stringValueHandler;
            final DTMAxisIterator onclickValueChildren = dom.getTypedAxisIterator(3, 38);
            final DTMAxisIterator onclickValueAttributes = dom.getTypedAxisIterator(2, 40);
            dom.characters(new StepIterator(onclickValueChildren, onclickValueAttributes).setStartNode(node).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        final DTMAxisIterator idChildren = dom.getTypedAxisIterator(3, 38);
        final DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 64);
        if(new StepIterator(idChildren, idAttributes).setStartNode(node).next() >= 0){
            final StringValueHandler idValue = stringValueHandler;
            final DTMAxisIterator idValueChildren = dom.getTypedAxisIterator(3, 38);
            final DTMAxisIterator idValueAttributes = dom.getTypedAxisIterator(2, 64);
            dom.characters(new StepIterator(idValueChildren, idValueAttributes).setStartNode(node).next(), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        // The link text is written after all attributes, because adding attributes after content
        // would not attach them to the anchor.
        final DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 38);
        final DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(textChildren, textNodes).setStartNode(node).next(), handler);
        handler.endElement("a");
    }

    // Renders a table row from the matching child nodes
    public void template$dot$73(final DOM dom, DTMAxisIterator current, final SerializationHandler handler, final int node){
        handler.startElement("tr");
        // The fresh parameter frame keeps parameters set by the applied templates from reaching
        // this template's caller, and popParamFrame must match this push.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 151).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    // Renders the dialog buttons; the first one is marked primary, followed by a dismiss button
    public void template$dot$58(final DOM dom, DTMAxisIterator current, final SerializationHandler handler, final int node){
        // Iterates the context node's children of one type. Each child is rendered separately, so
        // its position can be tested.
        final DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(node);
        int next;
        // The loop ends when next() returns END, which is negative.
        while((next = buttons.next()) > 0){
            final DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
            firstBuilder.startDocument();
            // getPosition is 1-based, so with three children the flags are "true", "false",
            // "false".
            characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
            firstBuilder.endDocument();
            pushParamFrame();
            // The flag is copied into a second fragment, which is bound as "primary" inside the
            // frame pushed for this child only. popParamFrame removes it before the next
            // iteration.
            final DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(firstFrag.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            addParameter("primary", primaryFrag, false);
            // A SingletonIterator limits template application to the current child alone.
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
            // A divider follows every rendered child, including the last, so the dismiss button is
            // always preceded by one when any children exist.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The dismiss button is always written, even when there are no children. Its label is the
        // first text child of the first child of another type.
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        final DTMAxisIterator closeChildren = dom.getTypedAxisIterator(3, 27);
        final DTMAxisIterator closeText = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(closeChildren, closeText).setStartNode(node).next(), handler);
        handler.endElement("button");
    }

}

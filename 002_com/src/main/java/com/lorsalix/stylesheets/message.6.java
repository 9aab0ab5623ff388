/*
 * Writes HTML-like markup to a SerializationHandler while walking a DOM. It covers a page body
 * with a title, spacers and a row of button cells, a picture wrapper, labelled form inputs with
 * optional error text, a button bar ending in a dismiss button, and a read-only date input with an
 * opener addon. Intermediate strings are built as result-tree fragments: the code opens a
 * fragment, writes to it, ends it, and later reads it back with getStringValue. Each
 * applyTemplates call sits between pushParamFrame and popParamFrame, so any parameter added in
 * between is seen only by that call. Fixed texts are written as offset/length slices of the shared
 * static char array _scharData0.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The parameter frames, addParameter, the characters helper and stringValueHandler used below come
 * from AbstractTranslet; every method here takes the same DOM, iterator, handler and context-node
 * arguments and writes straight to the handler it is given.
 */
public class message extends AbstractTranslet
{
    /**
     * Every fixed text below is a (start, length) slice of this array. Changing its contents
     * shifts every slice that follows, so the offsets must stay in step with the data.
     */
    protected static char[] _scharData0;

    /**
     * Builds a title fragment and hands it to pageTitle, then writes three spacers. It then opens
     * a 640-wide table whose single cell holds the template output for one child type, followed by
     * a centred borderless table with a cell for each child of a second type. Elements are opened
     * and closed in strict nesting order, so the close calls at the end must mirror the opens.
     */
    public void page_body(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int child)
    {
        // This fragment holds only the text of the first node found by the title search below;
        // pageTitle receives it as its last argument.
        final DOM newResult = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler newHandler = newResult.getOutputDomBuilder();
        newHandler.startDocument();
        final DTMAxisIterator iterator1 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 24);
        final DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 23);
        // The step iterator's nodes are filtered by a value test against the string "title", so
        // only matching nodes reach the outer step.
        final DTMAxisIterator iterator4 = document.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, (String)"title", true);
        final DTMAxisIterator iterator5 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator1, iterator4)).includeSelf(), child);
        // AbsoluteIterator restarts the search at the document root, so the title is found
        // anywhere in the document, not just under the context node. Only the first node in
        // document order contributes text.
        document.characters(((DTMAxisIterator)new AbsoluteIterator(iterator5)).setStartNode(child).next(), newHandler);
        newHandler.endDocument();
        this.pageTitle(document, iterator, handler, child, newResult);
        this.spacer(document, iterator, handler, child);
        this.spacer(document, iterator, handler, child);
        this.spacer(document, iterator, handler, child);
        handler.startElement("table");
        handler.addUniqueAttribute("width", "640", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The frame keeps any parameter set during these templates from leaking into later calls.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 154).setStartNode(child), handler);
        this.popParamFrame();
        handler.startElement("center");
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.startElement("tr");
        final DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 68).setStartNode(child);
        int node;
        // The loop ends when next() returns END, which is negative.
        while ((node = iterator6.next()) > 0) {
            handler.startElement("td");
            handler.addAttribute("width", "1");
            this.pushParamFrame();
            // Wrapping each child in a SingletonIterator runs templates once per child, with that
            // child as the sole context node.
            this.applyTemplates(document, ((DTMAxisIterator)new SingletonIterator(node)).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
            // A 5-wide empty spacer cell follows every button cell, including the last one, so the
            // row always ends with a spacer.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        final Object o2 = iterator;
        final int n2 = child;
        // Closes tr, table, center, td, tr and table, the reverse of the order they were opened.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("center");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Wraps the template output of each child of one type in a picture element, applying templates
     * to the children one at a time in document order.
     */
    public void template$dot$122(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int child) {
        handler.startElement("picture");
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(child);
        int node;
        while ((node = children.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(document, ((DTMAxisIterator)new SingletonIterator(node)).setStartNode(node), handler);
            this.popParamFrame();
        }
        final Object o2 = iterator;
        final int n2 = child;
        handler.endElement("picture");
    }
    
    /**
     * Writes one labelled input block, choosing the markup by comparing a cached node set against
     * the texts "text", "password", "file", "checkbox" and "radio". Before that it builds the
     * hasError, errorClass and groupClass fragments that the blocks reuse. Parameters arrive as
     * untyped Objects and are turned into strings only when compared or written.
     */
    public void label$dash$inline$dash$input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int child, Object required, Object label, Object name, Object radioValue, Object placeholder, Object autocomplete, Object inline) {
        // A null parameter becomes the empty string. For example, required left as null then fails
        // the "true" comparison, so no required marker is written.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (placeholder == null) {
            placeholder = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inline == null) {
            inline = "";
        }
        final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 56);
        // The predicate object must have name set before the CurrentNodeListIterator uses it,
        // because the filter reads that field for each node.
        final message$14 apply = new message$14();
        apply.name = name;
        final CurrentNodeListIterator iterator2 = new CurrentNodeListIterator(iterator1, apply, child, (AbstractTranslet)this);
        final DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 57);
        final StepIterator iterator4 = new StepIterator(iterator2, iterator3);
        // Caching lets each type test below take a fresh cloneIterator over the same nodes;
        // without it, one comparison would use up nodes that the next one needs.
        final DTMAxisIterator ce = ((DTMAxisIterator)new CachedNodeListIterator(iterator4)).setStartNode(child);
        // "true" when an error entry exists for this field, "false" otherwise
        final DOM newResult = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler newHandler = newResult.getOutputDomBuilder();
        newHandler.startDocument();
        final DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 58);
        final message$15 apply2 = new message$15();
        apply2.name = name;
        final CurrentNodeListIterator iterator6 = new CurrentNodeListIterator(iterator5, apply2, child, (AbstractTranslet)this);
        final DTMAxisIterator setStartNode = iterator6.setStartNode(child);
        // A result of zero or more means at least one node passed the name filter, which selects
        // the first of the two fixed texts.
        if (setStartNode.next() >= 0) {
            newHandler.characters(message._scharData0, 1451, 4);
        }
        else {
            newHandler.characters(message._scharData0, 1455, 5);
        }
        newHandler.endDocument();
        final DOM hasError = newResult;
        final SerializationHandler handler2 = handler;
        final DOM newResult2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler newHandler2 = newResult2.getOutputDomBuilder();
        newHandler2.startDocument();
        // errorClass receives its fixed text only when hasError reads exactly "true"; otherwise it
        // stays an empty fragment and adds nothing to the class attribute.
        if (hasError.getStringValue().equals("true")) {
            newHandler2.characters(message._scharData0, 1460, 9);
        }
        newHandler2.endDocument();
        final DOM errorClass = newResult2;
        final SerializationHandler handler3 = handler2;
        final DOM newResult3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler newHandler3 = newResult3.getOutputDomBuilder();
        newHandler3.startDocument();
        // The group text is written unless inline equals "true". Because null inline became "",
        // the default case writes it.
        if (!BasisLibrary.compare(inline, (Object)"true", 0, document)) {
            newHandler3.characters(message._scharData0, 1469, 10);
        }
        newHandler3.endDocument();
        final DOM groupClass = newResult3;
        final SerializationHandler iter = handler3;
        // These three type branches are independent if-statements, not an else-chain. Comparing a
        // node set to a string is true if any node in the set matches, so several matching nodes
        // with different types can produce more than one block. The "file" test uses the same
        // cached node set as the other type tests.
        if (BasisLibrary.compare(ce.cloneIterator(), (Object)"text", 0, document) || BasisLibrary.compare(ce.cloneIterator(), (Object)"password", 0, document) || BasisLibrary.compare(ce.cloneIterator(), (Object)"file", 0, document)) {
            final SerializationHandler handler4 = iter;
            final DOM newResult4 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler newHandler4 = newResult4.getOutputDomBuilder();
            newHandler4.startDocument();
            // inputId is the text of the first node this path reaches, then a one-character
            // separator, then name as a string. It is used for the label's for attribute and, with
            // ".m" appended, for the error wrapper's id.
            final DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 56);
            final message$16 apply3 = new message$16();
            apply3.name = name;
            final CurrentNodeListIterator iterator8 = new CurrentNodeListIterator(iterator7, apply3, child, (AbstractTranslet)this);
            final DTMAxisIterator iterator9 = document.getTypedAxisIterator(0, 59);
            final StepIterator iterator10 = new StepIterator(iterator8, iterator9);
            final DTMAxisIterator iterator11 = document.getTypedAxisIterator(2, 23);
            final DTMAxisIterator setStartNode2 = document.orderNodes(new StepIterator(iterator10, iterator11), child).setStartNode(child);
            document.characters(setStartNode2.next(), newHandler4);
            newHandler4.characters(message._scharData0, 1479, 1);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, child, document), newHandler4);
            newHandler4.endDocument();
            final DOM inputId = newResult4;
            final SerializationHandler iter2 = handler4;
            iter2.startElement("div");
            // The class value joins groupClass, " right-padded-block " and errorClass. With both
            // fragments empty, the result is " right-padded-block ", spaces included.
            iter2.addUniqueAttribute("class", new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            final SerializationHandler iter3 = handler4;
            iter3.startElement("div");
            final SerializationHandler iter4 = handler4;
            iter4.startElement("label");
            iter4.addUniqueAttribute("for", inputId.getStringValue(), 0);
            iter4.addUniqueAttribute("class", "right-padded-label control-label", 1);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, child, document), iter4);
            // Only the exact value "true" adds the fixed text and the required span after the
            // label text.
            if (BasisLibrary.compare(required, (Object)"true", 0, document)) {
                iter4.characters(message._scharData0, 1480, 30);
                iter4.startElement("span");
                iter4.addUniqueAttribute("class", "required", 1);
                iter4.characters(message._scharData0, 1510, 1);
                iter4.endElement("span");
            }
            iter4.endElement("label");
            // autocomplete is pushed as a parameter so the templates applied to the name-filtered
            // nodes can read it. It is dropped again by popParamFrame.
            this.pushParamFrame();
            ((AbstractTranslet)this).addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 56);
            final message$17 apply4 = new message$17();
            apply4.name = name;
            this.applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(iterator12, apply4, child, (AbstractTranslet)this)).setStartNode(child), iter4);
            this.popParamFrame();
            // iter2, iter3 and iter4 all refer to the same handler. This call closes the inner div
            // after the label and the applied template output, and the error block then goes
            // inside the outer div.
            iter3.endElement("div");
            if (hasError.getStringValue().equals("true")) {
                iter4.startElement("div");
                iter4.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                iter4.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
                iter4.startElement("span");
                iter4.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 58);
                final message$18 apply5 = new message$18();
                apply5.name = name;
                final CurrentNodeListIterator iterator14 = new CurrentNodeListIterator(iterator13, apply5, child, (AbstractTranslet)this);
                final DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 3);
                final DTMAxisIterator iterator16 = new StepIterator(iterator14, iterator15);
                // Only the text of the first node this path reaches is written as the error
                // message.
                document.characters(iterator16.setStartNode(child).next(), iter4);
                iter4.endElement("span");
                iter4.endElement("div");
            }
            iter2.endElement("div");
        }
        // The checkbox label wraps the applied template output, an empty fake-input span and then
        // the label text, in that order. The error block matches the one in the text branch but
        // has no id.
        if (BasisLibrary.compare(ce.cloneIterator(), (Object)"checkbox", 0, document)) {
            final SerializationHandler iter5 = handler3;
            iter5.startElement("div");
            iter5.addUniqueAttribute("class", new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            iter5.startElement("label");
            iter5.addAttribute("class", "check-wrap control-label");
            this.pushParamFrame();
            final DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 56);
            final message$19 apply6 = new message$19();
            apply6.name = name;
            // Here no autocomplete parameter is added, so the frame is pushed empty.
            this.applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(iterator17, apply6, child, (AbstractTranslet)this)).setStartNode(child), iter5);
            this.popParamFrame();
            iter5.startElement("span");
            iter5.addUniqueAttribute("class", "fake-input", 1);
            iter5.endElement("span");
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, child, document), iter5);
            iter5.endElement("label");
            if (hasError.getStringValue().equals("true")) {
                iter5.startElement("div");
                iter5.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                iter5.startElement("span");
                iter5.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 58);
                final message$20 apply7 = new message$20();
                apply7.name = name;
                final CurrentNodeListIterator iterator19 = new CurrentNodeListIterator(iterator18, apply7, child, (AbstractTranslet)this);
                final DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 3);
                final DTMAxisIterator iterator21 = new StepIterator(iterator19, iterator20);
                document.characters(iterator21.setStartNode(child).next(), iter5);
                iter5.endElement("span");
                iter5.endElement("div");
            }
            iter5.endElement("div");
        }
        // The radio block uses a fixed class instead of groupClass and errorClass and writes no
        // error block.
        if (BasisLibrary.compare(ce.cloneIterator(), (Object)"radio", 0, document)) {
            final SerializationHandler xml5 = handler3;
            xml5.startElement("div");
            xml5.addUniqueAttribute("class", "form-group right-padded-block", 1);
            xml5.startElement("label");
            xml5.addAttribute("class", "control-label");
            this.pushParamFrame();
            final DTMAxisIterator iterator22 = document.getTypedAxisIterator(3, 56);
            final message$21 apply8 = new message$21();
            apply8.name = name;
            // The nodes are filtered twice, first by name and then, through a second predicate
            // holding radioValue, so templates run only for nodes that pass both filters.
            final DTMAxisIterator iterator23 = new CurrentNodeListIterator(iterator22, apply8, child, (AbstractTranslet)this);
            final message$22 apply9 = new message$22();
            apply9.radioValue = radioValue;
            this.applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(iterator23, apply9, child, (AbstractTranslet)this)).setStartNode(child), xml5);
            this.popParamFrame();
            // A fixed 22-character text sits between the applied output and the label text.
            xml5.characters(message._scharData0, 1511, 22);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, child, document), xml5);
            xml5.endElement("label");
            xml5.endElement("div");
        }
    }
    
    /**
     * For each child of the type that page_body also loops over, this method passes a "primary"
     * parameter to that child's templates, then writes a divider span. After the loop it writes a
     * modal-dismiss button whose text comes from the context node.
     */
    public void template$dot$136(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int child) {
        final DTMAxisIterator buttons = document.getTypedAxisIterator(3, 68).setStartNode(child);
        int node;
        while ((node = buttons.next()) > 0) {
            // only the first button is marked as primary
            final DOM newResult = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler newHandler = newResult.getOutputDomBuilder();
            newHandler.startDocument();
            ((AbstractTranslet)this).characters((buttons.getPosition() == 1) ? "true" : "false", newHandler);
            newHandler.endDocument();
            final DOM isFirst = newResult;
            final SerializationHandler handler2 = handler;
            this.pushParamFrame();
            final DOM newResult2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler newHandler2 = newResult2.getOutputDomBuilder();
            newHandler2.startDocument();
            ((AbstractTranslet)this).characters(isFirst.getStringValue(), newHandler2);
            newHandler2.endDocument();
            final DOM primary = newResult2;
            handler = handler2;
            ((AbstractTranslet)this).addParameter("primary", (Object)primary, false);
            this.applyTemplates(document, ((DTMAxisIterator)new SingletonIterator(node)).setStartNode(node), handler);
            this.popParamFrame();
            handler.startElement("span");
            // A divider follows every button, so one divider also sits before the dismiss button.
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        final Object o2 = iterator;
        final int n2 = child;
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 27);
        final DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator iterator4 = new StepIterator(iterator2, iterator3);
        // The path starts at the context node, and only the first node it reaches supplies the
        // button text.
        document.characters(iterator4.setStartNode(n2).next(), handler);
        handler.endElement("button");
    }
    
    /**
     * Writes a div holding a read-only input whose name is the input parameter's string. The id is
     * built like the form inputs' id, the value is found by a document-wide search, and onclick is
     * added only when its node exists. An addon div with an opener span follows the input.
     */
    public void date_input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int child, Object input) {
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        // The id fragment joins the first matching node's text, a one-character separator and the
        // input string.
        final DOM newResult = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler newHandler = newResult.getOutputDomBuilder();
        newHandler.startDocument();
        final DTMAxisIterator nodes = document.getTypedAxisIterator(3, 56);
        final message$23 nodes2 = new message$23();
        nodes2.input = input;
        final CurrentNodeListIterator nodes3 = new CurrentNodeListIterator(nodes, nodes2, child, (AbstractTranslet)this);
        final DTMAxisIterator axis = document.getTypedAxisIterator(0, 59);
        final StepIterator step = new StepIterator(nodes3, axis);
        final DTMAxisIterator child2 = document.getTypedAxisIterator(2, 23);
        final DTMAxisIterator children = document.orderNodes(new StepIterator(step, child2), child).setStartNode(child);
        document.characters(children.next(), newHandler);
        newHandler.characters(message._scharData0, 1533, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(input, child, document), newHandler);
        newHandler.endDocument();
        final DOM inputId = newResult;
        SerializationHandler out = handler;
        // These attributes land on the div opened above, because nothing has been started on this
        // handler since; the fragment writes went to newHandler.
        out.addUniqueAttribute("class", "input-box date datapicker", 1);
        out.addUniqueAttribute("data-provide", "datepicker", 1);
        final SerializationHandler inputHandler = out;
        inputHandler.startElement("input");
        out.addAttribute("name", BasisLibrary.stringF(input, child, document));
        out.addAttribute("id", inputId.getStringValue());
        out.addAttribute("readonly", "readonly");
        final DTMAxisIterator axis2 = document.getAxisIterator(5);
        final DTMAxisIterator nodes4 = document.getTypedAxisIterator(3, 56);
        final message$24 nodes5 = new message$24();
        nodes5.input = input;
        final CurrentNodeListIterator nodes6 = new CurrentNodeListIterator(nodes4, nodes5, child, (AbstractTranslet)this);
        // Each pass starts from the root through AbsoluteIterator and includes the start node, so
        // value and onclick come from the first match anywhere in document order.
        final DTMAxisIterator step2 = ((DTMAxisIteratorBase)new StepIterator(axis2, nodes6)).includeSelf();
        final DTMAxisIterator child3 = document.getTypedAxisIterator(2, 61);
        final DTMAxisIterator children2 = document.orderNodes(new StepIterator(step2, child3), child);
        final int next = ((DTMAxisIterator)new AbsoluteIterator(children2)).setStartNode(child).next();
        // With no matching node, value is the empty string rather than missing.
        out.addAttribute("value", (next >= 0) ? document.getStringValueX(next) : "");
        out.addAttribute("class", "form-control");
        final DTMAxisIterator axis3 = document.getAxisIterator(5);
        final DTMAxisIterator nodes7 = document.getTypedAxisIterator(3, 56);
        final message$25 nodes8 = new message$25();
        nodes8.input = input;
        final CurrentNodeListIterator nodes9 = new CurrentNodeListIterator(nodes7, nodes8, child, (AbstractTranslet)this);
        final DTMAxisIterator step3 = ((DTMAxisIteratorBase)new StepIterator(axis3, nodes9)).includeSelf();
        final DTMAxisIterator child4 = document.getTypedAxisIterator(2, 40);
        final DTMAxisIterator children3 = document.orderNodes(new StepIterator(step3, child4), child);
        final int next2 = ((DTMAxisIterator)new AbsoluteIterator(children3)).setStartNode(child).next();
        // The same path is built again and written into stringValueHandler, so its collected text
        // becomes the onclick attribute.
        if (next2 >= 0) {
            final SerializationHandler handler2 = out;
            final StringValueHandler stringValueHandler;
            final StringValueHandler stringValueHandler2 = stringValueHandler = super.stringValueHandler;
            final DTMAxisIterator axis4 = document.getAxisIterator(5);
            final DTMAxisIterator nodes10 = document.getTypedAxisIterator(3, 56);
            final message$26 nodes11 = new message$26();
            nodes11.input = input;
            final DTMAxisIterator nodes12 = new CurrentNodeListIterator(nodes10, nodes11, child, (AbstractTranslet)this);
            final DTMAxisIterator step4 = ((DTMAxisIteratorBase)new StepIterator(axis4, nodes12)).includeSelf();
            final DTMAxisIterator child5 = document.getTypedAxisIterator(2, 40);
            final DTMAxisIterator children4 = document.orderNodes(new StepIterator(step4, child5), child);
            document.characters(((DTMAxisIterator)new AbsoluteIterator(children4)).setStartNode(child).next(), stringValueHandler);
            handler2.addAttribute("onclick", stringValueHandler2.getValue());
            out = handler2;
        }
        // inputHandler and out are the same handler, so this closes the input opened above.
        inputHandler.endElement("input");
        out.startElement("div");
        out.addUniqueAttribute("class", "input-group-addon", 1);
        out.startElement("span");
        out.addUniqueAttribute("class", "date-opener", 1);
        // The opener span holds a fixed six-character text.
        out.characters(message._scharData0, 1534, 6);
        out.endElement("span");
        out.endElement("div");
        // Closes the outer div opened at the start of the method.
        handler.endElement("div");
    }
}

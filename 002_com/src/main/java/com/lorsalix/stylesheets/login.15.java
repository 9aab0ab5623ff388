/*
 * Renders HTML through the XSLTC translet runtime, writing every element and attribute straight
 * into a SerializationHandler. labeldatepicker emits one form group: a label column, a read-only
 * date-picker input and an optional help message. It builds its intermediate values (widths, id,
 * message flag) as result tree fragments and reads them back as strings, so those fragments must
 * be built before the markup that uses them. The input's id, value, onclick and tabindex, and the
 * message text, come from the source tree through predicate objects that are each handed the name
 * argument. template$dot$0 writes the page skeleton: html, head, body, main content and an
 * optional modal dialog, choosing sections by comparing one attribute with "true" or "false". Both
 * methods share the static character table and the inherited stringValueHandler.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login extends AbstractTranslet {
    /**
     * Shared character table for literal text; each characters call copies a fixed offset and
     * length slice of it, so the offsets used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Parameters arrive as Object because they may be strings or node-sets; every use goes through
     * BasisLibrary.stringF or compare, which convert either kind relative to currentNode. The
     * method adds nothing to the output after closing the form-group div it opens.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator node, SerializationHandler handler, int currentNode,
            Object required, Object labelwidthopt, Object label, Object name, Object inputwidthopt,
            Object labelwidth) {
        // Each missing argument becomes the empty string, so omitting an argument behaves exactly
        // like passing "", and later conversions never see null.
        if (required == null) {
            required = "";
        }
        if (labelwidthopt == null) {
            labelwidthopt = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (inputwidthopt == null) {
            inputwidthopt = "";
        }
        if (labelwidth == null) {
            labelwidth = "";
        }

        // Column width of the label, with a default when none is given
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        // Each computed value goes into its own fragment, and its string value is read later with
        // getStringValue. This fragment must be finished before the input-width fragment, which
        // reads it.
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Operator 0 is equality. An empty labelwidth takes the one-character default from the
        // table. Any other value is copied through as text, unvalidated.
        if (BasisLibrary.compare(labelwidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 922, 1);
        } else {
            characters(BasisLibrary.stringF(labelwidth, currentNode, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Column width of the input: the rest of the 12-column grid
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The label width is parsed as an XPath number and subtracted from 12. For example,
        // labelwidth "3" gives 12 - 3 = 9, written as "9", so the input column becomes col-xs-9. A
        // non-numeric width yields NaN, and the class text becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Id of the input element
        DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        // Child axis (axis 3) of the current node, filtered by the predicate, then the ancestor
        // axis (axis 0), then an attribute (axis 2). orderNodes puts the results in document order
        // so next() returns the first.
        DTMAxisIterator idAxisIterator = document.getTypedAxisIterator(3, 56);
        login$51 idPredicate = new login$51();
        idPredicate.name = name;
        CurrentNodeListIterator idNodes = new CurrentNodeListIterator(idAxisIterator, idPredicate, currentNode, this);
        DTMAxisIterator idChildIterator = document.getTypedAxisIterator(0, 59);
        StepIterator idStep = new StepIterator(idNodes, idChildIterator);
        DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new StepIterator(idStep, idAttributeIterator), currentNode)
                .setStartNode(currentNode).next(), inputIdBuilder);
        // After the looked-up attribute value comes one separator character from the table, then
        // the name. For example, attribute value "f" and name "start" give "f", the separator,
        // then "start".
        inputIdBuilder.characters(_scharData0, 923, 1);
        characters(BasisLibrary.stringF(name, currentNode, document), inputIdBuilder);
        inputIdBuilder.endDocument();

        // Flag telling whether a message exists for this field
        DOM messageFlagFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageFlagBuilder = messageFlagFrag.getOutputDomBuilder();
        messageFlagBuilder.startDocument();
        DTMAxisIterator messageAxisIterator = document.getTypedAxisIterator(3, 58);
        login$52 messagePredicate = new login$52();
        messagePredicate.name = name;
        // next() returns a non-negative handle only when at least one matching child exists, which
        // is what sets the flag.
        if (new CurrentNodeListIterator(messageAxisIterator, messagePredicate, currentNode, this)
                .setStartNode(currentNode).next() >= 0) {
            messageFlagBuilder.characters(_scharData0, 924, 4);
        } else {
            messageFlagBuilder.characters(_scharData0, 928, 5);
        }
        messageFlagBuilder.endDocument();

        // Extra class of the form group when a message exists
        DOM groupStateFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupStateBuilder = groupStateFrag.getOutputDomBuilder();
        groupStateBuilder.startDocument();
        // The group class is added only when the flag's string value equals "true"; otherwise the
        // fragment stays empty.
        if (messageFlagFrag.getStringValue().equals("true")) {
            groupStateBuilder.characters(_scharData0, 933, 9);
        }
        groupStateBuilder.endDocument();

        handler.startElement("div");
        // With an empty state fragment, the class is "form-group " with a trailing space.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(groupStateFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                        .append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, currentNode, document), handler);
        // The required marker and the span with class "required" are written only when required
        // compares equal to "true". Any other value, including "", adds nothing.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 942, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 968, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // addAttribute is used here instead of addUniqueAttribute because these values are
        // computed. The literal attributes elsewhere pass flag 1, which tells the serializer the
        // value needs no escaping, while computed values pass 0.
        handler.addAttribute("name", BasisLibrary.stringF(name, currentNode, document));
        handler.addAttribute("id", inputIdFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");

        // Axis 5 is descendant-or-self. Combined with includeSelf and the AbsoluteIterator below,
        // the search covers the whole document from its root, not from currentNode.
        DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        DTMAxisIterator valueAxisIterator = document.getTypedAxisIterator(3, 56);
        login$53 valuePredicate = new login$53();
        valuePredicate.name = name;
        CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(valueAxisIterator, valuePredicate,
                currentNode, this);
        DTMAxisIterator valueStep = new StepIterator(valueAncestors, valueNodes).includeSelf();
        DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator valueIterator = document.orderNodes(new StepIterator(valueStep, valueAttributeIterator),
                currentNode);
        // AbsoluteIterator restarts the chain at the document root whatever start node it is
        // given. The first matching attribute in document order supplies the value.
        int valueNode = new AbsoluteIterator(valueIterator).setStartNode(currentNode).next();
        // With no matching attribute, the input gets an empty value attribute rather than none.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
        DTMAxisIterator onclickAxisIterator = document.getTypedAxisIterator(3, 56);
        login$54 onclickPredicate = new login$54();
        onclickPredicate.name = name;
        CurrentNodeListIterator onclickNodes = new CurrentNodeListIterator(onclickAxisIterator, onclickPredicate,
                currentNode, this);
        DTMAxisIterator onclickStep = new StepIterator(onclickAncestors, onclickNodes).includeSelf();
        DTMAxisIterator onclickAttributeIterator = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator onclickIterator = document.orderNodes(new StepIterator(onclickStep, onclickAttributeIterator),
                currentNode);
        // An existence check first, so that onclick is left out entirely when absent instead of
        // being written empty.
        if (new AbsoluteIterator(onclickIterator).setStartNode(currentNode).next() >= 0) {
            // stringValueHandler is inherited and shared. The same chain is rebuilt, its first
            // node's text is collected into the handler, and getValue reads it before the tabindex
            // branch reuses the handler.
            StringValueHandler onclickValue = stringValueHandler;
            DTMAxisIterator ancestors = document.getAxisIterator(5);
            DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 56);
            login$55 predicate = new login$55();
            predicate.name = name;
            CurrentNodeListIterator nodes = new CurrentNodeListIterator(axisIterator, predicate, currentNode, this);
            DTMAxisIterator step = new StepIterator(ancestors, nodes).includeSelf();
            DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator ordered = document.orderNodes(new StepIterator(step, attributeIterator), currentNode);
            document.characters(new AbsoluteIterator(ordered).setStartNode(currentNode).next(), onclickValue);
            // All input attributes must be added before endElement("input"), which is why these
            // lookups sit between startElement and endElement.
            handler.addAttribute("onclick", onclickValue.getValue());
        }

        DTMAxisIterator tabindexAncestors = document.getAxisIterator(5);
        DTMAxisIterator tabindexAxisIterator = document.getTypedAxisIterator(3, 56);
        login$56 tabindexPredicate = new login$56();
        tabindexPredicate.name = name;
        CurrentNodeListIterator tabindexNodes = new CurrentNodeListIterator(tabindexAxisIterator, tabindexPredicate,
                currentNode, this);
        DTMAxisIterator tabindexStep = new StepIterator(tabindexAncestors, tabindexNodes).includeSelf();
        DTMAxisIterator tabindexAttributeIterator = document.getTypedAxisIterator(2, 72);
        DTMAxisIterator tabindexIterator = document.orderNodes(
                new StepIterator(tabindexStep, tabindexAttributeIterator), currentNode);
        // The same existence check and rebuild are used for tabindex, which reads attribute type
        // 72 instead of 40.
        if (new AbsoluteIterator(tabindexIterator).setStartNode(currentNode).next() >= 0) {
            StringValueHandler tabindexValue = stringValueHandler;
            DTMAxisIterator ancestors = document.getAxisIterator(5);
            DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 56);
            login$57 predicate = new login$57();
            predicate.name = name;
            CurrentNodeListIterator nodes = new CurrentNodeListIterator(axisIterator, predicate, currentNode, this);
            DTMAxisIterator step = new StepIterator(ancestors, nodes).includeSelf();
            DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 72);
            DTMAxisIterator ordered = document.orderNodes(new StepIterator(step, attributeIterator), currentNode);
            document.characters(new AbsoluteIterator(ordered).setStartNode(currentNode).next(), tabindexValue);
            handler.addAttribute("tabindex", tabindexValue.getValue());
        }
        handler.endElement("input");
        // The addon div and its span sit inside the input-box div, next to the input. The three
        // endElement("div") calls after it close the addon, the input-box and the input column, in
        // that order.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 969, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The help block is written only when the message flag is "true". It stays inside the
        // form-group div, which is closed last.
        if (messageFlagFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The id is the input id plus ".m". For example, input id "x" gives "x.m", which links
            // the message to its field.
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpAxisIterator = document.getTypedAxisIterator(3, 58);
            login$58 helpPredicate = new login$58();
            helpPredicate.name = name;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpAxisIterator, helpPredicate,
                    currentNode, this);
            // Text children (node type 3) of the first matching message element are written as the
            // help text.
            DTMAxisIterator helpTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(helpNodes, helpTextIterator).setStartNode(currentNode).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes the full page for the current node. Sections are switched on the attribute with type
     * 16: "true" enables the skip link, extra template applications and the modal, while "false"
     * only adds the popup class. If that attribute is missing, every one of these checks fails.
     */
    public void template$dot$0(DOM document, DTMAxisIterator node, SerializationHandler handler, int currentNode) {
        // Escaping is switched off only for the leading 15-character literal, so markup characters
        // in it are written as-is. The previous setting is restored before any element is opened.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 975, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // lang is copied only when the attribute exists. The iterator is created twice: once to
        // test for the attribute and once to read it.
        if (document.getTypedAxisIterator(2, 15).setStartNode(currentNode).next() >= 0) {
            StringValueHandler langValue = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(currentNode).next(), langValue);
            handler.addAttribute("lang", langValue.getValue());
        }
        // A node-set compared with a string is true if any node's value matches. An absent
        // attribute gives an empty set and therefore false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "false", 0,
                document)) {
            handler.addAttribute("class", "popup");
        }
        // The two attribute node-sets are passed as iterators, not strings. The element started
        // inside head is left for head to handle.
        head(document, node, handler, currentNode, document.getTypedAxisIterator(2, 17).setStartNode(currentNode),
                document.getTypedAxisIterator(2, 18).setStartNode(currentNode));
        handler.startElement("body");
        // onload and onunload are each taken from the text of the first matching child element,
        // and only added when that element exists.
        if (document.getTypedAxisIterator(3, 19).setStartNode(currentNode).next() >= 0) {
            StringValueHandler onloadValue = stringValueHandler;
            DTMAxisIterator elementIterator = document.getTypedAxisIterator(3, 19);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(elementIterator, textIterator).setStartNode(currentNode).next(),
                    onloadValue);
            handler.addAttribute("onload", onloadValue.getValue());
        }
        if (document.getTypedAxisIterator(3, 20).setStartNode(currentNode).next() >= 0) {
            StringValueHandler onunloadValue = stringValueHandler;
            DTMAxisIterator elementIterator = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(elementIterator, textIterator).setStartNode(currentNode).next(),
                    onunloadValue);
            handler.addAttribute("onunload", onunloadValue.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0,
                document)) {
            // A skip link pointing at the main element's id "main"; its text is the string value
            // of the first child of type 21.
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(currentNode).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0,
                document)) {
            // The parameter frame is pushed and popped around applyTemplates so that parameters
            // set by the applied templates do not leak into this method.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(currentNode), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        DTMAxisIterator pageIterator = document.getTypedAxisIterator(3, 22);
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator labelIdIterator = document.getTypedAxisIterator(2, 23);
        // Return type 1 makes the value iterator yield the element that owns the matching
        // attribute, not the attribute itself. The result is the type-24 children whose type-23
        // attribute equals "fiveDayLabel".
        DTMAxisIterator fiveDayLabels = document.getNodeValueIterator(new StepIterator(labelIterator,
                labelIdIterator), 1, "fiveDayLabel", true);
        // Operator 1 is inequality. The alert appears only when at least one matching element has
        // a non-empty string value. The chain is then rebuilt to write the first such element's
        // text after the fixed 38-character message.
        if (BasisLibrary.compare(new StepIterator(pageIterator, fiveDayLabels).setStartNode(currentNode), "", 1,
                document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 990, 38);
            DTMAxisIterator alertPageIterator = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator alertLabelIterator = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator alertLabelIdIterator = document.getTypedAxisIterator(2, 23);
            DTMAxisIterator alertFiveDayLabels = document.getNodeValueIterator(new StepIterator(alertLabelIterator,
                    alertLabelIdIterator), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(alertPageIterator, alertFiveDayLabels).setStartNode(currentNode)
                    .next(), handler);
            handler.endElement("div");
        }
        // page_body renders inside the container div. The container and main are closed
        // immediately after it.
        page_body(document, node, handler, currentNode);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        // Unlike the conditional applications, this one and the one at the end of body run
        // regardless of the mode attribute.
        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(currentNode), handler);
        popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0,
                document)) {
            // The modal's nesting is dialog, content, scroll-wrap, body with iframe, then footer.
            // The endElement sequence after the close button unwinds the footer, content, dialog
            // and outer modal divs, in that order.
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            // The iframe starts with an empty src; nothing here sets it.
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // Each footer button's label is the text of the first matching child element, of type
            // 26 for the popout button and type 27 for the close button.
            DTMAxisIterator popoutIterator = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator popoutTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(popoutIterator, popoutTextIterator).setStartNode(currentNode)
                    .next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeIterator = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator closeTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeIterator, closeTextIterator).setStartNode(currentNode)
                    .next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the "w1" div. The templates applied next, when the mode is "true", therefore land
        // inside the wrapper but after w1.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0,
                document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(currentNode), handler);
            popParamFrame();
        }
        // Closes the wrapper div. The final template application writes directly into body, just
        // before body and html are closed.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }
}

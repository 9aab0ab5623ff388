/*
 * Writes HTML form markup and page fragments from an input document as an XSLTC translet. Each
 * public method writes elements and attributes to a SerializationHandler and reads source nodes
 * through typed DTM axis iterators on the DOM. The labelled-input method first builds several
 * result tree fragments, then picks a markup shape (text-like, checkbox or radio) by comparing a
 * cached attribute node set. The template methods build a modal dialog, wrappers around child
 * output, a table cell, or a plain copy. Each applyTemplates call sits between pushParamFrame and
 * popParamFrame, so a parameter added in between reaches only that call, and fixed text comes from
 * slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_report extends AbstractTranslet {

    /**
     * Shared character table: each characters(_scharData0, offset, length) call writes the slice
     * that starts at offset and has that many characters, so every offset and length pair must
     * stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Renders one labelled form control. The control shape is chosen by three separate if tests on
     * the cached node set rather than an else chain, so if that set holds values that match more
     * than one test, each matching block is written in turn.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int contextNode, Object param1, Object param2, Object name, Object radioValue, Object param5, Object param6, Object param7) {
        // Null arguments become empty strings, so the later string conversions and comparisons see
        // a value instead of null.
        if (param1 == null) { param1 = ""; }
        if (param2 == null) { param2 = ""; }
        if (name == null) { name = ""; }
        if (radioValue == null) { radioValue = ""; }
        if (param5 == null) { String s5 = ""; }
        if (param6 == null) { param6 = ""; }
        if (param7 == null) { param7 = ""; }

        // Child-axis iterator over nodes of type 64, narrowed by a filter whose name field is set
        // from the name argument.
        DTMAxisIterator elemIter1 = document.getTypedAxisIterator(3, 64);
        inventory_report$47 filter1 = new inventory_report$47();
        filter1.name = name;
        CurrentNodeListIterator currentIter1 = new CurrentNodeListIterator(elemIter1, filter1, contextNode, this);
        DTMAxisIterator attrIter1 = document.getTypedAxisIterator(2, 65);
        // The step then follows the attribute axis (type 65) from each kept child.
        StepIterator step1 = new StepIterator(currentIter1, attrIter1);
        // Caching lets the same result be read many times: each later compare gets its own
        // cloneIterator(), so one test using up its copy does not empty the set for the next test.
        CachedNodeListIterator cached1 = new CachedNodeListIterator(step1);
        DTMAxisIterator nameIterator = cached1.setStartNode(contextNode);

        // Result tree fragment holding "true" or "false" depending on whether an error node exists
        DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1 = resultTreeFrag1.getOutputDomBuilder();
        rtfHandler1.startDocument();
        // Existence test on children of type 66 kept by a filter that is given the same name
        // value.
        DTMAxisIterator elemIter2 = document.getTypedAxisIterator(3, 66);
        inventory_report$48 filter2 = new inventory_report$48();
        filter2.name = name;
        CurrentNodeListIterator currentIter2 = new CurrentNodeListIterator(elemIter2, filter2, contextNode, this);
        DTMAxisIterator setStart2 = currentIter2.setStartNode(contextNode);
        // next() returns a node handle of zero or more when a kept child exists and END (-1) when
        // none does, so only existence decides which fixed slice fills the fragment; later checks
        // compare the fragment's string value with "true".
        if (setStart2.next() >= 0) {
            rtfHandler1.characters(_scharData0, 3209, 4);
        } else {
            rtfHandler1.characters(_scharData0, 3213, 5);
        }
        rtfHandler1.endDocument();

        // Fragment 2 holds a fixed slice only when fragment 1 reads "true" and is empty otherwise;
        // it becomes the tail of the wrapper's class attribute.
        DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler2 = resultTreeFrag2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        if (resultTreeFrag1.getStringValue().equals("true")) {
            rtfHandler2.characters(_scharData0, 3218, 9);
        }
        rtfHandler2.endDocument();

        // Fragment 3 holds a fixed slice unless compare(param7, "true") succeeds; it becomes the
        // head of the class attribute.
        DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler3 = resultTreeFrag3.getOutputDomBuilder();
        rtfHandler3.startDocument();
        if (!BasisLibrary.compare(param7, "true", 0, document)) {
            rtfHandler3.characters(_scharData0, 3227, 10);
        }
        rtfHandler3.endDocument();

        // Text-like branch: taken when any node in the cached set compares with "text" or
        // "password" (node-set comparison matches if any node does), or when the context node's
        // own name is "file".
        if (BasisLibrary.compare(nameIterator.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(nameIterator.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(contextNode).equals("file")) {

            // Fragment 4 builds the control id from three parts: the text of an attribute of type
            // 24 found through the ancestor axis (type 67) of the kept child, one fixed separator
            // character, and the name argument as a string. orderNodes puts the step result in
            // document order, and only its first node is used.
            DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler4 = resultTreeFrag4.getOutputDomBuilder();
            rtfHandler4.startDocument();
            DTMAxisIterator elemIter3 = document.getTypedAxisIterator(3, 64);
            inventory_report$49 filter3 = new inventory_report$49();
            filter3.name = name;
            CurrentNodeListIterator currentIter3 = new CurrentNodeListIterator(elemIter3, filter3, contextNode, this);
            DTMAxisIterator attrIter3 = document.getTypedAxisIterator(0, 67);
            StepIterator step3 = new StepIterator(currentIter3, attrIter3);
            DTMAxisIterator attrIter4 = document.getTypedAxisIterator(2, 24);
            StepIterator step4 = new StepIterator(step3, attrIter4);
            DTMAxisIterator ordered1 = document.orderNodes(step4, contextNode);
            DTMAxisIterator idIterator = ordered1.setStartNode(contextNode);
            int idNode = idIterator.next();
            document.characters(idNode, rtfHandler4);
            rtfHandler4.characters(_scharData0, 3237, 1);
            String nameStr = BasisLibrary.stringF(name, contextNode, document);
            this.characters(nameStr, rtfHandler4);
            rtfHandler4.endDocument();

            handler.startElement("div");
            // Class is fragment 3, then " right-padded-block ", then fragment 2; when both
            // fragments are empty the value is just the middle text, spaces included.
            handler.addUniqueAttribute("class", new StringBuffer().append(resultTreeFrag3.getStringValue()).append(" right-padded-block ").append(resultTreeFrag2.getStringValue()).toString(), 0);

            handler.startElement("div");

            handler.startElement("label");
            // The for attribute takes fragment 4, so the label points at the id built above.
            handler.addUniqueAttribute("for", resultTreeFrag4.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

            // param2 supplies the visible label text, converted with stringF against the context
            // node.
            String labelStr = BasisLibrary.stringF(param2, contextNode, document);
            this.characters(labelStr, handler);

            // When param1 compares with "true", a fixed text slice and a span with class required
            // follow the label text.
            if (BasisLibrary.compare(param1, "true", 0, document)) {
                handler.characters(_scharData0, 3238, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3268, 1);
                handler.endElement("span");
            }
            handler.endElement("label");

            // The autocomplete parameter lives only in this frame, so templates applied to the
            // kept children see param6 under that name; the frame is popped right after, and
            // popping it before applyTemplates would hide the parameter.
            pushParamFrame();
            this.addParameter("autocomplete", param6, false);
            DTMAxisIterator elemIter4 = document.getTypedAxisIterator(3, 64);
            inventory_report$50 filter4 = new inventory_report$50();
            filter4.name = name;
            CurrentNodeListIterator currentIter4 = new CurrentNodeListIterator(elemIter4, filter4, contextNode, this);
            DTMAxisIterator setStart4 = currentIter4.setStartNode(contextNode);
            applyTemplates(document, setStart4, handler);
            popParamFrame();

            handler.endElement("div");

            // The error block appears only when fragment 1 reads "true"; its id is fragment 4 plus
            // ".m", so an id fragment of "X" gives "X.m".
            if (resultTreeFrag1.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(resultTreeFrag4.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);

                // The message is the first text child (node type 3) of the kept child of type 66;
                // only that first node is written.
                DTMAxisIterator elemIter5 = document.getTypedAxisIterator(3, 66);
                inventory_report$51 filter5 = new inventory_report$51();
                filter5.name = name;
                CurrentNodeListIterator currentIter5 = new CurrentNodeListIterator(elemIter5, filter5, contextNode, this);
                DTMAxisIterator stepChild = document.getTypedAxisIterator(3, 3);
                StepIterator step5 = new StepIterator(currentIter5, stepChild);
                DTMAxisIterator setStart5 = step5.setStartNode(contextNode);
                int errorNode = setStart5.next();
                document.characters(errorNode, handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // Checkbox branch: same wrapper class as the text-like branch, but the templated child
        // goes inside the label, followed by an empty fake-input span and then the label text.
        if (BasisLibrary.compare(nameIterator.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append(resultTreeFrag3.getStringValue()).append(" right-padded-block ").append(resultTreeFrag2.getStringValue()).toString(), 0);

            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");

            pushParamFrame();
            DTMAxisIterator elemIter6 = document.getTypedAxisIterator(3, 64);
            inventory_report$52 filter6 = new inventory_report$52();
            filter6.name = name;
            CurrentNodeListIterator currentIter6 = new CurrentNodeListIterator(elemIter6, filter6, contextNode, this);
            DTMAxisIterator setStart6 = currentIter6.setStartNode(contextNode);
            applyTemplates(document, setStart6, handler);
            popParamFrame();

            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            String checkLabel = BasisLibrary.stringF(param2, contextNode, document);
            this.characters(checkLabel, handler);
            handler.endElement("label");

            // Same error block as the text-like branch but without an id attribute, because
            // fragment 4 is built only on that other path.
            if (resultTreeFrag1.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);

                DTMAxisIterator elemIter7 = document.getTypedAxisIterator(3, 66);
                inventory_report$53 filter7 = new inventory_report$53();
                filter7.name = name;
                CurrentNodeListIterator currentIter7 = new CurrentNodeListIterator(elemIter7, filter7, contextNode, this);
                DTMAxisIterator stepChild7 = document.getTypedAxisIterator(3, 3);
                StepIterator step7 = new StepIterator(currentIter7, stepChild7);
                DTMAxisIterator setStart7 = step7.setStartNode(contextNode);
                int errNode7 = setStart7.next();
                document.characters(errNode7, handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // Radio branch: the class is fixed to form-group right-padded-block whatever fragments 2
        // and 3 hold, and no error block is written.
        if (BasisLibrary.compare(nameIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

            handler.startElement("label");
            handler.addAttribute("class", "control-label");

            pushParamFrame();
            DTMAxisIterator elemIter8 = document.getTypedAxisIterator(3, 64);
            inventory_report$54 filter8 = new inventory_report$54();
            filter8.name = name;
            CurrentNodeListIterator currentIter8 = new CurrentNodeListIterator(elemIter8, filter8, contextNode, this);
            // The second filter wraps the first iterator, so a child must pass the name filter and
            // then the filter holding radioValue before templates are applied to it.
            inventory_report$55 filter9 = new inventory_report$55();
            filter9.radioValue = radioValue;
            CurrentNodeListIterator currentIter9 = new CurrentNodeListIterator(currentIter8, filter9, contextNode, this);
            DTMAxisIterator setStart9 = currentIter9.setStartNode(contextNode);
            applyTemplates(document, setStart9, handler);
            popParamFrame();

            // A fixed text slice goes between the templated control and the label text.
            handler.characters(_scharData0, 3269, 22);

            String radioLabel = BasisLibrary.stringF(param2, contextNode, document);
            this.characters(radioLabel, handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Builds a modal dialog. The header title is the first child of type 132, the body is
     * templates applied to children of type 107 plus a trailing br, then comes an optional
     * checkbox block, and the footer holds a close button. Starts and ends must stay paired: the
     * two ends after the checkbox block close modal-body and scroll-wrap, and the final three
     * close modal-content, modal-dialog and the outer modal div.
     */
    public void template$dot$220(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int contextNode) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        // The h4 id matches the modal's aria-labelledby value; only the first matching title child
        // is written.
        handler.addUniqueAttribute("id", "myModalLabel", 1);

        DTMAxisIterator titleIter = document.getTypedAxisIterator(3, 132);
        DTMAxisIterator setStart1 = titleIter.setStartNode(contextNode);
        int titleNode = setStart1.next();
        document.characters(titleNode, handler);
        handler.endElement("h4");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);

        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        pushParamFrame();
        DTMAxisIterator warningIter = document.getTypedAxisIterator(3, 107);
        DTMAxisIterator setStart2 = warningIter.setStartNode(contextNode);
        applyTemplates(document, setStart2, handler);
        popParamFrame();

        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");

        DTMAxisIterator doNotShowAgain = document.getTypedAxisIterator(3, 133);
        DTMAxisIterator setStart3 = doNotShowAgain.setStartNode(contextNode);
        // The checkbox block is written only when a child of type 133 exists, and its label text
        // is that child's first text child.
        if (setStart3.next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);

            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);

            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            DTMAxisIterator dnsaLabelIter = document.getTypedAxisIterator(3, 133);
            DTMAxisIterator stepChild1 = document.getTypedAxisIterator(3, 3);
            StepIterator dnsaStep = new StepIterator(dnsaLabelIter, stepChild1);
            DTMAxisIterator setStart4 = dnsaStep.setStartNode(contextNode);
            int dnsaTextNode = setStart4.next();
            document.characters(dnsaTextNode, handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);

        // The button label is the first text child of the first child of type 28.
        DTMAxisIterator buttonLabelIter = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator stepChild2 = document.getTypedAxisIterator(3, 3);
        StepIterator buttonLabelStep = new StepIterator(buttonLabelIter, stepChild2);
        DTMAxisIterator setStart5 = buttonLabelStep.setStartNode(contextNode);
        int buttonLabelText = setStart5.next();
        document.characters(buttonLabelText, handler);
        handler.endElement("button");
        handler.endElement("div");

        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Pass-through: applies templates to every child of the context node inside a fresh parameter
     * frame and adds no wrapper of its own.
     */
    public void template$dot$231(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int contextNode) {
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(contextNode);
        applyTemplates(document, children, handler);
        popParamFrame();
    }

    /**
     * Same pass-through as above, but wrapped in a div with class jumbotron.
     */
    public void template$dot$237(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int contextNode) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(contextNode);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Table cell whose width comes from an attribute of type 84 on the context node, with the
     * child output placed inside a srkListText span.
     */
    public void template$dot$246(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int contextNode) {
        handler.startElement("td");

        DTMAxisIterator widthAxis = document.getTypedAxisIterator(2, 84);
        DTMAxisIterator setStart1 = widthAxis.setStartNode(contextNode);
        int widthNode = setStart1.next();

        String widthValue = "";
        // A negative handle means no such attribute was found, and the width is then written as an
        // empty string.
        if (widthNode >= 0) {
            widthValue = document.getStringValueX(widthNode);
        }
        handler.addUniqueAttribute("width", widthValue, 0);

        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(contextNode);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Copies the context node to the output through DOM.copy and applies no further templates.
     */
    public void template$dot$215(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int contextNode) {
        document.copy(contextNode, handler);
    }
}

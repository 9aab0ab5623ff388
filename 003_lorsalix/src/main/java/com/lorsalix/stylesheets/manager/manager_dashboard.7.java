/*
 * Generated stylesheet code on Xalan's AbstractTranslet that writes HTML fragments to a
 * SerializationHandler. The main template copies the current element under its own name and
 * rebuilds its class, id, rows, cols and autocomplete attributes from parameters and the source
 * node. Other methods write a line break, a modal message dialog, a warnings link with one
 * severity image per matching child, and three framework parameter passes. The dashboard template
 * packs values into result tree fragments and hands them to link_qwerty. The static tables, filled
 * outside these methods, feed fixed text runs and namespace lookup.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manager_dashboard extends AbstractTranslet
{
    

    // ================ VARIABLE SECTION ================ 

    public DOM image_path;

    /**
     * Shared character table; text is written from it by offset and length, e.g. 13 characters
     * starting at offset 1405.
     */
    protected static char[] _scharData1;

    /**
     * These three arrays are passed together to lookupStylesheetQNameNamespace to resolve the
     * namespace of the copied element's name.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$1432(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) {
        // Each parameter falls back to the empty string when the caller does not supply it, so the
        // comparisons below with "" cover the "not passed" case.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object id = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        // The class value goes into a result tree fragment first, because it is built by branching
        // and must be complete before it can be added as an attribute.
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler0;
        (rtfHandler0 = rtf.getOutputDomBuilder()).startDocument();
        // The branches are tried in order and only the first match writes anything; with no
        // inputClass, "radio" gets the 13-character run at offset 1405.
        if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "radio", 0, dom)) {
            rtfHandler0.characters(manager_dashboard._scharData1, 1405, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "button", 0, dom)) {
            // "button" gets the 15-character run at offset 1418.
            rtfHandler0.characters(manager_dashboard._scharData1, 1418, 15);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "checkbox", 0, dom)) {
            // a checkbox without an explicit class gets no default class
        }
        else if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            // Any other node with no inputClass gets the 12-character run at offset 1433.
            rtfHandler0.characters(manager_dashboard._scharData1, 1433, 12);
        }
        else {
            // A supplied inputClass always wins and is written as its string value, whatever the
            // node's type.
            this.characters(BasisLibrary.stringF(inputClass, currentNode, dom), rtfHandler0);
        }
        // The fragment must be closed before its string value is read below.
        rtfHandler0.endDocument();
        final SerializationHandler generatedClassClass = handler;
        final DOM nodeSet = rtf;
        final String qName = dom.getNodeNameX(currentNode);
        BasisLibrary.checkQName(qName);
        // The output element takes the current node's own name, so input, textarea and select are
        // copied under their original names.
        final String generatedClass = BasisLibrary.startXslElement(qName, BasisLibrary.lookupStylesheetQNameNamespace(qName, 0, manager_dashboard._sNamespaceAncestorsArray, manager_dashboard._sPrefixURIsIdxArray, manager_dashboard._sPrefixURIPairsArray, false), generatedClassClass, dom, currentNode);
        // The same shared handler object is used for every attribute value in this method, so each
        // value is built and read before the next one starts.
        final StringValueHandler generatedClassHandler = super.stringValueHandler;
        this.characters(nodeSet.getStringValue(), generatedClassHandler);
        generatedClassClass.addAttribute("class", generatedClassHandler.getValue());
        final SerializationHandler handler2 = generatedClassClass;
        this.pushParamFrame();
        // Attribute templates run after class is set, and before the attributes added below.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(currentNode), handler2);
        this.popParamFrame();
        // rows, cols and id parameters only apply when the copied element is a textarea, and each
        // is added only when its comparison with "" succeeds.
        if (dom.getNodeNameX(currentNode).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final StringValueHandler oldValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, currentNode, dom), oldValueHandler);
                handler2.addAttribute("rows", oldValueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final StringValueHandler attrValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, currentNode, dom), attrValueHandler);
                handler2.addAttribute("cols", attrValueHandler.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                final StringValueHandler idAttrValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, currentNode, dom), idAttrValueHandler);
                handler2.addAttribute("id", idAttrValueHandler.getValue());
            }
        }
        // The generated id below is built only when the current node yields no type-70 attribute.
        if (dom.getTypedAxisIterator(2, 70).setStartNode(currentNode).next() < 0) {
            // Form controls that qualify (input of the three listed kinds, textarea or select) get
            // an id built from three parts: the first node reached through the type-67 then
            // type-24 iterators, one character from offset 1445, and the node's own type-24
            // attribute.
            if (dom.getNodeNameX(currentNode).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "password", 0, dom)) || dom.getNodeNameX(currentNode).equals("textarea") || dom.getNodeNameX(currentNode).equals("select")) {
                final StringValueHandler addIDHandler = super.stringValueHandler;
                final DTMAxisIterator axisIterator = dom.getTypedAxisIterator(0, 67);
                final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
                dom.characters(new StepIterator(axisIterator, attributeIterator).setStartNode(currentNode).next(), addIDHandler);
                addIDHandler.characters(manager_dashboard._scharData1, 1445, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), addIDHandler);
                handler2.addAttribute("id", addIDHandler.getValue());
            }
            // Radio inputs take a longer id, adding one more character from offset 1447 and the
            // node's type-56 attribute, which keeps radios that share the other two parts apart.
            if (dom.getNodeNameX(currentNode).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "radio", 0, dom)) {
                final StringValueHandler addRadioIDHandler = super.stringValueHandler;
                final DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(0, 67);
                final DTMAxisIterator attributeIterator2 = dom.getTypedAxisIterator(2, 24);
                dom.characters(new StepIterator(axisIterator2, attributeIterator2).setStartNode(currentNode).next(), addRadioIDHandler);
                addRadioIDHandler.characters(manager_dashboard._scharData1, 1446, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), addRadioIDHandler);
                addRadioIDHandler.characters(manager_dashboard._scharData1, 1447, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(currentNode).next(), addRadioIDHandler);
                handler2.addAttribute("id", addRadioIDHandler.getValue());
            }
        }
        // booleanF is false for the default empty string, so autocomplete="off" is written when
        // passed and nothing is written when omitted.
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler generatedClassValueHandler3 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, currentNode, dom), generatedClassValueHandler3);
            handler2.addAttribute("autocomplete", generatedClassValueHandler3.getValue());
        }
        // Text children of a textarea are written after all attributes are set.
        if (dom.getNodeNameX(currentNode).equals("textarea")) {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler2);
            this.popParamFrame();
        }
        // Type-54 children of a select are copied unchanged into the element after all attributes
        // are in place.
        if (dom.getNodeNameX(currentNode).equals("select")) {
            int classValue;
            final DTMAxisIterator axisIterator3;
            for (axisIterator3 = dom.getTypedAxisIterator(3, 54).setStartNode(currentNode); (classValue = axisIterator3.next()) > 0; dom.copy(classValue, handler2)) {}
        }
        // Closes the element opened by startXslElement; every branch above writes inside it.
        generatedClassClass.endElement(generatedClass);
    }
    
    /**
     * Writes an empty br element; the source node and iterator are not read.
     */
    public void spacer(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("br");
        handler.endElement("br");
    }
    
    /**
     * Writes a modal dialog: the header title is the text of the first type-132 child, the body
     * comes from templates applied to type-107 children, and the button label is read from the
     * first text-iterator node under the first type-28 child.
     */
    public void messagePopup(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "message-popup", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "message-caption", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "message-caption", 1);
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        // The body uses addAttribute rather than addUniqueAttribute like the rest; pre-wrap keeps
        // line breaks from the message text.
        handler.addAttribute("style", "text-align:justify; white-space: pre-wrap;");
        handler.addAttribute("id", "message-body");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        final DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 28);
        final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(axisIterator, textIterator).setStartNode(node).next(), handler);
        handler.endElement("button");
        // The four closing divs match, in reverse, the footer, modal-content, modal-dialog and
        // outer modal divs.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Writes nothing unless the node has at least one type-144 child; the instruction span before
     * the link only appears when a type-132 child also exists.
     */
    public void template$dot$1477(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
            if (document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            // A missing type-40 attribute gives an empty href rather than leaving the attribute
            // out; onclick below follows the same rule.
            final int node2 = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
            String stringValueX;
            if (node2 >= 0) {
                stringValueX = document.getStringValueX(node2);
            }
            else {
                stringValueX = "";
            }
            handler.addUniqueAttribute("href", stringValueX, 0);
            final int node3 = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
            String stringValueX2;
            if (node3 >= 0) {
                stringValueX2 = document.getStringValueX(node3);
            }
            else {
                stringValueX2 = "";
            }
            handler.addUniqueAttribute("onclick", stringValueX2, 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            int node4;
            final DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(3, 144).setStartNode(node);
            // One image and one label span are written for each type-144 child; the loop stops at
            // the first node number not above zero.
            while ((node4 = axisIterator3.next()) > 0) {
                handler.startElement("img");
                // With an image_path value of "img/" and child text "2", src becomes
                // "img/severity2.png"; a missing child text gives "img/severity.png".
                final StringBuffer append = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
                final int node5 = document.getTypedAxisIterator(3, 3).setStartNode(node4).next();
                String stringValueX3;
                if (node5 >= 0) {
                    stringValueX3 = document.getStringValueX(node5);
                }
                else {
                    stringValueX3 = "";
                }
                handler.addUniqueAttribute("src", append.append(stringValueX3).append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(node4).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }
    
    /**
     * Builds five result tree fragments in a fixed order: the first text-iterator child of the
     * node, its type-40, type-76 and type-41 attributes, and the literal "srkDashVacantText".
     */
    public void template$dot$1502(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler0;
        (rtfHandler0 = rtf.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), rtfHandler0);
        rtfHandler0.endDocument();
        final DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2;
        (rtfHandler2 = rtf2.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(node).next(), rtfHandler2);
        rtfHandler2.endDocument();
        final DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler3;
        (rtfHandler3 = rtf3.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(node).next(), rtfHandler3);
        rtfHandler3.endDocument();
        final DOM rtf4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler4;
        (rtfHandler4 = rtf4.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 41).setStartNode(node).next(), rtfHandler4);
        rtfHandler4.endDocument();
        final DOM rtf5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler5;
        (rtfHandler5 = rtf5.getOutputDomBuilder()).startDocument();
        this.characters("srkDashVacantText", rtfHandler5);
        rtfHandler5.endDocument();
        // The fragments are passed by position, with null in the ninth and eleventh places, so
        // their order must match link_qwerty's parameter list.
        link_qwerty(dom, iterator, handler, node, rtf, rtf2, rtf3, rtf4, null, rtf5, null);
    }
    
    /**
     * Runs three template passes in order (role, task, then _csrf) over type-64 children whose
     * type-24 attribute value matches the given name, each in its own parameter frame.
     */
    public void framework_parameters(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        this.pushParamFrame();
        final DTMAxisIterator roleIterator = document.getTypedAxisIterator(3, 64);
        final DTMAxisIterator roleAttributeIterator = document.getTypedAxisIterator(2, 24);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(roleIterator, roleAttributeIterator), 1, "current_role_id", true).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator taskIterator = document.getTypedAxisIterator(3, 64);
        final DTMAxisIterator taskAttributeIterator = document.getTypedAxisIterator(2, 24);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(taskIterator, taskAttributeIterator), 1, "current_task_id", true).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator csrfIterator = document.getTypedAxisIterator(3, 64);
        final DTMAxisIterator csrfAttributeIterator = document.getTypedAxisIterator(2, 24);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(csrfIterator, csrfAttributeIterator), 1, "_csrf", true).setStartNode(node), handler);
        this.popParamFrame();
    }
}

/*
 * Writes HTML fragments for a form page to a SerializationHandler, driven by nodes of an Xalan DOM
 * and the current node passed to each method. Parameters arrive as Objects and are replaced by the
 * empty string when null. Several values are first built into result tree fragments on a separate
 * output builder and read back with getStringValue before the main handler uses them. labelselect
 * and link_qwerty hand part of their output to applyTemplates inside a
 * pushParamFrame/popParamFrame pair, and every method must keep its startElement and endElement
 * calls balanced.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class note_form extends AbstractTranslet {

    /**
     * Shared character pool that methods write from by offset and length, so each offset/length
     * pair used below must match the array's content.
     */
    protected static char[] _scharData0;

    /**
     * Emits one form group: a label column and an input column that together fill 12 grid columns,
     * an optional help opener, and a message block when a matching message node exists. name is
     * copied into each filter object, which picks the child nodes that belong to this field.
     */
    public void labelselect(DOM document, org.apache.xml.dtm.DTMAxisIterator currentNodeList, org.apache.xml.serializer.SerializationHandler handler, final int node, Object required, Object append, Object text, Object name, Object divClass, Object labelCols, Object help) {
        // Null parameters become empty strings so that the later compare, stringF and booleanF
        // calls always get a defined value.
        if (required == null) {
            required = "";
        }
        if (append == null) {
            append = "";
        }
        if (text == null) {
            text = "";
        }
        if (name == null) {
            name = "";
        }
        if (divClass == null) {
            divClass = "";
        }
        if (labelCols == null) {
            labelCols = "";
        }
        if (help == null) {
            help = "";
        }
        // label column width, with a default when none is given
        DOM temp = document.getResultTreeFrag(32, 0, false);
        // Each fragment gets its own output builder and must be closed with endDocument before its
        // string value is read.
        org.apache.xml.serializer.SerializationHandler handler0 = temp.getOutputDomBuilder();
        handler0.startDocument();
        // An empty labelCols falls back to a one-character default taken from the pool.
        if (BasisLibrary.compare(labelCols, "", 0, document)) {
            handler0.characters(_scharData0, 5254, 1);
        } else {
            characters(BasisLibrary.stringF(labelCols, node, document), handler0);
        }
        handler0.endDocument();
        DOM divClassCols = temp;

        // whether a message exists for this field
        temp = document.getResultTreeFrag(32, 0, false);
        handler0 = temp.getOutputDomBuilder();
        handler0.startDocument();
        // The typed child nodes are filtered by messageFilter; next() >= 0 means at least one
        // match, and whichever pool string is written here is later compared to "true".
        org.apache.xml.dtm.DTMAxisIterator axisIterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66);
        note_form$33 messageFilter = new note_form$33();
        messageFilter.name = name;
        DTMAxisIterator axisIterator1 = new CurrentNodeListIterator(axisIterator, messageFilter, node, this).setStartNode(node);
        if (axisIterator1.next() >= 0) {
            handler0.characters(_scharData0, 5255, 4);
        } else {
            handler0.characters(_scharData0, 5259, 5);
        }
        handler0.endDocument();
        DOM hasMessage = temp;

        // extra class for the form group when a message exists
        temp = document.getResultTreeFrag(32, 0, false);
        handler0 = temp.getOutputDomBuilder();
        handler0.startDocument();
        // Only the exact string "true" adds the class suffix; anything else leaves this fragment
        // empty.
        if (hasMessage.getStringValue().equals("true")) {
            handler0.characters(_scharData0, 5264, 9);
        }
        handler0.endDocument();
        DOM errorClass = temp;

        // input column width: the rest of the 12 grid columns
        temp = document.getResultTreeFrag(32, 0, false);
        handler0 = temp.getOutputDomBuilder();
        handler0.startDocument();
        // stringToReal follows XPath number rules. Example: a label width of 3 gives 12 - 3 = 9,
        // 4.5 gives 7.5, and a non-numeric width gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(divClassCols.getStringValue())), handler0);
        handler0.endDocument();
        DOM inputCols = temp;

        // id of the input field
        temp = document.getResultTreeFrag(32, 0, false);
        handler0 = temp.getOutputDomBuilder();
        handler0.startDocument();
        // Finds the field's child node through fieldFilter, steps to its typed ancestors and then
        // to their typed attribute. orderNodes puts the hits in document order, and only the first
        // one is written.
        axisIterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53);
        note_form$34 fieldFilter = new note_form$34();
        fieldFilter.name = name;
        axisIterator1 = new CurrentNodeListIterator(axisIterator, fieldFilter, node, this);
        DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 67);
        axisIterator1 = new StepIterator(axisIterator1, axisIterator2);
        axisIterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        axisIterator1 = new StepIterator(axisIterator1, axisIterator);
        document.characters(document.orderNodes(axisIterator1, node).setStartNode(node).next(), handler0);
        // A one-character separator from the pool joins the attribute value and the field name
        // into the id.
        handler0.characters(_scharData0, 5273, 1);
        characters(BasisLibrary.stringF(name, node, document), handler0);
        handler0.endDocument();
        DOM fieldId = temp;

        handler.startElement("div");
        // When errorClass is empty the class value ends in a trailing space after form-group.
        handler.addUniqueAttribute("class", "form-group " + errorClass.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + divClassCols.getStringValue() + " control-label", 0);
        handler.startElement("label");
        // The same id is reused, with a ".m" suffix, on the message block below.
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(text, node, document), handler);
        // The required marker is written only when required is "true" and a matching field node
        // also exists; otherwise the label holds just the text.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            axisIterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53);
            note_form$35 requiredFilter = new note_form$35();
            requiredFilter.name = name;
            axisIterator1 = new CurrentNodeListIterator(axisIterator, requiredFilter, node, this).setStartNode(node);
            if (axisIterator1.next() >= 0) {
                handler.characters(_scharData0, 5274, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5296, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputCols.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame is pushed before and popped after applyTemplates, so parameters set while the
        // field's nodes are processed stay within that frame.
        pushParamFrame();
        axisIterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53);
        note_form$36 inputFilter = new note_form$36();
        inputFilter.name = name;
        this.applyTemplates(document, new CurrentNodeListIterator(axisIterator, inputFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        // booleanF is true only for a non-empty help string, whose value then becomes the span id.
        if (BasisLibrary.booleanF(help)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help, node, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message block uses the same test as errorClass, so the class suffix and the block
        // appear together.
        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            axisIterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66);
            note_form$37 helpFilter = new note_form$37();
            helpFilter.name = name;
            axisIterator1 = new CurrentNodeListIterator(axisIterator, helpFilter, node, this);
            axisIterator2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
            // The message text is the first node reached by the typed child step below the
            // matching message node.
            axisIterator1 = new StepIterator(axisIterator1, axisIterator2).setStartNode(node);
            document.characters(axisIterator1.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the outer form-group div opened at the start of the method.
        handler.endElement("div");
    }

    /**
     * Writes one anchor element. Empty target, onclick and class fall back to defaults, such as
     * target "_self" and class "srkLinkGeneral". These are built into fragments before the start
     * tag because attributes must be added before any child content is written.
     */
    public void link_qwerty(DOM document, org.apache.xml.dtm.DTMAxisIterator currentNodeList, org.apache.xml.serializer.SerializationHandler handler, final int node, Object body, Object href, Object target, Object onclickJS, Object title, Object classValue, Object idValue) {
        if (body == null) {
            body = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclickJS == null) {
            onclickJS = "";
        }
        if (title == null) {
            title = "";
        }
        if (classValue == null) {
            classValue = "";
        }
        if (idValue == null) {
            idValue = "";
        }
        DOM temp = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler0 = temp.getOutputDomBuilder();
        handler0.startDocument();
        if (BasisLibrary.compare(target, "", 0, document)) {
            characters("_self", handler0);
        } else {
            characters(BasisLibrary.stringF(target, node, document), handler0);
        }
        handler0.endDocument();
        DOM stringValueHandler0 = temp;

        temp = document.getResultTreeFrag(32, 0, false);
        handler0 = temp.getOutputDomBuilder();
        handler0.startDocument();
        // An empty onclickJS falls back to an eleven-character value from the pool.
        if (BasisLibrary.compare(onclickJS, "", 0, document)) {
            handler0.characters(_scharData0, 5297, 11);
        } else {
            characters(BasisLibrary.stringF(onclickJS, node, document), handler0);
        }
        handler0.endDocument();
        DOM stringValueHandler1 = temp;

        temp = document.getResultTreeFrag(32, 0, false);
        handler0 = temp.getOutputDomBuilder();
        handler0.startDocument();
        if (BasisLibrary.compare(classValue, "", 0, document)) {
            characters("srkLinkGeneral", handler0);
        } else {
            characters(BasisLibrary.stringF(classValue, node, document), handler0);
        }
        handler0.endDocument();
        DOM stringValueHandler2 = temp;

        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler.addAttribute("target", stringValueHandler0.getStringValue());
        handler.addAttribute("onclick", stringValueHandler1.getStringValue());
        handler.addAttribute("class", stringValueHandler2.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // The id attribute is added only when idValue is non-empty. The base class's shared
        // stringValueHandler serves as a scratch buffer, so its value is read right away.
        if (BasisLibrary.booleanF(idValue)) {
            StringValueHandler stringValueHandler3 = super.stringValueHandler;
            characters(BasisLibrary.stringF(idValue, node, document), stringValueHandler3);
            String string0 = stringValueHandler3.getValue();
            handler.addAttribute("id", string0);
        }
        // Templates for the typed children run before the body text, so their output comes first
        // inside the anchor.
        pushParamFrame();
        DTMAxisIterator axisIterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 78).setStartNode(node);
        this.applyTemplates(document, axisIterator, handler);
        popParamFrame();
        characters(BasisLibrary.stringF(body, node, document), handler);
        handler.endElement("a");
    }

    /**
     * Writes a ul with one li per typed child of node. An li gets class active when its typed
     * attribute equals "true". Its anchor takes href from the first attribute reached through a
     * typed child, and its text from that child's first typed child.
     */
    public void template$dot$256(DOM document, org.apache.xml.dtm.DTMAxisIterator currentNodeList, org.apache.xml.serializer.SerializationHandler handler, final int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        org.apache.xml.dtm.DTMAxisIterator iterator1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 57).setStartNode(node);
        int li;
        // The loop runs while the returned handles are positive; a negative value marks the end of
        // the iteration.
        while ((li = iterator1.next()) > 0) {
            handler.startElement("li");
            if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 58).setStartNode(li), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator iterator2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 39);
            DTMAxisIterator axisIterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 40);
            axisIterator = new StepIterator(iterator2, axisIterator);
            axisIterator = axisIterator.setStartNode(li);
            int hrefNode = axisIterator.next();
            // A missing href attribute still writes href, but with an empty value.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            axisIterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 39);
            DTMAxisIterator axisIterator1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
            iterator2 = new StepIterator(axisIterator, axisIterator1).setStartNode(li);
            // Only the first node reached is written as the link text; further matches are
            // ignored.
            document.characters(iterator2.next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes an h3 with the subtitle only when it is non-empty; a null or empty value produces no
     * output.
     */
    public void pageSubTitle(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int node, Object subTitleText) {
        if (subTitleText == null) {
            subTitleText = "";
        }
        if (BasisLibrary.booleanF(subTitleText)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subTitleText, node, document), handler);
            handler.endElement("h3");
        }
    }

}

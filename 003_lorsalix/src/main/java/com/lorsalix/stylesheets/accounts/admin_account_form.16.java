package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders form fragments for the account admin page into the given serializer. Literal text comes
 * from slices of _scharData0 by offset and length, so every offset and length below must match
 * that array's contents.
 */
public class admin_account_form extends AbstractTranslet {
    protected static char[] _scharData0;

    /**
     * Emits a grid row with a label column and a textarea column. Any argument left null counts as
     * the empty string, so every argument is optional.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode, Object required, Object unusedOption1, Object labelText, Object fieldName, Object unusedOption2, Object cols, Object rows, Object labelWidth) {
        if (required == null) {
            required = "";
        }
        if (unusedOption1 == null) {
            unusedOption1 = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (fieldName == null) {
            fieldName = "";
        }
        if (unusedOption2 == null) {
            unusedOption2 = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // An empty label width falls back to a one-character default from the literal array.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 2265, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, runtimeNode, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        SerializationHandler handler2 = handler;
        DOM labelWidthNodeSet = labelWidthFrag;
        // The input column gets the rest of a 12-column row. For example, a label width of "4"
        // gives "8". A label width that is not numeric makes this "NaN".
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthNodeSet.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        SerializationHandler handler3 = handler2;
        DOM inputWidthNodeSet = inputWidthFrag;
        // "true" when an error entry exists for this field
        DOM errorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder;
        (errorBuilder = errorFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator;
        {
            typedAxisIterator = dom.getTypedAxisIterator(3, 66);
            admin_account_form$61 errorFilter = new admin_account_form$61();
            errorFilter.name = fieldName;
            DTMAxisIterator nodeList = new CurrentNodeListIterator(typedAxisIterator, errorFilter, runtimeNode, this).setStartNode(runtimeNode);
            int firstNode = nodeList.next();
            if (firstNode >= 0) {
                errorBuilder.characters(_scharData0, 2266, 4);
            } else {
                errorBuilder.characters(_scharData0, 2270, 5);
            }
        }
        errorBuilder.endDocument();
        SerializationHandler handler4 = handler3;
        DOM inputWidthPercent = inputWidthNodeSet;
        DOM errorClass = errorFrag;
        // The class fragment gets text only when the error flag reads exactly "true". Otherwise
        // the outer class is "form-group " with a trailing space.
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        if (errorClass.getStringValue().equals("true")) {
            classBuilder.characters(_scharData0, 2275, 9);
        }
        classBuilder.endDocument();
        SerializationHandler handler5 = handler4;
        DOM errorClass2 = classFrag;
        // The id is the first matching attribute value in document order, then one separator
        // character, then the field name. The label's for attribute, the applied templates and the
        // message div all reuse it, so they stay linked.
        DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder;
        (inputIdBuilder = inputIdFrag.getOutputDomBuilder()).startDocument();
        admin_account_form$62 inputIdFilter = new admin_account_form$62();
        inputIdFilter.name = fieldName;
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), inputIdFilter, runtimeNode, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)), runtimeNode).setStartNode(runtimeNode).next(), inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 2284, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(fieldName, runtimeNode, dom), inputIdBuilder);
        inputIdBuilder.endDocument();
        SerializationHandler handler6 = handler5;
        DOM inputIdNodeSet = inputIdFrag;
        handler6.startElement("div");
        // Computed values pass 0 so they are escaped; the literal values that pass 1 need no
        // escaping.
        handler6.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClass2.getStringValue()).toString(), 0);
        handler6.startElement("div");
        handler6.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthNodeSet.getStringValue()).append(" control-label").toString(), 0);
        handler6.startElement("label");
        handler6.addUniqueAttribute("for", inputIdNodeSet.getStringValue(), 0);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, runtimeNode, dom), handler6);
        // The required marker appears only when required is "true" and a matching node also
        // exists. Either alone is not enough.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            {
                typedAxisIterator = dom.getTypedAxisIterator(3, 69);
                admin_account_form$63 requiredFilter = new admin_account_form$63();
                requiredFilter.name = fieldName;
                DTMAxisIterator nodeList = new CurrentNodeListIterator(typedAxisIterator, requiredFilter, runtimeNode, this).setStartNode(runtimeNode);
                int firstNode = nodeList.next();
                if (firstNode >= 0) {
                    handler6.characters(_scharData0, 2285, 26);
                    handler6.startElement("span");
                    handler6.addUniqueAttribute("class", "required", 1);
                    handler6.characters(_scharData0, 2311, 1);
                    handler6.endElement("span");
                }
            }
        }
        handler6.endElement("label");
        handler6.endElement("div");
        handler6.startElement("div");
        handler6.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthPercent.getStringValue()).toString(), 0);
        handler6.startElement("div");
        handler6.addAttribute("class", "input-box");
        ((AbstractTranslet) this).pushParamFrame();
        ((AbstractTranslet) this).addParameter("cols", cols, false);
        ((AbstractTranslet) this).addParameter("rows", rows, false);
        ((AbstractTranslet) this).addParameter("id", inputIdNodeSet, false);
        admin_account_form$64 inputFilter = new admin_account_form$64();
        inputFilter.name = fieldName;
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), inputFilter, runtimeNode, this).setStartNode(runtimeNode), handler6);
        ((AbstractTranslet) this).popParamFrame();
        handler6.endElement("div");
        handler6.endElement("div");
        // The message div's id is the input id plus ".m", so the input id must be fixed before
        // this point.
        if (errorClass.getStringValue().equals("true")) {
            handler6.startElement("div");
            handler6.addUniqueAttribute("class", "col-xs-12", 1);
            handler6.addUniqueAttribute("id", new StringBuffer().append(inputIdNodeSet.getStringValue()).append(".m").toString(), 0);
            handler6.startElement("span");
            handler6.addUniqueAttribute("class", "help-block", 1);
            admin_account_form$65 messageFilter = new admin_account_form$65();
            messageFilter.name = fieldName;
            // Only the first text child of the first matching error entry is written. Any further
            // messages for the field are dropped.
            dom.characters(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, runtimeNode, this), dom.getTypedAxisIterator(3, 3)).setStartNode(runtimeNode).next(), handler6);
            handler6.endElement("span");
            handler6.endElement("div");
        }
        handler6.endElement("div");
    }

    /**
     * Wraps the node's children in a table cell. The width attribute is written even when no such
     * attribute exists, with an empty value.
     */
    public void template$dot$160(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode) {
        handler.startElement("td");
        int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(runtimeNode).next();
        handler.addUniqueAttribute("width", (widthNode < 0) ? "" : dom.getStringValueX(widthNode), 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(runtimeNode), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Copies the node and its whole subtree unchanged.
     */
    public void template$dot$124(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode) {
        dom.copy(runtimeNode, handler);
    }

    /**
     * Emits a checkbox row, and only when a matching node for fieldName exists; otherwise it
     * writes nothing. Null arguments count as empty strings.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode, Object fieldName, Object labelText, Object required, Object labelWidth, Object extraClass, Object inputClass) {
        if (fieldName == null) {
            fieldName = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (required == null) {
            required = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (extraClass == null) {
            extraClass = "";
        }
        if (inputClass == null) {
            inputClass = "";
        }
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 2312, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, runtimeNode, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        SerializationHandler handler2 = handler;
        DOM labelWidthNodeSet = labelWidthFrag;
        // As in labeltextarea, the input column width is 12 minus the label width.
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthNodeSet.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        SerializationHandler handler3 = handler2;
        DOM inputWidthPercent = inputWidthFrag;
        DTMAxisIterator typedAxisIterator;
        {
            typedAxisIterator = dom.getTypedAxisIterator(3, 64);
            admin_account_form$66 checkboxFilter = new admin_account_form$66();
            checkboxFilter.name = fieldName;
            DTMAxisIterator nodeList = new CurrentNodeListIterator(typedAxisIterator, checkboxFilter, runtimeNode, this).setStartNode(runtimeNode);
            int firstNode = nodeList.next();
            if (firstNode >= 0) {
                handler3.startElement("div");
                handler3.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(extraClass, runtimeNode, dom)).toString(), 0);
                // The label column is written only for a positive numeric width. "0" or a
                // non-numeric width skips it, and "0" gives an input column of col-xs-12.
                if (BasisLibrary.stringToReal(labelWidthNodeSet.getStringValue()) > 0.0) {
                    handler3.startElement("div");
                    handler3.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthNodeSet.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                    handler3.characters(_scharData0, 2313, 39);
                    handler3.endElement("div");
                }
                handler3.startElement("div");
                handler3.addAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthPercent.getStringValue()).toString());
                // The arguments are handed on as fragments built from their string values, so the
                // callee receives text, not the original node-sets.
                DOM requiredFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler builder;
                (builder = requiredFrag.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(required, runtimeNode, dom), builder);
                builder.endDocument();
                DOM labelTextFrag = dom.getResultTreeFrag(32, 0, false);
                (builder = labelTextFrag.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, runtimeNode, dom), builder);
                builder.endDocument();
                DOM fieldNameFrag = dom.getResultTreeFrag(32, 0, false);
                (builder = fieldNameFrag.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(fieldName, runtimeNode, dom), builder);
                builder.endDocument();
                // This flag uses the same test as the label column above, so both are decided by
                // the same label width.
                Boolean b = new Boolean(BasisLibrary.stringToReal(labelWidthNodeSet.getStringValue()) > 0.0);
                this.labelinput(dom, iterator, handler3, runtimeNode, requiredFrag, null, labelTextFrag, fieldNameFrag, null, null, null, null, b, inputClass);
                handler3.endElement("div");
                handler3.endElement("div");
            }
        }
    }

    /**
     * Writes the page heading. The id is fixed, so calling this twice on one page duplicates it.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(title, runtimeNode, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Wraps contentNodes in a form-group div. It adds "has-error" and a message block when an
     * error entry matches fieldName.
     */
    public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode, Object fieldName, Object contentNodes, Object idAttribute) {
        if (fieldName == null) {
            fieldName = "";
        }
        if (contentNodes == null) {
            contentNodes = "";
        }
        if (idAttribute == null) {
            idAttribute = "";
        }
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        {
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 66);
            admin_account_form$67 errorFilter = new admin_account_form$67();
            errorFilter.control_name = fieldName;
            DTMAxisIterator nodeList = new CurrentNodeListIterator(typedAxisIterator, errorFilter, runtimeNode, this).setStartNode(runtimeNode);
            int firstNode = nodeList.next();
            if (firstNode >= 0) {
                ((AbstractTranslet) this).characters("has-error", errorClassBuilder);
            }
        }
        errorClassBuilder.endDocument();
        SerializationHandler handler2 = handler;
        DOM errorClass = errorClassFrag;
        // The error block id is the first matching attribute value, a one-character separator, the
        // field name, then a two-character suffix.
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
        admin_account_form$68 nameFilter = new admin_account_form$68();
        nameFilter.control_name = fieldName;
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), nameFilter, runtimeNode, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)), runtimeNode).setStartNode(runtimeNode).next(), nameBuilder);
        nameBuilder.characters(_scharData0, 2352, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(fieldName, runtimeNode, dom), nameBuilder);
        nameBuilder.characters(_scharData0, 2353, 2);
        nameBuilder.endDocument();
        SerializationHandler handler3 = handler2;
        DOM nameAttribute = nameFrag;
        DTMAxisIterator typedAxisIterator;
        (handler = handler3).startElement("div");
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
        // The id attribute is written only when idAttribute is true as a boolean. An empty string
        // or empty node-set leaves it out.
        if (BasisLibrary.booleanF(idAttribute)) {
            StringValueHandler stringValueHandler;
            StringValueHandler handler4 = stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(idAttribute, runtimeNode, dom), stringValueHandler);
            handler.addAttribute("id", handler4.getValue());
        }
        // The content is copied before the error block, so the message always follows the field.
        BasisLibrary.copy(contentNodes, handler, runtimeNode, dom);
        {
            typedAxisIterator = dom.getTypedAxisIterator(3, 66);
            admin_account_form$69 errorBlockFilter = new admin_account_form$69();
            errorBlockFilter.control_name = fieldName;
            DTMAxisIterator nodeList = new CurrentNodeListIterator(typedAxisIterator, errorBlockFilter, runtimeNode, this).setStartNode(runtimeNode);
            int firstNode = nodeList.next();
            if (firstNode >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", nameAttribute.getStringValue(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                admin_account_form$70 messageFilter = new admin_account_form$70();
                messageFilter.control_name = fieldName;
                dom.characters(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, runtimeNode, this), dom.getTypedAxisIterator(3, 3)).setStartNode(runtimeNode).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
        }
        // handler2 is the same serializer that opened this div, since handler was reassigned from
        // it.
        handler2.endElement("div");
    }

    /**
     * Copies the current node and gives it a class taken from the inputClass parameter. An empty
     * or missing parameter falls back to a 15-character default from the literal array.
     */
    public void template$dot$98(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode) {
        Object parameter;
        {
            // Because this is registered as a default, a caller's inputClass takes precedence over
            // the empty string here.
            parameter = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        }
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(parameter, "", 1, dom)) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(parameter, runtimeNode, dom), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 2355, 15);
        }
        classBuilder.endDocument();
        SerializationHandler handler2 = handler;
        DOM classNodeSet = classFrag;
        String shallowCopy = dom.shallowCopy(runtimeNode, handler2);
        // A null name means nothing was opened that could take attributes or children. An empty
        // name means nothing to close, which is what the length check below guards.
        if (shallowCopy != null) {
            int n = shallowCopy.length();
            StringValueHandler stringValueHandler;
            StringValueHandler handler3 = stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(classNodeSet.getStringValue(), stringValueHandler);
            // This must come before the attributes and children are processed, so that it lands on
            // the element just opened.
            handler2.addAttribute("class", handler3.getValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(runtimeNode), handler2);
            ((AbstractTranslet) this).popParamFrame();
            if (n != 0) {
                handler2.endElement(shallowCopy);
            }
        }
    }

    /**
     * Wraps the children of type 1 in a picture element. Each child is passed on by itself, in its
     * own parameter frame.
     */
    public void template$dot$127(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode) {
        handler.startElement("picture");
        int next = 0;
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(runtimeNode);
        while ((next = children.next()) > 0) {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Copies the node and its whole subtree unchanged.
     */
    public void template$dot$128(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode) {
        dom.copy(runtimeNode, handler);
    }
}

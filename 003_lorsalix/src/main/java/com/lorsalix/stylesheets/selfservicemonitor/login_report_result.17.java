package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Generated-style translet class: each method writes markup for one context node to the given
 * handler, and parameters pass through the inherited parameter frames.
 */
public class login_report_result extends AbstractTranslet
{

    /**
     * Writes a table header row. The children it selects get the sorting, self_url and cell_count
     * values as parameters.
     */
    public void template$dot$240(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag set, this returns the value the caller put in the current frame,
        // or the empty string when none was passed.
        Object parameterSorting = addParameter("sorting", "", true);
        Object parameterSelf_url = addParameter("self_url", "", true);
        DTMAxisIterator getChildNodes = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator cellNodes = getChildNodes.setStartNode(node);
        // The cells are counted before the new frame is pushed, so cell_count holds the number of
        // cells in this header. For example, 5 matching children give "5".
        int countNodes = BasisLibrary.countF(cellNodes);
        handler.startElement("thead");
        handler.startElement("tr");
        // The values added below stay visible only to the templates applied inside this frame.
        // Popping before the row closes keeps them from reaching later siblings.
        pushParamFrame();
        // Each value is passed as a result tree fragment that holds its string value, so receivers
        // get text rather than the caller's original object.
        DOM var_sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_handler = var_sorting.getOutputDomBuilder();
        sorting_handler.startDocument();
        String argsF = BasisLibrary.stringF(parameterSorting, node, document);
        characters(argsF, sorting_handler);
        sorting_handler.endDocument();
        addParameter("sorting", var_sorting, false);
        DOM var_self_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_handler = var_self_url.getOutputDomBuilder();
        self_url_handler.startDocument();
        String argsF2 = BasisLibrary.stringF(parameterSelf_url, node, document);
        characters(argsF2, self_url_handler);
        self_url_handler.endDocument();
        addParameter("self_url", var_self_url, false);
        DOM var_cell_count = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_count_handler = var_cell_count.getOutputDomBuilder();
        cell_count_handler.startDocument();
        String str = Integer.toString(countNodes);
        characters(str, cell_count_handler);
        cell_count_handler.endDocument();
        addParameter("cell_count", var_cell_count, false);
        // This is a new iterator over the same children that were counted, because countF has
        // already used up the first one.
        DTMAxisIterator childNodes = document.getTypedAxisIterator(3, 158);
        applyTemplates(document, childNodes.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
    
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object nodeValue) {
        // A missing value prints as an empty green span rather than failing.
        if (nodeValue == null) {
            nodeValue = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        String stringF = BasisLibrary.stringF(nodeValue, node, document);
        characters(stringF, handler);
        handler.endElement("span");
    }

    /**
     * Renders a labelled textarea form group. Its id, error state and required marker all come
     * from elements that match the given field name.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object parameterRequired, Object parameterLabel, Object parameterField, Object parameterCols, Object parameterRows) {
        // Every parameter that is not supplied is treated as an empty string, so the comparisons
        // and string conversions below never see null.
        if (parameterRequired == null) {
            parameterRequired = "";
        }
        if (parameterLabel == null) {
            parameterLabel = "";
        }
        if (parameterField == null) {
            parameterField = "";
        }
        if (parameterCols == null) {
            parameterCols = "";
        }
        if (parameterRows == null) {
            parameterRows = "";
        }
        // element id: name attribute of the nearest ancestor, a separator and the field name
        DOM var_id = document.getResultTreeFrag(32, 0, false);
        SerializationHandler id_handler = var_id.getOutputDomBuilder();
        id_handler.startDocument();
        DTMAxisIterator getChildNodes = document.getTypedAxisIterator(3, 70);
        login_report_result$66 fieldFilter = new login_report_result$66();
        fieldFilter.name = parameterField;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(getChildNodes, fieldFilter, node, this);
        DTMAxisIterator var2 = document.getTypedAxisIterator(0, 68);
        StepIterator ancestorNodes = new StepIterator(fieldNodes, var2);
        DTMAxisIterator var3 = document.getTypedAxisIterator(2, 25);
        StepIterator nameAttributes = new StepIterator(ancestorNodes, var3);
        // If several name attributes match, only the first one in document order becomes the id
        // prefix.
        int prefixNode = document.orderNodes(nameAttributes, node).setStartNode(node).next();
        document.characters(prefixNode, id_handler);
        id_handler.characters(_scharData0, 4154, 1);
        String stringF = BasisLibrary.stringF(parameterField, node, document);
        characters(stringF, id_handler);
        id_handler.endDocument();
        DOM var_error = document.getResultTreeFrag(32, 0, false);
        SerializationHandler error_handler = var_error.getOutputDomBuilder();
        error_handler.startDocument();
        DTMAxisIterator childNodes3 = document.getTypedAxisIterator(3, 67);
        login_report_result$67 filter = new login_report_result$67();
        filter.name = parameterField;
        DTMAxisIterator errorNodes = new CurrentNodeListIterator(childNodes3, filter, node, this);
        DTMAxisIterator nextElement = errorNodes.setStartNode(node);
        // Later checks treat the error as set only when this fragment's text equals exactly
        // "true". The two branches must therefore write "true" and some other value.
        if (nextElement.next() >= 0) {
            error_handler.characters(_scharData0, 4155, 4);
        }
        else {
            error_handler.characters(_scharData0, 4159, 5);
        }
        error_handler.endDocument();
        DOM var_errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClass_handler = var_errorClass.getOutputDomBuilder();
        errorClass_handler.startDocument();
        // When there is no error this fragment stays empty, and the class attribute below keeps
        // its trailing space.
        String argsF = var_error.getStringValue();
        if (argsF.equals("true")) {
            errorClass_handler.characters(_scharData0, 4164, 9);
        }
        errorClass_handler.endDocument();
        handler.startElement("div");
        String stringValue = "form-group right-padded-block ";
        String stringValue2 = var_errorClass.getStringValue();
        StringBuffer stringBuffer = new StringBuffer().append(stringValue).append(stringValue2);
        handler.addUniqueAttribute("class", stringBuffer.toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        String stringValue3 = var_id.getStringValue();
        handler.addUniqueAttribute("for", stringValue3, 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        String stringF4 = BasisLibrary.stringF(parameterLabel, node, document);
        characters(stringF4, handler);
        String str = "true";
        // Operator 0 is an equality test under XPath rules. The required marker appears only when
        // this is "true" and a matching element also exists.
        boolean compare = BasisLibrary.compare(parameterRequired, str, 0, document);
        if (compare) {
            DTMAxisIterator childNodes4 = document.getTypedAxisIterator(3, 70);
            login_report_result$68 filter2 = new login_report_result$68();
            filter2.name = parameterField;
            DTMAxisIterator requiredNodes = new CurrentNodeListIterator(childNodes4, filter2, node, this);
            DTMAxisIterator setStartNode3 = requiredNodes.setStartNode(node);
            if (setStartNode3.next() >= 0) {
                handler.characters(_scharData0, 4173, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4199, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The cols, rows and id values are scoped to the textarea templates applied in this frame
        // and are dropped by the pop below.
        pushParamFrame();
        addParameter("cols", parameterCols, false);
        addParameter("rows", parameterRows, false);
        addParameter("id", var_id, false);
        DTMAxisIterator nextElement3 = document.getTypedAxisIterator(3, 70);
        login_report_result$69 filter3 = new login_report_result$69();
        filter3.name = parameterField;
        DTMAxisIterator textareaNodes = new CurrentNodeListIterator(nextElement3, filter3, node, this);
        DTMAxisIterator setStartNode4 = textareaNodes.setStartNode(node);
        applyTemplates(document, setStartNode4, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        String str2 = "true";
        String errorFlag = var_error.getStringValue();
        boolean hasError = errorFlag.equals(str2);
        if (hasError) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            String stringF7 = var_id.getStringValue();
            // The message container id is the element id plus ".m". For example, an id of "abc"
            // gives "abc.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(stringF7).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator nextElement4 = document.getTypedAxisIterator(3, 67);
            login_report_result$70 filter4 = new login_report_result$70();
            filter4.name = parameterField;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(nextElement4, filter4, node, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message is written. Any other text
            // nodes are ignored.
            DTMAxisIterator messageText = new StepIterator(messageNodes, textNodes).setStartNode(node);
            int messageNode = messageText.next();
            document.characters(messageNode, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders a button-styled link. Its href, class, target, onclick, id and label are read from a
     * child element of the context node.
     */
    public void template$dot$188(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameterPrimary = addParameter("primary", "", true);
        DOM var_primary = document.getResultTreeFrag(32, 0, false);
        SerializationHandler primary_handler = var_primary.getOutputDomBuilder();
        primary_handler.startDocument();
        String str = "true";
        // A primary parameter of "true" takes precedence, and the attribute on the context node is
        // checked only when it is not "true".
        boolean compare = BasisLibrary.compare(parameterPrimary, str, 0, document);
        if (compare) {
            primary_handler.characters(_scharData0, 4200, 11);
        }
        else {
            DTMAxisIterator var3 = document.getTypedAxisIterator(2, 75);
            DTMAxisIterator nextElement = var3.setStartNode(node);
            boolean compare2 = BasisLibrary.compare(nextElement, "primary", 0, document);
            if (compare2) {
                primary_handler.characters(_scharData0, 4211, 11);
            }
            else {
                primary_handler.characters(_scharData0, 4222, 11);
            }
        }
        primary_handler.endDocument();
        handler.startElement("a");
        DTMAxisIterator childNodes = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator hrefNodes = new StepIterator(childNodes, hrefAttributes).setStartNode(node);
        // If the attribute is missing, the href is still written, with an empty value.
        String href = "";
        int hrefNode = hrefNodes.next();
        if (hrefNode >= 0) {
            href = document.getStringValueX(hrefNode);
        }
        handler.addAttribute("href", href);
        // The class is "btn ", then the primary class, a space, then the extra class. With no
        // extra class, the result ends in a space.
        StringBuffer classBuffer = new StringBuffer().append("btn ");
        String primaryClass = var_primary.getStringValue();
        classBuffer.append(primaryClass).append(" ");
        DTMAxisIterator str2 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator classAttributes = document.getTypedAxisIterator(2, 76);
        DTMAxisIterator classNodes = new StepIterator(str2, classAttributes).setStartNode(node);
        String extraClass = "";
        int classNode = classNodes.next();
        if (classNode >= 0) {
            extraClass = document.getStringValueX(classNode);
        }
        classBuffer.append(extraClass);
        handler.addAttribute("class", classBuffer.toString());
        DTMAxisIterator nextElement = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator targetAttributes = document.getTypedAxisIterator(2, 77);
        DTMAxisIterator targetNodes = new StepIterator(nextElement, targetAttributes).setStartNode(node);
        // Checking with next() uses up this iterator, so the value is read through a second
        // iterator built the same way. Target is written only when the attribute exists.
        if (targetNodes.next() >= 0) {
            StringValueHandler target_handler = super.stringValueHandler;
            DTMAxisIterator nextElement3 = document.getTypedAxisIterator(3, 40);
            DTMAxisIterator targetAttributes2 = document.getTypedAxisIterator(2, 77);
            DTMAxisIterator targetNodes2 = new StepIterator(nextElement3, targetAttributes2).setStartNode(node);
            document.characters(targetNodes2.next(), target_handler);
            String target = target_handler.getValue();
            handler.addAttribute("target", target);
        }
        DTMAxisIterator nextElement4 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 42);
        DTMAxisIterator onclickNodes = new StepIterator(nextElement4, onclickAttributes).setStartNode(node);
        // Onclick is written only when present, and is re-read the same way as target.
        if (onclickNodes.next() >= 0) {
            StringValueHandler onclick_handler = super.stringValueHandler;
            DTMAxisIterator nextElement5 = document.getTypedAxisIterator(3, 40);
            DTMAxisIterator onclickAttributes2 = document.getTypedAxisIterator(2, 42);
            DTMAxisIterator onclickNodes2 = new StepIterator(nextElement5, onclickAttributes2).setStartNode(node);
            document.characters(onclickNodes2.next(), onclick_handler);
            String onclick = onclick_handler.getValue();
            handler.addAttribute("onclick", onclick);
        }
        DTMAxisIterator nextElement6 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 71);
        DTMAxisIterator idNodes = new StepIterator(nextElement6, idAttributes).setStartNode(node);
        // Id is written only when present, and is re-read the same way as target.
        if (idNodes.next() >= 0) {
            StringValueHandler id_handler = super.stringValueHandler;
            DTMAxisIterator nextElement7 = document.getTypedAxisIterator(3, 40);
            DTMAxisIterator idAttributes2 = document.getTypedAxisIterator(2, 71);
            DTMAxisIterator idNodes2 = new StepIterator(nextElement7, idAttributes2).setStartNode(node);
            document.characters(idNodes2.next(), id_handler);
            String id = id_handler.getValue();
            handler.addAttribute("id", id);
        }
        DTMAxisIterator filter = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator labelText = new StepIterator(filter, textNodes).setStartNode(node);
        // The label is the first text child only.
        int labelNode = labelText.next();
        document.characters(labelNode, handler);
        handler.endElement("a");
    }

    /**
     * Renders hour and minute text boxes, plus an AM/PM select when the context node has the
     * element read into var_midnight.
     */
    public void template$dot$235(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameterId = addParameter("id", "", true);
        handler.startElement("div");
        DOM var_midnight = document.getResultTreeFrag(32, 0, false);
        SerializationHandler midnight_handler = var_midnight.getOutputDomBuilder();
        midnight_handler.startDocument();
        // The AM/PM text is captured before any inputs are written so that it can preselect an
        // option later.
        DTMAxisIterator getChildNodes = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator midnightText = new StepIterator(getChildNodes, textNodes).setStartNode(node);
        int midnightNode = midnightText.next();
        document.characters(midnightNode, midnight_handler);
        midnight_handler.endDocument();
        String stringValue = "white-space: nowrap;";
        handler.addUniqueAttribute("style", stringValue, 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 25);
        DTMAxisIterator nextElement = nameAttributes.setStartNode(node);
        String fieldName = "";
        int nameNode = nextElement.next();
        if (nameNode >= 0) {
            fieldName = document.getStringValueX(nameNode);
        }
        // The input names share the node's name attribute as a prefix. For example, "start" gives
        // "start.hour", "start.minute" and "start.midnight". A missing name gives ".hour" and so
        // on.
        hourName.append(fieldName);
        String stringValueX = ".hour";
        String stringValueX2 = hourName.append(stringValueX).toString();
        handler.addAttribute("name", stringValueX2);
        DTMAxisIterator hourNodes = document.getTypedAxisIterator(3, 151);
        DTMAxisIterator setStartNode4 = hourNodes.setStartNode(node);
        String hourValue = "";
        int hourNode = setStartNode4.next();
        if (hourNode >= 0) {
            hourValue = document.getStringValueX(hourNode);
        }
        handler.addAttribute("value", hourValue);
        handler.addAttribute("maxlength", "2");
        String stringF = "";
        // Operator 1 is not-equal, so the id attribute is written only when the id parameter is
        // non-empty.
        boolean compare = BasisLibrary.compare(parameterId, stringF, 1, document);
        if (compare) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler id_handler = stringValueHandler;
            String stringF2 = BasisLibrary.stringF(parameterId, node, document);
            characters(stringF2, id_handler);
            id_handler.characters(_scharData0, 4233, 5);
            String id = stringValueHandler.getValue();
            handler.addAttribute("id", id);
        }
        handler.endElement("input");
        handler.startElement("div");
        String stringValue2 = "colon-label";
        handler.addUniqueAttribute("class", stringValue2, 1);
        handler.characters(_scharData0, 4238, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        DTMAxisIterator nameAttributes2 = document.getTypedAxisIterator(2, 25);
        DTMAxisIterator nextElement3 = nameAttributes2.setStartNode(node);
        int nameNode2 = nextElement3.next();
        String fieldName2 = "";
        if (nameNode2 >= 0) {
            fieldName2 = document.getStringValueX(nameNode2);
        }
        minuteName.append(fieldName2);
        String stringValueX3 = ".minute";
        String stringValueX4 = minuteName.append(stringValueX3).toString();
        handler.addUniqueAttribute("name", stringValueX4, 0);
        DTMAxisIterator minuteNodes = document.getTypedAxisIterator(3, 152);
        DTMAxisIterator setStartNode7 = minuteNodes.setStartNode(node);
        String minuteValue = "";
        int minuteNode = setStartNode7.next();
        if (minuteNode >= 0) {
            minuteValue = document.getStringValueX(minuteNode);
        }
        handler.addUniqueAttribute("value", minuteValue, 0);
        handler.endElement("input");
        DTMAxisIterator getStringValueX = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator setStartNode8 = getStringValueX.setStartNode(node);
        int midnightElement = setStartNode8.next();
        // The select is rendered only when the same element that was captured into var_midnight
        // exists.
        if (midnightElement >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 4239, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            DTMAxisIterator nameAttributes3 = document.getTypedAxisIterator(2, 25);
            DTMAxisIterator nextElement4 = nameAttributes3.setStartNode(node);
            int nameNode3 = nextElement4.next();
            String fieldName3 = "";
            if (nameNode3 >= 0) {
                fieldName3 = document.getStringValueX(nameNode3);
            }
            midnightName.append(fieldName3);
            String stringValueX5 = ".midnight";
            midnightName.append(stringValueX5);
            String midnightStr = midnightName.toString();
            handler.addUniqueAttribute("name", midnightStr, 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            String stringValue3 = var_midnight.getStringValue();
            String am = "AM";
            // The match is exact and case-sensitive. If the text is neither "AM" nor "PM", neither
            // option is marked selected.
            boolean compare2 = stringValue3.equals(am);
            if (compare2) {
                handler.addAttribute("selected", "selected");
            }
            DTMAxisIterator childNodes2 = document.getTypedAxisIterator(3, 153);
            document.characters(childNodes2.setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            String stringValue4 = var_midnight.getStringValue();
            String pm = "PM";
            boolean compare3 = stringValue4.equals(pm);
            if (compare3) {
                handler.addAttribute("selected", "selected");
            }
            DTMAxisIterator childNodes4 = document.getTypedAxisIterator(3, 154);
            DTMAxisIterator pmNodes = childNodes4.setStartNode(node);
            int pmNode = pmNodes.next();
            document.characters(pmNode, handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Writes an img with border 0. A class is added only when img_class is non-empty, and then
     * templates are applied to every attribute of the context node.
     */
    public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameterImg_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        String var_class = "";
        boolean compare = BasisLibrary.compare(parameterImg_class, var_class, 1, document);
        if (compare) {
            StringValueHandler var_class_handler = super.stringValueHandler;
            String stringF = BasisLibrary.stringF(parameterImg_class, node, document);
            this.characters(stringF, var_class_handler);
            String stringValue = var_class_handler.getValue();
            handler.addAttribute("class", stringValue);
        }
        // The frame keeps this template's parameters from reaching the attribute templates.
        pushParamFrame();
        DTMAxisIterator attributes = document.getAxisIterator(2);
        applyTemplates(document, attributes.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }
    
    /**
     * Shared character table that the methods above read by offset and length. Each offset and
     * length must match the table's content.
     */
    protected static char[] _scharData0;
}

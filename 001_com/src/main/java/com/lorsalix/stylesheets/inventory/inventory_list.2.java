package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLT templates compiled onto the Xalan XSLTC runtime. Each template method writes markup for
 * context node i into the handler it is given. project_context and image_path are read as global
 * values by the templates below.
 */
public class inventory_list extends AbstractTranslet {

    public Object project_context;
    public DOM image_path;

    protected static char[] _scharData0;

    /**
     * Writes one list header cell. The cell holds a sort link when the type-99 attribute is
     * present, and a plain span when it is not.
     */
    public void template$dot$147(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) {
        // Because isDefault is true, a value the caller already pushed for the parameter is kept
        // and the literal here is only the fallback.
        final Object self_url = this.addParameter("self_url", "", true);
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        // The type-54 attribute text is captured in a fragment so it can be tested as a string
        // three times below. The fragment is readable only after endDocument.
        DOM sortableFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped0 = sortableFragment.getOutputDomBuilder();
        serializationHandlerWrapped0.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(i).next(), serializationHandlerWrapped0);
        serializationHandlerWrapped0.endDocument();
        SerializationHandler wrapped = serializationHandler;
        DOM isSortable = sortableFragment;
        DOM cellClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped = cellClassFragment.getOutputDomBuilder();
        serializationHandlerWrapped.startDocument();
        // Only the exact string "true" counts as sortable. "True", "1" or a missing attribute all
        // take the else branch.
        if (isSortable.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, i, dom), serializationHandlerWrapped);
            // The ranges taken from _scharData0 are contiguous: 1069 plus 31 is 1100, where the
            // else branch starts, and 1100 plus 27 is 1127.
            serializationHandlerWrapped.characters(_scharData0, 1069, 31);
        } else {
            this.characters(BasisLibrary.stringF(styleprefix, i, dom), serializationHandlerWrapped);
            serializationHandlerWrapped.characters(_scharData0, 1100, 27);
        }
        serializationHandlerWrapped.endDocument();
        SerializationHandler wrapped1 = wrapped;
        DOM cellClass = cellClassFragment;
        DOM linkClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped1 = linkClassFragment.getOutputDomBuilder();
        serializationHandlerWrapped1.startDocument();
        // The same sortable test picks the link class. Its ranges continue: 1127 plus 31 is 1158,
        // and 1158 plus 27 is 1185.
        if (isSortable.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, i, dom), serializationHandlerWrapped1);
            serializationHandlerWrapped1.characters(_scharData0, 1127, 31);
        } else {
            this.characters(BasisLibrary.stringF(styleprefix, i, dom), serializationHandlerWrapped1);
            serializationHandlerWrapped1.characters(_scharData0, 1158, 27);
        }
        serializationHandlerWrapped1.endDocument();
        SerializationHandler wrapped2 = wrapped1;
        DOM linkClass = linkClassFragment;
        wrapped2.startElement("td");
        // Computed values pass flag 0 so the serializer checks them for characters to escape.
        // Constant literals pass 1, meaning there is nothing to escape.
        wrapped2.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        wrapped2.addUniqueAttribute("nowrap", "nowrap", 1);
        wrapped2.addUniqueAttribute("align", "center", 1);
        // next() returns END (-1) when no such attribute exists, so a non-negative result means
        // the attribute is present.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0) {
            wrapped2.startElement("a");
            wrapped2.addAttribute("class", "srkListHeaderLink");
            // href: self_url + name.sort_order=... + &name.order_column=... + &name.column_id=...
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer orderColumnBuffer = new StringBuffer();
            StringBuffer sortOrderBuffer = new StringBuffer();
            // self_url is copied verbatim with no separator added, so it must already end in "?"
            // or "&" if the href is to parse as a query.
            StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(self_url, i, dom));
            StringBuffer sortOrderNameBuffer = new StringBuffer();
            // axis 10 is the parent axis: the name attribute is read from the grandparent
            DTMAxisIterator parentIterator = dom.getAxisIterator(10);
            DTMAxisIterator grandparentIterator = dom.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(parentIterator, grandparentIterator);
            DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 14);
            // orderNodes puts the parent-of-parent matches in document order, and next() takes the
            // first name attribute found.
            int nameNode = dom.orderNodes(new StepIterator(ancestorStep, nameIterator), i).setStartNode(i).next();
            // Worked example: self_url "page?", name "grid", and attributes 61, 99 and 100 set to
            // "a", "b" and "c" give "page?grid.sort_order=a&grid.order_column=b&grid.column_id=c".
            StringBuffer sortOrderPart = sortOrderBuffer.append(selfUrlBuffer.append(sortOrderNameBuffer.append(nameNode >= 0
                    ? dom.getStringValueX(nameNode) : "").append(".sort_order=").toString()).toString());
            // A missing attribute contributes an empty string, so the key is still emitted with an
            // empty value rather than being dropped.
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
            StringBuffer sortOrderValuePart = orderColumnBuffer.append(sortOrderPart.append(sortOrderNode >= 0
                    ? dom.getStringValueX(sortOrderNode) : "").toString());
            StringBuffer orderColumnNameBuffer = new StringBuffer().append("&");
            // A new iterator chain is built for each lookup, because setStartNode and next move
            // the iterator's position.
            DTMAxisIterator parentIterator1 = dom.getAxisIterator(10);
            DTMAxisIterator grandparentIterator1 = dom.getAxisIterator(10);
            StepIterator ancestorStep1 = new StepIterator(parentIterator1, grandparentIterator1);
            DTMAxisIterator nameIterator1 = dom.getTypedAxisIterator(2, 14);
            int nameNode1 = dom.orderNodes(new StepIterator(ancestorStep1, nameIterator1), i).setStartNode(i).next();
            StringBuffer orderColumnPart = hrefBuffer.append(sortOrderValuePart.append(orderColumnNameBuffer.append(nameNode1 >= 0
                    ? dom.getStringValueX(nameNode1) : "").append(".order_column=").toString()).toString());
            int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(i).next();
            StringBuffer orderColumnValuePart = orderColumnPart.append(orderColumnNode >= 0
                    ? dom.getStringValueX(orderColumnNode) : "");
            StringBuffer columnIdNameBuffer = new StringBuffer().append("&");
            DTMAxisIterator parentIterator2 = dom.getAxisIterator(10);
            DTMAxisIterator grandparentIterator2 = dom.getAxisIterator(10);
            StepIterator ancestorStep2 = new StepIterator(parentIterator2, grandparentIterator2);
            DTMAxisIterator nameIterator2 = dom.getTypedAxisIterator(2, 14);
            int nameNode2 = dom.orderNodes(new StepIterator(ancestorStep2, nameIterator2), i).setStartNode(i).next();
            StringBuffer columnIdPart = columnIdNameBuffer.append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "")
                    .append(".column_id=");
            int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(i).next();
            wrapped2.addAttribute("href", orderColumnValuePart.append(columnIdPart.append(columnIdNode >= 0
                    ? dom.getStringValueX(columnIdNode) : "").toString()).toString());
            wrapped2.addAttribute("target", "_self");
            // The push and pop must stay paired around applyTemplates, so that parameters added by
            // the applied templates do not leak into this template's frame.
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), wrapped2);
            this.popParamFrame();
            wrapped2.endElement("a");
            // The sort arrow appears only for a sortable column that has an order column.
            if (dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0 && isSortable.getStringValue().equals("true")) {
                wrapped2.startElement("img");
                wrapped2.addUniqueAttribute("border", "0", 1);
                wrapped2.addUniqueAttribute("alt", "", 1);
                wrapped2.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The shared stringValueHandler gathers the src pieces. getValue hands back the
                // accumulated text and clears the handler, so nothing may write to it in between.
                StringValueHandler stringValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(project_context, i, dom), stringValueHandler);
                StringBuffer srcBuffer = new StringBuffer();
                StringBuffer sortImageBuffer = new StringBuffer().append("images/sort_");
                int sortImageNode = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
                // Example: project_context "/app/" and attribute 61 "asc" give
                // "/app/images/sort_asc.gif". project_context needs its own trailing "/".
                this.characters(srcBuffer.append(sortImageBuffer.append(sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "")
                        .toString()).append(".gif").toString(), stringValueHandler);
                wrapped2.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                wrapped2.endElement("img");
            }
        } else {
            // With no type-99 attribute, the children still render, but inside an unlinked span
            // styled with linkClass.
            wrapped2.startElement("span");
            wrapped2.addAttribute("class", linkClass.getStringValue());
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), wrapped2);
            this.popParamFrame();
            wrapped2.endElement("span");
        }
        wrapped2.endElement("td");
    }

    /**
     * Gathers four values under the type-44 child and passes them to button_qwerty. Each value is
     * the string value of the first match only.
     */
    public void template$dot$119(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) {
        DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped0 = nameFragment.getOutputDomBuilder();
        serializationHandlerWrapped0.startDocument();
        DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(buttonIterator, nameIterator).setStartNode(i).next(), serializationHandlerWrapped0);
        serializationHandlerWrapped0.endDocument();
        SerializationHandler wrapped = serializationHandler;
        DOM name = nameFragment;
        DOM deletefuncFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped = deletefuncFragment.getOutputDomBuilder();
        serializationHandlerWrapped.startDocument();
        DTMAxisIterator buttonIterator1 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator deletefuncIterator = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(buttonIterator1, deletefuncIterator).setStartNode(i).next(), serializationHandlerWrapped);
        serializationHandlerWrapped.endDocument();
        SerializationHandler wrapped1 = wrapped;
        DOM deletefunc = deletefuncFragment;
        DOM addJavascriptFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped1 = addJavascriptFragment.getOutputDomBuilder();
        serializationHandlerWrapped1.startDocument();
        DTMAxisIterator buttonIterator2 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator addJavascriptIterator = dom.getTypedAxisIterator(2, 74);
        dom.characters(new StepIterator(buttonIterator2, addJavascriptIterator).setStartNode(i).next(), serializationHandlerWrapped1);
        serializationHandlerWrapped1.endDocument();
        SerializationHandler wrapped2 = wrapped1;
        DOM add_javascript = addJavascriptFragment;
        DOM confirmFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped2 = confirmFragment.getOutputDomBuilder();
        serializationHandlerWrapped2.startDocument();
        DTMAxisIterator buttonIterator3 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator confirmIterator = dom.getTypedAxisIterator(2, 16);
        dom.characters(new StepIterator(buttonIterator3, confirmIterator).setStartNode(i).next(), serializationHandlerWrapped2);
        serializationHandlerWrapped2.endDocument();
        SerializationHandler wrapped3 = wrapped2;
        DOM confirm = confirmFragment;
        button_qwerty(dom, dtmAxisIterator, serializationHandler, i, name, deletefunc, add_javascript, confirm);
    }

    /**
     * Wraps the output of the children's templates in a borderless table.
     */
    public void template$dot$152(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) {
        serializationHandler.startElement("table");
        serializationHandler.addAttribute("border", "0");
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("table");
    }

    /**
     * Collects link settings from the context node's own child and attributes and passes them to
     * link_qwerty.
     */
    public void template$dot$120(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) {
        final Object class_name = this.addParameter("class", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped0 = classFragment.getOutputDomBuilder();
        serializationHandlerWrapped0.startDocument();
        // Compare operator 0 is equality. The fixed class is used only when the class parameter is
        // empty and the parent element is named reportcell or cell.
        if (BasisLibrary.compare(class_name, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(i).next())
                .equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(i).next()).equals("cell"))) {
            // This range is 1185 to 1195 and ends where the later one-character run at 1196
            // begins.
            serializationHandlerWrapped0.characters(_scharData0, 1185, 11);
        } else {
            // Otherwise the parameter is used as given, so an empty class outside reportcell or
            // cell yields an empty class.
            this.characters(BasisLibrary.stringF(class_name, i, dom), serializationHandlerWrapped0);
        }
        serializationHandlerWrapped0.endDocument();
        SerializationHandler wrapped = serializationHandler;
        DOM linkClass = classFragment;
        DOM valueFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped = valueFragment.getOutputDomBuilder();
        serializationHandlerWrapped.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(i).next(), serializationHandlerWrapped);
        serializationHandlerWrapped.endDocument();
        SerializationHandler wrapped0 = wrapped;
        DOM qwerty_value = valueFragment;
        DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped1 = nameFragment.getOutputDomBuilder();
        serializationHandlerWrapped1.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(i).next(), serializationHandlerWrapped1);
        serializationHandlerWrapped1.endDocument();
        SerializationHandler wrapped1 = wrapped0;
        DOM name = nameFragment;
        DOM idFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped2 = idFragment.getOutputDomBuilder();
        serializationHandlerWrapped2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(i).next(), serializationHandlerWrapped2);
        serializationHandlerWrapped2.endDocument();
        SerializationHandler wrapped2 = wrapped1;
        DOM id = idFragment;
        DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped3 = onclickFragment.getOutputDomBuilder();
        serializationHandlerWrapped3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(i).next(), serializationHandlerWrapped3);
        serializationHandlerWrapped3.endDocument();
        SerializationHandler wrapped3 = wrapped2;
        DOM onclick = onclickFragment;
        DOM highValueFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped4 = highValueFragment.getOutputDomBuilder();
        serializationHandlerWrapped4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(i).next(), serializationHandlerWrapped4);
        serializationHandlerWrapped4.endDocument();
        SerializationHandler wrapped4 = wrapped3;
        DOM high_value = highValueFragment;
        DOM highValueClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped5 = highValueClassFragment.getOutputDomBuilder();
        serializationHandlerWrapped5.startDocument();
        // high_value_class is a copy of linkClass, so both carry the same class string.
        this.characters(linkClass.getStringValue(), serializationHandlerWrapped5);
        serializationHandlerWrapped5.endDocument();
        SerializationHandler wrapped5 = wrapped4;
        DOM high_value_class = highValueClassFragment;
        // wrapped is the incoming serializationHandler, so link_qwerty writes to the same output.
        link_qwerty(dom, dtmAxisIterator, wrapped, i, qwerty_value, name, id, onclick, high_value, high_value_class);
    }

    /**
     * Writes a time entry row: hour and minute inputs, plus an AM/PM select when a type-86 child
     * exists.
     */
    public void template$dot$133(DOM dom, DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, int i) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandlerWrapped = classFragment.getOutputDomBuilder();
        serializationHandlerWrapped.startDocument();
        // An empty inputClass falls back to srkInputFormCell for every input and select in this
        // row.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            this.characters("srkInputFormCell", serializationHandlerWrapped);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, i, dom), serializationHandlerWrapped);
        }
        serializationHandlerWrapped.endDocument();
        SerializationHandler wrapped = serializationHandler;
        DOM im_class_value = classFragment;
        wrapped.startElement("table");
        wrapped.addUniqueAttribute("width", "130", 1);
        wrapped.startElement("tr");
        wrapped.addUniqueAttribute("height", "9", 1);
        wrapped.startElement("td");
        wrapped.addUniqueAttribute("nowrap", "nowrap", 1);
        wrapped.startElement("input");
        wrapped.addUniqueAttribute("class", im_class_value.getStringValue(), 0);
        // Field names derive from the type-14 attribute. For example, "start" gives start.hour,
        // start.minute and start.midnight.
        StringBuffer hourNameBuffer = new StringBuffer();
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
        wrapped.addUniqueAttribute("name",
                hourNameBuffer.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString(), 0);
        int hourNode = dom.getTypedAxisIterator(3, 84).setStartNode(i).next();
        wrapped.addUniqueAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "", 0);
        wrapped.addUniqueAttribute("size", "3", 1);
        wrapped.addUniqueAttribute("maxlength", "2", 1);
        wrapped.endElement("input");
        wrapped.startElement("span");
        wrapped.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // A single character from offset 1196 separates the hour and minute fields.
        wrapped.characters(_scharData0, 1196, 1);
        wrapped.endElement("span");
        wrapped.endElement("td");
        wrapped.startElement("td");
        wrapped.startElement("input");
        wrapped.addUniqueAttribute("class", im_class_value.getStringValue(), 0);
        StringBuffer minuteNameBuffer = new StringBuffer();
        int nameNode1 = dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
        wrapped.addUniqueAttribute("name",
                minuteNameBuffer.append(nameNode1 >= 0 ? dom.getStringValueX(nameNode1) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 85).setStartNode(i).next();
        wrapped.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        wrapped.addUniqueAttribute("size", "3", 1);
        wrapped.addUniqueAttribute("maxlength", "2", 1);
        wrapped.endElement("input");
        wrapped.endElement("td");
        // Without a type-86 child the row has only the two inputs and no select cell.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(i).next() >= 0) {
            wrapped.startElement("td");
            wrapped.startElement("select");
            wrapped.addUniqueAttribute("class", im_class_value.getStringValue(), 0);
            StringBuffer midnightNameBuffer = new StringBuffer();
            int nameNode2 = dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
            wrapped.addUniqueAttribute("name",
                    midnightNameBuffer.append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".midnight").toString(), 0);
            // This is a node-set comparison, true if any type-86 child's string value equals "PM"
            // exactly. Anything else, including an empty value, selects AM.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(i), "PM", 0, dom)) {
                wrapped.startElement("option");
                wrapped.addUniqueAttribute("value", "AM", 1);
                // Option labels come from the type-87 and type-88 children, while the submitted
                // values stay the literals AM and PM.
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(i).next(), wrapped);
                wrapped.endElement("option");
                wrapped.startElement("option");
                wrapped.addUniqueAttribute("value", "PM", 1);
                wrapped.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(i).next(), wrapped);
                wrapped.endElement("option");
            } else {
                wrapped.startElement("option");
                wrapped.addUniqueAttribute("value", "AM", 1);
                wrapped.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(i).next(), wrapped);
                wrapped.endElement("option");
                wrapped.startElement("option");
                wrapped.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(i).next(), wrapped);
                wrapped.endElement("option");
            }
            wrapped.endElement("select");
            wrapped.endElement("td");
        }
        wrapped.endElement("tr");
        wrapped.endElement("table");
    }

    /**
     * Applying templates to the attribute axis lets the attribute templates add attributes to this
     * img. They run before endElement, while attributes can still be added.
     */
    public void template$dot$122(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) {
        serializationHandler.startElement("img");
        serializationHandler.addAttribute("border", "0");
        this.pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("img");
    }

    /**
     * Writes a checkbox with fixed id and name attributes, followed by the context node's string
     * value as instruction text.
     */
    public void template$dot$89(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) {
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("align", "left", 1);
        serializationHandler.addUniqueAttribute("style", "float:left;", 1);
        serializationHandler.startElement("input");
        serializationHandler.addUniqueAttribute("class", "srkInputFormCell", 1);
        serializationHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        serializationHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        serializationHandler.addUniqueAttribute("value", "off", 1);
        serializationHandler.addUniqueAttribute("type", "checkbox", 1);
        serializationHandler.endElement("input");
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(i, serializationHandler);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
    }

    public void template$dot$108(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) {
        serializationHandler.startElement("br");
        serializationHandler.endElement("br");
    }

    /**
     * Copies the context node into the output.
     */
    public void template$dot$125(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) {
        dom.copy(i, serializationHandler);
    }

    /**
     * Writes a warning icon link. Its src is image_path's string value followed directly by
     * exclamation.png, so image_path must end with a separator.
     */
    public void template$dot$91(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) {
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("id", "ddddd", 1);
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0);", 1);
        serializationHandler.addUniqueAttribute("id", "showWarningPopup", 1);
        serializationHandler.startElement("img");
        serializationHandler.addUniqueAttribute("alt", "", 1);
        serializationHandler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        serializationHandler.endElement("img");
        serializationHandler.endElement("a");
        serializationHandler.endElement("span");
    }

}

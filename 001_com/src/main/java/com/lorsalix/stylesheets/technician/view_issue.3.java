package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders issue-view HTML into a SerializationHandler. project_context and image_path are public
 * fields, and they must be set before the templates that read them run.
 */
public class view_issue extends AbstractTranslet {

    static private final String __emptyStr = "";


    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;


    /**
     * template$dot$1061
     */
    public void template$dot$1061(DOM dom, DTMAxisIterator content, SerializationHandler io, int node) {
        // With the default flag set, a value the caller already pushed into the current parameter
        // frame wins over the default given here.
        final Object self_url = addParameter("self_url", __emptyStr, true);
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", __emptyStr, true);

        // Result tree fragment holding the text of the node's type-54 attribute. Later tests
        // compare its string value to "true".
        DOM sel_flag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_sel_flag = sel_flag.getOutputDomBuilder();
        tmp_sel_flag.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), tmp_sel_flag);
        tmp_sel_flag.endDocument();
        SerializationHandler output = io;
        DOM selected = sel_flag;
        DOM styleclass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_styleclass = styleclass.getOutputDomBuilder();
        tmp_styleclass.startDocument();
        // This is an exact, case-sensitive match. A missing attribute or any other value falls
        // into the else branch.
        if (selected.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, dom), tmp_styleclass);
            // Both branches write the prefix first and then a fixed suffix. Only the suffix slice
            // differs between selected and unselected.
            tmp_styleclass.characters(_scharData0, 13074, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, dom), tmp_styleclass);
            tmp_styleclass.characters(_scharData0, 13105, 27);
        }

        tmp_styleclass.endDocument();
        SerializationHandler styledOutput = output;
        DOM cellClass = styleclass;
        DOM styleclass2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_styleclass2 = styleclass2.getOutputDomBuilder();
        tmp_styleclass2.startDocument();
        // This is the same test as above, but it builds the span class from different suffix
        // slices. spanClass is read only when no link is emitted.
        if (selected.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, dom), tmp_styleclass2);
            tmp_styleclass2.characters(_scharData0, 13132, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, dom), tmp_styleclass2);
            tmp_styleclass2.characters(_scharData0, 13163, 27);
        }

        tmp_styleclass2.endDocument();

        SerializationHandler cell = styledOutput;
        DOM spanClass = styleclass2;
        cell.startElement("td");
        // Flag 0 makes the serializer check the computed value for characters to escape. Literal
        // values pass 1, which declares there is nothing to escape.
        cell.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        cell.addUniqueAttribute("nowrap", "nowrap", 1);
        cell.addUniqueAttribute("align", "center", 1);
        // A sort link is emitted only when the node carries the attribute that becomes
        // order_column. Otherwise the content is wrapped in a plain span.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            cell.startElement("a");
            cell.addAttribute("class", "srkListHeaderLink");

            // Sort link: self URL plus sort_order, order_column and column_id parameters
            StringBuffer hrefBuf = new StringBuffer();
            StringBuffer sortBuf = new StringBuffer();
            StringBuffer sortOrderBuf = new StringBuffer();
            StringBuffer urlBuf = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
            StringBuffer sortOrderParamBuf = new StringBuffer();
            // Axis 10 is the parent axis, and two parent steps reach the grandparent. Its type-14
            // attribute, taken first in document order, is the parameter prefix. If it is missing,
            // the prefix is empty.
            DTMAxisIterator axis1 = dom.getAxisIterator(10);
            DTMAxisIterator axis1b = dom.getAxisIterator(10);
            StepIterator steps1 = new StepIterator(axis1, axis1b);
            DTMAxisIterator prefixAttr1 = dom.getTypedAxisIterator(2, 14);
            StepIterator prefixSteps1 = new StepIterator(steps1, prefixAttr1);
            DTMAxisIterator prefixOrdered1 = dom.orderNodes(prefixSteps1, node);
            DTMAxisIterator prefixStart1 = prefixOrdered1.setStartNode(node);
            int prefixNode1 = prefixStart1.next();
            // No separator is inserted after self_url, so self_url must already end in "?" or "&".
            // Example: self_url "list.do?", prefix "p", sort "asc", column "name", id "3" gives
            // "list.do?p.sort_order=asc&p.order_column=name&p.column_id=3".
            StringBuffer sortOrderPart = sortOrderBuf.append(urlBuf.append(sortOrderParamBuf.append(prefixNode1 >= 0
                    ? dom.getStringValueX(prefixNode1) : __emptyStr).append(".sort_order=").toString()).toString());
            DTMAxisIterator sortAttr = dom.getTypedAxisIterator(2, 61);
            DTMAxisIterator sortStart = sortAttr.setStartNode(node);
            int sortNode = sortStart.next();
            StringBuffer sortPart = sortBuf.append(sortOrderPart.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : __emptyStr).toString());
            StringBuffer orderColumnParamBuf = new StringBuffer().append("&");
            // The prefix lookup is repeated for each parameter. All three lookups must stay
            // identical so that every parameter carries the same prefix.
            DTMAxisIterator axis2 = dom.getAxisIterator(10);
            DTMAxisIterator axis2b = dom.getAxisIterator(10);
            StepIterator steps2 = new StepIterator(axis2, axis2b);
            DTMAxisIterator prefixAttr2 = dom.getTypedAxisIterator(2, 14);
            StepIterator prefixSteps2 = new StepIterator(steps2, prefixAttr2);
            DTMAxisIterator prefixOrdered2 = dom.orderNodes(prefixSteps2, node);
            DTMAxisIterator prefixStart2 = prefixOrdered2.setStartNode(node);
            int prefixNode2 = prefixStart2.next();
            StringBuffer orderColumnPart = hrefBuf.append(sortPart.append(orderColumnParamBuf.append(prefixNode2 >= 0
                    ? dom.getStringValueX(prefixNode2) : __emptyStr).append(".order_column=").toString()).toString());
            DTMAxisIterator columnAttr = dom.getTypedAxisIterator(2, 99);
            DTMAxisIterator columnStart = columnAttr.setStartNode(node);
            int columnNode = columnStart.next();
            StringBuffer columnPart = orderColumnPart.append(columnNode >= 0 ? dom.getStringValueX(columnNode) : __emptyStr);
            StringBuffer columnIdParamBuf = new StringBuffer().append("&");
            DTMAxisIterator axis3 = dom.getAxisIterator(10);
            DTMAxisIterator axis3b = dom.getAxisIterator(10);
            StepIterator steps3 = new StepIterator(axis3, axis3b);
            DTMAxisIterator prefixAttr3 = dom.getTypedAxisIterator(2, 14);
            StepIterator prefixSteps3 = new StepIterator(steps3, prefixAttr3);
            DTMAxisIterator prefixOrdered3 = dom.orderNodes(prefixSteps3, node);
            DTMAxisIterator prefixStart3 = prefixOrdered3.setStartNode(node);
            int prefixNode3 = prefixStart3.next();
            // The column_id part is built in its own buffer and appended last, after order_column.
            StringBuffer columnIdPart = columnIdParamBuf.append(prefixNode3 >= 0 ? dom.getStringValueX(prefixNode3) : __emptyStr).append(".column_id=");
            DTMAxisIterator columnIdAttr = dom.getTypedAxisIterator(2, 100);
            DTMAxisIterator columnIdStart = columnIdAttr.setStartNode(node);
            int columnIdNode = columnIdStart.next();
            cell.addAttribute("href", columnPart.append(columnIdPart.append(columnIdNode >= 0
                    ? dom.getStringValueX(columnIdNode) : __emptyStr).toString()).toString());


            cell.addAttribute("target", "_self");
            // A fresh parameter frame keeps parameters set by the applied templates out of this
            // frame, which holds self_url and styleprefix.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), cell);
            popParamFrame();
            cell.endElement("a");

            // Inside this branch the column test already holds, so the arrow image depends only on
            // selected being exactly "true".
            if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && selected.getStringValue().equals("true")) {
                cell.startElement("img");
                cell.addUniqueAttribute("border", "0", 1);
                cell.addUniqueAttribute("alt", __emptyStr, 1);
                cell.addUniqueAttribute("style", "padding-left:5px;", 1);
                // Shared handler on the translet. getValue() returns the collected text and clears
                // it, so src must be read once, right after it is built.
                StringValueHandler srcValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
                StringBuffer srcBuf = new StringBuffer();
                StringBuffer sortImageBuf = new StringBuffer().append("images/sort_");
                DTMAxisIterator sortAttr2 = dom.getTypedAxisIterator(2, 61);
                DTMAxisIterator sortStart2 = sortAttr2.setStartNode(node);
                int sortNode2 = sortStart2.next();
                // Example: project_context "/app/" and sort "asc" give "/app/images/sort_asc.gif".
                // No slash is added, so project_context must end with one.
                characters(srcBuf.append(sortImageBuf.append(sortNode2 >= 0 ? dom.getStringValueX(sortNode2) : __emptyStr).toString())
                        .append(".gif").toString(), srcValue);
                cell.addUniqueAttribute("src", srcValue.getValue(), 0);
                cell.endElement("img");
            }
        } else {
            cell.startElement("span");
            cell.addAttribute("class", spanClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), cell);
            popParamFrame();
            cell.endElement("span");
        }

        cell.endElement("td");
    }


    /**
     * template$dot$1022
     */
    public void template$dot$1022(DOM dom, DTMAxisIterator content, SerializationHandler io, int node) {
        io.startElement("br");
        io.endElement("br");
    }


    /**
     * template$dot$1011
     */
    public void template$dot$1011(DOM dom, DTMAxisIterator content, SerializationHandler io, int node) {
        SerializationHandler list = io;
        list.startElement("ul");

        DTMAxisIterator itemType = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator items = itemType.setStartNode(node);

        int item;
        Object first = null;
        Object second = null;

        // next() returns END (-1) once the children run out. Each child of type 53 becomes one li
        // element.
        while ((item = items.next()) > 0) {
            SerializationHandler itemOut = io;
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassOut = itemClassFrag.getOutputDomBuilder();
            itemClassOut.startDocument();
            // Equality compare on the attribute node set. It is true only if the attribute exists
            // and equals "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                itemClassOut.characters(_scharData0, 13190, 17);
            } else {
                itemClassOut.characters(_scharData0, 13207, 19);
            }

            itemClassOut.endDocument();
            SerializationHandler classOut = itemOut;
            DOM itemClass = itemClassFrag;
            DOM innerClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler innerClassOut = innerClassFrag.getOutputDomBuilder();
            innerClassOut.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                innerClassOut.characters(_scharData0, 13226, 18);
            } else {
                innerClassOut.characters(_scharData0, 13244, 20);
            }

            innerClassOut.endDocument();
            SerializationHandler li = classOut;
            DOM innerClass = innerClassFrag;
            li.startElement("li");
            li.addAttribute("class", itemClass.getStringValue());
            // The "class" parameter is pushed only for the type-44 children and is popped right
            // after. The type-55 children get an empty frame.
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamOut = classParam.getOutputDomBuilder();
            classParamOut.startDocument();
            // The parameter is a result tree fragment holding the class text, not a plain string.
            characters(innerClass.getStringValue(), classParamOut);
            classParamOut.endDocument();
            io = li;
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), io);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), io);
            popParamFrame();
            li.endElement("li");
        }

        list.endElement("ul");
    }


    /**
     * template$dot$1002
     */
    public void template$dot$1002(DOM dom, DTMAxisIterator content, SerializationHandler io, int node) {
        // Dialog box with caption, instructions, a rule, body content and a close link. Each part
        // comes from a different child type of node.
        io.startElement("div");
        io.addUniqueAttribute("class", "jqmWindow", 1);
        io.addUniqueAttribute("id", "dialog", 1);
        io.startElement("div");
        io.addUniqueAttribute("class", "Caption", 1);

        DTMAxisIterator captionType = dom.getTypedAxisIterator(3, 32);
        DTMAxisIterator caption = captionType.setStartNode(node);
        // Only the first type-32 child is written as the caption. Any further ones are ignored.
        dom.characters(caption.next(), io);
        io.endElement("div");
        io.startElement("div");
        io.addAttribute("class", "srkMainPageInstructions");
        io.addAttribute("align", "justify");
        pushParamFrame();
        DTMAxisIterator instructionsType = dom.getTypedAxisIterator(3, 33);
        DTMAxisIterator instructions = instructionsType.setStartNode(node);
        applyTemplates(dom, instructions, io);
        popParamFrame();
        io.endElement("div");
        io.startElement("hr");
        io.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), io);
        popParamFrame();
        io.startElement("div");
        io.addUniqueAttribute("align", "right", 1);
        io.addUniqueAttribute("style", "float:right;", 1);
        io.startElement("a");
        io.addAttribute("href", "javascript:void(0);");
        io.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), io);
        popParamFrame();
        io.endElement("a");
        io.endElement("div");
        io.endElement("div");
    }


    /**
     * template$dot$1076
     */
    public void template$dot$1076(DOM dom, DTMAxisIterator content, SerializationHandler io, int node) {
        SerializationHandler out = io;

        // The spacer is written before the children, through the same handler.
        spacer(dom, content, out, node);
        pushParamFrame();
        DTMAxisIterator firstType = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator firstNodes = firstType.setStartNode(node);
        applyTemplates(dom, firstNodes, out);
        popParamFrame();
        // A fixed 10-character run from the shared character data sits between the type-44 and
        // type-76 children.
        out.characters(_scharData0, 13264, 10);
        pushParamFrame();
        DTMAxisIterator secondType = dom.getTypedAxisIterator(3, 76);
        DTMAxisIterator secondNodes = secondType.setStartNode(node);
        applyTemplates(dom, secondNodes, out);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator thirdType = dom.getTypedAxisIterator(3, 132);
        DTMAxisIterator thirdNodes = thirdType.setStartNode(node);
        applyTemplates(dom, thirdNodes, out);
        popParamFrame();
    }


    /**
     * Named template that writes sub_title in a one-cell table. A missing parameter prints
     * nothing.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator content, SerializationHandler io, int node, Object sub_title) {
        io.startElement("table");
        io.addUniqueAttribute("border", "0", 1);
        io.addUniqueAttribute("cellpadding", "0", 1);
        io.addUniqueAttribute("cellspacing", "0", 1);
        io.startElement("tr");
        io.startElement("td");

        if (sub_title == null)
            sub_title = __emptyStr;

        io.startElement("span");
        io.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(sub_title, node, dom), io);
        io.endElement("span");

        io.endElement("td");
        io.endElement("tr");
        io.endElement("table");
    }


    /**
     * Named template for a sized image. Empty or missing width and height fall back to a
     * one-character default from the shared character data.
     */
    public void oneimg(DOM dom, DTMAxisIterator content, SerializationHandler io, int node, Object width, Object height) {
        if (width == null)
            width = __emptyStr;

        if (height == null)
            height = __emptyStr;

        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthOut = widthFrag.getOutputDomBuilder();
        widthOut.startDocument();
        // Equality with the empty string tests whether the value is empty. Null was already mapped
        // to empty above.
        if (BasisLibrary.compare(width, __emptyStr, 0, dom)) {
            widthOut.characters(_scharData0, 13274, 1);
        } else {
            characters(BasisLibrary.stringF(width, node, dom), widthOut);
        }

        widthOut.endDocument();
        SerializationHandler sizeOut = io;
        DOM widthValue = widthFrag;
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightOut = heightFrag.getOutputDomBuilder();
        heightOut.startDocument();
        if (BasisLibrary.compare(height, __emptyStr, 0, dom)) {
            heightOut.characters(_scharData0, 13275, 1);
        } else {
            characters(BasisLibrary.stringF(height, node, dom), heightOut);
        }

        heightOut.endDocument();
        SerializationHandler img = sizeOut;
        DOM heightValue = heightFrag;
        img.startElement("img");
        img.addUniqueAttribute("width", widthValue.getStringValue(), 0);
        img.addUniqueAttribute("height", heightValue.getStringValue(), 0);
        img.addUniqueAttribute("border", "0", 1);
        img.addUniqueAttribute("alt", __emptyStr, 1);
        StringValueHandler srcValue = super.stringValueHandler;
        SerializationHandler srcOut = srcValue;
        // image_path must be set before the call, because a null field throws here. src is its
        // string value followed by a fixed 7-character suffix.
        characters(image_path.getStringValue(), srcValue);
        srcOut.characters(_scharData0, 13276, 7);
        img.addUniqueAttribute("src", srcValue.getValue(), 0);
        io = img;
        io.endElement("img");
    }


    /**
     * Full-width table with a single two-column cell. The heading-line class styles it and pixel
     * fills it.
     */
    public void line(DOM dom, DTMAxisIterator content, SerializationHandler io, int node) {
        io.startElement("table");
        io.addUniqueAttribute("width", "100%", 1);
        io.addUniqueAttribute("cellpadding", "0", 1);
        io.addUniqueAttribute("cellspacing", "0", 1);
        io.addUniqueAttribute("border", "0", 1);
        io.startElement("tr");
        io.startElement("td");
        io.addAttribute("colspan", "2");
        io.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, content, io, node);
        io.endElement("td");
        io.endElement("tr");
        io.endElement("table");
    }


    /**
     * Writes message inside a span with class fail_message. Null becomes an empty span.
     */
    public void fail_message(DOM dom, DTMAxisIterator content, SerializationHandler io, int node, Object message) {
        if (message == null)
            message = __emptyStr;

        io.startElement("span");
        io.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(message, node, dom), io);
        io.endElement("span");
    }


    /**
     * Writes two cells: a label built from caption, description and align, then the matching
     * textarea children. All null parameters become empty strings first.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator content, SerializationHandler io, int node, Object caption, Object description, Object align, Object value, Object extra) {
        if (caption == null)
            caption = __emptyStr;

        if (description == null)
            description = __emptyStr;

        if (align == null)
            align = __emptyStr;

        if (value == null)
            value = __emptyStr;

        if (extra == null)
            extra = __emptyStr;

        SerializationHandler out = io;
        out.startElement("td");
        out.addAttribute("class", "srkInputLabelCell");
        label(dom, content, out, node, caption, description, align);
        out.endElement("td");
        out.startElement("td");
        out.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator textareas = dom.getTypedAxisIterator(3, 81);
        // The filter receives value in its name field. Only type-81 children it accepts reach
        // applyTemplates.
        view_issue$0 filter = new view_issue$0();
        filter.name = value;
        DTMAxisIterator filtered = new CurrentNodeListIterator(textareas, filter, node, this);
        DTMAxisIterator matching = filtered.setStartNode(node);
        applyTemplates(dom, matching, out);
        popParamFrame();
        out.endElement("td");
    }


    /**
     * Same layout as labeltextarea, but the second cell renders the type-80 children that pass the
     * filter built from value.
     */
    public void labelselect(DOM dom, DTMAxisIterator content, SerializationHandler io, int node, Object caption, Object description, Object align, Object value, Object extra) {
        if (caption == null)
            caption = __emptyStr;

        if (description == null)
            description = __emptyStr;

        if (align == null)
            align = __emptyStr;

        if (value == null)
            value = __emptyStr;

        if (extra == null)
            extra = __emptyStr;

        SerializationHandler out = io;
        out.startElement("td");
        out.addAttribute("class", "srkInputLabelCell");
        label(dom, content, out, node, caption, description, align);
        out.endElement("td");
        out.startElement("td");
        out.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator selects = dom.getTypedAxisIterator(3, 80);
        view_issue$1 filter = new view_issue$1();
        filter.name = value;
        DTMAxisIterator filtered = new CurrentNodeListIterator(selects, filter, node, this);
        DTMAxisIterator matching = filtered.setStartNode(node);
        applyTemplates(dom, matching, out);
        popParamFrame();
        out.endElement("td");
    }


}

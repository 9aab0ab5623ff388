package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class confirm_stations extends AbstractTranslet {
    public Object project_context;
    public DOM page_width;
    protected static char[] _scharData0;

    public void template$dot$3(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws SAXException {

        // setEscaping returns the previous mode, which is put back right after, so only these 15
        // characters bypass escaping and later text is escaped as before.
        boolean escaping = handler.setEscaping(false);

        handler.characters(_scharData0, 11, 15);

        handler.setEscaping(escaping);

        SerializationHandler output = handler;

        output.startElement("html");

        // The fourth argument is the node's attributes of type 21. Axis 2 is the attribute axis
        // and axis 3 the child axis.
        head(dom, iterator, output, node, dom.getTypedAxisIterator(2, 21).setStartNode(node));

        output.startElement("body");

        // next() yields a node handle, or a negative value when nothing matches, so ">= 0" means
        // at least one child of type 22 exists.
        boolean inject_onload = dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0;

        if (inject_onload) {

            // onload and onunload attach to body only because they are added before anything is
            // written inside it. Moving the applyTemplates below above them would put them on the
            // wrong element or lose them.
            StringValueHandler thispage = super.stringValueHandler;

            DTMAxisIterator i25 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator i26 = dom.getTypedAxisIterator(3, 22);
            i26 = new StepIterator(i26, i25);
            // Only the first node of the step is read: the type 3 children of the first type 22
            // child.
            dom.characters(i26.setStartNode(node).next(), thispage);

            // The shared handler's text is read straight into the attribute before the same
            // handler is used again for onunload.
            output.addAttribute("onload", thispage.getValue());
        }

        boolean inject_onunload = dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0;

        if (inject_onunload) {

            StringValueHandler thispage = super.stringValueHandler;

            DTMAxisIterator i28 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator i29 = dom.getTypedAxisIterator(3, 23);
            i29 = new StepIterator(i29, i28);
            dom.characters(i29.setStartNode(node).next(), thispage);

            output.addAttribute("onunload", thispage.getValue());
        }

        DTMAxisIterator i30 = dom.getTypedAxisIterator(2, 24).setStartNode(node);

        // Operator 0 is equality. It holds when an attribute 24 node has the string value "true",
        // so a missing attribute or any other value counts as false. The iterator is rebuilt for
        // each of the four tests below because each one is consumed.
        if (BasisLibrary.compare(i30, "true", 0, dom)) {

            DTMAxisIterator i31 = dom.getTypedAxisIterator(3, 25).setStartNode(node);

            // The parameter frame is pushed and popped around every applyTemplates, so parameters
            // set by called templates do not reach this template.
            pushParamFrame();
            applyTemplates(dom, i31, output);
            popParamFrame();
        }

        // page_width must be set before this runs, since its string value is read without a null
        // check. It is the only computed value here and so the only one passed with flag 0. Fixed
        // literals pass 1.
        output.startElement("table");

        ((SerializationHandler) output).addUniqueAttribute("width", page_width.getStringValue(), 0);
        ((SerializationHandler) output).addUniqueAttribute("border", "0", 1);
        ((SerializationHandler) output).addUniqueAttribute("cellpadding", "0", 1);
        ((SerializationHandler) output).addUniqueAttribute("cellspacing", "0", 1);

        DTMAxisIterator i32 = dom.getTypedAxisIterator(2, 24).setStartNode(node);

        // When attribute 24 is "true", this top row has 1 + 3 = 4 columns. That matches the four
        // cells of the main row below: lower-table cell, spacer, body, spacer.
        if (BasisLibrary.compare(i32, "true", 0, dom)) {

            output.startElement("tr");
            output.startElement("td");

            ((SerializationHandler) output).addUniqueAttribute("class", "srkLowerTable", 1);
            output.startElement("div");

            ((SerializationHandler) output).addUniqueAttribute("style", "width:10px;height:1px", 1);
            output.endElement("div");
            output.endElement("td");
            output.startElement("td");

            ((SerializationHandler) output).addUniqueAttribute("colspan", "3", 1);
            ((SerializationHandler) output).addUniqueAttribute("width", "100%", 1);
            output.endElement("td");
            output.endElement("tr");
        }
        output.startElement("tr");

        DTMAxisIterator i33 = dom.getTypedAxisIterator(2, 24).setStartNode(node);

        if (BasisLibrary.compare(i33, "true", 0, dom)) {

            output.startElement("td");
            ((SerializationHandler) output).addAttribute("class", "srkLowerTable");

            oneimg(dom, iterator, output, node, null, null);
            output.endElement("td");
        }
        output.startElement("td");
        output.startElement("div");

        ((SerializationHandler) output).addUniqueAttribute("style", "width:10px;height:750px;", 1);
        output.endElement("div");
        output.endElement("td");

        output.startElement("td");

        ((SerializationHandler) output).addAttribute("width", "100%");
        ((SerializationHandler) output).addAttribute("valign", "top");

        page_body(dom, iterator, output, node);
        output.endElement("td");
        output.startElement("td");
        output.startElement("div");

        ((SerializationHandler) output).addUniqueAttribute("style", "width:10px;height:1px;", 1);
        output.endElement("div");
        output.endElement("td");

        output.endElement("tr");
        output.endElement("table");

        DTMAxisIterator i34 = dom.getTypedAxisIterator(2, 24).setStartNode(node);

        if (BasisLibrary.compare(i34, "true", 0, dom)) {
            output.startElement("table");

            ((SerializationHandler) output).addUniqueAttribute("cellpadding", "0", 1);
            ((SerializationHandler) output).addUniqueAttribute("cellspacing", "0", 1);
            ((SerializationHandler) output).addUniqueAttribute("border", "0", 1);
            ((SerializationHandler) output).addUniqueAttribute("width", "100%", 1);
            output.startElement("tr");
            output.startElement("td");

            ((SerializationHandler) output).addAttribute("class", "srkLightLine");
            oneimg(dom, iterator, output, node, null, null);
            output.endElement("td");
            output.endElement("tr");
            output.endElement("table");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), output);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), output);
        popParamFrame();

        output.endElement("body");
        output.endElement("html");
    }

    public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws SAXException {
        // Two columns of lists, each headed by a subtitle, with a 30-wide single-character cell
        // between them.
        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");

        spacer(dom, iterator, handler, node);

        // Result tree fragment holding the text of the "assistantsLabel" entry
        final DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = assistantsTitle.getOutputDomBuilder();
        // The fragment is filled between startDocument and endDocument, and only text is written,
        // before pageSubTitle reads it.
        builder.startDocument();

        DTMAxisIterator i69 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator i68 = dom.getTypedAxisIterator(2, 14);

        // The node value iterator keeps the attribute 14 nodes whose value equals the label key.
        // Return type 1 hands back their parent, the type 18 child, whose text is written. Only
        // the first match is used.
        dom.characters(dom.getNodeValueIterator(new StepIterator(i69, i68), 1, (String) "assistantsLabel"

                , true).setStartNode(node).next(), builder);

        builder.endDocument();

        pageSubTitle(dom, iterator, handler, node, assistantsTitle);

        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);

        handler.characters(_scharData0, 26, 1);

        handler.endElement("td");
        handler.startElement("td");

        spacer(dom, iterator, handler, node);

        // Result tree fragment holding the text of the "shiftsLabel" entry
        final DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = shiftsTitle.getOutputDomBuilder();
        builder1.startDocument();

        DTMAxisIterator i76 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator i75 = dom.getTypedAxisIterator(2, 14);

        dom.characters(dom.getNodeValueIterator(new StepIterator(i76, i75), 1, (String) "shiftsLabel"

                , true).setStartNode(node).next(), builder1);

        builder1.endDocument();

        pageSubTitle(dom, iterator, handler, node, shiftsTitle);

        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");

        handler.addAttribute("valign", "top");

        pushParamFrame();

        // Type 89 children of each type 130 child feed the left column. The right column below
        // uses those of type 131.
        applyTemplates(dom, new StepIterator(
                dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89))

                .setStartNode(node), handler);

        popParamFrame();

        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);

        handler.characters(_scharData0, 27, 1);

        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");

        pushParamFrame();

        applyTemplates(dom, new StepIterator(
                dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89))

                .setStartNode(node), handler);

        popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            final int node, Object label, Object hint, Object description, Object name, Object req)
            throws SAXException {

        // Missing parameters become empty strings, so label and the filter always receive a value.
        if (label == null) {
            label = "";
        }

        if (hint == null) {
            hint = "";
        }

        if (description == null) {
            description = "";
        }

        if (name == null) {
            name = "";
        }

        if (req == null) {
            req = "";
        }

        handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, label, hint, description);

        handler.endElement("td");
        handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();

        confirm_stations$0 filter = new confirm_stations$0();
        // The filter decides which type 80 children are rendered here. It receives the name
        // parameter as its only input.
        filter.name = name;

        applyTemplates(dom, new CurrentNodeListIterator(
                dom.getTypedAxisIterator(3, 80), filter, node, this).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("td");
    }

    public void template$dot$64(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws SAXException {

        // With the last argument true, a value already passed by the caller wins. The given value
        // is only the default: "" for self_url and "srkList" for styleprefix.
        Object self_url = addParameter("self_url", "", true);

        Object style = addParameter("styleprefix", "srkList", true);

        addParameter("cell_count", "", true);

        final DOM activeSortFrag = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler builder = activeSortFrag.getOutputDomBuilder();
        builder.startDocument();
        dom.characters(

                dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), builder);

        builder.endDocument();
        DOM activeSort = activeSortFrag;

        final DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = cellClassFrag.getOutputDomBuilder();
        builder1.startDocument();
        // The class is the style prefix plus a fixed suffix, and the suffix depends on whether
        // attribute 54 is exactly "true". The label class below follows the same rule.
        if (activeSort.getStringValue().equals("true")) {

            characters(BasisLibrary.stringF(style, node, dom), builder1);
            builder1.characters(_scharData0, 28, 31);
        }
        else {
            characters(BasisLibrary.stringF(style, node, dom), builder1);
            builder1.characters(_scharData0, 59, 27);
        }
        builder1.endDocument();
        DOM cellClass = cellClassFrag;

        final DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = labelClassFrag.getOutputDomBuilder();
        builder2.startDocument();
        if (activeSort.getStringValue().equals("true")) {

            characters(BasisLibrary.stringF(style, node, dom), builder2);
            builder2.characters(_scharData0, 86, 31);
        }
        else {
            characters(BasisLibrary.stringF(style, node, dom), builder2);
            builder2.characters(_scharData0, 117, 27);
        }
        builder2.endDocument();
        DOM labelClass = labelClassFrag;

        handler.startElement("td");

        // Flag 0 leaves the computed class to be escaped by the serializer, unlike the literal
        // values flagged 1.
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);

        // A header is a sort link only when attribute 99, the order column, exists. Otherwise it
        // is a plain span.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {

            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // Link of the form <self_url><prefix>.sort_order=..&<prefix>.order_column=..&<prefix>.column_id=..,
            // where the prefix is attribute 14 of the grandparent node
            StringBuffer buff = new StringBuffer();
            buff.append(BasisLibrary.stringF(self_url, node, dom));
            // Axis 10 is the parent axis, so two steps reach the grandparent. orderNodes puts
            // matches in document order and only the first is used. If none is found, the prefix
            // is empty and the key starts with ".".
            int prefix = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            buff.append(prefix >= 0 ? dom.getStringValueX(prefix) : "");
            buff.append(".sort_order=");
            int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            buff.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "");
            buff.append("&");
            int prefix1 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            buff.append(prefix1 >= 0 ? dom.getStringValueX(prefix1) : "");
            buff.append(".order_column=");
            int orderColumn = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            buff.append(orderColumn >= 0 ? dom.getStringValueX(orderColumn) : "");
            buff.append("&");
            int prefix2 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            buff.append(prefix2 >= 0 ? dom.getStringValueX(prefix2) : "");
            buff.append(".column_id=");
            int columnId = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            buff.append(columnId >= 0 ? dom.getStringValueX(columnId) : "");

            // Example: self_url "list?", prefix "p", sort_order "asc", order column "name", column
            // id "3" give "list?p.sort_order=asc&p.order_column=name&p.column_id=3".
            handler.addAttribute("href", buff.toString());

            handler.addAttribute("target", "_self");

            pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), handler);

            popParamFrame();

            handler.endElement("a");

            if ((dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)

                    && activeSort.getStringValue().equals("true")) {

                handler.startElement("img");

                handler.addUniqueAttribute("border", "0", 1);

                handler.addUniqueAttribute("alt", "", 1);

                handler.addUniqueAttribute("style", "padding-left:5px;", 1);

                StringValueHandler thispage = super.stringValueHandler;

                // Example: project_context "/app/" and sort_order "desc" give src
                // "/app/images/sort_desc.gif". A missing sort order gives "images/sort_.gif" after
                // the context.
                characters(BasisLibrary.stringF(project_context, node, dom), thispage);
                StringBuffer buff2 = new StringBuffer();
                buff2.append("images/sort_");
                int sortOrder1 = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                buff2.append(sortOrder1 >= 0 ? dom.getStringValueX(sortOrder1) : "");
                buff2.append(".gif");
                characters(buff2.toString(), thispage);

                handler.addUniqueAttribute("src", thispage.getValue(), 0);

                handler.endElement("img");
            }
        }
        else {
            handler.startElement("span");
            handler.addAttribute("class", labelClass.getStringValue());
            pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), handler);

            popParamFrame();

            handler.endElement("span");
        }
        handler.endElement("td");
    }


    public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws SAXException {

        final DOM leftlinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = leftlinkFrag.getOutputDomBuilder();
        builder.startDocument();
        // The link targets are attribute 29 of the first type 28 child (left) and of the first
        // type 30 child (right). The link texts below are the string values of those same
        // children.
        dom.characters(

                new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(2, 29))
                        .setStartNode(node).next(), builder);

        builder.endDocument();
        DOM leftlink = leftlinkFrag;
        final DOM rightlinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = rightlinkFrag.getOutputDomBuilder();
        builder1.startDocument();
        dom.characters(

                new StepIterator(dom.getTypedAxisIterator(3, 30), dom.getTypedAxisIterator(2, 29))
                        .setStartNode(node).next(), builder1);

        builder1.endDocument();
        DOM rightlink = rightlinkFrag;

        // handler2 is the same object as handler, so writes through either name land in one stream
        // in call order.
        SerializationHandler handler2 = handler;

        handler.startElement("table");

        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);

        handler.startElement("tr");
        handler2.startElement("td");

        handler2.characters(_scharData0, 144, 2);

        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);

        handler2.characters(_scharData0, 146, 3);

        handler2.startElement("a");

        handler2.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuilder append = new StringBuilder().append("window.open('")
                .append(leftlink.getStringValue());

        // Example: a left link "help.html" gives "window.open('help.html', 'about' ,
        // 'width=900,...')". Both links use the window name 'about', so the second opens in the
        // same window as the first.
        handler2.addUniqueAttribute("onClick", append.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);

        handler2.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);

        handler2.endElement("a");

        handler2.characters(_scharData0, 149, 3);

        handler2.startElement("a");

        handler2.addUniqueAttribute("href", "javascript:void(0)", 1);
        append = new StringBuilder().append("window.open('")
                .append(rightlink.getStringValue());

        handler2.addUniqueAttribute("onClick", append.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);

        handler2.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);

        handler2.endElement("a");

        handler2.endElement("td");
        handler2.endElement("tr");

        handler.endElement("table");
    }

}

package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Each method writes HTML through the given serialization handler for context node i. Literal
 * attribute values pass flag 1, and computed values pass 0 so the serializer escapes them.
 */
@SuppressWarnings({"UnnecessaryLocalVariable"})
public class admin_counters extends org.apache.xalan.xsltc.runtime.AbstractTranslet {

    public java.lang.Object project_context;
    // Templates copy fixed slices of this table by offset and length, so every offset used here
    // must stay in step with its contents.
    protected static char[] _scharData0;

    public void pageGWTTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                             org.apache.xml.serializer.SerializationHandler serializationhandler, int i, java.lang.Object title) {
        org.apache.xml.serializer.SerializationHandler page_title_handler = serializationhandler;
        if (title == null) {
            String s = "";
        }
        page_title_handler.startElement("table");
        page_title_handler.addUniqueAttribute("width", "100%", 1);
        page_title_handler.addUniqueAttribute("cellpadding", "0", 1);
        page_title_handler.addUniqueAttribute("cellspacing", "0", 1);
        page_title_handler.addUniqueAttribute("border", "0", 1);
        page_title_handler.startElement("tr");
        page_title_handler.startElement("td");
        page_title_handler.addUniqueAttribute("nowrap", "true", 1);
        page_title_handler.startElement("div");
        page_title_handler.addUniqueAttribute("id", "pageMainTitle", 1);
        page_title_handler.endElement("div");
        page_title_handler.endElement("td");
        page_title_handler.endElement("tr");
        page_title_handler.endElement("table");
    }

    public void template$dot$21(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                                org.apache.xml.serializer.SerializationHandler serializationhandler, int i) {

        org.apache.xml.serializer.SerializationHandler template_dot_21_handler = serializationhandler;

        // The true flag makes these defaults: a value the caller already supplied wins, otherwise
        // the parameter is "".
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        Object cell_count = addParameter("cell_count", "", true);

        org.apache.xalan.xsltc.DOM flag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler = flag.getOutputDomBuilder();
        handler.startDocument();

        DTMAxisIterator flagIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
        dom.characters(flagIterator.setStartNode(i).next(), handler);
        handler.endDocument();

        // the cell and span styles depend on the flag attribute
        org.apache.xalan.xsltc.DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler1 = cellClass.getOutputDomBuilder();
        handler1.startDocument();

        // Only the exact string "true" picks the 21-char slice at 674. Any other value, including
        // an empty or absent attribute, picks the 17-char slice at 695.
        if (flag.getStringValue().equals("true")) {
            handler1.characters(_scharData0, 674, 21);
        }
        else {
            handler1.characters(_scharData0, 695, 17);
        }
        handler1.endDocument();

        org.apache.xalan.xsltc.DOM spanClass = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler2 = spanClass.getOutputDomBuilder();
        handler2.startDocument();

        // This is the same test as for cellClass, so the cell and span styles always switch
        // together.
        if (flag.getStringValue().equals("true")) {
            handler2.characters(_scharData0, 712, 21);
        }
        else {
            handler2.characters(_scharData0, 733, 17);
        }
        handler2.endDocument();

        template_dot_21_handler.startElement("td");
        template_dot_21_handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        template_dot_21_handler.addUniqueAttribute("nowrap", "nowrap", 1);
        template_dot_21_handler.addUniqueAttribute("valign", "top", 1);
        template_dot_21_handler.addUniqueAttribute("align", "center", 1);
        template_dot_21_handler.startElement("span");
        template_dot_21_handler.addAttribute("class", spanClass.getStringValue());
        DTMAxisIterator linkIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 68);
        // next() returns a negative value when node i lacks this attribute. In that case the
        // children are rendered without a link.
        if (linkIterator.setStartNode(i).next() >= 0) {
            template_dot_21_handler.startElement("a");
            DTMAxisIterator sortOrderIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61);
            // Nothing inserts a '?', so self_url must already carry its query. For self_url
            // "list.do?x=1", sort order "asc" and column "3" the href is
            // "list.do?x=1&sort_order=asc&column_index=3". A missing attribute leaves its key with
            // an empty value.
            java.lang.StringBuffer urlBuffer = new StringBuffer()
                    .append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, i, dom)).append("&sort_order=");
            int sortOrderNode = sortOrderIterator.setStartNode(i).next();
            urlBuffer.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=");
            DTMAxisIterator columnIndexIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
            int columnIndexNode = columnIndexIterator.setStartNode(i).next();
            String target = urlBuffer.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString();
            template_dot_21_handler.addUniqueAttribute("href", target, 0);
            template_dot_21_handler.addUniqueAttribute("target", "_self", 1);
            template_dot_21_handler.startElement("span");
            template_dot_21_handler.addAttribute("class", "srkListHeaderLink");

            // The frame is pushed and popped around applyTemplates so parameters set by child
            // templates do not leak back into this one's.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), template_dot_21_handler);
            popParamFrame();

            template_dot_21_handler.endElement("span");
            template_dot_21_handler.endElement("a");
        }
        else {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), template_dot_21_handler);
            popParamFrame();
        }
        // This closes the span opened before the branch, whichever way the branch went.
        template_dot_21_handler.endElement("span");

        // Operator 0 tests equality, so the sort arrow is drawn only when sorting is non-empty and
        // the flag is "true".
        if (!org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sorting, "", 0, dom) && flag.getStringValue().equals("true")) {
            template_dot_21_handler.startElement("img");
            template_dot_21_handler.addUniqueAttribute("border", "0", 1);
            template_dot_21_handler.addUniqueAttribute("alt", "", 1);
            // project_context and the path are written in sequence into one buffer, with no
            // separator. For "/ctx/" and order "desc" the src is "/ctx/images/sort_desc.gif".
            org.apache.xalan.xsltc.runtime.StringValueHandler stringvaluehandler = super.stringValueHandler;
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, i, dom), stringvaluehandler);
            int sortImageNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(i).next();
            String src = new StringBuffer().append("images/sort_")
                    .append(sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "").append(".gif").toString();
            characters(src, stringvaluehandler);
            template_dot_21_handler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
            template_dot_21_handler.endElement("img");
        }
        template_dot_21_handler.endElement("td");
    }

    // Writes a full-width table with one two-column cell holding the output of pixel().
    public void line(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i) {
        org.apache.xml.serializer.SerializationHandler line_handler = serializationhandler;
        line_handler.startElement("table");
        line_handler.addUniqueAttribute("width", "100%", 1);
        line_handler.addUniqueAttribute("cellpadding", "0", 1);
        line_handler.addUniqueAttribute("cellspacing", "0", 1);
        line_handler.addUniqueAttribute("border", "0", 1);
        line_handler.startElement("tr");
        line_handler.startElement("td");
        line_handler.addAttribute("colspan", "2");
        line_handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, line_handler, i);
        line_handler.endElement("td");
        line_handler.endElement("tr");
        line_handler.endElement("table");
    }

    // Writes a label cell and a cell with the matching select. Null text, class, mandatory and
    // select become "" before use.
    public void labelselect(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i, java.lang.Object text, java.lang.Object java_class, java.lang.Object mandatory, java.lang.Object select, java.lang.Object null_option) {

        org.apache.xml.serializer.SerializationHandler labelselect_handler = serializationhandler;
        if (text == null) {
            text = "";
        }
        if (java_class == null) {
            java_class = "";
        }
        if (mandatory == null) {
            mandatory = "";
        }
        if (select == null) {
            select = "";
        }
        if (null_option == null) {
            String s = "";
        }

        labelselect_handler.startElement("td");
        labelselect_handler.addAttribute("class", "srkInputLabelCell");
        // label() gets serializationhandler, which is the same object as labelselect_handler, so
        // its output lands inside this td.
        label(dom, iterator, serializationhandler, i, text, java_class, mandatory);
        labelselect_handler.endElement("td");
        labelselect_handler.startElement("td");
        labelselect_handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(Axis.CHILD, 80);
        // keeps only the child nodes that match the select name
        admin_counters$5 selectFilter = new admin_counters$5();
        // The filter reads name when the iterator runs, so it must be set before applyTemplates.
        selectFilter.name = select;
        applyTemplates(dom, new CurrentNodeListIterator(dtmaxisiterator, selectFilter, i, this).setStartNode(i), labelselect_handler);
        popParamFrame();

        labelselect_handler.endElement("td");
    }

    // Writes a read-only text input with a calendar popup on mouse-up, followed by the date
    // picker. Null input or form_name becomes "".
    public void date_input(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i, java.lang.Object input, java.lang.Object form_name) {

        org.apache.xml.serializer.SerializationHandler date_input_handler = serializationhandler;
        if (input == null) {
            input = "";
        }
        if (form_name == null) {
            form_name = "";
        }

        date_input_handler.startElement("input");
        date_input_handler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, i, dom), 0);
        date_input_handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = dom.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(Axis.CHILD, 15);
        // keeps only the fields that belong to this input
        admin_counters$6 valueFilter = new admin_counters$6();
        valueFilter.input = input;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIterator, valueFilter, i, this);
        // AbsoluteIterator restarts from the document root, and orderNodes sorts in document
        // order. The value is therefore the first type-17 attribute on any matching type-15 child
        // anywhere in the document, or "" if none exists.
        DTMAxisIterator fields = new StepIterator(descendants, matchingFields).includeSelf();
        DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(fields, valueAttribute), i);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(i).next();
        date_input_handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        // The same search is repeated for the type-16 attribute with its own filter instance,
        // because the iterators above are already consumed.
        DTMAxisIterator descendants1 = dom.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator fieldIterator1 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        admin_counters$7 mouseDownFilter = new admin_counters$7();
        mouseDownFilter.input = input;
        CurrentNodeListIterator matchingFields1 = new CurrentNodeListIterator(fieldIterator1, mouseDownFilter, i, this);
        DTMAxisIterator fields1 = new StepIterator(descendants1, matchingFields1).includeSelf();
        DTMAxisIterator mouseDownAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        DTMAxisIterator orderedMouseDowns = dom.orderNodes(new StepIterator(fields1, mouseDownAttribute), i);
        int mouseDownNode = new AbsoluteIterator(orderedMouseDowns).setStartNode(i).next();
        date_input_handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : "", 0);
        date_input_handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        java.lang.StringBuffer stringbuffer = new StringBuffer();
        java.lang.StringBuffer stringbuffer1 = new StringBuffer();
        java.lang.StringBuffer stringbuffer2 = new StringBuffer();
        java.lang.StringBuffer stringbuffer3 = new StringBuffer();
        java.lang.StringBuffer stringbuffer4 = new StringBuffer();
        java.lang.StringBuffer stringbuffer5 = new StringBuffer();
        // For form "f1" and input "start" this yields
        // "javascript:show_calendar(document.f1.start);".
        date_input_handler.addUniqueAttribute("onmouseup", stringbuffer5.append(stringbuffer4.append(stringbuffer3.append(stringbuffer2.append(stringbuffer1.append(stringbuffer.append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form_name, i, dom)).toString()).append(".").toString()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, i, dom)).toString()).append(");").toString()).toString()).toString(), 0);
        date_input_handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        date_input_handler.endElement("input");

        org.apache.xml.serializer.SerializationHandler outerHandler = date_input_handler;
        // date_picker takes its arguments as result tree fragments, so both strings are copied
        // into fragments before the call.
        org.apache.xalan.xsltc.DOM inputFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler inputSource = inputFrag.getOutputDomBuilder();
        inputSource.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, i, dom), inputSource);
        inputSource.endDocument();

        org.apache.xml.serializer.SerializationHandler pickerHandler = outerHandler;
        org.apache.xalan.xsltc.DOM formFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler formSource = formFrag.getOutputDomBuilder();
        formSource.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form_name, i, dom), formSource);
        formSource.endDocument();
        // This is called after the input element is closed, so the picker markup follows it as a
        // sibling.
        date_picker(dom, iterator, pickerHandler, i, inputFrag, formFrag);
    }

    public void fail_message(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i, java.lang.Object message) {
        org.apache.xml.serializer.SerializationHandler fail_message_handler = serializationhandler;
        // A null message becomes "", so the span is always emitted, even when empty.
        if (message == null) {
            message = "";
        }
        fail_message_handler.startElement("span");
        fail_message_handler.addUniqueAttribute("class", "fail_message", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, i, dom), fail_message_handler);
        fail_message_handler.endElement("span");
    }

    // Writes one sub-header row whose cell holds the templates applied to the type-3 children.
    public void template$dot$70(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                                org.apache.xml.serializer.SerializationHandler serializationhandler, int i) {
        org.apache.xml.serializer.SerializationHandler template_dot_70_handler = serializationhandler;
        template_dot_70_handler.startElement("tr");
        template_dot_70_handler.startElement("td");
        template_dot_70_handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(i), template_dot_70_handler);
        popParamFrame();

        template_dot_70_handler.endElement("td");
        template_dot_70_handler.endElement("tr");
    }

    // Passes straight through to the children, inside its own parameter frame.
    public void template$dot$18(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                                org.apache.xml.serializer.SerializationHandler serializationhandler, int i) {
        org.apache.xml.serializer.SerializationHandler template_dot_18_handler = serializationhandler;
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), template_dot_18_handler);
        popParamFrame();
    }

    public void template$dot$9(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                               org.apache.xml.serializer.SerializationHandler serializationhandler, int i) {
        org.apache.xml.serializer.SerializationHandler template_dot_9_handler = serializationhandler;
        template_dot_9_handler.startElement("div");
        template_dot_9_handler.addUniqueAttribute("id", "top-strip", 1);
        template_dot_9_handler.endElement("div");

        template_dot_9_handler.startElement("div");
        template_dot_9_handler.addUniqueAttribute("id", "header", 1);
        template_dot_9_handler.endElement("div");
    }

    // Writes one table row and hands each type-93 child the list parameters.
    public void template$dot$57(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                                org.apache.xml.serializer.SerializationHandler serializationhandler, int i) {
        org.apache.xml.serializer.SerializationHandler template_dot_57_handler = serializationhandler;
        java.lang.Object self_url = addParameter("self_url", "", true);
        java.lang.Object styleprefix = addParameter("styleprefix", "srkList", true);
        DTMAxisIterator cellIterator = dom.getTypedAxisIterator(Axis.CHILD, 93);
        // The count is taken before the frame is pushed, then passed to every cell as cell_count.
        // With 4 such children each cell sees "4".
        int count = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(cellIterator.setStartNode(i));

        template_dot_57_handler.startElement("tr");
        // The parameters below are added with false, so they overwrite within the new frame only
        // and vanish at popParamFrame.
        pushParamFrame();

        // Each parameter is passed as a fragment of its string value. styleprefix is "srkList"
        // unless the caller set it.
        org.apache.xalan.xsltc.DOM styleprefixFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler = styleprefixFrag.getOutputDomBuilder();
        handler.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, i, dom), handler);
        handler.endDocument();
        addParameter("styleprefix", styleprefixFrag, false);

        org.apache.xalan.xsltc.DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler1 = selfUrlFrag.getOutputDomBuilder();
        handler1.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, i, dom), handler1);
        handler1.endDocument();
        addParameter("self_url", selfUrlFrag, false);

        org.apache.xalan.xsltc.DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler2 = cellCountFrag.getOutputDomBuilder();
        handler2.startDocument();
        characters(Integer.toString(count), handler2);
        handler2.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(i), template_dot_57_handler);
        popParamFrame();

        template_dot_57_handler.endElement("tr");
    }

    // Picks the message style from the type-116 child: "N" gives a failure, "attention" gives a
    // warning, and anything else, including a missing child, gives success. The text is always the
    // first type-117 child.
    public void nobr_action_results(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                                    org.apache.xml.serializer.SerializationHandler serializationhandler, int i) {
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(i), "N", 0, dom)) {

            org.apache.xalan.xsltc.DOM frag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler handler = frag.getOutputDomBuilder();
            handler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(i).next(), handler);
            handler.endDocument();

            fail_message(dom, iterator, serializationhandler, i, frag);
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(i), "attention", 0, dom)) {

            org.apache.xalan.xsltc.DOM frag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler handler = frag.getOutputDomBuilder();
            handler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(i).next(), handler);
            handler.endDocument();

            attention_message(dom, iterator, serializationhandler, i, frag);
        }
        else {

            org.apache.xalan.xsltc.DOM frag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler handler = frag.getOutputDomBuilder();
            handler.startDocument();

            dom.characters(
                    dom.getTypedAxisIterator(Axis.CHILD, 117)
                            .setStartNode(i)
                            .next(),
                    handler
            );

            handler.endDocument();

            success_message(dom, iterator, serializationhandler, i, frag);
        }
    }

}

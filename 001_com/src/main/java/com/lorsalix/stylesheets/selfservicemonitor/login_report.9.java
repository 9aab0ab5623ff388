package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_report extends AbstractTranslet {
    protected static char[] _scharData0;

    public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The name is collected first because it is inserted into the middle of the script text
        // below.
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator outerIterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(outerIterator, attributeIterator), node)
                .setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        // Script text built around the collected name
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // The fixed text comes from consecutive slices of _scharData0, with the name and the
        // attribute between them: 673+35=708, 708+1=709, 709+25=734. The action prefix then starts
        // at 734.
        scriptBuilder.characters(_scharData0, 673, 35);
        characters(nameFrag.getStringValue(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 708, 1);
        // This reads the same attribute as the name lookup, but only from the current node itself.
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 709, 25);
        scriptBuilder.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM valueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
        valueBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), valueBuilder);
        valueBuilder.endDocument();
        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();
        actionBuilder.characters(_scharData0, 734, 11);
        // scriptFrag was closed by endDocument above, so its string value is complete when it is
        // read here.
        characters(scriptFrag.getStringValue(), actionBuilder);
        actionBuilder.endDocument();
        // The last two arguments are null here, while template$dot$36 passes all four.
        button_qwerty(document, iterator, handler, node, valueFrag, actionFrag, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // next() returns END (-1) when the attribute is missing, so the attribute is written as
        // empty, not omitted.
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = document.getTypedAxisIterator(2, 72).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input,
            Object form) {
        // Missing parameters become empty strings so the string conversions below always get a
        // value.
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Value taken from the matching node selected by the input name
        DTMAxisIterator valueAxisIterator = document.getAxisIterator(5);
        DTMAxisIterator valueTypedIterator = document.getTypedAxisIterator(3, 15);
        login_report$2 valueFilter = new login_report$2();
        // The filter gets the input parameter before it is wrapped in an iterator.
        valueFilter.input = input;
        CurrentNodeListIterator valueFiltered = new CurrentNodeListIterator(valueTypedIterator, valueFilter, node, this);
        DTMAxisIterator valueSteps = new StepIterator(valueAxisIterator, valueFiltered).includeSelf();
        DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueOrdered = document.orderNodes(new StepIterator(valueSteps, valueAttributeIterator), node);
        // AbsoluteIterator restarts the search from the document root, so the match may lie
        // anywhere in the document, not only below the current node. orderNodes puts candidates in
        // document order, next() keeps only the first, and END (-1) gives an empty value.
        int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator mouseAxisIterator = document.getAxisIterator(5);
        DTMAxisIterator mouseTypedIterator = document.getTypedAxisIterator(3, 15);
        // This is a second filter and iterator chain because each CurrentNodeListIterator keeps
        // its own state. It repeats the value lookup but reads a different attribute.
        login_report$3 mouseFilter = new login_report$3();
        mouseFilter.input = input;
        CurrentNodeListIterator mouseFiltered = new CurrentNodeListIterator(mouseTypedIterator, mouseFilter, node, this);
        DTMAxisIterator mouseSteps = new StepIterator(mouseAxisIterator, mouseFiltered).includeSelf();
        DTMAxisIterator mouseAttributeIterator = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseOrdered = document.orderNodes(new StepIterator(mouseSteps, mouseAttributeIterator), node);
        int mouseNode = new AbsoluteIterator(mouseOrdered).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseNode >= 0 ? document.getStringValueX(mouseNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("onmouseup",
                new StringBuffer().append("javascript:show_calendar(document.")
                        .append(BasisLibrary.stringF(form, node, document))
                        .append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        DOM inputFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputFrag.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(input, node, document), inputBuilder);
        inputBuilder.endDocument();
        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(form, node, document), formBuilder);
        formBuilder.endDocument();
        date_picker(document, iterator, handler, node, inputFrag, formFrag);
    }

    public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // This copies the matched node to the output unchanged.
        document.copy(node, handler);
    }

    public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        // The border attribute is written before templates run on the attributes of the current
        // node. Attributes must be emitted while the img start tag is still open.
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The values passed in, or these defaults, are read here and then passed on as text
        // fragments to the child templates.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // This counts the same child selection that is applied below, so cell_count equals the
        // number of children processed. Three children give "3".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
        handler.startElement("tr");
        // The frame is pushed before the overriding parameters are added. They are then seen only
        // by the templates applied below and are discarded by popParamFrame.
        pushParamFrame();
        DOM stylePrefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixBuilder = stylePrefixFrag.getOutputDomBuilder();
        stylePrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), stylePrefixBuilder);
        stylePrefixBuilder.endDocument();
        addParameter("styleprefix", stylePrefixFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // A missing the_style still produces an empty class attribute.
        Object style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(style, node, document), 0);
        // A missing width attribute yields width="" rather than no attribute.
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // Children are rendered inside the span, in their own parameter frame.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each of the four fragments takes only the first matching node. A missing node leaves
        // that fragment empty.
        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        DTMAxisIterator textChildIterator = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(textChildIterator, textIterator).setStartNode(node).next(), textBuilder);
        textBuilder.endDocument();
        DOM firstFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        DTMAxisIterator firstChildIterator = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator firstAttributeIterator = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(firstChildIterator, firstAttributeIterator).setStartNode(node).next(),
                firstBuilder);
        firstBuilder.endDocument();
        DOM secondFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        DTMAxisIterator secondChildIterator = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator secondAttributeIterator = document.getTypedAxisIterator(2, 74);
        document.characters(new StepIterator(secondChildIterator, secondAttributeIterator).setStartNode(node).next(),
                secondBuilder);
        secondBuilder.endDocument();
        DOM thirdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdFrag.getOutputDomBuilder();
        thirdBuilder.startDocument();
        DTMAxisIterator thirdChildIterator = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator thirdAttributeIterator = document.getTypedAxisIterator(2, 16);
        document.characters(new StepIterator(thirdChildIterator, thirdAttributeIterator).setStartNode(node).next(),
                thirdBuilder);
        thirdBuilder.endDocument();
        button_qwerty(document, iterator, handler, node, textFrag, firstFrag, secondFrag, thirdFrag);
    }

    public void template$dot$24(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        document.copy(node, handler);
    }

    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        // A missing title gives an empty span inside the table.
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object style, Object content) {
        if (required == null) {
            required = "";
        }
        if (style == null) {
            style = "";
        }
        if (content == null) {
            content = "";
        }
        // Without an explicit style the class depends on whether the field is required
        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        // Only an empty style selects a default class. A required value other than exactly "true",
        // such as "yes", gives the optional class.
        if (BasisLibrary.compare(style, "", 0, document)) {
            if (BasisLibrary.compare(required, "true", 0, document)) {
                characters("srkRequiredInputLabel", styleBuilder);
            } else {
                characters("srkOptionalInputLabel", styleBuilder);
            }
        } else {
            characters(BasisLibrary.stringF(style, node, document), styleBuilder);
        }
        styleBuilder.endDocument();
        // content may be a node set or a fragment, so it is copied in rather than turned into a
        // string. This is the only fragment here created with a type argument other than 0.
        DOM contentFrag = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();
        contentBuilder.startDocument();
        BasisLibrary.copy(content, contentBuilder, node, document);
        contentBuilder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        characters(styleFrag.getStringValue(), classBuilder);
        classBuilder.endDocument();
        lbl(document, iterator, handler, node, contentFrag, classFrag);
    }
}

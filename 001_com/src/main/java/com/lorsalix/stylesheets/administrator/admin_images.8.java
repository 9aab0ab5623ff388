package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template method reads its parameters, builds intermediate values as result tree fragments
 * and writes HTML through the handler. Literal text is taken from _scharData0 by offset and
 * length.
 */
public class admin_images extends  AbstractTranslet {

    /**
     * Prefix placed in front of generated URLs such as the form action and the sort image path.
     */
    public Object project_context;

    protected static char[] _scharData0;

    /**
     * Column header cell: a sort link (with sort direction image) when the column is sortable,
     * otherwise a plain span.
     */
    public void template$dot$228(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        // The third argument reads the caller's value when one is given and falls back to the
        // default, so styleprefix is "srkList" unless overridden.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        /* flag attribute telling whether the header is active */
        DOM activeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
        activeBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(contextNode).next(), activeBuilder);
        activeBuilder.endDocument();

        /* class of the cell */
        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" counts as active. Any other value, or a missing attribute,
        // takes the else branch.
        if (activeFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, contextNode, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 2853, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, contextNode, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 2884, 27);
        }
        cellClassBuilder.endDocument();

        /* class of the span used when the column has no sort link */
        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (activeFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, contextNode, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 2911, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, contextNode, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 2942, 27);
        }
        spanClassBuilder.endDocument();

        handler.startElement("td");
        // A flag of 0 leaves escaping to the serializer for computed values. A flag of 1 (no bad
        // characters) is used only for literals.
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The sort link appears whenever the order column attribute exists, even if its value is
        // empty. Without it the header is a plain span.
        if (document.getTypedAxisIterator(2, 99).setStartNode(contextNode).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            /* name attribute of the grandparent element, used as the request parameter prefix */
            int ownerNameNode = document.orderNodes(new StepIterator(
                    new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
                    document.getTypedAxisIterator(2, 14)), contextNode).setStartNode(contextNode).next();
            String ownerName = ownerNameNode >= 0 ? document.getStringValueX(ownerNameNode) : "";
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(contextNode).next();
            int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(contextNode).next();
            int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(contextNode).next();

            // Parameters are appended straight after self_url with no separator, so self_url must
            // already end in "?" or "&". For example, "list.do?" with owner "users" gives
            // "list.do?users.sort_order=...&users.order_column=...&users.column_id=...".
            StringBuffer href = new StringBuffer();
            href.append(BasisLibrary.stringF(selfUrl, contextNode, document));
            href.append(ownerName).append(".sort_order=");
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            href.append("&").append(ownerName).append(".order_column=");
            href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
            href.append("&").append(ownerName).append(".column_id=");
            href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");

            // Parameters added between push and pop are visible only to the templates applied here
            // and are dropped afterwards.
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler);
            popParamFrame();
            handler.endElement("a");

            // The sort image is shown only when the flag attribute is exactly "true". The image
            // name comes from the sort order attribute, so "asc" gives images/sort_asc.gif after
            // project_context.
            if (document.getTypedAxisIterator(2, 99).setStartNode(contextNode).next() >= 0
                    && activeFrag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The src is collected in the translet's shared string handler and read out before
                // the element closes, so no other output may go through it in between.
                StringValueHandler srcHandler = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, contextNode, document), srcHandler);
                int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(contextNode).next();
                characters(new StringBuffer()
                        .append("images/sort_")
                        .append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "")
                        .append(".gif").toString(), srcHandler);
                handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            handler.startElement("span");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * Report cell or cell: renders through link_qwerty.
     */
    public void template$dot$201(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        Object cellClass = addParameter("class", "", true);

        /* default class when none is given and the parent is a reportcell or cell */
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The default class applies only when no class was passed and the direct parent is named
        // exactly "reportcell" or "cell". An explicit class always wins.
        if (BasisLibrary.compare(cellClass, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(contextNode).next()).equals("reportcell")
                || document.getNodeNameX(document.getAxisIterator(10).setStartNode(contextNode).next()).equals("cell"))) {
            classBuilder.characters(_scharData0, 2969, 11);
        } else {
            characters(BasisLibrary.stringF(cellClass, contextNode, document), classBuilder);
        }
        classBuilder.endDocument();

        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        // Only the first text child is taken, not the whole string value of the element.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(contextNode).next(), textBuilder);
        textBuilder.endDocument();

        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(contextNode).next(), labelBuilder);
        labelBuilder.endDocument();

        DOM valueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
        valueBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(contextNode).next(), valueBuilder);
        valueBuilder.endDocument();

        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(contextNode).next(), styleBuilder);
        styleBuilder.endDocument();

        DOM eventFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler eventBuilder = eventFrag.getOutputDomBuilder();
        eventBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(contextNode).next(), eventBuilder);
        eventBuilder.endDocument();

        DOM classCopyFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classCopyBuilder = classCopyFrag.getOutputDomBuilder();
        classCopyBuilder.startDocument();
        characters(classFrag.getStringValue(), classCopyBuilder);
        classCopyBuilder.endDocument();

        // The fragments are passed by position, so this order has to match the parameter order of
        // link_qwerty.
        link_qwerty(document, iterator, handler, contextNode, textFrag, labelFrag, valueFrag, styleFrag,
                eventFrag, classCopyFrag);
    }

    /**
     * Table with a button and a hidden zero-size submit input.
     */
    public void template$dot$199(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        /* name attribute of the ancestor element */
        DOM ancestorNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ancestorNameBuilder = ancestorNameFrag.getOutputDomBuilder();
        ancestorNameBuilder.startDocument();
        // orderNodes puts the matching ancestors in document order, so with nested matches next()
        // yields the outermost ancestor's name attribute.
        document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 57),
                document.getTypedAxisIterator(2, 14)), contextNode).setStartNode(contextNode).next(), ancestorNameBuilder);
        ancestorNameBuilder.endDocument();

        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // The script text is a literal chunk, then the ancestor's name, one literal character,
        // this element's own name, and a closing literal chunk.
        scriptBuilder.characters(_scharData0, 2980, 35);
        characters(ancestorNameFrag.getStringValue(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 3015, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(contextNode).next(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 3016, 25);
        scriptBuilder.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(contextNode).next(), nameBuilder);
        nameBuilder.endDocument();

        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        // onclick is an 11-character literal prefix followed by the script built above.
        onclickBuilder.characters(_scharData0, 3041, 11);
        characters(scriptFrag.getStringValue(), onclickBuilder);
        onclickBuilder.endDocument();

        button_qwerty(document, iterator, handler, contextNode, nameFrag, onclickFrag, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("input");
        // A missing attribute becomes an empty value, so the input always carries name, onclick
        // and onkeypress.
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(contextNode).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(contextNode).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = document.getTypedAxisIterator(2, 72).setStartNode(contextNode).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Change role form.
     */
    public void template$dot$176(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, contextNode, document))
                        .append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, contextNode, document), handler);
        handler.characters(_scharData0, 3052, 1);
        handler.endElement("span");

        // labelClass is pushed only for the form's children. The span above is written before the
        // frame exists, so it does not see it.
        pushParamFrame();
        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 3053, 14);
        labelClassBuilder.endDocument();
        // Passed as a tree fragment, so child templates read it through string conversion.
        addParameter("labelClass", labelClassFrag, false);
        applyTemplates(document, document.getChildren(contextNode), handler);
        popParamFrame();
        handler.endElement("form");
    }

    public void template$dot$190(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(contextNode), handler);
        popParamFrame();
        handler.endElement("center");
    }

    public void template$dot$235(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        // Only text children are processed here; child elements produce no output in this cell.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(contextNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Table row whose class alternates by the last digit of its position.
     */
    public void template$dot$186(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        DOM lastDigitFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastDigitBuilder = lastDigitFrag.getOutputDomBuilder();
        lastDigitBuilder.startDocument();
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
        lastDigitBuilder.endDocument();

        DOM rowClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowClassBuilder = rowClassFrag.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        // The row class is three pieces of _scharData0 (7 chars, then 3 or 4, then 4), so changing
        // one piece means fixing the offsets and lengths of the slices after it.
        rowClassBuilder.characters(_scharData0, 3067, 7);
        String lastDigit = lastDigitFrag.getStringValue();
        if (lastDigit.equals("1") || lastDigit.equals("3") || lastDigit.equals("5")
                || lastDigit.equals("7") || lastDigit.equals("9")) {
            rowClassBuilder.characters(_scharData0, 3074, 3);
        } else {
            rowClassBuilder.characters(_scharData0, 3077, 4);
        }
        rowClassBuilder.characters(_scharData0, 3081, 4);
        rowClassBuilder.endDocument();

        handler.startElement("TR");
        handler.addAttribute("class", rowClassFrag.getStringValue());
        pushParamFrame();
        DOM theStyleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler theStyleBuilder = theStyleFrag.getOutputDomBuilder();
        theStyleBuilder.startDocument();
        theStyleBuilder.characters(_scharData0, 3085, 11);
        theStyleBuilder.endDocument();
        addParameter("the_style", theStyleFrag, false);
        // Only children of one element type become cells, and each of them receives the_style.
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(contextNode), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * "Do not show" checkbox followed by the instruction text.
     */
    public void template$dot$170(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // This writes the string value of the element, meaning the text of all its descendants.
        document.characters(contextNode, handler);
        handler.endElement("span");
        handler.endElement("div");
    }
}

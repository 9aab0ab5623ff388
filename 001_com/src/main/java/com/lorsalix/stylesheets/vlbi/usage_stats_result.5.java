package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class usage_stats_result extends AbstractTranslet {

    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Emits a one-row table of three cells: the matching button children, a 20-wide empty spacer
     * cell, then the remaining controls. Each applyTemplates call sits inside its own push/pop of
     * the parameter frame, so parameters added by the called templates are dropped before the next
     * cell.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 17);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 72);
        // Keeps only the children whose selected attribute equals "submit". Any other value falls
        // to the third cell's selection.
        DTMAxisIterator submitIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, String.valueOf("submit"), true);
        applyTemplates(dom, submitIterator.setStartNode(n), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20",1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(n), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A null input or form becomes "", so the onclick below still forms a call, just with empty
     * names.
     */
    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n, Object input, Object form) {
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);",1);
        // This onclick belongs to the anchor. The later onclick on the image is a separate
        // attribute.
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(form,n,dom) + "." + BasisLibrary.stringF(input,n,dom) + ");", 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src",image_path.getStringValue() + "cal.png", 0);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("alt", "",1);
        // The lookup below returns the first matching attribute in document order, searched from
        // the document root rather than from n. The predicate gets the input so it can filter the
        // candidate elements by it.
        DTMAxisIterator ancestorIterator = dom.getAxisIterator(5);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 17);
        usage_stats_result$6 predicate = new usage_stats_result$6();
        predicate.input = input;
        CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(childIterator, predicate, n, this);
        DTMAxisIterator fieldIterator = new StepIterator(ancestorIterator, filteredIterator).includeSelf();
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 18);
        DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(fieldIterator, attributeIterator), n);
        int node = new AbsoluteIterator(orderedIterator).setStartNode(n).next();
        // next() returns a negative value when nothing matches, and then the attribute is written
        // as "".
        handler.addUniqueAttribute("onclick", (node >= 0) ? dom.getStringValueX(node) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;",1);
        handler.addUniqueAttribute("class", "srkImageText",1);
        handler.endElement("img");
        handler.endElement("a");
    }

    public void template$dot$317(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        nobr_action_results(dom, iterator, handler, n);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Emits a two-by-three table: subtitle, spacer, subtitle on the first row, then the two lists
     * under their titles.
     */
    public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, n);
        // Each subtitle is built as a result tree fragment, because pageSubTitle takes it as a
        // node value and not as a string. Only the first node matching the label selection is
        // copied into it.
        DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        DTMAxisIterator assistantsChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator assistantsAttributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator assistantsLabel = dom.getNodeValueIterator(new StepIterator(assistantsChildren, assistantsAttributes), 1, String.valueOf("assistantsLabel"), true);
        dom.characters(assistantsLabel.setStartNode(n).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, n, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30",1);
        // Writes one character from the shared char table into the spacer cell. Offset 3981 below
        // writes the next character of the same table.
        handler.characters(_scharData0, 3980, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, iterator, handler, n);
        DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        DTMAxisIterator shiftsChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator shiftsAttributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator shiftsLabel = dom.getNodeValueIterator(new StepIterator(shiftsChildren, shiftsAttributes), 1, String.valueOf("shiftsLabel"), true);
        dom.characters(shiftsLabel.setStartNode(n).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, n, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator assistantsList = dom.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantsItems = dom.getTypedAxisIterator(3, 90);
        applyTemplates(dom, new StepIterator(assistantsList, assistantsItems).setStartNode(n), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30",1);
        handler.characters(_scharData0, 3981, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shiftsList = dom.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftsItems = dom.getTypedAxisIterator(3, 90);
        applyTemplates(dom, new StepIterator(shiftsList, shiftsItems).setStartNode(n), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Renders one cell. Its class is the styleprefix parameter ("srkList" when the caller passes
     * none) followed by 22 characters from the char table.
     */
    public void template$dot$314(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, n,dom), cellClassBuilder);
        cellClassBuilder.characters(_scharData0, 3982, 22);
        cellClassBuilder.endDocument();
        DOM cellClass = cellClassFrag;
        // Compares a node-set to a string, which is true when any selected attribute node equals
        // the value. The checks run in the order "number", "button", "right". Only the first match
        // applies, and anything else is left-aligned.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(n), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            // Only the "number" branch keeps the cell from wrapping.
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The "number" and default branches process only one typed subset of the children. The
            // "button" and "right" branches process all children.
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            applyTemplates(dom, textIterator.setStartNode(n), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(n), "button", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(n), handler);
                popParamFrame();
                handler.endElement("td");
            } else {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(n), "right", 0, dom)) {
                    handler.startElement("td");
                    handler.addAttribute("class", cellClass.getStringValue());
                    handler.addAttribute("align", "right");
                    pushParamFrame();
                    applyTemplates(dom, dom.getChildren(n), handler);
                    popParamFrame();
                    handler.endElement("td");
                } else {
                    handler.startElement("td");
                    handler.addAttribute("class", cellClass.getStringValue());
                    handler.addAttribute("align", "left");
                    pushParamFrame();
                    DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
                    applyTemplates(dom, textIterator.setStartNode(n), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }
        }
    }

    /**
     * A null width or height becomes "", and an empty one is replaced by a single character from
     * the char table. For example, width "" and height "40" give width from the table and height
     * "40".
     */
    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n, Object width, Object height) {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        if (BasisLibrary.compare(width,"",0,dom)) {
            widthBuilder.characters(_scharData0,4004,1);
        }
        else {
            characters(BasisLibrary.stringF(width, n,dom), widthBuilder);
        }
        widthBuilder.endDocument();
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            heightBuilder.characters(_scharData0,4005,1);
        }
        else {
            characters(BasisLibrary.stringF(height, n,dom), heightBuilder);
        }
        heightBuilder.endDocument();
        handler.startElement("img");
        handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("alt","",1);
        // The string handler is shared by the whole translet, so its value is read with getValue
        // right after being filled, before any other use.
        StringValueHandler srcHandler = super.stringValueHandler;
        characters(image_path.getStringValue(), srcHandler);
        // The src attribute is image_path followed by 7 characters from the char table.
        srcHandler.characters(_scharData0,4006,7);
        handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
        handler.endElement("img");
    }

    /**
     * Builds the modal dialog markup. The caption holds only the text of the first caption node.
     * Instructions, content and the close link go through applyTemplates, each in its own
     * parameter frame.
     */
    public void template$dot$256(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        DTMAxisIterator captionIterator = dom.getTypedAxisIterator(3, 33);
        dom.characters(captionIterator.setStartNode(n).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        DTMAxisIterator instructionsIterator = dom.getTypedAxisIterator(3, 34);
        applyTemplates(dom, instructionsIterator.setStartNode(n), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        DTMAxisIterator contentIterator = dom.getTypedAxisIterator(3, 35);
        applyTemplates(dom, contentIterator.setStartNode(n), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right",1);
        handler.addUniqueAttribute("style", "float:right;",1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        DTMAxisIterator closeIterator = dom.getTypedAxisIterator(3, 36);
        applyTemplates(dom, closeIterator.setStartNode(n), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a read-only text input, then the calendar link for it. A null input or form becomes
     * "" before any use.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n, Object input, Object form) {
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, n,dom), 0);
        handler.addUniqueAttribute("readonly", "readonly",1);
        // The value comes from the first matching attribute in document order, searched from the
        // root, and is "" when there is none. The onmousedown lookup below repeats this search
        // with a different attribute selection.
        DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
        DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 17);
        usage_stats_result$7 valuePredicate = new usage_stats_result$7();
        valuePredicate.input = input;
        CurrentNodeListIterator valueFiltered = new CurrentNodeListIterator(valueChildren, valuePredicate, n, this);
        DTMAxisIterator valueFields = new StepIterator(valueAncestors, valueFiltered).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 19);
        DTMAxisIterator valueOrdered = dom.orderNodes(new StepIterator(valueFields, valueAttributes), n);
        int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(n).next();
        handler.addUniqueAttribute("value", (valueNode >= 0) ? dom.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator mouseDownAncestors = dom.getAxisIterator(5);
        DTMAxisIterator mouseDownChildren = dom.getTypedAxisIterator(3, 17);
        usage_stats_result$8 mouseDownPredicate = new usage_stats_result$8();
        mouseDownPredicate.input = input;
        CurrentNodeListIterator mouseDownFiltered = new CurrentNodeListIterator(mouseDownChildren, mouseDownPredicate, n, this);
        DTMAxisIterator mouseDownFields = new StepIterator(mouseDownAncestors, mouseDownFiltered).includeSelf();
        DTMAxisIterator mouseDownAttributes = dom.getTypedAxisIterator(2, 18);
        DTMAxisIterator mouseDownOrdered = dom.orderNodes(new StepIterator(mouseDownFields, mouseDownAttributes), n);
        int mouseDownNode = new AbsoluteIterator(mouseDownOrdered).setStartNode(n).next();
        handler.addUniqueAttribute("onmousedown", (mouseDownNode >= 0) ? dom.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell",1);
        // The calendar opens on mouse-up, while onmousedown carries the value found above.
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(form,n,dom) + "." + BasisLibrary.stringF(input,n,dom) + ");", 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;",1);
        handler.endElement("input");
        // Input and form are copied into result tree fragments before date_picker gets them.
        // date_picker reads them back as strings, so the picker sees the same names as this input.
        DOM inputFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputFrag.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(input, n,dom), inputBuilder);
        inputBuilder.endDocument();
        DOM formFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(form, n,dom), formBuilder);
        formBuilder.endDocument();
        date_picker(dom, iterator, handler, n, inputFrag, formFrag);
    }

    /**
     * Processes all children in a fresh parameter frame, so parameters set while processing them
     * never reach the caller.
     */
    public void template$dot$262(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(n), handler);
        popParamFrame();
    }
}

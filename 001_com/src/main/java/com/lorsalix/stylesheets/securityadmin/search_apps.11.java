package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * <p>Compiled translet class for the search_apps stylesheet.</p>
 */
public class search_apps extends AbstractTranslet {
    public DOM image_path;

    /**
     * Shared character pool. Callers write fixed slices of it by offset and length, so every
     * offset used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * <p>Builds four result tree fragments from nodes below the current node
     * and passes them on to <code>button_qwerty</code>.</p>
     */
    public void template$dot$533(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node) {
        /** Prepare the first result tree fragment */
        DOM firstFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder;
        firstBuilder = firstFragment.getOutputDomBuilder();
        firstBuilder.startDocument();
        DTMAxisIterator firstParents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator firstTargets = document.getTypedAxisIterator(3, 3);
        StepIterator firstStep = new StepIterator(firstParents, firstTargets);
        // Each fragment holds the text of only the first node reached from node by its two-step
        // path. Later matches are ignored.
        document.characters(firstStep.setStartNode(node).next(), firstBuilder);
        firstBuilder.endDocument();

        /** Prepare the second result tree fragment */
        DOM secondFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder;
        secondBuilder = secondFragment.getOutputDomBuilder();
        secondBuilder.startDocument();
        DTMAxisIterator secondParents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator secondTargets = document.getTypedAxisIterator(2, 29);
        StepIterator secondStep = new StepIterator(secondParents, secondTargets);
        document.characters(secondStep.setStartNode(node).next(), secondBuilder);
        secondBuilder.endDocument();

        /** Prepare the third result tree fragment */
        DOM thirdFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder;
        thirdBuilder = thirdFragment.getOutputDomBuilder();
        thirdBuilder.startDocument();
        DTMAxisIterator thirdParents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator thirdTargets = document.getTypedAxisIterator(2, 74);
        StepIterator thirdStep = new StepIterator(thirdParents, thirdTargets);
        document.characters(thirdStep.setStartNode(node).next(), thirdBuilder);
        thirdBuilder.endDocument();

        /** Prepare the fourth result tree fragment */
        DOM fourthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder;
        fourthBuilder = fourthFragment.getOutputDomBuilder();
        fourthBuilder.startDocument();
        DTMAxisIterator fourthParents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator fourthTargets = document.getTypedAxisIterator(2, 16);
        StepIterator fourthStep = new StepIterator(fourthParents, fourthTargets);
        document.characters(fourthStep.setStartNode(node).next(), fourthBuilder);
        fourthBuilder.endDocument();

        // The four fragments are passed by position, so their order here must match the parameter
        // order of button_qwerty.
        button_qwerty(document, iterator, handler, node, firstFragment, secondFragment, thirdFragment,
            fourthFragment);
    } // end template$dot$533

    /**
     * <p>Writes a span whose class is the given style class, or "srkFormLabel" when none is given.</p>
     */
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object labelName, Object label) {
        // A missing argument counts as the empty string, and an empty label then selects the
        // default class.
        if (labelName == null) {
            labelName = "";
        }
        if (label == null) {
            label = "";
        }

        /** Prepare the result tree fragment for the class value */
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // The test is on the string value. A label that is a fragment with no text still counts as
        // empty.
        if (BasisLibrary.compare(label, "", 0, document)) {
            super.characters("srkFormLabel", classBuilder);
        }
        else {
            super.characters(BasisLibrary.stringF(label, node, document), classBuilder);
        }
        classBuilder.endDocument();

        handler.startElement("span");
        // The class is taken from the fragment's string value, so only its text reaches the
        // attribute.
        handler.addAttribute("class", classFragment.getStringValue());
        // labelName is copied rather than converted to a string, so a fragment passed in keeps its
        // markup inside the span.
        BasisLibrary.copy(labelName, handler, node, document);
        handler.endElement("span");
    } // end lbl

    /**
     * <p>Writes the row style class, alternating the suffix by the iterator position.</p>
     */
    public void reportlist_trclass(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object styleprefix) {
        // Null falls back to "srkList", the same default that template$dot$557 declares.
        if (styleprefix == null) {
            styleprefix = "srkList";
        }
        // position is 1-based, so the first row takes the odd branch. Row 2 gets the prefix plus
        // the 8 chars at 7317, and row 3 gets it plus the 7 chars at 7325. The two slices sit next
        // to each other (7317 + 8 = 7325), so resizing one means moving the other.
        if ((double)iterator.getPosition() % 2 == 0.0) {
            super.characters(BasisLibrary.stringF(styleprefix, node, document), handler);
            handler.characters(_scharData0, 7317, 8);
        }
        else {
            super.characters(BasisLibrary.stringF(styleprefix, node, document), handler);
            handler.characters(_scharData0, 7325, 7);
        }
    } // end reportlist_trclass

    /**
     * <p>Applies templates to the children of the current node.</p>
     */
    public void template$dot$508(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node) {
        // Paired frame push and pop, as in the other template calls; removing either one
        // unbalances the parameter stack.
        super.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        super.popParamFrame();
    } // end template$dot$508

    /**
     * <p>Writes a read-only date input followed by its date picker.</p>
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object input, Object calendarName) {
        if (input == null) {
            input = "";
        }
        if (calendarName == null) {
            calendarName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
        // The flag 1 marks a literal value with no characters that need escaping. Values built at
        // run time pass 0 so the serializer escapes them, and that split should be kept when
        // adding attributes.
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator valueAxis = document.getAxisIterator(5);
        DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 15);
        // The filter gets the input name so that only candidates matching it are kept;
        // search_apps$5 below is given the same value for onmousedown.
        search_apps$4 valueFilter = new search_apps$4();
        valueFilter.input = input;
        CurrentNodeListIterator valueFiltered = new CurrentNodeListIterator(valueCandidates, valueFilter, node, this);
        StepIterator valueStep = new StepIterator(valueAxis, valueFiltered);
        DTMAxisIterator valueSelf = valueStep.includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        StepIterator valueAttributeStep = new StepIterator(valueSelf, valueAttributes);
        // Orders the matches by document order, so "first" means earliest in the document, not
        // earliest found by the step.
        DTMAxisIterator valueOrdered = document.orderNodes(valueAttributeStep, node);
        AbsoluteIterator valueAbsolute = new AbsoluteIterator(valueOrdered);
        // Only the first matching attribute is used. If nothing matches, next() gives a negative
        // handle and the attribute is written as an empty string rather than left out.
        int valueNode = valueAbsolute.setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator mouseAxis = document.getAxisIterator(5);
        DTMAxisIterator mouseCandidates = document.getTypedAxisIterator(3, 15);
        search_apps$5 mouseFilter = new search_apps$5();
        mouseFilter.input = input;
        CurrentNodeListIterator mouseFiltered = new CurrentNodeListIterator(mouseCandidates, mouseFilter, node, this);
        StepIterator mouseStep = new StepIterator(mouseAxis, mouseFiltered);
        DTMAxisIterator mouseSelf = mouseStep.includeSelf();
        DTMAxisIterator mouseAttributes = document.getTypedAxisIterator(2, 16);
        StepIterator mouseAttributeStep = new StepIterator(mouseSelf, mouseAttributes);
        DTMAxisIterator mouseOrdered = document.orderNodes(mouseAttributeStep, node);
        AbsoluteIterator mouseAbsolute = new AbsoluteIterator(mouseOrdered);
        int mouseNode = mouseAbsolute.setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseNode >= 0 ? document.getStringValueX(mouseNode) : "", 0);
        // Both the class and style are fixed literals, so every date input looks the same whatever
        // the arguments are.
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // With calendarName "f" and input "d", this yields
        // "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onmouseup",
            new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(calendarName, node, document))
                .append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");

        /** Prepare the result tree fragment for the input name */
        DOM inputNameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputNameBuilder;
        inputNameBuilder = inputNameFragment.getOutputDomBuilder();
        inputNameBuilder.startDocument();
        super.characters(BasisLibrary.stringF(input, node, document), inputNameBuilder);
        inputNameBuilder.endDocument();

        /** Prepare the result tree fragment for the calendar name */
        DOM calendarNameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler calendarNameBuilder;
        calendarNameBuilder = calendarNameFragment.getOutputDomBuilder();
        calendarNameBuilder.startDocument();
        super.characters(BasisLibrary.stringF(calendarName, node, document), calendarNameBuilder);
        calendarNameBuilder.endDocument();

        date_picker(document, iterator, handler, node, inputNameFragment, calendarNameFragment);
    } // end date_input

    /**
     * <p>Writes the page title table with an empty "pageMainTitle" div.</p>
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object current_app_description) {
        if (current_app_description == null) {
            current_app_description = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        // The div is written with no content; only its id is set.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    } // end pageGWTTitle

    /**
     * <p>Writes a report row with an alternating style class.</p>
     */
    public void template$dot$557(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) {
        // The true flag makes "srkList" only a default. A styleprefix value already passed in for
        // this call takes precedence.
        Object styleprefix = super.addParameter("styleprefix", "srkList", true);

        /** Prepare the result tree fragment for the row class */
        DOM rowClassFragment = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder;
        rowClassBuilder = rowClassFragment.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        // The original iterator is passed through so that the parity in reportlist_trclass follows
        // this node's position in the list being processed.
        reportlist_trclass(document, iterator, rowClassBuilder, node, styleprefix);
        rowClassBuilder.endDocument();

        handler.startElement("tr");
        handler.addAttribute("class", rowClassFragment.getStringValue());
        // The push and pop must stay paired around applyTemplates. That keeps parameters added by
        // the called templates from leaking into this frame.
        super.pushParamFrame();
        // Templates are applied only to the typed children of node, and their output goes straight
        // into the row.
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("tr");
    } // end template$dot$557

    /**
     * <p>Writes a row with a single "srkRelInfoCell" cell.</p>
     */
    public void template$dot$568(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        super.pushParamFrame();
        // Output from the applied templates lands inside the single cell.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    } // end template$dot$568

    /**
     * <p>Writes a spacer image of the given size.</p>
     */
    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object width, Object height) {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }

        /** Prepare the result tree fragment for the width */
        DOM widthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        // An empty width becomes the single char at 7332, and an empty height the one at 7333. The
        // supplied value is used as given otherwise.
        if (BasisLibrary.compare(width, "", 0, document)) {
            widthBuilder.characters(_scharData0, 7332, 1);
        }
        else {
            super.characters(BasisLibrary.stringF(width, node, document), widthBuilder);
        }
        widthBuilder.endDocument();

        /** Prepare the result tree fragment for the height */
        DOM heightFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder;
        heightBuilder = heightFragment.getOutputDomBuilder();
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            heightBuilder.characters(_scharData0, 7333, 1);
        }
        else {
            super.characters(BasisLibrary.stringF(height, node, document), heightBuilder);
        }
        heightBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", widthFragment.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFragment.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // stringValueHandler is an inherited, shared buffer. Nothing else may write into it
        // between filling it here and reading it with getValue().
        StringValueHandler valueHandler = super.stringValueHandler;
        // image_path must be set before this runs, since it is read without a null check. The src
        // value is image_path followed by the 7 chars at 7334.
        super.characters(image_path.getStringValue(), valueHandler);
        valueHandler.characters(_scharData0, 7334, 7);
        handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
        handler.endElement("img");
    } // end oneimg

    /**
     * <p>Writes a label cell and a cell with the matching text area.</p>
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object required, Object label, Object labelName, Object name, Object nullValue) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelName == null) {
            labelName = "";
        }
        if (name == null) {
            name = "";
        }
        if (nullValue == null) {
            nullValue = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label cell reuses label(), so required and the class fallback follow the same rules
        // as other form labels.
        label(document, iterator, handler, node, required, label, labelName);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        super.pushParamFrame();
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 81);
        search_apps$6 nameFilter = new search_apps$6();
        nameFilter.name = name;
        // Only candidates accepted by the filter for this name have templates applied, and none
        // may match, leaving the cell empty.
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(candidates, nameFilter, node, this);
        applyTemplates(document, filtered.setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("td");
    } // end labeltextarea

    /**
     * <p>Writes a form label, choosing a required or optional style when no class is given.</p>
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object required, Object label, Object labelName) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelName == null) {
            labelName = "";
        }

        /** Prepare the result tree fragment for the class value */
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(label, "", 0, document)) {
            // Only the exact string "true" selects the required style. Any other value, including
            // "yes" or "1", gives the optional style.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                super.characters("srkRequiredInputLabel", classBuilder);
            }
            else {
                super.characters("srkOptionalInputLabel", classBuilder);
            }
        }
        else {
            super.characters(BasisLibrary.stringF(label, node, document), classBuilder);
        }
        classBuilder.endDocument();

        /** Prepare the result tree fragment for the label text */
        DOM labelTextFragment = document.getResultTreeFrag(32, 2, false);
        SerializationHandler labelTextBuilder;
        labelTextBuilder = labelTextFragment.getOutputDomBuilder();
        labelTextBuilder.startDocument();
        // Copying keeps any markup in labelName, so the label text can carry elements as well as
        // text.
        BasisLibrary.copy(labelName, labelTextBuilder, node, document);
        labelTextBuilder.endDocument();

        /** Prepare the result tree fragment for the final class value */
        DOM realClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler realClassBuilder;
        realClassBuilder = realClassFragment.getOutputDomBuilder();
        realClassBuilder.startDocument();
        super.characters(classFragment.getStringValue(), realClassBuilder);
        realClassBuilder.endDocument();

        // realClassFragment is never empty here. It holds either one of the two fixed class names
        // or a label that has just been tested as non-empty. So the "srkFormLabel" default in lbl
        // is never reached from this path.
        lbl(document, iterator, handler, node, labelTextFragment, realClassFragment);
    } // end label

    /**
     * <p>Writes the page instructions text.</p>
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object msg) {
        if (msg == null) {
            msg = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // stringF turns the argument into its string value, so a node-set or fragment passed as
        // msg comes out as plain text.
        super.characters(BasisLibrary.stringF(msg, node, document), handler);
        handler.endElement("span");
    } // end pageInstructions

    /**
     * <p>Writes the page sub title table.</p>
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object msg) {
        if (msg == null) {
            msg = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        // A null msg was replaced by "", so the span is always written, even if it ends up with no
        // text.
        super.characters(BasisLibrary.stringF(msg, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    } // end pageSubTitle

}

package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * <p>Compiled Stylesheet.</p>
 */
public class station_sessions extends AbstractTranslet
{
    
    /** <p>Stylesheet-level named template.</p> */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object Prequired, Object PhelpContent, Object Plabel, Object Pname, Object PgroupClass, Object Psize, Object PhelpId) {
        // An omitted parameter arrives as null. It becomes the empty string so the comparisons and
        // string conversions below always receive a value.
        if (Prequired == null) Prequired = "";
        if (PhelpContent == null) PhelpContent = "";
        if (Plabel == null) Plabel = "";
        if (Pname == null) Pname = "";
        if (PgroupClass == null) PgroupClass = "";
        if (Psize == null) Psize = "";
        if (PhelpId == null) PhelpId = "";
        // width of the label column: the size parameter, or the default when it is empty
        DOM labelSize = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelSizeBuilder = labelSize.getOutputDomBuilder();
        labelSizeBuilder.startDocument();
        // Operator 0 is equality. The empty-size test picks one character from the shared table as
        // the default width.
        if (BasisLibrary.compare(Psize, "", 0, dom)) {
            labelSizeBuilder.characters(_scharData0, 3749, 1);
        } else {
            characters(BasisLibrary.stringF(Psize, node, dom), labelSizeBuilder);
        }
        labelSizeBuilder.endDocument();
        // whether help text exists for this field
        DOM hasHelp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasHelpBuilder = hasHelp.getOutputDomBuilder();
        hasHelpBuilder.startDocument();
        DTMAxisIterator helpIterator = dom.getTypedAxisIterator(3, 58);
        station_sessions$48 helpPredicate = new station_sessions$48();
        helpPredicate.name = Pname;
        // The iterator returns a negative value when it is exhausted, so ">= 0" means at least one
        // node passed the name predicate.
        if (new CurrentNodeListIterator(helpIterator, helpPredicate, node, this).setStartNode(node).next() >= 0) {
            hasHelpBuilder.characters(_scharData0, 3750, 4);
        } else {
            hasHelpBuilder.characters(_scharData0, 3754, 5);
        }
        hasHelpBuilder.endDocument();
        // extra class of the form group
        DOM groupClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // This is an exact, case-sensitive Java comparison with the string built into hasHelp
        // above.
        if (hasHelp.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 3759, 9);
        }
        groupClassBuilder.endDocument();
        // width of the input column: the rest of the 12 grid columns
        DOM inputSize = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeBuilder = inputSize.getOutputDomBuilder();
        inputSizeBuilder.startDocument();
        // The label width is taken out of 12 grid columns, so a size of 4 gives 8. A non-numeric
        // size turns the subtraction into NaN, and that is written as text.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSize.getStringValue())), inputSizeBuilder);
        inputSizeBuilder.endDocument();
        // id of the field
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fieldIdIterator = dom.getTypedAxisIterator(3, 62);
        station_sessions$49 fieldIdPredicate = new station_sessions$49();
        fieldIdPredicate.name = Pname;
        CurrentNodeListIterator fieldIdNodes = new CurrentNodeListIterator(fieldIdIterator, fieldIdPredicate, node, this);
        StepIterator outerStep = new StepIterator(fieldIdNodes, dom.getTypedAxisIterator(0, 59));
        // orderNodes puts the matches in document order, so the id starts with the first matching
        // node's value. One separator character and the name follow it.
        dom.characters(dom.orderNodes(new StepIterator(outerStep, dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 3768, 1);
        characters(BasisLibrary.stringF(Pname, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        handler.startElement("div");
        // Flag 0 makes the serializer check computed values for characters to escape. Only literal
        // values use flag 1. With an empty groupClass the class ends in a trailing space.
        handler.addUniqueAttribute("class", "form-group " + groupClass.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelSize.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(Plabel, node, dom), handler);
        // The required marker needs both a "true" flag and a field node matching the name. Either
        // one alone writes nothing.
        if (BasisLibrary.compare(Prequired, "true", 0, dom)) {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 62);
            station_sessions$50 requiredPredicate = new station_sessions$50();
            requiredPredicate.name = Pname;
            if (new CurrentNodeListIterator(requiredIterator, requiredPredicate, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 3769, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3791, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputSize.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The push and pop must pair around applyTemplates. This keeps parameters added by the
        // applied templates out of this frame.
        pushParamFrame();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 62);
        station_sessions$51 fieldPredicate = new station_sessions$51();
        fieldPredicate.name = Pname;
        applyTemplates(dom, new CurrentNodeListIterator(fieldIterator, fieldPredicate, node, this).setStartNode(node), handler);
        popParamFrame();
        // An empty help id is false, so the opener is written only for a non-empty id or a
        // non-empty node-set.
        if (BasisLibrary.booleanF(PhelpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(PhelpId, node, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if (hasHelp.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block's id is the field id plus ".m". It exists only when hasHelp is
            // "true".
            handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpTextIterator = dom.getTypedAxisIterator(3, 58);
            station_sessions$52 helpTextPredicate = new station_sessions$52();
            helpTextPredicate.name = Pname;
            CurrentNodeListIterator helpTextNodes = new CurrentNodeListIterator(helpTextIterator, helpTextPredicate, node, this);
            // This writes the first text child of the first help node matching the name.
            dom.characters(new StepIterator(helpTextNodes, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * This is shared character data for all templates. Every offset and length passed to
     * characters() must stay within it and in step with its contents.
     */
    protected static char[] _scharData0;
    
    /** <p>Template rule.</p> */
    public void template$dot$164(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Escaping is switched off so these 15 characters from the shared table reach the output
        // verbatim. The previous setting is restored before any element is written.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 3792, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            // The inherited handler is shared, so its value is read straight into the attribute
            // before anything else uses it.
            StringValueHandler langValue = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), langValue);
            handler.addAttribute("lang", langValue.getValue());
        }
        // A missing attribute matches neither "false" nor "true". Such a page gets no popup class
        // and none of the blocks guarded by "true" below.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        // The two attribute iterators are passed to head as its parameters, positioned at this
        // node.
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node));
        handler.startElement("body");
        if (dom.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0) {
            StringValueHandler onloadValue = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 19), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), onloadValue);
            handler.addAttribute("onload", onloadValue.getValue());
        }
        if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler onunloadValue = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), onunloadValue);
            handler.addAttribute("onunload", onunloadValue.getValue());
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 22).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Operator 1 is "not equal". A node-set that finds no node compares false, so the alert
        // appears only when the selected value exists and is non-empty. The same path is evaluated
        // again below for the text.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 3807, 38);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        page_body(dom, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
        popParamFrame();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 26), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        handler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }
    
    /** <p>Stylesheet-level named template.</p> */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object PinstructionNodes) {
        if (PinstructionNodes == null) PinstructionNodes = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(PinstructionNodes, node, dom), handler);
        handler.endElement("span");
    }
    
    /** <p>Template rule.</p> */
    public void template$dot$235(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each call returns the value the caller passed, or the empty string when none was passed.
        Object Psorting = addParameter("sorting", "", true);
        Object PselfUrl = addParameter("self_url", "", true);
        // The count is taken on the same children that are applied below, so cell_count matches
        // the cells processed.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(Psorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        // Sorting, self_url and cell_count are added as fragments in the new frame so every
        // applied child template sees them. The frame is dropped again after applyTemplates.
        addParameter("sorting", sorting, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(PselfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountValue, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
    
    /** <p>Template rule.</p> */
    public void template$dot$231(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        // All children are processed, including text, under the matching template rules inside the
        // jumbotron div.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }
    
    /** <p>Template rule.</p> */
    public void template$dot$226(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }
    
    /** <p>Template rule.</p> */
    public void template$dot$195(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 84).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }
    
    /** <p>Stylesheet-level named template.</p> */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }
}

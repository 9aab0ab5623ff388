/*
 * Renders XML input into HTML markup through template methods. Each method reads nodes from a DOM
 * through typed axis iterators and writes elements, attributes and text to a SerializationHandler.
 * The page template builds the outer document and calls head, page_body and applyTemplates for the
 * nested parts, while labelselect, fail_message and the smaller templates emit reusable fragments.
 * Literal text comes from slices of the static array _scharData0, addressed by offset and length.
 * Every applyTemplates call here sits between pushParamFrame and popParamFrame, so parameters
 * added in between reach only the templates applied there, and intermediate values are built as
 * result tree fragments and read back as strings.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on AbstractTranslet for parameter frames, parameter lookup, the shared stringValueHandler
 * and the characters helper used by the templates below.
 */
public class view_schedule extends AbstractTranslet {
    
    /**
     * Literal character data shared by all templates, where each use passes a start offset and a
     * length. The slices used here follow one another without gaps (1520 plus 15 gives 1535, the
     * next offset; 1535 plus 38 gives 1573), so changing one length moves every later slice.
     */
    protected static char[] _scharData0;
    
    /**
     * Builds the page shell for the context node: html with an optional lang, head, body with
     * optional onload and onunload, the nested wrapper divs, main with an optional alert and
     * page_body, and trailing template output. One attribute of the node acts as a switch. "true"
     * adds the skip link, templates for two groups of children and the modal. "false" only marks
     * html with class popup. Any other value, or no attribute, gets neither.
     */
    public void template$dot$81(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        boolean escaping;
        StringValueHandler attrval;
        DTMAxisIterator onloadIterator;
        DTMAxisIterator onloadText;
        DTMAxisIterator onunloadIterator;
        
        // Writes a 15-character literal with output escaping turned off, then restores the
        // escaping setting that was active before, so all later text is escaped as usual.
        escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1520, 15);
        handler.setEscaping(escaping);
        
        handler.startElement("html");
        
        // Axis 2 is the DTM attribute axis. lang is set only when the attribute exists, and a
        // second iterator reads its string value into the translet's shared stringValueHandler.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            attrval = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), attrval);
            handler.addAttribute("lang", attrval.getValue()
                );
        }
        
        // Comparing a node-set with a string under operator 0 (equality) is true when any selected
        // node equals "false". With the attribute absent the set is empty, so no class is added
        // and none of the later "true" branches run either.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        
        
        // head gets three attribute iterators of the context node as extra arguments, still
        // unconsumed, rather than their string values.
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node), dom.getTypedAxisIterator(2, 19).setStartNode(node));
        
        handler.startElement("body");
        
        // Axis 3 is the child axis. onload is added only when a matching child element exists, and
        // its value is the first text child (type 3) of that element, reached by stepping from
        // element to text.
        if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            attrval = super.stringValueHandler;
            onloadIterator = dom.getTypedAxisIterator(3, 20);
            
            onloadText = dom.getTypedAxisIterator(3, 3);
            
            dom.characters((new StepIterator(onloadIterator, onloadText)).setStartNode(node).next(), attrval);
            handler.addAttribute("onload", attrval.getValue()
                );
        }
        
        // Same pattern as onload, using a different child element type.
        if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            attrval = super.stringValueHandler;
            onunloadIterator = dom.getTypedAxisIterator(3, 21);
            
            dom.characters((new StepIterator(onunloadIterator, dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), attrval);
            handler.addAttribute("onunload", attrval.getValue()
                );
        }
        
        // Skip link to #main for the "true" case. Its text is the string value of the first
        // matching child element.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            // Literal attribute values here go through addUniqueAttribute with flag 1, while
            // computed values elsewhere in the class use flag 0.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        
        // Opens #wrapper and then .w1. Both stay open through page_body and the modal, and they
        // are closed in reverse order near the end of the method.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            this.popParamFrame();
        }
        
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        
        // Alert shown when the "fiveDayLabel" entry is not empty
        DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 23);
        // getNodeValueIterator keeps the type-24 attributes of type-25 children whose value equals
        // "fiveDayLabel" (the true flag). The 1 returns the element holding each match instead of
        // the attribute itself.
        DTMAxisIterator fiveDayLabel = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true);
        // Operator 1 is inequality, so the alert renders when any selected element has a non-empty
        // string value. When no element matches, the set is empty and the alert is skipped.
        if (BasisLibrary.compare((new StepIterator(labelsIterator, fiveDayLabel)).setStartNode(node), "", 1, dom)) {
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
            // Fixed 38-character text placed before the label value.
            handler.characters(_scharData0, 1535, 38);
            // New iterators are built for the output instead of reusing the pair already run by
            // the test above. The string value of the first matching element is written.
            DTMAxisIterator labelsIterator1 = dom.getTypedAxisIterator(3, 23);
            DTMAxisIterator fiveDayLabel1 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true);
            dom.characters((new StepIterator(labelsIterator1, fiveDayLabel1)).setStartNode(node).next(), handler);
            
            handler.endElement("div");
        }
        
        // Page content goes inside div.container-fluid, after the optional alert.
        page_body(dom, iterator, handler, node);
        
        // Closes div.container-fluid, then main.
        handler.endElement("div");
        
        handler.endElement("main");
        
        this.pushParamFrame();
        // Templates for these children run in every mode, after main and still inside .w1.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        this.popParamFrame();
        // Modal with an iframe and two footer buttons, emitted only in the "true" case.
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
            // Each button label is the first text child of a different child element of the
            // context node.
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        
        // Closes div.w1, opened just after #wrapper.
        handler.endElement("div");
        
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            this.popParamFrame();
        }
        
        // Closes #wrapper. Templates for type-30 children then supply the last content of body.
        handler.endElement("div");
        
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        this.popParamFrame();
        
        handler.endElement("body");
        
        handler.endElement("html");
        
    }
    
    /**
     * Emits one form row: a label column, an input column filled by templates for the matching
     * field, an optional help addon and an optional message line. Each parameter falls back to the
     * empty string when null, so callers may omit any of them. name is copied into every filter
     * object before its iterator runs. The helper values are built in a fixed order because later
     * ones read earlier ones: labelCols feeds inputCols, hasMessage feeds messageClass and the
     * message block, and fieldId feeds both the label and the message id.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object col_label_sm, Object label, Object name, Object col_samples_sm, Object label_cols, Object help_id) {
        if (required == null) {
            required = "";
        }
        
        if (col_label_sm == null) {
            col_label_sm = "";
        }
        
        if (label == null) {
            label = "";
        }
        
        if (name == null) {
            name = "";
        }
        
        if (col_samples_sm == null) {
            col_samples_sm = "";
        }
        
        if (label_cols == null) {
            label_cols = "";
        }
        
        if (help_id == null) {
            help_id = "";
        }
        
        // Width of the label column
        DOM labelCols = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColsOut = labelCols.getOutputDomBuilder();
        labelColsOut.startDocument();
        // An empty label_cols falls back to a one-character literal. Any other value is written as
        // its string form.
        if (BasisLibrary.compare(label_cols, "", 0, dom)) {
            labelColsOut.characters(_scharData0, 1573, 1);
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label_cols, node, dom), labelColsOut);
        }
        
        labelColsOut.endDocument();
        
        // "true" when a message node exists for this field
        DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageOut = hasMessage.getOutputDomBuilder();
        hasMessageOut.startDocument();
        // Looks for a type-66 child accepted by the filter that carries name. It writes the
        // 4-character literal when one is found and the 5-character literal otherwise.
        DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);
        view_schedule$19 messageFilter = new view_schedule$19();
        messageFilter.name = name;
        if ((new CurrentNodeListIterator(messages, messageFilter, node, this)).setStartNode(node).next() >= 0) {
            hasMessageOut.characters(_scharData0, 1574, 4);
        }
        else {
            hasMessageOut.characters(_scharData0, 1578, 5);
        }
        
        hasMessageOut.endDocument();
        
        DOM messageClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler messageClassOut = messageClass.getOutputDomBuilder();
        messageClassOut.startDocument();
        // messageClass gets a 9-character literal only when hasMessage reads back as "true".
        // Otherwise it stays empty, and the form-group class ends in a bare trailing space.
        if (hasMessage.getStringValue().equals("true")) {
            messageClassOut.characters(_scharData0, 1583, 9);
        }
        
        messageClassOut.endDocument();
        
        // Width of the input column: the rest of the 12-column grid
        DOM inputCols = dom.getResultTreeFrag(32, 0, false);
        // Example: labelCols "3" gives 12 - 3 = 9, which realToString writes as "9". A non-numeric
        // labelCols converts to NaN, and that is written instead.
        SerializationHandler inputColsOut = inputCols.getOutputDomBuilder();
        inputColsOut.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())), inputColsOut);
        inputColsOut.endDocument();
        
        // Id of the field, used by the label's "for" attribute
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdOut = fieldId.getOutputDomBuilder();
        fieldIdOut.startDocument();
        // The id joins three parts: the first type-24 attribute of an ancestor (axis 0, type 67)
        // of the matched field, taken in document order through orderNodes; a one-character
        // literal; and name.
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 53);
        view_schedule$20 fieldFilter = new view_schedule$20();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fields, fieldFilter, node, this);
        StepIterator ancestorIterator = new StepIterator(fieldIterator, dom.getTypedAxisIterator(0, 67));
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(),
        fieldIdOut);
        fieldIdOut.characters(_scharData0, 1592, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, dom), fieldIdOut);
        fieldIdOut.endDocument();
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(messageClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        // For example, labelCols "3" yields the class "col-xs-3 control-label".
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelCols.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        // The label points at fieldId, which the message block below reuses with ".m" appended.
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), handler);
        // When required is "true" and a type-53 child passes the filter, a 22-character literal
        // and a span.required holding one literal character follow the label text.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredFields = dom.getTypedAxisIterator(3, 53);
            view_schedule$21 requiredFilter = new view_schedule$21();
            requiredFilter.name = name;
            if ((new CurrentNodeListIterator(requiredFields, requiredFilter, node, this)).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 1593, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1615, 1);
                handler.endElement("span");
            }
        }
        
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputCols.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The input itself is whatever the templates produce for matching type-53 children. The
        // frame keeps parameters they add from reaching later calls.
        this.pushParamFrame();
        DTMAxisIterator inputFields = dom.getTypedAxisIterator(3, 53);
        view_schedule$22 inputFilter = new view_schedule$22();
        inputFilter.name = name;
        applyTemplates(dom, (new CurrentNodeListIterator(inputFields, inputFilter, node, this)).setStartNode(node),
        handler);
        this.popParamFrame();
        // booleanF is false for the empty default, so the help addon appears only when help_id is
        // non-empty. help_id also becomes the id of the span.
        if (BasisLibrary.booleanF(help_id)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help_id, node, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        
        handler.endElement("div");
        handler.endElement("div");
        // The message line appears only when hasMessage is "true". Its id is fieldId plus ".m"
        // (fieldId "f" gives "f.m"), and its text is the first text child of the first matching
        // type-66 child.
        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
            view_schedule$23 messageTextFilter = new view_schedule$23();
            messageTextFilter.name = name;
            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageNodes, messageTextFilter, node, this);
            dom.characters((new StepIterator(messageIterator, dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        
        handler.endElement("div");
    }
    
    /**
     * Copies the context node, with its subtree, to the output as it stands.
     */
    public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }
    
    /**
     * Wraps the output of templates applied to the text children in div.srkMainPageSubHeaderText.
     */
    public void template$dot$135(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
    
    public void template$dot$143(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The true flag marks "" as a default only, so a value passed by the caller wins. The
        // class becomes "links-toolbar " plus that value.
        Object additionalClass = ((AbstractTranslet) this).addParameter("additionalClass", "", true)
            ;
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        // Templates are applied to each element child (type 1) on its own, each followed by a
        // 15-character literal. Three children give three literals, including one after the last
        // child.
        for (int n; (n = children.next()) > 0;) {
            this.pushParamFrame();
            applyTemplates(dom, (new SingletonIterator(n)).setStartNode(n), handler);
            this.popParamFrame();
            handler.characters(_scharData0, 1616, 15);
        }
        
        handler.endElement("div");
    }
    
    /**
     * Writes message, or an empty string when null, inside a span with class c-red.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }
    
    /**
     * Builds a header row by applying templates to the type-88 children, passing self_url and
     * cell_count to them as parameters.
     */
    public void template$dot$112(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object self_url = ((AbstractTranslet) this).addParameter("self_url", "", true)
            ;
        // Counted once, before the frame is pushed, so every cell template receives the same
        // number.
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        this.pushParamFrame();
        // Inside the new frame, self_url is rewrapped as a result tree fragment and re-added with
        // the false flag, which overrides any earlier value so the applied templates receive it.
        DOM self_url_0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOut = self_url_0.getOutputDomBuilder();
        selfUrlOut.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(self_url, node, dom), selfUrlOut);
        selfUrlOut.endDocument();
        ((AbstractTranslet) this).addParameter("self_url", self_url_0, false)
            ;
        // cell_count travels as decimal text, for example "4" when there are four type-88
        // children.
        DOM cell_count_0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountOut = cell_count_0.getOutputDomBuilder();
        cellCountOut.startDocument();
        ((AbstractTranslet) this).characters(Integer.toString(cell_count), cellCountOut);
        cellCountOut.endDocument();
        ((AbstractTranslet) this).addParameter("cell_count", cell_count_0, false)
            ;
        applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        // Popping the frame removes both parameters once the header cells are written.
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
}

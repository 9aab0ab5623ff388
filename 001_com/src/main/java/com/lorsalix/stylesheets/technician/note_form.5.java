/*
 * Renders HTML fragments for a form and for list and dashboard pages as XSLTC translet code,
 * writing elements, attributes and text to a SerializationHandler relative to a context node
 * _nodeId in the input DOM. Intermediate values are built as small result tree fragments: request
 * a fragment, start its document, write text into it, end it, then read it back with
 * getStringValue or pass it whole to another named method such as label, lbl, date_input,
 * pageSubTitle or button_qwerty. Fixed text is written as slices of the shared static array
 * _scharData0, chosen by offset and length. Every applyTemplates call is bracketed by
 * pushParamFrame and popParamFrame, so parameters added while processing one node set are dropped
 * before the next one starts.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits the template dispatch, parameter stack and characters helpers from AbstractTranslet;
 * every method here writes only to the handler it is given.
 */
public class note_form extends AbstractTranslet
{

    /**
     * Text put in front of the sort image path in template$dot$313; it is converted with stringF
     * at each use, so any object value ends up as its string form.
     */
    public Object project_context;
    /**
     * Shared fixed text; each use names an offset and a length, so the offsets written in the
     * methods must keep matching the array's contents.
     */
    protected static char[] _scharData0;
    
    /**
     * Emits the spacer output, then three groups of nodes found from the context node by typed
     * axis iterators, always in this order, with one fixed 10-character text slice between the
     * first and second groups.
     */
    public void template$dot$328(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId)
    {
        
        spacer(document, iterator, handler, _nodeId);
        
        // The frame is pushed before and popped after each group, so parameters added by templates
        // in one group are not seen by the next group.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(_nodeId), handler);        
        this.popParamFrame();
        
        handler.characters(_scharData0, 3441, 10);
        
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(_nodeId), handler);        
        this.popParamFrame();
        
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(_nodeId), handler);        
        this.popParamFrame();

    }
    
    /**
     * Builds five string variables in order, each from the ones before it, and hands name, value
     * and content to button_qwerty; uimode must exist before class_field, and class_field before
     * value_field.
     */
    public void template$dot$283(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId)
    {
        
        // variable: uimode
        DOM uimode = null;
        uimode = document.getResultTreeFrag(32, 0, false);
        SerializationHandler uimodeHandler = null;
        uimodeHandler = uimode.getOutputDomBuilder();
        uimodeHandler.startDocument();
        
        org.apache.xml.dtm.DTMAxisIterator uiModeIter = null;
        // Two typed steps from the context node lead to the ui mode node; orderNodes puts the
        // matches in document order, so next() takes the first one and only it is used.
        uiModeIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));
        document.characters(document.orderNodes(uiModeIter, _nodeId).setStartNode(_nodeId).next(), uimodeHandler);
        
        uimodeHandler.endDocument();
        
        // variable: class_field, depends on the button type
        DOM classField = null;
        classField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classFieldHandler = null;
        classFieldHandler = classField.getOutputDomBuilder();
        classFieldHandler.startDocument();
        
        // The attribute node set is compared with the literal; when the attribute is missing the
        // set is empty and both tests are false, so class_field stays empty and value_field holds
        // only its fixed prefix.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(_nodeId), "submit", 0, document))
            {
                
                // The result is a 15-character prefix, then the ui mode text, then a 9-character
                // suffix; for "reset" the prefix and suffix slices differ (15 and 8 characters),
                // so the two button kinds get different text around the same mode.
                classFieldHandler.characters(_scharData0, 3451, 15);
                
                this.characters(uimode.getStringValue(), classFieldHandler);
                
                classFieldHandler.characters(_scharData0, 3466, 9);
            }
        else if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(_nodeId), "reset", 0, document))
            {
                
                classFieldHandler.characters(_scharData0, 3475, 15);
                
                this.characters(uimode.getStringValue(), classFieldHandler);
                
                classFieldHandler.characters(_scharData0, 3490, 8);
            }
        
        classFieldHandler.endDocument();
        
        // variable: name_field
        DOM nameField = null;
        nameField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameFieldHandler = null;
        nameFieldHandler = nameField.getOutputDomBuilder();
        nameFieldHandler.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(_nodeId).next(), nameFieldHandler);
        
        nameFieldHandler.endDocument();
        
        // variable: value_field
        DOM valueField = null;
        valueField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueFieldHandler = null;
        valueFieldHandler = valueField.getOutputDomBuilder();
        valueFieldHandler.startDocument();
        
        // value_field is an 11-character fixed prefix followed by the whole class_field text.
        valueFieldHandler.characters(_scharData0, 3498, 11);
        
        this.characters(classField.getStringValue(), valueFieldHandler);
        
        valueFieldHandler.endDocument();
        
        // variable: content_field
        DOM contentField = null;
        contentField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler contentFieldHandler = null;
        contentFieldHandler = contentField.getOutputDomBuilder();
        contentFieldHandler.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(_nodeId).next(), contentFieldHandler);
        
        contentFieldHandler.endDocument();
        
        // Arguments are positional: name, value, then null for the third parameter, then content.
        button_qwerty(document, iterator, handler, _nodeId, nameField, valueField, null, contentField);
        
    }
    
    /**
     * Emits two table cells: the first holds the label output, the second holds the date input
     * built from start and end year fragments.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId, Object display, Object text, Object tooltip, Object startYearParam, Object endYearParam, Object ignored)
    {
        
        // Every null parameter becomes an empty string, so the later string conversions and the
        // label call never receive null.
        if(display == null) {display = "";}
        
        if(text == null) {text = "";}
        
        if(tooltip == null) {tooltip = "";}
        
        if(startYearParam == null) {startYearParam = "";}
        
        if(endYearParam == null) {endYearParam = "";}
        
        if(ignored == null) {ignored = "";}
        
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
        label(document, iterator, handler, _nodeId, display, text, tooltip);
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        
        // variable: startyear
        DOM startyear = null;
        startyear = document.getResultTreeFrag(32, 0, false);
        SerializationHandler startyearHandler = null;
        startyearHandler = startyear.getOutputDomBuilder();
        startyearHandler.startDocument();
        
        // stringF turns the parameter into its string value; with the empty-string default the
        // start year fragment is empty.
        this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(startYearParam, _nodeId, document), startyearHandler);
        
        startyearHandler.endDocument();
        
        // variable: endyear
        DOM endyear = null;
        endyear = document.getResultTreeFrag(32, 0, false);
        SerializationHandler endyearHandler = null;
        endyearHandler = endyear.getOutputDomBuilder();
        endyearHandler.startDocument();
        
        this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(endYearParam, _nodeId, document), endyearHandler);
        
        endyearHandler.endDocument();
        
        // date_input receives the two fragments, not plain strings.
        date_input(document, iterator, handler, _nodeId, startyear, endyear);
        
        handler.endElement("td");

    }
    
    /**
     * Emits a two-row, three-column table: titles for two lists in the first row, the lists
     * themselves in the second, with a narrow gap column between them.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId)
    {
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        spacer(document, iterator, handler, _nodeId);
        
        // sub-title text looked up by id "assistantsLabel"
        DOM assistantsTitle = null;
        assistantsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsTitleHandler = null;
        assistantsTitleHandler = assistantsTitle.getOutputDomBuilder();
        assistantsTitleHandler.startDocument();
        
        org.apache.xml.dtm.DTMAxisIterator assistantsLabelIter = null;
        assistantsLabelIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));
        // getNodeValueIterator keeps only nodes on the two-step path whose value matches
        // "assistantsLabel"; next() takes the first match and its text becomes the sub-title.
        document.characters(document.getNodeValueIterator(assistantsLabelIter, 1, "assistantsLabel", true).setStartNode(_nodeId).next(), assistantsTitleHandler);
        
        assistantsTitleHandler.endDocument();
        
        pageSubTitle(document, iterator, handler, _nodeId, assistantsTitle);
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        
        // A one-character fixed slice fills the 30-wide gap cell; the second row's gap cell uses
        // the following offset, 3510.
        handler.characters(_scharData0, 3509, 1);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        spacer(document, iterator, handler, _nodeId);
        
        // sub-title text looked up by id "shiftsLabel"
        DOM shiftsTitle = null;
        shiftsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsTitleHandler = null;
        shiftsTitleHandler = shiftsTitle.getOutputDomBuilder();
        shiftsTitleHandler.startDocument();
        
        org.apache.xml.dtm.DTMAxisIterator shiftsLabelIter = null;
        shiftsLabelIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));
        document.characters(document.getNodeValueIterator(shiftsLabelIter, 1, "shiftsLabel", true).setStartNode(_nodeId).next(), shiftsTitleHandler);
        
        shiftsTitleHandler.endDocument();
        
        pageSubTitle(document, iterator, handler, _nodeId, shiftsTitle);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        
        this.pushParamFrame();
        // Two typed steps from the context node select the nodes for the first column; the second
        // column uses the same last step with a different first step.
        applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89)).setStartNode(_nodeId), handler);
        this.popParamFrame();
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        
        handler.characters(_scharData0, 3510, 1);
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        
        this.pushParamFrame();
        applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89)).setStartNode(_nodeId), handler);
        this.popParamFrame();
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");

    }
    
    /**
     * Chooses the label text, copies help into a tooltip fragment, and passes both fragments to
     * lbl.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId, Object required, Object display, Object help)
    {
        
        if(required == null) {required = "";}
        
        if(display == null) {display = "";}
        
        if(help == null) {help = "";}
        
        // variable: display_field, falls back to a required/optional style when no display is given
        DOM displayField = null;
        displayField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler displayFieldHandler = null;
        displayFieldHandler = displayField.getOutputDomBuilder();
        displayFieldHandler.startDocument();
        
        // When display is empty the text falls back to a class name picked by required; for
        // example required "true" with display "" gives "srkRequiredInputLabel", and required
        // "false" or "" gives "srkOptionalInputLabel".
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(display, "", 0, document))
            {
                
                // Only the exact string "true" selects the required style.
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document))
                    {
                        
                        this.characters("srkRequiredInputLabel", displayFieldHandler);
                    }
                else
                    
                    this.characters("srkOptionalInputLabel", displayFieldHandler);
            }
        else
            
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(display, _nodeId, document), displayFieldHandler);
        
        displayFieldHandler.endDocument();
        
        // variable: tooltip_field, a copy of help
        DOM tooltipField = null;
        tooltipField = document.getResultTreeFrag(32, 2, false);
        SerializationHandler tooltipFieldHandler = null;
        tooltipFieldHandler = tooltipField.getOutputDomBuilder();
        tooltipFieldHandler.startDocument();
        
        // copy writes help as-is, so any nodes it holds are copied into the fragment, not just
        // their text; the fragment is requested with a different type argument than the text-only
        // fragments here.
        org.apache.xalan.xsltc.runtime.BasisLibrary.copy(help, tooltipFieldHandler, _nodeId, document);
        
        tooltipFieldHandler.endDocument();
        
        // variable: text_field
        DOM textField = null;
        textField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textFieldHandler = null;
        textFieldHandler = textField.getOutputDomBuilder();
        textFieldHandler.startDocument();
        
        // text_field holds the same string as display_field; it is rebuilt as its own fragment
        // before being passed to lbl.
        this.characters(displayField.getStringValue(), textFieldHandler);
        
        textFieldHandler.endDocument();
        
        lbl(document, iterator, handler, _nodeId, tooltipField, textField);
    }

    /**
     * Emits one header cell of a list: its class depends on new_div, and when the column carries a
     * sort attribute its content becomes a link that changes the sort settings, otherwise a plain
     * span.
     */
    public void template$dot$313(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId)
    {
        
        // With the default flag set, a value the caller already passed in the current frame is
        // kept and returned; only otherwise is the default stored.
        Object $self_url = this.addParameter("self_url", "", true);
        
        // The style prefix defaults to "srkList" and starts both class strings below.
        Object $styleprefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        
        // variable: new_div
        DOM newDiv = null;
        newDiv = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newDivHandler = null;
        newDivHandler = newDiv.getOutputDomBuilder();
        newDivHandler.startDocument();
        
        // new_div is the text of one attribute of the context node; only the exact, case-sensitive
        // string "true" counts later.
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(_nodeId).next(), newDivHandler);
        
        newDivHandler.endDocument();
        
        // variable: class_name
        DOM className = null;
        className = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classNameHandler = null;
        classNameHandler = className.getOutputDomBuilder();
        classNameHandler.startDocument();
        
        // class_name is the prefix plus one of two fixed suffixes: 31 characters when new_div is
        // "true", 27 otherwise; class_a_name below follows the same rule with its own suffixes.
        if(newDiv.getStringValue().equals("true"))
            {
                
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF($styleprefix, _nodeId, document), classNameHandler);
                
                classNameHandler.characters(_scharData0, 3511, 31);
            }
        else
            {
                
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF($styleprefix, _nodeId, document), classNameHandler);
                
                classNameHandler.characters(_scharData0, 3542, 27);
            }
        
        classNameHandler.endDocument();
        
        // variable: class_a_name
        DOM classAName = null;
        classAName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classANameHandler = null;
        classANameHandler = classAName.getOutputDomBuilder();
        classANameHandler.startDocument();
        
        if(newDiv.getStringValue().equals("true"))
            {
                
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF($styleprefix, _nodeId, document), classANameHandler);
                
                classANameHandler.characters(_scharData0, 3569, 31);
            }
        else
            {
                
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF($styleprefix, _nodeId, document), classANameHandler);
                
                classANameHandler.characters(_scharData0, 3600, 27);
            }
        
        classANameHandler.endDocument();
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", className.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        
        // sortable column: render a link that changes the sort settings
        if(false == (document.getTypedAxisIterator(2, 99).setStartNode(_nodeId).next() < 0))
            {
                
                handler.startElement("a");
                handler.addAttribute("class", "srkListHeaderLink");
                
                String selfUrl = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF($self_url, _nodeId, document);
                // The same two-step walk plus a typed step gives the name used in front of all
                // three query keys; sortNameNode, orderNameNode and columnNameNode are found by
                // one identical lookup.
                int sortNameNode = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), _nodeId).setStartNode(_nodeId).next();
                int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(_nodeId).next();
                int orderNameNode = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), _nodeId).setStartNode(_nodeId).next();
                int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(_nodeId).next();
                int columnNameNode = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), _nodeId).setStartNode(_nodeId).next();
                int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(_nodeId).next();
                // Each missing node contributes an empty string; for example self_url "view?",
                // name "grid", values "asc", "2" and "7" give
                // "view?grid.sort_order=asc&grid.order_column=2&grid.column_id=7".
                handler.addAttribute("href", new StringBuffer().append(selfUrl)
                        .append(sortNameNode >= 0 ? document.getStringValueX(sortNameNode) : "").append(".sort_order=")
                        .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                        .append("&").append(orderNameNode >= 0 ? document.getStringValueX(orderNameNode) : "").append(".order_column=")
                        .append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "")
                        .append("&").append(columnNameNode >= 0 ? document.getStringValueX(columnNameNode) : "").append(".column_id=")
                        .append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "").toString());
                
                handler.addAttribute("target", "_self");
                
                this.pushParamFrame();
                // The header's child content is rendered inside the link, so its text becomes the
                // clickable label.
                applyTemplates(document, document.getChildren(_nodeId), handler);
                this.popParamFrame();
                
                handler.endElement("a");
                
                // sort direction image
                if(document.getTypedAxisIterator(2, 99).setStartNode(_nodeId).next() >= 0 && newDiv.getStringValue().equals("true"))
                    {
                        
                        handler.startElement("img");
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                        
                        String projectContext = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, _nodeId, document);
                        int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(_nodeId).next();
                        // The path is project_context, then "images/sort_", the sort order value
                        // and ".gif"; for example "/app/" and "asc" give
                        // "/app/images/sort_asc.gif".
                        handler.addUniqueAttribute("src", new StringBuffer().append(projectContext).append(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").toString()).append(".gif").toString()).toString(), 0);
                        
                        handler.endElement("img");
                    }
            }
        else
            {
                
                // Without the sort attribute the content goes into a span styled with
                // class_a_name, and no link or image is written.
                handler.startElement("span");
                handler.addAttribute("class", classAName.getStringValue());
                
                this.pushParamFrame();
                applyTemplates(document, document.getChildren(_nodeId), handler);
                this.popParamFrame();
                
                handler.endElement("span");
            }
        
        handler.endElement("td");

    }

    /**
     * Wraps whatever templates produce for the context node's children in a table with border 0.
     */
    public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId)
    {
        
        handler.startElement("table");
        handler.addAttribute("border", "0");
        
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(_nodeId), handler);
        this.popParamFrame();
        
        handler.endElement("table");

    }
    
    /**
     * Emits an img element with border 0 and then applies templates to the context node's
     * attributes.
     */
    public void template$dot$288(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId)
    {
        
        handler.startElement("img");
        handler.addAttribute("border", "0");
        
        // copy the context node's attributes
        this.pushParamFrame();
        // Attributes must be added while the img element is still open and before any child
        // content, so this call has to stay between startElement and endElement.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(_nodeId), handler);
        this.popParamFrame();
        
        handler.endElement("img");

    }
    /**
     * Emits a full-width one-cell table holding an empty div with id "pageMainTitle"; subtitle is
     * set to an empty string when null and is not written to the output.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _nodeId, Object subtitle)
    {
        
        if(subtitle == null) {subtitle = "";}
        
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        
        
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        
        handler.endElement("div");
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");

    }
}

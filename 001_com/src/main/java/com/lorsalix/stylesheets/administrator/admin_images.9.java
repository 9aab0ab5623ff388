package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_images extends AbstractTranslet {

    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object text, Object content)
        throws SAXException
    {
        // Missing parameters default to empty strings so the comparisons and string conversions
        // below never see null.
        if (required == null) required = "";
        if (text == null) text = "";
        if (content == null) content = "";
        // Caption: the given text, or a default depending on whether the input is required
        DOM rtfCaption = document.getResultTreeFrag(32, 0, false);
        SerializationHandler captionBuilder = rtfCaption.getOutputDomBuilder();
        captionBuilder.startDocument();
        // An empty text selects a default caption keyed by required; any other text is used as its
        // string value.
        if (BasisLibrary.compare(text, "", 0, document))
        {
            // Only the exact string "true" marks the field required; an empty or any other value
            // yields the optional label.
            if (BasisLibrary.compare(required, "true", 0, document)) 
            {
                characters("srkRequiredInputLabel", captionBuilder);
            } else
            {
                characters("srkOptionalInputLabel", captionBuilder);
            }
        } else
        {
            characters(BasisLibrary.stringF(text, current, document), captionBuilder);
        }
        captionBuilder.endDocument();
        // Content is copied as a tree into its own fragment so its markup, not only its text,
        // reaches lbl.
        DOM rtfContent = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = rtfContent.getOutputDomBuilder();
        contentBuilder.startDocument();
        BasisLibrary.copy(content, contentBuilder, current, document);
        contentBuilder.endDocument();
        // Only the caption's string value is passed on, wrapped in a fresh fragment.
        DOM rtfText = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = rtfText.getOutputDomBuilder();
        textBuilder.startDocument();
        characters(rtfCaption.getStringValue(), textBuilder);
        textBuilder.endDocument();
        lbl(document, iterator, handler, current, rtfContent, rtfText);
    }

    public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$224(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // With the default flag set, a styleprefix already passed by the caller is kept; "srkList"
        // applies only when none was given.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The row class is rendered into its own fragment and closed before the tr starts, because
        // attributes can only be added right after startElement and before any child output.
        DOM rtfRowClass = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder = rtfRowClass.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        reportlist_trclass(document, iterator, rowClassBuilder, current, styleprefix);
        rowClassBuilder.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", rtfRowClass.getStringValue());
        // Every push is matched by a pop so parameters set for child templates are not visible
        // after this element.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object text, Object content, Object name, Object extra)
        throws SAXException
    {
        if (required == null) required = "";
        if (text == null) text = "";
        if (content == null) content = "";
        if (name == null) name = "";
        if (extra == null) extra = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, required, text, content);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 81);
        // The filter needs name set before the iterator is started at current.
        admin_images$5 filter = new admin_images$5();
        filter.name = name;
        applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(candidates, filter, current, this)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$182(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // The test is true when any selected node has the value. "N" is checked first, then
        // "attention"; every other value, or no node at all, is treated as success.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document))
        {
            DOM rtfMessage = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = rtfMessage.getOutputDomBuilder();
            messageBuilder.startDocument();
            // Each branch sends only the first node of the message path, as text, to the chosen
            // message template.
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            fail_message(document, iterator, handler, current, rtfMessage);
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document))
        {
            DOM rtfMessage = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = rtfMessage.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            attention_message(document, iterator, handler, current, rtfMessage);
        } else
        {
            DOM rtfMessage = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = rtfMessage.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            success_message(document, iterator, handler, current, rtfMessage);
        }
    }

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text)
        throws SAXException
    {
        if (text == null) text = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("span");
    }

    public void template$dot$230(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        nobr_action_results(document, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form)
        throws SAXException
    {
        if (input == null) input = "";
        if (form == null) form = "";
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, current, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator axis = document.getAxisIterator(5);
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 15);
        admin_images$6 filter = new admin_images$6();
        filter.input = input;
        CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, filter, current, this);
        DTMAxisIterator steps = ((DTMAxisIteratorBase) new StepIterator(axis, matches)).includeSelf();
        DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(steps, valueAttribute), current);
        // Matching nodes are put in document order and the first is taken; with no match the value
        // attribute is written empty rather than left out.
        int node = ((DTMAxisIterator) new AbsoluteIterator(ordered)).setStartNode(current).next();
        handler.addUniqueAttribute("value", node >= 0 ? document.getStringValueX(node) : "", 0);
        // A separate iterator chain is built because the first one has been consumed; this one
        // reads a different attribute into onmousedown.
        DTMAxisIterator axis2 = document.getAxisIterator(5);
        DTMAxisIterator candidates2 = document.getTypedAxisIterator(3, 15);
        admin_images$7 filter2 = new admin_images$7();
        filter2.input = input;
        CurrentNodeListIterator matches2 = new CurrentNodeListIterator(candidates2, filter2, current, this);
        DTMAxisIterator steps2 = ((DTMAxisIteratorBase) new StepIterator(axis2, matches2)).includeSelf();
        DTMAxisIterator mousedownAttribute = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator ordered2 = document.orderNodes(new StepIterator(steps2, mousedownAttribute), current);
        int node2 = ((DTMAxisIterator) new AbsoluteIterator(ordered2)).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", node2 >= 0 ? document.getStringValueX(node2) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Form "f" and input "start" give "javascript:show_calendar(document.f.start);". Both
        // values are inserted as given.
        handler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // input and form are handed to date_picker as text fragments holding their string values,
        // built after the input element is closed.
        DOM rtfInput = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = rtfInput.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(input, current, document), inputBuilder);
        inputBuilder.endDocument();
        DOM rtfForm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = rtfForm.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(form, current, document), formBuilder);
        formBuilder.endDocument();
        date_picker(document, iterator, handler, current, rtfInput, rtfForm);
    }

    public void template$dot$220(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Column count used as colspan of the bottom line
        DOM rtfColspan = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = rtfColspan.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator firstStep = document.getTypedAxisIterator(3, 90);
        NthIterator first = new NthIterator(firstStep, 1);
        DTMAxisIterator secondStep = document.getTypedAxisIterator(3, 91);
        DTMAxisIterator columns = new StepIterator(first, secondStep);
        // Counts the nodes reached from the first node of the first path when there are any;
        // otherwise the second path is counted. If that step yields 4 nodes the colspan is "4";
        // when neither path yields nodes it is "0".
        if (columns.setStartNode(current).next() >= 0)
        {
            // The iterator tested above has already been advanced, so counting rebuilds the same
            // path from fresh iterators.
            DTMAxisIterator countFirstStep = document.getTypedAxisIterator(3, 90);
            NthIterator countFirst = new NthIterator(countFirstStep, 1);
            DTMAxisIterator countSecondStep = document.getTypedAxisIterator(3, 91);
            DTMAxisIterator counted = new StepIterator(countFirst, countSecondStep);
            characters(Integer.toString(BasisLibrary.countF(counted.setStartNode(current))), colspanBuilder);
        } else
        {
            DTMAxisIterator countFirstStep = document.getTypedAxisIterator(3, 92);
            NthIterator countFirst = new NthIterator(countFirstStep, 1);
            DTMAxisIterator countSecondStep = document.getTypedAxisIterator(3, 93);
            DTMAxisIterator counted = new StepIterator(countFirst, countSecondStep);
            characters(Integer.toString(BasisLibrary.countF(counted.setStartNode(current))), colspanBuilder);
        }
        colspanBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        // Width is copied from the attribute when present; an absent attribute gives an empty
        // width.
        int node = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addAttribute("width", node >= 0 ? document.getStringValueX(node) : "");
        // With the default prefix this gives class "srkListTable", and below "srkListBottomLine".
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());
        pushParamFrame();
        DOM rtfPrefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixBuilder = rtfPrefix.getOutputDomBuilder();
        prefixBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), prefixBuilder);
        prefixBuilder.endDocument();
        // The prefix is passed on as a text fragment holding its string value. Each frame rebuilds
        // it because a frame's parameters are dropped at pop.
        addParameter("styleprefix", rtfPrefix, false);
        DOM rtfSelfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = rtfSelfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", rtfSelfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        popParamFrame();
        // This second frame carries styleprefix only; self_url does not reach these templates.
        pushParamFrame();
        DOM rtfPrefix2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixBuilder2 = rtfPrefix2.getOutputDomBuilder();
        prefixBuilder2.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), prefixBuilder2);
        prefixBuilder2.endDocument();
        addParameter("styleprefix", rtfPrefix2, false);
        DTMAxisIterator rowsStep = document.getTypedAxisIterator(3, 94);
        DTMAxisIterator rowStep = document.getTypedAxisIterator(3, 1);
        DTMAxisIterator rows = new StepIterator(rowsStep, rowStep);
        applyTemplates(document, rows.setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());
        // Uses the count built before the table was opened.
        handler.addAttribute("colspan", rtfColspan.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Width and name go only to templates run after the table is closed, so their output
        // follows the table.
        pushParamFrame();
        DOM rtfWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = rtfWidth.getOutputDomBuilder();
        widthBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", rtfWidth, false);
        DOM rtfName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = rtfName.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", rtfName, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        popParamFrame();
    }

    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object text, Object content, Object name, Object extra, Object autocomplete)
        throws SAXException
    {
        if (required == null) required = "";
        if (text == null) text = "";
        if (content == null) content = "";
        if (name == null) name = "";
        if (extra == null) extra = "";
        if (autocomplete == null) autocomplete = "";
        // Type attribute of the input with the given name
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 15);
        admin_images$8 filter = new admin_images$8();
        filter.name = name;
        CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, filter, current, this);
        DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 71);
        StepIterator typeStep = new StepIterator(matches, typeAttribute);
        DTMAxisIterator types = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(current);
        // types is cached and every test reads a clone, so each comparison sees the full set;
        // testing the shared iterator directly would leave later tests with nothing. A test is
        // true when any matched type equals the string, so an input whose type is not listed gets
        // no cells at all, and a name matching inputs of different types can emit both layouts.
        // The third test looks at the current node's name, not at types.
        if (BasisLibrary.compare(types.cloneIterator(), "text", 0, document) || BasisLibrary.compare(types.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file"))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, current, required, text, content);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // autocomplete reaches only the input templates, not the label.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputCandidates = document.getTypedAxisIterator(3, 15);
            admin_images$9 inputFilter = new admin_images$9();
            inputFilter.name = name;
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(inputCandidates, inputFilter, current, this)).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Checkbox and radio put the input before its label, both in one cell, instead of two
        // cells.
        if (BasisLibrary.compare(types.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(types.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator inputCandidates = document.getTypedAxisIterator(3, 15);
            admin_images$10 inputFilter = new admin_images$10();
            inputFilter.name = name;
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(inputCandidates, inputFilter, current, this)).setStartNode(current), handler);
            popParamFrame();
            label(document, iterator, handler, current, required, text, content);
            handler.endElement("td");
        }
    }

    public void template$dot$203(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Border is set first; templates for the current node's attributes then run while img is
        // still open, so they can still add attributes.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }
}

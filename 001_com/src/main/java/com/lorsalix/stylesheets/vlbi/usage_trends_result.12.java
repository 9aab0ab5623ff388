package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods each write one piece of HTML to the given SerializationHandler. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added for one
 * call are dropped before the next.
 */
public class usage_trends_result extends AbstractTranslet
{
    /**
     * Prefix of the form action URL. It is joined to "ChangeRole.do" with no separator, so "/app/"
     * gives "/app/ChangeRole.do" but "/app" gives "/appChangeRole.do".
     */
    public Object project_context;
    protected static char[] _scharData0;

    public void template$dot$426(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }
    }
    
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        handler.startElement("br");
        handler.endElement("br");
    }
    }
    
    public void template$dot$437(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }
    }
    
    public void template$dot$431(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        // The default flag means a caller-supplied label wins. Otherwise the label is the empty
        // string.
        final Object label_text = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do")
                .toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label_text, current, document), handler);
        handler.characters(_scharData0, 6750, 1);
        handler.endElement("span");
        // The frame must be pushed before labelClass is added, so popParamFrame removes it and it
        // is not seen after this form.
        pushParamFrame();
        // labelClass parameter built as a result tree fragment
        final DOM dform_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dform_out = dform_dtm.getOutputDomBuilder();
        dform_out.startDocument();
        dform_out.characters(_scharData0, 6751, 14);
        // The fragment is closed before it is passed on, so readers see its complete content.
        dform_out.endDocument();
        SerializationHandler out = handler;
        addParameter("labelClass", dform_dtm, false);
        applyTemplates(document, document.getChildren(current), out);
        popParamFrame();
        handler.endElement("form");
    }
    }
    
    public void template$dot$441(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        // last digit of the current position
        final DOM i_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler i_out = i_dtm.getOutputDomBuilder();
        i_out.startDocument();
        // XPath substring starting at the string's length keeps only the last character. For
        // example, position 12 gives "2" and position 7 gives "7".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), i_out);
        i_out.endDocument();
        SerializationHandler out = handler;
        // row class depends on whether the position is odd or even
        final DOM row_style_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler row_style = row_style_dtm.getOutputDomBuilder();
        row_style.startDocument();
        row_style.characters(_scharData0, 6765, 7);
        // Only the last digit is tested, so position 13 takes the odd branch and position 10 takes
        // the even branch.
        if (i_dtm.getStringValue().equals("1") || i_dtm.getStringValue().equals("3") || i_dtm.getStringValue().equals("5")
                || i_dtm.getStringValue().equals("7") || i_dtm.getStringValue().equals("9")) {
            row_style.characters(_scharData0, 6772, 3);
        }
        else {
            row_style.characters(_scharData0, 6775, 4);
        }
        row_style.characters(_scharData0, 6779, 4);
        row_style.endDocument();
        SerializationHandler row_out = out;
        row_out.startElement("TR");
        // The fragment is complete at this point, so its string value holds the prefix, the odd or
        // even part and the suffix.
        row_out.addAttribute("class", row_style_dtm.getStringValue());
        pushParamFrame();
        final DOM the_style_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler the_style = the_style_dtm.getOutputDomBuilder();
        the_style.startDocument();
        the_style.characters(_scharData0, 6783, 11);
        the_style.endDocument();
        SerializationHandler the_style_out = row_out;
        addParameter("the_style", the_style_dtm, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 65).setStartNode(current), the_style_out);
        popParamFrame();
        row_out.endElement("TR");
    }
    }
    
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        pushParamFrame();
        // Each of the three selections builds its own iterators, because an iterator is consumed
        // by the call that uses it.
        DTMAxisIterator roleParams = document.getTypedAxisIterator(3, 17);
        DTMAxisIterator roleNames = document.getTypedAxisIterator(2, 16);
        // Only parameter nodes whose name matches the given string are processed. If none match,
        // nothing is written.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(roleParams, roleNames), 1,
                "current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskParams = document.getTypedAxisIterator(3, 17);
        DTMAxisIterator taskNames = document.getTypedAxisIterator(2, 16);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(taskParams, taskNames), 1,
                "current_task_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator tokenParents = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator tokenParams = document.getTypedAxisIterator(3, 17);
        DTMAxisIterator tokenNames = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator tokenIterator = document.getNodeValueIterator(new StepIterator(tokenParams,
                tokenNames), 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The name filter is applied beneath the first step's nodes, so matching parameters
        // elsewhere are not processed.
        applyTemplates(document, new StepIterator(tokenParents, tokenIterator).setStartNode(current),
                handler);
        popParamFrame();
    }
    }
    
    public void template$dot$482(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        final Object style_prefix = addParameter("styleprefix", "srkList", true);
        // The class string is built once before the branch and shared by all four cell variants.
        final DOM class_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_out = class_dtm.getOutputDomBuilder();
        class_out.startDocument();
        characters(BasisLibrary.stringF(style_prefix, current, document), class_out);
        class_out.characters(_scharData0, 6794, 22);
        class_out.endDocument();
        SerializationHandler out = handler;
        // cell alignment follows the cell's type attribute
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "number", 0, document)) {
            out.startElement("td");
            out.addAttribute("class", class_dtm.getStringValue());
            out.addAttribute("align", "center");
            out.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // This uses the same narrower child selection as the default branch, while the button
            // and right branches process every child.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), out);
            popParamFrame();
            out.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "button", 0, document)) {
            out.startElement("td");
            out.addAttribute("class", class_dtm.getStringValue());
            out.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), out);
            popParamFrame();
            out.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "right", 0, document)) {
            out.startElement("td");
            out.addAttribute("class", class_dtm.getStringValue());
            out.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), out);
            popParamFrame();
            out.endElement("td");
        }
        else {
            out.startElement("td");
            out.addAttribute("class", class_dtm.getStringValue());
            out.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), out);
            popParamFrame();
            out.endElement("td");
        }
    }
    }
    
    public void template$dot$490(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
    }
    
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object label_class, Object label_style, Object start_value, Object end_value, Object extra) 
        throws TransletException, SAXException {
    {
        // Missing arguments default to the empty string, so the string conversions below never see
        // null.
        if (label == null) label = "";
        if (label_class == null) label_class = "";
        if (label_style == null) label_style = "";
        if (start_value == null) start_value = "";
        if (end_value == null) end_value = "";
        if (extra == null) extra = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, label, label_class, label_style);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // The start and end values are turned into result tree fragments because date_input
        // receives them as DOMs.
        final DOM start_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler start_out = start_dtm.getOutputDomBuilder();
        start_out.startDocument();
        characters(BasisLibrary.stringF(start_value, current, document), start_out);
        start_out.endDocument();
        final DOM end_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler end_out = end_dtm.getOutputDomBuilder();
        end_out.startDocument();
        characters(BasisLibrary.stringF(end_value, current, document), end_out);
        end_out.endDocument();
        date_input(document, iterator, handler, current, start_dtm, end_dtm);
        handler.endElement("td");
    }
    }
    
    public void template$dot$502(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(current), handler);
        popParamFrame();
        handler.characters(_scharData0, 6816, 15);
    }
    }
    
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, current);
        final DOM assistantsTitle_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsTitle = assistantsTitle_dtm.getOutputDomBuilder();
        assistantsTitle.startDocument();
        DTMAxisIterator assistantsLabels = document.getTypedAxisIterator(3, 20);
        DTMAxisIterator assistantsNames = document.getTypedAxisIterator(2, 16);
        // Only the first matching label node is written, and any later matches are ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(assistantsLabels, assistantsNames), 1,
                "assistantsLabel", true).setStartNode(current).next(), assistantsTitle);
        assistantsTitle.endDocument();
        pageSubTitle(document, iterator, handler, current, assistantsTitle_dtm);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 6831, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(document, iterator, handler, current);
        final DOM shiftsTitle_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsTitle = shiftsTitle_dtm.getOutputDomBuilder();
        shiftsTitle.startDocument();
        DTMAxisIterator shiftsLabels = document.getTypedAxisIterator(3, 20);
        DTMAxisIterator shiftsNames = document.getTypedAxisIterator(2, 16);
        document.characters(document.getNodeValueIterator(new StepIterator(shiftsLabels, shiftsNames), 1,
                "shiftsLabel", true).setStartNode(current).next(), shiftsTitle);
        shiftsTitle.endDocument();
        pageSubTitle(document, iterator, handler, current, shiftsTitle_dtm);
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler out = handler;
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("valign", "top");
        pushParamFrame();
        // The list items are selected beneath the first step's nodes, so the left column only
        // shows items under that parent. The right column follows the same pattern.
        DTMAxisIterator assistantsLists = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantsItems = document.getTypedAxisIterator(3, 90);
        applyTemplates(document, new StepIterator(assistantsLists, assistantsItems).setStartNode(current), out);
        popParamFrame();
        out.endElement("td");
        out.startElement("td");
        out.addUniqueAttribute("nowrap", "nowrap", 1);
        out.addUniqueAttribute("width", "30", 1);
        out.characters(_scharData0, 6832, 1);
        out.endElement("td");
        out.startElement("td");
        out.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shiftsLists = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftsItems = document.getTypedAxisIterator(3, 90);
        applyTemplates(document, new StepIterator(shiftsLists, shiftsItems).setStartNode(current), out);
        popParamFrame();
        out.endElement("td");
        out.endElement("tr");
        handler.endElement("table");
    }
    }
    
    public void template$dot$496(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // next() returns a negative END value when the attribute is absent, which is why the id
        // falls back to an empty string.
        int idNode = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        // The style becomes "width:" followed by the width value, for example "width:400px". With
        // no width attribute it is just "width:".
        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(current).next();
        handler.addUniqueAttribute("style", style.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 36).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }
    }
    
    public void template$dot$493(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(current);
        int error;
        // one list item per error message
        while ((error = errors.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // The singleton iterator runs the templates once, with this error node as the context.
            applyTemplates(document, new SingletonIterator(error).setStartNode(error), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    }
    
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object content, Object label) 
        throws TransletException, SAXException {
    {
        if (content == null) content = "";
        if (label == null) label = "";
        // falls back to srkFormLabel when no class is given
        final DOM class_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_out = class_dtm.getOutputDomBuilder();
        class_out.startDocument();
        // An empty label compares equal to "", which selects the default class.
        if (BasisLibrary.compare(label, "", 0, document))
        {
            characters("srkFormLabel", class_out);
        }
        else {
            characters(BasisLibrary.stringF(label, current, document), class_out);
        }
        class_out.endDocument();
        SerializationHandler out = handler;
        out.startElement("span");
        out.addAttribute("class", class_dtm.getStringValue());
        // The content is copied into the span rather than converted to a string, so any markup it
        // contains is kept.
        BasisLibrary.copy(content, out, current, document);
        out.endElement("span");
    }
    }
    
    public void template$dot$488(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        handler.startElement("table");
        handler.addAttribute( "border", "0");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("table");
    }
    }
}

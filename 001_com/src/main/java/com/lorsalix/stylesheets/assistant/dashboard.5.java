/*
 * Renders HTML fragments for a dashboard from an XML source tree through the XSLTC translet
 * runtime. Named templates such as labelselect, label, link_qwerty, success_message, spacer and
 * control_buttons write elements straight to the SerializationHandler. The template$dot methods
 * handle matched nodes and often build small result tree fragments that they pass on to the named
 * templates. Parameters for applied templates live on the runtime's parameter frame stack, so
 * every applyTemplates call that adds parameters is bracketed by pushParamFrame and popParamFrame.
 * Fixed text comes either from string literals or from offset and length slices of the shared
 * _scharData0 array.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class dashboard extends AbstractTranslet {

    /**
     * Prefix read as a string when the change-role form builds its action URL; the action is this
     * value followed directly by ChangeRole.do, so the value must carry any trailing separator
     * itself.
     */
    public Object project_context;
    /**
     * Shared character buffer; several templates write fixed text by passing an offset and a
     * length into it, so those pairs must stay in step with its contents.
     */
    protected static char[] _scharData0;


    // Translet template labelselect.
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelText, Object labelClass, Object name, Object options)
        throws TransletException, SAXException {

        // Main body of template.
        if(required == null) {required = "";}
        // Every parameter left unset by the caller becomes the empty string, so later string
        // conversions and comparisons never see null.
        if(labelText == null) {labelText = "";}
        if(labelClass == null) {labelClass = "";}
        if(name == null) {name = "";}
        if(options == null) {options = "";}
        // The first cell holds the label; the label template writes into this same handler, so its
        // output lands inside this td.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // Template call
        label(document, iterator, handler, current, required, labelText, labelClass);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // A fresh frame keeps parameters set by matched templates out of the caller's frame;
        // popParamFrame must run after applyTemplates returns.
        pushParamFrame();
        // Candidates are the nodes of one typed axis; the CurrentNodeListIterator below runs the
        // filter over them with current as the context node, so only the nodes it accepts reach
        // applyTemplates.
        DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 80);
        // Filter that receives the selected name.
        dashboard$5 filter = new dashboard$5();
        // The filter reads the selected name from this field while iterating, so the field must be
        // set before the iterator is built and used.
        filter.name = name;
        applyTemplates(document, (DTMAxisIterator) new CurrentNodeListIterator(optionIterator, filter, current, (AbstractTranslet) this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }

    // List of items
    public void template$dot$267(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

        // One li is written for each node of this typed axis under current. Three fragments are
        // computed first because the li's class attribute must be added before any child content.
        DTMAxisIterator listItemIterator = document.getTypedAxisIterator(3, 53).setStartNode(current);
        for(int listItem;
            (listItem = listItemIterator.next()) > 0;) {

            // The first fragment holds one of two buffer slices, chosen by comparing a node set
            // under the item with "true". When the comparison holds, the first slice is used;
            // otherwise the second.
            DOM ctype0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler ctypef0;
            (ctypef0 = ctype0.getOutputDomBuilder()).startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(listItem), "true", 0, document))
                ctypef0.characters(_scharData0, 3238, 17);
            else
                ctypef0.characters(_scharData0, 3255, 19);
            ctypef0.endDocument();
            // The second fragment repeats the same test with other slices; it is not written into
            // the li but passed down as the class parameter.
            DOM ctype1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler ctypef1;
            (ctypef1 = ctype1.getOutputDomBuilder()).startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(listItem), "true", 0, document))
                ctypef1.characters(_scharData0, 3274, 18);
            else
                ctypef1.characters(_scharData0, 3292, 20);
            ctypef1.endDocument();
            DOM ctype2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler ctypef2;
            (ctypef2 = ctype2.getOutputDomBuilder()).startDocument();
            // The third fragment gets its slice only when the item has at least one node of this
            // type, because next() yields a non-negative handle only for a found node; otherwise
            // it stays empty.
            if(document.getTypedAxisIterator(3, 55).setStartNode(listItem).next() >= 0)
                ctypef2.characters(_scharData0, 3312, 13);
            ctypef2.endDocument();
            handler.startElement("li");
            // The class is the first and third fragments joined with no separator, so the slices
            // themselves must carry any space between class names.
            handler.addAttribute("class", ctype0.getStringValue() + ctype2.getStringValue());
            pushParamFrame();
            // The second fragment's text is copied into a new fragment, so the class parameter
            // gets its own tree.
            DOM ctype3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler ctypef3;
            (ctypef3 = ctype3.getOutputDomBuilder()).startDocument();
            characters(ctype1.getStringValue(), ctypef3);
            ctypef3.endDocument();
            addParameter("class", ctype3, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(listItem), handler);
            popParamFrame();
            // A separate frame for the second child set means the class parameter added above is
            // not visible to these templates.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(listItem), handler);
            popParamFrame();
            handler.endElement("li");
        }

    }


    // Copies the current node to the output.
    public void template$dot$296(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException {
        document.copy(current, handler);
    }


    // Translet template spacer.
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {

        // Main body of template.
        handler.startElement("br");
        handler.endElement("br");
    }


    // Translet template control_buttons.
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {

        // Main body of template.
        handler.startElement("table");
        // The layout attributes are fixed literals, added before tr so that they attach to the
        // table element.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Step of node set, filtered on the value "submit".
        pushParamFrame();
        // The first cell takes the nodes reached by stepping from one typed axis to another,
        // restricted by the value "submit", and applies templates to them. The whole iterator is
        // anchored at current through setStartNode.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // An empty cell 20 wide keeps the two button groups apart.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }


    // Link with the waitlist text class.
    public void template$dot$339(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {
        // The five locals are set below to fragments, in the argument order that link_qwerty
        // expects: text, link, target, onclick, then class.
        Object ctype0 = null;
        Object ctype1 = null;
        Object ctype2 = null;
        Object ctype3 = null;
        Object ctype4 = null;

        // Each fragment copies the text of the first node found on one typed axis under current;
        // only the class fragment is a fixed literal.
        DOM ctype5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef5;
        (ctypef5 = ctype5.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), ctypef5);
        ctypef5.endDocument();
        ctype0 = ctype5;
        DOM ctype6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef6;
        (ctypef6 = ctype6.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), ctypef6);
        ctypef6.endDocument();
        ctype1 = ctype6;
        DOM ctype7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef7;
        (ctypef7 = ctype7.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), ctypef7);
        ctypef7.endDocument();
        ctype2 = ctype7;
        DOM ctype8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef8;
        (ctypef8 = ctype8.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), ctypef8);
        ctypef8.endDocument();
        ctype3 = ctype8;
        DOM ctype9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef9;
        (ctypef9 = ctype9.getOutputDomBuilder()).startDocument();
        // Title is passed as null below, which link_qwerty turns into an empty title attribute.
        characters("srkDashWaitlistText", ctypef9);
        ctypef9.endDocument();
        ctype4 = ctype9;

        // Main body of template.
        // Template call
        link_qwerty(document, iterator, handler, current, ctype0, ctype1, ctype2, ctype3, (Object) null, ctype4);
    }


    // Translet template success_message.
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
        throws TransletException, SAXException {

        // Main body of template.
        if(message == null) {message = "";}
        // The class is a fixed literal, so only the message text varies between calls.
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        // The message is converted to a string against the current node with stringF, so a node
        // set passed in contributes its string value.
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }


    // Translet template label.
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object labelClass)
        throws TransletException, SAXException {
        Object ctype0 = null;
        Object ctype1 = null;
        Object ctype2 = null;

        // Main body of template.
        if(required == null) {required = "";}
        if(label == null) {label = "";}
        if(labelClass == null) {labelClass = "";}
        // The text fragment holds the label when one is given. With an empty label it holds one of
        // two names chosen by required; for example, required "true" with label "" gives
        // srkRequiredInputLabel.
        DOM ctype3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef3;
        (ctypef3 = ctype3.getOutputDomBuilder()).startDocument();
        if(BasisLibrary.compare(label, "", 0, document)) {
            if(BasisLibrary.compare(required, "true", 0, document)) {
                characters("srkRequiredInputLabel", ctypef3);
            }
            else {
                characters("srkOptionalInputLabel", ctypef3);
            }
        }
        else {
            characters(BasisLibrary.stringF(label, current, document), ctypef3);
        }
        ctypef3.endDocument();
        ctype0 = ctype3;
        // labelClass is copied as a tree, not flattened to text, so node content passed in keeps
        // its structure when it reaches lbl.
        DOM ctype4 = document.getResultTreeFrag(32, 2, false);
        SerializationHandler ctypef4;
        (ctypef4 = ctype4.getOutputDomBuilder()).startDocument();
        BasisLibrary.copy(labelClass, ctypef4, current, document);
        ctypef4.endDocument();
        ctype1 = ctype4;
        // The text fragment is copied once more, and this copy, together with the class copy, is
        // what lbl receives.
        DOM ctype5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef5;
        (ctypef5 = ctype5.getOutputDomBuilder()).startDocument();
        characters(ctype3.getStringValue(), ctypef5);
        ctypef5.endDocument();
        ctype2 = ctype5;
        // Template call
        lbl(document, iterator, handler, current, ctype1, ctype2);
    }


    // Modal window with caption and close link.
    public void template$dot$331(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {

        // Main body of template.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // The id comes from the first node of one typed axis; when none exists, next() returns a
        // negative handle and the id is written as empty.
        int attr0 = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
        handler.addUniqueAttribute("id", attr0 >= 0?document.getStringValueX(attr0):"", 0);
        // The style is "width:" followed by a node's value; for example, a value of 400px gives
        // width:400px, and a missing node leaves just "width:".
        StringBuffer attr1 = new StringBuffer();
        attr1.append("width:");
        int attr2 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addUniqueAttribute("style", attr1.append(attr2 >= 0?document.getStringValueX(attr2):"").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.endElement("div");
        // Body content comes from templates applied to a third typed node set, placed between the
        // caption and the rule.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        // The href does nothing by itself; the class carries jqmClose alongside the general link
        // class.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }


    // Link with the vacant text class.
    public void template$dot$340(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {
        Object ctype0 = null;
        Object ctype1 = null;
        Object ctype2 = null;
        Object ctype3 = null;
        Object ctype4 = null;

        // Builds the same five arguments as the waitlist link template and differs only in the
        // class literal passed last.
        DOM ctype5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef5;
        (ctypef5 = ctype5.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), ctypef5);
        ctypef5.endDocument();
        ctype0 = ctype5;
        DOM ctype6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef6;
        (ctypef6 = ctype6.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), ctypef6);
        ctypef6.endDocument();
        ctype1 = ctype6;
        DOM ctype7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef7;
        (ctypef7 = ctype7.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), ctypef7);
        ctypef7.endDocument();
        ctype2 = ctype7;
        DOM ctype8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef8;
        (ctypef8 = ctype8.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), ctypef8);
        ctypef8.endDocument();
        ctype3 = ctype8;
        DOM ctype9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef9;
        (ctypef9 = ctype9.getOutputDomBuilder()).startDocument();
        characters("srkDashVacantText", ctypef9);
        ctypef9.endDocument();
        ctype4 = ctype9;

        // Main body of template.
        // Template call
        link_qwerty(document, iterator, handler, current, ctype0, ctype1, ctype2, ctype3, (Object) null, ctype4);
    }


    // Link with the class text class.
    public void template$dot$338(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {
        Object ctype0 = null;
        Object ctype1 = null;
        Object ctype2 = null;
        Object ctype3 = null;
        Object ctype4 = null;

        // Same argument building as the waitlist and vacant link templates, with srkDashClassText
        // as the class.
        DOM ctype5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef5;
        (ctypef5 = ctype5.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), ctypef5);
        ctypef5.endDocument();
        ctype0 = ctype5;
        DOM ctype6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef6;
        (ctypef6 = ctype6.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), ctypef6);
        ctypef6.endDocument();
        ctype1 = ctype6;
        DOM ctype7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef7;
        (ctypef7 = ctype7.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), ctypef7);
        ctypef7.endDocument();
        ctype2 = ctype7;
        DOM ctype8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef8;
        (ctypef8 = ctype8.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), ctypef8);
        ctypef8.endDocument();
        ctype3 = ctype8;
        DOM ctype9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef9;
        (ctypef9 = ctype9.getOutputDomBuilder()).startDocument();
        characters("srkDashClassText", ctypef9);
        ctypef9.endDocument();
        ctype4 = ctype9;

        // Main body of template.
        // Template call
        link_qwerty(document, iterator, handler, current, ctype0, ctype1, ctype2, ctype3, (Object) null, ctype4);
    }


    // Applies templates to the children of the current node.
    public void template$dot$332(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException {

        // Main body of template.
        pushParamFrame();
        // All children go through template matching under a fresh frame, so this node adds no
        // markup of its own.
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }


    // Change role form.
    public void template$dot$266(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {

        // Main body of template.
        Object label = addParameter("label", "", true);
        // label is read from the caller's parameters with an empty default and is shown in the
        // welcome span.
        handler.startElement("form");
        StringBuffer attr0 = new StringBuffer();
        // The action is project_context converted to a string plus ChangeRole.do; for example,
        // /app/ gives /app/ChangeRole.do.
        attr0.append(BasisLibrary.stringF(project_context, current, document));
        attr0.append("ChangeRole.do");
        handler.addUniqueAttribute("action", attr0.toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // A single character from the shared buffer follows the label inside the span.
        handler.characters(_scharData0, 3325, 1);
        handler.endElement("span");
        pushParamFrame();
        // labelClass for child templates is a fragment holding a buffer slice. It is added inside
        // this frame, so it reaches only the templates applied to this node's children.
        DOM ctype0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef0;
        (ctypef0 = ctype0.getOutputDomBuilder()).startDocument();
        ctypef0.characters(_scharData0, 3326, 14);
        ctypef0.endDocument();
        addParameter("labelClass", ctype0, false);
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("form");
    }


    // Translet template link_qwerty.
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object link, Object target, Object onclick, Object title, Object linkClass)
        throws TransletException, SAXException {
        Object ctype0 = null;
        Object ctype1 = null;
        Object ctype2 = null;

        // Main body of template.
        if(text == null) {text = "";}
        // Each unset argument becomes empty, and the tests below treat an empty value as missing.
        if(link == null) {link = "";}
        if(target == null) {target = "";}
        if(onclick == null) {onclick = "";}
        if(title == null) {title = "";}
        if(linkClass == null) {linkClass = "";}
        DOM ctype3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef3;
        (ctypef3 = ctype3.getOutputDomBuilder()).startDocument();
        // target falls back to _self when the given value compares equal to the empty string.
        if(BasisLibrary.compare(target, "", 0, document))
            characters("_self", ctypef3);
        else
            characters(BasisLibrary.stringF(target, current, document), ctypef3);
        ctypef3.endDocument();
        ctype0 = ctype3;
        DOM ctype4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef4;
        (ctypef4 = ctype4.getOutputDomBuilder()).startDocument();
        // onclick falls back to a slice of the shared buffer when the given value is empty.
        if(BasisLibrary.compare(onclick, "", 0, document))
            ctypef4.characters(_scharData0, 3340, 11);
        else
            characters(BasisLibrary.stringF(onclick, current, document), ctypef4);
        ctypef4.endDocument();
        ctype1 = ctype4;
        DOM ctype5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ctypef5;
        (ctypef5 = ctype5.getOutputDomBuilder()).startDocument();
        // class falls back to srkLinkGeneral, so a caller passing a class such as
        // srkDashVacantText replaces the default rather than adding to it.
        if(BasisLibrary.compare(linkClass, "", 0, document))
            characters("srkLinkGeneral", ctypef5);
        else
            characters(BasisLibrary.stringF(linkClass, current, document), ctypef5);
        ctypef5.endDocument();
        ctype2 = ctype5;
        // All attributes are added right after startElement and before any child output, because
        // the serializer accepts attributes only until element content starts.
        handler.startElement("a");
        // href and title use the converted arguments directly, while target, onclick and class use
        // the fragment strings computed above.
        handler.addAttribute("href", BasisLibrary.stringF(link, current, document));
        handler.addAttribute("target", ctype3.getStringValue());
        handler.addAttribute("onclick", ctype4.getStringValue());
        handler.addAttribute("class", ctype5.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
        // Child nodes of one type are rendered inside the anchor before the text, so their output
        // comes before the link text.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        // The text is the last content of the anchor; an empty text leaves only the child output
        // inside it.
        characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("a");
    }
}

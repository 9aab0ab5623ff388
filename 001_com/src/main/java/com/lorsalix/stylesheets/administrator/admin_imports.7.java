/*
 * Generates HTML widgets for administrator pages as an XSLTC AbstractTranslet, writing every
 * element and attribute straight to the SerializationHandler it is given. The methods share one
 * pattern. Null parameters become empty strings, and values are turned into text with
 * BasisLibrary.stringF relative to the current node. Text that needs a default or concatenation is
 * first written into a scratch result-tree fragment, whose string value is then read back as an
 * attribute. date_input writes a read-only input and passes its name and form, wrapped as
 * fragments, to date_picker; the form template builds its rows from applyTemplates, spacer and
 * control_buttons.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_imports extends AbstractTranslet {

    /**
     * Its string value is the prefix of the calendar image path in date_picker, so it must be set
     * before date_picker runs; it is dereferenced with no null check.
     */
    public DOM image_path;
    /**
     * Shared character data that link_qwerty, template$dot$309 and template$dot$329 copy in fixed
     * slices by offset and length, so those offset and length pairs depend on its layout.
     */
    protected static char[] _scharData0;

    /**
     * Writes an anchor whose onclick opens the calendar for one form field, with a calendar image
     * inside it; date_input calls it with fragments for input and form.
     */
    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input,
            Object form) {
        // Empty-string defaults let stringF and the concatenation run on absent parameters; for
        // form "f1" and input "start" the anchor's onclick becomes
        // javascript:show_calendar(document.f1.start);.
        if(input==null) input = "";
        if(form==null) form  = "";
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick",
                new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, dom))
                .append(".").append(BasisLibrary.stringF(input, current, dom)).append(");").toString(), 0);
        // Attributes from here until endElement("img") attach to the img, the most recently opened
        // element, not to the anchor.
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // attribute of the first matching node selected through the generated filter
        DTMAxisIterator descendantsOrSelf = dom.getAxisIterator(5);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
        admin_imports$4 filter = new admin_imports$4();
        filter.input = input;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, filter, current, this);
        DTMAxisIterator steps = new StepIterator(descendantsOrSelf, filtered).includeSelf();
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(steps, attributes), current);
        int node = new AbsoluteIterator(ordered).setStartNode(current).next();
        // next() returns a negative value when the path matched nothing, so the img's onclick
        // falls back to an empty string instead of reading a node that does not exist.
        handler.addUniqueAttribute("onclick", node >= 0 ? dom.getStringValueX(node) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Writes an img with border 0 and applies templates to the nodes from getAxisIterator(2)
     * started at the current node; the push and pop give those templates their own parameter
     * frame, so parameters added inside do not leak out.
     */
    public void template$dot$285(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes one anchor: href and title are the parameters as text, while target, onclick and
     * class fall back to defaults when the parameter compares equal to the empty string.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text,
            Object href, Object target, Object onclick, Object title, Object htmlclass) {
        if(text==null) text = "";
        if(href==null) href = "";
        if(target==null) target = "";
        if(onclick==null) onclick = "";
        if(title==null) title = "";
        if(htmlclass==null) htmlclass  = "";
        // Each defaulted value is built in its own fragment; for example a null target becomes ""
        // and then "_self", while a target of "main" stays "main".
        DOM targetTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetTree.getOutputDomBuilder();
        targetBuilder.startDocument();
        if(BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", targetBuilder);
        }else{
            characters(BasisLibrary.stringF(target, current, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        DOM onclickTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickTree.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if(BasisLibrary.compare(onclick, "", 0, dom)) {
            // The default onclick text is the 11 characters of _scharData0 starting at offset
            // 3496.
            onclickBuilder.characters(_scharData0, 3496, 11);
        }else{
            characters(BasisLibrary.stringF(onclick, current, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        DOM classTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classTree.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(htmlclass, "", 0, dom)) {
            characters("srkLinkGeneral", classBuilder);
        }else{
            characters(BasisLibrary.stringF(htmlclass, current, dom), classBuilder);
        }
        classBuilder.endDocument();
        // All three fragments are finished before the anchor opens, so their string values are
        // complete when they are read as attributes.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, current, dom));
        handler.addAttribute("target", targetTree.getStringValue());
        handler.addAttribute("onclick", onclickTree.getStringValue());
        handler.addAttribute("class", classTree.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, dom));
        pushParamFrame();
        // Templates run before the text parameter is written, so their output comes before the
        // link text inside the anchor.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(text, current, dom), handler);
        handler.endElement("a");
    }

    /**
     * Writes a read-only input for a date, followed by a date_picker icon that targets the same
     * field.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name,
            Object form) {
        if(name==null) name = "";
        if(form==null) form  = "";
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // value and onmousedown come from two parallel path evaluations that differ only in the
        // filter instance and the last typed iterator (17 versus 16); each gives an empty
        // attribute when next() finds no node.
        DTMAxisIterator descendantsOrSelf = dom.getAxisIterator(5);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
        admin_imports$5 valueFilter = new admin_imports$5();
        valueFilter.input = name;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, valueFilter, current, this);
        DTMAxisIterator steps = new StepIterator(descendantsOrSelf, filtered).includeSelf();
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 17);
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(steps, attributes), current);
        int valueNode = new AbsoluteIterator(ordered).setStartNode(current).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator descendantsOrSelf2 = dom.getAxisIterator(5);
        DTMAxisIterator children2 = dom.getTypedAxisIterator(3, 15);
        admin_imports$6 mouseDownFilter = new admin_imports$6();
        mouseDownFilter.input = name;
        CurrentNodeListIterator filtered2 = new CurrentNodeListIterator(children2, mouseDownFilter, current, this);
        DTMAxisIterator steps2 = new StepIterator(descendantsOrSelf2, filtered2).includeSelf();
        DTMAxisIterator attributes2 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator ordered2 = dom.orderNodes(new StepIterator(steps2, attributes2), current);
        int mouseDownNode = new AbsoluteIterator(ordered2).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Builds the same call as date_picker's anchor; name "due" in form "edit" gives
        // javascript:show_calendar(document.edit.due);.
        handler.addUniqueAttribute("onmouseup",
                new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, dom))
                .append(".").append(BasisLibrary.stringF(name, current, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // name and form are copied into fragments and passed to date_picker as its input and form,
        // so date_picker's filter and stringF calls receive DOM objects rather than the raw
        // parameters.
        DOM tempinp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = tempinp.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(name, current, dom), inputBuilder);
        inputBuilder.endDocument();
        DOM tempform = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = tempform.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(form, current, dom), formBuilder);
        formBuilder.endDocument();
        date_picker(dom, iterator, handler, current, tempinp, tempform);
    }

    /**
     * Writes one table cell whose class is styleprefix followed by a fixed 22-character slice of
     * _scharData0, and whose alignment depends on an attribute of the current node.
     */
    public void template$dot$309(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With true, addParameter treats "srkList" as a default, so a styleprefix already set in
        // the current frame takes precedence.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM classnameprefix = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixBuilder = classnameprefix.getOutputDomBuilder();
        prefixBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), prefixBuilder);
        prefixBuilder.characters(_scharData0, 3507, 22);
        prefixBuilder.endDocument();
        // The branches are tested in order and the first match wins: "number" is centered with
        // nowrap, "button" is centered, "right" is right-aligned, and anything else, including a
        // missing attribute, is left-aligned.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", classnameprefix.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The number and default cells apply templates only to nodes from
            // getTypedAxisIterator(3, 3), while the button and right cells apply templates to
            // every node from getChildren.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", classnameprefix.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", classnameprefix.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }else{
            handler.startElement("td");
            handler.addAttribute("class", classnameprefix.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Emits two empty divs, top-strip and then header, in that order.
     */
    public void template$dot$255(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Builds a post form whose action joins an attribute of the current node with two fixed slices
     * of _scharData0, each slice followed by the value of the node matched for current_role_id or
     * current_task_id.
     */
    public void template$dot$329(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM action = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = action.getOutputDomBuilder();
        actionBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 140).setStartNode(current).next(), actionBuilder);
        actionBuilder.characters(_scharData0, 3529, 17);
        // getNodeValueIterator keeps only the nodes from the step whose value equals
        // "current_role_id"; the first node reached from them is appended to the action text.
        DTMAxisIterator roleInputs = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15),
                dom.getTypedAxisIterator(2, 14)), 1, "current_role_id", true);
        dom.characters(new StepIterator(roleInputs, dom.getTypedAxisIterator(2, 17)).setStartNode(current).next(),
                actionBuilder);
        actionBuilder.characters(_scharData0, 3546, 17);
        DTMAxisIterator taskInputs = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15),
                dom.getTypedAxisIterator(2, 14)), 1, "current_task_id", true);
        dom.characters(new StepIterator(taskInputs, dom.getTypedAxisIterator(2, 17)).setStartNode(current).next(),
                actionBuilder);
        // The action fragment must be closed before the form opens, because addUniqueAttribute
        // reads its string value only once.
        actionBuilder.endDocument();
        handler.startElement("form");
        handler.addUniqueAttribute("action", action.getStringValue(), 4);
        // name, enctype and onsubmit copy attributes of the current node; each falls back to empty
        // when next() returns a negative value.
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        int enctypeNode = dom.getTypedAxisIterator(2, 141).setStartNode(current).next();
        handler.addUniqueAttribute("enctype", enctypeNode >= 0 ? dom.getStringValueX(enctypeNode) : "", 0);
        int onsubmitNode = dom.getTypedAxisIterator(2, 142).setStartNode(current).next();
        handler.addUniqueAttribute("onsubmit", onsubmitNode >= 0 ? dom.getStringValueX(onsubmitNode) : "", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        // The first row holds the output of templates for the current_role_id match and then for
        // the file match, each group in its own parameter frame.
        pushParamFrame();
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1,
                "current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        // label and width are added to the new frame before applyTemplates, so templates matched
        // on the file node can read them; the following popParamFrame discards them.
        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // label is the text of the first node, in document order, reached through ancestorsOrSelf
        // and fileInputs; width is a fixed 19-character slice of _scharData0.
        DTMAxisIterator ancestorsOrSelf = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator fileInputs = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18),
                dom.getTypedAxisIterator(2, 14)), 1, "file", true);
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(ancestorsOrSelf, fileInputs).includeSelf(), current);
        dom.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", label, false);
        DOM width = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = width.getOutputDomBuilder();
        widthBuilder.startDocument();
        widthBuilder.characters(_scharData0, 3563, 19);
        widthBuilder.endDocument();
        addParameter("width", width, false);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1,
                "file", true).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");
        // The second row's single cell holds spacer, then templates for the action_command and
        // new_form_command matches, then control_buttons, in that order.
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, current);
        pushParamFrame();
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1,
                "action_command", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1,
                "new_form_command", true).setStartNode(current), handler);
        popParamFrame();
        control_buttons(dom, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }
}

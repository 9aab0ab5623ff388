package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class activate extends AbstractTranslet
{
  public Object project_context;
  public DOM image_path;
  protected static char[] _scharData0;

public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object img_width, Object img_height) throws SAXException
{

// Null arguments become "" so that an omitted size and an explicit empty one both take the
// fallback branch below.
if (img_width==null) img_width = "";
if (img_height==null) img_height = "";

    // Width value, falling back to a default character when empty
    DOM width = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler RH = width.getOutputDomBuilder();
    RH.startDocument();
    if (BasisLibrary.compare(img_width, "", 0, dom)) {
        RH.characters(_scharData0, 1106, 1);
    } else {
        this.characters(BasisLibrary.stringF(img_width, current, dom), RH);
    }
    RH.endDocument();

    // Height value, falling back to a default character when empty
    DOM height = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler RH1 = height.getOutputDomBuilder();
    RH1.startDocument();
    if (BasisLibrary.compare(img_height, "", 0, dom)) {
        RH1.characters(_scharData0, 1107, 1);
    } else {
        this.characters(BasisLibrary.stringF(img_height, current, dom), RH1);
    }
    RH1.endDocument();

    SerializationHandler out=handler;

    out.startElement("img");
    // Every value that comes from input or parameters is added with flag 0; only fixed literals
    // carry 1.
    out.addUniqueAttribute("width", width.getStringValue(), 0);
    out.addUniqueAttribute("height", height.getStringValue(), 0);
    out.addUniqueAttribute("border", "0", 1);
    out.addUniqueAttribute("alt", "", 1);
    // stringValueHandler is a shared instance field, so nothing else may write to it between these
    // characters calls and the getValue() that reads the result.
    StringValueHandler h=stringValueHandler;
    this.characters(image_path.getStringValue(), h);
    h.characters(_scharData0, 1108, 7);
    out.addUniqueAttribute("src", h.getValue(), 0);
    out.endElement("img");
}

public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object paramValue) throws SAXException
{

if (paramValue==null) paramValue = "";

    SerializationHandler out=handler;

    out.startElement("span");
    out.addUniqueAttribute("class", "success_message", 1);
    this.characters(BasisLibrary.stringF(paramValue, current, dom), out);
    out.endElement("span");
}

public void template$dot$137(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
    // Only the src attribute is rewritten; every other node passes through unchanged.
    if (dom.getNodeNameX(current).equals("src")) {
        SerializationHandler out=handler;

        // Prefix the source with the image path
        StringValueHandler h=stringValueHandler;
        this.characters(this.image_path.getStringValue(), h);
        dom.characters(current, h);
        out.addAttribute("src", h.getValue());
    } else{
        dom.copy(current, handler);
    }
}



public void template$dot$104(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
    // pushParamFrame and popParamFrame must stay paired around applyTemplates; a missing pop
    // leaves parameters visible to whatever template runs next.
    pushParamFrame();
    this.applyTemplates(dom, dom.getChildren(current), handler);
    popParamFrame();
}


public void template$dot$106(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{

// With true, addParameter returns the value the caller passed under this name, or the default ""
// when none was passed.
Object sorting = addParameter("sorting", "", true);

Object self_url = addParameter("self_url", "", true);

// Counts the same children that line 136 processes, so each cell sees the total; four children
// give cell_count "4".
int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(current));

        SerializationHandler out=handler;

        out.startElement("TR");
        // The frame is pushed only after sorting and self_url are read, so those reads see the
        // caller's values and the re-added copies belong to the new frame.
        pushParamFrame();

        DOM RT = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH = RT.getOutputDomBuilder();
        RH.startDocument();
        this.characters(BasisLibrary.stringF(sorting, current, dom), RH);
        RH.endDocument();
        // With false, the value replaces any existing parameter of that name in the new frame, so
        // templates applied below see the fragment rather than the caller's original.
        addParameter("sorting", RT, false);

        DOM RT1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH1 = RT1.getOutputDomBuilder();
        RH1.startDocument();
        this.characters(BasisLibrary.stringF(self_url, current, dom), RH1);
        RH1.endDocument();
        addParameter("self_url", RT1, false);

        DOM RT2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH2 = RT2.getOutputDomBuilder();
        RH2.startDocument();
        this.characters(Integer.toString(cell_count), RH2);
        RH2.endDocument();
        addParameter("cell_count", RT2, false);

        this.applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(current), out);
        popParamFrame();
        out.endElement("TR");
}


public void template$dot$95(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
        SerializationHandler out=handler;

        out.startElement("div");
        out.addUniqueAttribute("id", "top-strip", 1);
        out.endElement("div");
        out.startElement("div");
        out.addUniqueAttribute("id", "header", 1);
        out.endElement("div");
}


public void template$dot$103(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
        SerializationHandler out=handler;

        out.startElement("table");
        out.addUniqueAttribute("border", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(current), out);
        popParamFrame();
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
}


public void template$dot$109(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
 Object the_style=addParameter("the_style", "", true);

        SerializationHandler out=handler;

        out.startElement("TD");
        out.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, dom), 0);
        // next() returns a negative handle when the attribute is absent; the width attribute is
        // then written as empty rather than left out.
        int widthNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
        out.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        out.startElement("span");
        out.addAttribute("class", "srkListText");
        pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(current), out);
        popParamFrame();
        out.endElement("span");
        out.endElement("TD");
}


public void template$dot$98(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
 Object label=addParameter("label", "", true);

        SerializationHandler out=handler;

        out.startElement("form");
        // No separator is inserted between the two parts; a context of "/app/" gives
        // "/app/ChangeRole.do".
        out.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("ChangeRole.do").toString(), 0);
        out.addUniqueAttribute("method", "get", 1);
        out.addUniqueAttribute("name", "changeRole", 1);
        out.startElement("span");
        out.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, current, dom), out);
        out.characters(_scharData0, 1115, 1);
        out.endElement("span");

        // labelClass exists only inside this frame, so it reaches the form's children but not
        // later siblings.
        pushParamFrame();
        DOM RT = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH = RT.getOutputDomBuilder();
        RH.startDocument();
        RH.characters(_scharData0, 1116, 14);
        RH.endDocument();
        addParameter("labelClass", RT, false);
        this.applyTemplates(dom, dom.getChildren(current), out);
        popParamFrame();
        out.endElement("form");
}


public void template$dot$148(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
 Object styleprefix=addParameter("styleprefix", "srkList", true);

        SerializationHandler out=handler;

        out.startElement("tr");
        // With the default prefix, the row class is "srkListTotalCell".
        out.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("TotalCell").toString());
        pushParamFrame();
        // The prefix is passed on explicitly so the child rows get the same value as this row,
        // even when it is only the default.
        addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current), out);
        popParamFrame();
        out.endElement("tr");
}


public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object paramValue, Object paramTooltip, Object paramMandatory, Object paramName, Object options) throws SAXException
{

if (paramValue==null) paramValue = "";

if (paramTooltip==null) paramTooltip = "";

if (paramMandatory==null) paramMandatory = "";

if (paramName==null) paramName = "";

if (options==null) options = "";

        SerializationHandler out=handler;

        out.startElement("td");
        out.addAttribute("class", "srkInputLabelCell");
        // The label cell is written before the cell holding the matching children, so the label
        // always comes first in the row.
        label(dom, iterator, out, current, paramValue, paramTooltip, paramMandatory);
        out.endElement("td");

        out.startElement("td");
        out.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Only children matching the given name are processed
        DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 80);
        activate$1 filter = new activate$1();
        // The name must be set before applyTemplates starts pulling nodes from the iterator that
        // uses this filter.
        filter.name = paramName;
        this.applyTemplates(dom,
                new CurrentNodeListIterator(children, filter, current, this).setStartNode(current),
                out);
        popParamFrame();
        out.endElement("td");
}


public void template$dot$152(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{


// The nested results are written before the line break, so the break always follows them.
nobr_action_results(dom, iterator, handler, current);

        SerializationHandler out=handler;

        out.startElement("br");
        out.endElement("br");
 }


public void template$dot$121(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{

        // Name attribute of the matching ancestor
        DOM ancestorName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH = ancestorName.getOutputDomBuilder();
        RH.startDocument();
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(Axis.ANCESTOR, 57);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // orderNodes puts the ancestor step results in document order, so next() takes the first
        // one in that order.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributes), current).setStartNode(current).next(), RH);
        RH.endDocument();

        // Combines fixed text, the ancestor value and the current node's attribute. The result is
        // wrapped again in RT3 before it is handed to button_qwerty.
        DOM composed = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH1 = composed.getOutputDomBuilder();
        RH1.startDocument();
        RH1.characters(_scharData0, 1130, 35);
        this.characters(ancestorName.getStringValue(), RH1);
        RH1.characters(_scharData0, 1165, 1);
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next(), RH1);
        RH1.characters(_scharData0, 1166, 25);
        RH1.endDocument();

        SerializationHandler out=handler;

        out.startElement("table");
        out.startElement("tr");
        out.startElement("td");

        DOM RT2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH2 = RT2.getOutputDomBuilder();
        RH2.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current).next(), RH2);
        RH2.endDocument();

        DOM RT3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH3 = RT3.getOutputDomBuilder();
        RH3.startDocument();
        RH3.characters(_scharData0, 1191, 11);
        this.characters(composed.getStringValue(), RH3);
        RH3.endDocument();

        button_qwerty(dom, iterator, out, current, RT2, RT3, null, null);
        out.endElement("td");

        out.startElement("td");
        out.startElement("input");
        int nameNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        out.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        out.addUniqueAttribute("class", "zerobutton", 1);
        out.addUniqueAttribute("type", "submit", 1);
        out.addUniqueAttribute("value", "", 1);
        int onclickNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next();
        out.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(current).next();
        out.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? dom.getStringValueX(onkeypressNode) : "", 0);
        out.endElement("input");
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
}


public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
        pushParamFrame();
        // Each lookup gets its own frame so parameters do not carry over from one to the next.
        // Output order is fixed: role id, then task id, then token.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 15), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "current_role_id", true).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 15), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "current_task_id", true).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator tokenIterator = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 15), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true);
        this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 129), tokenIterator).setStartNode(current), handler);
        popParamFrame();
    }


public void template$dot$111(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{

        SerializationHandler out=handler;

        out.startElement("br");
        out.endElement("br");
    }


public void template$dot$136(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
 Object inputClass=addParameter("inputClass", "", true);
 addParameter("cols", "", true);
 addParameter("rows", "", true);

        // Input class, defaulting to srkInputFormCell
        DOM RT = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH = RT.getOutputDomBuilder();
        RH.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            this.characters("srkInputFormCell", RH);
        } else{
            this.characters(BasisLibrary.stringF(inputClass, current, dom), RH);
        }
        RH.endDocument();

        SerializationHandler out=handler;

        out.startElement("table");
        out.addUniqueAttribute("width", "130", 1);
        out.startElement("tr");
        out.addUniqueAttribute("height", "9", 1);
        out.startElement("td");
        out.addUniqueAttribute("nowrap", "nowrap", 1);
        out.startElement("input");
        // The one computed class is reused for the hour, minute and AM/PM controls so they stay
        // consistent.
        out.addUniqueAttribute("class", RT.getStringValue(), 0);
        int nameNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        // All three controls take their name from the same attribute plus a fixed suffix. For
        // example, "start" gives "start.hour", "start.minute" and "start.midnight". If the
        // attribute is absent, the names start with the dot.
        out.addUniqueAttribute("name",
                new StringBuffer().append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString(), 0);
        int hourNode = dom.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(current).next();
        out.addUniqueAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "", 0);
        out.addUniqueAttribute("size", "3", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.startElement("span");
        out.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        out.characters(_scharData0, 1202, 1);
        out.endElement("span");
        out.endElement("td");

        out.startElement("td");
        out.startElement("input");
        out.addUniqueAttribute("class", RT.getStringValue(), 0);
        int nameNode1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        out.addUniqueAttribute("name",
                new StringBuffer().append(nameNode1 >= 0 ? dom.getStringValueX(nameNode1) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(current).next();
        out.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        out.addUniqueAttribute("size", "3", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.endElement("td");

        // AM/PM selector, only when a midnight value is present
        if (dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next() >= 0) {
            out.startElement("td");
            out.startElement("select");
            out.addUniqueAttribute("class", RT.getStringValue(), 0);
            int nameNode2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
            out.addUniqueAttribute("name",
                    new StringBuffer().append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".midnight").toString(), 0);
            // Node-set comparison: true if any matching child's string value equals "PM". Any
            // other value, or an empty one, selects AM, so exactly one option is always marked
            // selected.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current), "PM", 0, dom)) {
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                // Option values are the fixed strings AM and PM. Only the visible labels come from
                // the document.
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next(), out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next(), out);
                out.endElement("option");
            } else{
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next(), out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next(), out);
                out.endElement("option");
            }
            out.endElement("select");
            out.endElement("td");
        }

        out.endElement("tr");
        out.endElement("table");
    }
}

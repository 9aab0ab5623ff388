/*
 * Writes HTML fragments for a supervisor schedule form by walking an XSLTC DOM and sending
 * elements and attributes to a SerializationHandler. Named helpers such as pageInstructions,
 * link_qwerty, labelselect and pageSubTitle take Object parameters, replace null with the empty
 * string, and turn them into text with BasisLibrary.stringF against the current node. The
 * template$dot$ methods run for a matched node and read their parameters through addParameter,
 * which supplies a default when the parameter is not set. A recurring pattern builds a small
 * result-tree fragment through its own builder and reads its string value back, either as an
 * attribute value or as a parameter for child templates. Every applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added for children do not reach the caller. The
 * fields project_context and image_path are shared state, read by the change-role form and the
 * warning-icon templates.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_form extends AbstractTranslet {

    /**
     * Converted with stringF and joined directly to "ChangeRole.do" with no separator, so the form
     * action is only a usable path if this value already ends where the file name should begin.
     */
    public Object project_context;
    /**
     * Its string value is prefixed to "exclamation.png" in template$dot$178, which calls
     * getStringValue on it directly, so it must be assigned before that template runs.
     */
    public DOM image_path;

    /**
     * Shared character buffer that methods write from by offset and length, for example 11
     * characters from offset 3339 or 1 from offset 3350; offsets must stay within its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Writes param1 as the text of a span; a null param1 becomes an empty span rather than an
     * error.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current, Object param1) {
        if (param1 == null) param1 = "";
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(param1, current, dom), output);
        output.endElement("span");
    }

    /**
     * Builds one anchor: href from param2, title from param5, and target, onclick and class from
     * param3, param4 and param6, each falling back to a default when empty, for example param3 ""
     * gives target "_self" and param6 "" gives class "srkLinkGeneral".
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current,
                            Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
        DOM frag;
        if (param1 == null) param1 = "";
        if (param2 == null) param2 = "";
        if (param3 == null) param3 = "";
        if (param4 == null) param4 = "";
        if (param5 == null) param5 = "";
        if (param6 == null) param6 = "";
        // Each fragment is filled and closed before the anchor starts, because all attributes must
        // be added to the output before any child content is written.
        frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = output;
        SerializationHandler tmp = frag.getOutputDomBuilder();
        tmp.startDocument();
        // Comparison type 0 against "" is an equality test, so a null argument, which was turned
        // into "" above, also gets the default.
        if (BasisLibrary.compare(param3, "", 0, dom)) {
            characters("_self", tmp);
        } else {
            characters(BasisLibrary.stringF(param3, current, dom), tmp);
        }
        tmp.endDocument();
        SerializationHandler out3 = saved;
        DOM targetFrag = frag;
        frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out2 = out3;
        tmp = frag.getOutputDomBuilder();
        tmp.startDocument();
        if (BasisLibrary.compare(param4, "", 0, dom)) {
            // The default onclick text is an 11-character slice of the shared buffer, not a
            // literal.
            tmp.characters(_scharData0, 3339, 11);
        } else {
            characters(BasisLibrary.stringF(param4, current, dom), tmp);
        }
        tmp.endDocument();
        SerializationHandler out0 = out2;
        DOM onclickFrag = frag;
        frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out1 = out0;
        tmp = frag.getOutputDomBuilder();
        tmp.startDocument();
        if (BasisLibrary.compare(param6, "", 0, dom)) {
            characters("srkLinkGeneral", tmp);
        } else {
            characters(BasisLibrary.stringF(param6, current, dom), tmp);
        }
        tmp.endDocument();
        SerializationHandler out = out1;
        DOM classFrag = frag;
        out.startElement("a");
        // href has no default, so an empty param2 produces href="".
        out.addAttribute("href", BasisLibrary.stringF(param2, current, dom));
        out.addAttribute("target", targetFrag.getStringValue());
        out.addAttribute("onclick", onclickFrag.getStringValue());
        out.addAttribute("class", classFrag.getStringValue());
        out.addAttribute("title", BasisLibrary.stringF(param5, current, dom));
        pushParamFrame();
        // Child nodes of type 76 are rendered inside the anchor before the param1 text, so the
        // label text always follows their output.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(current), out);
        popParamFrame();
        characters(BasisLibrary.stringF(param1, current, dom), out);
        out.endElement("a");
    }

    /**
     * Emits a table row whose class comes from reportlist_trclass, called with the styleprefix
     * parameter (default "srkList"), then renders child nodes of type 91 inside the row.
     */
    public void template$dot$230(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        Object prefix = addParameter("styleprefix", "srkList", true);
        DOM frag;
        SerializationHandler tmp_handler = output;
        frag = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler saved = tmp_handler;
        tmp_handler = frag.getOutputDomBuilder();
        tmp_handler.startDocument();
        // reportlist_trclass writes into the fragment, not the page, so its text becomes the class
        // attribute value instead of row content.
        reportlist_trclass(dom, iterator, tmp_handler, current, prefix);
        tmp_handler.endDocument();
        SerializationHandler out = saved;
        DOM clsFrag = frag;
        out.startElement("tr");
        out.addAttribute("class", clsFrag.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(current), out);
        popParamFrame();
        out.endElement("tr");
    }

    public void template$dot$212(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        // Copies the current node to the output unchanged.
        dom.copy(current, output);
    }

    /**
     * Produces two label cells: the first holds label() built from param1 to param3, and the
     * second renders child nodes of type 80 that pass a filter carrying param4.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current,
                            Object param1, Object param2, Object param3, Object param4, Object param5) {
        if (param1 == null) param1 = "";
        if (param2 == null) param2 = "";
        if (param3 == null) param3 = "";
        if (param4 == null) param4 = "";
        if (param5 == null) param5 = "";
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, output, current, param1, param2, param3);
        output.endElement("td");
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator iter = dom.getTypedAxisIterator(3, 80);
        // A new filter instance is made on each call, so the name set for one call cannot affect
        // another.
        employee_schedule_form$10 filter = new employee_schedule_form$10();
        filter.name = param4;
        applyTemplates(dom, new CurrentNodeListIterator(iter, filter, current, this).setStartNode(current), output);
        popParamFrame();
        output.endElement("td");
    }

    /**
     * Emits one table row and renders the child nodes of type 93 inside it, passing them
     * styleprefix, self_url and a cell_count equal to how many such children there are.
     */
    public void template$dot$227(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        Object selfUrl = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The count is taken before any output, for example four matching children give cell_count
        // "4".
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(current));
        output.startElement("tr");
        pushParamFrame();
        DOM frag;
        SerializationHandler tmp_handler = output;
        frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = tmp_handler;
        tmp_handler = frag.getOutputDomBuilder();
        tmp_handler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), tmp_handler);
        tmp_handler.endDocument();
        SerializationHandler out2 = saved;
        // Because these parameters are added after pushParamFrame, only the children rendered at
        // the next applyTemplates see them; popParamFrame discards them afterwards.
        addParameter("styleprefix", frag, false);
        frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out1 = out2;
        tmp_handler = frag.getOutputDomBuilder();
        tmp_handler.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, dom), tmp_handler);
        tmp_handler.endDocument();
        SerializationHandler out0 = out1;
        addParameter("self_url", frag, false);
        frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out = out0;
        tmp_handler = frag.getOutputDomBuilder();
        tmp_handler.startDocument();
        // cell_count is passed as a fragment holding decimal text, not as a number.
        characters(Integer.toString(cell_count), tmp_handler);
        tmp_handler.endDocument();
        SerializationHandler output2 = out;
        addParameter("cell_count", frag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(current), output2);
        popParamFrame();
        output.endElement("tr");
    }

    /**
     * Renders a popup div with its id from attribute type 133, its width style from attribute type
     * 65, a caption from the first child of type 32, the body from children of type 134, and a
     * right-floated close link whose text is the first child of type 35.
     */
    public void template$dot$247(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        DTMAxisIterator iter;
        output.startElement("div");
        output.addUniqueAttribute("class", "jqmWindow", 1);
        iter = dom.getTypedAxisIterator(2, 133).setStartNode(current);
        // id
        int node = iter.next();
        // next() returns a negative value when no node matches, so a missing attribute yields an
        // empty id and, below, a style of just "width:".
        output.addUniqueAttribute("id", (node >= 0) ? dom.getStringValueX(node) : "", 0);
        // width style
        iter = dom.getTypedAxisIterator(2, 65).setStartNode(current);
        node = iter.next();
        output.addUniqueAttribute("style", new StringBuffer().append("width:").append((node >= 0) ? dom.getStringValueX(node) : "").toString(), 0);
        // caption
        output.startElement("div");
        output.addUniqueAttribute("class", "Caption", 1);
        iter = dom.getTypedAxisIterator(3, 32).setStartNode(current);
        node = iter.next();
        dom.characters(node, output);
        output.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(current), output);
        popParamFrame();
        // The rule is written as a start and end pair with no content.
        output.startElement("hr");
        output.endElement("hr");
        // Close link
        output.startElement("div");
        output.addUniqueAttribute("align", "right", 1);
        output.addUniqueAttribute("style", "float:right;", 1);
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0);", 1);
        output.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        iter = dom.getTypedAxisIterator(3, 35).setStartNode(current);
        node = iter.next();
        dom.characters(node, output);
        output.endElement("a");
        output.endElement("div");
        output.endElement("div");
    }

    /**
     * Renders hour and minute text inputs, and an AM/PM select when present, all named from
     * attribute type 14 plus a suffix, for example "start" gives "start.hour", "start.minute" and
     * "start.midnight".
     */
    public void template$dot$220(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        DTMAxisIterator iter;
        int node;
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM clsFrag;
        SerializationHandler tmp_handler = output;
        clsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = tmp_handler;
        tmp_handler = clsFrag.getOutputDomBuilder();
        tmp_handler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell" for every input and the select.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", tmp_handler);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, dom), tmp_handler);
        }
        tmp_handler.endDocument();
        SerializationHandler out = saved;
        DOM classFrag = clsFrag;
        out.startElement("table");
        out.addUniqueAttribute("width", "130", 1);
        out.startElement("tr");
        out.addUniqueAttribute("height", "9", 1);
        out.startElement("td");
        out.addUniqueAttribute("nowrap", "nowrap", 1);
        out.startElement("input");
        out.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        iter = dom.getTypedAxisIterator(2, 14).setStartNode(current);
        node = iter.next();
        out.addUniqueAttribute("name", new StringBuffer().append((node >= 0) ? dom.getStringValueX(node) : "").append(".hour").toString(), 0);
        iter = dom.getTypedAxisIterator(3, 84).setStartNode(current);
        node = iter.next();
        out.addUniqueAttribute("value", (node >= 0) ? dom.getStringValueX(node) : "", 0);
        out.addUniqueAttribute("size", "3", 1);
        // Both fields allow at most two characters, while size 3 only sets the display width.
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.startElement("span");
        out.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // A single-character slice of the shared buffer separates the hour field from the minute
        // field.
        out.characters(_scharData0, 3350, 1);
        out.endElement("span");
        out.endElement("td");
        out.startElement("td");
        out.startElement("input");
        out.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        iter = dom.getTypedAxisIterator(2, 14).setStartNode(current);
        node = iter.next();
        out.addUniqueAttribute("name", new StringBuffer().append((node >= 0) ? dom.getStringValueX(node) : "").append(".minute").toString(), 0);
        iter = dom.getTypedAxisIterator(3, 85).setStartNode(current);
        node = iter.next();
        out.addUniqueAttribute("value", (node >= 0) ? dom.getStringValueX(node) : "", 0);
        out.addUniqueAttribute("size", "3", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.endElement("td");
        // The select cell is only written when at least one child of type 86 exists; without one,
        // the row has only the hour and minute cells.
        iter = dom.getTypedAxisIterator(3, 86).setStartNode(current);
        node = iter.next();
        if (node >= 0) {
            out.startElement("td");
            out.startElement("select");
            out.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            iter = dom.getTypedAxisIterator(2, 14).setStartNode(current);
            node = iter.next();
            out.addUniqueAttribute("name", new StringBuffer().append((node >= 0) ? dom.getStringValueX(node) : "").append(".midnight").toString(), 0);
            // A node set equals a string when any node's value matches, so PM is preselected only
            // when a type-86 child reads exactly "PM"; any other value, including empty,
            // preselects AM.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, dom)) {
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                // Option values are fixed as AM and PM, while the visible labels come from the
                // first children of types 87 and 88.
                iter = dom.getTypedAxisIterator(3, 87).setStartNode(current);
                node = iter.next();
                dom.characters(node, out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                iter = dom.getTypedAxisIterator(3, 88).setStartNode(current);
                node = iter.next();
                dom.characters(node, out);
                out.endElement("option");
            } else {
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                iter = dom.getTypedAxisIterator(3, 87).setStartNode(current);
                node = iter.next();
                dom.characters(node, out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                iter = dom.getTypedAxisIterator(3, 88).setStartNode(current);
                node = iter.next();
                dom.characters(node, out);
                out.endElement("option");
            }
            out.endElement("select");
            out.endElement("td");
        }
        out.endElement("tr");
        out.endElement("table");
    }

    /**
     * Writes a warning icon inside a link with a fixed id; its src is the image_path string
     * followed directly by "exclamation.png".
     */
    public void template$dot$178(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        output.startElement("span");
        output.addUniqueAttribute("id", "ddddd", 1);
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0);", 1);
        output.addUniqueAttribute("id", "showWarningPopup", 1);
        output.startElement("img");
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        output.endElement("img");
        output.endElement("a");
        output.endElement("span");
    }

    public void template$dot$188(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        pushParamFrame();
        // Renders every child of the current node within a fresh parameter frame.
        applyTemplates(dom, dom.getChildren(current), output);
        popParamFrame();
    }

    /**
     * Places param1 in a single-cell table styled as a page subheading.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current, Object param1) {
        if (param1 == null) param1 = "";
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(param1, current, dom), output);
        output.endElement("span");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Builds a GET form posting to project_context + "ChangeRole.do", shows the label parameter
     * plus one buffer character in a welcome span, and then renders the current node's children
     * inside the form.
     */
    public void template$dot$182(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        Object label = addParameter("label", "", true);
        output.startElement("form");
        output.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("ChangeRole.do").toString(), 0);
        output.addUniqueAttribute("method", "get", 1);
        output.addUniqueAttribute("name", "changeRole", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, current, dom), output);
        output.characters(_scharData0, 3351, 1);
        output.endElement("span");
        pushParamFrame();
        DOM frag;
        SerializationHandler tmp_handler = output;
        frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = tmp_handler;
        tmp_handler = frag.getOutputDomBuilder();
        tmp_handler.startDocument();
        // The labelClass value is a 14-character slice of the shared buffer.
        tmp_handler.characters(_scharData0, 3352, 14);
        tmp_handler.endDocument();
        SerializationHandler out = saved;
        // labelClass is set only inside the frame pushed above, so it reaches the children
        // rendered next and is dropped at popParamFrame.
        addParameter("labelClass", frag, false);
        applyTemplates(dom, dom.getChildren(current), out);
        popParamFrame();
        output.endElement("form");
    }
}

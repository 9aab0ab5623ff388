/*
 * Renders HTML form pieces from an XML input tree: a time picker, a labelled textarea with grid
 * widths and validation messages, an image tag, and a panel that wraps a striped table. Each
 * method finds input nodes with typed axis iterators that start at the current node. It keeps
 * interim strings in result tree fragments and streams elements and attributes to the
 * SerializationHandler. Parameters travel on the translet's parameter stack: a method reads its
 * own with addParameter defaults, and wraps each applyTemplates call in
 * pushParamFrame/popParamFrame so values set for the nodes it visits are gone afterwards.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class room_cost_result extends AbstractTranslet
{
    /**
     * Fixed output text is read from this shared array as (offset, length) slices, for example
     * 7201 with length 1 for the text between the hour and minute boxes, so changing an offset or
     * length changes the emitted markup.
     */
    protected static char[] _scharData0;

    public void template$dot$489(DOM dom, DTMAxisIterator iterator, SerializationHandler hsout, int current)
        throws SAXException
    {
        // Passing true makes "id" a default: a value the caller put on the parameter stack wins,
        // and otherwise the empty string is used.
        Object parameter = addParameter("id", "", true);

        hsout.startElement("div");
        // text of the type-150 child; decides which AM/PM option is selected
        DOM tmp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp2 = tmp.getOutputDomBuilder();
        tmp2.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getTypedAxisIterator(3, 3))
            .setStartNode(current).next(), tmp2);
        tmp2.endDocument();

        hsout.addUniqueAttribute("style", "white-space: nowrap;", 1);
        hsout.startElement("input");
        hsout.addAttribute("type", "text");
        hsout.addAttribute("class", "form-control time-box");
        // The name attribute is the type-24 value of the current node plus a suffix, so a name of
        // "start" gives "start.hour", "start.minute" and "start.midnight"; if that node is missing
        // the names become ".hour" and so on.
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
        hsout.addAttribute("name", (new StringBuffer())
            .append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "")
            .append(".hour")
            .toString());
        int hourNode = dom.getTypedAxisIterator(3, 151).setStartNode(current).next();
        hsout.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
        hsout.addAttribute("maxlength", "2");
        // The id attribute is written only when this comparison of the id parameter with "" holds;
        // it is the parameter text followed by the 5 characters at offset 7196.
        if (BasisLibrary.compare(parameter, "", 1, dom))
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(parameter, current, dom), valueHandler);
            valueHandler.characters(_scharData0, 7196, 5);
            hsout.addAttribute("id", valueHandler.getValue());
        }
        hsout.endElement("input");

        hsout.startElement("div");
        hsout.addUniqueAttribute("class", "colon-label", 1);
        hsout.characters(_scharData0, 7201, 1);
        hsout.endElement("div");

        hsout.startElement("input");
        hsout.addUniqueAttribute("type", "text", 1);
        hsout.addUniqueAttribute("class", "form-control time-box", 1);
        hsout.addUniqueAttribute("maxlength", "2", 1);
        // The name node is looked up again rather than reused, so each input reads the same
        // type-24 value on its own.
        int minuteNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
        hsout.addUniqueAttribute("name", (new StringBuffer())
            .append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "")
            .append(".minute")
            .toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 152).setStartNode(current).next();
        hsout.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        hsout.endElement("input");

        // The AM/PM select appears only when the current node has a type-150 node; without one,
        // just the hour and minute boxes are written.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0)
        {
            hsout.startElement("div");
            hsout.addUniqueAttribute("class", "empty-tb-label", 1);
            hsout.characters(_scharData0, 7202, 1);
            hsout.endElement("div");

            hsout.startElement("select");
            hsout.addUniqueAttribute("class", "form-control select-time-box", 1);
            int midnightNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
            hsout.addUniqueAttribute("name", (new StringBuffer())
                .append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "")
                .append(".midnight")
                .toString(), 0);

            hsout.startElement("option");
            hsout.addAttribute("value", "AM");
            // The match is exact and case-sensitive, so only a fragment text of exactly "AM" marks
            // this option; the option label comes from the type-153 node, not from the value.
            if (tmp.getStringValue().equals("AM"))
                hsout.addAttribute("selected", "selected");
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(current).next(), hsout);
            hsout.endElement("option");

            hsout.startElement("option");
            hsout.addAttribute("value", "PM");
            if (tmp.getStringValue().equals("PM"))
                hsout.addAttribute("selected", "selected");
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(current).next(), hsout);
            hsout.endElement("option");

            hsout.endElement("select");
        }
        hsout.endElement("div");
    }

    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler hsout, int current,
        Object required, Object extraParam1, Object label, Object name, Object extraParam2, Object cols,
        Object rows, Object labelColumns)
        throws SAXException
    {
        // Missing arguments fall back to the empty string, so the later string conversions and
        // comparisons always get a value.
        if (required == null) {
            required = "";
        }
        if (extraParam1 == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (extraParam2 == null) {
            String s = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelColumns == null) {
            labelColumns = "";
        }

        // width of the label column
        DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp2 = labelWidth.getOutputDomBuilder();
        tmp2.startDocument();
        // When labelColumns compares equal to "", a single stored character at offset 7203 becomes
        // the width; otherwise the argument's string value is used.
        if (BasisLibrary.compare(labelColumns, "", 0, dom))
            tmp2.characters(_scharData0, 7203, 1);
        else
            characters(BasisLibrary.stringF(labelColumns, current, dom), tmp2);
        tmp2.endDocument();

        // width of the field column: the rest of the 12-column grid
        DOM fieldWidth = dom.getResultTreeFrag(32, 0, false);
        tmp2 = fieldWidth.getOutputDomBuilder();
        tmp2.startDocument();
        // The field column takes the rest of a 12-column grid: labelColumns "3" gives 12 - 3 = 9,
        // written as "9". A non-numeric label width turns into NaN, which then shows up in the
        // col-xs- class.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), tmp2);
        tmp2.endDocument();

        // whether a validation error exists for this field
        DOM hasError = dom.getResultTreeFrag(32, 0, false);
        tmp2 = hasError.getOutputDomBuilder();
        tmp2.startDocument();
        room_cost_result$5 errorFilter = new room_cost_result$5();
        errorFilter.name = name;
        // Only whether any type-66 node passes errorFilter matters; one of two fixed strings is
        // written, and later steps test the fragment's text against "true".
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), errorFilter, current, this)
            .setStartNode(current).next() >= 0)
            tmp2.characters(_scharData0, 7204, 4);
        else
            tmp2.characters(_scharData0, 7208, 5);
        tmp2.endDocument();

        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        tmp2 = errorClass.getOutputDomBuilder();
        tmp2.startDocument();
        // The error class is left empty unless hasError reads exactly "true", so the form-group
        // class then ends in a trailing space.
        if (hasError.getStringValue().equals("true"))
            tmp2.characters(_scharData0, 7213, 9);
        tmp2.endDocument();

        // id of the textarea, built from the owning element's name and the field name
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        tmp2 = fieldId.getOutputDomBuilder();
        tmp2.startDocument();
        room_cost_result$6 idFilter = new room_cost_result$6();
        idFilter.name = name;
        // Starting from the type-69 nodes that idFilter accepts, this steps on axis 0 to type-67
        // nodes and then to their type-24 nodes; orderNodes sorts the result into document order
        // so next() returns the first in the document.
        StepIterator ancestors = new StepIterator(
            new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), idFilter, current, this),
            dom.getTypedAxisIterator(0, 67));
        dom.characters(dom.orderNodes(new StepIterator(ancestors, dom.getTypedAxisIterator(2, 24)), current)
            .setStartNode(current).next(), tmp2);
        // The id is that first value, one separator character from offset 7222, and then the field
        // name; the label's for attribute, the textarea id and the message id all share it.
        tmp2.characters(_scharData0, 7222, 1);
        characters(BasisLibrary.stringF(name, current, dom), tmp2);
        tmp2.endDocument();

        hsout.startElement("div");
        hsout.addUniqueAttribute("class", (new StringBuffer())
            .append("form-group ")
            .append(errorClass.getStringValue())
            .toString(), 0);
        hsout.startElement("div");
        hsout.addUniqueAttribute("class", (new StringBuffer())
            .append("col-xs-")
            .append(labelWidth.getStringValue())
            .append(" control-label")
            .toString(), 0);
        hsout.startElement("label");
        hsout.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, dom), hsout);
        // The required marker needs two things: the required argument must compare equal to
        // "true", and a type-69 node must pass requiredFilter. It then writes 26 stored characters
        // and a span with class required.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            room_cost_result$7 requiredFilter = new room_cost_result$7();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), requiredFilter, current, this)
                .setStartNode(current).next() >= 0)
            {
                hsout.characters(_scharData0, 7223, 26);
                hsout.startElement("span");
                hsout.addUniqueAttribute("class", "required", 1);
                hsout.characters(_scharData0, 7249, 1);
                hsout.endElement("span");
            }
        }
        hsout.endElement("label");
        hsout.endElement("div");

        hsout.startElement("div");
        hsout.addUniqueAttribute("class", (new StringBuffer())
            .append("col-xs-")
            .append(fieldWidth.getStringValue())
            .toString(), 0);
        hsout.startElement("div");
        hsout.addAttribute("class", "input-box");
        // A new frame holds cols, rows and id only while the matched type-69 nodes are processed;
        // id is passed as the fragment itself, not as its string.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", fieldId, false);
        room_cost_result$8 fieldFilter = new room_cost_result$8();
        fieldFilter.name = name;
        applyTemplates(dom,
            new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), fieldFilter, current, this)
                .setStartNode(current),
            hsout);
        popParamFrame();
        hsout.endElement("div");
        hsout.endElement("div");

        // The message block's id is the field id plus ".m". Its text is the first type-3 node
        // under the first type-66 node that messageFilter accepts, so only one message is shown
        // even when several match.
        if (hasError.getStringValue().equals("true"))
        {
            hsout.startElement("div");
            hsout.addUniqueAttribute("class", "col-xs-12", 1);
            hsout.addUniqueAttribute("id", (new StringBuffer())
                .append(fieldId.getStringValue())
                .append(".m")
                .toString(), 0);
            hsout.startElement("span");
            hsout.addUniqueAttribute("class", "help-block", 1);
            room_cost_result$9 messageFilter = new room_cost_result$9();
            messageFilter.name = name;
            CurrentNodeListIterator messages =
                new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, current, this);
            dom.characters(new StepIterator(messages, dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                hsout);
            hsout.endElement("span");
            hsout.endElement("div");
        }
        hsout.endElement("div");
    }

    public void template$dot$460(DOM dom, DTMAxisIterator iterator, SerializationHandler hsout, int current)
        throws SAXException
    {
        // img_class defaults to the empty string, and the class attribute is added only when the
        // comparison with "" holds.
        Object parameter = addParameter("img_class", "", true);

        hsout.startElement("img");
        hsout.addAttribute("border", "0");
        if (BasisLibrary.compare(parameter, "", 1, dom))
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(parameter, current, dom), valueHandler);
            hsout.addAttribute("class", valueHandler.getValue());
        }
        // Templates run on the current node's axis-2 nodes while the img start tag is still open,
        // so whatever they emit is written inside the img element; the empty frame hides this
        // method's img_class from them.
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), hsout);
        popParamFrame();
        hsout.endElement("img");
    }

    public void template$dot$449(DOM dom, DTMAxisIterator iterator, SerializationHandler hsout, int current)
        throws SAXException
    {
        // The parameter keeps its odd name as it stands and defaults to Boolean false; booleanF
        // decides which stored class text, 12 characters or 9, goes into the table's class list.
        Object parameter = addParameter("non$dash$responsive", new Boolean(false), true);

        // extra table class, depending on the non-responsive flag
        DOM tableType = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp2 = tableType.getOutputDomBuilder();
        tmp2.startDocument();
        if (BasisLibrary.booleanF(parameter))
            tmp2.characters(_scharData0, 7250, 12);
        else
            tmp2.characters(_scharData0, 7262, 9);
        tmp2.endDocument();

        hsout.startElement("div");
        hsout.addAttribute("class", "panel panel-primary");
        // The top block runs only when the type-80 value compares to "" under operator 1 and to
        // rowCount under operator 5; rowCount counts the type-82 nodes reached through the type-81
        // nodes.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, dom))
        {
            int rowCount = BasisLibrary.countF(
                new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 82))
                    .setStartNode(current));
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), rowCount, 5, dom))
            {
                pushParamFrame();
                // For this top block the type-83 nodes get two parameters: name, from the type-24
                // value, and placement, from 3 stored characters. The bottom block passes only
                // name.
                DOM tmp = dom.getResultTreeFrag(32, 0, false);
                tmp2 = tmp.getOutputDomBuilder();
                tmp2.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), tmp2);
                tmp2.endDocument();
                addParameter("name", tmp, false);
                tmp = dom.getResultTreeFrag(32, 0, false);
                tmp2 = tmp.getOutputDomBuilder();
                tmp2.startDocument();
                tmp2.characters(_scharData0, 7271, 3);
                tmp2.endDocument();
                addParameter("placement", tmp, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), hsout);
                popParamFrame();
            }
        }

        hsout.startElement("div");
        hsout.addUniqueAttribute("class", "panel-body", 1);
        hsout.startElement("div");
        hsout.addUniqueAttribute("class", "table-responsive", 1);
        hsout.startElement("table");
        // The class list is "table ", the chosen type text, fixed classes, and then the type-75
        // value, which may be empty, so "table X table-striped js-table js-holder " can end in a
        // space.
        StringBuffer tableClass = (new StringBuffer())
            .append("table ")
            .append(tableType.getStringValue())
            .append(" table-striped js-table js-holder ");
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
        hsout.addAttribute("class", tableClass.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        // width is written only when the type-84 value passes the comparison with ""; it reuses
        // the shared stringValueHandler as a buffer.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, dom))
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(current).next(), valueHandler);
            hsout.addAttribute("width", valueHandler.getValue());
        }

        pushParamFrame();
        // self_url carries the text of the first type-86 node and is visible only while the
        // type-85 nodes are processed.
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        tmp2 = selfUrl.getOutputDomBuilder();
        tmp2.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(), tmp2);
        tmp2.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(current), hsout);
        popParamFrame();

        hsout.startElement("tbody");
        pushParamFrame();
        // The tbody rows come from stepping through the type-81 nodes to their type-1 nodes, with
        // an empty parameter frame so no earlier parameter leaks into them.
        applyTemplates(dom,
            new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 1)).setStartNode(current),
            hsout);
        popParamFrame();
        hsout.endElement("tbody");

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(current), hsout);
        popParamFrame();
        hsout.endElement("table");
        hsout.endElement("div");
        hsout.endElement("div");

        // The type-83 nodes are processed a second time after the table is closed, with only name
        // set, so any markup they produce appears both above and below the table.
        pushParamFrame();
        DOM panelName = dom.getResultTreeFrag(32, 0, false);
        tmp2 = panelName.getOutputDomBuilder();
        tmp2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), tmp2);
        tmp2.endDocument();
        addParameter("name", panelName, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), hsout);
        popParamFrame();
        hsout.endElement("div");
    }
}

/*
 * Writes HTML fragments (tables, links, form inputs, message spans and copied nodes) to a
 * SerializationHandler, taking values from the nodes around the current node. Many methods first
 * build small result-tree fragments: they open one with getResultTreeFrag, write text, end it, and
 * then read its string value or pass it to a template method such as button_qwerty, pageSubTitle
 * or date_picker. Fixed text comes from the shared _scharData0 array, sliced by offset and length.
 * Each applyTemplates call sits between pushParamFrame and popParamFrame so parameters added for
 * it stay inside that frame. Every startElement is matched by an endElement in nesting order.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method renders one template: it takes the source DOM, the iterator it was called
 * from, the output handler and the current node id, and writes its markup straight to the handler.
 */
public class payroll extends AbstractTranslet
{
    /**
     * Shared pool of fixed text that the methods slice by offset and length, so it must already
     * hold at least up to index 5937, the end of the range used in link_qwerty.
     */
    protected static char[] _scharData0;

    /**
     * Copies the current node to the output as it is, through document.copy.
     */
    public void template$dot$481(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        document.copy(current, handler);
    } // end of template$dot$481

    /**
     * Renders a one-row table: a button cell built from two text fragments and an input cell. The
     * input's name, onclick and onkeypress come from nodes reached from current; a value is empty
     * when its step finds no node.
     */
    public void template$dot$474(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM _rtf0;
        SerializationHandler _h0;
        _rtf0 = document.getResultTreeFrag(32, 0, false);
        _h0 = _rtf0.getOutputDomBuilder();
        _h0.startDocument();
        DTMAxisIterator i0;
        i0 = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator i1;
        i1 = document.getTypedAxisIterator(2, 14);
        // orderNodes puts the two-step path results in document order, and only the first node
        // found is written into the fragment.
        document.characters(document.orderNodes(new StepIterator(i0, i1), current).setStartNode(current).next(), _h0);
        _h0.endDocument();
        DOM _rtf1;
        SerializationHandler _h1;
        SerializationHandler handler0 = handler;
        DOM rtf0 = _rtf0;
        _rtf1 = document.getResultTreeFrag(32, 0, false);
        _h1 = _rtf1.getOutputDomBuilder();
        _h1.startDocument();
        _h1.characters(_scharData0, 5852, 35);
        // The first fragment's text goes between fixed slices of _scharData0, followed by the
        // value of a node reached from current, so rtf1 holds the full composed string.
        characters(rtf0.getStringValue(), _h1);
        _h1.characters(_scharData0, 5887, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), _h1);
        _h1.characters(_scharData0, 5888, 25);
        _h1.endDocument();
        DOM rtf1 = _rtf1;
        handler0.startElement("table");
        handler0.startElement("tr");
        handler0.startElement("td");
        DOM _rtf2;
        SerializationHandler _h2;
        _rtf2 = document.getResultTreeFrag(32, 0, false);
        _h2 = _rtf2.getOutputDomBuilder();
        _h2.startDocument();
        // This fragment holds only the value of one node from current and is the second-to-last
        // argument group passed on to button_qwerty below.
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), _h2);
        _h2.endDocument();
        DOM _rtf3;
        SerializationHandler _h3;
        _rtf3 = document.getResultTreeFrag(32, 0, false);
        _h3 = _rtf3.getOutputDomBuilder();
        _h3.startDocument();
        _h3.characters(_scharData0, 5913, 11);
        characters(rtf1.getStringValue(), _h3);
        _h3.endDocument();
        // The last two parameters are passed as null, so button_qwerty gets only the two fragments
        // built above.
        button_qwerty(document, iterator, handler0, current, _rtf2, _rtf3, null, null);
        handler0.endElement("td");
        handler0.startElement("td");
        SerializationHandler handler1 = handler0;
        handler1.startElement("input");
        int v0;
        DTMAxisIterator i2;
        i2 = document.getTypedAxisIterator(2, 14);
        int rootNode0;
        rootNode0 = i2.setStartNode(current).next();
        v0 = rootNode0;
        String s0;
        // next() returns a negative id when the iterator is exhausted, so a missing node gives ""
        // rather than a failed string lookup; for example, with no matching node the name
        // attribute is written empty.
        s0 = v0 >= 0 ? document.getStringValueX(v0) : "";
        String s1;
        s1 = s0;
        handler1.addUniqueAttribute("name", s1, 0);
        handler1.addUniqueAttribute("class", "zerobutton", 1);
        handler1.addUniqueAttribute("type", "submit", 1);
        // The submit input carries no visible label; its value attribute is always the empty
        // string.
        handler1.addUniqueAttribute("value", "", 1);
        int v1;
        DTMAxisIterator i3;
        i3 = document.getTypedAxisIterator(2, 16);
        int rootNode1;
        rootNode1 = i3.setStartNode(current).next();
        v1 = rootNode1;
        String s2;
        s2 = v1 >= 0 ? document.getStringValueX(v1) : "";
        String s3;
        s3 = s2;
        handler1.addUniqueAttribute("onclick", s3, 0);
        int v2;
        DTMAxisIterator i4;
        i4 = document.getTypedAxisIterator(2, 72);
        int rootNode2;
        rootNode2 = i4.setStartNode(current).next();
        v2 = rootNode2;
        String s4;
        s4 = v2 >= 0 ? document.getStringValueX(v2) : "";
        String s5;
        s5 = s4;
        handler1.addUniqueAttribute("onkeypress", s5, 0);
        handler1.endElement("input");
        handler0.endElement("td");
        handler0.endElement("tr");
        handler0.endElement("table");
    } // end of template$dot$474

    /**
     * Lays out a two-column table: a header row with two subtitles separated by a fixed 30-pixel
     * spacer cell, then a row in which each column applies templates to a separate set of nodes
     * under current.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, current);
        DOM _rtf0;
        SerializationHandler _h0;
        _rtf0 = document.getResultTreeFrag(32, 0, false);
        _h0 = _rtf0.getOutputDomBuilder();
        _h0.startDocument();
        DTMAxisIterator i0;
        i0 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator i1;
        i1 = document.getTypedAxisIterator(2, 14);
        // The step results are filtered against the literal "assistantsLabel", and the first
        // match's text becomes the subtitle fragment passed to pageSubTitle.
        document.characters(document.getNodeValueIterator(new StepIterator(i0, i1), 1, (String)"assistantsLabel", true).setStartNode(current).next(), _h0);
        _h0.endDocument();
        pageSubTitle(document, iterator, handler, current, _rtf0);
        handler.endElement("td");
        handler.startElement("td");
        SerializationHandler handler0 = handler;
        handler0.addUniqueAttribute("nowrap", "nowrap", 1);
        handler0.addUniqueAttribute("width", "30", 1);
        // One fixed character from the pool fills the spacer cell so it is not empty.
        handler0.characters(_scharData0, 5924, 1);
        handler0.endElement("td");
        handler0.startElement("td");
        spacer(document, iterator, handler0, current);
        DOM _rtf1;
        SerializationHandler _h1;
        _rtf1 = document.getResultTreeFrag(32, 0, false);
        _h1 = _rtf1.getOutputDomBuilder();
        _h1.startDocument();
        DTMAxisIterator i2;
        i2 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator i3;
        i3 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(i2, i3), 1, (String)"shiftsLabel", true).setStartNode(current).next(), _h1);
        _h1.endDocument();
        pageSubTitle(document, iterator, handler0, current, _rtf1);
        handler0.endElement("td");
        // handler and handler0 are the same object, so closing the row through either name keeps
        // the nesting balanced.
        handler.endElement("tr");
        handler0.startElement("tr");
        handler0.startElement("td");
        handler0.addAttribute("valign", "top");
        // A fresh parameter frame keeps any parameters set by the applied templates from leaking
        // into this template's frame.
        pushParamFrame();
        DTMAxisIterator i4;
        i4 = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator i5;
        i5 = document.getTypedAxisIterator(3, 89);
        applyTemplates(document, new StepIterator(i4, i5).setStartNode(current), handler0);
        popParamFrame();
        handler0.endElement("td");
        handler0.startElement("td");
        SerializationHandler handler1 = handler0;
        handler1.addUniqueAttribute("nowrap", "nowrap", 1);
        handler1.addUniqueAttribute("width", "30", 1);
        handler1.characters(_scharData0, 5925, 1);
        handler1.endElement("td");
        handler1.startElement("td");
        handler1.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator i6;
        i6 = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator i7;
        i7 = document.getTypedAxisIterator(3, 89);
        // Same two-step shape as the left column but with a different first step, so each column
        // lists its own group of nodes.
        applyTemplates(document, new StepIterator(i6, i7).setStartNode(current), handler1);
        popParamFrame();
        handler1.endElement("td");
        handler1.endElement("tr");
        handler.endElement("table");
    } // end of dashboard_userlist

    /**
     * Wraps whatever the current node's children produce in a borderless one-cell table styled
     * srkGrayTable.
     */
    public void template$dot$456(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    } // end of template$dot$456

    /**
     * Writes the current node's text in bold.
     */
    public void template$dot$446(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    } // end of template$dot$446

    /**
     * Writes the message's string value in a span with class attention_message; a null message
     * becomes "" and yields an empty span.
     */
    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {
        if (message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    } // end of attention_message

    /**
     * Emits one TR row whose cells come from applying templates to a set of child nodes. It passes
     * on sorting, self_url and the number of those nodes as cell_count.
     */
    public void template$dot$459(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // With the default flag set, addParameter returns any value the caller already supplied
        // and otherwise registers "" as the value.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        DTMAxisIterator i0;
        i0 = document.getTypedAxisIterator(3, 60);
        int count;
        // The count is taken before the new frame is pushed; with three matching nodes, cell_count
        // is passed on as the text "3".
        count = BasisLibrary.countF(i0.setStartNode(current));
        handler.startElement("TR");
        pushParamFrame();
        DOM _rtf0;
        SerializationHandler _h0;
        _rtf0 = document.getResultTreeFrag(32, 0, false);
        _h0 = _rtf0.getOutputDomBuilder();
        _h0.startDocument();
        characters(BasisLibrary.stringF(sorting, current, document), _h0);
        _h0.endDocument();
        // The parameters are added after pushParamFrame, so they belong to the frame seen by the
        // templates applied below and are dropped by popParamFrame.
        addParameter("sorting", _rtf0, false);
        DOM _rtf1;
        SerializationHandler _h1;
        _rtf1 = document.getResultTreeFrag(32, 0, false);
        _h1 = _rtf1.getOutputDomBuilder();
        _h1.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), _h1);
        _h1.endDocument();
        addParameter("self_url", _rtf1, false);
        DOM _rtf2;
        SerializationHandler _h2;
        _rtf2 = document.getResultTreeFrag(32, 0, false);
        _h2 = _rtf2.getOutputDomBuilder();
        _h2.startDocument();
        characters(Integer.toString(count), _h2);
        _h2.endDocument();
        addParameter("cell_count", _rtf2, false);
        DTMAxisIterator i1;
        i1 = document.getTypedAxisIterator(3, 60);
        // The same node set that was counted is processed here, so cell_count matches the number
        // of cells the applied templates receive.
        applyTemplates(document, i1.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");
    } // end of template$dot$459

    public void template$dot$480(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        document.copy(current, handler);
    } // end of template$dot$480

    /**
     * Writes an anchor whose href and title come from link and title. Target, onclick and class
     * fall back to fixed values when given empty, and the anchor contains the output of templates
     * applied to some children, followed by text.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object link, Object target, Object onclick, Object title, Object cssClass)
    {
        // Null arguments are treated as empty strings, so the fallbacks below also cover omitted
        // parameters.
        if (text == null) text = "";
        if (link == null) link = "";
        if (target == null) target = "";
        if (onclick == null) onclick = "";
        if (title == null) title = "";
        if (cssClass == null) cssClass = "";
        DOM _rtf0;
        SerializationHandler _h0;
        _rtf0 = document.getResultTreeFrag(32, 0, false);
        _h0 = _rtf0.getOutputDomBuilder();
        _h0.startDocument();
        // When target matches the empty string under the comparison, "_self" is written; for
        // example, a null target becomes "" and then "_self".
        if (BasisLibrary.compare(target, "", 0, document)) {
            characters("_self", _h0);
        }
        else {
            characters(BasisLibrary.stringF(target, current, document), _h0);
        }
        _h0.endDocument();
        DOM _rtf1;
        SerializationHandler _h1;
        SerializationHandler handler0 = handler;
        DOM rtf0 = _rtf0;
        _rtf1 = document.getResultTreeFrag(32, 0, false);
        _h1 = _rtf1.getOutputDomBuilder();
        _h1.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            // An empty onclick is replaced by a fixed 11-character slice of the pool, so the
            // attribute is written even when the caller gives no handler.
            _h1.characters(_scharData0, 5926, 11);
        }
        else {
            characters(BasisLibrary.stringF(onclick, current, document), _h1);
        }
        _h1.endDocument();
        DOM _rtf2;
        SerializationHandler _h2;
        DOM rtf1 = _rtf1;
        _rtf2 = document.getResultTreeFrag(32, 0, false);
        _h2 = _rtf2.getOutputDomBuilder();
        _h2.startDocument();
        if (BasisLibrary.compare(cssClass, "", 0, document)) {
            // An empty cssClass gives the class srkLinkGeneral.
            characters("srkLinkGeneral", _h2);
        }
        else {
            characters(BasisLibrary.stringF(cssClass, current, document), _h2);
        }
        _h2.endDocument();
        handler0.startElement("a");
        handler0.addAttribute("href", BasisLibrary.stringF(link, current, document));
        handler0.addAttribute("target", rtf0.getStringValue());
        handler0.addAttribute("onclick", rtf1.getStringValue());
        handler0.addAttribute("class", _rtf2.getStringValue());
        handler0.addAttribute("title", BasisLibrary.stringF(title, current, document));
        // Templates for these children run before the text is written, so their output comes first
        // inside the anchor.
        pushParamFrame();
        DTMAxisIterator i0;
        i0 = document.getTypedAxisIterator(3, 76);
        applyTemplates(document, i0.setStartNode(current), handler0);
        popParamFrame();
        characters(BasisLibrary.stringF(text, current, document), handler0);
        handler0.endElement("a");
    } // end of link_qwerty

    /**
     * Writes a read-only text input for a date field and then calls date_picker with the field and
     * form names. The input's value and onmousedown are looked up from nodes picked out with the
     * help of fieldname.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object fieldname, Object form_name)
    {
        if (fieldname == null) fieldname = "";
        if (form_name == null) form_name = "";
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldname, current, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator i0;
        i0 = document.getAxisIterator(5);
        DTMAxisIterator i1;
        i1 = document.getTypedAxisIterator(3, 15);
        // The filter object gets fieldname as its input and is applied to each candidate node in
        // the path's second step.
        payroll$8 f0 = new payroll$8();
        f0.input = fieldname;
        CurrentNodeListIterator i2 = new CurrentNodeListIterator(i1, f0, current, this);
        DTMAxisIterator i3;
        // includeSelf makes the first step count the context node itself as well as the nodes it
        // reaches.
        i3 = ((DTMAxisIteratorBase) new StepIterator(i0, i2)).includeSelf();
        DTMAxisIterator i4;
        i4 = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator i5;
        i5 = document.orderNodes(new StepIterator(i3, i4), current);
        DTMAxisIterator i6;
        // The path is evaluated from the root of current's document rather than from current, and
        // only its first node supplies the value.
        i6 = new AbsoluteIterator(i5);
        int rootNode0;
        rootNode0 = i6.setStartNode(current).next();
        int v0 = rootNode0;
        String v1;
        // When no node matches, the value attribute is written empty instead of failing.
        v1 = v0 >= 0 ? document.getStringValueX(v0) : "";
        String v2;
        v2 = v1;
        handler.addUniqueAttribute("value", v2, 0);
        DTMAxisIterator i7;
        i7 = document.getAxisIterator(5);
        DTMAxisIterator i8;
        i8 = document.getTypedAxisIterator(3, 15);
        // A second, separate filter and path repeat the lookup with a different final step to get
        // the onmousedown value.
        payroll$9 f1 = new payroll$9();
        f1.input = fieldname;
        CurrentNodeListIterator i9 = new CurrentNodeListIterator(i8, f1, current, this);
        DTMAxisIterator i10;
        i10 = ((DTMAxisIteratorBase) new StepIterator(i7, i9)).includeSelf();
        DTMAxisIterator i11;
        i11 = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator i12;
        i12 = document.orderNodes(new StepIterator(i10, i11), current);
        DTMAxisIterator i13;
        i13 = new AbsoluteIterator(i12);
        int rootNode1;
        rootNode1 = i13.setStartNode(current).next();
        int v3 = rootNode1;
        String v4;
        v4 = v3 >= 0 ? document.getStringValueX(v3) : "";
        String v5;
        v5 = v4;
        handler.addUniqueAttribute("onmousedown", v5, 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, with form_name "f" and fieldname "start" this writes
        // javascript:show_calendar(document.f.start);.
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, current, document)).append(".").append(BasisLibrary.stringF(fieldname, current, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        DOM _rtf3;
        SerializationHandler _h0;
        _rtf3 = document.getResultTreeFrag(32, 0, false);
        _h0 = _rtf3.getOutputDomBuilder();
        _h0.startDocument();
        // fieldname and form_name are copied into fragments because date_picker receives them as
        // result-tree fragments, not plain strings.
        characters(BasisLibrary.stringF(fieldname, current, document), _h0);
        _h0.endDocument();
        DOM rtf0 = _rtf3;
        DOM _rtf4;
        SerializationHandler _h1;
        _rtf4 = document.getResultTreeFrag(32, 0, false);
        _h1 = _rtf4.getOutputDomBuilder();
        _h1.startDocument();
        characters(BasisLibrary.stringF(form_name, current, document), _h1);
        _h1.endDocument();
        DOM rtf1 = _rtf4;
        date_picker(document, iterator, handler, current, rtf0, rtf1);
    } // end of date_input

    /**
     * Same as attention_message but with the class success_message; a null message gives an empty
     * span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {
        if (message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    } // end of success_message

    /**
     * Processes the current node's children in their own parameter frame and adds no markup around
     * them.
     */
    public void template$dot$517(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    } // end of template$dot$517
}

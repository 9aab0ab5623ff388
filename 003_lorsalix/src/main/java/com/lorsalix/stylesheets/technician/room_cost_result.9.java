/*
 * Turns nodes of an XML DOM into HTML sent through Xalan's SerializationHandler. labeldatepicker
 * builds a labelled, read-only date input row with an optional help message, and css writes theme
 * stylesheet links. Both methods first write computed strings (widths, ids, flags, the theme name)
 * into small result-tree fragments. They read those back with getStringValue and then stream
 * elements and attributes to the caller's handler. Every nested element shares that one handler,
 * so start and end calls must stay balanced and in order. css also expects project_context to be
 * set beforehand, because every href begins with its string value.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Fixed text is written straight from _scharData0 by offset and length, so every offset and length
 * pair here must match that shared array.
 */
public class room_cost_result extends AbstractTranslet
{

/**
 * Prefix for every stylesheet href in css. Its string form is joined directly to
 * "stylesheets/...", so it must carry its own trailing separator.
 */
public Object project_context;

// Renders a form group with a label and a read-only datepicker input, plus an optional help message.
public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth)
    throws SAXException
{
    // Absent arguments default to empty strings, so later compare and stringF calls always get a
    // value; unused1 and unused2 are defaulted but never read again.
    if(required == null)
        required = "";
    if(unused1 == null)
        unused1 = "";
    if(label == null)
        label = "";
    if(name == null)
        name = "";
    if(unused2 == null)
        unused2 = "";
    if(labelWidth == null)
        labelWidth = "";
    // Width of the label column
    DOM _w5_dom = document.getResultTreeFrag(32, 0, false);
    // Each fragment must be opened with startDocument and closed with endDocument before its
    // getStringValue is read further down.
    SerializationHandler _w5_outputhandler = _w5_dom.getOutputDomBuilder();
    _w5_outputhandler.startDocument();
    // An empty labelWidth selects a one-character default from the shared text table; any other
    // value is copied into the fragment unchanged.
    boolean flag = BasisLibrary.compare(labelWidth, "", 0, document);
    if(flag)
        _w5_outputhandler.characters(_scharData0, 7531, 1);
    else
        characters(BasisLibrary.stringF(labelWidth, i, document), _w5_outputhandler);
    _w5_outputhandler.endDocument();
    // Width of the input column: the remainder of the 12-column grid
    DOM _w10_dom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler _w10_outputhandler = _w10_dom.getOutputDomBuilder();
    _w10_outputhandler.startDocument();
    // The input width is derived from the label fragment's text rather than from labelWidth, so
    // the default applies here too. For example, a label width of "3" gives 12 - 3 = 9, and the
    // input column becomes col-xs-9.
    characters(BasisLibrary.realToString((double)12 - BasisLibrary.stringToReal(_w5_dom.getStringValue())), _w10_outputhandler);
    _w10_outputhandler.endDocument();
    // Element id
    DOM _w15_dom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler _w15_outputhandler = _w15_dom.getOutputDomBuilder();
    _w15_outputhandler.startDocument();
    // The id starts with the text of the first node, in document order, reached by a child step
    // filtered on name plus two further steps. That text is followed by one fixed separator
    // character and then the name itself.
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 64);
    room_cost_result$27 predicate1 = new room_cost_result$27();
    predicate1.name = name;
    iterator1 = new CurrentNodeListIterator(iterator1, predicate1, i, this);
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(0, 67);
    iterator2 = new StepIterator(iterator1, iterator2);
    DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 24);
    iterator2 = new StepIterator(iterator2, iterator3);
    // orderNodes sorts the combined step results so that next() yields the first match in document
    // order.
    iterator2 = document.orderNodes(iterator2, i);
    document.characters(iterator2.setStartNode(i).next(), _w15_outputhandler);
    _w15_outputhandler.characters(_scharData0, 7532, 1);
    characters(BasisLibrary.stringF(name, i, document), _w15_outputhandler);
    _w15_outputhandler.endDocument();
    // Whether a message exists for this field
    DOM _w18_dom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler _w18_outputhandler = _w18_dom.getOutputDomBuilder();
    _w18_outputhandler.startDocument();
    // A child node that passes the name predicate counts as a message. The fragment holds one of
    // two fixed strings from the table, and the later equals("true") checks depend on that text.
    DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 66);
    room_cost_result$28 predicate2 = new room_cost_result$28();
    predicate2.name = name;
    iterator4 = new CurrentNodeListIterator(iterator4, predicate2, i, this);
    if(iterator4.setStartNode(i).next() >= 0)
    {
        _w18_outputhandler.characters(_scharData0, 7533, 4);
    } else
    {
        _w18_outputhandler.characters(_scharData0, 7537, 5);
    }
    _w18_outputhandler.endDocument();
    // Extra class of the form group
    DOM _w22_dom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler _w22_outputhandler = _w22_dom.getOutputDomBuilder();
    _w22_outputhandler.startDocument();
    // Only when a message exists does the group get an extra class; otherwise its class value is
    // "form-group " with a trailing space.
    flag = _w18_dom.getStringValue().equals("true");
    if(flag)
    {
        _w22_outputhandler.characters(_scharData0, 7542, 9);
    }
    _w22_outputhandler.endDocument();
    SerializationHandler _w25_outputhandler = handler;
    // Every *_outputhandler alias is the same handler, so nesting follows call order alone. This
    // outer div is opened first and closed last, after the optional message block.
    _w25_outputhandler.startElement("div");
    StringBuffer _w25_grd = new StringBuffer();
    (_w25_outputhandler).addUniqueAttribute("class", _w25_grd.append("form-group ").append(_w22_dom.getStringValue()).toString(), 0);
    SerializationHandler _w30_outputhandler = handler;
    _w30_outputhandler.startElement("div");
    StringBuffer _w30_grd = new StringBuffer();
    (_w30_outputhandler).addUniqueAttribute("class", _w30_grd.append("col-xs-").append(_w5_dom.getStringValue()).append(" control-label").toString(), 0);
    SerializationHandler _w33_outputhandler = handler;
    _w33_outputhandler.startElement("label");
    (_w33_outputhandler).addUniqueAttribute("for", _w15_dom.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, i, document), _w33_outputhandler);
    // The required marker appears only when required compares equal to "true"; any other value,
    // including the empty default, leaves it out.
    boolean flag2 = BasisLibrary.compare(required, "true", 0, document);
    if(flag2)
    {
        _w33_outputhandler.characters(_scharData0, 7551, 26);
        SerializationHandler _w36_outputhandler = handler;
        _w36_outputhandler.startElement("span");
        (_w36_outputhandler).addUniqueAttribute("class", "required", 1);
        _w36_outputhandler.characters(_scharData0, 7577, 1);
        _w36_outputhandler.endElement("span");
    }
    _w33_outputhandler.endElement("label");
    _w30_outputhandler.endElement("div");
    SerializationHandler _w39_outputhandler = handler;
    _w39_outputhandler.startElement("div");
    StringBuffer _w39_grd = new StringBuffer();
    (_w39_outputhandler).addUniqueAttribute("class", _w39_grd.append("col-xs-").append(_w10_dom.getStringValue()).toString(), 0);
    SerializationHandler _w41_outputhandler = handler;
    _w41_outputhandler.startElement("div");
    (_w41_outputhandler).addUniqueAttribute("class", "input-box date datapicker", 1);
    (_w41_outputhandler).addUniqueAttribute("data-provide", "datepicker", 1);
    SerializationHandler _w46_outputhandler = handler;
    _w46_outputhandler.startElement("input");
    // The name attribute takes the raw name, while id takes the computed id from the fragment,
    // which is also the label's for value. This keeps the label and input paired.
    _w46_outputhandler.addAttribute("name", BasisLibrary.stringF(name, i, document));
    _w46_outputhandler.addAttribute("id", _w15_dom.getStringValue());
    _w46_outputhandler.addAttribute("readonly", "readonly");
    // The value is read from the first attribute found through a name-filtered child step, wrapped
    // in an AbsoluteIterator so the search starts from the document root. When nothing is found,
    // value is written as an empty string rather than left out.
    DTMAxisIterator iterator6 = document.getAxisIterator(5);
    DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 64);
    room_cost_result$29 predicate3 = new room_cost_result$29();
    predicate3.name = name;
    iterator8 = new CurrentNodeListIterator(iterator8, predicate3, i, this);
    iterator6 = new StepIterator(iterator6, iterator8).includeSelf();
    DTMAxisIterator iterator9 = document.getTypedAxisIterator(2, 56);
    iterator6 = document.orderNodes(new StepIterator(iterator6, iterator9), i);
    int valueNode = new AbsoluteIterator(iterator6).setStartNode(i).next();
    _w46_outputhandler.addAttribute("value", valueNode < 0 ? "" : document.getStringValueX(valueNode));
    _w46_outputhandler.addAttribute("class", "form-control");
    // onclick is added only when the lookup finds a node. Inside the branch the whole iterator
    // chain is rebuilt with a fresh predicate instead of reusing the one used for the test.
    DTMAxisIterator iterator12 = document.getAxisIterator(5);
    DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 64);
    room_cost_result$30 predicate4 = new room_cost_result$30();
    predicate4.name = name;
    iterator14 = new CurrentNodeListIterator(iterator14, predicate4, i, this);
    iterator12 = new StepIterator(iterator12, iterator14).includeSelf();
    DTMAxisIterator iterator15 = document.getTypedAxisIterator(2, 41);
    iterator12 = document.orderNodes(new StepIterator(iterator12, iterator15), i);
    if(new AbsoluteIterator(iterator12).setStartNode(i).next() >= 0)
    {
        SerializationHandler _w54_outputhandler = handler;
        // The inherited stringValueHandler collects the node's text, and getValue is read straight
        // after so that the collected text becomes the attribute value.
        StringValueHandler _w57_stringValueHandler = super.stringValueHandler;
        DTMAxisIterator iterator18 = document.getAxisIterator(5);
        DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 64);
        room_cost_result$31 predicate5 = new room_cost_result$31();
        predicate5.name = name;
        iterator20 = new CurrentNodeListIterator(iterator20, predicate5, i, this);
        iterator18 = new StepIterator(iterator18, iterator20).includeSelf();
        DTMAxisIterator iterator21 = document.getTypedAxisIterator(2, 41);
        iterator18 = document.orderNodes(new StepIterator(iterator18, iterator21), i);
        document.characters(new AbsoluteIterator(iterator18).setStartNode(i).next(), _w57_stringValueHandler);
        (_w54_outputhandler).addAttribute("onclick", _w57_stringValueHandler.getValue());
    }
    // tabindex follows the same pattern as onclick: an existence test on one typed attribute, then
    // a rebuilt lookup whose text becomes the attribute value.
    DTMAxisIterator iterator23 = document.getAxisIterator(5);
    DTMAxisIterator iterator25 = document.getTypedAxisIterator(3, 64);
    room_cost_result$32 predicate6 = new room_cost_result$32();
    predicate6.name = name;
    iterator25 = new CurrentNodeListIterator(iterator25, predicate6, i, this);
    iterator23 = new StepIterator(iterator23, iterator25).includeSelf();
    DTMAxisIterator iterator26 = document.getTypedAxisIterator(2, 77);
    iterator23 = document.orderNodes(new StepIterator(iterator23, iterator26), i);
    if(new AbsoluteIterator(iterator23).setStartNode(i).next() >= 0)
    {
        SerializationHandler _w73_outputhandler = handler;
        StringValueHandler _w76_stringValueHandler = super.stringValueHandler;
        DTMAxisIterator iterator29 = document.getAxisIterator(5);
        DTMAxisIterator iterator31 = document.getTypedAxisIterator(3, 64);
        room_cost_result$33 predicate7 = new room_cost_result$33();
        predicate7.name = name;
        iterator31 = new CurrentNodeListIterator(iterator31, predicate7, i, this);
        iterator29 = new StepIterator(iterator29, iterator31).includeSelf();
        DTMAxisIterator iterator32 = document.getTypedAxisIterator(2, 77);
        iterator29 = document.orderNodes(new StepIterator(iterator29, iterator32), i);
        document.characters(new AbsoluteIterator(iterator29).setStartNode(i).next(), _w76_stringValueHandler);
        (_w73_outputhandler).addAttribute("tabindex", _w76_stringValueHandler.getValue());
    }
    // The input is closed before the addon div starts, so the opener sits beside the input rather
    // than inside it.
    _w46_outputhandler.endElement("input");
    handler.startElement("div");
    (handler).addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    (handler).addUniqueAttribute("class", "date-opener", 1);
    // The opener span's text is a fixed six-character run from the shared table.
    handler.characters(_scharData0, 7578, 6);
    handler.endElement("span");
    handler.endElement("div");
    _w41_outputhandler.endElement("div");
    _w39_outputhandler.endElement("div");
    // The message block reuses the flag fragment rather than running the lookup again, so it
    // appears exactly when the group received its extra class.
    boolean flag1 = _w18_dom.getStringValue().equals("true");
    if(flag1)
    {
        handler.startElement("div");
        (handler).addUniqueAttribute("class", "col-xs-12", 1);
        StringBuffer _w59_grd = new StringBuffer();
        (handler).addUniqueAttribute("id", _w59_grd.append(_w15_dom.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        (handler).addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator iterator34 = document.getTypedAxisIterator(3, 66);
        room_cost_result$34 predicate8 = new room_cost_result$34();
        predicate8.name = name;
        iterator34 = new CurrentNodeListIterator(iterator34, predicate8, i, this);
        // Only the first child of the first matching message node is written into the help block.
        DTMAxisIterator iterator35 = document.getTypedAxisIterator(3, 3);
        iterator34 = new StepIterator(iterator34, iterator35);
        document.characters(iterator34.setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    // Closes the form-group div; the input and label columns were already closed, in reverse order
    // of opening.
    _w25_outputhandler.endElement("div");
}

// Emits the stylesheet links for the light, dark or automatic theme.
public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object obj)
    throws SAXException
{
    // A null theme becomes empty and then falls through to the final else branch.
    if(obj == null)
        obj = "";
    DOM _w6_dom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler _w6_outputhandler = _w6_dom.getOutputDomBuilder();
    _w6_outputhandler.startDocument();
    // The theme is normalised into a fragment: "light" and "dark" write fixed table text. Any
    // other value, including empty, writes a different four-character run, and the checks below
    // decide from that text which links appear.
    boolean flag = BasisLibrary.compare(obj, "light", 0, document);
    if(flag)
    {
        _w6_outputhandler.characters(_scharData0, 7584, 5);
    } else
    {
        flag = BasisLibrary.compare(obj, "dark", 0, document);
        if(flag)
        {
            _w6_outputhandler.characters(_scharData0, 7589, 4);
        } else
        {
            _w6_outputhandler.characters(_scharData0, 7593, 4);
        }
    }
    _w6_outputhandler.endDocument();
    DOM document1 = document;
    SerializationHandler handler1 = handler;
    DOM _w6_dom1 = _w6_dom;
    // The three checks are independent ifs, but the fragment holds a single string, so at most one
    // of them writes links.
    flag = _w6_dom1.getStringValue().equals("light");
    if(flag)
    {
        SerializationHandler _w10_outputhandler = handler1;
        _w10_outputhandler.startElement("link");
        (_w10_outputhandler).addUniqueAttribute("rel", "stylesheet", 1);
        StringBuffer _w10_grd = new StringBuffer();
        (_w10_outputhandler).addUniqueAttribute("href", _w10_grd.append(BasisLibrary.stringF(project_context, i, document1)).append("stylesheets/bootstrap.css").toString(), 0);
        _w10_outputhandler.endElement("link");
        SerializationHandler _w14_outputhandler = handler1;
        _w14_outputhandler.startElement("link");
        (_w14_outputhandler).addUniqueAttribute("rel", "stylesheet", 1);
        StringBuffer _w14_grd = new StringBuffer();
        (_w14_outputhandler).addUniqueAttribute("href", _w14_grd.append(BasisLibrary.stringF(project_context, i, document1)).append("stylesheets/main.css").toString(), 0);
        _w14_outputhandler.endElement("link");
    }
    flag = _w6_dom1.getStringValue().equals("dark");
    if(flag)
    {
        SerializationHandler _w18_outputhandler = handler1;
        _w18_outputhandler.startElement("link");
        (_w18_outputhandler).addUniqueAttribute("rel", "stylesheet", 1);
        StringBuffer _w18_grd = new StringBuffer();
        (_w18_outputhandler).addUniqueAttribute("href", _w18_grd.append(BasisLibrary.stringF(project_context, i, document1)).append("stylesheets/bootstrap-dark.css").toString(), 0);
        _w18_outputhandler.endElement("link");
        SerializationHandler _w22_outputhandler = handler1;
        _w22_outputhandler.startElement("link");
        (_w22_outputhandler).addUniqueAttribute("rel", "stylesheet", 1);
        StringBuffer _w22_grd = new StringBuffer();
        (_w22_outputhandler).addUniqueAttribute("href", _w22_grd.append(BasisLibrary.stringF(project_context, i, document1)).append("stylesheets/main-dark.css").toString(), 0);
        _w22_outputhandler.endElement("link");
    }
    // Auto mode always writes the light pair first, then the dark pair with a prefers-color-scheme
    // media query. By the CSS cascade, the later dark rules override the light ones only when the
    // browser reports a dark preference, so this order must be kept.
    flag = _w6_dom1.getStringValue().equals("auto");
    if(flag)
    {
        SerializationHandler _w26_outputhandler = handler1;
        _w26_outputhandler.startElement("link");
        (_w26_outputhandler).addUniqueAttribute("rel", "stylesheet", 1);
        StringBuffer _w26_grd = new StringBuffer();
        (_w26_outputhandler).addUniqueAttribute("href", _w26_grd.append(BasisLibrary.stringF(project_context, i, document1)).append("stylesheets/bootstrap.css").toString(), 0);
        _w26_outputhandler.endElement("link");
        SerializationHandler _w30_outputhandler = handler1;
        _w30_outputhandler.startElement("link");
        (_w30_outputhandler).addUniqueAttribute("rel", "stylesheet", 1);
        StringBuffer _w30_grd = new StringBuffer();
        (_w30_outputhandler).addUniqueAttribute("href", _w30_grd.append(BasisLibrary.stringF(project_context, i, document1)).append("stylesheets/main.css").toString(), 0);
        _w30_outputhandler.endElement("link");
        SerializationHandler _w33_outputhandler = handler1;
        _w33_outputhandler.startElement("link");
        (_w33_outputhandler).addUniqueAttribute("rel", "stylesheet", 1);
        StringBuffer _w33_grd = new StringBuffer();
        (_w33_outputhandler).addUniqueAttribute("href", _w33_grd.append(BasisLibrary.stringF(project_context, i, document1)).append("stylesheets/bootstrap-dark.css").toString(), 0);
        (_w33_outputhandler).addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        _w33_outputhandler.endElement("link");
        SerializationHandler _w38_outputhandler = handler1;
        _w38_outputhandler.startElement("link");
        (_w38_outputhandler).addUniqueAttribute("rel", "stylesheet", 1);
        StringBuffer _w38_grd = new StringBuffer();
        (_w38_outputhandler).addUniqueAttribute("href", _w38_grd.append(BasisLibrary.stringF(project_context, i, document1)).append("stylesheets/main-dark.css").toString(), 0);
        (_w38_outputhandler).addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        _w38_outputhandler.endElement("link");
    }
}

/**
 * One character table serves every fixed text written by offset and length in both methods.
 */
protected static char _scharData0[];
}

/*
 * Renders HTML fragments for an XSLTC translet: a labelled, read-only date-input form row, a modal
 * dialog, a status span, an optional subtitle heading and a paragraph whose class depends on
 * attributes. Each method writes elements straight to the SerializationHandler it is given and
 * reads the current node's children and attributes through DTM axis iterators started at that
 * node. Values needed more than once, such as widths, ids and flags, are first built into result
 * tree fragments and later read back with getStringValue. Fixed text comes from the shared static
 * char array as offset and length slices.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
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
 * Extends AbstractTranslet, which supplies the characters helper, the shared stringValueHandler,
 * applyTemplates and the pushParamFrame and popParamFrame pair that these methods call.
 */
public class message extends AbstractTranslet
{

    /**
     * Shared character store that every method slices with a fixed offset and length. It starts as
     * null, so it has to be filled before any method here runs.
     */
    protected static char[] _scharData0 = null;

    /**
     * Builds five fragments in order: label width, input width, input id, a match flag and a group
     * class suffix. It then writes a group div holding a label column and an input column with a
     * read-only input, and adds a help block when the flag is set. Later fragments read earlier
     * ones, so the order of these blocks matters.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth)
        throws TransletException, SAXException
    {
        // A null argument is replaced with the empty string, so stringF and compare always get a
        // string rather than null.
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
        // The context node from which every iterator below is started and against which stringF
        // evaluates each parameter.
        int current = node;
        // label column width
        org.apache.xalan.xsltc.DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler h0;
        h0 = rtf0.getOutputDomBuilder();
        h0.startDocument();
        // When labelWidth compares equal to the empty string, the width is one stored character;
        // otherwise it is the string value of labelWidth.
        if(BasisLibrary.compare(labelWidth, "", 0, document))
        {
            h0.characters(_scharData0, 1946, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelWidth, current, document), h0);
        }
        h0.endDocument();
        org.apache.xml.serializer.SerializationHandler h1 = handler;
        org.apache.xml.serializer.SerializationHandler h2 = h1;
        // Keeps the label width fragment, which is read twice: once to derive the input width and
        // once in the label column's class.
        org.apache.xalan.xsltc.DOM rtf1 = rtf0;
        // input column width: the rest of the 12 columns
        org.apache.xalan.xsltc.DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler h3;
        h3 = rtf2.getOutputDomBuilder();
        h3.startDocument();
        // The input width is 12 minus the label width, as XPath numbers. With labelWidth "4" it is
        // 12 - 4 = 8, written as "8". A non-numeric width converts to NaN, so the result is "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal((String) rtf1.getStringValue())), h3);
        h3.endDocument();
        org.apache.xml.serializer.SerializationHandler h4 = h2;
        org.apache.xml.serializer.SerializationHandler h5 = h4;
        org.apache.xalan.xsltc.DOM rtf3 = rtf2;
        // id of the input field
        org.apache.xalan.xsltc.DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler h6;
        h6 = rtf4.getOutputDomBuilder();
        h6.startDocument();
        // The id is the text of the first node, in document order, reached from the current node
        // through the name-filtered children, a further typed step and a typed attribute step. It
        // is followed by one stored separator character and then the name value.
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 56);
        // The filter object gets the name value before CurrentNodeListIterator wraps it. The same
        // pattern repeats for every filter in this method.
        message$47 filter1 = new message$47();
        filter1.name = name;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(iterator0, filter1, current, this);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(0, 59);
        StepIterator iterator3 = new StepIterator(iterator1, iterator2);
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 23);
        StepIterator iterator5 = new StepIterator(iterator3, iterator4);
        DTMAxisIterator iterator6 = document.orderNodes(iterator5, current);
        DTMAxisIterator iterator7 = iterator6.setStartNode(current);
        document.characters(iterator7.next(), h6);
        h6.characters(_scharData0, 1947, 1);
        characters(BasisLibrary.stringF(name, current, document), h6);
        h6.endDocument();
        org.apache.xml.serializer.SerializationHandler h7 = h5;
        org.apache.xml.serializer.SerializationHandler h8 = h7;
        org.apache.xalan.xsltc.DOM rtf5 = rtf4;
        // flag telling whether a node matching the name exists
        org.apache.xalan.xsltc.DOM rtf6 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler h9;
        h9 = rtf6.getOutputDomBuilder();
        h9.startDocument();
        DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 58);
        message$48 filter2 = new message$48();
        filter2.name = name;
        CurrentNodeListIterator iterator9 = new CurrentNodeListIterator(iterator8, filter2, current, this);
        DTMAxisIterator iterator10 = iterator9.setStartNode(current);
        // Writes one of two stored slices of 4 or 5 characters, depending on whether any child
        // passes the name filter. The flag is only ever tested against the string "true".
        if(iterator10.next() >= 0)
        {
            h9.characters(_scharData0, 1948, 4);
        }
        else
        {
            h9.characters(_scharData0, 1952, 5);
        }
        h9.endDocument();
        org.apache.xml.serializer.SerializationHandler h10 = h8;
        org.apache.xml.serializer.SerializationHandler h11 = h10;
        org.apache.xalan.xsltc.DOM rtf7 = rtf6;
        // extra class of the form group, set only when the flag is "true"
        org.apache.xalan.xsltc.DOM rtf8 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler h12;
        h12 = rtf8.getOutputDomBuilder();
        h12.startDocument();
        // When the flag is not "true", this fragment stays empty, so the group class becomes
        // "form-group " with a trailing space.
        if(rtf7.getStringValue().equals("true"))
        {
            h12.characters(_scharData0, 1957, 9);
        }
        h12.endDocument();
        org.apache.xml.serializer.SerializationHandler h13 = h11;
        org.apache.xalan.xsltc.DOM rtf9 = rtf8;
        org.apache.xml.serializer.SerializationHandler h14 = h13;
        // h13 and the other handler variables all alias the same handler. Each add*Attribute call
        // applies to the most recently started element, so it must come before any child content
        // of that element.
        h14.startElement("div");
        h13.addUniqueAttribute("class", (new StringBuffer("form-group ")).append(rtf9.getStringValue()).toString(), 0);
        org.apache.xml.serializer.SerializationHandler h15 = h13;
        h15.startElement("div");
        // With a label width of "4", the class becomes "col-xs-4 control-label".
        h13.addUniqueAttribute("class", (new StringBuffer("col-xs-")).append(rtf1.getStringValue()).append(" control-label").toString(), 0);
        org.apache.xml.serializer.SerializationHandler h16 = h13;
        h16.startElement("label");
        // The for value is the same id fragment used for the input's id attribute below, which
        // ties the label to the input.
        h13.addUniqueAttribute("for", rtf5.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), h13);
        // Only when required compares equal to "true" are 26 stored characters and a span with
        // class "required" and one stored character added after the label text.
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            h13.characters(_scharData0, 1966, 26);
            h13.startElement("span");
            h13.addUniqueAttribute("class", "required", 1);
            h13.characters(_scharData0, 1992, 1);
            h13.endElement("span");
        }
        h16.endElement("label");
        h15.endElement("div");
        org.apache.xml.serializer.SerializationHandler h17 = h13;
        h17.startElement("div");
        // The input column takes the derived input width. With a label width of "4", the class is
        // "col-xs-8", so the two columns add up to 12.
        h13.addUniqueAttribute("class", (new StringBuffer("col-xs-")).append(rtf3.getStringValue()).toString(), 0);
        org.apache.xml.serializer.SerializationHandler h18 = h13;
        h18.startElement("div");
        h13.addUniqueAttribute("class", "input-box date datapicker", 1);
        h13.addUniqueAttribute("data-provide", "datepicker", 1);
        org.apache.xml.serializer.SerializationHandler h19 = h13;
        h19.startElement("input");
        h13.addAttribute("name", BasisLibrary.stringF(name, current, document));
        h13.addAttribute("id", rtf5.getStringValue());
        h13.addAttribute("readonly", "readonly");
        // An axis iterator with includeSelf leads into the name-filtered children and then a typed
        // attribute step. AbsoluteIterator anchors the whole path at the document root, so the
        // lookup does not depend on where the current node sits.
        DTMAxisIterator iterator11 = document.getAxisIterator(5);
        DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 56);
        message$49 filter3 = new message$49();
        filter3.name = name;
        CurrentNodeListIterator iterator13 = new CurrentNodeListIterator(iterator12, filter3, current, this);
        StepIterator iterator14 = new StepIterator(iterator11, iterator13);
        DTMAxisIterator iterator15 = iterator14.includeSelf();
        DTMAxisIterator iterator16 = document.getTypedAxisIterator(2, 61);
        StepIterator iterator17 = new StepIterator(iterator15, iterator16);
        DTMAxisIterator iterator18 = document.orderNodes(iterator17, current);
        DTMAxisIterator iterator19 = new AbsoluteIterator(iterator18);
        DTMAxisIterator iterator20 = iterator19.setStartNode(current);
        // Defaults to the empty string, so the value attribute is still written when the path
        // finds no node.
        java.lang.String s0 = "";
        int node0;
        node0 = iterator20.next();
        if(node0 >= 0)
            s0 = document.getStringValueX(node0);
        h17.addAttribute("value", s0);
        h17.addAttribute("class", "form-control");
        DTMAxisIterator iterator21 = document.getAxisIterator(5);
        DTMAxisIterator iterator22 = document.getTypedAxisIterator(3, 56);
        message$50 filter4 = new message$50();
        filter4.name = name;
        CurrentNodeListIterator iterator23 = new CurrentNodeListIterator(iterator22, filter4, current, this);
        StepIterator iterator24 = new StepIterator(iterator21, iterator23);
        DTMAxisIterator iterator25 = iterator24.includeSelf();
        DTMAxisIterator iterator26 = document.getTypedAxisIterator(2, 40);
        StepIterator iterator27 = new StepIterator(iterator25, iterator26);
        DTMAxisIterator iterator28 = document.orderNodes(iterator27, current);
        DTMAxisIterator iterator29 = new AbsoluteIterator(iterator28);
        DTMAxisIterator iterator30 = iterator29.setStartNode(current);
        // onclick is added only when the path finds a node. The path is rebuilt inside the branch
        // because the test iterator has already been advanced. The node's text is collected
        // through the shared stringValueHandler, and getValue returns it.
        if(iterator30.next() >= 0)
        {
            org.apache.xml.serializer.SerializationHandler h20 = h13;
            StringValueHandler h21 = super.stringValueHandler;
            StringValueHandler h22 = h21;
            DTMAxisIterator iterator32 = document.getAxisIterator(5);
            DTMAxisIterator iterator33 = document.getTypedAxisIterator(3, 56);
            message$51 filter5 = new message$51();
            filter5.name = name;
            CurrentNodeListIterator iterator34 = new CurrentNodeListIterator(iterator33, filter5, current, this);
            StepIterator iterator35 = new StepIterator(iterator32, iterator34);
            DTMAxisIterator iterator36 = iterator35.includeSelf();
            DTMAxisIterator iterator37 = document.getTypedAxisIterator(2, 40);
            StepIterator iterator38 = new StepIterator(iterator36, iterator37);
            DTMAxisIterator iterator39 = document.orderNodes(iterator38, current);
            DTMAxisIterator iterator40 = new AbsoluteIterator(iterator39);
            DTMAxisIterator iterator41 = iterator40.setStartNode(current);
            document.characters(iterator41.next(), h22);
            h20.addAttribute("onclick", h21.getValue());
        }
        DTMAxisIterator iterator42 = document.getAxisIterator(5);
        DTMAxisIterator iterator43 = document.getTypedAxisIterator(3, 56);
        message$52 filter6 = new message$52();
        filter6.name = name;
        CurrentNodeListIterator iterator44 = new CurrentNodeListIterator(iterator43, filter6, current, this);
        StepIterator iterator45 = new StepIterator(iterator42, iterator44);
        DTMAxisIterator iterator46 = iterator45.includeSelf();
        DTMAxisIterator iterator47 = document.getTypedAxisIterator(2, 72);
        StepIterator iterator48 = new StepIterator(iterator46, iterator47);
        DTMAxisIterator iterator49 = document.orderNodes(iterator48, current);
        DTMAxisIterator iterator50 = new AbsoluteIterator(iterator49);
        DTMAxisIterator iterator51 = iterator50.setStartNode(current);
        // tabindex follows the same test, rebuild and collect pattern as onclick, using a
        // different attribute type on the same name-filtered path.
        if(iterator51.next() >= 0)
        {
            org.apache.xml.serializer.SerializationHandler h23 = h13;
            StringValueHandler h24 = super.stringValueHandler;
            StringValueHandler h25 = h24;
            DTMAxisIterator iterator53 = document.getAxisIterator(5);
            DTMAxisIterator iterator54 = document.getTypedAxisIterator(3, 56);
            message$53 filter7 = new message$53();
            filter7.name = name;
            CurrentNodeListIterator iterator55 = new CurrentNodeListIterator(iterator54, filter7, current, this);
            StepIterator iterator56 = new StepIterator(iterator53, iterator55);
            DTMAxisIterator iterator57 = iterator56.includeSelf();
            DTMAxisIterator iterator58 = document.getTypedAxisIterator(2, 72);
            StepIterator iterator59 = new StepIterator(iterator57, iterator58);
            DTMAxisIterator iterator60 = document.orderNodes(iterator59, current);
            DTMAxisIterator iterator61 = new AbsoluteIterator(iterator60);
            DTMAxisIterator iterator62 = iterator61.setStartNode(current);
            document.characters(iterator62.next(), h25);
            h23.addAttribute("tabindex", h24.getValue());
        }
        // The input is closed only after all of its conditional attributes have been added. It is
        // followed by an addon div whose date-opener span holds 6 stored characters.
        h19.endElement("input");
        h13.startElement("div");
        h13.addUniqueAttribute("class", "input-group-addon", 1);
        h13.startElement("span");
        h13.addUniqueAttribute("class", "date-opener", 1);
        h13.characters(_scharData0, 1993, 6);
        h13.endElement("span");
        h13.endElement("div");
        h18.endElement("div");
        h17.endElement("div");
        // The help block is written only when the match flag is "true". Its id is the input id
        // with ".m" appended; for example, an id of "abc" gives "abc.m".
        if(rtf7.getStringValue().equals("true"))
        {
            h13.startElement("div");
            h13.addUniqueAttribute("class", "col-xs-12", 1);
            h13.addUniqueAttribute("id", (new StringBuffer(String.valueOf(rtf5.getStringValue()))).append(".m").toString(), 0);
            h13.startElement("span");
            h13.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iterator63 = document.getTypedAxisIterator(3, 58);
            message$54 filter8 = new message$54();
            filter8.name = name;
            CurrentNodeListIterator iterator64 = new CurrentNodeListIterator(iterator63, filter8, current, this);
            // The help text is the first text child of the first child that passes the name
            // filter.
            DTMAxisIterator iterator65 = document.getTypedAxisIterator(3, 3);
            StepIterator iterator66 = new StepIterator(iterator64, iterator65);
            DTMAxisIterator iterator67 = iterator66.setStartNode(current);
            document.characters(iterator67.next(), h13);
            h13.endElement("span");
            h13.endElement("div");
        }
        // Closes the form-group div opened at the start of the markup through its alias h14.
        h14.endElement("div");
    }

    /**
     * Writes a modal dialog: a header with a title, a scrollable body filled by applying
     * templates, an optional checkbox row and a footer close button. All visible text is taken
     * from typed children of the current node.
     */
    public void template$dot$129(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        int current = node;
        org.apache.xml.serializer.SerializationHandler h0 = handler;
        org.apache.xml.serializer.SerializationHandler h1 = h0;
        h1.startElement("div");
        h0.addUniqueAttribute("class", "modal fade", 1);
        h0.addUniqueAttribute("id", "extSupportWarningModal", 1);
        h0.addUniqueAttribute("tabindex", "-1", 1);
        h0.addUniqueAttribute("role", "dialog", 1);
        // Points at the id given to the h4 title below, so the two literal strings must stay
        // identical.
        h0.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        org.apache.xml.serializer.SerializationHandler h2 = h0;
        h2.startElement("div");
        h0.addUniqueAttribute("class", "modal-dialog", 1);
        h0.addUniqueAttribute("role", "document", 1);
        org.apache.xml.serializer.SerializationHandler h3 = h0;
        h3.startElement("div");
        h0.addUniqueAttribute("class", "modal-content", 1);
        org.apache.xml.serializer.SerializationHandler h4 = h0;
        h4.startElement("div");
        h0.addUniqueAttribute("class", "modal-header text-center", 1);
        org.apache.xml.serializer.SerializationHandler h5 = h0;
        h5.startElement("h4");
        h0.addUniqueAttribute("class", "modal-title", 1);
        h0.addUniqueAttribute("id", "myModalLabel", 1);
        // The title is the first child of one element type under the current node.
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 124);
        DTMAxisIterator iterator1 = iterator0.setStartNode(current);
        document.characters(iterator1.next(), h0);
        h5.endElement("h4");
        h4.endElement("div");
        org.apache.xml.serializer.SerializationHandler h6 = h0;
        h6.startElement("div");
        h0.addUniqueAttribute("class", "scroll-wrap", 1);
        org.apache.xml.serializer.SerializationHandler h7 = h0;
        h7.startElement("div");
        h0.addUniqueAttribute("class", "modal-body", 1);
        org.apache.xml.serializer.SerializationHandler h8 = h0;
        h8.startElement("div");
        h0.addAttribute("style", "text-align:justify");
        // The parameter frame is pushed before applyTemplates and popped after it, so the body
        // templates get a frame of their own that is discarded afterward.
        pushParamFrame();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 99);
        DTMAxisIterator iterator3 = iterator2.setStartNode(current);
        applyTemplates(document, iterator3, h0);
        popParamFrame();
        h0.startElement("br");
        h0.endElement("br");
        h8.endElement("div");
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 125);
        DTMAxisIterator iterator5 = iterator4.setStartNode(current);
        // The checkbox row appears only when the current node has at least one child of this type.
        // Its input uses a fixed id, name and an initial value of "off".
        if(iterator5.next() >= 0)
        {
            org.apache.xml.serializer.SerializationHandler h9 = h0;
            h9.startElement("div");
            h0.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            org.apache.xml.serializer.SerializationHandler h10 = h0;
            h10.startElement("label");
            h0.addUniqueAttribute("class", "check-wrap control-label", 1);
            org.apache.xml.serializer.SerializationHandler h11 = h0;
            h11.startElement("input");
            h0.addUniqueAttribute("class", "form-control", 1);
            h0.addUniqueAttribute("id", "doNotShowCheck156", 1);
            h0.addUniqueAttribute("name", "doNotShowCheck157", 1);
            h0.addUniqueAttribute("value", "off", 1);
            h0.addUniqueAttribute("type", "checkbox", 1);
            h0.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            h11.endElement("input");
            h0.startElement("span");
            h0.addUniqueAttribute("class", "fake-input", 1);
            h0.endElement("span");
            // The checkbox caption is the first text child of that same child type.
            DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 125);
            DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 3);
            StepIterator iterator8 = new StepIterator(iterator6, iterator7);
            DTMAxisIterator iterator9 = iterator8.setStartNode(current);
            document.characters(iterator9.next(), h0);
            h10.endElement("label");
            h9.endElement("div");
        }
        h7.endElement("div");
        h6.endElement("div");
        org.apache.xml.serializer.SerializationHandler h12 = h0;
        h12.startElement("div");
        h0.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        org.apache.xml.serializer.SerializationHandler h13 = h0;
        h13.startElement("button");
        h0.addUniqueAttribute("type", "button", 1);
        h0.addUniqueAttribute("class", "btn btn-primary", 1);
        h0.addUniqueAttribute("data-dismiss", "modal", 1);
        h0.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The close button's label is the first text child of another typed child.
        DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 27);
        DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 3);
        StepIterator iterator12 = new StepIterator(iterator10, iterator11);
        DTMAxisIterator iterator13 = iterator12.setStartNode(current);
        document.characters(iterator13.next(), h0);
        h13.endElement("button");
        h12.endElement("div");
        // The end tags close in reverse order of opening: content, dialog and then the outer modal
        // div.
        h3.endElement("div");
        h2.endElement("div");
        h1.endElement("div");
    }

    /**
     * Writes a span whose class is chosen from the current node's children and whose text is the
     * first child of another type.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        int current = node;
        org.apache.xml.serializer.SerializationHandler h0 = handler;
        org.apache.xml.serializer.SerializationHandler h1 = h0;
        org.apache.xalan.xsltc.DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler h2;
        h2 = rtf0.getOutputDomBuilder();
        h2.startDocument();
        // Under XPath node-set comparison, this holds when any matching child's string equals "N",
        // and the class is then a 5-character stored slice. Otherwise, a match on "attention"
        // gives a 6-character slice, and anything else, including no such child, gives a
        // 7-character slice.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document))
        {
            h2.characters(_scharData0, 1999, 5);
        }
        else
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document))
        {
            h2.characters(_scharData0, 2004, 6);
        }
        else
        {
            h2.characters(_scharData0, 2010, 7);
        }
        h2.endDocument();
        org.apache.xml.serializer.SerializationHandler h3 = h1;
        org.apache.xalan.xsltc.DOM rtf1 = rtf0;
        h3.startElement("span");
        // The class is read from the finished fragment, so endDocument must have run first.
        h1.addUniqueAttribute("class", rtf1.getStringValue(), 0);
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 67);
        DTMAxisIterator iterator1 = iterator0.setStartNode(current);
        document.characters(iterator1.next(), h1);
        h3.endElement("span");
    }

    /**
     * Writes an h3 holding the subtitle, and nothing at all when the subtitle is empty.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subtitle)
        throws TransletException, SAXException
    {
        if(subtitle == null)
            subtitle = "";
        int current = node;
        org.apache.xml.serializer.SerializationHandler h0 = handler;
        // booleanF is false for the empty string, so a null or empty subtitle emits no heading.
        if(BasisLibrary.booleanF(subtitle))
        {
            org.apache.xml.serializer.SerializationHandler h1 = h0;
            h1.startElement("h3");
            characters(BasisLibrary.stringF(subtitle, current, document), h0);
            h1.endElement("h3");
        }
    }

    /**
     * Writes a p element with a class taken from the current node's attributes and fills it by
     * applying templates to all its children.
     */
    public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        int current = node;
        org.apache.xml.serializer.SerializationHandler h0 = handler;
        org.apache.xml.serializer.SerializationHandler h1 = h0;
        org.apache.xalan.xsltc.DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler h2;
        h2 = rtf0.getOutputDomBuilder();
        h2.startDocument();
        // If the typed attribute exists, its value becomes the class as written. Otherwise,
        // another attribute equal to "error" selects a 15-character stored slice, and every other
        // case selects a 17-character slice.
        if(document.getTypedAxisIterator(2, 69).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 69);
            DTMAxisIterator iterator1 = iterator0.setStartNode(current);
            document.characters(iterator1.next(), h2);
        }
        else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "error", 0, document))
        {
            h2.characters(_scharData0, 2017, 15);
        }
        else
        {
            h2.characters(_scharData0, 2032, 17);
        }
        h2.endDocument();
        org.apache.xml.serializer.SerializationHandler h3 = h1;
        org.apache.xalan.xsltc.DOM rtf1 = rtf0;
        h3.startElement("p");
        // addAttribute is used here with the fragment's string, which is empty only when the
        // copied attribute value itself is empty.
        h1.addAttribute("class", rtf1.getStringValue());
        pushParamFrame();
        // Children are processed inside their own parameter frame, which is popped before the p
        // element is closed.
        DTMAxisIterator iterator2 = document.getChildren(current);
        applyTemplates(document, iterator2, h1);
        popParamFrame();
        h3.endElement("p");
    }

}

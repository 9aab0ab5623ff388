/*
 * Renders HTML form and pagination markup by sending element, attribute and text events to an
 * XSLTC SerializationHandler while reading an XSLTC DOM through typed axis iterators. labelselect
 * builds one labelled form row in two phases: it first fills five small result-tree fragments
 * (label width, a flag, an extra class, the remaining grid width and an element id), and only then
 * writes markup that reads their string values. template$dot$287 writes a pagination bar whose
 * links share one href shape: an action string, "&", the "name" parameter and ".item=" followed by
 * a number computed from node values. template$dot$327 wraps a node's children in a table cell,
 * and label writes either a label or a span. All methods take constant text from the shared array
 * _scharData0 and bracket applyTemplates with the translet's parameter frame stack.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class alert_violations extends AbstractTranslet
{

    /**
     * Writes one form row for the field given by name. Every Object argument may be null and is
     * replaced by "" first, so the later compare, stringF and booleanF calls always receive a
     * string. Nothing is written to handler until all five fragments are complete, so the
     * fragments can be read in any order while the row is written.
     */
    public void labelselect(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object type, Object labelContent, Object name, Object select, Object labelWidth, Object helpIcon)
    {
        // A null argument behaves like an empty one. For example, a null required fails the later
        // compare with "true", so no required marker is written.
        if (required == null) required = "";

        if (type == null) type = "";

        if (labelContent == null) labelContent = "";

        if (name == null) name = "";

        if (select == null) select = "";

        if (labelWidth == null) labelWidth = "";

        if (helpIcon == null) helpIcon = "";

        // Width of the label column
        final org.apache.xalan.xsltc.DOM _rtf0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _rtfHandler0 = _rtf0.getOutputDomBuilder();
        _rtfHandler0.startDocument();
        // When labelWidth equals "", one constant character from _scharData0 is used; otherwise
        // labelWidth's string value is used. The fragment is later parsed as a number, so text
        // that is not numeric turns into NaN in the input column's class.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            _rtfHandler0.characters(_scharData0, 4793, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), _rtfHandler0);
        }

        _rtfHandler0.endDocument();
        // _rtf1 holds one of two constant strings, chosen by whether the filtered iterator finds
        // any node from current. Later code acts only on its exact text "true", in the form-group
        // class and in the message block at the end.
        final org.apache.xalan.xsltc.DOM _rtf1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _rtfHandler1 = _rtf1.getOutputDomBuilder();
        _rtfHandler1.startDocument();
        final org.apache.xml.dtm.DTMAxisIterator _axisIter31 = document.getTypedAxisIterator(3, 66);
        final alert_violations$57 _stepPattern31 = new alert_violations$57();
        _stepPattern31.name = name;
        final org.apache.xml.dtm.DTMAxisIterator _filteredIter31 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_axisIter31, _stepPattern31, current, this);
        // next() returns a negative handle when nothing matches, and that selects the else branch.
        if (_filteredIter31.setStartNode(current).next() >= 0) {
            _rtfHandler1.characters(_scharData0, 4794, 4);
        } else {
            _rtfHandler1.characters(_scharData0, 4798, 5);
        }

        _rtfHandler1.endDocument();
        // _rtf2 is the extra text placed after "form-group " in the outer class. It is empty
        // unless _rtf1 reads "true", so in the usual case the class attribute ends in a space.
        final org.apache.xalan.xsltc.DOM _rtf2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _rtfHandler2 = _rtf2.getOutputDomBuilder();
        _rtfHandler2.startDocument();
        if (_rtf1.getStringValue().equals("true")) {
            _rtfHandler2.characters(_scharData0, 4803, 9);
        }

        _rtfHandler2.endDocument();
        // The input column takes the rest of the 12 grid columns
        final org.apache.xalan.xsltc.DOM _rtf3 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _rtfHandler3 = _rtf3.getOutputDomBuilder();
        _rtfHandler3.startDocument();
        // Grid arithmetic on the label width. A width of "3" gives 12 - 3 = 9, which realToString
        // writes as "9", so the class is "col-xs-9". A width that does not parse gives NaN, and
        // the class becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(_rtf0.getStringValue())), _rtfHandler3);
        _rtfHandler3.endDocument();
        // _rtf4 builds the id used by the label's for attribute and, with ".m" added, by the
        // message div. It is the text of the first node on a three-step path from current, then
        // one constant character, then name.
        final org.apache.xalan.xsltc.DOM _rtf4 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _rtfHandler4 = _rtf4.getOutputDomBuilder();
        _rtfHandler4.startDocument();
        final org.apache.xml.dtm.DTMAxisIterator _axisIter32 = document.getTypedAxisIterator(3, 53);
        final alert_violations$58 _stepPattern32 = new alert_violations$58();
        _stepPattern32.name = name;
        final org.apache.xml.dtm.DTMAxisIterator _filteredIter32 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_axisIter32, _stepPattern32, current, this);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter33 = document.getTypedAxisIterator(0, 67);
        // Each StepIterator starts its second axis from every node the first one yields.
        // orderNodes then puts the combined result in document order, so next() returns the first
        // node in that order.
        final org.apache.xml.dtm.DTMAxisIterator _iter33 = new org.apache.xalan.xsltc.dom.StepIterator(_filteredIter32, _axisIter33);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter34 = document.getTypedAxisIterator(2, 24);
        final org.apache.xml.dtm.DTMAxisIterator _iter34 = new org.apache.xalan.xsltc.dom.StepIterator(_iter33, _axisIter34);
        document.characters(document.orderNodes(_iter34, current).setStartNode(current).next(), _rtfHandler4);
        _rtfHandler4.characters(_scharData0, 4812, 1);
        characters(BasisLibrary.stringF(name, current, document), _rtfHandler4);
        _rtfHandler4.endDocument();
        // The markup phase starts here. The outer div opened on this line closes only at the very
        // end of the method, so any new branch must keep start and end elements balanced.
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(_rtf2.getStringValue()).toString(), 0);
        handler.startElement("div");
        // The label column's class combines "col-xs-" with the width fragment. For example, "3"
        // gives "col-xs-3 control-label".
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(_rtf0.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", _rtf4.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelContent, current, document), handler);
        // The required marker needs two conditions at once: required must equal "true", and the
        // filtered iterator must find a node from current. If either fails, the label holds only
        // its text.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final org.apache.xml.dtm.DTMAxisIterator _axisIter35 = document.getTypedAxisIterator(3, 53);
            final alert_violations$59 _stepPattern35 = new alert_violations$59();
            _stepPattern35.name = name;
            final org.apache.xml.dtm.DTMAxisIterator _filteredIter35 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_axisIter35, _stepPattern35, current, this);
            if (_filteredIter35.setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 4813, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4835, 1);
                handler.endElement("span");
            }

        }

        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(_rtf3.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The push and pop around applyTemplates make sure that parameters added by the templates
        // it reaches are discarded afterwards, so they cannot leak into this method's frame.
        pushParamFrame();
        final org.apache.xml.dtm.DTMAxisIterator _axisIter36 = document.getTypedAxisIterator(3, 53);
        final alert_violations$60 _stepPattern36 = new alert_violations$60();
        _stepPattern36.name = name;
        final org.apache.xml.dtm.DTMAxisIterator _filteredIter36 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_axisIter36, _stepPattern36, current, this);
        // Templates run for every node the filtered iterator yields from current, and their output
        // goes inside the input-box div.
        applyTemplates(document, _filteredIter36.setStartNode(current), handler);
        popParamFrame();
        // booleanF of a string is true for any string that is not empty, so the help opener is
        // written whenever helpIcon is set. The same value also becomes the span's id.
        if (BasisLibrary.booleanF(helpIcon)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpIcon, current, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
        handler.endElement("div");
        // The message block reuses _rtf1's flag. When the flag reads "true", a full-width div with
        // id _rtf4 plus ".m" holds the text of the first node the two-step path finds from
        // current.
        if (_rtf1.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(_rtf4.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final org.apache.xml.dtm.DTMAxisIterator _axisIter37 = document.getTypedAxisIterator(3, 66);
            final alert_violations$61 _stepPattern37 = new alert_violations$61();
            _stepPattern37.name = name;
            final org.apache.xml.dtm.DTMAxisIterator _filteredIter37 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_axisIter37, _stepPattern37, current, this);
            final org.apache.xml.dtm.DTMAxisIterator _axisIter38 = document.getTypedAxisIterator(3, 3);
            final org.apache.xml.dtm.DTMAxisIterator _iter38 = new org.apache.xalan.xsltc.dom.StepIterator(_filteredIter37, _axisIter38);
            document.characters(_iter38.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Writes one td whose width attribute copies the string value of the first node from a typed
     * iterator started at current. It then applies templates to every child of current inside a
     * span with class srkListText, using its own parameter frame.
     */
    public void template$dot$327(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("td");
        final org.apache.xml.dtm.DTMAxisIterator _iter39 = document.getTypedAxisIterator(2, 84);
        final int width = _iter39.setStartNode(current).next();
        // A negative handle means the iterator found no node. In that case the width becomes ""
        // instead of reading a node that does not exist.
        handler.addUniqueAttribute("width", (width >= 0) ? document.getStringValueX(width) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    public void template$dot$287(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        // With the default flag set, addParameter returns the value the caller already pushed for
        // "name" or "placement", if there is one. Otherwise it returns the default: "" for name, a
        // child iterator from current for placement.
        Object id = addParameter("name", "", true);
        Object position = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter41 = document.getTypedAxisIterator(3, 105);
        // The cache lets action_iterator and current_page_iterator be cloned and re-read inside
        // the page loop below without walking the axis again.
        final CachedNodeListIterator _iter41 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(_axisIter41);
        final org.apache.xml.dtm.DTMAxisIterator action_iterator = _iter41.setStartNode(current);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter42 = document.getTypedAxisIterator(2, 106);
        final CachedNodeListIterator _iter42 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(_axisIter42);
        final org.apache.xml.dtm.DTMAxisIterator current_page_iterator = _iter42.setStartNode(current);
        handler.startElement("div");
        // position goes through stringF, so a node-set default contributes the string value of its
        // first node to the row's class list.
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(position, current, document)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter43 = document.getTypedAxisIterator(3, 107);
        final org.apache.xml.dtm.DTMAxisIterator _iter43 = _axisIter43.setStartNode(current);
        document.characters(_iter43.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter44 = document.getTypedAxisIterator(2, 106);
        final org.apache.xml.dtm.DTMAxisIterator _iter44 = _axisIter44.setStartNode(current);
        // The two backward links are written only when the comparison between the node value and 1
        // holds. Otherwise the bar starts with the page-info item.
        if (BasisLibrary.compare(_iter44, 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            final org.apache.xml.dtm.DTMAxisIterator _axisIter45 = document.getTypedAxisIterator(3, 105);
            final org.apache.xml.dtm.DTMAxisIterator _iter45 = _axisIter45.setStartNode(current);
            final int _node45 = _iter45.next();
            // The first link always ends in ".item=1". For example, action "list?x" and name
            // "grid" give "list?x&grid.item=1".
            handler.addUniqueAttribute("href", new StringBuffer().append((_node45 >= 0) ? document.getStringValueX(_node45) : "").append("&").append(BasisLibrary.stringF(id, current, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            final org.apache.xml.dtm.DTMAxisIterator _axisIter46 = document.getTypedAxisIterator(3, 105);
            final org.apache.xml.dtm.DTMAxisIterator _iter46 = _axisIter46.setStartNode(current);
            final int _node46 = _iter46.next();
            final org.apache.xml.dtm.DTMAxisIterator _axisIter47 = document.getTypedAxisIterator(2, 108);
            final org.apache.xml.dtm.DTMAxisIterator _iter47 = _axisIter47.setStartNode(current);
            final int _node47 = _iter47.next();
            final org.apache.xml.dtm.DTMAxisIterator _axisIter48 = document.getTypedAxisIterator(2, 109);
            final org.apache.xml.dtm.DTMAxisIterator _iter48 = _axisIter48.setStartNode(current);
            final int _node48 = _iter48.next();
            // The previous link takes the difference of two node values. For example, 21 and 10
            // give ".item=11". A missing node reads as "", which stringToReal turns into NaN, so
            // the link ends in ".item=NaN".
            handler.addUniqueAttribute("href", new StringBuffer().append((_node46 >= 0) ? document.getStringValueX(_node46) : "").append("&").append(BasisLibrary.stringF(id, current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((_node47 >= 0) ? document.getStringValueX(_node47) : "") - BasisLibrary.stringToReal((_node48 >= 0) ? document.getStringValueX(_node48) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }

        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter49 = document.getTypedAxisIterator(3, 110);
        final org.apache.xml.dtm.DTMAxisIterator _iter49 = _axisIter49.setStartNode(current);
        document.characters(_iter49.next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        final org.apache.xml.dtm.DTMAxisIterator _axisIter50 = document.getTypedAxisIterator(3, 111);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter51 = document.getTypedAxisIterator(2, 112);
        final org.apache.xml.dtm.DTMAxisIterator _iter51 = new org.apache.xalan.xsltc.dom.StepIterator(_axisIter50, _axisIter51);
        // An extra item before the page numbers is written only when the comparison between the
        // two-step node set and 1 holds.
        if (BasisLibrary.compare(_iter51.setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            final org.apache.xml.dtm.DTMAxisIterator _axisIter52 = document.getTypedAxisIterator(3, 113);
            final org.apache.xml.dtm.DTMAxisIterator _iter52 = _axisIter52.setStartNode(current);
            document.characters(_iter52.next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        final org.apache.xml.dtm.DTMAxisIterator _axisIter53 = document.getTypedAxisIterator(3, 111);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter54 = document.getTypedAxisIterator(3, 114);
        final org.apache.xml.dtm.DTMAxisIterator _iter54 = new org.apache.xalan.xsltc.dom.StepIterator(_axisIter53, _axisIter54);
        final org.apache.xml.dtm.DTMAxisIterator _iter55 = _iter54.setStartNode(current);
        // The loop walks the page nodes reached in two child steps from current, and it stops as
        // soon as next() no longer returns a positive handle.
        int next55 = _iter55.next();
        while (next55 > 0) {
            // The current page is shown as text, the others as links
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(next55), current_page_iterator.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                final org.apache.xml.dtm.DTMAxisIterator _axisIter56 = document.getTypedAxisIterator(3, 3);
                final org.apache.xml.dtm.DTMAxisIterator _iter56 = _axisIter56.setStartNode(next55);
                document.characters(_iter56.next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                // action_iterator is cloned for the same reason, so each page link reads the
                // action string from the start.
                final org.apache.xml.dtm.DTMAxisIterator _axisIter57 = action_iterator.cloneIterator();
                final int _node57 = _axisIter57.next();
                final org.apache.xml.dtm.DTMAxisIterator _axisIter58 = document.getTypedAxisIterator(2, 115);
                final org.apache.xml.dtm.DTMAxisIterator _iter58 = _axisIter58.setStartNode(next55);
                final int _node58 = _iter58.next();
                // Page links take their ".item=" value from a node under the page node next55, not
                // from current. stringF for the name parameter is also evaluated with next55 as
                // the context.
                handler.addUniqueAttribute("href", new StringBuffer().append((_node57 >= 0) ? document.getStringValueX(_node57) : "").append("&").append(BasisLibrary.stringF(id, next55, document)).append(".item=").append((_node58 >= 0) ? document.getStringValueX(_node58) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                final org.apache.xml.dtm.DTMAxisIterator _axisIter59 = document.getTypedAxisIterator(3, 3);
                final org.apache.xml.dtm.DTMAxisIterator _iter59 = _axisIter59.setStartNode(next55);
                document.characters(_iter59.next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            next55 = _iter55.next();
        }

        final org.apache.xml.dtm.DTMAxisIterator _axisIter60 = document.getTypedAxisIterator(3, 111);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter61 = document.getTypedAxisIterator(2, 117);
        final org.apache.xml.dtm.DTMAxisIterator _iter61 = new org.apache.xalan.xsltc.dom.StepIterator(_axisIter60, _axisIter61);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter62 = document.getTypedAxisIterator(2, 116);
        final org.apache.xml.dtm.DTMAxisIterator _iter62 = _axisIter62.setStartNode(current);
        // A trailing item after the page numbers appears only when the comparison between the
        // nodes on the two-step path and the value found from current holds.
        if (BasisLibrary.compare(_iter61.setStartNode(current), _iter62, 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            final org.apache.xml.dtm.DTMAxisIterator _axisIter63 = document.getTypedAxisIterator(3, 118);
            final org.apache.xml.dtm.DTMAxisIterator _iter63 = _axisIter63.setStartNode(current);
            document.characters(_iter63.next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        final org.apache.xml.dtm.DTMAxisIterator _axisIter64 = document.getTypedAxisIterator(2, 106);
        final org.apache.xml.dtm.DTMAxisIterator _iter64 = _axisIter64.setStartNode(current);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter65 = document.getTypedAxisIterator(2, 116);
        final org.apache.xml.dtm.DTMAxisIterator _iter65 = _axisIter65.setStartNode(current);
        // The forward links appear when either test holds: the comparison between the two values
        // found from current, or the comparison between a third value and zero.
        if (BasisLibrary.compare(_iter64, _iter65, 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.000000, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            final org.apache.xml.dtm.DTMAxisIterator _axisIter67 = document.getTypedAxisIterator(3, 105);
            final org.apache.xml.dtm.DTMAxisIterator _iter67 = _axisIter67.setStartNode(current);
            final int _node67 = _iter67.next();
            final org.apache.xml.dtm.DTMAxisIterator _axisIter68 = document.getTypedAxisIterator(2, 108);
            final org.apache.xml.dtm.DTMAxisIterator _iter68 = _axisIter68.setStartNode(current);
            final int _node68 = _iter68.next();
            final org.apache.xml.dtm.DTMAxisIterator _axisIter69 = document.getTypedAxisIterator(2, 109);
            final org.apache.xml.dtm.DTMAxisIterator _iter69 = _axisIter69.setStartNode(current);
            final int _node69 = _iter69.next();
            // The next link adds the two values. For example, 1 and 10 give ".item=11".
            handler.addUniqueAttribute("href", new StringBuffer().append((_node67 >= 0) ? document.getStringValueX(_node67) : "").append("&").append(BasisLibrary.stringF(id, current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((_node68 >= 0) ? document.getStringValueX(_node68) : "") + BasisLibrary.stringToReal((_node69 >= 0) ? document.getStringValueX(_node69) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            final org.apache.xml.dtm.DTMAxisIterator _axisIter70 = document.getTypedAxisIterator(2, 119);
            final org.apache.xml.dtm.DTMAxisIterator _iter70 = _axisIter70.setStartNode(current);
            // The last link is nested inside the forward block, so it can appear only together
            // with the next link, and only when its own comparison against zero also holds.
            if (BasisLibrary.compare(_iter70, 0.000000, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                final org.apache.xml.dtm.DTMAxisIterator _axisIter71 = document.getTypedAxisIterator(3, 105);
                final org.apache.xml.dtm.DTMAxisIterator _iter71 = _axisIter71.setStartNode(current);
                final int _node71 = _iter71.next();
                final org.apache.xml.dtm.DTMAxisIterator _axisIter72 = document.getTypedAxisIterator(2, 116);
                final org.apache.xml.dtm.DTMAxisIterator _iter72 = _axisIter72.setStartNode(current);
                final int _node72 = _iter72.next();
                final org.apache.xml.dtm.DTMAxisIterator _axisIter73 = document.getTypedAxisIterator(2, 109);
                final org.apache.xml.dtm.DTMAxisIterator _iter73 = _axisIter73.setStartNode(current);
                final int _node73 = _iter73.next();
                final org.apache.xml.dtm.DTMAxisIterator _axisIter74 = document.getTypedAxisIterator(2, 109);
                final org.apache.xml.dtm.DTMAxisIterator _iter74 = _axisIter74.setStartNode(current);
                final int _node74 = _iter74.next();
                // The last link computes a * b - c + 1, where b and c are read from the same node.
                // Multiplication binds first, so 5, 10 and 10 give 5 * 10 - 10 + 1 = 41. A missing
                // node makes the result NaN.
                handler.addUniqueAttribute("href", new StringBuffer().append((_node71 >= 0) ? document.getStringValueX(_node71) : "").append("&").append(BasisLibrary.stringF(id, current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((_node72 >= 0) ? document.getStringValueX(_node72) : "") * BasisLibrary.stringToReal((_node73 >= 0) ? document.getStringValueX(_node73) : "") - BasisLibrary.stringToReal((_node74 >= 0) ? document.getStringValueX(_node74) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }

        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
        return;
    }

    /**
     * Writes labelText either as a label tied to for_id or as a plain span. A null argument counts
     * as "".
     */
    public void label(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object labelText, Object for_id)
    {
        if (labelText == null) labelText = "";

        if (for_id == null) for_id = "";

        // Any for_id that is not empty takes the label branch. An empty or absent for_id gives a
        // span, so a label with an empty for attribute is never produced.
        if (BasisLibrary.compare(for_id, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(for_id, current, document), 0);
            characters(BasisLibrary.stringF(labelText, current, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(labelText, current, document), handler);
            handler.endElement("span");
        }

        return;
    }

    /**
     * Shared constant text that the methods write in slices of offset and length, so every offset
     * used above must match its contents. Nothing here assigns the array, so it must already hold
     * data before any rendering method runs.
     */
    protected static char[] _scharData0;

}

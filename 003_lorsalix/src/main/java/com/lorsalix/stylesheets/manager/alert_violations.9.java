/*
 * Renders HTML for an XSLT stylesheet on the XSLTC runtime. Each public method reads the source
 * DOM relative to the current node and writes elements and attributes to the SerializationHandler
 * it receives. When a value is used twice or depends on a condition, the method first fills a
 * small result tree fragment, closes it, and then reads its string value. Paths are built by
 * chaining typed axis iterators through StepIterator and taking the first node, with an empty
 * string when next() is negative. Fixed text is sliced from the shared table _scharData0, and
 * parameters for applied templates travel in balanced pushParamFrame and popParamFrame calls.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies applyTemplates, the parameter stack, the characters helper and the
 * shared stringValueHandler that the methods below rely on.
 */
public class alert_violations extends AbstractTranslet {

    /**
     * Prefix for image URLs. template$dot$305 reads its string value for src and srcset with no
     * null check, so it must be assigned before that method runs.
     */
    public DOM image_path;
    /**
     * Every fixed text written here is an (offset, length) slice of this array. It must hold at
     * least 4520 characters, because the highest slice used starts at 4517 and is 3 long.
     */
    protected static char[] _scharData0;

    /**
     * Emits a form group with a label and a readonly date input. The label's for and the input's
     * id share one computed value, so the label stays tied to its input.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_required, Object param_label, Object param_name) {

        // Missing arguments become empty strings, so stringF and compare below always get a value.
        // An absent param_required then never matches "true", and no required marker is shown.
        if (param_required == null) {
            param_required = "";
        }
        if (param_label == null) {
            param_label = "";
        }
        if (param_name == null) {
            param_name = "";
        }
        // Build the element id from the matching field and the parameter name
        SerializationHandler _rtf_handler;
        // The id is built once into this fragment and read twice, for the label's for and the
        // input's id, so the two can never differ.
        DOM _rtf = document.getResultTreeFrag(32, 0, false);
        (_rtf_handler = _rtf.getOutputDomBuilder()).startDocument();

        // Three steps follow: nodes filtered by the _iterator9 predicate, which is given
        // param_name, then a further typed step, then an attribute step. Each StepIterator runs
        // its right-hand step from every node the left one yields.
        DTMAxisIterator _results4 = document.getTypedAxisIterator(3, 64);
        final alert_violations$49 _iterator9 = new alert_violations$49();
        _iterator9.name = param_name;
        _results4 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_results4, _iterator9, current, this);
        DTMAxisIterator _results3 = document.getTypedAxisIterator(0, 67);
        _results3 = new org.apache.xalan.xsltc.dom.StepIterator(_results4, _results3);
        _results4 = document.getTypedAxisIterator(2, 24);
        _results4 = new org.apache.xalan.xsltc.dom.StepIterator((DTMAxisIterator) _results3, _results4);
        // orderNodes puts the matches in document order, so next() takes the first matching
        // attribute and characters copies its text into the fragment.
        DTMAxisIterator _sortResult12 = document.orderNodes(_results4, current);
        document.characters(_sortResult12.setStartNode(current).next(), _rtf_handler);
        // A one-character literal sits between the matched text and the name, so the id reads:
        // matched text, that character, then param_name.
        _rtf_handler.characters(_scharData0, 4406, 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_name, current, document), _rtf_handler);
        _rtf_handler.endDocument();

        // handler_4 and _rtf4 are plain aliases of handler and _rtf.
        SerializationHandler handler_4 = handler;
        DOM _rtf4 = _rtf;
        // Attributes are added right after each startElement because they must precede any content
        // of that element.
        handler_4.startElement("div");
        handler_4.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler_4.startElement("label");
        handler_4.addUniqueAttribute("for", _rtf4.getStringValue(), 0);
        handler_4.addUniqueAttribute("class", "right-padded-label", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_label, current, document), handler_4);
        // The required marker is written only when param_required matches "true". It is 22 fixed
        // characters followed by a span of class required that holds one character.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(param_required, "true", 0, document)) {
            handler_4.characters(_scharData0, 4407, 22);
            handler_4.startElement("span");
            handler_4.addUniqueAttribute("class", "required", 1);
            handler_4.characters(_scharData0, 4429, 1);
            handler_4.endElement("span");
        }
        handler_4.endElement("label");
        handler_4.startElement("div");
        handler_4.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler_4.startElement("div");
        handler_4.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler_4.addUniqueAttribute("data-provide", "datepicker", 1);
        handler_4.startElement("input");
        // name uses param_name directly while id uses the fragment, so the two differ whenever the
        // matched text is non-empty.
        handler_4.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_name, current, document), 0);
        handler_4.addUniqueAttribute("id", _rtf4.getStringValue(), 0);
        handler_4.addUniqueAttribute("readonly", "readonly", 1);
        // The value attribute comes from a second path: a typed axis that includes the start node
        // itself through includeSelf, then nodes filtered by _iterator10 with param_name, then an
        // attribute step.
        DTMAxisIterator _results0 = document.getAxisIterator(5);
        DTMAxisIterator _results1 = document.getTypedAxisIterator(3, 64);
        final alert_violations$50 _iterator10 = new alert_violations$50();
        _iterator10.name = param_name;
        _results1 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_results1, _iterator10, current, this);
        _results0 = new org.apache.xalan.xsltc.dom.StepIterator(_results0, _results1);
        DTMAxisIterator _results2 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase) _results0).includeSelf();
        DTMAxisIterator _results = document.getTypedAxisIterator(2, 56);
        _results = new org.apache.xalan.xsltc.dom.StepIterator((DTMAxisIterator) _results2, _results);
        DTMAxisIterator _sortResult13 = document.orderNodes(_results, current);
        // AbsoluteIterator restarts the path from the document root whatever node setStartNode
        // receives, so the value is the first match anywhere in the document. With no match,
        // next() is negative and value is empty.
        _results = new org.apache.xalan.xsltc.dom.AbsoluteIterator(_sortResult13);
        int _node = ((DTMAxisIterator) _results).setStartNode(current).next();
        handler_4.addUniqueAttribute("value", (_node >= 0) ? document.getStringValueX(_node) : "", 0);
        handler_4.addUniqueAttribute("class", "form-control", 1);
        handler_4.endElement("input");
        handler_4.startElement("div");
        handler_4.addUniqueAttribute("class", "input-group-addon", 1);
        handler_4.startElement("span");
        handler_4.addUniqueAttribute("class", "date-opener", 1);
        // The date-opener span holds a six-character literal. The endElement calls below close, in
        // order, the addon div, the input box div, the inline-datepicker div and the form-group
        // div.
        handler_4.characters(_scharData0, 4430, 6);
        handler_4.endElement("span");
        handler_4.endElement("div");
        handler_4.endElement("div");
        handler_4.endElement("div");
        handler_4.endElement("div");
    }

    /**
     * Emits a table whose head part comes from templates applied with sorting and self_url
     * parameters. Its tbody rows are applied either in document order or through a
     * SortingIterator, depending on a value read into a fragment.
     */
    public void template$dot$323(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM _rtf;
        SerializationHandler _rtf_handler;
        // _rtf2, later _rtf3 and passed as sort_order, holds the text of an attribute of the first
        // node that passes the "true" value test. If no node passes, it holds a nine-character
        // literal.
        DOM _rtf2 = document.getResultTreeFrag(32, 0, false);
        (_rtf_handler = _rtf2.getOutputDomBuilder()).startDocument();

        // The same path is built once to test for a node and again to read from it, because next()
        // uses up an iterator and one iterator cannot serve both.
        DTMAxisIterator _results3 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator _results4 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator _results5 = document.getTypedAxisIterator(2, 58);
        _results4 = new org.apache.xalan.xsltc.dom.StepIterator(_results4, _results5);
        // getNodeValueIterator keeps only the nodes of the inner path whose value tests against
        // "true". An empty result sends control to the literal fallback.
        _results4 = document.getNodeValueIterator(_results4, 1, "true", true);
        _results3 = new org.apache.xalan.xsltc.dom.StepIterator(_results3, _results4);
        int _node2 = ((DTMAxisIterator) _results3).setStartNode(current).next();
        if (_node2 >= 0) {
            DTMAxisIterator _results0 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator _results1 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator _results2 = document.getTypedAxisIterator(2, 58);
            _results1 = new org.apache.xalan.xsltc.dom.StepIterator(_results1, _results2);
            _results1 = document.getNodeValueIterator(_results1, 1, "true", true);
            _results0 = new org.apache.xalan.xsltc.dom.StepIterator(_results0, _results1);
            DTMAxisIterator _results = document.getTypedAxisIterator(2, 103);
            _results = new org.apache.xalan.xsltc.dom.StepIterator(_results0, _results);
            document.characters(_results.setStartNode(current).next(), _rtf_handler);
        } else {
            _rtf_handler.characters(_scharData0, 4436, 9);
        }
        _rtf_handler.endDocument();

        DOM _rtf3 = _rtf2;
        // handler_2, handler_3, handler_5, handler_1, handler_6 and handler_7 all refer to the
        // same handler, so only the order of calls decides nesting.
        SerializationHandler handler_2 = handler;
        SerializationHandler handler_3 = handler_2;
        // This fragment, aliased as _rtf4 and sort_list_3, follows the same pattern with a
        // different attribute and a two-character fallback. It both picks the tbody branch and is
        // handed to the sorter as current_index.
        DOM _rtf4 = _rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtf_handler2;
        (_rtf_handler2 = _rtf.getOutputDomBuilder()).startDocument();

        DTMAxisIterator _results9 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator _results10 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator _results11 = document.getTypedAxisIterator(2, 58);
        _results10 = new org.apache.xalan.xsltc.dom.StepIterator(_results10, _results11);
        _results10 = document.getNodeValueIterator(_results10, 1, "true", true);
        _results9 = new org.apache.xalan.xsltc.dom.StepIterator(_results9, _results10);
        int _node3 = ((DTMAxisIterator) _results9).setStartNode(current).next();
        if (_node3 >= 0) {
            DTMAxisIterator _results6 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator _results7 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator _results8 = document.getTypedAxisIterator(2, 58);
            _results7 = new org.apache.xalan.xsltc.dom.StepIterator(_results7, _results8);
            _results7 = document.getNodeValueIterator(_results7, 1, "true", true);
            _results6 = new org.apache.xalan.xsltc.dom.StepIterator(_results6, _results7);
            DTMAxisIterator _results25 = document.getTypedAxisIterator(2, 90);
            _results25 = new org.apache.xalan.xsltc.dom.StepIterator(_results6, _results25);
            document.characters(_results25.setStartNode(current).next(), _rtf_handler2);
        } else {
            _rtf_handler2.characters(_scharData0, 4445, 2);
        }
        _rtf_handler2.endDocument();

        DOM sort_list_3 = _rtf4;
        SerializationHandler handler_5 = handler_3;
        handler_5.startElement("table");
        DTMAxisIterator _results12 = document.getTypedAxisIterator(2, 84);
        int _node = _results12.setStartNode(current).next();
        // width is the current node's attribute of this type, or empty when that attribute is
        // absent.
        handler_5.addAttribute("width", (_node >= 0) ? document.getStringValueX(_node) : "");
        handler_5.addAttribute("class", "table aside-list");

        // Parameters added until popParamFrame are visible only to templates applied within this
        // frame. Every push in this method is matched by exactly one pop.
        pushParamFrame();
        SerializationHandler _rtf_handler3;
        // sorting carries the text of an attribute of the current node, and self_url carries the
        // text of its first matching typed node. Each is built into its own fragment before
        // addParameter.
        DOM _rtf6 = document.getResultTreeFrag(32, 0, false);
        (_rtf_handler3 = _rtf6.getOutputDomBuilder()).startDocument();
        DTMAxisIterator _results13 = document.getTypedAxisIterator(2, 161);
        int _node4 = _results13.setStartNode(current).next();
        document.characters(_node4, _rtf_handler3);
        _rtf_handler3.endDocument();

        SerializationHandler handler_1 = handler_5;
        addParameter("sorting", _rtf6, false);
        SerializationHandler _rtf_handler5;
        DOM _rtf9 = document.getResultTreeFrag(32, 0, false);
        (_rtf_handler5 = _rtf9.getOutputDomBuilder()).startDocument();
        DTMAxisIterator _results15 = document.getTypedAxisIterator(3, 86);
        int _node5 = _results15.setStartNode(current).next();
        document.characters(_node5, _rtf_handler5);
        _rtf_handler5.endDocument();

        SerializationHandler handler_6 = handler_1;
        addParameter("self_url", _rtf9, false);
        // Templates applied to these nodes write into the table before the tbody starts.
        DTMAxisIterator _results14 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator _snodes_4 = _results14.setStartNode(current);
        applyTemplates(document, _snodes_4, handler_6);
        popParamFrame();

        handler_6.startElement("tbody");
        // A value of -1 means the rows keep their document order
        boolean ifcond1 = (-1 == (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(sort_list_3.getStringValue())));
        // stringToReal follows XPath number(), so empty or non-numeric text gives NaN, which never
        // equals -1. For example, "-1" keeps document order, while "2" or an empty fragment takes
        // the sorted branch.
        if (ifcond1) {
            pushParamFrame();
            DTMAxisIterator _results16 = document.getTypedAxisIterator(3, 159);
            DTMAxisIterator _snodes_5 = _results16.setStartNode(current);
            applyTemplates(document, _snodes_5, handler_6);
            popParamFrame();
        }
        else {
            // The sorted branch selects an attribute of the node that passed the "true" test.
            // CachedNodeListIterator lets that node set be read more than once: here through a
            // clone for its first value, and later by the sorter through sort_type.
            DTMAxisIterator _results22 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator _results23 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator _results24 = document.getTypedAxisIterator(2, 58);
            _results23 = new org.apache.xalan.xsltc.dom.StepIterator(_results23, _results24);
            _results23 = document.getNodeValueIterator(_results23, 1, "true", true);
            _results22 = new org.apache.xalan.xsltc.dom.StepIterator(_results22, _results23);
            DTMAxisIterator _results21 = document.getTypedAxisIterator(2, 162);
            _results21 = new org.apache.xalan.xsltc.dom.StepIterator(_results22, _results21);
            DTMAxisIterator _nodes = _results21;
            _nodes = ((DTMAxisIterator) new org.apache.xalan.xsltc.dom.CachedNodeListIterator(_nodes)).setStartNode(current);
            // sorting is computed again because the earlier frame, and the parameter it held, were
            // already popped.
            pushParamFrame();
            SerializationHandler _rtf_handler4;
            DOM _rtf10 = document.getResultTreeFrag(32, 0, false);
            (_rtf_handler4 = _rtf10.getOutputDomBuilder()).startDocument();
            DTMAxisIterator _results17 = document.getTypedAxisIterator(2, 161);
            int _node6 = _results17.setStartNode(current).next();
            document.characters(_node6, _rtf_handler4);
            _rtf_handler4.endDocument();

            SerializationHandler handler_7 = handler_6;
            addParameter("sorting", _rtf10, false);
            DTMAxisIterator _results18 = document.getTypedAxisIterator(3, 159);
            DTMAxisIterator _snodes_6 = _results18;
            // The four one-element arrays go to the alert_violations$53 constructor: the sort
            // order text, the first sort_type value or empty, and two empty strings.
            String[] _tmp_33 = new String[1];
            _tmp_33[0] = _rtf3.getStringValue();
            String[] _tmp_32 = new String[1];
            int indexNode;
            // cloneIterator reads the first value without advancing _nodes, which is still needed
            // intact as sort_type.
            _tmp_32[0] = (indexNode = _nodes.cloneIterator().next()) >= 0 ? document.getStringValueX(indexNode) : "";
            String[] _tmp_31 = new String[1];
            _tmp_31[0] = "";
            String[] _tmp_30 = new String[1];
            _tmp_30[0] = "";
            alert_violations$53 _iter = new alert_violations$53(document, "com.lorsalix.stylesheets.manager.alert_violations$51", this, _tmp_33, _tmp_32, _tmp_31, _tmp_30);
            // The same inputs are also set as fields on _iter before SortingIterator uses it to
            // order the typed nodes reached from current.
            _iter.current_index = _rtf4;
            _iter.sort_order = _rtf3;
            _iter.sort_type = _nodes;
            DTMAxisIterator _iter1 = new org.apache.xalan.xsltc.dom.SortingIterator(_snodes_6, _iter);
            // Rows are applied in the order the SortingIterator yields them and are written inside
            // tbody.
            applyTemplates(document, _iter1.setStartNode(current), handler_7);
            popParamFrame();
        }
        handler_6.endElement("tbody");
        handler_5.endElement("table");
    }

    /**
     * Emits an a element styled as a button, drawn from nodes one typed step from the current
     * node. href and class are always written; target, onclick and id only when present; the text
     * comes last as link content.
     */
    public void template$dot$272(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With the default flag, addParameter returns any value a caller already pushed for
        // primary, otherwise the empty default. A caller passing "true" therefore overrides the
        // attribute test.
        Object primary = addParameter("primary", "", true);
        SerializationHandler _rtf_handler;
        DOM _rtf = document.getResultTreeFrag(32, 0, false);
        (_rtf_handler = _rtf.getOutputDomBuilder()).startDocument();

        // The fragment holds one of three eleven-character literals: one when primary is "true",
        // another when the current node's attribute compares to "primary", and the third
        // otherwise.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(primary, "true", 0, document)) {
            _rtf_handler.characters(_scharData0, 4447, 11);
        } else {
            DTMAxisIterator sel = document.getTypedAxisIterator(2, 74);
            sel = sel.setStartNode(current);
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sel, "primary", 0, document)) {
                _rtf_handler.characters(_scharData0, 4458, 11);
            } else {
                _rtf_handler.characters(_scharData0, 4469, 11);
            }
        }
        _rtf_handler.endDocument();

        SerializationHandler handler_9 = handler;
        DOM _rtf2 = _rtf;
        handler = handler_9;
        handler.startElement("a");
        StringBuffer str;
        DTMAxisIterator _results = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator _results1 = document.getTypedAxisIterator(2, 40);
        int _node = ((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next();
        handler.addAttribute("href", (_node >= 0) ? document.getStringValueX(_node) : "");
        str = new StringBuffer();
        // class is built as "btn ", the fragment text, a space, then the attribute text. With
        // fragment X and no attribute, the result is "btn X " with a trailing space.
        str.append("btn ").append(_rtf2.getStringValue()).append(" ");
        _results = document.getTypedAxisIterator(3, 39);
        _results1 = document.getTypedAxisIterator(2, 75);
        int _node2 = ((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next();
        handler.addAttribute("class", str.append((_node2 >= 0) ? document.getStringValueX(_node2) : "").toString());
        _results = document.getTypedAxisIterator(3, 39);
        _results1 = document.getTypedAxisIterator(2, 76);
        // Optional attributes are written only when the path finds a node, that is, when next() is
        // not -1. A missing source therefore adds no attribute instead of an empty one.
        boolean ifcond1 = (-1 != ((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next());
        if (ifcond1) {
            SerializationHandler handler_10 = handler;
            StringValueHandler stringResult_5;
            // The shared stringValueHandler collects the text and is read at once, before the next
            // optional attribute reuses it.
            StringValueHandler stringHandler_5 = stringResult_5 = this.stringValueHandler;
            _results = document.getTypedAxisIterator(3, 39);
            _results1 = document.getTypedAxisIterator(2, 76);
            document.characters(((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next(), stringResult_5);
            handler_10.addAttribute("target", stringHandler_5.getValue());
            handler = handler_10;
        }
        _results = document.getTypedAxisIterator(3, 39);
        _results1 = document.getTypedAxisIterator(2, 41);
        boolean ifcond2 = (-1 != ((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next());
        if (ifcond2) {
            SerializationHandler handler_11 = handler;
            StringValueHandler stringResult_6;
            StringValueHandler stringHandler_6 = stringResult_6 = this.stringValueHandler;
            _results = document.getTypedAxisIterator(3, 39);
            _results1 = document.getTypedAxisIterator(2, 41);
            document.characters(((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next(), stringResult_6);
            handler_11.addAttribute("onclick", stringHandler_6.getValue());
            handler = handler_11;
        }
        _results = document.getTypedAxisIterator(3, 39);
        _results1 = document.getTypedAxisIterator(2, 70);
        boolean ifcond = (-1 != ((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next());
        if (ifcond) {
            SerializationHandler handler_12 = handler;
            StringValueHandler stringResult_7;
            StringValueHandler stringHandler_7 = stringResult_7 = this.stringValueHandler;
            _results = document.getTypedAxisIterator(3, 39);
            _results1 = document.getTypedAxisIterator(2, 70);
            document.characters(((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next(), stringResult_7);
            handler_12.addAttribute("id", stringHandler_7.getValue());
            handler = handler_12;
        }
        // Link text is copied last, because all attributes must be added before the first content
        // of the a element.
        _results = document.getTypedAxisIterator(3, 39);
        _results1 = document.getTypedAxisIterator(3, 3);
        document.characters(((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next(), handler);
        handler.endElement("a");
    }

    /**
     * Emits a link with an icon image whose file name is chosen by an attribute of the current
     * node. Its srcset adds a second name with a 2x density descriptor.
     */
    public void template$dot$305(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The a element is opened before the fragments are built. The fragments write to their own
        // builders, so the href, onclick and class added later still belong to this a.
        handler.startElement("a");
        DOM _rtf;
        SerializationHandler _rtf_handler;
        DOM _rtf2 = document.getResultTreeFrag(32, 0, false);
        (_rtf_handler = _rtf2.getOutputDomBuilder()).startDocument();

        DTMAxisIterator sel = document.getTypedAxisIterator(2, 138);
        sel = sel.setStartNode(current);
        // The chain picks one fixed name by the attribute value: nine characters for "excel_page",
        // seven for "csv_page", seven for "pdf_page", and fourteen otherwise.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sel, "excel_page", 0, document)) {
            _rtf_handler.characters(_scharData0, 4480, 9);
        }
        else {
            DTMAxisIterator sel_6 = document.getTypedAxisIterator(2, 138);
            sel_6 = sel_6.setStartNode(current);
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sel_6, "csv_page", 0, document)) {
                _rtf_handler.characters(_scharData0, 4489, 7);
            }
            else {
                DTMAxisIterator sel_7 = document.getTypedAxisIterator(2, 138);
                sel_7 = sel_7.setStartNode(current);
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sel_7, "pdf_page", 0, document)) {
                    _rtf_handler.characters(_scharData0, 4496, 7);
                }
                else {
                    _rtf_handler.characters(_scharData0, 4503, 14);
                }
            }
        }
        _rtf_handler.endDocument();

        // Second image name: the suffix is inserted before the last three characters
        DOM _rtf3 = _rtf2;
        SerializationHandler handler_13 = handler;
        DOM _rtf4 = _rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtf_handler2;
        (_rtf_handler2 = _rtf.getOutputDomBuilder()).startDocument();

        // XPath positions start at 1, so start 0.0 with length n-3 keeps the first n-4 characters,
        // and the call starting at n-3 keeps the last four. For a nine-character name such as
        // "photo.png", the result is "photo", the three-character literal, then ".png".
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(_rtf3.getStringValue(), 0.0D, (_rtf3.getStringValue().length() - 3)), _rtf_handler2);
        _rtf_handler2.characters(_scharData0, 4517, 3);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(_rtf3.getStringValue(), _rtf3.getStringValue().length() - 3), _rtf_handler2);
        _rtf_handler2.endDocument();

        DOM _rtf6 = _rtf4;
        SerializationHandler handler_17 = handler_13;
        SerializationHandler handler_16 = handler_17;
        DTMAxisIterator _results18 = document.getTypedAxisIterator(2, 40);
        int _node4 = _results18.setStartNode(current).next();
        // href and onclick are always written, and are empty when the attribute is missing,
        // because addUniqueAttribute receives "" instead of being skipped.
        handler_16.addUniqueAttribute("href", (_node4 >= 0) ? document.getStringValueX(_node4) : "", 0);
        DTMAxisIterator _results19 = document.getTypedAxisIterator(2, 41);
        int _node5 = _results19.setStartNode(current).next();
        handler_16.addUniqueAttribute("onclick", (_node5 >= 0) ? document.getStringValueX(_node5) : "", 0);
        handler_16.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler_16.startElement("img");
        StringBuffer str;
        // src is the image_path text plus the first name. srcset lists that URL, then image_path
        // plus the second name with a 2x descriptor.
        handler_16.addUniqueAttribute("src", (str = new StringBuffer()).append(image_path.getStringValue()).append(_rtf3.getStringValue()).toString(), 0);
        handler_16.addUniqueAttribute("border", "0", 1);
        handler_16.addUniqueAttribute("alt", "", 1);
        handler_16.addUniqueAttribute("class", "srkImageText", 1);
        handler_16.addUniqueAttribute("srcset", (str = new StringBuffer()).append(image_path.getStringValue()).append(_rtf3.getStringValue()).append(", ").append(image_path.getStringValue()).append(_rtf6.getStringValue()).append(" 2x").toString(), 0);
        handler_16.endElement("img");

        handler = handler_16;
        // Content is applied inside the a, after the img, in a frame that adds no parameters.
        pushParamFrame();
        DTMAxisIterator _results = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator _snodes_7 = _results.setStartNode(current);
        applyTemplates(document, _snodes_7, handler);
        popParamFrame();

        handler.endElement("a");
    }

}

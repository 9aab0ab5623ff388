package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose transform() sets the DOM adapter, evaluates top-level declarations, then applies
 * templates between startDocument and endDocument; labelinput writes one labelled form control
 * whose markup depends on the matched type.
 */
public class disconnected_stations extends AbstractTranslet
{
    public DOM _dom;
    /**
     * Shared character table: every characters(_scharData0, offset, length) call depends on these
     * offsets and lengths, so any change to the array must keep each slice in place.
     */
    protected static char[] _scharData0;

    public void transform(DOM document, DTMAxisIterator iterator,
                final SerializationHandler handler
                )
            throws TransletException
    {
        try {
            // Each call to transform replaces this field, so it refers only to the document of the
            // latest call.
            _dom = makeDOMAdapter(document);
            document.getIterator().next();
            transferOutputSettings(handler);
            // Top-level variables and parameters are evaluated before startDocument, so their
            // values exist before any output is written.
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Every Object parameter may be a string or a node-set; null means "not passed". The type test
     * below picks one of three independent blocks, and more than one can run if the type node-set
     * holds several nodes.
     */
    public void labelinput(final DOM document, DTMAxisIterator iterator,
                final SerializationHandler handler
                ,int current
                ,Object required
                ,Object hint
                ,Object label
                ,Object name
                ,Object radioValue
                ,Object placeHolder
                ,Object autocomplete
                ,Object value
                ,Object checked
                ,Object helpBlockId
                )
            throws TransletException
    {
        // Null becomes the empty string so the later string conversions and comparisons always get
        // a value; hint and placeHolder are not defaulted.
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (autocomplete == null) autocomplete = "";
        if (value == null) value = "";
        if (checked == null) checked = "";
        if (helpBlockId == null) helpBlockId = "";

        try {
            // width of the label column
            DOM newDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tchandler0 = newDom.getOutputDomBuilder();
            tchandler0.startDocument();

            // By this code, an empty value gives a fixed one-character width from the table;
            // otherwise value itself is the width.
            if (BasisLibrary.compare(value, "", 0, document)) {
                tchandler0.characters(_scharData0, 7, 1);
            }
            else {
                characters(BasisLibrary.stringF(value, current, document), tchandler0);
            }

            tchandler0.endDocument();
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 64);

            disconnected_stations$0 filter0 = new disconnected_stations$0();
            filter0.name = name;
            DTMAxisIterator childNodes0 = new CurrentNodeListIterator(iter0, filter0, current, this);

            DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 65);
            StepIterator terminalNodes0 = new StepIterator(childNodes0, iter1);
            DTMAxisIterator childIterator0 = new CachedNodeListIterator(terminalNodes0);
            DTMAxisIterator dot_iter0 = childIterator0.setStartNode(current);

            // "true" or "false": whether a help text exists for this input
            DOM newDom2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tchandler1 = newDom2.getOutputDomBuilder();
            tchandler1.startDocument();

            DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 66);

            disconnected_stations$1 filter1 = new disconnected_stations$1();
            filter1.name = name;
            DTMAxisIterator childNodes1 = new CurrentNodeListIterator(iter2, filter1, current, this);

            DTMAxisIterator dot_iter1 = childNodes1.setStartNode(current);
            // next() returns a negative end marker when nothing matches, so int0 >= 0 means at
            // least one matching node exists.
            int int0 = dot_iter1.next();

            if (int0>=0) {
                tchandler1.characters(_scharData0, 8, 4);
            }
            else {
                tchandler1.characters(_scharData0, 12, 5);
            }

            tchandler1.endDocument();
            // Holds an extra class for the outer div only when help exists; otherwise it stays
            // empty and the class attribute ends with "form-group ".
            DOM newDom3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tchandler2 = newDom3.getOutputDomBuilder();
            tchandler2.startDocument();

            if (newDom2.getStringValue().equals("true")) {
                tchandler2.characters(_scharData0, 17, 9);
            }
            tchandler2.endDocument();

            // width of the input column: the rest of 12
            DOM newDom4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tchandler3 = newDom4.getOutputDomBuilder();
            tchandler3.startDocument();
            // Worked example: a label width of "4" gives 12 - 4 = 8, written as "8". A width that
            // is not numeric converts to NaN, so this yields "NaN".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(newDom.getStringValue())), tchandler3);

            tchandler3.endDocument();
            // Each test uses a clone because comparing consumes the iterator; the cached list
            // stays intact for the checkbox and radio tests. The "file" case checks the name of
            // the current node, not the type value.
            if (BasisLibrary.compare(dot_iter0.cloneIterator(), "text", 0, document) || BasisLibrary.compare(dot_iter0.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file")) {
                // id of the input element
                DOM newDom5 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler tchandler4 = newDom5.getOutputDomBuilder();
                tchandler4.startDocument();

                DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 64);

                disconnected_stations$2 filter2 = new disconnected_stations$2();
                filter2.name = name;
                DTMAxisIterator childNodes2 = new CurrentNodeListIterator(iter3, filter2, current, this);

                DTMAxisIterator iter4 = document.getTypedAxisIterator(0, 67);
                StepIterator terminalNodes2 = new StepIterator(childNodes2, iter4);

                DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 24);
                StepIterator terminalNodes1 = new StepIterator(terminalNodes2, iter5);

                // orderNodes puts the matches in document order, so next() gives the first one;
                // only that node's text starts the id.
                DTMAxisIterator dot_iter2 = document.orderNodes(terminalNodes1, current).setStartNode(current);
                document.characters(dot_iter2.next(), tchandler4);

                // A separator character from the table goes between that text and name.
                tchandler4.characters(_scharData0, 26, 1);
                characters(BasisLibrary.stringF(name, current, document), tchandler4);
                tchandler4.endDocument();

                SerializationHandler isidoc3 = handler;
                isidoc3.startElement("div");
                // Values built at run time pass 0 as the last argument; only fixed literals pass
                // 1, which tells the serializer that no character check is needed.
                handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(newDom3.getStringValue()).toString(), 0);

                SerializationHandler isidoc4 = handler;
                isidoc4.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(newDom.getStringValue()).append(" control-label").toString(), 0);

                SerializationHandler isidoc5 = handler;
                isidoc5.startElement("label");
                handler.addUniqueAttribute("for", newDom5.getStringValue(), 0);

                characters(BasisLibrary.stringF(label, current, document), handler);
                if (BasisLibrary.compare(required, "true", 0, document)) {
                    handler.characters(_scharData0, 27, 30);

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);

                    handler.characters(_scharData0, 57, 1);

                    handler.endElement("span");
                }

                isidoc5.endElement("label");

                isidoc4.endElement("div");

                handler.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(newDom4.getStringValue()).toString(), 0);

                handler.startElement("div");
                handler.addAttribute("class", "input-box");
                // The frame must be pushed before addParameter and popped after applyTemplates, so
                // autocomplete is seen only by templates applied to these nodes.
                pushParamFrame();

                addParameter("autocomplete", autocomplete, false);

                DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 64);

                disconnected_stations$3 filter3 = new disconnected_stations$3();
                filter3.name = name;
                final DTMAxisIterator nodes3 = new CurrentNodeListIterator(iter7, filter3, current, this);
                final DTMAxisIterator sorted3 = nodes3;
                applyTemplates(document, sorted3.setStartNode(current), handler);
                popParamFrame();

                handler.endElement("div");

                handler.endElement("div");
                if (newDom2.getStringValue().equals("true")) {

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);

                    // The help block id is the input id with ".m" appended, so it stays tied to
                    // the label's for value.
                    handler.addUniqueAttribute("id", new StringBuffer().append(newDom5.getStringValue()).append(".m").toString(), 0);

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);

                    DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 66);

                    disconnected_stations$4 filter4 = new disconnected_stations$4();
                    filter4.name = name;
                    DTMAxisIterator childNodes3 = new CurrentNodeListIterator(iter8, filter4, current, this);

                    DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 3);
                    StepIterator terminalNodes3 = new StepIterator(childNodes3, iter9);

                    // Only the first matching text node is written as help text.
                    document.characters(terminalNodes3.setStartNode(current).next(), handler);

                    handler.endElement("span");

                    handler.endElement("div");
                }

                isidoc3.endElement("div");
            }
            if (BasisLibrary.compare(dot_iter0.cloneIterator(), "checkbox", 0, document)) {
                // Comparing with a node-set is true when any node's string value equals checked.
                if (BasisLibrary.compare(checked, document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document)) {

                    SerializationHandler isidoc11 = handler;
                    isidoc11.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");

                    pushParamFrame();

                    DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 64);

                    disconnected_stations$5 filter5 = new disconnected_stations$5();
                    filter5.name = name;
                    final DTMAxisIterator nodes6 = new CurrentNodeListIterator(iter11, filter5, current, this);
                    final DTMAxisIterator sorted6 = nodes6;
                    applyTemplates(document, sorted6.setStartNode(current), handler);
                    popParamFrame();

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);

                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label, current, document), handler);
                    // helpBlockId defaults to "", which converts to false, so the help opener
                    // appears only when a non-empty id is passed.
                    if (BasisLibrary.booleanF(helpBlockId)) {

                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "input-group-addon", 1);

                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-opener", 1);

                        handler.addUniqueAttribute("id", BasisLibrary.stringF(helpBlockId, current, document), 0);

                        handler.endElement("span");

                        handler.endElement("div");
                    }

                    isidoc11.endElement("label");
                }
                else {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-box text-left", 1);

                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");

                    pushParamFrame();

                    DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 64);

                    disconnected_stations$6 filter6 = new disconnected_stations$6();
                    filter6.name = name;
                    final DTMAxisIterator nodes4 = new CurrentNodeListIterator(iter12, filter6, current, this);
                    final DTMAxisIterator sorted4 = nodes4;
                    applyTemplates(document, sorted4.setStartNode(current), handler);
                    popParamFrame();

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);

                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label, current, document), handler);

                    handler.endElement("label");

                    handler.endElement("div");
                }
            }
            if (BasisLibrary.compare(dot_iter0.cloneIterator(), "radio", 0, document)) {

                handler.startElement("label");
                handler.addAttribute("class", "control-label");

                pushParamFrame();

                DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 64);

                disconnected_stations$7 filter7 = new disconnected_stations$7();
                filter7.name = name;
                DTMAxisIterator childNodes4 = new CurrentNodeListIterator(iter13, filter7, current, this);

                // A second filter narrows the name matches to those that fit radioValue.
                disconnected_stations$8 filter8 = new disconnected_stations$8();
                filter8.radioValue = radioValue;
                DTMAxisIterator childNodes5 = new CurrentNodeListIterator(childNodes4, filter8, current, this);

                final DTMAxisIterator nodes7 = childNodes5;
                final DTMAxisIterator sorted7 = nodes7;
                applyTemplates(document, sorted7.setStartNode(current), handler);
                popParamFrame();

                handler.characters(_scharData0, 58, 18);
                characters(BasisLibrary.stringF(label, current, document), handler);

                handler.endElement("label");
            }
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    public void template$dot$45(final DOM document, DTMAxisIterator iterator,
                final SerializationHandler handler
                ,int current
                )
            throws TransletException
    {
        try {
            SerializationHandler isidoc0 = handler;
            isidoc0.startElement("picture");

            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 1);
            DTMAxisIterator dot_iter0 = iter0.setStartNode(current);
            int int0;
            // Each child is applied on its own in a singleton iterator, with its own parameter
            // frame.
            while ((int0 = dot_iter0.next())>0)
            {
                pushParamFrame();
                DTMAxisIterator nodes0 = new SingletonIterator(int0);
                final DTMAxisIterator nodes_sorted0 = nodes0;
                applyTemplates(document, nodes_sorted0.setStartNode(int0), handler);
                popParamFrame();
            }

            isidoc0.endElement("picture");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    public void template$dot$69(final DOM document, DTMAxisIterator iterator,
                final SerializationHandler handler
                ,int current
                )
            throws TransletException
    {
        try {
            SerializationHandler isidoc0 = handler;
            isidoc0.startElement("div");

            handler.addAttribute("class", "jumbotron");

            pushParamFrame();

            // All children of the current node go through template matching inside the jumbotron
            // div.
            applyTemplates(document, document.getChildren(current), handler);

            popParamFrame();
            isidoc0.endElement("div");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}

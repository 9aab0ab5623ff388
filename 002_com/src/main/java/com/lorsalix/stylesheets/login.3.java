/*
 * Writes a login form as HTML-style markup by walking an XML DOM with Xalan XSLTC runtime
 * iterators and sending elements and text to a SerializationHandler. template$dot$77 lays out the
 * form shell, builds small result-tree fragments holding each field's settings, and calls
 * labelinput once per field. labelinput turns those settings into a label plus input block, and
 * the type attribute of the matching node chooses the layout. Literal text comes from slices of
 * the shared _scharData0 buffer, addressed by offset and length. Attributes must be added after
 * startElement and before any child content, so the order of handler calls matters throughout.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Both rendering methods take the DOM, the current node and the output handler as arguments. The
 * only field declared here is the static text buffer.
 */
public class login extends AbstractTranslet
{

    /**
     * Copies the current node into the output through the DOM's own copy method and does nothing
     * else.
     */
    public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws org.apache.xalan.xsltc.TransletException
    {
        document.copy(current, handler);
    }

    /**
     * Holds literal text for the output. Callers pass an offset and a length, so each call emits
     * one slice; for example, offset 48 with length 1 is the single character written as the
     * default size. Offsets and lengths must match the buffer's content, because characters reads
     * exactly that range.
     */
    protected static char[] _scharData0;

    /**
     * Renders one form field. Each argument is read through BasisLibrary string, boolean or
     * compare conversions, so it may be a plain value or a result-tree fragment. The type
     * attribute found on the node matched by name decides the output: text, password and file
     * share a two-column layout, checkbox has two layouts chosen by searchOpener, and radio also
     * filters by searchId. The branches are separate ifs, so a type that matches none of them
     * writes no elements.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object multiple, Object labeltext, Object name, Object searchId, Object postlabel, Object autocomplete, Object size, Object searchOpener, Object helpOpener)
        throws org.apache.xalan.xsltc.TransletException
    {
        // Null arguments become empty strings so later conversions and comparisons always see a
        // value; passing null gives the same result as passing an empty string.
        if (required == null)
            required = "";
        if (multiple == null)
            multiple = "";
        if (name == null)
            name = "";
        if (labeltext == null)
            labeltext = "";
        if (searchId == null)
            searchId = "";
        if (postlabel == null)
            postlabel = "";
        if (autocomplete == null)
            autocomplete = "";
        if (size == null)
            size = "";
        if (searchOpener == null)
            searchOpener = "";
        if (helpOpener == null)
            helpOpener = "";
        DOM nodeset2 = null;
        DTMAxisIterator nodeset13 = null;
        DTMAxisIterator nodeset12 = null;
        DOM nodeset3 = null;
        DOM nodeset8 = null;
        DTMAxisIterator nodeset5 = null;
        DTMAxisIterator nodeset9 = null;
        DOM nodeset6 = null;
        DOM nodeset11 = null;
        DTMAxisIterator nodeset10 = null;
        SerializationHandler handler2 = null;
        // size is held in a fragment first because both column widths derive from it: the label
        // column uses it directly and the input column uses twelve minus it.
        nodeset2 = document.getResultTreeFrag(32, 0, false);
        handler2 = nodeset2.getOutputDomBuilder();
        handler2.startDocument();
        // When size compares equal to the empty string, a one-character literal default is written
        // in place of the argument.
        if (BasisLibrary.compare(size, "", 0, document))
        {
            handler2.characters(_scharData0, 48, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(size, current, document), handler2);
        }
        handler2.endDocument();
        // handler4 through handler7 are aliases of the caller's handler, not new streams, so
        // everything written through them reaches the same output.
        SerializationHandler handler4 = handler;
        DOM nodeset16 = nodeset2;
        // Builds the type-attribute iterator. Nodes are narrowed by a filter object carrying name,
        // a second step moves to the typed attribute, and the result is cached so it can be tested
        // several times.
        nodeset13 = document.getTypedAxisIterator(3, 56);
        final login$9 getName_filter = new login$9();
        getName_filter.name = name;
        DTMAxisIterator nodeList_1 = new CurrentNodeListIterator(nodeset13, getName_filter, current, this);
        nodeset12 = document.getTypedAxisIterator(2, 57);
        nodeList_1 = new StepIterator(nodeList_1, nodeset12);
        nodeList_1 = (new CachedNodeListIterator(nodeList_1));
        // type attribute of the named input
        DTMAxisIterator typeAttribute = ((DTMAxisIterator)nodeList_1).setStartNode(current);
        // Records whether any node passes the second name filter. next() returns a non-negative
        // handle when one exists, and the fragment then holds a four-character literal instead of
        // a five-character one. nodeset17 keeps this fragment and is later compared with "true" to
        // decide on the help text.
        nodeset3 = document.getResultTreeFrag(32, 0, false);
        handler2 = nodeset3.getOutputDomBuilder();
        handler2.startDocument();
        nodeset5 = document.getTypedAxisIterator(3, 58);
        final login$10 getName_filter_2 = new login$10();
        getName_filter_2.name = name;
        nodeList_1 = new CurrentNodeListIterator(nodeset5, getName_filter_2, current, this);
        DTMAxisIterator input = ((DTMAxisIterator)nodeList_1).setStartNode(current);
        if (input.next() >= 0)
        {
            handler2.characters(_scharData0, 49, 4);
        }
        else
        {
            handler2.characters(_scharData0, 53, 5);
        }
        handler2.endDocument();
        SerializationHandler handler5 = handler4;
        DOM nodeset17 = nodeset3;
        // The class suffix for the outer form-group is written only when nodeset17 reads "true".
        // Otherwise this fragment is empty and the class becomes "form-group " with a trailing
        // space.
        nodeset6 = document.getResultTreeFrag(32, 0, false);
        handler2 = nodeset6.getOutputDomBuilder();
        handler2.startDocument();
        if (nodeset17.getStringValue().equals("true"))
        {
            handler2.characters(_scharData0, 58, 9);
        }
        handler2.endDocument();
        SerializationHandler handler6 = handler5;
        DOM nodeset18 = nodeset6;
        // Computes the input column width. For size "3", stringToReal gives 3.0, 12 minus that is
        // 9.0, and realToString writes "9". The input column is then col-xs-9 beside a col-xs-3
        // label.
        nodeset8 = document.getResultTreeFrag(32, 0, false);
        handler2 = nodeset8.getOutputDomBuilder();
        handler2.startDocument();
        characters((BasisLibrary.realToString(12 - BasisLibrary.stringToReal(nodeset16.getStringValue()))), handler2);
        handler2.endDocument();
        SerializationHandler handler7 = handler6;
        DOM nodeset19 = nodeset8;
        // All three tests read the type attribute. The text, password and file branches
        // therefore share one layout.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeAttribute.cloneIterator(), "file", 0, document))
        {
            SerializationHandler handler8 = handler7;
            // Builds the field id used by the label's for attribute and by the help block id. It
            // is the text of the first node reached through the name filter and two further steps,
            // then one literal character, then name itself. orderNodes puts the step results in
            // document order, so next() picks the first of them in the document.
            nodeset11 = document.getResultTreeFrag(32, 0, false);
            handler2 = nodeset11.getOutputDomBuilder();
            handler2.startDocument();
            nodeset13 = document.getTypedAxisIterator(3, 56);
            final login$11 getName_filter_3 = new login$11();
            getName_filter_3.name = name;
            nodeList_1 = new CurrentNodeListIterator(nodeset13, getName_filter_3, current, this);
            nodeset12 = document.getTypedAxisIterator(0, 59);
            nodeList_1 = new StepIterator(nodeList_1, nodeset12);
            nodeset10 = document.getTypedAxisIterator(2, 23);
            nodeList_1 = new StepIterator(nodeList_1, nodeset10);
            nodeList_1 = document.orderNodes(nodeList_1, current);
            input = ((DTMAxisIterator)nodeList_1).setStartNode(current);
            document.characters(input.next(), handler2);
            handler2.characters(_scharData0, 67, 1);
            characters(BasisLibrary.stringF(name, current, document), handler2);
            handler2.endDocument();
            handler7 = handler8;
            DOM nodeset21 = nodeset11;
            SerializationHandler handler9 = handler7;
            // Opens the outer form-group. handler9 names it so the matching endElement further
            // down closes this element after the nested label and input columns.
            handler9.startElement("div");
            handler7.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(nodeset18.getStringValue()).toString(), 0);
            SerializationHandler handler10 = handler7;
            handler10.startElement("div");
            // The label column width is size as given, so "3" yields class "col-xs-3
            // control-label".
            handler7.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(nodeset16.getStringValue()).append(" control-label").toString(), 0);
            SerializationHandler handler11 = handler7;
            handler11.startElement("label");
            handler7.addUniqueAttribute("for", nodeset21.getStringValue(), 0);
            characters(BasisLibrary.stringF(labeltext, current, document), handler7);
            // When required is "true", a thirty-character literal follows the label text, and a
            // span with class required holds one more literal character.
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                handler7.characters(_scharData0, 68, 30);
                handler7.startElement("span");
                handler7.addUniqueAttribute("class", "required", 1);
                handler7.characters(_scharData0, 98, 1);
                handler7.endElement("span");
            }
            handler11.endElement("label");
            handler10.endElement("div");
            handler7.startElement("div");
            handler7.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(nodeset19.getStringValue()).toString(), 0);
            handler7.startElement("div");
            handler7.addAttribute("class", "input-box");
            // autocomplete is passed as a template parameter inside its own frame. popParamFrame
            // must follow applyTemplates so the parameter is not left on the stack for templates
            // applied later.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            nodeset13 = document.getTypedAxisIterator(3, 56);
            final login$12 getName_filter_4 = new login$12();
            getName_filter_4.name = name;
            nodeList_1 = new CurrentNodeListIterator(nodeset13, getName_filter_4, current, this);
            input = ((DTMAxisIterator)nodeList_1).setStartNode(current);
            applyTemplates(document, input, handler7);
            popParamFrame();
            handler7.endElement("div");
            handler7.endElement("div");
            // Help text appears only when nodeset17 reads "true". Its div id is the field id with
            // ".m" appended.
            if (nodeset17.getStringValue().equals("true"))
            {
                handler7.startElement("div");
                handler7.addUniqueAttribute("class", "col-xs-12", 1);
                handler7.addUniqueAttribute("id", new StringBuffer().append(nodeset21.getStringValue()).append(".m").toString(), 0);
                handler7.startElement("span");
                handler7.addUniqueAttribute("class", "help-block", 1);
                // The message is the text of the first node produced by this filter-and-step
                // chain. No orderNodes call is made here, so "first" means the first node the step
                // iterator yields.
                nodeset13 = document.getTypedAxisIterator(3, 58);
                final login$13 getName_filter_5 = new login$13();
                getName_filter_5.name = name;
                nodeList_1 = new CurrentNodeListIterator(nodeset13, getName_filter_5, current, this);
                nodeset12 = document.getTypedAxisIterator(3, 3);
                nodeList_1 = new StepIterator(nodeList_1, nodeset12);
                input = ((DTMAxisIterator)nodeList_1).setStartNode(current);
                document.characters(input.next(), handler7);
                handler7.endElement("span");
                handler7.endElement("div");
            }
            // Closes the outer form-group opened through handler9, after the optional help block.
            handler9.endElement("div");
        }
        // Each test uses cloneIterator, so it gets its own copy of the cached type iterator; a
        // test that consumes one copy does not leave later tests starting past the end.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "checkbox", 0, document))
        {
            // searchOpener is compared with the node set from this typed step using BasisLibrary's
            // XPath comparison. The remember field passes Boolean false here, so that boolean
            // compared with this node set picks the layout.
            nodeset9 = document.getTypedAxisIterator(3, 60).setStartNode(current);
            if (BasisLibrary.compare(searchOpener, nodeset9, 0, document))
            {
                SerializationHandler handler13 = handler7;
                // Inline layout: the label wraps the templated input, an empty fake-input span and
                // the label text, with an optional help opener.
                handler13.startElement("label");
                handler7.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                nodeset13 = document.getTypedAxisIterator(3, 56);
                final login$14 getName_filter_6 = new login$14();
                getName_filter_6.name = name;
                nodeList_1 = new CurrentNodeListIterator(nodeset13, getName_filter_6, current, this);
                input = ((DTMAxisIterator)nodeList_1).setStartNode(current);
                applyTemplates(document, input, handler7);
                popParamFrame();
                handler7.startElement("span");
                handler7.addUniqueAttribute("class", "fake-input", 1);
                handler7.endElement("span");
                characters(BasisLibrary.stringF(labeltext, current, document), handler7);
                // The help addon is written only when helpOpener is true as a boolean. An empty
                // string, which is also the default for null, counts as false, and the string
                // value becomes the span id.
                if (BasisLibrary.booleanF(helpOpener))
                {
                    handler7.startElement("div");
                    handler7.addUniqueAttribute("class", "input-group-addon", 1);
                    handler7.startElement("span");
                    handler7.addUniqueAttribute("class", "help-opener", 1);
                    handler7.addUniqueAttribute("id", BasisLibrary.stringF(helpOpener, current, document), 0);
                    handler7.endElement("span");
                    handler7.endElement("div");
                }
                handler13.endElement("label");
            }
            else
            {
                // Otherwise the same label contents sit inside an input-box text-left div, and no
                // help addon is written.
                handler7.startElement("div");
                handler7.addUniqueAttribute("class", "input-box text-left", 1);
                handler7.startElement("label");
                handler7.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                nodeset13 = document.getTypedAxisIterator(3, 56);
                final login$15 getName_filter_7 = new login$15();
                getName_filter_7.name = name;
                nodeList_1 = new CurrentNodeListIterator(nodeset13, getName_filter_7, current, this);
                input = ((DTMAxisIterator)nodeList_1).setStartNode(current);
                applyTemplates(document, input, handler7);
                popParamFrame();
                handler7.startElement("span");
                handler7.addUniqueAttribute("class", "fake-input", 1);
                handler7.endElement("span");
                characters(BasisLibrary.stringF(labeltext, current, document), handler7);
                handler7.endElement("label");
                handler7.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "radio", 0, document))
        {
            // Radio inputs pass through two filters in turn: one carrying name, then one carrying
            // searchId as radioValue, so templates run only for nodes that pass both. An
            // 18-character literal sits between the input and the label text.
            SerializationHandler handler12 = handler7;
            handler12.startElement("label");
            handler7.addAttribute("class", "control-label");
            pushParamFrame();
            nodeset13 = document.getTypedAxisIterator(3, 56);
            final login$16 getName_filter_8 = new login$16();
            getName_filter_8.name = name;
            nodeList_1 = new CurrentNodeListIterator(nodeset13, getName_filter_8, current, this);
            final login$17 getValue_filter_1 = new login$17();
            getValue_filter_1.radioValue = searchId;
            nodeset12 = new CurrentNodeListIterator(nodeList_1, getValue_filter_1, current, this);
            input = ((DTMAxisIterator)nodeset12).setStartNode(current);
            applyTemplates(document, input, handler7);
            popParamFrame();
            handler7.characters(_scharData0, 99, 18);
            characters(BasisLibrary.stringF(labeltext, current, document), handler7);
            handler7.endElement("label");
        }
    }

    /**
     * Writes the login page body: a two-columns wrapper holding a form, three fields rendered by
     * labelinput, a button row, and a padded block for further templates. The form's action, name
     * and method come from attributes of the current node. Each field's settings are built as
     * result-tree fragments and passed by position, so their order must match labelinput's
     * parameter list.
     */
    public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws org.apache.xalan.xsltc.TransletException
    {
        int current2 = 0;
        int exprResult2 = DOM.NULL;
        SerializationHandler hiddenHandler = null;
        DOM nodeset1 = null;
        DOM nodeset3 = null;
        DOM nodeset10 = null;
        DOM nodeset2 = null;
        DOM nodeset5 = null;
        DOM nodeset8 = null;
        DOM nodeset6 = null;
        DTMAxisIterator nodeList_1 = null;
        DTMAxisIterator nodeset11 = null;
        DTMAxisIterator nodeset12 = null;
        DTMAxisIterator nodeset4 = null;
        DTMAxisIterator nodeset9 = null;
        DTMAxisIterator nodeset7 = null;
        // current2 fixes the context node so every lookup below starts from the same node.
        current2 = current;
        handler.startElement("div");
        handler.addUniqueAttribute("id", "two-columns", 1);
        handler.addUniqueAttribute("class", "add", 1);
        handler.startElement("form");
        // Each attribute is read with next(). A negative handle means the attribute is absent, and
        // the form attribute is then written as an empty string, not left out.
        exprResult2 = document.getTypedAxisIterator(2, 156).setStartNode(current2).next();
        handler.addUniqueAttribute("action", ((exprResult2 >= 0) ? document.getStringValueX(exprResult2) : ""), 4);
        exprResult2 = document.getTypedAxisIterator(2, 23).setStartNode(current2).next();
        handler.addUniqueAttribute("name", ((exprResult2 >= 0) ? document.getStringValueX(exprResult2) : ""), 0);
        exprResult2 = document.getTypedAxisIterator(2, 157).setStartNode(current2).next();
        handler.addUniqueAttribute("method", ((exprResult2 >= 0) ? document.getStringValueX(exprResult2) : ""), 0);
        handler.addUniqueAttribute("class", "app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        // Arguments for the first field: this fragment becomes required, and the next ones become
        // labeltext, name, autocomplete and size, in the same order as the labelinput call.
        nodeset2 = document.getResultTreeFrag(32, 0, false);
        hiddenHandler = nodeset2.getOutputDomBuilder();
        hiddenHandler.startDocument();
        hiddenHandler.characters(_scharData0, 117, 4);
        hiddenHandler.endDocument();
        SerializationHandler handler2 = handler;
        DOM nodeset15 = nodeset2;
        nodeset5 = document.getResultTreeFrag(32, 0, false);
        hiddenHandler = nodeset5.getOutputDomBuilder();
        hiddenHandler.startDocument();
        // Finds the label text anywhere in the document. Candidates are kept when their typed
        // attribute equals "username". AbsoluteIterator roots the search so it does not depend on
        // current2, and orderNodes makes next() return the first match in document order.
        nodeList_1 = document.getTypedAxisIterator(5, 1);
        nodeset11 = document.getTypedAxisIterator(3, 24);
        nodeset12 = document.getTypedAxisIterator(2, 23);
        nodeset4 = document.getNodeValueIterator(new StepIterator(nodeset11, nodeset12), 1, (String) "username", true);
        nodeset9 = document.orderNodes(new StepIterator(nodeList_1, nodeset4).includeSelf(), current2);
        nodeList_1 = new AbsoluteIterator(nodeset9);
        nodeset7 = nodeList_1.setStartNode(current2);
        document.characters(nodeset7.next(), hiddenHandler);
        hiddenHandler.endDocument();
        SerializationHandler handler3 = handler2;
        DOM nodeset16 = nodeset5;
        nodeset8 = document.getResultTreeFrag(32, 0, false);
        hiddenHandler = nodeset8.getOutputDomBuilder();
        hiddenHandler.startDocument();
        hiddenHandler.characters(_scharData0, 121, 10);
        hiddenHandler.endDocument();
        SerializationHandler handler4 = handler3;
        DOM nodeset17 = nodeset8;
        nodeset6 = document.getResultTreeFrag(32, 0, false);
        hiddenHandler = nodeset6.getOutputDomBuilder();
        hiddenHandler.startDocument();
        hiddenHandler.characters(_scharData0, 131, 3);
        hiddenHandler.endDocument();
        SerializationHandler handler5 = handler4;
        DOM nodeset18 = nodeset6;
        nodeset10 = document.getResultTreeFrag(32, 0, false);
        hiddenHandler = nodeset10.getOutputDomBuilder();
        hiddenHandler.startDocument();
        hiddenHandler.characters(_scharData0, 134, 1);
        hiddenHandler.endDocument();
        SerializationHandler handler6 = handler5;
        DOM nodeset19 = nodeset10;
        // The arguments left null here (multiple, searchId, postlabel, searchOpener and
        // helpOpener) become empty strings inside labelinput.
        labelinput(document, iterator, handler, current2, nodeset15, null, nodeset16, nodeset17, null, null, nodeset18, nodeset19, null, null);
        // The second field repeats the same pattern with its own literals and a label looked up by
        // "password".
        nodeset1 = document.getResultTreeFrag(32, 0, false);
        hiddenHandler = nodeset1.getOutputDomBuilder();
        hiddenHandler.startDocument();
        hiddenHandler.characters(_scharData0, 135, 4);
        hiddenHandler.endDocument();
        SerializationHandler handler7 = handler6;
        DOM nodeset20 = nodeset1;
        nodeset2 = document.getResultTreeFrag(32, 0, false);
        hiddenHandler = nodeset2.getOutputDomBuilder();
        hiddenHandler.startDocument();
        nodeList_1 = document.getTypedAxisIterator(5, 1);
        nodeset11 = document.getTypedAxisIterator(3, 24);
        nodeset12 = document.getTypedAxisIterator(2, 23);
        nodeset4 = document.getNodeValueIterator(new StepIterator(nodeset11, nodeset12), 1, (String) "password", true);
        nodeset9 = document.orderNodes(new StepIterator(nodeList_1, nodeset4).includeSelf(), current2);
        nodeList_1 = new AbsoluteIterator(nodeset9);
        nodeset7 = nodeList_1.setStartNode(current2);
        document.characters(nodeset7.next(), hiddenHandler);
        hiddenHandler.endDocument();
        SerializationHandler handler8 = handler7;
        DOM nodeset21 = nodeset2;
        nodeset3 = document.getResultTreeFrag(32, 0, false);
        hiddenHandler = nodeset3.getOutputDomBuilder();
        hiddenHandler.startDocument();
        hiddenHandler.characters(_scharData0, 139, 10);
        hiddenHandler.endDocument();
        SerializationHandler handler9 = handler8;
        DOM nodeset22 = nodeset3;
        nodeset5 = document.getResultTreeFrag(32, 0, false);
        hiddenHandler = nodeset5.getOutputDomBuilder();
        hiddenHandler.startDocument();
        hiddenHandler.characters(_scharData0, 149, 3);
        hiddenHandler.endDocument();
        SerializationHandler handler10 = handler9;
        DOM nodeset23 = nodeset5;
        nodeset8 = document.getResultTreeFrag(32, 0, false);
        hiddenHandler = nodeset8.getOutputDomBuilder();
        hiddenHandler.startDocument();
        hiddenHandler.characters(_scharData0, 152, 1);
        hiddenHandler.endDocument();
        SerializationHandler handler11 = handler10;
        DOM nodeset24 = nodeset8;
        labelinput(document, iterator, handler, current2, nodeset20, null, nodeset21, nodeset22, null, null, nodeset23, nodeset24, null, null);
        // The remember field sits in its own form-group and col-xs-12 wrapper instead of the
        // layout that labelinput builds.
        handler11.startElement("div");
        handler11.addUniqueAttribute("class", "form-group", 1);
        handler11.startElement("div");
        handler11.addAttribute("class", "col-xs-12");
        nodeset3 = document.getResultTreeFrag(32, 0, false);
        hiddenHandler = nodeset3.getOutputDomBuilder();
        hiddenHandler.startDocument();
        nodeList_1 = document.getTypedAxisIterator(5, 1);
        nodeset11 = document.getTypedAxisIterator(3, 24);
        nodeset12 = document.getTypedAxisIterator(2, 23);
        // Label text for the remember field is looked up by "remember", using the same
        // document-wide search as the fields above.
        nodeset4 = document.getNodeValueIterator(new StepIterator(nodeset11, nodeset12), 1, (String) "remember", true);
        nodeset9 = document.orderNodes(new StepIterator(nodeList_1, nodeset4).includeSelf(), current2);
        nodeList_1 = new AbsoluteIterator(nodeset9);
        nodeset7 = nodeList_1.setStartNode(current2);
        document.characters(nodeset7.next(), hiddenHandler);
        hiddenHandler.endDocument();
        SerializationHandler handler12 = handler11;
        DOM nodeset25 = nodeset3;
        nodeset8 = document.getResultTreeFrag(32, 0, false);
        hiddenHandler = nodeset8.getOutputDomBuilder();
        hiddenHandler.startDocument();
        hiddenHandler.characters(_scharData0, 153, 16);
        hiddenHandler.endDocument();
        SerializationHandler handler13 = handler12;
        DOM nodeset26 = nodeset8;
        // Only labeltext and name are set, and Boolean false is passed as searchOpener, which
        // labelinput reads only when the type is checkbox. handler11 is the same handler, so
        // output lands inside the col-xs-12 div opened above.
        labelinput(document, iterator, handler11, current2, null, null, nodeset25, nodeset26, null, null, null, null, new Boolean(false), null);
        handler11.endElement("div");
        handler11.endElement("div");
        // These three calls close the form-horizontal, column and row divs opened before the first
        // field. The form stays open for the button row.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler13.startElement("div");
        handler13.addUniqueAttribute("class", "row", 1);
        handler13.startElement("div");
        handler13.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler13.startElement("div");
        handler13.addUniqueAttribute("class", "form-group", 1);
        handler13.startElement("div");
        handler13.addAttribute("class", "button-box has-btn");
        // framework_parameters writes into the button box before the templates for nodes whose
        // typed attribute equals "loginbutton"; those templates run in their own parameter frame.
        framework_parameters(document, iterator, handler13, current2);
        pushParamFrame();
        nodeList_1 = document.getTypedAxisIterator(3, 56);
        nodeset11 = document.getTypedAxisIterator(2, 23);
        nodeset12 = document.getNodeValueIterator(new StepIterator(nodeList_1, nodeset11), 1, (String) "loginbutton", true);
        nodeset4 = nodeset12.setStartNode(current2);
        applyTemplates(document, nodeset4, handler13);
        popParamFrame();
        handler13.endElement("div");
        handler13.endElement("div");
        handler13.endElement("div");
        handler13.endElement("div");
        // The form and the two-columns wrapper close here, so the padded block below falls outside
        // the form.
        handler.endElement("form");
        handler.endElement("div");
        handler13.startElement("div");
        handler13.addAttribute("style", "padding-top:40px;");
        pushParamFrame();
        // Templates for the nodes on this typed step are applied inside a div with 40px top
        // padding.
        nodeset11 = document.getTypedAxisIterator(3, 38);
        nodeset4 = nodeset11.setStartNode(current2);
        applyTemplates(document, nodeset4, handler13);
        popParamFrame();
        handler13.endElement("div");
    }

}

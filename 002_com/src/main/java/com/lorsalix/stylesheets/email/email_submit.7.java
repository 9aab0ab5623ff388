/*
 * Renders one labelled form control as HTML through the serialization handler, laid out on a
 * 12-column grid with col-xs-N classes. The method first replaces null arguments with empty
 * strings, then fills several result-tree fragments (label width, message flag, error class,
 * password class, input width) that later steps read back only through their string values. A
 * cached iterator over the named control's type nodes decides which markup is written: text,
 * password and file share one layout, checkbox has two, and radio has its own. Matching control
 * nodes are rendered by applyTemplates inside pushed and popped parameter frames.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet; its one method writes all fixed text as slices of the shared character
 * array and all elements through the handler it is given.
 */
public class email_submit extends AbstractTranslet
{

    /**
     * Writes one labelled control for the node named by name, relative to the context node
     * current; every value parameter is an XPath value and may be null.
     */
    public void labelinput(DOM src, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelid, Object controlnm, Object label, Object name, Object value, Object dflt, Object autocomplete, Object descw, Object checked, 
            Object help)
        throws TransletException, SAXException
    {
        // Null arguments become empty strings so every later conversion and comparison has a
        // value; a null help becomes "", which booleanF reads as false, so no help opener is
        // written.
        if(labelid == null)
            labelid = "";
        if(controlnm == null)
            controlnm = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(value == null)
            value = "";
        if(dflt == null)
            dflt = "";
        if(autocomplete == null)
            autocomplete = "";
        if(descw == null)
            descw = "";
        if(checked == null)
            checked = "";
        if(help == null)
            help = "";
        // width of the label column
        org.apache.xalan.xsltc.DOM descw_node_set = src.getResultTreeFrag(32, 0, false);
        SerializationHandler output = descw_node_set.getOutputDomBuilder();
        output.startDocument();
        // Operator 0 is equality: an empty descw writes a fixed one-character default from the
        // shared array, and any other value is written as its string.
        if(BasisLibrary.compare(descw, "", 0, src))
            output.characters(_scharData0, 1680, 1);
        else
            characters(BasisLibrary.stringF(descw, current, src), output);
        output.endDocument();
        // type attribute of the named control
        DTMAxisIterator nl = src.getTypedAxisIterator(3, 57);
        // The predicate carries name, so the filter keeps only child nodes for the requested
        // control; name is set before the iterator is built or advanced.
        email_submit$28 pred28 = new email_submit$28();
        pred28.name = name;
        nl = new CurrentNodeListIterator(nl, pred28, current, this);
        nl = new StepIterator(nl, src.getTypedAxisIterator(2, 58));
        // Caching lets the same type nodes be compared many times below; each test calls
        // cloneIterator so it starts from the first cached node instead of where an earlier
        // comparison stopped.
        DTMAxisIterator type_iter = new CachedNodeListIterator(nl).setStartNode(current);
        // whether a message exists for the named control
        org.apache.xalan.xsltc.DOM message_node_set = src.getResultTreeFrag(32, 0, false);
        output = message_node_set.getOutputDomBuilder();
        output.startDocument();
        nl = src.getTypedAxisIterator(3, 59);
        email_submit$29 pred29 = new email_submit$29();
        pred29.name = name;
        // next() returns a negative end marker when no node passes the filter, so this tests for
        // at least one matching message node; the two branches write different literals, and only
        // the fragment's string value is read later.
        if(new CurrentNodeListIterator(nl, pred29, current, this).setStartNode(current).next() >= 0)
            output.characters(_scharData0, 1681, 4);
        else
            output.characters(_scharData0, 1685, 5);
        output.endDocument();
        // extra class of the form group when a message is shown
        org.apache.xalan.xsltc.DOM error_class_node_set = src.getResultTreeFrag(32, 0, false);
        output = error_class_node_set.getOutputDomBuilder();
        output.startDocument();
        // The error class is added only when the flag fragment reads exactly "true"; otherwise
        // this fragment stays empty.
        if(message_node_set.getStringValue().equals("true"))
            output.characters(_scharData0, 1690, 9);
        output.endDocument();
        // extra class of the input box for password fields
        org.apache.xalan.xsltc.DOM password_class_node_set = src.getResultTreeFrag(32, 0, false);
        output = password_class_node_set.getOutputDomBuilder();
        output.startDocument();
        if(BasisLibrary.compare(type_iter.cloneIterator(), "password", 0, src))
            output.characters(_scharData0, 1699, 12);
        output.endDocument();
        // width of the input column: the rest of the 12 grid columns
        org.apache.xalan.xsltc.DOM input_width_node_set = src.getResultTreeFrag(32, 0, false);
        output = input_width_node_set.getOutputDomBuilder();
        output.startDocument();
        // Label and input split 12 grid columns: with descw "4", stringToReal gives 4.0, 12 - 4.0
        // is 8.0, and realToString writes "8", so the input column becomes col-xs-8.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(descw_node_set.getStringValue())), output);
        output.endDocument();
        // Text, password and file are decided by the type found for the named control.
        if(BasisLibrary.compare(type_iter.cloneIterator(), "text", 0, src) || BasisLibrary.compare(type_iter.cloneIterator(), "password", 0, src) || BasisLibrary.compare(type_iter.cloneIterator(), "file", 0, src))
        {
            // id of the control
            org.apache.xalan.xsltc.DOM id_node_set = src.getResultTreeFrag(32, 0, false);
            output = id_node_set.getOutputDomBuilder();
            output.startDocument();
            nl = src.getTypedAxisIterator(3, 57);
            email_submit$30 pred30 = new email_submit$30();
            pred30.name = name;
            nl = new CurrentNodeListIterator(nl, pred30, current, this);
            nl = new StepIterator(nl, src.getTypedAxisIterator(0, 60));
            nl = new StepIterator(nl, src.getTypedAxisIterator(2, 23));
            // The attribute nodes found through the ancestor step are put in document order and
            // only the first is used; the id is its value, one separator character and then name.
            src.characters(src.orderNodes(nl, current).setStartNode(current).next(), output);
            output.characters(_scharData0, 1711, 1);
            characters(BasisLibrary.stringF(name, current, src), output);
            output.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(error_class_node_set.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(descw_node_set.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", id_node_set.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, current, src), handler);
            // When labelid equals "true", a fixed text run and a span of class required follow the
            // label text.
            if(BasisLibrary.compare(labelid, "true", 0, src))
            {
                handler.characters(_scharData0, 1712, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1742, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(input_width_node_set.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", (new StringBuffer()).append("input-box ").append(password_class_node_set.getStringValue()).toString());
            // The frame scopes the autocomplete parameter to the templates applied to the matching
            // control nodes; popParamFrame after applyTemplates restores the caller's parameters,
            // while the checkbox and radio branches push frames with no parameters.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            nl = src.getTypedAxisIterator(3, 57);
            email_submit$31 pred31 = new email_submit$31();
            pred31.name = name;
            nl = new CurrentNodeListIterator(nl, pred31, current, this);
            applyTemplates(src, nl.setStartNode(current), handler);
            popParamFrame();
            // Password fields get an addon holding an eye-button span, placed after the rendered
            // control inside the same input-box div.
            if(BasisLibrary.compare(type_iter.cloneIterator(), "password", 0, src))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-group-addon", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "eye-button", 1);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
            handler.endElement("div");
            if(message_node_set.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // Appending ".m" to the control id gives the message block an id derived from the
                // control's own id.
                handler.addUniqueAttribute("id", (new StringBuffer()).append(id_node_set.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                nl = src.getTypedAxisIterator(3, 59);
                email_submit$32 pred32 = new email_submit$32();
                pred32.name = name;
                nl = new CurrentNodeListIterator(nl, pred32, current, this);
                nl = new StepIterator(nl, src.getTypedAxisIterator(3, 3));
                // Only the first text child of the matching message nodes is written, since next()
                // is called once.
                src.characters(nl.setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if(BasisLibrary.compare(type_iter.cloneIterator(), "checkbox", 0, src))
            if(BasisLibrary.compare(checked, src.getTypedAxisIterator(3, 61).setStartNode(current), 0, src))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                nl = src.getTypedAxisIterator(3, 57);
                email_submit$33 pred33 = new email_submit$33();
                pred33.name = name;
                nl = new CurrentNodeListIterator(nl, pred33, current, this);
                applyTemplates(src, nl.setStartNode(current), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current, src), handler);
                // The opener is written only for a non-empty help value, which also becomes the
                // span's id.
                if(BasisLibrary.booleanF(help))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(help, current, src), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                nl = src.getTypedAxisIterator(3, 57);
                email_submit$34 pred34 = new email_submit$34();
                pred34.name = name;
                nl = new CurrentNodeListIterator(nl, pred34, current, this);
                applyTemplates(src, nl.setStartNode(current), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current, src), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        if(BasisLibrary.compare(type_iter.cloneIterator(), "radio", 0, src))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            nl = src.getTypedAxisIterator(3, 57);
            email_submit$35 pred35 = new email_submit$35();
            pred35.name = name;
            nl = new CurrentNodeListIterator(nl, pred35, current, this);
            // A second filter keeps only nodes whose value matches radioValue, so templates apply
            // to the one option selected by both name and value.
            email_submit$36 pred36 = new email_submit$36();
            pred36.radioValue = value;
            nl = new CurrentNodeListIterator(nl, pred36, current, this);
            applyTemplates(src, nl.setStartNode(current), handler);
            popParamFrame();
            // A fixed text run separates the rendered radio control from the label text.
            handler.characters(_scharData0, 1743, 18);
            characters(BasisLibrary.stringF(label, current, src), handler);
            handler.endElement("label");
        }
    }

    /**
     * Every literal text run above is a slice of this array, given by offset and length, such as
     * offset 1699 and length 12 for the password class.
     */
    protected static char _scharData0[];

}

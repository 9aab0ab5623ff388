/*
 * Renders an HTML form fragment from an XML document on Xalan's XSLTC runtime, writing elements
 * and attributes straight into a SerializationHandler. transform wraps the input in a DOM adapter
 * and copies the output settings. It then runs topLevel to set the global values project_context
 * and image_path, and applies templates to the whole tree. template$dot$1706 emits a table head
 * and passes a cell count and self_url to the templates under it. labelinput builds one labelled
 * form control whose markup depends on the control type it finds in the document. Intermediate
 * values are held as small result tree fragments, whose string values are read back when
 * attributes are built.
 */
package com.lorsalix.stylesheets.administrator;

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

public class user_form extends AbstractTranslet {

    /**
     * Adapter over the input, set by transform before topLevel runs, so global values and
     * templates read the same view of the document.
     */
    public DOM _dom;

//
// External Variables and Parameters
//
    public Object project_context /*=null*/;

//
// Global variables
//
    public DOM image_path;

//
// Constant values
//
    protected static char[] _scharData1;

    /**
     * The body is empty, so no key indexes are registered for key lookups during the transform.
     */
    public void buildKeys(org.apache.xalan.xsltc.DOM document,
                          DTMAxisIterator iterator_key,
                          org.apache.xml.serializer.SerializationHandler handler,
                          int root_key)
        throws org.apache.xalan.xsltc.TransletException
    {
    }
    public void topLevel(final org.apache.xalan.xsltc.DOM document,
                         DTMAxisIterator iterator_toplevel,
                         org.apache.xml.serializer.SerializationHandler handler)
        throws org.apache.xalan.xsltc.TransletException
    {
        // The first node of the document iterator serves as the context node when project_context
        // is converted to a string below.
        int cur = document.getIterator().next();

        // With the default flag set, a project_context supplied from outside keeps its value; the
        // empty string is used only when none was given.
        project_context = addParameter("project_context","",true);
        // image_path is a text fragment: the project_context string followed by a fixed
        // seven-character run from _scharData1 at offset 3917.
        DOM rtf70 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler72 = rtf70.getOutputDomBuilder();
        try {
            handler72.startDocument();
            characters(BasisLibrary.stringF(project_context,cur,document), handler72);
            handler72.characters(_scharData1,3917,7);
            handler72.endDocument();
        } catch (TransletException e) {
            // Runtime errors are rethrown unchanged, so only SAX errors get wrapped.
            throw e;
        } catch (SAXException e) {
            // Serializer errors are reported as translet errors.
            throw new TransletException(e);
        }

        image_path = rtf70;
    }

    public void transform(org.apache.xalan.xsltc.DOM document,
                          org.apache.xml.dtm.DTMAxisIterator iterator,
                          org.apache.xml.serializer.SerializationHandler handler)
        throws org.apache.xalan.xsltc.TransletException
    {
        _dom = makeDOMAdapter(document);

        document.getIterator().next();
        // Output settings are copied before startDocument is sent, so the handler is configured
        // before any markup is written.
        this.transferOutputSettings(handler);
        // topLevel must finish first, because it fills project_context and image_path, which the
        // templates may read.
        topLevel(_dom,iterator,handler);

        try {
            handler.startDocument();
            applyTemplates(_dom,iterator,handler);
            handler.endDocument();
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Wraps whatever the child templates produce in thead and tr, and passes them self_url and the
     * number of matched nodes.
     */
    public void template$dot$1706(final org.apache.xalan.xsltc.DOM document,
                                  DTMAxisIterator iterator,
                                  org.apache.xml.serializer.SerializationHandler handler,
                                  int node)
        throws org.apache.xalan.xsltc.TransletException
    {
        Object self_url /*=null*/;

        // Read as a default parameter, so a self_url already set by a caller or from outside takes
        // precedence over the empty string.
        self_url = addParameter("self_url","",true);
        // The count is taken once, before the frame is pushed. Example: three matching nodes under
        // node give cell_count the value "3".
        int cell_count_2 = BasisLibrary.countF(document.getTypedAxisIterator(3, 84).setStartNode(node));

        try {
            handler.startElement("thead");
            handler.startElement("tr");

            // The new frame limits self_url and cell_count to the applyTemplates call below.
            // popParamFrame removes them again before the closing tags are written.
            pushParamFrame();
            DOM rtf73 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler handler75 = rtf73.getOutputDomBuilder();
            handler75.startDocument();
            characters(BasisLibrary.stringF(self_url,node,document), handler75);
            handler75.endDocument();

            // Added with the default flag off, so this fragment, which holds the string form of
            // the outer self_url, replaces any self_url visible in the new frame.
            addParameter("self_url", rtf73, false);

            DOM rtf75 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler handler77 = rtf75.getOutputDomBuilder();
            handler77.startDocument();
            // The integer is written as text, so the templates receive cell_count as a fragment
            // whose string value is the decimal count.
            characters(Integer.toString(cell_count_2), handler77);
            handler77.endDocument();
            addParameter("cell_count", rtf75, false);

            // The same typed iterator that was counted is built again here, so the templates see
            // exactly the nodes that cell_count describes.
            applyTemplates(document,document.getTypedAxisIterator(3, 84).setStartNode(node),handler);

            popParamFrame();

            handler.endElement("tr");
            handler.endElement("thead");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Emits one labelled control for the entry given by name. Text, password, or a node named file
     * get a grid row with a label and an input box, while checkbox and radio get a wrapping label.
     * The three tests are independent, so a node that matches more than one runs more than one
     * block.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator_labelinput, org.apache.xml.serializer.SerializationHandler handler, int node, Object required_hours, Object autofocus_hours, Object label_hours, Object name, Object radioValue, Object placeholder_hours, Object autocomplete_hours, Object frame_width_td, Object checked_hours, Object help_id)
        throws org.apache.xalan.xsltc.TransletException
    {
        // Null arguments become empty strings, so the later string conversions and comparisons
        // never see null.
        if (required_hours == null) required_hours = "";
        if (autofocus_hours == null) autofocus_hours = "";
        if (label_hours == null) label_hours = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (placeholder_hours == null) placeholder_hours = "";
        if (autocomplete_hours == null) autocomplete_hours = "";
        if (frame_width_td == null) frame_width_td = "";
        if (checked_hours == null) checked_hours = "";
        if (help_id == null) help_id = "";

        try {
            DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler handler5 = rtf3.getOutputDomBuilder();
            handler5.startDocument();
            // An empty frame_width_td is replaced by a fixed one-character width from _scharData1;
            // otherwise its string value becomes the label column width.
            if (BasisLibrary.compare(frame_width_td,"",0,document))
            {
                handler5.characters(_scharData1,3924,1);
            }
            else
            {
                characters(BasisLibrary.stringF(frame_width_td,node,document), handler5);
            }
            handler5.endDocument();

            DOM frame_width_2 = rtf3;

            // Each user_form$N instance carries name, or radioValue, into the filter that
            // CurrentNodeListIterator applies, so only nodes belonging to this control are
            // selected.
            iterator_labelinput = document.getTypedAxisIterator(3, 57);
            user_form$0 typeFilter = new user_form$0();
            typeFilter.name = name;
            iterator_labelinput = new CurrentNodeListIterator(iterator_labelinput, typeFilter, node, this);
            iterator_labelinput = new StepIterator(iterator_labelinput, document.getTypedAxisIterator(2, 58));
            // Caching lets type be read many times: each comparison below calls cloneIterator,
            // which restarts over the cached nodes instead of using up the shared iterator.
            iterator_labelinput = new CachedNodeListIterator(iterator_labelinput);
            iterator_labelinput = iterator_labelinput.setStartNode(node);
            DTMAxisIterator type = iterator_labelinput;

            DOM rtf4 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler handler6 = rtf4.getOutputDomBuilder();
            handler6.startDocument();
            iterator_labelinput = document.getTypedAxisIterator(3, 59);
            user_form$1 requiredFilter = new user_form$1();
            requiredFilter.name = name;
            iterator_labelinput = new CurrentNodeListIterator(iterator_labelinput, requiredFilter, node, this);
            iterator_labelinput = iterator_labelinput.setStartNode(node);
            // The fragment holds one of two fixed strings, chosen by whether any filtered node
            // exists; later code only tests its string value against "true".
            if ((iterator_labelinput.next()) >= 0)
            {
                handler6.characters(_scharData1,3925,4);
            }
            else
            {
                handler6.characters(_scharData1,3929,5);
            }
            handler6.endDocument();

            DOM required = rtf4;

            DOM rtf5 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler handler7 = rtf5.getOutputDomBuilder();
            handler7.startDocument();
            // required_class stays empty unless required reads "true", in which case a fixed class
            // string from _scharData1 is appended after "form-group ".
            if (((required.getStringValue()).equals("true")))
            {
                handler7.characters(_scharData1,3934,9);
            }
            handler7.endDocument();

            DOM required_class = rtf5;

            DOM rtf6 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler handler8 = rtf6.getOutputDomBuilder();
            handler8.startDocument();
            // input_type adds an extra class only for password controls and is empty for every
            // other type.
            if (BasisLibrary.compare(type.cloneIterator(),"password",0,document))
            {
                handler8.characters(_scharData1,3943,12);
            }
            handler8.endDocument();

            DOM input_type = rtf6;

            DOM rtf7 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler handler9 = rtf7.getOutputDomBuilder();
            handler9.startDocument();
            // The input column takes what the label column leaves of the 12-column grid.
            characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(frame_width_2.getStringValue())), handler9);
            handler9.endDocument();

            // Example: frame_width_td "4" gives frame_width_2 "4" and frame_offset "8", producing
            // col-xs-4 and col-xs-8. A non-numeric width gives NaN, so the offset class becomes
            // col-xs-NaN.
            DOM frame_offset = rtf7;

            // The node-name test lets a node named file get this row even when its type is neither
            // text nor password.
            if (BasisLibrary.compare(type.cloneIterator(),"text",0,document)
                    || BasisLibrary.compare(type.cloneIterator(),"password",0,document)
                    || document.getNodeNameX(node).equals("file"))
            {
                DOM rtf10 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler handler12 = rtf10.getOutputDomBuilder();
                handler12.startDocument();
                iterator_labelinput = document.getTypedAxisIterator(3, 57);
                user_form$2 idFilter = new user_form$2();
                idFilter.name = name;
                iterator_labelinput = new CurrentNodeListIterator(iterator_labelinput, idFilter, node, this);
                iterator_labelinput = new StepIterator(iterator_labelinput, document.getTypedAxisIterator(0, 60));
                iterator_labelinput = new StepIterator(iterator_labelinput, document.getTypedAxisIterator(2, 23));
                // orderNodes puts the stepped results into document order, so next() below returns
                // the first node in that order.
                iterator_labelinput = document.orderNodes(iterator_labelinput, node);
                iterator_labelinput = iterator_labelinput.setStartNode(node);
                // The id is the string value of that first node, then a single separator
                // character, then name. The same id feeds the label's for attribute and, with ".m"
                // appended, the message div.
                document.characters(iterator_labelinput.next(), handler12);
                handler12.characters(_scharData1,3955,1);
                characters(BasisLibrary.stringF(name,node,document), handler12);
                handler12.endDocument();

                DOM id = rtf10;

                handler.startElement("div");
                handler.addUniqueAttribute("class",("form-group " + required_class.getStringValue()),0);
                handler.startElement("div");
                handler.addUniqueAttribute("class",("col-xs-" + frame_width_2.getStringValue() + " control-label"),0);
                handler.startElement("label");
                handler.addUniqueAttribute("for",id.getStringValue(),0);
                characters(BasisLibrary.stringF(label_hours,node,document), handler);
                // The required marker span depends only on required_hours being "true"; the
                // required value read from the document does not affect the label.
                if ((BasisLibrary.compare(required_hours,"true",0,document)))
                {
                    handler.characters(_scharData1,3956,30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class","required",1);
                    handler.characters(_scharData1,3986,1);
                    handler.endElement("span");
                }
                handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class",("col-xs-" + frame_offset.getStringValue()),0);
                handler.startElement("div");
                handler.addAttribute("class",("input-box " + input_type.getStringValue()));
                // The autocomplete value is visible only to the templates that render the matched
                // input, and the frame is popped right after them.
                pushParamFrame();
                addParameter("autocomplete",autocomplete_hours,false);

                iterator_labelinput = document.getTypedAxisIterator(3, 57);
                user_form$3 inputFilter = new user_form$3();
                inputFilter.name = name;
                iterator_labelinput = new CurrentNodeListIterator(iterator_labelinput, inputFilter, node, this);
                iterator_labelinput = iterator_labelinput.setStartNode(node);
                applyTemplates(document,iterator_labelinput,handler);
                popParamFrame();

                // Password controls get an extra addon holding an eye-button span, placed after
                // the input inside the same input box.
                if (BasisLibrary.compare(type.cloneIterator(),"password",0,document))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class","input-group-addon",1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class","eye-button",1);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
                handler.endElement("div");
                // The help-block message row depends on the document's required value, not on
                // required_hours. Its text is the first node reached through the filtered message
                // step.
                if ((required.getStringValue()).equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class","col-xs-12",1);
                    handler.addUniqueAttribute("id",(id.getStringValue() + ".m"),0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class","help-block",1);

                    iterator_labelinput = document.getTypedAxisIterator(3, 59);
                    user_form$4 messageFilter = new user_form$4();
                    messageFilter.name = name;
                    iterator_labelinput = new CurrentNodeListIterator(iterator_labelinput, messageFilter, node, this);
                    iterator_labelinput = new StepIterator(iterator_labelinput, document.getTypedAxisIterator(3, 3));
                    iterator_labelinput = iterator_labelinput.setStartNode(node);
                    document.characters(iterator_labelinput.next(), handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            if (BasisLibrary.compare(type.cloneIterator(),"checkbox",0,document))
            {
                // Comparing a value with a node set is true when any node's string value equals
                // checked_hours, so one match among several nodes is enough.
                if (BasisLibrary.compare(checked_hours,document.getTypedAxisIterator(3, 61).setStartNode(node),0,document))
                {
                    handler.startElement("label");
                    handler.addAttribute("class","check-wrap control-label");
                    pushParamFrame();

                    iterator_labelinput = document.getTypedAxisIterator(3, 57);
                    user_form$5 checkedInputFilter = new user_form$5();
                    checkedInputFilter.name = name;
                    iterator_labelinput = new CurrentNodeListIterator(iterator_labelinput, checkedInputFilter, node, this);
                    iterator_labelinput = iterator_labelinput.setStartNode(node);
                    applyTemplates(document,iterator_labelinput,handler);
                    popParamFrame();

                    handler.startElement("span");
                    handler.addUniqueAttribute("class","fake-input",1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label_hours,node,document), handler);
                    // booleanF of a string is true only for a non-empty value, so an empty help_id
                    // leaves out the help opener.
                    if (BasisLibrary.booleanF(help_id))
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class","input-group-addon",1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class","help-opener",1);
                        handler.addUniqueAttribute("id",BasisLibrary.stringF(help_id,node,document),0);
                        handler.endElement("span");
                        handler.endElement("div");
                    }
                    handler.endElement("label");
                }
                else
                {
                    // When checked_hours does not match, the label is wrapped in a left-aligned
                    // input-box div and no help opener is offered.
                    handler.startElement("div");
                    handler.addUniqueAttribute("class","input-box text-left",1);
                    handler.startElement("label");
                    handler.addAttribute("class","check-wrap control-label");
                    pushParamFrame();

                    iterator_labelinput = document.getTypedAxisIterator(3, 57);
                    user_form$6 uncheckedInputFilter = new user_form$6();
                    uncheckedInputFilter.name = name;
                    iterator_labelinput = new CurrentNodeListIterator(iterator_labelinput, uncheckedInputFilter, node, this);
                    iterator_labelinput = iterator_labelinput.setStartNode(node);
                    applyTemplates(document,iterator_labelinput,handler);
                    popParamFrame();

                    handler.startElement("span");
                    handler.addUniqueAttribute("class","fake-input",1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label_hours,node,document), handler);
                    handler.endElement("label");
                    handler.endElement("div");
                }
            }
            if (BasisLibrary.compare(type.cloneIterator(),"radio",0,document))
            {
                handler.startElement("label");
                handler.addAttribute("class","control-label");
                pushParamFrame();

                iterator_labelinput = document.getTypedAxisIterator(3, 57);
                user_form$7 radioInputFilter = new user_form$7();
                radioInputFilter.name = name;
                iterator_labelinput = new CurrentNodeListIterator(iterator_labelinput, radioInputFilter, node, this);
                // Two filters are chained: the first keeps the nodes for name, and the second
                // narrows them to the ones matching radioValue, so each call renders the option
                // chosen by that value.
                user_form$8 radioValueFilter = new user_form$8();
                radioValueFilter.radioValue = radioValue;
                iterator_labelinput = new CurrentNodeListIterator(iterator_labelinput, radioValueFilter, node, this);
                iterator_labelinput = iterator_labelinput.setStartNode(node);
                applyTemplates(document,iterator_labelinput,handler);
                popParamFrame();

                // A fixed 18-character run from _scharData1 sits between the rendered input and
                // the label text.
                handler.characters(_scharData1,3987,18);
                characters(BasisLibrary.stringF(label_hours,node,document), handler);
                handler.endElement("label");
            }
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}

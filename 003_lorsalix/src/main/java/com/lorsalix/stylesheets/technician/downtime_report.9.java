/*
 * Renders HTML pieces of a report page as translet methods: a sortable table header cell, a table
 * row, a page footer, and two labelled form controls (an inline date picker and a select group).
 * Each method writes element, attribute and text events to a SerializationHandler. Derived strings
 * such as CSS classes, ids and URL parts are built by pointing the output at a temporary result
 * tree fragment, writing into it, reading back its string value, and then restoring the saved
 * handler. Fixed text is copied from _scharData0 by offset and length. Child content comes from
 * applyTemplates calls, each wrapped in a pushParamFrame/popParamFrame pair.
 */
package com.lorsalix.stylesheets.technician;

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
 * Translet whose template and named-template methods share the inherited parameter stack, the
 * string value handler and the static character array below.
 */
public class downtime_report extends AbstractTranslet
{
    /**
     * Shared character store for literal text; every characters(_scharData0, offset, length) call
     * reads a fixed slice, so the offsets used here must match the array's contents.
     */
    protected static char[] _scharData0;

    /*
     * Header cell template
     */
    public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler outputHandler, int currentNode0)
        throws TransletException, SAXException
    {
        // Keeps the caller's handler so output can be switched back after each temporary fragment
        // is written.
        SerializationHandler saved_handler = outputHandler;
       
        // With the default flag set, addParameter keeps a value already passed under this name and
        // otherwise records the given default; the returned value is read later through stringF.
        Object formal2_self_url = addParameter("self_url",
            "",
            true);
        Object formal3_styleprefix = addParameter("styleprefix",
            "srkList",
            true);
        // Registers cell_count with an empty default; its value is not read in this method.
        addParameter("cell_count",
            "",
            true);

        // The spans fragment holds the text of the first node found from the current node by this
        // typed iterator; its string value is later compared with "true" to choose between two
        // class suffixes.
        DOM RTF_tmp_7_spans = document.getResultTreeFrag(32, 0, false);
        outputHandler = RTF_tmp_7_spans.getOutputDomBuilder();
        outputHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(currentNode0).next(), outputHandler);          
        outputHandler.endDocument();  
        // Restoring here matters: without it, the next fragment would save the fragment builder
        // instead of the caller's handler, and the th markup would never reach the real output.
        outputHandler = saved_handler;


        // The css fragment becomes the th class: styleprefix (default "srkList") followed by one
        // of two stored suffixes.
        DOM RTF_tmp_6_css = document.getResultTreeFrag(32, 0, false);
        saved_handler = outputHandler;
        outputHandler = RTF_tmp_6_css.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            // Both branches write the same prefix and differ only in which stored slice follows,
            // so only the spans value changes the resulting class.
            if (RTF_tmp_7_spans.getStringValue().equals("true"))
            {
                super.characters(BasisLibrary.stringF(formal3_styleprefix, currentNode0, document), outputHandler);
                outputHandler.characters(_scharData0, 325, 14);
            }
            else
            {
                super.characters(BasisLibrary.stringF(formal3_styleprefix, currentNode0, document), outputHandler);
                outputHandler.characters(_scharData0, 339, 10);
            }
        }
        outputHandler.endDocument();
        outputHandler = saved_handler;
        saved_handler = outputHandler;

        // The arrow fragment is built the same way from two other slices and is used as the class
        // of the wrapper around non-sortable header content.
        DOM RTF_tmp_5_arrow = document.getResultTreeFrag(32, 0, false);
        outputHandler = RTF_tmp_5_arrow.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            if (RTF_tmp_7_spans.getStringValue().equals("true"))
            {
                super.characters(BasisLibrary.stringF(formal3_styleprefix, currentNode0, document), outputHandler);
                outputHandler.characters(_scharData0, 349, 14);
            }
            else
            {
                super.characters(BasisLibrary.stringF(formal3_styleprefix, currentNode0, document), outputHandler);
                outputHandler.characters(_scharData0, 363, 10);
            }
        }
        outputHandler.endDocument();
        outputHandler = saved_handler;

        // The th is opened before the title_url fragment is built; this is allowed because that
        // fragment writes to its own builder, so the th start tag stays open and can still take
        // attributes.
        outputHandler.startElement("th");
        
        DOM RTF_tmp_4_title_url = document.getResultTreeFrag(32, 0, false);
        saved_handler = outputHandler;
        outputHandler = RTF_tmp_4_title_url.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            // The cid part is built only when the node exists and its value is not empty. For
            // example, a path value "tbl" and a node value "5" give "&tbl.cid=5". In every other
            // case the fragment stays empty.
            if ((document.getTypedAxisIterator(2, 101).setStartNode(currentNode0).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(currentNode0), "", 0, document) ))
            {
                super.characters(new StringBuffer().append("&").append(document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), currentNode0).setStartNode(currentNode0).next() >= 0 ? document.getStringValueX(document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), currentNode0).setStartNode(currentNode0).next()) : "").append(".cid=").append(document.getTypedAxisIterator(2, 101).setStartNode(currentNode0).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 101).setStartNode(currentNode0).next()) : "").toString(), outputHandler);
            }
        }
        outputHandler.endDocument();
        outputHandler = saved_handler;

        // All th attributes must be added before any child content, so they come right after the
        // handler is restored and before the label, link or wrapper children.
        outputHandler.addAttribute("scope", "col");
        outputHandler.addAttribute("class", RTF_tmp_6_css.getStringValue());
        outputHandler.addAttribute("nowrap", "nowrap");
        outputHandler.addAttribute("align", "center");
        // Adds tooltip attributes depending on how the node found by this typed iterator compares
        // with the empty string; the tooltip text is that node's character content, collected
        // through the inherited string value handler.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(currentNode0), "", 1, document))
        {
            outputHandler.addAttribute("data-toggle", "tooltip");
            outputHandler.addAttribute("data-html", "true");
            StringValueHandler tooltip = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(currentNode0).next(), tooltip);
            outputHandler.addAttribute("data-tooltip", tooltip.getValue());
        }

        // When this node compares equal to "true", the header gets a check-all checkbox whose
        // data-check-pattern matches elements whose class starts with js-checkbox.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(currentNode0), "true", 0, document))
        {
            outputHandler.startElement("label");
            outputHandler.addUniqueAttribute("class", "check-all", 1);
            outputHandler.startElement("input");
            outputHandler.addUniqueAttribute("type", "checkbox", 1);
            outputHandler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            outputHandler.endElement("input");
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            outputHandler.characters(_scharData0, 373, 5);
            outputHandler.endElement("span");
            outputHandler.endElement("label");
        }
        
        {
            // The presence of this node makes the header a sort link; without it the content is
            // wrapped in a plain div or span.
            if (document.getTypedAxisIterator(2, 102).setStartNode(currentNode0).next() >= 0 )
            {
                outputHandler.startElement("a");
                // For example, self_url "/r?x=1", path "tbl", sort key "name", direction "asc" and
                // title_url "&tbl.cid=5" give the href "/r?x=1tbl.sort=name.asc&tbl.cid=5". No
                // separator is inserted between self_url and the path, and a missing node
                // contributes an empty string.
                outputHandler.addAttribute("class", "srkListHeaderLink");
                
                // Sort link: self URL, column path, sort key and direction, then the cid part
                outputHandler.addAttribute("href", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(formal2_self_url, currentNode0, document)).append(document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), currentNode0).setStartNode(currentNode0).next() >= 0 ? document.getStringValueX(document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), currentNode0).setStartNode(currentNode0).next()) : "").append(".sort=").toString()).append(document.getTypedAxisIterator(2, 102).setStartNode(currentNode0).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 102).setStartNode(currentNode0).next()) : "").toString()).append(".").append(document.getTypedAxisIterator(2, 103).setStartNode(currentNode0).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(currentNode0).next()) : "").append(RTF_tmp_4_title_url.getStringValue()).toString());
                outputHandler.addAttribute("target", "_self");

                
                // Opening a new parameter frame keeps parameters set by the templates applied to
                // the children from affecting this template's parameters after popParamFrame.
                pushParamFrame();
                applyTemplates(document,document.getChildren(currentNode0),outputHandler);
                popParamFrame();
                outputHandler.endElement("a");
                 {
                    if ((document.getTypedAxisIterator(2, 102).setStartNode(currentNode0).next() >= 0 && RTF_tmp_7_spans.getStringValue().equals("true") ))
                    {
                        
                    // The direction fragment holds one of two stored slices, picked by comparing
                    // the direction node with "asc"; the span below needs it as part of its class.
                    DOM RTF_tmp_3 = document.getResultTreeFrag(32, 0, false);
                    saved_handler = outputHandler;
                    outputHandler = RTF_tmp_3.getOutputDomBuilder();
                    outputHandler.startDocument();
                    {
                         {

                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(currentNode0), "asc", 0, document)) {
                                outputHandler.characters(_scharData0, 378, 25);
                               }
                            else
                             {outputHandler.characters(_scharData0, 403, 22);
                            }
                         }
                    }
                    outputHandler.endDocument();
                    outputHandler = saved_handler;
                    
                        outputHandler.startElement("span");
                        // The class is "glyphicon sort-span " followed by the chosen direction
                        // text, so the icon appears only when the column is sortable and spans is
                        // "true".
                        StringBuffer sortClass = new StringBuffer().append("glyphicon sort-span ").append(RTF_tmp_3.getStringValue());
                        outputHandler.addUniqueAttribute("class", sortClass.toString(), 0);
                        outputHandler.endElement("span");                        
                    }
                }
            }
            else
            {
                {
                    // For a non-sortable column, a div is used when the tooltip node exists and a
                    // span otherwise; both take the arrow class and hold the applied child
                    // templates.
                    if (document.getTypedAxisIterator(2, 99).setStartNode(currentNode0).next() >= 0 )
                    {
                        outputHandler.startElement("div");
                        outputHandler.addAttribute("class", RTF_tmp_5_arrow.getStringValue());

                        pushParamFrame();
                        applyTemplates(document,document.getChildren(currentNode0),outputHandler);
                        popParamFrame();
                      
                        outputHandler.endElement("div");
                    }
                    else
                    {
                        outputHandler.startElement("span");
                        outputHandler.addAttribute("class", RTF_tmp_5_arrow.getStringValue());
                        
                        pushParamFrame();
                        applyTemplates(document,document.getChildren(currentNode0),outputHandler);
                        popParamFrame();
                      
                        outputHandler.endElement("span");
                    }

                }
            }
        }
        // Closes the th opened before the fragments were built; every branch above leaves only
        // this element open.
        outputHandler.endElement("th");
    }

    /*
     * Row template
     */
    public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler outputHandler, int currentNode0)
            throws TransletException, SAXException {
        // Wraps the result of applying templates to the nodes selected by this typed iterator in a
        // single tr, inside its own parameter frame.
        outputHandler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(currentNode0), outputHandler);
        popParamFrame();
        outputHandler.endElement("tr");
    }

    /**
     * Writes a footer with id "footer" and class "hidden-print" containing one span: the text of
     * the first node from the first typed iterator, a stored separator of 23 characters, then the
     * text of the first node from the second.
     */
    public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler outputHandler, int currentNode0)
            throws TransletException, SAXException {
        outputHandler.startElement("footer");
        outputHandler.addUniqueAttribute("id", "footer", 1);
        outputHandler.addUniqueAttribute("class", "hidden-print", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "container text-center", 1);
        outputHandler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(currentNode0).next(), outputHandler);
        outputHandler.characters(_scharData0, 425, 23);
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(currentNode0).next(), outputHandler);
        outputHandler.endElement("span");
        outputHandler.endElement("div");
        outputHandler.endElement("footer");
    }

    /**
     * Writes a form group holding a label and a read-only date input. The label's for attribute
     * and the input's id are the same derived string, which ties the label to the input. The
     * input's value is taken from the document.
     */
    public void label$dash$inline$dash$datepicker(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler outputHandler,
            int currentNode0,
            Object formal5_flag_required,
            Object formal6_flag_label,
            Object formal7_flag_pattern)
            throws TransletException, SAXException {
        // Parameters not supplied arrive as null and are replaced with empty strings, so stringF
        // and compare below always get a value.
        formal5_flag_required = formal5_flag_required == null ? "" : formal5_flag_required;
        formal6_flag_label = formal6_flag_label == null ? "" : formal6_flag_label;
        formal7_flag_pattern = formal7_flag_pattern == null ? "" : formal7_flag_pattern;

        SerializationHandler saved_handler = outputHandler;
        // The id fragment joins three parts: the text of a node reached through the
        // pattern-filtered nodes, a single stored character, and the pattern itself.
        DOM RTF_tmp_2 = document.getResultTreeFrag(32, 0, false);
        outputHandler = RTF_tmp_2.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            DTMAxisIterator Iter = document.getTypedAxisIterator(3, 64);
            // The filter's name field is set to the pattern before it is passed to
            // CurrentNodeListIterator, which applies it to the typed node list relative to
            // currentNode0.
            downtime_report$17 nameFilter = new downtime_report$17();
            nameFilter.name = formal7_flag_pattern;
            Iter = new StepIterator(new CurrentNodeListIterator(Iter, nameFilter, currentNode0, this), document.getTypedAxisIterator(0, 67));
            // orderNodes puts the final step's results into document order, so next() returns the
            // first node in the document and not the first one the step produced.
            Iter = document.orderNodes(new StepIterator(Iter, document.getTypedAxisIterator(2, 24)), currentNode0);
            document.characters(Iter.setStartNode(currentNode0).next(), outputHandler);
        }
        outputHandler.characters(_scharData0, 448, 1);
        super.characters(BasisLibrary.stringF(formal7_flag_pattern, currentNode0, document), outputHandler);
        outputHandler.endDocument();
        outputHandler = saved_handler;

        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        outputHandler.startElement("label");
        // Reads the same fragment used for the input id below, so the two attributes always hold
        // identical text.
        outputHandler.addUniqueAttribute("for", RTF_tmp_2.getStringValue(), 0);
        outputHandler.addUniqueAttribute("class", "right-padded-label", 1);
        super.characters(BasisLibrary.stringF(formal6_flag_label, currentNode0, document), outputHandler);
        {
            // The marker text and the required span are written only when the required flag
            // compares equal to "true"; an empty or missing flag leaves the label plain.
            if (BasisLibrary.compare(formal5_flag_required, "true", 0, document)) {
                outputHandler.characters(_scharData0, 449, 22);
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "required", 1);
                outputHandler.characters(_scharData0, 471, 1);
                outputHandler.endElement("span");
            }
        }
        outputHandler.endElement("label");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        outputHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        outputHandler.startElement("input");
        outputHandler.addUniqueAttribute("name", BasisLibrary.stringF(formal7_flag_pattern, currentNode0, document), 0);
        outputHandler.addUniqueAttribute("id", RTF_tmp_2.getStringValue(), 0);
        outputHandler.addUniqueAttribute("readonly", "readonly", 1);
        {
            // The value lookup combines this axis with the pattern-filtered nodes, includes the
            // context node itself, and then takes a typed step.
            DTMAxisIterator Iter = document.getAxisIterator(5);
            downtime_report$18 nameFilter = new downtime_report$18();
            nameFilter.name = formal7_flag_pattern;
            Iter = new StepIterator(Iter, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), nameFilter, currentNode0, this)).includeSelf();
            Iter = document.orderNodes(new StepIterator(Iter, document.getTypedAxisIterator(2, 56)), currentNode0);
            // AbsoluteIterator starts the search at the document root, so the value does not
            // depend on where currentNode0 sits in the tree.
            int current0 = new AbsoluteIterator(Iter).setStartNode(currentNode0).next();
            // When no node is found, next() gives a negative handle and the value attribute is
            // written as an empty string, never left out.
            outputHandler.addUniqueAttribute("value", current0 >= 0 ? document.getStringValueX(current0) : "", 0);
        }
        outputHandler.addUniqueAttribute("class", "form-control", 1);
        outputHandler.endElement("input");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "input-group-addon", 1);
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "date-opener", 1);
        outputHandler.characters(_scharData0, 472, 6);
        outputHandler.endElement("span");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
    }

   /**
    * Writes a select form group made of a label column, an input column filled by templates
    * applied to the nodes matching the pattern, an optional help opener, and an optional
    * help-block message. Column widths are derived so that the two columns add up to 12.
    */
   public void labelselect(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler outputHandler,
            int currentNode0,
            Object formal8_flag_required,
            Object formal9_flag_size,
            Object formal10_flag_label,
            Object formal11_flag_pattern,
            Object formal12_flag_help,
            Object formal13_flag_pl,
            Object formal14_help_ctx_id)
            throws TransletException, SAXException {
        // Null parameters become empty strings; the size and help parameters are not read in this
        // method.
        formal8_flag_required = formal8_flag_required == null ? "" : formal8_flag_required;
        formal10_flag_label = formal10_flag_label == null ? "" : formal10_flag_label;
        formal11_flag_pattern = formal11_flag_pattern == null ? "" : formal11_flag_pattern;
        formal13_flag_pl = formal13_flag_pl == null ? "" : formal13_flag_pl;
        formal14_help_ctx_id = formal14_help_ctx_id == null ? "" : formal14_help_ctx_id;

        SerializationHandler saved_handler = outputHandler;
        // hlp holds the label column width: a single stored character when pl compares equal to
        // the empty string, otherwise the string value of pl.
        DOM RTF_tmp_4_hlp = document.getResultTreeFrag(32, 0, false);
        outputHandler = RTF_tmp_4_hlp.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            if (BasisLibrary.compare(formal13_flag_pl, "", 0, document)) {
                outputHandler.characters(_scharData0, 478, 1);
            } else {
                super.characters(BasisLibrary.stringF(formal13_flag_pl, currentNode0, document), outputHandler);
            }
        }
        outputHandler.endDocument();
        outputHandler = saved_handler;

        // req gets one of two stored slices depending on whether any node from this typed list
        // passes the pattern filter; later branches compare its string value with "true".
        DOM RTF_tmp_3_req = document.getResultTreeFrag(32, 0, false);
        outputHandler = RTF_tmp_3_req.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            DTMAxisIterator Iter4 = document.getTypedAxisIterator(3, 66);
            downtime_report$19 nameFilter = new downtime_report$19();
            nameFilter.name = formal11_flag_pattern;
            Iter4 = new CurrentNodeListIterator(Iter4, nameFilter, currentNode0, this);
            Iter4 = Iter4.setStartNode(currentNode0);
            if (Iter4.next() >= 0) {
                outputHandler.characters(_scharData0, 479, 4);
            } else {
                outputHandler.characters(_scharData0, 483, 5);
            }
        }
        outputHandler.endDocument();
        outputHandler = saved_handler;

        // This fragment holds an extra group class only when req is "true", and is empty
        // otherwise.
        DOM RTF_tmp_2 = document.getResultTreeFrag(32, 0, false);
        outputHandler = RTF_tmp_2.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            if (RTF_tmp_3_req.getStringValue().equals("true")) {
                outputHandler.characters(_scharData0, 488, 9);
            }
        }
        outputHandler.endDocument();
        outputHandler = saved_handler;

        // reqsize is the input column width, 12 minus the label width. For example, pl "4" gives
        // "8", so the classes are col-xs-4 and col-xs-8. A non-numeric width turns into NaN, and
        // realToString then writes "NaN".
        DOM RTF_tmp_reqsize = document.getResultTreeFrag(32, 0, false);
        outputHandler = RTF_tmp_reqsize.getOutputDomBuilder();
        outputHandler.startDocument();
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(RTF_tmp_4_hlp.getStringValue())), outputHandler);
        outputHandler.endDocument();
        outputHandler = saved_handler;

        // This fragment builds the control id the same way as in the date picker, from a node
        // text, one stored character and the pattern; it is used for the label's for attribute and
        // the message id.
        DOM RTF_tmp_1 = document.getResultTreeFrag(32, 0, false);
        outputHandler = RTF_tmp_1.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            DTMAxisIterator Iter = document.getTypedAxisIterator(3, 53);
            downtime_report$20 nameFilter = new downtime_report$20();
            nameFilter.name = formal11_flag_pattern;
            Iter = new StepIterator(new CurrentNodeListIterator(Iter, nameFilter, currentNode0, this), document.getTypedAxisIterator(0, 67));
            Iter = document.orderNodes(new StepIterator(Iter, document.getTypedAxisIterator(2, 24)), currentNode0);
            document.characters(Iter.setStartNode(currentNode0).next(), outputHandler);
        }
        outputHandler.characters(_scharData0, 497, 1);
        super.characters(BasisLibrary.stringF(formal11_flag_pattern, currentNode0, document), outputHandler);
        outputHandler.endDocument();
        outputHandler = saved_handler;

        outputHandler.startElement("div");
        // The group class is "form-group " followed by the req-dependent text, which leaves a
        // trailing space when that text is empty.
        StringBuffer groupClass = new StringBuffer().append("form-group ").append(RTF_tmp_2.getStringValue());
        outputHandler.addUniqueAttribute("class", groupClass.toString(), 0);
        outputHandler.startElement("div");
        StringBuffer labelClass = new StringBuffer().append("col-xs-").append(RTF_tmp_4_hlp.getStringValue()).append(" control-label");
        outputHandler.addUniqueAttribute("class", labelClass.toString(), 0);
        outputHandler.startElement("label");
        outputHandler.addUniqueAttribute("for", RTF_tmp_1.getStringValue(), 0);
        super.characters(BasisLibrary.stringF(formal10_flag_label, currentNode0, document), outputHandler);
        {
            // The required marker needs both the flag to compare equal to "true" and at least one
            // node from this typed list to pass the pattern filter.
            if (BasisLibrary.compare(formal8_flag_required, "true", 0, document)) {
                DTMAxisIterator Iter = document.getTypedAxisIterator(3, 53);
                downtime_report$21 nameFilter = new downtime_report$21();
                nameFilter.name = formal11_flag_pattern;
                Iter = new CurrentNodeListIterator(Iter, nameFilter, currentNode0, this);
                Iter = Iter.setStartNode(currentNode0);
                if (Iter.next() >= 0) {
                    outputHandler.characters(_scharData0, 498, 22);
                    outputHandler.startElement("span");
                    outputHandler.addUniqueAttribute("class", "required", 1);
                    outputHandler.characters(_scharData0, 520, 1);
                    outputHandler.endElement("span");
                }
            }
            outputHandler.endElement("label");
        }
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        StringBuffer inputClass = new StringBuffer().append("col-xs-").append(RTF_tmp_reqsize.getStringValue());
        outputHandler.addUniqueAttribute("class", inputClass.toString(), 0);
        outputHandler.startElement("div");
        outputHandler.addAttribute("class", "input-box");
        // The nodes matching the pattern are rendered inside input-box within their own parameter
        // frame, so parameters set by those templates do not leak into this call.
        pushParamFrame();
        {
            DTMAxisIterator Iter = document.getTypedAxisIterator(3, 53);
            downtime_report$22 nameFilter = new downtime_report$22();
            nameFilter.name = formal11_flag_pattern;
            Iter = new CurrentNodeListIterator(Iter, nameFilter, currentNode0, this);
            Iter = Iter.setStartNode(currentNode0);
            applyTemplates(document, Iter, outputHandler);
        }
        popParamFrame();

        // booleanF is false for an empty string, so a null or empty help_ctx_id, already turned
        // into "" above, adds no help opener.
        if (BasisLibrary.booleanF(formal14_help_ctx_id)) {
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "input-group-addon", 1);
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "help-opener", 1);
            outputHandler.addUniqueAttribute("id", BasisLibrary.stringF(formal14_help_ctx_id, currentNode0, document), 0);
            outputHandler.endElement("span");
            outputHandler.endElement("div");
        }
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        {
            // The message row appears only when req is "true"; its id is the control id plus ".m",
            // so "abc" gives "abc.m".
            if (RTF_tmp_3_req.getStringValue().equals("true")) {
                outputHandler.startElement("div");
                outputHandler.addUniqueAttribute("class", "col-xs-12", 1);
                outputHandler.addUniqueAttribute("id", new StringBuffer().append(RTF_tmp_1.getStringValue()).append(".m").toString(), 0);
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "help-block", 1);
                {
                    // The message text comes from a typed step under the first node of this typed
                    // list that passes the pattern filter.
                    DTMAxisIterator Iter = document.getTypedAxisIterator(3, 66);
                    downtime_report$23 nameFilter = new downtime_report$23();
                    nameFilter.name = formal11_flag_pattern;
                    Iter = new CurrentNodeListIterator(Iter, nameFilter, currentNode0, this);
                    Iter = new StepIterator(Iter, document.getTypedAxisIterator(3, 3));
                    document.characters(Iter.setStartNode(currentNode0).next(), outputHandler);
                }
                outputHandler.endElement("span");
                outputHandler.endElement("div");
            }
        }
        // Closes the outer form-group div; the label and input column divs were closed above.
        outputHandler.endElement("div");
    }
}

package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class usage_stats_result extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;

    public void template$dot$316(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler handler, int node)
    {
        // The second argument is the default and is used only when the caller passed no "width" or
        // "name". An absent value gives an empty table width and an empty parameter name in every
        // href.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);

        // Cached so that url and size can be cloned and re-read for each page node in the loop
        // below. The incoming dtmaxisiterator argument is overwritten here and never read.
        DTMAxisIterator dtma1 = dom.getTypedAxisIterator(3, 102);
            dtmaxisiterator = new CachedNodeListIterator(dtma1);
            DTMAxisIterator url = dtmaxisiterator.setStartNode(node);

        DTMAxisIterator dtma3 = dom.getTypedAxisIterator(2, 103);
            dtmaxisiterator = new CachedNodeListIterator(dtma3);
            DTMAxisIterator size = dtmaxisiterator.setStartNode(node);


        // The outN aliases and handler are the same object throughout, so every end tag below must
        // close elements in exact reverse order of their start tags.
        SerializationHandler out1 = handler;
        out1.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);

        handler.startElement("tr");
            handler.addUniqueAttribute("height", "5", 1);

        handler.startElement("td");
        handler.endElement("td");

        handler.endElement("tr");

        SerializationHandler out2 = handler;
        out2.startElement("tr");


        SerializationHandler out3 = handler;
        out3.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            DTMAxisIterator dtma5 = dom.getTypedAxisIterator(3, 34);
                DTMAxisIterator dtma6 = dtma5.setStartNode(node);
                    dom.characters(dtma6.next(), handler);


        handler.endElement("td");

            SerializationHandler out4 = handler;
                out4.startElement("td");
                handler.addUniqueAttribute("align", "right", 1);


        SerializationHandler out5 = handler;
            out5.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);


        SerializationHandler out6 = handler;
            out6.startElement("tr");


        DTMAxisIterator dtmaxisiterator20 = dom.getTypedAxisIterator(2, 103);
            DTMAxisIterator size3 = dtmaxisiterator20.setStartNode(node);
            // This is true when any node in size3 has a numeric value above 1, so the first-item
            // and previous links appear only past the first page.
            if (BasisLibrary.compare(size3, 1, 2, dom)) {

            handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);

            handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer stringbuffer8 = new StringBuffer();
                
                DTMAxisIterator dtma9 = dom.getTypedAxisIterator(3, 102);
                    DTMAxisIterator url10 = dtma9.setStartNode(node);
                    int nodehandle11 = url10.next();
                    String s12 = "";
                    // If the node is missing, next() returns a negative handle and the link starts
                    // with an empty URL instead of failing.
                    if (nodehandle11 >= 0)
                        s12 = dom.getStringValueX(nodehandle11);

                // For example, url "list.do?x=1" and name "usage" give "list.do?x=1&usage.item=1".
                String s13 = stringbuffer8.append(s12).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString();
                handler.addUniqueAttribute("href", s13, 0);
                handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");

                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    
                    // the image path is built as text in the translet's string value handler
                    StringValueHandler serial = stringValueHandler;
                    SerializationHandler serial2 = serial;

                characters(BasisLibrary.stringF(project_context, node, dom), serial2);
                // The character slices of _scharData0 are contiguous: 3821 + 26 = 3847, where the
                // next image's slice starts. Each offset and length must match the table.
                serial2.characters(_scharData0, 3821, 26);
                    
                // Read src before the next image path is written, because every image builds its
                // path in the same stringValueHandler.
                handler.addUniqueAttribute("src", serial.getValue(), 0);
                handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");


            SerializationHandler out7 = handler;
                    out7.startElement("td");
                out7.addUniqueAttribute("class", "srkPageBarText", 1);

            out7.startElement("a");
                out7.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer stringbuffer15 = new StringBuffer();
                
                DTMAxisIterator dtma16 = dom.getTypedAxisIterator(3, 102);
                    DTMAxisIterator url17 = dtma16.setStartNode(node);
                    int nodehandle18 = url17.next();
                    String s19 = "";
                    if (nodehandle18 >= 0)
                        s19 = dom.getStringValueX(nodehandle18);

                StringBuffer stringbuffer14 = stringbuffer15.append(s19).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                            
                DTMAxisIterator dtma21 = dom.getTypedAxisIterator(2, 104);
                    DTMAxisIterator startitem22 = dtma21.setStartNode(node);
                    int nodehandle23 = startitem22.next();
                    String s24 = "";
                    if (nodehandle23 >= 0)
                        s24 = dom.getStringValueX(nodehandle23);

                    // An empty or non-numeric value becomes NaN, which makes the link end in
                    // ".item=NaN".
                    double d25 = BasisLibrary.stringToReal(s24);

                    
                    DTMAxisIterator dtma28 = dom.getTypedAxisIterator(2, 105);
                    DTMAxisIterator itemcount29 = dtma28.setStartNode(node);
                    int nodehandle30 = itemcount29.next();
                    String s31 = "";
                    if (nodehandle30 >= 0)
                        s31 = dom.getStringValueX(nodehandle30);

                // The previous page starts one page back. For example, start 21 and item count 10
                // give "11", printed without a decimal part.
                String s32 = stringbuffer14.append(BasisLibrary.realToString(d25 - BasisLibrary.stringToReal(s31))).toString();
                    out7.addUniqueAttribute("href", s32, 0);
                out7.addUniqueAttribute("target", "_self", 1);
            out7.startElement("img");

                    out7.addUniqueAttribute("border", "0", 1);
                    out7.addUniqueAttribute("alt", "", 1);
                    out7.addUniqueAttribute("class", "srkImageText", 1);
            
            StringValueHandler serial10 = stringValueHandler;
                SerializationHandler serial9 = serial10;

                characters(BasisLibrary.stringF(project_context, node, dom), serial9);
                serial9.characters(_scharData0, 3847, 25);
    
                out7.addUniqueAttribute("src", serial10.getValue(), 0);

            // handler and out7 are the same object, so this assignment does not change where
            // output goes.
            handler = out7;
            out7.endElement("img");

            out7.endElement("a");

            out7.endElement("td");

            }


        handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            DTMAxisIterator dtma33 = dom.getTypedAxisIterator(3, 106);
                DTMAxisIterator page34 = dtma33.setStartNode(node);
                dom.characters(page34.next(), handler);


        // This spacer cell is opened inside the page cell, which is closed only afterwards.
        handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);

            handler.endElement("td");

            handler.endElement("td");


        DTMAxisIterator dtma35 = dom.getTypedAxisIterator(3, 107);
            DTMAxisIterator dtma37 = dom.getTypedAxisIterator(2, 108);
            StepIterator stepiterator39 = new StepIterator(dtma35, dtma37);
            DTMAxisIterator stepiterator2 = stepiterator39.setStartNode(node);
            // The separator is written only if some 108 attribute on the 107 children is
            // numerically greater than 1.
            if (BasisLibrary.compare(stepiterator2, 1, 2, dom))
                {
            handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                DTMAxisIterator dtma41 = dom.getTypedAxisIterator(3, 109);
                    DTMAxisIterator separator42 = dtma41.setStartNode(node);
                    dom.characters(separator42.next(), handler);


            handler.endElement("td");

            handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);

            handler.endElement("td");
                    
                }


            DTMAxisIterator dtma43 = dom.getTypedAxisIterator(3, 107);
                DTMAxisIterator dtma45 = dom.getTypedAxisIterator(3, 110);
                StepIterator stepiterator47 = new StepIterator(dtma43, dtma45);
                    DTMAxisIterator iterator = stepiterator47.setStartNode(node);

            // The loop stops when next() returns the negative end handle. Each node is one page
            // entry.
            for(int nodehandle48 = 0; (nodehandle48 = iterator.next()) > 0;) {
                // the current page is shown as plain text, the other pages as links
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(nodehandle48), size.cloneIterator(), 0, dom)) {

                    handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);

                        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nodehandle48).next(), handler);


                handler.endElement("td");

                } else {

                    handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    StringBuffer stringbuffer49 = new StringBuffer();
                    
                    // The cached url iterator is cloned so it can be read again on every pass
                    // without re-walking the tree.
                    DTMAxisIterator nodehandle50 = url.cloneIterator();
                    String s51 = "";
                    int i52 = nodehandle50.next();
                        if (i52 >= 0)
                        s51 = dom.getStringValueX(i52);

                StringBuffer stringbuffer53 = stringbuffer49.append(s51).append("&").append(BasisLibrary.stringF(name, nodehandle48, dom)).append(".item=");
                    DTMAxisIterator dtma54 = dom.getTypedAxisIterator(2, 111);
                        DTMAxisIterator startitem55 = dtma54.setStartNode(nodehandle48);
                        int nodehandle56 = startitem55.next();
                        String s57 = "";
                        if (nodehandle56 >= 0)
                        s57 = dom.getStringValueX(nodehandle56);

                    // Unlike the arrow links, a page link takes its item number directly from the
                    // page node's own 111 attribute.
                    String s58 = stringbuffer53.append(s57).toString();
                        handler.addUniqueAttribute("href", s58, 0);
                        handler.addUniqueAttribute("target", "_self", 1);


                    dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nodehandle48).next(), handler);


                    handler.endElement("a");

                    handler.endElement("td");

                }


            // Every page entry is followed by a spacer of width 6, whether it is a link or plain
            // text.
            handler.startElement("td");
                handler.addUniqueAttribute("width", "6", 1);

            handler.endElement("td");
            }


        DTMAxisIterator dtma59 = dom.getTypedAxisIterator(3, 107);
            DTMAxisIterator dtma61 = dom.getTypedAxisIterator(2, 113);
            StepIterator stepiterator63 = new StepIterator(dtma59, dtma61);
                DTMAxisIterator endnode = stepiterator63.setStartNode(node);
            // Operator 3 means greater-or-equal. The 114 text is written only when some 113
            // attribute under a 107 child is at least the 112 attribute.
            if (BasisLibrary.compare(endnode, dom.getTypedAxisIterator(2, 112).setStartNode(node), 3, dom)) {
            
                    handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(node).next(), handler);
        
                handler.endElement("td");
                    handler.startElement("td");
                    handler.addUniqueAttribute("width", "5", 1);

                handler.endElement("td");
                    
            }
        // The next link appears when the 103 and 112 attributes differ, or when the 115 attribute
        // equals 0.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), dom.getTypedAxisIterator(2, 112).setStartNode(node), 1, dom) ||
            BasisLibrary.compare(dom.getTypedAxisIterator(2, 115).setStartNode(node), 0.0D, 0, dom)) {



                handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

            handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    StringBuffer stringbuffer64 = new StringBuffer();
                    
                    DTMAxisIterator dtma65 = dom.getTypedAxisIterator(3, 102);
                        DTMAxisIterator url66 = dtma65.setStartNode(node);
                        int nodehandle67 = url66.next();
                        String s68 = "";
                        if (nodehandle67 >= 0)
                            s68 = dom.getStringValueX(nodehandle67);

                    StringBuffer stringbuffer69 = stringbuffer64.append(s68).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                    DTMAxisIterator dtma70 = dom.getTypedAxisIterator(2, 104);
                        DTMAxisIterator startitem71 = dtma70.setStartNode(node);
                        int nodehandle72 = startitem71.next();
                        String s73 = "";
                        if (nodehandle72 >= 0)
                        s73 = dom.getStringValueX(nodehandle72);

                    double d74 = BasisLibrary.stringToReal(s73);
                    DTMAxisIterator dtma75 = dom.getTypedAxisIterator(2, 105);
                        DTMAxisIterator itemcount76 = dtma75.setStartNode(node);
                        int nodehandle77 = itemcount76.next();
                        String s78 = "";
                        if (nodehandle77 >= 0)
                        s78 = dom.getStringValueX(nodehandle77);

                    // The next page starts one page on. For example, start 21 and item count 10
                    // give "31".
                    String s79 = stringbuffer69.append(BasisLibrary.realToString(d74 + BasisLibrary.stringToReal(s78))).toString();
                    handler.addUniqueAttribute("href", s79, 0);
                    handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("img");

                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    
                    StringValueHandler serial13 = stringValueHandler;
                    SerializationHandler serial11 = serial13;

                characters(BasisLibrary.stringF(project_context, node, dom), serial11);
                serial11.characters(_scharData0, 3872, 25);

                handler.addUniqueAttribute("src", serial13.getValue(), 0);
            SerializationHandler out8 = handler;
                handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");

                // The last-page link is added only when the 115 attribute is above 0.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 115).setStartNode(node), 0.0D, 2, dom)) {

                out8.startElement("td");
                        out8.addUniqueAttribute("class", "srkPageBarText", 1);

                out8.startElement("a");
                        out8.addUniqueAttribute("class", "srkPageBarLink", 1);
                        StringBuffer stringbuffer80 = new StringBuffer();
                        
                        DTMAxisIterator dtma81 = dom.getTypedAxisIterator(3, 102);
                            DTMAxisIterator url82 = dtma81.setStartNode(node);
                            int nodehandle83 = url82.next();
                            String s84 = "";
                            if (nodehandle83 >= 0)
                            s84 = dom.getStringValueX(nodehandle83);

                        StringBuffer stringbuffer85 = stringbuffer80.append(s84).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                                DTMAxisIterator dtma86 = dom.getTypedAxisIterator(2, 112);
                                    DTMAxisIterator current87 = dtma86.setStartNode(node);
                                    int nodehandle88 = current87.next();
                                    String s89 = "";
                                    if (nodehandle88 >= 0)
                                    s89 = dom.getStringValueX(nodehandle88);

                                double d90 = BasisLibrary.stringToReal(s89);

                                DTMAxisIterator dtma91 = dom.getTypedAxisIterator(2, 105);
                                    DTMAxisIterator itemcount92 = dtma91.setStartNode(node);
                                    int nodehandle93 = itemcount92.next();
                                    String s94 = "";
                                    if (nodehandle93 >= 0)
                                    s94 = dom.getStringValueX(nodehandle93);

                                // The last page's first item is current × count − count + 1. For
                                // example, 5 and 10 give 5·10 − 10 + 1 = 41.
                                String s95 = stringbuffer85.append(BasisLibrary.realToString(d90 * BasisLibrary.stringToReal(s94) - BasisLibrary.stringToReal(s94) + 1)).toString();
                        
                        out8.addUniqueAttribute("href", s95, 0);
                        out8.addUniqueAttribute("target", "_self", 1);
            // out8 is the same handler, so this assignment changes no output target.
            handler = out8;
                out8.startElement("img");

                        out8.addUniqueAttribute("border", "0", 1);
                        out8.addUniqueAttribute("alt", "", 1);
                        out8.addUniqueAttribute("class", "srkImageText", 1);
        
                StringValueHandler serial16 = stringValueHandler;
                    SerializationHandler serial12 = serial16;

                characters(BasisLibrary.stringF(project_context, node, dom), serial12);
                    serial12.characters(_scharData0, 3897, 25);
        
                        handler.addUniqueAttribute("src", serial16.getValue(), 0);
            out8.endElement("img");

            out8.endElement("a");

            out8.endElement("td");

                }
        }


        out6.endElement("tr");

        out5.endElement("table");


        handler.endElement("td");


        out2.endElement("tr");

        out1.endElement("table");
    }

    public void labelselect(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler handler, int i, Object heading, Object current_val, Object style_class, Object name, Object choices)
    {
        // A missing argument becomes an empty string, so label() and the filter never receive
        // null.
        if (heading == null) {
            heading = "";
        }
        if (current_val == null) {
            current_val = "";
        }
        if (style_class == null) {
            style_class = "";
        }
        if (name == null) {
            name = "";
        }
        if (choices == null) {
            choices = "";
        }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        label(dom, dtmaxisiterator, handler, i, heading, current_val, style_class);

        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        // The frame keeps parameters set by the applied templates from leaking into the caller.
        // Each push must be matched by the pop below.
        pushParamFrame();

        DTMAxisIterator dtma5 = dom.getTypedAxisIterator(3, 81);

            // the filter needs the input name to select the matching nodes
            usage_stats_result$5 train5 = new usage_stats_result$5();

                // The filter reads this field while it iterates, so it has to be set before the
                // iterator is started.
                train5.name = name;
            DTMAxisIterator itert5 = new CurrentNodeListIterator(dtma5, train5, i, this);

            itert5 = itert5.setStartNode(i);
        applyTemplates(dom, itert5, handler);

        popParamFrame();

        handler.endElement("td");
    }

    public void line(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler handler, int i)
    {
        handler.startElement("table");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

            handler.startElement("td");
                handler.addAttribute("colspan", "2");
                handler.addAttribute("class", "srkBOMainPageHeadingLine");
            // The pixel output fills a single cell that spans both columns of the heading line.
            pixel(dom, dtmaxisiterator, handler, i);

            handler.endElement("td");

            handler.endElement("tr");

        handler.endElement("table");
    }

    public void template$dot$285(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler handler, int i)
    {
        // Each fragment is kept in its own variable before a1 is reused for the next one. Reusing
        // a fragment variable would pass the wrong text to button_qwerty.
        DOM a1 = dom.getResultTreeFrag(32, 0,
            false);
        final SerializationHandler out1 = a1.getOutputDomBuilder();
        out1.startDocument();

        DTMAxisIterator dtma1 = dom.getTypedAxisIterator(0, 58);
        DTMAxisIterator dtma2 = dom.getTypedAxisIterator(2, 16);
        StepIterator stepiterator3 = new StepIterator(dtma1, dtma2);
        // The ancestors' attributes are put into document order, so next() yields the one on the
        // ancestor nearest the root.
        DTMAxisIterator dtma4 = dom.orderNodes(stepiterator3, i);
        DTMAxisIterator dtma5 = dtma4.setStartNode(i);
        
        int i6 = dtma5.next();
        dom.characters(i6, out1);
        out1.endDocument();

        DOM a7 = a1;


        a1 = dom.getResultTreeFrag(32, 0,
            false);
        final SerializationHandler out2 = a1.getOutputDomBuilder();
        out2.startDocument();

        // For a value of "submit" or "reset", the first text is wrapped in a fixed prefix and
        // suffix. Any other value leaves this fragment empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "submit", 0, dom)) {
            out2.characters(_scharData0, 3922, 15);
            characters(a7.getStringValue(), out2);
            out2.characters(_scharData0, 3937, 9);
    
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "reset", 0, dom)) {
    
        out2.characters(_scharData0, 3946, 15);
            characters(a7.getStringValue(), out2);
            out2.characters(_scharData0, 3961, 8);
    }

        out2.endDocument();

        DOM a20 = a1;


        a1 = dom.getResultTreeFrag(32, 0,
            false);
        final SerializationHandler out3 = a1.getOutputDomBuilder();
        out3.startDocument();

        
        DTMAxisIterator dtma21 = dom.getTypedAxisIterator(2, 19);
        DTMAxisIterator linkto22 = dtma21.setStartNode(i);

        int node23 = linkto22.next();
        dom.characters(node23, out3);
        out3.endDocument();

        DOM a24 = a1;


        a1 = dom.getResultTreeFrag(32, 0,
            false);
        final SerializationHandler out4 = a1.getOutputDomBuilder();
        out4.startDocument();

        // This fragment is a fixed prefix followed by the text of the submit/reset fragment, which
        // may be empty.
        out4.characters(_scharData0, 3969, 11);
        characters(a20.getStringValue(), out4);
        out4.endDocument();

        DOM a25 = a1;


        a1 = dom.getResultTreeFrag(32, 0,
            false);
        final SerializationHandler out5 = a1.getOutputDomBuilder();
        out5.startDocument();

        DTMAxisIterator dtma26 = dom.getTypedAxisIterator(2, 18);
        DTMAxisIterator type27 = dtma26.setStartNode(i);
        int node28 = type27.next();
        dom.characters(node28, out5);
        out5.endDocument();

        DOM a29 = a1;
        // The fourth fragment argument is null, so button_qwerty receives no value for that
        // parameter.
        button_qwerty(dom, dtmaxisiterator, handler, i, a24, a25, null, a29);
    }

    /**
     * The role id, task id and token entries are written in this order, each in its own parameter
     * frame.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler handler, int i)
    {
        
        pushParamFrame();

        DTMAxisIterator type34 = dom.getTypedAxisIterator(3, 17);
        DTMAxisIterator name35 = dom.getTypedAxisIterator(2, 16);
        StepIterator stepiterator36 = new StepIterator(type34, name35);
                // Only nodes whose value equals "current_role_id" are selected.
                DTMAxisIterator itert38 = dom.getNodeValueIterator(stepiterator36, 1, "current_role_id", true).setStartNode(i);
            applyTemplates(dom, itert38, handler);

        popParamFrame();

        
        pushParamFrame();

        DTMAxisIterator type39 = dom.getTypedAxisIterator(3, 17);
        DTMAxisIterator init40 = dom.getTypedAxisIterator(2, 16);
        StepIterator stepiterator41 = new StepIterator(type39, init40);
                DTMAxisIterator itert43 = dom.getNodeValueIterator(stepiterator41, 1, "current_task_id", true).setStartNode(i);
            applyTemplates(dom, itert43, handler);

        popParamFrame();
            
        
        pushParamFrame();

        DTMAxisIterator type44 = dom.getTypedAxisIterator(3, 129);
            DTMAxisIterator name45 = dom.getTypedAxisIterator(3, 17);
            DTMAxisIterator name46 = dom.getTypedAxisIterator(2, 16);
            StepIterator stepiterator47 = new StepIterator(name45, name46);
            // Only matches of the token name are kept, and they are searched under the 129
            // children of the context node.
            DTMAxisIterator dtma49 = dom.getNodeValueIterator(stepiterator47, 1, "org.apache.struts.taglib.html.TOKEN", true);
            StepIterator stepiterator50 = new StepIterator(type44, dtma49);
            DTMAxisIterator dtma51 = stepiterator50.setStartNode(i);

        applyTemplates(dom, dtma51, handler);

        popParamFrame();

    }

    public void template$dot$290(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler handler, int i)
    {
        // Templates applied to the context node's attributes write into this img, after the border
        // attribute. They must emit attributes only, before any content.
        handler.startElement("img");
            handler.addAttribute("border", "0");

        pushParamFrame();

        DTMAxisIterator axis5 = dom.getAxisIterator(2);
        applyTemplates(dom, axis5.setStartNode(i), handler);

        popParamFrame();

        handler.endElement("img");
    }
}

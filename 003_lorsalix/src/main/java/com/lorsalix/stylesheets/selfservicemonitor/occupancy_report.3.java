package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Emits the time period selection form. Every label and literal handed to a helper template is
 * built first as a result tree fragment and then passed by position, so the fragment must be
 * complete before the call that uses it.
 */
public class occupancy_report extends AbstractTranslet {
    /**
     * Shared character buffer that the literals below are cut from by offset and length. The
     * slices used here are contiguous: 5380+6=5386, 5386+5=5391, and so on up to 5513+11=5524.
     * Changing one length without moving the later offsets makes every following literal overlap
     * or skip characters.
     */
    protected static char[] _scharData0;

    // Writes the time period selection section: month, year, week, semester, date range and last period inputs.
    public void time_periods(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        DOM titleRoot;
        {
            // The caller's handler is saved because the next statements redirect all output into
            // the fragment. If it is not restored, everything written after this block lands in
            // the fragment instead of the page.
            SerializationHandler oldHandler = handler;
            
            // The label is fetched from the document root, not from the current node. The nodes
            // are put into document order and only the first one is used, so duplicate labels with
            // the same value are ignored.
            titleRoot = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output0 = titleRoot.getOutputDomBuilder();
            handler = output0;
            output0.startDocument();
            {
                DTMAxisIterator children1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children2 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3), 1,
                        "choose_time_periodLabel", true);
                children1 = document
                        .orderNodes(new StepIterator(children1, attributes4).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children1);
                absolute.setStartNode(current);

                // With no matching label, next() returns a negative value. What characters() does
                // with it is up to the DOM.
                document.characters(absolute.next(), output0);
            }

            // At this point handler is still the fragment builder, so this closes the fragment,
            // not the page.
            handler.endDocument();
            handler = oldHandler;
        }
        // The subtitle helper receives the finished title fragment as its last argument.
        pageSubTitle(document, iterator, handler, current,
                titleRoot);
        // These three divs (row, column, form-horizontal) stay open across every group below. They
        // are closed in reverse order at the end of the method.
        handler.startElement("div");
        // addUniqueAttribute does not check for an existing attribute of the same name, so it must
        // stay the only "class" set on this element.
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        // The attribute for this div is added on the line after the section comment. No child may
        // be started between the two calls, or the attribute would have no open element to attach
        // to.
        handler.startElement("div");

        /////////////////////////////
        // choose monthly period
        /////////////////////////////

        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        // Label fragment, built the same way as the title, but looked up by its own key.
        DOM root0;
        {
            SerializationHandler oldHandler = handler;
            
            root0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output0 = root0.getOutputDomBuilder();
            handler = output0;
            output0.startDocument();
            {
                DTMAxisIterator children1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children2 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3), 1,
                        "monthLabel", true);
                children1 = document
                        .orderNodes(new StepIterator(children1, attributes4).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children1);
                absolute.setStartNode(current);

                document.characters(absolute.next(), output0);
            }

            handler.endDocument();
            handler = oldHandler;
        }
        // Fixed literal, slice 5380..5385 of the shared buffer.
        DOM root1;
        {
            SerializationHandler oldHandler = handler;
            
            root1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output1 = root1.getOutputDomBuilder();
            handler = output1;
            output1.startDocument();

            handler.characters(occupancy_report._scharData0, 5380, 6);
            handler.endDocument();
            handler = oldHandler;
        }
        // Fixed literal, slice 5386..5390.
        DOM root2;
        {
            SerializationHandler oldHandler = handler;
            
            root2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output2 = root2.getOutputDomBuilder();
            handler = output2;
            output2.startDocument();

            handler.characters(occupancy_report._scharData0, 5386, 5);
            handler.endDocument();
            handler = oldHandler;
        }
        // Arguments are positional and unused slots are passed as null. The order label fragment,
        // first literal, second literal is the same at every labelinput call in this method.
        labelinput(document, iterator, handler, current,
                null,
                (Object) null,
                (Object) root0,
                (Object) root1,
                (Object) root2,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The parameter frame is pushed so that parameters set by the applied templates do not
        // leak into this method. It must be popped on the same path, right after applyTemplates.
        pushParamFrame();
        {
            // Selects the child elements whose attribute matches "month", starting at the current
            // node. With no match, applyTemplates writes nothing and the column stays empty.
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "month", true);

            applyTemplates(document, attributes3.setStartNode(current), handler);
        }

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        {
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "year", true);

            applyTemplates(document, attributes3.setStartNode(current), handler);
        }

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Closes the month form-group. The year group below is a sibling, not nested.
        handler.endElement("div");

        /////////////////////////////
        // choosing year period
        /////////////////////////////

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        DOM root3;
        {
            SerializationHandler oldHandler = handler;
            
            root3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output3 = root3.getOutputDomBuilder();
            handler = output3;
            output3.startDocument();
            {
                DTMAxisIterator children1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children2 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3), 1,
                        "yearLabel", true);
                children1 = document
                        .orderNodes(new StepIterator(children1, attributes4).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children1);
                absolute.setStartNode(current);

                document.characters(absolute.next(), output3);
            }

            handler.endDocument();
            handler = oldHandler;
        }
        DOM root4;
        {
            SerializationHandler oldHandler = handler;
            
            root4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output4 = root4.getOutputDomBuilder();
            handler = output4;
            output4.startDocument();

            // Slice 5391..5396; the month literals end at 5390.
            handler.characters(occupancy_report._scharData0, 5391, 6);
            handler.endDocument();
            handler = oldHandler;
        }
        DOM root5;
        {
            SerializationHandler oldHandler = handler;
            
            root5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output5 = root5.getOutputDomBuilder();
            handler = output5;
            output5.startDocument();

            // Slice 5397..5400.
            handler.characters(occupancy_report._scharData0, 5397, 4);
            handler.endDocument();
            handler = oldHandler;
        }
        labelinput(document, iterator, handler, current,
                null,
                (Object) null,
                (Object) root3,
                (Object) root4,
                (Object) root5,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // Same push/apply/pop pattern as the month inputs, selecting the element keyed "onlyYear".
        pushParamFrame();
        {
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "onlyYear", true);

            applyTemplates(document, attributes3.setStartNode(current), handler);
        }

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        // The current year row has only a full-width label column and no input column. That is why
        // two divs, not three, close after its labelinput call.
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        DOM root6;
        {
            SerializationHandler oldHandler = handler;
            
            root6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output6 = root6.getOutputDomBuilder();
            handler = output6;
            output6.startDocument();
            {
                DTMAxisIterator children1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children2 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3), 1,
                        "currentYearLabel", true);
                children1 = document
                        .orderNodes(new StepIterator(children1, attributes4).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children1);
                absolute.setStartNode(current);

                document.characters(absolute.next(), output6);
            }

            handler.endDocument();
            handler = oldHandler;
        }
        DOM root7;
        {
            SerializationHandler oldHandler = handler;
            
            root7 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output7 = root7.getOutputDomBuilder();
            handler = output7;
            output7.startDocument();

            // Slice 5401..5406.
            handler.characters(occupancy_report._scharData0, 5401, 6);
            handler.endDocument();
            handler = oldHandler;
        }
        DOM root8;
        {
            SerializationHandler oldHandler = handler;
            
            root8 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output8 = root8.getOutputDomBuilder();
            handler = output8;
            output8.startDocument();

            // Slice 5407..5418. This is a 12-character literal, so the next one starts at 5419.
            handler.characters(occupancy_report._scharData0, 5407, 12);
            handler.endDocument();
            handler = oldHandler;
        }
        labelinput(document, iterator, handler, current,
                null,
                (Object) null,
                (Object) root6,
                (Object) root7,
                (Object) root8,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null);
        // Closes col-xs-12 and then the current year form-group.
        handler.endElement("div");
        handler.endElement("div");

        /////////////////////////////
        // choosing week period
        /////////////////////////////

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        DOM root9;
        {
            SerializationHandler oldHandler = handler;
            
            root9 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output9 = root9.getOutputDomBuilder();
            handler = output9;
            output9.startDocument();
            {
                DTMAxisIterator children1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children2 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3), 1,
                        "currentWeekLabel", true);
                children1 = document
                        .orderNodes(new StepIterator(children1, attributes4).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children1);
                absolute.setStartNode(current);

                document.characters(absolute.next(), output9);
            }

            handler.endDocument();
            handler = oldHandler;
        }
        // These names continue the numbering because root9 is already taken in this method. They
        // only need to be unique within the scope where they are declared.
        DOM root91;
        {
            SerializationHandler oldHandler = handler;
            
            root91 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output91 = root91.getOutputDomBuilder();
            handler = output91;
            output91.startDocument();

            // Slice 5419..5424.
            handler.characters(occupancy_report._scharData0, 5419, 6);
            handler.endDocument();
            handler = oldHandler;
        }
        DOM root92;
        {
            SerializationHandler oldHandler = handler;
            
            root92 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output92 = root92.getOutputDomBuilder();
            handler = output92;
            output92.startDocument();

            // Slice 5425..5436.
            handler.characters(occupancy_report._scharData0, 5425, 12);
            handler.endDocument();
            handler = oldHandler;
        }
        labelinput(document, iterator, handler, current,
                null,
                (Object) null,
                (Object) root9,
                (Object) root91,
                (Object) root92,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null);
        // Closes only the label column. The week form-group stays open for the start-day input and
        // closes after it.
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        {
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "startDow", true);

            applyTemplates(document, attributes3.setStartNode(current), handler);
        }

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        {
            // Chained filters: first an element of this type whose attribute equals "radio", then
            // a further attribute equal to "period", then another equal to "current_semester". All
            // three must match on the same element path for the block below to be emitted.
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 64);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 65);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "radio", true);
            DTMAxisIterator attributes4 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes5 = document.getNodeValueIterator(new StepIterator(attributes3, attributes4), 1,
                    "period", true);
            DTMAxisIterator attributes6 = document.getTypedAxisIterator(2, 56);
            DTMAxisIterator attributes7 = document.getNodeValueIterator(new StepIterator(attributes5, attributes6), 1,
                    "current_semester", true);

            // The current semester row is written only when at least one matching node exists.
            // Otherwise nothing is emitted and no divs are opened here, so the close calls must
            // stay inside the if.
            if (attributes7.setStartNode(current).next() >= 0) {
                
            /////////////////////////////////////////
            // displaying current season information
            /////////////////////////////////////////

                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group", 1);
                handler.startElement("div");
                handler.addAttribute("class", "col-xs-6");
                // These names repeat the ones declared after the if. That compiles only because
                // these are scoped to this block. Moving them out would clash.
                DOM root93;
                {
                    SerializationHandler oldHandler = handler;
                    
                    root93 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler output93 = root93.getOutputDomBuilder();
                    handler = output93;
                    output93.startDocument();
                    {
                        DTMAxisIterator children8 = document.getTypedAxisIterator(5, 1);
                        DTMAxisIterator children9 = document.getTypedAxisIterator(3, 25);
                        DTMAxisIterator attributes8 = document.getTypedAxisIterator(2, 24);
                        DTMAxisIterator attributes9 = document.getNodeValueIterator(new StepIterator(children9, attributes8), 1,
                                "currentSemesterLabel", true);
                        children8 = document
                                .orderNodes(new StepIterator(children8, attributes9).includeSelf(), current);
                        DTMAxisIterator absolute = new AbsoluteIterator(children8);
                        absolute.setStartNode(current);

                        document.characters(absolute.next(), output93);
                    }

                    handler.endDocument();
                    handler = oldHandler;
                }
                DOM root94;
                {
                    SerializationHandler oldHandler = handler;
                    
                    root94 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler output94 = root94.getOutputDomBuilder();
                    handler = output94;
                    output94.startDocument();

                    // Slice 5437..5442.
                    handler.characters(occupancy_report._scharData0, 5437, 6);
                    handler.endDocument();
                    handler = oldHandler;
                }
                DOM root95;
                {
                    SerializationHandler oldHandler = handler;
                    
                    root95 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler output95 = root95.getOutputDomBuilder();
                    handler = output95;
                    output95.startDocument();

                    // Slice 5443..5458, 16 characters.
                    handler.characters(occupancy_report._scharData0, 5443, 16);
                    handler.endDocument();
                    handler = oldHandler;
                }
                labelinput(document, iterator, handler, current,
                        null,
                        (Object) null,
                        (Object) root93,
                        (Object) root94,
                        (Object) root95,
                        (Object) null,
                        (Object) null,
                        (Object) null,
                        (Object) null,
                        (Object) null);
                // Closes the label column and the form-group. This row has no input column.
                handler.endElement("div");
                handler.endElement("div");
            }
        }

        /////////////////////////////
        // choosing semester period
        /////////////////////////////

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        // This root93 is a new variable, separate from the one inside the conditional block above.
        DOM root93;
        {
            SerializationHandler oldHandler = handler;
            
            root93 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output93 = root93.getOutputDomBuilder();
            handler = output93;
            output93.startDocument();
            {
                // Local iterator names shift by one here compared with the other label lookups.
                // They are only locals, and the lookup is the same absolute, document-ordered
                // first match.
                DTMAxisIterator children2 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children3 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes4 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes5 = document.getNodeValueIterator(new StepIterator(children3, attributes4), 1,
                        "semesterLabel", true);
                children2 = document
                        .orderNodes(new StepIterator(children2, attributes5).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children2);
                absolute.setStartNode(current);

                document.characters(absolute.next(), output93);
            }

            handler.endDocument();
            handler = oldHandler;
        }
        DOM root94;
        {
            SerializationHandler oldHandler = handler;
            
            root94 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output94 = root94.getOutputDomBuilder();
            handler = output94;
            output94.startDocument();

            // Slice 5459..5464.
            handler.characters(occupancy_report._scharData0, 5459, 6);
            handler.endDocument();
            handler = oldHandler;
        }
        DOM root95;
        {
            SerializationHandler oldHandler = handler;
            
            root95 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output95 = root95.getOutputDomBuilder();
            handler = output95;
            output95.startDocument();

            // Slice 5465..5472.
            handler.characters(occupancy_report._scharData0, 5465, 8);
            handler.endDocument();
            handler = oldHandler;
        }
        labelinput(document, iterator, handler, current,
                null,
                (Object) null,
                (Object) root93,
                (Object) root94,
                (Object) root95,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        {
            // Same push/apply/pop pattern, selecting the element keyed "semesterId".
            DTMAxisIterator children2 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3),
                    1, "semesterId", true);

            applyTemplates(document, attributes4.setStartNode(current), handler);
        }

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        /////////////////////////////
        // choosing daterange period
        /////////////////////////////

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-3");
        // The date range group has four columns: from-label (3), start date (4), to-label (1) and
        // end date (4).
        DOM root96;
        {
            SerializationHandler oldHandler = handler;
        
            root96 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output96 = root96.getOutputDomBuilder();
            handler = output96;
            output96.startDocument();
            {
                DTMAxisIterator children1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children2 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3), 1,
                        "fromLabel", true);
                children1 = document
                        .orderNodes(new StepIterator(children1, attributes4).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children1);
                absolute.setStartNode(current);

                document.characters(absolute.next(), output96);
            }

            handler.endDocument();
            handler = oldHandler;
        }
        DOM root97;
        {
            SerializationHandler oldHandler = handler;
        
            root97 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output97 = root97.getOutputDomBuilder();
            handler = output97;
            output97.startDocument();

            // Slice 5473..5478.
            handler.characters(occupancy_report._scharData0, 5473, 6);
            handler.endDocument();
            handler = oldHandler;
        }
        DOM root98;
        {
            SerializationHandler oldHandler = handler;
        
            root98 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output98 = root98.getOutputDomBuilder();
            handler = output98;
            output98.startDocument();

            // Slice 5479..5490.
            handler.characters(occupancy_report._scharData0, 5479, 12);
            handler.endDocument();
            handler = oldHandler;
        }
        labelinput(document, iterator, handler, current,
                null,
                (Object) null,
                (Object) root96,
                (Object) root97,
                (Object) root98,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-4");
        // The date input column gets its literal as a fragment. This column has no separate label
        // call; the from-label is in the previous column.
        DOM root99;
        {
            SerializationHandler oldHandler = handler;
        
            root99 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output99 = root99.getOutputDomBuilder();
            handler = output99;
            output99.startDocument();

            // Slice 5491..5499.
            handler.characters(occupancy_report._scharData0, 5491, 9);
            handler.endDocument();
            handler = oldHandler;
        }

        date_input(document, iterator, handler, current,
                (Object) root99);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-1 to-label control-label", 1);
        handler.startElement("label");
        {
            // Builds the label's "for" target from the current node's attribute value plus
            // ".endDate". For example, a value of "report" gives "report.endDate". It must match
            // the id that the end date input renders, or clicking the label will not focus that
            // field.
            StringBuffer stringBuffer = new StringBuffer();
            DTMAxisIterator children1 = document.getTypedAxisIterator(2, 24);

            // Only the first attribute of this type on the current node is used. With none, only
            // the suffix is appended.
            int currentNode1 = children1.setStartNode(current).next();
            stringBuffer.append((currentNode1 >= 0) ? document.getStringValueX(currentNode1) : "")
                    .append(".endDate");
            // The flag differs from the class attributes above (0 instead of 1) because this value
            // is computed, not a fixed literal.
            handler.addUniqueAttribute("for", stringBuffer.toString(), 0);
        }

        {
            // Unlike the other labels, this one is looked up relative to the current node, not
            // from the document root, and is written straight to the page rather than into a
            // fragment.
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "toLabel", true);

            document.characters(attributes3.setStartNode(current).next(), handler);
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-4");
        // End date column, paired with the "for" target built above.
        DOM root100;
        {
            SerializationHandler oldHandler = handler;
        
            root100 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output100 = root100.getOutputDomBuilder();
            handler = output100;
            output100.startDocument();

            // Slice 5500..5506.
            handler.characters(occupancy_report._scharData0, 5500, 7);
            handler.endDocument();
            handler = oldHandler;
        }

        date_input(document, iterator, handler, current,
                (Object) root100);
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-6");
        DOM root101;
        {
            SerializationHandler oldHandler = handler;
        
            root101 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output101 = root101.getOutputDomBuilder();
            handler = output101;
            output101.startDocument();
            {
                DTMAxisIterator children1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator children2 = document.getTypedAxisIterator(3, 25);
                DTMAxisIterator attributes3 = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator attributes4 = document.getNodeValueIterator(new StepIterator(children2, attributes3), 1,
                        "lastLabel", true);
                children1 = document
                        .orderNodes(new StepIterator(children1, attributes4).includeSelf(), current);
                DTMAxisIterator absolute = new AbsoluteIterator(children1);
                absolute.setStartNode(current);

                document.characters(absolute.next(), output101);
            }

            handler.endDocument();
            handler = oldHandler;
        }
        DOM root102;
        {
            SerializationHandler oldHandler = handler;
        
            root102 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output102 = root102.getOutputDomBuilder();
            handler = output102;
            output102.startDocument();

            // Slice 5507..5512.
            handler.characters(occupancy_report._scharData0, 5507, 6);
            handler.endDocument();
            handler = oldHandler;
        }
        DOM root103;
        {
            SerializationHandler oldHandler = handler;
        
            root103 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output103 = root103.getOutputDomBuilder();
            handler = output103;
            output103.startDocument();

            // Slice 5513..5523. This is the last literal used in this method.
            handler.characters(occupancy_report._scharData0, 5513, 11);
            handler.endDocument();
            handler = oldHandler;
        }
        labelinput(document, iterator, handler, current,
                null,
                (Object) null,
                (Object) root101,
                (Object) root102,
                (Object) root103,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null,
                (Object) null);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        {
            // This uses the same element type as the radio filter above, not the one used for the
            // month and year inputs. It selects the element keyed "lastPeriodValue".
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 64);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "lastPeriodValue", true);

            applyTemplates(document, attributes3.setStartNode(current), handler);
        }

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-3", 1);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        {
            // The companion input in the last period row, keyed "lastPeriodName", uses the same
            // element type as the other plain inputs.
            DTMAxisIterator children1 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributes3 = document.getNodeValueIterator(new StepIterator(children1, attributes2), 1,
                    "lastPeriodName", true);

            applyTemplates(document, attributes3.setStartNode(current), handler);
        }

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Closes the last period form-group. The divs still open are form-horizontal, the column
        // and the row.
        handler.endElement("div");

        // last X demo data label
        demo$dash$data$dash$label(document, iterator, handler,
                current);
        // The separator sits inside the form-horizontal div, after the demo data label.
        handler.startElement("hr");
        handler.addUniqueAttribute("class", "separator", 1);
        handler.endElement("hr");
        // Closes, in order, form-horizontal, col-xs-12 and row. These are the three divs opened at
        // the start of the method.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
}

/*
 * Writes the markup of a scheduled-report popup form through a SerializationHandler, driven by the
 * current node of a Xalan XSLTC DOM. Most label texts are not fixed: each is looked up by
 * selecting child elements whose attribute equals a key such as "reportNameLabel", and copying
 * their text into the output. Field bodies come either from applyTemplates on matched elements,
 * run inside a pushed parameter frame, or from the labelled-input helper templates, which get
 * their label and value as iterators or small result tree fragments. Fixed text (style block,
 * default values) is sliced out of the shared static _scharData0 array. Every startElement is
 * closed by a matching endElement in strict nesting order, and attributes are added right after
 * their startElement.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet class that inherits the parameter stack (pushParamFrame, addParameter, popParamFrame)
 * and applyTemplates from AbstractTranslet, and calls the sibling templates
 * label$dash$inline$dash$input, labelselect, labelinput and labeldatepicker.
 */
public class login_stats_result extends AbstractTranslet {

    /**
     * Shared character pool read by offset and length; it is not assigned here, so it must be
     * filled before the template runs. The slices used by this method are contiguous, from 1772
     * (style, 494 chars) through 2378 (1 char), so the array needs at least 2379 chars.
     */
    protected static char[] _scharData0;

    /**
     * Writes the scheduled report form: name, recipients, message, attachment types,
     * run time, repetition days, monthly message and the start and end dates.
     */
    public void template$dot$164(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

            // The inline style block is emitted first, ahead of the popup body, so its rules are
            // in place for everything that follows.
            handler.startElement("style");
            // Copies 494 chars starting at offset 1772, ending just before 2266, where the next
            // slice begins.
            handler.characters(_scharData0, 1772, 494);
            handler.endElement("style");

            handler.startElement("div");
            // addUniqueAttribute skips the duplicate-name check that addAttribute performs; the
            // flag 1 marks the value as holding no characters that need escaping.
            handler.addUniqueAttribute("class", "srkPopupBodyBlock app-form no-bottom-padding", 1);

                handler.startElement("div");
                handler.addUniqueAttribute("id", "scheduled-report-form", 1);

                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "row", 1);

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);

                      handler.startElement("div");
                      handler.addUniqueAttribute("class", "form-horizontal", 1);

                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "form-group", 1);

                          handler.startElement("div");
                          handler.addUniqueAttribute("class", "col-xs-12", 1);

                            handler.startElement("label");
                            handler.addUniqueAttribute("for", ".sch_report_name", 1);
                            handler.addUniqueAttribute("class", "control-label", 1);

                            {
                              // Child-axis (3) elements of one type code, then their
                              // attribute-axis (2) nodes of type code 24; together these select
                              // the attribute that the key is compared against.
                              DTMAxisIterator nl = dom.getTypedAxisIterator(3, 25);
                              DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                              // With return type 1 (parent) and equality true, only elements whose
                              // attribute value equals "reportNameLabel" pass, and the element
                              // itself is returned rather than the attribute.
                              nl = dom.getNodeValueIterator(new StepIterator(nl, nll), 1, (String) "reportNameLabel", true);
                              // Steps to child text nodes (type 3) and takes just the first one,
                              // so a label element with several text children contributes only its
                              // first text run.
                              dom.characters(new StepIterator(nl, dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
                            }

                            handler.endElement("label");

                          // A fresh frame keeps parameters visible to the applied templates from
                          // leaking into or out of this call; the pop below must stay paired even
                          // though no parameter is added here.
                          pushParamFrame();
                          {
                            // Type code 64 selects the child elements that hold the field markup,
                            // as opposed to 25 used for label lookups.
                            DTMAxisIterator nl = dom.getTypedAxisIterator(3, 64);
                            DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                            nl = dom.getNodeValueIterator(new StepIterator(nl, nll), 1, (String) "sch_report_name", true);
                            // Every matching child, in document order, is handed to template
                            // dispatch, so the field's markup comes from whichever template
                            // matches that element.
                            applyTemplates(dom, nl.setStartNode(current), handler);
                          }
                          popParamFrame();

                          handler.endElement("div");

                        handler.endElement("div");

                      handler.endElement("div");

                    handler.endElement("div");

                  handler.endElement("div");

                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "row", 1);

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);

                      handler.startElement("div");
                      handler.addUniqueAttribute("class", "form-horizontal", 1);

                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "form-group", 1);

                          handler.startElement("div");
                          handler.addUniqueAttribute("class", "col-xs-12", 1);

                            handler.startElement("label");
                            handler.addUniqueAttribute("for", ".emailList", 1);
                            handler.addUniqueAttribute("class", "control-label", 1);

                            {
                              DTMAxisIterator nl = dom.getTypedAxisIterator(3, 25);
                              DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                              // Same lookup as the report-name label, keyed by "emailListLabel";
                              // an element with no matching attribute produces no label text.
                              nl = dom.getNodeValueIterator(new StepIterator(nl, nll), 1, (String) "emailListLabel", true);
                              dom.characters(new StepIterator(nl, dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
                            }

                            handler.endElement("label");

                          pushParamFrame();
                          {
                            DTMAxisIterator nl = dom.getTypedAxisIterator(3, 64);
                            DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                            nl = dom.getNodeValueIterator(new StepIterator(nl, nll), 1, (String) "emailList", true);
                            applyTemplates(dom, nl.setStartNode(current), handler);
                          }
                          popParamFrame();

                          handler.endElement("div");

                        handler.endElement("div");

                      handler.endElement("div");

                    handler.endElement("div");

                  handler.endElement("div");

                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "row", 1);

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);

                      handler.startElement("div");
                      handler.addUniqueAttribute("class", "form-horizontal", 1);

                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "form-group", 1);

                          handler.startElement("div");
                          handler.addUniqueAttribute("class", "col-xs-12", 1);

                            handler.startElement("label");
                            handler.addUniqueAttribute("for", ".emailList", 1);
                            // This label uses the optional-input class rather than control-label,
                            // marking the message field visually as optional.
                            handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);

                            {
                              DTMAxisIterator nl = dom.getTypedAxisIterator(3, 25);
                              DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                              nl = dom.getNodeValueIterator(new StepIterator(nl, nll), 1, (String) "schMessageLabel", true);
                              dom.characters(new StepIterator(nl, dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
                            }

                            handler.endElement("label");

                          pushParamFrame();
                          {
                            // the "rows" parameter is passed as a result tree fragment
                            DOM rtf62 = dom.getResultTreeFrag(32, 0, false);
                            // Text written through this builder becomes the fragment's content;
                            // the start/end document calls must bracket it before the fragment is
                            // used as a value.
                            SerializationHandler toHandler62 = rtf62.getOutputDomBuilder();
                            toHandler62.startDocument();
                            // The fragment holds a single char at offset 2266, directly after the
                            // style slice.
                            toHandler62.characters(_scharData0, 2266, 1);
                            toHandler62.endDocument();
                            // Added to the frame pushed above, so only the templates applied at
                            // the next step see "rows"; popParamFrame discards it afterwards.
                            addParameter("rows", rtf62, false);
                          }
                          {
                            // Type code 69 differs from the 64 used for the other fields, so the
                            // message is taken from a different kind of child element.
                            DTMAxisIterator nl = dom.getTypedAxisIterator(3, 69);
                            DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                            nl = dom.getNodeValueIterator(new StepIterator(nl, nll), 1, (String) "schMessage", true);
                            applyTemplates(dom, nl.setStartNode(current), handler);
                          }
                          popParamFrame();

                          handler.endElement("div");

                        handler.endElement("div");

                      handler.endElement("div");

                    handler.endElement("div");

                  handler.endElement("div");

                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "row", 1);

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);

                      handler.startElement("div");
                      // Plain addAttribute is used here, so a repeated name is handled by the
                      // serializer instead of being assumed unique.
                      handler.addAttribute("class", "form-group padded-block");
                      handler.addAttribute("id", "report-type-block");

                        {
                          // Builds the label fragment first, then the value fragment, because both
                          // must be complete before the helper is called.
                          DOM rtf63 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler63 = rtf63.getOutputDomBuilder();
                          toHandler63.startDocument();
                          {
                            DTMAxisIterator nl = dom.getTypedAxisIterator(3, 25);
                            DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                            nl = dom.getNodeValueIterator(new StepIterator(nl, nll), 1, (String) "scheduleSharePdfLabel", true);
                            // Unlike the label lookups that step to the first text child, this
                            // copies the element's full string value, so all of its descendant
                            // text goes into the fragment.
                            dom.characters(nl.setStartNode(current).next(), toHandler63);
                          }
                          toHandler63.endDocument();
                          DOM rtf64 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler64 = rtf64.getOutputDomBuilder();
                          toHandler64.startDocument();
                          // The value fragment is a 16-char constant at offset 2267; the Excel
                          // block uses the next 18 chars at 2283.
                          toHandler64.characters(_scharData0, 2267, 16);
                          toHandler64.endDocument();
                          // Arguments are positional: the label fragment goes sixth, the value
                          // fragment seventh and the string "true" last, with null for the unused
                          // slots.
                          label$dash$inline$dash$input(dom, iterator, handler, current, null, rtf63, rtf64, null, null, null, "true");
                        }

                        {
                          DOM rtf65 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler65 = rtf65.getOutputDomBuilder();
                          toHandler65.startDocument();
                          {
                            DTMAxisIterator nl = dom.getTypedAxisIterator(3, 25);
                            DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                            nl = dom.getNodeValueIterator(new StepIterator(nl, nll), 1, (String) "scheduleShareExcelLabel", true);
                            dom.characters(nl.setStartNode(current).next(), toHandler65);
                          }
                          toHandler65.endDocument();
                          DOM rtf66 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler66 = rtf66.getOutputDomBuilder();
                          toHandler66.startDocument();
                          toHandler66.characters(_scharData0, 2283, 18);
                          toHandler66.endDocument();
                          // Same shape as the PDF call, differing only in the label key and the
                          // constant value slice.
                          label$dash$inline$dash$input(dom, iterator, handler, current, null, rtf65, rtf66, null, null, null, "true");
                        }

                      handler.endElement("div");

                    handler.endElement("div");

                  handler.endElement("div");

                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "row", 1);

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);

                      handler.startElement("div");
                      handler.addUniqueAttribute("class", "form-horizontal", 1);

                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "form-group", 1);

                          handler.startElement("div");
                          handler.addUniqueAttribute("class", "col-xs-3", 1);

                            handler.startElement("label");
                            handler.addUniqueAttribute("class", "control-label", 1);

                            {
                              DTMAxisIterator nl = dom.getTypedAxisIterator(3, 25);
                              DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                              nl = dom.getNodeValueIterator(new StepIterator(nl, nll), 1, (String) "timeToRunLabel", true);
                              // Writes the whole string value of the matched element, not only its
                              // first text child as the name and e-mail labels do.
                              dom.characters(nl.setStartNode(current).next(), handler);
                            }

                            handler.endElement("label");

                          handler.endElement("div");

                          handler.startElement("div");
                          // The input area takes the remaining nine of twelve columns beside the
                          // three-column label.
                          handler.addAttribute("class", "col-xs-9 timebox-wrapper");

                            pushParamFrame();
                            {
                              // Type code 149 selects the element holding the time input markup;
                              // templates run in their own frame like the other fields.
                              DTMAxisIterator nl = dom.getTypedAxisIterator(3, 149);
                              DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                              nl = dom.getNodeValueIterator(new StepIterator(nl, nll), 1, (String) "sch_timeToRun", true);
                              applyTemplates(dom, nl.setStartNode(current), handler);
                            }
                            popParamFrame();

                          handler.endElement("div");

                        handler.endElement("div");

                      handler.endElement("div");

                    handler.endElement("div");

                  handler.endElement("div");

                  // A separator splits the what-to-send part of the form from the schedule
                  // settings below.
                  handler.startElement("hr");
                  handler.addUniqueAttribute("class", "separator bottom-separator", 1);
                  handler.endElement("hr");

                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "row", 1);

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);

                      handler.startElement("div");
                      handler.addAttribute("class", "form-horizontal");

                        {
                          // The label source is kept as a node iterator here instead of being
                          // copied into a fragment.
                          DTMAxisIterator nlx = dom.getTypedAxisIterator(3, 25);
                          DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                          // setStartNode(current) is applied before the call, so the helper
                          // receives an iterator already positioned at the current node.
                          DTMAxisIterator nl = dom.getNodeValueIterator(new StepIterator(nlx, nll), 1, (String) "repeatsOnLabel", true).setStartNode(current);
                          DOM rtf67 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler67 = rtf67.getOutputDomBuilder();
                          toHandler67.startDocument();
                          toHandler67.characters(_scharData0, 2301, 10);
                          toHandler67.endDocument();
                          // The iterator goes in the seventh position and the 10-char default from
                          // offset 2301 in the eighth; labelselect receives eleven arguments in
                          // all.
                          labelselect(dom, iterator, handler, current, null, null, nl, rtf67, null, null, null);
                        }

                      handler.endElement("div");

                    handler.endElement("div");

                  handler.endElement("div");

                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "row", 1);
                  // The id on this row, and the one on the monthly row below, give each schedule
                  // block its own handle.
                  handler.addUniqueAttribute("id", "schedule-dow-block", 1);

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);

                      handler.startElement("div");
                      handler.addAttribute("class", "form-group padded-block");
                      handler.addAttribute("id", "dow-block");

                        {
                          // First of seven identical day blocks; block k (1 to 7) uses key
                          // "dayKLabel" and a 4-char value at offset 2311+4(k-1), for example day5
                          // uses 2327, and day7 ends the run at 2339.
                          DTMAxisIterator nlx = dom.getTypedAxisIterator(3, 25);
                          DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                          DTMAxisIterator nl = dom.getNodeValueIterator(new StepIterator(nlx, nll), 1, (String) "day1Label", true).setStartNode(current);
                          DOM rtf68 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler68 = rtf68.getOutputDomBuilder();
                          toHandler68.startDocument();
                          toHandler68.characters(_scharData0, 2311, 4);
                          toHandler68.endDocument();
                          // Unlike the share blocks, the label is passed as a live iterator in the
                          // sixth position, not as a fragment.
                          label$dash$inline$dash$input(dom, iterator, handler, current, null, nl, rtf68, null, null, null, "true");
                        }

                        {
                          DTMAxisIterator nlx = dom.getTypedAxisIterator(3, 25);
                          DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                          DTMAxisIterator nl = dom.getNodeValueIterator(new StepIterator(nlx, nll), 1, (String) "day2Label", true).setStartNode(current);
                          DOM rtf69 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler69 = rtf69.getOutputDomBuilder();
                          toHandler69.startDocument();
                          toHandler69.characters(_scharData0, 2315, 4);
                          toHandler69.endDocument();
                          label$dash$inline$dash$input(dom, iterator, handler, current, null, nl, rtf69, null, null, null, "true");
                        }

                        {
                          DTMAxisIterator nlx = dom.getTypedAxisIterator(3, 25);
                          DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                          DTMAxisIterator nl = dom.getNodeValueIterator(new StepIterator(nlx, nll), 1, (String) "day3Label", true).setStartNode(current);
                          DOM rtf70 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler70 = rtf70.getOutputDomBuilder();
                          toHandler70.startDocument();
                          toHandler70.characters(_scharData0, 2319, 4);
                          toHandler70.endDocument();
                          label$dash$inline$dash$input(dom, iterator, handler, current, null, nl, rtf70, null, null, null, "true");
                        }

                        {
                          DTMAxisIterator nlx = dom.getTypedAxisIterator(3, 25);
                          DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                          DTMAxisIterator nl = dom.getNodeValueIterator(new StepIterator(nlx, nll), 1, (String) "day4Label", true).setStartNode(current);
                          DOM rtf71 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler71 = rtf71.getOutputDomBuilder();
                          toHandler71.startDocument();
                          toHandler71.characters(_scharData0, 2323, 4);
                          toHandler71.endDocument();
                          label$dash$inline$dash$input(dom, iterator, handler, current, null, nl, rtf71, null, null, null, "true");
                        }

                        {
                          DTMAxisIterator nlx = dom.getTypedAxisIterator(3, 25);
                          DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                          DTMAxisIterator nl = dom.getNodeValueIterator(new StepIterator(nlx, nll), 1, (String) "day5Label", true).setStartNode(current);
                          DOM rtf72 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler72 = rtf72.getOutputDomBuilder();
                          toHandler72.startDocument();
                          toHandler72.characters(_scharData0, 2327, 4);
                          toHandler72.endDocument();
                          label$dash$inline$dash$input(dom, iterator, handler, current, null, nl, rtf72, null, null, null, "true");
                        }

                        {
                          DTMAxisIterator nlx = dom.getTypedAxisIterator(3, 25);
                          DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                          DTMAxisIterator nl = dom.getNodeValueIterator(new StepIterator(nlx, nll), 1, (String) "day6Label", true).setStartNode(current);
                          DOM rtf73 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler73 = rtf73.getOutputDomBuilder();
                          toHandler73.startDocument();
                          toHandler73.characters(_scharData0, 2331, 4);
                          toHandler73.endDocument();
                          label$dash$inline$dash$input(dom, iterator, handler, current, null, nl, rtf73, null, null, null, "true");
                        }

                        {
                          DTMAxisIterator nlx = dom.getTypedAxisIterator(3, 25);
                          DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                          DTMAxisIterator nl = dom.getNodeValueIterator(new StepIterator(nlx, nll), 1, (String) "day7Label", true).setStartNode(current);
                          DOM rtf74 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler74 = rtf74.getOutputDomBuilder();
                          toHandler74.startDocument();
                          toHandler74.characters(_scharData0, 2335, 4);
                          toHandler74.endDocument();
                          // Last day block; its value slice 2335 to 2338 is immediately followed
                          // by the monthly default at 2339.
                          label$dash$inline$dash$input(dom, iterator, handler, current, null, nl, rtf74, null, null, null, "true");
                        }

                        // The frame isolates parameter state for the templates applied to the
                        // hidden children.
                        pushParamFrame();
                        {
                          DTMAxisIterator nl = dom.getTypedAxisIterator(3, 64);
                          // Attribute type code 65 replaces the 24 used elsewhere, so the match on
                          // "hidden" tests a different attribute of the child elements.
                          DTMAxisIterator nll = dom.getTypedAxisIterator(2, 65);
                          nl = dom.getNodeValueIterator(new StepIterator(nl, nll), 1, (String) "hidden", true);
                          applyTemplates(dom, nl.setStartNode(current), handler);
                        }
                        popParamFrame();

                      handler.endElement("div");

                    handler.endElement("div");

                  handler.endElement("div");

                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "row", 1);
                  handler.addUniqueAttribute("id", "schedule-month-block", 1);

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);

                      handler.startElement("div");
                      handler.addAttribute("class", "form-horizontal");

                        {
                          DTMAxisIterator nlx = dom.getTypedAxisIterator(3, 25);
                          DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                          // The monthly-message label is looked up the same way as the repeats
                          // label and passed as a positioned iterator.
                          DTMAxisIterator nl = dom.getNodeValueIterator(new StepIterator(nlx, nll), 1, (String) "monthlyMessageLabel", true).setStartNode(current);
                          DOM rtf75 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler75 = rtf75.getOutputDomBuilder();
                          toHandler75.startDocument();
                          toHandler75.characters(_scharData0, 2339, 13);
                          toHandler75.endDocument();
                          // labelinput takes fourteen arguments: the label iterator goes seventh,
                          // the 13-char default from offset 2339 goes eighth, and the rest are
                          // null.
                          labelinput(dom, iterator, handler, current, null, null, nl, rtf75, null, null, null, null, null, null);
                        }

                      handler.endElement("div");

                    handler.endElement("div");

                  handler.endElement("div");

                  handler.startElement("hr");
                  handler.addUniqueAttribute("class", "separator bottom-separator", 1);
                  handler.endElement("hr");

                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "row", 1);

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);

                      handler.startElement("div");
                      handler.addAttribute("class", "form-horizontal");

                        {
                          // The start-date picker and the end-date picker below share one pattern:
                          // a label iterator, a text default and a one-char fragment.
                          DTMAxisIterator nlx = dom.getTypedAxisIterator(3, 25);
                          DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                          DTMAxisIterator nl = dom.getNodeValueIterator(new StepIterator(nlx, nll), 1, (String) "startsAfterLabel", true).setStartNode(current);
                          DOM rtf76 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler76 = rtf76.getOutputDomBuilder();
                          toHandler76.startDocument();
                          toHandler76.characters(_scharData0, 2352, 15);
                          toHandler76.endDocument();
                          // The second fragment holds one char at 2367; the ends-on picker uses
                          // the char at 2378 in the same final argument slot.
                          DOM rtf77 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler77 = rtf77.getOutputDomBuilder();
                          toHandler77.startDocument();
                          toHandler77.characters(_scharData0, 2367, 1);
                          toHandler77.endDocument();
                          // labeldatepicker takes ten arguments, with the label iterator seventh,
                          // the text fragment eighth and the one-char fragment tenth.
                          labeldatepicker(dom, iterator, handler, current, null, null, nl, rtf76, null, rtf77);
                        }

                      handler.endElement("div");

                    handler.endElement("div");

                  handler.endElement("div");

                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "row", 1);

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);

                      handler.startElement("div");
                      handler.addAttribute("class", "form-horizontal");

                        {
                          DTMAxisIterator nlx = dom.getTypedAxisIterator(3, 25);
                          DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                          // The 10-char default for the end date comes from offset 2368, right
                          // after the start picker's one-char fragment.
                          DTMAxisIterator nl = dom.getNodeValueIterator(new StepIterator(nlx, nll), 1, (String) "endsOnLabel", true).setStartNode(current);
                          DOM rtf78 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler78 = rtf78.getOutputDomBuilder();
                          toHandler78.startDocument();
                          toHandler78.characters(_scharData0, 2368, 10);
                          toHandler78.endDocument();
                          DOM rtf79 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler toHandler79 = rtf79.getOutputDomBuilder();
                          toHandler79.startDocument();
                          toHandler79.characters(_scharData0, 2378, 1);
                          toHandler79.endDocument();
                          labeldatepicker(dom, iterator, handler, current, null, null, nl, rtf78, null, rtf79);
                        }

                      handler.endElement("div");

                    handler.endElement("div");

                  handler.endElement("div");

                  handler.startElement("div");
                  handler.addUniqueAttribute("class", "row", 1);

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);

                      handler.startElement("span");
                      handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);

                      {
                        DTMAxisIterator nl = dom.getTypedAxisIterator(3, 25);
                        DTMAxisIterator nll = dom.getTypedAxisIterator(2, 24);
                        nl = dom.getNodeValueIterator(new StepIterator(nl, nll), 1, (String) "endsOnMessageLabel", true);
                        // As with the first labels, only the first text child of the matched
                        // element is written into the span.
                        dom.characters(new StepIterator(nl, dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
                      }

                      handler.endElement("span");

                    handler.endElement("div");

                  handler.endElement("div");

                handler.endElement("div");

                // This empty div sits outside the form block, as its sibling inside the popup
                // body, so content placed in it later is not mixed into the form.
                handler.startElement("div");
                handler.addUniqueAttribute("id", "scheduled-report-result", 1);
                // Inline display:none keeps the area hidden until something changes its style.
                handler.addUniqueAttribute("style", "display:none;", 1);
                handler.endElement("div");

            // Closes the popup body div opened after the style block; together with the endElement
            // calls above, every element opened in this method is closed.
            handler.endElement("div");

    }
}

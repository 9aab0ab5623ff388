package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the time-period part of the stat-by-user form as HTML table rows. Fixed
 * text for cells and class names is taken from _scharData1 by offset and length.
 */
public class stat_by_user_report extends AbstractTranslet
{
    /**
     * Shared text buffer. Every characters call below names a start offset and a length into it,
     * so those slices must stay within the array and in step with its content.
     */
    protected static char[] _scharData1;

    /**
     * Writes one row per time-period choice, in this order: title, month, year, current year,
     * current semester, semester and date range. Each row pairs a period select with a label, and
     * the month, year, semester and range rows add a second cell for the value inputs. Rows appear
     * on the page in the order they are written here, so moving a block moves it on the page. node
     * is the context for every lookup.
     */
    public void time_periods(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Every startElement has its matching endElement further down, and the braces only show
        // nesting. Attributes must be added before any child content is written into the element.
        handler.startElement("tr"); {
            handler.startElement("td"); {
                handler.addAttribute("colspan", "2");
                handler.addAttribute("class", "srkTimePeriodCell");

                // find label to use as title
                DOM titleFrag = document.getResultTreeFrag(32, 0, false);
                // The fragment's builder collects the label text. startDocument must come before
                // any characters, and endDocument must come before the fragment is handed to
                // pageSubTitle.
                SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
                titleBuilder.startDocument();
                DTMAxisIterator titleElements = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator titleNames = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator titleValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator titleLabels = document.getNodeValueIterator(new StepIterator(titleNames, titleValues), 1, "choose_time_periodLabel", true);
                // orderNodes puts the matches into document order. The AbsoluteIterator then
                // restarts the search from the root of node's document, so the title comes from
                // the first matching label anywhere in the document, not only under node.
                DTMAxisIterator titleOrdered = document.orderNodes(new StepIterator(titleElements, titleLabels).includeSelf(), node);
                // next() takes only the first match, and any further labels are ignored.
                document.characters(new AbsoluteIterator(titleOrdered).setStartNode(node).next(), titleBuilder);
                titleBuilder.endDocument();
                pageSubTitle(document, iterator, handler, node, titleFrag);
            }
            handler.endElement("td");
        }
        handler.endElement("tr");

        // Month
        handler.startElement("tr"); {
            handler.startElement("td"); {
                handler.addAttribute("class", "srkTimePeriodCell");

                // month period select
                this.pushParamFrame();
                DTMAxisIterator monthPeriodNames = document.getTypedAxisIterator(3, 15);
                DTMAxisIterator monthPeriodValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator monthPeriods = document.getNodeValueIterator(new StepIterator(monthPeriodNames, monthPeriodValues), 1, "period", true);
                DTMAxisIterator monthPeriodKeys = document.getTypedAxisIterator(2, 17);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(monthPeriods, monthPeriodKeys), 1, "month", true).setStartNode(node), handler);
                this.popParamFrame();

                // This writes fixed 18-char text between the select and the label. The rows use
                // consecutive slices at 8956, 8974, 8992, 9010, 9028 and 9046, each 18 past the
                // previous one, so changing one length shifts every later offset.
                handler.characters(_scharData1, 8956, 18);

                // find label to use as title for month
                DOM monthLabelFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler monthLabelBuilder = monthLabelFrag.getOutputDomBuilder();
                monthLabelBuilder.startDocument();
                DTMAxisIterator monthElements = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator monthNames = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator monthValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator monthLabels = document.getNodeValueIterator(new StepIterator(monthNames, monthValues), 1, "monthLabel", true);
                // This is the same root-wide lookup as the page title. The year, semester and
                // range labels below start from node instead, so a label placed elsewhere in the
                // document is found here but not there.
                DTMAxisIterator monthOrdered = document.orderNodes(new StepIterator(monthElements, monthLabels).includeSelf(), node);
                document.characters(new AbsoluteIterator(monthOrdered).setStartNode(node).next(), monthLabelBuilder);
                monthLabelBuilder.endDocument();
                // label receives the finished fragment as its last argument, and the two middle
                // arguments are always null here.
                label(document, iterator, handler, node, null, null, monthLabelFrag);
            }
            handler.endElement("td"); // end table cell title month

            handler.startElement("td"); {
                handler.addUniqueAttribute("class", "srkTimePeriodCell", 1);

                handler.startElement("table"); {
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);

                    handler.startElement("tr"); {
                        handler.startElement("td");
                        {
                            // month value
                            this.pushParamFrame();
                            DTMAxisIterator monthSelectNames = document.getTypedAxisIterator(3, 80);
                            DTMAxisIterator monthSelectValues = document.getTypedAxisIterator(2, 14);
                            applyTemplates(document, document.getNodeValueIterator(new StepIterator(monthSelectNames, monthSelectValues), 1, "month", true).setStartNode(node), handler);
                            this.popParamFrame();
                        }
                        handler.endElement("td"); // end table cell

                        // Spacer cells of width 5, 20 and 10 separate the inputs, and they hold no
                        // content.
                        handler.startElement("td"); // used to add space
                        handler.addUniqueAttribute("width", "5", 1);
                        handler.endElement("td");

                        handler.startElement("td");
                        {
                            // year value
                            this.pushParamFrame();
                            DTMAxisIterator yearSelectNames = document.getTypedAxisIterator(3, 80);
                            DTMAxisIterator yearSelectValues = document.getTypedAxisIterator(2, 14);
                            applyTemplates(document, document.getNodeValueIterator(new StepIterator(yearSelectNames, yearSelectValues), 1, "year", true).setStartNode(node), handler);
                            this.popParamFrame();
                        }
                        handler.endElement("td"); // end table cell
                    }
                    handler.endElement("tr"); // end table row
                }
                handler.endElement("table"); // end table
            }
            handler.endElement("td"); // end table cell
        }
        handler.endElement("tr");

        //******************
        //Year

        handler.startElement("tr"); {
            handler.startElement("td"); {
                handler.addAttribute("class", "srkTimePeriodCell");

                // year period select
                this.pushParamFrame();
                DTMAxisIterator yearPeriodNames = document.getTypedAxisIterator(3, 15);
                DTMAxisIterator yearPeriodValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator yearPeriods = document.getNodeValueIterator(new StepIterator(yearPeriodNames, yearPeriodValues), 1, "period", true);
                DTMAxisIterator yearPeriodKeys = document.getTypedAxisIterator(2, 17);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(yearPeriods, yearPeriodKeys), 1, "year", true).setStartNode(node), handler);
                this.popParamFrame();

                handler.characters(_scharData1, 8974, 18);

                // find label to use as title for year
                DOM yearLabelFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler yearLabelBuilder = yearLabelFrag.getOutputDomBuilder();
                yearLabelBuilder.startDocument();
                DTMAxisIterator yearNames = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator yearValues = document.getTypedAxisIterator(2, 14);
                // Unlike the title and month labels, this lookup starts at node without
                // reordering, so only the first match relative to node is used.
                document.characters(document.getNodeValueIterator(new StepIterator(yearNames, yearValues), 1, "yearLabel", true).setStartNode(node).next(), yearLabelBuilder);
                yearLabelBuilder.endDocument();
                label(document, iterator, handler, node, null, null, yearLabelFrag);
            }
            handler.endElement("td"); // end table cell title year

            handler.startElement("td"); {
                handler.addAttribute("class", "srkTimePeriodCell");

                // year value
                this.pushParamFrame();
                DTMAxisIterator onlyYearNames = document.getTypedAxisIterator(3, 80);
                DTMAxisIterator onlyYearValues = document.getTypedAxisIterator(2, 14);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(onlyYearNames, onlyYearValues), 1, "onlyYear", true).setStartNode(node), handler);
                this.popParamFrame();
            }
            handler.endElement("td"); // end table cell
        }
        handler.endElement("tr");

        //******************
        //Current year

        handler.startElement("tr"); {
            handler.startElement("td"); {
                handler.addAttribute("colspan", "2");
                handler.addAttribute("class", "srkTimePeriodCell");

                // current year period select
                this.pushParamFrame();
                DTMAxisIterator currentYearPeriodNames = document.getTypedAxisIterator(3, 15);
                DTMAxisIterator currentYearPeriodValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator currentYearPeriods = document.getNodeValueIterator(new StepIterator(currentYearPeriodNames, currentYearPeriodValues), 1, "period", true);
                DTMAxisIterator currentYearPeriodKeys = document.getTypedAxisIterator(2, 17);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(currentYearPeriods, currentYearPeriodKeys), 1, "current_year", true).setStartNode(node), handler);
                this.popParamFrame();

                handler.characters(_scharData1, 8992, 18);

                // find label to use as title for current year
                DOM currentYearLabelFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler currentYearLabelBuilder = currentYearLabelFrag.getOutputDomBuilder();
                currentYearLabelBuilder.startDocument();
                DTMAxisIterator currentYearNames = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator currentYearValues = document.getTypedAxisIterator(2, 14);
                document.characters(document.getNodeValueIterator(new StepIterator(currentYearNames, currentYearValues), 1, "currentYearLabel", true).setStartNode(node).next(), currentYearLabelBuilder);
                currentYearLabelBuilder.endDocument();
                label(document, iterator, handler, node, null, null, currentYearLabelFrag);
            }
            handler.endElement("td");
        }
        handler.endElement("tr");

        //******************
        //Current semester

        handler.startElement("tr"); {
            handler.startElement("td"); {
                handler.addAttribute("colspan", "2");
                handler.addAttribute("class", "srkTimePeriodCell");

                // current semester period select
                this.pushParamFrame();
                DTMAxisIterator currentSemesterPeriodNames = document.getTypedAxisIterator(3, 15);
                DTMAxisIterator currentSemesterPeriodValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator currentSemesterPeriods = document.getNodeValueIterator(new StepIterator(currentSemesterPeriodNames, currentSemesterPeriodValues), 1, "period", true);
                DTMAxisIterator currentSemesterPeriodKeys = document.getTypedAxisIterator(2, 17);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(currentSemesterPeriods, currentSemesterPeriodKeys), 1, "current_semester", true).setStartNode(node), handler);
                this.popParamFrame();

                handler.characters(_scharData1, 9010, 18);

                // find label to use as title for current semester
                DOM currentSemesterLabelFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler currentSemesterLabelBuilder = currentSemesterLabelFrag.getOutputDomBuilder();
                currentSemesterLabelBuilder.startDocument();
                DTMAxisIterator currentSemesterNames = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator currentSemesterValues = document.getTypedAxisIterator(2, 14);
                document.characters(document.getNodeValueIterator(new StepIterator(currentSemesterNames, currentSemesterValues), 1, "currentSemesterLabel", true).setStartNode(node).next(), currentSemesterLabelBuilder);
                currentSemesterLabelBuilder.endDocument();
                label(document, iterator, handler, node, null, null, currentSemesterLabelFrag);
            }
            handler.endElement("td");
        }
        handler.endElement("tr");

        //******************
        //Semester

        handler.startElement("tr"); {
            handler.startElement("td"); {
                handler.addAttribute("class", "srkTimePeriodCell");

                // semester period select
                this.pushParamFrame();
                DTMAxisIterator semesterPeriodNames = document.getTypedAxisIterator(3, 15);
                DTMAxisIterator semesterPeriodValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator semesterPeriods = document.getNodeValueIterator(new StepIterator(semesterPeriodNames, semesterPeriodValues), 1, "period", true);
                DTMAxisIterator semesterPeriodKeys = document.getTypedAxisIterator(2, 17);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(semesterPeriods, semesterPeriodKeys), 1, "semester", true).setStartNode(node), handler);
                this.popParamFrame();

                handler.characters(_scharData1, 9028, 18);

                // find label to use as title for semester
                DOM semesterLabelFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler semesterLabelBuilder = semesterLabelFrag.getOutputDomBuilder();
                semesterLabelBuilder.startDocument();
                DTMAxisIterator semesterNames = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator semesterValues = document.getTypedAxisIterator(2, 14);
                document.characters(document.getNodeValueIterator(new StepIterator(semesterNames, semesterValues), 1, "semesterLabel", true).setStartNode(node).next(), semesterLabelBuilder);
                semesterLabelBuilder.endDocument();
                label(document, iterator, handler, node, null, null, semesterLabelFrag);
            }
            handler.endElement("td");

            handler.startElement("td"); {
                handler.addAttribute("class", "srkTimePeriodCell");

                // semester value
                this.pushParamFrame();
                DTMAxisIterator semesterIdNames = document.getTypedAxisIterator(3, 80);
                DTMAxisIterator semesterIdValues = document.getTypedAxisIterator(2, 14);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(semesterIdNames, semesterIdValues), 1, "semesterId", true).setStartNode(node), handler);
                this.popParamFrame();
            }
            handler.endElement("td");
        }
        handler.endElement("tr");

        //******************
        //Date Range

        handler.startElement("tr"); {
            handler.startElement("td"); {
                handler.addAttribute("class", "srkTimePeriodCell");

                // date range period select
                this.pushParamFrame();
                DTMAxisIterator rangePeriodNames = document.getTypedAxisIterator(3, 15);
                DTMAxisIterator rangePeriodValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator rangePeriods = document.getNodeValueIterator(new StepIterator(rangePeriodNames, rangePeriodValues), 1, "period", true);
                DTMAxisIterator rangePeriodKeys = document.getTypedAxisIterator(2, 17);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(rangePeriods, rangePeriodKeys), 1, "from_to_date", true).setStartNode(node), handler);
                this.popParamFrame();

                handler.characters(_scharData1, 9046, 18);

                // find label to use as title for date range
                DOM fromLabelFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler fromLabelBuilder = fromLabelFrag.getOutputDomBuilder();
                fromLabelBuilder.startDocument();
                DTMAxisIterator fromNames = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator fromValues = document.getTypedAxisIterator(2, 14);
                document.characters(document.getNodeValueIterator(new StepIterator(fromNames, fromValues), 1, "fromLabel", true).setStartNode(node).next(), fromLabelBuilder);
                fromLabelBuilder.endDocument();
                label(document, iterator, handler, node, null, null, fromLabelFrag);
            }
            handler.endElement("td"); // end table cell

            handler.startElement("td"); {
                handler.addUniqueAttribute("class", "srkTimePeriodCell", 1);

                handler.startElement("table"); {
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);

                    handler.startElement("tr"); {

                        handler.startElement("td"); {
                            // start date input
                            DOM fromInputFrag = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler fromInputBuilder = fromInputFrag.getOutputDomBuilder();
                            fromInputBuilder.startDocument();
                            // The fixed 9-char input name starts at 9064. The end-date name
                            // follows at 9064 + 9 = 9073, and the style suffix starts at 9073 + 7
                            // = 9080.
                            fromInputBuilder.characters(_scharData1, 9064, 9);
                            fromInputBuilder.endDocument();

                            DOM fromValueFrag = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler fromValueBuilder = fromValueFrag.getOutputDomBuilder();
                            fromValueBuilder.startDocument();
                            document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), fromValueBuilder);
                            fromValueBuilder.endDocument();

                            date_input(document, iterator, handler, node, fromInputFrag, fromValueFrag);
                        }
                        handler.endElement("td");

                        handler.startElement("td"); // used to add space
                        handler.addUniqueAttribute("width", "20", 1);
                        handler.endElement("td");

                        handler.startElement("td"); {
                            // find label to use as title for end date input
                            DOM toLabelFrag = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler toLabelBuilder = toLabelFrag.getOutputDomBuilder();
                            toLabelBuilder.startDocument();
                            DTMAxisIterator toNames = document.getTypedAxisIterator(3, 18);
                            DTMAxisIterator toValues = document.getTypedAxisIterator(2, 14);
                            document.characters(document.getNodeValueIterator(new StepIterator(toNames, toValues), 1, "toLabel", true).setStartNode(node).next(), toLabelBuilder);
                            toLabelBuilder.endDocument();
                            label(document, iterator, handler, node, null, null, toLabelFrag);
                        }
                        handler.endElement("td"); // end table cell toLabel

                        handler.startElement("td"); // used to add space
                        handler.addUniqueAttribute("width", "10", 1);
                        handler.endElement("td");

                        handler.startElement("td"); {
                            // end date input
                            DOM toInputFrag = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler toInputBuilder = toInputFrag.getOutputDomBuilder();
                            toInputBuilder.startDocument();
                            // The fixed 7-char end-date input name sits directly after the
                            // start-date name in the shared buffer.
                            toInputBuilder.characters(_scharData1, 9073, 7);
                            toInputBuilder.endDocument();

                            DOM toValueFrag = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler toValueBuilder = toValueFrag.getOutputDomBuilder();
                            toValueBuilder.startDocument();
                            document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), toValueBuilder);
                            toValueBuilder.endDocument();

                            date_input(document, iterator, handler, node, toInputFrag, toValueFrag);
                        }
                        handler.endElement("td");
                    }
                    handler.endElement("tr"); // end table row
                }
                handler.endElement("table"); // end table
            }
            handler.endElement("td"); // end table cell
        }
        handler.endElement("tr"); // end table row
    }

    /**
     * Writes one table cell whose alignment depends on the matched attribute value: number is
     * centred without wrapping, button is centred, right is right-aligned and anything else is
     * left-aligned. The cell class comes from the styleprefix parameter.
     */
    public void template$dot$2417(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Because the default flag is set, a styleprefix passed by the caller takes precedence,
        // and srkList is used only when none is given.
        Object stylePrefix = this.addParameter("styleprefix", "srkList", true);

        // cell class built from the style prefix
        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        this.characters(BasisLibrary.stringF(stylePrefix, node, document), styleBuilder);
        // The class is the prefix followed by a fixed 22-char suffix at offsets 9080 to 9101, so a
        // caller's prefix changes only the leading part.
        styleBuilder.characters(_scharData1, 9080, 22);
        styleBuilder.endDocument();

        // "number" -> center, no wrapping
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
            handler.startElement("td"); {
                // getStringValue turns the fragment into a single class string made of the prefix
                // and the suffix.
                handler.addAttribute("class", styleFrag.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");

                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                this.popParamFrame();
            }
            handler.endElement("td");
        } else {
        // "button" -> center
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                handler.startElement("td"); {
                    handler.addAttribute("class", styleFrag.getStringValue());
                    handler.addAttribute("align", "center");

                    this.pushParamFrame();
                    // The button and right branches pass every child of node to applyTemplates,
                    // while number and the fallback pass a typed iterator. A change in what gets
                    // selected therefore has to be made in each branch.
                    applyTemplates(document, document.getChildren(node), handler);
                    this.popParamFrame();
                }
                handler.endElement("td");
            } else {
            // "right" -> right
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {
                    handler.startElement("td"); {
                        handler.addAttribute("class", styleFrag.getStringValue());
                        handler.addAttribute("align", "right");

                        this.pushParamFrame();
                        applyTemplates(document, document.getChildren(node), handler);
                        this.popParamFrame();
                    }
                    handler.endElement("td");
                } else {
                // any other -> left
                    handler.startElement("td"); {
                        handler.addAttribute("class", styleFrag.getStringValue());
                        handler.addAttribute("align", "left");

                        this.pushParamFrame();
                        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                        this.popParamFrame();
                    }
                    handler.endElement("td");
                }
            }
        }
    }
}

package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes its markup through the SerializationHandler passed to each method. Every
 * start or end call must nest correctly inside the element opened before it.
 */
public class confirm_stations extends AbstractTranslet
{


    /**
     * Prefix for every image URL built here. It must be set before date_picker, template$dot$8 or
     * template$dot$73 runs, because they call getStringValue on it with no null check.
     */
    public DOM image_path;

    /**
     * Shared character array that template$dot$22 slices by offset and length. Any change to its
     * content must keep those slices at the same places.
     */
    protected static char[] _scharData0;



    /***************************************************************************
     * Template Name: labelinput
     ***************************************************************************/
    public void labelinput(DOM xsltc_dom, DTMAxisIterator xsltc_current,
                           SerializationHandler xsltc_handler, int current_node,
                           Object label_to_show, Object link, Object title, Object the_name,
                           Object the_default, Object autocomp) {
        // A missing parameter becomes the empty string, so stringF and the name filters below
        // always get a value and never null.
        if (label_to_show == null) {
            label_to_show = "";
        }
        if (link == null) {
            link = "";
        }
        if (title == null) {
            title = "";
        }
        if (the_name == null) {
            the_name = "";
        }
        if (the_default == null) {
            the_default = "";
        }
        if (autocomp == null) {
            autocomp = "";
        }

        // Keeps only the children that the filter accepts for the_name, then steps to one
        // attribute of each of them.
        DTMAxisIterator xsltc_node_iterator = xsltc_dom.getTypedAxisIterator(3, 15);
        confirm_stations$7 xsltc_filter = new confirm_stations$7();
        xsltc_filter.name = the_name;
        CurrentNodeListIterator xsltc_filtered = new CurrentNodeListIterator(xsltc_node_iterator, xsltc_filter, current_node, this);
        StepIterator xsltc_step = new StepIterator(xsltc_filtered, xsltc_dom.getTypedAxisIterator(2, 71));
        // input type of the matching child, compared against several values below
        DTMAxisIterator xsltc_type_iterator = new CachedNodeListIterator(xsltc_step).setStartNode(current_node);
        // Each test reads its own clone because comparing walks the iterator to its end. The
        // cached iterator stays unread, so every test starts from the first node. The "file" case
        // is decided by the current node's name, not by the type value.
        if (BasisLibrary.compare(xsltc_type_iterator.cloneIterator(), "text", 0,
                                 xsltc_dom) || BasisLibrary.compare(xsltc_type_iterator.cloneIterator(),
                                                                    "password", 0, xsltc_dom) || xsltc_dom
                .getNodeNameX(current_node).equals("file")) {
            // For text, password and file inputs the label cell comes first and the input gets its
            // own cell.
            xsltc_handler.startElement("td");
            xsltc_handler.addAttribute("class", "srkInputLabelCell"); {
                label(xsltc_dom, xsltc_current, xsltc_handler, current_node,
                      label_to_show, link, title);
            } {
                xsltc_handler.endElement("td");
            }
            xsltc_handler.startElement("td"); {
                xsltc_handler.addAttribute("class", "srkInputLabelCell"); {
                    // The frame limits "autocomplete" to the templates applied inside it. The pop
                    // below must stay paired with this push.
                    pushParamFrame();

                    addParameter(
                            "autocomplete", autocomp, false); {

                        DTMAxisIterator xsltc_node_iterator2 = xsltc_dom.getTypedAxisIterator(3, 15);
                        confirm_stations$8 xsltc_filter2 = new confirm_stations$8();
                        xsltc_filter2.name = the_name;
                        applyTemplates(xsltc_dom,
                                       new CurrentNodeListIterator(xsltc_node_iterator2, xsltc_filter2, current_node, this)
                                               .setStartNode(current_node),
                                       xsltc_handler);
                    }
                    popParamFrame();
                }
            } {
                xsltc_handler.endElement("td");
            }
        }
        // This test is separate from the one above, not an else branch. Both cells are written
        // whenever both tests hold.
        if (BasisLibrary.compare(xsltc_type_iterator.cloneIterator(),
                                 "checkbox", 0, xsltc_dom) || BasisLibrary.compare(xsltc_type_iterator.cloneIterator(),
                                                                                   "radio", 0, xsltc_dom)) {
            // For checkbox and radio inputs the input comes before its label, and both share one
            // cell.
            xsltc_handler.startElement("td");
            xsltc_handler.addAttribute("class", "srkInputLabelCell"); {
                // This frame adds no parameters, but it is still popped below. Removing only one
                // of the pair would unbalance the frame stack.
                pushParamFrame();

                {
                    DTMAxisIterator xsltc_node_iterator3 = xsltc_dom.getTypedAxisIterator(3, 15);
                    confirm_stations$9 xsltc_filter3 = new confirm_stations$9();
                    xsltc_filter3.name = the_name;
                    applyTemplates(xsltc_dom,
                                   new CurrentNodeListIterator(xsltc_node_iterator3, xsltc_filter3, current_node, this)
                                           .setStartNode(current_node),
                                   xsltc_handler);
                }
                popParamFrame();
            } {
                label(xsltc_dom, xsltc_current, xsltc_handler, current_node,
                      label_to_show, link, title);
            } {
                xsltc_handler.endElement("td");
            }
        }
    }



    /***************************************************************************
     * Template Name: date_picker
     ***************************************************************************/
    public void date_picker(DOM xsltc_dom,
                            DTMAxisIterator xsltc_current,
                            SerializationHandler xsltc_handler,
                            int current_node, Object input,
                            Object input_name) {
        if (input == null) {
            input = "";
        }
        if (input_name == null) {
            input_name = "";
        }
        xsltc_handler.startElement("a");
        xsltc_handler.addUniqueAttribute("href", "javascript:void(0);",
                                         1);
        // This builds the calendar call from the form and input names. For example, input_name "f"
        // and input "d" give "javascript:show_calendar(document.f.d);".
        xsltc_handler.addUniqueAttribute(
                "onclick", "javascript:show_calendar(document." + BasisLibrary
                .stringF(
                        input_name,
                        current_node, xsltc_dom) + "." + BasisLibrary.stringF(
                        input, current_node, xsltc_dom) + ");", 0);
        xsltc_handler.startElement("img");
        xsltc_handler.addUniqueAttribute(
                "src", image_path.getStringValue() + "cal.png", 0);
        xsltc_handler.addUniqueAttribute("border", "0", 1);
        xsltc_handler.addUniqueAttribute("alt", "", 1);


        // The image's onclick is copied from the first attribute reached from the nodes that the
        // filter matches against input.
        DTMAxisIterator xsltc_axis_iterator = xsltc_dom.getAxisIterator(5);
        DTMAxisIterator xsltc_node_iterator = xsltc_dom.getTypedAxisIterator(3, 15);
        confirm_stations$10 xsltc_filter4 = new confirm_stations$10();
        xsltc_filter4.input = input;
        CurrentNodeListIterator xsltc_filtered = new CurrentNodeListIterator(xsltc_node_iterator, xsltc_filter4, current_node, this);
        DTMAxisIterator xsltc_self_iterator = new StepIterator(xsltc_axis_iterator, xsltc_filtered).includeSelf();
        DTMAxisIterator xsltc_attr_iterator = xsltc_dom.getTypedAxisIterator(2, 16);
        // orderNodes puts the matches in document order, so next() below picks the first one in
        // that order.
        DTMAxisIterator xsltc_ordered = xsltc_dom.orderNodes(new StepIterator(xsltc_self_iterator, xsltc_attr_iterator),
                                                             current_node);
        int xsltc_onclick_node = new AbsoluteIterator(xsltc_ordered).setStartNode(current_node).next();
        // next() returns a negative value when nothing matches, and then the attribute is written
        // as the empty string.
        xsltc_handler.addUniqueAttribute(
                "onclick", xsltc_onclick_node >= 0 ? xsltc_dom.getStringValueX
                (xsltc_onclick_node) : "", 0);
        xsltc_handler.addUniqueAttribute("style", "padding-left:3px;",
                                         1);
        xsltc_handler.addUniqueAttribute("class", "srkImageText", 1);
        xsltc_handler.endElement("img");
        xsltc_handler.endElement("a");
    }



    /***************************************************************************
     * Template Name: attention_message
     ***************************************************************************/
    public void attention_message(DOM xsltc_dom,
                                  DTMAxisIterator xsltc_current,
                                  SerializationHandler xsltc_handler,
                                  int current_node,
                                  Object message) {
        if (message == null) {
            message = "";
        }
        xsltc_handler.startElement("span");
        xsltc_handler.addUniqueAttribute(
                "class", "attention_message", 1); {
            // The message is converted to a string against the current node and written as the
            // span's only content.
            characters(BasisLibrary.stringF(message,
                                            current_node, xsltc_dom),
                       xsltc_handler);
        } {
            xsltc_handler.endElement("span");
        }
    }


    // Wraps the children of the current node in a borderless table.
    public void template$dot$69(DOM xsltc_dom,
                                DTMAxisIterator xsltc_current,
                                SerializationHandler xsltc_handler,
                                int current_node) {
        xsltc_handler.startElement("table");
        xsltc_handler.addAttribute("border", "0"); {
            // Parameters passed by the children's templates are dropped again at the pop, so they
            // never reach the caller.
            pushParamFrame();

            applyTemplates(xsltc_dom,
                           xsltc_dom.getChildren(current_node),
                           xsltc_handler);
        } {
            popParamFrame();
        } {
            xsltc_handler.endElement("table");
        }
    }


    // Wraps the children of the current node in a single gray table cell.
    public void template$dot$17(DOM xsltc_dom,
                                DTMAxisIterator xsltc_current,
                                SerializationHandler xsltc_handler,
                                int current_node) {
        xsltc_handler.startElement("table"); {
            xsltc_handler.addUniqueAttribute("border", "0", 1); {
                xsltc_handler.startElement("tr"); {
                    xsltc_handler.startElement("td");
                    xsltc_handler.addAttribute("class", "srkGrayTable"); {
                        // Push and pop surround only the applied children, inside the cell.
                        pushParamFrame();

                        applyTemplates(xsltc_dom,
                                       xsltc_dom.getChildren(current_node),
                                       xsltc_handler);
                    } {
                        popParamFrame();
                    } {
                        xsltc_handler.endElement("td");
                    }
                } {
                    xsltc_handler.endElement("tr");
                }
            } {
                xsltc_handler.endElement("table");
            }
        }
    }


    // Warning icon link that opens the warning popup.
    public void template$dot$8(DOM xsltc_dom,
                               DTMAxisIterator xsltc_current,
                               SerializationHandler xsltc_handler,
                               int current_node) {
        xsltc_handler.startElement("span");
        // These ids are fixed, so every call writes the same id values.
        xsltc_handler.addUniqueAttribute("id", "ddddd", 1); {
            xsltc_handler.startElement("a");
            xsltc_handler.addUniqueAttribute("href", "javascript:void(0);",
                                             1);
            xsltc_handler.addUniqueAttribute("id", "showWarningPopup",
                                             1); {
                xsltc_handler.startElement("img");
                xsltc_handler.addUniqueAttribute("alt", "", 1);
                xsltc_handler.addUniqueAttribute(
                        "src", image_path.getStringValue() +
                        "exclamation.png", 0);
                xsltc_handler.addUniqueAttribute("border", "0", 1);
                xsltc_handler.addUniqueAttribute("style",
                                                 "padding:0 8px 0 3px;vertical-align:middle;",
                                                 1);
            } {
                // The end calls mirror the start calls: img, then a, then span.
                xsltc_handler.endElement("img");
            }
        } {
            xsltc_handler.endElement("a");
        }
        xsltc_handler.endElement("span");
    }


    // List table with header rows, body rows, a bottom line and a trailing section.
    public void template$dot$56(DOM xsltc_dom,
                                DTMAxisIterator xsltc_current,
                                SerializationHandler xsltc_handler,
                                int current_node) {
        // "srkList" is only a default. A styleprefix already passed by the caller takes
        // precedence.
        Object style =
                addParameter("styleprefix", "srkList", true);

        // column count, used as the colspan of the bottom line
        DOM xsltc_result_tree = xsltc_dom.getResultTreeFrag(32, 0, false);
        SerializationHandler xsltc_handler2;
        (xsltc_handler2 = xsltc_result_tree.getOutputDomBuilder())
                .startDocument();
        // The column count is the number of type-91 children under the first type-90 child. If the
        // first type-90 child has none, the count comes from the first type-92 child and its
        // type-93 children. For example, 4 cells in the first header row give colspan "4". If
        // neither kind of child exists, the count is "0".
        NthIterator xsltc_first = new NthIterator(xsltc_dom.getTypedAxisIterator(3, 90), 1);
        DTMAxisIterator xsltc_node_iterator = xsltc_dom.getTypedAxisIterator(3, 91);
        if (new StepIterator(xsltc_first, xsltc_node_iterator).setStartNode(current_node).next() >= 0) {
            NthIterator xsltc_first2 = new NthIterator(xsltc_dom.getTypedAxisIterator(3, 90), 1);
            DTMAxisIterator xsltc_node_iterator2 = xsltc_dom.getTypedAxisIterator(3, 91);
            int arg =
                    BasisLibrary.countF(new StepIterator(xsltc_first2, xsltc_node_iterator2).setStartNode(current_node));
            characters(Integer.toString(arg), xsltc_handler2);
        } else {
            NthIterator xsltc_first2 = new NthIterator(xsltc_dom.getTypedAxisIterator(3, 92), 1);
            DTMAxisIterator xsltc_node_iterator2 = xsltc_dom.getTypedAxisIterator(3, 93);
            int arg2 =
                    BasisLibrary.countF(new StepIterator(xsltc_first2, xsltc_node_iterator2).setStartNode(current_node));
            characters(Integer.toString(arg2), xsltc_handler2);
        } {
            // This fragment is built before the table starts, because its value is only read at
            // the bottom line.
            xsltc_handler2.endDocument();
        }
        xsltc_handler.startElement("table");
        xsltc_handler.addAttribute("border", "0");
        xsltc_handler.addAttribute("cellpadding", "0");
        xsltc_handler.addAttribute("cellspacing", "1");
        // If the width attribute is absent, the table gets an empty width rather than none.
        int width_node = xsltc_dom.getTypedAxisIterator(2, 65).setStartNode(current_node).next();
        xsltc_handler.addAttribute("width",
                                   width_node >= 0 ? xsltc_dom
                                   .getStringValueX(width_node) : ""); {
            // The class names are formed from the prefix. The default prefix gives "srkListTable"
            // here and "srkListBottomLine" further down.
            xsltc_handler.addAttribute(
                    "class", BasisLibrary.stringF(style, current_node,
                                                  xsltc_dom) +
                    "Table"); {
                // This frame passes the prefix and self_url to the type-92 rows only.
                pushParamFrame();

                DOM xsltc_result_tree2 = xsltc_dom
                        .getResultTreeFrag(32, 0, false);
                SerializationHandler xsltc_handler3;
                (xsltc_handler3 = xsltc_result_tree2.getOutputDomBuilder())
                        .startDocument();
                characters(BasisLibrary.stringF(style,
                                                current_node,
                                                xsltc_dom), xsltc_handler3);
                xsltc_handler3.endDocument();
                // The prefix is passed on as a result tree fragment holding the same string as
                // style.
                addParameter("styleprefix", xsltc_result_tree2, false);

                DOM xsltc_result_tree3 = xsltc_dom
                        .getResultTreeFrag(32, 0, false);
                SerializationHandler xsltc_handler4;
                (xsltc_handler4 = xsltc_result_tree3.getOutputDomBuilder())
                        .startDocument();
                xsltc_dom.characters(xsltc_dom.getTypedAxisIterator(3, 67)
                                             .setStartNode(current_node).next(), xsltc_handler4);
                xsltc_handler4.endDocument();
                addParameter("self_url", xsltc_result_tree3, false); {
                    applyTemplates(xsltc_dom,
                                   xsltc_dom.getTypedAxisIterator(3, 92).setStartNode(current_node),
                                   xsltc_handler);
                }
            } {
                popParamFrame();
            } {
                // This is a separate frame for the body rows. They receive styleprefix but not
                // self_url.
                pushParamFrame();

                DOM xsltc_result_tree4 = xsltc_dom
                        .getResultTreeFrag(32, 0, false);
                SerializationHandler xsltc_handler5;
                (xsltc_handler5 = xsltc_result_tree4.getOutputDomBuilder())
                        .startDocument();
                characters(BasisLibrary.stringF(style,
                                                current_node,
                                                xsltc_dom), xsltc_handler5);
                xsltc_handler5.endDocument();
                addParameter("styleprefix", xsltc_result_tree4, false); {
                    DTMAxisIterator xsltc_axis_iterator2 = xsltc_dom.getTypedAxisIterator(3, 94);
                    DTMAxisIterator xsltc_node_iterator3 = xsltc_dom.getTypedAxisIterator(3, 1);
                    applyTemplates(xsltc_dom,
                                   new StepIterator(xsltc_axis_iterator2, xsltc_node_iterator3)
                                           .setStartNode(current_node),
                                   xsltc_handler);
                }
            } {
                popParamFrame();
            } {
                // The bottom line is the last row inside the table, after the header and body
                // rows.
                xsltc_handler.startElement("tr"); {
                    xsltc_handler.startElement("td"); {
                        xsltc_handler.addAttribute(
                                "class", BasisLibrary.stringF(style,
                                                              current_node,
                                                              xsltc_dom) +
                                "BottomLine"); {
                            // The colspan uses the count computed before the table was opened.
                            xsltc_handler.addAttribute(
                                    "colspan", xsltc_result_tree.getStringValue());
                            oneimg(xsltc_dom, xsltc_current, xsltc_handler,
                                   current_node, null, null);
                        }
                    } {
                        xsltc_handler.endElement("td");
                    }
                } {
                    xsltc_handler.endElement("tr");
                }
            } {
                // The table is closed before the trailing section, so the type-95 content is
                // written after it, not inside it.
                xsltc_handler.endElement("table");
            } {
                // The trailing section receives the list's width and name attributes as
                // parameters.
                pushParamFrame();

                DOM xsltc_result_tree5 = xsltc_dom
                        .getResultTreeFrag(32, 0, false);
                SerializationHandler xsltc_handler6;
                (xsltc_handler6 = xsltc_result_tree5.getOutputDomBuilder())
                        .startDocument();
                xsltc_dom.characters(xsltc_dom.getTypedAxisIterator(2, 65)
                                             .setStartNode(current_node).next(), xsltc_handler6);
                xsltc_handler6.endDocument();
                addParameter(
                        "width", xsltc_result_tree5, false);

                DOM xsltc_result_tree6 = xsltc_dom
                        .getResultTreeFrag(32, 0, false);
                SerializationHandler xsltc_handler7;
                (xsltc_handler7 = xsltc_result_tree6.getOutputDomBuilder())
                        .startDocument();
                xsltc_dom.characters(xsltc_dom.getTypedAxisIterator(2, 14)
                                             .setStartNode(current_node).next(), xsltc_handler7);
                xsltc_handler7.endDocument();
                addParameter("name", xsltc_result_tree6, false); {
                    applyTemplates(xsltc_dom,
                                   xsltc_dom.getTypedAxisIterator(3, 95).setStartNode(current_node),
                                   xsltc_handler);
                }
            } {
                popParamFrame();
            }
        }
    }



    // Action results followed by a line break.
    public void template$dot$66(DOM xsltc_dom,
                                DTMAxisIterator xsltc_current,
                                SerializationHandler xsltc_handler,
                                int current_node) {
        // The line break is always written after the action results, even when they produce no
        // output.
        nobr_action_results(xsltc_dom, xsltc_current, xsltc_handler,
                            current_node);
        xsltc_handler.startElement("br");
        xsltc_handler.endElement("br");
    }


    // Empty top strip and header divs.
    public void template$dot$9(DOM xsltc_dom,
                               DTMAxisIterator xsltc_current,
                               SerializationHandler xsltc_handler,
                               int current_node) {
        xsltc_handler.startElement("div");
        xsltc_handler.addUniqueAttribute("id", "top-strip", 1);
        xsltc_handler.endElement("div");
        xsltc_handler.startElement("div");
        xsltc_handler.addUniqueAttribute("id", "header", 1);
        xsltc_handler.endElement("div");
    }



    // Link with one severity icon and text per warning, rendered only when warnings exist.
    public void template$dot$73(DOM xsltc_dom,
                                DTMAxisIterator xsltc_current,
                                SerializationHandler xsltc_handler,
                                int current_node) {
        // The whole link, with its table, is written only when at least one type-124 child exists.
        // Otherwise nothing is output.
        if (xsltc_dom.getTypedAxisIterator(3, 124).setStartNode(current_node).next() >= 0) {
            xsltc_handler.startElement("a");

            int href_node = xsltc_dom.getTypedAxisIterator(2,
                                                           29).setStartNode(current_node).next();
            // A missing href or onclick becomes an empty attribute value.
            xsltc_handler.addUniqueAttribute("href",
                                             href_node >= 0 ? xsltc_dom.getStringValueX(href_node)
                                             : "", 0);
            int onclick_node = xsltc_dom.getTypedAxisIterator(2,
                                                              16).setStartNode(current_node).next();
            xsltc_handler.addUniqueAttribute("onclick",
                                             onclick_node >= 0 ? xsltc_dom.getStringValueX(onclick_node)
                                             : "", 0);
            xsltc_handler.addUniqueAttribute("class", "srkWarningsLink",
                                             1); {
                xsltc_handler.startElement("table");
                xsltc_handler.addUniqueAttribute("border", "0", 1); {
                    xsltc_handler.startElement("tr"); {
                        // The instruction cell appears only when a type-32 child exists.
                        if (xsltc_dom
                            .getTypedAxisIterator(3, 32)
                            .setStartNode(current_node).next() >= 0) {
                            xsltc_handler.startElement("td");
                            xsltc_handler.addUniqueAttribute("class",
                                                             "srkMainPageInstructions", 1); {
                                xsltc_dom.characters(xsltc_dom
                                        .getTypedAxisIterator(3,
                                                              32).setStartNode(current_node).next(),
                                           xsltc_handler);
                            } {
                                xsltc_handler.endElement("td");
                            }
                        }

                        DTMAxisIterator xsltc_axis_iterator = xsltc_dom.getTypedAxisIterator(
                                3, 124);
                        xsltc_axis_iterator = xsltc_axis_iterator
                                .setStartNode(current_node);
                        // Each warning adds two cells to the same row: its icon link and its text.
                        for (int warning = xsltc_axis_iterator.next();
                             warning > 0;
                             warning = xsltc_axis_iterator.next()) {
                            xsltc_handler.startElement("td"); {
                                xsltc_handler.startElement("a"); {
                                    // The warning's own href and onclick are the first matching
                                    // attributes reached from the warning node, not from the
                                    // current node.
                                    int warning_href = new StepIterator(xsltc_dom.getAxisIterator(10),
                                                                        xsltc_dom.getTypedAxisIterator(2, 29))
                                            .setStartNode(warning).next();
                                    xsltc_handler.addUniqueAttribute("href",
                                                                     warning_href >= 0 ? xsltc_dom.getStringValueX(warning_href)
                                                                     : "", 0);

                                    int warning_onclick = new StepIterator(xsltc_dom.getAxisIterator(10),
                                                                           xsltc_dom.getTypedAxisIterator(2, 16))
                                            .setStartNode(warning).next();
                                    xsltc_handler.addUniqueAttribute("onclick",
                                                                     warning_onclick >= 0 ? xsltc_dom.getStringValueX(warning_onclick)
                                                                     : "", 0);
                                    xsltc_handler.addUniqueAttribute("class",
                                                                     "srkWarningsLink", 1); {
                                        xsltc_handler.startElement("img");
                                        int severity_node = xsltc_dom
                                                .getTypedAxisIterator(3, 3)
                                                .setStartNode(warning).next();
                                        // The icon path is image_path + "severity" + value +
                                        // ".png". For example, "img/" with severity "2" gives
                                        // "img/severity2.png", and a missing severity gives
                                        // "img/severity.png".
                                        xsltc_handler.addUniqueAttribute(
                                                "src", image_path.getStringValue
                                                        () + "severity" +
                                                (severity_node >= 0 ?
                                                 xsltc_dom.getStringValueX(
                                                         severity_node) : "") +
                                                ".png", 0);
                                        xsltc_handler.addUniqueAttribute("border",
                                                                         "0", 1);
                                        xsltc_handler.addUniqueAttribute("alt", "",
                                                                         1);
                                    } {
                                        xsltc_handler.endElement("img");
                                    }
                                } {
                                    xsltc_handler.endElement("a");
                                }
                            } {
                                xsltc_handler.endElement("td");
                            } {
                                xsltc_handler.startElement("td"); {
                                    xsltc_handler.addUniqueAttribute("class",
                                                                     "srkMainPageInstructions", 1); {
                                        // The text comes from the warning's type-125 attribute.
                                        xsltc_dom.characters(xsltc_dom
                                                .getTypedAxisIterator(2,
                                                                      125).setStartNode(warning).next(),
                                                   xsltc_handler);
                                    }
                                } {
                                    xsltc_handler.endElement("td");
                                }
                            }
                        }
                    }
                } {
                    xsltc_handler.endElement("tr");
                } {
                    xsltc_handler.endElement("table");
                } {
                    xsltc_handler.endElement("a");
                }
            }
        }
    }


    /***************************************************************************
     * Template Name: pageInstructions
     ***************************************************************************/
    public void pageInstructions(DOM xsltc_dom,
                                 DTMAxisIterator xsltc_current,
                                 SerializationHandler xsltc_handler,
                                 int current_node,
                                 Object text) {
        if (text == null) {
            text = "";
        }
        xsltc_handler.startElement("span");
        xsltc_handler.addUniqueAttribute(
                "class", "srkMainPageInstructions", 1); {
            characters(BasisLibrary.stringF(text,
                                            current_node, xsltc_dom),
                       xsltc_handler);
        } {
            xsltc_handler.endElement("span");
        }
    }



    // Table row whose style class alternates on the last digit of the row position.
    public void template$dot$22(DOM xsltc_dom,
                                DTMAxisIterator xsltc_current,
                                SerializationHandler xsltc_handler,
                                int current_node) {
        // The row parity is decided by the last digit of the row's position in the iterator the
        // caller applied templates over.
        DOM xsltc_result_tree = xsltc_dom
                .getResultTreeFrag(32, 0, false);
        SerializationHandler xsltc_handler2;
        (xsltc_handler2 = xsltc_result_tree.getOutputDomBuilder())
                .startDocument();
        // substringF is 1-based, so starting at the string's length leaves only the last
        // character. For example, position 13 gives "3", and position 8 gives "8".
        characters(BasisLibrary.substringF(Integer
                .toString(xsltc_current.getPosition()),
                                           Integer
                                           .toString(xsltc_current.getPosition())
                                           .length()), xsltc_handler2);
        xsltc_handler2.endDocument();
        DOM tok = xsltc_result_tree;

        DOM xsltc_result_tree2 = xsltc_dom
                .getResultTreeFrag(32, 0, false);
        SerializationHandler xsltc_handler3;
        (xsltc_handler3 = xsltc_result_tree2.getOutputDomBuilder())
                .startDocument();
        // The class is built from three slices of the shared array: 7 characters, then 3 for odd
        // positions or 4 for even ones, then 4 more. Offsets and lengths must match the array's
        // content.
        xsltc_handler3.characters(_scharData0, 730, 7);
        // The last digit decides parity, so positions 1, 11 and 21 all count as odd.
        if (tok.getStringValue().equals("1") || tok.getStringValue().equals("3")
            || tok.getStringValue().equals("5") || tok.getStringValue().equals("7")
            || tok.getStringValue().equals("9")) {
            xsltc_handler3.characters(_scharData0, 737, 3);
        } else {
            xsltc_handler3.characters(_scharData0, 740, 4);
        }
        xsltc_handler3.characters(_scharData0, 744, 4);
        xsltc_handler3.endDocument();
        DOM xsltc_rtf2 = xsltc_result_tree2;
        // The row class is read from the fragment only after its endDocument call has finished it.
        xsltc_handler.startElement("TR");
        xsltc_handler.addAttribute("class", xsltc_rtf2.getStringValue()); {
            pushParamFrame();

            DOM xsltc_result_tree3 = xsltc_dom
                    .getResultTreeFrag(32, 0, false);
            SerializationHandler xsltc_handler4;
            (xsltc_handler4 = xsltc_result_tree3.getOutputDomBuilder())
                    .startDocument();
            // The cells get a fixed 11-character style taken from the shared array.
            xsltc_handler4.characters(_scharData0, 748, 11);
            xsltc_handler4.endDocument();
            // the_style is visible only to the type-64 children applied inside this frame.
            addParameter("the_style", xsltc_result_tree3, false); {
                applyTemplates(xsltc_dom,
                               xsltc_dom.getTypedAxisIterator(3, 64).setStartNode(current_node),
                               xsltc_handler);
            }
        } {
            popParamFrame();
        } {
            xsltc_handler.endElement("TR");
        }
    }
}

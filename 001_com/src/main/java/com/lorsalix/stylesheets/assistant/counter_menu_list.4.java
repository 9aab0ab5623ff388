package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu_list extends AbstractTranslet {

    public Object project_context;
    protected static char[] _scharData0;
    
    /**
     * Writes two table cells: a label cell, then a cell filled by applying templates to the
     * children selected by mode.
     */
    public void labeltextarea(final DOM document, final DTMAxisIterator iter,
            final SerializationHandler handler, final int current,
            Object labelname, Object masterid, Object edition, Object mode,
            Object width) {

        // Each absent argument becomes "", so the calls below always receive a string and never
        // null.
        if (labelname == null) {
            labelname = "";
        }
        if (masterid == null) {
            masterid = "";
        }
        if (edition == null) {
            edition = "";
        }
        if (mode == null) {
            mode = "";
        }
        if (width == null) {
            width = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iter, handler, current, labelname, masterid, edition);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // Templates applied here get their own parameter frame, so any parameters they add are
        // dropped at popParamFrame and do not leak back into this call.
        pushParamFrame();
        // Selects child elements of one fixed type under the current node. The filter built next
        // keeps only those that match mode.
        final DTMAxisIterator iterator_2 = document.getTypedAxisIterator(3, 81);
        // mode was defaulted to "" above, so the filter's name is never null.
        final counter_menu_list$3 nodeValueIterator_1 = new counter_menu_list$3();
        nodeValueIterator_1.name = mode;
        // setStartNode(current) fixes the context, and the filter decides which of those children
        // get templates applied.
        applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(iterator_2,
            nodeValueIterator_1, current, this)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Builds the page bar: a heading row, then a navigation row with previous/first links, the
     * position text, one link per entry and next/last links.
     */
    public void template$dot$237(final DOM document, final DTMAxisIterator iter,
                        final SerializationHandler handler, final int current) {
        // Both parameters default to "" when the caller does not pass them, so an unset width
        // yields width="".
        final Object sw = addParameter("width", "", true);
        final Object pn = addParameter("name", "", true);
        // start Page Bar Table
        final DTMAxisIterator iterator_25 = document.getTypedAxisIterator(3, 101);
        // Cached once per call so the loop below can clone these repeatedly instead of walking the
        // tree again on every entry.
        final DTMAxisIterator iterator_2 = ((DTMAxisIterator)new CachedNodeListIterator(iterator_25)).setStartNode(current);
        final DTMAxisIterator iterator_26 = document.getTypedAxisIterator(2, 102);
        final DTMAxisIterator iterator_3 = ((DTMAxisIterator)new CachedNodeListIterator(iterator_26)).setStartNode(current);
        handler.startElement("table"); {
            // Flag 1 marks literal values that need no escaping. Computed values such as width
            // pass 0 so the serializer checks them.
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("width", BasisLibrary.stringF(sw, current, document), 0);
            handler.startElement("tr"); {
                handler.addUniqueAttribute("height", "5", 1);
                handler.startElement("td"); {
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            // start <tr>
            handler.startElement("tr"); {
                handler.startElement("td"); {
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    final DTMAxisIterator iterator_27 = document.getTypedAxisIterator(3, 33);
                    final int next_0 = iterator_27.setStartNode(current).next();
                    document.characters(next_0, handler);
                    handler.endElement("td");
                }
                // start <td>
                handler.startElement("td"); {
                    handler.addUniqueAttribute("align", "right", 1);
                    // start Navigation Table
                    handler.startElement("table"); {
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("cellpadding", "0", 1);
                        handler.addUniqueAttribute("cellspacing", "0", 1);
                        // start Row
                        handler.startElement("tr"); {
                            // Two leading links, shown only when the value is greater than 1
                            final DTMAxisIterator iterator_29 = document.getTypedAxisIterator(2, 102).setStartNode(current);
                            // Operator code 2 is greater-than. An empty node set compares false,
                            // so both leading links vanish when the attribute is missing.
                            if (BasisLibrary.compare(iterator_29, 1, 2, document)) {
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    handler.startElement("a"); {
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        // code for href ...
                                        StringBuffer value_4 = new StringBuffer();
                                        final DTMAxisIterator iterator_30 = document.getTypedAxisIterator(3, 101);
                                        final int next_1 = iterator_30.setStartNode(current).next();
                                        String string_1 = "";
                                        // next() returns a negative value when no node exists. The
                                        // base text then stays "" and the href starts with "&".
                                        if (next_1 >= 0) {
                                            final String node_8 = document.getStringValueX(next_1);
                                            string_1 = node_8;
                                        }
                                        value_4.append(string_1).append("&").append(BasisLibrary.stringF(pn, current, document));
                                        value_4.append(".item=1");
                                        handler.addUniqueAttribute("href", value_4.toString(), 0);
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("img"); {

                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);

                                            // The string handler is shared by the whole translet.
                                            // getValue empties it, so the value must be read
                                            // before anything else writes to it.
                                            final StringValueHandler value_5 = super.stringValueHandler;
                                            characters(BasisLibrary.stringF(project_context, current, document), value_5);
                                            // The src is project_context followed by a fixed run
                                            // of characters from the shared character table,
                                            // selected by offset and length.
                                            value_5.characters(_scharData0, 2394, 26);
                                            handler.addUniqueAttribute("src", value_5.getValue(), 0);

                                            handler.endElement("img");
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("td");
                                }
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    handler.startElement("a"); {
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        // code for href ...
                                        StringBuffer value_7 = new StringBuffer();
                                        String string_2 = "";
                                        final DTMAxisIterator iterator_29a = document.getTypedAxisIterator(3, 101);
                                        final int next_1a = iterator_29a.setStartNode(current).next();
                                        if (next_1a >= 0) {
                                            final String node_10 = document.getStringValueX(next_1a);
                                            string_2 = node_10;
                                        }
                                        value_7.append(string_2).append("&").append(BasisLibrary.stringF(pn, current, document)).append(".item=");
                                        final DTMAxisIterator iterator_29b = document.getTypedAxisIterator(2, 103);
                                        final int next_2 = iterator_29b.setStartNode(current).next();
                                        String string_3 = "";
                                        if (next_2 >= 0) {
                                            final String node_11 = document.getStringValueX(next_2);
                                            string_3 = node_11;
                                        }
                                        final DTMAxisIterator iterator_31 = document.getTypedAxisIterator(2, 104);
                                        final int next_3 = iterator_31.setStartNode(current).next();
                                        String string_4 = "";
                                        if (next_3 >= 0) {
                                            final String node_12 = document.getStringValueX(next_3);
                                            string_4 = node_12;
                                        }
                                        // The item is the difference of two attribute values, e.g.
                                        // 21 and 10 give "11", since whole results print without a
                                        // decimal point.
                                        value_7.append(BasisLibrary.realToString(BasisLibrary.stringToReal(string_3) - BasisLibrary.stringToReal(string_4)));
                                        handler.addUniqueAttribute("href", value_7.toString(), 0);
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("img"); {
                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);

                                            final StringValueHandler value_8 = super.stringValueHandler;
                                            characters(BasisLibrary.stringF(project_context, current, document), value_8);
                                            value_8.characters(_scharData0, 2420, 25);
                                            handler.addUniqueAttribute("src", value_8.getValue(), 0);

                                            handler.endElement("img");
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("td");
                                }
                            }
                            handler.startElement("td"); {
                                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                final DTMAxisIterator iterator_32 = document.getTypedAxisIterator(3, 105);
                                final int next_4 = iterator_32.setStartNode(current).next();
                                // Writes the text of the first matching child.
                                document.characters(next_4, handler);
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("width", "5", 1);
                                    handler.endElement("td");
                                }
                                handler.endElement("td");
                            }
                            final DTMAxisIterator iterator_33 = document.getTypedAxisIterator(3, 106);
                            final DTMAxisIterator iterator_34 = document.getTypedAxisIterator(2, 107);
                            final DTMAxisIterator iterator_23 = ((DTMAxisIterator)new StepIterator(iterator_33, iterator_34)).setStartNode(current);
                            // The step reaches attributes of child elements. The cell is shown if
                            // any of them is greater than 1.
                            if (BasisLibrary.compare(iterator_23, 1, 2, document)) {
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    final DTMAxisIterator iterator_35 = document.getTypedAxisIterator(3, 108);
                                    final int next_5 = iterator_35.setStartNode(current).next();
                                    document.characters(next_5, handler);
                                    handler.endElement("td");
                                }
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("width", "5", 1);
                                    handler.endElement("td");
                                }
                            }
                            final DTMAxisIterator iterator_36 = document.getTypedAxisIterator(3, 106);
                            final DTMAxisIterator iterator_37 = document.getTypedAxisIterator(3, 109);
                            final DTMAxisIterator iterator_20 = ((DTMAxisIterator)new StepIterator(iterator_36, iterator_37)).setStartNode(current);
                            int next_6;
                            // Visits each node the step reaches. The loop ends on the first result
                            // that is not positive.
                            while ((next_6 = iterator_20.next()) > 0) {

                                // Operator code 0 is equality. The entry whose text equals the
                                // cached attribute of the current node is written as plain text,
                                // and every other entry becomes a link.
                                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(next_6), iterator_3.cloneIterator(), 0, document)) {
                                    handler.startElement("td"); {
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        final DTMAxisIterator iterator_38 = document.getTypedAxisIterator(3, 3);
                                        final int next_7 = iterator_38.setStartNode(next_6).next();
                                        document.characters(next_7, handler);
                                        handler.endElement("td");
                                    }
                                } else {
                                    handler.startElement("td"); {
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        handler.startElement("a"); {
                                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                            // code for href ...
                                            StringBuffer value_13 = new StringBuffer();
                                            // Cloned for the same reason: one cached lookup serves
                                            // every loop pass.
                                            final DTMAxisIterator iterator_39 = iterator_2.cloneIterator();
                                            final int next_8 = iterator_39.next();
                                            String string_5 = "";
                                            if (next_8 >= 0) {
                                                final String node_18 = document.getStringValueX(next_8);
                                                string_5 = node_18;
                                            }
                                            // The parameter value and the entry's own attribute
                                            // are used here, so each link points at that entry's
                                            // item.
                                            value_13.append(string_5).append("&").append(BasisLibrary.stringF(pn, next_6, document)).append(".item=");
                                            final DTMAxisIterator iterator_40 = document.getTypedAxisIterator(2, 110);
                                            final int next_9 = iterator_40.setStartNode(next_6).next();
                                            String string_6 = "";
                                            if (next_9 >= 0) {
                                                final String node_19 = document.getStringValueX(next_9);
                                                string_6 = node_19;
                                            }
                                            value_13.append(string_6);
                                            handler.addUniqueAttribute("href", value_13.toString(), 0);
                                            handler.addUniqueAttribute("target", "_self", 1);
                                            final DTMAxisIterator iterator_41 = document.getTypedAxisIterator(3, 3);
                                            final int next_10 = iterator_41.setStartNode(next_6).next();
                                            document.characters(next_10, handler);
                                            handler.endElement("a");
                                        }
                                        handler.endElement("td");
                                    }
                                }
                                // The spacer cell follows every entry, whether it was written as a
                                // link or as text.
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("width", "6", 1);
                                    handler.endElement("td");
                                }
                            }
                            // From here on, every lookup uses the original context node again
                            // rather than a loop node.
                            int next_7a = current;
                            final DTMAxisIterator iterator_41a = document.getTypedAxisIterator(3, 106);
                            final DTMAxisIterator iterator_43 = document.getTypedAxisIterator(2, 112);
                            final DTMAxisIterator iterator_14 = ((DTMAxisIterator)new StepIterator(iterator_41a, iterator_43)).setStartNode(next_7a);
                            // Operator code 3 is greater-or-equal. The step result is compared
                            // against attribute 111 of the current node.
                            if (BasisLibrary.compare(iterator_14, document.getTypedAxisIterator(2, 111).setStartNode(next_7a), 3, document)) {
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    final DTMAxisIterator iterator_44 = document.getTypedAxisIterator(3, 113);
                                    final int next_11 = iterator_44.setStartNode(next_7a).next();
                                    document.characters(next_11, handler);
                                    handler.endElement("td");
                                }
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("width", "5", 1);
                                    handler.endElement("td");
                                }
                            }
                            final DTMAxisIterator iterator_50 = document.getTypedAxisIterator(2, 102);
                            final DTMAxisIterator iterator_51 = document.getTypedAxisIterator(2, 111);
                            // Operator code 1 is inequality. An empty node set on either side
                            // makes this false, and control falls through to the check below.
                            final boolean bool_1 = BasisLibrary.compare(iterator_50.setStartNode(next_7a), iterator_51.setStartNode(next_7a), 1, document);
                            DTMAxisIterator iterator_47;
                            boolean var_0;
                            // Short-circuit: attribute 114 is read only when the inequality above
                            // is false.
                            if (!(var_0 = bool_1)) {
                                iterator_47 = document.getTypedAxisIterator(2, 114);
                                // True when attribute 114 equals 0. Either condition shows the
                                // trailing link group.
                                var_0 = BasisLibrary.compare(iterator_47.setStartNode(next_7a), 0., 0, document);
                            }
                            if (var_0) {
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    handler.startElement("a"); {
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        // code for href ...
                                        StringBuffer value_21 = new StringBuffer();
                                        final DTMAxisIterator iterator_53 = document.getTypedAxisIterator(3, 101);
                                        final int next_16 = iterator_53.setStartNode(next_7a).next();
                                        String string_11 = "";
                                        if (next_16 >= 0) {
                                            final String node_33 = document.getStringValueX(next_16);
                                            string_11 = node_33;
                                        }
                                        value_21.append(string_11).append("&").append(BasisLibrary.stringF(pn, next_7a, document)).append(".item=");
                                        final DTMAxisIterator iterator_54 = document.getTypedAxisIterator(2, 103);
                                        final int next_17 = iterator_54.setStartNode(next_7a).next();
                                        String string_12 = "";
                                        if (next_17 >= 0) {
                                            final String node_34 = document.getStringValueX(next_17);
                                            string_12 = node_34;
                                        }
                                        final DTMAxisIterator iterator_55 = document.getTypedAxisIterator(2, 104);
                                        final int next_18 = iterator_55.setStartNode(next_7a).next();
                                        String string_13 = "";
                                        if (next_18 >= 0) {
                                            final String node_35 = document.getStringValueX(next_18);
                                            string_13 = node_35;
                                        }
                                        // Sum of the same two attributes used for the earlier
                                        // difference, e.g. 21 and 10 give "31".
                                        value_21.append(BasisLibrary.realToString(BasisLibrary.stringToReal(string_12) + BasisLibrary.stringToReal(string_13)));
                                        handler.addUniqueAttribute("href", value_21.toString(), 0);
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("img"); {
                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);

                                            final StringValueHandler value_22 = super.stringValueHandler;
                                            characters(BasisLibrary.stringF(project_context, next_7a, document), value_22);
                                            value_22.characters(_scharData0, 2445, 25);
                                            handler.addUniqueAttribute("src", value_22.getValue(), 0);

                                            handler.endElement("img");
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("td");
                                }
                                final DTMAxisIterator iterator_56 = document.getTypedAxisIterator(2, 114);
                                // The last link appears only when attribute 114 is greater than 0,
                                // so it can be hidden even when the group above is shown.
                                if (BasisLibrary.compare(iterator_56.setStartNode(next_7a), 0., 2, document)) {
                                    handler.startElement("td"); {
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        handler.startElement("a"); {
                                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                            // code for href ...
                                            StringBuffer value_25 = new StringBuffer();
                                            final DTMAxisIterator iterator_58 = document.getTypedAxisIterator(3, 101);
                                            final int next_19 = iterator_58.setStartNode(next_7a).next();
                                            String string_14 = "";
                                            if (next_19 >= 0) {
                                                final String node_37 = document.getStringValueX(next_19);
                                                string_14 = node_37;
                                            }
                                            value_25.append(string_14).append("&").append(BasisLibrary.stringF(pn, next_7a, document)).append(".item=");
                                            final DTMAxisIterator iterator_59 = document.getTypedAxisIterator(2, 111);
                                            final int next_20 = iterator_59.setStartNode(next_7a).next();
                                            String string_15 = "";
                                            if (next_20 >= 0) {
                                                final String node_38 = document.getStringValueX(next_20);
                                                string_15 = node_38;
                                            }
                                            final DTMAxisIterator iterator_60 = document.getTypedAxisIterator(2, 104);
                                            final int next_21 = iterator_60.setStartNode(next_7a).next();
                                            String string_16 = "";
                                            if (next_21 >= 0) {
                                                final String node_39 = document.getStringValueX(next_21);
                                                string_16 = node_39;
                                            }
                                            // Computes a*b - b + 1 from attributes 111 and 104,
                                            // e.g. 5 and 10 give 50 - 10 + 1 = 41. The precedence
                                            // runs multiply first, then subtract, then add.
                                            value_25.append(BasisLibrary.realToString(BasisLibrary.stringToReal(string_15) * BasisLibrary.stringToReal(string_16) - BasisLibrary.stringToReal(string_16) + 1));
                                            handler.addUniqueAttribute("href", value_25.toString(), 0);
                                            handler.addUniqueAttribute("target", "_self", 1);
                                            handler.startElement("img"); {
                                                handler.addUniqueAttribute("border", "0", 1);
                                                handler.addUniqueAttribute("alt", "", 1);
                                                handler.addUniqueAttribute("class", "srkImageText", 1);

                                                final StringValueHandler value_26 = super.stringValueHandler;
                                                characters(BasisLibrary.stringF(project_context, next_7a, document), value_26);
                                                // Same shared-handler rule as above: read getValue
                                                // before the handler is used again.
                                                value_26.characters(_scharData0, 2470, 25);
                                                handler.addUniqueAttribute("src", value_26.getValue(), 0);

                                                handler.endElement("img");
                                            }
                                            handler.endElement("a");
                                        }
                                        handler.endElement("td");
                                    }
                                }
                            }
                            handler.endElement("tr");
                        }
                        handler.endElement("table");
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");

            }
            handler.endElement("table");
        }
    }

    /**
     * Writes a full-width single-cell table. Its content comes from pixel, inside a cell that
     * spans two columns.
     */
    public void line(final DOM document, final DTMAxisIterator iter,
                     final SerializationHandler handler, final int current) {
        // _0table
        handler.startElement("table"); {
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            // _0tr
            handler.startElement("tr"); {
                // _0td
                handler.startElement("td"); {
                    handler.addAttribute("colspan", "2");
                    handler.addAttribute("class", "srkBOMainPageHeadingLine");
                    pixel(document, iter, handler, current);
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }

            handler.endElement("table");
        }
    }
    
    /**
     * Applies templates to every child of the current node inside a fresh parameter frame.
     */
    public void template$dot$190(final DOM document, final DTMAxisIterator iter,
                                final SerializationHandler handler, final int current) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Writes one table cell. Its alignment and content depend on the type attribute compared
     * against "number", "button" and "right".
     */
    public void template$dot$235(final DOM document, final DTMAxisIterator iter,
                     final SerializationHandler handler, final int current) {
        // param styleprefix
        final Object p = addParameter("styleprefix", "srkList", true);
        // The class string is built once as a result tree fragment: the prefix plus a fixed suffix
        // from the character table. Every branch reuses it.
        final DOM dom_13 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler serialhandler_0;
        (serialhandler_0 = dom_13.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(p, current, document), serialhandler_0);
        serialhandler_0.characters(_scharData0, 2495, 22);
        // The fragment must be ended before getStringValue is read in the branches below.
        serialhandler_0.endDocument();
        final SerializationHandler handler_0 = handler;
        // Create Layout Table Cell for Output
        // get type for cell..
        final DTMAxisIterator dom_17 = document.getTypedAxisIterator(2, 71).setStartNode(current);
        // The comparison consumes the iterator, so each later branch builds a new one rather than
        // reusing it.
        if (BasisLibrary.compare(dom_17, "number", 0, document)) {
            handler_0.startElement("td"); {
            
                handler_0.addAttribute("class", dom_13.getStringValue());
                handler_0.addAttribute("align", "center");
                // nowrap is set only for number cells.
                handler_0.addAttribute("nowrap", "nowrap");
            
                pushParamFrame();
                // Only text children get templates applied here. Element children of a number cell
                // are not output.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler_0);
                popParamFrame();
            
                handler_0.endElement("td");
            }
        } 
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
            handler_0.startElement("td"); {
                handler_0.addAttribute("class", dom_13.getStringValue());
                handler_0.addAttribute("align", "center");
                pushParamFrame();
                // button cells apply templates to all children, so nested elements are kept.
                applyTemplates(document, document.getChildren(current), handler_0);
                popParamFrame();
                handler_0.endElement("td");
            }
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document)) {
            handler_0.startElement("td"); {
                handler_0.addAttribute("class", dom_13.getStringValue());
                // right alignment of text ...
                handler_0.addAttribute("align", "right");
                pushParamFrame();
                // right cells likewise keep element children, unlike the number and default
                // branches.
                applyTemplates(document, document.getChildren(current), handler_0);
                popParamFrame();
                handler_0.endElement("td");
            }
        }
        else {
            // all other cell types
            handler_0.startElement("td"); {
                handler_0.addAttribute("class", dom_13.getStringValue());
                // left alignment of text ...
                handler_0.addAttribute("align", "left");
                pushParamFrame();
                // Any other type, including a missing attribute, gets a left-aligned cell with
                // only its text children processed.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler_0);
                popParamFrame();
                handler_0.endElement("td");
            }
        }
    }

}

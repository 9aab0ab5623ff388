/*
 * Renders a registration report as an HTML table from a source DOM, using the Xalan XSLTC runtime,
 * with each public method acting as one template. template$dot$855 first builds three small
 * result-tree fragments from the context node (sort_order, current_index and col_span), then opens
 * TABLE/TBODY and applies templates to the record children. It then applies templates to the row
 * children, either in document order or through a SortingIterator, and closes with a full-width
 * bottom-line row. template$dot$893 emits one tr and passes styleprefix, self_url and cell_count
 * down to its cells, and template$dot$897 renders each cell with an alignment chosen from an
 * attribute value. Every applyTemplates call that passes parameters is wrapped in
 * pushParamFrame/popParamFrame, so the values reach only that call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds the report templates as methods. They share only image_path, the inherited parameter stack
 * and the character pool _scharData0.
 */
public class registration_report_result extends AbstractTranslet
{
    /**
     * Fragment whose string value is used as the URL prefix for spacer images in pageGWTTitle. It
     * must be assigned before that method runs.
     */
    public DOM image_path;
    /**
     * Shared pool of literal characters. The templates copy fixed slices from it by offset and
     * length rather than building new strings.
     */
    protected static char[] _scharData0;

    /**
     * Top-level report template for the context node. It writes the whole TABLE to handler, and
     * every fragment it builds first goes to a separate fragment handler, not to handler.
     */
    public void template$dot$855(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
    {
        // Each variable is computed by writing into a fresh result-tree fragment and later reading
        // its string value. The same local is reused for all three fragments, so each fragment is
        // captured in its own variable right after endDocument.
        DOM tmp__3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp__3_handler =
            tmp__3.getOutputDomBuilder();

        tmp__3_handler.startDocument();
        {
            // Axis 2 is the attribute axis and axis 3 the child axis. The path from the context
            // node is type-58 child / type-59 child, keeping only those type-59 nodes whose
            // type-54 attribute equals "true".
            DTMAxisIterator tmp__4 =
                document.getTypedAxisIterator(3, 58);
            DTMAxisIterator tmp__5 =
                document.getTypedAxisIterator(3, 59);
            DTMAxisIterator tmp__6 =
                document.getTypedAxisIterator(2, 54);
            DTMAxisIterator tmp__7 =
                document.getNodeValueIterator(new StepIterator(tmp__5,
                        tmp__6), 1, (String) "true", true);

            // Only tests whether at least one such selected node exists. next() returns a negative
            // end marker when the path is empty.
            if (((DTMAxisIterator) new StepIterator(tmp__4,
                    tmp__7)).setStartNode(node).next() >= 0) {
                {
                    DTMAxisIterator tmp__8 =
                        document.getTypedAxisIterator(3, 58);
                    DTMAxisIterator tmp__9 =
                        document.getTypedAxisIterator(3, 59);
                    DTMAxisIterator tmp__10 =
                        document.getTypedAxisIterator(2, 54);
                    DTMAxisIterator tmp__11 =
                        document.getNodeValueIterator(new StepIterator(tmp__9,
                                tmp__10), 1, (String) "true", true);
                    DTMAxisIterator tmp__12 =
                        document.getTypedAxisIterator(2, 60);

                    // Copies the text of the type-60 attribute of the first selected node into the
                    // fragment. Only the first match is used, even when several nodes are
                    // selected.
                    document.characters((int) (((DTMAxisIterator) new StepIterator(new StepIterator(tmp__8,
                            tmp__11),
                            tmp__12)).setStartNode(node)).next(),
                        tmp__3_handler);
                }
            } else {
                { tmp__3_handler.characters(_scharData0, 11439, 9); }
            }
        }
        tmp__3_handler.endDocument();

        // sort_order is read when the sorted branch builds its sort key.
        DOM sort_order = tmp__3;

        tmp__3 = document.getResultTreeFrag(32, 0, false);
        tmp__3_handler = tmp__3.getOutputDomBuilder();

        tmp__3_handler.startDocument();
        {
            // Same selection as above, but this time the value is taken from the type-61
            // attribute.
            DTMAxisIterator tmp__4 =
                document.getTypedAxisIterator(3, 58);
            DTMAxisIterator tmp__5 =
                document.getTypedAxisIterator(3, 59);
            DTMAxisIterator tmp__6 =
                document.getTypedAxisIterator(2, 54);
            DTMAxisIterator tmp__7 =
                document.getNodeValueIterator(new StepIterator(tmp__5,
                        tmp__6), 1, (String) "true", true);

            if (((DTMAxisIterator) new StepIterator(tmp__4,
                    tmp__7)).setStartNode(node).next() >= 0) {
                {
                    DTMAxisIterator tmp__8 =
                        document.getTypedAxisIterator(3, 58);
                    DTMAxisIterator tmp__9 =
                        document.getTypedAxisIterator(3, 59);
                    DTMAxisIterator tmp__10 =
                        document.getTypedAxisIterator(2, 54);
                    DTMAxisIterator tmp__11 =
                        document.getNodeValueIterator(new StepIterator(tmp__9,
                                tmp__10), 1, (String) "true", true);
                    DTMAxisIterator tmp__12 =
                        document.getTypedAxisIterator(2, 61);

                    document.characters((int) (((DTMAxisIterator) new StepIterator(new StepIterator(tmp__8,
                            tmp__11),
                            tmp__12)).setStartNode(node)).next(),
                        tmp__3_handler);
                }
            } else {
                { tmp__3_handler.characters(_scharData0, 11448, 2); }
            }
        }
        tmp__3_handler.endDocument();

        // current_index is converted to a number further down. Only a value that parses to -1
        // skips sorting.
        DOM current_index = tmp__3;

        tmp__3 = document.getResultTreeFrag(32, 0, false);
        tmp__3_handler = tmp__3.getOutputDomBuilder();

        tmp__3_handler.startDocument();
        {
            // NthIterator(..., 1) keeps only the first type-62 child, so the column count comes
            // from the first row alone.
            DTMAxisIterator tmp__4 =
                document.getTypedAxisIterator(3, 62);
            NthIterator tmp__5 = new NthIterator(tmp__4, 1);
            DTMAxisIterator tmp__6 =
                document.getTypedAxisIterator(3, 63);

            // Uses the first row's type-63 children when there are any. For example, a first row
            // with 4 such children makes col_span "4".
            if (((DTMAxisIterator) new StepIterator(tmp__5,
                    tmp__6)).setStartNode(node).next() >= 0) {
                {
                    DTMAxisIterator tmp__7 =
                        document.getTypedAxisIterator(3, 62);
                    NthIterator tmp__8 = new NthIterator(tmp__7, 1);
                    DTMAxisIterator tmp__9 =
                        document.getTypedAxisIterator(3, 63);

                    // countF counts the nodes of the path. The count is written as decimal text,
                    // because the fragment is later read back as a string for the colspan
                    // attribute.
                    characters(Integer.toString((int) BasisLibrary.countF(new StepIterator(tmp__8,
                            tmp__9).setStartNode(node))), tmp__3_handler);
                }
            } else {
                {
                    // Fallback when the first row has no type-63 children: counts the type-59
                    // children of the first type-58 child instead. When that child is missing too,
                    // the count is 0 and colspan becomes "0".
                    DTMAxisIterator tmp__10 =
                        document.getTypedAxisIterator(3, 58);
                    NthIterator tmp__11 = new NthIterator(tmp__10, 1);
                    DTMAxisIterator tmp__12 =
                        document.getTypedAxisIterator(3, 59);

                    characters(Integer.toString((int) BasisLibrary.countF(new StepIterator(tmp__11,
                            tmp__12).setStartNode(node))), tmp__3_handler);
                }
            }
        }
        tmp__3_handler.endDocument();

        // number of columns, used as the colspan of the full-width rows
        DOM col_span = tmp__3;

        handler.startElement("TABLE");
        // Literal attribute values pass flag 1, while values computed at run time, such as width
        // below, pass 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);

        // Takes the first type-64 attribute of the context node, or a negative value when it is
        // missing. In that case width is written as an empty string instead of being left out.
        int tmp__3_nodeSet = document.getTypedAxisIterator(2,
                64).setStartNode(node).next();

        handler.addUniqueAttribute("width",
            tmp__3_nodeSet >= 0
            ? document.getStringValueX(tmp__3_nodeSet) : "", 0);
        handler.startElement("TBODY");
        {
            DTMAxisIterator tmp__4 =
                document.getTypedAxisIterator(3, 58);

            // With no type-58 child at all, an extra bottom-line row is written here. An empty
            // report therefore ends up with two such rows, this one and the closing one.
            if (tmp__4.setStartNode(node).next() < 0) {
                {
                    handler.startElement("tr");
                    handler.startElement("td");
                    handler.addAttribute("class", "srkListBottomLine");
                    // col_span was built above from the row and column children. Its text becomes
                    // the colspan so the row spans the whole table.
                    handler.addAttribute("colspan", col_span.getStringValue());
                    oneimg(document, iterator, handler, node, null, null);
                    handler.endElement("td");
                    handler.endElement("tr");
                }
            }
        }
        // Opens a parameter frame so that sorting and self_url reach only the templates applied to
        // the type-58 children. popParamFrame below discards them.
        pushParamFrame();

        DOM tmp__5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp__5_handler =
            tmp__5.getOutputDomBuilder();

        tmp__5_handler.startDocument();
        {
            DTMAxisIterator tmp__6 =
                document.getTypedAxisIterator(2, 65);

            // The sorting parameter is the text of the context node's type-65 attribute.
            document.characters((int) tmp__6.setStartNode(node).next(),
                tmp__5_handler);
        }
        tmp__5_handler.endDocument();
        addParameter("sorting", tmp__5, false);

        DOM tmp__6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp__6_handler =
            tmp__6.getOutputDomBuilder();

        tmp__6_handler.startDocument();
        {
            DTMAxisIterator tmp__7 =
                document.getTypedAxisIterator(3, 66);

            // self_url is the text of the first type-66 child of the context node.
            document.characters((int) tmp__7.setStartNode(node).next(),
                tmp__6_handler);
        }
        tmp__6_handler.endDocument();
        addParameter("self_url", tmp__6, false);
        {
            DTMAxisIterator tmp__7 =
                document.getTypedAxisIterator(3, 58);

            applyTemplates(document, tmp__7.setStartNode(node), handler);
        }
        popParamFrame();
        {
            // stringToReal gives NaN for text that is not numeric, and NaN never equals -1. So an
            // empty or non-numeric current_index takes the sorted branch. For example, "-1" keeps
            // document order, while "3" or "" sorts.
            boolean tmp__7 =
                (BasisLibrary.stringToReal(current_index.getStringValue()) == -1);

            if (tmp__7) {
                {
                    {
                        // Unsorted path: the type-62 rows are processed in document order. No
                        // parameters are added to this frame.
                        pushParamFrame();
                        {
                            DTMAxisIterator tmp__8 =
                                document.getTypedAxisIterator(3, 62);

                            applyTemplates(document,
                                tmp__8.setStartNode(node), handler);
                        }
                        popParamFrame();
                    }
                }
            } else {
                {
                    DTMAxisIterator tmp__8 =
                        document.getTypedAxisIterator(3, 58);
                    DTMAxisIterator tmp__9 =
                        document.getTypedAxisIterator(3, 59);
                    DTMAxisIterator tmp__10 =
                        document.getTypedAxisIterator(2, 54);
                    DTMAxisIterator tmp__11 =
                        document.getNodeValueIterator(new StepIterator(tmp__9,
                                tmp__10), 1, (String) "true", true);
                    DTMAxisIterator tmp__12 =
                        document.getTypedAxisIterator(2, 67);
                    // The type-67 attribute of the selected node gives the sort type. Caching the
                    // node list lets the sort setup below take a clone and read the first node
                    // without using up tmp__13, which is also passed to the sort object as
                    // sort_type.
                    DTMAxisIterator tmp__13 =
                        ((DTMAxisIterator) new CachedNodeListIterator(new StepIterator(new StepIterator(tmp__8,
                                tmp__11),
                                tmp__12))).setStartNode(node);

                    {
                        // The sorted rows get the same sorting parameter as the record children,
                        // computed again from the type-65 attribute.
                        pushParamFrame();

                        DOM tmp__34 = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler tmp__34_handler =
                            tmp__34.getOutputDomBuilder();

                        tmp__34_handler.startDocument();
                        {
                            DTMAxisIterator tmp__35 =
                                document.getTypedAxisIterator(2, 65);

                            document.characters((int) tmp__35.setStartNode(node).next(),
                                tmp__34_handler);
                        }
                        tmp__34_handler.endDocument();

                        addParameter("sorting", tmp__34, false);
                        {
                            DTMAxisIterator tmp__29 =
                                document.getTypedAxisIterator(3, 62);
                            // One-element arrays: the sort object receives one sort key, with
                            // sort_order as its first value and the sort type as its second.
                            String[] tmp__30 = new String[1];

                            tmp__30[0] = sort_order.getStringValue();

                            String[] tmp__31 = new String[1];

                            {
                                // Reading from a clone leaves tmp__13 at its start for later use.
                                // When no node is selected, the sort type is an empty string.
                                int tmp__32_curNode =
                                    tmp__13.cloneIterator().next();

                                tmp__31[0] = tmp__32_curNode >= 0
                                             ? document.getStringValueX(tmp__32_curNode) : "";

                                String[] tmp__32 = new String[1];

                                // The remaining two per-key settings are left empty.
                                tmp__32[0] = "";

                                String[] tmp__33 = new String[1];

                                tmp__33[0] = "";

                                // sort records for the rows, keyed on the selected sort settings
                                registration_report_result$5 tmp__36 =
                                    new registration_report_result$5(document,
                                        "com.lorsalix.stylesheets.manager.registration_report_result$3",
                                        this, tmp__30, tmp__31, tmp__32,
                                        tmp__33);

                                // The same values are also set as fields on the sort object, so it
                                // can evaluate them against each row as the SortingIterator visits
                                // it.
                                tmp__36.current_index = current_index;
                                tmp__36.sort_order = sort_order;
                                tmp__36.sort_type = tmp__13;
                                // SortingIterator reads all type-62 children of the context node
                                // and orders them through tmp__36 before any template runs on
                                // them.
                                applyTemplates(document,
                                    ((DTMAxisIterator) new SortingIterator(tmp__29,
                                        tmp__36)).setStartNode(node),
                                    handler);
                            }
                        }
                        popParamFrame();
                    }
                }
            }
        }

        // A closing full-width row is always written, after either branch. It uses the same class
        // and colspan as the empty-report row.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", col_span.getStringValue());
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        // Elements are closed in the reverse of the order they were opened: TBODY before TABLE.
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Writes a page title block: a full-width table with an empty div with id pageMainTitle,
     * followed by a heading-line row. The pageTitle argument plays no part in the output.
     */
    public void pageGWTTitle(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node, Object pageTitle)
    {
        if (pageTitle == null) {
            String tmp__7_1_1_result = "";
        }

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        // The div is written with no content.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
        // The spacer image URL is the image_path text followed by "1x1.gif". For example, "/img/"
        // gives "/img/1x1.gif". A prefix without a trailing slash would be joined directly to the
        // file name.
        handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(),
            0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the context node into the output as it is.
     */
    public void template$dot$878(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
    {
        document.copy(node, handler);
    }

    /**
     * Renders one report cell. The type-70 attribute of the context node picks its alignment,
     * whether it wraps, and whether all children or only type-3 children are processed.
     */
    public void template$dot$897(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
    {
        // Returns the caller's styleprefix parameter if one was passed, otherwise the default
        // "srkList".
        Object sp = addParameter("styleprefix", "srkList", true);

        // The cell's CSS class is produced by reportlist_tdclass, written into a fragment and read
        // back below as a string.
        DOM tmp__5 = document.getResultTreeFrag(32, 1, false);
        SerializationHandler tmp__5_handler =
            tmp__5.getOutputDomBuilder();

        tmp__5_handler.startDocument();
        reportlist_tdclass(document, iterator, tmp__5_handler, node, sp);
        tmp__5_handler.endDocument();

        DOM tmp__6 = tmp__5;

        {
            // BasisLibrary.compare with operator 0 is true when any node in the iterator has a
            // string value equal to the literal. A missing type-70 attribute gives an empty
            // iterator, so every test fails and the final default branch runs.
            boolean tmp__7 =
                BasisLibrary.compare(document.getTypedAxisIterator(2,
                        70).setStartNode(node), "nowrap", 0, document);

            // "nowrap": left-aligned, no wrapping, and all children of the node are processed.
            if (tmp__7) {
                {
                    {
                        String class_name = "";

                        class_name = tmp__6.getStringValue();
                        handler.startElement("td");
                        handler.addAttribute("class", class_name);
                        handler.addAttribute("align", "left");
                        handler.addAttribute("nowrap", "nowrap");
                        {
                            // The frame is pushed without adding parameters, so the child
                            // templates see their own defaults instead of this template's
                            // parameters.
                            pushParamFrame();
                            {
                                DTMAxisIterator tmp__8 =
                                    document.getChildren(node);

                                applyTemplates(document, tmp__8, handler);
                            }
                            popParamFrame();
                        }
                        handler.endElement("td");
                    }
                }
            } else {
                {
                    boolean tmp__8 =
                        BasisLibrary.compare(document.getTypedAxisIterator(2,
                                70).setStartNode(node), "number", 0, document);

                    // "number": centred and no wrapping. Unlike the nowrap case, only the type-3
                    // children are processed.
                    if (tmp__8) {
                        {
                            {
                                String class_name = "";

                                class_name = tmp__6.getStringValue();
                                handler.startElement("td");
                                handler.addAttribute("class", class_name);
                                handler.addAttribute("align", "center");
                                handler.addAttribute("nowrap", "nowrap");
                                {
                                    pushParamFrame();
                                    {
                                        DTMAxisIterator tmp__9 =
                                            document.getTypedAxisIterator(3,
                                                3);

                                        applyTemplates(document,
                                            tmp__9.setStartNode(node), handler);
                                    }
                                    popParamFrame();
                                }
                                handler.endElement("td");
                            }
                        }
                    } else {
                        {
                            boolean tmp__9 =
                                BasisLibrary.compare(document.getTypedAxisIterator(2,
                                        70).setStartNode(node), "htmlcontrol",
                                    0, document);

                            // "htmlcontrol" produces the same markup as the nowrap case.
                            if (tmp__9) {
                                {
                                    {
                                        String class_name = "";

                                        class_name = tmp__6.getStringValue();
                                        handler.startElement("td");
                                        handler.addAttribute("class", class_name);
                                        handler.addAttribute("align", "left");
                                        handler.addAttribute("nowrap",
                                            "nowrap");
                                        {
                                            pushParamFrame();
                                            {
                                                DTMAxisIterator tmp__10 =
                                                    document.getChildren(node);

                                                applyTemplates(document,
                                                    tmp__10, handler);
                                            }
                                            popParamFrame();
                                        }
                                        handler.endElement("td");
                                    }
                                }
                            } else {
                                {
                                    boolean tmp__10 =
                                        BasisLibrary.compare(document.getTypedAxisIterator(2,
                                                70).setStartNode(node),
                                            "datetime", 0, document);

                                    // "datetime" also produces the same markup as the nowrap case.
                                    if (tmp__10) {
                                        {
                                            {
                                                String class_name;
                                                class_name = tmp__6.getStringValue();
                                                handler.startElement("td");
                                                handler.addAttribute("class",
                                                    class_name);
                                                handler.addAttribute("align",
                                                    "left");
                                                handler.addAttribute("nowrap",
                                                    "nowrap");
                                                {
                                                    pushParamFrame();
                                                    {
                                                        DTMAxisIterator tmp__11 =
                                                            document.getChildren(node);

                                                        applyTemplates(document,
                                                            tmp__11, handler);
                                                    }
                                                    popParamFrame();
                                                }
                                                handler.endElement("td");
                                            }
                                        }
                                    } else {
                                        {
                                            boolean tmp__11 =
                                                BasisLibrary.compare(document.getTypedAxisIterator(2,
                                                        70).setStartNode(node),
                                                    "button", 0, document);

                                            // "button": centred, with no nowrap attribute, so the
                                            // content may wrap.
                                            if (tmp__11) {
                                                {
                                                    {
                                                        String class_name;
                                                        class_name = tmp__6.getStringValue();
                                                        handler.startElement("td");
                                                        handler.addAttribute("class",
                                                            class_name);
                                                        handler.addAttribute("align",
                                                            "center");
                                                        {
                                                            pushParamFrame();
                                                            {
                                                                DTMAxisIterator tmp__12 =
                                                                    document.getChildren(node);

                                                                applyTemplates(document,
                                                                    tmp__12,
                                                                    handler);
                                                            }
                                                            popParamFrame();
                                                        }
                                                        handler.endElement("td");
                                                    }
                                                }
                                            } else {
                                                {
                                                    boolean tmp__12 =
                                                        BasisLibrary.compare(document.getTypedAxisIterator(2,
                                                                70).setStartNode(node),
                                                            "link", 0, document);

                                                    // "link": left-aligned and allowed to wrap, and all
                                                    // children are processed.
                                                    if (tmp__12) {
                                                        {
                                                            {
                                                                String class_name;

                                                                class_name = tmp__6.getStringValue();
                                                                handler.startElement("td");
                                                                handler.addAttribute("class",
                                                                    class_name);
                                                                handler.addAttribute("align",
                                                                    "left");
                                                                {
                                                                    pushParamFrame();
                                                                    {
                                                                        DTMAxisIterator tmp__13 =
                                                                            document.getChildren(node);

                                                                        applyTemplates(document,
                                                                            tmp__13,
                                                                            handler);
                                                                    }
                                                                    popParamFrame();
                                                                }
                                                                handler.endElement("td");
                                                            }
                                                        }
                                                    } else {
                                                        {
                                                            // Any other or missing type value: left-aligned,
                                                            // allowed to wrap, and only the type-3 children are
                                                            // processed, as in the number case.
                                                            String class_name =
                                                                "";

                                                            class_name = tmp__6.getStringValue();
                                                            handler.startElement("td");
                                                            handler.addAttribute("class",
                                                                class_name);
                                                            handler.addAttribute("align",
                                                                "left");
                                                            {
                                                                pushParamFrame();
                                                                {
                                                                    DTMAxisIterator tmp__13 =
                                                                        document.getTypedAxisIterator(3,
                                                                            3);

                                                                    applyTemplates(document,
                                                                        tmp__13.setStartNode(node),
                                                                        handler);
                                                                }
                                                                popParamFrame();
                                                            }
                                                            handler.endElement("td");
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Renders one report row as a tr and hands styleprefix, self_url and a cell count to the
     * templates for its cells.
     */
    public void template$dot$893(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
    {
        // Defaults are used only when the caller did not pass these parameters. A row applied from
        // template$dot$855 receives self_url only on paths that pushed it.
        Object self_url = addParameter("self_url", "", true);
        Object sp = addParameter("styleprefix", "srkList", true);

        int cell_count;

        // cell_count is the number of type-92 children. For example, 5 such children give "5", and
        // a row with none still gets "0".
        cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3,
                    92).setStartNode(node));
        handler.startElement("tr");
        pushParamFrame();

        DOM tmp__5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp__5_handler =
            tmp__5.getOutputDomBuilder();

        tmp__5_handler.startDocument();
        // stringF turns the parameter value, which may be a string or a fragment, into text. The
        // text is stored in a new fragment so it can be passed on as a parameter.
        characters(BasisLibrary.stringF(sp, node, document), tmp__5_handler);
        tmp__5_handler.endDocument();
        addParameter("styleprefix", tmp__5, false);

        DOM tmp__6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp__6_handler =
            tmp__6.getOutputDomBuilder();

        tmp__6_handler.startDocument();
        characters(BasisLibrary.stringF(self_url, node, document),
            tmp__6_handler);
        tmp__6_handler.endDocument();
        addParameter("self_url", tmp__6, false);

        DOM tmp__7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp__7_handler =
            tmp__7.getOutputDomBuilder();

        tmp__7_handler.startDocument();
        characters(Integer.toString(cell_count), tmp__7_handler);
        tmp__7_handler.endDocument();
        // cell_count is passed as text and not as a number, so receiving templates get its string
        // value.
        addParameter("cell_count", tmp__7, false);
        {
            DTMAxisIterator tmp__8 =
                document.getTypedAxisIterator(3, 92);

            // Only the type-92 children are processed, the same nodes that were counted, so the
            // cell count matches the cells actually rendered.
            applyTemplates(document, tmp__8.setStartNode(node), handler);
        }
        // The frame is popped before closing tr, so the row's parameters do not reach later
        // siblings.
        popParamFrame();
        handler.endElement("tr");
    }

}

/*
 * Renders HTML fragments through an XSLTC SerializationHandler, each public method emitting markup
 * for the context node `child` of the source DOM. Values that are handed to other templates or
 * read back as strings are first written into small result tree fragments, each opened with
 * startDocument and closed with endDocument before use. Nested content comes from applyTemplates
 * over node iterators, and each such call sits between pushParamFrame and popParamFrame, so
 * parameters added by the applied templates go no further. Every method turns a SAXException from
 * a handler into a TransletException, so callers deal with only one exception type.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, so every method shares the instance's parameter frames, its
 * stringValueHandler and the static character buffer below; calls on one instance therefore affect
 * each other's state.
 */
public class view_comp_info
    extends AbstractTranslet
{
    /**
     * Converted with stringF and written first into the sort icon's src, so it prefixes the image
     * path: a value "/app/" and a sort value "asc" give "/app/images/sort_asc.gif".
     */
    public Object project_context;
    /**
     * Shared character buffer that methods write from by fixed offset and length (for example
     * offset 1495, length 21), so every offset and length used here must stay in step with the
     * buffer's contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds a two-row table. The first row holds two header cells, each with a spacer and a
     * subtitle taken from a label, separated by a narrow column. The second row fills the two
     * outer columns with the templates applied to two node sets, again separated by a narrow
     * column.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) throws org.apache.xalan.xsltc.TransletException {
        try {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);

            handler.startElement("tr");

            handler.startElement("td");
            spacer(document, iterator, handler, child);
            {
                // The label text is copied into its own fragment, which is closed before
                // pageSubTitle receives it as a tree value.
                org.apache.xalan.xsltc.DOM rtf0 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler rtfHandler0 = rtf0.getOutputDomBuilder();

                rtfHandler0.startDocument();
                // Follows a two-step typed path from child and keeps the nodes whose value matches
                // the literal "assistantsLabel"; the text of the first match fills the fragment.
                document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(child).next(), rtfHandler0);
	rtfHandler0.endDocument();
                this.pageSubTitle(document, iterator, handler, child, rtf0);
            }
            handler.endElement("td");

            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "30", 1);

            // A single character from the shared buffer is the only content of the 30-pixel gap
            // column.
            handler.characters(_scharData0, 1493, 1);
            handler.endElement("td");

            handler.startElement("td");
            spacer(document, iterator, handler, child);
            {
                org.apache.xalan.xsltc.DOM rtf1 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();

                rtfHandler1.startDocument();
                // Same lookup as for the first header, but matched against "shiftsLabel", so the
                // second column gets its own subtitle.
                document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(child).next(), rtfHandler1);
	rtfHandler1.endDocument();
                this.pageSubTitle(document, iterator, handler, child, rtf1);
            }
            handler.endElement("td");

            handler.endElement("tr");

            handler.startElement("tr");

            handler.startElement("td");
            handler.addAttribute("valign", "top");

            // The new frame keeps parameters added by the matched templates out of this method;
            // popping it straight after the call clears them before the next cell.
            pushParamFrame();
            // Content for the left column: templates applied to nodes reached by two typed steps
            // from child.
            applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89)).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("td");

            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "30", 1);

            handler.characters(_scharData0, 1494, 1);
            handler.endElement("td");

            handler.startElement("td");
            handler.addAttribute("valign", "top");

            pushParamFrame();
            // Same shape as the left column, but the first step uses a different node type, so the
            // right column lists a different node set.
            applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89)).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");

        } catch (org.xml.sax.SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
    }

    /**
     * Emits two table cells: one with a label built from id, prefix and presetLabel, and one
     * nowrap cell holding a date input built from above and value.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child, Object id, Object prefix, Object presetLabel, Object above, Object value, Object jsfield) throws org.apache.xalan.xsltc.TransletException {
        try {
            // A null argument stands for an omitted parameter; each one becomes the empty string,
            // so the later stringF conversions and the label call always get a value.
            if (id == null)
                id = "";
            if (prefix == null)
                prefix = "";
            if (presetLabel == null)
                presetLabel = "";
            if (above == null)
                above = "";
            if (value == null)
                value = "";
            if (jsfield == null)
                jsfield = "";

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, child, id, prefix, presetLabel);
            handler.endElement("td");

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            handler.addAttribute("nowrap", "nowrap");
            {
                org.apache.xalan.xsltc.DOM rtf2 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();
                rtfHandler2.startDocument();
                // stringF converts above relative to child, so a node-set argument contributes the
                // string value of its first node; the result becomes a standalone fragment.
                characters(BasisLibrary.stringF(above, child, document), rtfHandler2);
                rtfHandler2.endDocument();
                org.apache.xalan.xsltc.DOM rtf3 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler rtfHandler3 = rtf3.getOutputDomBuilder();
                rtfHandler3.startDocument();
                characters(BasisLibrary.stringF(value, child, document), rtfHandler3);
                rtfHandler3.endDocument();
                // date_input takes the fragment made from above first and the one made from value
                // second, so these two arguments must stay in this order.
                date_input(document, iterator, handler, child, rtf2, rtf3);
            }
            handler.endElement("td");

        } catch (org.xml.sax.SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
    }

    /**
     * Starts an img element with border 0 and places, inside it, whatever the templates matched on
     * axis 2 of child produce.
     */
    public void template$dot$123(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) throws org.apache.xalan.xsltc.TransletException {
        try {
            handler.startElement("img");
            handler.addAttribute("border", "0");

            pushParamFrame();
            applyTemplates(document, document.getAxisIterator(2).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("img");

        } catch (org.xml.sax.SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
    }

    /**
     * Renders a sortable list header cell. The sort flag read from child picks the cell and span
     * classes, the header becomes a link back to self_url when a marker node exists, and an arrow
     * image is added when sorting is set and the flag is "true".
     */
    public void template$dot$104(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) throws org.apache.xalan.xsltc.TransletException {
        try {
            // Parameters the caller did not pass default to the empty string.
            Object sorting = this.addParameter("sorting", "", true);
            Object self_url = this.addParameter("self_url", "", true);
            this.addParameter("cell_count", "", true);

            DOM sort_order;
            DOM class_name;
            DOM image_name;

            {
                org.apache.xalan.xsltc.DOM rtf4 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler rtfHandler4 = rtf4.getOutputDomBuilder();
                rtfHandler4.startDocument();
                // Copies the text of the first node from typed iterator (2, 54) into a fragment.
                // The tests below compare its string value with exactly "true", so "TRUE", any
                // other text or an empty result all take the else branch.
                document.characters(document.getTypedAxisIterator(2, 54).setStartNode(child).next(), rtfHandler4);
                rtfHandler4.endDocument();
                sort_order = rtf4;
                org.apache.xalan.xsltc.DOM rtf5 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler rtfHandler5 = rtf5.getOutputDomBuilder();
                rtfHandler5.startDocument();
                {
                    // When the flag is "true", the class comes from the 21-character slice at
                    // 1495; otherwise it comes from the 17-character slice at 1516.
                    if (sort_order.getStringValue().equals("true")) {
                        {
                            rtfHandler5.characters(_scharData0, 1495, 21);
                        }
                    } else {
                        rtfHandler5.characters(_scharData0, 1516, 17);
                    }
                }
                rtfHandler5.endDocument();
                class_name = rtf5;
                org.apache.xalan.xsltc.DOM rtf6 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler rtfHandler6 = rtf6.getOutputDomBuilder();
                rtfHandler6.startDocument();
                {
                    // The image class follows the same test with its own slices: 21 characters at
                    // 1533, or 17 at 1554.
                    if (sort_order.getStringValue().equals("true")) {
                        {
                            rtfHandler6.characters(_scharData0, 1533, 21);
                        }
                    } else {
                        rtfHandler6.characters(_scharData0, 1554, 17);
                    }
                }
                rtfHandler6.endDocument();
                image_name = rtf6;
            }
            handler.startElement("td");
            handler.addUniqueAttribute("class", class_name.getStringValue(), 0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("span");
            handler.addAttribute("class", image_name.getStringValue());
            {
                // next() returns a negative end marker when the iterator is empty, so ">= 0" means
                // the node exists. Only then is the header wrapped in a link; otherwise the
                // children render as plain text inside the span.
                if ((document.getTypedAxisIterator(2, 68).setStartNode(child).next() >= 0)) {
                    {
                        handler.startElement("a");
                        // Builds the href as self_url + "&sort_order=" + value (2, 61) +
                        // "&column_index=" + value (2, 62). Each lookup runs twice, first to test
                        // that the node exists and then to read it. With self_url "list?x=1" and
                        // values "asc" and "3" the result is
                        // "list?x=1&sort_order=asc&column_index=3"; a missing node leaves an empty
                        // value, as in "&sort_order=&column_index=3".
                        handler.addUniqueAttribute("href", ((((("" + BasisLibrary.stringF(self_url, child, document)) + "&sort_order=") + ((document.getTypedAxisIterator(2, 61).setStartNode(child).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(child).next()) : "")) + "&column_index=") + ((document.getTypedAxisIterator(2, 62).setStartNode(child).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 62).setStartNode(child).next()) : "")), 0);
                        handler.addUniqueAttribute("target", "_self", 1);
                        handler.startElement("span");
                        handler.addAttribute("class", "srkListHeaderLink");
                        pushParamFrame();
                        applyTemplates(document, document.getChildren(child), handler);
                        popParamFrame();
                        handler.endElement("span");
                        handler.endElement("a");
                    }
                } else
                    {
                        pushParamFrame();
                        applyTemplates(document, document.getChildren(child), handler);
                        popParamFrame();
                    }
            }
            handler.endElement("span");
            // The arrow image is added only when comparing sorting with the empty string fails and
            // the sort flag is "true", so both conditions must hold.
            if ((!BasisLibrary.compare(sorting, "", 0, document)) && (sort_order.getStringValue().equals("true"))) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                {
                    // The src value is collected in the shared string value handler; getValue() also resets it
                    StringValueHandler srcHandler = this.stringValueHandler;
                    characters(BasisLibrary.stringF(project_context, child, document), srcHandler);
                    // The path ends in "images/sort_" + value (2, 61) + ".gif"; when that node is
                    // missing the path becomes "images/sort_.gif".
                    characters((("images/sort_" + ((document.getTypedAxisIterator(2, 61).setStartNode(child).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(child).next()) : "")) + ".gif"), srcHandler);
                    handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
                }
                handler.endElement("img");
            }
            handler.endElement("td");

        } catch (org.xml.sax.SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
    }

    /**
     * Same body as template$dot$123: an img with border 0 holding the output of the templates
     * matched on axis 2 of child.
     */
    public void template$dot$122(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) throws org.apache.xalan.xsltc.TransletException {
        try {
            handler.startElement("img");
            handler.addAttribute("border", "0");

            pushParamFrame();
            applyTemplates(document, document.getAxisIterator(2).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("img");

        } catch (org.xml.sax.SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
    }

    /**
     * Emits one list cell whose class is styleprefix followed by a 22-character buffer slice. The
     * value of typed iterator (2, 71) picks the alignment and which nodes are rendered: "number"
     * gives a centred nowrap cell of typed child nodes, "button" a centred cell of all children,
     * "right" a right-aligned cell of all children, and any other value a left-aligned cell of
     * typed child nodes.
     */
    public void template$dot$146(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) throws org.apache.xalan.xsltc.TransletException {
        try {
            // Defaults to "srkList" when the caller passes no styleprefix, so the class is
            // "srkList" plus the slice.
            Object stylePrefix = this.addParameter("styleprefix", "srkList", true);

            DOM style;

            {
                org.apache.xalan.xsltc.DOM rtf7 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler rtfHandler7 = rtf7.getOutputDomBuilder();
                rtfHandler7.startDocument();
                characters(BasisLibrary.stringF(stylePrefix, child, document), rtfHandler7);
                rtfHandler7.characters(_scharData0, 1571, 22);
                rtfHandler7.endDocument();
                style = rtf7;
            }
            // The tests run in order and the first that holds decides the cell; each test builds a
            // fresh iterator from child.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(child), "number", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", style.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
                popParamFrame();
                handler.endElement("td");

            } else
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(child), "button", 0, document)) {
                    handler.startElement("td");
                    handler.addAttribute("class", style.getStringValue());
                    handler.addAttribute("align", "center");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(child), handler);
                    popParamFrame();
                    handler.endElement("td");

                } else
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(child), "right", 0, document)) {
                        handler.startElement("td");
                        handler.addAttribute("class", style.getStringValue());
                        handler.addAttribute("align", "right");
                        pushParamFrame();
                        applyTemplates(document, document.getChildren(child), handler);
                        popParamFrame();
                        handler.endElement("td");

                    } else {
                        // Reached when no test holds, including when child has no such node. The
                        // cell is left-aligned and renders the same typed nodes as the "number"
                        // case, but without nowrap.
                        handler.startElement("td");
                        handler.addAttribute("class", style.getStringValue());
                        handler.addAttribute("align", "left");
                        pushParamFrame();
                        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
                        popParamFrame();
                        handler.endElement("td");
                    }
        } catch (org.xml.sax.SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
    }

    /**
     * Writes, in call order: a spacer, the templates for typed nodes (3, 44), a 10-character
     * buffer slice, and then the templates for typed nodes (3, 76) and (3, 132). Each set of
     * templates runs in its own parameter frame.
     */
    public void template$dot$162(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) throws org.apache.xalan.xsltc.TransletException {
        try {
            spacer(document, iterator, handler, child);

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(child), handler);
            popParamFrame();

            handler.characters(_scharData0, 1593, 10);
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(child), handler);
            popParamFrame();

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(child), handler);
            popParamFrame();
        } catch (org.xml.sax.SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
    }

    /**
     * Wraps the output of the templates for all of child's children in a border-0 table.
     */
    public void template$dot$152(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) throws org.apache.xalan.xsltc.TransletException {
        try {
            handler.startElement("table");
            handler.addAttribute("border", "0");

            pushParamFrame();
            applyTemplates(document, document.getChildren(child), handler);
            popParamFrame();
            handler.endElement("table");
        } catch (org.xml.sax.SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
    }
}

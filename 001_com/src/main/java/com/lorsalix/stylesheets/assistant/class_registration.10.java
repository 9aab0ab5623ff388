/*
 * Renders XSLT output fragments for an assistant-registration page: a title table, failure
 * messages, image tags, a sortable column-header cell, a two-column dashboard table and several
 * templates that copy or walk nodes. Every method writes straight to the given
 * SerializationHandler, or first builds small result-tree fragments that carry string values into
 * named templates such as link_qwerty and pageSubTitle. Templates recurse through applyTemplates
 * on children or attributes, always bracketed by pushParamFrame and popParamFrame. Shared state is
 * the global fields project_context and image_path, the inherited stringValueHandler buffer, and
 * the character array _scharData0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method takes the source DOM, the current node and the output handler, and writes only
 * through that handler or through result-tree fragments built from the same DOM.
 */
public class class_registration extends AbstractTranslet
{

    /**
     * Converted with stringF and written at the start of the sort-icon src in template$dot$64, so
     * it must end with its own path separator if one is needed.
     */
    public Object project_context;

    /**
     * Its string value is written in front of every src attribute rewritten by template$dot$51; it
     * must be set before that template runs.
     */
    public DOM image_path;

    /**
     * Fixed literal text is written from this array by offset and length, so each offset and
     * length pair must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Collects five single-value fragments: the first type-3 child of node, the first attributes
     * of types 29, 74 and 16, and the literal srkDashUsedText. It then hands them to link_qwerty.
     * Each fragment holds only the string value of the first matching node.
     */
    public void template$dot$82(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws TransletException, SAXException {
        // Each fragment is opened with startDocument and closed with endDocument before it is
        // passed on, so it is complete when link_qwerty reads it.
        final DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        final DTMAxisIterator iter24 =
            document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node);
        // Only the first node from the iterator is used; any further matches are ignored.
        document.characters(iter24.next(), rtfHandler);
        rtfHandler.endDocument();

        final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
        rtfHandler1.startDocument();
        final DTMAxisIterator iter25 =
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node);
        document.characters(iter25.next(), rtfHandler1);
        rtfHandler1.endDocument();

        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        final DTMAxisIterator iter26 =
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(node);
        document.characters(iter26.next(), rtfHandler2);
        rtfHandler2.endDocument();

        final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler3 = rtf3.getOutputDomBuilder();
        rtfHandler3.startDocument();
        final DTMAxisIterator iter27 =
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node);
        document.characters(iter27.next(), rtfHandler3);
        rtfHandler3.endDocument();

        final DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler4 = rtf4.getOutputDomBuilder();
        rtfHandler4.startDocument();
        // This fragment is built from a literal rather than from the source, so it is the same on
        // every call.
        characters("srkDashUsedText", rtfHandler4);
        rtfHandler4.endDocument();

        // Arguments go by position, so their order must match link_qwerty's parameter list; a null
        // goes in the ninth slot.
        link_qwerty(document, children, handler, node, rtf, rtf1, rtf2, rtf3, null, rtf4);
    }

    /**
     * Copies the node and its subtree to the output unchanged.
     */
    public void template$dot$42(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws TransletException {
        document.copy(node, handler);
    }

    /**
     * Rewrites only the src attribute and copies every other attribute as it is.
     */
    public void template$dot$51(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws TransletException {
        // The test uses the full node name, so a prefixed name such as x:src falls into the copy
        // branch.
        final String nodeName = document.getNodeNameX(node);
        if (nodeName.equals("src")) {
            // prefix the image source with the configured image path
            final StringValueHandler srcValue = stringValueHandler;
            // The prefix goes into the shared buffer first and the attribute value second. For
            // example, with an image path of img/ and a src of logo.gif, the output is
            // img/logo.gif.
            characters(image_path.getStringValue(), srcValue);
            document.characters(node, srcValue);
            handler.addAttribute("src", srcValue.getValue());
        } else {
            // A non-src attribute keeps its name and value.
            document.copy(node, handler);
        }
    }

    /**
     * Writes a one-row, one-cell table holding the title text. A missing title is turned into an
     * empty string, so the table is still written.
     */
    public void pageTitle(final DOM document, final DTMAxisIterator children,
                          final SerializationHandler handler, final int node,
                          Object page_title)
        throws SAXException {

        if (page_title == null) {
            page_title = "";
        }

        handler.startElement("table");
        {
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);

            handler.startElement("tr");
            {
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("class",
                                               "srkMainPageHeadingText", 1);
                    handler.addUniqueAttribute("nowrap", "true", 1);

                    // stringF turns a string, node set or fragment into text in the context of
                    // node.
                    characters(BasisLibrary.stringF(page_title, node, document),
                               handler);

                }
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        handler.endElement("table");
    }

    /**
     * Opens an img element with border 0 and then sends every attribute of node through
     * applyTemplates, so attribute templates such as the src rewrite decide what reaches the
     * output tag.
     */
    public void template$dot$40(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws TransletException, SAXException {
        handler.startElement("img");
        {
            handler.addAttribute("border", "0");

            // The parameter frame is pushed before the nested template calls and popped after
            // them, so parameters set inside cannot leak into this template.
            pushParamFrame();
            applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node),
                           handler);
            popParamFrame();

        }
        handler.endElement("img");
    }

    /**
     * Wraps the message text in a span with class fail_message; a null message gives an empty
     * span.
     */
    public void fail_message(final DOM document,
                             final DTMAxisIterator children,
                             final SerializationHandler handler,
                             final int node, Object message)
        throws SAXException {

        if (message == null) {
            message = "";
        }


        handler.startElement("span");
        {
            handler.addUniqueAttribute("class", "fail_message", 1);

            characters(BasisLibrary.stringF(message, node, document), handler);

        }
        handler.endElement("span");
    }

    /**
     * Writes two empty div elements, top-strip followed by header, and never reads node.
     */
    public void template$dot$9(final DOM document, final DTMAxisIterator children,
                               final SerializationHandler handler, final int node)
        throws SAXException {
        handler.startElement("div");
        {
            handler.addUniqueAttribute("id", "top-strip", 1);

        }
        handler.endElement("div");
        handler.startElement("div");
        {
            handler.addUniqueAttribute("id", "header", 1);

        }
        handler.endElement("div");
    }

    /**
     * Builds one table header cell for a list column. When the column has attribute 99, the cell
     * becomes a sort link with an optional direction icon; otherwise the cell shows plain text in
     * a span.
     */
    public void template$dot$64(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws TransletException, SAXException {
        // Because the default flag is true, a value the caller has already passed for the
        // parameter is returned in place of the default.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        final DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        final DTMAxisIterator iter28 =
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node);
        document.characters(iter28.next(), rtfHandler);
        rtfHandler.endDocument();
        // The flag is the string value of attribute 54 and counts only when it is exactly true; a
        // missing attribute yields an empty string and takes the else branch.
        final DOM sort_cell_css_flag = rtf;

        final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
        rtfHandler1.startDocument();
        // Both branches start with styleprefix and differ only in the literal slice that follows.
        // With the default prefix srkList, the class is srkList plus the chosen suffix.
        if (sort_cell_css_flag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), rtfHandler1);
            rtfHandler1.characters(_scharData0, 774, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, document), rtfHandler1);
            rtfHandler1.characters(_scharData0, 805, 27);
        }
        rtfHandler1.endDocument();
        final DOM sort_cell_css = rtf1;

        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        // The same flag picks the class used for the span in the branch without a link.
        if (sort_cell_css_flag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), rtfHandler2);
            rtfHandler2.characters(_scharData0, 832, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, document), rtfHandler2);
            rtfHandler2.characters(_scharData0, 863, 27);
        }
        rtfHandler2.endDocument();
        final DOM sort_css = rtf2;

        handler.startElement("td");
        {
            handler.addUniqueAttribute("class", sort_cell_css.getStringValue(),
                                       0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);

            // An iterator returns -1 when nothing matches, so a value of 0 or more means attribute
            // 99 is present.
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                              99).setStartNode(node).next() >=
                0) {
                handler.startElement("a");
                {
                    handler.addAttribute("class", "srkListHeaderLink");

                    // href: self_url + P.sort_order=@61 + &P.order_column=@99 + &P.column_id=@100,
                    // where P is the attribute 14 of the grandparent
                    final StringBuffer buffer3 =
                        new StringBuffer(BasisLibrary.stringF(self_url, node,
                                                              document));
                    // Goes from node to its grandparent and takes the grandparent's first
                    // attribute of type 14 in document order as the prefix P. The same lookup is
                    // repeated for each of the three query keys.
                    final int prefix29 =
                        document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                                              document.getAxisIterator(Axis.PARENT)),
                                                             document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                                            node).setStartNode(node).next();
                    // A missing attribute gives an empty string, so the key text is still written.
                    // For example, with self_url page?, P grid, @61 asc, @99 name and @100 3, the
                    // href is page?grid.sort_order=asc&grid.order_column=name&grid.column_id=3. No
                    // separator is added after self_url.
                    buffer3.append(prefix29 >= 0 ? document.getStringValueX(prefix29) : "");
                    buffer3.append(".sort_order=");

                    final int iter30 =
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
                    buffer3.append(iter30 >= 0 ? document.getStringValueX(iter30) : "");

                    // Each later key starts with & and is built in its own buffer, which is then
                    // appended to buffer3.
                    StringBuffer temp2Buffer = new StringBuffer("&");

                    final int prefix31 =
                        document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                                              document.getAxisIterator(Axis.PARENT)),
                                                             document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                                            node).setStartNode(node).next();
                    temp2Buffer.append(prefix31 >= 0 ? document.getStringValueX(prefix31) : "");
                    temp2Buffer.append(".order_column=");
                    buffer3.append(temp2Buffer.toString());

                    final int iter32 =
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next();
                    buffer3.append(iter32 >= 0 ? document.getStringValueX(iter32) : "");

                    temp2Buffer = new StringBuffer("&");

                    final int prefix33 =
                        document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                                              document.getAxisIterator(Axis.PARENT)),
                                                             document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                                            node).setStartNode(node).next();
                    temp2Buffer.append(prefix33 >= 0 ? document.getStringValueX(prefix33) : "");
                    temp2Buffer.append(".column_id=");
                    final int iter34 =
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next();
                    temp2Buffer.append(iter34 >= 0 ? document.getStringValueX(iter34) : "");
                    buffer3.append(temp2Buffer.toString());

                    handler.addAttribute("href", buffer3.toString());
                    handler.addAttribute("target", "_self");
                    pushParamFrame();
                    // The node's children become the link text inside the anchor.
                    applyTemplates(document,
                                   document.getChildren(node),
                                   handler);
                    popParamFrame();

                }
                handler.endElement("a");
                // The direction icon is written only when the column is sortable and the flag is
                // true, and always after the anchor has closed.
                if (document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                  99).setStartNode(node).next() >=
                    0 && sort_cell_css_flag.getStringValue().equals("true")) {
                    handler.startElement("img");
                    {
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("style",
                                                   "padding-left:5px;", 1);

                        // The src is project_context, then images/sort_, then the value of @61,
                        // then .gif. For example, /app/ and desc give /app/images/sort_desc.gif,
                        // and a missing @61 gives images/sort_.gif.
                        final StringValueHandler srcValue = stringValueHandler;
                        characters(BasisLibrary.stringF(project_context,
                                                        node, document),
                                   srcValue);
                        StringBuffer tempBuffer5 = new StringBuffer();
                        tempBuffer5.append("images/sort_");
                        final int iter35 =
                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
                        tempBuffer5.append(iter35 >= 0 ? document.getStringValueX(iter35) : "");
                        tempBuffer5.append(".gif");
                        characters(tempBuffer5.toString(), srcValue);
                        handler.addUniqueAttribute("src",
                                                   srcValue.getValue(), 0);

                    }
                    handler.endElement("img");
                }
            } else {
                // Columns without attribute 99 get no link; the children are still rendered,
                // inside a span styled with sort_css.
                handler.startElement("span");
                {
                    handler.addAttribute("class",
                                         sort_css.getStringValue());

                    pushParamFrame();
                    applyTemplates(document,
                                   document.getChildren(node),
                                   handler);
                    popParamFrame();

                }
                handler.endElement("span");
            }

        }
        handler.endElement("td");
    }

    /**
     * Writes a line break, then the type-44 children, a fixed literal, then the type-76 children
     * and finally the type-132 children. The output follows this order exactly.
     */
    public void template$dot$79(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws TransletException, SAXException {
        spacer(document, children, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                                                               44).setStartNode(node),
                       handler);
        popParamFrame();
        handler.characters(_scharData0, 890, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                                                               76).setStartNode(node),
                       handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                                                               132).setStartNode(node),
                       handler);
        popParamFrame();
    }

    /**
     * Emits an empty br element; the document, iterator and node arguments are ignored.
     */
    public void spacer(final DOM document, final DTMAxisIterator children,
                       final SerializationHandler handler, final int node)
        throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes nothing for the node itself and only applies templates to its children.
     */
    public void template$dot$18(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws TransletException {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node),
                       handler);
        popParamFrame();
    }

    /**
     * Calls nobr_action_results for the node and then adds a line break after it.
     */
    public void template$dot$66(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws SAXException {
        nobr_action_results(document, children, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Lays out a table of two rows and three columns: headed titles on top and list contents
     * below, with a narrow fixed-width spacer column between them.
     */
    public void dashboard_userlist(final DOM document,
                                   final DTMAxisIterator children,
                                   final SerializationHandler handler,
                                   final int node)
        throws TransletException, SAXException {
        handler.startElement("table");
        {
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);

            handler.startElement("tr");
            {
                handler.startElement("td");
                spacer(document, children, handler, node);
                // The heading text is chosen by matching the value assistantsLabel along the path
                // of type-18 children and their type-14 attributes. The string value of the first
                // match fills the fragment.
                final DOM rtf = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler rtfHandler =
                    rtf.getOutputDomBuilder();
                rtfHandler.startDocument();
                final DTMAxisIterator iter36 =
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                                                                                                 18),
                                                                   document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                                                                 14)),
                                                  1, "assistantsLabel", true).setStartNode(node);
                document.characters(iter36.next(), rtfHandler);
                rtfHandler.endDocument();
                // pageSubTitle receives the finished fragment as its title argument and writes it
                // after the spacer in the same cell.
                pageSubTitle(document, children, handler, node, rtf);
                handler.endElement("td");
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.addUniqueAttribute("width", "30", 1);
                    // The spacer cell holds a single literal character so that the 30-wide column
                    // is still drawn.
                    handler.characters(_scharData0, 900, 1);

                }
                handler.endElement("td");
            
                handler.startElement("td");
                spacer(document, children, handler, node);
                final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler rtfHandler1 =
                    rtf1.getOutputDomBuilder();
                rtfHandler1.startDocument();
                // Same lookup as the first heading, matched on shiftsLabel for the right-hand
                // column.
                final DTMAxisIterator iter37 =
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                                                                                                 18),
                                                                   document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                                                                 14)),
                                                  1, "shiftsLabel", true).setStartNode(node);
                document.characters(iter37.next(), rtfHandler1);
                rtfHandler1.endDocument();
                pageSubTitle(document, children, handler, node, rtf1);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.startElement("tr");
            {
                handler.startElement("td");
                {
                    handler.addAttribute("valign", "top");
                    pushParamFrame();
                    // Processes the type-89 children of each type-130 child of node, so the left
                    // column holds only those grandchildren.
                    applyTemplates(document,
                                   new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 130),
                                                    document.getTypedAxisIterator(Axis.CHILD, 89)).setStartNode(node),
                                   handler);
                    popParamFrame();
                }
                handler.endElement("td");
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.addUniqueAttribute("width", "30", 1);
                    handler.characters(_scharData0, 901, 1);

                }
                handler.endElement("td");
                handler.startElement("td");
                {
                    handler.addAttribute("valign", "top");
                    pushParamFrame();
                    // Same pattern for the right column, taking the type-89 children of the
                    // type-131 children.
                    applyTemplates(document,
                                   new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 131),
                                                    document.getTypedAxisIterator(Axis.CHILD, 89)).setStartNode(node),
                                   handler);
                    popParamFrame();

                }
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        handler.endElement("table");
    }
}

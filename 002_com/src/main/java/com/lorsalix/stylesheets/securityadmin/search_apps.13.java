/*
 * Renders parts of an HTML page from an XML DOM through a SerializationHandler, as template
 * methods of an XSLTC AbstractTranslet driven by applyTemplates. The largest method turns one node
 * into a table cell. It first builds two temporary result-tree fragments: a counted position, and
 * the data-label text that position selects. It then picks the cell's alignment, attributes and
 * inner markup from one attribute value. head writes the page head and reads the shared fields
 * project_context and image_path for script and icon URLs, so image_path must be set before head
 * runs. The short methods emit a br, copy a node, or build an img whose class comes from a
 * parameter.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_apps extends AbstractTranslet
{


    /**
     * Base path put in front of every script URL in head; it is converted with
     * BasisLibrary.stringF against the current node, so it need not already be a String.
     */
    public Object project_context;
    /**
     * Fragment whose string value prefixes the favicon URL in head; it is read with
     * getStringValue, so it must be non-null whenever head runs.
     */
    public DOM image_path;
    /**
     * Shared character pool; the super_link branch copies a 14-character run from offset 10838 of
     * it as the value of the class parameter.
     */
    protected static char[] _scharData0;

    /**
     * Writes exactly one td for node. The node's attribute read through getTypedAxisIterator(2,
     * 57) is tested against a fixed list of strings, in order, and the first equal value picks the
     * branch. A missing or unlisted value falls through to the final left-aligned cell that
     * applies only text children.
     */
    public void template$dot$668(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // Fragment holding the counted position of the current cell
        final DOM rankDoc = document.getResultTreeFrag(32, 0, false);

        // Output for the fragment goes through its own DOM builder, so nothing written here
        // reaches the page handler.
        final SerializationHandler resultHandler_0 = rankDoc.getOutputDomBuilder();

        resultHandler_0.startDocument();

        // Counts the preceding-sibling elements of node that the search_apps$55 filter accepts and
        // writes the count as text. The fragment's string value is therefore a decimal number; for
        // example, two accepted siblings before node give "2".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new search_apps$55(), node, this).setStartNode(node))), resultHandler_0);

        // The fragment is closed before anything reads it; positionFilter below depends on its
        // finished value.
        resultHandler_0.endDocument();

        // Fragment holding the text used as the cell's data-label
        final DOM labelDoc = document.getResultTreeFrag(32, 0, false);

        final SerializationHandler resultHandler_1 = labelDoc.getOutputDomBuilder();

        resultHandler_1.startDocument();

        {
            // Builds the filter that decides which type-83 children the label path keeps.
            final search_apps$56 positionFilter = new search_apps$56();
            // The filter gets the position fragment through its poz field before the iterator is
            // built, so its test can use the count computed above.
            positionFilter.poz = rankDoc;

            // Climbs three parent steps from node, then steps to child elements of type 80, then
            // to those type-83 child elements the filter accepts. If any step finds nothing, the
            // whole chain is empty.
            final StepIterator labelSteps = new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 80)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 83), positionFilter, node, this));

            // orderNodes sorts the matches into document order and drops duplicates, and next()
            // takes only the first text child, so with several matches only the earliest becomes
            // the label.
            document.characters(document.orderNodes(new StepIterator(labelSteps, document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), resultHandler_1);
        }

        resultHandler_1.endDocument();

        // compare with op 0 is an equality test. For a node-set it is true when any selected
        // attribute's string value equals the literal, and false when the attribute is absent.
        // Each else-if builds a fresh iterator because setStartNode positions a new one on node.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, document))
        {

            {

                // Shared cell layout: a td carrying align, nowrap in most branches, and data-label
                // from labelDoc, with the applied content wrapped in a span.
                handler.startElement("td");
                {
                    // Literal values pass flag 1 because they need no escaping; computed values
                    // such as data-label pass 0 so the serializer checks them.
                    handler.addUniqueAttribute("align", "left", 1);
                }

                {
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                }

                {
                    handler.addUniqueAttribute("data-label", labelDoc.getStringValue(), 0);
                }

                {

                    {

                        handler.startElement("span");

                        // A param frame is pushed around each applyTemplates so parameters added
                        // by the applied templates stay local and are dropped by popParamFrame.
                        pushParamFrame();

                        // All children, elements and text alike, are processed here, unlike the
                        // number, warning and default branches, which pass only text children.
                        applyTemplates(document, document.getChildren(node), handler);

                        popParamFrame();

                        handler.endElement("span");

                    }

                }

                handler.endElement("td");

            }

        }

        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, document))
        {

            {

                // Centered and nowrap; only child text nodes are applied, so any element children
                // of the node produce no output in this cell.
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("align", "center", 1);
                }

                {
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                }

                {
                    handler.addUniqueAttribute("data-label", labelDoc.getStringValue(), 0);
                }

                {

                    {

                        handler.startElement("span");

                        pushParamFrame();

                        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

                        popParamFrame();

                        handler.endElement("span");

                    }

                }

                handler.endElement("td");

            }

        }

        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0, document))
        {

            {

                handler.startElement("td");
                {
                    handler.addUniqueAttribute("align", "left", 1);
                }

                {
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                }

                {
                    handler.addUniqueAttribute("data-label", labelDoc.getStringValue(), 0);
                }

                {

                    {

                        handler.startElement("span");

                        pushParamFrame();

                        applyTemplates(document, document.getChildren(node), handler);

                        popParamFrame();

                        handler.endElement("span");

                    }

                }

                handler.endElement("td");

            }

        }

        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "special_control_markup", 0, document))
        {

            {

                // Same cell as htmlcontrol, but the children are rendered inside three nested divs
                // carrying form-layout classes within the span.
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("align", "left", 1);
                }

                {
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                }

                {
                    handler.addUniqueAttribute("data-label", labelDoc.getStringValue(), 0);
                }

                {

                    {

                        handler.startElement("span");

                        {

                            handler.startElement("div");

                            {
                                handler.addUniqueAttribute("class", "form-horizontal", 1);
                            }

                            {

                                handler.startElement("div");

                                {
                                    handler.addUniqueAttribute("class", "form-group control-group", 1);
                                }

                                {

                                    handler.startElement("div");

                                    {
                                        handler.addAttribute("class", "col-xs-12");
                                    }

                                    {

                                        pushParamFrame();

                                        // Children are applied inside the innermost div, so their
                                        // output lands in the col-xs-12 column.
                                        applyTemplates(document, document.getChildren(node), handler);

                                        popParamFrame();

                                    }

                                    handler.endElement("div");

                                }

                                handler.endElement("div");

                            }

                            handler.endElement("div");

                        }

                        handler.endElement("span");

                    }

                }

                handler.endElement("td");

            }

        }

        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right", 0, document))
        {

            {

                // Identical to htmlcontrol except for right alignment.
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("align", "right", 1);
                }

                {
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                }

                {
                    handler.addUniqueAttribute("data-label", labelDoc.getStringValue(), 0);
                }

                {

                    {

                        handler.startElement("span");

                        pushParamFrame();

                        applyTemplates(document, document.getChildren(node), handler);

                        popParamFrame();

                        handler.endElement("span");

                    }

                }

                handler.endElement("td");

            }

        }

        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0, document))
        {

            {

                handler.startElement("td");
                {
                    handler.addUniqueAttribute("align", "left", 1);
                }

                {
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                }

                {
                    handler.addUniqueAttribute("data-label", labelDoc.getStringValue(), 0);
                }

                {

                    {

                        handler.startElement("span");

                        pushParamFrame();

                        applyTemplates(document, document.getChildren(node), handler);

                        popParamFrame();

                        handler.endElement("span");

                    }

                }

                handler.endElement("td");

            }

        }

        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, document))
        {

            {

                // button omits nowrap; the nowrap_button branch below is the same cell with nowrap
                // added.
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("align", "center", 1);
                }

                {
                    handler.addUniqueAttribute("data-label", labelDoc.getStringValue(), 0);
                }

                {

                    {

                        handler.startElement("span");

                        pushParamFrame();

                        applyTemplates(document, document.getChildren(node), handler);

                        popParamFrame();

                        handler.endElement("span");

                    }

                }

                handler.endElement("td");

            }

        }

        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0, document))
        {

            {

                handler.startElement("td");
                {
                    handler.addUniqueAttribute("align", "center", 1);
                }

                {
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                }

                {
                    handler.addUniqueAttribute("data-label", labelDoc.getStringValue(), 0);
                }

                {

                    {

                        handler.startElement("span");

                        pushParamFrame();

                        applyTemplates(document, document.getChildren(node), handler);

                        popParamFrame();

                        handler.endElement("span");

                    }

                }

                handler.endElement("td");

            }

        }

        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0, document))
        {

            {

                // The td id is the text of the node's type-86 attribute. It is captured in its own
                // fragment before startElement so the finished string is ready to become an
                // attribute value.
                final DOM storeDoc = document.getResultTreeFrag(32, 0, false);

                final SerializationHandler resultHandler_2 = storeDoc.getOutputDomBuilder();

                resultHandler_2.startDocument();

                document.characters(document.getTypedAxisIterator(2, 86).setStartNode(node).next(), resultHandler_2);

                resultHandler_2.endDocument();
                {

                    handler.startElement("td");
                    {
                        handler.addUniqueAttribute("align", "center", 1);
                    }

                    {
                        // Computed value, so flag 0 lets the serializer escape it like data-label.
                        handler.addUniqueAttribute("id", storeDoc.getStringValue(), 0);
                    }

                    {
                        handler.addUniqueAttribute("data-label", labelDoc.getStringValue(), 0);
                    }

                    {

                        {

                            handler.startElement("span");

                            pushParamFrame();

                            applyTemplates(document, document.getChildren(node), handler);

                            popParamFrame();

                            handler.endElement("span");

                        }

                    }

                    handler.endElement("td");

                }

            }

        }

        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0, document))
        {

            {

                // Same id capture as id_button, but this cell is left-aligned.
                final DOM storeDoc = document.getResultTreeFrag(32, 0, false);

                final SerializationHandler resultHandler_3 = storeDoc.getOutputDomBuilder();

                resultHandler_3.startDocument();

                document.characters(document.getTypedAxisIterator(2, 86).setStartNode(node).next(), resultHandler_3);

                resultHandler_3.endDocument();
                {

                    handler.startElement("td");
                    {
                        handler.addUniqueAttribute("align", "left", 1);
                    }

                    {
                        handler.addUniqueAttribute("id", storeDoc.getStringValue(), 0);
                    }

                    {
                        handler.addUniqueAttribute("data-label", labelDoc.getStringValue(), 0);
                    }

                    {

                        {

                            handler.startElement("span");

                            pushParamFrame();

                            applyTemplates(document, document.getChildren(node), handler);

                            popParamFrame();

                            handler.endElement("span");

                        }

                    }

                    handler.endElement("td");

                }

            }

        }

        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0, document))
        {

            {

                // link omits nowrap, so the cell may wrap; otherwise it matches htmlcontrol.
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("align", "left", 1);
                }

                {
                    handler.addUniqueAttribute("data-label", labelDoc.getStringValue(), 0);
                }

                {

                    {

                        handler.startElement("span");

                        pushParamFrame();

                        applyTemplates(document, document.getChildren(node), handler);

                        popParamFrame();

                        handler.endElement("span");

                    }

                }

                handler.endElement("td");

            }

        }

        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0, document))
        {

            {

                // checkedcell writes no data-label and no span. It renders a checkbox inside a
                // label, followed by an empty span given the fake-input class.
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("align", "center", 1);
                }

                {

                    {

                        handler.startElement("label");

                        {
                            handler.addUniqueAttribute("class", "check-item", 1);
                        }

                        {

                            {

                                handler.startElement("input");

                                {
                                    handler.addAttribute("type", "checkbox");
                                }

                                {
                                    handler.addAttribute("class", "js-checkbox");
                                }

                                {
                                    // next() returns a negative END value when the attribute is
                                    // absent, which is mapped to an empty name.
                                    final int germ_7 = document.getTypedAxisIterator(2, 87).setStartNode(node).next();

                                    handler.addAttribute("name", germ_7 >= 0 ? document.getStringValueX(germ_7) : "");
                                }

                                {
                                    // The id reads the same type-87 attribute again, so name and
                                    // id always carry the same value.
                                    final int germ_8 = document.getTypedAxisIterator(2, 87).setStartNode(node).next();

                                    handler.addAttribute("id", germ_8 >= 0 ? document.getStringValueX(germ_8) : "");
                                }

                                // checked is added only when the type-88 attribute equals "true";
                                // any other value, or none, leaves the box unchecked. It has to be
                                // added before endElement closes the input.
                                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, document))
                                {

                                    {
                                        handler.addAttribute("checked", "checked");
                                    }

                                }

                                handler.endElement("input");

                            }

                            {

                                handler.startElement("span");

                                {
                                    handler.addUniqueAttribute("class", "fake-input", 1);
                                }

                                handler.endElement("span");

                            }

                        }

                        handler.endElement("label");

                    }

                }

                handler.endElement("td");

            }

        }

        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0, document))
        {

            {

                handler.startElement("td");
                {
                    handler.addUniqueAttribute("align", "left", 1);
                }

                {
                    handler.addUniqueAttribute("data-label", labelDoc.getStringValue(), 0);
                }

                {

                    {

                        handler.startElement("span");

                        {

                            // The frame is pushed first so the class parameter added next applies
                            // only to the templates run in this call and is discarded by
                            // popParamFrame.
                            pushParamFrame();

                            {

                                final DOM storeDoc = document.getResultTreeFrag(32, 0, false);

                                final SerializationHandler resultHandler_6 = storeDoc.getOutputDomBuilder();

                                resultHandler_6.startDocument();

                                // Writes the 14-character run from the shared pool at offset 10838
                                // as the parameter's text.
                                resultHandler_6.characters(_scharData0, 10838, 14);

                                resultHandler_6.endDocument();
                                // The third argument false sets the value outright instead of as a
                                // default, so the applied templates see this class even if they
                                // declare a default of their own.
                                addParameter("class", storeDoc, false);
                            }

                            // Only child elements of type 38 are processed; other children of a
                            // super_link node produce nothing.
                            applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(node), handler);

                            popParamFrame();

                        }

                        handler.endElement("span");

                    }

                }

                handler.endElement("td");

            }

        }

        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0, document))
        {

            {

                handler.startElement("td");
                {
                    handler.addUniqueAttribute("align", "center", 1);
                }

                {
                    handler.addUniqueAttribute("data-label", labelDoc.getStringValue(), 0);
                }

                {

                    {

                        handler.startElement("span");

                        // c-red is added only when the type-89 attribute equals "true". It must
                        // come straight after startElement, before any content is written into the
                        // span.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, document))
                        {

                            {
                                handler.addAttribute("class", "c-red");
                            }

                        }

                        pushParamFrame();

                        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

                        popParamFrame();

                        handler.endElement("span");

                    }

                }

                handler.endElement("td");

            }

        }

        else
        {

            {

                // Fallback for a missing or unlisted value: a left-aligned cell that applies only
                // text children and writes no nowrap.
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("align", "left", 1);
                }

                {
                    handler.addUniqueAttribute("data-label", labelDoc.getStringValue(), 0);
                }

                {

                    {

                        handler.startElement("span");

                        pushParamFrame();

                        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

                        popParamFrame();

                        handler.endElement("span");

                    }

                }

                handler.endElement("td");

            }

        }
    }

    /**
     * Emits an empty br element; the node's own content is not processed.
     */
    public void template$dot$683(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("br");

        handler.endElement("br");
    }

    /**
     * Sends the matched node to the output through DOM.copy, with no wrapping markup added.
     */
    public void template$dot$681(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }

    /**
     * Writes one head element. ucase and flot act as flags, and a null argument becomes an empty
     * string, so a missing flag never equals "true".
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object ucase, Object flot)
    {

        if (ucase == null)
        {

            ucase = "";

        }

        if (flot == null)
        {

            flot = "";

        }

        {

            handler.startElement("head");

            // The viewport meta is written unless flot is "true" and ucase is not. For example,
            // with both null, flot is "" and so not "true", and the meta appears; with ucase
            // "false" and flot "true", both tests fail and it is skipped.
            if (BasisLibrary.compare(ucase, "true", 0, document) || !BasisLibrary.compare("true", flot, 0, document))
            {

                {

                    handler.startElement("meta");

                    {
                        handler.addUniqueAttribute("name", "viewport", 1);
                    }

                    {
                        handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
                    }

                    handler.endElement("meta");

                }

            }

            {

                handler.startElement("meta");

                {
                    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
                }

                {
                    handler.addUniqueAttribute("content", "no-cache", 1);
                }

                handler.endElement("meta");

            }

            {

                handler.startElement("meta");

                {
                    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
                }

                {
                    handler.addUniqueAttribute("content", "no-cache", 1);
                }

                handler.endElement("meta");

            }

            {

                handler.startElement("meta");

                {
                    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
                }

                {
                    handler.addUniqueAttribute("content", "IE=edge", 1);
                }

                handler.endElement("meta");

            }

            {

                handler.startElement("link");

                {
                    handler.addUniqueAttribute("rel", "shortcut icon", 1);
                }

                {
                    // The prefix and file name are joined with no separator, so an image_path of
                    // /img/ gives /img/favicon.ico.
                    handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
                }

                {
                    handler.addUniqueAttribute("type", "image/x-icon", 1);
                }

                handler.endElement("link");

            }

            {

                handler.startElement("title");

                {
                    // Starts the title search at descendant-or-self elements; AbsoluteIterator
                    // below anchors the walk at the document root, not at node.
                    final DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);

                    // Keeps only the nodes reached through type-24 child and type-30-style
                    // attribute steps whose value test against "title" passes.
                    final DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "title", true);

                    final DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(rootIterator, titleValues).includeSelf(), node);

                    // Only the first match in document order is written, so the title is a single
                    // node's text even when several match.
                    document.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
                }

                handler.endElement("title");

            }

            // css receives the node's type-30 attribute set, and whatever it writes lands in head
            // between the title and the scripts.
            css(document, iterator, handler, node, document.getTypedAxisIterator(2, 30).setStartNode(node));

            {

                handler.startElement("script");

                {
                    // Each script URL is project_context's string form followed by a relative
                    // path, again with no separator inserted.
                    handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.pack.js", 0);
                }

                handler.endElement("script");

            }

            {

                handler.startElement("script");

                {
                    handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.main.js", 0);
                }

                handler.endElement("script");

            }

            {

                handler.startElement("script");

                {
                    handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/common_scripts.jsp", 0);
                }

                {
                    // Only common_scripts.jsp is marked defer; the two jQuery files load in
                    // document order before it.
                    handler.addUniqueAttribute("defer", "defer", 1);
                }

                handler.endElement("script");

            }

            // flot.pack.js is loaded only when ucase is "true"; the flot argument plays no part in
            // this test.
            if (BasisLibrary.compare(ucase, "true", 0, document))
            {

                {

                    handler.startElement("script");

                    {
                        handler.addUniqueAttribute("language", "javascript", 1);
                    }

                    {
                        handler.addUniqueAttribute("type", "text/javascript", 1);
                    }

                    {
                        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js", 0);
                    }

                    handler.endElement("script");

                }

            }

            {

                pushParamFrame();

                // Type-31 child elements are processed last, so anything they emit ends up after
                // all the scripts inside head.
                applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(node), handler);

                popParamFrame();

            }

            handler.endElement("head");

        }
    }

    /**
     * Writes one img with border 0, an optional class, and attributes coming from the node's own
     * attributes.
     */
    public void template$dot$675(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // Declares img_class with a default of "", so a value set by the caller in the current
        // frame takes precedence over the empty default.
        final Object imageClass = addParameter("img_class", "", true);

        {

            handler.startElement("img");

            {
                handler.addAttribute("border", "0");
            }

            // Op 1 is not-equal, so class is written only for a non-empty img_class.
            if (BasisLibrary.compare(imageClass, "", 1, document))
            {

                {
                    final StringValueHandler classValue = stringValueHandler;
                    // The parameter is turned into text through the shared stringValueHandler
                    // before it becomes the attribute value.
                    characters(BasisLibrary.stringF(imageClass, node, document), classValue);
                    handler.addAttribute("class", classValue.getValue());
                }

            }

            pushParamFrame();

            // The node's attribute nodes are processed while img is still the open element, so
            // attributes the applied templates emit attach to the img.
            applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);

            popParamFrame();

            handler.endElement("img");

        }

    }
}

/*
 * Renders HTML fragments from an XML DOM through the Xalan XSLTC runtime, emitting every element
 * and attribute straight into a SerializationHandler. transform adapts the input, fills the global
 * fields through topLevel, then applies templates, which dispatch to the template$dot$ methods,
 * css and control_buttons. Short text values such as CSS class names and URLs are built as small
 * result-tree fragments or in the shared stringValueHandler, then read back as strings. Character
 * ranges of the static _scharData0 array supply the fixed text. Template parameters are scoped
 * with pushParamFrame/popParamFrame around each applyTemplates call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class technician_available extends AbstractTranslet {

    /**
     * Adapted form of the input document, set once at the start of transform before topLevel and
     * applyTemplates run.
     */
    public DOM _dom;
    /**
     * Global parameter value; it stays "" unless the caller set it first, and it prefixes the
     * stylesheet href, image_path and the sort image src.
     */
    public Object project_context;
    /**
     * One-node fragment holding project_context followed by a 7-character slice of _scharData0,
     * built in topLevel.
     */
    public DOM image_path;
    /**
     * One-node fragment holding a fixed 4-character slice of _scharData0, built in topLevel.
     */
    public DOM page_width;
    /**
     * Shared text pool; each use passes an offset and length, so offsets and lengths must stay in
     * step with the array contents.
     */
    protected static char[] _scharData0;

    public void buildKeys(DOM $xml,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int current_node_handle)
            throws TransletException {
    }

    // variable definitions
    public void topLevel(DOM $xml,
                         DTMAxisIterator iterator,
                         SerializationHandler handler)
            throws TransletException {
        // First node of the document iterator, used as the context node when project_context is
        // converted to a string below.
        final int root = $xml.getIterator().next();
        {
            // With isDefault true, a value the caller already supplied under this name is kept and
            // returned, so "" applies only when none was set.
            Object new_name = addParameter("project_context", "", true);
            project_context = new_name;
        }
        {
            DOM new_name;
            // image_path has to be built after project_context is read, because its text starts
            // with that value.
            final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                // Writes project_context and then the fixed suffix, so the fragment's string value
                // is their concatenation.
                characters(BasisLibrary.stringF(project_context, root, $xml), hydratorSerializer);
                hydratorSerializer.characters(_scharData0, 7757, 7);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = handler;
            new_name = hydratorResults;
            image_path = new_name;
        }
        {
            DOM new_name;
            // Same fragment pattern as image_path, but with constant text only and no dependence
            // on the input.
            final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                hydratorSerializer.characters(_scharData0, 7764, 4);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = handler;
            new_name = hydratorResults;
            page_width = new_name;
        }
    }

    // entry point: adapts the DOM, sets up the globals and applies the templates
    public void transform(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler)
            throws TransletException {
        // Every later step reads _dom, so the adapter must exist before topLevel and
        // applyTemplates.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Globals are set up before startDocument and before any template runs, so templates that
        // read project_context, image_path or page_width see final values.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Emits a link element whose href is project_context followed by a fixed 21-character suffix,
     * for example "/app/" plus the suffix.
     */
    public void css(DOM $xml,
                    DTMAxisIterator iterator,
                    SerializationHandler handler,
                    int current_node_handle)
            throws TransletException {
        SerializationHandler output;
        output = handler;
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet", 1);
        output.addUniqueAttribute("type", "text/css", 1);
        {
            // The shared stringValueHandler collects the href text, and getValue then hands it to
            // the attribute.
            StringValueHandler Value1 = super.stringValueHandler;
            SerializationHandler outputHandler = Value1;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, current_node_handle, $xml), outputHandler);
            // Appended after project_context, so the path suffix always follows the context prefix
            // with no separator added here.
            outputHandler.characters(_scharData0, 7768, 21);
            output.addUniqueAttribute("href", Value1.getValue(), 0);
        }
        output.endElement("link");
    }

    /**
     * Lays out a one-row, three-cell table: submit-like children on the left, a 20-pixel spacer
     * cell, then children of type 73 on the right.
     */
    public void control_buttons(DOM $xml,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current_node_handle)
            throws TransletException {
        SerializationHandler output;
        output = handler;
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        ((AbstractTranslet) this).pushParamFrame();
        // Selects child elements of type 15 whose type-71 attribute equals "submit" and returns
        // those elements rather than the attributes, so other type-15 children are left out of
        // this cell.
        applyTemplates($xml, $xml.getNodeValueIterator(new StepIterator($xml.getTypedAxisIterator(3, 15), $xml.getTypedAxisIterator(2, 71)), 1, (String) "submit", true).setStartNode(current_node_handle), handler);
        ((AbstractTranslet) this).popParamFrame();
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("width", "20", 1);
        output.endElement("td");
        output.startElement("td");
        ((AbstractTranslet) this).pushParamFrame();
        // Fresh parameter frame, so no parameter from an outer template leaks into the templates
        // applied to the type-73 children.
        applyTemplates($xml, $xml.getTypedAxisIterator(3, 73).setStartNode(current_node_handle), handler);
        ((AbstractTranslet) this).popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Emits one empty br element and ignores the context node.
     */
    public void template$dot$606(DOM $xml,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current_node_handle)
            throws TransletException {
        SerializationHandler output;
        output = handler;
        output.startElement("br");
        output.endElement("br");
    }

    /**
     * Emits a left-floated div holding an unchecked checkbox input and a span with the context
     * node's text.
     */
    public void template$dot$587(DOM $xml,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current_node_handle)
            throws TransletException {
        SerializationHandler output;
        output = handler;
        output.startElement("div");
        output.addUniqueAttribute("align", "left", 1);
        output.addUniqueAttribute("style", "float:left;", 1);
        output.startElement("input");
        output.addUniqueAttribute("class", "srkInputFormCell", 1);
        output.addUniqueAttribute("id", "doNotShowCheck156", 1);
        output.addUniqueAttribute("name", "doNotShowCheck157", 1);
        output.addUniqueAttribute("value", "off", 1);
        output.addUniqueAttribute("type", "checkbox", 1);
        output.endElement("input");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Copies the string value of the current node, meaning all of its descendant text, into
        // the span.
        $xml.characters(current_node_handle, output);
        output.endElement("span");
        output.endElement("div");
    }

    /**
     * Builds a ul with one li per type-53 child, styled from that child's type-54 attribute.
     */
    public void template$dot$595(DOM $xml,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current_node_handle)
            throws TransletException {
        SerializationHandler output;
        output = handler;
        output.startElement("ul");
        // The incoming iterator is replaced, so the loop walks the type-53 children of the current
        // node, not the caller's node set.
        iterator=$xml.getTypedAxisIterator(3, 53).setStartNode(current_node_handle);
        DOM row_class = null;
        DOM line = null;

        int sys_current = 0;
        // next() returns a non-positive end marker when the children run out, and an empty set
        // yields an empty ul.
        while ((sys_current=iterator.next())>0) {
            {
                DOM new_name;
                final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
                final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
                {
                    hydratorSerializer.startDocument();
                    // True when the type-54 attribute of this child equals "true"; a missing
                    // attribute gives false and selects the second text.
                    if (BasisLibrary.compare($xml.getTypedAxisIterator(2, 54).setStartNode(sys_current), "true", 0, $xml)) {
                        hydratorSerializer.characters(_scharData0, 7789, 17);
                    } else {
                        hydratorSerializer.characters(_scharData0, 7806, 19);
                    }
                    hydratorSerializer.endDocument();
                }
                SerializationHandler currentHandler = output;
                new_name = hydratorResults;
                line = new_name;
            }
            {
                DOM new_name;
                final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
                final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
                {
                    hydratorSerializer.startDocument();
                    // Same test as for line, choosing between two other slices, so a row's li
                    // class and its passed-down class switch together.
                    if (BasisLibrary.compare($xml.getTypedAxisIterator(2, 54).setStartNode(sys_current), "true", 0, $xml)) {
                        hydratorSerializer.characters(_scharData0, 7825, 18);
                    } else {
                        hydratorSerializer.characters(_scharData0, 7843, 20);
                    }
                    hydratorSerializer.endDocument();
                }
                SerializationHandler currentHandler = output;
                new_name = hydratorResults;
                row_class = new_name;
            }
            // line and row_class are rebuilt for each child, so each li reflects its own row's
            // flag.
            output.startElement("li");
            // addAttribute rather than addUniqueAttribute, because the class value is only known
            // at run time.
            output.addAttribute("class", line.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            {
                // Copies row_class into a new fragment, which becomes the "class" parameter for
                // this row's type-44 children.
                final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
                final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
                {
                    hydratorSerializer.startDocument();
                    ((AbstractTranslet) this).characters(row_class.getStringValue(), hydratorSerializer);
                    hydratorSerializer.endDocument();
                }
                {
                    Object new_name;
                    new_name = hydratorResults;
                    // isDefault false sets the value in the frame pushed just above, so the called
                    // templates receive it and it is discarded at popParamFrame.
                    addParameter("class", new_name, false);
                }
            }
            // Only the type-44 children see the "class" parameter; the type-55 children below get
            // a new, empty frame.
            applyTemplates($xml, $xml.getTypedAxisIterator(3, 44).setStartNode(sys_current), handler);
            ((AbstractTranslet) this).popParamFrame();
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates($xml, $xml.getTypedAxisIterator(3, 55).setStartNode(sys_current), handler);
            ((AbstractTranslet) this).popParamFrame();
            output.endElement("li");
        }
        output.endElement("ul");
    }

    /**
     * Renders a list header cell whose class depends on the type-54 attribute being "true", with
     * an optional sort link and an optional sort-direction image.
     */
    public void template$dot$602(DOM $xml,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current_node_handle)
            throws TransletException {
        // The sorting, self_url and cell_count parameters default to "" when the caller passes
        // nothing; the sort image appears only if sorting is non-empty.
        Object sort_images = addParameter("sorting", "", true);
        Object shared_self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        SerializationHandler output;
        output = handler;
        DOM sorted;
        DOM header_class;
        DOM label_class;
        {
            DOM new_name;
            final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                // Copies the text of the first type-54 attribute, so sorted is empty when the
                // attribute is absent.
                $xml.characters($xml.getTypedAxisIterator(2, 54).setStartNode(current_node_handle).next(), hydratorSerializer);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = output;
            new_name = hydratorResults;
            sorted = new_name;
        }
        {
            DOM new_name;
            final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                // Exact Java string equality: "TRUE" or " true" counts as unsorted and picks the
                // second slice.
                if (sorted.getStringValue().equals("true")) {
                    hydratorSerializer.characters(_scharData0, 7863, 21);
                } else {
                    hydratorSerializer.characters(_scharData0, 7884, 17);
                }
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = output;
            new_name = hydratorResults;
            header_class = new_name;
        }
        {
            DOM new_name;
            final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                if (sorted.getStringValue().equals("true")) {
                    hydratorSerializer.characters(_scharData0, 7901, 21);
                } else {
                    hydratorSerializer.characters(_scharData0, 7922, 17);
                }
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = output;
            new_name = hydratorResults;
            label_class = new_name;
        }
        output.startElement("td");
        // header_class and label_class come from the same sorted test, so the cell and its label
        // switch style together.
        output.addUniqueAttribute("class", header_class.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);
        output.startElement("span");
        output.addAttribute("class", label_class.getStringValue());
        // next() returns -1 when there is no type-68 attribute; the header text is wrapped in a
        // link only when that attribute exists.
        if ($xml.getTypedAxisIterator(2, 68).setStartNode(current_node_handle).next()>=0)
        {
            output.startElement("a");
            // self_url is evaluated with the current node as context and serves as the base of the
            // sort link.
            String self_url = BasisLibrary.stringF(shared_self_url, current_node_handle, $xml);
            int sort_order_node = $xml.getTypedAxisIterator(2, 61).setStartNode(current_node_handle).next();
            int column_index_node = $xml.getTypedAxisIterator(2, 62).setStartNode(current_node_handle).next();
            // Missing attributes become "", so for example self_url "list?x=1", sort order "asc"
            // and column index "2" give "list?x=1&sort_order=asc&column_index=2", while no
            // attributes give "list?x=1&sort_order=&column_index=".
            output.addUniqueAttribute("href", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(self_url).append("&sort_order=").toString()).append(sort_order_node>=0?$xml.getStringValueX(sort_order_node):"").append("&column_index=").toString()).append(column_index_node>=0?$xml.getStringValueX(column_index_node):"").toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates($xml, $xml.getChildren(current_node_handle), output);
            ((AbstractTranslet) this).popParamFrame();
            output.endElement("span");
            output.endElement("a");
        } else {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates($xml, $xml.getChildren(current_node_handle), output);
            ((AbstractTranslet) this).popParamFrame();
        }
        output.endElement("span");
        // Both conditions are needed: a non-empty sorting parameter and this column marked sorted.
        if (!BasisLibrary.compare(sort_images, "", 0, $xml) && sorted.getStringValue().equals("true")) {
            output.startElement("img");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            {
                // Builds src in the shared string handler as project_context + "images/sort_" +
                // sort order + ".gif", for example "/app/images/sort_asc.gif"; a missing sort
                // order gives "images/sort_.gif".
                StringValueHandler Value3 = super.stringValueHandler;
                SerializationHandler outputHandler = Value3;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, current_node_handle, $xml), outputHandler);
                int sort_order_node = $xml.getTypedAxisIterator(2, 61).setStartNode(current_node_handle).next();
                ((AbstractTranslet) this).characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sort_order_node>=0?$xml.getStringValueX(sort_order_node):"").toString()).append(".gif").toString(), outputHandler);
                output.addUniqueAttribute("src", Value3.getValue(), 0);
            }
            output.endElement("img");
        }
        output.endElement("td");
    }

    /**
     * Renders one table cell whose class is the styleprefix parameter (default "srkList") plus a
     * fixed suffix, with alignment and content chosen by the type-71 attribute.
     */
    public void template$dot$644(DOM $xml,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current_node_handle)
            throws TransletException {
        // A caller-supplied styleprefix replaces "srkList", so all cells in a list can be restyled
        // from one parameter.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        SerializationHandler output;
        output = handler;
        DOM cell_class;
        {
            DOM new_name;
            final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, current_node_handle, $xml), hydratorSerializer);
                hydratorSerializer.characters(_scharData0, 7939, 22);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = output;
            new_name = hydratorResults;
            cell_class = new_name;
        }
        SerializationHandler cell_output = output;
        // Checked in order: "number" gives centered, nowrap cells with only type-3 children;
        // "button" gives centered cells with all children; "right" gives right-aligned cells with
        // all children.
        if (BasisLibrary.compare($xml.getTypedAxisIterator(2, 71).setStartNode(current_node_handle), "number", 0, $xml)) {
            cell_output.startElement("td");
            cell_output.addAttribute("class", cell_class.getStringValue());
            cell_output.addAttribute("align", "center");
            cell_output.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates($xml, $xml.getTypedAxisIterator(3, 3).setStartNode(current_node_handle), cell_output);
            ((AbstractTranslet) this).popParamFrame();
            cell_output.endElement("td");
        } else if (BasisLibrary.compare($xml.getTypedAxisIterator(2, 71).setStartNode(current_node_handle), "button", 0, $xml)) {
            cell_output.startElement("td");
            cell_output.addAttribute("class", cell_class.getStringValue());
            cell_output.addAttribute("align", "center");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates($xml, $xml.getChildren(current_node_handle), cell_output);
            ((AbstractTranslet) this).popParamFrame();
            cell_output.endElement("td");
        } else if (BasisLibrary.compare($xml.getTypedAxisIterator(2, 71).setStartNode(current_node_handle), "right", 0, $xml)) {
            cell_output.startElement("td");
            cell_output.addAttribute("class", cell_class.getStringValue());
            cell_output.addAttribute("align", "right");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates($xml, $xml.getChildren(current_node_handle), cell_output);
            ((AbstractTranslet) this).popParamFrame();
            cell_output.endElement("td");
        } else {
            cell_output.startElement("td");
            cell_output.addAttribute("class", cell_class.getStringValue());
            cell_output.addAttribute("align", "left");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates($xml, $xml.getTypedAxisIterator(3, 3).setStartNode(current_node_handle), cell_output);
            ((AbstractTranslet) this).popParamFrame();
            cell_output.endElement("td");
        }
    }

    /**
     * Collects four one-node fragments from the first type-44 child of the current node and passes
     * them, with the current context, to button_qwerty.
     */
    public void template$dot$617(DOM $xml,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current_node_handle)
            throws TransletException {
        DOM qwerty_num;
        DOM qwerty_attribute1;
        DOM qwerty_attribute2;
        DOM qwerty_attribute3;
        {
            DOM new_name;
            final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                // StepIterator goes through the type-44 children to their type-3 children, and
                // only the first match's text is used.
                $xml.characters(new StepIterator($xml.getTypedAxisIterator(3, 44), $xml.getTypedAxisIterator(3, 3)).setStartNode(current_node_handle).next(), hydratorSerializer);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = handler;
            new_name = hydratorResults;
            qwerty_num = new_name;
        }
        {
            DOM new_name;
            final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                // The three attribute fragments follow the same path with attribute types 29, 74
                // and 16, each from the first match only.
                $xml.characters(new StepIterator($xml.getTypedAxisIterator(3, 44), $xml.getTypedAxisIterator(2, 29)).setStartNode(current_node_handle).next(), hydratorSerializer);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = handler;
            new_name = hydratorResults;
            qwerty_attribute1 = new_name;
        }
        {
            DOM new_name;
            final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                $xml.characters(new StepIterator($xml.getTypedAxisIterator(3, 44), $xml.getTypedAxisIterator(2, 74)).setStartNode(current_node_handle).next(), hydratorSerializer);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = handler;
            new_name = hydratorResults;
            qwerty_attribute2 = new_name;
        }
        {
            DOM new_name;
            final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                $xml.characters(new StepIterator($xml.getTypedAxisIterator(3, 44), $xml.getTypedAxisIterator(2, 16)).setStartNode(current_node_handle).next(), hydratorSerializer);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = handler;
            new_name = hydratorResults;
            qwerty_attribute3 = new_name;
        }
        // All four fragments are fully built before this call, and the caller's handler is passed
        // on unchanged.
        button_qwerty($xml, iterator, handler, current_node_handle, qwerty_num, qwerty_attribute1, qwerty_attribute2, qwerty_attribute3);
    }

}

/*
 * Renders an HTML administration page with Xalan's XSLTC runtime, where each template method
 * writes one piece of markup to a SerializationHandler while reading nodes of the input DOM.
 * template$dot$455 builds the whole page frame by calling head, spacer, oneimg and page_body, and
 * hands selected child nodes to applyTemplates, which dispatches them to the other templates such
 * as the column header cell, the total row and the error list. Parameters travel between templates
 * on the translet's parameter stack, so every applyTemplates call sits between pushParamFrame and
 * popParamFrame. The fields and the inherited stringValueHandler hold the page-wide values and the
 * shared text buffer.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template methods take the source DOM, the current iterator, the output handler and the current
 * node, and return nothing; all output goes through the handler.
 */
public class admin_stations extends AbstractTranslet
{
    /**
     * Read with BasisLibrary.stringF and used as the leading part of the sort-direction image URL
     * in the column header template.
     */
    public Object project_context;
    /**
     * Its string value is written in front of every src attribute handled by template$dot$501.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width of the main layout table.
     */
    public DOM page_width;
    /**
     * Shared character pool; each method writes a slice of it, chosen by offset and length,
     * straight to a handler or builder instead of building new strings.
     */
    protected static char[] _scharData0;

    /**
     * Emits the complete html element: head, a body with optional onload and onunload handlers,
     * the main layout table, and trailing content. The attribute of type 23 is checked against
     * "true" before each optional block, and all of that happens inside the open body element.
     */
    public void template$dot$455(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try
        {
            handler.startElement("html");
            // Declares an empty default namespace on the html element, so the output elements are
            // not placed in any namespace.
            handler.namespaceAfterStartElement("", "");
            head(document, iterator, handler, current);
            handler.startElement("body");
            handler.addAttribute("class", "SBODY");
            // next() returns a negative value when no matching node exists, so this only tests for
            // presence before the attribute is built.
            if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0)
            {
                // The inherited stringValueHandler is shared by all methods; getValue hands over
                // the collected text before the buffer is used again for another attribute.
                StringValueHandler valueHandler = stringValueHandler;
                // Chains two typed steps from current and takes the first node reached; its
                // characters become the onload script text.
                DTMAxisIterator onloadText = new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3));
                document.characters(onloadText.setStartNode(current).next(), valueHandler);
                handler.addAttribute("onload", valueHandler.getValue());
            }
            // The same presence test and text extraction as for onload, using node type 22 for the
            // onunload attribute.
            if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                DTMAxisIterator onunloadText = new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3));
                document.characters(onunloadText.setStartNode(current).next(), valueHandler);
                handler.addAttribute("onunload", valueHandler.getValue());
            }
            // Operator 1 is the not-equal test and the later checks use operator 0, the equality
            // test. Because both compare a node-set, a missing type-23 attribute makes both tests
            // false, and neither spacer nor the type-24 templates run.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 1, document))
            {
                spacer(document, iterator, handler, current);
            }
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document))
            {
                // The frame keeps any parameters that the applied templates add from leaking into
                // the rest of this method.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 24).setStartNode(current), handler);
                popParamFrame();
            }
            handler.startElement("table");
            // Computed values pass flag 0 and literal values pass flag 1, so only the computed
            // width goes through the serializer's character check.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            // The extra top row with its two cells appears only when the type-23 attribute equals
            // "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document))
            {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkLowerTable");
                // Builds two small result tree fragments, each holding one character from the
                // pool, and passes them as oneimg's two parameters for the top-left cell.
                DOM firstFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 6486, 1);
                firstBuilder.endDocument();
                DOM secondFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 6487, 1);
                secondBuilder.endDocument();
                oneimg(document, iterator, handler, current, firstFrag, secondFrag);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("colspan", "3");
                handler.addAttribute("width", "100%");
                // Passing null for both fragments means no value is supplied for those oneimg
                // parameters in this cell.
                oneimg(document, iterator, handler, current, null, null);
                handler.endElement("td");
                handler.endElement("tr");
            }
            handler.startElement("tr");
            // The left-hand srkLowerTable cell uses the same condition as the top row, so the
            // row's cell count matches the colspan of 3 above only when both are present.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document))
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkLowerTable");
                oneimg(document, iterator, handler, current, null, null);
                handler.endElement("td");
            }
            handler.startElement("td");
            // The left column's oneimg call gets a two-character and a three-character slice of
            // the pool as its parameters.
            DOM leftFirstFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler leftFirstBuilder = leftFirstFrag.getOutputDomBuilder();
            leftFirstBuilder.startDocument();
            leftFirstBuilder.characters(_scharData0, 6488, 2);
            leftFirstBuilder.endDocument();
            DOM leftSecondFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler leftSecondBuilder = leftSecondFrag.getOutputDomBuilder();
            leftSecondBuilder.startDocument();
            leftSecondBuilder.characters(_scharData0, 6490, 3);
            leftSecondBuilder.endDocument();
            oneimg(document, iterator, handler, current, leftFirstFrag, leftSecondFrag);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            handler.addAttribute("valign", "top");
            // The main content cell takes the full width and top alignment, and page_body fills it
            // at the current node.
            page_body(document, iterator, handler, current);
            handler.endElement("td");
            handler.startElement("td");
            // The right column mirrors the left one with its own pool slices: two characters and
            // one character.
            DOM rightFirstFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rightFirstBuilder = rightFirstFrag.getOutputDomBuilder();
            rightFirstBuilder.startDocument();
            rightFirstBuilder.characters(_scharData0, 6493, 2);
            rightFirstBuilder.endDocument();
            DOM rightSecondFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rightSecondBuilder = rightSecondFrag.getOutputDomBuilder();
            rightSecondBuilder.startDocument();
            rightSecondBuilder.characters(_scharData0, 6495, 1);
            rightSecondBuilder.endDocument();
            oneimg(document, iterator, handler, current, rightFirstFrag, rightSecondFrag);
            handler.endElement("td");
            handler.endElement("tr");
            // The layout table is closed before the optional light-line table, so that table and
            // the type-25 content fall below the main layout.
            handler.endElement("table");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document))
            {
                handler.startElement("table");
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkLightLine");
                oneimg(document, iterator, handler, current, null, null);
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
                popParamFrame();
            }
            // Type-26 nodes are always processed last, whatever the type-23 attribute holds, and
            // their output sits just before the body closes.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("body");
            handler.endElement("html");
        }
        catch (SAXException e)
        {
            // SAXException from the handler is rethrown unchecked, so the template signature needs
            // no throws clause; every method here follows this pattern.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one table row whose class is the style prefix followed by "TotalCell", then applies
     * templates to the type-95 nodes inside it.
     */
    public void template$dot$512(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try
        {
            // With the default flag true, addParameter returns the value the caller pushed for
            // styleprefix and falls back to "srkList" when none was pushed. For example, with
            // nothing passed the row class becomes "srkListTotalCell".
            Object stylePrefix = addParameter("styleprefix", "srkList", true);
            handler.startElement("tr");
            handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(stylePrefix, current, document)).append("TotalCell").toString());
            pushParamFrame();
            // Re-adds the prefix inside the new frame so templates applied to the row's cells see
            // the same styleprefix.
            addParameter("styleprefix", stylePrefix, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("tr");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes label inside a span. The span's class is labelClass, or "srkFormLabel" when
     * labelClass is empty or null.
     */
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object labelClass)
    {
        try
        {
            // Null arguments mean the caller passed no value; they become empty strings so the
            // comparison and copy below always get a string.
            if (label == null)
                label = "";
            if (labelClass == null)
                labelClass = "";
            // The class is built in a result tree fragment and read back as a string because the
            // choice between default and given class happens inside the builder.
            DOM classFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            if (BasisLibrary.compare(labelClass, "", 0, document))
                characters("srkFormLabel", classBuilder);
            else
                characters(BasisLibrary.stringF(labelClass, current, document), classBuilder);
            classBuilder.endDocument();
            handler.startElement("span");
            handler.addAttribute("class", classFrag.getStringValue());
            // copy writes the label as the caller gave it, so a node-set or fragment keeps its
            // markup instead of being flattened to text.
            BasisLibrary.copy(label, handler, current, document);
            handler.endElement("span");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Handles one node. When its name is "src" it is rewritten with the image path in front, for
     * example "img/" and "a.gif" give "img/a.gif". Any other node is copied unchanged.
     */
    public void template$dot$501(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try
        {
            if (document.getNodeNameX(current).equals("src"))
            {
                // prefix the image path to the src attribute
                StringValueHandler valueHandler = stringValueHandler;
                characters(image_path.getStringValue(), valueHandler);
                document.characters(current, valueHandler);
                handler.addAttribute("src", valueHandler.getValue());
            } else
            {
                // Non-src nodes are copied as-is, keeping their original name and value.
                document.copy(current, handler);
            }
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one column header cell. When the node has a type-96 attribute the header becomes a
     * sort link and, if the column is currently sorted, a sort-direction image; otherwise it is a
     * plain label.
     */
    public void template$dot$514(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try
        {
            // All three parameters use caller values when pushed. self_url defaults to "",
            // styleprefix to "srkList", and the cell_count value is not used in this method.
            Object selfUrl = addParameter("self_url", "", true);
            Object stylePrefix = addParameter("styleprefix", "srkList", true);
            addParameter("cell_count", "", true);
            // Collects the text of the first type-53 attribute; only the exact string "true"
            // selects the sorted class variants and the sort image.
            DOM sortedFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortedBuilder = sortedFrag.getOutputDomBuilder();
            sortedBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), sortedBuilder);
            sortedBuilder.endDocument();
            DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
            cellClassBuilder.startDocument();
            // Both branches start with the style prefix and differ only in the pool slice
            // appended: 14 characters when sorted, 10 otherwise.
            if (sortedFrag.getStringValue().equals("true"))
            {
                characters(BasisLibrary.stringF(stylePrefix, current, document), cellClassBuilder);
                cellClassBuilder.characters(_scharData0, 6496, 14);
            } else
            {
                characters(BasisLibrary.stringF(stylePrefix, current, document), cellClassBuilder);
                cellClassBuilder.characters(_scharData0, 6510, 10);
            }
            cellClassBuilder.endDocument();
            // Built the same way as the cell class but from its own pool slices; it is used only
            // by the plain, non-link header below.
            DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
            labelClassBuilder.startDocument();
            if (sortedFrag.getStringValue().equals("true"))
            {
                characters(BasisLibrary.stringF(stylePrefix, current, document), labelClassBuilder);
                labelClassBuilder.characters(_scharData0, 6520, 14);
            } else
            {
                characters(BasisLibrary.stringF(stylePrefix, current, document), labelClassBuilder);
                labelClassBuilder.characters(_scharData0, 6534, 10);
            }
            labelClassBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("align", "center", 1);
                handler.characters(_scharData0, 6544, 131);
                handler.startElement("a");
                handler.addAttribute("class", "srkListHeaderLink");
                // href: self_url followed by the sort order, order column and column id parameters
                StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document));
                // Takes two steps on axis 10 and then the type-14 attribute from there; its value
                // prefixes each URL parameter name, and a missing attribute contributes "".
                int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
                // With self_url "list?", prefix "st", sort order "asc", order column "name" and
                // column id "7", the href becomes
                // "list?st.sort_order=asc&st.order_column=name&st.column_id=7".
                href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort_order=");
                int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
                href.append("&");
                // The same prefix lookup is repeated for each parameter, so every part of the URL
                // uses one value.
                int orderPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
                href.append(orderPrefixNode >= 0 ? document.getStringValueX(orderPrefixNode) : "").append(".order_column=");
                int orderColumnNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
                href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
                href.append("&");
                int columnPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
                href.append(columnPrefixNode >= 0 ? document.getStringValueX(columnPrefixNode) : "").append(".column_id=");
                int columnIdNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
                href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
                handler.addAttribute("href", href.toString());
                handler.addAttribute("target", "_self");
                pushParamFrame();
                // The node's children form the link text, processed in their own parameter frame.
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("a");
                handler.characters(_scharData0, 6675, 76);
                // The sort image appears only for sortable columns whose sort value is "true".
                if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0 && sortedFrag.getStringValue().equals("true"))
                {
                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    StringValueHandler valueHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
                    int sortDirectionNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                    // Appends to the project_context text in the shared buffer; with "/app/" and
                    // sort value "desc" the src becomes "/app/images/sort_desc.gif".
                    characters(new StringBuffer().append("images/sort_").append(sortDirectionNode >= 0 ? document.getStringValueX(sortDirectionNode) : "").append(".gif").toString(), valueHandler);
                    handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
                    handler.endElement("img");
                }
                handler.endElement("td");
            } else
            {
                // Columns without a type-96 attribute get a plain centered cell classed with the
                // label class and the children's output between two pool slices.
                handler.startElement("td");
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", labelClassFrag.getStringValue(), 0);
                handler.characters(_scharData0, 6751, 9);
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.characters(_scharData0, 6760, 5);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes message as the text of a span with class fail_message; a null message produces an
     * empty span.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {
        try
        {
            if (message == null)
                message = "";
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fail_message", 1);
            // stringF reduces the message to its string value, so any markup in a node-set
            // argument is lost here, unlike lbl's copy.
            characters(BasisLibrary.stringF(message, current, document), handler);
            handler.endElement("span");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds no markup of its own; it passes processing on to the node's children in a fresh
     * parameter frame.
     */
    public void template$dot$468(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an error block: a table whose first row shows the text of the first type-124 node and
     * whose second row lists each type-125 node as a styled list item.
     */
    public void template$dot$524(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try
        {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
            // Only the first type-124 node is read, and only its character content is written.
            document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            DTMAxisIterator errors = document.getTypedAxisIterator(3, 125).setStartNode(current);
            int errorNode;
            // The loop runs until next() returns a value that is not above zero.
            while ((errorNode = errors.next()) > 0)
            {
                handler.startElement("li");
                handler.startElement("span");
                handler.addAttribute("class", "srkMainPageTextError");
                pushParamFrame();
                // Wrapping one node in a SingletonIterator applies templates to that node alone,
                // so each error gets its own li and span.
                applyTemplates(document, (new SingletonIterator(errorNode)).setStartNode(errorNode), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("li");
            }
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the output of nobr_action_results for the current node, followed by an empty br
     * element.
     */
    public void template$dot$516(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try
        {
            nobr_action_results(document, iterator, handler, current);
            // startElement followed at once by endElement writes an empty br element, so the next
            // output starts on a new line.
            handler.startElement("br");
            handler.endElement("br");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }
}

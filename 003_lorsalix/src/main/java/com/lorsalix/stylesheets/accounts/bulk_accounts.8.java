/*
 * Renders parts of an HTML page from an input tree as an XSLTC translet. Each method writes
 * elements and attributes to a SerializationHandler and passes nodes back to applyTemplates, which
 * dispatches to other templates. The page-title method emits a header holding an h1. The cell
 * template first builds two small result tree fragments, a count and a label. It then chooses one
 * table-cell layout by comparing a typed value of the current node with a series of fixed strings.
 * Every nested applyTemplates call sits between pushParamFrame and popParamFrame, so parameters
 * stay scoped to that call.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The methods rely on members inherited from AbstractTranslet: the parameter frame stack,
 * addParameter, characters and the shared stringValueHandler buffer.
 */
public class bulk_accounts extends AbstractTranslet
{

    /**
     * Wraps whatever the children of current produce in a div. The class attribute is added right
     * after startElement, because attributes must come before any child content written to the
     * handler.
     */
    public void template$dot$217(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        // The push and pop bracket the call, so any parameters added for it live in their own
        // frame and are removed when it returns.
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a header element whose h1 holds the string value of title.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
        throws TransletException, SAXException
    {
        // A null title becomes the empty string before conversion, so the header and an empty h1
        // are still written.
        if(title == null)
            title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        // stringF turns the title object into text relative to current and document, so the title
        // may be a plain string or a node-based value.
        characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes one table cell for current. The data-label text is computed once, before the branch,
     * and reused by every branch except checkedcell and bc, which omit it.
     */
    public void template$dot$197(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // count of the preceding sibling elements accepted by the filter, as a result tree fragment
        final DOM position = document.getResultTreeFrag(32, 0, false);
        // Writes go to the fragment's own builder between startDocument and endDocument, so the
        // main handler is untouched while the fragment is filled.
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        bulk_accounts$43 siblingFilter = new bulk_accounts$43();
        // countF counts the nodes from precedingSiblings, started at current, that the filter
        // accepts, and Integer.toString makes that count the fragment text. For example, if two
        // nodes pass the filter, the fragment holds "2".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
            siblingFilter, current, this).setStartNode(current))), positionBuilder);
        positionBuilder.endDocument();

        // text of the node matched by that position, used as the data-label of the cell
        final DOM label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three chained getAxisIterator(10) steps, then a typed step and a filtered step, form a
        // path that starts at current.
        StepIterator parentSteps = new StepIterator(new StepIterator(document.getAxisIterator(10),
            document.getAxisIterator(10)), document.getAxisIterator(10));
        StepIterator childSteps = new StepIterator(parentSteps, document.getTypedAxisIterator(3, 85));
        DTMAxisIterator filteredChildren = document.getTypedAxisIterator(3, 88);
        bulk_accounts$44 positionFilter = new bulk_accounts$44();
        // The filter is given the count fragment through poz before the path is walked, so the
        // fragment is in place when the filter runs.
        positionFilter.poz = position;
        StepIterator filteredSteps = new StepIterator(childSteps,
            new CurrentNodeListIterator(filteredChildren, positionFilter, current, this));
        // orderNodes puts the path's nodes in document order and next takes only the first. If
        // several nodes match, the label is the text of the earliest one.
        document.characters(document.orderNodes(new StepIterator(filteredSteps, document.getTypedAxisIterator(3, 3)), current)
            .setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();

        // Each test builds a fresh typed iterator from current and compares it with one string.
        // The tests run in this order and the first match picks the layout; a value matching none
        // falls through to the final else.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // The label fragment is read as a string here, after the td starts and before its span
            // child, since attributes must precede child elements.
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Unlike the nowrap branch, this one applies templates only to the nodes from
            // getTypedAxisIterator(3, 3), not to all children of current.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            // Three nested divs wrap the children's output inside the span. They close in reverse
            // order before the span and td, which keeps the nesting balanced.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document))
        {
            // Same layout as nowrap_button below, but without the nowrap attribute.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document))
        {
            // The id text is collected into its own fragment before the td starts, then read with
            // getStringValue for the id attribute. The id_text branch repeats these steps and
            // differs only in alignment.
            DOM cellId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = cellId.getOutputDomBuilder();
            idBuilder.startDocument();
            // Only the first node from the typed iterator is written into the fragment.
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document))
        {
            DOM cellId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = cellId.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document))
        {
            // This branch writes no data-label and no span, and applies no templates. The cell
            // holds only a label wrapping a checkbox input and an empty span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            {
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-item", 1);
                {
                    handler.startElement("input");
                    handler.addAttribute("type", "checkbox");
                    handler.addAttribute("class", "js-checkbox");
                    // name and id both come from the same typed value, each read with a freshly
                    // started iterator. When the iterator yields no node, next returns a negative
                    // handle and the attribute becomes the empty string.
                    int node = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
                    handler.addAttribute("name", (node >= 0 ? document.getStringValueX(node) : ""));
                    node = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
                    handler.addAttribute("id", (node >= 0 ? document.getStringValueX(node) : ""));
                    // checked is added only when the compared value equals true. It has to be
                    // added here, before endElement closes the input.
                    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document))
                    {
                        handler.addAttribute("checked", "checked");
                    }
                    handler.endElement("input");
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                }
                handler.endElement("label");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The class parameter is a fragment holding 14 characters of _scharData0, starting at
            // offset 3091. It is added after pushParamFrame, so it belongs to the new frame and is
            // dropped again by popParamFrame.
            DOM classValue = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classValue.getOutputDomBuilder();
            classBuilder.startDocument();
            classBuilder.characters(_scharData0, 3091, 14);
            classBuilder.endDocument();
            addParameter("class", classValue, false);
            // Only nodes from getTypedAxisIterator(3, 39) are processed, and the templates reached
            // from them can read the class parameter.
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                // The c-red class goes on the span only when the compared value equals true;
                // otherwise the span has no class attribute.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document))
                {
                    handler.addAttribute("class", "c-red");
                }
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document))
        {
            handler.startElement("td");
            // This branch uses addAttribute rather than addUniqueAttribute and writes neither
            // data-label nor a span around the children.
            handler.addAttribute("align", "center");
            // class falls back to the empty string when the iterator yields no node.
            int node = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
            handler.addAttribute("class", (node >= 0 ? document.getStringValueX(node) : ""));
            // Each optional attribute is written only when its typed iterator yields a node. A
            // first iterator checks for the node and a second reads it into the shared
            // stringValueHandler, whose getValue supplies the text.
            if(document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), valueHandler);
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }
            if(document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }
            if(document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }
            // This id comes from a different typed value than the one the id_button and id_text
            // branches read.
            if(document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            // The fallback cell is left-aligned with a data-label and, like number, applies
            // templates only to the getTypedAxisIterator(3, 3) nodes.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Shared character data; the super_link branch takes its class parameter text from a slice of
     * it.
     */
    protected static char[] _scharData0;

}

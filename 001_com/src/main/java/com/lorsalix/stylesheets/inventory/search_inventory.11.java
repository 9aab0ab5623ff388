/*
 * Renders parts of an HTML table into a serialization handler, as XSLT template code working on a
 * DTM document. One method writes a header cell: when the node carries a particular attribute the
 * cell holds a sort link and an optional direction image, and otherwise a plain styled span. A
 * second method writes a table row whose class alternates with the row's position, and a third
 * writes a label cell followed by a cell of filtered child content. Intermediate strings are built
 * in result tree fragments and read back as string values. Every call into applyTemplates is
 * wrapped in a pushed and popped parameter frame, so parameters set for the children do not leak
 * out.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template methods share the translet's state: the project_context value and the static character
 * table.
 */
public class search_inventory extends AbstractTranslet
{
    /**
     * Converted to a string and placed in front of the sort image path: "/app/" gives
     * "/app/images/sort_asc.gif" when the direction attribute reads "asc".
     */
    public Object project_context;

    /**
     * Fixed runs of text are copied out of this array by offset and length, so each offset/length
     * pair must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one header cell for the node.
     */
    public void template$dot$482 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // With the default flag set, a value already passed under this name is kept and returned,
        // and otherwise the shown default is used, so an unset styleprefix yields "srkList".
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // Captures the text of one attribute of the node as a fragment; later branches only test
        // whether that string is exactly "true".
        DOM asc_sort_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler asc_sort_handler = asc_sort_rtf.getOutputDomBuilder();
        asc_sort_handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node).next(), asc_sort_handler);
        asc_sort_handler.endDocument();

        DOM type_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler type_handler = type_rtf.getOutputDomBuilder();
        type_handler.startDocument();
        // Both branches start with the style prefix and differ only in the fixed suffix copied
        // from the character table, so the class name depends on the "true" test.
        if (asc_sort_rtf.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), type_handler);
            type_handler.characters(_scharData0, 6452, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), type_handler);
            type_handler.characters(_scharData0, 6483, 27);
        }
        type_handler.endDocument();

        DOM style_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler style_handler = style_rtf.getOutputDomBuilder();
        style_handler.startDocument();
        if (asc_sort_rtf.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), style_handler);
            style_handler.characters(_scharData0, 6510, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), style_handler);
            style_handler.characters(_scharData0, 6541, 27);
        }
        style_handler.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", type_rtf.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // A link is written only when the node has this attribute, whose value becomes the
        // order_column value in the URL.
        if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // href = self_url + <name>.sort_order=<dir> & <name>.order_column=<col> & <name>.column_id=<id>
            StringBuffer link_desc = new StringBuffer();
            StringBuffer direction_desc = new StringBuffer();
            StringBuffer sort_order_desc = new StringBuffer();
            StringBuffer url_desc = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
            StringBuffer sort_order_name_desc = new StringBuffer();
            // Steps to the parent of the parent and then to that element's attribute of the given
            // type, in document order, taking the first; if there is none, next() is negative and
            // the prefix is empty.
            int sort_order_node = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(Axis.PARENT),
                    dom.getAxisIterator(Axis.PARENT)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node)
                    .setStartNode(node).next();
            // Example: self_url "list?", prefix "inv", direction "asc", column "name" and id "3"
            // give "list?inv.sort_order=asc&inv.order_column=name&inv.column_id=3". Each missing
            // attribute contributes an empty string rather than an error.
            StringBuffer sort_order = sort_order_desc.append(url_desc.append(sort_order_name_desc
                    .append(sort_order_node >= 0 ? dom.getStringValueX(sort_order_node) : "")
                    .append(".sort_order=").toString()).toString());
            int direction_node = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
            // The StringBuffers are chained by appending toString() results, so sort_order and
            // sort_order_desc are the same object and later appends extend it.
            StringBuffer direction = direction_desc.append(sort_order
                    .append(direction_node >= 0 ? dom.getStringValueX(direction_node) : "").toString());

            StringBuffer order_column_desc = new StringBuffer().append("&");
            // Repeats the grandparent attribute lookup, this time for the order_column name
            // prefix.
            int order_column_node = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(Axis.PARENT),
                    dom.getAxisIterator(Axis.PARENT)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node)
                    .setStartNode(node).next();
            StringBuffer link = link_desc.append(direction.append(order_column_desc
                    .append(order_column_node >= 0 ? dom.getStringValueX(order_column_node) : "")
                    .append(".order_column=").toString()).toString());
            int link2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next();
            StringBuffer order_column = link.append(link2 >= 0 ? dom.getStringValueX(link2) : "");

            StringBuffer order_column_id_desc = new StringBuffer().append("&");
            int order_column_id_node = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(Axis.PARENT),
                    dom.getAxisIterator(Axis.PARENT)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node)
                    .setStartNode(node).next();
            StringBuffer order_column_id = order_column_id_desc
                    .append(order_column_id_node >= 0 ? dom.getStringValueX(order_column_id_node) : "")
                    .append(".column_id=");
            int order_column_id2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next();
            handler.addAttribute("href", order_column.append(order_column_id
                    .append(order_column_id2 >= 0 ? dom.getStringValueX(order_column_id2) : "").toString()).toString());
            handler.addAttribute("target", "_self");
            // The frame isolates parameters set while the children are processed, which keeps this
            // template's own parameters intact.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");

            // Inside this branch the attribute test already holds, so whether the image appears
            // depends only on the "true" flag.
            if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next() >= 0
                    && asc_sort_rtf.getStringValue().equals("true"))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The src text is built up in the inherited string value handler: the project
                // context goes in first, then the image path, and getValue() returns the joined
                // text.
                StringValueHandler desc = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), desc);
                StringBuffer gif = new StringBuffer();
                StringBuffer sort_direction_desc = new StringBuffer().append("images/sort_");
                int sort_direction_node = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
                characters(gif.append(sort_direction_desc
                        .append(sort_direction_node >= 0 ? dom.getStringValueX(sort_direction_node) : "")
                        .toString()).append(".gif").toString(), desc);
                handler.addUniqueAttribute("src", desc.getValue(), 0);
                handler.endElement("img");
            }
        }
        else
        {
            // Without the attribute, the cell content is a plain span that uses the second
            // computed class.
            handler.startElement("span");
            handler.addAttribute("class", style_rtf.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * Writes one table row for the node.
     */
    public void template$dot$440 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // last digit of the row position, used to pick the odd/even row class
        DOM position_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler position_handler = position_rtf.getOutputDomBuilder();
        position_handler.startDocument();
        // An XPath substring whose start equals the string length keeps only the final character:
        // position 12 gives "12", start 2, result "2".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), position_handler);
        position_handler.endDocument();

        DOM class_name_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler class_name_handler = class_name_rtf.getOutputDomBuilder();
        class_name_handler.startDocument();
        class_name_handler.characters(_scharData0, 6568, 7);
        // Odd last digits take the first suffix, so rows alternate: position 13 gives "3" and the
        // first branch, while position 14 takes the second.
        if (position_rtf.getStringValue().equals("1") || position_rtf.getStringValue().equals("3")
                || position_rtf.getStringValue().equals("5") || position_rtf.getStringValue().equals("7")
                || position_rtf.getStringValue().equals("9"))
        {
            class_name_handler.characters(_scharData0, 6575, 3);
        }
        else
        {
            class_name_handler.characters(_scharData0, 6578, 4);
        }
        class_name_handler.characters(_scharData0, 6582, 4);
        class_name_handler.endDocument();

        handler.startElement("TR");
        handler.addAttribute("class", class_name_rtf.getStringValue());
        pushParamFrame();
        DOM the_style_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_style_handler = the_style_rtf.getOutputDomBuilder();
        the_style_handler.startDocument();
        the_style_handler.characters(_scharData0, 6586, 11);
        the_style_handler.endDocument();
        // Without the default flag the fragment is bound regardless of any existing value, and
        // because it sits inside the frame pushed above, only the child templates see it.
        addParameter("the_style", the_style_rtf, false);
        // Only children of one element type are processed into the row.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes a label cell and then a second cell containing filtered children.
     */
    public void labelselect (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object field,
            Object displayable, Object description, Object name, Object style)
            throws TransletException, SAXException
    {
        // Null arguments are replaced by empty strings before they reach label() and the filter.
        if (field == null)
        {
            field = "";
        }
        if (displayable == null)
        {
            displayable = "";
        }
        if (description == null)
        {
            description = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (style == null)
        {
            String unusedStyle = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label text comes from label(), which receives field, displayable and description;
        // name and style are not passed to it.
        label(dom, iterator, handler, node, field, displayable, description);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator options = dom.getTypedAxisIterator(Axis.CHILD, 80);
        // The filter carries the name value, and CurrentNodeListIterator applies it to each child
        // of the given type with node as the current node, so only nodes that pass are processed.
        search_inventory$10 filter = new search_inventory$10();
        filter.name = name;
        applyTemplates(dom,
                ((DTMAxisIterator) new CurrentNodeListIterator(options, filter, node, this)).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    }
}

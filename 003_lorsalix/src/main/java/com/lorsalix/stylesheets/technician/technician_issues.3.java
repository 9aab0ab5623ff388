/*
 * Emits HTML for forms and list tables by walking an XSLTC DOM. Each public method handles one
 * context node, reads its attributes and children through typed axis iterators, and writes tags,
 * attributes and text to the SerializationHandler it is given. Intermediate strings such as column
 * widths and CSS class names are first built in result tree fragments or in the inherited string
 * value handler, then read back as text. Fixed strings are slices of the static _scharData0 array.
 * Each applyTemplates call sits between pushParamFrame and popParamFrame, so parameters the called
 * templates declare stay in their own frame.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods share the parameter frame stack and the string value handler inherited
 * from AbstractTranslet, so calls on one instance share that state.
 */
public class technician_issues extends AbstractTranslet
{

    /**
     * Writes one labelled, read-only form row: a form-group div with a label column and a value
     * column whose grid widths add up to 12. Arguments may be strings or node sets that
     * BasisLibrary converts to text.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,
                          Object normal_size, Object label, Object value, Object style, Object label_size)
            throws TransletException, SAXException
    {
        // Null arguments become empty strings, so the comparisons and stringF calls below always
        // receive a value.
        if (required == null) required = "";
        if (normal_size == null) normal_size = "";
        if (label == null) label = "";
        if (value == null) value = "";
        if (style == null) style = "";
        if (label_size == null) label_size = "";

        // Width of the label column in grid units
        DOM rtf41 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler41 = rtf41.getOutputDomBuilder();
        rtfHandler41.startDocument();
        // Operator 0 tests equality. An empty label_size falls back to a fixed width from the
        // character table; otherwise its string value is used as given.
        if (BasisLibrary.compare(label_size, "", 0, document))
            rtfHandler41.characters(_scharData0, 12356, 1);
        else characters(BasisLibrary.stringF(label_size, current, document), rtfHandler41);
        rtfHandler41.endDocument();

        // The value column takes the rest of the 12 grid units
        DOM rtf42 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler42 = rtf42.getOutputDomBuilder();
        rtfHandler42.startDocument();
        // The value width is 12 minus the label width, e.g. label_size 3 gives 9 and the class
        // col-xs-9. A label_size that is not a number makes stringToReal return NaN, and the class
        // becomes col-xs-NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(rtf41.getStringValue())), rtfHandler42);
        rtfHandler42.endDocument();

        handler.startElement("div");

        handler.addUniqueAttribute("class", "form-group", 1);

        handler.startElement("div");

        // Reads the width fragment back as text, so label_size 3 yields the class col-xs-3
        // control-label.
        handler.addUniqueAttribute("class", "col-xs-" + rtf41.getStringValue() +
                " control-label", 0);
        handler.startElement("label");

        characters(BasisLibrary.stringF(label, current, document), handler);

        // Only the exact string true adds the required marker: fixed text from the table, then a
        // span with class required.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 12357, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 12383, 1);
            handler.endElement("span");
        }

        handler.endElement("label");

        handler.endElement("div");

        handler.startElement("div");

        handler.addUniqueAttribute("class", "col-xs-" + rtf42.getStringValue(), 0);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "input-box form-control-static", 1);

        handler.startElement("span");

        // The value goes through characters, so it is written as text content, not as markup.
        characters(BasisLibrary.stringF(value, current, document), handler);

        handler.endElement("span");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");
    }

    /**
     * Writes the footer row: a tfoot and tr whose cells come from applying templates to the
     * current node's children of one node type.
     */
    public void template$dot$703(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        handler.startElement("tfoot");

        handler.startElement("tr");

        pushParamFrame();
        // Child axis filtered to one node type. The templates run in a fresh parameter frame that
        // is popped afterwards.
        applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("tr");

        handler.endElement("tfoot");
    }

    /**
     * Writes one table cell. Its width is copied from an attribute of the current node, and its
     * content, inside a span, comes from applying templates to all children.
     */
    public void template$dot$747(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        handler.startElement("td");

        int i23;
        i23 = document.getTypedAxisIterator(2, 84).setStartNode(current).next();

        // When the attribute is missing, next() returns a negative handle, so width is written as
        // an empty string rather than left out.
        handler.addUniqueAttribute("width", (i23 >= 0 ? document.getStringValueX(i23) : ""), 0);

        handler.startElement("span");

        handler.addAttribute("class", "srkListText");

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();

        handler.endElement("span");

        handler.endElement("td");
    }

    /**
     * Writes one list header cell. The self_url, styleprefix (default srkList) and cell_count
     * parameters are declared as defaults, so a value passed by the caller takes precedence. An
     * attribute buffered in rtf58 switches the class names and the sort arrow. The th gets an
     * optional tooltip, an optional check-all box, and then either a sort link, a div or a span
     * around the child content.
     */
    public void template$dot$706(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        DOM rtf58 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler58 = rtf58.getOutputDomBuilder();
        rtfHandler58.startDocument();
        int i47;
        // Captures that attribute's text. Only the exact string true selects the alternate class
        // suffixes and enables the sort arrow.
        i47 = document.getTypedAxisIterator(2, 58).setStartNode(current).next();
        document.characters(i47, rtfHandler58);
        rtfHandler58.endDocument();

        DOM rtf61 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler61 = rtf61.getOutputDomBuilder();
        rtfHandler61.startDocument();
        // Class for the th itself: styleprefix followed by one of two fixed suffixes from the
        // table, chosen by the rtf58 value.
        if (rtf58.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler61);
            rtfHandler61.characters(_scharData0, 12384, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler61);
            rtfHandler61.characters(_scharData0, 12398, 10);
        }
        rtfHandler61.endDocument();

        DOM rtf67 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler67 = rtf67.getOutputDomBuilder();
        rtfHandler67.startDocument();
        // Class for the div or span around the content, built the same way but with two other
        // suffixes.
        if (rtf58.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler67);
            rtfHandler67.characters(_scharData0, 12408, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler67);
            rtfHandler67.characters(_scharData0, 12422, 10);
        }
        rtfHandler67.endDocument();

        handler.startElement("th");

        DOM rtf77 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler77 = rtf77.getOutputDomBuilder();
        rtfHandler77.startDocument();
        // The extra query parameter is built only when this attribute exists and is non-empty;
        // otherwise rtf77 stays empty and adds nothing to the sort link.
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document))
        {
            final StringBuffer stringBuffer68 = new StringBuffer().append("&");
            // name attribute of the grandparent element
            DTMAxisIterator iter68 = document.getAxisIterator(10);
            DTMAxisIterator iter69 = document.getAxisIterator(10);
            iter68 = new StepIterator(iter68, iter69);
            iter69 = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the two-step result in document order before the first node is
            // taken. A missing node contributes an empty string.
            int i68 = document.orderNodes(new StepIterator(iter68, iter69), current).setStartNode(current).next();

            stringBuffer68.append(i68 >= 0 ? document.getStringValueX(i68) : "");
            stringBuffer68.append(".cid=");
            int i69 = document.getTypedAxisIterator(2, 101).setStartNode(current).next();

            // E.g. grandparent name grid and cid value 7 give &grid.cid=7.
            stringBuffer68.append(i69 >= 0 ? document.getStringValueX(i69) : "");
            characters(stringBuffer68.toString(), rtfHandler77);
        }
        rtfHandler77.endDocument();

        handler.addAttribute("scope", "col");

        handler.addAttribute("class", rtf61.getStringValue());

        handler.addAttribute("nowrap", "nowrap");

        handler.addAttribute("align", "center");

        // Operator 1 means not equal, so the tooltip attributes are added only when that attribute
        // has non-empty text.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document))
        {
            handler.addAttribute("data-toggle", "tooltip");

            handler.addAttribute("data-html", "true");

            // The inherited string value handler collects the attribute's text, and getValue hands
            // it to data-tooltip.
            final StringValueHandler cond_handler92 = super.stringValueHandler;

            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(),
                    cond_handler92);
            handler.addAttribute("data-tooltip", cond_handler92.getValue());
        }

        // Adds a check-all checkbox only when the attribute's value is exactly true.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document))
        {
            handler.startElement("label");

            handler.addUniqueAttribute("class", "check-all", 1);

            handler.startElement("input");

            handler.addUniqueAttribute("type", "checkbox", 1);

            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);

            handler.endElement("input");

            handler.startElement("span");

            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);

            handler.characters(_scharData0, 12432, 5);

            handler.endElement("span");

            handler.endElement("label");
        }

        // A sort link is written whenever the sort attribute exists, even if it is empty. Only
        // without it does the tooltip attribute's presence choose between a div and a span.
        if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0)
        {
            handler.startElement("a");

            handler.addAttribute("class", "srkListHeaderLink");

            // The four buffers nest: 110 holds the grandparent name and .sort=, 109 puts self_url
            // before it and appends the sort key, 108 adds a dot and the direction, and 107
            // appends rtf77.
            final StringBuffer stringBuffer107 = new StringBuffer();
            final StringBuffer stringBuffer108 = new StringBuffer();
            final StringBuffer stringBuffer109 = new StringBuffer();
            final StringBuffer stringBuffer110 = new StringBuffer();
            DTMAxisIterator iter111 = document.getAxisIterator(10);
            DTMAxisIterator iter112 = document.getAxisIterator(10);
            iter111 = new StepIterator(iter111, iter112);
            iter112 = document.getTypedAxisIterator(2, 24);
            int i111 = document.orderNodes(new StepIterator(iter111, iter112), current).setStartNode(current).next();

            stringBuffer110.append(i111 >= 0 ? document.getStringValueX(i111) : "");
            stringBuffer110.append(".sort=");

            stringBuffer109.append(BasisLibrary.stringF(self_url, current, document));
            stringBuffer109.append(stringBuffer110.toString());
            int i113;
            i113 = document.getTypedAxisIterator(2, 102).setStartNode(current).next();

            stringBuffer109.append(i113 >= 0 ? document.getStringValueX(i113) : "");

            stringBuffer108.append(stringBuffer109.toString());
            stringBuffer108.append(".");
            int i114;
            i114 = document.getTypedAxisIterator(2, 103).setStartNode(current).next();

            stringBuffer108.append(i114 >= 0 ? document.getStringValueX(i114) : "");

            stringBuffer107.append(stringBuffer108.toString());

            stringBuffer107.append(rtf77.getStringValue());

            // E.g. self_url list?p=1, grandparent name grid, key date, direction asc and cid 7
            // give list?p=1grid.sort=date.asc&grid.cid=7. self_url is joined without a separator.
            handler.addAttribute("href", stringBuffer107.toString());

            handler.addAttribute("target", "_self");

            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();

            handler.endElement("a");
            // Inside this branch the sort attribute is known to exist, so the rtf58 value decides
            // whether the arrow span is written.
            if ((document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0)
                    && (rtf58.getStringValue().equals("true")))
            {
                DOM rtf120 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler120 = rtf120.getOutputDomBuilder();
                rtfHandler120.startDocument();
                // A direction attribute equal to asc selects one class string; any other value,
                // including a missing attribute, selects the other.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document))
                    rtfHandler120.characters(_scharData0, 12437, 25);
                else rtfHandler120.characters(_scharData0, 12462, 22);
                rtfHandler120.endDocument();

                handler.startElement("span");

                final StringBuffer stringBuffer121 = new StringBuffer();
                stringBuffer121.append("glyphicon sort-span ");
                stringBuffer121.append(rtf120.getStringValue());
                // The arrow span's class is glyphicon sort-span followed by the chosen direction
                // string.
                handler.addUniqueAttribute("class", stringBuffer121.toString(), 0);

                handler.endElement("span");
            }
        }
        else if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");

            handler.addAttribute("class", rtf67.getStringValue());

            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();

            handler.endElement("div");
        }
        else
        {
            handler.startElement("span");

            handler.addAttribute("class", rtf67.getStringValue());

            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();

            handler.endElement("span");
        }

        handler.endElement("th");
    }

    /**
     * Applies templates to each child element of the current node in document order, skipping any
     * element named popup_button_block.
     */
    public void template$dot$727(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        int i150;
        DTMAxisIterator i151 =
                document.getTypedAxisIterator(3, 1).setStartNode(current);
        // The loop stops when next() returns the end marker, which is negative.
        while ((i150 = i151.next()) > 0)
        {
            // The name test is an exact, case-sensitive String comparison.
            if (!document.getNodeNameX(i150).equals("popup_button_block"))
            {
                pushParamFrame();
                {
                    DTMAxisIterator node_iter157;
                    // A singleton iterator makes each child its own node set, so each child is
                    // processed in its own parameter frame.
                    node_iter157 = new SingletonIterator(i150);
                    node_iter157 = node_iter157.setStartNode(i150);
                    applyTemplates(document, node_iter157, handler);
                }

                popParamFrame();
            }
        }
    }

    /**
     * Writes an hour input and a minute input and, when the current node has a certain child, an
     * AM/PM select. The field names are one attribute's value followed by .hour, .minute and
     * .midnight. The optional id parameter gives the hour input an id.
     */
    public void template$dot$739(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        Object id = addParameter("id", "", true);

        handler.startElement("div");

        DOM rtf177 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler177 = rtf177.getOutputDomBuilder();
        rtfHandler177.startDocument();
        DTMAxisIterator iter171;
        DTMAxisIterator iter172;
        // Finds a child of one type, then that child's first text child. Its text is the selected
        // period the options below compare against.
        iter171 = document.getTypedAxisIterator(3, 150);
        iter172 = document.getTypedAxisIterator(3, 3);
        iter171 = new StepIterator(iter171, iter172);
        int i171 = iter171.setStartNode(current).next();
        document.characters(i171, rtfHandler177);
        rtfHandler177.endDocument();

        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");

        handler.addAttribute("type", "text");

        handler.addAttribute("class", "form-control time-box");

        final StringBuffer stringBuffer173 = new StringBuffer();
        int i174;
        i174 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();

        // A missing attribute gives an empty prefix, so the field is named just .hour.
        stringBuffer173.append(i174 >= 0 ? document.getStringValueX(i174) : "");
        stringBuffer173.append(".hour");
        handler.addAttribute("name", stringBuffer173.toString());

        int i176;
        i176 = document.getTypedAxisIterator(3, 151).setStartNode(current).next();

        handler.addAttribute("value", (i176 >= 0 ? document.getStringValueX(i176) : ""));

        handler.addAttribute("maxlength", "2");

        // Only a non-empty id adds the attribute. Its value is the id followed by a fixed suffix
        // from the table.
        if (BasisLibrary.compare(id, "", 1, document))
        {
            final StringValueHandler cond_handler178 = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), cond_handler178);
            cond_handler178.characters(_scharData0, 12484, 5);
            handler.addAttribute("id", cond_handler178.getValue());
        }

        handler.endElement("input");

        handler.startElement("div");

        handler.addUniqueAttribute("class", "colon-label", 1);

        handler.characters(_scharData0, 12489, 1);

        handler.endElement("div");

        handler.startElement("input");

        handler.addUniqueAttribute("type", "text", 1);

        handler.addUniqueAttribute("class", "form-control time-box", 1);

        handler.addUniqueAttribute("maxlength", "2", 1);

        final StringBuffer stringBuffer181 = new StringBuffer();
        int i182;
        i182 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();

        stringBuffer181.append(i182 >= 0 ? document.getStringValueX(i182) : "");
        stringBuffer181.append(".minute");
        handler.addUniqueAttribute("name", stringBuffer181.toString(), 0);

        int i184;
        i184 = document.getTypedAxisIterator(3, 152).setStartNode(current).next();

        handler.addUniqueAttribute("value", (i184 >= 0 ? document.getStringValueX(i184) : ""), 0);

        handler.endElement("input");
        // The period select appears only if the current node has a child of the type used to fill
        // rtf177.
        if (document.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");

            handler.addUniqueAttribute("class", "empty-tb-label", 1);

            handler.characters(_scharData0, 12490, 1);

            handler.endElement("div");

            handler.startElement("select");

            handler.addUniqueAttribute("class", "form-control select-time-box", 1);

            final StringBuffer stringBuffer191 = new StringBuffer();
            int i192;
            i192 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();

            stringBuffer191.append(i192 >= 0 ? document.getStringValueX(i192) : "");
            stringBuffer191.append(".midnight");
            handler.addUniqueAttribute("name", stringBuffer191.toString(), 0);

            handler.startElement("option");

            handler.addAttribute("value", "AM");

            // Selection compares the buffered text with AM or PM exactly, so other casing or
            // surrounding spaces select neither option.
            if (rtf177.getStringValue().equals("AM"))
                handler.addAttribute("selected", "selected");

            int i193;
            i193 = document.getTypedAxisIterator(3, 153).setStartNode(current).next();

            // Option labels are the text of two further child nodes, written as content.
            document.characters(i193, handler);

            handler.endElement("option");

            handler.startElement("option");

            handler.addAttribute("value", "PM");

            if (rtf177.getStringValue().equals("PM"))
                handler.addAttribute("selected", "selected");

            int i207;
            i207 = document.getTypedAxisIterator(3, 154).setStartNode(current).next();

            document.characters(i207, handler);

            handler.endElement("option");

            handler.endElement("select");
        }

        handler.endElement("div");
    }

    /**
     * Writes a primary panel holding one table with no content. The table's class appends an
     * attribute value to fixed table classes, and its id copies another attribute.
     */
    public void template$dot$742(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        handler.startElement("div");

        handler.addUniqueAttribute("class", "panel panel-primary", 1);

        handler.startElement("table");

        final StringBuffer stringBuffer218 = new StringBuffer();
        stringBuffer218.append("table app-table table-striped js-table js-holder ");
        int i219;
        i219 = document.getTypedAxisIterator(2, 75).setStartNode(current).next();

        // A missing attribute leaves the trailing space of the fixed prefix in the class.
        stringBuffer218.append(i219 >= 0 ? document.getStringValueX(i219) : "");

        handler.addUniqueAttribute("class", stringBuffer218.toString(), 0);

        int i220;
        i220 = document.getTypedAxisIterator(2, 70).setStartNode(current).next();

        // A missing attribute gives an empty id attribute rather than none.
        handler.addUniqueAttribute("id", (i220 >= 0 ? document.getStringValueX(i220) : ""), 0);

        handler.endElement("table");

        handler.endElement("div");
    }

    /**
     * Shared character data. Every characters(_scharData0, offset, length) call writes the slice
     * starting at offset, so each offset and length must stay within the array.
     */
    protected static char[] _scharData0;
}

package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders the room cost result page as HTML. Each method writes through the given
 * SerializationHandler, so every startElement must be matched by its endElement in the same
 * method.
 */
public class room_cost_result extends AbstractTranslet
{

    public DOM styleprefix;
    /**
     * Its string value is put directly in front of "severity" in image paths, so it must be set
     * before the warnings template runs.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes one table cell whose alignment depends on the attribute of type 72. The checks run in
     * a fixed order, and a node-set matches if any of its nodes has that value. Anything unmatched
     * gets a left-aligned cell.
     */
    public void template$dot$479(DOM xmlsrc, DTMAxisIterator ignored, SerializationHandler outwriter, int node)
        throws SAXException
    {
        Object prefix;
        SerializationHandler builder;
        DOM cellClass;

        // The cell class is built from the styleprefix parameter
        prefix = addParameter("styleprefix", "srkList", true);
        // The fragment holds the prefix followed by a fixed 22-character suffix. Its string value
        // becomes the class of every cell below.
        cellClass = xmlsrc.getResultTreeFrag(32, 0, false);
        builder = cellClass.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(prefix, node, xmlsrc), builder);
        builder.characters(_scharData0, 5887, 22);
        builder.endDocument();
        SerializationHandler out = outwriter;
        DOM cellClassValue = cellClass;
        if (BasisLibrary.compare(xmlsrc.getTypedAxisIterator(2, 72).setStartNode(node), "number", 0, xmlsrc))
        {
            out.startElement("td");
            out.addAttribute("class", cellClassValue.getStringValue());
            out.addAttribute("align", "center");
            // Only the "number" cell suppresses wrapping.
            out.addAttribute("nowrap", "nowrap");
            // Each push is paired with a pop. This keeps parameters set for the applied templates
            // out of this frame and keeps the frame stack balanced.
            pushParamFrame();
            applyTemplates(xmlsrc, xmlsrc.getTypedAxisIterator(3, 3).setStartNode(node), out);
            popParamFrame();
            out.endElement("td");
        } else
        if (BasisLibrary.compare(xmlsrc.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, xmlsrc))
        {
            out.startElement("td");
            out.addAttribute("class", cellClassValue.getStringValue());
            out.addAttribute("align", "center");
            pushParamFrame();
            // "button" and "right" cells apply templates to all children. The "number" and default
            // cells use only the type-3 children.
            applyTemplates(xmlsrc, xmlsrc.getChildren(node), out);
            popParamFrame();
            out.endElement("td");
        } else
        if (BasisLibrary.compare(xmlsrc.getTypedAxisIterator(2, 72).setStartNode(node), "right", 0, xmlsrc))
        {
            out.startElement("td");
            out.addAttribute("class", cellClassValue.getStringValue());
            out.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(xmlsrc, xmlsrc.getChildren(node), out);
            popParamFrame();
            out.endElement("td");
        } else
        {
            out.startElement("td");
            out.addAttribute("class", cellClassValue.getStringValue());
            out.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(xmlsrc, xmlsrc.getTypedAxisIterator(3, 3).setStartNode(node), out);
            popParamFrame();
            out.endElement("td");
        }
    }

    /**
     * Writes an hour field, a minute field and an optional AM/PM selector in a 130-wide table. All
     * field names share the value of the attribute of type 16 as their prefix.
     */
    public void template$dot$466(DOM xmlsrc, DTMAxisIterator ignored, SerializationHandler outwriter, int node)
        throws SAXException
    {
        Object inputClass;
        SerializationHandler builder;
        DOM inputClassFrag;

        // Declared as defaults, so a value passed by the caller takes precedence.
        inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        // Falls back to the default input class when none is given
        inputClassFrag = xmlsrc.getResultTreeFrag(32, 0, false);
        builder = inputClassFrag.getOutputDomBuilder();
        builder.startDocument();
        // An empty string and a missing parameter both fall back to "srkInputFormCell".
        if (BasisLibrary.compare(inputClass, "", 0, xmlsrc))
            characters("srkInputFormCell", builder);
        else
            characters(BasisLibrary.stringF(inputClass, node, xmlsrc), builder);
        builder.endDocument();
        SerializationHandler out = outwriter;
        DOM inputClassValue = inputClassFrag;
        out.startElement("table");
        // Literal values pass flag 1 because they contain nothing that needs escaping. Values
        // taken from the document pass 0 so they are still checked.
        out.addUniqueAttribute("width", "130", 1);
        out.startElement("tr");
        out.addUniqueAttribute("height", "9", 1);
        out.startElement("td");
        out.addUniqueAttribute("nowrap", "nowrap", 1);
        out.startElement("input");
        out.addUniqueAttribute("class", inputClassValue.getStringValue(), 0);
        int attrNode;
        // next() returns a negative node when the attribute is absent, and the name then becomes
        // just ".hour". For example, an attribute value of "start" gives "start.hour".
        out.addUniqueAttribute("name", (new StringBuffer()).append((attrNode = xmlsrc.getTypedAxisIterator(2, 16).setStartNode(node).next()) < 0 ? "" : xmlsrc.getStringValueX(attrNode)).append(".hour").toString(), 0);
        int valueNode;
        // An absent child gives an empty value rather than an error.
        out.addUniqueAttribute("value", (valueNode = xmlsrc.getTypedAxisIterator(3, 85).setStartNode(node).next()) >= 0 ? xmlsrc.getStringValueX(valueNode) : "", 0);
        out.addUniqueAttribute("size", "3", 1);
        // Size 3 with maxlength 2 allows at most two digits per field.
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.startElement("span");
        out.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        out.characters(_scharData0, 5909, 1);
        out.endElement("span");
        out.endElement("td");
        out.startElement("td");
        out.startElement("input");
        out.addUniqueAttribute("class", inputClassValue.getStringValue(), 0);
        out.addUniqueAttribute("name", (new StringBuffer()).append((attrNode = xmlsrc.getTypedAxisIterator(2, 16).setStartNode(node).next()) < 0 ? "" : xmlsrc.getStringValueX(attrNode)).append(".minute").toString(), 0);
        out.addUniqueAttribute("value", (valueNode = xmlsrc.getTypedAxisIterator(3, 86).setStartNode(node).next()) >= 0 ? xmlsrc.getStringValueX(valueNode) : "", 0);
        out.addUniqueAttribute("size", "3", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.endElement("td");
        // The selector appears only when the type-87 child exists. Without it the row holds just
        // the hour and minute cells.
        if (xmlsrc.getTypedAxisIterator(3, 87).setStartNode(node).next() >= 0)
        {
            out.startElement("td");
            out.startElement("select");
            out.addUniqueAttribute("class", inputClassValue.getStringValue(), 0);
            out.addUniqueAttribute("name", (new StringBuffer()).append((attrNode = xmlsrc.getTypedAxisIterator(2, 16).setStartNode(node).next()) < 0 ? "" : xmlsrc.getStringValueX(attrNode)).append(".midnight").toString(), 0);
            // Only the exact value "PM" selects the second option. Any other value, including an
            // empty one, selects AM. The option labels come from the children of type 88 and 89.
            if (BasisLibrary.compare(xmlsrc.getTypedAxisIterator(3, 87).setStartNode(node), "PM", 0, xmlsrc))
            {
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                xmlsrc.characters(xmlsrc.getTypedAxisIterator(3, 88).setStartNode(node).next(), out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                xmlsrc.characters(xmlsrc.getTypedAxisIterator(3, 89).setStartNode(node).next(), out);
                out.endElement("option");
            } else
            {
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                xmlsrc.characters(xmlsrc.getTypedAxisIterator(3, 88).setStartNode(node).next(), out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                xmlsrc.characters(xmlsrc.getTypedAxisIterator(3, 89).setStartNode(node).next(), out);
                out.endElement("option");
            }
            out.endElement("select");
            out.endElement("td");
        }
        out.endElement("tr");
        out.endElement("table");
    }

    /**
     * Writes the warnings link only when at least one type-124 child exists. The outer anchor
     * wraps a table with one icon cell and one text cell per entry.
     */
    public void template$dot$489(DOM xmlsrc, DTMAxisIterator ignored, SerializationHandler outwriter, int node)
        throws SAXException
    {
        SerializationHandler handler = outwriter;
        // This is the same node set as the loop below. Skipping the whole block when it is empty
        // avoids an anchor with an empty table.
        if (xmlsrc.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            int attrNode;
            handler.addUniqueAttribute("href", (attrNode = xmlsrc.getTypedAxisIterator(2, 30).setStartNode(node).next()) >= 0 ? xmlsrc.getStringValueX(attrNode) : "", 0);
            handler.addUniqueAttribute("onclick", (attrNode = xmlsrc.getTypedAxisIterator(2, 18).setStartNode(node).next()) >= 0 ? xmlsrc.getStringValueX(attrNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if (xmlsrc.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                xmlsrc.characters(xmlsrc.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator entries = xmlsrc.getTypedAxisIterator(3, 124).setStartNode(node);
            int entry;
            // Stops when the iterator returns its end marker, which is negative.
            while ((entry = entries.next()) > 0)
            {
                handler.startElement("td");
                handler.startElement("a");
                // href and onclick come from the entry's parent
                handler.addUniqueAttribute("href", (attrNode = (new StepIterator(xmlsrc.getAxisIterator(10), xmlsrc.getTypedAxisIterator(2, 30))).setStartNode(entry).next()) >= 0 ? xmlsrc.getStringValueX(attrNode) : "", 0);
                handler.addUniqueAttribute("onclick", (attrNode = (new StepIterator(xmlsrc.getAxisIterator(10), xmlsrc.getTypedAxisIterator(2, 18))).setStartNode(entry).next()) >= 0 ? xmlsrc.getStringValueX(attrNode) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // For example, an image_path of "img/" and entry text "2" give
                // "img/severity2.png". A missing text node gives "img/severity.png".
                handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("severity").append((attrNode = xmlsrc.getTypedAxisIterator(3, 3).setStartNode(entry).next()) >= 0 ? xmlsrc.getStringValueX(attrNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                xmlsrc.characters(xmlsrc.getTypedAxisIterator(2, 125).setStartNode(entry).next(), handler);
                handler.endElement("td");
            }

            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Null arguments are replaced by empty strings, so the called template and the filter never
     * see null.
     */
    public void labelselect(DOM xmlsrc, DTMAxisIterator iterator, SerializationHandler outwriter, int node, Object label, Object type, Object min, Object name, Object width)
        throws SAXException
    {
        SerializationHandler handler = outwriter;
        if (label == null)
            label = "";
        if (type == null)
            type = "";
        if (min == null)
            min = "";
        if (name == null)
            name = "";
        if (width == null)
            width = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(xmlsrc, iterator, handler, node, label, type, min);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // The filter carries name. Only type-81 children that pass it are rendered.
        room_cost_result$7 filter = new room_cost_result$7();
        filter.name = name;
        applyTemplates(xmlsrc, (new CurrentNodeListIterator(xmlsrc.getTypedAxisIterator(3, 81), filter, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Builds one list item per type-54 child. The attribute of type 55 being "true" selects both
     * the item's own class and the class handed down to its children.
     */
    public void template$dot$430(DOM xmlsrc, DTMAxisIterator ignored, SerializationHandler outwriter, int node)
        throws SAXException
    {
        SerializationHandler handler = outwriter;
        handler.startElement("ul");
        DTMAxisIterator entries = xmlsrc.getTypedAxisIterator(3, 54).setStartNode(node);
        int entry;
        while ((entry = entries.next()) > 0)
        {
            SerializationHandler builder;
            DOM itemClass;
            DOM childClass;
            itemClass = xmlsrc.getResultTreeFrag(32, 0, false);
            builder = itemClass.getOutputDomBuilder();
            builder.startDocument();
            if (BasisLibrary.compare(xmlsrc.getTypedAxisIterator(2, 55).setStartNode(entry), "true", 0, xmlsrc))
                builder.characters(_scharData0, 5910, 17);
            else
                builder.characters(_scharData0, 5927, 19);
            builder.endDocument();
            childClass = xmlsrc.getResultTreeFrag(32, 0, false);
            builder = childClass.getOutputDomBuilder();
            builder.startDocument();
            if (BasisLibrary.compare(xmlsrc.getTypedAxisIterator(2, 55).setStartNode(entry), "true", 0, xmlsrc))
                builder.characters(_scharData0, 5946, 18);
            else
                builder.characters(_scharData0, 5964, 20);
            builder.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", itemClass.getStringValue());
            pushParamFrame();
            DOM classParam;
            // The child class is copied into a new fragment and passed as a non-default "class"
            // parameter, which overrides any default the matched templates declare.
            classParam = xmlsrc.getResultTreeFrag(32, 0, false);
            builder = classParam.getOutputDomBuilder();
            builder.startDocument();
            characters(childClass.getStringValue(), builder);
            builder.endDocument();
            addParameter("class", classParam, false);
            applyTemplates(xmlsrc, xmlsrc.getTypedAxisIterator(3, 45).setStartNode(entry), handler);
            popParamFrame();
            // This is a fresh frame, so the type-56 children do not receive the "class" parameter.
            pushParamFrame();
            applyTemplates(xmlsrc, xmlsrc.getTypedAxisIterator(3, 56).setStartNode(entry), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    public void page_body(DOM xmlsrc, DTMAxisIterator iterator, SerializationHandler outwriter, int node)
        throws SAXException
    {
        DOM title;
        SerializationHandler builder;
        title = xmlsrc.getResultTreeFrag(32, 0, false);
        builder = title.getOutputDomBuilder();
        builder.startDocument();
        // Text of the first descendant whose attribute of type 16 equals "title"
        DTMAxisIterator matches = xmlsrc.getNodeValueIterator(new StepIterator(xmlsrc.getTypedAxisIterator(3, 20), xmlsrc.getTypedAxisIterator(2, 16)), 1, "title", true);
        // Nodes are put in document order and the iterator starts from the document root, so the
        // first match in the whole document wins regardless of the current node. If nothing
        // matches, the title is empty.
        DTMAxisIterator ordered = xmlsrc.orderNodes((new StepIterator(xmlsrc.getTypedAxisIterator(5, 1), matches)).includeSelf(), node);
        xmlsrc.characters((new AbsoluteIterator(ordered)).setStartNode(node).next(), builder);
        builder.endDocument();
        SerializationHandler out = outwriter;
        pageTitle(xmlsrc, iterator, outwriter, node, title);
        out.startElement("br");
        out.endElement("br");
        // Sections are written in a fixed order, separated by fixed text, so reordering these
        // calls changes the page layout.
        pushParamFrame();
        applyTemplates(xmlsrc, xmlsrc.getTypedAxisIterator(3, 119).setStartNode(node), out);
        popParamFrame();
        out.startElement("br");
        out.endElement("br");
        pushParamFrame();
        applyTemplates(xmlsrc, (new StepIterator(xmlsrc.getTypedAxisIterator(3, 136), xmlsrc.getTypedAxisIterator(3, 45))).setStartNode(node), out);
        popParamFrame();
        out.characters(_scharData0, 5984, 10);
        pushParamFrame();
        applyTemplates(xmlsrc, xmlsrc.getTypedAxisIterator(3, 45).setStartNode(node), out);
        popParamFrame();
        out.characters(_scharData0, 5994, 13);
        pushParamFrame();
        applyTemplates(xmlsrc, xmlsrc.getTypedAxisIterator(3, 15).setStartNode(node), out);
        popParamFrame();
        out.characters(_scharData0, 6007, 10);
        pushParamFrame();
        applyTemplates(xmlsrc, (new StepIterator(xmlsrc.getTypedAxisIterator(3, 137), xmlsrc.getTypedAxisIterator(3, 15))).setStartNode(node), out);
        popParamFrame();
        out.characters(_scharData0, 6017, 13);
        pushParamFrame();
        applyTemplates(xmlsrc, (new StepIterator(xmlsrc.getTypedAxisIterator(3, 138), xmlsrc.getTypedAxisIterator(3, 15))).setStartNode(node), out);
        popParamFrame();
        out.startElement("br");
        out.endElement("br");
        out.startElement("br");
        out.endElement("br");
        pushParamFrame();
        // Passed as a non-default parameter, so it overrides a default value that the matched
        // templates declare for "styleprefix".
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(xmlsrc, xmlsrc.getTypedAxisIterator(3, 90).setStartNode(node), out);
        popParamFrame();
        pushParamFrame();
        applyTemplates(xmlsrc, xmlsrc.getTypedAxisIterator(3, 79).setStartNode(node), out);
        popParamFrame();
        pushParamFrame();
        applyTemplates(xmlsrc, xmlsrc.getTypedAxisIterator(3, 78).setStartNode(node), out);
        popParamFrame();
    }

    /**
     * Draws a full-width heading line as a single cell spanning two columns, filled by pixel.
     */
    public void line(DOM xmlsrc, DTMAxisIterator iterator, SerializationHandler outwriter, int node)
        throws SAXException
    {
        SerializationHandler handler = outwriter;
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(xmlsrc, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}

package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLTC translet that writes the report's HTML to a SerializationHandler. Every startElement in a
 * method is closed by a matching endElement in that same method, and in reverse order.
 */
public class res_availability_report extends AbstractTranslet
{

    /**
     * URL prefix for scripts and sort images. It is concatenated with no separator, so it must
     * already end with any slash the paths need.
     */
    public Object project_context = null;
    protected static char[] _scharData0;

    /**
     * Writes the page head: the title, two scripts, the no-cache META tags, the css output, and
     * then whatever templates emit for the selected children.
     */
    public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        handler.startElement("head");
        handler.startElement("title");
        final DTMAxisIterator descendantIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator filteredIterator = document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, (String)"title", true);
        final DTMAxisIterator orderedIterator = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(descendantIterator, filteredIterator)).includeSelf(), node);
        // The iterator is rooted at the document, so only the first matching node in document
        // order supplies the title text.
        document.characters(((DTMAxisIterator)new AbsoluteIterator(orderedIterator)).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // With a prefix of "/app/" this yields "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.endElement("script");
        // Both META tags ask browsers and proxies not to cache the page, so each request
        // re-renders the report.
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        this.css(document, iterator, handler, node);
        // Each pushParamFrame is paired with popParamFrame so parameters set by the applied
        // templates do not leak into later calls.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    public void template$dot$464(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first matching child's text becomes the caption.
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$479(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        SerializationHandler paramsHandler = null;
        // Each variable is held as a result-tree fragment, and its writes must sit between
        // startDocument and endDocument.
        DOM frag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        // last digit of the current position
        this.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), paramsHandler);
        paramsHandler.endDocument();
        
        DOM lastDigit = frag;
        
        frag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        // The style is built from three pieces of character data: a shared head, a part that
        // depends on the row, and a shared tail.
        paramsHandler.characters(_scharData0, 6944, 7);
        // odd rows and even rows get different styles
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9"))
            paramsHandler.characters(_scharData0, 6951, 3);
        else
            paramsHandler.characters(_scharData0, 6954, 4);
        paramsHandler.characters(_scharData0, 6958, 4);
        paramsHandler.endDocument();

        DOM thestyle = frag;
        
        handler.startElement("TR");
        this.pushParamFrame();
        // the_style is passed on as a fresh fragment holding the string value, not the thestyle
        // fragment itself.
        final DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler styleHandler = styleFrag.getOutputDomBuilder();
        styleHandler.startDocument();
        this.characters(thestyle.getStringValue(), styleHandler);
        styleHandler.endDocument();
        this.addParameter("the_style", styleFrag, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }

    public void template$dot$496(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        // Attributes are processed before any child content, so templates that emit attributes
        // land on this img.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$478(DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // Each parameter defaults to an empty string unless the caller supplied a value.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object selfUrl = this.addParameter("self_url", "", true);
        final Object cellCount = this.addParameter("cell_count", "", true);
        SerializationHandler paramsHandler = null;
        DOM frag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        // The position is 1-based within the current node list. It drives the extra leading and
        // trailing cells below.
        this.characters(Integer.toString(iterator.getPosition()), paramsHandler);
        paramsHandler.endDocument();
        
        DOM position = frag;
        
        frag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(node).next(), paramsHandler);
        paramsHandler.endDocument();

        DOM sortable = frag;

        frag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        // Only the exact string "true" marks a column sortable; "True" or "1" take the other
        // branch.
        if (sortable.getStringValue().equals("true"))
            paramsHandler.characters(_scharData0, 6962, 21);
        else
            paramsHandler.characters(_scharData0, 6983, 17);
        paramsHandler.endDocument();
        
        DOM class_str = frag;
        
        frag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        
        if (sortable.getStringValue().equals("true"))
            paramsHandler.characters(_scharData0, 7000, 21);
        else
            paramsHandler.characters(_scharData0, 7021, 17);
        paramsHandler.endDocument();

        DOM heading_class_str = frag;


        // All these handlers are the same object, so the endElement calls at the bottom must
        // mirror the start order.
        final SerializationHandler cellHandler = handler;
        cellHandler.startElement("TD");
        handler.addUniqueAttribute("class", class_str.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        final SerializationHandler tableHandler = handler;
        tableHandler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        final SerializationHandler rowHandler = handler;
        rowHandler.startElement("tr");
        // Only the first column gets an empty left-aligned cell before the heading.
        if (position.getStringValue().equals("1"))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "left", 1);
            handler.endElement("td");
        }
        final SerializationHandler innerCellHandler = handler;
        innerCellHandler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        final SerializationHandler centerHandler = handler;
        centerHandler.startElement("center");
        final SerializationHandler spanHandler = handler;
        spanHandler.startElement("span");
        handler.addAttribute("class", heading_class_str.getStringValue());
        // next() returns a negative END value when the attribute is absent, so the heading becomes
        // a link only when it is present.
        if (document.getTypedAxisIterator(2, 66).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer columnBuffer = new StringBuffer();
            StringBuffer sortBuffer = new StringBuffer();
            StringBuffer urlBuffer = new StringBuffer();

            int attr_val_index = document.getTypedAxisIterator(2, 59).setStartNode(node).next();
            // A missing attribute contributes an empty string instead of failing.
            String attr_val_2 = attr_val_index >= 0 ? document.getStringValueX(attr_val_index) : "";
            
            String sortUrl = sortBuffer.append(urlBuffer.append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=").toString()).append(attr_val_2).toString();

            attr_val_index = document.getTypedAxisIterator(2, 60).setStartNode(node).next();
            String attr_val = attr_val_index >= 0 ? document.getStringValueX(attr_val_index) : "";

            // With self_url "list.jsp?x=1" and attribute values "asc" and "2", the href is
            // "list.jsp?x=1&sort_order=asc&column_index=2".
            String href = hrefBuffer.append(columnBuffer.append(sortUrl).append("&column_index=").toString()).append(attr_val).toString();
            
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
        }
        spanHandler.endElement("span");
        // Operator 0 is equality, so the sort image appears only when sorting is non-empty and the
        // column is sortable.
        if (!BasisLibrary.compare(sorting, (Object)"", 0, document) && sortable.getStringValue().equals("true"))
        {
            final SerializationHandler imgHandler = handler;
            imgHandler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final SerializationHandler srcHandler = handler;
            final StringValueHandler valueHandler = super.stringValueHandler;
            // The src value is built up in the shared string-value handler: first the prefix, then
            // the image path.
            this.characters(BasisLibrary.stringF(this.project_context, node, document), valueHandler);
            int attr_val_index = document.getTypedAxisIterator(2, 59).setStartNode(node).next();
            String attr_val = attr_val_index >= 0 ? document.getStringValueX(attr_val_index) : "";
            
            StringBuffer imageBuffer = new StringBuffer();
            StringBuffer nameBuffer = new StringBuffer();

            // With prefix "/app/" and value "asc", the source is "/app/images/sort_asc.gif".
            this.characters(imageBuffer.append(nameBuffer.append("images/sort_").append(attr_val).toString()).
                    append(".gif").toString(), valueHandler);
            srcHandler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            imgHandler.endElement("img");
        }
        centerHandler.endElement("center");
        innerCellHandler.endElement("td");
        // Only the cell whose position equals cell_count gets the trailing right-aligned cell. An
        // empty cell_count matches no position.
        if (BasisLibrary.compare(position, cellCount, 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "right", 1);
            handler.endElement("td");
        }
        rowHandler.endElement("tr");
        tableHandler.endElement("table");
        cellHandler.endElement("TD");
    }

    public void template$dot$498(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // Copies the current node and its subtree to the output unchanged.
        document.copy(node, handler);
    }

    public void label(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object labelClass, Object content)
    {
        // Absent parameters become empty strings so that the comparisons below always see a
        // string.
        if (required == null)
            required = "";
        if (labelClass == null)
            labelClass = "";
        if (content == null)
            content = "";
        DOM frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        // without an explicit class the label style follows the required flag
        if (BasisLibrary.compare(labelClass, (Object)"", 0, document))
        {
            if (BasisLibrary.compare(required, (Object)"true", 0, document))
                this.characters("srkRequiredInputLabel", paramsHandler);
            else
                this.characters("srkOptionalInputLabel", paramsHandler);
        }
        else
        {
            // An explicit class is used as given and overrides the required flag.
            this.characters(BasisLibrary.stringF(labelClass, node, document), paramsHandler);
        }
        paramsHandler.endDocument();

        DOM class_str = frag;

        final DOM contentFrag = document.getResultTreeFrag(32, 2, false);
        paramsHandler = contentFrag.getOutputDomBuilder();
        paramsHandler.startDocument();
        // Content is copied as nodes rather than as a string value, so markup inside it is kept.
        BasisLibrary.copy(content, paramsHandler, node, document);
        paramsHandler.endDocument();

        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = classFrag.getOutputDomBuilder();
        paramsHandler.startDocument();
        this.characters(class_str.getStringValue(), paramsHandler);
        paramsHandler.endDocument();

        // lbl receives the content fragment before the class fragment.
        this.lbl(document, iterator, handler, node, contentFrag, classFrag);
    }

    public void labelselect(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object labelClass, Object content, Object name, Object value)
    {
        if (required == null)
            required = "";
        if (labelClass == null)
            labelClass = "";
        if (content == null)
            content = "";
        if (name == null)
            name = "";
        if (value == null)
            value = "";
        // Writes two cells: the label, then the output of the templates selected through the
        // filter.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(document, iterator, handler, node, required, labelClass, content);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 78);
        final res_availability_report$2 filter = new res_availability_report$2();
        // The filter gets its name before the iterator is built and applied.
        filter.name = name;
        this.applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(childIterator, filter, node, this)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$520(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        SerializationHandler paramsHandler = null;
        final DOM frag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, node, document), paramsHandler);
        // The class is the style prefix followed by a fixed suffix, with "srkList" as the default
        // prefix.
        paramsHandler.characters(_scharData0, 7038, 22);
        paramsHandler.endDocument();
        
        DOM class_str = frag;
        
        final SerializationHandler cellHandler = handler;
        // The attribute is compared with "number" and then "button". Any other value, or no
        // attribute, falls to the left-aligned cell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), (Object)"number", 0, document))
        {
            cellHandler.startElement("td");
            cellHandler.addAttribute("class", class_str.getStringValue());
            cellHandler.addAttribute("align", "center");
            cellHandler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), (Object)"button", 0, document))
        {
            cellHandler.startElement("td");
            cellHandler.addAttribute("class", class_str.getStringValue());
            cellHandler.addAttribute("align", "center");
            this.pushParamFrame();
            // Button cells apply templates to all children, while the other branches apply them
            // only to the selected child type.
            this.applyTemplates(document, document.getChildren(node), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("td");
        }
        else
        {
            cellHandler.startElement("td");
            cellHandler.addAttribute("class", class_str.getStringValue());
            cellHandler.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("td");
        }
    }

    public void template$dot$523(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // A line break always follows the action results.
        this.nobr_action_results(document, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }
}

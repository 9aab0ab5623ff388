/*
 * Renders HTML fragments for an XSLT translet: a time-entry control, a bolded node, a line break,
 * a page heading, a status span, a sortable table header cell, and a call that bundles link
 * arguments. Every method reads the input tree through the DOM's typed axis iterators and writes
 * elements and attributes to the SerializationHandler in document order. Computed strings such as
 * CSS classes and URL pieces are first built into small result-tree fragments, then read back with
 * getStringValue. Attributes for an element must be added after its startElement and before any
 * child content. The char table _scharData0 holds the literal text these methods emit.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class update_history
    extends AbstractTranslet
{

    /**
     * Shared character table; methods write slices of it by offset and length, so the offsets used
     * below must stay aligned with its contents.
     */
    protected static char[] _scharData0;


    /**
     * Emits a time picker for the current node. The order of the steps is hour input, colon label,
     * minute input, and then, only when a type-150 node exists, an AM/PM select. Each field name
     * is the string value of the node's type-24 attribute-axis node plus a suffix. For example, a
     * name of "start" gives "start.hour", "start.minute" and "start.midnight". When that node is
     * missing, next() returns a negative handle, so the prefix is empty and the name becomes
     * ".hour".
     */
    public void template$dot$318(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, int node)
    {
        // The id parameter defaults to the empty string, and in that case no id attribute is
        // written on the hour input.
        Object id = addParameter("id", "", true);
        
        handler.startElement("div");
        
        // first text child of the 150-typed child element, used to preselect AM/PM
        DOM midnightValue = dom.getResultTreeFrag(32, 0, false);
        // The fragment must be built before any markup is written, because the select further down
        // compares against its string value to mark the preselected option.
        SerializationHandler fragHandler = midnightValue.getOutputDomBuilder();
        fragHandler.startDocument();
        DTMAxisIterator midnightText = new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getTypedAxisIterator(3, 3));
        dom.characters(midnightText.setStartNode(node).next(), fragHandler);
        fragHandler.endDocument();
        
        // Attributes added with flag 1 always carry literal values in this class, while computed
        // values use flag 0.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        
        // Returns the first matching node only, or a negative handle if none exists. The ternary
        // on the next line turns that case into an empty prefix.
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        
        hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
        hourName = hourName.append(".hour");
        handler.addAttribute("name", hourName.toString());
        
        // The input value is the string value of the first type-151 node, or empty, so a missing
        // hour renders a blank box rather than failing.
        int hourNode = dom.getTypedAxisIterator(3, 151).setStartNode(node).next();
        
        handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // Operator 1 is the inequality test, so the id is emitted only for a non-empty parameter.
        // The id is the parameter's string plus a five-character literal suffix from the shared
        // table.
        if (BasisLibrary.compare(id, "", 1, dom))
        {
            // Reuses the inherited string accumulator instead of allocating a buffer; its value is
            // read right away into the attribute.
            StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), idValue);
            idValue.characters(_scharData0, 4174, 5);
            handler.addAttribute("id", idValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 4179, 1);
        handler.endElement("div");
        // The minute input repeats the hour input's shape but sets its attributes through
        // addUniqueAttribute, and it never receives an id.
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        
        StringBuffer minuteName = new StringBuffer();
        
        int minuteNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        
        minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "");
        minuteName = minuteName.append(".minute");
        handler.addUniqueAttribute("name", minuteName.toString(), 0);
        
        int minuteNode = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
        
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");
        
        // The select is emitted only when the type-150 node exists, which is the same node the
        // midnightValue fragment was built from. Without it, the control shows hours and minutes
        // only.
        int midnightNode = dom.getTypedAxisIterator(3, 150).setStartNode(node).next();
        if (midnightNode >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 4180, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            
            StringBuffer midnightName = new StringBuffer();
            
            int midnightNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            
            midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "");
            midnightName = midnightName.append(".midnight");
            handler.addUniqueAttribute("name", midnightName.toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // An exact string match is required. A fragment holding "am" or " AM" leaves both
            // options unselected, so the browser falls back to the first option.
            if (midnightValue.getStringValue().equals("AM"))
            {
                handler.addAttribute("selected", "selected");
            }
            
            // Option labels come from type-153 and type-154 nodes, while the submitted values stay
            // fixed at AM and PM.
            int amTextNode = dom.getTypedAxisIterator(3, 153).setStartNode(node).next();
            
            dom.characters(amTextNode, handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnightValue.getStringValue().equals("PM"))
            {
                handler.addAttribute("selected", "selected");
            }
            
            int pmTextNode = dom.getTypedAxisIterator(3, 154).setStartNode(node).next();
            
            dom.characters(pmTextNode, handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }
    
    /**
     * Collects five string arguments as separate fragments and hands them to link_qwerty in a
     * fixed positional order. The five are the node's text child, three attribute values (types
     * 40, 76 and 41), and the literal "srkDashUsedText". Two positions are passed as null.
     * Swapping the argument order would change which value link_qwerty treats as which.
     */
    public void template$dot$329(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, int node)
    {
        DOM cellText = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellTextHandler = cellText.getOutputDomBuilder();
        cellTextHandler.startDocument();
        // Writes only the first type-3 node. If there is none, the negative handle is passed
        // straight to dom.characters.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), cellTextHandler);
        cellTextHandler.endDocument();
        
        DOM firstAttribute = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstAttributeHandler = firstAttribute.getOutputDomBuilder();
        firstAttributeHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(node).next(), firstAttributeHandler);
        firstAttributeHandler.endDocument();
        
        DOM secondAttribute = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondAttributeHandler = secondAttribute.getOutputDomBuilder();
        secondAttributeHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(node).next(), secondAttributeHandler);
        secondAttributeHandler.endDocument();
        
        DOM thirdAttribute = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdAttributeHandler = thirdAttribute.getOutputDomBuilder();
        thirdAttributeHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 41).setStartNode(node).next(), thirdAttributeHandler);
        thirdAttributeHandler.endDocument();
        
        DOM usedText = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler usedTextHandler = usedText.getOutputDomBuilder();
        usedTextHandler.startDocument();
        characters("srkDashUsedText", usedTextHandler);
        usedTextHandler.endDocument();
        
        link_qwerty(dom, iterator, handler, node, cellText, firstAttribute, secondAttribute, thirdAttribute, null, usedText, null);
    }
    
    /**
     * Copies the current node's string value into a b element.
     */
    public void template$dot$297(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, int node)
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }
    
    /**
     * Applies templates to all children inside a fresh parameter frame. The push and pop must stay
     * paired, or parameters from this call would leak into later template invocations.
     */
    public void template$dot$311(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, int node)
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }
    
    public void spacer(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }
    
    /**
     * Emits the page heading as an h1 inside a header with class heading-wrap.
     */
    public void pageTitle(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, int node, Object pgCardTitle)
    {
        // A missing argument is replaced with the empty string, so stringF always receives a value
        // and the h1 is emitted even when empty.
        if (pgCardTitle == null)
        {
            pgCardTitle = "";
        }
        
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(pgCardTitle, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
    
    /**
     * Emits a span whose CSS class depends on the type-71 node value. "N" selects one literal
     * class, "attention" selects a second, and any other value, including no node at all, selects
     * a third. The span text is the first type-72 node.
     */
    public void nobr_action_results(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, int node)
    {
        DOM resultClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = resultClass.getOutputDomBuilder();
        fragHandler.startDocument();
        // Comparing a node iterator with a string uses node-set semantics, so the test succeeds if
        // any matching node equals "N". The branches are checked in order, so "N" wins when both
        // values are present.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom))
        {
            fragHandler.characters(_scharData0, 4181, 5);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom))
        {
            fragHandler.characters(_scharData0, 4186, 6);
        }
        else
        {
            fragHandler.characters(_scharData0, 4192, 7);
        }
        
        fragHandler.endDocument();
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", resultClass.getStringValue(), 0);
        
        int textNode = dom.getTypedAxisIterator(3, 72).setStartNode(node).next();
        
        dom.characters(textNode, handler);
        handler.endElement("span");
    }
    
    /**
     * Renders a table header cell. Its CSS classes, optional tooltip, optional check-all box and
     * optional sort link are all driven by the node's attributes. The sort link is chosen first
     * when attribute 102 exists. Otherwise the children go into a div if attribute 99 exists, or
     * into a span.
     */
    public void template$dot$285(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, int node)
    {
        Object selfUrl = addParameter("self_url", "", true);
        // The style prefix defaults to srkList and starts both computed class names below.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        
        // The sortable flag is kept as the text of the type-58 node. Only the exact string "true"
        // enables sortable classes and the sort icon.
        DOM sortable = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableHandler = sortable.getOutputDomBuilder();
        sortableHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortableHandler);
        sortableHandler.endDocument();
        
        // The header class is the prefix plus one of two literal suffixes. With the default
        // prefix, the sortable and non-sortable cases yield two distinct class names that share
        // the "srkList" start.
        DOM headerClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassHandler = headerClass.getOutputDomBuilder();
        headerClassHandler.startDocument();
        if (sortable.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassHandler);
            headerClassHandler.characters(_scharData0, 4199, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassHandler);
            headerClassHandler.characters(_scharData0, 4213, 10);
        }
        headerClassHandler.endDocument();
        
        DOM labelClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassHandler = labelClass.getOutputDomBuilder();
        labelClassHandler.startDocument();
        if (sortable.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), labelClassHandler);
            labelClassHandler.characters(_scharData0, 4223, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), labelClassHandler);
            labelClassHandler.characters(_scharData0, 4237, 10);
        }
        labelClassHandler.endDocument();
        
        handler.startElement("th");
        
        // Builds an optional query suffix that is appended to the sort href. It is left empty
        // unless attribute 101 exists and no value of it equals the empty string.
        DOM cidParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cidParamHandler = cidParam.getOutputDomBuilder();
        cidParamHandler.startDocument();
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
            && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom))
        {
            StringBuffer cidValue = new StringBuffer();
            
            // For example, a grandparent name of "orders" and a cid of "7" produce
            // "&orders.cid=7".
            cidValue.append("&");
            // attribute of the grandparent node
            DTMAxisIterator grandparent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            DTMAxisIterator grandparentName = new StepIterator(grandparent, dom.getTypedAxisIterator(2, 24));
            
            // orderNodes sorts the stepped results into document order, so next() yields the first
            // one. When nothing matches, the result is negative and the prefix is empty.
            int nameNode = dom.orderNodes(grandparentName, node).setStartNode(node).next();
            
            cidValue.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            cidValue = cidValue.append(".cid=");
            
            int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            
            cidValue.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "");
            characters(cidValue.toString(), cidParamHandler);
        }
        cidParamHandler.endDocument();
        
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClass.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // A tooltip is added only when the type-99 attribute differs from the empty string. Its
        // text is copied through the shared string accumulator into data-tooltip.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom))
        {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            StringValueHandler tooltip = super.stringValueHandler;
            
            int tooltipNode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            
            dom.characters(tooltipNode, tooltip);
            handler.addAttribute("data-tooltip", tooltip.getValue());
        }
        // Adds a check-all checkbox only when attribute 100 equals "true". Its pattern targets
        // elements whose class starts with js-checkbox.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 4247, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        
        // Attribute 102 names the sort column. Its presence alone, regardless of the sortable
        // flag, turns the header content into a link.
        int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
        if (sortNode >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            
            StringBuffer href = new StringBuffer();
            
            // The href is self_url + grandparent name + ".sort=" + column + "." + direction + cid
            // suffix. For example, "list?", "orders", "date", "desc" and "&orders.cid=7" give
            // "list?orders.sort=date.desc&orders.cid=7". self_url is concatenated as-is, so it
            // must already end where the parameter name can follow.
            href.append(BasisLibrary.stringF(selfUrl, node, dom));
            DTMAxisIterator grandparent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            DTMAxisIterator grandparentName = new StepIterator(grandparent, dom.getTypedAxisIterator(2, 24));
            
            int nameNode = dom.orderNodes(grandparentName, node).setStartNode(node).next();
            
            href.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            href.append(".sort=");
            
            int sortColumnNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            
            href.append(sortColumnNode >= 0 ? dom.getStringValueX(sortColumnNode) : "");
            href.append(".");
            
            int sortDirNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            
            href.append(sortDirNode >= 0 ? dom.getStringValueX(sortDirNode) : "");
            href.append(cidParam.getStringValue());
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            // Child content becomes the link text, inside its own parameter frame.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            
            int sortAgainNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            // The direction icon is added after the link, and only when the column is sortable. A
            // direction of "asc" selects one literal class; any other value, including a missing
            // one, selects the other.
            if (sortAgainNode >= 0 && sortable.getStringValue().equals("true"))
            {
                DOM sortIcon = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconHandler = sortIcon.getOutputDomBuilder();
                sortIconHandler.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom))
                {
                    sortIconHandler.characters(_scharData0, 4252, 25);
                }
                else
                {
                    sortIconHandler.characters(_scharData0, 4277, 22);
                }
                
                sortIconHandler.endDocument();
                
                handler.startElement("span");
                // The computed icon class is appended to the fixed classes, so the attribute uses
                // flag 0 like the other computed values.
                handler.addUniqueAttribute("class", "glyphicon sort-span " + sortIcon.getStringValue(), 0);
                handler.endElement("span");
            }
        }
        else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addAttribute("class", labelClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
        }
        else
        {
            handler.startElement("span");
            handler.addAttribute("class", labelClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }
}

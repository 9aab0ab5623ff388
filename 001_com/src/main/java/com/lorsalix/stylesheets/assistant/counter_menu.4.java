package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template methods write HTML straight to the SerializationHandler. The fields
 * page_width and project_context are read as strings when a page or a sort icon is built.
 */
public class counter_menu extends AbstractTranslet
{
    public Object project_context;
    
    public DOM page_width;
    
    protected static char[] _scharData0;
    
    /**
     * Writes an img element with border 0. Templates for the current node's attributes run while
     * the img start tag is still open.
     */
    public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Each push/pop pair scopes parameters to one applyTemplates call, so nothing added inside
        // leaks to later siblings.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }
    
    /**
     * Writes one table row and passes the_style on to the row's children as a parameter.
     */
    public void template$dot$103(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // last character of the row position decides the odd/even style
        final DOM the_counter = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler = the_counter.getOutputDomBuilder();
        tHandler.startDocument();
        // XPath substring is 1-based, so starting at the string's own length leaves just the last
        // digit. Position 14 gives "14", then "4", which takes the even branch.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), tHandler);
        tHandler.endDocument();
        
        final DOM the_style = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler2 = the_style.getOutputDomBuilder();
        tHandler2.startDocument();
        tHandler2.characters(_scharData0, 1262, 7);
        // Only the odd digits pick the first text. 0, 2, 4, 6 and 8 fall to the else branch.
        if (the_counter.getStringValue().equals("1") || the_counter.getStringValue().equals("3") || the_counter.getStringValue().equals("5") || the_counter.getStringValue().equals("7") || the_counter.getStringValue().equals("9"))
        {
            tHandler2.characters(_scharData0, 1269, 3);
        }
        else
        {
            tHandler2.characters(_scharData0, 1272, 4);
        }
        tHandler2.characters(_scharData0, 1276, 4);
        tHandler2.endDocument();
        
        handler.startElement("TR");
        pushParamFrame();
        final DOM variableValue = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler thisHandler;
        (thisHandler = variableValue.getOutputDomBuilder()).startDocument();
        characters(the_style.getStringValue(), thisHandler);
        thisHandler.endDocument();
        // Added inside the pushed frame, so the parameter is visible only to the children
        // processed below.
        addParameter("the_style", variableValue, false);
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 62).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");
    }
    
    /**
     * Writes one list header cell. It is a sort link when the current node has the attribute later
     * sent as order_column, and a plain cell otherwise.
     */
    public void template$dot$145(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Defaults apply only when the caller did not pass the parameter. self_url falls back to
        // "", styleprefix to "srkList".
        Object the_link = addParameter("self_url", "", true);
        Object the_style_prefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        
        final DOM is_heading = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler = is_heading.getOutputDomBuilder();
        tHandler.startDocument();
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 53).setStartNode(current).next(), tHandler);
        tHandler.endDocument();
        
        final DOM the_list_style = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler2 = the_list_style.getOutputDomBuilder();
        tHandler2.startDocument();
        // Only the exact string "true" counts. Any other value takes the else branch.
        if (is_heading.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(the_style_prefix, current, document), tHandler2);
            tHandler2.characters(_scharData0, 1280, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(the_style_prefix, current, document), tHandler2);
            tHandler2.characters(_scharData0, 1294, 10);
        }
        tHandler2.endDocument();
        
        final DOM header_style = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler3 = header_style.getOutputDomBuilder();
        tHandler3.startDocument();
        if (is_heading.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(the_style_prefix, current, document), tHandler3);
            tHandler3.characters(_scharData0, 1304, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(the_style_prefix, current, document), tHandler3);
            tHandler3.characters(_scharData0, 1318, 10);
        }
        tHandler3.endDocument();
        
        handler.startElement("td");
        // A flag of 0 lets the serializer check computed values for characters to escape. A flag
        // of 1 is used only for fixed literals.
        handler.addUniqueAttribute("class", the_list_style.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        
        if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 96).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.characters(_scharData0, 1328, 131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            
            // sort link: self url plus sort order, order column and column id, each prefixed by the grandparent's attribute
            final StringBuffer linkTemp = new StringBuffer();
            // Nothing is put between self_url and the first prefix. With self_url "list?", prefix
            // "g" and values a, b, c the link is
            // "list?g.sort_order=a&g.order_column=b&g.column_id=c".
            linkTemp.append(BasisLibrary.stringF(the_link, current, document));
            // Parent, parent, then attribute selects the grandparent's attribute. orderNodes puts
            // matches in document order, so next() gives the first one, or a negative value when
            // there is none.
            int node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), current).setStartNode(current).next();
            // A missing attribute adds an empty string, so the key names are always written.
            linkTemp.append(node >= 0 ? document.getStringValueX(node) : "").append(".sort_order=");
            node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 59).setStartNode(current).next();
            linkTemp.append(node >= 0 ? document.getStringValueX(node) : "");
            linkTemp.append("&");
            node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), current).setStartNode(current).next();
            linkTemp.append(node >= 0 ? document.getStringValueX(node) : "").append(".order_column=");
            node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 96).setStartNode(current).next();
            linkTemp.append(node >= 0 ? document.getStringValueX(node) : "");
            linkTemp.append("&");
            node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), current).setStartNode(current).next();
            linkTemp.append(node >= 0 ? document.getStringValueX(node) : "").append(".column_id=");
            node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 97).setStartNode(current).next();
            linkTemp.append(node >= 0 ? document.getStringValueX(node) : "");
            
            handler.addAttribute("href", linkTemp.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            handler.characters(_scharData0, 1459, 76);
            
            // The sort icon is drawn only on heading cells.
            if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 96).setStartNode(current).next() >= 0 && is_heading.getStringValue().equals("true"))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The handler is shared, and getValue empties its buffer. Read it once, right
                // after filling it.
                final StringValueHandler stringValueHandler_1 = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler_1);
                final int sortNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 59).setStartNode(current).next();
                // Appended straight after project_context. Context "ctx/" with sort value "asc"
                // gives "ctx/images/sort_asc.gif".
                characters(new StringBuffer().append("images/sort_").append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".gif").toString(), stringValueHandler_1);
                handler.addUniqueAttribute("src", stringValueHandler_1.getValue(), 0);
                handler.endElement("img");
            }
            
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", header_style.getStringValue(), 0);
            handler.characters(_scharData0, 1535, 9);
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.characters(_scharData0, 1544, 5);
            handler.endElement("td");
        }
        
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }
    
    /**
     * Writes the whole page: head, optional body event handlers, a framed table around page_body,
     * then the trailing child sections.
     */
    public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("html");
        handler.namespaceAfterStartElement("", "");
        // Runs before the body starts, so the head comes first in the html element.
        head(document, iterator, handler, current);
        
        handler.startElement("body");
        handler.addAttribute("class", "SBODY");
        
        // onload is set only when such a child exists. Its value is the string of that child's
        // first child of the second type.
        if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 21).setStartNode(current).next() >= 0)
        {
            final StringValueHandler stringValueHandler_1 = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 21), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(current).next(), stringValueHandler_1);
            handler.addAttribute("onload", stringValueHandler_1.getValue());
        }
        
        if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 22).setStartNode(current).next() >= 0)
        {
            final StringValueHandler stringValueHandler_2 = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 22), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(current).next(), stringValueHandler_2);
            handler.addAttribute("onunload", stringValueHandler_2.getValue());
        }
        
        // Operator 1 is "not equal" and 0 is "equal". Both use node-set rules, so when the
        // attribute is absent neither holds. Then no spacer is written and none of the "true"
        // sections below appear.
        if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(current), "true", 1, document))
        {
            spacer(document, iterator, handler, current);
        }
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(current), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 24).setStartNode(current), handler);
            popParamFrame();
        }
        
        handler.startElement("table");
        // The outer table width comes from the string value of page_width.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(current), "true", 0, document))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            final DOM rVar1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler tHandler_1 = rVar1.getOutputDomBuilder();
            tHandler_1.startDocument();
            tHandler_1.characters(_scharData0, 1549, 1);
            tHandler_1.endDocument();
            final DOM rVar2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler tHandler_2 = rVar2.getOutputDomBuilder();
            tHandler_2.startDocument();
            tHandler_2.characters(_scharData0, 1550, 1);
            tHandler_2.endDocument();
            oneimg(document, iterator, handler, current, rVar1, rVar2);
            handler.endElement("td");
            
            handler.startElement("td");
            // Spans the three cells of the row below so both rows have four columns.
            handler.addAttribute("colspan", "3");
            handler.addAttribute("width", "100%");
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        
        handler.startElement("tr");
        
        // This extra left cell appears under the same condition as the top row, keeping the column
        // count at four. Otherwise the row has three cells.
        if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(current), "true", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
        }
        
        handler.startElement("td");
        final DOM rVar1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler_1 = rVar1.getOutputDomBuilder();
        tHandler_1.startDocument();
        tHandler_1.characters(_scharData0, 1551, 2);
        tHandler_1.endDocument();
        final DOM rVar2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler_2 = rVar2.getOutputDomBuilder();
        tHandler_2.startDocument();
        tHandler_2.characters(_scharData0, 1553, 3);
        tHandler_2.endDocument();
        oneimg(document, iterator, handler, current, rVar1, rVar2);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(document, iterator, handler, current);
        handler.endElement("td");
        
        handler.startElement("td");
        final DOM rVar3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler_3 = rVar3.getOutputDomBuilder();
        tHandler_3.startDocument();
        tHandler_3.characters(_scharData0, 1556, 2);
        tHandler_3.endDocument();
        final DOM rVar4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tHandler_4 = rVar4.getOutputDomBuilder();
        tHandler_4.startDocument();
        tHandler_4.characters(_scharData0, 1558, 1);
        tHandler_4.endDocument();
        oneimg(document, iterator, handler, current, rVar3, rVar4);
        handler.endElement("td");
        
        handler.endElement("tr");
        handler.endElement("table");
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(current), "true", 0, document))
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
            applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25).setStartNode(current), handler);
            popParamFrame();
        }
        
        // These children are always processed, whatever the attribute holds.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 26).setStartNode(current), handler);
        popParamFrame();
        
        handler.endElement("body");
        handler.endElement("html");
    }
}

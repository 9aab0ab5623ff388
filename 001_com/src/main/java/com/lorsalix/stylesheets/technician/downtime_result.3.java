package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods each write HTML for one template into the given SerializationHandler;
 * nested templates are reached through applyTemplates or direct calls.
 */
public class downtime_result extends AbstractTranslet
{

    public Object project_context;
    protected static char _scharData0[];

    /**
     * Writes one header cell. It has a sortable link when the node has attribute 97, and plain
     * text otherwise. The cell class is styleprefix plus a suffix chosen by attribute 54.
     */
    public void template$dot$138(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // With the default flag set, a value passed by the caller takes precedence over the
        // default given here.
        Object p_self_url = addParameter("self_url", "", true);
        Object p_styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = rtf1.getOutputDomBuilder();
        h.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), h);
        h.endDocument();
        DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        h = rtf3.getOutputDomBuilder();
        h.startDocument();
          
        // The comparison is exact and case-sensitive. Any value other than "true", including an
        // empty or absent attribute, takes the else branch.
        if(rtf1.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(p_styleprefix, node, document), h);
            h.characters(_scharData0, 1145, 14);
        } else
        {
            characters(BasisLibrary.stringF(p_styleprefix, node, document), h);
            h.characters(_scharData0, 1159, 10);
        }
        h.endDocument();
        DOM rtf5 = document.getResultTreeFrag(32, 0, false);
        h = rtf5.getOutputDomBuilder();
        h.startDocument();
          
        if(rtf1.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(p_styleprefix, node, document), h);
            h.characters(_scharData0, 1169, 14);
        } else
        {
            characters(BasisLibrary.stringF(p_styleprefix, node, document), h);
            h.characters(_scharData0, 1183, 10);
        }
        h.endDocument();
        h = handler;
        h.startElement("td");
        // Flag 0 lets the serializer escape the computed class value. Literal values below pass 1
        // because they need no escaping.
        h.addUniqueAttribute("class", rtf3.getStringValue(), 0);
        h.addUniqueAttribute("nowrap", "nowrap", 1);
        h.startElement("table");
        h.addUniqueAttribute("cellpadding", "0", 1);
        h.addUniqueAttribute("cellspacing", "0", 1);
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("width", "100%", 1);
        h.startElement("tr");
          
        if(document.getTypedAxisIterator(2, 97).setStartNode(node).next() >= 0)
        {
            h.startElement("td");
            h.addUniqueAttribute("width", "100%", 1);
            h.addUniqueAttribute("nowrap", "nowrap", 1);
            h.addUniqueAttribute("align", "center", 1);
            h.characters(_scharData0, 1193, 131);
            h.startElement("a");
            h.addAttribute("class", "srkListHeaderLink");
            // The header link carries the sort order, order column and column id as request parameters
            StringBuffer stringbuffer2 = new StringBuffer();
            StringBuffer stringbuffer3 = new StringBuffer();
            StringBuffer stringbuffer6 = new StringBuffer();
            StringBuffer stringbuffer7 = new StringBuffer().append(BasisLibrary.stringF(p_self_url, node, document));
            StringBuffer stringbuffer8 = new StringBuffer();
            // Parent of the parent, then its attributes of type 16. orderNodes puts them in
            // document order so that next() takes the first one.
            DTMAxisIterator dtmaxisiterator2 = document.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator3 = document.getAxisIterator(10);
            StepIterator stepiterator2 = new StepIterator(dtmaxisiterator2, dtmaxisiterator3);
            DTMAxisIterator dtmaxisiterator4 = document.getTypedAxisIterator(2, 16);
            StepIterator stepiterator3 = new StepIterator(stepiterator2, dtmaxisiterator4);
            DTMAxisIterator dtmaxisiterator5 = document.orderNodes(stepiterator3, node);
            int k1 = dtmaxisiterator5.setStartNode(node).next();
            // The href is built as self_url, then three name=value pairs, each name prefixed by
            // the first attribute of type 16 on the grandparent. For example, self_url "list?",
            // prefix "t1" and values "asc", "c3", "7" give
            // "list?t1.sort_order=asc&t1.order_column=c3&t1.column_id=7". A missing attribute adds
            // an empty string rather than failing.
            StringBuffer stringbuffer9 = stringbuffer6.append(stringbuffer7.append(stringbuffer8.append(k1 < 0 ? "" : document.getStringValueX(k1)).append(".sort_order=").toString()).toString());
            int k2 = document.getTypedAxisIterator(2, 60).setStartNode(node).next();
            StringBuffer stringbuffer10 = stringbuffer3.append(stringbuffer9.append(k2 < 0 ? "" : document.getStringValueX(k2)).toString());
            StringBuffer stringbuffer11 = new StringBuffer().append("&");
            DTMAxisIterator dtmaxisiterator6 = document.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator7 = document.getAxisIterator(10);
            StepIterator stepiterator6 = new StepIterator(dtmaxisiterator6, dtmaxisiterator7);
            DTMAxisIterator dtmaxisiterator8 = document.getTypedAxisIterator(2, 16);
            StepIterator stepiterator7 = new StepIterator(stepiterator6, dtmaxisiterator8);
            DTMAxisIterator dtmaxisiterator9 = document.orderNodes(stepiterator7, node);
            int k3 = dtmaxisiterator9.setStartNode(node).next();
            StringBuffer stringbuffer12 = stringbuffer2.append(stringbuffer10.append(stringbuffer11.append(k3 < 0 ? "" : document.getStringValueX(k3)).append(".order_column=").toString()).toString());
            int k4 = document.getTypedAxisIterator(2, 97).setStartNode(node).next();
            StringBuffer stringbuffer13 = stringbuffer12.append(k4 < 0 ? "" : document.getStringValueX(k4));
            StringBuffer stringbuffer18 = new StringBuffer().append("&");
            DTMAxisIterator dtmaxisiterator10 = document.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator11 = document.getAxisIterator(10);
            StepIterator stepiterator10 = new StepIterator(dtmaxisiterator10, dtmaxisiterator11);
            DTMAxisIterator dtmaxisiterator12 = document.getTypedAxisIterator(2, 16);
            StepIterator stepiterator11 = new StepIterator(stepiterator10, dtmaxisiterator12);
            DTMAxisIterator dtmaxisiterator13 = document.orderNodes(stepiterator11, node);
            int k5 = dtmaxisiterator13.setStartNode(node).next();
            StringBuffer stringbuffer14 = stringbuffer18.append(k5 < 0 ? "" : document.getStringValueX(k5)).append(".column_id=");
            int k6 = document.getTypedAxisIterator(2, 98).setStartNode(node).next();
            h.addAttribute("href", stringbuffer13.append(stringbuffer14.append(k6 < 0 ? "" : document.getStringValueX(k6)).toString()).toString());
            h.addAttribute("target", "_self");
            // The parameter frame keeps parameters added by applied templates from outliving this
            // call.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), h);
            popParamFrame();
            h.endElement("a");
            h.characters(_scharData0, 1324, 76);
              
            // The first test always holds inside this branch, so the sort image depends only on
            // attribute 54 reading exactly "true".
            if(document.getTypedAxisIterator(2, 97).setStartNode(node).next() >= 0 && rtf1.getStringValue().equals("true"))
            {
                h.startElement("img");
                h.addUniqueAttribute("border", "0", 1);
                h.addUniqueAttribute("alt", "", 1);
                // The shared string handler collects project_context followed by the image path.
                // With "/app/" and attribute 60 "asc", the src becomes "/app/images/sort_asc.gif".
                StringValueHandler stringvaluehandler = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), stringvaluehandler);
                StringBuffer stringbuffer15 = new StringBuffer();
                StringBuffer stringbuffer17 = new StringBuffer().append("images/sort_");
                int k7 = document.getTypedAxisIterator(2, 60).setStartNode(node).next();
                characters(stringbuffer15.append(stringbuffer17.append(k7 < 0 ? "" : document.getStringValueX(k7)).toString()).append(".gif").toString(), stringvaluehandler);
                h.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
                h.endElement("img");
            }
            h.endElement("td");
        } else
        {
            h.startElement("td");
            h.addUniqueAttribute("width", "100%", 1);
            h.addUniqueAttribute("nowrap", "nowrap", 1);
            h.addUniqueAttribute("align", "center", 1);
            h.addUniqueAttribute("class", rtf5.getStringValue(), 0);
            h.characters(_scharData0, 1400, 9);
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), h);
            popParamFrame();
            h.characters(_scharData0, 1409, 5);
            h.endElement("td");
        }
        h.endElement("tr");
        h.endElement("table");
        h.endElement("td");
    }

    /**
     * Writes one data cell. Its class is the_style, and its width comes from attribute 64, or is
     * empty when that attribute is absent.
     */
    public void template$dot$97(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        Object p_the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(p_the_style, node, document), 0);
        int k = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        String s = k < 0 ? "" : document.getStringValueX(k);
        handler.addUniqueAttribute("width", s, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * The two tests below are complementary, so exactly one branch runs. It either lists each
     * type-113 child or shows the success message.
     */
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
          
        if(document.getTypedAxisIterator(3, 113).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 113);
            int i;
            // The loop stops at the first node handle not greater than zero, which includes the
            // end marker.
            for(DTMAxisIterator dtmaxisiterator1 = dtmaxisiterator.setStartNode(node); (i = dtmaxisiterator1.next()) > 0;)
            {
                nobr_action_results(document, dtmaxisiterator1, handler, i);
            }

        }
          
        if(document.getTypedAxisIterator(3, 113).setStartNode(node).next() < 0)
        {
            // When there are no type-113 children, a fragment holding a single no-break space is
            // passed to success_message, so the cell is never empty.
            DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h = rtf.getOutputDomBuilder();
            h.startDocument();
            characters("\u00a0", h);
            h.endDocument();
            success_message(document, iterator, handler, node, rtf);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * For each type-53 child, writes a tab cell followed by two separator cells. Both class
     * strings depend on that child's attribute 54 reading "true".
     */
    public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 53).setStartNode(node);
        int i;
        while ((i = iterator1.next()) > 0)
        {
            DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h = rtf1.getOutputDomBuilder();
            h.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i), "true", 0, document))
            {
                h.characters(_scharData0, 1414, 17);
            } else
            {
                h.characters(_scharData0, 1431, 19);
            }
            h.endDocument();
            DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hrtf = rtf.getOutputDomBuilder();
            hrtf.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i), "true", 0, document))
            {
                hrtf.characters(_scharData0, 1450, 18);
            } else
            {
                hrtf.characters(_scharData0, 1468, 20);
            }
            hrtf.endDocument();
            handler.startElement("td");
            handler.addAttribute("bgcolor", "#666666");
            handler.addAttribute("class", rtf1.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The second class string is copied into a fresh fragment. It is passed as the "class"
            // parameter to the templates applied on the child's type-43 children.
            DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            h = rtf3.getOutputDomBuilder();
            h.startDocument();
            characters(rtf.getStringValue(), h);
            h.endDocument();
            addParameter("class", rtf3, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 43).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabLowlight");
            oneimg(document, iterator1, handler, i, null, null);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabHighlight");
            oneimg(document, iterator1, handler, i, null, null);
            handler.endElement("td");
        }
    }

    public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    /**
     * Writes one table row. sorting, self_url and the number of type-59 children are passed as
     * parameters to the templates applied on those children.
     */
    public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        Object p_sorting = addParameter("sorting", "", true);
        Object p_self_url = addParameter("self_url", "", true);
        int count = BasisLibrary.countF(document.getTypedAxisIterator(3, 59).setStartNode(node));
        handler.startElement("TR");
        // Parameters added between push and pop reach only the templates applied inside this
        // frame.
        pushParamFrame();
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h1 = rtf2.getOutputDomBuilder();
        h1.startDocument();
        characters(BasisLibrary.stringF(p_sorting, node, document), h1);
        h1.endDocument();
        addParameter("sorting", rtf2, false);
        DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = rtf4.getOutputDomBuilder();
        h2.startDocument();
        characters(BasisLibrary.stringF(p_self_url, node, document), h2);
        h2.endDocument();
        addParameter("self_url", rtf4, false);
        DOM rtf6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h3 = rtf6.getOutputDomBuilder();
        h3.startDocument();
        // The count is passed as a string fragment; for example, four type-59 children give "4".
        characters(Integer.toString(count), h3);
        h3.endDocument();
        addParameter("cell_count", rtf6, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes param1 inside a span. The class is param2, or "srkFormLabel" when param2 is empty or
     * null.
     */
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param1, Object param2)
        throws TransletException
    {
        // Null arguments become empty strings so that the comparison and copy below always get a
        // value.
        if(param1 == null)
            param1 = "";
        if(param2 == null)
            param2 = "";
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = rtf.getOutputDomBuilder();
        h.startDocument();
          
        if(BasisLibrary.compare(param2, "", 0, document))
        {
            characters("srkFormLabel", h);
        } else
        {
            characters(BasisLibrary.stringF(param2, node, document), h);
        }
        h.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", rtf.getStringValue());
        BasisLibrary.copy(param1, handler, node, document);
        handler.endElement("span");
    }
}

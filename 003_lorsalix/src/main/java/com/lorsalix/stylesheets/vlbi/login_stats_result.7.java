/*
 * Builds two HTML fragments for an XSLT page: a read-only date input widget and one table header
 * cell. Both methods write elements and attributes to the output handler. Attribute values come
 * from paths walked over the source DOM with axis iterators and filters. Intermediate text is
 * written into result tree fragments, which are read back as strings once their document is ended.
 * Handler order matters: each attribute attaches to the most recently started element, so
 * attributes are added after startElement and before any child element or text.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Uses the inherited translet machinery for parameters (addParameter, pushParamFrame,
 * popParamFrame), template dispatch (applyTemplates) and the shared stringValueHandler.
 */
public class login_stats_result extends AbstractTranslet
{

    /**
     * Shared character pool. Methods write slices of it by offset and length, so every
     * offset/length pair below must stay in step with the pool's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a date picker for the field named by parameter, with node as the context for every
     * relative path.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object parameter)
        throws TransletException, SAXException
    {
        // A missing parameter is treated as the empty string.
        if (parameter == null) { parameter = ""; }

        handler.startElement("div");

        // Result tree fragment holding the id of the input field.
        DOM dtmTemp = dom.getResultTreeFrag(32, 0, false);
        // Text written through wrapTemp collects in dtmTemp until endDocument;
        // dtmTemp.getStringValue then returns the joined text.
        SerializationHandler wrapTemp = dtmTemp.getOutputDomBuilder();

        wrapTemp.startDocument();

        // The path takes nodes on one axis that pass filter0, which is given the parameter as its
        // input, then steps across two more typed axes. orderNodes puts the result in document
        // order, so only the first node in document order supplies text.
        DTMAxisIterator iterator0 = dom.getTypedAxisIterator(3, 64);
        login_stats_result$20 filter0 = new login_stats_result$20();
        filter0.input = parameter;

        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(iterator0, filter0, node, this);
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(0, 67);
        StepIterator iteratorIterator0 = new StepIterator(iterator1, iterator2);

        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator iteratorIterator1 = dom.orderNodes(new StepIterator(iteratorIterator0, iterator4), node);
        dom.characters(iteratorIterator1.setStartNode(node).next(), wrapTemp);

        // The id is that node's text, then one pooled character, then the parameter's string
        // value, e.g. text X and parameter "from" give X, the separator, then "from".
        wrapTemp.characters(_scharData0, 1495, 1);
        characters(BasisLibrary.stringF(parameter, node, dom), wrapTemp);

        wrapTemp.endDocument();

        // These go on the outer div, which is still the most recently started element; the
        // fragment above went to a separate handler.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);

        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        handler.startElement("input");

        // The name is the parameter alone, while the id also carries the prefix text taken from
        // the document.
        handler.addAttribute("name", BasisLibrary.stringF(parameter, node, dom));

        handler.addAttribute("id", dtmTemp.getStringValue());

        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator iterator6 = dom.getAxisIterator(5);
        DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 64);
        login_stats_result$21 filter1 = new login_stats_result$21();
        filter1.input = parameter;

        CurrentNodeListIterator iterator8 = new CurrentNodeListIterator(iterator7, filter1, node, this);
        StepIterator iteratorIterator2 = new StepIterator(iterator6, iterator8);

        DTMAxisIterator iteratorIterator3 = iteratorIterator2.includeSelf();
        DTMAxisIterator iterator10 = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator iteratorIterator4 = dom.orderNodes(new StepIterator(iteratorIterator3, iterator10), node);
        // AbsoluteIterator runs the path from the document root rather than from node. The value
        // attribute is empty when no node matches (node1 < 0).
        int node1 = new AbsoluteIterator(iteratorIterator4).setStartNode(node).next();

        handler.addAttribute("value", node1 >= 0 ? dom.getStringValueX(node1) : "");

        handler.addAttribute("class", "form-control");

        DTMAxisIterator iterator11 = dom.getAxisIterator(5);
        DTMAxisIterator iterator12 = dom.getTypedAxisIterator(3, 64);
        login_stats_result$22 filter2 = new login_stats_result$22();
        filter2.input = parameter;

        CurrentNodeListIterator iterator13 = new CurrentNodeListIterator(iterator12, filter2, node, this);
        StepIterator iteratorIterator5 = new StepIterator(iterator11, iterator13);

        DTMAxisIterator iteratorIterator6 = iteratorIterator5.includeSelf();
        DTMAxisIterator iterator15 = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator iteratorIterator7 = dom.orderNodes(new StepIterator(iteratorIterator6, iterator15), node);
        int node3 = new AbsoluteIterator(iteratorIterator7).setStartNode(node).next();

        // onclick is added only when the lookup finds a node. The same path is rebuilt below
        // because the test's iterator has already been advanced by next().
        if(node3 >= 0)
        {
            // The inherited handler collects the node's text, which getValue returns as the
            // attribute value.
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator iterator16 = dom.getAxisIterator(5);
            DTMAxisIterator iterator17 = dom.getTypedAxisIterator(3, 64);
            login_stats_result$23 filter3 = new login_stats_result$23();
            filter3.input = parameter;

            CurrentNodeListIterator iterator18 = new CurrentNodeListIterator(iterator17, filter3, node, this);
            StepIterator iteratorIterator8 = new StepIterator(iterator16, iterator18);

            DTMAxisIterator iteratorIterator9 = iteratorIterator8.includeSelf();
            DTMAxisIterator iterator20 = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator iteratorIterator10 = dom.orderNodes(new StepIterator(iteratorIterator9, iterator20), node);
            dom.characters(new AbsoluteIterator(iteratorIterator10).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        handler.endElement("input");

        // The addon div is a sibling of the input inside the outer div; its span text is six
        // pooled characters.
        handler.startElement("div");

        handler.addUniqueAttribute("class", "input-group-addon", 1);

        handler.startElement("span");

        handler.addUniqueAttribute("class", "date-opener", 1);

        handler.characters(_scharData0, 1496, 6);

        handler.endElement("span");

        handler.endElement("div");

        // Closes the outer div started at the top of the method.
        handler.endElement("div");
    }

    /**
     * Writes one header cell for the current column node. self_url, styleprefix and cell_count are
     * registered with the defaults "", "srkList" and "", which apply only when no value is already
     * set.
     */
    public void template$dot$120(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object obj = addParameter("self_url", "", true);
        Object obj1 = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // Result tree fragment holding the sortable flag of the column.
        DOM dtmTemp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler wrapTemp = dtmTemp.getOutputDomBuilder();

        wrapTemp.startDocument();
        // The first matching node's string value becomes the sortable flag; only an exact "true"
        // selects the sortable branches below.
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), wrapTemp);
        wrapTemp.endDocument();

        // Result tree fragment holding the class of the header cell.
        DOM dtmTemp0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler wrapTemp0 = dtmTemp0.getOutputDomBuilder();

        wrapTemp0.startDocument();
        // The cell class is styleprefix followed by a 14-character pooled suffix when sortable, or
        // a 10-character one otherwise, e.g. the default prefix "srkList" plus one of those
        // suffixes.
        if (dtmTemp.getStringValue().equals("true")) {
          characters(BasisLibrary.stringF(obj1, node, dom), wrapTemp0);
          wrapTemp0.characters(_scharData0, 1502, 14);
        } else {
          characters(BasisLibrary.stringF(obj1, node, dom), wrapTemp0);
          wrapTemp0.characters(_scharData0, 1516, 10);
        }
        wrapTemp0.endDocument();

        // Result tree fragment holding the class of the header content.
        DOM dtmTemp1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler wrapTemp1 = dtmTemp1.getOutputDomBuilder();

        wrapTemp1.startDocument();
        // Same choice as above, but with separate pool slices for the inner content's class.
        if (dtmTemp.getStringValue().equals("true")) {
          characters(BasisLibrary.stringF(obj1, node, dom), wrapTemp1);
          wrapTemp1.characters(_scharData0, 1526, 14);
        } else {
          characters(BasisLibrary.stringF(obj1, node, dom), wrapTemp1);
          wrapTemp1.characters(_scharData0, 1540, 10);
        }

        wrapTemp1.endDocument();

        handler.startElement("th");

        // Result tree fragment holding the cid part of the sort link.
        DOM dtmTemp2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler wrapTemp2 = dtmTemp2.getOutputDomBuilder();

        wrapTemp2.startDocument();
        DTMAxisIterator iterator11 = dom.getTypedAxisIterator(2, 101);
        int node4 = iterator11.setStartNode(node).next();
        // The cid fragment is filled only when a matching node exists and no matched value equals
        // the empty string; otherwise it stays empty and adds nothing to the href.
        if(node4 >= 0 && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom))
        {
            // Result is "&" + prefix + ".cid=" + value, e.g. prefix "list" and value "7" give
            // "&list.cid=7". The prefix is the first node in document order found by two steps on
            // one axis and one typed step, or empty if none.
            StringBuffer stringbuffer = (new StringBuffer()).append("&");

            DTMAxisIterator iterator14 = dom.getAxisIterator(10);
            DTMAxisIterator iterator15 = dom.getAxisIterator(10);

            StepIterator iteratorIterator1 = new StepIterator(iterator14, iterator15);

            DTMAxisIterator iterator16 = dom.getTypedAxisIterator(2, 24);

            int node5 = dom.orderNodes(new StepIterator(iteratorIterator1, iterator16), node).setStartNode(node).next();

            stringbuffer = stringbuffer.append(node5 >= 0 ? dom.getStringValueX(node5) : "");

            stringbuffer = stringbuffer.append(".cid=");
            DTMAxisIterator iterator17 = dom.getTypedAxisIterator(2, 101);
            int node6 = iterator17.setStartNode(node).next();
            stringbuffer = stringbuffer.append(node6 >= 0 ? dom.getStringValueX(node6) : "");
            characters(stringbuffer.toString(), wrapTemp2);
        }
        wrapTemp2.endDocument();

        handler.addAttribute("scope", "col");

        handler.addAttribute("class", dtmTemp0.getStringValue());

        handler.addAttribute("nowrap", "nowrap");

        handler.addAttribute("align", "center");

        // Operator 1 is a not-equal test, so the tooltip attributes are added when a matched node
        // has a non-empty value.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom))
        {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");

            // The shared handler collects the tooltip text before it is read as the attribute
            // value.
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), valueHandler);
            handler.addAttribute("data-tooltip", valueHandler.getValue());
        }

        // The check-all label and checkbox are written only when a matched value equals "true".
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

            handler.characters(_scharData0, 1550, 5);

            handler.endElement("span");

            handler.endElement("label");
        }

        DTMAxisIterator iterator13 = dom.getTypedAxisIterator(2, 102);
        int node1 = iterator13.setStartNode(node).next();
        // A link is written only when the sort-key node exists; otherwise one of the plain
        // wrappers below is used.
        if(node1 >= 0)
        {
            handler.startElement("a");

            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer stringbuffer0 = new StringBuffer();
            StringBuffer stringbuffer1 = new StringBuffer();
            StringBuffer stringbuffer2 = new StringBuffer();
            // The nested buffers only concatenate. href = self_url + prefix + ".sort=" + sort key
            // + "." + second value + cid fragment, e.g. "page?x=1" + "list" + ".sort=" + "name" +
            // "." + "asc" + "&list.cid=7" gives "page?x=1list.sort=name.asc&list.cid=7". Each
            // missing node adds an empty string.
            StringBuffer stringbuffer3 = (new StringBuffer()).append(BasisLibrary.stringF(obj, node, dom));
            StringBuffer stringbuffer4 = new StringBuffer();

            DTMAxisIterator iterator18 = dom.getAxisIterator(10);
            DTMAxisIterator iterator19 = dom.getAxisIterator(10);

            StepIterator iteratorIterator3 = new StepIterator(iterator18, iterator19);

            DTMAxisIterator iterator20 = dom.getTypedAxisIterator(2, 24);

            int node8 = dom.orderNodes(new StepIterator(iteratorIterator3, iterator20), node).setStartNode(node).next();

            stringbuffer4 = stringbuffer4.append(node8 >= 0 ? dom.getStringValueX(node8) : "");
            stringbuffer4 = stringbuffer4.append(".sort=");
            stringbuffer3 = stringbuffer3.append(stringbuffer4.toString());
            stringbuffer2 = stringbuffer2.append(stringbuffer3.toString());
            DTMAxisIterator iterator21 = dom.getTypedAxisIterator(2, 102);
            int node10 = iterator21.setStartNode(node).next();
            stringbuffer2 = stringbuffer2.append(node10 >= 0 ? dom.getStringValueX(node10) : "");
            stringbuffer1 = stringbuffer1.append(stringbuffer2.toString());
            stringbuffer1 = stringbuffer1.append(".");
            DTMAxisIterator iterator22 = dom.getTypedAxisIterator(2, 103);
            int node11 = iterator22.setStartNode(node).next();
            stringbuffer1 = stringbuffer1.append(node11 >= 0 ? dom.getStringValueX(node11) : "");
            stringbuffer0 = stringbuffer0.append(stringbuffer1.toString());
            handler.addAttribute("href", stringbuffer0.append(dtmTemp2.getStringValue()).toString());

            handler.addAttribute("target", "_self");

            // Child templates run in their own parameter frame, so parameters they add do not leak
            // into this template. Their output becomes the link text.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("a");

            DTMAxisIterator iterator23 = dom.getTypedAxisIterator(2, 102);
            int node2 = iterator23.setStartNode(node).next();
            // The direction icon follows the link and appears only for sortable columns.
            if(node2 >= 0 && dtmTemp.getStringValue().equals("true"))
            {
                // Result tree fragment holding the sort direction icon class.
                DOM dtmTemp4 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler wrapTemp4 = dtmTemp4.getOutputDomBuilder();

                wrapTemp4.startDocument();
                // A value equal to "asc" selects the 25-character pooled class; any other value,
                // including a missing node, selects the 22-character one.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom))
                {
                    wrapTemp4.characters(_scharData0, 1555, 25);
                }
                else
                {
                    wrapTemp4.characters(_scharData0, 1580, 22);
                }
                wrapTemp4.endDocument();

                handler.startElement("span");

                // Class is "glyphicon sort-span " followed by the chosen direction class.
                handler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(dtmTemp4.getStringValue()).toString(), 0);

                handler.endElement("span");
            }
        } else
        if(dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
        {
            // Without a sort key, a column whose tooltip node exists wraps its content in a div;
            // all other columns use a span. Both take the content class built above.
            handler.startElement("div");

            handler.addAttribute("class", dtmTemp1.getStringValue());

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("div");
        } else
        {
            handler.startElement("span");

            handler.addAttribute("class", dtmTemp1.getStringValue());

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("span");
        }

        // Closes the header cell opened before the sort and tooltip attributes were added.
        handler.endElement("th");

    }

}

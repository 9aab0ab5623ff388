package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for the accounts import result page. Each method writes markup to the given
 * SerializationHandler and reads the source tree only through the DOM it receives.
 */
public class import_result extends AbstractTranslet
{

    /**
     * Prefix placed in front of every stylesheet href in css. It is converted to a string at each
     * use and no separator is added, so a value of "/app/" gives "/app/stylesheets/main.css".
     */
    public Object project_context;
    protected static char[] _scharData0;

    /**
     * Emits the stylesheet links for a theme value. The value is first copied into a result tree
     * fragment as one of three fixed slices of _scharData0. The link blocks below compare that
     * copy, not obj, with "light", "dark" and "auto", so only a slice equal to one of those
     * produces any links.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler serialization_handler, int j, Object obj)
    {
        // A missing theme is treated as the empty string, so it matches neither comparison and
        // takes the last branch.
        if(obj == null)
            obj = "";
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler1 = dom1.getOutputDomBuilder();
        serialization_handler1.startDocument();
        if(BasisLibrary.compare(obj, "light", 0, dom))
        {
            serialization_handler1.characters(_scharData0, 5835, 5);
        } else
        if(BasisLibrary.compare(obj, "dark", 0, dom))
        {
            serialization_handler1.characters(_scharData0, 5840, 4);
        } else
        {
            serialization_handler1.characters(_scharData0, 5844, 4);
        }
        serialization_handler1.endDocument();
        SerializationHandler serialization_handler2 = serialization_handler;
        DOM dom2 = dom1;
        // These three checks are independent ifs, but the fragment holds a single string, so at
        // most one block runs.
        if(dom2.getStringValue().equals("light"))
        {
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, j, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            serialization_handler2.endElement("link");
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, j, dom)).append("stylesheets/main.css").toString(), 0);
            serialization_handler2.endElement("link");
        }
        if(dom2.getStringValue().equals("dark"))
        {
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, j, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            serialization_handler2.endElement("link");
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, j, dom)).append("stylesheets/main-dark.css").toString(), 0);
            serialization_handler2.endElement("link");
        }
        // Writes both pairs of sheets. The dark pair comes last and carries a prefers-color-scheme
        // media query, so the browser applies it over the light pair only when the user prefers
        // dark. Keep the dark pair after the light pair.
        if(dom2.getStringValue().equals("auto"))
        {
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, j, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            serialization_handler2.endElement("link");
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, j, dom)).append("stylesheets/main.css").toString(), 0);
            serialization_handler2.endElement("link");
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, j, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            serialization_handler2.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            serialization_handler2.endElement("link");
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, j, dom)).append("stylesheets/main-dark.css").toString(), 0);
            serialization_handler2.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            serialization_handler2.endElement("link");
        }
    }

    /**
     * Writes one table cell. Its label comes from a node picked by this cell's position among its
     * siblings. Its content is wrapped in a link only when the matching header carries one.
     */
    public void template$dot$445(DOM dom, DTMAxisIterator iterator, SerializationHandler serialization_handler, int j)
    {
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(2, 70);
        // Cached so that predicates 10 and 11 can re-read the same attribute set for every
        // candidate node without walking it again.
        DTMAxisIterator dtmaxisiterator1 = (new CachedNodeListIterator(dtmaxisiterator)).setStartNode(j);
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler1 = dom1.getOutputDomBuilder();
        serialization_handler1.startDocument();
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(12, 1);
        import_result$8 predicate8 = new import_result$8();
        // The position is the number of preceding sibling elements that pass predicate8, stored as
        // text. The third matching cell gets "2".
        characters(Integer.toString(BasisLibrary.countF((new CurrentNodeListIterator(dtmaxisiterator2, predicate8, j, this)).setStartNode(j))), serialization_handler1);
        serialization_handler1.endDocument();
        SerializationHandler serialization_handler2 = serialization_handler;
        DOM dom2 = dom1;
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler3 = dom3.getOutputDomBuilder();
        serialization_handler3.startDocument();
        // Climbs three parent steps and then filters children by the position held in dom2. The
        // first hit in document order supplies data-label.
        DTMAxisIterator dtmaxisiterator3 = dom.getAxisIterator(10);
        DTMAxisIterator dtmaxisiterator7 = dom.getAxisIterator(10);
        DTMAxisIterator dtmaxisiterator8 = new StepIterator(dtmaxisiterator3, dtmaxisiterator7);
        DTMAxisIterator dtmaxisiterator11 = dom.getAxisIterator(10);
        DTMAxisIterator dtmaxisiterator15 = new StepIterator(dtmaxisiterator8, dtmaxisiterator11);
        DTMAxisIterator dtmaxisiterator16 = dom.getTypedAxisIterator(3, 85);
        DTMAxisIterator dtmaxisiterator18 = new StepIterator(dtmaxisiterator15, dtmaxisiterator16);
        DTMAxisIterator dtmaxisiterator24 = dom.getTypedAxisIterator(3, 88);
        import_result$9 predicate9 = new import_result$9();
        predicate9.poz = dom2;
        DTMAxisIterator dtmaxisiterator27 = new CurrentNodeListIterator(dtmaxisiterator24, predicate9, j, this);
        DTMAxisIterator dtmaxisiterator30 = new StepIterator(dtmaxisiterator18, dtmaxisiterator27);
        DTMAxisIterator dtmaxisiterator35 = dom.getTypedAxisIterator(3, 3);
        DTMAxisIterator dtmaxisiterator36 = new StepIterator(dtmaxisiterator30, dtmaxisiterator35);
        dom.characters(dom.orderNodes(dtmaxisiterator36, j).setStartNode(j).next(), serialization_handler3);
        serialization_handler3.endDocument();
        SerializationHandler serialization_handler4 = serialization_handler2;
        DOM dom4 = dom3;
        serialization_handler4.startElement("td");
        serialization_handler4.addUniqueAttribute("align", "center", 1);
        serialization_handler4.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
        serialization_handler4.startElement("span");
        DTMAxisIterator dtmaxisiterator37 = dom.getAxisIterator(10);
        DTMAxisIterator dtmaxisiterator41 = dom.getAxisIterator(10);
        DTMAxisIterator dtmaxisiterator42 = new StepIterator(dtmaxisiterator37, dtmaxisiterator41);
        DTMAxisIterator dtmaxisiterator46 = dom.getAxisIterator(10);
        DTMAxisIterator dtmaxisiterator50 = new StepIterator(dtmaxisiterator42, dtmaxisiterator46);
        DTMAxisIterator dtmaxisiterator51 = dom.getTypedAxisIterator(3, 98);
        import_result$10 predicate10 = new import_result$10();
        predicate10.id = dtmaxisiterator1;
        DTMAxisIterator dtmaxisiterator54 = new CurrentNodeListIterator(dtmaxisiterator51, predicate10, j, this);
        DTMAxisIterator dtmaxisiterator57 = new StepIterator(dtmaxisiterator50, dtmaxisiterator54);
        DTMAxisIterator dtmaxisiterator60 = dom.getTypedAxisIterator(2, 40);
        DTMAxisIterator dtmaxisiterator62 = new StepIterator(dtmaxisiterator57, dtmaxisiterator60);
        // next() is negative when the path finds nothing, so the link is written only when the
        // attribute exists on the matched node.
        if(dom.orderNodes(dtmaxisiterator62, j).setStartNode(j).next() >= 0)
        {
            serialization_handler4.startElement("a");
            serialization_handler4.addAttribute("class", "srkListHeaderLink");
            // Shared handler of the translet. Its value is read straight into the attribute before
            // anything else can write to it.
            final StringValueHandler counter = super.stringValueHandler;
            // Same path as above, rebuilt because the earlier iterators have already been
            // consumed.
            DTMAxisIterator dtmaxisiterator63 = dom.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator67 = dom.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator68 = new StepIterator(dtmaxisiterator63, dtmaxisiterator67);
            DTMAxisIterator dtmaxisiterator72 = dom.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator76 = new StepIterator(dtmaxisiterator68, dtmaxisiterator72);
            DTMAxisIterator dtmaxisiterator77 = dom.getTypedAxisIterator(3, 98);
            import_result$11 predicate11 = new import_result$11();
            predicate11.id = dtmaxisiterator1;
            DTMAxisIterator dtmaxisiterator80 = new CurrentNodeListIterator(dtmaxisiterator77, predicate11, j, this);
            DTMAxisIterator dtmaxisiterator83 = new StepIterator(dtmaxisiterator76, dtmaxisiterator80);
            DTMAxisIterator dtmaxisiterator86 = dom.getTypedAxisIterator(2, 40);
            DTMAxisIterator dtmaxisiterator88 = new StepIterator(dtmaxisiterator83, dtmaxisiterator86);
            dom.characters(dom.orderNodes(dtmaxisiterator88, j).setStartNode(j).next(), counter);
            serialization_handler4.addAttribute("href", counter.getValue());
            SerializationHandler serialization_handler5 = serialization_handler4;
            // pushParamFrame and popParamFrame must stay paired around applyTemplates, so
            // parameters set by called templates do not leak into this one.
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator90 = dom.getTypedAxisIterator(3, 3).setStartNode(j);
            applyTemplates(dom, dtmaxisiterator90, serialization_handler5);
            popParamFrame();
            serialization_handler4.endElement("a");
        } else
        {
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator91 = dom.getTypedAxisIterator(3, 3).setStartNode(j);
            applyTemplates(dom, dtmaxisiterator91, serialization_handler4);
            popParamFrame();
        }
        serialization_handler4.endElement("span");
        serialization_handler4.endElement("td");
    }

    /**
     * Writes one column header: sort link, tooltip, check-all box and class names. Defaults apply
     * only when the caller has not passed these parameters; cell_count is declared but its value
     * is not read here.
     */
    public void template$dot$446(DOM dom, DTMAxisIterator iterator, SerializationHandler serialization_handler, int i)
    {
        Object obj = addParameter("self_url", "", true);
        Object obj1 = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler1 = dom1.getOutputDomBuilder();
        serialization_handler1.startDocument();
        // Flag read from the header node. It is later compared with "true" to pick class suffixes
        // and to show the sort indicator.
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(i).next(), serialization_handler1);
        serialization_handler1.endDocument();
        SerializationHandler serialization_handler2 = serialization_handler;
        DOM dom2 = dom1;
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler3 = dom3.getOutputDomBuilder();
        serialization_handler3.startDocument();
        // Class for the th: styleprefix followed by one of two fixed suffixes, chosen by the flag.
        if(dom2.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(obj1, i, dom), serialization_handler3);
            serialization_handler3.characters(_scharData0, 5848, 14);
        } else
        {
            characters(BasisLibrary.stringF(obj1, i, dom), serialization_handler3);
            serialization_handler3.characters(_scharData0, 5862, 10);
        }
        serialization_handler3.endDocument();
        SerializationHandler serialization_handler4 = serialization_handler2;
        DOM dom4 = dom3;
        DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler5 = dom5.getOutputDomBuilder();
        serialization_handler5.startDocument();
        // Same choice with a second pair of suffixes. This class goes on the inner div or span.
        if(dom2.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(obj1, i, dom), serialization_handler5);
            serialization_handler5.characters(_scharData0, 5872, 14);
        } else
        {
            characters(BasisLibrary.stringF(obj1, i, dom), serialization_handler5);
            serialization_handler5.characters(_scharData0, 5886, 10);
        }
        serialization_handler5.endDocument();
        SerializationHandler serialization_handler6 = serialization_handler4;
        DOM dom6 = dom5;
        serialization_handler6.startElement("th");
        DOM dom7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler7 = dom7.getOutputDomBuilder();
        serialization_handler7.startDocument();
        // Built only when attribute 101 exists and is not empty. The result is "&" + grandparent
        // attribute 24 + ".cid=" + attribute 101, for example "&list1.cid=7". A missing
        // grandparent attribute leaves "&.cid=7".
        if(!(dom.getTypedAxisIterator(2, 101).setStartNode(i).next() < 0) && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(i), "", 0, dom))
        {
            StringBuffer stringbuffer = new StringBuffer();
            stringbuffer.append("&");
            DTMAxisIterator dtmaxisiterator6 = dom.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator10 = dom.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator11 = new StepIterator(dtmaxisiterator6, dtmaxisiterator10);
            DTMAxisIterator dtmaxisiterator15 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator dtmaxisiterator17 = new StepIterator(dtmaxisiterator11, dtmaxisiterator15);
            int l = dom.orderNodes(dtmaxisiterator17, i).setStartNode(i).next();
            StringBuffer stringbuffer1 = stringbuffer.append(l >= 0 ? dom.getStringValueX(l) : "").append(".cid=");
            int k = dom.getTypedAxisIterator(2, 101).setStartNode(i).next();
            characters(stringbuffer1.append(k >= 0 ? dom.getStringValueX(k) : "").toString(), serialization_handler7);
        }
        serialization_handler7.endDocument();
        SerializationHandler serialization_handler8 = serialization_handler6;
        DOM dom8 = dom7;
        serialization_handler8.addAttribute("scope", "col");
        serialization_handler8.addAttribute("class", dom4.getStringValue());
        serialization_handler8.addAttribute("nowrap", "nowrap");
        serialization_handler8.addAttribute("align", "center");
        // Operator 1 is not-equal, so a tooltip is added only when attribute 99 exists with a
        // non-empty value. An absent attribute gives false.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(i), "", 1, dom))
        {
            serialization_handler8.addAttribute("data-toggle", "tooltip");
            serialization_handler8.addAttribute("data-html", "true");
            final StringValueHandler counter1 = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(i).next(), counter1);
            serialization_handler8.addAttribute("data-tooltip", counter1.getValue());
        }
        // The check-all box appears only for the exact value "true".
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(i), "true", 0, dom))
        {
            serialization_handler8.startElement("label");
            serialization_handler8.addUniqueAttribute("class", "check-all", 1);
            serialization_handler8.startElement("input");
            serialization_handler8.addUniqueAttribute("type", "checkbox", 1);
            serialization_handler8.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            serialization_handler8.endElement("input");
            serialization_handler8.startElement("span");
            serialization_handler8.addUniqueAttribute("class", "check-info js-links disabled", 1);
            serialization_handler8.characters(_scharData0, 5896, 5);
            serialization_handler8.endElement("span");
            serialization_handler8.endElement("label");
        }
        // Presence alone makes the column sortable, even when the value is empty.
        if(dom.getTypedAxisIterator(2, 102).setStartNode(i).next() >= 0)
        {
            serialization_handler8.startElement("a");
            serialization_handler8.addAttribute("class", "srkListHeaderLink");
            StringBuffer stringbuffer2 = new StringBuffer();
            StringBuffer stringbuffer3 = new StringBuffer();
            StringBuffer stringbuffer4 = new StringBuffer();
            StringBuffer stringbuffer5 = new StringBuffer();
            stringbuffer5.append(BasisLibrary.stringF(obj, i, dom));
            StringBuffer stringbuffer6 = new StringBuffer();
            DTMAxisIterator dtmaxisiterator18 = dom.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator22 = dom.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator23 = new StepIterator(dtmaxisiterator18, dtmaxisiterator22);
            DTMAxisIterator dtmaxisiterator27 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator dtmaxisiterator29 = new StepIterator(dtmaxisiterator23, dtmaxisiterator27);
            int k0 = dom.orderNodes(dtmaxisiterator29, i).setStartNode(i).next();
            // The buffers only concatenate, in this order: self_url + grandparent attribute 24 +
            // ".sort=" + attribute 102 + "." + attribute 103 + the cid part. With self_url
            // "/list?", ids "list1", "name", "asc" and cid 7, the result is
            // "/list?list1.sort=name.asc&list1.cid=7".
            stringbuffer4.append(stringbuffer5.append(stringbuffer6.append(k0 >= 0 ? dom.getStringValueX(k0) : "").append(".sort=").toString()).toString());
            int k1 = dom.getTypedAxisIterator(2, 102).setStartNode(i).next();
            stringbuffer3.append(stringbuffer4.append(k1 >= 0 ? dom.getStringValueX(k1) : "").toString()).append(".");
            int k2 = dom.getTypedAxisIterator(2, 103).setStartNode(i).next();
            serialization_handler8.addAttribute("href", stringbuffer2.append(stringbuffer3.append(k2 >= 0 ? dom.getStringValueX(k2) : "").toString()).append(dom8.getStringValue()).toString());
            serialization_handler8.addAttribute("target", "_self");
            SerializationHandler serialization_handler9 = serialization_handler8;
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator19 = dom.getChildren(i);
            applyTemplates(dom, dtmaxisiterator19, serialization_handler9);
            popParamFrame();
            serialization_handler8.endElement("a");
            // The direction indicator is shown only when the flag read at the top is "true".
            if(dom.getTypedAxisIterator(2, 102).setStartNode(i).next() >= 0 && dom2.getStringValue().equals("true"))
            {
                SerializationHandler serialization_handler10 = serialization_handler8;
                DOM dom9 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serialization_handler11 = dom9.getOutputDomBuilder();
                serialization_handler11.startDocument();
                // Only an exact "asc" picks the first class. Any other value, including an absent
                // attribute, picks the second.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(i), "asc", 0, dom))
                {
                    serialization_handler11.characters(_scharData0, 5901, 25);
                } else
                {
                    serialization_handler11.characters(_scharData0, 5926, 22);
                }
                serialization_handler11.endDocument();
                SerializationHandler serialization_handler12 = serialization_handler10;
                DOM dom10 = dom9;
                serialization_handler12.startElement("span");
                serialization_handler12.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(dom10.getStringValue()).toString(), 0);
                serialization_handler12.endElement("span");
            }
        } else
        {
            // Here mere presence of attribute 99 chooses a div, whereas the tooltip above also
            // requires a non-empty value. An empty attribute therefore gives a div without a
            // tooltip.
            if(dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0)
            {
                serialization_handler8.startElement("div");
                serialization_handler8.addAttribute("class", dom6.getStringValue());
                SerializationHandler serialization_handler13 = serialization_handler8;
                pushParamFrame();
                DTMAxisIterator dtmaxisiterator22 = dom.getChildren(i);
                applyTemplates(dom, dtmaxisiterator22, serialization_handler13);
                popParamFrame();
                serialization_handler8.endElement("div");
            } else
            {
                serialization_handler8.startElement("span");
                serialization_handler8.addAttribute("class", dom6.getStringValue());
                SerializationHandler serialization_handler14 = serialization_handler8;
                pushParamFrame();
                DTMAxisIterator dtmaxisiterator23 = dom.getChildren(i);
                applyTemplates(dom, dtmaxisiterator23, serialization_handler14);
                popParamFrame();
                serialization_handler8.endElement("span");
            }
        }
        serialization_handler6.endElement("th");
    }
}

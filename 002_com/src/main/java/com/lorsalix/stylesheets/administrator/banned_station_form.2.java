package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template writes straight to the handler it is given; string values needed more than once
 * are first built into result tree fragments.
 */
public class banned_station_form
    extends AbstractTranslet
{

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * No keys are declared, so nothing is indexed.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i)
        throws TransletException
    {
    }

    /**
     * Must run before any template, because it sets image_path from the project_context parameter,
     * which defaults to "". The path is that value followed by a fixed seven-character tail.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        // The first node of the document is the context for converting the parameter to a string.
        int i = document.getIterator().next();
        project_context = addParameter("project_context", "", true);
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom.getOutputDomBuilder();
        serializationhandler1.startDocument();
        characters(BasisLibrary.stringF(project_context, i, document), serializationhandler1);
        serializationhandler1.characters(_scharData0, 6498, 7);
        serializationhandler1.endDocument();
        image_path = dom;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        // The adapter must exist before topLevel, which receives _dom, not the raw document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied before startDocument so they govern the whole serialization.
        transferOutputSettings(serializationhandler);
        topLevel(_dom, iterator, serializationhandler);
        serializationhandler.startDocument();
        applyTemplates(_dom, iterator, serializationhandler);
        serializationhandler.endDocument();
    }

    public void template$dot$526(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int j)
    {
        serializationHandler.startElement("a");
        // icon file name, chosen by the link type
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        // XPath substring is 1-based, so start 0 with length len-3 keeps the first len-4
        // characters, and the second call keeps the last four. For a name like "icon.png" (length
        // 8) that gives "icon" and ".png", so the suffix lands before the dot. A name shorter than
        // four characters yields an empty first part and the whole name as the tail.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(j), "excel_page", 0, document))
            serializationhandler.characters(_scharData0, 6505, 9);
        else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(j), "csv_page", 0, document))
            serializationhandler.characters(_scharData0, 6514, 7);
        else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(j), "pdf_page", 0, document))
            serializationhandler.characters(_scharData0, 6521, 7);
        else
            serializationhandler.characters(_scharData0, 6528, 14);
        serializationhandler.endDocument();
        // high-resolution variant: a suffix inserted before the three-character extension
        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // The icon name must be computed in full above before it is split here.
        characters(BasisLibrary.substringF(dom.getStringValue(), 0.0D, dom.getStringValue().length() - 3), serializationhandler1);
        serializationhandler1.characters(_scharData0, 6542, 3);
        characters(BasisLibrary.substringF(dom.getStringValue(), dom.getStringValue().length() - 3), serializationhandler1);
        serializationhandler1.endDocument();
        // A negative handle means no such node, and the attribute is then written with an empty
        // value rather than omitted.
        int k = document.getTypedAxisIterator(2, 39).setStartNode(j).next();
        serializationHandler.addUniqueAttribute("href", k < 0 ? "" : document.getStringValueX(k), 0);
        int i = document.getTypedAxisIterator(2, 40).setStartNode(j).next();
        serializationHandler.addUniqueAttribute("onclick", i < 0 ? "" : document.getStringValueX(i), 0);
        serializationHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        serializationHandler.startElement("img");
        // image_path is only set by topLevel, so this template must not run before topLevel has
        // finished.
        serializationHandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(dom.getStringValue()).toString(), 0);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("alt", "", 1);
        serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
        // The srcset pairs the plain name with the suffixed name from dom1; both share the
        // image_path prefix.
        serializationHandler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append(dom.getStringValue()).append(", ").append(image_path.getStringValue()).append(dom1.getStringValue()).append(" 2x").toString(), 0);
        serializationHandler.endElement("img");
        // The param frame brackets the nested template call so parameters added there do not
        // outlive it.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(j), serializationHandler);
        popParamFrame();
        serializationHandler.endElement("a");
    }

    /**
     * A null input is treated as "", so name and the id suffix become empty rather than failing.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input)
    {
        if (input == null)
            input = "";
        handler.startElement("div");
        // id of the input field
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = idFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        {
            DTMAxisIterator iter = document.getTypedAxisIterator(3, 56);
            banned_station_form$0 filt = new banned_station_form$0();
            filt.input = input;
            CurrentNodeListIterator cnli = new CurrentNodeListIterator(iter, filt, node, this);
            DTMAxisIterator iter1 = document.getTypedAxisIterator(0, 59);
            StepIterator sti = new StepIterator(cnli, iter1);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 23);
            DTMAxisIterator ordered = document.orderNodes(new StepIterator(sti, iter2), node);
            // The id is the string value of the first match in document order, then a
            // one-character separator, then the input name.
            int nodeID = ordered.setStartNode(node).next();
            document.characters(nodeID, fragmentHandler);
        }
        fragmentHandler.characters(_scharData0, 6545, 1);
        characters(BasisLibrary.stringF(input, node, document), fragmentHandler);
        fragmentHandler.endDocument();
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");
        {
            DTMAxisIterator iter = document.getAxisIterator(5);
            DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 56);
            banned_station_form$1 filt = new banned_station_form$1();
            filt.input = input;
            CurrentNodeListIterator cnli = new CurrentNodeListIterator(iter1, filt, node, this);
            DTMAxisIterator iter2 = ((DTMAxisIteratorBase)(new StepIterator(iter, cnli))).includeSelf();
            DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 61);
            iter2 = new StepIterator(iter2, iter3);
            iter2 = document.orderNodes(iter2, node);
            // The absolute iterator starts the search from the root whatever node is, so the first
            // match in document order wins. The attribute is empty when nothing matches.
            int nodeID = ((DTMAxisIterator)(new AbsoluteIterator(iter2))).setStartNode(node).next();
            String attVal = nodeID < 0 ? "" : document.getStringValueX(nodeID);
            handler.addAttribute("value", attVal);
        }
        handler.addAttribute("class", "form-control");
        {
            DTMAxisIterator iter = document.getAxisIterator(5);
            DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 56);
            banned_station_form$2 filt = new banned_station_form$2();
            filt.input = input;
            CurrentNodeListIterator cnli = new CurrentNodeListIterator(iter1, filt, node, this);
            DTMAxisIterator iter2 = ((DTMAxisIteratorBase)(new StepIterator(iter, cnli))).includeSelf();
            DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 40);
            iter2 = new StepIterator(iter2, iter3);
            iter2 = document.orderNodes(iter2, node);
            // next() here only tests for a match and consumes the iterator, so the same path is
            // rebuilt below to read the value.
            boolean hasOnclick = ((DTMAxisIterator)(new AbsoluteIterator(iter2))).setStartNode(node).next() >= 0;
            if (hasOnclick)
            {
                // The shared string handler collects the text of the matched node before it
                // becomes the onclick value.
                StringValueHandler valueHandler = super.stringValueHandler;
                DTMAxisIterator axisIter = document.getAxisIterator(5);
                DTMAxisIterator typedIter = document.getTypedAxisIterator(3, 56);
                banned_station_form$3 filt3 = new banned_station_form$3();
                filt3.input = input;
                CurrentNodeListIterator cnli3 = new CurrentNodeListIterator(typedIter, filt3, node, this);
                DTMAxisIterator selfIter = ((DTMAxisIteratorBase)(new StepIterator(axisIter, cnli3))).includeSelf();
                DTMAxisIterator attrIter = document.getTypedAxisIterator(2, 40);
                DTMAxisIterator ordered = document.orderNodes(new StepIterator(selfIter, attrIter), node);
                int nodeID = ((DTMAxisIterator)(new AbsoluteIterator(ordered))).setStartNode(node).next();
                document.characters(nodeID, valueHandler);
                String attVal = valueHandler.getValue();
                handler.addAttribute("onclick", attVal);
            }
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 6546, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * The additionalClass parameter defaults to "", which leaves a trailing space after
     * links-toolbar.
     */
    public void template$dot$532(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int j)
    {
        Object s = addParameter("additionalClass", "", true);
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(s, j, dom)).toString());
        DTMAxisIterator dtmaxisiterator1;
        int k;
        // The loop stops at the first handle that is not positive, so it also ends on handle 0,
        // not only on the end marker.
        for(dtmaxisiterator1 = dom.getTypedAxisIterator(3, 1).setStartNode(j); (k = dtmaxisiterator1.next()) > 0;)
        {
            pushParamFrame();
            // Each child is processed on its own so the fixed separator can be written after every
            // one, including the last.
            applyTemplates(dom, (new SingletonIterator(k)).setStartNode(k), serializationhandler);
            popParamFrame();
            serializationhandler.characters(_scharData0, 6552, 15);
        }

        serializationhandler.endElement("div");
    }

    /**
     * A later test is reached only if the earlier ones fail; any other value gets the last class.
     */
    public void template$dot$520(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // CSS class chosen by the message type
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = classFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(i), "N", 0, dom))
            fragmentHandler.characters(_scharData0, 6567, 5);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(i), "attention", 0, dom))
            fragmentHandler.characters(_scharData0, 6572, 8);
        else
            fragmentHandler.characters(_scharData0, 6580, 7);
        fragmentHandler.endDocument();
        serializationhandler.startElement("p");
        serializationhandler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        // If no such child exists, j is negative when it reaches characters.
        int j = dom.getTypedAxisIterator(3, 67).setStartNode(i).next();
        dom.characters(j, serializationhandler);
        serializationhandler.endElement("p");
    }

    /**
     * The id is looked up three times. aria-labelledby and the title id both append "Label" to it,
     * so the two must stay built the same way.
     */
    public void template$dot$527(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int j)
    {
        serializationhandler.startElement("div");
        // extra class for the dialog size
        DOM sizeFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = sizeFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // Unless the value matches "large", the fragment stays empty and the dialog class keeps
        // only its trailing space.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(j), "large", 0, dom))
            fragmentHandler.characters(_scharData0, 6587, 8);
        fragmentHandler.endDocument();
        int i = dom.getTypedAxisIterator(2, 64).setStartNode(j).next();
        serializationhandler.addUniqueAttribute("id", i < 0 ? "" : dom.getStringValueX(i), 0);
        serializationhandler.addUniqueAttribute("class", "modal fade", 1);
        serializationhandler.addUniqueAttribute("tabindex", "-1", 1);
        serializationhandler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer stringbuffer = new StringBuffer();
        i = dom.getTypedAxisIterator(2, 64).setStartNode(j).next();
        serializationhandler.addUniqueAttribute("aria-labelledby", stringbuffer.append(i < 0 ? "" : dom.getStringValueX(i)).append("Label").toString(), 0);
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(sizeFragment.getStringValue()).toString());
        serializationhandler.addAttribute("role", "document");
        // The style attribute is added only when the value is not equal to "". The value is
        // wrapped in fixed six- and one-character strings.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(j), "", 1, dom))
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            valueHandler.characters(_scharData0, 6595, 6);
            dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(j).next(), valueHandler);
            valueHandler.characters(_scharData0, 6601, 1);
            serializationhandler.addAttribute("style", valueHandler.getValue());
        }
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "modal-content", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "modal-header text-center", 1);
        serializationhandler.startElement("h4");
        serializationhandler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer stringbuffer1 = new StringBuffer();
        i = dom.getTypedAxisIterator(2, 64).setStartNode(j).next();
        serializationhandler.addUniqueAttribute("id", stringbuffer1.append(i < 0 ? "" : dom.getStringValueX(i)).append("Label").toString(), 0);
        int k = dom.getTypedAxisIterator(3, 124).setStartNode(j).next();
        dom.characters(k, serializationhandler);
        serializationhandler.endElement("h4");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "scroll-wrap", 1);
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "modal-body");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 133).setStartNode(j), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 133);
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 134);
        DTMAxisIterator dtmaxisiterator3 = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
        dtmaxisiterator3 = dtmaxisiterator3.setStartNode(j);
        // This only tests for a match and consumes the iterator. The iterator is rebuilt before
        // templates are applied, or nothing would be left to process.
        boolean flag = dtmaxisiterator3.next() >= 0;
        if(flag)
        {
            pushParamFrame();
            dtmaxisiterator1 = dom.getTypedAxisIterator(3, 133);
            dtmaxisiterator2 = dom.getTypedAxisIterator(3, 134);
            dtmaxisiterator3 = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
            applyTemplates(dom, dtmaxisiterator3.setStartNode(j), serializationhandler);
            popParamFrame();
        }
        // The button is written only when such a child exists, and its label is the text of that
        // child's first matching child.
        dtmaxisiterator1 = dom.getTypedAxisIterator(3, 27).setStartNode(j);
        flag = dtmaxisiterator1.next() >= 0;
        if(flag)
        {
            serializationhandler.startElement("button");
            serializationhandler.addUniqueAttribute("type", "button", 1);
            serializationhandler.addUniqueAttribute("class", "btn btn-primary", 1);
            serializationhandler.addUniqueAttribute("data-dismiss", "modal", 1);
            dtmaxisiterator1 = dom.getTypedAxisIterator(3, 27);
            dtmaxisiterator2 = dom.getTypedAxisIterator(3, 3);
            dtmaxisiterator3 = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
            k = dtmaxisiterator3.setStartNode(j).next();
            dom.characters(k, serializationhandler);
            serializationhandler.endElement("button");
        }
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    /**
     * Copies the matched node and its content to the output unchanged.
     */
    public void template$dot$513(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int j)
    {
        dom.copy(j, serializationhandler);
    }

}

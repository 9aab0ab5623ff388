package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template methods write HTML for the node passed as current. image_path is read as
 * a string each time it is used, and the literal texts are slices of the shared _scharData0 array.
 */
public class view_comp_info
extends AbstractTranslet
{

    /**
     * Writes a link wrapping an icon. The icon file is picked from the page type, and a
     * high-resolution variant is offered through srcset.
     */
    public void template$dot$55(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        int contextNode = current;
        handler.startElement("a");
        // Image file name, chosen by the page type
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder = dom.getOutputDomBuilder();
        domBuilder.startDocument();
        // An XPath = test against an attribute node set is true only if the attribute exists and
        // equals the string. A missing attribute falls through to the final default name.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(contextNode), "excel_page", 0, document))
        {
            // Each offset and length pair must cover exactly one file name inside _scharData0.
            // Changing a name means changing both numbers.
            domBuilder.characters(_scharData0, 891, 9);
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(contextNode), "csv_page", 0, document))
        {
            domBuilder.characters(_scharData0, 900, 7);
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(contextNode), "pdf_page", 0, document))
        {
            domBuilder.characters(_scharData0, 907, 7);
        } else
        {
            domBuilder.characters(_scharData0, 914, 14);
        }
        domBuilder.endDocument();
        // High-resolution variant: a suffix inserted before the three-character extension
        DOM dom0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder0 = dom0.getOutputDomBuilder();
        domBuilder0.startDocument();
        // substringF follows XPath 1-based rounding, so start 0 with length n-3 keeps the first
        // n-4 characters. For "icon.png" (n=8) this gives "icon".
        characters(BasisLibrary.substringF(dom.getStringValue(), 0.0D, (double)dom.getStringValue().length() - 3D), domBuilder0);
        // The suffix goes between the stem and the tail. This split is only right for names ending
        // in a dot and three characters.
        domBuilder0.characters(_scharData0, 928, 3);
        // Starting at n-3 keeps the last four characters, so for "icon.png" this gives ".png", and
        // the result is "icon" + suffix + ".png".
        characters(BasisLibrary.substringF(dom.getStringValue(), (double)dom.getStringValue().length() - 3D), domBuilder0);
        domBuilder0.endDocument();
        int i = document.getTypedAxisIterator(2, 39).setStartNode(contextNode).next();
        // next() returns a negative handle when the attribute is absent, so href is still written,
        // with an empty value.
        String value = i >= 0 ? document.getStringValueX(i) : "";
        handler.addUniqueAttribute("href", value, 0);
        int j = document.getTypedAxisIterator(2, 40).setStartNode(contextNode).next();
        String value0 = j >= 0 ? document.getStringValueX(j) : "";
        handler.addUniqueAttribute("onclick", value0, 0);
        // Flag 1 marks a literal value with no characters to escape. Computed values pass 0 so the
        // serializer escapes them.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        // Every attribute of a must be added before this start tag, because the serializer closes
        // the open tag once child content begins.
        handler.startElement("img");
        StringBuffer stringbuffer = new StringBuffer();
        StringBuffer stringbuffer0 = stringbuffer.append(image_path.getStringValue());
        StringBuffer stringbuffer1 = stringbuffer0.append(dom.getStringValue());
        String s = stringbuffer1.toString();
        handler.addUniqueAttribute("src", s, 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        StringBuffer stringbuffer2 = new StringBuffer();
        StringBuffer stringbuffer3 = stringbuffer2.append(image_path.getStringValue());
        StringBuffer stringbuffer4 = stringbuffer3.append(dom.getStringValue());
        // srcset has the form "<path><name>, <path><hires-name> 2x". The first entry repeats src.
        StringBuffer stringbuffer5 = stringbuffer4.append(", ");
        StringBuffer stringbuffer6 = stringbuffer5.append(image_path.getStringValue());
        StringBuffer stringbuffer7 = stringbuffer6.append(dom0.getStringValue());
        StringBuffer stringbuffer8 = stringbuffer7.append(" 2x");
        String s0 = stringbuffer8.toString();
        handler.addUniqueAttribute("srcset", s0, 0);
        handler.endElement("img");
        // The parameter frame is pushed and popped around applyTemplates so that parameters set by
        // the applied templates do not leak into this one.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(contextNode), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Adds no markup of its own and only passes processing on to one kind of child.
     */
    public void template$dot$43(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        int contextNode = current;
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(contextNode), handler);
        popParamFrame();
    }

    /**
     * Writes one table cell. The cell's layout depends on the value of one attribute, and
     * data-label holds the header text of the matching column.
     */
    public void template$dot$32(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        int contextNode = current;
        // Position of the current cell
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder = dom.getOutputDomBuilder();
        domBuilder.startDocument();
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(12, 1);
        view_comp_info$57 filter = new view_comp_info$57();
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(dtmaxisiterator, filter, contextNode, this);
        // The position is the count of earlier siblings accepted by view_comp_info$57, written as
        // text. A cell with none of them yields "0".
        characters(Integer.toString(BasisLibrary.countF(currentnodelistiterator.setStartNode(contextNode))), domBuilder);
        domBuilder.endDocument();
        // Column label at that position
        DOM dom0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder0 = dom0.getOutputDomBuilder();
        domBuilder0.startDocument();
        DTMAxisIterator dtmaxisiterator1 = document.getAxisIterator(10);
        DTMAxisIterator dtmaxisiterator2 = document.getAxisIterator(10);
        StepIterator stepiterator0 = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
        DTMAxisIterator dtmaxisiterator3 = document.getAxisIterator(10);
        // Three single-step climbs reach the node three levels above the cell. From there the path
        // goes down to the header entries.
        StepIterator stepiterator1 = new StepIterator(stepiterator0, dtmaxisiterator3);
        DTMAxisIterator dtmaxisiterator4 = document.getTypedAxisIterator(3, 80);
        StepIterator stepiterator2 = new StepIterator(stepiterator1, dtmaxisiterator4);
        DTMAxisIterator dtmaxisiterator5 = document.getTypedAxisIterator(3, 83);
        view_comp_info$58 filter0 = new view_comp_info$58();
        // The filter reads the position fragment while selecting the header entry, so poz must be
        // set before the iterator is walked.
        filter0.poz = dom;
        CurrentNodeListIterator currentnodelistiterator1 = new CurrentNodeListIterator(dtmaxisiterator5, filter0, contextNode, this);
        StepIterator stepiterator3 = new StepIterator(stepiterator2, currentnodelistiterator1);
        DTMAxisIterator dtmaxisiterator6 = document.getTypedAxisIterator(3, 3);
        StepIterator stepiterator4 = new StepIterator(stepiterator3, dtmaxisiterator6);
        // orderNodes puts the matches in document order, and only the first one supplies the
        // label.
        int i = document.orderNodes(stepiterator4, contextNode).setStartNode(contextNode).next();
        document.characters(i, domBuilder0);
        domBuilder0.endDocument();
        SerializationHandler handler0 = handler;
        DOM dom1 = dom0;
        // The branches are tested in order and the first match wins. A missing or unknown value
        // gets the plain left-aligned cell at the end.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "nowrap", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "left", 1);
            handler0.addUniqueAttribute("nowrap", "nowrap", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            // This branch and most others copy every child node. The number, warning and default
            // branches apply templates to a narrower child set.
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "number", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "center", 1);
            handler0.addUniqueAttribute("nowrap", "nowrap", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "htmlcontrol", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "left", 1);
            handler0.addUniqueAttribute("nowrap", "nowrap", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "special_control_markup", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "left", 1);
            handler0.addUniqueAttribute("nowrap", "nowrap", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            // The three nested divs are opened in this order and closed in reverse below. Their
            // nesting has to stay balanced with the span and td.
            handler0.startElement("div");
            handler0.addUniqueAttribute("class", "form-horizontal", 1);
            handler0.startElement("div");
            handler0.addUniqueAttribute("class", "form-group control-group", 1);
            handler0.startElement("div");
            handler0.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("div");
            handler0.endElement("div");
            handler0.endElement("div");
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "htmlcontrol_right", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "right", 1);
            handler0.addUniqueAttribute("nowrap", "nowrap", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "datetime", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "left", 1);
            handler0.addUniqueAttribute("nowrap", "nowrap", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "button", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "center", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "nowrap_button", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "center", 1);
            handler0.addUniqueAttribute("nowrap", "nowrap", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "id_button", 0, document))
        {
            // The cell id is copied from an attribute into a fragment before td opens, since
            // attributes can only be added while the start tag is still open.
            DOM dom2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler domBuilder1 = dom2.getOutputDomBuilder();
            domBuilder1.startDocument();
            DTMAxisIterator dtmaxisiterator7 = document.getTypedAxisIterator(2, 86);
            int j = dtmaxisiterator7.setStartNode(contextNode).next();
            document.characters(j, domBuilder1);
            domBuilder1.endDocument();
            SerializationHandler handler1 = handler0;
            DOM dom3 = dom2;
            handler1.startElement("td");
            handler1.addUniqueAttribute("align", "center", 1);
            handler1.addUniqueAttribute("id", dom3.getStringValue(), 0);
            handler1.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler1.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler1);
            popParamFrame();
            handler1.endElement("span");
            handler1.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "id_text", 0, document))
        {
            DOM dom4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler domBuilder2 = dom4.getOutputDomBuilder();
            domBuilder2.startDocument();
            DTMAxisIterator dtmaxisiterator8 = document.getTypedAxisIterator(2, 86);
            int k = dtmaxisiterator8.setStartNode(contextNode).next();
            document.characters(k, domBuilder2);
            domBuilder2.endDocument();
            SerializationHandler handler2 = handler0;
            DOM dom5 = dom4;
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("id", dom5.getStringValue(), 0);
            handler2.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler2.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler2);
            popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "link", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "left", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "checkedcell", 0, document))
        {
            // Checkbox cells get no data-label or span. Their content is built from attributes,
            // not from child nodes.
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "center", 1);
            handler0.startElement("label");
            handler0.addUniqueAttribute("class", "check-item", 1);
            handler0.startElement("input");
            handler0.addAttribute("type", "checkbox");
            handler0.addAttribute("class", "js-checkbox");
            int l = document.getTypedAxisIterator(2, 87).setStartNode(contextNode).next();
            String s = l >= 0 ? document.getStringValueX(l) : "";
            handler0.addAttribute("name", s);
            // name and id both come from the same attribute, so the two always match. If the
            // attribute is absent, both are empty.
            int i1 = document.getTypedAxisIterator(2, 87).setStartNode(contextNode).next();
            String s0 = i1 >= 0 ? document.getStringValueX(i1) : "";
            handler0.addAttribute("id", s0);
            // checked is written only when the attribute is exactly "true". Any other value, or
            // none, leaves the box unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(contextNode), "true", 0, document))
            {
                handler0.addAttribute("checked", "checked");
            }
            handler0.endElement("input");
            handler0.startElement("span");
            handler0.addUniqueAttribute("class", "fake-input", 1);
            handler0.endElement("span");
            handler0.endElement("label");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "super_link", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "left", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            // The class parameter is added after pushParamFrame and before applyTemplates. This
            // makes it visible only to the templates applied here, and popParamFrame drops it.
            DOM dom6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler domBuilder3 = dom6.getOutputDomBuilder();
            domBuilder3.startDocument();
            domBuilder3.characters(_scharData0, 931, 14);
            domBuilder3.endDocument();
            addParameter("class", dom6, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(contextNode), "warning", 0, document))
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "center", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            // The class has to be added right after span opens and before applyTemplates writes
            // content, or the serializer can no longer attach it.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(contextNode), "true", 0, document))
            {
                handler0.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        } else
        {
            handler0.startElement("td");
            handler0.addUniqueAttribute("align", "left", 1);
            handler0.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
            handler0.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(contextNode), handler0);
            popParamFrame();
            handler0.endElement("span");
            handler0.endElement("td");
        }
    }

    /**
     * Wraps the applied children in a single footer row. The children supply the cells.
     */
    public void template$dot$33(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        int contextNode = current;
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(contextNode), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Wraps the applied children in a div with a fixed class.
     */
    public void template$dot$54(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        int contextNode = current;
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(contextNode), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Only its string value is used. It is prefixed to both srcset entries and to src.
     */
    public DOM image_path;
    /**
     * Literal text used by the templates. Each use selects its own offset and length, so those
     * ranges must stay in step with the array's contents.
     */
    protected static char _scharData0[];

}

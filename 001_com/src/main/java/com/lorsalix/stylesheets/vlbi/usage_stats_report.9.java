package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This class renders a styled report table. The column count, the style prefix and the URL flow
 * down to child templates as parameters.
 */
public class usage_stats_report extends AbstractTranslet
{

    public void template$dot$229(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
    {
        // The default "srkList" applies only when the caller passed no styleprefix. A
        // caller-supplied value wins.
        final Object style = this.addParameter("styleprefix","srkList",true);
        // The class string is built once, before any branch, by rendering reportlist_tdclass into
        // a fragment. Every branch reuses its string value.
        final DOM rtf_doc12 = document.getResultTreeFrag(32, 1, false);
        SerializationHandler outputSaved12;
        outputSaved12 = rtf_doc12.getOutputDomBuilder();
        outputSaved12.startDocument();
        reportlist_tdclass(document, iterator, outputSaved12, current, style);
        outputSaved12.endDocument();
        // The first matching value wins. If the attribute is missing, the comparison is false for
        // every value, so the cell falls to the final else.
        if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document) ) {
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document) ) {
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            // Only text children of the cell are applied here, so element children of a "number"
            // cell are not rendered. The other branches apply all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document) ) {
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document) ) {
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document) ) {
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document) ) {
            // Unlike the branches above, button, id_button and link cells get no nowrap attribute.
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "center");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document) ) {
            // The id value is copied from a second attribute of the cell node into its own
            // fragment, so it can be written as a plain string.
            final DOM rtf_doc13 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputSaved13;
            outputSaved13 = rtf_doc13.getOutputDomBuilder();
            outputSaved13.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), outputSaved13);
            outputSaved13.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", rtf_doc13.getStringValue());
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document) ) {
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "left");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "left");
            this.pushParamFrame();
            // The fallback also applies text children only. It keeps left alignment but adds no
            // nowrap.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
    }

    public void template$dot$225(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
    {
        final Object self_url = this.addParameter("self_url","",true);
        final Object style = this.addParameter("styleprefix","srkList",true);
        // The same child set that is applied below is counted here. Each applied template receives
        // the count as cell_count.
        final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
        handler.startElement("tr");
        this.pushParamFrame();
        final DOM rtf_doc26 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved26;
        outputSaved26 = rtf_doc26.getOutputDomBuilder();
        outputSaved26.startDocument();
        characters(BasisLibrary.stringF(style, current, document), outputSaved26);
        outputSaved26.endDocument();
        // Each value is re-wrapped as a text fragment before it is passed on. The applied
        // templates then receive a string, not the caller's original object.
        this.addParameter("styleprefix", rtf_doc26, false);
        final DOM rtf_doc27 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved27;
        outputSaved27 = rtf_doc27.getOutputDomBuilder();
        outputSaved27.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), outputSaved27);
        outputSaved27.endDocument();
        this.addParameter("self_url", rtf_doc27, false);
        final DOM rtf_doc28 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved28;
        outputSaved28 = rtf_doc28.getOutputDomBuilder();
        outputSaved28.startDocument();
        characters(Integer.toString(cell_count), outputSaved28);
        outputSaved28.endDocument();
        this.addParameter("cell_count", rtf_doc28, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$224(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
    {
        final Object style = this.addParameter("styleprefix","srkList",true);
        // column count used as colspan of the bottom line cell
        final DOM rtf_doc27 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved27;
        outputSaved27 = rtf_doc27.getOutputDomBuilder();
        outputSaved27.startDocument();
        DTMAxisIterator children;
        NthIterator nthIterator;
        DTMAxisIterator step;
        // The NthIterator picks only the first matching child. Later siblings never affect the
        // column count.
        children = document.getTypedAxisIterator(3, 90);
        nthIterator = new NthIterator(children, 1);
        step = document.getTypedAxisIterator(3, 91);
        // This only tests whether the step yields at least one node. The iterators are rebuilt
        // below because this call has already advanced them. For example, if the first matching
        // child has four matching children, the colspan is "4". Otherwise the count comes from the
        // first row-type child's cells.
        if ( new StepIterator(nthIterator, step).setStartNode(current).next() >= 0 ) {
            children = document.getTypedAxisIterator(3, 90);
            nthIterator = new NthIterator(children, 1);
            step = document.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(nthIterator, step).setStartNode(current))), outputSaved27);
        }
        else {
            children = document.getTypedAxisIterator(3, 92);
            nthIterator = new NthIterator(children, 1);
            step = document.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(nthIterator, step).setStartNode(current))), outputSaved27);
        }
        outputSaved27.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        final int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // An absent attribute yields the end marker, a negative value, and then width is written
        // as an empty string.
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        // The table class is the style prefix with a fixed suffix, so the default gives
        // "srkListTable".
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(style, current, document)).append("Table").toString());
        this.pushParamFrame();
        final DOM rtf_doc28 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved28;
        outputSaved28 = rtf_doc28.getOutputDomBuilder();
        outputSaved28.startDocument();
        characters(BasisLibrary.stringF(style, current, document), outputSaved28);
        outputSaved28.endDocument();
        this.addParameter("styleprefix", rtf_doc28, false);
        final DOM rtf_doc35 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved29;
        outputSaved29 = rtf_doc35.getOutputDomBuilder();
        outputSaved29.startDocument();
        // self_url is taken from the string value of the first matching child. It is visible only
        // to the row templates applied next.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), outputSaved29);
        outputSaved29.endDocument();
        this.addParameter("self_url", rtf_doc35, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        // Popping here keeps self_url out of the following apply, which receives styleprefix
        // alone.
        this.popParamFrame();
        this.pushParamFrame();
        final DOM rtf_doc36 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved30;
        outputSaved30 = rtf_doc36.getOutputDomBuilder();
        outputSaved30.startDocument();
        characters(BasisLibrary.stringF(style, current, document), outputSaved30);
        outputSaved30.endDocument();
        this.addParameter("styleprefix", rtf_doc36, false);
        children = document.getTypedAxisIterator(3, 94);
        step = document.getTypedAxisIterator(3, 1);
        // Element children of the matching children are processed, not the matching children
        // themselves.
        applyTemplates(document, new StepIterator(children, step).setStartNode(current), handler);
        this.popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        // With the default prefix, this class becomes "srkListBottomLine".
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(style, current, document)).append("BottomLine").toString());
        // The colspan comes from the count computed at the top, so the bottom line spans all
        // columns.
        handler.addAttribute("colspan", rtf_doc27.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // These templates run after the table is closed, so their output follows the table. They
        // receive width and name as text taken from this node's attributes.
        this.pushParamFrame();
        final DOM rtf_doc37 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved31;
        outputSaved31 = rtf_doc37.getOutputDomBuilder();
        outputSaved31.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(), outputSaved31);
        outputSaved31.endDocument();
        this.addParameter("width", rtf_doc37, false);
        final DOM rtf_doc38 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved32;
        outputSaved32 = rtf_doc38.getOutputDomBuilder();
        outputSaved32.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), outputSaved32);
        outputSaved32.endDocument();
        this.addParameter("name", rtf_doc38, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        this.popParamFrame();
    }

}

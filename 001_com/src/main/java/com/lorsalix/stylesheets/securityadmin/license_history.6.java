package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// This file shows part 6 of a long generated class. It holds four template-style methods
// that write markup for a button row, a table block, a centred block and a modal window.
// The listed members below are declared in other parts and are only called from here.
// Used here, declared in other parts:
//   public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object o, Object o1)
//   public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object o, Object o1, Object o2, Object o3)
//   public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
public class license_history extends AbstractTranslet
{
    protected static char[] _scharData0;

    /**
     * Builds four result-tree fragments in order, then passes three of them to button_qwerty with
     * null as the third value. The name fragment must exist before the script fragment, which
     * embeds it, and the script fragment before the handler fragment, which embeds that.
     */
    public void template$dot$366(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws TransletException, SAXException {
        DOM nameFrag;
        final SerializationHandler nameBuilder = (nameFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator axisIterator = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(2, 14);
        // Takes the first matching node in document order from n. orderNodes sorts the step
        // results, so next() gets the earliest node rather than the first one the step happens to
        // produce.
        dom.characters(dom.orderNodes(new StepIterator(axisIterator, axisIterator2), n).setStartNode(n).next(), nameBuilder);
        nameBuilder.endDocument();
        final DOM name = nameFrag;
        DOM scriptFrag;
        final SerializationHandler scriptBuilder = (scriptFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        scriptBuilder.startDocument();
        // Only "submit" and "reset" produce script text. Any other value leaves the script
        // fragment empty, so the handler fragment holds only its fixed prefix.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "submit", 0, dom)) {
            scriptBuilder.characters(license_history._scharData0, 4863, 15);
            this.characters(name.getStringValue(), scriptBuilder);
            scriptBuilder.characters(license_history._scharData0, 4878, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "reset", 0, dom)) {
            scriptBuilder.characters(license_history._scharData0, 4887, 15);
            this.characters(name.getStringValue(), scriptBuilder);
            scriptBuilder.characters(license_history._scharData0, 4902, 8);
        }
        scriptBuilder.endDocument();
        final DOM script = scriptFrag;
        DOM textFrag;
        final SerializationHandler textBuilder = (textFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        textBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(n).next(), textBuilder);
        textBuilder.endDocument();
        DOM handlerFrag;
        final SerializationHandler handlerBuilder = (handlerFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        handlerBuilder.startDocument();
        handlerBuilder.characters(license_history._scharData0, 4910, 11);
        this.characters(script.getStringValue(), handlerBuilder);
        handlerBuilder.endDocument();
        DOM valueFrag;
        final SerializationHandler valueBuilder = (valueFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        valueBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(n).next(), valueBuilder);
        valueBuilder.endDocument();
        this.button_qwerty(dom, iterator, handler, n, (Object)textFrag, (Object)handlerFrag, null, (Object)valueFrag);
    }

    /**
     * Attributes can only be added between startElement and the first child. That is why the
     * column count is fully built before the table element opens.
     */
    public void template$dot$388(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws TransletException, SAXException {
        // This is only a default: a styleprefix value already passed in by the caller takes
        // precedence over "srkList".
        final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        DOM columnCountFrag;
        final SerializationHandler columnCountBuilder = (columnCountFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        columnCountBuilder.startDocument();
        final DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 90);
        final NthIterator nthIterator = new NthIterator(axisIterator, 1);
        final DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 91);
        // Counts the children on the first path only when the first node there has at least one.
        // Otherwise it counts along the second path. For example, three children give colspan "3";
        // if both paths are empty, the count and colspan are "0".
        if (new StepIterator(nthIterator, axisIterator2).setStartNode(n).next() >= 0) {
            final DTMAxisIterator axisIterator3 = dom.getTypedAxisIterator(3, 90);
            final NthIterator nthIterator2 = new NthIterator(axisIterator3, 1);
            final DTMAxisIterator axisIterator4 = dom.getTypedAxisIterator(3, 91);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(nthIterator2, axisIterator4).setStartNode(n))), columnCountBuilder);
        }
        else {
            final DTMAxisIterator axisIterator5 = dom.getTypedAxisIterator(3, 92);
            final NthIterator nthIterator3 = new NthIterator(axisIterator5, 1);
            final DTMAxisIterator axisIterator6 = dom.getTypedAxisIterator(3, 93);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(nthIterator3, axisIterator6).setStartNode(n))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        final DOM columnCount = columnCountFrag;
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        final int next = dom.getTypedAxisIterator(2, 65).setStartNode(n).next();
        String stringValueX;
        // A missing width attribute still writes width="" on the table.
        if (next >= 0) {
            stringValueX = dom.getStringValueX(next);
        }
        else {
            stringValueX = "";
        }
        handler.addAttribute("width", stringValueX);
        // The class is the prefix plus "Table", so the default prefix gives "srkListTable".
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, n, dom) + "Table");
        // Each push/pop pair limits styleprefix and self_url to this one applyTemplates call, so
        // they do not carry into the row pass below.
        this.pushParamFrame();
        DOM headerPrefixFrag;
        final SerializationHandler headerPrefixBuilder = (headerPrefixFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        headerPrefixBuilder.startDocument();
        this.characters(BasisLibrary.stringF(stylePrefix, n, dom), headerPrefixBuilder);
        headerPrefixBuilder.endDocument();
        final DOM headerPrefix = headerPrefixFrag;
        this.addParameter("styleprefix", (Object)headerPrefix, false);
        DOM selfUrlFrag;
        final SerializationHandler selfUrlBuilder = (selfUrlFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(n).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        final DOM selfUrl = selfUrlFrag;
        this.addParameter("self_url", (Object)selfUrl, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(n), handler);
        this.popParamFrame();
        this.pushParamFrame();
        DOM rowPrefixFrag;
        final SerializationHandler rowPrefixBuilder = (rowPrefixFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        rowPrefixBuilder.startDocument();
        this.characters(BasisLibrary.stringF(stylePrefix, n, dom), rowPrefixBuilder);
        rowPrefixBuilder.endDocument();
        final DOM rowPrefix = rowPrefixFrag;
        this.addParameter("styleprefix", (Object)rowPrefix, false);
        final DTMAxisIterator axisIterator7 = dom.getTypedAxisIterator(3, 94);
        final DTMAxisIterator axisIterator8 = dom.getTypedAxisIterator(3, 1);
        this.applyTemplates(dom, new StepIterator(axisIterator7, axisIterator8).setStartNode(n), handler);
        this.popParamFrame();
        // The closing row spans every column counted above and holds the image written by oneimg.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, n, dom) + "BottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, iterator, handler, n, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // This block runs after the table is closed, so its output follows the table rather than
        // sitting inside it.
        this.pushParamFrame();
        DOM widthFrag;
        final SerializationHandler widthBuilder = (widthFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        widthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(n).next(), widthBuilder);
        widthBuilder.endDocument();
        final DOM width = widthFrag;
        this.addParameter("width", (Object)width, false);
        DOM nameFrag;
        final SerializationHandler nameBuilder = (nameFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(n).next(), nameBuilder);
        nameBuilder.endDocument();
        final DOM name = nameFrag;
        this.addParameter("name", (Object)name, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(n), handler);
        this.popParamFrame();
    }

    /**
     * Children of n are rendered inside one center element, with an empty parameter frame of their
     * own.
     */
    public void template$dot$358(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws TransletException, SAXException {
        handler.startElement("center");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(n), handler);
        this.popParamFrame();
        handler.endElement("center");
    }

    public void template$dot$409(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        String stringValueX;
        final int next = dom.getTypedAxisIterator(2, 133).setStartNode(n).next();
        if (next >= 0) {
            stringValueX = dom.getStringValueX(next);
        }
        else {
            stringValueX = "";
        }
        handler.addUniqueAttribute("id", stringValueX, 0);
        // Gives "width:" followed by the raw attribute text, e.g. "width:400px". When the
        // attribute is absent the style is just "width:".
        final StringBuffer append = new StringBuffer().append("width:");
        String stringValueX2;
        final int next2 = dom.getTypedAxisIterator(2, 65).setStartNode(n).next();
        if (next2 >= 0) {
            stringValueX2 = dom.getStringValueX(next2);
        }
        else {
            stringValueX2 = "";
        }
        handler.addUniqueAttribute("style", append.append(stringValueX2).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Reuses the iterator parameter as a local. The value passed in is never read in this
        // method.
        iterator = dom.getTypedAxisIterator(3, 32);
        dom.characters(iterator.setStartNode(n).next(), handler);
        handler.endElement("div");
        // The frame keeps parameters set by nested templates from outliving this call.
        this.pushParamFrame();
        iterator = dom.getTypedAxisIterator(3, 134);
        this.applyTemplates(dom, iterator.setStartNode(n), handler);
        this.popParamFrame();
        // An empty element, so hr is written with no content.
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        iterator = dom.getTypedAxisIterator(3, 35);
        dom.characters(iterator.setStartNode(n).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }
}

package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders availability result markup from the source tree. Every template writes to the handler it
 * is given, so elements must be opened and closed in nesting order. image_path must be assigned
 * before any template that reads it runs.
 */
public class res_availability_result extends AbstractTranslet {
    /**
     * Prefixed verbatim to image URLs, so it needs its own trailing separator. For example, "img/"
     * gives "img/1x1.gif".
     */
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Copies the matched node to the output unchanged.
     */
    public void template$dot$557(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        dom.copy(i, handler);
    }

    /**
     * The caller's styleprefix wins. "srkList" applies only when no value was passed in.
     */
    public void template$dot$589(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        // Column count used as the colspan of the bottom line
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Axis 3 is the child axis. The column count comes from the first matching child if it has
        // children of the counted type. Otherwise it is counted under the other child type.
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 88);
        NthIterator nthIterator = new NthIterator(typedAxisIterator, 1);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 89);
        if (((DTMAxisIterator) new StepIterator(nthIterator, typedAxisIterator2)).setStartNode(i).next() >= 0) {
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 88);
            NthIterator nthIterator2 = new NthIterator(typedAxisIterator3, 1);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 89);
            ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(nthIterator2, typedAxisIterator4)).setStartNode(i))), outputDomBuilder);
        } else {
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 90);
            NthIterator nthIterator3 = new NthIterator(typedAxisIterator5, 1);
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 91);
            ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(nthIterator3, typedAxisIterator6)).setStartNode(i))), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        SerializationHandler serializationHandler = handler;
        DOM colspan = resultTreeFrag;
        // The column count lives in its own fragment, so writing output here does not disturb it
        // before it is read for the bottom line.
        oneimg(dom, iterator, serializationHandler, i, null, null);
        serializationHandler.startElement("br");
        serializationHandler.endElement("br");
        serializationHandler.startElement("table");
        serializationHandler.addAttribute("border", "0");
        serializationHandler.addAttribute("cellpadding", "0");
        serializationHandler.addAttribute("cellspacing", "1");
        // Axis 2 is the attribute axis. A missing attribute yields an empty width rather than
        // skipping the attribute.
        int next = dom.getTypedAxisIterator(2, 63).setStartNode(i).next();
        serializationHandler.addAttribute("width", next >= 0 ? dom.getStringValueX(next) : "");
        // For example, the default prefix gives "srkListTable".
        serializationHandler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, i, dom)).append("Table").toString());
        ((AbstractTranslet) this).pushParamFrame();
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, i, dom), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        SerializationHandler serializationHandler2 = serializationHandler;
        ((AbstractTranslet) this).addParameter("styleprefix", resultTreeFrag2, false);
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 65).setStartNode(i).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        SerializationHandler serializationHandler3 = serializationHandler2;
        ((AbstractTranslet) this).addParameter("self_url", resultTreeFrag3, false);
        // Must run inside the frame, because the frame's parameters are dropped at popParamFrame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(i), serializationHandler3);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, i, dom), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        SerializationHandler serializationHandler4 = serializationHandler3;
        ((AbstractTranslet) this).addParameter("styleprefix", resultTreeFrag4, false);
        DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 92);
        DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 1);
        // Step from the first child type to its element children (type 1).
        applyTemplates(dom, ((DTMAxisIterator) new StepIterator(typedAxisIterator7, typedAxisIterator8)).setStartNode(i), serializationHandler4);
        ((AbstractTranslet) this).popParamFrame();
        serializationHandler4.startElement("tr");
        serializationHandler4.startElement("td");
        // For example, "srkListBottomLine". It must end at the cell that spans all counted
        // columns.
        serializationHandler4.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, i, dom)).append("BottomLine").toString());
        serializationHandler4.addAttribute("colspan", colspan.getStringValue());
        oneimg(dom, iterator, serializationHandler4, i, null, null);
        serializationHandler4.endElement("td");
        serializationHandler4.endElement("tr");
        // Same handler as the others. It closes the table opened above.
        serializationHandler2.endElement("table");
        ((AbstractTranslet) this).pushParamFrame();
        DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 63).setStartNode(i).next(), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        SerializationHandler serializationHandler5 = serializationHandler4;
        ((AbstractTranslet) this).addParameter("width", resultTreeFrag5, false);
        DOM resultTreeFrag6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder6 = resultTreeFrag6.getOutputDomBuilder();
        outputDomBuilder6.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(i).next(), outputDomBuilder6);
        outputDomBuilder6.endDocument();
        SerializationHandler serializationHandler6 = serializationHandler5;
        ((AbstractTranslet) this).addParameter("name", resultTreeFrag6, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(i), serializationHandler6);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Fresh frame with no parameters, so the children see none of the caller's parameters and use
     * their own defaults.
     */
    public void template$dot$602(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("table");
    }

    /**
     * Null arguments become empty strings so the comparison below treats them as "no class given".
     */
    public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object text, Object styleClass) {
        if (text == null) {
            text = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        // Falls back to the default label class when none is given
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(styleClass, "", 0, dom)) {
            ((AbstractTranslet) this).characters("srkFormLabel", outputDomBuilder);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleClass, i, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        SerializationHandler serializationHandler = handler;
        DOM labelClass = resultTreeFrag;
        serializationHandler.startElement("span");
        serializationHandler.addAttribute("class", labelClass.getStringValue());
        // Copies text as a value, so a node-set argument is copied as nodes rather than flattened
        // to a string.
        BasisLibrary.copy(text, serializationHandler, i, dom);
        serializationHandler.endElement("span");
    }

    /**
     * Renders hour, minute and optional AM/PM fields. Field names derive from one attribute, so
     * the three inputs share a prefix.
     */
    public void template$dot$583(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        ((AbstractTranslet) this).addParameter("cols", "", true);
        ((AbstractTranslet) this).addParameter("rows", "", true);
        // Falls back to the default input class when none is given
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            ((AbstractTranslet) this).characters("srkInputFormCell", outputDomBuilder);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, i, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        SerializationHandler serializationHandler = handler;
        DOM cellClass = resultTreeFrag;
        serializationHandler.startElement("table");
        // Flag 1 marks a literal value that needs no escaping. Computed values below pass 0 so
        // they are escaped.
        serializationHandler.addUniqueAttribute("width", "130", 1);
        serializationHandler.startElement("tr");
        serializationHandler.addUniqueAttribute("height", "9", 1);
        serializationHandler.startElement("td");
        serializationHandler.startElement("input");
        serializationHandler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        StringBuffer stringBuffer = new StringBuffer();
        int next = dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
        // For example, a name attribute "start" gives "start.hour". A missing attribute gives
        // ".hour".
        serializationHandler.addUniqueAttribute("name", stringBuffer.append(next >= 0 ? dom.getStringValueX(next) : "").append(".hour").toString(), 0);
        int next2 = dom.getTypedAxisIterator(3, 82).setStartNode(i).next();
        // An absent child gives an empty field rather than no value attribute.
        serializationHandler.addUniqueAttribute("value", next2 >= 0 ? dom.getStringValueX(next2) : "", 0);
        serializationHandler.addUniqueAttribute("size", "3", 1);
        // Size 3 with maxlength 2 fits a two-digit hour.
        serializationHandler.addUniqueAttribute("maxlength", "2", 1);
        serializationHandler.endElement("input");
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        serializationHandler.characters(_scharData0, 7620, 1);
        serializationHandler.endElement("span");
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        serializationHandler.startElement("input");
        serializationHandler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        StringBuffer stringBuffer2 = new StringBuffer();
        int next3 = dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
        serializationHandler.addUniqueAttribute("name", stringBuffer2.append(next3 >= 0 ? dom.getStringValueX(next3) : "").append(".minute").toString(), 0);
        int next4 = dom.getTypedAxisIterator(3, 83).setStartNode(i).next();
        serializationHandler.addUniqueAttribute("value", next4 >= 0 ? dom.getStringValueX(next4) : "", 0);
        serializationHandler.addUniqueAttribute("size", "3", 1);
        serializationHandler.addUniqueAttribute("maxlength", "2", 1);
        serializationHandler.endElement("input");
        serializationHandler.endElement("td");
        // AM/PM selector, only when the time carries a midnight marker
        if (dom.getTypedAxisIterator(3, 84).setStartNode(i).next() >= 0) {
            serializationHandler.startElement("td");
            serializationHandler.startElement("select");
            serializationHandler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
            StringBuffer stringBuffer3 = new StringBuffer();
            int next5 = dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
            // For example, "start.midnight".
            serializationHandler.addUniqueAttribute("name", stringBuffer3.append(next5 >= 0 ? dom.getStringValueX(next5) : "").append(".midnight").toString(), 0);
            // Only an exact "PM" selects PM. Any other marker text, including empty, leaves AM
            // selected.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 84).setStartNode(i), "PM", 0, dom)) {
                serializationHandler.startElement("option");
                serializationHandler.addUniqueAttribute("value", "AM", 1);
                // Option values are fixed to AM and PM. Only the visible text comes from the
                // source children.
                dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(i).next(), serializationHandler);
                serializationHandler.endElement("option");
                serializationHandler.startElement("option");
                serializationHandler.addUniqueAttribute("value", "PM", 1);
                serializationHandler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(i).next(), serializationHandler);
                serializationHandler.endElement("option");
            } else {
                serializationHandler.startElement("option");
                serializationHandler.addUniqueAttribute("value", "AM", 1);
                serializationHandler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(i).next(), serializationHandler);
                serializationHandler.endElement("option");
                serializationHandler.startElement("option");
                serializationHandler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(i).next(), serializationHandler);
                serializationHandler.endElement("option");
            }
            serializationHandler.endElement("select");
            serializationHandler.endElement("td");
        }
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
    }

    public void template$dot$584(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // src attributes get the image path prepended; anything else is copied as is
        if (dom.getNodeNameX(i).equals("src")) {
            // Both strings are gathered into one buffer and taken as a single attribute value.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(this.image_path.getStringValue(), stringValueHandler);
            dom.characters(i, stringValueHandler);
            // getValue empties the shared handler, so the next use starts from an empty buffer.
            handler.addAttribute("src", stringValueHandler.getValue());
            SerializationHandler serializationHandler2 = handler;
            return;
        }
        // Non-src attributes keep their original value.
        dom.copy(i, handler);
    }

    /**
     * Footer line with a text child and two links. Each link URL is an attribute of a matching
     * child.
     */
    public void template$dot$539(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 27);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 28);
        // If the child or its attribute is missing, the URL fragment stays empty and the link
        // opens an empty URL.
        dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator, typedAxisIterator2)).setStartNode(i).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        SerializationHandler serializationHandler = handler;
        DOM firstLinkUrl = resultTreeFrag;
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 29);
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 28);
        dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator3, typedAxisIterator4)).setStartNode(i).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        SerializationHandler serializationHandler2 = serializationHandler;
        DOM secondLinkUrl = resultTreeFrag2;
        serializationHandler2.startElement("table");
        serializationHandler2.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler2.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler2.addUniqueAttribute("border", "0", 1);
        serializationHandler2.addUniqueAttribute("width", "100%", 1);
        serializationHandler2.addUniqueAttribute("class", "srkFooter", 1);
        serializationHandler2.startElement("tr");
        serializationHandler2.startElement("td");
        serializationHandler2.characters(_scharData0, 7621, 2);
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(i).next(), serializationHandler2);
        serializationHandler2.characters(_scharData0, 7623, 3);
        serializationHandler2.startElement("a");
        serializationHandler2.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Both links open into the same named window, 'about'. A second click reuses that window
        // instead of opening another.
        serializationHandler2.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstLinkUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler2.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 27).setStartNode(i).next(), serializationHandler2);
        serializationHandler2.endElement("a");
        serializationHandler2.characters(_scharData0, 7626, 3);
        serializationHandler2.startElement("a");
        serializationHandler2.addUniqueAttribute("href", "javascript:void(0)", 1);
        serializationHandler2.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondLinkUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler2.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(i).next(), serializationHandler2);
        serializationHandler2.endElement("a");
        serializationHandler2.endElement("td");
        serializationHandler2.endElement("tr");
        serializationHandler2.endElement("table");
    }

    /**
     * Emits one or two table cells for an input. The layout depends on the type read from the
     * child selected by name.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extra) {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            String str = "";
        }
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 15);
        res_availability_result$1 nameFilter = new res_availability_result$1();
        nameFilter.name = name;
        // Only children that pass the name filter are considered for the type lookup.
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, nameFilter, i, this);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 69);
        StepIterator stepIterator = new StepIterator(currentNodeListIterator, typedAxisIterator2);
        // Cached so it can be cloned for each comparison below. Each comparison consumes the
        // iterator it gets.
        DTMAxisIterator typeIterator = ((DTMAxisIterator) new CachedNodeListIterator(stepIterator)).setStartNode(i);
        SerializationHandler serializationHandler = handler;
        // Text-like inputs: label cell first, then the input cell
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(i).equals("file")) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, serializationHandler, i, labelArg1, labelArg2, labelArg3);
            serializationHandler.endElement("td");
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 15);
            res_availability_result$2 nameFilter2 = new res_availability_result$2();
            nameFilter2.name = name;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator3, nameFilter2, i, this)).setStartNode(i), serializationHandler);
            ((AbstractTranslet) this).popParamFrame();
            serializationHandler.endElement("td");
        }
        // Checkboxes and radio buttons: input followed by its label in one cell
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 15);
            res_availability_result$3 nameFilter3 = new res_availability_result$3();
            nameFilter3.name = name;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator4, nameFilter3, i, this)).setStartNode(i), serializationHandler);
            ((AbstractTranslet) this).popParamFrame();
            // The label comes after the input here, the reverse of the text-like layout above.
            label(dom, iterator, serializationHandler, i, labelArg1, labelArg2, labelArg3);
            serializationHandler.endElement("td");
        }
    }

    /**
     * Spacer image. The source path is image_path plus the fixed file name.
     */
    public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }
}

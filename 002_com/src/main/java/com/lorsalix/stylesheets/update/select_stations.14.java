/*
 * Renders form-field markup in an XSLT transformation on the XSLTC runtime. Each method writes
 * elements and attributes to a SerializationHandler while reading the source tree through DOM axis
 * iterators. Intermediate values are built as small result-tree fragments: each is opened with
 * startDocument, filled, closed with endDocument and then read back with getStringValue. Fixed
 * text comes from slices of the shared _scharData0 character array, addressed by offset and
 * length. The template methods read parameters from the translet's parameter stack and wrap each
 * applyTemplates call in pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method takes the DOM, the current iterator, the output handler and the context node,
 * followed by any parameters passed as plain Objects.
 */
public class select_stations extends AbstractTranslet {
    /**
     * Shared character table, read but not written in these methods; every fixed text run is
     * written as characters(_scharData0, offset, length), so the offsets must stay in step with
     * the table contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a checkbox form row only when the context node has at least one child accepted by the
     * filter built from gName; otherwise it writes nothing. Null parameters become empty strings,
     * so later string conversions and comparisons never see null.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object gName, Object gValue, Object gLabel, Object gUrl, Object gClass, Object gType) {
        if (gName == null) gName = "";
        if (gValue == null) gValue = "";
        if (gLabel == null) gLabel = "";
        if (gUrl == null) gUrl = "";
        if (gClass == null) gClass = "";
        if (gType == null) gType = "";
        {
            // f0url holds gUrl as text, or a one-character table entry when gUrl equals the empty
            // string. The code uses it as a column width, not as a URL.
            DOM rtframe1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1 = rtframe1.getOutputDomBuilder();
            handler1.startDocument();
            if (BasisLibrary.compare(gUrl, "", 0, dom)) {
                handler1.characters(select_stations._scharData0, 3225, 1);
            }
            else {
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(gUrl, node, dom), handler1);
            }
            handler1.endDocument();
            DOM f0url = rtframe1;
            DOM rtframe2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = rtframe2.getOutputDomBuilder();
            handler2.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(f0url.getStringValue())), handler2);
            handler2.endDocument();
            DOM f0class = rtframe2;
            // Child-axis iterator filtered by a select_stations$48 instance that carries gName.
            // Only whether next() returns a node (>= 0) matters, not which node it returns.
            DTMAxisIterator nl1 = dom.getTypedAxisIterator(3, 56);
            select_stations$48 t2 = new select_stations$48();
            t2.name = gName;
            if (((DTMAxisIterator)new CurrentNodeListIterator(nl1, t2, node, this).setStartNode(node)).next() >= 0) {
                {
                    handler.startElement("div");
                    // The group class always starts with "form-group ", so an empty gClass leaves
                    // a trailing space.
                    handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(gClass, node, dom)).toString(), 0);
                    // The label column appears only for a positive width; zero, negative or NaN
                    // values skip it. The same test feeds hasClass further down.
                    if (BasisLibrary.stringToReal(f0url.getStringValue()) > 0.0) {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(f0url.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                        handler.characters(select_stations._scharData0, 3226, 39);
                        handler.endElement("div");
                    }
                    handler.startElement("div");
                    // Uses addAttribute rather than addUniqueAttribute. The column complements the
                    // label width, so widths 4 and 8 together fill twelve columns.
                    handler.addAttribute("class", new StringBuffer().append("col-xs-").append(f0class.getStringValue()).toString());
                    // Label, value and name are each copied into their own fragment before the
                    // call, so labelinput receives DOM fragments rather than the raw parameter
                    // objects.
                    DOM rtframe3 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler handler3 = rtframe3.getOutputDomBuilder();
                    handler3.startDocument();
                    ((AbstractTranslet) this).characters(BasisLibrary.stringF(gLabel, node, dom), handler3);
                    handler3.endDocument();
                    DOM f1name = rtframe3;
                    DOM rtframe4 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler handler4 = rtframe4.getOutputDomBuilder();
                    handler4.startDocument();
                    ((AbstractTranslet) this).characters(BasisLibrary.stringF(gValue, node, dom), handler4);
                    handler4.endDocument();
                    DOM f1value = rtframe4;
                    DOM rtframe5 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler handler5 = rtframe5.getOutputDomBuilder();
                    handler5.startDocument();
                    ((AbstractTranslet) this).characters(BasisLibrary.stringF(gName, node, dom), handler5);
                    handler5.endDocument();
                    DOM f2name = rtframe5;
                    boolean hasClass = BasisLibrary.stringToReal(f0url.getStringValue()) > 0.0;
                    // The label, value and name fragments fill the first, third and fourth
                    // parameter slots. The width test goes in the ninth slot as a Boolean and
                    // gType in the tenth; every other slot receives null.
                    this.labelinput(dom, iterator, handler, node, f1name, null, f1value, f2name, null, null, null, null, new Boolean(hasClass), gType);
                    // Closes the field column, then the form-group div opened above; the order
                    // must mirror the start calls.
                    handler.endElement("div");
                    handler.endElement("div");
                }
            }
        }
    }

    /**
     * Writes a read-only form row with no condition on the source tree. Parameter names do not
     * match their use: fieldContent supplies the label width, fieldWidth the label text,
     * labelWidth the required flag and fieldId the displayed value.
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelWidth, Object labelClass, Object fieldWidth, Object fieldId, Object fieldClass, Object fieldContent) {
        if (labelWidth == null) labelWidth = "";
        if (labelClass == null) labelClass = "";
        if (fieldWidth == null) fieldWidth = "";
        if (fieldId == null) fieldId = "";
        if (fieldClass == null) fieldClass = "";
        if (fieldContent == null) fieldContent = "";
        {
            DOM rtframe6 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler6 = rtframe6.getOutputDomBuilder();
            handler6.startDocument();
            // As in checkboxBlock, an empty width falls back to a one-character table entry.
            if (BasisLibrary.compare(fieldContent, "", 0, dom)) {
                handler6.characters(select_stations._scharData0, 3265, 1);
            }
            else {
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(fieldContent, node, dom), handler6);
            }
            handler6.endDocument();
            DOM f0url = rtframe6;
            DOM rtframe7 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler7 = rtframe7.getOutputDomBuilder();
            handler7.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(f0url.getStringValue())), handler7);
            handler7.endDocument();
            DOM f0class = rtframe7;
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(f0url.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(fieldWidth, node, dom), handler);
            // Only the exact string "true" adds the marker text and the required span. Any other
            // value, including the empty default, leaves the label plain.
            if (BasisLibrary.compare(labelWidth, "true", 0, dom)) {
                {
                    handler.characters(select_stations._scharData0, 3266, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(select_stations._scharData0, 3292, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(f0class.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box form-control-static", 1);
            handler.startElement("span");
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(fieldId, node, dom), handler);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Writes a labelled select row. The select content itself comes from applying templates to the
     * matching child nodes inside a select-wrapper div.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object gType, Object gWidth, Object gLabel, Object gName, Object gUrl) {
        if (gType == null) gType = "";
        if (gWidth == null) gWidth = "";
        if (gLabel == null) gLabel = "";
        if (gName == null) gName = "";
        if (gUrl == null) gUrl = "";
        {
            DOM rtframe8 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler8 = rtframe8.getOutputDomBuilder();
            handler8.startDocument();
            // f0StringName joins three parts: the string value of the first attribute reached from
            // the filtered children through the ancestor and attribute axes, a one-character
            // separator, and gName. orderNodes puts the candidates in document order, so next()
            // returns the first one.
            DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 62);
            select_stations$49 t3 = new select_stations$49();
            t3.name = gName;
            CurrentNodeListIterator cnl1 = new CurrentNodeListIterator(iterator8, t3, node, this);
            DTMAxisIterator childrenS1 = dom.getTypedAxisIterator(0, 59);
            StepIterator si1 = new StepIterator(cnl1, childrenS1);
            DTMAxisIterator nl2 = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator ci2 = dom.orderNodes(new StepIterator(si1, nl2), node);
            dom.characters(ci2.setStartNode(node).next(), handler8);
            handler8.characters(select_stations._scharData0, 3293, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(gName, node, dom), handler8);
            handler8.endDocument();
            DOM f0StringName = rtframe8;
            DOM rtframe9 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler9 = rtframe9.getOutputDomBuilder();
            handler9.startDocument();
            DTMAxisIterator iterator9 = dom.getTypedAxisIterator(3, 58);
            select_stations$50 t4 = new select_stations$50();
            t4.name = gName;
            // fieldState receives one of two table strings, depending on whether a child accepted
            // by the select_stations$50 filter exists. Later code only tests whether it reads
            // exactly "true".
            if (((DTMAxisIterator)new CurrentNodeListIterator(iterator9, t4, node, this).setStartNode(node)).next() >= 0) {
                handler9.characters(select_stations._scharData0, 3294, 4);
            }
            else {
                handler9.characters(select_stations._scharData0, 3298, 5);
            }
            handler9.endDocument();
            DOM fieldState = rtframe9;
            DOM rtframe10 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler10 = rtframe10.getOutputDomBuilder();
            handler10.startDocument();
            // fieldClass stays empty unless fieldState is "true", in which case a nine-character
            // table entry joins the group class. In the empty case the class attribute ends with a
            // trailing space.
            if (fieldState.getStringValue().equals("true")) {
                handler10.characters(select_stations._scharData0, 3303, 9);
            }
            handler10.endDocument();
            DOM fieldClass = rtframe10;
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(fieldClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            // The label's for attribute and the error block id below both use f0StringName, so the
            // message id is that value plus ".m".
            handler.addUniqueAttribute("for", f0StringName.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(gLabel, node, dom), handler);
            // The required marker needs both gType equal to "true" and a matching child. With no
            // matching child the marker is suppressed even when gType is "true".
            if (BasisLibrary.compare(gType, "true", 0, dom)) {
                {
                    DTMAxisIterator iterator10 = dom.getTypedAxisIterator(3, 62);
                    select_stations$51 t5 = new select_stations$51();
                    t5.name = gName;
                    if (((DTMAxisIterator)new CurrentNodeListIterator(iterator10, t5, node, this).setStartNode(node)).next() >= 0) {
                        handler.characters(select_stations._scharData0, 3312, 26);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(select_stations._scharData0, 3338, 1);
                        handler.endElement("span");
                    }
                }
            }
            handler.endElement("label");
            handler.startElement("div");
            handler.addAttribute("class", "select-wrapper");
            {
                ((AbstractTranslet) this).pushParamFrame();
                {
                    // The frame pushed before this call isolates any parameters set by the applied
                    // templates; popParamFrame afterwards restores the caller's parameters.
                    DTMAxisIterator iterator11 = dom.getTypedAxisIterator(3, 62);
                    select_stations$52 t6 = new select_stations$52();
                    t6.name = gName;
                    this.applyTemplates(dom, new CurrentNodeListIterator(iterator11, t6, node, this).setStartNode(node), handler);
                }
                ((AbstractTranslet) this).popParamFrame();
            }
            handler.endElement("div");
            handler.endElement("div");
            // The error block is written only in the "true" state. It holds the text of the first
            // text child of the first child accepted by the select_stations$53 filter.
            if (fieldState.getStringValue().equals("true")) {
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    handler.addUniqueAttribute("id", new StringBuffer().append(f0StringName.getStringValue()).append(".m").toString(), 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator iterator12 = dom.getTypedAxisIterator(3, 58);
                    select_stations$53 t7 = new select_stations$53();
                    t7.name = gName;
                    CurrentNodeListIterator cnl3 = new CurrentNodeListIterator(iterator12, t7, node, this);
                    // Typed child iterator for text nodes; the StepIterator steps from each
                    // filtered child to its text children.
                    DTMAxisIterator childrenS2 = dom.getTypedAxisIterator(3, 3);
                    StepIterator si2 = new StepIterator(cnl3, childrenS2);
                    dom.characters(si2.setStartNode(node).next(), handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
            }
            handler.endElement("div");
        }
    }

    /**
     * Writes a table header row and hands each child of the counted type to the templates. It
     * passes sorting, self_url and the child count as parameters.
     */
    public void template$dot$227(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // addParameter with true returns a value already on the parameter stack or registers the
        // empty default. Both values are therefore captured before the new frame is pushed.
        Object realUrl = ((AbstractTranslet) this).addParameter("sorting", "", true);
        Object customUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
        // count1 is computed once, so every applied child sees the same cell_count; five such
        // children each receive "5".
        int count1 = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        {
            ((AbstractTranslet) this).pushParamFrame();
            {
                // Each parameter is rewrapped as a text fragment, so the called templates receive
                // strings even if the caller passed a node-set.
                DOM rtframe11 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler handler11 = rtframe11.getOutputDomBuilder();
                handler11.startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(realUrl, node, dom), handler11);
                handler11.endDocument();
                ((AbstractTranslet) this).addParameter("sorting", rtframe11, false);
            }
            {
                DOM rtframe12 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler handler12 = rtframe12.getOutputDomBuilder();
                handler12.startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(customUrl, node, dom), handler12);
                handler12.endDocument();
                ((AbstractTranslet) this).addParameter("self_url", rtframe12, false);
            }
            {
                DOM rtframe13 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler handler13 = rtframe13.getOutputDomBuilder();
                handler13.startDocument();
                ((AbstractTranslet) this).characters(Integer.toString(count1), handler13);
                handler13.endDocument();
                ((AbstractTranslet) this).addParameter("cell_count", rtframe13, false);
            }
            // Applies templates to the same child set that was counted, inside the frame just
            // populated.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes an img element with border 0, an optional class, and whatever the attribute templates
     * add.
     */
    public void template$dot$195(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object imgClassPar = ((AbstractTranslet) this).addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Non-equality test: an empty img_class skips the attribute entirely instead of writing an
        // empty class.
        if (BasisLibrary.compare(imgClassPar, "", 1, dom)) {
            {
                // The shared stringValueHandler collects the converted text, and getValue returns
                // it as the attribute value.
                StringValueHandler valueHandler = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(imgClassPar, node, dom), valueHandler);
                handler.addAttribute("class", valueHandler.getValue());
            }
        }
        {
            ((AbstractTranslet) this).pushParamFrame();
            // Templates run on the attribute axis while img is still open, so any attributes they
            // emit attach to img before endElement.
            this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        handler.endElement("img");
    }

    /**
     * Copies the context node, sets its class from inputClass or a fifteen-character table
     * default, then processes the node's attributes and children.
     */
    public void template$dot$171(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object defCl = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        DOM rtframe14 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler14 = rtframe14.getOutputDomBuilder();
        handler14.startDocument();
        // A non-empty inputClass wins; an empty value falls back to the default table entry.
        if (BasisLibrary.compare(defCl, "", 1, dom)) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(defCl, node, dom), handler14);
        }
        else {
            handler14.characters(select_stations._scharData0, 3339, 15);
        }
        handler14.endDocument();
        DOM inputClass = rtframe14;
        // shallowCopy writes the start of the copied node and returns its name. A null result
        // skips the class attribute, the applied templates and the closing tag.
        String elem1 = dom.shallowCopy(node, handler);
        if (elem1 != null) {
            {
                int nsPrefixLength1 = elem1.length();
                // The class attribute is added straight after the copy opens, before the attribute
                // templates run.
                StringValueHandler valueHandler = super.stringValueHandler;
                ((AbstractTranslet) this).characters(inputClass.getStringValue(), valueHandler);
                handler.addAttribute("class", valueHandler.getValue());
                {
                    ((AbstractTranslet) this).pushParamFrame();
                    // UnionIterator merges the attribute and child axes in document order, so
                    // attribute output comes before child content, which the serializer requires.
                    this.applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(node), handler);
                    ((AbstractTranslet) this).popParamFrame();
                }
                // endElement runs only when shallowCopy returned a non-empty name, which balances
                // the start it wrote.
                if (nsPrefixLength1 != 0) {
                    handler.endElement(elem1);
                }
            }
        }
    }
}

/*
 * Renders table cells from the input tree. template$dot$461 builds two result tree fragments, then
 * picks one td layout by comparing a single attribute of the current node against a fixed list of
 * strings, and fills the cell through applyTemplates. fail_message writes a converted parameter
 * inside a red span, and template$dot$474 copies the current node to the output. The first
 * fragment holds a count that the filter building the second fragment reads, so the count must
 * exist first. Each SAXException from the serializer is rethrown as a RuntimeException that keeps
 * only its message.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * A translet whose templates write markup to a SerializationHandler; output, parameter frames and
 * the string-value handler come from AbstractTranslet.
 */
public class guard extends AbstractTranslet
{
    /**
     * Static character buffer shared by every instance; the super_link branch writes a
     * 14-character slice of it starting at offset 7478 as a literal parameter value.
     */
    protected static char[] _scharData0;

    // Emits one table cell; its markup depends on the node's type attribute.
    public void template$dot$461(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The whole body sits in one try, so a SAXException from any startElement, attribute or
        // endElement call ends the cell and surfaces as a RuntimeException.
        try {
        
        // Kept under its own name because the attribute lookups below restart their iterators from
        // the current node each time.
        int node = current;
        // Opens the first result tree fragment, poz, which collects the count text built just
        // below; its builder must be started before any characters and ended before the fragment
        // is read.
        final org.apache.xalan.xsltc.DOM poz =  dom.getResultTreeFrag(32, 0, false);
        SerializationHandler poz_output;
            poz_output = poz.getOutputDomBuilder();
            try {
                poz_output.startDocument();
            }
            catch (Exception e) {
                throw new RuntimeException(e.getMessage());
            }

                // Axis 2 is attribute, 3 child, 10 parent and 12 preceding-sibling in the DTM axis
                // constants; node type 1 is element. This walks the element siblings that come
                // before the current node.
                org.apache.xml.dtm.DTMAxisIterator children = dom.getTypedAxisIterator(12, 1);
                guard$63 filter = new guard$63();
                // CurrentNodeListIterator runs the filter over the siblings relative to the
                // current node, so only the siblings the filter accepts are kept.
                org.apache.xml.dtm.DTMAxisIterator filteredIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(children, filter, current, this);
                // countF counts the accepted siblings, and the decimal string goes into poz; for
                // example, three accepted siblings give the text "3".
                this.characters(Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(filteredIterator.setStartNode(current))), poz_output);
                try {
            poz_output.endDocument();
        }
        catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        // Opens the second fragment, _value_deses, whose string value later becomes the data-label
        // attribute of most cells.
        final org.apache.xalan.xsltc.DOM _value_deses =  dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _value_deses_output;
            _value_deses_output = _value_deses.getOutputDomBuilder();
            try {
                _value_deses_output.startDocument();
            }
            catch (Exception e) {
                throw new RuntimeException(e.getMessage());
            }

                org.apache.xml.dtm.DTMAxisIterator children2 = dom.getAxisIterator(10);
                org.apache.xml.dtm.DTMAxisIterator kid = dom.getAxisIterator(10);
                // Chains parent after parent, and the next StepIterator adds a third, so the path
                // starts three levels above the current node.
                org.apache.xml.dtm.DTMAxisIterator children3 = new org.apache.xalan.xsltc.dom.StepIterator(children2, kid);
                org.apache.xml.dtm.DTMAxisIterator children4 = dom.getAxisIterator(10);
                org.apache.xml.dtm.DTMAxisIterator iterator3 = new org.apache.xalan.xsltc.dom.StepIterator(children3, children4);
                // From that ancestor, steps to the children of the translet's expanded type 85,
                // then to their children of type 88.
                org.apache.xml.dtm.DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 85);
                org.apache.xml.dtm.DTMAxisIterator iterator5 = new org.apache.xalan.xsltc.dom.StepIterator(iterator3, iterator4);
                org.apache.xml.dtm.DTMAxisIterator children5 = dom.getTypedAxisIterator(3, 88);
                guard$64 filter2 = new guard$64();
                // The second filter receives the count fragment through its field before iteration
                // starts, so poz must already be closed here. This is why the count is built
                // first.
                filter2.poz = poz;
                org.apache.xml.dtm.DTMAxisIterator filteredIterator2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(children5, filter2, current, this);
                // The filtered type-88 children are attached to the upward path, and the step
                // below then takes their text children.
                org.apache.xml.dtm.DTMAxisIterator iterator6 = new org.apache.xalan.xsltc.dom.StepIterator(iterator5, filteredIterator2);
                org.apache.xml.dtm.DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 3);
                org.apache.xml.dtm.DTMAxisIterator iterator8 = new org.apache.xalan.xsltc.dom.StepIterator(iterator6, iterator7);
                // orderNodes puts the collected text nodes in document order, so next() returns
                // the first text node in the document rather than the first one the iterators
                // happen to reach.
                org.apache.xml.dtm.DTMAxisIterator children6 = dom.orderNodes(iterator8, current);
                // Only that first node's characters are written into the label fragment; any
                // further matches are ignored.
                dom.characters(children6.setStartNode(current).next(), _value_deses_output);
                try {
            _value_deses_output.endDocument();
        }
        catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
        
        // compare with operator 0 tests equality between the string value of the attribute found
        // through expanded type 65 and the literal. If the attribute is absent, every comparison
        // fails and control falls through to the final default cell. The first matching branch
        // wins, so the order of this chain matters.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"nowrap",0,dom)) {
            handler.startElement("td");
            // Literal attribute values are added with flag 1 and values read from the input with
            // flag 0; addUniqueAttribute expects that no attribute of that name has been set yet
            // on the element.
            handler.addUniqueAttribute("align","left",1);
            handler.addUniqueAttribute("nowrap","nowrap",1);
            // The data-label value is the string value of the fragment built above, which is empty
            // when the label path found nothing.
            handler.addUniqueAttribute("data-label",_value_deses.getStringValue(),0);
            handler.startElement("span");
            // A fresh parameter frame is pushed so that the templates applied to the children see
            // no parameters left over from the caller; it is popped right after.
            this.pushParamFrame();
            // Applies templates to every child of the node, elements and text alike, inside the
            // span.
            applyTemplates(dom,dom.getChildren(node),handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else {
            // A number cell is centered, and only its text children are processed, so any child
            // elements are skipped.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"number",0,dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align","center",1);
                handler.addUniqueAttribute("nowrap","nowrap",1);
                handler.addUniqueAttribute("data-label",_value_deses.getStringValue(),0);
                handler.startElement("span");
                this.pushParamFrame();
                // The iterator selects child text nodes only, using axis 3 and node type 3.
                applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node),handler);
                this.popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
            else {
                // The htmlcontrol markup is identical to the nowrap and datetime branches:
                // left-aligned, nowrap, with all children.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"htmlcontrol",0,dom)) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("align","left",1);
                    handler.addUniqueAttribute("nowrap","nowrap",1);
                    handler.addUniqueAttribute("data-label",_value_deses.getStringValue(),0);
                    handler.startElement("span");
                    this.pushParamFrame();
                    applyTemplates(dom,dom.getChildren(node),handler);
                    this.popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                }
                else {
                    // Wraps the children in three nested div elements inside the span; the end
                    // tags below close them in reverse order before the span and td.
                    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"special_control_markup",0,dom)) {
                        handler.startElement("td");
                        handler.addUniqueAttribute("align","left",1);
                        handler.addUniqueAttribute("nowrap","nowrap",1);
                        handler.addUniqueAttribute("data-label",_value_deses.getStringValue(),0);
                        handler.startElement("span");
                        handler.startElement("div");
                        handler.addUniqueAttribute("class","form-horizontal",1);
                        handler.startElement("div");
                        handler.addUniqueAttribute("class","form-group control-group",1);
                        handler.startElement("div");
                        handler.addAttribute("class","col-xs-12");
                        this.pushParamFrame();
                        applyTemplates(dom,dom.getChildren(node),handler);
                        this.popParamFrame();
                        handler.endElement("div");
                        handler.endElement("div");
                        handler.endElement("div");
                        handler.endElement("span");
                        handler.endElement("td");
                    }
                    else {
                        // The same as htmlcontrol except that the cell is right-aligned.
                        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"htmlcontrol_right",0,dom)) {
                            handler.startElement("td");
                            handler.addUniqueAttribute("align","right",1);
                            handler.addUniqueAttribute("nowrap","nowrap",1);
                            handler.addUniqueAttribute("data-label",_value_deses.getStringValue(),0);
                            handler.startElement("span");
                            this.pushParamFrame();
                            applyTemplates(dom,dom.getChildren(node),handler);
                            this.popParamFrame();
                            handler.endElement("span");
                            handler.endElement("td");
                        }
                        else {
                            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"datetime",0,dom)) {
                                handler.startElement("td");
                                handler.addUniqueAttribute("align","left",1);
                                handler.addUniqueAttribute("nowrap","nowrap",1);
                                handler.addUniqueAttribute("data-label",_value_deses.getStringValue(),0);
                                handler.startElement("span");
                                this.pushParamFrame();
                                applyTemplates(dom,dom.getChildren(node),handler);
                                this.popParamFrame();
                                handler.endElement("span");
                                handler.endElement("td");
                            }
                            else {
                                // A button cell is centered and, unlike nowrap_button below,
                                // carries no nowrap attribute.
                                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"button",0,dom)) {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("align","center",1);
                                    handler.addUniqueAttribute("data-label",_value_deses.getStringValue(),0);
                                    handler.startElement("span");
                                    this.pushParamFrame();
                                    applyTemplates(dom,dom.getChildren(node),handler);
                                    this.popParamFrame();
                                    handler.endElement("span");
                                    handler.endElement("td");
                                }
                                else {
                                    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"nowrap_button",0,dom)) {
                                        handler.startElement("td");
                                        handler.addUniqueAttribute("align","center",1);
                                        handler.addUniqueAttribute("nowrap","nowrap",1);
                                        handler.addUniqueAttribute("data-label",_value_deses.getStringValue(),0);
                                        handler.startElement("span");
                                        this.pushParamFrame();
                                        applyTemplates(dom,dom.getChildren(node),handler);
                                        this.popParamFrame();
                                        handler.endElement("span");
                                        handler.endElement("td");
                                    }
                                    else {
                                        // id_button copies the value of the attribute with
                                        // expanded type 91 into its own fragment and emits it as
                                        // the td id.
                                        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"id_button",0,dom)) {
                                            // This fragment is built before startElement("td"), so
                                            // that all of the cell's attributes can be added
                                            // consecutively after the start tag.
                                            final org.apache.xalan.xsltc.DOM id =  dom.getResultTreeFrag(32, 0, false);
                                            SerializationHandler id_output;
                                                id_output = id.getOutputDomBuilder();
                                                try {
                                                    id_output.startDocument();
                                                }
                                                catch (Exception e) {
                                                    throw new RuntimeException(e.getMessage());
                                                }

                                                    // If the node has no such attribute, next() returns
                                                    // END and the id fragment receives no characters
                                                    // from it.
                                                    dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), id_output);
                                                    try {
                                                id_output.endDocument();
                                            }
                                            catch (Exception e) {
                                                throw new RuntimeException(e.getMessage());
                                            }
                                            handler.startElement("td");
                                            handler.addUniqueAttribute("align","center",1);
                                            handler.addUniqueAttribute("id",id.getStringValue(),0);
                                            handler.addUniqueAttribute("data-label",_value_deses.getStringValue(),0);
                                            handler.startElement("span");
                                            this.pushParamFrame();
                                            applyTemplates(dom,dom.getChildren(node),handler);
                                            this.popParamFrame();
                                            handler.endElement("span");
                                            handler.endElement("td");
                                        }
                                        else {
                                            // The same id handling as id_button, but the cell is
                                            // left-aligned.
                                            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"id_text",0,dom)) {
                                                final org.apache.xalan.xsltc.DOM id2 =  dom.getResultTreeFrag(32, 0, false);
                                                SerializationHandler id2_output;
                                                    id2_output = id2.getOutputDomBuilder();
                                                    try {
                                                        id2_output.startDocument();
                                                    }
                                                    catch (Exception e) {
                                                        throw new RuntimeException(e.getMessage());
                                                    }

                                                        dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), id2_output);
                                                        try {
                                                    id2_output.endDocument();
                                                }
                                                catch (Exception e) {
                                                    throw new RuntimeException(e.getMessage());
                                                }
                                                handler.startElement("td");
                                                handler.addUniqueAttribute("align","left",1);
                                                handler.addUniqueAttribute("id",id2.getStringValue(),0);
                                                handler.addUniqueAttribute("data-label",_value_deses.getStringValue(),0);
                                                handler.startElement("span");
                                                this.pushParamFrame();
                                                applyTemplates(dom,dom.getChildren(node),handler);
                                                this.popParamFrame();
                                                handler.endElement("span");
                                                handler.endElement("td");
                                            }
                                            else {
                                                // A link cell is left-aligned without nowrap and
                                                // applies templates to all children.
                                                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"link",0,dom)) {
                                                    handler.startElement("td");
                                                    handler.addUniqueAttribute("align","left",1);
                                                    handler.addUniqueAttribute("data-label",_value_deses.getStringValue(),0);
                                                    handler.startElement("span");
                                                    this.pushParamFrame();
                                                    applyTemplates(dom,dom.getChildren(node),handler);
                                                    this.popParamFrame();
                                                    handler.endElement("span");
                                                    handler.endElement("td");
                                                }
                                                else {
                                                    // checkedcell writes a checkbox inside a label in
                                                    // place of the node's children, and it adds no
                                                    // data-label.
                                                    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"checkedcell",0,dom)) {
                                                        handler.startElement("td");
                                                        handler.addUniqueAttribute("align","center",1);
                                                        handler.startElement("label");
                                                        handler.addUniqueAttribute("class","check-item",1);
                                                        handler.startElement("input");
                                                        handler.addAttribute("type","checkbox");
                                                        handler.addAttribute("class","js-checkbox");
                                                        // A missing attribute makes next() return a negative
                                                        // handle, which becomes an empty name attribute.
                                                        int _value_name = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
                                                        handler.addAttribute("name",(_value_name >= 0 ? dom.getStringValueX(_value_name) : ""));
                                                        // The id is read from the same attribute as the
                                                        // name, so both attributes of the input carry the
                                                        // same value.
                                                        int _value_id = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
                                                        handler.addAttribute("id",(_value_id >= 0 ? dom.getStringValueX(_value_id) : ""));
                                                        // The checked attribute is added only when the
                                                        // attribute of expanded type 55 equals "true". It
                                                        // must come before endElement("input"), because
                                                        // attributes attach to the element that is still
                                                        // open.
                                                        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node),"true",0,dom)) {
                                                            handler.addAttribute("checked",(String) "checked");
                                                        }
                                                        handler.endElement("input");
                                                        handler.startElement("span");
                                                        handler.addUniqueAttribute("class","fake-input",1);
                                                        handler.endElement("span");
                                                        handler.endElement("label");
                                                        handler.endElement("td");
                                                    }
                                                    else {
                                                        // super_link passes a literal class parameter to the
                                                        // templates it applies, and it processes only the
                                                        // child elements of expanded type 39.
                                                        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"super_link",0,dom)) {
                                                            handler.startElement("td");
                                                            handler.addUniqueAttribute("align","left",1);
                                                            handler.addUniqueAttribute("data-label",_value_deses.getStringValue(),0);
                                                            handler.startElement("span");
                                                            this.pushParamFrame();
                                                            // The parameter value is built as a fragment after
                                                            // pushParamFrame, so addParameter stores it in the
                                                            // new frame that popParamFrame discards below.
                                                            final org.apache.xalan.xsltc.DOM class2 =  dom.getResultTreeFrag(32, 0, false);
                                                            SerializationHandler class2_output;
                                                                class2_output = class2.getOutputDomBuilder();
                                                                try {
                                                                    class2_output.startDocument();
                                                                }
                                                                catch (Exception e) {
                                                                    throw new RuntimeException(e.getMessage());
                                                                }

                                                                    // Writes 14 characters from the shared static
                                                                    // buffer, starting at offset 7478, as the fragment's
                                                                    // text.
                                                                    class2_output.characters(_scharData0, 7478, 14);
                                                                    try {
                                                                class2_output.endDocument();
                                                            }
                                                            catch (Exception e) {
                                                                throw new RuntimeException(e.getMessage());
                                                            }
                                                            // The false flag adds the value as a parameter
                                                            // passed with the call rather than as a declared
                                                            // default.
                                                            this.addParameter("class",class2,false);
                                                            applyTemplates(dom,dom.getTypedAxisIterator(3, 39).setStartNode(node),handler);
                                                            this.popParamFrame();
                                                            handler.endElement("span");
                                                            handler.endElement("td");
                                                        }
                                                        else {
                                                            // warning centers the cell and processes only its
                                                            // text children.
                                                            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"warning",0,dom)) {
                                                                handler.startElement("td");
                                                                handler.addUniqueAttribute("align","center",1);
                                                                handler.addUniqueAttribute("data-label",_value_deses.getStringValue(),0);
                                                                handler.startElement("span");
                                                                // The class is added right after the span starts and
                                                                // before any child output, so it attaches to the
                                                                // span; it is added only when the attribute of
                                                                // expanded type 93 equals "true".
                                                                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node),"true",0,dom)) {
                                                                    handler.addAttribute("class","c-red");
                                                                }
                                                                this.pushParamFrame();
                                                                applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node),handler);
                                                                this.popParamFrame();
                                                                handler.endElement("span");
                                                                handler.endElement("td");
                                                            }
                                                            else {
                                                                // bc writes a bare td, with no span and no
                                                                // data-label, and copies several optional attributes
                                                                // from the node.
                                                                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),"bc",0,dom)) {
                                                                    handler.startElement("td");
                                                                    handler.addAttribute("align","center");
                                                                    // The class attribute is always written, and it is
                                                                    // empty when the source attribute is missing.
                                                                    int _value_class3 = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
                                                                    handler.addAttribute("class",(_value_class3 >= 0 ? dom.getStringValueX(_value_class3) : ""));
                                                                    int _value_id2 = dom.getTypedAxisIterator(2, 94).setStartNode(node).next();
                                                                    // Each optional attribute is copied only when
                                                                    // present. Its characters go into the inherited
                                                                    // stringValueHandler and are read back at once, so
                                                                    // each fill must be followed by its read before the
                                                                    // next fill.
                                                                    if (_value_id2 >= 0) {
                                                                        dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(),super.stringValueHandler);
                                                                        handler.addAttribute("data-ws-id",(String) super.stringValueHandler.getValue());
                                                                    }
                                                                    int _value_rowspan = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
                                                                    if (_value_rowspan >= 0) {
                                                                        dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(),super.stringValueHandler);
                                                                        handler.addAttribute("rowspan",(String) super.stringValueHandler.getValue());
                                                                    }
                                                                    int _value_colspan = dom.getTypedAxisIterator(2, 96).setStartNode(node).next();
                                                                    if (_value_colspan >= 0) {
                                                                        dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(),super.stringValueHandler);
                                                                        handler.addAttribute("colspan",(String) super.stringValueHandler.getValue());
                                                                    }
                                                                    // The td id comes from the attribute of expanded
                                                                    // type 70, which differs from the one used by the
                                                                    // id_button and id_text branches.
                                                                    int _value_id3 = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
                                                                    if (_value_id3 >= 0) {
                                                                        dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(),super.stringValueHandler);
                                                                        handler.addAttribute("id",(String) super.stringValueHandler.getValue());
                                                                    }
                                                                    this.pushParamFrame();
                                                                    applyTemplates(dom,dom.getChildren(node),handler);
                                                                    this.popParamFrame();
                                                                    // Only the td is closed here, because this branch
                                                                    // opened no span.
                                                                    handler.endElement("td");
                                                                }
                                                                else {
                                                                    // The default cell, used for any other value or a
                                                                    // missing attribute: left-aligned with data-label,
                                                                    // and only its text children are processed.
                                                                    handler.startElement("td");
                                                                    handler.addUniqueAttribute("align","left",1);
                                                                    handler.addUniqueAttribute("data-label",_value_deses.getStringValue(),0);
                                                                    handler.startElement("span");
                                                                    this.pushParamFrame();
                                                                    applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node),handler);
                                                                    this.popParamFrame();
                                                                    handler.endElement("span");
                                                                    handler.endElement("td");
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        }
        catch (org.xml.sax.SAXException e) {
            // Only the message is carried over, so the SAXException itself is not attached as the
            // cause.
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes p1 as text inside a span with class c-red.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p1) {
        try {
        
        Object poz = p1;
        // A null parameter is replaced with the empty string, so the span is still written and is
        // empty.
        if (poz == null){
            poz = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class","c-red",1);
        // stringF converts the parameter to its string value, whether it is a string, a number or
        // a node set, using the current node and the DOM as context.
        this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(poz,current,dom), handler);
        handler.endElement("span");
        }
        catch (org.xml.sax.SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Copies the current node to the output through DOM.copy; the iterator argument is not read.
     */
    public void template$dot$474(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        
        int node = current;
        try {
            // The node handle is passed unchanged, so what DOM.copy writes depends only on the
            // current node.
            dom.copy(node,handler);
        }
        catch (org.xml.sax.SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

}

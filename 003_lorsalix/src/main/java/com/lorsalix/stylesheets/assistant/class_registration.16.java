/*
 * Renders one HTML table cell (td) for the current source node, choosing its alignment, wrapping,
 * attributes and inner markup from the string value of one attribute of that node. Before
 * choosing, template$dot$33 builds two temporary result-tree fragments. The first holds a count of
 * qualifying nodes along axis 12. The second holds text reached through chained steps and a filter
 * that receives that count, and its string value becomes the data-label of most cells. Child
 * content comes from re-entering applyTemplates inside its own parameter frame, and all output
 * goes through the caller's SerializationHandler as start element, attributes, content, end
 * element.
 */
package com.lorsalix.stylesheets.assistant;

/**
 * Parameter frames, applyTemplates, characters, addParameter and the shared stringValueHandler
 * used below all come from the AbstractTranslet base class.
 */
public class class_registration extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{


    /**
     * Emits the td for node. The value tests run in a fixed order and the first match wins; a node
     * whose value matches none gets a plain left-aligned cell. Nothing is written to handler until
     * both fragments are finished, so their string values can be read while the cell is built.
     */
    public void template$dot$33(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException {
        // Fragment rtf1 receives a number as text. Its builder must be started before characters
        // are written and ended before the value is read.
        org.apache.xalan.xsltc.DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfHandler2;
        (rtfHandler2 = rtf1.getOutputDomBuilder()).startDocument();
        
        
                // Iterator along axis 12 restricted to type 1, which is filtered below by a
                // class_registration$62 predicate relative to node.
                org.apache.xml.dtm.DTMAxisIterator iter3 = document.getTypedAxisIterator(12, 1);
                class_registration$62 iterator4 = new class_registration$62();
                
            // countF counts every node the filtered iterator yields from node, and the total is
            // written as decimal text. For example, three matching nodes put "3" in rtf1, which
            // the filter further down reads back.
            this.characters(java.lang.Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter3, iterator4, node, this).setStartNode(node))), rtfHandler2);
            rtfHandler2.endDocument();
            // handler5 and dom6 are only aliases; dom6 carries the count fragment into the type-88
            // filter.
            org.apache.xml.serializer.SerializationHandler handler5 = handler;
            org.apache.xalan.xsltc.DOM dom6 = rtf1;
            // Fragment rtf7 receives the text of a single node chosen by the chained steps below,
            // and its string value is the data-label text used by most branches.
            org.apache.xalan.xsltc.DOM rtf7 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler rtfHandler8;
            (rtfHandler8 = rtf7.getOutputDomBuilder()).startDocument();
            // Three successive steps along axis 10 start from node, then the walk descends through
            // type 85 and then type 88, and finally reaches type-3 children.
            org.apache.xml.dtm.DTMAxisIterator iter9 = document.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator iter10 = document.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator iter11 = new org.apache.xalan.xsltc.dom.StepIterator(iter9, iter10);
            org.apache.xml.dtm.DTMAxisIterator iter12 = document.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator iter13 = new org.apache.xalan.xsltc.dom.StepIterator(iter11, iter12);
            org.apache.xml.dtm.DTMAxisIterator iter14 = document.getTypedAxisIterator(3, 85);
            org.apache.xml.dtm.DTMAxisIterator iter15 = new org.apache.xalan.xsltc.dom.StepIterator(iter13, iter14);
            org.apache.xml.dtm.DTMAxisIterator iter16 = document.getTypedAxisIterator(3, 88);
            class_registration$63 iterator17 = new class_registration$63();
            // The filter gets the count fragment through its poz field, so its choice among
            // type-88 nodes can depend on that count. The field is set before the iterator is
            // built or used.
            iterator17.poz = dom6;
            org.apache.xml.dtm.DTMAxisIterator iter18 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter16, iterator17, node, this);
            org.apache.xml.dtm.DTMAxisIterator iter19 = new org.apache.xalan.xsltc.dom.StepIterator(iter15, iter18);
            org.apache.xml.dtm.DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 3);
            // orderNodes puts the combined result into document order, and only the first node's
            // text is copied; any later matches are ignored.
            document.characters(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iter19, iter20), node).setStartNode(node).next(), rtfHandler8);
            rtfHandler8.endDocument();
            org.apache.xml.serializer.SerializationHandler handler21 = handler5;
            org.apache.xalan.xsltc.DOM dom22 = rtf7;
            // Each test compares node's type-65 attribute node-set with a literal using operator
            // 0. An absent attribute gives an empty set that matches no literal, so such nodes
            // reach the final else. The iterator is rebuilt for every test, so a value matched
            // late in the chain costs one lookup per earlier test.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document)) {
                
                    handler21.startElement("td");
                    // The third argument is 1 for fixed literal values and 0 for the computed
                    // data-label text.
                    handler21.addUniqueAttribute("align", "left", 1);
                    handler21.addUniqueAttribute("nowrap", "nowrap", 1);
                    // Every branch that writes data-label reads the same rtf7 value, so all cells
                    // built for one node share one label.
                    handler21.addUniqueAttribute("data-label", dom22.getStringValue(), 0);
                
                    handler21.startElement("span");
                    // The frame is pushed before and popped after applyTemplates, so parameters
                    // set while the children are rendered stay local to this cell.
                    this.pushParamFrame();
                    // All children of node are processed, so nested elements as well as text end
                    // up inside the span.
                    this.applyTemplates(document, document.getChildren(node), handler21);
                    this.popParamFrame();
                    handler21.endElement("span");
                    handler21.endElement("td");
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
                
                    handler21.startElement("td");
                    handler21.addUniqueAttribute("align", "center", 1);
                    handler21.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler21.addUniqueAttribute("data-label", dom22.getStringValue(), 0);
                
                    handler21.startElement("span");
                    this.pushParamFrame();
                    // The number branch applies templates only to node's type-3 children from axis
                    // 3 and centres them, so other kinds of child are not rendered.
                    this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler21);
                    this.popParamFrame();
                    handler21.endElement("span");
                    handler21.endElement("td");
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document)) {
                
                    // htmlcontrol produces the same markup as the nowrap branch.
                    handler21.startElement("td");
                    handler21.addUniqueAttribute("align", "left", 1);
                    handler21.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler21.addUniqueAttribute("data-label", dom22.getStringValue(), 0);
                
                    handler21.startElement("span");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getChildren(node), handler21);
                    this.popParamFrame();
                    handler21.endElement("span");
                    handler21.endElement("td");
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, document)) {
                
                    handler21.startElement("td");
                    handler21.addUniqueAttribute("align", "left", 1);
                    handler21.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler21.addUniqueAttribute("data-label", dom22.getStringValue(), 0);
                
                    handler21.startElement("span");
                    // special_control_markup wraps the children in three nested divs inside the
                    // span. The endElement calls below close them innermost first, and they must
                    // mirror the start order or the markup nests wrongly.
                    handler21.startElement("div");
                    handler21.addUniqueAttribute("class", "form-horizontal", 1);
                
                    handler21.startElement("div");
                    handler21.addUniqueAttribute("class", "form-group control-group", 1);
                
                    handler21.startElement("div");
                    // The innermost div's class is written with addAttribute rather than
                    // addUniqueAttribute.
                    handler21.addAttribute("class", "col-xs-12");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getChildren(node), handler21);
                    this.popParamFrame();
                    handler21.endElement("div");
                    handler21.endElement("div");
                    handler21.endElement("div");
                    handler21.endElement("span");
                    handler21.endElement("td");
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document)) {
                
                    handler21.startElement("td");
                    // Same as htmlcontrol except that the cell is right-aligned.
                    handler21.addUniqueAttribute("align", "right", 1);
                    handler21.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler21.addUniqueAttribute("data-label", dom22.getStringValue(), 0);
                
                    handler21.startElement("span");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getChildren(node), handler21);
                    this.popParamFrame();
                    handler21.endElement("span");
                    handler21.endElement("td");
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document)) {
                
                    // datetime cells get the same left-aligned, nowrap layout as nowrap.
                    handler21.startElement("td");
                    handler21.addUniqueAttribute("align", "left", 1);
                    handler21.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler21.addUniqueAttribute("data-label", dom22.getStringValue(), 0);
                
                    handler21.startElement("span");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getChildren(node), handler21);
                    this.popParamFrame();
                    handler21.endElement("span");
                    handler21.endElement("td");
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
                
                    handler21.startElement("td");
                    // button leaves out the nowrap attribute that nowrap_button keeps; otherwise
                    // the two branches are the same.
                    handler21.addUniqueAttribute("align", "center", 1);
                    handler21.addUniqueAttribute("data-label", dom22.getStringValue(), 0);
                
                    handler21.startElement("span");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getChildren(node), handler21);
                    this.popParamFrame();
                    handler21.endElement("span");
                    handler21.endElement("td");
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document)) {
                
                    handler21.startElement("td");
                    handler21.addUniqueAttribute("align", "center", 1);
                    handler21.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler21.addUniqueAttribute("data-label", dom22.getStringValue(), 0);
                
                    handler21.startElement("span");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getChildren(node), handler21);
                    this.popParamFrame();
                    handler21.endElement("span");
                    handler21.endElement("td");
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document)) {
                // id_button builds a third fragment from the text of node's type-91 attribute so
                // that it can become the td id.
                org.apache.xalan.xsltc.DOM rtf23 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler rtfHandler24;
                (rtfHandler24 = rtf23.getOutputDomBuilder()).startDocument();
                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), rtfHandler24);
                rtfHandler24.endDocument();
                // handler25 is an alias of handler21, so output continues in the same stream.
                org.apache.xml.serializer.SerializationHandler handler25 = handler21;
                org.apache.xalan.xsltc.DOM dom26 = rtf23;
                
                    handler25.startElement("td");
                    handler25.addUniqueAttribute("align", "center", 1);
                    // id and data-label are both added after startElement and before any child
                    // content, because the handler accepts attributes only before content.
                    handler25.addUniqueAttribute("id", dom26.getStringValue(), 0);
                    handler25.addUniqueAttribute("data-label", dom22.getStringValue(), 0);
                
                    handler25.startElement("span");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getChildren(node), handler25);
                    this.popParamFrame();
                    handler25.endElement("span");
                    handler25.endElement("td");
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document)) {
                // id_text repeats id_button with left alignment instead of centring.
                org.apache.xalan.xsltc.DOM rtf27 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler rtfHandler28;
                (rtfHandler28 = rtf27.getOutputDomBuilder()).startDocument();
                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), rtfHandler28);
                rtfHandler28.endDocument();
                org.apache.xml.serializer.SerializationHandler handler29 = handler21;
                org.apache.xalan.xsltc.DOM dom30 = rtf27;
                
                    handler29.startElement("td");
                    handler29.addUniqueAttribute("align", "left", 1);
                    handler29.addUniqueAttribute("id", dom30.getStringValue(), 0);
                    handler29.addUniqueAttribute("data-label", dom22.getStringValue(), 0);
                
                    handler29.startElement("span");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getChildren(node), handler29);
                    this.popParamFrame();
                    handler29.endElement("span");
                    handler29.endElement("td");
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document)) {
                
                    // link cells are left-aligned without nowrap and render all children.
                    handler21.startElement("td");
                    handler21.addUniqueAttribute("align", "left", 1);
                    handler21.addUniqueAttribute("data-label", dom22.getStringValue(), 0);
                
                    handler21.startElement("span");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getChildren(node), handler21);
                    this.popParamFrame();
                    handler21.endElement("span");
                    handler21.endElement("td");
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document)) {
                
                    // checkedcell writes no data-label and applies no templates; the cell holds
                    // only a checkbox input and an empty span.
                    handler21.startElement("td");
                    handler21.addUniqueAttribute("align", "center", 1);
                    
                        handler21.startElement("label");
                        handler21.addUniqueAttribute("class", "check-item", 1);
                        
                            handler21.startElement("input");
                            handler21.addAttribute("type", "checkbox");
                            handler21.addAttribute("class", "js-checkbox");
                            // name and id both take the first type-92 attribute. When it is
                            // absent, next() returns a negative value and the ternary writes an
                            // empty string. For example, a value of "row7" yields name="row7" and
                            // id="row7".
                            int child34 = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
                        
                            handler21.addAttribute("name", child34 >= 0 ? document.getStringValueX(child34) : "");
                            int child35 = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
                        
                            handler21.addAttribute("id", child35 >= 0 ? document.getStringValueX(child35) : "");
                            // checked is added only when the type-55 attribute equals "true". Any
                            // other value, or no attribute, leaves the box unchecked. It has to be
                            // added before the input element is ended.
                            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, document)) {
                            
                                handler21.addAttribute("checked", "checked");
                            }
                            handler21.endElement("input");
                            handler21.startElement("span");
                            // The empty span follows the closed input inside the same label.
                            handler21.addUniqueAttribute("class", "fake-input", 1);
                            handler21.endElement("span");
                            handler21.endElement("label");
                            handler21.endElement("td");
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document)) {
                
                    handler21.startElement("td");
                    handler21.addUniqueAttribute("align", "left", 1);
                    handler21.addUniqueAttribute("data-label", dom22.getStringValue(), 0);
                
                    handler21.startElement("span");
                    this.pushParamFrame();
                    // super_link passes a fragment as the "class" parameter. It holds 14
                    // characters read from offset 1266 of the shared static character array. The
                    // parameter is added after pushParamFrame, so popParamFrame drops it once the
                    // templates return.
                    org.apache.xalan.xsltc.DOM rtf36 = document.getResultTreeFrag(32, 0, false);
                    org.apache.xml.serializer.SerializationHandler rtfHandler37;
                    (rtfHandler37 = rtf36.getOutputDomBuilder()).startDocument();
                    rtfHandler37.characters(class_registration._scharData0, 1266, 14);
                    rtfHandler37.endDocument();
                    org.apache.xml.serializer.SerializationHandler handler38 = handler21;
                    this.addParameter("class", rtf36, false);
                    // Templates are applied only to node's type-39 children from axis 3, and those
                    // templates can read the class parameter.
                    this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler38);
                    this.popParamFrame();
                    handler21.endElement("span");
                    handler21.endElement("td");
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document)) {
                
                    // warning cells are centred without nowrap.
                    handler21.startElement("td");
                    handler21.addUniqueAttribute("align", "center", 1);
                    handler21.addUniqueAttribute("data-label", dom22.getStringValue(), 0);
                    
                        handler21.startElement("span");
                        // c-red is attached to the span that was just opened, before any content,
                        // and only when the type-93 attribute equals "true".
                        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, document)) {
                            
                                handler21.addAttribute("class", "c-red");
                        }
                        this.pushParamFrame();
                        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler21);
                        this.popParamFrame();
                        handler21.endElement("span");
                        handler21.endElement("td");
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document)) {
                
                    handler21.startElement("td");
                    // bc cells use addAttribute throughout and have no span wrapper and no
                    // data-label. class is always written, and it is empty when the type-75
                    // attribute is missing.
                    handler21.addAttribute("align", "center");
                    int child42 = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
                
                    handler21.addAttribute("class", child42 >= 0 ? document.getStringValueX(child42) : "");
                    // Each optional attribute is copied only when the attribute exists, so a node
                    // never gets an empty data-ws-id, rowspan, colspan or id. For example, a node
                    // with only a type-95 attribute of "2" gets rowspan="2" and no colspan.
                    if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                    
                        
                            String stringValue46;
                            org.apache.xalan.xsltc.runtime.StringValueHandler handler44;
                            // The translet's shared stringValueHandler collects the attribute
                            // text. The value is read right after characters fills it and before
                            // the handler is used again.
                            org.apache.xalan.xsltc.runtime.StringValueHandler handler45 = handler44 = this.stringValueHandler;
                            document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), handler44);
                            stringValue46 = handler45.getValue();
                        
                        handler21.addAttribute("data-ws-id", stringValue46);
                    }
                    // The rowspan value is copied as text, without any numeric check.
                    if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                    
                        
                            String stringValue49;
                            org.apache.xalan.xsltc.runtime.StringValueHandler handler47;
                            org.apache.xalan.xsltc.runtime.StringValueHandler handler48 = handler47 = this.stringValueHandler;
                            document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), handler47);
                            stringValue49 = handler48.getValue();
                        
                        handler21.addAttribute("rowspan", stringValue49);
                    }
                    if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                    
                        
                            String stringValue52;
                            org.apache.xalan.xsltc.runtime.StringValueHandler handler50;
                            org.apache.xalan.xsltc.runtime.StringValueHandler handler51 = handler50 = this.stringValueHandler;
                            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), handler50);
                            stringValue52 = handler51.getValue();
                        
                        handler21.addAttribute("colspan", stringValue52);
                    }
                    // The type-70 attribute becomes the td id; unlike id_button, no fragment is
                    // built.
                    if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                    
                        
                            String stringValue55;
                            org.apache.xalan.xsltc.runtime.StringValueHandler handler53;
                            org.apache.xalan.xsltc.runtime.StringValueHandler handler54 = handler53 = this.stringValueHandler;
                            document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), handler53);
                            stringValue55 = handler54.getValue();
                        
                        handler21.addAttribute("id", stringValue55);
                    }
                    this.pushParamFrame();
                    // Children are rendered directly inside the td, with no span.
                    this.applyTemplates(document, document.getChildren(node), handler21);
                    this.popParamFrame();
                    handler21.endElement("td");
            } else {
                
                    // Fallback for values that are absent or unrecognised: a left-aligned span
                    // holding node's type-3 children, like number but not centred.
                    handler21.startElement("td");
                    handler21.addUniqueAttribute("align", "left", 1);
                    handler21.addUniqueAttribute("data-label", dom22.getStringValue(), 0);
                
                    handler21.startElement("span");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler21);
                    this.popParamFrame();
                    handler21.endElement("span");
                    handler21.endElement("td");
            }
    }
    /**
     * Shared character data that super_link reads at offset 1266 for 14 characters; it must hold
     * at least 1280 characters for that read.
     */
    protected static char[] _scharData0;
    
}

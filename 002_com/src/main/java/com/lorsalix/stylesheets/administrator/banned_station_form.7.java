package com.lorsalix.stylesheets.administrator;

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
 * Output logic for the banned-station form. The method shown writes one table cell per call,
 * choosing the markup from an attribute of the current node.
 */
public class banned_station_form  extends AbstractTranslet {


    /**
     * Shared character buffer that literal text is copied from by offset and length. The
     * super_link branch reads 14 chars at offset 6884, so the buffer must hold at least 6898
     * chars.
     */
    protected static char[] _scharData0;


    /**
     * Writes one table cell. Its layout depends on an attribute of the current node,
     * and its data-label is taken from the table's header row.
     */
    public void template$dot$503(DOM dom, DTMAxisIterator input, SerializationHandler visitor, int node) throws TransletException {
        try {
            // position of the cell among its siblings
            DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
            positionBuilder.startDocument();
            // Typed axis 12 is the preceding-sibling axis and type 1 is element nodes, so only
            // element siblings before this node are candidates.
            DTMAxisIterator iter = dom.getTypedAxisIterator(12, 1);
            banned_station_form$21 positionFilter = new banned_station_form$21();
            // Counts the preceding-sibling elements the filter accepts and stores the count as
            // decimal text. With no accepted siblings the text is "0".
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iter, positionFilter, node, this).setStartNode(node))), positionBuilder);
            positionBuilder.endDocument();

            // header text of the column at that position
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            // Each StepIterator below takes the nodes of the previous step as start nodes. The
            // path runs parent, parent, children of type 80, children of type 83 accepted by the
            // header filter, then their text children.
            DTMAxisIterator order_nodes = dom.getAxisIterator(10);
            DTMAxisIterator nodes = dom.getAxisIterator(10);
            DTMAxisIterator step_iterator = new StepIterator(order_nodes, nodes);
            order_nodes = step_iterator;
            nodes = dom.getAxisIterator(10);
            step_iterator = new StepIterator(order_nodes, nodes);
            order_nodes = step_iterator;
            nodes = dom.getTypedAxisIterator(3, 80);
            step_iterator = new StepIterator(order_nodes, nodes);
            order_nodes = step_iterator;
            nodes = dom.getTypedAxisIterator(3, 83);
            banned_station_form$22 headerFilter = new banned_station_form$22();
            // The header filter matches header nodes against the position text computed above. The
            // two fragments must stay built in this order.
            headerFilter.poz = positionFrag;
            nodes = new CurrentNodeListIterator(nodes, headerFilter, node, this);
            step_iterator = new StepIterator(order_nodes, nodes);
            order_nodes = step_iterator;
            nodes = dom.getTypedAxisIterator(3, 3);
            step_iterator = new StepIterator(order_nodes, nodes);
            order_nodes = step_iterator;
            // orderNodes puts the matches in document order, and next() takes only the first. If
            // several headers match, only the first one's text becomes the label.
            dom.characters(dom.orderNodes(order_nodes, node).setStartNode(node).next(), labelBuilder);
            labelBuilder.endDocument();

            // Attribute type 57 selects the layout, and each branch compares it for equality (op
            // 0) with one literal. At most one branch matches. A missing attribute or an unlisted
            // value falls through to the final default cell.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, dom)) {
                visitor.startElement("td");
                // In addUniqueAttribute, flag 1 is used for fixed literals that need no escaping,
                // and flag 0 for values taken from the input, which the serializer must escape.
                // Each name may be added only once per element.
                visitor.addUniqueAttribute("align", "left", 1);
                visitor.addUniqueAttribute("nowrap", "nowrap", 1);
                // The label is taken from the fragment as a string. If no header matched, the
                // attribute is still written.
                visitor.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                visitor.startElement("span");
                // Every applyTemplates is wrapped in a push/pop of the parameter frame, so
                // parameters added for one call do not leak into later cells.
                pushParamFrame();
                // The nowrap layout passes all children to the templates, including elements.
                applyTemplates(dom, dom.getChildren(node), visitor);
                popParamFrame();
                visitor.endElement("span");
                visitor.endElement("td");
            } else {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom)) {
                    visitor.startElement("td");
                    visitor.addUniqueAttribute("align", "center", 1);
                    visitor.addUniqueAttribute("nowrap", "nowrap", 1);
                    visitor.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                    visitor.startElement("span");
                    pushParamFrame();
                    // Unlike most branches, the number layout applies templates to text children
                    // only (type 3). Element children of the node produce no output here.
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), visitor);
                    popParamFrame();
                    visitor.endElement("span");
                    visitor.endElement("td");
                } else {
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0, dom)) {
                        visitor.startElement("td");
                        visitor.addUniqueAttribute("align", "left", 1);
                        visitor.addUniqueAttribute("nowrap", "nowrap", 1);
                        visitor.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                        visitor.startElement("span");
                        pushParamFrame();
                        applyTemplates(dom, dom.getChildren(node), visitor);
                        popParamFrame();
                        visitor.endElement("span");
                        visitor.endElement("td");
                    } else {
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "special_control_markup", 0, dom)) {
                            visitor.startElement("td");
                            visitor.addUniqueAttribute("align", "left", 1);
                            visitor.addUniqueAttribute("nowrap", "nowrap", 1);
                            visitor.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                            visitor.startElement("span");
                            // This markup nests three divs inside the span. The closing tags below
                            // must match this nesting in reverse order.
                            visitor.startElement("div");
                            visitor.addUniqueAttribute("class", "form-horizontal", 1);
                            visitor.startElement("div");
                            visitor.addUniqueAttribute("class", "form-group control-group", 1);
                            visitor.startElement("div");
                            visitor.addAttribute("class", "col-xs-12");
                            pushParamFrame();
                            applyTemplates(dom, dom.getChildren(node), visitor);
                            popParamFrame();
                            visitor.endElement("div");
                            visitor.endElement("div");
                            visitor.endElement("div");
                            visitor.endElement("span");
                            visitor.endElement("td");
                        } else {
                            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right", 0, dom)) {
                                visitor.startElement("td");
                                visitor.addUniqueAttribute("align", "right", 1);
                                visitor.addUniqueAttribute("nowrap", "nowrap", 1);
                                visitor.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                visitor.startElement("span");
                                pushParamFrame();
                                applyTemplates(dom, dom.getChildren(node), visitor);
                                popParamFrame();
                                visitor.endElement("span");
                                visitor.endElement("td");
                            } else {
                                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0, dom)) {
                                    visitor.startElement("td");
                                    visitor.addUniqueAttribute("align", "left", 1);
                                    visitor.addUniqueAttribute("nowrap", "nowrap", 1);
                                    visitor.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                    visitor.startElement("span");
                                    pushParamFrame();
                                    applyTemplates(dom, dom.getChildren(node), visitor);
                                    popParamFrame();
                                    visitor.endElement("span");
                                    visitor.endElement("td");
                                } else {
                                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
                                        visitor.startElement("td");
                                        visitor.addUniqueAttribute("align", "center", 1);
                                        // The button layout omits nowrap, so the cell may wrap.
                                        visitor.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                        visitor.startElement("span");
                                        pushParamFrame();
                                        applyTemplates(dom, dom.getChildren(node), visitor);
                                        popParamFrame();
                                        visitor.endElement("span");
                                        visitor.endElement("td");
                                    } else {
                                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0, dom)) {
                                            visitor.startElement("td");
                                            visitor.addUniqueAttribute("align", "center", 1);
                                            visitor.addUniqueAttribute("nowrap", "nowrap", 1);
                                            visitor.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                            visitor.startElement("span");
                                            pushParamFrame();
                                            applyTemplates(dom, dom.getChildren(node), visitor);
                                            popParamFrame();
                                            visitor.endElement("span");
                                            visitor.endElement("td");
                                        } else {
                                            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0, dom)) {
                                                DOM idFrag = dom.getResultTreeFrag(32, 0, false);
                                                SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
                                                idBuilder.startDocument();
                                                // The id comes from the first attribute of type 86
                                                // on the node. It is written as text into a fragment
                                                // and then read back as the cell's id.
                                                dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idBuilder);
                                                idBuilder.endDocument();
                                                visitor.startElement("td");
                                                visitor.addUniqueAttribute("align", "center", 1);
                                                visitor.addUniqueAttribute("id", idFrag.getStringValue(), 0);
                                                visitor.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                visitor.startElement("span");
                                                pushParamFrame();
                                                applyTemplates(dom, dom.getChildren(node), visitor);
                                                popParamFrame();
                                                visitor.endElement("span");
                                                visitor.endElement("td");
                                            } else {
                                                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0, dom)) {
                                                    DOM idFrag = dom.getResultTreeFrag(32, 0, false);
                                                    SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
                                                    idBuilder.startDocument();
                                                    dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idBuilder);
                                                    idBuilder.endDocument();
                                                    visitor.startElement("td");
                                                    visitor.addUniqueAttribute("align", "left", 1);
                                                    visitor.addUniqueAttribute("id", idFrag.getStringValue(), 0);
                                                    visitor.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                    visitor.startElement("span");
                                                    pushParamFrame();
                                                    applyTemplates(dom, dom.getChildren(node), visitor);
                                                    popParamFrame();
                                                    visitor.endElement("span");
                                                    visitor.endElement("td");
                                                } else {
                                                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0, dom)) {
                                                        visitor.startElement("td");
                                                        visitor.addUniqueAttribute("align", "left", 1);
                                                        visitor.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                        visitor.startElement("span");
                                                        pushParamFrame();
                                                        applyTemplates(dom, dom.getChildren(node), visitor);
                                                        popParamFrame();
                                                        visitor.endElement("span");
                                                        visitor.endElement("td");
                                                    } else {
                                                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0, dom)) {
                                                            // The checkbox cell gets no data-label and no span.
                                                            // It contains only the label, the input and the
                                                            // fake-input span.
                                                            visitor.startElement("td");
                                                            visitor.addUniqueAttribute("align", "center", 1);
                                                            visitor.startElement("label");
                                                            visitor.addUniqueAttribute("class", "check-item", 1);
                                                            visitor.startElement("input");
                                                            visitor.addAttribute("type", "checkbox");
                                                            visitor.addAttribute("class", "js-checkbox");
                                                            // Name and id are read from the same attribute type
                                                            // 87, so both attributes always get the same value.
                                                            // When the attribute is absent, next() returns a
                                                            // negative handle and both become empty strings.
                                                            int nameNode = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
                                                            visitor.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
                                                            int idNode = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
                                                            visitor.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
                                                            // The box is checked only when attribute type 88
                                                            // equals "true" exactly. Any other value, or no
                                                            // attribute, leaves it unchecked.
                                                            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, dom)) {
                                                                // This must come before endElement of the input,
                                                                // because attributes can only be added while the
                                                                // element's start tag is still open.
                                                                visitor.addAttribute("checked", "checked");
                                                            }
                                                            visitor.endElement("input");
                                                            visitor.startElement("span");
                                                            visitor.addUniqueAttribute("class", "fake-input", 1);
                                                            visitor.endElement("span");
                                                            visitor.endElement("label");
                                                            visitor.endElement("td");
                                                        } else {
                                                            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0, dom)) {
                                                                visitor.startElement("td");
                                                                visitor.addUniqueAttribute("align", "left", 1);
                                                                visitor.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                                visitor.startElement("span");
                                                                pushParamFrame();
                                                                // The fragment is built after pushParamFrame, so the
                                                                // "class" parameter belongs only to the frame used
                                                                // by the following applyTemplates.
                                                                DOM classFrag = dom.getResultTreeFrag(32, 0, false);
                                                                SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
                                                                classBuilder.startDocument();
                                                                classBuilder.characters(_scharData0, 6884, 14);
                                                                classBuilder.endDocument();
                                                                // Passes the literal class text as parameter "class"
                                                                // to the templates applied to children of type 38.
                                                                // popParamFrame removes it afterwards.
                                                                addParameter("class", classFrag, false);
                                                                // Only children of type 38 are processed here. Other
                                                                // children of the node produce no output in this
                                                                // layout.
                                                                applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(node), visitor);
                                                                popParamFrame();
                                                                visitor.endElement("span");
                                                                visitor.endElement("td");
                                                            } else {
                                                                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0, dom)) {
                                                                    visitor.startElement("td");
                                                                    visitor.addUniqueAttribute("align", "center", 1);
                                                                    visitor.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                                    visitor.startElement("span");
                                                                    // Attribute type 89 equal to "true" marks the span
                                                                    // red. This check must stay before applyTemplates,
                                                                    // since an attribute cannot be added once the span
                                                                    // has content.
                                                                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, dom)) {
                                                                        visitor.addAttribute("class", "c-red");
                                                                    }
                                                                    pushParamFrame();
                                                                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), visitor);
                                                                    popParamFrame();
                                                                    visitor.endElement("span");
                                                                    visitor.endElement("td");
                                                                } else {
                                                                    // The default layout is used for any unlisted or
                                                                    // missing type value. It is left-aligned, may wrap,
                                                                    // and outputs text children only.
                                                                    visitor.startElement("td");
                                                                    visitor.addUniqueAttribute("align", "left", 1);
                                                                    visitor.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                                                                    visitor.startElement("span");
                                                                    pushParamFrame();
                                                                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), visitor);
                                                                    popParamFrame();
                                                                    visitor.endElement("span");
                                                                    visitor.endElement("td");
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
        } catch (TransletException e) {
            // Rethrown unchanged so it is not wrapped a second time by the handler below.
            throw e;
        } catch (SAXException e) {
            // SAX errors from the serializer are wrapped so callers only have to handle
            // TransletException.
            throw new TransletException(e);
        }
    }


}

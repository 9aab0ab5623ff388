/*
 * Renders the cells, footer row, image and label block of an HTML table using the Xalan runtime.
 * Each method takes a source node and writes HTML through the SerializationHandler it is given.
 * The cell method reads a selector value from the node and picks one branch, which sets the cell's
 * alignment, wrapping, extra attributes and inner content. Values needed along the way, such as
 * the cell position and column label, are first written into small result tree fragments and then
 * read back as strings. Every nested applyTemplates call runs between pushParamFrame and
 * popParamFrame, so a parameter set for one call does not reach the calls after it.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Instances have no fields of their own; the templates share the parameter-frame stack and
 * stringValueHandler inherited from AbstractTranslet, plus the static character buffer below.
 */
public class detailed_payroll_result extends AbstractTranslet
{

    /**
     * Static character buffer; in the code here, only the super_link branch reads it, taking 14
     * characters starting at offset 12752 as the text of its class parameter.
     */
    protected static char[] _scharData0;

    /*================================================================================================*/
    /*                                        THE CELL TEMPLATE                                       */
    /*================================================================================================*/

    public void template$dot$786(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

        // Position of the cell: number of matching preceding sibling elements
        DOM poz;
        {
            // A new result tree fragment serves as a scratch document: the count is written into
            // it as text, so poz can later be given to the label filter as a DOM value rather than
            // as an int.
            DOM parameter = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler paramHandler = parameter.getOutputDomBuilder();
            paramHandler.startDocument();
            DTMAxisIterator siblings = dom.getTypedAxisIterator(12, 1);
            // The filter is applied relative to the current node, and countF counts the nodes that
            // pass it; with two qualifying earlier siblings, the fragment holds the text "2".
            detailed_payroll_result$60 positionFilter = new detailed_payroll_result$60();
            ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(
                    new CurrentNodeListIterator(siblings, positionFilter, node, this).setStartNode(node))), paramHandler);
            // The fragment is closed before it is stored, so later reads of poz see the finished
            // text.
            paramHandler.endDocument();
            poz = parameter;
        }

        // Label of the column at that position, taken three levels up
        DOM columnLabel;
        {
            // A second scratch fragment receives the label text; like poz, it is closed before use
            // and read with getStringValue by the branches that write data-label.
            DOM parameter = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler paramHandler = parameter.getOutputDomBuilder();
            paramHandler.startDocument();
            // Three parent steps are chained with StepIterator, and each step starts from the
            // nodes produced by the one before; the typed step (3, 86) then continues from the
            // node reached.
            DTMAxisIterator child = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            child = new StepIterator(child, dom.getAxisIterator(10));
            child = new StepIterator(child, dom.getTypedAxisIterator(3, 86));
            detailed_payroll_result$61 labelFilter = new detailed_payroll_result$61();
            // The filter gets poz before it is wrapped in the iterator, so its test can use this
            // cell's count; the field must be set before the iterator is first advanced.
            labelFilter.poz = poz;
            child = new StepIterator(child, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 89), labelFilter, node, this));
            child = new StepIterator(child, dom.getTypedAxisIterator(3, 3));
            // orderNodes puts the combined step result into document order, and next() takes only
            // the first node, so when several labels match, only the earliest one's text is
            // copied.
            dom.characters(dom.orderNodes(child, node).setStartNode(node).next(), paramHandler);
            paramHandler.endDocument();
            columnLabel = parameter;
        }

        // Cell kind dispatch: the node set from typed iterator (2, 66) is compared with each
        // literal in turn, and the first match wins. A new iterator is built for every test
        // because each comparison walks from node on its own. Values that match none of the
        // literals fall through to the plain left-aligned default at the end.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            {
                // Fixed literal values pass flag 1, while values computed at run time, such as
                // data-label and id, pass 0; every branch keeps this pattern.
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                // Every branch writes data-label from the column label found above, except
                // checkedcell and bc, which leave it off.
                handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
                handler.startElement("span");
                {
                    ((AbstractTranslet) this).pushParamFrame();
                    // All children of the node are processed here, while the number, warning and
                    // default branches process only the typed children selected by (3, 3).
                    applyTemplates(dom, dom.getChildren(node), handler);
                    ((AbstractTranslet) this).popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            {
                // Centred and non-wrapping; unlike nowrap, only the typed children (3, 3) are
                // rendered inside the span.
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
                handler.startElement("span");
                {
                    ((AbstractTranslet) this).pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                    ((AbstractTranslet) this).popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            {
                // Same output as the nowrap branch: left aligned, non-wrapping, all children
                // inside a span.
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
                handler.startElement("span");
                {
                    ((AbstractTranslet) this).pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), handler);
                    ((AbstractTranslet) this).popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "special_control_markup", 0, dom)) {
            handler.startElement("td");
            {
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
                handler.startElement("span");
                {

                    // The content is wrapped in three nested divs inside the span. Each class
                    // attribute is added straight after its startElement and before any child
                    // output, because an element can take attributes only until it gets content.
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("class", "form-horizontal", 1);
                        handler.startElement("div");
                        {
                            handler.addUniqueAttribute("class", "form-group control-group", 1);
                            handler.startElement("div");
                            {
                                handler.addAttribute("class", "col-xs-12");
                                ((AbstractTranslet) this).pushParamFrame();
                                applyTemplates(dom, dom.getChildren(node), handler);
                                ((AbstractTranslet) this).popParamFrame();
                            }
                            handler.endElement("div");
                        }
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            {
                // Same as htmlcontrol except for right alignment.
                handler.addUniqueAttribute("align", "right", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
                handler.startElement("span");
                {
                    ((AbstractTranslet) this).pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), handler);
                    ((AbstractTranslet) this).popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            {
                // Same layout as nowrap and htmlcontrol: left aligned, non-wrapping, all children.
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
                handler.startElement("span");
                {
                    ((AbstractTranslet) this).pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), handler);
                    ((AbstractTranslet) this).popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            {
                // There is no nowrap attribute here, unlike nowrap_button below, which adds it
                // while keeping the same centring.
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
                handler.startElement("span");
                {
                    ((AbstractTranslet) this).pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), handler);
                    ((AbstractTranslet) this).popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            {
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
                handler.startElement("span");
                {
                    ((AbstractTranslet) this).pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), handler);
                    ((AbstractTranslet) this).popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "id_button", 0, dom)) {
            DOM buttonidparam;
            {
                // The first node from typed iterator (2, 92) is copied into a fragment, and that
                // fragment's string value becomes the cell's id attribute.
                DOM parameter = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler paramHandler = parameter.getOutputDomBuilder();
                paramHandler.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 92).setStartNode(node).next(), paramHandler);
                paramHandler.endDocument();
                buttonidparam = parameter;
            }
            handler.startElement("td");
            {
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("id", buttonidparam.getStringValue(), 0);
                handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
                handler.startElement("span");
                {
                    ((AbstractTranslet) this).pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), handler);
                    ((AbstractTranslet) this).popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "id_text", 0, dom)) {
            DOM buttonidparam;
            {
                // The id is built the same way as in id_button; only the alignment differs, left
                // instead of centre.
                DOM parameter = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler paramHandler = parameter.getOutputDomBuilder();
                paramHandler.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 92).setStartNode(node).next(), paramHandler);
                paramHandler.endDocument();
                buttonidparam = parameter;
            }
            handler.startElement("td");
            {
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("id", buttonidparam.getStringValue(), 0);
                handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
                handler.startElement("span");
                {
                    ((AbstractTranslet) this).pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), handler);
                    ((AbstractTranslet) this).popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            {
                // Left aligned without nowrap, with content from all children.
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
                handler.startElement("span");
                {
                    ((AbstractTranslet) this).pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), handler);
                    ((AbstractTranslet) this).popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "checkedcell", 0, dom)) {
            handler.startElement("td");
            {
                // No data-label and no span wrapper; the cell holds a label containing a checkbox
                // input, followed by an empty span with class fake-input.
                handler.addUniqueAttribute("align", "center", 1);
                handler.startElement("label");
                {
                    handler.addUniqueAttribute("class", "check-item", 1);
                    handler.startElement("input");
                    {
                        handler.addAttribute("type", "checkbox");
                        handler.addAttribute("class", "js-checkbox");
                        int nameNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
                        // When no node is found, next() returns a negative handle, so the ternary
                        // writes an empty name instead of reading a missing node; a node without
                        // this value gives name="".
                        handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
                        // id is read from the same typed iterator (2, 93) as name, so both
                        // attributes carry the same string.
                        int idNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
                        handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
                        // checked is written only when the (2, 56) value equals "true"; any other
                        // value, or an empty node set, leaves the box unchecked.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), "true", 0, dom)) {
                            handler.addAttribute("checked", "checked");
                        }
                    }
                    // The input is closed before the sibling span opens, which gives label > input
                    // followed by span.
                    handler.endElement("input");
                    handler.startElement("span");
                    {
                        handler.addUniqueAttribute("class", "fake-input", 1);
                    }
                    handler.endElement("span");
                }
                handler.endElement("label");
            }
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "super_link", 0, dom)) {
            handler.startElement("td");
            {
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
                handler.startElement("span");
                {
                    ((AbstractTranslet) this).pushParamFrame();
                    // A parameter named class is placed in the new frame, holding the 14 buffered
                    // characters. Templates applied to the typed children (3, 40) can read it, and
                    // popParamFrame discards it afterwards.
                    DOM parameterfield0 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler paramHandler = parameterfield0.getOutputDomBuilder();
                    paramHandler.startDocument();
                    paramHandler.characters(_scharData0, 12752, 14);
                    paramHandler.endDocument();
                    ((AbstractTranslet) this).addParameter("class", parameterfield0, false);
                    // Only the typed children (3, 40) are processed, not all children.
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 40).setStartNode(node), handler);
                    ((AbstractTranslet) this).popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "warning", 0, dom)) {
            handler.startElement("td");
            {
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
                handler.startElement("span");
                {
                    // The class goes on the span, not the cell, and only when the (2, 94) value
                    // equals "true"; it must be added before applyTemplates writes any content
                    // into the span.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 94).setStartNode(node), "true", 0, dom)) {
                        handler.addAttribute("class", "c-red");
                    }
                    ((AbstractTranslet) this).pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                    ((AbstractTranslet) this).popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "bc", 0, dom)) {
            handler.startElement("td");
            {
                // No data-label and no span: the content goes straight into the td. class falls
                // back to an empty string when (2, 76) finds no node.
                handler.addAttribute("align", "center");
                int classNode = dom.getTypedAxisIterator(2, 76).setStartNode(node).next();
                handler.addAttribute("class", classNode >= 0 ? dom.getStringValueX(classNode) : "");
                // Each optional attribute is written only when its typed iterator yields a node (a
                // handle >= 0), so a missing source leaves the attribute off rather than empty.
                // For example, a node with only the (2, 96) value gets rowspan but no colspan.
                if ((dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0)) {
                    // The inherited stringValueHandler is shared; each value is read with getValue
                    // right after it is filled, before the next attribute reuses the handler.
                    StringValueHandler valueHandler = super.stringValueHandler;
                    dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
                    handler.addAttribute("data-ws-id", valueHandler.getValue());
                }
                if ((dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)) {
                    StringValueHandler valueHandler = super.stringValueHandler;
                    dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
                    handler.addAttribute("rowspan", valueHandler.getValue());
                }
                if ((dom.getTypedAxisIterator(2, 97).setStartNode(node).next() >= 0)) {
                    StringValueHandler valueHandler = super.stringValueHandler;
                    dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(node).next(), valueHandler);
                    handler.addAttribute("colspan", valueHandler.getValue());
                }
                if ((dom.getTypedAxisIterator(2, 71).setStartNode(node).next() >= 0)) {
                    StringValueHandler valueHandler = super.stringValueHandler;
                    dom.characters(dom.getTypedAxisIterator(2, 71).setStartNode(node).next(), valueHandler);
                    handler.addAttribute("id", valueHandler.getValue());
                }
                ((AbstractTranslet) this).pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                ((AbstractTranslet) this).popParamFrame();
            }
            handler.endElement("td");
        } else {
            handler.startElement("td");
            {
                // Any selector value not matched above, including a missing one, ends up here:
                // left aligned with data-label, rendering only the typed children (3, 3).
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
                handler.startElement("span");
                {
                    ((AbstractTranslet) this).pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                    ((AbstractTranslet) this).popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        }
    }

    /*================================================================================================*/
    /*                                 THE TEMPLATE for demo-data-label                               */
    /*================================================================================================*/

    public void demo$dash$data$dash$label(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

        // The test steps from typed children (3, 26) to their typed (2, 25) nodes and keeps those
        // whose value matches "demoDataLabel". next() >= 0 means at least one exists; otherwise
        // nothing is written.
        if (dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 26), dom.getTypedAxisIterator(2, 25)), 1, "demoDataLabel", true).setStartNode(node).next() >= 0) {

            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", "form-group", 1);
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
                    // The same filtered path is built again for output, since the test did not
                    // keep its iterator.
                    DTMAxisIterator labelNodes = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 26), dom.getTypedAxisIterator(2, 25)), 1, "demoDataLabel", true);
                    // The path is extended to typed (3, 3) nodes, and only the first result's text
                    // goes into the inner div.
                    dom.characters(new StepIterator(labelNodes, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
    }

    /*================================================================================================*/
    /*                                 THE imgTEMPLATE                                                */
    /*================================================================================================*/

    public void template$dot$793(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

        // Template parameter img_class, empty by default
        final Object img_class = ((AbstractTranslet) this).addParameter("img_class", "", true);

        // Build HTML image
        handler.startElement("img");
        {
            // border is added first; class, and any attributes the applied templates add, must
            // also arrive before the img gets content.
            handler.addAttribute("border", "0");
            // addParameter with true registers "" only as a default, so a value pushed by the
            // caller's frame takes precedence; this test works on the resolved value.
            if (BasisLibrary.compare(img_class, "", 1, dom)) {
                // The value passes through stringF, which turns a node-set or fragment parameter
                // into text, and then through the shared stringValueHandler, which is read back at
                // once with getValue.
                StringValueHandler valueHandler = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(img_class, node, dom), valueHandler);
                handler.addAttribute("class", valueHandler.getValue());
            }
            ((AbstractTranslet) this).pushParamFrame();
            // Templates for the nodes of axis iterator 2 from this node run inside the img, after
            // its own attributes, so whatever they emit lands on or in the img element.
            applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        handler.endElement("img");
    }

    /*================================================================================================*/
    /*                                 THE FOOTER TEMPLATE                                            */
    /*================================================================================================*/

    public void template$dot$787(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

        // Create an HTML foot
        handler.startElement("tfoot");
        {
            // Only the typed children (3, 98) of the node are processed, all inside a single tr
            // within tfoot; if there are none, an empty row is still written.
            handler.startElement("tr");
            {
                ((AbstractTranslet) this).pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(node), handler);
                ((AbstractTranslet) this).popParamFrame();
            }
            handler.endElement("tr");
        }
        handler.endElement("tfoot");
    }
}

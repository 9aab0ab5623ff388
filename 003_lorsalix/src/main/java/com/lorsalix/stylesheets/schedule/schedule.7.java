/*
 * Renders HTML form-group and table-cell markup from a source DOM as an XSLTC translet. Each
 * method reads nodes starting at context node i and writes elements and attributes to the given
 * SerializationHandler. Values that end up in attributes, such as an error class, an element id, a
 * cell position or a column label, are first built into temporary result tree fragments and read
 * back as strings afterwards. This is needed because an attribute must be added to the open
 * element before any of its content is written. form_group_with_error wraps a copied control and
 * may add an error block, while template$dot$33 chooses one of many td layouts from an attribute
 * of the current node. Both share the translet's parameter-frame stack and its stringValueHandler,
 * so push and pop calls must stay paired.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so characters, applyTemplates, addParameter, pushParamFrame,
 * popParamFrame and stringValueHandler used below all come from the base class.
 */
public class schedule extends AbstractTranslet
{

    /**
     * Offsets and lengths passed to characters index fixed slices of this array (499/1, 500/2,
     * 502/14), so any change to its contents must keep those slices aligned.
     */
    protected static char _scharData0[];

    /**
     * Writes a div whose class is "form-group" plus "has-error" when the error filter accepts at
     * least one node for control_name, then copies control into it. Only in that error case does
     * it append an error-wrapper div holding the first message text. control_name is turned into a
     * string with stringF relative to i.
     */
    public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object control_name, Object control, Object groupId)
        throws TransletException, SAXException
    {
        // Null arguments become empty strings so later stringF, booleanF and copy calls always get
        // a value; an empty groupId is false for booleanF and yields no id attribute.
        if(control_name == null)
            control_name = "";
        if(control == null)
            control = "";
        if(groupId == null)
            groupId = "";
        // "has-error" when an error node exists for this control
        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        // The fragment ends up holding either "has-error" or nothing; its string value is only
        // read once the outer div has been opened.
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        {
            DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
            schedule$30 errorFilter = new schedule$30();
            errorFilter.control_name = control_name;
            // next() >= 0 means the filter accepted at least one node from start node i; a
            // negative result means none, and the fragment stays empty.
            if(new CurrentNodeListIterator(errorNodes, errorFilter, i, this).setStartNode(i).next() >= 0)
                characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        // id of the error wrapper, built from the control's attribute and its name
        DOM errorId = dom.getResultTreeFrag(32, 0, false);
        // The error id is assembled in this order: the attribute value found below, one character
        // of _scharData0 at 499, the string of control_name, then two characters at 500.
        SerializationHandler errorIdBuilder = errorId.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        {
            DTMAxisIterator controlNodes = dom.getTypedAxisIterator(3, 64);
            schedule$31 controlFilter = new schedule$31();
            controlFilter.control_name = control_name;
            CurrentNodeListIterator filteredControls = new CurrentNodeListIterator(controlNodes, controlFilter, i, this);
            // The chain runs from the filtered control nodes, through a step of type 67 on axis 0,
            // to attributes of type 24 on those nodes.
            StepIterator parentStep = new StepIterator(filteredControls, dom.getTypedAxisIterator(0, 67));
            StepIterator attributeStep = new StepIterator(parentStep, dom.getTypedAxisIterator(2, 24));
            // orderNodes sorts the collected attribute nodes into document order, so next() yields
            // the first one; only that single value enters the id.
            dom.characters(dom.orderNodes(attributeStep, i).setStartNode(i).next(), errorIdBuilder);
        }
        errorIdBuilder.characters(_scharData0, 499, 1);
        characters(BasisLibrary.stringF(control_name, i, dom), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 500, 2);
        // Closing the fragment here lets errorId.getStringValue() return the finished id when the
        // error wrapper is written.
        errorIdBuilder.endDocument();
        handler.startElement("div");
        {
            // With no error the class is "form-group " with a trailing space; with an error it is
            // "form-group has-error". Both attributes must be added here, before copy writes
            // content, because attributes attach to the most recently opened element.
            handler.addAttribute("class", (new StringBuffer()).append("form-group ").append(errorClass.getStringValue()).toString());
            if(BasisLibrary.booleanF(groupId))
            {
                // stringValueHandler is one shared buffer of the base class; its value goes
                // straight into addAttribute before anything else can write to it.
                StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(groupId, i, dom), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            // copy writes the control argument as content of the div, after both attributes have
            // been set.
            BasisLibrary.copy(control, handler, i, dom);
        }
        {
            DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
            schedule$32 errorFilter = new schedule$32();
            errorFilter.control_name = control_name;
            // The error test runs again with a new iterator and filter instance. Only when it
            // finds a node is the error wrapper written after the copied control.
            if(new CurrentNodeListIterator(errorNodes, errorFilter, i, this).setStartNode(i).next() >= 0)
            {
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    // Literal values in this file pass 1 to addUniqueAttribute and computed values
                    // such as this id pass 0; new attributes should keep that pattern.
                    handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        {
                            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
                            schedule$33 messageFilter = new schedule$33();
                            messageFilter.control_name = control_name;
                            CurrentNodeListIterator filteredMessages = new CurrentNodeListIterator(messageNodes, messageFilter, i, this);
                            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
                            // Children of type 3 under the matching message nodes are stepped
                            // through, and only the first one in iteration order is written into
                            // the span.
                            dom.characters(new StepIterator(filteredMessages, textNodes).setStartNode(i).next(), handler);
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("div");
                }
            }
        }
        // The outer div stays open across the error block, so the wrapper, when present, is its
        // last child after the control.
        handler.endElement("div");
    }

    /**
     * Renders context node i as one td. It first computes position and label, then compares the
     * type-65 attribute of i against a sequence of literal strings. The first equal literal
     * chooses the layout; a missing or unmatched attribute falls through to the final default
     * branch. Most branches wrap the output of applyTemplates in a span and set data-label, so
     * each cell carries its column header text.
     */
    public void template$dot$33(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        // position of the current cell among its siblings
        DOM position = dom.getResultTreeFrag(32, 0, false);
        // position holds the decimal count of nodes that precedingFilter accepts on axis 12 from
        // i; for example, two accepted nodes give the string "2". The filter gets no fields, so
        // the count depends only on i.
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        {
            DTMAxisIterator precedingNodes = dom.getTypedAxisIterator(12, 1);
            schedule$34 precedingFilter = new schedule$34();
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingNodes, precedingFilter, i, this).setStartNode(i))), positionBuilder);
        }
        positionBuilder.endDocument();
        // column header text used as the cell's data-label
        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        {
            DTMAxisIterator parents = dom.getAxisIterator(10);
            // Three steps on axis 10 are chained from i before stepping to header rows of type 85.
            // The header cells of type 88 under them are then filtered by positionFilter, whose
            // poz is the position fragment.
            StepIterator grandParents = new StepIterator(parents, dom.getAxisIterator(10));
            StepIterator ancestors = new StepIterator(grandParents, dom.getAxisIterator(10));
            StepIterator headerRows = new StepIterator(ancestors, dom.getTypedAxisIterator(3, 85));
            DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
            schedule$35 positionFilter = new schedule$35();
            positionFilter.poz = position;
            CurrentNodeListIterator filteredHeaderCells = new CurrentNodeListIterator(headerCells, positionFilter, i, this);
            StepIterator headerStep = new StepIterator(headerRows, filteredHeaderCells);
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            // Type-3 children of the matching header cells are put in document order, and the
            // first one becomes the label text.
            dom.characters(dom.orderNodes(new StepIterator(headerStep, textNodes), i).setStartNode(i).next(), labelBuilder);
        }
        labelBuilder.endDocument();
        // Each compare uses the node set of attribute 65 on i and builds a fresh iterator. An
        // absent attribute gives an empty set that matches no literal, so such nodes always reach
        // the default branch.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "nowrap", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                // pushParamFrame and popParamFrame enclose every applyTemplates call, so
                // parameters added inside, as in super_link, are dropped on return; removing
                // either one unbalances the frame stack.
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "number", 0, dom))
        {
            // The number branch centres the cell and applies templates only to type-3 children
            // rather than to all children.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "htmlcontrol", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "special_control_markup", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                // special_control_markup nests the children in three divs: form-horizontal, then
                // "form-group control-group", then col-xs-12.
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "form-horizontal", 1);
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "form-group control-group", 1);
                        {
                            handler.startElement("div");
                            handler.addAttribute("class", "col-xs-12");
                            {
                                pushParamFrame();
                                applyTemplates(dom, dom.getChildren(i), handler);
                                popParamFrame();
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
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "htmlcontrol_right", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "datetime", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "button", 0, dom))
        {
            // The button branch is centred and, unlike nowrap_button, carries no nowrap attribute.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "nowrap_button", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "id_button", 0, dom))
        {
            // id_button takes its id from the type-91 attribute of i, built into a fragment and
            // read as a string once the td is open.
            DOM cellId = dom.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
                cellIdBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(i).next(), cellIdBuilder);
                cellIdBuilder.endDocument();
            }
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "id_text", 0, dom))
        {
            // id_text builds the id the same way as id_button but left-aligns the cell.
            DOM cellId = dom.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
                cellIdBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(i).next(), cellIdBuilder);
                cellIdBuilder.endDocument();
            }
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "link", 0, dom))
        {
            // The link branch is left-aligned without nowrap and applies templates to all
            // children.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "checkedcell", 0, dom))
        {
            // checkedcell writes no data-label and no span; a check-item label holds the checkbox
            // input and an empty fake-input span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            {
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-item", 1);
                {
                    handler.startElement("input");
                    handler.addAttribute("type", "checkbox");
                    handler.addAttribute("class", "js-checkbox");
                    // name and id both read the first type-92 attribute, so they are always equal;
                    // when it is absent, next() is negative and both become empty strings.
                    int nameNode = dom.getTypedAxisIterator(2, 92).setStartNode(i).next();
                    handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
                    int idNode = dom.getTypedAxisIterator(2, 92).setStartNode(i).next();
                    handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
                    // checked is added only when attribute 55 equals "true", and before endElement
                    // so it attaches to the input; any other value leaves the box unchecked.
                    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(i), "true", 0, dom))
                        handler.addAttribute("checked", "checked");
                    handler.endElement("input");
                }
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                handler.endElement("label");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "super_link", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                // The class parameter is a fragment of 14 characters from _scharData0 at 502. It
                // is added after pushParamFrame, so it is visible only to templates applied to the
                // type-39 children, and popParamFrame removes it.
                DOM linkClass = dom.getResultTreeFrag(32, 0, false);
                {
                    SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
                    linkClassBuilder.startDocument();
                    linkClassBuilder.characters(_scharData0, 502, 14);
                    linkClassBuilder.endDocument();
                }
                addParameter("class", linkClass, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(i), handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "warning", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                // c-red requires attribute 93 to equal "true". It is added right after the span
                // opens and before any content, the only point where it can still attach to the
                // span.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(i), "true", 0, dom))
                    handler.addAttribute("class", "c-red");
                {
                    pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
                    popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "bc", 0, dom))
        {
            // The bc branch writes no span and no data-label. class is always present, empty when
            // attribute 75 is missing, while data-ws-id, rowspan, colspan and id appear only when
            // their attributes exist.
            handler.startElement("td");
            {
                handler.addAttribute("align", "center");
                int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(i).next();
                handler.addAttribute("class", classNode >= 0 ? dom.getStringValueX(classNode) : "");
                // Each optional attribute is looked up twice, once to test that it exists and once
                // to read it through the shared stringValueHandler; each value is consumed by
                // addAttribute before the next lookup.
                if(dom.getTypedAxisIterator(2, 94).setStartNode(i).next() >= 0)
                {
                    StringValueHandler valueHandler = stringValueHandler;
                    dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(i).next(), valueHandler);
                    handler.addAttribute("data-ws-id", valueHandler.getValue());
                }
                if(dom.getTypedAxisIterator(2, 95).setStartNode(i).next() >= 0)
                {
                    StringValueHandler valueHandler = stringValueHandler;
                    dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(i).next(), valueHandler);
                    handler.addAttribute("rowspan", valueHandler.getValue());
                }
                if(dom.getTypedAxisIterator(2, 96).setStartNode(i).next() >= 0)
                {
                    StringValueHandler valueHandler = stringValueHandler;
                    dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(i).next(), valueHandler);
                    handler.addAttribute("colspan", valueHandler.getValue());
                }
                if(dom.getTypedAxisIterator(2, 70).setStartNode(i).next() >= 0)
                {
                    StringValueHandler valueHandler = stringValueHandler;
                    dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(i).next(), valueHandler);
                    handler.addAttribute("id", valueHandler.getValue());
                }
                {
                    // Children are applied directly inside the td, after all optional attributes
                    // are set, since none can be added once content starts.
                    pushParamFrame();
                    applyTemplates(dom, dom.getChildren(i), handler);
                    popParamFrame();
                }
            }
            handler.endElement("td");
        } else
        {
            // The default branch is left-aligned with data-label and applies templates only to
            // type-3 children, as the number and warning branches do.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        }
    }
}

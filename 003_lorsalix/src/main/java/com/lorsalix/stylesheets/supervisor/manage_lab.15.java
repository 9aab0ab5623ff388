/*
 * Renders one HTML table cell for the current node. The cell's alignment, wrapping, extra
 * attributes and inner markup depend on the string value of one of the node's attributes. Before
 * it branches, the template builds two result tree fragments. The first holds a count of preceding
 * element siblings. The second holds a header text found with that count, which most branches then
 * write as the cell's data-label. Output goes to the supplied SerializationHandler as nested start
 * and end element calls, and inner content comes from applying templates between pushParamFrame
 * and popParamFrame. The only shared state is the translet's parameter stack and its inherited
 * string value handler.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter frame stack, characters,
 * addParameter and the stringValueHandler used throughout the template.
 */
public class manage_lab
extends AbstractTranslet
{

/**
 * Static character pool read by offset and length. The super_link branch copies 14 characters from
 * index 7046, so that range must exist in the array.
 */
protected static char[] _scharData0;

/**
 * Writes exactly one td element, with its content, to handler for node, reading from document. The
 * attribute reached through axis 2 with type 65 is compared against a fixed list of strings in
 * order, and the first match wins. Any value not in the list, or a missing attribute, falls
 * through to the final branch.
 */
public void template$dot$371(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException
{
    // result tree fragment holding the count of matching preceding sibling elements
    SerializationHandler countFragmentHandler = null;
    // A fresh fragment is built on every call, so the count never carries over from one cell to
    // the next. It is filled between startDocument and endDocument and is only read, through poz,
    // after it is closed.
    DOM countFragment = document.getResultTreeFrag(32, 0, false);
    countFragmentHandler = countFragment.getOutputDomBuilder();
    countFragmentHandler.startDocument();
    // Axis 12 is the preceding-sibling axis and type 1 selects element nodes. Text, comments and
    // following siblings are never counted.
    DTMAxisIterator precedingSiblingIterator = document.getTypedAxisIterator(12, 1);
    manage_lab$59 countFilter = new manage_lab$59();
    // The siblings are wrapped in a CurrentNodeListIterator with countFilter and node as the
    // current node, so only siblings the filter accepts are counted. countF returns how many nodes
    // there are, and that number is written as decimal text. Example: three preceding sibling
    // elements, two of which pass the filter, give the string "2"; a first child with no siblings
    // gives "0".
    this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblingIterator, countFilter, node, this).setStartNode(node))), countFragmentHandler);
    countFragmentHandler.endDocument();
    // result tree fragment holding the column label used for data-label
    SerializationHandler labelFragmentHandler = null;
    // The second fragment receives the text of the header node located through the count. Every
    // branch that writes data-label reuses its string value unchanged.
    DOM labelFragment = document.getResultTreeFrag(32, 0, false);
    labelFragmentHandler = labelFragment.getOutputDomBuilder();
    labelFragmentHandler.startDocument();
    // Two parent steps (axis 10) chained with StepIterator move from node to its grandparent.
    DTMAxisIterator firstParentIterator = document.getAxisIterator(10);
    DTMAxisIterator secondParentIterator = document.getAxisIterator(10);
    DTMAxisIterator labelIterator = new StepIterator(firstParentIterator, secondParentIterator);
    // A third parent step reaches the great-grandparent, which is where the search for the header
    // starts.
    DTMAxisIterator thirdParentIterator = document.getAxisIterator(10);
    labelIterator = new StepIterator(labelIterator, thirdParentIterator);
    // From the great-grandparent the chain steps to its children of type 85.
    DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 85);
    labelIterator = new StepIterator(labelIterator, headerIterator);
    // Next it steps to the type-88 children of those nodes; this is the step that gets filtered.
    DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 88);
    manage_lab$60 columnFilter = new manage_lab$60();
    // The column filter gets the count fragment through its poz field, so which type-88 child is
    // chosen depends on the count built above. That is why the count fragment must be complete
    // before this iterator is run.
    columnFilter.poz = countFragment;
    // Wrapping in CurrentNodeListIterator with node as the current node lets the filter relate
    // candidates to the cell being rendered, not to the header row.
    columnIterator = new CurrentNodeListIterator(columnIterator, columnFilter, node, this);
    labelIterator = new StepIterator(labelIterator, columnIterator);
    // The last step takes the text children (axis 3, type 3) of the selected column node.
    DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
    labelIterator = new StepIterator(labelIterator, textIterator);
    // orderNodes puts the combined result into document order, so next() returns the first
    // matching text node in the document rather than whichever node the step chain produced first.
    labelIterator = document.orderNodes(labelIterator, node);
    labelIterator = labelIterator.setStartNode(node);
    // Only one text node is copied into the label fragment; any further matches are ignored.
    document.characters(labelIterator.next(), labelFragmentHandler);
    labelFragmentHandler.endDocument();
    // Each test builds a new attribute iterator (axis 2, type 65) from node and checks it for
    // equality with a literal. With no such attribute the node set is empty, the comparison is
    // false, and evaluation moves on to the next case.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document))
    {
        // nowrap case: a left-aligned, non-wrapping cell whose span holds the result of applying
        // templates to all children of node.
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        // All td attributes must be added before span is started; an attribute added after
        // startElement("span") would land on span instead.
        handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
        handler.startElement("span");
        {
            // pushParamFrame and popParamFrame bracket applyTemplates. Parameters set during the
            // inner processing are discarded when this cell is finished and do not reach later
            // cells.
            DTMAxisIterator in = document.getChildren(node);
            this.pushParamFrame();
            applyTemplates(document, in, handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }
    else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            {
                // Axis 3 with type 3 selects just the text node children of node, unlike
                // getChildren, which returns every child.
                DTMAxisIterator in = document.getTypedAxisIterator(3, 3).setStartNode(node);
                this.pushParamFrame();
                applyTemplates(document, in, handler);
                this.popParamFrame();
            }
            handler.endElement("span");
            handler.endElement("td");
        }
        else
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                {
                    DTMAxisIterator in = document.getChildren(node);
                    this.pushParamFrame();
                    applyTemplates(document, in, handler);
                    this.popParamFrame();
                }
                handler.endElement("span");
                handler.endElement("td");
            }
            else
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, document))
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("align", "left", 1);
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                    handler.startElement("span");
                    {
                        // The divs close in the reverse order they opened. Any change to the
                        // nesting must keep each endElement paired with its startElement, because
                        // the handler writes tags in the order they are called.
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "form-horizontal", 1);
                        {
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "form-group control-group", 1);
                            {
                                handler.startElement("div");
                                handler.addAttribute("class", "col-xs-12");
                                DTMAxisIterator in = document.getChildren(node);
                                this.pushParamFrame();
                                applyTemplates(document, in, handler);
                                this.popParamFrame();
                                handler.endElement("div");
                            }
                            handler.endElement("div");
                        }
                        handler.endElement("div");
                    }
                    handler.endElement("span");
                    handler.endElement("td");
                }
                else
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document))
                    {
                        handler.startElement("td");
                        handler.addUniqueAttribute("align", "right", 1);
                        handler.addUniqueAttribute("nowrap", "nowrap", 1);
                        handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                        handler.startElement("span");
                        {
                            DTMAxisIterator in = document.getChildren(node);
                            this.pushParamFrame();
                            applyTemplates(document, in, handler);
                            this.popParamFrame();
                        }
                        handler.endElement("span");
                        handler.endElement("td");
                    }
                    else
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document))
                        {
                            handler.startElement("td");
                            handler.addUniqueAttribute("align", "left", 1);
                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                            handler.startElement("span");
                            {
                                DTMAxisIterator in = document.getChildren(node);
                                this.pushParamFrame();
                                applyTemplates(document, in, handler);
                                this.popParamFrame();
                            }
                            handler.endElement("span");
                            handler.endElement("td");
                        }
                        else
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))
                            {
                                handler.startElement("td");
                                handler.addUniqueAttribute("align", "center", 1);
                                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                                handler.startElement("span");
                                {
                                    DTMAxisIterator in = document.getChildren(node);
                                    this.pushParamFrame();
                                    applyTemplates(document, in, handler);
                                    this.popParamFrame();
                                }
                                handler.endElement("span");
                                handler.endElement("td");
                            }
                            else
                                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document))
                                {
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("align", "center", 1);
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                                    handler.startElement("span");
                                    {
                                        DTMAxisIterator in = document.getChildren(node);
                                        this.pushParamFrame();
                                        applyTemplates(document, in, handler);
                                        this.popParamFrame();
                                    }
                                    handler.endElement("span");
                                    handler.endElement("td");
                                }
                                else
                                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document))
                                    {
                                        SerializationHandler idFragmentHandler = null;
                                        DOM idFragment = document.getResultTreeFrag(32, 0, false);
                                        idFragmentHandler = idFragment.getOutputDomBuilder();
                                        idFragmentHandler.startDocument();
                                        DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 91);
                                        idAttributeIterator = idAttributeIterator.setStartNode(node);
                                        // Only the first node the attribute iterator yields is
                                        // written. The fragment is closed before getStringValue
                                        // reads it for the id below.
                                        document.characters(idAttributeIterator.next(), idFragmentHandler);
                                        idFragmentHandler.endDocument();
                                        handler.startElement("td");
                                        handler.addUniqueAttribute("align", "center", 1);
                                        // The id is set on td, before span opens, so it identifies
                                        // the whole cell.
                                        handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
                                        handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                                        handler.startElement("span");
                                        {
                                            DTMAxisIterator in = document.getChildren(node);
                                            this.pushParamFrame();
                                            applyTemplates(document, in, handler);
                                            this.popParamFrame();
                                        }
                                        handler.endElement("span");
                                        handler.endElement("td");
                                    }
                                    else
                                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document))
                                        {
                                            SerializationHandler idFragmentHandler = null;
                                            DOM idFragment = document.getResultTreeFrag(32, 0, false);
                                            idFragmentHandler = idFragment.getOutputDomBuilder();
                                            idFragmentHandler.startDocument();
                                            DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 91);
                                            idAttributeIterator = idAttributeIterator.setStartNode(node);
                                            document.characters(idAttributeIterator.next(), idFragmentHandler);
                                            idFragmentHandler.endDocument();
                                            handler.startElement("td");
                                            handler.addUniqueAttribute("align", "left", 1);
                                            handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
                                            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                                            handler.startElement("span");
                                            {
                                                DTMAxisIterator in = document.getChildren(node);
                                                this.pushParamFrame();
                                                applyTemplates(document, in, handler);
                                                this.popParamFrame();
                                            }
                                            handler.endElement("span");
                                            handler.endElement("td");
                                        }
                                        else
                                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document))
                                            {
                                                handler.startElement("td");
                                                handler.addUniqueAttribute("align", "left", 1);
                                                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                                                handler.startElement("span");
                                                {
                                                    DTMAxisIterator in = document.getChildren(node);
                                                    this.pushParamFrame();
                                                    applyTemplates(document, in, handler);
                                                    this.popParamFrame();
                                                }
                                                handler.endElement("span");
                                                handler.endElement("td");
                                            }
                                            else
                                                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document))
                                                {
                                                    handler.startElement("td");
                                                    handler.addUniqueAttribute("align", "center", 1);
                                                    handler.startElement("label");
                                                    handler.addUniqueAttribute("class", "check-item", 1);
                                                    handler.startElement("input");
                                                    handler.addAttribute("type", "checkbox");
                                                    handler.addAttribute("class", "js-checkbox");
                                                    {
                                                        String attributeValue;
                                                        int attributeNode;
                                                        // Reads the type-92 attribute directly. When it is
                                                        // missing, next() returns a negative handle and name
                                                        // becomes the empty string instead of failing.
                                                        attributeNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
                                                        attributeValue = (attributeNode >= 0)
                                                                ? document.getStringValueX(attributeNode)
                                                                : "";
                                                        handler.addAttribute("name", attributeValue);
                                                    }
                                                    {
                                                        String attributeValue;
                                                        int attributeNode;
                                                        // The same attribute supplies the id, so the
                                                        // checkbox's name and id always match.
                                                        attributeNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
                                                        attributeValue = (attributeNode >= 0)
                                                                ? document.getStringValueX(attributeNode)
                                                                : "";
                                                        handler.addAttribute("id", attributeValue);
                                                    }
                                                    // checked is written only when the type-55 attribute
                                                    // equals "true". Any other value, or no attribute,
                                                    // leaves the box unchecked.
                                                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, document))
                                                    {
                                                        handler.addAttribute("checked", "checked");
                                                    }
                                                    handler.endElement("input");
                                                    // The empty fake-input span is opened only after the
                                                    // input has been closed, so it is a sibling of the
                                                    // input inside the label.
                                                    handler.startElement("span");
                                                    handler.addUniqueAttribute("class", "fake-input", 1);
                                                    handler.endElement("span");
                                                    handler.endElement("label");
                                                    handler.endElement("td");
                                                }
                                                else
                                                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document))
                                                    {
                                                        handler.startElement("td");
                                                        handler.addUniqueAttribute("align", "left", 1);
                                                        handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                                                        handler.startElement("span");
                                                        {
                                                            this.pushParamFrame();
                                                            // The frame is pushed before the parameter is built
                                                            // and added, so the class parameter lives only in
                                                            // this frame and is removed by the popParamFrame
                                                            // below.
                                                            SerializationHandler classFragmentHandler = null;
                                                            DOM classFragment = document.getResultTreeFrag(32, 0, false);
                                                            classFragmentHandler = classFragment.getOutputDomBuilder();
                                                            classFragmentHandler.startDocument();
                                                            // The fragment's text is 14 characters of
                                                            // _scharData0 starting at offset 7046.
                                                            classFragmentHandler.characters(_scharData0, 7046, 14);
                                                            classFragmentHandler.endDocument();
                                                            // Registers the fragment under the name class in the
                                                            // current frame, so the templates applied next can
                                                            // read it.
                                                            this.addParameter("class", classFragment, false);
                                                            // Only the children of node that match type 39 on
                                                            // the child axis are processed; other children are
                                                            // skipped.
                                                            DTMAxisIterator in = document.getTypedAxisIterator(3, 39).setStartNode(node);
                                                            applyTemplates(document, in, handler);
                                                            this.popParamFrame();
                                                        }
                                                        handler.endElement("span");
                                                        handler.endElement("td");
                                                    }
                                                    else
                                                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document))
                                                        {
                                                            handler.startElement("td");
                                                            handler.addUniqueAttribute("align", "center", 1);
                                                            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                                                            handler.startElement("span");
                                                            {
                                                                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, document))
                                                                {
                                                                    // The class attribute must be added right after span
                                                                    // starts and before applyTemplates writes content;
                                                                    // otherwise it would not attach to span.
                                                                    handler.addAttribute("class", "c-red");
                                                                }
                                                                DTMAxisIterator in = document.getTypedAxisIterator(3, 3).setStartNode(node);
                                                                this.pushParamFrame();
                                                                applyTemplates(document, in, handler);
                                                                this.popParamFrame();
                                                            }
                                                            handler.endElement("span");
                                                            handler.endElement("td");
                                                        }
                                                        else
                                                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document))
                                                            {
                                                                handler.startElement("td");
                                                                handler.addAttribute("align", "center");
                                                                {
                                                                    String classValue;
                                                                    int classNode;
                                                                    // class is always written; without a type-75
                                                                    // attribute its value is the empty string.
                                                                    classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
                                                                    classValue = (classNode >= 0)
                                                                            ? document.getStringValueX(classNode)
                                                                            : "";
                                                                    handler.addAttribute("class", classValue);
                                                                }
                                                                // Each optional attribute is included only if the
                                                                // iterator yields a non-negative node. Missing ones
                                                                // leave data-ws-id, rowspan, colspan or id out
                                                                // entirely instead of writing them empty.
                                                                if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
                                                                {
                                                                    // The inherited stringValueHandler is shared by all
                                                                    // four blocks. Each block reads it with getValue
                                                                    // straight after filling it, before the next block
                                                                    // writes to it again.
                                                                    StringValueHandler valueHandler = super.stringValueHandler;
                                                                    document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);
                                                                    handler.addAttribute("data-ws-id", valueHandler.getValue());
                                                                }
                                                                if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0)
                                                                {
                                                                    StringValueHandler valueHandler = super.stringValueHandler;
                                                                    document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
                                                                    handler.addAttribute("rowspan", valueHandler.getValue());
                                                                }
                                                                if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)
                                                                {
                                                                    StringValueHandler valueHandler = super.stringValueHandler;
                                                                    document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
                                                                    handler.addAttribute("colspan", valueHandler.getValue());
                                                                }
                                                                // The type-70 attribute supplies the td id here, not
                                                                // the type-91 attribute the id branches use.
                                                                if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0)
                                                                {
                                                                    StringValueHandler valueHandler = super.stringValueHandler;
                                                                    document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);
                                                                    handler.addAttribute("id", valueHandler.getValue());
                                                                }
                                                                // Children are applied directly inside td, without a
                                                                // span wrapper.
                                                                DTMAxisIterator in = document.getChildren(node);
                                                                this.pushParamFrame();
                                                                applyTemplates(document, in, handler);
                                                                this.popParamFrame();
                                                                handler.endElement("td");
                                                            }
                                                            else
                                                            {
                                                                // Fallback for any other value, or a missing
                                                                // attribute: a left-aligned cell with data-label
                                                                // whose span holds only the text children of node.
                                                                handler.startElement("td");
                                                                handler.addUniqueAttribute("align", "left", 1);
                                                                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                                                                handler.startElement("span");
                                                                {
                                                                    DTMAxisIterator in = document.getTypedAxisIterator(3, 3).setStartNode(node);
                                                                    this.pushParamFrame();
                                                                    applyTemplates(document, in, handler);
                                                                    this.popParamFrame();
                                                                }
                                                                handler.endElement("span");
                                                                handler.endElement("td");
                                                            }
}
}

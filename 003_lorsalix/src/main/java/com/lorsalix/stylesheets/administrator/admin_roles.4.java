/*
 * Renders one HTML table cell (td) for the context node. It picks a layout by comparing one
 * attribute of the node against a chain of strings; the first match wins, and an unmatched or
 * missing value falls through to a plain left-aligned cell. Before branching it builds two result
 * tree fragments: a count of filtered preceding siblings, and a label text found by climbing three
 * parents and descending a filtered child path that reads that count. Most layouts put the label
 * in data-label, wrap content in a span, and hand the node's children or text children to
 * applyTemplates inside a fresh parameter frame.
 */
package com.lorsalix.stylesheets.administrator;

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
 * AbstractTranslet supplies characters, applyTemplates, the parameter frame stack and the shared
 * stringValueHandler used below.
 */
public class admin_roles extends AbstractTranslet {

    /**
     * Shared character pool. The super_link branch copies a 14-character run starting at offset
     * 4569, so the array must hold at least 4583 characters before that branch runs.
     */
    protected static char[] _scharData0;



    /**
     * Writes one table cell; the markup depends on the node's type attribute.
     */
    public void template$dot$362(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {

        // Result tree fragment holding the count of matching nodes
        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        // Events sent to ser1 build dom1, and startDocument and endDocument must bracket the
        // writes. The fragment's string value is read later through funct1, so it must be complete
        // first.
        SerializationHandler ser1 = dom1.getOutputDomBuilder();
        ser1.startDocument();
        // Axis 12 is the preceding-sibling axis of the DTM axis constants, and node type 1
        // restricts it to elements, so this walks the element siblings before node.
        DTMAxisIterator iter1 = document.getTypedAxisIterator(12, 1);
        admin_roles$9 funct0 = new admin_roles$9();
        // countF counts the siblings that pass funct0 and writes the number as decimal text. For
        // example, two passing siblings leave "2" in dom1, and none leaves "0".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iter1, funct0, node, this).setStartNode(node))), ser1);
        ser1.endDocument();
        // Result tree fragment holding the text used for the data-label attribute
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ser2 = dom2.getOutputDomBuilder();
        ser2.startDocument();
        // Three chained parent steps (axis 10) climb from node to its great-grandparent. The
        // following steps descend to typed children 85, then 88, then text nodes.
        DTMAxisIterator iter2 = document.getAxisIterator(10);
        DTMAxisIterator iter3 = document.getAxisIterator(10);
        StepIterator step1 = new StepIterator(iter2, iter3);
        DTMAxisIterator iter4 = document.getAxisIterator(10);
        StepIterator step2 = new StepIterator(step1, iter4);
        DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 85);
        StepIterator step3 = new StepIterator(step2, iter5);
        DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 88);
        admin_roles$10 funct1 = new admin_roles$10();
        // funct1 receives the finished count through poz to filter the type 88 children, so dom1
        // must be built before this path is evaluated; moving the count code below this point
        // would break the filter.
        funct1.poz = dom1;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(iter6, funct1, node, this);
        StepIterator step4 = new StepIterator(step3, filtered);
        DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the combined path into document order and next() takes only its first
        // node. When several text nodes match, the label is the first one's text.
        document.characters(document.orderNodes(new StepIterator(step4, iter7), node).setStartNode(node).next(), ser2);
        ser2.endDocument();
        // Operator 0 in BasisLibrary.compare is equality. A node-set compared with a string is
        // true when some node's string value equals it, so a node lacking this attribute matches
        // no branch and reaches the final else.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document))
        {

            handler.startElement("td");
            // Flag 1 marks literal values as holding no characters that need escaping. The
            // computed data-label is passed with 0 so its text is still checked by the serializer.
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            // The push and pop pair gives the templates applied to the children their own
            // parameter frame, so parameters added there do not reach later calls.
            pushParamFrame();
            // getChildren yields every child, so both element and text children are processed.
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document))
        {

            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Unlike the nowrap branch, only text children (child axis, node type 3) are
            // processed, so element children of a number cell produce no output from here.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document))
        {

            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, document))
        {

            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            // Three nested divs add form layout classes around the children and close in reverse
            // order before the span and td.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document))
        {

            // Identical to the htmlcontrol layout except that align is right.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document))
        {

            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))
        {

            // The button layout omits nowrap, which is the only difference from nowrap_button.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document))
        {

            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document))
        {
            // Attribute 91 is copied into its own fragment, and that fragment's string value
            // becomes the td id.
            DOM dom3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler = dom3.getOutputDomBuilder();
            newHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), newHandler);
            newHandler.endDocument();

            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            // id and data-label both attach to the td because it is still the open element; adding
            // them after startElement("span") would move them to the span.
            handler.addUniqueAttribute("id", dom3.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document))
        {
            DOM dom3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler = dom3.getOutputDomBuilder();
            newHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), newHandler);
            newHandler.endDocument();

            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", dom3.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document))
        {

            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document))
        {

            // checkedcell writes no data-label and applies no templates, so the cell holds only a
            // checkbox and an empty styling span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // name and id are both read from attribute 92, so they always match. When the
            // attribute is absent, next() returns a negative value and both become empty strings.
            int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
            int idNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
            // checked is written only when attribute 55 equals "true" exactly; any other value, or
            // no attribute, leaves the box unchecked.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, document))
            {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document))
        {

            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The class parameter's value is a fragment filled with characters from the shared
            // pool and closed before addParameter, so the parameter holds finished content.
            DOM dom3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler = dom3.getOutputDomBuilder();
            newHandler.startDocument();
            newHandler.characters(_scharData0, 4569, 14);
            newHandler.endDocument();
            // addParameter places class in the frame pushed above, so templates applied to the
            // type 39 children can read it. popParamFrame removes it once they return.
            addParameter("class", dom3, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document))
        {

            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            // The class attribute must be added while the span is the open element and before any
            // child output, because attributes attach to the most recently started element.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, document))
            {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document))
        {

            handler.startElement("td");
            // bc uses addAttribute throughout and has no span or data-label. The class value from
            // attribute 75 falls back to an empty string when absent.
            handler.addAttribute("align", "center");
            int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
            handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
            // Each optional attribute is copied only when present, tested by next() being
            // non-negative. Attributes 94, 95, 96 and 70 become data-ws-id, rowspan, colspan and
            // id.
            if(document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
            {
                // The string value handler comes from the superclass and is shared by all four
                // blocks. Each block writes one attribute node into it and reads the value back at
                // once, before any other block uses it.
                StringValueHandler handler1 = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), handler1);
                handler.addAttribute("data-ws-id", handler1.getValue());
            }
            if(document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0)
            {
                StringValueHandler handler1 = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), handler1);
                handler.addAttribute("rowspan", handler1.getValue());
            }
            if(document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)
            {
                StringValueHandler handler1 = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), handler1);
                handler.addAttribute("colspan", handler1.getValue());
            }
            if(document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0)
            {
                StringValueHandler handler1 = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), handler1);
                handler.addAttribute("id", handler1.getValue());
            }
            // With no span in this layout, children are applied directly inside the td.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else
        {

            // Fallback for a missing or unmatched attribute: a left-aligned cell with data-label
            // whose span receives only the node's text children.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

}

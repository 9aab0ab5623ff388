package com.lorsalix.stylesheets.selfservicemonitor;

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
 * Renders one result cell per call. Every element opened on the handler is closed in reverse order
 * inside the same branch, so each branch must end exactly the elements it started.
 */
public class occupancy_result extends AbstractTranslet
{
    /**
     * Shared character pool read by offset and length. The super_link branch reads 14 characters
     * from offset 8314, so the array must hold at least 8328 entries.
     */
    protected static char[] _scharData0;

    /**
     * Writes the current cell as an HTML &lt;td&gt; element whose layout depends on the value of one of its attributes.
     */
    public void template$dot$445(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current)
        throws TransletException, SAXException
    {
        // Holds a node handle from the attribute lookups below. A negative value means the
        // attribute is absent.
        int child;
            // Count of the preceding matching nodes, used to pick the column label below
            DOM tree_4 = document.getResultTreeFrag(32, 0, false);
            // The count is written as text into a tree fragment, so var_cnt_852 carries a string
            // such as "0" or "3", not a number.
            SerializationHandler output_14 = tree_4.getOutputDomBuilder();
            output_14.startDocument();
            DTMAxisIterator iter_1 = document.getTypedAxisIterator(12, 1);
            occupancy_result$54 filter_1 = new occupancy_result$54();
            // Walks the preceding-sibling axis from the current node through the
            // occupancy_result$54 filter. With no matching sibling the count is 0.
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iter_1, filter_1, 
                current, this).setStartNode(
                    current))), output_14);
            output_14.endDocument();
            DOM var_cnt_852 = tree_4;
            // Text of the column label at that position, written as data-label
            DOM tree_5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output_15 = tree_5.getOutputDomBuilder();
            output_15.startDocument();
                // The three chained parent steps climb from the current node to its
                // great-grandparent before stepping back down through the typed child steps.
                DTMAxisIterator parent_iter_1 = document.getAxisIterator(10);
                DTMAxisIterator parent_iter_2 = document.getAxisIterator(10);
                StepIterator iter_2_1 = new StepIterator(parent_iter_1, parent_iter_2);
                DTMAxisIterator parent_iter_3 = document.getAxisIterator(10);
                StepIterator iter_2_2 = new StepIterator(iter_2_1, parent_iter_3);
                DTMAxisIterator child_iter_1 = document.getTypedAxisIterator(3, 85);
                StepIterator iter_2_3 = new StepIterator(iter_2_2, child_iter_1);
                DTMAxisIterator child_iter_2 = document.getTypedAxisIterator(3, 88);
                occupancy_result$55 filter_2 = new occupancy_result$55();
                // The count fragment is handed to the filter, so the count must be built before
                // the label lookup runs.
                filter_2.poz = var_cnt_852;
                CurrentNodeListIterator iter_3 = new CurrentNodeListIterator(child_iter_2, filter_2, 
                    current, this);
                StepIterator iter_2_4 = new StepIterator(iter_2_3, iter_3);
                DTMAxisIterator child_iter_3 = document.getTypedAxisIterator(3, 3);
            // orderNodes sorts the chained steps into document order, and only the first node of
            // that order is written as the label.
            document.characters(document.orderNodes(new StepIterator(iter_2_4, child_iter_3), current).setStartNode(current).next(),
                output_15);
            output_15.endDocument();
            DOM var_label_853 = tree_5;
            // Each branch re-reads the same attribute and compares it for exact string equality.
            // The first match wins, and an absent attribute matches nothing and falls through to
            // the final else.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document))
            {
                handler.startElement("td");

                // Flag 1 marks a literal value that needs no escaping. data-label passes 0 because
                // its text comes from the input.
                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                // Push and pop stay paired around applyTemplates, so parameters set for the child
                // templates do not carry over into later output.
                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "center", 1);

                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                // Only text children are processed here, so element children of a number cell are
                // not rendered.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                handler.startElement("div");

                handler.addUniqueAttribute("class", "form-horizontal", 1);

                handler.startElement("div");

                handler.addUniqueAttribute("class", "form-group control-group", 1);

                handler.startElement("div");

                handler.addAttribute("class", "col-xs-12");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("div");

                handler.endElement("div");

                handler.endElement("div");

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "right", 1);

                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "center", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "center", 1);

                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document))
            {
                // Only id_button and id_text emit an id, and it comes from a different attribute
                // than the one chosen by the branch test. It is captured into its own fragment, so
                // the td has not been started yet.
                DOM tree_7 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output_17 = tree_7.getOutputDomBuilder();
                output_17.startDocument();
                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(
                    current).next(), output_17);
                output_17.endDocument();
                DOM var_cid_854 = tree_7;
                handler.startElement("td");

                handler.addUniqueAttribute("align", "center", 1);

                handler.addUniqueAttribute("id", var_cid_854.getStringValue(), 0);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document))
            {
                DOM tree_8 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output_18 = tree_8.getOutputDomBuilder();
                output_18.startDocument();
                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(
                    current).next(), output_18);
                output_18.endDocument();
                DOM var_cid_855 = tree_8;
                handler.startElement("td");

                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("id", var_cid_855.getStringValue(), 0);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document))
            {
                // This branch writes no data-label and no span. The checkbox stands in for the
                // cell content, and children are not processed.
                handler.startElement("td");

                handler.addUniqueAttribute("align", "center", 1);

                handler.startElement("label");

                handler.addUniqueAttribute("class", "check-item", 1);

                handler.startElement("input");

                handler.addAttribute("type", "checkbox");

                handler.addAttribute("class", "js-checkbox");

                // name and id both come from the same attribute, so the checkbox name always
                // equals its id. A missing attribute gives empty strings for both.
                child = document.getTypedAxisIterator(2, 92).setStartNode(current).next();

                handler.addAttribute("name", (child >= 0) ? document.getStringValueX(child) : "");

                child = document.getTypedAxisIterator(2, 92).setStartNode(current).next();

                handler.addAttribute("id", (child >= 0) ? document.getStringValueX(child) : "");

                // Only the exact string "true" checks the box. Any other value, or an absent
                // attribute, leaves it unchecked.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document))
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
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                // The "class" parameter is set inside the pushed frame, so only the templates
                // applied on the next line see it. popParamFrame discards it afterwards.
                DOM var_class_1093 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output_19 = var_class_1093.getOutputDomBuilder();
                output_19.startDocument();
                output_19.characters(_scharData0, 8314, 14);
                output_19.endDocument();
                addParameter("class", var_class_1093, false);

                // Only children of one element type are processed, unlike most branches, which
                // process all children.
                applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document))
            {
                handler.startElement("td");

                handler.addUniqueAttribute("align", "center", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                // The class goes on the span right after it opens and before any child content.
                // That is the only point where an attribute can still be attached to it.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document))
                {

                    handler.addAttribute("class", "c-red");

                }

                pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document))
            {
                // This branch writes no span and no data-label. The optional attributes after
                // class are each added only when present.
                handler.startElement("td");

                handler.addAttribute("align", "center");

                child = document.getTypedAxisIterator(2, 75).setStartNode(current).next();

                handler.addAttribute("class", (child >= 0) ? document.getStringValueX(child) : "");

                if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0)
                {

                    // The translet's shared string handler is reused for every optional attribute,
                    // so each value is read out right after it is filled.
                    StringValueHandler value_handler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), value_handler);
                    handler.addAttribute("data-ws-id", value_handler.getValue());

                }

                if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0)
                {

                    StringValueHandler value_handler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), value_handler);
                    handler.addAttribute("rowspan", value_handler.getValue());

                }

                if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
                {

                    StringValueHandler value_handler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), value_handler);
                    handler.addAttribute("colspan", value_handler.getValue());

                }

                if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0)
                {

                    StringValueHandler value_handler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), value_handler);
                    // This id comes from a different attribute than the one used by id_button and
                    // id_text.
                    handler.addAttribute("id", value_handler.getValue());

                }

                pushParamFrame();

                applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();

                handler.endElement("td");

            }
            else
            {
                // This is the fallback for any other value or a missing attribute. Only text
                // children are rendered, left-aligned.
                handler.startElement("td");

                handler.addUniqueAttribute("align", "left", 1);

                handler.addUniqueAttribute("data-label", var_label_853.getStringValue(), 0);

                handler.startElement("span");

                pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

                popParamFrame();

                handler.endElement("span");

                handler.endElement("td");

            }

    }

}

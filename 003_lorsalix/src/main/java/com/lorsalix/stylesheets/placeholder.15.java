/*
 * Builds HTML table markup for an XSLTC translet. One method writes a single td cell for the
 * current node, and the other writes a hidden-print button bar. The cell method first renders two
 * values into private result tree fragments: a count, and a label looked up with the help of that
 * count. It then picks a cell layout by comparing one selected value against a fixed list of type
 * strings. Each applyTemplates call is wrapped in pushParamFrame and popParamFrame, so parameters
 * set for that call do not leak into later ones, and elements on the handler must be opened and
 * closed in strict nesting order.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter frame stack, characters
 * and the shared stringValueHandler used below.
 */
public class placeholder extends AbstractTranslet
{
    /**
     * Shared static character table whose text is copied out as slices given by offset and length,
     * so every such pair must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes exactly one td element, with nested markup, for node into handler; dom is read for
     * selections and fragments, and iterator is not used. When none of the listed type strings
     * matches, the final else writes a left-aligned cell from the selection on axis 3, type 3.
     */
    public void template$dot$199(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Position of the current cell, kept as a result tree fragment
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        // The fragment is filled only between startDocument and endDocument and read afterwards,
        // so the builder must be ended before any getStringValue call on the fragment.
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(12, 1);
        // The count filter is handed to CurrentNodeListIterator together with the context node and
        // this translet, so its test can refer to node while the nodes on axis 12, type 1 are
        // scanned.
        placeholder$68 countFilter = new placeholder$68();
        // countF returns how many nodes pass the filter, and the count is written as decimal text;
        // for example, 3 passing nodes put the string "3" into the fragment.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(typedAxisIterator,
                countFilter, node, this).setStartNode(node))), outputDomBuilder);
        outputDomBuilder.endDocument();
        // These aliases refer to the same handler and fragment; dom1 carries the count text into
        // the label lookup below.
        SerializationHandler handler1 = handler;
        DOM dom1 = resultTreeFrag;

        // Column label used for the data-label attribute
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        // Three axis-10 steps are chained so that each step starts from the nodes the previous one
        // produced, and the result is then narrowed to the axis 3, type 85 nodes.
        DTMAxisIterator axisIterator = dom.getAxisIterator(10);
        DTMAxisIterator axisIterator1 = dom.getAxisIterator(10);
        StepIterator iterator1 = new StepIterator(axisIterator, axisIterator1);
        DTMAxisIterator axisIterator2 = dom.getAxisIterator(10);
        StepIterator iterator2 = new StepIterator(iterator1, axisIterator2);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 85);
        StepIterator iterator3 = new StepIterator(iterator2, typedAxisIterator1);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 88);
        placeholder$69 labelFilter = new placeholder$69();
        // The label filter receives the count fragment through poz, so which node it accepts
        // depends on the count computed above; poz must be set before the iterator is run at the
        // orderNodes call.
        labelFilter.poz = dom1;
        CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(typedAxisIterator2, labelFilter, node, this);
        StepIterator iterator5 = new StepIterator(iterator3, iterator4);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 3);
        // orderNodes sorts the combined step result into document order and next takes only the
        // first node, so when several labels match, only the earliest is copied into the fragment.
        dom.characters(dom.orderNodes(new StepIterator(iterator5, typedAxisIterator3), node).setStartNode(node).next(),
                outputDomBuilder1);
        outputDomBuilder1.endDocument();
        // dom2 holds the finished label; every branch except checkedcell and bc reads it with
        // getStringValue for the data-label attribute.
        SerializationHandler handler2 = handler1;
        DOM dom2 = resultTreeFrag1;

        // The cell layout depends on the column type
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
            // The nowrap type gives a left-aligned, non-wrapping cell whose span holds whatever
            // templates produce for all children of node.
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler2.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler2);
            popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            // The number type gives a centered, non-wrapping cell; only the axis 3, type 3
            // selection is processed rather than all children.
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "center", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler2.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
            popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
            // The htmlcontrol type writes the same markup as nowrap, with templates applied to all
            // children.
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler2.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler2);
            popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0,
                dom)) {
            // The special_control_markup type wraps the child output in three nested div elements
            // inside the span; the end calls below close div, div, div and span in reverse order
            // of opening, before td.
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler2.startElement("span");
            handler2.startElement("div");
            handler2.addUniqueAttribute("class", "form-horizontal", 1);
            handler2.startElement("div");
            handler2.addUniqueAttribute("class", "form-group control-group", 1);
            handler2.startElement("div");
            handler2.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler2);
            popParamFrame();
            handler2.endElement("div");
            handler2.endElement("div");
            handler2.endElement("div");
            handler2.endElement("span");
            handler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            // The htmlcontrol_right type differs from htmlcontrol only in its right alignment.
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "right", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler2.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler2);
            popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
            // The datetime type gives a left-aligned, non-wrapping cell with all children
            // rendered.
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler2.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler2);
            popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            // The button type gives a centered cell without the nowrap attribute, which is the
            // only thing separating it from nowrap_button below.
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "center", 1);
            handler2.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler2.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler2);
            popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
            // The nowrap_button type gives a centered, non-wrapping cell.
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "center", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler2.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler2);
            popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
            // For the id_button type, the text of the first node on axis 2, type 91 is rendered
            // into a separate fragment and used as the td id, alongside the data-label from dom2.
            DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), outputDomBuilder2);
            outputDomBuilder2.endDocument();
            SerializationHandler handler3 = handler2;
            DOM dom3 = resultTreeFrag2;
            handler3.startElement("td");
            handler3.addUniqueAttribute("align", "center", 1);
            handler3.addUniqueAttribute("id", dom3.getStringValue(), 0);
            handler3.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler3.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler3);
            popParamFrame();
            handler3.endElement("span");
            handler3.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
            // The id_text type repeats the id_button steps with left alignment instead of
            // centered.
            DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), outputDomBuilder2);
            outputDomBuilder2.endDocument();
            SerializationHandler handler3 = handler2;
            DOM dom3 = resultTreeFrag2;
            handler3.startElement("td");
            handler3.addUniqueAttribute("align", "left", 1);
            handler3.addUniqueAttribute("id", dom3.getStringValue(), 0);
            handler3.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler3.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler3);
            popParamFrame();
            handler3.endElement("span");
            handler3.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
            // The link type gives a left-aligned cell with wrapping allowed.
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler2.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler2);
            popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
            // The checkedcell type writes a label that wraps a checkbox input and a fake-input
            // span, with no data-label. handler3, handler4 and handler5 all alias handler2, so the
            // end calls close input, label and td on the same stream.
            SerializationHandler handler3 = handler2;
            handler3.startElement("td");
            handler2.addUniqueAttribute("align", "center", 1);
            SerializationHandler handler4 = handler2;
            handler4.startElement("label");
            handler2.addUniqueAttribute("class", "check-item", 1);
            SerializationHandler handler5 = handler2;
            handler5.startElement("input");
            handler2.addAttribute("type", "checkbox");
            handler2.addAttribute("class", "js-checkbox");
            // name and id both come from the first node on axis 2, type 92, so the checkbox id
            // equals its name; an empty selection (next below 0) gives an empty string for each.
            int next = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler2.addAttribute("name", next >= 0 ? dom.getStringValueX(next) : "");
            int next1 = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler2.addAttribute("id", next1 >= 0 ? dom.getStringValueX(next1) : "");
            // checked can be attached only while the input start tag is still open, so this test
            // must stay before the input endElement call.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
                SerializationHandler handler6 = handler2;
                handler6.addAttribute("checked", "checked");
                handler2 = handler6;
            }
            // The fake-input span is written after the input closes, making it the input's sibling
            // inside the label.
            handler5.endElement("input");
            handler2.startElement("span");
            handler2.addUniqueAttribute("class", "fake-input", 1);
            handler2.endElement("span");
            handler4.endElement("label");
            handler3.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
            // The super_link type gives a left-aligned cell whose span content comes from
            // templates applied to the axis 3, type 39 selection, with a class parameter passed
            // in.
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler2.startElement("span");
            pushParamFrame();
            // Builds the parameter value as a fragment holding the 14-character slice of the
            // shared table that starts at offset 3336.
            DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
            outputDomBuilder2.characters(_scharData0, 3336, 14);
            outputDomBuilder2.endDocument();
            SerializationHandler handler3 = handler2;
            // The parameter is added after pushParamFrame, so only the templates applied next can
            // see it, and popParamFrame drops it.
            addParameter("class", resultTreeFrag2, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler3);
            popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
            // The warning type gives a centered cell, and the span gets class c-red only when the
            // axis 2, type 93 selection compares true against "true".
            SerializationHandler handler3 = handler2;
            handler3.startElement("td");
            handler2.addUniqueAttribute("align", "center", 1);
            handler2.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            SerializationHandler handler4 = handler2;
            handler4.startElement("span");
            // Attributes attach to the span only while its start tag is open, so this test must
            // come before applyTemplates writes any child content.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
                SerializationHandler handler5 = handler2;
                handler5.addAttribute("class", "c-red");
                handler2 = handler5;
            }
            // Only the axis 3, type 3 selection is rendered, as in the number branch.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
            popParamFrame();
            handler4.endElement("span");
            handler3.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
            // The bc type writes a td with no span and no data-label; class, and optionally
            // data-ws-id, rowspan, colspan and id, are copied from selections on axis 2.
            SerializationHandler handler3 = handler2;
            handler3.startElement("td");
            handler2.addAttribute("align", "center");
            // class is always written, with an empty value when axis 2, type 75 yields no node, in
            // which case next returns a negative value.
            int next = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
            handler2.addAttribute("class", next >= 0 ? dom.getStringValueX(next) : "");
            // Each optional attribute is written only when its selection yields a node; the text
            // is gathered through the inherited stringValueHandler rather than a fragment.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                SerializationHandler handler4 = handler2;
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);
                handler4.addAttribute("data-ws-id", valueHandler.getValue());
                handler2 = handler4;
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                SerializationHandler handler4 = handler2;
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
                handler4.addAttribute("rowspan", valueHandler.getValue());
                handler2 = handler4;
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                SerializationHandler handler4 = handler2;
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
                handler4.addAttribute("colspan", valueHandler.getValue());
                handler2 = handler4;
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                SerializationHandler handler4 = handler2;
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);
                handler4.addAttribute("id", valueHandler.getValue());
                handler2 = handler4;
            }
            // All attributes must be added before applyTemplates writes children, which is why the
            // four optional checks come first.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler2);
            popParamFrame();
            handler3.endElement("td");
        } else {
            // The fallback for any other type value, or none, gives a left-aligned cell with
            // wrapping allowed, rendering only the axis 3, type 3 selection.
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler2.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
            popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
    }

    /**
     * Writes a div of buttons. It first applies templates to the axis 3, type 64 nodes as filtered
     * by getNodeValueIterator against "submit" on their axis 2, type 65 step, then to each axis 3,
     * type 73 node, each preceded by a divider span.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        // The two typed iterators form one step path, and getNodeValueIterator then filters that
        // path against the literal "submit", so only matching nodes reach applyTemplates.
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 65);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(typedAxisIterator, typedAxisIterator1), 1, "submit",
                true).setStartNode(node), handler);
        popParamFrame();
        // Every further button is preceded by a divider
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 73).setStartNode(node);
        int next;
        // The loop ends once next returns a value that is not above zero, which includes the
        // negative end marker after the last node.
        while ((next = iterator1.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            // A SingletonIterator started at next makes templates run on that one node only, so
            // dividers and buttons alternate: divider, button, divider, button.
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
        }
        DTMAxisIterator iterator2 = iterator;
        int node1 = node;
        // Closes the button-box div after the submit output and every divider and button, so all
        // of them sit inside it.
        handler.endElement("div");
    }
}

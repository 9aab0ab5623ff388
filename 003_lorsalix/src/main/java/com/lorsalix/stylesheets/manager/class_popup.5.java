/*
 * Emits HTML fragments through the Xalan XSLTC translet runtime: a text div, a table cell whose
 * layout depends on a type value of the current node, an img element, a line break, a bold text
 * run and a button bar. Each method sends start and end element events to the given
 * SerializationHandler in nested order, closing every element it opens before returning. Child
 * content comes from applyTemplates, always placed between pushParamFrame and popParamFrame so
 * that any parameters added for that call are scoped to it. Text needed as an attribute value is
 * first built into a result tree fragment or the inherited string value handler and then read back
 * as a string.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class class_popup extends AbstractTranslet
{

    /**
     * Shared character array that literal text is sliced from by offset and length. The super_link
     * branch reads 14 characters starting at offset 7770, so the array must be filled before that
     * branch runs and must hold at least 7784 characters.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the output of templates applied to the current node's (3, 3) typed-axis nodes in a div
     * with class srkRelInfoText. The div stays open until those templates finish, so their output
     * lands inside it.
     */
    public void template$dot$561(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
            // A fresh parameter frame keeps parameters set during the call from reaching the
            // caller. The pop must follow the apply even when no template matches.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes one td cell for the current node. The layout is chosen by comparing the node set from
     * typed iterator (2, 65) with a fixed list of strings in order; the first equal string wins,
     * and any unmatched value gets the plain left-aligned default. Two fragments are built before
     * the choice: a count, and a label string that most branches use as data-label.
     */
    public void template$dot$539(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        DOM domtmp;
        DOM domtmp_1;
        // fragment holding the count of matching nodes; handed to the filter of the label lookup
        domtmp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nodehandler;
        nodehandler = domtmp.getOutputDomBuilder();
        nodehandler.startDocument();
            DTMAxisIterator iter;
            DTMAxisIterator originalIter;
            // Counts the nodes from typed iterator (12, 1) that the class_popup$19 filter keeps
            // relative to the current node, and writes the number as decimal text; for example,
            // three kept nodes give the text 3.
            iter = document.getTypedAxisIterator(12, 1);
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iter, new class_popup$19(), current, this).setStartNode(current))), nodehandler);
        nodehandler.endDocument();
        // fragment holding the text used for the data-label attributes
        domtmp_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nodehandler_1;
        nodehandler_1 = domtmp_1.getOutputDomBuilder();
        nodehandler_1.startDocument();
            // The count fragment is handed to the filter through poz before the iterator that uses
            // the filter is built and run. domtmp is already closed at this point.
            class_popup$20 filter = new class_popup$20();
            filter.poz = domtmp;
            // Builds a multi-step path from the current node through chained axis steps. The last
            // step keeps only the (3, 88) nodes that pass the class_popup$20 filter.
            originalIter = new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getAxisIterator(10)),document.getTypedAxisIterator(3, 85)),new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), filter, current, this));
            // orderNodes puts the path result in document order, and next() takes only the first
            // node, whose text becomes the label. Any further matches are ignored.
            document.characters(document.orderNodes(new StepIterator(originalIter, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(),nodehandler_1);
        nodehandler_1.endDocument();
        // Each branch re-reads the same node set and compares it with one literal. Under XPath
        // node-set comparison, the test is true if any node in the set has that string value.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document))
        {
            handler.startElement("td");
            // Literal values are passed with flag 1, the serializer's marker for a value that
            // needs no escaping. Computed values such as data-label pass 0 so that they are
            // escaped. A literal that is changed to contain & or < must switch to 0.
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", domtmp_1.getStringValue(), 0);
                handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(current), handler);
                    popParamFrame();
                handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", domtmp_1.getStringValue(), 0);
                handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                    popParamFrame();
                handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", domtmp_1.getStringValue(), 0);
                handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(current), handler);
                    popParamFrame();
                handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", domtmp_1.getStringValue(), 0);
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
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", domtmp_1.getStringValue(), 0);
                handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(current), handler);
                    popParamFrame();
                handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", domtmp_1.getStringValue(), 0);
                handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(current), handler);
                    popParamFrame();
                handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", domtmp_1.getStringValue(), 0);
                handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(current), handler);
                    popParamFrame();
                handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", domtmp_1.getStringValue(), 0);
                handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(current), handler);
                    popParamFrame();
                handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document))
        {
            DOM domtmp1;
            domtmp1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nodehandler1;
            nodehandler1 = domtmp1.getOutputDomBuilder();
            nodehandler1.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(),nodehandler1);
            nodehandler1.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", domtmp1.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", domtmp_1.getStringValue(), 0);
                handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(current), handler);
                    popParamFrame();
                handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document))
        {
            DOM domtmp2;
            domtmp2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nodehandler2;
            nodehandler2 = domtmp2.getOutputDomBuilder();
            nodehandler2.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(),nodehandler2);
            nodehandler2.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", domtmp2.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", domtmp_1.getStringValue(), 0);
                handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(current), handler);
                    popParamFrame();
                handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", domtmp_1.getStringValue(), 0);
                handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(current), handler);
                    popParamFrame();
                handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-item", 1);
                    handler.startElement("input");
                    handler.addAttribute("type", "checkbox");
                    handler.addAttribute("class", "js-checkbox");
                    int i;
                    // next() returns a negative handle when no node exists, so a missing node
                    // gives an empty name rather than a string lookup on an invalid handle. The id
                    // attribute repeats the same lookup and gets the same value.
                    i = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
                    handler.addAttribute("name", i >= 0 ? document.getStringValueX(i) : "");
                    int j;
                    j = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
                    handler.addAttribute("id", j >= 0 ? document.getStringValueX(j) : "");
                    // checked is added only when the value equals the string true. Any other
                    // value, or a missing node, leaves the box unchecked.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document))
                    {
                        handler.addAttribute("checked", "checked");
                    }
                    handler.endElement("input");
                        // The fake-input span follows the input as a sibling inside the same
                        // label.
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "fake-input", 1);
                        handler.endElement("span");
                handler.endElement("label");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document))
        {
            DOM domtmp3;
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", domtmp_1.getStringValue(), 0);
                handler.startElement("span");
                    pushParamFrame();
                    // The class parameter is built inside the new frame, so the templates applied
                    // next can see it, and popParamFrame discards it afterwards. Its value is the
                    // 14 characters at offset 7770 of _scharData0.
                    domtmp3 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler nodehandler3;
                    nodehandler3 = domtmp3.getOutputDomBuilder();
                    nodehandler3.startDocument();
                    nodehandler3.characters(_scharData0, 7770, 14);
                    nodehandler3.endDocument();
                    addParameter("class", domtmp3, false);
                    // Only the (3, 39) typed children are processed here, not all children.
                    applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
                    popParamFrame();
                handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", domtmp_1.getStringValue(), 0);
                handler.startElement("span");
                // The class attribute has to be added right after the span's startElement and
                // before any content, because an attribute attaches only to the element that is
                // still open.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document))
                {
                    handler.addAttribute("class", "c-red");
                }
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                    popParamFrame();
                handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int k;
            k = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
            // A missing class node yields an empty class attribute rather than an absent one.
            handler.addAttribute("class", k >= 0 ? document.getStringValueX(k) : "");
            // Each optional attribute is written only when its node exists. The iterator is built
            // twice, once to test for the node and once to read it.
            if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0)
            {
                // The inherited string handler collects the node's text and is read at once, so
                // the next block can reuse the same handler.
                StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), valueHandler);
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }
            if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }
            if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }
            if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
            handler.endElement("td");
        } else
        {
            // Default for any type value not listed above: a left-aligned cell with a label,
            // holding the output for the (3, 3) typed children.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", domtmp_1.getStringValue(), 0);
                handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                    popParamFrame();
                handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes an img with border 0 and adds a class from the img_class parameter only when that
     * parameter is non-empty. It then applies templates to the nodes of axis iterator 2 while the
     * img is still open, so their output belongs to the img element.
     */
    public void template$dot$547(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        Object obj;
        // With the default flag set, the empty string is used only when the caller supplied no
        // img_class.
        obj = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Comparison flag 1 tests inequality, so an img_class of "" skips the class attribute
        // entirely.
        if (BasisLibrary.compare(obj, "", 1, document))
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            // stringF converts the parameter, which may be a string or a node set, to its string
            // value before it becomes the class.
            characters(BasisLibrary.stringF(obj, current, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
            pushParamFrame();
            applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
            popParamFrame();
        handler.endElement("img");
    }

    /**
     * Emits an empty br element and nothing else; the current node is not read.
     */
    public void template$dot$554(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a hidden-print button bar. First come the templates for the nodes selected by the
     * value submit, then each (3, 73) child of the current node, each with its own divider span in
     * front of it.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
            pushParamFrame();
            // Nodes from the (3, 64) to (2, 65) path are selected by matching the value submit,
            // and templates run on that result.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),document.getTypedAxisIterator(2, 65)),1,"submit", true).setStartNode(current), handler);
            popParamFrame();

        DTMAxisIterator originalIter;
        int node;
        originalIter = document.getTypedAxisIterator(3, 73).setStartNode(current);
        // A divider span precedes every (3, 73) node, including the first one. With two nodes, the
        // output is divider, node, divider, node. The loop ends once next() stops returning a
        // positive handle.
        while ((node = originalIter.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
                pushParamFrame();
                // SingletonIterator applies templates to this one node only, which keeps each
                // divider directly before its node's output.
                applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
                popParamFrame();
        }

        handler.endElement("div");
    }

    /**
     * Writes the current node's text content wrapped in a b element.
     */
    public void template$dot$555(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("b");
        document.characters(current,handler);
        handler.endElement("b");
    }
}

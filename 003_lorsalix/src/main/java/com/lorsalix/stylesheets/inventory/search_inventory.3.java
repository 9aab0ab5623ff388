/*
 * Renders parts of an inventory search page with the XSLTC runtime: each template method reads the
 * source DOM through typed axis iterators and writes to a SerializationHandler. Intermediate
 * strings are first built in result tree fragments and then read back with getStringValue, either
 * as attribute values or as sort inputs. Parameters live in frames: a method pushes a frame, adds
 * parameters, applies templates and pops the frame, so the values reach only those calls.
 * Attribute text is gathered in the translet's shared string value handler, one value at a time.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds three template bodies that share static character data, namespace lookup tables and the
 * parameter and string-handler state inherited from AbstractTranslet.
 */
public class search_inventory extends AbstractTranslet
{
    /**
     * Literal text source; callers copy fixed slices of it by offset and length into output or
     * string handlers.
     */
    protected static char[] _scharData0;
    /**
     * Passed together with the next two arrays to lookupStylesheetQNameNamespace to resolve the
     * namespace of a copied element name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;


    /**
     * Copies a form-control element under its own name and gives it a class attribute. It then
     * copies its other attributes through templates, adds rows, cols and id for a textarea, and
     * generates an id when the source has none. It also adds autocomplete when given, and for a
     * select copies the matching child nodes.
     */
    public void template$dot$431(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each addParameter call takes the caller's value from the current parameter frame when
        // one was passed, otherwise the empty-string default.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // Compute the CSS class for the control
        DOM frag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out0 = frag0.getOutputDomBuilder();
        out0.startDocument();
        // Worked cases: an empty inputClass with value radio or button gives one of two fixed
        // literals. An empty inputClass with checkbox writes nothing, so the class ends up empty.
        // Any other empty case gives a third literal, and a non-empty inputClass such as wide is
        // written as is.
        if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
            out0.characters(_scharData0, 6545, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
            out0.characters(_scharData0, 6558, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, document)
                || !BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)) {
            if (BasisLibrary.compare(inputClass, "", 0, document)) {
                out0.characters(_scharData0, 6573, 12);
            } else {
                characters(BasisLibrary.stringF(inputClass, node, document), out0);
            }
        }
        out0.endDocument();
        SerializationHandler out1 = handler;
        DOM tmp0 = frag0;
        String nodeName = document.getNodeNameX(node);
        // Rejects a node name that is not a valid QName before any output for the element starts.
        BasisLibrary.checkQName(nodeName);
        // Emits the start tag with the resolved namespace; the returned name is the one endElement
        // must close at the end of the method.
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                out1,
                document, node);
        StringValueHandler valueHandler = super.stringValueHandler;
        StringValueHandler tmp1 = valueHandler;
        characters(tmp0.getStringValue(), valueHandler);
        // getValue hands over the text gathered in the shared handler; every later attribute
        // repeats the same pattern with the same handler.
        out1.addAttribute("class", tmp1.getValue());
        SerializationHandler out2 = out1;
        // The frame keeps parameters set by the applied templates from outliving this call.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), out2);
        popParamFrame();
        if (document.getNodeNameX(node).equals("textarea")) {
            // rows, cols and id are added only when the parameter is not the empty string; an
            // unset parameter keeps its empty default and is skipped.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                SerializationHandler out3 = out2;
                StringValueHandler handler1 = super.stringValueHandler;
                StringValueHandler tmp2 = handler1;
                characters(BasisLibrary.stringF(rows, node, document), handler1);
                out3.addAttribute("rows", tmp2.getValue());
                out2 = out3;
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                SerializationHandler out4 = out2;
                StringValueHandler handler2 = super.stringValueHandler;
                StringValueHandler tmp3 = handler2;
                characters(BasisLibrary.stringF(cols, node, document), handler2);
                out4.addAttribute("cols", tmp3.getValue());
                out2 = out4;
            }
            if (BasisLibrary.compare(id, "", 1, document)) {
                SerializationHandler out5 = out2;
                StringValueHandler handler3 = super.stringValueHandler;
                StringValueHandler tmp4 = handler3;
                characters(BasisLibrary.stringF(id, node, document), handler3);
                out5.addAttribute("id", tmp4.getValue());
                out2 = out5;
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), out2);
            popParamFrame();
        }
        // Generate an id attribute when the source element has none
        if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
            // Because && binds tighter than ||, the type test applies only to input: textarea and
            // select always qualify, and an input qualifies only for checkbox, text or password.
            if (document.getNodeNameX(node).equals("input")
                && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, document))
                || document.getNodeNameX(node).equals("textarea")
                || document.getNodeNameX(node).equals("select")) {
                SerializationHandler out6 = out2;
                StringValueHandler handler4 = super.stringValueHandler;
                StringValueHandler tmp5 = handler4;
                // The string handler is used as a serialization target, so document.characters can
                // write a node's text straight into it.
                SerializationHandler out7 = tmp5;
                DTMAxisIterator iter5 = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 24);
                StepIterator iter7 = new StepIterator(iter5, iter6);
                // The id is the text of the first node found by the type-67 then type-24 step,
                // then a one-character literal, then the node's own type-24 value. For example,
                // parts f and x give f, the separator, then x.
                document.characters(iter7.setStartNode(node).next(), out7);
                tmp5.characters(_scharData0, 6585, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), tmp5);
                out6.addAttribute("id", tmp5.getValue());
                out2 = out6;
            }
            // Radio inputs get a longer id, with a second separator and the node's type-56 value
            // appended, so each radio in a group gets its own value.
            if (document.getNodeNameX(node).equals("input")
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
                SerializationHandler out8 = out2;
                StringValueHandler handler5 = super.stringValueHandler;
                StringValueHandler tmp6 = handler5;
                SerializationHandler out9 = tmp6;
                DTMAxisIterator iter8 = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator iter9 = document.getTypedAxisIterator(2, 24);
                StepIterator iter10 = new StepIterator(iter8, iter9);
                document.characters(iter10.setStartNode(node).next(), out9);
                tmp6.characters(_scharData0, 6586, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), tmp6);
                tmp6.characters(_scharData0, 6587, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), tmp6);
                out8.addAttribute("id", tmp6.getValue());
                out2 = out8;
            }
        }
        // booleanF is true for a non-empty string, so the empty default adds nothing, while a
        // value such as off adds autocomplete="off".
        if (BasisLibrary.booleanF(autocomplete)) {
            SerializationHandler out10 = out2;
            StringValueHandler handler6 = super.stringValueHandler;
            StringValueHandler tmp7 = handler6;
            characters(BasisLibrary.stringF(autocomplete, node, document), handler6);
            out10.addAttribute("autocomplete", tmp7.getValue());
            out2 = out10;
        }
        if (document.getNodeNameX(node).equals("select")) {
            DTMAxisIterator options = document.getTypedAxisIterator(3, 54).setStartNode(node);
            int child;
            // Copies each node of type 154 under the select, in document order, until the iterator
            // is exhausted.
            while ((child = options.next()) > 0) {
                document.copy(child, out2);
            }
            DTMAxisIterator currentIterator = iterator;
            int currentNode = node;
        }
        out1.endElement(elementName);
    }

    /**
     * Writes the text value of the current node inside a b element.
     */
    public void template$dot$465(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Builds a table: computes two strings into fragments, writes the table start with width and
     * class, and applies header templates with sorting and self_url parameters. It then fills
     * tbody with type-159 rows, either in document order or through a SortingIterator.
     */
    public void template$dot$490(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM frag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out0 = frag0.getOutputDomBuilder();
        out0.startDocument();
        // The chain keeps type-157 children that reach a type-158 node whose type-58 value is
        // true; finding a first node decides which text goes into the first fragment.
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator iter3 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
        StepIterator iter4 = new StepIterator(iter0, iter3);
        if (iter4.setStartNode(node).next() >= 0) {
            // The same chain is built again and extended by a type-103 step, and the first node's
            // text becomes the first fragment.
            DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator iter8 = document.getNodeValueIterator(new StepIterator(iter6, iter7), 1, "true", true);
            StepIterator iter9 = new StepIterator(iter5, iter8);
            DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 103);
            StepIterator iter11 = new StepIterator(iter9, iter10);
            document.characters(iter11.setStartNode(node).next(), out0);
        } else {
            // Fixed fallback written when no matching node exists.
            out0.characters(_scharData0, 6588, 9);
        }
        out0.endDocument();
        SerializationHandler out1 = handler;
        DOM tmp0 = frag0;
        DOM frag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out2 = frag1.getOutputDomBuilder();
        out2.startDocument();
        DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator iter14 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator iter15 = document.getNodeValueIterator(new StepIterator(iter13, iter14), 1, "true", true);
        StepIterator iter16 = new StepIterator(iter12, iter15);
        // Same test as above; on success the type-90 value fills the second fragment, otherwise a
        // two-character literal does.
        if (iter16.setStartNode(node).next() >= 0) {
            DTMAxisIterator iter17 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator iter19 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator iter20 = document.getNodeValueIterator(new StepIterator(iter18, iter19), 1, "true", true);
            StepIterator iter21 = new StepIterator(iter17, iter20);
            DTMAxisIterator iter22 = document.getTypedAxisIterator(2, 90);
            StepIterator iter23 = new StepIterator(iter21, iter22);
            document.characters(iter23.setStartNode(node).next(), out2);
        } else {
            out2.characters(_scharData0, 6597, 2);
        }
        out2.endDocument();
        SerializationHandler out3 = out1;
        DOM tmp1 = frag1;
        out3.startElement("table");
        int child = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
        // When there is no type-84 node the iterator returns a negative handle, and the width
        // attribute is written empty.
        out3.addAttribute("width", child >= 0 ? document.getStringValueX(child) : "");
        out3.addAttribute("class", "table aside-list");
        pushParamFrame();
        DOM frag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out4 = frag2.getOutputDomBuilder();
        out4.startDocument();
        child = document.getTypedAxisIterator(2, 161).setStartNode(node).next();
        document.characters(child, out4);
        out4.endDocument();
        SerializationHandler out5 = out3;
        // sorting and self_url are added inside the pushed frame, so only the templates applied to
        // the type-157 children see them.
        addParameter("sorting", frag2, false);
        DOM frag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out6 = frag3.getOutputDomBuilder();
        out6.startDocument();
        child = document.getTypedAxisIterator(3, 86).setStartNode(node).next();
        document.characters(child, out6);
        out6.endDocument();
        SerializationHandler out7 = out5;
        addParameter("self_url", frag3, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), out7);
        popParamFrame();
        out7.startElement("tbody");
        // If the second fragment's text parses to -1, rows are applied in document order. Any
        // other number, or non-numeric text that parses to NaN (NaN is never equal to -1), takes
        // the sorted branch.
        if (BasisLibrary.stringToReal(tmp1.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), out7);
            popParamFrame();
        } else {
            DTMAxisIterator iter24 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator iter25 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator iter26 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator iter27 = document.getNodeValueIterator(new StepIterator(iter25, iter26), 1, "true", true);
            StepIterator iter28 = new StepIterator(iter24, iter27);
            DTMAxisIterator iter29 = document.getTypedAxisIterator(2, 162);
            StepIterator iter30 = new StepIterator(iter28, iter29);
            // Wrapping the chain in a CachedNodeListIterator stores its nodes, so the clone below
            // can read the first one without using up the iterator handed to the sorter.
            DTMAxisIterator iter31 = new CachedNodeListIterator(iter30).setStartNode(node);
            pushParamFrame();
            DOM frag4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out8 = frag4.getOutputDomBuilder();
            out8.startDocument();
            child = document.getTypedAxisIterator(2, 161).setStartNode(node).next();
            document.characters(child, out8);
            out8.endDocument();
            SerializationHandler out9 = out7;
            addParameter("sorting", frag4, false);
            DTMAxisIterator iter32 = document.getTypedAxisIterator(3, 159);
            // Sort keys for the result rows
            String[] xslString0 = {tmp0.getStringValue()};
            int firstKey = iter31.cloneIterator().next();
            String[] xslString1 = {firstKey >= 0 ? document.getStringValueX(firstKey) : ""};
            String[] xslString2 = {""};
            String[] xslString3 = {""};
            // The sorter is built from the document, a class-name string, this translet and the
            // four key arrays, and then gets both fragments and the cached iterator through its
            // fields before the sorted row templates run.
            search_inventory$11 sorter = new search_inventory$11(document,
                    "com.lorsalix.stylesheets.inventory.search_inventory$9", this,
                    xslString0, xslString1, xslString2, xslString3);
            sorter.current_index = tmp1;
            sorter.sort_order = tmp0;
            sorter.sort_type = iter31;
            applyTemplates(document, new SortingIterator(iter32, sorter).setStartNode(node), out9);
            popParamFrame();
        }
        out7.endElement("tbody");
        out3.endElement("table");
    }
}

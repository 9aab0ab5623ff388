/*
 * Renders HTML for form pages: a read-only date-picker input with an add-on opener, a labelled
 * form row around the same kind of input, a page heading and a footer with two links. Each method
 * writes elements and attributes to the SerializationHandler it is given, and reads values from
 * the DOM through chained axis iterators. Derived strings such as an input id, column widths and a
 * validation flag are first built in result tree fragments, then read back as strings. A fragment
 * must reach endDocument before it is read, and attributes must be added while the start tag they
 * belong to is still open.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Named template methods take the DOM, the current iterator, the output handler and a context
 * node, followed by their parameters as plain Objects; a null parameter is treated as the empty
 * string.
 */
public class placeholder extends AbstractTranslet
{

    /**
     * Shared character table; emit calls pick fixed text from it by offset and length, so those
     * offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a date-picker input for the field chosen by the name parameter, resolved against the
     * context node.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name)
        throws SAXException
    {
        // A missing parameter becomes the empty string, so the later filters and stringF calls
        // never receive null.
        if(name == null)
            name = "";
        handler.startElement("div");
        // Result tree fragment holding the id of the input field
        DOM rawnode_6 = document.getResultTreeFrag(32, 0, false);
        // The fragment has its own builder, so writing the id here leaves the open outer div on
        // the real handler untouched.
        SerializationHandler dom_6 = rawnode_6.getOutputDomBuilder();
        dom_6.startDocument();
        // Child nodes of one type are kept only when the predicate in the holder accepts them; the
        // holder carries the name parameter because the predicate cannot see local variables.
        DTMAxisIterator axis_15 = document.getTypedAxisIterator(3, 56);
        placeholder$13 inputHolder_13 = new placeholder$13();
        inputHolder_13.input = name;
        // The filter is evaluated relative to the context node and this translet.
        axis_15 = new CurrentNodeListIterator(axis_15, inputHolder_13, node, this);
        DTMAxisIterator iter_16 = document.getTypedAxisIterator(0, 59);
        axis_15 = new StepIterator(axis_15, iter_16);
        DTMAxisIterator iter_18 = document.getTypedAxisIterator(2, 23);
        axis_15 = new StepIterator(axis_15, iter_18);
        // orderNodes puts the chained steps' results into document order before the first node is
        // taken.
        axis_15 = document.orderNodes(axis_15, node);
        axis_15 = axis_15.setStartNode(node);
        int node_16 = axis_15.next();
        // Only the first match is written; the id becomes that node's string value, a fixed
        // separator character and the name.
        document.characters(node_16, dom_6);
        dom_6.characters(_scharData0, 2383, 1);
        // The name appears twice, in the id and in the name attribute below, so the two stay
        // linked.
        characters(BasisLibrary.stringF(name, node, document), dom_6);
        dom_6.endDocument();
        SerializationHandler dom_7 = handler;
        DOM stringNode_17 = rawnode_6;
        // The outer div's start tag is still pending, because the fragment writes went to a
        // separate builder, so these two attributes land on that div and not on the input.
        dom_7.addUniqueAttribute("class", "input-box date datapicker", 1);
        dom_7.addUniqueAttribute("data-provide", "datepicker", 1);
        // Flag 1 on addUniqueAttribute marks literal values with no characters to escape; computed
        // values elsewhere pass 0.
        dom_7.startElement("input");
        dom_7.addAttribute("name", BasisLibrary.stringF(name, node, document));
        // The finished fragment supplies the id as a string.
        dom_7.addAttribute("id", stringNode_17.getStringValue());
        dom_7.addAttribute("readonly", "readonly");
        // The chain is included as self, filtered by name, and ends in an attribute step;
        // AbsoluteIterator restarts it from the document root, so the match does not depend on
        // where the context node sits.
        DTMAxisIterator axis_22 = document.getAxisIterator(5);
        DTMAxisIterator filter_22 = document.getTypedAxisIterator(3, 56);
        placeholder$14 inputHolder_14 = new placeholder$14();
        inputHolder_14.input = name;
        filter_22 = new CurrentNodeListIterator(filter_22, inputHolder_14, node, this);
        axis_22 = ((DTMAxisIteratorBase) new StepIterator(axis_22, filter_22)).includeSelf();
        DTMAxisIterator iter_25 = document.getTypedAxisIterator(2, 61);
        axis_22 = new StepIterator(axis_22, iter_25);
        axis_22 = document.orderNodes(axis_22, node);
        axis_22 = new AbsoluteIterator(axis_22);
        axis_22 = axis_22.setStartNode(node);
        int node_25 = axis_22.next();
        // A negative node means no match; the value attribute is then written empty rather than
        // omitted.
        dom_7.addAttribute("value", node_25 < 0 ? "" : document.getStringValueX(node_25));
        dom_7.addAttribute("class", "form-control");
        // The same root-based lookup with a different attribute type serves only as an existence
        // test here.
        DTMAxisIterator axis_29 = document.getAxisIterator(5);
        DTMAxisIterator filter_29 = document.getTypedAxisIterator(3, 56);
        placeholder$15 inputHolder_15 = new placeholder$15();
        inputHolder_15.input = name;
        filter_29 = new CurrentNodeListIterator(filter_29, inputHolder_15, node, this);
        axis_29 = ((DTMAxisIteratorBase) new StepIterator(axis_29, filter_29)).includeSelf();
        DTMAxisIterator iter_32 = document.getTypedAxisIterator(2, 40);
        axis_29 = new StepIterator(axis_29, iter_32);
        axis_29 = document.orderNodes(axis_29, node);
        axis_29 = new AbsoluteIterator(axis_29);
        axis_29 = axis_29.setStartNode(node);
        int node_29 = axis_29.next();
        // The onclick attribute is only written when the field defines one
        if(node_29 >= 0)
        {
            // The inherited stringValueHandler collects the text of the matched node so it can be
            // used as an attribute value.
            StringValueHandler valueHandler_18 = stringValueHandler;
            // The chain is rebuilt identically because the first iterator was used up by the
            // existence test; both give the same first node.
            DTMAxisIterator axis_36 = document.getAxisIterator(5);
            DTMAxisIterator filter_36 = document.getTypedAxisIterator(3, 56);
            placeholder$16 inputHolder_16 = new placeholder$16();
            inputHolder_16.input = name;
            filter_36 = new CurrentNodeListIterator(filter_36, inputHolder_16, node, this);
            axis_36 = ((DTMAxisIteratorBase) new StepIterator(axis_36, filter_36)).includeSelf();
            DTMAxisIterator iter_39 = document.getTypedAxisIterator(2, 40);
            axis_36 = new StepIterator(axis_36, iter_39);
            axis_36 = document.orderNodes(axis_36, node);
            axis_36 = new AbsoluteIterator(axis_36);
            axis_36 = axis_36.setStartNode(node);
            int node_39 = axis_36.next();
            // Written only when the earlier test found a node, so node_39 is non-negative here.
            document.characters(node_39, valueHandler_18);
            dom_7.addAttribute("onclick", valueHandler_18.getValue());
        }
        // Everything after this goes into the outer div, following the input.
        dom_7.endElement("input");
        dom_7.startElement("div");
        dom_7.addUniqueAttribute("class", "input-group-addon", 1);
        dom_7.startElement("span");
        dom_7.addUniqueAttribute("class", "date-opener", 1);
        // The opener span holds six fixed characters from the shared table.
        dom_7.characters(_scharData0, 2384, 6);
        dom_7.endElement("span");
        dom_7.endElement("div");
        // Closes the div opened at the start of the method, which carries the datepicker class
        // attributes.
        handler.endElement("div");
    }

    /**
     * Writes a header with class heading-wrap whose h1 holds the title parameter as a string.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
        throws SAXException
    {
        // An empty title still produces the header and an empty h1.
        if(title == null)
            title = "";
        SerializationHandler dom_0 = handler;
        dom_0.startElement("header");
        dom_0.addUniqueAttribute("class", "heading-wrap", 1);
        dom_0.startElement("h1");
        characters(BasisLibrary.stringF(title, node, document), dom_0);
        dom_0.endElement("h1");
        dom_0.endElement("header");
    }

    /**
     * Writes the footer: text from one child node, then two links, each taking its text from a
     * child node and its href from an attribute of that same child.
     */
    public void template$dot$163(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Link targets of the two footer anchors
        DOM rawnode_0 = document.getResultTreeFrag(32, 0, false);
        // The first fragment holds the first link target: the attribute of the first matching
        // child of the context node.
        SerializationHandler dom_0 = rawnode_0.getOutputDomBuilder();
        dom_0.startDocument();
        DTMAxisIterator axis_1 = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator iter_2 = document.getTypedAxisIterator(2, 39);
        axis_1 = new StepIterator(axis_1, iter_2);
        axis_1 = axis_1.setStartNode(node);
        // Only the first child and its first matching attribute are used; extra matches are
        // ignored.
        int node_2 = axis_1.next();
        document.characters(node_2, dom_0);
        dom_0.endDocument();
        SerializationHandler dom_1 = handler;
        DOM stringNode_2 = rawnode_0;
        // The second fragment repeats the same steps for the other child type to get the second
        // link target.
        DOM rawnode_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_4 = rawnode_3.getOutputDomBuilder();
        dom_4.startDocument();
        DTMAxisIterator axis_5 = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator iter_6 = document.getTypedAxisIterator(2, 39);
        axis_5 = new StepIterator(axis_5, iter_6);
        axis_5 = axis_5.setStartNode(node);
        int node_6 = axis_5.next();
        document.characters(node_6, dom_4);
        dom_4.endDocument();
        SerializationHandler dom_5 = dom_1;
        DOM stringNode_3 = rawnode_3;
        // Both targets are fully built before the footer starts, because their fragments must be
        // complete before getStringValue can read them.
        dom_5.startElement("footer");
        dom_5.addUniqueAttribute("id", "footer", 1);
        dom_5.addUniqueAttribute("class", "hidden-print", 1);
        dom_5.startElement("div");
        dom_5.addUniqueAttribute("class", "container text-center", 1);
        dom_5.startElement("span");
        // The span opens with the string value of the first child of this type.
        DTMAxisIterator axis_10 = document.getTypedAxisIterator(3, 55);
        axis_10 = axis_10.setStartNode(node);
        int node_10 = axis_10.next();
        document.characters(node_10, dom_5);
        // Fixed text from the shared table goes between the leading text and each link.
        dom_5.characters(_scharData0, 2390, 23);
        dom_5.startElement("a");
        // Flag 0 because the href comes from the document and may need escaping.
        dom_5.addUniqueAttribute("href", stringNode_2.getStringValue(), 0);
        dom_5.addUniqueAttribute("target", "_blank", 1);
        // The link text is the string value of the same child whose attribute gave the href.
        DTMAxisIterator axis_13 = document.getTypedAxisIterator(3, 54);
        axis_13 = axis_13.setStartNode(node);
        int node_13 = axis_13.next();
        document.characters(node_13, dom_5);
        dom_5.endElement("a");
        dom_5.characters(_scharData0, 2413, 23);
        dom_5.startElement("a");
        // The second link mirrors the first, using the second fragment and its matching child
        // type.
        dom_5.addUniqueAttribute("href", stringNode_3.getStringValue(), 0);
        dom_5.addUniqueAttribute("target", "_blank", 1);
        DTMAxisIterator axis_16 = document.getTypedAxisIterator(3, 45);
        axis_16 = axis_16.setStartNode(node);
        int node_16 = axis_16.next();
        document.characters(node_16, dom_5);
        dom_5.endElement("a");
        dom_5.endElement("span");
        dom_5.endElement("div");
        dom_5.endElement("footer");
    }

    /**
     * Writes a full form row: a label column sized from the tooltip parameter, an input column
     * filling the rest of a 12-column grid, the date-picker input, and an optional help block. ret
     * is the context node for every lookup.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int ret, Object inputs, Object off, Object title, Object name, Object col5, Object tooltip)
        throws SAXException
    {
        // Each parameter defaults to the empty string so the compare and stringF calls below
        // always get a value.
        if(inputs == null)
            inputs = "";
        if(off == null)
            off = "";
        if(title == null)
            title = "";
        if(name == null)
            name = "";
        if(col5 == null)
            col5 = "";
        if(tooltip == null)
            tooltip = "";
        // Width of the label column
        DOM rawnode_0 = document.getResultTreeFrag(32, 0, false);
        // Any text written to this builder becomes the label width, read back later as a string.
        SerializationHandler dom_0 = rawnode_0.getOutputDomBuilder();
        dom_0.startDocument();
        // An empty tooltip value makes the width a single fixed character from the table;
        // otherwise the tooltip value itself is used.
        if(BasisLibrary.compare(tooltip, "", 0, document))
            dom_0.characters(_scharData0, 2436, 1);
        else
            characters(BasisLibrary.stringF(tooltip, ret, document), dom_0);
        dom_0.endDocument();
        SerializationHandler dom_1 = handler;
        DOM stringNode_2 = rawnode_0;
        // Width of the input column: the rest of the 12 grid columns
        DOM rawnode_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_4 = rawnode_3.getOutputDomBuilder();
        dom_4.startDocument();
        // Input width is 12 minus the label width, so a label width of 4 gives 12 − 4 = 8 and
        // class col-xs-8; a non-numeric width makes stringToReal return NaN, and the class then
        // reads col-xs-NaN.
        characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(stringNode_2.getStringValue())), dom_4);
        dom_4.endDocument();
        SerializationHandler dom_5 = dom_1;
        DOM stringNode_3 = rawnode_3;
        // The input id is built as in date_input: the first matching node's text, a separator
        // character and the name.
        DOM rawnode_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_6 = rawnode_5.getOutputDomBuilder();
        dom_6.startDocument();
        // A new holder carrying the name is created for each filtered iterator, so no predicate
        // shares state with another.
        DTMAxisIterator axis_7 = document.getTypedAxisIterator(3, 56);
        placeholder$17 nameHolder_17 = new placeholder$17();
        nameHolder_17.name = name;
        axis_7 = new CurrentNodeListIterator(axis_7, nameHolder_17, ret, this);
        DTMAxisIterator iter_8 = document.getTypedAxisIterator(0, 59);
        axis_7 = new StepIterator(axis_7, iter_8);
        DTMAxisIterator iter_10 = document.getTypedAxisIterator(2, 23);
        axis_7 = new StepIterator(axis_7, iter_10);
        axis_7 = document.orderNodes(axis_7, ret);
        axis_7 = axis_7.setStartNode(ret);
        int node_8 = axis_7.next();
        document.characters(node_8, dom_6);
        dom_6.characters(_scharData0, 2437, 1);
        // This id is used both in the label's for attribute and in the input's id, which links the
        // label to the input.
        characters(BasisLibrary.stringF(name, ret, document), dom_6);
        dom_6.endDocument();
        SerializationHandler dom_7 = dom_5;
        DOM stringNode_5 = rawnode_5;
        DOM rawnode_8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_9 = rawnode_8.getOutputDomBuilder();
        dom_9.startDocument();
        // Tests whether a child of another type matches the name; only its existence matters here.
        DTMAxisIterator axis_10 = document.getTypedAxisIterator(3, 58);
        placeholder$18 nameHolder_18 = new placeholder$18();
        nameHolder_18.name = name;
        axis_10 = new CurrentNodeListIterator(axis_10, nameHolder_18, ret, this);
        axis_10 = axis_10.setStartNode(ret);
        int node_10 = axis_10.next();
        // One of two fixed strings is written; later steps treat the fragment as set only when its
        // text is exactly "true".
        if(node_10 >= 0)
            dom_9.characters(_scharData0, 2438, 4);
        else
            dom_9.characters(_scharData0, 2442, 5);
        dom_9.endDocument();
        SerializationHandler dom_10 = dom_7;
        DOM stringNode_6 = rawnode_8;
        // Holds an extra form-group class, written only when the flag text equals "true" and empty
        // otherwise.
        DOM rawnode_11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_12 = rawnode_11.getOutputDomBuilder();
        dom_12.startDocument();
        // An exact string equals test, so any other text leaves this fragment empty.
        if(stringNode_6.getStringValue().equals("true"))
            dom_12.characters(_scharData0, 2447, 9);
        dom_12.endDocument();
        SerializationHandler dom_13 = dom_10;
        DOM stringNode_7 = rawnode_11;
        SerializationHandler dom_14 = dom_13;
        dom_14.startElement("div");
        // When the flag is off, the class ends in a trailing space after form-group.
        dom_14.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(stringNode_7.getStringValue()).toString(), 0);
        SerializationHandler dom_15 = dom_14;
        dom_15.startElement("div");
        // The label column class is built from the label width, e.g. col-xs-4 control-label.
        dom_15.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(stringNode_2.getStringValue()).append(" control-label").toString(), 0);
        SerializationHandler dom_16 = dom_15;
        dom_16.startElement("label");
        // Flag 0 because the id is computed and may contain characters that need escaping.
        dom_16.addUniqueAttribute("for", stringNode_5.getStringValue(), 0);
        characters(BasisLibrary.stringF(title, ret, document), dom_16);
        // Only the exact value "true" of the inputs parameter adds the fixed text and the required
        // marker span to the label.
        if(BasisLibrary.compare(inputs, "true", 0, document))
        {
            dom_16.characters(_scharData0, 2456, 26);
            dom_16.startElement("span");
            dom_16.addUniqueAttribute("class", "required", 1);
            dom_16.characters(_scharData0, 2482, 1);
            dom_16.endElement("span");
        }
        dom_16.endElement("label");
        dom_15.endElement("div");
        SerializationHandler dom_17 = dom_14;
        dom_17.startElement("div");
        // The input column takes the remaining width computed above.
        dom_17.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(stringNode_3.getStringValue()).toString(), 0);
        SerializationHandler dom_18 = dom_17;
        // This div is opened explicitly, so the datepicker attributes land on it, unlike in
        // date_input.
        dom_18.startElement("div");
        dom_18.addUniqueAttribute("class", "input-box date datapicker", 1);
        dom_18.addUniqueAttribute("data-provide", "datepicker", 1);
        dom_18.startElement("input");
        dom_18.addAttribute("name", BasisLibrary.stringF(name, ret, document));
        dom_18.addAttribute("id", stringNode_5.getStringValue());
        dom_18.addAttribute("readonly", "readonly");
        DTMAxisIterator axis_23 = document.getAxisIterator(5);
        DTMAxisIterator filter_23 = document.getTypedAxisIterator(3, 56);
        placeholder$19 nameHolder_19 = new placeholder$19();
        nameHolder_19.name = name;
        filter_23 = new CurrentNodeListIterator(filter_23, nameHolder_19, ret, this);
        axis_23 = ((DTMAxisIteratorBase) new StepIterator(axis_23, filter_23)).includeSelf();
        DTMAxisIterator iter_26 = document.getTypedAxisIterator(2, 61);
        axis_23 = new StepIterator(axis_23, iter_26);
        axis_23 = document.orderNodes(axis_23, ret);
        // This is the same root-based value lookup as in date_input; the value attribute is empty
        // when nothing matches.
        axis_23 = new AbsoluteIterator(axis_23);
        axis_23 = axis_23.setStartNode(ret);
        int node_23 = axis_23.next();
        dom_18.addAttribute("value", node_23 < 0 ? "" : document.getStringValueX(node_23));
        dom_18.addAttribute("class", "form-control");
        // The existence test for onclick must finish before the input's start tag is closed by
        // child content.
        DTMAxisIterator axis_30 = document.getAxisIterator(5);
        DTMAxisIterator filter_30 = document.getTypedAxisIterator(3, 56);
        placeholder$20 nameHolder_20 = new placeholder$20();
        nameHolder_20.name = name;
        filter_30 = new CurrentNodeListIterator(filter_30, nameHolder_20, ret, this);
        axis_30 = ((DTMAxisIteratorBase) new StepIterator(axis_30, filter_30)).includeSelf();
        DTMAxisIterator iter_33 = document.getTypedAxisIterator(2, 40);
        axis_30 = new StepIterator(axis_30, iter_33);
        axis_30 = document.orderNodes(axis_30, ret);
        axis_30 = new AbsoluteIterator(axis_30);
        axis_30 = axis_30.setStartNode(ret);
        int node_30 = axis_30.next();
        // Optional onclick attribute of the field
        if(node_30 >= 0)
        {
            // The onclick chain is rebuilt rather than reused, because the first iterator has
            // already been advanced.
            StringValueHandler valueHandler_11 = stringValueHandler;
            DTMAxisIterator axis_37 = document.getAxisIterator(5);
            DTMAxisIterator filter_37 = document.getTypedAxisIterator(3, 56);
            placeholder$21 nameHolder_21 = new placeholder$21();
            nameHolder_21.name = name;
            filter_37 = new CurrentNodeListIterator(filter_37, nameHolder_21, ret, this);
            axis_37 = ((DTMAxisIteratorBase) new StepIterator(axis_37, filter_37)).includeSelf();
            DTMAxisIterator iter_40 = document.getTypedAxisIterator(2, 40);
            axis_37 = new StepIterator(axis_37, iter_40);
            axis_37 = document.orderNodes(axis_37, ret);
            axis_37 = new AbsoluteIterator(axis_37);
            axis_37 = axis_37.setStartNode(ret);
            int node_40 = axis_37.next();
            document.characters(node_40, valueHandler_11);
            dom_18.addAttribute("onclick", valueHandler_11.getValue());
        }
        // A third lookup with another attribute type decides whether tabindex is written.
        DTMAxisIterator axis_42 = document.getAxisIterator(5);
        DTMAxisIterator filter_42 = document.getTypedAxisIterator(3, 56);
        placeholder$22 nameHolder_22 = new placeholder$22();
        nameHolder_22.name = name;
        filter_42 = new CurrentNodeListIterator(filter_42, nameHolder_22, ret, this);
        axis_42 = ((DTMAxisIteratorBase) new StepIterator(axis_42, filter_42)).includeSelf();
        DTMAxisIterator iter_45 = document.getTypedAxisIterator(2, 72);
        axis_42 = new StepIterator(axis_42, iter_45);
        axis_42 = document.orderNodes(axis_42, ret);
        axis_42 = new AbsoluteIterator(axis_42);
        axis_42 = axis_42.setStartNode(ret);
        int node_42 = axis_42.next();
        // Optional tabindex attribute of the field
        if(node_42 >= 0)
        {
            // The text is taken through the shared stringValueHandler, as for onclick.
            StringValueHandler valueHandler_12 = stringValueHandler;
            DTMAxisIterator axis_48 = document.getAxisIterator(5);
            DTMAxisIterator filter_48 = document.getTypedAxisIterator(3, 56);
            placeholder$23 nameHolder_23 = new placeholder$23();
            nameHolder_23.name = name;
            filter_48 = new CurrentNodeListIterator(filter_48, nameHolder_23, ret, this);
            axis_48 = ((DTMAxisIteratorBase) new StepIterator(axis_48, filter_48)).includeSelf();
            DTMAxisIterator iter_51 = document.getTypedAxisIterator(2, 72);
            axis_48 = new StepIterator(axis_48, iter_51);
            axis_48 = document.orderNodes(axis_48, ret);
            axis_48 = new AbsoluteIterator(axis_48);
            axis_48 = axis_48.setStartNode(ret);
            int node_51 = axis_48.next();
            document.characters(node_51, valueHandler_12);
            dom_18.addAttribute("tabindex", valueHandler_12.getValue());
        }
        dom_18.endElement("input");
        dom_18.startElement("div");
        dom_18.addUniqueAttribute("class", "input-group-addon", 1);
        dom_18.startElement("span");
        dom_18.addUniqueAttribute("class", "date-opener", 1);
        dom_18.characters(_scharData0, 2483, 6);
        dom_18.endElement("span");
        dom_18.endElement("div");
        dom_17.endElement("div");
        dom_14.endElement("div");
        // The help block appears only when the flag fragment reads "true", the same condition that
        // added the extra form-group class.
        if(stringNode_6.getStringValue().equals("true"))
        {
            dom_14.startElement("div");
            dom_14.addUniqueAttribute("class", "col-xs-12", 1);
            // The block's id is the input id followed by .m, e.g. an id ending in .m for the
            // field's input.
            dom_14.addUniqueAttribute("id", (new StringBuffer()).append(stringNode_5.getStringValue()).append(".m").toString(), 0);
            dom_14.startElement("span");
            dom_14.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator axis_55 = document.getTypedAxisIterator(3, 58);
            placeholder$24 nameHolder_24 = new placeholder$24();
            nameHolder_24.name = name;
            axis_55 = new CurrentNodeListIterator(axis_55, nameHolder_24, ret, this);
            // Takes the first child of the matching node and writes its string value inside the
            // help-block span.
            DTMAxisIterator iter_57 = document.getTypedAxisIterator(3, 3);
            axis_55 = new StepIterator(axis_55, iter_57);
            axis_55 = axis_55.setStartNode(ret);
            int node_55 = axis_55.next();
            document.characters(node_55, dom_14);
            dom_14.endElement("span");
            dom_14.endElement("div");
        }
        // Closes the form-group div; dom_13 through dom_18 all refer to the same handler, so these
        // closes must match the opens in reverse order.
        dom_13.endElement("div");
    }

}

/*
 * Renders a license editing form as an XSLTC translet method, streaming HTML elements to the
 * serialization handler while reading labels and values from the input DOM. Most fields follow one
 * pattern: look up a node's text or take a literal slice of the shared character array, place each
 * value in a small result tree fragment, then pass the fragments by position to helper methods
 * such as labelinput, labelselect, labeltextarea, checkboxBlock and label. Label text is found by
 * searches anchored at the document root, while the presence tests and the applied entries are
 * resolved relative to the context node. Two sections are conditional on lookup results, and each
 * applyTemplates call sits between a parameter frame push and pop. Output order mirrors element
 * nesting, so every startElement must be matched by its endElement in the same sequence.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class license_form
    extends AbstractTranslet
{
    /**
     * Literal text for the stylesheet, read as offset and length slices. The offsets used in this
     * method run consecutively: 2617 with length 4 ends at 2621, where the next slice begins, and
     * 2621 with length 7 ends at 2628. It is static, so all instances share one array, and nothing
     * in this method fills it.
     */
    protected static char[] _scharData0;

    // Writes the license form: product, department, price and license inputs, the start
    // permission radios, serial and description text areas, checkboxes, application masks,
    // optional room reserves and the hidden framework fields with the control buttons.
    public void template$dot$246(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // The whole body runs inside one try so that checked exceptions from the handler and DOM
        // calls can leave as TransletException, the only checked type the signature declares.
        try {
            // These three iterators are scratch variables shared by every lookup below. Each
            // lookup assigns every one it reads before using it, so no iterator state carries from
            // one block into the next.
            DTMAxisIterator iter1;
            DTMAxisIterator iter2;
            DTMAxisIterator iter3;
            // The form element opens first and closes only at the very end, after the control
            // buttons, so every nested div below must be closed before that.
            handler.startElement("form");
            // Takes the first node of the given type reached from the context node. next() returns
            // a negative end marker when there is none; the test on the next line then writes an
            // empty action value instead of reading a missing node.
            int actionKey = dom.getTypedAxisIterator(2, 163).setStartNode(node).next();
            handler.addUniqueAttribute("action", actionKey >= 0 ? dom.getStringValueX(actionKey) : "", 4);
            int nameKey = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name", nameKey >= 0 ? dom.getStringValueX(nameKey) : "", 0);
            int methodKey = dom.getTypedAxisIterator(2, 164).setStartNode(node).next();
            handler.addUniqueAttribute("method", methodKey >= 0 ? dom.getStringValueX(methodKey) : "", 0);
            // The class value is a fixed literal, unlike action, name and method, which are copied
            // from the input document.
            handler.addUniqueAttribute("class", "app-form", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
            handler.startElement("div");
            // This left column holds the product, department, price, license and start-permission
            // fields and stays open until after the second radio block.
            handler.addAttribute("class", "form-horizontal");

            // product input
            DOM RTFInst0 = dom.getResultTreeFrag(32, 0, false);
            // Each parameter value gets its own fragment, written through that fragment's output
            // builder: startDocument, the text, then endDocument, which must run before the
            // fragment is passed on so its content is complete. This one holds the 4-character
            // literal at offset 2617.
            SerializationHandler rtfHandler0 = RTFInst0.getOutputDomBuilder();
            rtfHandler0.startDocument();
            rtfHandler0.characters(_scharData0, 2617, 4);
            rtfHandler0.endDocument();
            DOM RTFInst1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler1 = RTFInst1.getOutputDomBuilder();
            rtfHandler1.startDocument();
            // Builds a root-anchored lookup: the inner StepIterator selects entries of one child
            // type through an attribute of another type, the outer StepIterator applies that
            // selection from each node its first iterator yields, with includeSelf adding the
            // start node, and orderNodes puts the results in document order.
            iter3 = dom.getTypedAxisIterator(5, 1);
            iter2 = dom.getTypedAxisIterator(3, 25);
            iter1 = dom.getTypedAxisIterator(2, 24);
            // With op set to true, getNodeValueIterator keeps only nodes whose string value equals
            // the key; every label lookup below has this same shape with only the key changed.
            iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "productLabel", true);
            iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
            // AbsoluteIterator starts the search at the document root rather than at node, and
            // only the first match is copied, so duplicate keys resolve to the earliest in
            // document order. The result is not kept, so each label repeats the full search.
            dom.characters(new AbsoluteIterator(iter3).setStartNode(node).next(), rtfHandler1);
            rtfHandler1.endDocument();
            DOM RTFInst2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler2 = RTFInst2.getOutputDomBuilder();
            rtfHandler2.startDocument();
            // Literal slices like this one (offset 2621, length 7) carry fixed text and are not
            // read from the input document.
            rtfHandler2.characters(_scharData0, 2621, 7);
            rtfHandler2.endDocument();
            DOM RTFInst3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler3 = RTFInst3.getOutputDomBuilder();
            rtfHandler3.startDocument();
            rtfHandler3.characters(_scharData0, 2628, 1);
            rtfHandler3.endDocument();
            // Arguments are positional, so each fragment must sit in the slot that matches
            // labelinput's parameter order, and null fills each slot this field does not supply.
            // Here four slots get values: the literal at 2617, the product label, the literal at
            // 2621 and the one-character literal at 2628.
            labelinput(dom, iterator, handler, node, RTFInst0, null, RTFInst1, RTFInst2, null, null, null, RTFInst3, null, null);

            // department select, only when a departmentId entry exists
            iter2 = dom.getTypedAxisIterator(3, 53);
            // Unlike the label searches, this test is started at node itself, not at the document
            // root, so only a departmentId entry under the current context counts. A non-negative
            // handle from next() means at least one such entry exists.
            iter1 = dom.getTypedAxisIterator(2, 24);
            if (dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "departmentId", true)
                    .setStartNode(node).next() >= 0) {
                DOM RTFInst4 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler4 = RTFInst4.getOutputDomBuilder();
                rtfHandler4.startDocument();
                rtfHandler4.characters(_scharData0, 2629, 4);
                rtfHandler4.endDocument();
                DOM RTFInst5 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler5 = RTFInst5.getOutputDomBuilder();
                rtfHandler5.startDocument();
                iter2 = dom.getTypedAxisIterator(3, 25);
                iter1 = dom.getTypedAxisIterator(2, 24);
                // This label lookup is also relative to node rather than anchored at the root, so
                // the department label has to be found under the context node.
                dom.characters(dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "departmentIdLabel", true)
                        .setStartNode(node).next(), rtfHandler5);
                rtfHandler5.endDocument();
                DOM RTFInst6 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler6 = RTFInst6.getOutputDomBuilder();
                rtfHandler6.startDocument();
                rtfHandler6.characters(_scharData0, 2633, 12);
                rtfHandler6.endDocument();
                DOM RTFInst7 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler7 = RTFInst7.getOutputDomBuilder();
                rtfHandler7.startDocument();
                rtfHandler7.characters(_scharData0, 2645, 1);
                rtfHandler7.endDocument();
                // Same positional rule as labelinput, with eleven arguments: the fragments fill
                // the fifth, seventh, eighth and tenth, and the rest are null.
                labelselect(dom, iterator, handler, node, RTFInst4, null, RTFInst5, RTFInst6, null, RTFInst7, null);
            }

            // price input
            DOM RTFInst8 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler8 = RTFInst8.getOutputDomBuilder();
            rtfHandler8.startDocument();
            // Price repeats the product pattern except that the first fragment slot is null, where
            // the product field passed the literal at offset 2617.
            iter3 = dom.getTypedAxisIterator(5, 1);
            iter2 = dom.getTypedAxisIterator(3, 25);
            iter1 = dom.getTypedAxisIterator(2, 24);
            iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "priceLabel", true);
            iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
            dom.characters(new AbsoluteIterator(iter3).setStartNode(node).next(), rtfHandler8);
            rtfHandler8.endDocument();
            DOM RTFInst9 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler9 = RTFInst9.getOutputDomBuilder();
            rtfHandler9.startDocument();
            rtfHandler9.characters(_scharData0, 2646, 5);
            rtfHandler9.endDocument();
            DOM RTFInst10 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler10 = RTFInst10.getOutputDomBuilder();
            rtfHandler10.startDocument();
            rtfHandler10.characters(_scharData0, 2651, 1);
            rtfHandler10.endDocument();
            // The label, the 5-character literal at 2646 and the one-character literal at 2651
            // fill the same slots the product call used.
            labelinput(dom, iterator, handler, node, null, null, RTFInst8, RTFInst9, null, null, null, RTFInst10, null, null);

            // licenses input
            DOM RTFInst11 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler11 = RTFInst11.getOutputDomBuilder();
            rtfHandler11.startDocument();
            // Licenses follow the price pattern with their own label key.
            iter3 = dom.getTypedAxisIterator(5, 1);
            iter2 = dom.getTypedAxisIterator(3, 25);
            iter1 = dom.getTypedAxisIterator(2, 24);
            iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "licensesLabel", true);
            iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
            dom.characters(new AbsoluteIterator(iter3).setStartNode(node).next(), rtfHandler11);
            rtfHandler11.endDocument();
            DOM RTFInst12 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler12 = RTFInst12.getOutputDomBuilder();
            rtfHandler12.startDocument();
            rtfHandler12.characters(_scharData0, 2652, 8);
            rtfHandler12.endDocument();
            DOM RTFInst13 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler13 = RTFInst13.getOutputDomBuilder();
            rtfHandler13.startDocument();
            rtfHandler13.characters(_scharData0, 2660, 1);
            rtfHandler13.endDocument();
            // The label, the 8-character literal at 2652 and the one-character literal at 2660
            // again go into the seventh, eighth and twelfth slots.
            labelinput(dom, iterator, handler, node, null, null, RTFInst11, RTFInst12, null, null, null, RTFInst13, null, null);

            // forbid start app label with its yes / no inputs
            DOM RTFInst14 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler14 = RTFInst14.getOutputDomBuilder();
            rtfHandler14.startDocument();
            iter3 = dom.getTypedAxisIterator(5, 1);
            iter2 = dom.getTypedAxisIterator(3, 25);
            iter1 = dom.getTypedAxisIterator(2, 24);
            iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "forbidStartAppLabel", true);
            iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
            dom.characters(new AbsoluteIterator(iter3).setStartNode(node).next(), rtfHandler14);
            rtfHandler14.endDocument();
            // label receives one fragment and a null. It is written before the option blocks so
            // the caption precedes both choices.
            label(dom, iterator, handler, node, RTFInst14, null);
            handler.startElement("div");
            // Each option sits in its own div of class pp. The two option blocks are identical
            // apart from their label key and literal offsets, 2661 and 2676, each 14 characters
            // long.
            handler.addAttribute("class", "pp");
            DOM RTFInst15 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler15 = RTFInst15.getOutputDomBuilder();
            rtfHandler15.startDocument();
            iter3 = dom.getTypedAxisIterator(5, 1);
            iter2 = dom.getTypedAxisIterator(3, 25);
            iter1 = dom.getTypedAxisIterator(2, 24);
            iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "forbidStartAppLabelY", true);
            iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
            dom.characters(new AbsoluteIterator(iter3).setStartNode(node).next(), rtfHandler15);
            rtfHandler15.endDocument();
            DOM RTFInst16 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler16 = RTFInst16.getOutputDomBuilder();
            rtfHandler16.startDocument();
            rtfHandler16.characters(_scharData0, 2661, 14);
            rtfHandler16.endDocument();
            DOM RTFInst17 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler17 = RTFInst17.getOutputDomBuilder();
            rtfHandler17.startDocument();
            rtfHandler17.characters(_scharData0, 2675, 1);
            rtfHandler17.endDocument();
            // For the options the third fragment goes into the ninth argument, not the twelfth
            // used by the text inputs, so these calls fill a different labelinput parameter.
            labelinput(dom, iterator, handler, node, null, null, RTFInst15, RTFInst16, RTFInst17, null, null, null, null, null);
            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "pp");
            DOM RTFInst18 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler18 = RTFInst18.getOutputDomBuilder();
            rtfHandler18.startDocument();
            iter3 = dom.getTypedAxisIterator(5, 1);
            iter2 = dom.getTypedAxisIterator(3, 25);
            iter1 = dom.getTypedAxisIterator(2, 24);
            iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "forbidStartAppLabelN", true);
            iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
            dom.characters(new AbsoluteIterator(iter3).setStartNode(node).next(), rtfHandler18);
            rtfHandler18.endDocument();
            DOM RTFInst19 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler19 = RTFInst19.getOutputDomBuilder();
            rtfHandler19.startDocument();
            rtfHandler19.characters(_scharData0, 2676, 14);
            rtfHandler19.endDocument();
            DOM RTFInst20 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler20 = RTFInst20.getOutputDomBuilder();
            rtfHandler20.startDocument();
            rtfHandler20.characters(_scharData0, 2690, 1);
            rtfHandler20.endDocument();
            labelinput(dom, iterator, handler, node, null, null, RTFInst18, RTFInst19, RTFInst20, null, null, null, null, null);
            handler.endElement("div");
            // These two closes end the form-horizontal and column divs of the left side. The row
            // stays open so the right column below sits in it as well.
            handler.endElement("div");
            handler.endElement("div");

            // right column: serial and description text areas
            handler.startElement("div");
            // The right column uses the same class string as the left column and shares its row.
            handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
            handler.startElement("div");
            handler.addAttribute("class", "form-horizontal");
            iter3 = dom.getTypedAxisIterator(5, 1);
            iter2 = dom.getTypedAxisIterator(3, 25);
            iter1 = dom.getTypedAxisIterator(2, 24);
            iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "serialLabel", true);
            iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
            // The serial label is passed as an iterator, already anchored at the document root by
            // setStartNode, instead of being copied into a fragment, so labeltextarea receives the
            // node set rather than its text.
            DTMAxisIterator serialLabel = new AbsoluteIterator(iter3).setStartNode(node);
            DOM RTFInst21 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler21 = RTFInst21.getOutputDomBuilder();
            rtfHandler21.startDocument();
            rtfHandler21.characters(_scharData0, 2691, 6);
            rtfHandler21.endDocument();
            DOM RTFInst22 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler22 = RTFInst22.getOutputDomBuilder();
            rtfHandler22.startDocument();
            rtfHandler22.characters(_scharData0, 2697, 2);
            rtfHandler22.endDocument();
            DOM RTFInst23 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler23 = RTFInst23.getOutputDomBuilder();
            rtfHandler23.startDocument();
            rtfHandler23.characters(_scharData0, 2699, 1);
            rtfHandler23.endDocument();
            DOM RTFInst24 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler24 = RTFInst24.getOutputDomBuilder();
            rtfHandler24.startDocument();
            rtfHandler24.characters(_scharData0, 2700, 1);
            rtfHandler24.endDocument();
            // Four literal fragments go with it: offset 2691 with length 6, then three short
            // slices at 2697, 2699 and 2700, each starting where the one before ended.
            labeltextarea(dom, iterator, handler, node, null, null, serialLabel, RTFInst21, null, RTFInst22, RTFInst23, RTFInst24);
            iter3 = dom.getTypedAxisIterator(5, 1);
            iter2 = dom.getTypedAxisIterator(3, 25);
            iter1 = dom.getTypedAxisIterator(2, 24);
            iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "descriptionLabel", true);
            iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
            // Built the same way as the serial label, with the descriptionLabel key.
            DTMAxisIterator descriptionLabel = new AbsoluteIterator(iter3).setStartNode(node);
            DOM RTFInst25 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler25 = RTFInst25.getOutputDomBuilder();
            rtfHandler25.startDocument();
            rtfHandler25.characters(_scharData0, 2701, 11);
            rtfHandler25.endDocument();
            DOM RTFInst26 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler26 = RTFInst26.getOutputDomBuilder();
            rtfHandler26.startDocument();
            rtfHandler26.characters(_scharData0, 2712, 2);
            rtfHandler26.endDocument();
            DOM RTFInst27 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler27 = RTFInst27.getOutputDomBuilder();
            rtfHandler27.startDocument();
            rtfHandler27.characters(_scharData0, 2714, 1);
            rtfHandler27.endDocument();
            DOM RTFInst28 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler28 = RTFInst28.getOutputDomBuilder();
            rtfHandler28.startDocument();
            rtfHandler28.characters(_scharData0, 2715, 1);
            rtfHandler28.endDocument();
            // Same argument layout as the serial call, with the literals at 2701 (11 characters),
            // 2712, 2714 and 2715.
            labeltextarea(dom, iterator, handler, node, null, null, descriptionLabel, RTFInst25, null, RTFInst26, RTFInst27, RTFInst28);
            handler.endElement("div");
            handler.endElement("div");
            // This third close ends the row that was opened with the left column.
            handler.endElement("div");

            // active and show-in-charts checkboxes
            handler.startElement("div");
            // New row for the two checkboxes; it holds only a left column.
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
            handler.startElement("div");
            handler.addAttribute("class", "form-horizontal");
            DOM RTFInst29 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler29 = RTFInst29.getOutputDomBuilder();
            rtfHandler29.startDocument();
            rtfHandler29.characters(_scharData0, 2716, 6);
            rtfHandler29.endDocument();
            DOM RTFInst30 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler30 = RTFInst30.getOutputDomBuilder();
            rtfHandler30.startDocument();
            iter3 = dom.getTypedAxisIterator(5, 1);
            iter2 = dom.getTypedAxisIterator(3, 25);
            iter1 = dom.getTypedAxisIterator(2, 24);
            iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "activeLabel", true);
            iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
            dom.characters(new AbsoluteIterator(iter3).setStartNode(node).next(), rtfHandler30);
            rtfHandler30.endDocument();
            DOM RTFInst31 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler31 = RTFInst31.getOutputDomBuilder();
            rtfHandler31.startDocument();
            rtfHandler31.characters(_scharData0, 2722, 1);
            rtfHandler31.endDocument();
            // checkboxBlock gets the 6-character literal at 2716, the looked-up active label and a
            // one-character literal, in the fifth, sixth and eighth argument slots.
            checkboxBlock(dom, iterator, handler, node, RTFInst29, RTFInst30, null, RTFInst31, null, null);
            DOM RTFInst32 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler32 = RTFInst32.getOutputDomBuilder();
            rtfHandler32.startDocument();
            rtfHandler32.characters(_scharData0, 2723, 12);
            rtfHandler32.endDocument();
            DOM RTFInst33 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler33 = RTFInst33.getOutputDomBuilder();
            rtfHandler33.startDocument();
            iter3 = dom.getTypedAxisIterator(5, 1);
            iter2 = dom.getTypedAxisIterator(3, 25);
            iter1 = dom.getTypedAxisIterator(2, 24);
            iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "showInChartsLabel", true);
            iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
            dom.characters(new AbsoluteIterator(iter3).setStartNode(node).next(), rtfHandler33);
            rtfHandler33.endDocument();
            DOM RTFInst34 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler34 = RTFInst34.getOutputDomBuilder();
            rtfHandler34.startDocument();
            rtfHandler34.characters(_scharData0, 2735, 1);
            rtfHandler34.endDocument();
            // The second checkbox mirrors the first, with the 12-character literal at 2723 and the
            // showInChartsLabel text.
            checkboxBlock(dom, iterator, handler, node, RTFInst32, RTFInst33, null, RTFInst34, null, null);
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");

            // A full-width row holding only a horizontal rule separates the checkboxes from the
            // masks section.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.startElement("hr");
            handler.addUniqueAttribute("class", "divider", 1);
            handler.endElement("hr");
            handler.endElement("div");
            handler.endElement("div");

            // application masks
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            iter3 = dom.getTypedAxisIterator(5, 1);
            iter2 = dom.getTypedAxisIterator(3, 25);
            iter1 = dom.getTypedAxisIterator(2, 24);
            iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "applicationMasksLabel", true);
            iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
            // pageSubTitle takes the label as a root-anchored iterator, as the text areas do,
            // rather than as a fragment.
            pageSubTitle(dom, iterator, handler, node, new AbsoluteIterator(iter3).setStartNode(node));
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            // This div is written empty every time, whether or not any mask entries exist.
            handler.addUniqueAttribute("id", "app-masks", 1);
            handler.endElement("div");
            iter2 = dom.getTypedAxisIterator(3, 165);
            iter1 = dom.getTypedAxisIterator(3, 39);
            // Tests for at least one node on this two-step child path from node. The test iterator
            // is used up by next(), so a fresh one is built below for applyTemplates.
            if (new StepIterator(iter2, iter1).setStartNode(node).next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "row", 1);
                handler.startElement("div");
                handler.addAttribute("class", "col-xs-12");
                // pushParamFrame and popParamFrame bracket applyTemplates so the applied templates
                // get their own parameter frame; the two calls must stay paired.
                pushParamFrame();
                iter2 = dom.getTypedAxisIterator(3, 165);
                iter1 = dom.getTypedAxisIterator(3, 39);
                // applyTemplates walks every node the iterator yields, so all mask entries are
                // written, not only the first.
                applyTemplates(dom, new StepIterator(iter2, iter1).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
                // This divider is written only together with the masks, so an empty mask list adds
                // no second rule.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "row", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.startElement("hr");
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("hr");
                handler.endElement("div");
                handler.endElement("div");
            }

            // room reserves, only when a hasRoomReserves entry exists
            iter2 = dom.getTypedAxisIterator(3, 64);
            iter1 = dom.getTypedAxisIterator(2, 24);
            if (dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "hasRoomReserves", true)
                    .setStartNode(node).next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "row", 1);
                handler.startElement("div");
                handler.addAttribute("class", "col-xs-12");
                iter3 = dom.getTypedAxisIterator(5, 1);
                iter2 = dom.getTypedAxisIterator(3, 25);
                iter1 = dom.getTypedAxisIterator(2, 24);
                iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "roomReservesLabel", true);
                iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
                // The section title is written first, before the help text, the checkbox and the
                // reserve blocks.
                pageSubTitle(dom, iterator, handler, node, new AbsoluteIterator(iter3).setStartNode(node));
                handler.endElement("div");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", "row", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.startElement("div");
                handler.addAttribute("class", "form-group");
                DOM RTFInst35 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler35 = RTFInst35.getOutputDomBuilder();
                rtfHandler35.startDocument();
                iter3 = dom.getTypedAxisIterator(5, 1);
                iter2 = dom.getTypedAxisIterator(3, 25);
                iter1 = dom.getTypedAxisIterator(2, 24);
                iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "reserveHelpLabel", true);
                iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
                dom.characters(new AbsoluteIterator(iter3).setStartNode(node).next(), rtfHandler35);
                rtfHandler35.endDocument();
                // The help label is built from the reserveHelpLabel search and passed to label as
                // its single fragment.
                label(dom, iterator, handler, node, RTFInst35, null);
                // A 31-character literal at offset 2736 goes straight to the output rather than
                // into a fragment, between the help label and the help entries.
                handler.characters(_scharData0, 2736, 31);
                pushParamFrame();
                iter3 = dom.getTypedAxisIterator(5, 1);
                // This lookup uses other node types and the key reservehelp, so it reads a
                // separate source from the label entries. Every match is applied, not just the
                // first.
                iter2 = dom.getTypedAxisIterator(3, 78);
                iter1 = dom.getTypedAxisIterator(2, 70);
                iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "reservehelp", true);
                iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
                applyTemplates(dom, new AbsoluteIterator(iter3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", "row", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.startElement("div");
                handler.addAttribute("class", "form-horizontal");
                DOM RTFInst36 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler36 = RTFInst36.getOutputDomBuilder();
                rtfHandler36.startDocument();
                // The checkbox here takes the 15-character literal at 2767 in its first slot, as
                // the earlier checkboxes did with their literals.
                rtfHandler36.characters(_scharData0, 2767, 15);
                rtfHandler36.endDocument();
                DOM RTFInst37 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler37 = RTFInst37.getOutputDomBuilder();
                rtfHandler37.startDocument();
                iter3 = dom.getTypedAxisIterator(5, 1);
                iter2 = dom.getTypedAxisIterator(3, 25);
                iter1 = dom.getTypedAxisIterator(2, 24);
                iter2 = dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "hasRoomReservesLabel", true);
                iter3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(iter3, iter2)).includeSelf(), node);
                dom.characters(new AbsoluteIterator(iter3).setStartNode(node).next(), rtfHandler37);
                rtfHandler37.endDocument();
                DOM RTFInst38 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler38 = RTFInst38.getOutputDomBuilder();
                rtfHandler38.startDocument();
                rtfHandler38.characters(_scharData0, 2782, 1);
                rtfHandler38.endDocument();
                // The hasRoomReserves label and the one-character literal at 2782 fill the sixth
                // and eighth slots.
                checkboxBlock(dom, iterator, handler, node, RTFInst36, RTFInst37, null, RTFInst38, null, null);
                handler.endElement("div");
                handler.endElement("div");
                handler.endElement("div");
                handler.startElement("div");
                // This wrapper stays open over the blocks placeholder and the optional list, and
                // closes only after both.
                handler.addUniqueAttribute("id", "room-reserves", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "row", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.startElement("div");
                // Written empty every time, whether or not any reserve entries exist.
                handler.addUniqueAttribute("id", "room-reserves-blocks", 1);
                handler.endElement("div");
                handler.endElement("div");
                handler.endElement("div");
                iter2 = dom.getTypedAxisIterator(3, 166);
                iter1 = dom.getTypedAxisIterator(3, 39);
                // Same test-then-rebuild pattern as for the masks, with another child type; unlike
                // the masks, no divider follows the list.
                if (new StepIterator(iter2, iter1).setStartNode(node).next() >= 0) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "row", 1);
                    handler.startElement("div");
                    handler.addAttribute("class", "col-xs-12");
                    pushParamFrame();
                    iter2 = dom.getTypedAxisIterator(3, 166);
                    iter1 = dom.getTypedAxisIterator(3, 39);
                    applyTemplates(dom, new StepIterator(iter2, iter1).setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("div");
                    handler.endElement("div");
                }
                // Closes the room-reserves wrapper, after the optional list has been written.
                handler.endElement("div");
            }

            // hidden framework fields and control buttons
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
            handler.startElement("div");
            handler.addAttribute("class", "form-group");
            // The calls run in a fixed order: framework parameters, then the three applied
            // entries, then the buttons, and that order decides where each appears inside the
            // form-group div.
            framework_parameters(dom, iterator, handler, node);
            pushParamFrame();
            // Each hidden entry is matched by key relative to node and applied in its own
            // parameter frame. A missing key gives an empty iterator, so nothing is written for
            // it.
            iter2 = dom.getTypedAxisIterator(3, 64);
            iter1 = dom.getTypedAxisIterator(2, 24);
            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "action_command", true)
                    .setStartNode(node), handler);
            popParamFrame();
            pushParamFrame();
            iter2 = dom.getTypedAxisIterator(3, 64);
            iter1 = dom.getTypedAxisIterator(2, 24);
            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "id", true)
                    .setStartNode(node), handler);
            popParamFrame();
            pushParamFrame();
            iter2 = dom.getTypedAxisIterator(3, 64);
            iter1 = dom.getTypedAxisIterator(2, 24);
            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "status", true)
                    .setStartNode(node), handler);
            popParamFrame();
            // The control buttons come last, just before the wrapping divs and the form are
            // closed.
            control_buttons(dom, iterator, handler, node);
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            // This closes the form opened at the start; after it, no element stays open from this
            // method.
            handler.endElement("form");
        }
        catch (RuntimeException e) {
            // Runtime exceptions are rethrown unchanged rather than wrapped.
            throw e;
        }
        catch (Exception e) {
            // Any other exception, such as a SAXException raised by the serialization handler, is
            // wrapped so callers see only TransletException.
            throw new TransletException(e);
        }
    }
}

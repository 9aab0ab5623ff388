package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_login extends AbstractTranslet {

    /**
     * Literal text for the fragments below is read from this shared array by offset and length.
     * The slices used here run back to back from 3507 up to 3631 (3620 + 11), so a wrong offset or
     * length shows the wrong text, and one past the array's end throws.
     */
    protected static char[] _scharData0;

    // Renders the search form: id, domain, date range, room and station fields, then the auth result inputs.
    public void template$dot$332(DOM document, DTMAxisIterator iterator, SerializationHandler output, int currentNode) {
        output.startElement("form");

        // next() returns a negative handle when the current node has no such node. The test turns
        // that case into an empty attribute value rather than a lookup on a missing node.
        int actionNode = document.getTypedAxisIterator(2, 138).setStartNode(currentNode).next();
        output.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);

        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(currentNode).next();
        output.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);

        int methodNode = document.getTypedAxisIterator(2, 139).setStartNode(currentNode).next();
        output.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);

        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("width", "450", 1);
        output.startElement("tr");
        // This runs before the parameter frame is pushed, so it gets its own call rather than
        // sharing the frame opened for the apply-templates step.
        framework_parameters(document, iterator, output, currentNode);
        // The push and pop bracket the apply-templates call so that parameters set while it runs
        // are dropped afterwards. Keep them paired on this path.
        pushParamFrame();

        final String tempVar = "action_command";
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        // Templates apply only to nodes reached by the two-step path whose value matches
        // "action_command". No match means nothing is written here.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(childIterator, nameIterator), 1, tempVar, true)
                        .setStartNode(currentNode), output);
        popParamFrame();

        // Each argument fragment is fully built, from startDocument through endDocument, before it
        // is passed on. The later calls receive finished trees, not open builders.
        final DOM frag1 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out1 = frag1.getOutputDomBuilder();
        out1.startDocument();
        out1.characters(_scharData0, 3507, 5);
        out1.endDocument();

        final DOM frag2 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out2 = frag2.getOutputDomBuilder();
        out2.startDocument();
        DTMAxisIterator labelIterator2 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator2 = document.getTypedAxisIterator(2, 14);
        // Only the first matching label node is copied into the fragment. Any later node with the
        // same name is ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(labelIterator2, nameIterator2), 1,
                "idLabel", true).setStartNode(currentNode).next(), out2);
        out2.endDocument();

        final DOM frag3 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out3 = frag3.getOutputDomBuilder();
        out3.startDocument();
        out3.characters(_scharData0, 3512, 8);
        out3.endDocument();

        // The argument slots are positional. This row passes a literal fragment, the looked-up
        // label and a second literal, and leaves the other slots null. Swapping fragments moves
        // text into the wrong slot of labelinput.
        this.labelinput(document, iterator, output, currentNode, frag1, null, frag2, frag3, null, null);

        final DOM frag4 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out4 = frag4.getOutputDomBuilder();
        out4.startDocument();
        out4.characters(_scharData0, 3520, 5);
        out4.endDocument();

        final DOM frag5 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out5 = frag5.getOutputDomBuilder();
        out5.startDocument();
        DTMAxisIterator labelIterator5 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator5 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(labelIterator5, nameIterator5), 1,
                "domainLabel", true).setStartNode(currentNode).next(), out5);
        out5.endDocument();

        final DOM frag6 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out6 = frag6.getOutputDomBuilder();
        out6.startDocument();
        out6.characters(_scharData0, 3525, 6);
        out6.endDocument();

        // This repeats the pattern for the domain field in the same table row. The row is closed
        // only after both fields are written.
        this.labelinput(document, iterator, output, currentNode, frag4, null, frag5, frag6, null, null);
        output.endElement("tr");
        output.startElement("tr");

        final DOM frag7 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out7 = frag7.getOutputDomBuilder();
        out7.startDocument();
        out7.characters(_scharData0, 3531, 5);
        out7.endDocument();

        final DOM frag8 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out8 = frag8.getOutputDomBuilder();
        out8.startDocument();
        DTMAxisIterator labelIterator8 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator8 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(labelIterator8, nameIterator8), 1,
                "fromLabel", true).setStartNode(currentNode).next(), out8);
        out8.endDocument();

        final DOM frag9 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out9 = frag9.getOutputDomBuilder();
        out9.startDocument();
        out9.characters(_scharData0, 3536, 4);
        out9.endDocument();

        final DOM frag10 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out10 = frag10.getOutputDomBuilder();
        out10.startDocument();
        out10.characters(_scharData0, 3540, 15);
        out10.endDocument();

        // labeldatepicker takes one more filled slot than labelinput, and frag10 goes into it. The
        // "to" field below follows the same order with frag14.
        this.labeldatepicker(document, iterator, output, currentNode, frag7, null, frag8, frag9, frag10, null);

        final DOM frag11 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out11 = frag11.getOutputDomBuilder();
        out11.startDocument();
        out11.characters(_scharData0, 3555, 5);
        out11.endDocument();

        final DOM frag12 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out12 = frag12.getOutputDomBuilder();
        out12.startDocument();
        DTMAxisIterator labelIterator12 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator12 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(labelIterator12, nameIterator12), 1,
                "toLabel", true).setStartNode(currentNode).next(), out12);
        out12.endDocument();

        final DOM frag13 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out13 = frag13.getOutputDomBuilder();
        out13.startDocument();
        out13.characters(_scharData0, 3560, 2);
        out13.endDocument();

        final DOM frag14 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out14 = frag14.getOutputDomBuilder();
        out14.startDocument();
        out14.characters(_scharData0, 3562, 15);
        out14.endDocument();

        this.labeldatepicker(document, iterator, output, currentNode, frag11, null, frag12, frag13, frag14, null);
        output.endElement("tr");
        output.startElement("tr");

        final DOM frag15 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out15 = frag15.getOutputDomBuilder();
        out15.startDocument();
        out15.characters(_scharData0, 3577, 5);
        out15.endDocument();

        final DOM frag16 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out16 = frag16.getOutputDomBuilder();
        out16.startDocument();
        DTMAxisIterator labelIterator16 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator16 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(labelIterator16, nameIterator16), 1,
                "roomLabel", true).setStartNode(currentNode).next(), out16);
        out16.endDocument();

        final DOM frag17 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out17 = frag17.getOutputDomBuilder();
        out17.startDocument();
        out17.characters(_scharData0, 3582, 4);
        out17.endDocument();

        // labelselect has one fewer slot than labelinput, so only three fragments and two nulls
        // are passed.
        this.labelselect(document, iterator, output, currentNode, frag15, null, frag16, frag17, null);
        output.endElement("tr");
        output.startElement("tr");

        final DOM frag18 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out18 = frag18.getOutputDomBuilder();
        out18.startDocument();
        out18.characters(_scharData0, 3586, 5);
        out18.endDocument();

        final DOM frag19 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out19 = frag19.getOutputDomBuilder();
        out19.startDocument();
        DTMAxisIterator labelIterator19 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator19 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(labelIterator19, nameIterator19), 1,
                "stationLabel", true).setStartNode(currentNode).next(), out19);
        out19.endDocument();

        final DOM frag20 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out20 = frag20.getOutputDomBuilder();
        out20.startDocument();
        out20.characters(_scharData0, 3591, 7);
        out20.endDocument();

        this.labelselect(document, iterator, output, currentNode, frag18, null, frag19, frag20, null);
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("colspan", "2");

        // Labels below are looked up from the document root.
        final DOM frag21 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out21 = frag21.getOutputDomBuilder();
        out21.startDocument();
        // The root step with includeSelf, followed by orderNodes, gives matches in document order.
        // next() on the AbsoluteIterator then takes the first such label for the whole document,
        // whatever the current node is.
        DTMAxisIterator rootIterator21 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelIterator21 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator21 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator valueIterator21 = document.getNodeValueIterator(
                new StepIterator(labelIterator21, nameIterator21), 1, "authResultSubheader", true);
        DTMAxisIterator ordered21 = document.orderNodes(
                new StepIterator(rootIterator21, valueIterator21).includeSelf(), currentNode);
        document.characters(new AbsoluteIterator(ordered21).setStartNode(currentNode).next(), out21);
        out21.endDocument();

        pageSubTitle(document, iterator, output, currentNode, frag21);
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("colspan", "4", 1);
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("width", "650", 1);
        output.startElement("tr");

        final DOM frag22 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out22 = frag22.getOutputDomBuilder();
        out22.startDocument();
        DTMAxisIterator rootIterator22 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelIterator22 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator22 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator valueIterator22 = document.getNodeValueIterator(
                new StepIterator(labelIterator22, nameIterator22), 1, "authResult0Label", true);
        DTMAxisIterator ordered22 = document.orderNodes(
                new StepIterator(rootIterator22, valueIterator22).includeSelf(), currentNode);
        document.characters(new AbsoluteIterator(ordered22).setStartNode(currentNode).next(), out22);
        out22.endDocument();

        final DOM frag23 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out23 = frag23.getOutputDomBuilder();
        out23.startDocument();
        out23.characters(_scharData0, 3598, 11);
        out23.endDocument();

        // Unlike the rows above, the first two slots are null here. Only the looked-up label and
        // the literal fragment are supplied.
        this.labelinput(document, iterator, output, currentNode, null, null, frag22, frag23, null, null);

        final DOM frag24 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out24 = frag24.getOutputDomBuilder();
        out24.startDocument();
        DTMAxisIterator rootIterator24 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelIterator24 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator24 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator valueIterator24 = document.getNodeValueIterator(
                new StepIterator(labelIterator24, nameIterator24), 1, "authResult1Label", true);
        DTMAxisIterator ordered24 = document.orderNodes(
                new StepIterator(rootIterator24, valueIterator24).includeSelf(), currentNode);
        document.characters(new AbsoluteIterator(ordered24).setStartNode(currentNode).next(), out24);
        out24.endDocument();

        final DOM frag25 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out25 = frag25.getOutputDomBuilder();
        out25.startDocument();
        out25.characters(_scharData0, 3609, 11);
        out25.endDocument();

        // This follows the same slot order as the previous call. Only the label key and the
        // character slice differ, with 3609 for 11 characters here and 3620 for 11 below.
        this.labelinput(document, iterator, output, currentNode, null, null, frag24, frag25, null, null);

        final DOM frag26 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out26 = frag26.getOutputDomBuilder();
        out26.startDocument();
        DTMAxisIterator rootIterator26 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelIterator26 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator26 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator valueIterator26 = document.getNodeValueIterator(
                new StepIterator(labelIterator26, nameIterator26), 1, "authResult2Label", true);
        DTMAxisIterator ordered26 = document.orderNodes(
                new StepIterator(rootIterator26, valueIterator26).includeSelf(), currentNode);
        document.characters(new AbsoluteIterator(ordered26).setStartNode(currentNode).next(), out26);
        out26.endDocument();

        final DOM frag27 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler out27 = frag27.getOutputDomBuilder();
        out27.startDocument();
        out27.characters(_scharData0, 3620, 11);
        out27.endDocument();

        this.labelinput(document, iterator, output, currentNode, null, null, frag26, frag27, null, null);
        // These close tags must mirror the opens in reverse: inner tr, inner table, the td that
        // spans four columns, then the outer tr.
        output.endElement("tr");
        output.endElement("table");
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        // This is a second bracketed frame, for the "search" nodes. Any parameters set while those
        // templates run are discarded before the closing tags are written.
        pushParamFrame();
        final String tempVar2 = "search";
        DTMAxisIterator temporaryIterator2 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator temporaryIterator3 = document.getTypedAxisIterator(2, 14);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(temporaryIterator2, temporaryIterator3), 1, tempVar2, true)
                        .setStartNode(currentNode), output);
        popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        // The outer table and the form close last, matching the first two elements opened at the
        // top of the method.
        output.endElement("table");
        output.endElement("form");
    }
}

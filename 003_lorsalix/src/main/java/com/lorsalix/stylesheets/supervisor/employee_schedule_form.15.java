/*
 * Renders a schedule form as an XSLTC translet template. template$dot$251 writes a form element to
 * the given handler, copying three attributes of the context node onto it, then fills it with rows
 * of nested divs. For each field it first builds small result tree fragments and passes them to a
 * helper template that writes the field's markup. Each fragment holds either a label text looked
 * up from a child of the context node by a key string, or a fixed slice of the shared _scharData0
 * table. The groups are two labelselect fields, two label$dash$srktime fields, a row of eight
 * inline inputs, an optional second row of seven inputs, and a final row of parameters,
 * applyTemplates results and buttons. Every non-fragment handler variable in the method refers to
 * the handler passed in, so open and close calls balance across them.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * A translet whose template method reads the source through the DOM interface and writes output as
 * SerializationHandler events. Nothing is returned; all output is a side effect on the handler.
 */
public class employee_schedule_form extends AbstractTranslet {
    /**
     * Shared character table that fixed text is copied from by offset and length. This method
     * reads slices from offset 3897 through 4084, and the last slice is one character at 4084, so
     * the array must hold at least 4085 characters before the template runs. The slices lie end to
     * end: 3897+4=3901, 3901+9=3910 and 3910+1=3911. Changing one length therefore shifts every
     * later offset.
     */
    protected static char[] _scharData0;

    /**
     * document is the source tree and current is the context node whose attributes and children
     * supply the values. handler is the output sink, and iterator is passed unchanged to every
     * helper call. The output is one form element holding four consecutive rows of divs, the third
     * of them optional. Every start tag opened here is closed before the method returns, on both
     * paths through the if, so callers always see a balanced element.
     */
    public void template$dot$251(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The form start tag stays open until the final statement. The attributes added next
        // attach to it because no child element has been started yet.
        handler.startElement("form");

        int actionNode;
        int nameNode;
        String attributeValue;
        // Starts a typed attribute iterator at current and takes its first result for attribute
        // type 163. next() yields a negative value when the node has no such attribute, which the
        // following line tests for.
        actionNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 163).setStartNode(current).next();
        // A missing attribute becomes an empty string, so action is always written, for example as
        // action="" when the source lacks it, rather than being left out.
        attributeValue = actionNode < 0 ? "" : document.getStringValueX(actionNode);
        // The third argument is a flag passed through to the serializer. It is 4 here, while name
        // and method pass 0 and the fixed class values pass 1, so keep each value as it is when
        // moving these calls.
        handler.addUniqueAttribute("action", attributeValue, 4);

        // Same lookup pattern with attribute type 24, which is also the key attribute type used
        // below when selecting label children.
        nameNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current).next();
        attributeValue = nameNode < 0 ? "" : document.getStringValueX(nameNode);
        handler.addUniqueAttribute("name", attributeValue, 0);

        int methodNode;
        String methodValue;
        // method is copied the same way and likewise becomes an empty string when the attribute is
        // absent.
        methodNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 164).setStartNode(current).next();
        methodValue = methodNode < 0 ? "" : document.getStringValueX(methodNode);
        handler.addUniqueAttribute("method", methodValue, 0);

        // The fixed class is added after the three copied attributes. All four must be added
        // before the first child startElement, or they would not land on the form.
        handler.addUniqueAttribute("class", "app-form", 1);
        // Opens the first row: a row div, then a half-width left-aligned column, then a
        // form-horizontal container. These three are closed together right after the second
        // label$dash$srktime call.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");

        DOM dom4;
        SerializationHandler h4;
        // Each helper argument is built as a separate result tree fragment. getOutputDomBuilder
        // returns a handler that writes into that fragment, and startDocument and endDocument
        // bracket the content so the fragment is complete before it is handed to a helper.
        dom4 = document.getResultTreeFrag(32, 0, false);
        h4 = dom4.getOutputDomBuilder();
        h4.startDocument();
        // Copies four characters from the shared table, offsets 3897 to 3900. This fragment
        // becomes the first fragment argument of the first labelselect call.
        h4.characters(_scharData0, 3897, 4);
        h4.endDocument();

        SerializationHandler h5;
        // h5 and each later hN handler variable are plain aliases. Following the chain h5=handler,
        // h7=h5, h9=h7 and onward, each one is the same handler object, so output through any of
        // them lands in the same stream as the form.
        h5 = handler;

        DOM dom6;
        SerializationHandler h6;
        dom6 = document.getResultTreeFrag(32, 0, false);
        h6 = dom6.getOutputDomBuilder();
        h6.startDocument();

        // Builds a label fragment from the source. The StepIterator walks the type-25 children of
        // the start node and then their type-24 attributes. getNodeValueIterator keeps only
        // matches whose value equals the key string, counterIdLabel here, and document.characters
        // writes the string value of the first node found from current into the fragment.
        DTMAxisIterator counterIdElements;
        DTMAxisIterator counterIdNames;
        counterIdElements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
        counterIdNames = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(counterIdElements, counterIdNames), 1, "counterIdLabel", true).setStartNode(current).next(), h6);

        h6.endDocument();

        SerializationHandler h7;
        h7 = h5;

        DOM dom8;
        SerializationHandler h8;
        dom8 = document.getResultTreeFrag(32, 0, false);
        h8 = dom8.getOutputDomBuilder();
        h8.startDocument();
        // Nine characters at 3901 to 3909, followed below by one character at 3910. These become
        // the third and fourth fragment arguments to labelselect.
        h8.characters(_scharData0, 3901, 9);
        h8.endDocument();

        SerializationHandler h9;
        h9 = h7;

        DOM dom10;
        SerializationHandler h10;
        dom10 = document.getResultTreeFrag(32, 0, false);
        h10 = dom10.getOutputDomBuilder();
        h10.startDocument();
        h10.characters(_scharData0, 3910, 1);
        h10.endDocument();

        SerializationHandler h12;
        h12 = h9;

        // Renders the first field through h5, which is handler. The argument order is dom4 (four
        // fixed characters), null, dom6 (the label), dom8 (nine characters), null, dom10 (one
        // character), null. Swapping two fragments changes which helper parameter receives which
        // text.
        labelselect(document, iterator, h5, current, dom4, null, dom6, dom8, null, dom10, null)
        ;

        DOM dom21;
        SerializationHandler h21;
        dom21 = document.getResultTreeFrag(32, 0, false);
        h21 = dom21.getOutputDomBuilder();
        h21.startDocument();
        // The second field repeats the same four-fragment pattern with the next slices,
        // 3911+4=3915 and 3915+10=3925, then one character at 3925. It uses an employeeIdLabel
        // lookup in place of counterIdLabel.
        h21.characters(_scharData0, 3911, 4);
        h21.endDocument();

        SerializationHandler h22;
        h22 = h12;

        DOM dom23;
        SerializationHandler h23;
        dom23 = document.getResultTreeFrag(32, 0, false);
        h23 = dom23.getOutputDomBuilder();
        h23.startDocument();

        DTMAxisIterator employeeIdElements;
        DTMAxisIterator employeeIdNames;
        employeeIdElements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
        employeeIdNames = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(employeeIdElements, employeeIdNames), 1, "employeeIdLabel", true).setStartNode(current).next(), h23);

        h23.endDocument();

        SerializationHandler h24;
        h24 = h22;

        DOM dom25;
        SerializationHandler h25;
        dom25 = document.getResultTreeFrag(32, 0, false);
        h25 = dom25.getOutputDomBuilder();
        h25.startDocument();
        h25.characters(_scharData0, 3915, 10);
        h25.endDocument();

        SerializationHandler h26;
        h26 = h24;

        DOM dom27;
        SerializationHandler h27;
        dom27 = document.getResultTreeFrag(32, 0, false);
        h27 = dom27.getOutputDomBuilder();
        h27.startDocument();
        h27.characters(_scharData0, 3925, 1);
        h27.endDocument();

        SerializationHandler h29;
        h29 = h26;

        // Uses the same argument layout as the first labelselect call, so both fields get the same
        // structure with different texts.
        labelselect(document, iterator, h12, current, dom21, null, dom23, dom25, null, dom27, null)
        ;

        // The time fields take four fragments with no null slots: a four-character slice, a label
        // lookup, a nine- or seven-character slice and a one-character slice, in that order.
        DOM dom36;
        SerializationHandler h36;
        dom36 = document.getResultTreeFrag(32, 0, false);
        h36 = dom36.getOutputDomBuilder();
        h36.startDocument();
        h36.characters(_scharData0, 3926, 4);
        h36.endDocument();

        SerializationHandler h37;
        h37 = h29;

        DOM dom38;
        SerializationHandler h38;
        dom38 = document.getResultTreeFrag(32, 0, false);
        h38 = dom38.getOutputDomBuilder();
        h38.startDocument();

        DTMAxisIterator startTimeElements;
        DTMAxisIterator startTimeNames;
        startTimeElements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
        startTimeNames = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(startTimeElements, startTimeNames), 1, "startTimeLabel", true).setStartNode(current).next(), h38);

        h38.endDocument();

        SerializationHandler h39;
        h39 = h37;

        DOM dom40;
        SerializationHandler h40;
        dom40 = document.getResultTreeFrag(32, 0, false);
        h40 = dom40.getOutputDomBuilder();
        h40.startDocument();
        h40.characters(_scharData0, 3930, 9);
        h40.endDocument();

        SerializationHandler h41;
        h41 = h39;

        DOM dom42;
        SerializationHandler h42;
        dom42 = document.getResultTreeFrag(32, 0, false);
        h42 = dom42.getOutputDomBuilder();
        h42.startDocument();
        h42.characters(_scharData0, 3939, 1);
        h42.endDocument();

        SerializationHandler h44;
        h44 = h41;

        // Renders the first time field using startTimeLabel and the slices at 3926, 3930 and 3939.
        label$dash$srktime(document, iterator, h29, current, dom36, dom38, dom40, dom42)
        ;

        DOM dom51;
        SerializationHandler h51;
        dom51 = document.getResultTreeFrag(32, 0, false);
        h51 = dom51.getOutputDomBuilder();
        h51.startDocument();
        h51.characters(_scharData0, 3940, 4);
        h51.endDocument();

        SerializationHandler h52;
        h52 = h44;

        DOM dom53;
        SerializationHandler h53;
        dom53 = document.getResultTreeFrag(32, 0, false);
        h53 = dom53.getOutputDomBuilder();
        h53.startDocument();

        DTMAxisIterator endTimeElements;
        DTMAxisIterator endTimeNames;
        endTimeElements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
        endTimeNames = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(endTimeElements, endTimeNames), 1, "endTimeLabel", true).setStartNode(current).next(), h53);

        h53.endDocument();

        SerializationHandler h54;
        h54 = h52;

        DOM dom55;
        SerializationHandler h55;
        dom55 = document.getResultTreeFrag(32, 0, false);
        h55 = dom55.getOutputDomBuilder();
        h55.startDocument();
        // Copies only seven characters here (3944 to 3950) where the first time field copied nine,
        // so the two fields differ in that text.
        h55.characters(_scharData0, 3944, 7);
        h55.endDocument();

        SerializationHandler h56;
        h56 = h54;

        DOM dom57;
        SerializationHandler h57;
        dom57 = document.getResultTreeFrag(32, 0, false);
        h57 = dom57.getOutputDomBuilder();
        h57.startDocument();
        h57.characters(_scharData0, 3951, 1);
        h57.endDocument();

        SerializationHandler h59;
        h59 = h56;

        // Second time field. After it the next unused offset is 3952, where the day inputs begin.
        label$dash$srktime(document, iterator, h41, current, dom51, dom53, dom55, dom57)
        ;
        // Closes form-horizontal, the column and the row in reverse order of opening. The form
        // itself stays open for the following rows.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Opens the second row at full width. Its inner div carries both a class and the id
        // dayswrapper, holds eight label$dash$inline$dash$input calls, and is closed right after
        // the last of them.
        h59.startElement("div");
        h59.addUniqueAttribute("class", "row", 1);
        h59.startElement("div");
        h59.addUniqueAttribute("class", "col-xs-12", 1);
        h59.startElement("div");
        h59.addAttribute("class", "form-inline form-group");
        h59.addAttribute("id", "dayswrapper");

        DOM dom68;
        SerializationHandler h68;
        dom68 = document.getResultTreeFrag(32, 0, false);
        h68 = dom68.getOutputDomBuilder();
        h68.startDocument();

        DTMAxisIterator day1Elements;
        DTMAxisIterator day1Names;
        day1Elements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
        day1Names = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        // Each day input takes three fragments: the dayNLabel lookup, a four-character slice and a
        // second four-character slice. They go into slots two, three and seven of the helper call,
        // with null in the other slots.
        document.characters(document.getNodeValueIterator(new StepIterator(day1Elements, day1Names), 1, "day1Label", true).setStartNode(current).next(), h68);

        h68.endDocument();

        SerializationHandler h69;
        h69 = h59;

        DOM dom70;
        SerializationHandler h70;
        dom70 = document.getResultTreeFrag(32, 0, false);
        h70 = dom70.getOutputDomBuilder();
        h70.startDocument();
        // The day slices advance by four: 3952 and 3956 for day 1, 3960 and 3964 for day 2, and so
        // on up to 4000 and 4004 for day 7.
        h70.characters(_scharData0, 3952, 4);
        h70.endDocument();

        SerializationHandler h71;
        h71 = h69;

        DOM dom72;
        SerializationHandler h72;
        dom72 = document.getResultTreeFrag(32, 0, false);
        h72 = dom72.getOutputDomBuilder();
        h72.startDocument();
        h72.characters(_scharData0, 3956, 4);
        h72.endDocument();

        SerializationHandler h74;
        h74 = h71;

        // First day input. Each of the seven day calls writes through the handler variable set by
        // the previous block, all of which are handler, so the inputs appear in order 1 to 7.
        label$dash$inline$dash$input(document, iterator, h59, current, null, dom68, dom70, null, null, null, dom72)
        ;

        DOM dom85;
        SerializationHandler h85;
        dom85 = document.getResultTreeFrag(32, 0, false);
        h85 = dom85.getOutputDomBuilder();
        h85.startDocument();

        DTMAxisIterator day2Elements;
        DTMAxisIterator day2Names;
        day2Elements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
        day2Names = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(day2Elements, day2Names), 1, "day2Label", true).setStartNode(current).next(), h85);

        h85.endDocument();

        SerializationHandler h86;
        h86 = h74;

        DOM dom87;
        SerializationHandler h87;
        dom87 = document.getResultTreeFrag(32, 0, false);
        h87 = dom87.getOutputDomBuilder();
        h87.startDocument();
        h87.characters(_scharData0, 3960, 4);
        h87.endDocument();

        SerializationHandler h88;
        h88 = h86;

        DOM dom89;
        SerializationHandler h89;
        dom89 = document.getResultTreeFrag(32, 0, false);
        h89 = dom89.getOutputDomBuilder();
        h89.startDocument();
        h89.characters(_scharData0, 3964, 4);
        h89.endDocument();

        SerializationHandler h91;
        h91 = h88;

        label$dash$inline$dash$input(document, iterator, h74, current, null, dom85, dom87, null, null, null, dom89)
        ;

        DOM dom102;
        SerializationHandler h102;
        dom102 = document.getResultTreeFrag(32, 0, false);
        h102 = dom102.getOutputDomBuilder();
        h102.startDocument();

        DTMAxisIterator day3Elements;
        DTMAxisIterator day3Names;
        day3Elements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
        day3Names = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(day3Elements, day3Names), 1, "day3Label", true).setStartNode(current).next(), h102);

        h102.endDocument();

        SerializationHandler h103;
        h103 = h91;

        DOM dom104;
        SerializationHandler h104;
        dom104 = document.getResultTreeFrag(32, 0, false);
        h104 = dom104.getOutputDomBuilder();
        h104.startDocument();
        h104.characters(_scharData0, 3968, 4);
        h104.endDocument();

        SerializationHandler h105;
        h105 = h103;

        DOM dom106;
        SerializationHandler h106;
        dom106 = document.getResultTreeFrag(32, 0, false);
        h106 = dom106.getOutputDomBuilder();
        h106.startDocument();
        h106.characters(_scharData0, 3972, 4);
        h106.endDocument();

        SerializationHandler h108;
        h108 = h105;

        label$dash$inline$dash$input(document, iterator, h91, current, null, dom102, dom104, null, null, null, dom106)
        ;

        DOM dom119;
        SerializationHandler h119;
        dom119 = document.getResultTreeFrag(32, 0, false);
        h119 = dom119.getOutputDomBuilder();
        h119.startDocument();

        DTMAxisIterator day4Elements;
        DTMAxisIterator day4Names;
        day4Elements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
        day4Names = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(day4Elements, day4Names), 1, "day4Label", true).setStartNode(current).next(), h119);

        h119.endDocument();

        SerializationHandler h120;
        h120 = h108;

        DOM dom121;
        SerializationHandler h121;
        dom121 = document.getResultTreeFrag(32, 0, false);
        h121 = dom121.getOutputDomBuilder();
        h121.startDocument();
        h121.characters(_scharData0, 3976, 4);
        h121.endDocument();

        SerializationHandler h122;
        h122 = h120;

        DOM dom123;
        SerializationHandler h123;
        dom123 = document.getResultTreeFrag(32, 0, false);
        h123 = dom123.getOutputDomBuilder();
        h123.startDocument();
        h123.characters(_scharData0, 3980, 4);
        h123.endDocument();

        SerializationHandler h125;
        h125 = h122;

        label$dash$inline$dash$input(document, iterator, h108, current, null, dom119, dom121, null, null, null, dom123)
        ;

        DOM dom136;
        SerializationHandler h136;
        dom136 = document.getResultTreeFrag(32, 0, false);
        h136 = dom136.getOutputDomBuilder();
        h136.startDocument();

        DTMAxisIterator day5Elements;
        DTMAxisIterator day5Names;
        day5Elements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
        day5Names = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(day5Elements, day5Names), 1, "day5Label", true).setStartNode(current).next(), h136);

        h136.endDocument();

        SerializationHandler h137;
        h137 = h125;

        DOM dom138;
        SerializationHandler h138;
        dom138 = document.getResultTreeFrag(32, 0, false);
        h138 = dom138.getOutputDomBuilder();
        h138.startDocument();
        h138.characters(_scharData0, 3984, 4);
        h138.endDocument();

        SerializationHandler h139;
        h139 = h137;

        DOM dom140;
        SerializationHandler h140;
        dom140 = document.getResultTreeFrag(32, 0, false);
        h140 = dom140.getOutputDomBuilder();
        h140.startDocument();
        h140.characters(_scharData0, 3988, 4);
        h140.endDocument();

        SerializationHandler h142;
        h142 = h139;

        label$dash$inline$dash$input(document, iterator, h125, current, null, dom136, dom138, null, null, null, dom140)
        ;

        DOM dom153;
        SerializationHandler h153;
        dom153 = document.getResultTreeFrag(32, 0, false);
        h153 = dom153.getOutputDomBuilder();
        h153.startDocument();

        DTMAxisIterator day6Elements;
        DTMAxisIterator day6Names;
        day6Elements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
        day6Names = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(day6Elements, day6Names), 1, "day6Label", true).setStartNode(current).next(), h153);

        h153.endDocument();

        SerializationHandler h154;
        h154 = h142;

        DOM dom155;
        SerializationHandler h155;
        dom155 = document.getResultTreeFrag(32, 0, false);
        h155 = dom155.getOutputDomBuilder();
        h155.startDocument();
        h155.characters(_scharData0, 3992, 4);
        h155.endDocument();

        SerializationHandler h156;
        h156 = h154;

        DOM dom157;
        SerializationHandler h157;
        dom157 = document.getResultTreeFrag(32, 0, false);
        h157 = dom157.getOutputDomBuilder();
        h157.startDocument();
        h157.characters(_scharData0, 3996, 4);
        h157.endDocument();

        SerializationHandler h159;
        h159 = h156;

        label$dash$inline$dash$input(document, iterator, h142, current, null, dom153, dom155, null, null, null, dom157)
        ;

        DOM dom170;
        SerializationHandler h170;
        dom170 = document.getResultTreeFrag(32, 0, false);
        h170 = dom170.getOutputDomBuilder();
        h170.startDocument();

        DTMAxisIterator day7Elements;
        DTMAxisIterator day7Names;
        day7Elements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
        day7Names = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(day7Elements, day7Names), 1, "day7Label", true).setStartNode(current).next(), h170);

        h170.endDocument();

        SerializationHandler h171;
        h171 = h159;

        DOM dom172;
        SerializationHandler h172;
        dom172 = document.getResultTreeFrag(32, 0, false);
        h172 = dom172.getOutputDomBuilder();
        h172.startDocument();
        h172.characters(_scharData0, 4000, 4);
        h172.endDocument();

        SerializationHandler h173;
        h173 = h171;

        DOM dom174;
        SerializationHandler h174;
        dom174 = document.getResultTreeFrag(32, 0, false);
        h174 = dom174.getOutputDomBuilder();
        h174.startDocument();
        h174.characters(_scharData0, 4004, 4);
        h174.endDocument();

        SerializationHandler h176;
        h176 = h173;

        label$dash$inline$dash$input(document, iterator, h159, current, null, dom170, dom172, null, null, null, dom174)
        ;

        DOM dom187;
        SerializationHandler h187;
        dom187 = document.getResultTreeFrag(32, 0, false);
        h187 = dom187.getOutputDomBuilder();
        h187.startDocument();

        DTMAxisIterator allElements;
        DTMAxisIterator allNames;
        allElements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
        allNames = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        // The eighth input in this row uses the allLabel key. Its first fixed slice is three
        // characters (4008 to 4010) instead of four, followed by four characters at 4011 to 4014.
        document.characters(document.getNodeValueIterator(new StepIterator(allElements, allNames), 1, "allLabel", true).setStartNode(current).next(), h187);

        h187.endDocument();

        SerializationHandler h188;
        h188 = h176;

        DOM dom189;
        SerializationHandler h189;
        dom189 = document.getResultTreeFrag(32, 0, false);
        h189 = dom189.getOutputDomBuilder();
        h189.startDocument();
        h189.characters(_scharData0, 4008, 3);
        h189.endDocument();

        SerializationHandler h190;
        h190 = h188;

        DOM dom191;
        SerializationHandler h191;
        dom191 = document.getResultTreeFrag(32, 0, false);
        h191 = dom191.getOutputDomBuilder();
        h191.startDocument();
        h191.characters(_scharData0, 4011, 4);
        h191.endDocument();

        SerializationHandler h193;
        h193 = h190;

        // Last input of the second row. The next unused offset after it is 4015, where the
        // optional row's slices begin.
        label$dash$inline$dash$input(document, iterator, h176, current, null, dom187, dom189, null, null, null, dom191)
        ;
        // Closes the form-inline form-group div, the column and the row opened for the day inputs.
        h59.endElement("div");
        h59.endElement("div");
        h59.endElement("div");

        int dayOfWeekNode;
        DTMAxisIterator dayOfWeekElements;
        DTMAxisIterator dayOfWeekNames;
        // The probe uses child type 64, not the type 25 used by the label lookups.
        dayOfWeekElements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
        dayOfWeekNames = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        // Looks for a child whose key attribute equals dayOfWeek. The node found is only tested by
        // the condition below and is never written out; a negative value means no match.
        dayOfWeekNode = document.getNodeValueIterator(new StepIterator(dayOfWeekElements, dayOfWeekNames), 1, "dayOfWeek", true).setStartNode(current).next();

        // A second row of per-day inputs is only rendered when a dayOfWeek entry exists
        if (dayOfWeekNode >= 0) {
            // The three divs opened here are held in h201, h202 and h203 and closed through them
            // in reverse order. Since all of these are handler, that closing order is what keeps
            // the nesting correct.
            SerializationHandler h201;
            h201 = h193;
            h201.startElement("div");
            // The attribute is added through h193 rather than h201, but both are the same object,
            // so it lands on the div just started.
            h193.addUniqueAttribute("class", "row", 1);

            SerializationHandler h202;
            h202 = h193;
            h202.startElement("div");
            h193.addUniqueAttribute("class", "col-xs-12", 1);

            SerializationHandler h203;
            h203 = h193;
            h203.startElement("div");
            h193.addAttribute("class", "form-inline");

            DOM dom205;
            SerializationHandler h205;
            dom205 = document.getResultTreeFrag(32, 0, false);
            h205 = dom205.getOutputDomBuilder();
            h205.startDocument();

            DTMAxisIterator weekDay1Elements;
            DTMAxisIterator weekDay1Names;
            weekDay1Elements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
            weekDay1Names = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
            // This row reuses the day1Label to day7Label keys from the row above, so changing a
            // label in the source changes both rows.
            document.characters(document.getNodeValueIterator(new StepIterator(weekDay1Elements, weekDay1Names), 1, "day1Label", true).setStartNode(current).next(), h205);

            h205.endDocument();

            SerializationHandler h206;
            h206 = h193;

            DOM dom207;
            SerializationHandler h207;
            dom207 = document.getResultTreeFrag(32, 0, false);
            h207 = dom207.getOutputDomBuilder();
            h207.startDocument();
            // Here each day has a nine-character slice and a one-character slice: 4015+9=4024,
            // then one at 4024, then 4025 for day 2, and so on to 4075 and 4084 for day 7.
            h207.characters(_scharData0, 4015, 9);
            h207.endDocument();

            SerializationHandler h208;
            h208 = h206;

            DOM dom209;
            SerializationHandler h209;
            dom209 = document.getResultTreeFrag(32, 0, false);
            h209 = dom209.getOutputDomBuilder();
            h209.startDocument();
            h209.characters(_scharData0, 4024, 1);
            h209.endDocument();

            SerializationHandler h211;
            h211 = h208;

            // Unlike the first day row, the fragments go into slots two, three and four, with
            // slots five to seven null, so the helper receives them under different parameters.
            label$dash$inline$dash$input(document, iterator, h193, current, null, dom205, dom207, dom209, null, null, null)
            ;

            DOM dom220;
            SerializationHandler h220;
            dom220 = document.getResultTreeFrag(32, 0, false);
            h220 = dom220.getOutputDomBuilder();
            h220.startDocument();

            DTMAxisIterator weekDay2Elements;
            DTMAxisIterator weekDay2Names;
            weekDay2Elements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
            weekDay2Names = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
            document.characters(document.getNodeValueIterator(new StepIterator(weekDay2Elements, weekDay2Names), 1, "day2Label", true).setStartNode(current).next(), h220);

            h220.endDocument();

            SerializationHandler h221;
            h221 = h211;

            DOM dom222;
            SerializationHandler h222;
            dom222 = document.getResultTreeFrag(32, 0, false);
            h222 = dom222.getOutputDomBuilder();
            h222.startDocument();
            h222.characters(_scharData0, 4025, 9);
            h222.endDocument();

            SerializationHandler h223;
            h223 = h221;

            DOM dom224;
            SerializationHandler h224;
            dom224 = document.getResultTreeFrag(32, 0, false);
            h224 = dom224.getOutputDomBuilder();
            h224.startDocument();
            h224.characters(_scharData0, 4034, 1);
            h224.endDocument();

            SerializationHandler h226;
            h226 = h223;

            label$dash$inline$dash$input(document, iterator, h211, current, null, dom220, dom222, dom224, null, null, null)
            ;

            DOM dom235;
            SerializationHandler h235;
            dom235 = document.getResultTreeFrag(32, 0, false);
            h235 = dom235.getOutputDomBuilder();
            h235.startDocument();

            DTMAxisIterator weekDay3Elements;
            DTMAxisIterator weekDay3Names;
            weekDay3Elements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
            weekDay3Names = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
            document.characters(document.getNodeValueIterator(new StepIterator(weekDay3Elements, weekDay3Names), 1, "day3Label", true).setStartNode(current).next(), h235);

            h235.endDocument();

            SerializationHandler h236;
            h236 = h226;

            DOM dom237;
            SerializationHandler h237;
            dom237 = document.getResultTreeFrag(32, 0, false);
            h237 = dom237.getOutputDomBuilder();
            h237.startDocument();
            h237.characters(_scharData0, 4035, 9);
            h237.endDocument();

            SerializationHandler h238;
            h238 = h236;

            DOM dom239;
            SerializationHandler h239;
            dom239 = document.getResultTreeFrag(32, 0, false);
            h239 = dom239.getOutputDomBuilder();
            h239.startDocument();
            h239.characters(_scharData0, 4044, 1);
            h239.endDocument();

            SerializationHandler h241;
            h241 = h238;

            label$dash$inline$dash$input(document, iterator, h226, current, null, dom235, dom237, dom239, null, null, null)
            ;

            DOM dom250;
            SerializationHandler h250;
            dom250 = document.getResultTreeFrag(32, 0, false);
            h250 = dom250.getOutputDomBuilder();
            h250.startDocument();

            DTMAxisIterator weekDay4Elements;
            DTMAxisIterator weekDay4Names;
            weekDay4Elements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
            weekDay4Names = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
            document.characters(document.getNodeValueIterator(new StepIterator(weekDay4Elements, weekDay4Names), 1, "day4Label", true).setStartNode(current).next(), h250);

            h250.endDocument();

            SerializationHandler h251;
            h251 = h241;

            DOM dom252;
            SerializationHandler h252;
            dom252 = document.getResultTreeFrag(32, 0, false);
            h252 = dom252.getOutputDomBuilder();
            h252.startDocument();
            h252.characters(_scharData0, 4045, 9);
            h252.endDocument();

            SerializationHandler h253;
            h253 = h251;

            DOM dom254;
            SerializationHandler h254;
            dom254 = document.getResultTreeFrag(32, 0, false);
            h254 = dom254.getOutputDomBuilder();
            h254.startDocument();
            h254.characters(_scharData0, 4054, 1);
            h254.endDocument();

            SerializationHandler h256;
            h256 = h253;

            label$dash$inline$dash$input(document, iterator, h241, current, null, dom250, dom252, dom254, null, null, null)
            ;

            DOM dom265;
            SerializationHandler h265;
            dom265 = document.getResultTreeFrag(32, 0, false);
            h265 = dom265.getOutputDomBuilder();
            h265.startDocument();

            DTMAxisIterator weekDay5Elements;
            DTMAxisIterator weekDay5Names;
            weekDay5Elements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
            weekDay5Names = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
            document.characters(document.getNodeValueIterator(new StepIterator(weekDay5Elements, weekDay5Names), 1, "day5Label", true).setStartNode(current).next(), h265);

            h265.endDocument();

            SerializationHandler h266;
            h266 = h256;

            DOM dom267;
            SerializationHandler h267;
            dom267 = document.getResultTreeFrag(32, 0, false);
            h267 = dom267.getOutputDomBuilder();
            h267.startDocument();
            h267.characters(_scharData0, 4055, 9);
            h267.endDocument();

            SerializationHandler h268;
            h268 = h266;

            DOM dom269;
            SerializationHandler h269;
            dom269 = document.getResultTreeFrag(32, 0, false);
            h269 = dom269.getOutputDomBuilder();
            h269.startDocument();
            h269.characters(_scharData0, 4064, 1);
            h269.endDocument();

            SerializationHandler h271;
            h271 = h268;

            label$dash$inline$dash$input(document, iterator, h256, current, null, dom265, dom267, dom269, null, null, null)
            ;

            DOM dom280;
            SerializationHandler h280;
            dom280 = document.getResultTreeFrag(32, 0, false);
            h280 = dom280.getOutputDomBuilder();
            h280.startDocument();

            DTMAxisIterator weekDay6Elements;
            DTMAxisIterator weekDay6Names;
            weekDay6Elements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
            weekDay6Names = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
            document.characters(document.getNodeValueIterator(new StepIterator(weekDay6Elements, weekDay6Names), 1, "day6Label", true).setStartNode(current).next(), h280);

            h280.endDocument();

            SerializationHandler h281;
            h281 = h271;

            DOM dom282;
            SerializationHandler h282;
            dom282 = document.getResultTreeFrag(32, 0, false);
            h282 = dom282.getOutputDomBuilder();
            h282.startDocument();
            h282.characters(_scharData0, 4065, 9);
            h282.endDocument();

            SerializationHandler h283;
            h283 = h281;

            DOM dom284;
            SerializationHandler h284;
            dom284 = document.getResultTreeFrag(32, 0, false);
            h284 = dom284.getOutputDomBuilder();
            h284.startDocument();
            h284.characters(_scharData0, 4074, 1);
            h284.endDocument();

            SerializationHandler h286;
            h286 = h283;

            label$dash$inline$dash$input(document, iterator, h271, current, null, dom280, dom282, dom284, null, null, null)
            ;

            DOM dom295;
            SerializationHandler h295;
            dom295 = document.getResultTreeFrag(32, 0, false);
            h295 = dom295.getOutputDomBuilder();
            h295.startDocument();

            DTMAxisIterator weekDay7Elements;
            DTMAxisIterator weekDay7Names;
            weekDay7Elements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
            weekDay7Names = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
            document.characters(document.getNodeValueIterator(new StepIterator(weekDay7Elements, weekDay7Names), 1, "day7Label", true).setStartNode(current).next(), h295);

            h295.endDocument();

            SerializationHandler h296;
            h296 = h286;

            DOM dom297;
            SerializationHandler h297;
            dom297 = document.getResultTreeFrag(32, 0, false);
            h297 = dom297.getOutputDomBuilder();
            h297.startDocument();
            h297.characters(_scharData0, 4075, 9);
            h297.endDocument();

            SerializationHandler h298;
            h298 = h296;

            DOM dom299;
            SerializationHandler h299;
            dom299 = document.getResultTreeFrag(32, 0, false);
            h299 = dom299.getOutputDomBuilder();
            h299.startDocument();
            h299.characters(_scharData0, 4084, 1);
            h299.endDocument();

            // Reassigns h193 from h298, which traces back to h193 itself. Code after the if block
            // therefore writes to handler whether or not the branch ran.
            h193 = h298;

            label$dash$inline$dash$input(document, iterator, h286, current, null, dom295, dom297, dom299, null, null, null)
            ;
            // Closes the form-inline div, the column and the row of the optional block before
            // leaving the branch.
            h203.endElement("div");
            h202.endElement("div");
            h201.endElement("div");
        }
        // Opens the final row whether or not the optional row was rendered. It holds a full-width
        // left-aligned column and a form-group div that contains the trailing parameters and
        // buttons.
        h193.startElement("div");
        h193.addUniqueAttribute("class", "row", 1);
        h193.startElement("div");
        h193.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        h193.startElement("div");
        h193.addAttribute("class", "form-group");
        // Called with the same node and handler, so its output lands inside the form-group div,
        // ahead of the applyTemplates results.
        framework_parameters(document, iterator, h193, current);

        // Each applyTemplates call is wrapped in its own push and pop pair so the parameter frame
        // stack stays balanced. A missing pop would leave an extra frame under every later call.
        pushParamFrame();

        DTMAxisIterator actionCommandElements;
        DTMAxisIterator actionCommandNames;
        actionCommandElements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
        actionCommandNames = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        // Applies templates to the node found among the type-64 children of current whose key
        // attribute equals action_command, writing their output into the form-group div.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(actionCommandElements, actionCommandNames), 1, "action_command", true).setStartNode(current), h193);
        popParamFrame();

        pushParamFrame();

        DTMAxisIterator idElements;
        DTMAxisIterator idNames;
        idElements = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
        idNames = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        // Same for the entry keyed id, which runs after action_command, so its output follows it.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(idElements, idNames), 1, "id", true).setStartNode(current), h193);
        popParamFrame();
        // The buttons are written last inside the form-group div, after both applyTemplates
        // results.
        control_buttons(document, iterator, h193, current);
        // Closes the form-group div, the column and the row of the final section.
        h193.endElement("div");
        h193.endElement("div");
        h193.endElement("div");
        // Closes the form opened at the start. By this point every div opened in the method has
        // been closed, on both paths through the if.
        handler.endElement("form");
    }
}

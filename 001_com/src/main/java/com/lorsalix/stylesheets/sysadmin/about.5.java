package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each element is opened with startElement and its attributes follow before any content.
 * addUniqueAttribute appends without checking for an earlier attribute of the same name, so each
 * name is set once per element. Flag 1 marks a literal value that needs no escaping. Flag 0 is
 * used for values computed at run time, which the serializer escapes.
 */
public class about extends AbstractTranslet {

    /**
     * Image path
     */
    public DOM image_path;

    /**
     * Page width
     */
    public DOM page_width;

    /**
     * Literal character data written to the output.
     */
    protected static char[] _scharData0;

    /**
     * Renders the top bar with the user links and the navigation tabs.
     */
    public void template$dot$10(final DOM document, final DTMAxisIterator iterator,
            SerializationHandler handler, final int i) {
        // Every lookup below starts from the context node i, so the text and links come from the
        // children of that one node. Axis 3 is the child axis and axis 2 the attribute axis. The
        // second argument to getTypedAxisIterator selects a node type.
        try {
            handler.startElement("table");
            // The outer table takes its width from the page_width parameter's string value. That
            // value is escaped because it is only known at run time.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            // pushParamFrame and popParamFrame must stay paired around each applyTemplates call.
            // Otherwise parameters from one call would be seen by the next.
            pushParamFrame();
            applyTemplates(document, document
                    .getTypedAxisIterator(3, 39)
                    .setStartNode(i), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 14);
            // The step takes the typed children of i and then an attribute of each.
            // getNodeValueIterator with return type 1 and true keeps only attributes equal to
            // "welcomeLabel" and yields their owning element. The first such element's text is
            // written.
            StepIterator stepiterator = new StepIterator(iterator1, iterator2);
            document.characters(document
                    .getNodeValueIterator(stepiterator, 1, "welcomeLabel", true)
                    .setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);
            DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 40);
            DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 41);
            StepIterator stepiterator1 = new StepIterator(iterator3, iterator4);
            stepiterator1 = (StepIterator) stepiterator1.setStartNode(i);
            document.characters(stepiterator1.next(), handler);
            // One literal character from offset 194 of the shared character data separates the two
            // name parts.
            handler.characters(_scharData0, 194, 1);
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 40);
            DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 42);
            StepIterator stepiterator2 = new StepIterator(iterator5, iterator6);
            stepiterator2 = (StepIterator) stepiterator2.setStartNode(i);
            document.characters(stepiterator2.next(), handler);
            handler.endElement("span");
            handler.endElement("td");
            iterator5 = document.getTypedAxisIterator(3, 37);
            // next() returns a node handle of 0 or more when the set is not empty, and -1 when it
            // is empty. So this cell is only written when i has at least one child of this type.
            if (iterator5.setStartNode(i).next() >= 0) {
                handler.startElement("td");
                handler.addAttribute("width", "40");
                pushParamFrame();
                applyTemplates(document, document
                        .getTypedAxisIterator(3, 37)
                        .setStartNode(i), handler);
                popParamFrame();
                handler.endElement("td");
            }
            iterator5 = document.getTypedAxisIterator(3, 43);
            if (iterator5.setStartNode(i).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                DTMAxisIterator iterator7 = document.getTypedAxisIterator(3,
                        43);
                DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 44);
                StepIterator stepiterator4 = new StepIterator(iterator7,
                        iterator8);
                DTMAxisIterator dtmaxisiterator6 = document
                        .getTypedAxisIterator(2, 29);
                StepIterator stepiterator6 = new StepIterator(stepiterator4,
                        dtmaxisiterator6);
                stepiterator6 = (StepIterator) stepiterator6.setStartNode(i);
                // If the child or its attribute is missing, j is negative and href is written as
                // an empty string.
                int j = stepiterator6.next();
                String s1 = "";
                if (j >= 0) {
                    s1 = document.getStringValueX(j);
                }
                handler.addUniqueAttribute("href", s1, 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                // The icon path is image_path's value with the file name appended directly, so
                // image_path must end with its own separator. For example "img/" gives
                // "img/icon_top_portal.png".
                handler.addUniqueAttribute(
                        "src",
                        (new StringBuffer())
                                .append(image_path.getStringValue())
                                .append("icon_top_portal.png")
                                .toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                DTMAxisIterator iterator9 = document.getTypedAxisIterator(3,
                        45);
                DTMAxisIterator iterator10 = document.getTypedAxisIterator(3,
                        43);
                StepIterator stepiterator11 = new StepIterator(iterator9,
                        iterator10);
                stepiterator11 = (StepIterator) stepiterator11.setStartNode(i);
                document.characters(stepiterator11.next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                // Two text-only fragments are built from literal character ranges: two characters
                // at 195 and one at 197. They are passed to oneimg as its two extra arguments.
                // Each startDocument/endDocument pair must close before the call so the fragment
                // is complete when it is read.
                DOM dom2 = null;
                dom2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler = dom2
                        .getOutputDomBuilder();
                serializationhandler.startDocument();
                serializationhandler.characters(_scharData0, 195, 2);
                serializationhandler.endDocument();
                DOM dom3 = null;
                dom3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler1 = dom3
                        .getOutputDomBuilder();
                serializationhandler1.startDocument();
                serializationhandler1.characters(_scharData0, 197, 1);
                serializationhandler1.endDocument();
                oneimg(document, iterator, handler, i, dom2, dom3);
                handler.endElement("td");
            }
            DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 46);
            StepIterator stepiterator24 = new StepIterator(iterator11,
                    iterator12);
            stepiterator24 = (StepIterator) stepiterator24.setStartNode(i);
            // The help cell appears only when the child-of-child path exists. Its URL is read from
            // the same path again below.
            if (stepiterator24.next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                // href does not navigate; the click is handled by onClick instead. For an
                // attribute value of "help.html" the handler becomes window.open('help.html',
                // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes'). That opens or
                // reuses a window named help at 800 by 600 pixels. An empty attribute gives
                // window.open('').
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                StringBuffer stringbuffer7 = new StringBuffer().append(
                        "window.open('");
                DTMAxisIterator iterator21 = document.getTypedAxisIterator(3,
                        45);
                DTMAxisIterator iterator22 = document.getTypedAxisIterator(3,
                        46);
                StepIterator stepiterator21 = new StepIterator(iterator21,
                        iterator22);
                DTMAxisIterator dtmaxisiterator31 = document
                        .getTypedAxisIterator(2, 29);
                StepIterator stepiterator31 = new StepIterator(stepiterator21,
                        dtmaxisiterator31);
                stepiterator31 = (StepIterator) stepiterator31.setStartNode(i);
                int k1 = stepiterator31.next();
                String s9 = "";
                if (k1 >= 0) {
                    s9 = document.getStringValueX(k1);
                }
                handler.addUniqueAttribute(
                        "onClick",
                        stringbuffer7
                                .append(s9)
                                .append(
                                        "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
                                .toString(), 0);
                handler.startElement("img");
                handler.addUniqueAttribute(
                        "src",
                        (new StringBuffer())
                                .append(image_path.getStringValue())
                                .append("icon_top_help.png")
                                .toString(), 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                DTMAxisIterator iterator25 = document.getTypedAxisIterator(3,
                        45);
                DTMAxisIterator iterator26 = document.getTypedAxisIterator(3,
                        46);
                StepIterator stepiterator28 = new StepIterator(iterator25,
                        iterator26);
                stepiterator28 = (StepIterator) stepiterator28.setStartNode(i);
                document.characters(stepiterator28.next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            DOM dom15 = null;
            dom15 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler21 = dom15
                    .getOutputDomBuilder();
            serializationhandler21.startDocument();
            serializationhandler21.characters(_scharData0, 198, 2);
            serializationhandler21.endDocument();
            DOM dom16 = null;
            dom16 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler22 = dom16
                    .getOutputDomBuilder();
            serializationhandler22.startDocument();
            serializationhandler22.characters(_scharData0, 200, 1);
            serializationhandler22.endDocument();
            // handler is saved before oneimg and restored after it, so everything that follows
            // writes to the same output as before the call.
            SerializationHandler rth7 = handler;
            oneimg(document, iterator, handler, i, dom15, dom16);
            handler = rth7;
            handler.endElement("td");
            iterator11 = document.getTypedAxisIterator(3, 47);
            if (iterator11.setStartNode(i).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                DTMAxisIterator iterator19 = document.getTypedAxisIterator(3,
                        47);
                DTMAxisIterator iterator20 = document.getTypedAxisIterator(3,
                        44);
                StepIterator stepiterator19 = new StepIterator(iterator19,
                        iterator20);
                DTMAxisIterator dtmaxisiterator29 = document
                        .getTypedAxisIterator(2, 29);
                StepIterator stepiterator29 = new StepIterator(stepiterator19,
                        dtmaxisiterator29);
                stepiterator29 = (StepIterator) stepiterator29.setStartNode(i);
                int l1 = stepiterator29.next();
                String s5 = "";
                if (l1 >= 0) {
                    s5 = document.getStringValueX(l1);
                }
                // href and onclick come from two different attribute types of the same grandchild.
                // Each one falls back to an empty string on its own.
                handler.addUniqueAttribute("href", s5, 0);
                iterator19 = document.getTypedAxisIterator(3, 47);
                iterator20 = document.getTypedAxisIterator(3, 44);
                StepIterator stepiterator20 = new StepIterator(iterator19,
                        iterator20);
                DTMAxisIterator dtmaxisiterator30 = document
                        .getTypedAxisIterator(2, 16);
                StepIterator stepiterator30 = new StepIterator(stepiterator20,
                        dtmaxisiterator30);
                stepiterator30 = (StepIterator) stepiterator30.setStartNode(i);
                int i2 = stepiterator30.next();
                String s8 = "";
                if (i2 >= 0) {
                    s8 = document.getStringValueX(i2);
                }
                handler.addUniqueAttribute("onclick", s8, 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute(
                        "src",
                        (new StringBuffer())
                                .append(image_path.getStringValue())
                                .append("icon_top_profile.png")
                                .toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                DTMAxisIterator iterator23 = document.getTypedAxisIterator(3,
                        45);
                DTMAxisIterator iterator24 = document.getTypedAxisIterator(3,
                        47);
                StepIterator stepiterator27 = new StepIterator(iterator23,
                        iterator24);
                stepiterator27 = (StepIterator) stepiterator27.setStartNode(i);
                document.characters(stepiterator27.next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                DOM dom24 = null;
                dom24 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler30 = dom24
                        .getOutputDomBuilder();
                serializationhandler30.startDocument();
                serializationhandler30.characters(_scharData0, 201, 2);
                serializationhandler30.endDocument();
                DOM dom25 = null;
                dom25 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler31 = dom25
                        .getOutputDomBuilder();
                serializationhandler31.startDocument();
                serializationhandler31.characters(_scharData0, 203, 1);
                serializationhandler31.endDocument();
                SerializationHandler rth9 = handler;
                oneimg(document, iterator, handler, i, dom24, dom25);
                handler = rth9;
                handler.endElement("td");
            }
            iterator11 = document.getTypedAxisIterator(3, 48);
            if (iterator11.setStartNode(i).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                DTMAxisIterator iterator17 = document.getTypedAxisIterator(3,
                        48);
                DTMAxisIterator iterator18 = document.getTypedAxisIterator(3,
                        44);
                StepIterator stepiterator17 = new StepIterator(iterator17,
                        iterator18);
                DTMAxisIterator dtmaxisiterator28 = document
                        .getTypedAxisIterator(2, 29);
                StepIterator stepiterator28 = new StepIterator(stepiterator17,
                        dtmaxisiterator28);
                stepiterator28 = (StepIterator) stepiterator28.setStartNode(i);
                int j1 = stepiterator28.next();
                String s6 = "";
                if (j1 >= 0) {
                    s6 = document.getStringValueX(j1);
                }
                handler.addUniqueAttribute("href", s6, 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute(
                        "src",
                        (new StringBuffer())
                                .append(image_path.getStringValue())
                                .append("icon_top_logout.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                DTMAxisIterator iterator13 = document.getTypedAxisIterator(3,
                        45);
                DTMAxisIterator iterator14 = document.getTypedAxisIterator(3,
                        48);
                StepIterator stepiterator15 = new StepIterator(iterator13,
                        iterator14);
                stepiterator15 = (StepIterator) stepiterator15.setStartNode(i);
                document.characters(stepiterator15.next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // This block has the same layout as the previous one but reads a different child type.
            // Both use the same icon file.
            iterator11 = document.getTypedAxisIterator(3, 49);
            if (iterator11.setStartNode(i).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                DTMAxisIterator iterator15 = document.getTypedAxisIterator(3,
                        49);
                DTMAxisIterator iterator16 = document.getTypedAxisIterator(3,
                        44);
                StepIterator stepiterator16 = new StepIterator(iterator15,
                        iterator16);
                DTMAxisIterator dtmaxisiterator27 = document
                        .getTypedAxisIterator(2, 29);
                StepIterator stepiterator27 = new StepIterator(stepiterator16,
                        dtmaxisiterator27);
                stepiterator27 = (StepIterator) stepiterator27.setStartNode(i);
                int k1 = stepiterator27.next();
                String s7 = "";
                if (k1 >= 0) {
                    s7 = document.getStringValueX(k1);
                }
                handler.addUniqueAttribute("href", s7, 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute(
                        "src",
                        (new StringBuffer())
                                .append(image_path.getStringValue())
                                .append("icon_top_logout.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                DTMAxisIterator iterator21 = document.getTypedAxisIterator(3,
                        45);
                DTMAxisIterator iterator22 = document.getTypedAxisIterator(3,
                        49);
                StepIterator stepiterator25 = new StepIterator(iterator21,
                        iterator22);
                stepiterator25 = (StepIterator) stepiterator25.setStartNode(i);
                document.characters(stepiterator25.next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // The last image cell takes the remaining width, which pushes the links before it to
            // their natural width.
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            DOM dom30 = null;
            dom30 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler39 = dom30
                    .getOutputDomBuilder();
            serializationhandler39.startDocument();
            serializationhandler39.characters(_scharData0, 204, 2);
            serializationhandler39.endDocument();
            DOM dom31 = null;
            dom31 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler40 = dom31
                    .getOutputDomBuilder();
            serializationhandler40.startDocument();
            serializationhandler40.characters(_scharData0, 206, 1);
            serializationhandler40.endDocument();
            SerializationHandler rth15 = handler;
            oneimg(document, iterator, handler, i, dom30, dom31);
            handler = rth15;
            handler.endElement("td");
            // This endElement and the one below it close the open cells and row of the inner
            // table.
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style",
                    "padding-right:40px;padding-top:10px;");
            // The label is built as a fragment from a grandchild's text and passed as the "label"
            // parameter. The false argument marks it as a supplied value rather than a default. It
            // is added after pushParamFrame, so only the templates applied in this frame see it.
            pushParamFrame();
            DOM dom40 = null;
            dom40 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler51 = dom40
                    .getOutputDomBuilder();
            serializationhandler51.startDocument();
            DTMAxisIterator iterator27 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iterator28 = document.getTypedAxisIterator(3, 51);
            StepIterator stepiterator38 = new StepIterator(iterator27,
                    iterator28);
            stepiterator38 = (StepIterator) stepiterator38.setStartNode(i);
            document.characters(stepiterator38.next(), serializationhandler51);
            serializationhandler51.endDocument();
            // ah refers to the same handler object, so the templates write into this cell.
            SerializationHandler ah = handler;
            addParameter("label", dom40, false);
            applyTemplates(document, document
                    .getTypedAxisIterator(3, 50)
                    .setStartNode(i), ah);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            DTMAxisIterator iterator29 = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator iterator30 = document.getTypedAxisIterator(2, 14);
            StepIterator stepiterator39 = new StepIterator(iterator29,
                    iterator30);
            // Compare operator 1 tests inequality. The flag is true when an element carrying the
            // "fiveDayLabel" attribute has text other than "". If no such element exists the
            // node-set is empty, the comparison is false, and the row is left out.
            boolean flag = BasisLibrary.compare(document
                    .getNodeValueIterator(stepiterator39, 1, "fiveDayLabel",
                            true).setStartNode(i), "", 1, document);
            // The message row spans both columns of the outer table and ends with a line break
            // after the text.
            if (flag) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                DTMAxisIterator iterator31 = document.getTypedAxisIterator(3,
                        18);
                DTMAxisIterator iterator32 = document.getTypedAxisIterator(2,
                        14);
                StepIterator stepiterator40 = new StepIterator(iterator31,
                        iterator32);
                document.characters(document
                        .getNodeValueIterator(stepiterator40, 1,
                                "fiveDayLabel", true).setStartNode(i).next(),
                        handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }
            handler.endElement("table");
            // A second table with the same page width holds the navigation tabs. That way the tab
            // row stays aligned with the bar above it.
            handler.startElement("table");
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkTopTabTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);
            // The tab items are written by the templates for the typed children of i. They go
            // inside a list with id "nav".
            handler.startElement("ul");
            handler.addAttribute("id", "nav");
            pushParamFrame();
            applyTemplates(document, document
                    .getTypedAxisIterator(3, 52)
                    .setStartNode(i), handler);
            popParamFrame();
            handler.endElement("ul");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.startElement("div");
            // An empty div of 1 by 10 pixels holds the lower table open as a fixed vertical gap.
            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (SAXException ex) {
            // SAXException is checked and this method declares none, so it is rethrown unchecked.
            // Output already sent to the handler is not withdrawn.
            throw new RuntimeException(ex);
        }
    }

}

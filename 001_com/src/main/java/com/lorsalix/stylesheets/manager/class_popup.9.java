package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// This file is an excerpt of the class class_popup, which is split across several files.
// The part shown here emits the top table of the popup: the link bar, the manage bar,
// the welcome and user name text, and the lower tab table.
// Members used here but declared elsewhere in the class:
//   public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object o, Object o1)
//   public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
public class class_popup extends AbstractTranslet {
    public DOM image_path;
    public DOM page_width;
    /**
     * Fixed text slices are read by offset and length, and each slice starts where the one before
     * ends. For example, 2686 with length 2 is followed by 2688, and 2691 with length 22 is
     * followed by 2713. Changing any length shifts every later offset.
     */
    protected static char[] _scharData0;

    // Each oneimg call receives two result-tree fragments built from fixed character data.
    public void template$dot$161(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) throws TransletException {
        // Emits the popup's top table (link bar, manage bar, welcome and user name, and the link
        // row), then a second table of the same width holding the tab row and the lower table.
        // Every startElement is closed in the same order, so the serializer's element stack is
        // balanced on exit.
        try {
            handler.startElement("table");
            // Flag 0 marks a runtime value that the serializer must check for characters needing
            // escaping. Literal values below pass 1 to declare they need none. addUniqueAttribute
            // assumes the name is not already set on this element, so repeating a name here would
            // emit it twice.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            // Attributes must be added before the element gets any content. That is why colspan
            // and class come before the oneimg call that writes into this cell.
            handler.addAttribute("colspan", "3");
            handler.addAttribute("class", "srkConvLinkBar");
            // Each fragment is a separate result tree, and the text written between startDocument
            // and endDocument becomes its string value. The two fragments are passed to oneimg as
            // its last two arguments, in this order.
            DOM frag1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder1 = frag1.getOutputDomBuilder();
            builder1.startDocument();
            builder1.characters(_scharData0, 2683, 1);
            builder1.endDocument();
            DOM frag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder2 = frag2.getOutputDomBuilder();
            builder2.startDocument();
            builder2.characters(_scharData0, 2684, 1);
            builder2.endDocument();
            oneimg(document, iterator, handler, node, frag1, frag2);
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            // rowspan 2 keeps this cell beside both the link row and the label row that follows.
            handler.addAttribute("rowspan", "2");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            DOM frag3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder3 = frag3.getOutputDomBuilder();
            builder3.startDocument();
            builder3.characters(_scharData0, 2685, 1);
            builder3.endDocument();
            DOM frag4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder4 = frag4.getOutputDomBuilder();
            builder4.startDocument();
            builder4.characters(_scharData0, 2686, 2);
            builder4.endDocument();
            oneimg(document, iterator, handler, node, frag3, frag4);
            // The parameter frame is pushed before and popped after each applyTemplates, so
            // parameters added inside do not leak into later calls.
            pushParamFrame();
            // Axis 3 is the DTM child axis, and axis 2, used below, is the attribute axis. The
            // second argument selects the node type.
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            DTMAxisIterator l = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator m = document.getTypedAxisIterator(2, 14);
            // The node-value iterator selects the node whose tested value equals "welcomeLabel".
            // Only the first match's text is written.
            document.characters(document.getNodeValueIterator(new StepIterator(l, m), 1, "welcomeLabel", true)
                    .setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.characters(_scharData0, 2688, 2);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);
            // The user name is two child values, read in this order and separated by one fixed
            // character.
            l = document.getTypedAxisIterator(3, 38);
            m = document.getTypedAxisIterator(3, 39);
            document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 2690, 1);
            l = document.getTypedAxisIterator(3, 38);
            m = document.getTypedAxisIterator(3, 40);
            document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.characters(_scharData0, 2691, 22);
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 36).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            // The contact href is built once into a detached fragment and read twice, at the icon
            // link and at the text link, so both links always agree. Writing goes to
            // contactBuilder, not handler, so nothing is added to the open row here.
            DOM contactHref = document.getResultTreeFrag(32, 0, false);
            SerializationHandler contactBuilder = contactHref.getOutputDomBuilder();
            contactBuilder.startDocument();
            l = document.getTypedAxisIterator(3, 43);
            m = document.getTypedAxisIterator(3, 29);
            DTMAxisIterator o = new StepIterator(l, m);
            l = document.getTypedAxisIterator(2, 45);
            document.characters(new StepIterator(o, l).setStartNode(node).next(), contactBuilder);
            contactBuilder.endDocument();
            handler.startElement("td");
            handler.startElement("img");
            // No separator is added, so image_path must end with one. For example, "/img/" gives
            // "/img/toplinks_curve.gif".
            String value0 = new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString();
            handler.addUniqueAttribute("src", value0, 0);
            handler.addUniqueAttribute("width", "18", 1);
            handler.addUniqueAttribute("height", "19", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("td");
            // k holds the first node found or a negative value when nothing matched. Each use
            // below falls back to an empty string when k is negative.
            int k;
            // The cell pair is emitted only when this child exists; otherwise the row simply has
            // fewer cells.
            if (document.getTypedAxisIterator(3, 41).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 41);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                // A missing href attribute yields href="" rather than omitting the attribute.
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.startElement("img");
                String value7 = new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString();
                handler.addUniqueAttribute("src", value7, 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "13", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                DOM frag5 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder5 = frag5.getOutputDomBuilder();
                builder5.startDocument();
                builder5.characters(_scharData0, 2713, 1);
                builder5.endDocument();
                DOM frag6 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder6 = frag6.getOutputDomBuilder();
                builder6.startDocument();
                builder6.characters(_scharData0, 2714, 1);
                builder6.endDocument();
                oneimg(document, iterator, handler, node, frag5, frag6);
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 41);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                l = document.getTypedAxisIterator(3, 43);
                m = document.getTypedAxisIterator(3, 41);
                // The link text is read from a different path than the presence test and the href.
                // A node found at 130 does not guarantee this text exists.
                document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                DOM frag7 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder7 = frag7.getOutputDomBuilder();
                builder7.startDocument();
                builder7.characters(_scharData0, 2715, 2);
                builder7.endDocument();
                DOM frag8 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder8 = frag8.getOutputDomBuilder();
                builder8.startDocument();
                builder8.characters(_scharData0, 2717, 1);
                builder8.endDocument();
                oneimg(document, iterator, handler, node, frag7, frag8);
                handler.endElement("td");
            }
            l = document.getTypedAxisIterator(3, 43);
            m = document.getTypedAxisIterator(3, 44);
            // This test uses the nested path, not a direct child, so the pair appears only when
            // that grandchild exists.
            if (new StepIterator(l, m).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                // The href is a fixed no-op, so navigation happens only through onClick.
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The onClick value is built by concatenation. For example, an href of "h.html"
                // gives window.open('h.html', 'help',
                // 'width=600,height=600,resizable=yes,scrollable=yes').
                StringBuffer sb16 = new StringBuffer().append("window.open('");
                l = document.getTypedAxisIterator(3, 43);
                m = document.getTypedAxisIterator(3, 44);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                String value17 = sb16.append(k >= 0 ? document.getStringValueX(k) : "")
                        .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString();
                handler.addUniqueAttribute("onClick", value17, 0);
                handler.startElement("img");
                String value18 = new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString();
                handler.addUniqueAttribute("src", value18, 0);
                handler.addUniqueAttribute("height", "13", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                DOM frag9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder9 = frag9.getOutputDomBuilder();
                builder9.startDocument();
                builder9.characters(_scharData0, 2718, 1);
                builder9.endDocument();
                DOM frag10 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder10 = frag10.getOutputDomBuilder();
                builder10.startDocument();
                builder10.characters(_scharData0, 2719, 1);
                builder10.endDocument();
                oneimg(document, iterator, handler, node, frag9, frag10);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer sb22 = new StringBuffer().append("window.open('");
                l = document.getTypedAxisIterator(3, 43);
                m = document.getTypedAxisIterator(3, 44);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                String value23 = sb22.append(k >= 0 ? document.getStringValueX(k) : "")
                        .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString();
                handler.addUniqueAttribute("onClick", value23, 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                l = document.getTypedAxisIterator(3, 43);
                m = document.getTypedAxisIterator(3, 44);
                document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            DOM frag11 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder11 = frag11.getOutputDomBuilder();
            builder11.startDocument();
            builder11.characters(_scharData0, 2720, 2);
            builder11.endDocument();
            DOM frag12 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder12 = frag12.getOutputDomBuilder();
            builder12.startDocument();
            builder12.characters(_scharData0, 2722, 1);
            builder12.endDocument();
            oneimg(document, iterator, handler, node, frag11, frag12);
            handler.endElement("td");
            handler.startElement("td");
            handler.startElement("a");
            // This uses the same fragment as the text link at 288, so the icon and the text always
            // point to the same place.
            handler.addUniqueAttribute("href", contactHref.getStringValue(), 0);
            handler.startElement("img");
            String value26 = new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString();
            handler.addUniqueAttribute("src", value26, 0);
            handler.addUniqueAttribute("height", "10", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM frag13 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder13 = frag13.getOutputDomBuilder();
            builder13.startDocument();
            builder13.characters(_scharData0, 2723, 1);
            builder13.endDocument();
            DOM frag14 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder14 = frag14.getOutputDomBuilder();
            builder14.startDocument();
            builder14.characters(_scharData0, 2724, 1);
            builder14.endDocument();
            oneimg(document, iterator, handler, node, frag13, frag14);
            handler.startElement("a");
            handler.addUniqueAttribute("href", contactHref.getStringValue(), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            l = document.getTypedAxisIterator(3, 43);
            m = document.getTypedAxisIterator(3, 29);
            document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM frag15 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder15 = frag15.getOutputDomBuilder();
            builder15.startDocument();
            builder15.characters(_scharData0, 2725, 2);
            builder15.endDocument();
            DOM frag16 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder16 = frag16.getOutputDomBuilder();
            builder16.startDocument();
            builder16.characters(_scharData0, 2727, 1);
            builder16.endDocument();
            oneimg(document, iterator, handler, node, frag15, frag16);
            handler.endElement("td");
            // The profile pair appears only when this child exists. Both its href and onclick come
            // from the same nested element, and each is empty when the attribute is missing.
            if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 46);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                l = document.getTypedAxisIterator(3, 46);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 16);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.startElement("img");
                String value34 = new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString();
                handler.addUniqueAttribute("src", value34, 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "13", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                DOM frag17 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder17 = frag17.getOutputDomBuilder();
                builder17.startDocument();
                builder17.characters(_scharData0, 2728, 1);
                builder17.endDocument();
                DOM frag18 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder18 = frag18.getOutputDomBuilder();
                builder18.startDocument();
                builder18.characters(_scharData0, 2729, 1);
                builder18.endDocument();
                oneimg(document, iterator, handler, node, frag17, frag18);
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 46);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                l = document.getTypedAxisIterator(3, 46);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 16);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                l = document.getTypedAxisIterator(3, 43);
                m = document.getTypedAxisIterator(3, 46);
                document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                DOM frag19 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder19 = frag19.getOutputDomBuilder();
                builder19.startDocument();
                builder19.characters(_scharData0, 2730, 2);
                builder19.endDocument();
                DOM frag20 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder20 = frag20.getOutputDomBuilder();
                builder20.startDocument();
                builder20.characters(_scharData0, 2732, 1);
                builder20.endDocument();
                oneimg(document, iterator, handler, node, frag19, frag20);
                handler.endElement("td");
            }
            // This and the next block emit the same logout icon. Each is shown independently,
            // depending on whether its own child exists.
            if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 47);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.startElement("img");
                String value39 = new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString();
                handler.addUniqueAttribute("src", value39, 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "13", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                DOM frag21 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder21 = frag21.getOutputDomBuilder();
                builder21.startDocument();
                builder21.characters(_scharData0, 2733, 1);
                builder21.endDocument();
                DOM frag22 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder22 = frag22.getOutputDomBuilder();
                builder22.startDocument();
                builder22.characters(_scharData0, 2734, 1);
                builder22.endDocument();
                oneimg(document, iterator, handler, node, frag21, frag22);
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 47);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                l = document.getTypedAxisIterator(3, 43);
                m = document.getTypedAxisIterator(3, 47);
                document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 48);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.startElement("img");
                String value50 = new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString();
                handler.addUniqueAttribute("src", value50, 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "13", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopLeftLink");
                handler.addAttribute("nowrap", "nowrap");
                DOM frag23 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder23 = frag23.getOutputDomBuilder();
                builder23.startDocument();
                builder23.characters(_scharData0, 2735, 1);
                builder23.endDocument();
                DOM frag24 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder24 = frag24.getOutputDomBuilder();
                builder24.startDocument();
                builder24.characters(_scharData0, 2736, 1);
                builder24.endDocument();
                oneimg(document, iterator, handler, node, frag23, frag24);
                handler.startElement("a");
                l = document.getTypedAxisIterator(3, 48);
                m = document.getTypedAxisIterator(3, 42);
                o = new StepIterator(l, m);
                l = document.getTypedAxisIterator(2, 28);
                k = new StepIterator(o, l).setStartNode(node).next();
                handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                l = document.getTypedAxisIterator(3, 43);
                m = document.getTypedAxisIterator(3, 48);
                document.characters(new StepIterator(l, m).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // Width 100% makes this last cell take the space left in the link row, which keeps the
            // preceding link cells at their natural width.
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            DOM frag25 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder25 = frag25.getOutputDomBuilder();
            builder25.startDocument();
            builder25.characters(_scharData0, 2737, 1);
            builder25.endDocument();
            DOM frag26 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder26 = frag26.getOutputDomBuilder();
            builder26.startDocument();
            builder26.characters(_scharData0, 2738, 1);
            builder26.endDocument();
            oneimg(document, iterator, handler, node, frag25, frag26);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            // The br follows the closed inner table within the same cell.
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            // Column one of this row is still held by the manage bar cell's rowspan of 2. This
            // empty cell therefore lands in column two, and the label cell lands in column three.
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;");
            pushParamFrame();
            DOM label = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = label.getOutputDomBuilder();
            labelBuilder.startDocument();
            l = document.getTypedAxisIterator(3, 43);
            m = document.getTypedAxisIterator(3, 50);
            document.characters(new StepIterator(l, m).setStartNode(node).next(), labelBuilder);
            labelBuilder.endDocument();
            // The label fragment is built after pushParamFrame, so the parameter belongs to the
            // frame popped at 511. Templates applied at 510 see it as "label", and it does not
            // outlive this call.
            addParameter("label", label, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 49).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            l = document.getTypedAxisIterator(3, 18);
            m = document.getTypedAxisIterator(2, 14);
            o = document.getNodeValueIterator(new StepIterator(l, m), 1, "fiveDayLabel", true);
            o = o.setStartNode(node);
            // Operator 1 is the XPath not-equal test against the empty string. The row is emitted
            // only if at least one selected node has a non-empty string value. An empty node-set
            // gives false, and no row is emitted.
            if (BasisLibrary.compare(o, "", 1, document)) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "3", 1);
                l = document.getTypedAxisIterator(3, 18);
                m = document.getTypedAxisIterator(2, 14);
                // compare has already advanced the previous iterator, so a fresh one is built
                // before the text is written.
                o = document.getNodeValueIterator(new StepIterator(l, m), 1, "fiveDayLabel", true);
                o = o.setStartNode(node);
                document.characters(o.next(), handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }
            // This closes the table opened at 29. The next table reuses page_width, so both tables
            // line up.
            handler.endElement("table");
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
            pushParamFrame();
            // Tab cells produced by the templates come first. The unselected filler cell after
            // them, at width 100%, takes the rest of the row.
            applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
            popParamFrame();
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.characters(_scharData0, 2739, 1);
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
            DOM frag27 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder27 = frag27.getOutputDomBuilder();
            builder27.startDocument();
            builder27.characters(_scharData0, 2740, 1);
            builder27.endDocument();
            DOM frag28 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder28 = frag28.getOutputDomBuilder();
            builder28.startDocument();
            builder28.characters(_scharData0, 2741, 1);
            builder28.endDocument();
            oneimg(document, iterator, handler, node, frag27, frag28);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}

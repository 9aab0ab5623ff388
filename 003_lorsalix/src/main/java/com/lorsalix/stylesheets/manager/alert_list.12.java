/*
 * Writes HTML through a Xalan SerializationHandler while walking a DOM from a context node i. It
 * produces three pieces: a table footer row, a navigation bar with user, contact and theme menus,
 * and an info-text wrapper. Each template opens elements on the handler and closes them in reverse
 * order, so start and end calls must stay balanced. Between those calls it tests or reads nodes
 * found by axis iterators started at i (axis 3 is child, 2 is attribute, 10 is parent). Nested
 * content goes back to applyTemplates inside a pushParamFrame/popParamFrame pair, and the
 * navigation template also reads the image_path field and fixed slices of _scharData0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/*
 * Template rules that write a table footer row, the navigation bar with its user, contact and
 * theme menus, and an info-text block.
 */
public class alert_list extends AbstractTranslet {
    /**
     * Its string value is put directly in front of each logo file name with no separator, so it
     * must end in whatever separator the path needs. It must be set before template$dot$168 runs,
     * because getStringValue is called on it without a null check.
     */
    public DOM image_path;
    /**
     * Shared pool of literal text; every write from it passes an offset and a length, so those
     * numbers must keep matching the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the output of the templates applied to the context node's children of type 97 in a
     * tfoot row; the iterator argument is not read.
     */
    public void template$dot$200(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i) {
        serializationhandler.startElement("tfoot");
        serializationhandler.startElement("tr");
        // Gives the applied templates their own parameter frame; the pop after applyTemplates must
        // pair with this push or later templates see stale parameters.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("tr");
        serializationhandler.endElement("tfoot");
    }

    /**
     * Builds the whole navigation bar for context node i, deciding each optional menu item by
     * whether its source nodes exist below i, then adds the mobile toggle button, the logo images
     * and a collapsible settings area filled by further templates.
     */
    public void template$dot$168(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i) {
        // The numbered handler aliases all refer to the same object; each is used only to close
        // the element it opened, which makes the matching of open and close calls easy to follow.
        SerializationHandler serializationhandler1 = serializationhandler;
        serializationhandler1.startElement("nav");
        serializationhandler.addUniqueAttribute("id", "nav", 1);
        serializationhandler.addUniqueAttribute("class", "navbar navbar-default", 1);
        SerializationHandler serializationhandler2 = serializationhandler;
        serializationhandler2.startElement("div");
        serializationhandler.addUniqueAttribute("class", "container-fluid", 1);
        SerializationHandler serializationhandler3 = serializationhandler;
        serializationhandler3.startElement("ul");
        serializationhandler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() returns a negative value (END) when the iterator finds nothing, so this shows the
        // notification link only when at least one child of type 33 exists.
        if (dom.getTypedAxisIterator(3, 33).setStartNode(i).next() >= 0) {
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            serializationhandler.addUniqueAttribute("class", "notification", 1);
            serializationhandler.addUniqueAttribute("id", "showWarningPopup", 1);
            // One character from the pool at offset 3541 is the link's only text.
            serializationhandler.characters(_scharData0, 3541, 1);
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
        }
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 34);
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 35);
        // A StepIterator runs the second iterator from each node of the first, so this walks child
        // 34 and then its child 35; the name item appears only if that two-step path finds a node.
        org.apache.xalan.xsltc.dom.StepIterator stepiterator = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
        if (stepiterator.setStartNode(i).next() >= 0) {
            serializationhandler.startElement("li");
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "name-text", 1);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(3, 25);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(2, 24);
            org.apache.xalan.xsltc.dom.StepIterator stepiterator1 = new StepIterator(dtmaxisiterator3, dtmaxisiterator4);
            // Keeps the type-25 children whose type-24 attribute has the string value
            // "welcomeLabel"; the 1 makes the iterator return the element that owns the attribute,
            // not the attribute itself.
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator5 = dom.getNodeValueIterator(stepiterator1, 1, "welcomeLabel", true);
            // Copies the text of the first matching node only; any further matches are ignored.
            dom.characters(dtmaxisiterator5.setStartNode(i).next(), serializationhandler);
            serializationhandler.characters(_scharData0, 3542, 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "name", 1);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator6 = dom.getTypedAxisIterator(3, 34);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator7 = dom.getTypedAxisIterator(3, 35);
            org.apache.xalan.xsltc.dom.StepIterator stepiterator2 = new StepIterator(dtmaxisiterator6, dtmaxisiterator7);
            // The displayed name joins the texts of child 34/child 35 and child 34/child 36, with
            // the single pool character at 3543 between them.
            dom.characters(stepiterator2.setStartNode(i).next(), serializationhandler);
            serializationhandler.characters(_scharData0, 3543, 1);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator8 = dom.getTypedAxisIterator(3, 34);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator9 = dom.getTypedAxisIterator(3, 36);
            org.apache.xalan.xsltc.dom.StepIterator stepiterator3 = new StepIterator(dtmaxisiterator8, dtmaxisiterator9);
            dom.characters(stepiterator3.setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("span");
            serializationhandler.endElement("li");
        }
        // The user dropdown is written if either kind of entry exists, and each entry is tested
        // again inside, so an entry with no source node is left out of the menu instead of being
        // written empty.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(i).next() >= 0 || dom.getTypedAxisIterator(3, 38).setStartNode(i).next() >= 0) {
            SerializationHandler serializationhandler4 = serializationhandler;
            serializationhandler4.startElement("li");
            serializationhandler.addUniqueAttribute("class", "dropdown", 1);
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("href", "#", 1);
            serializationhandler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            serializationhandler.addUniqueAttribute("data-toggle", "dropdown", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            SerializationHandler serializationhandler5 = serializationhandler;
            serializationhandler5.startElement("ul");
            serializationhandler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 37).setStartNode(i).next() >= 0) {
                serializationhandler.startElement("li");
                serializationhandler.startElement("a");
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator10 = dom.getTypedAxisIterator(3, 37);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator11 = dom.getTypedAxisIterator(3, 39);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator4 = new StepIterator(dtmaxisiterator10, dtmaxisiterator11);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator12 = dom.getTypedAxisIterator(2, 40);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator5 = new StepIterator(stepiterator4, dtmaxisiterator12);
                // The href value comes from attribute 40 of the first child 37/child 39 node; when
                // no node is found, j is negative and the attribute is written as an empty string.
                int j = stepiterator5.setStartNode(i).next();
                // A flag of 1 marks a literal with no characters to escape, while values read from
                // the DOM pass 0 so the serializer checks them.
                serializationhandler.addUniqueAttribute("href", j >= 0 ? dom.getStringValueX(j) : "", 0);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator13 = dom.getTypedAxisIterator(3, 37);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator14 = dom.getTypedAxisIterator(3, 39);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator6 = new StepIterator(dtmaxisiterator13, dtmaxisiterator14);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator15 = dom.getTypedAxisIterator(2, 41);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator7 = new StepIterator(stepiterator6, dtmaxisiterator15);
                int k = stepiterator7.setStartNode(i).next();
                // The onclick value is read the same way from attribute 41, so a missing attribute
                // gives onclick="".
                serializationhandler.addUniqueAttribute("onclick", k >= 0 ? dom.getStringValueX(k) : "", 0);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator16 = dom.getTypedAxisIterator(3, 42);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator17 = dom.getTypedAxisIterator(3, 37);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator8 = new StepIterator(dtmaxisiterator16, dtmaxisiterator17);
                // The link text follows a different path, child 42 then child 37, not the child
                // 37/child 39 path used for the attributes.
                dom.characters(stepiterator8.setStartNode(i).next(), serializationhandler);
                serializationhandler.endElement("a");
                serializationhandler.endElement("li");
            }
            // The second entry follows the same pattern for child 38 but writes no onclick.
            if (dom.getTypedAxisIterator(3, 38).setStartNode(i).next() >= 0) {
                serializationhandler.startElement("li");
                serializationhandler.startElement("a");
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator18 = dom.getTypedAxisIterator(3, 38);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator19 = dom.getTypedAxisIterator(3, 39);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator9 = new StepIterator(dtmaxisiterator18, dtmaxisiterator19);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator20 = dom.getTypedAxisIterator(2, 40);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator10 = new StepIterator(stepiterator9, dtmaxisiterator20);
                int l = stepiterator10.setStartNode(i).next();
                serializationhandler.addUniqueAttribute("href", l >= 0 ? dom.getStringValueX(l) : "", 0);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator21 = dom.getTypedAxisIterator(3, 42);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator22 = dom.getTypedAxisIterator(3, 38);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator11 = new StepIterator(dtmaxisiterator21, dtmaxisiterator22);
                dom.characters(stepiterator11.setStartNode(i).next(), serializationhandler);
                serializationhandler.endElement("a");
                serializationhandler.endElement("li");
            }
            serializationhandler5.endElement("ul");
            serializationhandler4.endElement("li");
        }
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator23 = dom.getTypedAxisIterator(3, 42);
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator24 = dom.getTypedAxisIterator(3, 43);
        org.apache.xalan.xsltc.dom.StepIterator stepiterator12 = new StepIterator(dtmaxisiterator23, dtmaxisiterator24);
        // The contact menu opens if child 42/child 43, child 44 or child 45 exists; once it is
        // open, the three theme entries below are always written, whichever test passed.
        if (stepiterator12.setStartNode(i).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(i).next() >= 0 || dom.getTypedAxisIterator(3, 45).setStartNode(i).next() >= 0) {
            SerializationHandler serializationhandler6 = serializationhandler;
            serializationhandler6.startElement("li");
            serializationhandler.addUniqueAttribute("class", "dropdown", 1);
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("href", "#", 1);
            serializationhandler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            serializationhandler.addUniqueAttribute("data-toggle", "dropdown", 1);
            serializationhandler.startElement("span");
            // The span stays empty; it only gives the toggle link an inner element.
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            SerializationHandler serializationhandler7 = serializationhandler;
            serializationhandler7.startElement("ul");
            // Extra CSS class for the "auto" theme entry
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler9 = dom1.getOutputDomBuilder();
            serializationhandler9.startDocument();
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator25 = dom.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator26 = dom.getTypedAxisIterator(2, 31);
            org.apache.xalan.xsltc.dom.StepIterator stepiterator13 = new StepIterator(dtmaxisiterator25, dtmaxisiterator26);
            // Operator 1 in BasisLibrary.compare means not-equal, and both tests must hold on the
            // parent's type-31 attribute. Example: a value of "blue" passes both and adds the
            // class, while "dark" fails the first test. If the attribute is missing, comparing an
            // empty node set gives false, so no entry gets an extra class.
            if (BasisLibrary.compare(stepiterator13.setStartNode(i), "dark", 1, dom)) {
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator27 = dom.getAxisIterator(10);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator28 = dom.getTypedAxisIterator(2, 31);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator14 = new StepIterator(dtmaxisiterator27, dtmaxisiterator28);
                if (BasisLibrary.compare(stepiterator14.setStartNode(i), "light", 1, dom)) {
                    // Twelve pool characters starting at offset 3544 form the auto entry's extra
                    // class.
                    serializationhandler9.characters(_scharData0, 3544, 12);
                }
            }
            serializationhandler9.endDocument();
            // Extra CSS class for the "light" theme entry
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler11 = dom2.getOutputDomBuilder();
            serializationhandler11.startDocument();
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator29 = dom.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator30 = dom.getTypedAxisIterator(2, 31);
            org.apache.xalan.xsltc.dom.StepIterator stepiterator15 = new StepIterator(dtmaxisiterator29, dtmaxisiterator30);
            // Operator 0 is equality, so this fragment gets text only when the parent's attribute
            // equals "light".
            if (BasisLibrary.compare(stepiterator15.setStartNode(i), "light", 0, dom)) {
                serializationhandler11.characters(_scharData0, 3556, 12);
            }
            serializationhandler11.endDocument();
            // Extra CSS class for the "dark" theme entry
            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler12 = dom3.getOutputDomBuilder();
            serializationhandler12.startDocument();
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator31 = dom.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator32 = dom.getTypedAxisIterator(2, 31);
            org.apache.xalan.xsltc.dom.StepIterator stepiterator16 = new StepIterator(dtmaxisiterator31, dtmaxisiterator32);
            if (BasisLibrary.compare(stepiterator16.setStartNode(i), "dark", 0, dom)) {
                serializationhandler12.characters(_scharData0, 3568, 12);
            }
            serializationhandler12.endDocument();
            // The ul's class is added only now, after the three fragments are built; that works
            // only because the fragment writes went to other handlers, and any child content
            // written to the ul before this would come before the attribute.
            serializationhandler.addUniqueAttribute("class", "dropdown-menu", 1);
            // This entry opens its link in a new window and takes its label from child 42/child
            // 44.
            if (dom.getTypedAxisIterator(3, 44).setStartNode(i).next() >= 0) {
                serializationhandler.startElement("li");
                serializationhandler.startElement("a");
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator33 = dom.getTypedAxisIterator(3, 44);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator34 = dom.getTypedAxisIterator(3, 39);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator17 = new StepIterator(dtmaxisiterator33, dtmaxisiterator34);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator35 = dom.getTypedAxisIterator(2, 40);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator18 = new StepIterator(stepiterator17, dtmaxisiterator35);
                int i1 = stepiterator18.setStartNode(i).next();
                serializationhandler.addUniqueAttribute("href", i1 >= 0 ? dom.getStringValueX(i1) : "", 0);
                serializationhandler.addUniqueAttribute("target", "_blank", 1);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator36 = dom.getTypedAxisIterator(3, 42);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator37 = dom.getTypedAxisIterator(3, 44);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator19 = new StepIterator(dtmaxisiterator36, dtmaxisiterator37);
                dom.characters(stepiterator19.setStartNode(i).next(), serializationhandler);
                serializationhandler.endElement("a");
                serializationhandler.endElement("li");
            }
            // Child 46 is not part of the menu test above; its entry is filled by templates
            // applied to child 46/child 39 nodes in their own parameter frame.
            if (dom.getTypedAxisIterator(3, 46).setStartNode(i).next() >= 0) {
                serializationhandler.startElement("li");
                pushParamFrame();
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator38 = dom.getTypedAxisIterator(3, 46);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator39 = dom.getTypedAxisIterator(3, 39);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator20 = new StepIterator(dtmaxisiterator38, dtmaxisiterator39);
                applyTemplates(dom, stepiterator20.setStartNode(i), serializationhandler);
                popParamFrame();
                serializationhandler.endElement("li");
            }
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator40 = dom.getTypedAxisIterator(3, 42);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator41 = dom.getTypedAxisIterator(3, 43);
            org.apache.xalan.xsltc.dom.StepIterator stepiterator21 = new StepIterator(dtmaxisiterator40, dtmaxisiterator41);
            // The help entry is written only if child 42/child 43 exists, which is also one of the
            // tests that opened this menu.
            if (stepiterator21.setStartNode(i).next() >= 0) {
                serializationhandler.startElement("li");
                serializationhandler.startElement("a");
                serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer stringbuffer = new StringBuffer();
                StringBuffer stringbuffer1 = stringbuffer.append("window.open('");
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator42 = dom.getTypedAxisIterator(3, 42);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator43 = dom.getTypedAxisIterator(3, 43);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator22 = new StepIterator(dtmaxisiterator42, dtmaxisiterator43);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator44 = dom.getTypedAxisIterator(2, 40);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator23 = new StepIterator(stepiterator22, dtmaxisiterator44);
                int j1 = stepiterator23.setStartNode(i).next();
                // The URL from attribute 40 goes between the quotes of a window.open call.
                // Example: "/docs/help.html" gives window.open('/docs/help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'); a missing attribute gives
                // window.open('', ...).
                StringBuffer stringbuffer2 = stringbuffer1.append(j1 >= 0 ? dom.getStringValueX(j1) : "");
                StringBuffer stringbuffer3 = stringbuffer2.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                String s = stringbuffer3.toString();
                serializationhandler.addUniqueAttribute("onClick", s, 0);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator45 = dom.getTypedAxisIterator(3, 42);
                org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator46 = dom.getTypedAxisIterator(3, 43);
                org.apache.xalan.xsltc.dom.StepIterator stepiterator24 = new StepIterator(dtmaxisiterator45, dtmaxisiterator46);
                dom.characters(stepiterator24.setStartNode(i).next(), serializationhandler);
                serializationhandler.endElement("a");
                serializationhandler.endElement("li");
            }
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator47 = dom.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator48 = dom.getTypedAxisIterator(2, 17);
            org.apache.xalan.xsltc.dom.StepIterator stepiterator25 = new StepIterator(dtmaxisiterator47, dtmaxisiterator48);
            // The divider is left out only when the parent's type-17 attribute equals "true"; if
            // that attribute is missing, the comparison is false and the divider is written.
            if (!BasisLibrary.compare(stepiterator25.setStartNode(i), "true", 0, dom)) {
                serializationhandler.startElement("li");
                serializationhandler.addUniqueAttribute("role", "separator", 1);
                serializationhandler.addUniqueAttribute("class", "divider", 1);
                serializationhandler.endElement("li");
            }
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer stringbuffer4 = new StringBuffer();
            StringBuffer stringbuffer5 = stringbuffer4.append("theme-selector ");
            // The class is "theme-selector " plus the fragment text; when the fragment is empty,
            // the value ends in a trailing space, for example "theme-selector ".
            String s1 = dom1.getStringValue();
            StringBuffer stringbuffer6 = stringbuffer5.append(s1);
            String s2 = stringbuffer6.toString();
            serializationhandler.addUniqueAttribute("class", s2, 0);
            serializationhandler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator49 = dom.getTypedAxisIterator(3, 45);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator50 = dom.getTypedAxisIterator(3, 47);
            org.apache.xalan.xsltc.dom.StepIterator stepiterator26 = new StepIterator(dtmaxisiterator49, dtmaxisiterator50);
            // Each theme label is the text of a grandchild of child 45: type 47 here, 48 for light
            // and 49 for dark.
            dom.characters(stepiterator26.setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer stringbuffer7 = new StringBuffer();
            StringBuffer stringbuffer8 = stringbuffer7.append("theme-selector ");
            // The light entry reads the fragment built for the light test.
            String s3 = dom2.getStringValue();
            StringBuffer stringbuffer9 = stringbuffer8.append(s3);
            String s4 = stringbuffer9.toString();
            serializationhandler.addUniqueAttribute("class", s4, 0);
            serializationhandler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator51 = dom.getTypedAxisIterator(3, 45);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator52 = dom.getTypedAxisIterator(3, 48);
            org.apache.xalan.xsltc.dom.StepIterator stepiterator27 = new StepIterator(dtmaxisiterator51, dtmaxisiterator52);
            dom.characters(stepiterator27.setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer stringbuffer10 = new StringBuffer();
            StringBuffer stringbuffer11 = stringbuffer10.append("theme-selector ");
            // The dark entry reads the fragment built for the dark test.
            String s5 = dom3.getStringValue();
            StringBuffer stringbuffer12 = stringbuffer11.append(s5);
            String s6 = stringbuffer12.toString();
            serializationhandler.addUniqueAttribute("class", s6, 0);
            serializationhandler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator53 = dom.getTypedAxisIterator(3, 45);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator54 = dom.getTypedAxisIterator(3, 49);
            org.apache.xalan.xsltc.dom.StepIterator stepiterator28 = new StepIterator(dtmaxisiterator53, dtmaxisiterator54);
            dom.characters(stepiterator28.setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
            serializationhandler7.endElement("ul");
            serializationhandler6.endElement("li");
        }
        // Closes the user-nav list; the toggle button and logo that follow still sit inside the
        // container-fluid div.
        serializationhandler3.endElement("ul");
        serializationhandler.startElement("button");
        serializationhandler.addUniqueAttribute("type", "button", 1);
        serializationhandler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        serializationhandler.addUniqueAttribute("data-toggle", "collapse", 1);
        // This target must match the id given to the collapse div further down, or the button
        // controls nothing.
        serializationhandler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        serializationhandler.addUniqueAttribute("aria-expanded", "false", 1);
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "sr-only", 1);
        serializationhandler.endElement("span");
        serializationhandler.startElement("span");
        // Four pool characters from offset 3580 fill the second span.
        serializationhandler.characters(_scharData0, 3580, 4);
        serializationhandler.endElement("span");
        serializationhandler.endElement("button");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "logo", 1);
        serializationhandler.startElement("img");
        serializationhandler.addUniqueAttribute("class", "hidden-print", 1);
        StringBuffer stringbuffer13 = new StringBuffer();
        // The screen logo's src is image_path plus "logo.png"; for example, "img/" gives
        // "img/logo.png".
        String s7 = image_path.getStringValue();
        StringBuffer stringbuffer14 = stringbuffer13.append(s7);
        StringBuffer stringbuffer15 = stringbuffer14.append("logo.png");
        String s8 = stringbuffer15.toString();
        serializationhandler.addUniqueAttribute("src", s8, 0);
        serializationhandler.addUniqueAttribute("height", "24", 1);
        serializationhandler.addUniqueAttribute("width", "155", 1);
        serializationhandler.addUniqueAttribute("alt", "", 1);
        StringBuffer stringbuffer16 = new StringBuffer();
        String s9 = image_path.getStringValue();
        StringBuffer stringbuffer17 = stringbuffer16.append(s9);
        StringBuffer stringbuffer18 = stringbuffer17.append("logo.png, ");
        String s10 = image_path.getStringValue();
        StringBuffer stringbuffer19 = stringbuffer18.append(s10);
        StringBuffer stringbuffer20 = stringbuffer19.append("logo@2x.png 2x");
        String s11 = stringbuffer20.toString();
        serializationhandler.addUniqueAttribute("srcset", s11, 0);
        serializationhandler.endElement("img");
        serializationhandler.startElement("img");
        serializationhandler.addUniqueAttribute("class", "visible-print", 1);
        // The print-only logo uses the same prefix with "logo-print.jpg" and the same 155 by 24
        // size.
        StringBuffer stringbuffer21 = new StringBuffer();
        String s12 = image_path.getStringValue();
        StringBuffer stringbuffer22 = stringbuffer21.append(s12);
        StringBuffer stringbuffer23 = stringbuffer22.append("logo-print.jpg");
        String s13 = stringbuffer23.toString();
        serializationhandler.addUniqueAttribute("src", s13, 0);
        serializationhandler.addUniqueAttribute("alt", "image description", 1);
        serializationhandler.addUniqueAttribute("width", "155", 1);
        serializationhandler.addUniqueAttribute("height", "24", 1);
        serializationhandler.endElement("img");
        serializationhandler.endElement("div");
        // Closes the container-fluid div opened near the start, which held the user list, the
        // button and the logo.
        serializationhandler2.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "container-fluid", 1);
        serializationhandler.startElement("div");
        String s14 = "collapse navbar-collapse";
        serializationhandler.addAttribute("class", s14);
        // This id is the value the toggle button's data-target points to.
        String s15 = "bs-example-navbar-collapse-1";
        serializationhandler.addAttribute("id", s15);
        // Children of type 50 and then type 51 are each passed to templates in their own parameter
        // frame; this order sets the order of their output inside the collapse div.
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator55 = dom.getTypedAxisIterator(3, 50);
        DTMAxisIterator dtmaxisiterator57 = dtmaxisiterator55.setStartNode(i);
        applyTemplates(dom, dtmaxisiterator57, serializationhandler);
        popParamFrame();
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator56 = dom.getTypedAxisIterator(3, 51);
        DTMAxisIterator dtmaxisiterator58 = dtmaxisiterator56.setStartNode(i);
        applyTemplates(dom, dtmaxisiterator58, serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        // Closes the nav opened at the start through the alias that opened it.
        serializationhandler1.endElement("nav");
    }

    /**
     * Wraps the output of the templates applied to the context node's children of type 3 in a div
     * with class srkRelInfoText, inside a fresh parameter frame.
     */
    public void template$dot$221(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i) {
        serializationhandler.startElement("div");
        String s = "srkRelInfoText";
        serializationhandler.addAttribute("class", s);
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 3);
        DTMAxisIterator dtmaxisiterator2 = dtmaxisiterator1.setStartNode(i);
        applyTemplates(dom, dtmaxisiterator2, serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
    }
}

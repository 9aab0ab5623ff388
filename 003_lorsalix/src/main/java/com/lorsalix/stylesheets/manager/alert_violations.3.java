/*
 * Turns a source document into HTML by writing start tags, attributes and text to a
 * SerializationHandler in document order. The navigation template walks the node tree from a
 * context node using typed axis iterators. It writes each menu entry only when its source node
 * exists, and fills links and labels from source attribute and text values. It hands some subtrees
 * to applyTemplates, which dispatches them to matching templates, and reads the shared image_path
 * value and the static character pool for logo paths and fixed text. The copy template and
 * pageSubTitle are small helpers that share no state with it.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSL Translet: alert_violations
 */
public class alert_violations extends AbstractTranslet {

    /**
     * Prefix put in front of every logo file name. The navigation template calls getStringValue on
     * it four times, so it must be set before that template runs or the call dereferences null.
     */
    public DOM image_path;
    /**
     * Static text pool shared by all instances. Output calls write slices of it by start offset
     * and length, for example offset 3850 with length 12, so those offsets must stay in step with
     * its content.
     */
    protected static char[] _scharData0;

    // Renders the navigation bar: user menu, contact/help menu, theme selector and logo.
    public void template$dot$251(DOM document0, DTMAxisIterator iterator0, SerializationHandler proxy0, int node0)
            throws SAXException {
        // Holds whichever result tree fragment is being built. It is reassigned three times in the
        // theme block, and each finished fragment is saved into outputNodes1, outputNodes2 or
        // outputNodes3 before the next one replaces it.
        DOM outputNodes;
        DTMAxisIterator xpathIter_4;
        proxy0.startElement("nav");
        // The trailing 1 marks a literal value that needs no scan for characters to escape. Values
        // read from the source are passed with 0 so the serializer checks them.
        proxy0.addUniqueAttribute("id", "nav", 1);
        proxy0.addUniqueAttribute("class", "navbar navbar-default", 1);
        proxy0.startElement("div");
        proxy0.addUniqueAttribute("class", "container-fluid", 1);
        proxy0.startElement("ul");
        proxy0.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // Selects children of the context node of one element type. After setStartNode, next
        // returns the first match or a negative end marker, so comparing with zero is an existence
        // test and the notification link appears only when such a child exists.
        DTMAxisIterator axisIterator_0 = document0.getTypedAxisIterator(3, 33);
        if (axisIterator_0.setStartNode(node0).next() >= 0) {
            proxy0.startElement("li");
            proxy0.startElement("a");
            proxy0.addUniqueAttribute("href", "javascript:void(0)", 1);
            proxy0.addUniqueAttribute("class", "notification", 1);
            proxy0.addUniqueAttribute("id", "showWarningPopup", 1);
            // Writes a single pooled character at offset 3847 as the link text.
            proxy0.characters(_scharData0, 3847, 1);
            proxy0.endElement("a");
            proxy0.endElement("li");
        }
        DTMAxisIterator xpathIter_0 = document0.getTypedAxisIterator(3, 34);
        DTMAxisIterator xpathIter_1 = document0.getTypedAxisIterator(3, 35);
        // StepIterator runs the second iterator from every node the first one returns, which gives
        // a two-step child path. The greeting entry is written only when that path yields at least
        // one node.
        StepIterator xpathIter = new StepIterator(xpathIter_0, xpathIter_1);
        if (xpathIter.setStartNode(node0).next() >= 0) {
            proxy0.startElement("li");
            proxy0.startElement("span");
            proxy0.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator xpathIter_2 = document0.getTypedAxisIterator(3, 25);
            DTMAxisIterator xpathIter_3 = document0.getTypedAxisIterator(2, 24);
            xpathIter_4 = new StepIterator(xpathIter_2, xpathIter_3);
            // Narrows the child-then-attribute path with a value test against the literal
            // welcomeLabel. The first node that passes supplies the greeting text, which is
            // written straight to the serializer.
            DTMAxisIterator axisIterator_1 = document0.getNodeValueIterator(xpathIter_4, 1, "welcomeLabel", true);
            document0.characters(axisIterator_1.setStartNode(node0).next(), proxy0);
            proxy0.characters(_scharData0, 3848, 1);
            proxy0.startElement("span");
            proxy0.addUniqueAttribute("class", "name", 1);
            // Builds the displayed name from two child paths under the same element type. The
            // first and second text values are joined by the one pooled character written between
            // them.
            DTMAxisIterator xpathIter_5 = document0.getTypedAxisIterator(3, 34);
            DTMAxisIterator xpathIter_6 = document0.getTypedAxisIterator(3, 35);
            StepIterator xpathIter3 = new StepIterator(xpathIter_5, xpathIter_6);
            document0.characters(xpathIter3.setStartNode(node0).next(), proxy0);
            proxy0.characters(_scharData0, 3849, 1);
            DTMAxisIterator xpathIter_7 = document0.getTypedAxisIterator(3, 34);
            DTMAxisIterator xpathIter_8 = document0.getTypedAxisIterator(3, 36);
            xpathIter3 = new StepIterator(xpathIter_7, xpathIter_8);
            document0.characters(xpathIter3.setStartNode(node0).next(), proxy0);
            proxy0.endElement("span");
            proxy0.endElement("span");
            proxy0.endElement("li");
        }
        DTMAxisIterator xpathIter_9 = document0.getTypedAxisIterator(3, 37);
        // The user dropdown appears when either of two child element types exists. The second
        // lookup runs only when the first finds nothing, like a short-circuit or.
        boolean hasMatch = xpathIter_9.setStartNode(node0).next() >= 0;
        if (!hasMatch) {
            DTMAxisIterator xpathIter_10 = document0.getTypedAxisIterator(3, 38);
            hasMatch = xpathIter_10.setStartNode(node0).next() >= 0;
        }
        if (hasMatch) {
            proxy0.startElement("li");
            proxy0.addUniqueAttribute("class", "dropdown", 1);
            proxy0.startElement("a");
            proxy0.addUniqueAttribute("href", "#", 1);
            proxy0.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            proxy0.addUniqueAttribute("data-toggle", "dropdown", 1);
            proxy0.startElement("span");
            proxy0.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            proxy0.endElement("span");
            proxy0.endElement("a");
            proxy0.startElement("ul");
            proxy0.addUniqueAttribute("class", "dropdown-menu", 1);
            // Each menu item repeats its own existence test. Because hasMatch already required one
            // of the two types, the dropdown holds one item or both, never zero.
            DTMAxisIterator xpathIter_11 = document0.getTypedAxisIterator(3, 37);
            if (xpathIter_11.setStartNode(node0).next() >= 0) {
                proxy0.startElement("li");
                proxy0.startElement("a");
                DTMAxisIterator xpathIter_12 = document0.getTypedAxisIterator(3, 37);
                DTMAxisIterator xpathIter_13 = document0.getTypedAxisIterator(3, 39);
                StepIterator xpathIter_14 = new StepIterator(xpathIter_12, xpathIter_13);
                DTMAxisIterator xpathIter_15 = document0.getTypedAxisIterator(2, 40);
                // Three-step path: a child, a child of that, then an attribute. The first
                // attribute found supplies the link target.
                StepIterator xpathIter2_0 = new StepIterator(xpathIter_14, xpathIter_15);
                int tmpInt;
                tmpInt = xpathIter2_0.setStartNode(node0).next();
                // A negative node handle means the path matched nothing, so the attribute gets an
                // empty value instead of reading a missing node.
                String xslStr_0 = tmpInt >= 0 ? document0.getStringValueX(tmpInt) : "";
                proxy0.addUniqueAttribute("href", xslStr_0, 0);
                DTMAxisIterator xpathIter_16 = document0.getTypedAxisIterator(3, 37);
                DTMAxisIterator xpathIter_17 = document0.getTypedAxisIterator(3, 39);
                xpathIter_14 = new StepIterator(xpathIter_16, xpathIter_17);
                // Follows the same child path as the href but reads a different attribute type,
                // giving the script run on click. An absent attribute yields an empty onclick.
                DTMAxisIterator xpathIter_18 = document0.getTypedAxisIterator(2, 41);
                xpathIter_15 = new StepIterator(xpathIter_14, xpathIter_18);
                tmpInt = xpathIter_15.setStartNode(node0).next();
                String xslStr_2 = tmpInt >= 0 ? document0.getStringValueX(tmpInt) : "";
                proxy0.addUniqueAttribute("onclick", xslStr_2, 0);
                // The label path starts from a different child element type and then descends into
                // the menu element type tested above, so label and link come from separate
                // subtrees.
                DTMAxisIterator xpathIter_19 = document0.getTypedAxisIterator(3, 42);
                DTMAxisIterator xpathIter_20 = document0.getTypedAxisIterator(3, 37);
                xpathIter_14 = new StepIterator(xpathIter_19, xpathIter_20);
                document0.characters(xpathIter_14.setStartNode(node0).next(), proxy0);
                proxy0.endElement("a");
                proxy0.endElement("li");
            }
            DTMAxisIterator xpathIter_21 = document0.getTypedAxisIterator(3, 38);
            // Mirrors the first menu item but sets no onclick attribute.
            if (xpathIter_21.setStartNode(node0).next() >= 0) {
                proxy0.startElement("li");
                proxy0.startElement("a");
                DTMAxisIterator xpathIter_22 = document0.getTypedAxisIterator(3, 38);
                DTMAxisIterator xpathIter_23 = document0.getTypedAxisIterator(3, 39);
                StepIterator xpathIter_24 = new StepIterator(xpathIter_22, xpathIter_23);
                DTMAxisIterator xpathIter_25 = document0.getTypedAxisIterator(2, 40);
                StepIterator xpathIter2_2 = new StepIterator(xpathIter_24, xpathIter_25);
                int tmpInt;
                tmpInt = xpathIter2_2.setStartNode(node0).next();
                String xslStr_4 = tmpInt >= 0 ? document0.getStringValueX(tmpInt) : "";
                proxy0.addUniqueAttribute("href", xslStr_4, 0);
                DTMAxisIterator xpathIter_26 = document0.getTypedAxisIterator(3, 42);
                DTMAxisIterator xpathIter_27 = document0.getTypedAxisIterator(3, 38);
                xpathIter_24 = new StepIterator(xpathIter_26, xpathIter_27);
                document0.characters(xpathIter_24.setStartNode(node0).next(), proxy0);
                proxy0.endElement("a");
                proxy0.endElement("li");
            }
            proxy0.endElement("ul");
            proxy0.endElement("li");
        }
        // The contact menu needs any of three paths to match. Each later test runs only while
        // hasMatch is still false, so the first hit ends the chain. xpathIter_4 is reused here
        // because its earlier value is no longer needed.
        DTMAxisIterator xpathIter_28 = document0.getTypedAxisIterator(3, 42);
        DTMAxisIterator xpathIter_29 = document0.getTypedAxisIterator(3, 43);
        xpathIter_4 = new StepIterator(xpathIter_28, xpathIter_29);
        hasMatch = xpathIter_4.setStartNode(node0).next() >= 0;
        if (!hasMatch) {
            DTMAxisIterator xpathIter_30 = document0.getTypedAxisIterator(3, 44);
            hasMatch = xpathIter_30.setStartNode(node0).next() >= 0;
        }
        if (!hasMatch) {
            DTMAxisIterator xpathIter_31 = document0.getTypedAxisIterator(3, 45);
            hasMatch = xpathIter_31.setStartNode(node0).next() >= 0;
        }
        if (hasMatch) {
            proxy0.startElement("li");
            proxy0.addUniqueAttribute("class", "dropdown", 1);
            proxy0.startElement("a");
            proxy0.addUniqueAttribute("href", "#", 1);
            proxy0.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            proxy0.addUniqueAttribute("data-toggle", "dropdown", 1);
            proxy0.startElement("span");
            proxy0.endElement("span");
            proxy0.endElement("a");
            proxy0.startElement("ul");
            // Result tree fragments holding the class suffix that marks the active theme entry
            outputNodes = document0.getResultTreeFrag(32, 0, false);
            // Each fragment gets its own builder, so text written to outputHandler goes into the
            // fragment and not into the page.
            SerializationHandler outputHandler = outputNodes.getOutputDomBuilder();
            outputHandler.startDocument();
            DTMAxisIterator xpathIter_32 = document0.getAxisIterator(10);
            DTMAxisIterator xpathIter_33 = document0.getTypedAxisIterator(2, 31);
            // Path from the context node to its parent and then to one of its attributes. This
            // theme attribute drives all three fragments.
            xpathIter_4 = new StepIterator(xpathIter_32, xpathIter_33);
            // compare applies XPath node-set rules, with operator 1 as not-equal and 0 as equal. A
            // test holds only when some selected node satisfies it, so when the attribute is
            // absent all three tests fail and every fragment stays empty.
            if (BasisLibrary.compare(xpathIter_4.setStartNode(node0), "dark", 1, document0)) {
                xpathIter_32 = document0.getAxisIterator(10);
                xpathIter_33 = document0.getTypedAxisIterator(2, 31);
                xpathIter_4 = new StepIterator(xpathIter_32, xpathIter_33);
                // Because the tests are nested, the first fragment gets text only when the
                // attribute differs from both dark and light, for example auto or any other value.
                if (BasisLibrary.compare(xpathIter_4.setStartNode(node0), "light", 1, document0)) {
                    outputHandler.characters(_scharData0, 3850, 12);
                }
            }
            // Closing the fragment fixes its text; it is read with getStringValue only when the
            // theme links are written further down.
            outputHandler.endDocument();
            DOM outputNodes1 = outputNodes;
            outputNodes = document0.getResultTreeFrag(32, 0, false);
            outputHandler = outputNodes.getOutputDomBuilder();
            outputHandler.startDocument();
            xpathIter_32 = document0.getAxisIterator(10);
            xpathIter_33 = document0.getTypedAxisIterator(2, 31);
            xpathIter_4 = new StepIterator(xpathIter_32, xpathIter_33);
            // The second fragment gets its text only when the parent attribute equals light.
            if (BasisLibrary.compare(xpathIter_4.setStartNode(node0), "light", 0, document0)) {
                outputHandler.characters(_scharData0, 3862, 12);
            }
            outputHandler.endDocument();
            SerializationHandler outputHandler1 = proxy0;
            DOM outputNodes2 = outputNodes;
            outputNodes = document0.getResultTreeFrag(32, 0, false);
            outputHandler = outputNodes.getOutputDomBuilder();
            outputHandler.startDocument();
            xpathIter_32 = document0.getAxisIterator(10);
            xpathIter_33 = document0.getTypedAxisIterator(2, 31);
            xpathIter_4 = new StepIterator(xpathIter_32, xpathIter_33);
            // The third fragment gets its text only when the parent attribute equals dark.
            if (BasisLibrary.compare(xpathIter_4.setStartNode(node0), "dark", 0, document0)) {
                outputHandler.characters(_scharData0, 3874, 12);
            }
            outputHandler.endDocument();
            proxy0 = outputHandler1;
            DOM outputNodes3 = outputNodes;
            // The three fragments went through their own builders, so the ul started before them
            // is still the open element on proxy0 and receives this class attribute.
            proxy0.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator xpathIter_34 = document0.getTypedAxisIterator(3, 44);
            // This entry opens its target in a new browsing context. Its label path starts from a
            // different child type and then steps into this same child type.
            if (xpathIter_34.setStartNode(node0).next() >= 0) {
                proxy0.startElement("li");
                proxy0.startElement("a");
                DTMAxisIterator xpathIter_35 = document0.getTypedAxisIterator(3, 44);
                DTMAxisIterator xpathIter_36 = document0.getTypedAxisIterator(3, 39);
                xpathIter_32 = new StepIterator(xpathIter_35, xpathIter_36);
                DTMAxisIterator xpathIter_37 = document0.getTypedAxisIterator(2, 40);
                xpathIter_33 = new StepIterator(xpathIter_32, xpathIter_37);
                int tmpInt;
                tmpInt = xpathIter_33.setStartNode(node0).next();
                String xslStr_6 = tmpInt >= 0 ? document0.getStringValueX(tmpInt) : "";
                proxy0.addUniqueAttribute("href", xslStr_6, 0);
                proxy0.addUniqueAttribute("target", "_blank", 1);
                DTMAxisIterator xpathIter_38 = document0.getTypedAxisIterator(3, 42);
                DTMAxisIterator xpathIter_39 = document0.getTypedAxisIterator(3, 44);
                xpathIter_32 = new StepIterator(xpathIter_38, xpathIter_39);
                document0.characters(xpathIter_32.setStartNode(node0).next(), proxy0);
                proxy0.endElement("a");
                proxy0.endElement("li");
            }
            // This entry's content comes from other templates rather than being written inline. It
            // appears only when that child type exists.
            DTMAxisIterator xpathIter_40 = document0.getTypedAxisIterator(3, 46);
            if (xpathIter_40.setStartNode(node0).next() >= 0) {
                proxy0.startElement("li");
                // A fresh parameter frame isolates parameters for the templates reached through
                // applyTemplates. popParamFrame must follow the call so that later code sees the
                // outer frame again.
                this.pushParamFrame();
                DTMAxisIterator xpathIter_41 = document0.getTypedAxisIterator(3, 46);
                DTMAxisIterator xpathIter_42 = document0.getTypedAxisIterator(3, 39);
                xpathIter_32 = new StepIterator(xpathIter_41, xpathIter_42);
                // Every node on the two-step path is dispatched to its matching template, and
                // whatever they write lands inside this li.
                this.applyTemplates(document0, xpathIter_32.setStartNode(node0), proxy0);
                this.popParamFrame();
                proxy0.endElement("li");
            }
            DTMAxisIterator xpathIter_43 = document0.getTypedAxisIterator(3, 42);
            DTMAxisIterator xpathIter_44 = document0.getTypedAxisIterator(3, 43);
            xpathIter_32 = new StepIterator(xpathIter_43, xpathIter_44);
            if (xpathIter_32.setStartNode(node0).next() >= 0) {
                proxy0.startElement("li");
                proxy0.startElement("a");
                proxy0.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Builds the onClick script around the attribute value. With a value of help.html
                // the result is window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). An absent attribute leaves
                // empty quotes in the first argument.
                final StringBuffer xslStr1_2 = new StringBuffer();
                xslStr1_2.append("window.open('");
                DTMAxisIterator xpathIter_45 = document0.getTypedAxisIterator(3, 42);
                DTMAxisIterator xpathIter_46 = document0.getTypedAxisIterator(3, 43);
                xpathIter_32 = new StepIterator(xpathIter_45, xpathIter_46);
                DTMAxisIterator xpathIter_47 = document0.getTypedAxisIterator(2, 40);
                xpathIter_33 = new StepIterator(xpathIter_32, xpathIter_47);
                int tmpInt;
                tmpInt = xpathIter_33.setStartNode(node0).next();
                String xslStr_8 = tmpInt >= 0 ? document0.getStringValueX(tmpInt) : "";
                xslStr1_2.append(xslStr_8);
                xslStr1_2.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                String xslStr_10 = xslStr1_2.toString();
                proxy0.addUniqueAttribute("onClick", xslStr_10, 0);
                DTMAxisIterator xpathIter_48 = document0.getTypedAxisIterator(3, 42);
                DTMAxisIterator xpathIter_49 = document0.getTypedAxisIterator(3, 43);
                xpathIter_32 = new StepIterator(xpathIter_48, xpathIter_49);
                document0.characters(xpathIter_32.setStartNode(node0).next(), proxy0);
                proxy0.endElement("a");
                proxy0.endElement("li");
            }
            DTMAxisIterator axisIterator_2 = document0.getAxisIterator(10);
            DTMAxisIterator xpathIter_50 = document0.getTypedAxisIterator(2, 17);
            xpathIter_32 = new StepIterator(axisIterator_2, xpathIter_50);
            // The divider is skipped only when the parent attribute equals true. If that attribute
            // is absent or holds any other value, the equality test fails and the divider is
            // written.
            if (!BasisLibrary.compare(xpathIter_32.setStartNode(node0), "true", 0, document0)) {
                proxy0.startElement("li");
                proxy0.addUniqueAttribute("role", "separator", 1);
                proxy0.addUniqueAttribute("class", "divider", 1);
                proxy0.endElement("li");
            }
            proxy0.startElement("li");
            proxy0.startElement("a");
            proxy0.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class joins the fixed theme-selector prefix with the first fragment's text, so
            // only the entry that matches the current theme carries the extra class. With an empty
            // fragment the value ends in a single trailing space.
            final StringBuffer xslStr1_4 = new StringBuffer();
            xslStr1_4.append("theme-selector ");
            String xslStr_12 = outputNodes1.getStringValue();
            xslStr1_4.append(xslStr_12);
            xslStr_12 = xslStr1_4.toString();
            proxy0.addUniqueAttribute("class", xslStr_12, 0);
            proxy0.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            DTMAxisIterator xpathIter_51 = document0.getTypedAxisIterator(3, 45);
            DTMAxisIterator xpathIter_52 = document0.getTypedAxisIterator(3, 47);
            xpathIter_32 = new StepIterator(xpathIter_51, xpathIter_52);
            // The label path differs from those of the other two theme entries only in its last
            // element type.
            document0.characters(xpathIter_32.setStartNode(node0).next(), proxy0);
            proxy0.endElement("a");
            proxy0.endElement("li");
            proxy0.startElement("li");
            proxy0.startElement("a");
            proxy0.addUniqueAttribute("href", "javascript:void(0)", 1);
            final StringBuffer xslStr1_6 = new StringBuffer();
            xslStr1_6.append("theme-selector ");
            // Uses the second fragment, which has text only when the theme attribute equals light.
            String xslStr_13 = outputNodes2.getStringValue();
            xslStr1_6.append(xslStr_13);
            xslStr_13 = xslStr1_6.toString();
            proxy0.addUniqueAttribute("class", xslStr_13, 0);
            proxy0.addUniqueAttribute("onclick", "setTheme('light')", 1);
            DTMAxisIterator xpathIter_53 = document0.getTypedAxisIterator(3, 45);
            DTMAxisIterator xpathIter_54 = document0.getTypedAxisIterator(3, 48);
            xpathIter_32 = new StepIterator(xpathIter_53, xpathIter_54);
            document0.characters(xpathIter_32.setStartNode(node0).next(), proxy0);
            proxy0.endElement("a");
            proxy0.endElement("li");
            proxy0.startElement("li");
            proxy0.startElement("a");
            proxy0.addUniqueAttribute("href", "javascript:void(0)", 1);
            final StringBuffer xslStr1_8 = new StringBuffer();
            xslStr1_8.append("theme-selector ");
            // Uses the third fragment, which has text only when the theme attribute equals dark.
            String xslStr_14 = outputNodes3.getStringValue();
            xslStr1_8.append(xslStr_14);
            xslStr_14 = xslStr1_8.toString();
            proxy0.addUniqueAttribute("class", xslStr_14, 0);
            proxy0.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            DTMAxisIterator xpathIter_55 = document0.getTypedAxisIterator(3, 45);
            DTMAxisIterator xpathIter_56 = document0.getTypedAxisIterator(3, 49);
            xpathIter_32 = new StepIterator(xpathIter_55, xpathIter_56);
            document0.characters(xpathIter_32.setStartNode(node0).next(), proxy0);
            proxy0.endElement("a");
            proxy0.endElement("li");
            proxy0.endElement("ul");
            proxy0.endElement("li");
        }
        // Closes the user-nav list opened before the optional entries, so the list is written even
        // when none of them appeared.
        proxy0.endElement("ul");
        proxy0.startElement("button");
        proxy0.addUniqueAttribute("type", "button", 1);
        proxy0.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        proxy0.addUniqueAttribute("data-toggle", "collapse", 1);
        // Matches the id set on the collapsing div below; if the two strings differ, the Bootstrap
        // collapse toggle finds nothing to open.
        proxy0.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        proxy0.addUniqueAttribute("aria-expanded", "false", 1);
        proxy0.startElement("span");
        proxy0.addUniqueAttribute("class", "sr-only", 1);
        proxy0.endElement("span");
        proxy0.startElement("span");
        // Writes four pooled characters as the visible content of the toggle button.
        proxy0.characters(_scharData0, 3886, 4);
        proxy0.endElement("span");
        proxy0.endElement("button");
        proxy0.startElement("div");
        proxy0.addUniqueAttribute("class", "logo", 1);
        proxy0.startElement("img");
        proxy0.addUniqueAttribute("class", "hidden-print", 1);
        final StringBuffer xslStr1_14 = new StringBuffer();
        DOM outputNodes4 = image_path;
        String xslStr_16 = outputNodes4.getStringValue();
        xslStr1_14.append(xslStr_16);
        xslStr1_14.append("logo.png");
        String xslStr_17 = xslStr1_14.toString();
        proxy0.addUniqueAttribute("src", xslStr_17, 0);
        proxy0.addUniqueAttribute("height", "24", 1);
        proxy0.addUniqueAttribute("width", "155", 1);
        proxy0.addUniqueAttribute("alt", "", 1);
        final StringBuffer xslStr1_15 = new StringBuffer();
        DOM outputNodes5 = image_path;
        String xslStr_18 = outputNodes5.getStringValue();
        xslStr1_15.append(xslStr_18);
        xslStr1_15.append("logo.png, ");
        outputNodes4 = image_path;
        xslStr_18 = outputNodes4.getStringValue();
        xslStr1_15.append(xslStr_18);
        xslStr1_15.append("logo@2x.png 2x");
        String xslStr_20 = xslStr1_15.toString();
        proxy0.addUniqueAttribute("srcset", xslStr_20, 0);
        proxy0.endElement("img");
        // A second image for print uses the same prefix with logo-print.jpg; the visible-print and
        // hidden-print classes choose which of the two logos shows.
        proxy0.startElement("img");
        proxy0.addUniqueAttribute("class", "visible-print", 1);
        final StringBuffer xslStr1_17 = new StringBuffer();
        outputNodes5 = image_path;
        xslStr_18 = outputNodes5.getStringValue();
        xslStr1_17.append(xslStr_18);
        xslStr1_17.append("logo-print.jpg");
        String xslStr_22 = xslStr1_17.toString();
        proxy0.addUniqueAttribute("src", xslStr_22, 0);
        proxy0.addUniqueAttribute("alt", "image description", 1);
        proxy0.addUniqueAttribute("width", "155", 1);
        proxy0.addUniqueAttribute("height", "24", 1);
        proxy0.endElement("img");
        proxy0.endElement("div");
        proxy0.endElement("div");
        proxy0.startElement("div");
        proxy0.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        proxy0.startElement("div");
        proxy0.addUniqueAttribute("class", "container-fluid", 1);
        proxy0.startElement("div");
        proxy0.addAttribute("class", "collapse navbar-collapse");
        proxy0.addAttribute("id", "bs-example-navbar-collapse-1");
        // Two separate applyTemplates passes fill the collapsible area, each in its own parameter
        // frame. Output for the first child type comes before output for the second, so their
        // order on the page follows these calls.
        this.pushParamFrame();
        DTMAxisIterator xpathIter_60 = document0.getTypedAxisIterator(3, 50);
        this.applyTemplates(document0, xpathIter_60.setStartNode(node0), proxy0);
        this.popParamFrame();
        this.pushParamFrame();
        xpathIter_4 = document0.getTypedAxisIterator(3, 51);
        this.applyTemplates(document0, xpathIter_4.setStartNode(node0), proxy0);
        this.popParamFrame();
        proxy0.endElement("div");
        proxy0.endElement("div");
        proxy0.endElement("div");
        proxy0.endElement("nav");
    }

    // Copies the current node to the output.
    public void template$dot$295(DOM document0, DTMAxisIterator iterator0, SerializationHandler proxy0, int node0)
            throws TransletException {
        // Delegates to the DOM's copy, which writes node0 to proxy0. iterator0 is not used.
        document0.copy(node0, proxy0);
    }

    // Writes the sub title as an h3 element when it is not empty.
    public void pageSubTitle(DOM document0, DTMAxisIterator iterator0, SerializationHandler proxy0, int node0, Object n0)
            throws SAXException {
        // A null parameter is replaced by the empty string. booleanF treats an empty string as
        // false, so a call without a value writes nothing.
        Object n0_with_default = n0;
        if (n0 == null) {
            n0_with_default = "";
        }
        // booleanF follows XPath boolean rules: a non-empty string, a non-zero number and a
        // non-empty node-set are true. For an n0 of Details the output is an h3 holding Details.
        if (BasisLibrary.booleanF(n0_with_default)) {
            proxy0.startElement("h3");
            // stringF turns the value into text relative to node0 and document0, which matters
            // when it is a node-set or a number rather than a string.
            this.characters(BasisLibrary.stringF(n0_with_default, node0, document0), proxy0);
            proxy0.endElement("h3");
        }
    }

}

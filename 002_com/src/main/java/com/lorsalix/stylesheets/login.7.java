/*
 * Writes a page navigation bar as a stream of HTML start tags, attributes and text to a
 * SerializationHandler, reading labels, links and flags from the input tree through Xalan's DOM
 * and DTM iterators. template$dot$2 does the main work. It emits a fixed frame of nav, container
 * and list elements. Optional list items are added only when the current node has the matching
 * child elements. It then hands the current node's matching children to applyTemplates, whose
 * output goes inside the collapsible div. template$dot$46 copies a node to the output as it
 * stands. Literal text comes from the shared char table _scharData0, read by offset and length.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends Xalan's AbstractTranslet, which supplies applyTemplates, the parameter frame stack and
 * the output machinery that the template methods rely on.
 */
public class login extends AbstractTranslet
{
    /**
     * Its string value is put directly in front of every logo file name, with no separator added,
     * so it must be non-null before template$dot$2 runs or building the img attributes fails.
     */
    public DOM image_path;
    /**
     * Shared table of literal characters. Each root.characters or varf.characters call below
     * writes the slice that starts at the given offset and runs for the given length.
     */
    protected static char[] _scharData0;


    /**
     * Builds the nav bar for the node at currentNodeIdx. Every optional block is guarded by a test
     * of the form iterator.setStartNode(currentNodeIdx).next() >= 0. That test holds when at least
     * one matching node exists, because next() returns a negative END value when nothing matches.
     */
    public void template$dot$2(DOM document, DTMAxisIterator current, SerializationHandler root, int currentNodeIdx)
    {
        // root is never reassigned to a different handler, only back to these saved values, so
        // each saveHandler refers to the same object and closing a tag through it is the same as
        // closing it through root.
        SerializationHandler saveHandler = root;
        root.startElement("nav");
        root.addUniqueAttribute("id","nav", 1);
        root.addUniqueAttribute("class","navbar navbar-default", 1);
        SerializationHandler saveHandler0 = root;
        root.startElement("div");
        root.addUniqueAttribute("class","container-fluid", 1);
        SerializationHandler saveHandler1 = root;
        root.startElement("ul");
        root.addUniqueAttribute("class","user-nav navbar-right hidden-print", 1);
        // Axis 3 is the child axis in the DTM Axis constants, so this checks for a child element
        // of type 32 directly under the current node.
        if (document.getTypedAxisIterator(3, 32).setStartNode(currentNodeIdx).next() >= 0) {
            root.startElement("li");
            root.startElement("a");
            root.addUniqueAttribute("href","javascript:void(0)", 1);
            root.addUniqueAttribute("class","notification", 1);
            root.addUniqueAttribute("id","showWarningPopup", 1);
            root.characters(login._scharData0, 315, 1);
            root.endElement("a");
            root.endElement("li");
        } final DTMAxisIterator iter_6 = document.getTypedAxisIterator(3, 33);
        final DTMAxisIterator iter_7 = document.getTypedAxisIterator(3, 34);
        // A StepIterator chains two steps: it walks each type-33 child and then that child's
        // type-34 children. The item is shown only if such a grandchild exists.
        if (((DTMAxisIterator) new StepIterator(iter_6, iter_7)).setStartNode(currentNodeIdx).next() >= 0) {
            root.startElement("li");
            root.startElement("span");
            root.addUniqueAttribute("class","name-text", 1);
            final DTMAxisIterator iter_8 = document.getTypedAxisIterator(3, 24);
            final DTMAxisIterator iter_9 = document.getTypedAxisIterator(2, 23);
            // Selects the type-24 children whose type-23 attribute (axis 2 is the attribute axis)
            // equals "welcomeLabel". Return type 1 makes the value iterator hand back the element
            // that owns the matching attribute rather than the attribute itself. The first such
            // element's string value is then written as text.
            document.characters(document.getNodeValueIterator(new StepIterator(iter_8, iter_9), 1, (String)("welcomeLabel"), true).setStartNode(currentNodeIdx).next(), root);
            root.characters(login._scharData0, 316, 1);
            root.startElement("span");
            root.addUniqueAttribute("class","name", 1);
            final DTMAxisIterator iter_10 = document.getTypedAxisIterator(3, 33);
            final DTMAxisIterator iter_11 = document.getTypedAxisIterator(3, 34);
            // Writes the text of the first type-34 grandchild under a type-33 child. This is the
            // same path used by the guard above, so it is known to exist here.
            document.characters(((DTMAxisIterator) new StepIterator(iter_10, iter_11)).setStartNode(currentNodeIdx).next(), root);
            root.characters(login._scharData0, 317, 1);
            final DTMAxisIterator iter_12 = document.getTypedAxisIterator(3, 33);
            final DTMAxisIterator iter_13 = document.getTypedAxisIterator(3, 35);
            document.characters(((DTMAxisIterator) new StepIterator(iter_12, iter_13)).setStartNode(currentNodeIdx).next(), root);
            root.endElement("span");
            root.endElement("span");
            root.endElement("li");
        }
        // The dropdown is emitted when either child type 36 or type 37 is present. Each of its two
        // links is then guarded again on its own, so a menu with only one entry is possible.
        if (document.getTypedAxisIterator(3, 36).setStartNode(currentNodeIdx).next() >= 0
                || document.getTypedAxisIterator(3, 37).setStartNode(currentNodeIdx).next() >= 0) {
            SerializationHandler saveHandler2 = root;
            root.startElement("li");
            root.addUniqueAttribute("class","dropdown", 1);
            root.startElement("a");
            root.addUniqueAttribute("href","#", 1);
            root.addUniqueAttribute("class","ico-user dropdown-toggle", 1);
            root.addUniqueAttribute("data-toggle","dropdown", 1);
            root.startElement("span");
            root.addUniqueAttribute("class","glyphicon glyphicon-user", 1);
            root.endElement("span");
            root.endElement("a");
            SerializationHandler saveHandler3 = root;
            root.startElement("ul");
            root.addUniqueAttribute("class","dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 36).setStartNode(currentNodeIdx).next() >= 0) {
                root.startElement("li");
                root.startElement("a");
                final DTMAxisIterator iter_17 = document.getTypedAxisIterator(3, 36);
                final DTMAxisIterator iter_18 = document.getTypedAxisIterator(3, 38);
                final StepIterator iterator_1 = new StepIterator(iter_17, iter_18);
                final DTMAxisIterator iter_19 = document.getTypedAxisIterator(2, 39);
                // A three-step path (child, child, attribute) picks the first type-39 attribute.
                // When nothing matches, the href is written as an empty string rather than
                // omitted.
                final int testAndGet_1 = ((DTMAxisIterator) new StepIterator(iterator_1, iter_19)).setStartNode(currentNodeIdx).next();
                // Flag 0 asks the serializer to check the value for characters that need escaping.
                // The literal values passed with flag 1 skip that check.
                root.addUniqueAttribute("href", testAndGet_1 >= 0 ? document.getStringValueX(testAndGet_1) : "", 0);
                final DTMAxisIterator iter_20 = document.getTypedAxisIterator(3, 36);
                final DTMAxisIterator iter_21 = document.getTypedAxisIterator(3, 38);
                final StepIterator iterator_2 = new StepIterator(iter_20, iter_21);
                final DTMAxisIterator iter_22 = document.getTypedAxisIterator(2, 40);
                final int testAndGet_2 = ((DTMAxisIterator) new StepIterator(iterator_2, iter_22)).setStartNode(currentNodeIdx).next();
                root.addUniqueAttribute("onclick", testAndGet_2 >= 0 ? document.getStringValueX(testAndGet_2) : "", 0);
                final DTMAxisIterator iter_23 = document.getTypedAxisIterator(3, 41);
                final DTMAxisIterator iter_24 = document.getTypedAxisIterator(3, 36);
                document.characters(((DTMAxisIterator) new StepIterator(iter_23, iter_24)).setStartNode(currentNodeIdx).next(), root);
                root.endElement("a");
                root.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 37).setStartNode(currentNodeIdx).next() >= 0) {
                root.startElement("li");
                root.startElement("a");
                final DTMAxisIterator iter_26 = document.getTypedAxisIterator(3, 37);
                final DTMAxisIterator iter_27 = document.getTypedAxisIterator(3, 38);
                final StepIterator iterator_3 = new StepIterator(iter_26, iter_27);
                final DTMAxisIterator iter_28 = document.getTypedAxisIterator(2, 39);
                final int testAndGet_3 = ((DTMAxisIterator) new StepIterator(iterator_3, iter_28)).setStartNode(currentNodeIdx).next();
                root.addUniqueAttribute("href", testAndGet_3 >= 0 ? document.getStringValueX(testAndGet_3) : "", 0);
                final DTMAxisIterator iter_29 = document.getTypedAxisIterator(3, 41);
                final DTMAxisIterator iter_30 = document.getTypedAxisIterator(3, 37);
                document.characters(((DTMAxisIterator) new StepIterator(iter_29, iter_30)).setStartNode(currentNodeIdx).next(), root);
                root.endElement("a");
                root.endElement("li");
            }
            // Closing happens through the saved handlers in reverse order of opening: first the
            // inner ul, then the dropdown li.
            saveHandler3.endElement("ul");
            saveHandler2.endElement("li");
        } final DTMAxisIterator iter_31 = document.getTypedAxisIterator(3, 41);
        final DTMAxisIterator iter_32 = document.getTypedAxisIterator(3, 42);
        // The second dropdown appears if any of three paths exists: a type-42 grandchild under a
        // type-41 child, a type-43 child, or a type-44 child.
        if (((DTMAxisIterator) new StepIterator(iter_31, iter_32)).setStartNode(currentNodeIdx).next() >= 0
                || document.getTypedAxisIterator(3, 43).setStartNode(currentNodeIdx).next() >= 0
                || document.getTypedAxisIterator(3, 44).setStartNode(currentNodeIdx).next() >= 0) {
            SerializationHandler saveHandler4 = root;
            root.startElement("li");
            root.addUniqueAttribute("class","dropdown", 1);
            root.startElement("a");
            root.addUniqueAttribute("href","#", 1);
            root.addUniqueAttribute("class","contact-menu dropdown-toggle", 1);
            root.addUniqueAttribute("data-toggle","dropdown", 1);
            root.startElement("span");
            root.endElement("span");
            root.endElement("a");
            SerializationHandler saveHandler5 = root;
            root.startElement("ul");
            // Three result tree fragments hold the extra CSS class of each theme selector entry
            final SerializationHandler saveHandler6 = root;
            // Each fragment is built in its own output builder, varf1, varf2 or varf3, not in
            // root. Because no content reaches root here, the ul opened above can still take its
            // class attribute afterwards. startDocument and endDocument must bracket what is
            // written to each builder.
            final DOM variable_1_value = (DOM) document.getResultTreeFrag(32, 0, false);
            final SerializationHandler varf1 = variable_1_value.getOutputDomBuilder();
            varf1.startDocument();
            final DTMAxisIterator iter_35 = document.getAxisIterator(10);
            final DTMAxisIterator iter_36 = document.getTypedAxisIterator(2, 30);
            // Axis 10 is the parent axis, so this reads the parent's type-30 attribute. Flag 1
            // asks BasisLibrary.compare for an inequality test. Take the value "auto": it is not
            // "dark" and not "light", so 12 characters go into the first fragment. With "light" or
            // "dark", one test fails and the fragment stays empty. With no attribute at all, the
            // comparison over an empty node set is false, which also leaves it empty.
            if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(iter_35, iter_36)).setStartNode(currentNodeIdx), "dark", 1, document)) {
                final DTMAxisIterator iter_37 = document.getAxisIterator(10);
                final DTMAxisIterator iter_38 = document.getTypedAxisIterator(2, 30);
                if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(iter_37, iter_38)).setStartNode(currentNodeIdx), "light", 1, document)) {
                    varf1.characters(login._scharData0, 318, 12);
                }
            }
            varf1.endDocument();
            // Restores root after building the fragment. Because root was never changed, this
            // keeps it the same handler.
            root = saveHandler6;
            final DOM variable_1 = variable_1_value;
            final SerializationHandler saveHandler7 = root;
            final DOM variable_2_value = (DOM) document.getResultTreeFrag(32, 0, false);
            final SerializationHandler varf2 = variable_2_value.getOutputDomBuilder();
            varf2.startDocument();
            final DTMAxisIterator iter_39 = document.getAxisIterator(10);
            final DTMAxisIterator iter_40 = document.getTypedAxisIterator(2, 30);
            // Flag 0 is an equality test, so this fragment gets its 12 characters only when the
            // parent's attribute is exactly "light". The third fragment below works the same way
            // for "dark". Together with the first, at most one of the three fragments has content
            // for a single attribute value.
            if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(iter_39, iter_40)).setStartNode(currentNodeIdx), "light", 0, document)) {
                varf2.characters(login._scharData0, 330, 12);
            }
            varf2.endDocument();
            root = saveHandler7;
            final DOM variable_2 = variable_2_value;
            final SerializationHandler saveHandler8 = root;
            final DOM variable_3_value = (DOM) document.getResultTreeFrag(32, 0, false);
            final SerializationHandler varf3 = variable_3_value.getOutputDomBuilder();
            varf3.startDocument();
            final DTMAxisIterator iter_41 = document.getAxisIterator(10);
            final DTMAxisIterator iter_42 = document.getTypedAxisIterator(2, 30);
            if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(iter_41, iter_42)).setStartNode(currentNodeIdx), "dark", 0, document)) {
                varf3.characters(login._scharData0, 342, 12);
            }
            varf3.endDocument();
            root = saveHandler8;
            final DOM variable_3 = variable_3_value;
            // Added only after the three fragments are built. It is still legal here because
            // nothing has yet been written inside the ul.
            root.addUniqueAttribute("class","dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 43).setStartNode(currentNodeIdx).next() >= 0) {
                root.startElement("li");
                root.startElement("a");
                final DTMAxisIterator iter_43 = document.getTypedAxisIterator(3, 43);
                final DTMAxisIterator iter_44 = document.getTypedAxisIterator(3, 38);
                final StepIterator iterator_4 = new StepIterator(iter_43, iter_44);
                final DTMAxisIterator iter_45 = document.getTypedAxisIterator(2, 39);
                final int testAndGet_4 = ((DTMAxisIterator) new StepIterator(iterator_4, iter_45)).setStartNode(currentNodeIdx).next();
                root.addUniqueAttribute("href", testAndGet_4 >= 0 ? document.getStringValueX(testAndGet_4) : "", 0);
                // This link opens its target in a new browser tab or window through target _blank.
                root.addUniqueAttribute("target","_blank", 1);
                final DTMAxisIterator iter_46 = document.getTypedAxisIterator(3, 41);
                final DTMAxisIterator iter_47 = document.getTypedAxisIterator(3, 43);
                document.characters(((DTMAxisIterator) new StepIterator(iter_46, iter_47)).setStartNode(currentNodeIdx).next(), root);
                root.endElement("a");
                root.endElement("li");
            } final DTMAxisIterator iter_48 = document.getTypedAxisIterator(3, 41);
            final DTMAxisIterator iter_49 = document.getTypedAxisIterator(3, 45);
            // Tests a different path, a type-45 grandchild under a type-41 child, while the outer
            // guard checked for a type-43 child directly. So this entry depends only on its own
            // path.
            if (((DTMAxisIterator) new StepIterator(iter_48, iter_49)).setStartNode(currentNodeIdx).next() >= 0) {
                root.startElement("li");
                root.startElement("a");
                final DTMAxisIterator iter_50 = document.getTypedAxisIterator(3, 41);
                final DTMAxisIterator iter_51 = document.getTypedAxisIterator(3, 45);
                final StepIterator iterator_5 = new StepIterator(iter_50, iter_51);
                final DTMAxisIterator iter_52 = document.getTypedAxisIterator(2, 46);
                final int testAndGet_5 = ((DTMAxisIterator) new StepIterator(iterator_5, iter_52)).setStartNode(currentNodeIdx).next();
                root.addUniqueAttribute("href", testAndGet_5 >= 0 ? document.getStringValueX(testAndGet_5) : "", 0);
                final DTMAxisIterator iter_53 = document.getTypedAxisIterator(3, 41);
                final DTMAxisIterator iter_54 = document.getTypedAxisIterator(3, 45);
                document.characters(((DTMAxisIterator) new StepIterator(iter_53, iter_54)).setStartNode(currentNodeIdx).next(), root);
                root.endElement("a");
                root.endElement("li");
            } final DTMAxisIterator iter_55 = document.getTypedAxisIterator(3, 41);
            final DTMAxisIterator iter_56 = document.getTypedAxisIterator(3, 42);
            if (((DTMAxisIterator) new StepIterator(iter_55, iter_56)).setStartNode(currentNodeIdx).next() >= 0) {
                root.startElement("li");
                root.startElement("a");
                root.addUniqueAttribute("href","javascript:void(0)", 1);
                // Opens the link's href in a separate help window
                final StringBuffer buffer = new StringBuffer().append("window.open('");
                final DTMAxisIterator iter_67 = document.getTypedAxisIterator(3, 41);
                final DTMAxisIterator iter_68 = document.getTypedAxisIterator(3, 42);
                final StepIterator iterator_6 = new StepIterator(iter_67, iter_68);
                final DTMAxisIterator iter_69 = document.getTypedAxisIterator(2, 39);
                final int testAndGet_6 = ((DTMAxisIterator) new StepIterator(iterator_6, iter_69)).setStartNode(currentNodeIdx).next();
                // With a type-39 attribute value v, the handler text becomes window.open('v',
                // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes'). When the attribute
                // is missing, the first argument is an empty quoted string.
                root.addUniqueAttribute("onClick", buffer.append(testAndGet_6 >= 0 ? document.getStringValueX(testAndGet_6) : "")
                                .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
                                .toString()
                        , 0);
                final DTMAxisIterator iter_57 = document.getTypedAxisIterator(3, 41);
                final DTMAxisIterator iter_58 = document.getTypedAxisIterator(3, 42);
                document.characters(((DTMAxisIterator) new StepIterator(iter_57, iter_58)).setStartNode(currentNodeIdx).next(), root);
                root.endElement("a");
                root.endElement("li");
            } final DTMAxisIterator iter_59 = document.getAxisIterator(10);
            final DTMAxisIterator iter_60 = document.getTypedAxisIterator(2, 17);
            // The negated equality test emits the divider unless the parent's type-17 attribute
            // equals "true". A missing attribute therefore also produces the divider.
            if (!BasisLibrary.compare(((DTMAxisIterator) new StepIterator(iter_59, iter_60)).setStartNode(currentNodeIdx), "true", 0, document)) {
                root.startElement("li");
                root.addUniqueAttribute("role","separator", 1);
                root.addUniqueAttribute("class","divider", 1);
                root.endElement("li");
            }
            root.startElement("li");
            root.startElement("a");
            root.addUniqueAttribute("href","javascript:void(0)", 1);
            // If the fragment is empty, the class ends up as "theme-selector " with a trailing
            // space and no extra class. The light and dark entries below follow the same pattern
            // with their own fragments.
            root.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(variable_1.getStringValue()).toString(), 0);
            root.addUniqueAttribute("onclick","setTheme('auto')", 1);
            final DTMAxisIterator iter_61 = document.getTypedAxisIterator(3, 44);
            final DTMAxisIterator iter_62 = document.getTypedAxisIterator(3, 47);
            // Each of the three theme labels comes from a type-44 child. This one reads its
            // type-47 child, and the light and dark entries read type 48 and type 49.
            document.characters(((DTMAxisIterator) new StepIterator(iter_61, iter_62)).setStartNode(currentNodeIdx).next(), root);
            root.endElement("a");
            root.endElement("li");
            root.startElement("li");
            root.startElement("a");
            root.addUniqueAttribute("href","javascript:void(0)", 1);
            root.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(variable_2.getStringValue()).toString(), 0);
            root.addUniqueAttribute("onclick","setTheme('light')", 1);
            final DTMAxisIterator iter_63 = document.getTypedAxisIterator(3, 44);
            final DTMAxisIterator iter_64 = document.getTypedAxisIterator(3, 48);
            document.characters(((DTMAxisIterator) new StepIterator(iter_63, iter_64)).setStartNode(currentNodeIdx).next(), root);
            root.endElement("a");
            root.endElement("li");
            root.startElement("li");
            root.startElement("a");
            root.addUniqueAttribute("href","javascript:void(0)", 1);
            root.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(variable_3.getStringValue()).toString(), 0);
            root.addUniqueAttribute("onclick","setTheme('dark')", 1);
            final DTMAxisIterator iter_65 = document.getTypedAxisIterator(3, 44);
            final DTMAxisIterator iter_66 = document.getTypedAxisIterator(3, 49);
            document.characters(((DTMAxisIterator) new StepIterator(iter_65, iter_66)).setStartNode(currentNodeIdx).next(), root);
            root.endElement("a");
            root.endElement("li");
            saveHandler5.endElement("ul");
            saveHandler4.endElement("li");
        }
        // Ends the user list through its saved handler. The toggle button and logo that follow
        // still sit inside the container-fluid div opened earlier.
        saveHandler1.endElement("ul");
        root.startElement("button");
        root.addUniqueAttribute("type","button", 1);
        root.addUniqueAttribute("class","navbar-toggle collapsed hidden-print", 1);
        root.addUniqueAttribute("data-toggle","collapse", 1);
        // This must match the id given to the collapsible div further down, so the toggle button
        // controls that div.
        root.addUniqueAttribute("data-target","#bs-example-navbar-collapse-1", 1);
        root.addUniqueAttribute("aria-expanded","false", 1);
        root.startElement("span");
        root.addUniqueAttribute("class","sr-only", 1);
        root.endElement("span");
        root.startElement("span");
        root.characters(login._scharData0, 354, 4);
        root.endElement("span");
        root.endElement("button");
        root.startElement("div");
        root.addUniqueAttribute("class","logo", 1);
        root.startElement("img");
        root.addUniqueAttribute("class","hidden-print", 1);
        root.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        root.addUniqueAttribute("height","24", 1);
        root.addUniqueAttribute("width","155", 1);
        root.addUniqueAttribute("alt","", 1);
        root.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        root.endElement("img");
        root.startElement("img");
        root.addUniqueAttribute("class","visible-print", 1);
        // The print-only image is used in place of the screen logo. The hidden-print and
        // visible-print classes on the two images choose which one appears.
        root.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        root.addUniqueAttribute("alt","image description", 1);
        root.addUniqueAttribute("width","155", 1);
        root.addUniqueAttribute("height","24", 1);
        root.endElement("img");
        root.endElement("div");
        // Closes the container-fluid div that holds the user list, toggle button and logo. The
        // settings area that follows is a sibling of it inside nav.
        saveHandler0.endElement("div");
        root.startElement("div");
        root.addUniqueAttribute("class","setting-nav clearfix hidden-print", 1);
        root.startElement("div");
        root.addUniqueAttribute("class","container-fluid", 1);
        root.startElement("div");
        // The plain addAttribute form is used here, unlike the addUniqueAttribute calls elsewhere.
        root.addAttribute("class","collapse navbar-collapse");
        root.addAttribute("id","bs-example-navbar-collapse-1");
        // The pushParamFrame and popParamFrame calls bracket the template call. Any parameters set
        // by the applied templates are dropped afterwards, so they cannot leak into later calls.
        pushParamFrame();
        // Each type-50 child of the current node is processed by whichever template matches it.
        // The output lands inside the collapsible div, which stays open until the three endElement
        // calls below.
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(currentNodeIdx), root);
        popParamFrame();
        root.endElement("div");
        root.endElement("div");
        root.endElement("div");
        // Closing through saveHandler ends the nav element, which was the first element opened by
        // this method.
        saveHandler.endElement("nav");
    }

    /**
     * Copies the current node, including its subtree, to the output unchanged.
     */
    public void template$dot$46(DOM document, DTMAxisIterator current, SerializationHandler root, int currentNodeIdx)
    {
        document.copy(currentNodeIdx, root);
    }

}

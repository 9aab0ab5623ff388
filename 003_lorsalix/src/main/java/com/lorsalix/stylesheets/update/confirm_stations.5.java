/*
 * Renders an HTML navigation bar and a footer into an XSLT serialization handler, reading every
 * variable value from the source DOM by expanded node type relative to the current node. The
 * header method opens nav, a container div and a right-hand ul. It then adds optional
 * notification, name, user-menu and contact/theme dropdown items, depending on which child paths
 * exist, and writes the collapse button, the logo images and a settings div filled by applying
 * templates to two child types. Fixed text comes from offset slices of the shared static character
 * array, and image URLs come from the image_path DOM field. Every element is closed in exact
 * reverse order of opening, so the handler's element stack stays balanced across all branches.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet with two template methods; the runtime supplies the source DOM, the output handler and
 * the current node, and the inherited AbstractTranslet members supply applyTemplates and the
 * parameter frame stack used by the header.
 */
public class confirm_stations extends AbstractTranslet
{

    /**
     * DOM whose string value is put in front of every logo file name, so it must be assigned
     * before template$dot$2 runs; that method reads it with no null check. For a value of img/ the
     * first src becomes img/logo.png.
     */
    public DOM image_path;

    /**
     * Shared text pool read only by offset and length, so it must hold at least 371 characters
     * (the footer reads 23 starting at 348); moving any content shifts every offset that depends
     * on it.
     */
    protected static char[] _scharData0;

    /**
     * Builds the whole nav element for currentNode, emitting each optional item only when its
     * gating child path yields a node, and finishing with two applyTemplates passes into the
     * collapse div.
     */
    public void template$dot$2(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
                            org.apache.xml.serializer.SerializationHandler handler, int currentNode)
            throws SAXException {
        // Each _innerHandler variable refers to the same handler object and is used only to close
        // the element opened right after it, which keeps the matching start and end pairs visible;
        // closing them in any other order would nest later output inside the wrong element.
        final SerializationHandler _innerHandler = handler;
        handler.startElement("nav");
        // Literal values pass flag 1, which tells the serializer they hold no characters needing
        // escaping; values taken from the document pass 0 so the serializer checks them.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        final SerializationHandler _innerHandler1 = handler;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        final SerializationHandler _innerHandler2 = handler;
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // Only the existence of a first type-33 child matters: next() returns a negative value on
        // an empty iterator, so the notification link is written at most once, however many such
        // children exist.
        final DTMAxisIterator iterator6 = document.getTypedAxisIterator(Axis.CHILD, 33);
        final int node_6 = iterator6.setStartNode(currentNode).next();
        if (node_6 >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 305, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        final DTMAxisIterator iterator7 = document.getTypedAxisIterator(Axis.CHILD, 34);
        final DTMAxisIterator istmp7 = document.getTypedAxisIterator(Axis.CHILD, 35);
        // StepIterator chains two steps: for each type-34 child it restarts the type-35 child
        // iterator from that node, yielding the grandchildren along that path, and the first of
        // them gates the name item.
        final DTMAxisIterator step_iter7 = new StepIterator(iterator7, istmp7);
        final DTMAxisIterator iterator8 = step_iter7;
        final int node_8 = iterator8.setStartNode(currentNode).next();
        if (node_8 >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            final DTMAxisIterator starttmp9 = document.getTypedAxisIterator(Axis.CHILD, 25);
            final DTMAxisIterator stemtmp9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            final StepIterator stepstmp9 = new StepIterator(starttmp9, stemtmp9);
            // Selects attributes of type 24 on type-25 children whose value equals welcomeLabel;
            // return type 1 makes the iterator yield the owning element rather than the attribute,
            // so the element's text becomes the welcome label.
            final org.apache.xml.dtm.DTMAxisIterator iterator9 = document.getNodeValueIterator(stepstmp9, 1, "welcomeLabel", true);
            final int node_9 = iterator9.setStartNode(currentNode).next();
            // The label text is followed by one pool character and then the inner name span, so
            // the label and name sit side by side inside the outer span.
            document.characters(node_9, handler);
            handler.characters(_scharData0, 306, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            final DTMAxisIterator iterator10 = document.getTypedAxisIterator(Axis.CHILD, 34);
            final DTMAxisIterator istmp10 = document.getTypedAxisIterator(Axis.CHILD, 35);
            final DTMAxisIterator step_iter10 = new StepIterator(iterator10, istmp10);
            final DTMAxisIterator iterator11 = step_iter10;
            // Re-evaluates the same 34/35 path that gated this item and writes its text, then one
            // pool character, then the text of the 34/36 path; only the first node of each path is
            // used.
            final int node_11 = iterator11.setStartNode(currentNode).next();
            document.characters(node_11, handler);
            handler.characters(_scharData0, 307, 1);
            final DTMAxisIterator iterator12 = document.getTypedAxisIterator(Axis.CHILD, 34);
            final DTMAxisIterator istmp12 = document.getTypedAxisIterator(Axis.CHILD, 36);
            final DTMAxisIterator step_iter12 = new StepIterator(iterator12, istmp12);
            final DTMAxisIterator iterator13 = step_iter12;
            final int node_13 = iterator13.setStartNode(currentNode).next();
            document.characters(node_13, handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        final DTMAxisIterator iterator14 = document.getTypedAxisIterator(Axis.CHILD, 37);
        final int node_14 = iterator14.setStartNode(currentNode).next();
        // The user dropdown appears if a type-37 or a type-38 child exists, and each one is
        // checked again inside, so only the present entries get an li; with only a type-38 child
        // the menu holds a single item.
        if (node_14 >= 0 || document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(currentNode).next() >= 0) {
            final SerializationHandler _innerHandler5 = handler;
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            final SerializationHandler _innerHandler6 = handler;
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            final DTMAxisIterator iterator15 = document.getTypedAxisIterator(Axis.CHILD, 37);
            final int node_15 = iterator15.setStartNode(currentNode).next();
            if (node_15 >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                final DTMAxisIterator starttmp16 = document.getTypedAxisIterator(Axis.CHILD, 37);
                final DTMAxisIterator stemtmp16 = document.getTypedAxisIterator(Axis.CHILD, 39);
                final StepIterator stepstmp16 = new StepIterator(starttmp16, stemtmp16);
                final DTMAxisIterator istmp16 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                final StepIterator step_iter16 = new StepIterator(stepstmp16, istmp16);
                final DTMAxisIterator iterator16 = step_iter16;
                final int node_16 = iterator16.setStartNode(currentNode).next();
                // The href comes from attribute 40 on the type-39 child of the type-37 child; when
                // that path is empty the attribute is still written, with an empty value, rather
                // than left out.
                handler.addUniqueAttribute("href", node_16 >= 0 ? document.getStringValueX(node_16) : "", 0);
                final DTMAxisIterator starttmp17 = document.getTypedAxisIterator(Axis.CHILD, 37);
                final DTMAxisIterator stemtmp17 = document.getTypedAxisIterator(Axis.CHILD, 39);
                final StepIterator stepstmp17 = new StepIterator(starttmp17, stemtmp17);
                final DTMAxisIterator istmp17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41);
                final StepIterator step_iter17 = new StepIterator(stepstmp17, istmp17);
                final DTMAxisIterator iterator17 = step_iter17;
                final int node_17 = iterator17.setStartNode(currentNode).next();
                // The onclick is read from attribute 41 on the same type-39 node; the type-38
                // entry below writes no onclick at all.
                handler.addUniqueAttribute("onclick", node_17 >= 0 ? document.getStringValueX(node_17) : "", 0);
                // The link text comes from the type-37 child of a type-42 child, a different
                // parent from the one that supplied href and onclick.
                final DTMAxisIterator starttmp18 = document.getTypedAxisIterator(Axis.CHILD, 42);
                final DTMAxisIterator stemtmp18 = document.getTypedAxisIterator(Axis.CHILD, 37);
                final StepIterator stepstmp18 = new StepIterator(starttmp18, stemtmp18);
                final org.apache.xml.dtm.DTMAxisIterator iterator18 = stepstmp18;
                final int node_18 = iterator18.setStartNode(currentNode).next();
                document.characters(node_18, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            final DTMAxisIterator iterator19 = document.getTypedAxisIterator(Axis.CHILD, 38);
            final int node_19 = iterator19.setStartNode(currentNode).next();
            if (node_19 >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                final DTMAxisIterator starttmp20 = document.getTypedAxisIterator(Axis.CHILD, 38);
                final DTMAxisIterator stemtmp20 = document.getTypedAxisIterator(Axis.CHILD, 39);
                final StepIterator stepstmp20 = new StepIterator(starttmp20, stemtmp20);
                final DTMAxisIterator istmp20 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                final StepIterator step_iter20 = new StepIterator(stepstmp20, istmp20);
                final DTMAxisIterator iterator20 = step_iter20;
                final int node_20 = iterator20.setStartNode(currentNode).next();
                // Same empty-value rule as the type-37 entry: a missing attribute 40 gives href an
                // empty string.
                handler.addUniqueAttribute("href", node_20 >= 0 ? document.getStringValueX(node_20) : "", 0);
                final DTMAxisIterator starttmp21 = document.getTypedAxisIterator(Axis.CHILD, 42);
                final DTMAxisIterator stemtmp21 = document.getTypedAxisIterator(Axis.CHILD, 38);
                final StepIterator stepstmp21 = new StepIterator(starttmp21, stemtmp21);
                final org.apache.xml.dtm.DTMAxisIterator iterator21 = stepstmp21;
                final int node_21 = iterator21.setStartNode(currentNode).next();
                document.characters(node_21, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            _innerHandler6.endElement("ul");
            _innerHandler5.endElement("li");
        }
        final DTMAxisIterator iterator22 = document.getTypedAxisIterator(Axis.CHILD, 42);
        final DTMAxisIterator istmp22 = document.getTypedAxisIterator(Axis.CHILD, 43);
        final DTMAxisIterator step_iter22 = new StepIterator(iterator22, istmp22);
        final DTMAxisIterator iterator23 = step_iter22;
        final int node_23 = iterator23.setStartNode(currentNode).next();
        // The contact dropdown opens if a 42/43 path, a type-44 child or a type-45 child exists. A
        // type-46 child alone does not open it, while the three theme entries below are written
        // every time it does open.
        if (node_23 >= 0
                || document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(currentNode).next() >= 0
                || document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(currentNode).next() >= 0)
        {
            final SerializationHandler _innerHandler9 = handler;
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            final SerializationHandler _innerHandler10 = handler;
            handler.startElement("ul");
            // Result tree fragments whose text is appended to the class of the auto, light and dark theme entries
            final DOM dom15 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler15 = dom15.getOutputDomBuilder();
            handler15.startDocument();
            final DTMAxisIterator iterator24 = document.getAxisIterator(10);
            final DTMAxisIterator istmp24 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
            final DTMAxisIterator step_iter24 = new StepIterator(iterator24, istmp24);
            final DTMAxisIterator iterator25 = step_iter24;
            // Operator 1 tests inequality and 0 tests equality; a node-set comparison is true if
            // any node satisfies it and false for an empty set, so with no attribute 31 all three
            // fragments stay empty. The nested inequality tests write the 12 characters only when
            // the value is neither dark nor light: a value of light fills only the second
            // fragment, and any other value fills only this one.
            if (BasisLibrary.compare(iterator25.setStartNode(currentNode), "dark", 1, document)) {
                final DTMAxisIterator iterator26 = document.getAxisIterator(10);
                final DTMAxisIterator istmp26 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
                final DTMAxisIterator step_iter26 = new StepIterator(iterator26, istmp26);
                final DTMAxisIterator iterator27 = step_iter26;
                if (BasisLibrary.compare(iterator27.setStartNode(currentNode), "light", 1, document)) {
                    handler15.characters(_scharData0, 308, 12);
                }
            }
            handler15.endDocument();
            final DOM dom_15 = dom15;
            final DOM dom16 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler17 = dom16.getOutputDomBuilder();
            handler17.startDocument();
            final DTMAxisIterator iterator31 = document.getAxisIterator(10);
            final DTMAxisIterator istmp31 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
            final DTMAxisIterator step_iter31 = new StepIterator(iterator31, istmp31);
            final DTMAxisIterator iterator32 = step_iter31;
            // Equality test, so the light entry gets its extra class text only when the attribute
            // value is exactly light.
            if (BasisLibrary.compare(iterator32.setStartNode(currentNode), "light", 0, document)) {
                handler17.characters(_scharData0, 320, 12);
            }
            handler17.endDocument();
            final DOM dom_16 = dom16;
            final DOM dom17 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler19 = dom17.getOutputDomBuilder();
            handler19.startDocument();
            final DTMAxisIterator iterator35 = document.getAxisIterator(10);
            final DTMAxisIterator istmp35 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
            final DTMAxisIterator step_iter35 = new StepIterator(iterator35, istmp35);
            final DTMAxisIterator iterator36 = step_iter35;
            // The dark fragment follows the same rule: text only for an exact dark value, empty
            // otherwise.
            if (BasisLibrary.compare(iterator36.setStartNode(currentNode), "dark", 0, document)) {
                handler19.characters(_scharData0, 332, 12);
            }
            handler19.endDocument();
            final DOM dom_17 = dom17;
            // The fragments were written to their own builders, not to handler, so the ul just
            // opened still has no content and can take its class here; an attribute added after a
            // child element had started would no longer belong to the ul.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            // A type-44 child adds a link that opens in a new window, with href from attribute 40
            // of its type-39 child and text from the 42/44 path.
            final DTMAxisIterator iterator37 = document.getTypedAxisIterator(Axis.CHILD, 44);
            final int node_37 = iterator37.setStartNode(currentNode).next();
            if (node_37 >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                
                final DTMAxisIterator starttmp38 = document.getTypedAxisIterator(Axis.CHILD, 44);
                final DTMAxisIterator stemtmp38 = document.getTypedAxisIterator(Axis.CHILD, 39);
                final StepIterator stepstmp38 = new StepIterator(starttmp38, stemtmp38);
                final DTMAxisIterator istmp38 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                final StepIterator step_iter38 = new StepIterator(stepstmp38, istmp38);
                final DTMAxisIterator iterator38 = step_iter38;
                final int node_38 = iterator38.setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", node_38 >= 0 ? document.getStringValueX(node_38) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                final DTMAxisIterator starttmp38a = document.getTypedAxisIterator(Axis.CHILD, 42);
                final DTMAxisIterator stemtmp38a = document.getTypedAxisIterator(Axis.CHILD, 44);
                final StepIterator stepstmp38a = new StepIterator(starttmp38a, stemtmp38a);
                final org.apache.xml.dtm.DTMAxisIterator iterator38a = stepstmp38a;
                final int node_38a = iterator38a.setStartNode(currentNode).next();
                document.characters(node_38a, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            final DTMAxisIterator iterator39 = document.getTypedAxisIterator(Axis.CHILD, 46);
            final int nodeaux_46 = iterator39.setStartNode(currentNode).next();
            // A type-46 child yields an li whose content comes from applying templates to the
            // type-39 children of that child. The parameter frame is pushed before and popped
            // after, so parameters set by those templates do not leak into this method.
            if (nodeaux_46 >= 0) {
                handler.startElement("li");
                pushParamFrame();
                final DTMAxisIterator iterator46 = document.getTypedAxisIterator(Axis.CHILD, 46);
                final DTMAxisIterator istmp46 = document.getTypedAxisIterator(Axis.CHILD, 39);
                final DTMAxisIterator step_iter46 = new StepIterator(iterator46, istmp46);
                final DTMAxisIterator iterator47 = step_iter46;
                applyTemplates(document, iterator47.setStartNode(currentNode), handler);
                popParamFrame();
                handler.endElement("li");
            }
            
            final DTMAxisIterator iterator40 = document.getTypedAxisIterator(Axis.CHILD, 42);
            final DTMAxisIterator istmp40 = document.getTypedAxisIterator(Axis.CHILD, 43);
            final DTMAxisIterator step_iter40 = new StepIterator(iterator40, istmp40);
            final DTMAxisIterator iterator41 = step_iter40;
            final int node_41 = iterator41.setStartNode(currentNode).next();
            if (node_41 >= 0) {
                
            	handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The onClick script wraps attribute 40 of the 42/43/39 path in a window.open
                // call: a value of help.html gives window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'), and a missing attribute
                // leaves the quotes empty.
                StringBuffer stringbuffer0 = new StringBuffer();
                final DTMAxisIterator starttmp42 = document.getTypedAxisIterator(Axis.CHILD, 42);
                final DTMAxisIterator stemtmp42 = document.getTypedAxisIterator(Axis.CHILD, 43);
                final StepIterator stepstmp42 = new StepIterator(starttmp42, stemtmp42);
                final DTMAxisIterator istmp42 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                final StepIterator step_iter42 = new StepIterator(stepstmp42, istmp42);
                final DTMAxisIterator iterator42 = step_iter42;
                final int node_42 = iterator42.setStartNode(currentNode).next();
                handler.addUniqueAttribute(
                    "onClick",
                    stringbuffer0.append("window.open('").append(node_42 >= 0 ? document.getStringValueX(node_42) : "").append(
                        "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                final DTMAxisIterator starttmp43 = document.getTypedAxisIterator(Axis.CHILD, 42);
                final DTMAxisIterator stemtmp43 = document.getTypedAxisIterator(Axis.CHILD, 43);
                final StepIterator stepstmp43 = new StepIterator(starttmp43, stemtmp43);
                final org.apache.xml.dtm.DTMAxisIterator iterator43 = stepstmp43;
                final int node_43 = iterator43.setStartNode(currentNode).next();
                document.characters(node_43, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            final DTMAxisIterator iterator53 = document.getAxisIterator(10);
            final DTMAxisIterator istmp53 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
            final DTMAxisIterator step_iter53 = new StepIterator(iterator53, istmp53);
            final DTMAxisIterator iterator54 = step_iter53;
            // The divider is written unless the attribute-17 node equals true; since an empty
            // node-set compares false, a missing attribute also produces the divider.
            if (!BasisLibrary.compare(iterator54.setStartNode(currentNode), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer stringbuffer1 = new StringBuffer();
            // The class is theme-selector followed by the fragment's text; an empty fragment
            // leaves the class as theme-selector with a trailing space.
            handler.addUniqueAttribute("class", stringbuffer1.append("theme-selector ").append(dom_15.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // Each theme label is the text of a different child (47, 48, 49) of the first type-45
            // child, while the onclick values are fixed literals.
            final DTMAxisIterator starttmp55 = document.getTypedAxisIterator(Axis.CHILD, 45);
            final DTMAxisIterator stemtmp55 = document.getTypedAxisIterator(Axis.CHILD, 47);
            final StepIterator stepstmp55 = new StepIterator(starttmp55, stemtmp55);
            final org.apache.xml.dtm.DTMAxisIterator iterator55 = stepstmp55;
            final int node_55 = iterator55.setStartNode(currentNode).next();
            document.characters(node_55, handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer stringbuffer2 = new StringBuffer();
            // Class for the light entry; text is present only when the attribute equals light.
            handler.addUniqueAttribute("class", stringbuffer2.append("theme-selector ").append(dom_16.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            final DTMAxisIterator starttmp56 = document.getTypedAxisIterator(Axis.CHILD, 45);
            final DTMAxisIterator stemtmp56 = document.getTypedAxisIterator(Axis.CHILD, 48);
            final StepIterator stepstmp56 = new StepIterator(starttmp56, stemtmp56);
            final org.apache.xml.dtm.DTMAxisIterator iterator56 = stepstmp56;
            final int node_56 = iterator56.setStartNode(currentNode).next();
            document.characters(node_56, handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer stringbuffer3 = new StringBuffer();
            // Class for the dark entry; text is present only when the attribute equals dark.
            handler.addUniqueAttribute("class", stringbuffer3.append("theme-selector ").append(dom_17.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            final DTMAxisIterator starttmp57 = document.getTypedAxisIterator(Axis.CHILD, 45);
            final DTMAxisIterator stemtmp57 = document.getTypedAxisIterator(Axis.CHILD, 49);
            final StepIterator stepstmp57 = new StepIterator(starttmp57, stemtmp57);
            final org.apache.xml.dtm.DTMAxisIterator iterator57 = stepstmp57;
            final int node_57 = iterator57.setStartNode(currentNode).next();
            document.characters(node_57, handler);
            handler.endElement("a");
            handler.endElement("li");
            // Closes the contact menu ul and its li, matching the order in which they were opened
            // inside this branch.
            _innerHandler10.endElement("ul");
            _innerHandler9.endElement("li");
        }
        // Closes the right-hand ul; the button and the logo div that follow stay inside the
        // container-fluid div.
        _innerHandler2.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // The target must match the id given to the collapse div further down, or the toggle
        // button controls no element.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // The button's visible content is four characters from the pool, written into an unclassed
        // span after the empty sr-only span.
        handler.characters(_scharData0, 344, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        StringBuffer stringbuffer = new StringBuffer();
        // The src is image_path's string value plus logo.png, so the DOM's text must end with any
        // separator it needs.
        handler.addUniqueAttribute("src", stringbuffer.append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        StringBuffer stringbuffer4 = new StringBuffer();
        StringBuffer stringbuffer5 = stringbuffer4.append(image_path.getStringValue());
        StringBuffer stringbuffer6 = stringbuffer5.append("logo.png, ");
        StringBuffer stringbuffer7 = stringbuffer6.append(image_path.getStringValue());
        handler.addUniqueAttribute("srcset", stringbuffer7.append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        StringBuffer stringbuffer8 = new StringBuffer();
        // The print-only image uses logo-print.jpg from the same prefix, and only CSS classes
        // decide which of the two images is shown.
        handler.addUniqueAttribute("src", stringbuffer8.append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        // Closes the container div opened near the start, so the settings div that follows becomes
        // a sibling inside nav.
        _innerHandler1.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        final SerializationHandler _innerHandler13 = handler;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        final SerializationHandler _innerHandler14 = handler;
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        // This id is the collapse target named by the button's data-target.
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Output for the type-50 children is written before output for the type-51 children, each
        // pass in its own parameter frame, and both go into the collapse div.
        pushParamFrame();
        final DTMAxisIterator iterator58 = document.getTypedAxisIterator(Axis.CHILD, 50);
        applyTemplates(document, iterator58.setStartNode(currentNode), handler);
        popParamFrame();

        pushParamFrame();
        final DTMAxisIterator iterator59 = document.getTypedAxisIterator(Axis.CHILD, 51);
        applyTemplates(document, iterator59.setStartNode(currentNode), handler);
        popParamFrame();

        _innerHandler14.endElement("div");
        _innerHandler13.endElement("div");
        handler.endElement("div");
        // Closing nav ends the tree opened at the top of the method; every branch above leaves the
        // element stack at the same depth.
        _innerHandler.endElement("nav");
    }

    /**
     * Writes a footer whose span holds the first type-62 child's text, 23 pool characters starting
     * at offset 348, and then the first type-63 child's text.
     */
    public void template$dot$7(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
                               org.apache.xml.serializer.SerializationHandler handler, int currentNode)
            throws SAXException {

        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        // Only the first child of each type is used; other children of the same type are ignored.
        final DTMAxisIterator stemtmp66 = document.getTypedAxisIterator(Axis.CHILD, 62);
        final DTMAxisIterator iterator67 = stemtmp66.setStartNode(currentNode);
        final int node_67 = iterator67.next();
        document.characters(node_67, handler);
        handler.characters(_scharData0, 348, 23);
        final DTMAxisIterator stemtmp68 = document.getTypedAxisIterator(Axis.CHILD, 63);
        final DTMAxisIterator iterator68 = stemtmp68.setStartNode(currentNode);
        final int node_68 = iterator68.next();
        document.characters(node_68, handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }
}

/*
 * Renders HTML form widgets and navigation markup from an XML source tree as Xalan XSLTC translet
 * templates. Each public method takes the current node, reads nodes around it through typed DTM
 * axis iterators (axis 2 is attribute, axis 3 is child, axis 0 is ancestor), and writes elements
 * to the SerializationHandler. Intermediate values such as CSS classes or ids are first built into
 * small result-tree fragments, each bracketed by startDocument and endDocument, and their string
 * values are read afterwards. Fixed literal text comes from slices of the shared _scharData4 array
 * by offset and length. Some templates recurse through applyTemplates inside a pushed parameter
 * frame.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class verify_password extends AbstractTranslet {
    /**
     * Shared literal character data; every slice taken from it is an offset and a length, so each
     * offset used below must stay in step with the array's contents.
     */
    protected static char[] _scharData4;

    /**
     * Writes a time entry made of an hour box, a colon label, a minute box and, only when the node
     * has a type-150 child, an AM/PM select, all inside one div. Every control's name is the
     * node's type-24 attribute plus a suffix, so an attribute value of "start" yields the names
     * "start.hour", "start.minute" and "start.midnight".
     */
    public void template$dot$1234(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // addParameter returns a value already passed in for "id", otherwise the empty-string
        // default.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // The fragment is built before the outer div gets any attribute, so its string value can
        // be compared later while options are written.
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saxHandler;
        (saxHandler = fragment.getOutputDomBuilder()).startDocument();

        DTMAxisIterator it = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator decIter = document.getTypedAxisIterator(3, 3);
        // Steps from the first type-150 child down to that child's type-3 children; next() takes
        // the first match in document order.
        DTMAxisIterator stepIter = new StepIterator(it, decIter);
        int nextNode = stepIter.setStartNode(node).next();
        int decl = nextNode;
        document.characters(decl, saxHandler);
        saxHandler.endDocument();
        // Current AM/PM value, used to preselect the matching option
        DOM divstartClass = fragment;

        // Added directly after startElement("div") so it lands on the outer div rather than on the
        // input that follows.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer buf = new StringBuffer();
        DTMAxisIterator it1 = document.getTypedAxisIterator(2, 24);
        int nextNode1 = it1.setStartNode(node).next();
        int attr = nextNode1;
        // A missing attribute makes next() negative, so the name falls back to just ".hour".
        handler.addAttribute("name", buf.append((attr >= 0) ? document.getStringValueX(attr) : "").append(".hour").toString());
        DTMAxisIterator it2 = document.getTypedAxisIterator(3, 151);
        int nextNode2 = it2.setStartNode(node).next();
        int attr2 = nextNode2;
        handler.addAttribute("value", (attr2 >= 0) ? document.getStringValueX(attr2) : "");
        handler.addAttribute("maxlength", "2");
        // Operator 1 is not-equal, so the id attribute is written only when a non-empty id was
        // passed; it is the id's string followed by five characters from the shared data.
        if (BasisLibrary.compare(id, "", 1, document)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, node, document), stringValueHandler);
            stringValueHandler.characters(_scharData4, 11806, 5);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        // One character of shared data is written as the visible separator between the two boxes.
        handler.characters(_scharData4, 11811, 1);
        handler.endElement("div");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer buf1 = new StringBuffer();
        DTMAxisIterator it3 = document.getTypedAxisIterator(2, 24);
        int nextNode3 = it3.setStartNode(node).next();
        int attr3 = nextNode3;
        // The type-24 attribute is looked up again here with a fresh iterator rather than reused
        // from the hour box.
        handler.addUniqueAttribute("name", buf1.append((attr3 >= 0) ? document.getStringValueX(attr3) : "").append(".minute").toString(), 0);
        DTMAxisIterator it4 = document.getTypedAxisIterator(3, 152);
        int nextNode4 = it4.setStartNode(node).next();
        int attr4 = nextNode4;
        handler.addUniqueAttribute("value", (attr4 >= 0) ? document.getStringValueX(attr4) : "", 0);
        handler.endElement("input");

        DTMAxisIterator it5 = document.getTypedAxisIterator(3, 150);
        // The select exists only if a type-150 child is present, the same kind of node whose text
        // filled the fragment; without it the fragment stays empty and no option could be
        // preselected anyway.
        boolean attr5 = it5.setStartNode(node).next() >= 0;
        if (attr5) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData4, 11812, 1);
            handler.endElement("div");

            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer buf2 = new StringBuffer();
            DTMAxisIterator it6 = document.getTypedAxisIterator(2, 24);
            int nextNode5 = it6.setStartNode(node).next();
            int attr6 = nextNode5;
            handler.addUniqueAttribute("name", buf2.append((attr6 >= 0) ? document.getStringValueX(attr6) : "").append(".midnight").toString(), 0);

            handler.startElement("option");
            handler.addAttribute("value", "AM");

            // Exact string match: a fragment holding "PM" selects the second option only, and a
            // value such as "am" selects neither.
            boolean attr8 = divstartClass.getStringValue().equals("AM");
            if (attr8) {
                handler.addAttribute("selected", "selected");
            }
            DTMAxisIterator it7 = document.getTypedAxisIterator(3, 153);
            int nextNode7 = it7.setStartNode(node).next();
            int attr9 = nextNode7;
            // The option's visible label comes from the first type-153 child, while its submitted
            // value stays the fixed "AM".
            document.characters(attr9, handler);
            handler.endElement("option");

            handler.startElement("option");
            handler.addAttribute("value", "PM");

            boolean attr11 = divstartClass.getStringValue().equals("PM");
            if (attr11) {
                handler.addAttribute("selected", "selected");
            }
            DTMAxisIterator it8 = document.getTypedAxisIterator(3, 154);
            int nextNode9 = it8.setStartNode(node).next();
            int attr12 = nextNode9;
            document.characters(attr12, handler);
            handler.endElement("option");

            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the string value of the current node in a b element.
     */
    public void template$dot$1213(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Writes a single empty br element.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Copies the current node, replacing its class with the passed inputClass or, when that is
     * empty, a fixed 15-character class from the shared data.
     */
    public void template$dot$1180(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saxHandler;
        (saxHandler = fragment.getOutputDomBuilder()).startDocument();
        // Operator 1 is not-equal, so an empty or absent inputClass falls through to the default
        // slice.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClass, node, document), saxHandler);
        } else {
            saxHandler.characters(_scharData4, 11813, 15);
        }
        saxHandler.endDocument();
        DOM inputClassFrag = fragment;

        // Copies the current element with the computed class, then processes its attributes and children
        String name = document.shallowCopy(node, handler);
        // A null name means nothing was copied, so no class, recursion or end tag is written.
        boolean create = name != null;
        if (create) {
            int length = name.length();
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(inputClassFrag.getStringValue(), stringValueHandler);
            // The class attribute is added before the node's own attributes are processed by
            // applyTemplates.
            handler.addAttribute("class", stringValueHandler.getValue());
            pushParamFrame();
            DTMAxisIterator it1 = document.getAxisIterator(2);
            DTMAxisIterator it2 = document.getAxisIterator(3);
            // The union merges attributes and children so templates see them in one pass in
            // document order.
            DTMAxisIterator unionIter = new UnionIterator(document).addIterator(it1).addIterator(it2);
            applyTemplates(document, unionIter.setStartNode(node), handler);
            popParamFrame();
            // An empty name means the copy opened no element, so there is no end tag to write.
            if (length != 0) {
                handler.endElement(name);
            }
        }
    }

    /**
     * Writes a ul navigation bar with one li per type-57 child; items that have type-59 children
     * become dropdown toggles and have those children rendered inside their li.
     */
    public void template$dot$1168(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {

        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);

        DTMAxisIterator it1 = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int nextNode1;
        while ((nextNode1 = it1.next()) > 0) {
            int iteratorNiceness = nextNode1;
            DOM fragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler saxHandler;
            (saxHandler = fragment.getOutputDomBuilder()).startDocument();
            DTMAxisIterator it2 = document.getTypedAxisIterator(2, 58);
            // Comparing a node set with "true" succeeds if any type-58 attribute of the item has
            // that string value.
            if (BasisLibrary.compare(it2.setStartNode(iteratorNiceness), "true", 0, document)) {
                saxHandler.characters(_scharData4, 11828, 7);
            }
            saxHandler.endDocument();
            DOM step_node_is_active_check = fragment;
            DOM fragment1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler saxHandler2;
            (saxHandler2 = fragment1.getOutputDomBuilder()).startDocument();
            DTMAxisIterator it3 = document.getTypedAxisIterator(3, 59);
            if (it3.setStartNode(iteratorNiceness).next() >= 0) {
                saxHandler2.characters(_scharData4, 11835, 8);
            }
            saxHandler2.endDocument();
            DOM has_children_check = fragment1;

            handler.startElement("li");
            // The li class joins the has-children text and the active text with no separator
            // between them, so each slice must carry its own spacing.
            handler.addUniqueAttribute("class", new StringBuffer().append(has_children_check.getStringValue()).append(step_node_is_active_check.getStringValue()).toString(), 0);

            handler.startElement("a");

            DTMAxisIterator it4 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator it5 = document.getTypedAxisIterator(2, 40);
            // The link target is the first type-40 attribute of the item's first type-39 child.
            DTMAxisIterator stepIter = new StepIterator(it4, it5);
            int nextNode2 = stepIter.setStartNode(iteratorNiceness).next();
            int attr = nextNode2;
            handler.addAttribute("href", (attr >= 0) ? document.getStringValueX(attr) : "");

            DTMAxisIterator it6 = document.getTypedAxisIterator(3, 59);
            int nextNode3 = it6.setStartNode(iteratorNiceness).next();
            // The same type-59 test is run three times, once each for the toggle attributes, the
            // menu icon and the recursion, with a fresh iterator each time.
            if (nextNode3 >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }

            DTMAxisIterator it7 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator it8 = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator stepIter2 = new StepIterator(it7, it8);
            int nextNode4 = stepIter2.setStartNode(iteratorNiceness).next();
            int attr2 = nextNode4;
            document.characters(attr2, handler);

            DTMAxisIterator it9 = document.getTypedAxisIterator(3, 59);
            int nextNode5 = it9.setStartNode(iteratorNiceness).next();
            if (nextNode5 >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }

            handler.endElement("a");

            pushParamFrame();
            DTMAxisIterator it10 = document.getTypedAxisIterator(3, 59);
            // Nested items are written inside this li, after the closing a, in a separate
            // parameter frame.
            applyTemplates(document, it10.setStartNode(iteratorNiceness), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    /**
     * Writes a span whose class is chosen from the node's type-71 child and whose text is its
     * first type-72 child.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saxHandler;
        (saxHandler = fragment.getOutputDomBuilder()).startDocument();
        // Node-set equality is true if any type-71 child equals the string: "N" picks one slice,
        // "attention" a second, and any other value, or no child at all, the third.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
            saxHandler.characters(_scharData4, 11843, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) {
            saxHandler.characters(_scharData4, 11848, 6);
        } else {
            saxHandler.characters(_scharData4, 11854, 7);
        }
        saxHandler.endDocument();
        DOM result_css_class_node = fragment;

        handler.startElement("span");

        handler.addUniqueAttribute("class", result_css_class_node.getStringValue(), 0);

        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    /**
     * Writes a Bootstrap-style form-group div for one control and, when an error entry for that
     * control exists, an error block holding its message.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object control_name, Object extra_div_html_class, Object extra_div_id) throws TransletException, SAXException {

        Object parameter;
        if (control_name == null) {
            parameter = "";
        } else {
            parameter = control_name;
        }
        // A null argument is replaced by the empty string so the later string, boolean and copy
        // calls always get a value.
        control_name = parameter;

        Object parameter2;
        if (extra_div_html_class == null) {
            parameter2 = "";
        } else {
            parameter2 = extra_div_html_class;
        }
        extra_div_html_class = parameter2;

        Object parameter3;
        if (extra_div_id == null) {
            parameter3 = "";
        } else {
            parameter3 = extra_div_id;
        }
        extra_div_id = parameter3;

        // "has-error" when an error entry exists for this control
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saxHandler;
        (saxHandler = fragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator it1 = document.getTypedAxisIterator(3, 66);
        verify_password$42 filter = new verify_password$42();
        // Each filter object carries control_name, and the CurrentNodeListIterator uses it to
        // narrow the type-66 children to matching entries.
        filter.control_name = control_name;
        CurrentNodeListIterator currentNodeIter = new CurrentNodeListIterator(it1, filter, node, this);
        int nextNode = currentNodeIter.setStartNode(node).next();
        if (nextNode >= 0) {
            characters("has-error", saxHandler);
        }
        saxHandler.endDocument();
        DOM form_group_class = fragment;

        // id of the element that holds the error message
        DOM fragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saxHandler1;
        (saxHandler1 = fragment1.getOutputDomBuilder()).startDocument();
        DTMAxisIterator it2 = document.getTypedAxisIterator(3, 64);
        verify_password$43 filter1 = new verify_password$43();
        filter1.control_name = control_name;
        CurrentNodeListIterator currentNodeIter1 = new CurrentNodeListIterator(it2, filter1, node, this);
        DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 67);
        // From each matching type-64 child the iterator climbs to type-67 ancestors and then takes
        // their type-24 attribute.
        StepIterator stepIter1 = new StepIterator(currentNodeIter1, ancestorIter);
        DTMAxisIterator attrIter = document.getTypedAxisIterator(2, 24);
        // orderNodes sorts the attributes into document order, so next() takes the outermost
        // ancestor's attribute as the id prefix.
        document.characters(document.orderNodes(new StepIterator(stepIter1, attrIter), node).setStartNode(node).next(), saxHandler1);
        saxHandler1.characters(_scharData4, 11861, 1);
        // The id is that prefix, one character, the control name and two more characters from the
        // shared data.
        characters(BasisLibrary.stringF(control_name, node, document), saxHandler1);
        saxHandler1.characters(_scharData4, 11862, 2);
        saxHandler1.endDocument();
        DOM error_wrapper_id = fragment1;

        handler.startElement("div");

        // With no error the class is "form-group " with a trailing space; with one it is
        // "form-group has-error".
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(form_group_class.getStringValue()).toString());

        // booleanF treats an empty string as false, so the id is written only for a non-empty
        // extra_div_id.
        if (BasisLibrary.booleanF(extra_div_id)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(extra_div_id, node, document), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }

        // The copy runs before any child element is started, so attribute nodes passed in
        // extra_div_html_class can still be attached to this div.
        BasisLibrary.copy(extra_div_html_class, handler, node, document);

        DTMAxisIterator it3 = document.getTypedAxisIterator(3, 66);
        verify_password$44 filter2 = new verify_password$44();
        filter2.control_name = control_name;
        CurrentNodeListIterator currentNodeIter2 = new CurrentNodeListIterator(it3, filter2, node, this);
        int nextNode3 = currentNodeIter2.setStartNode(node).next();
        // This repeats the error-existence test with a new filter rather than reading
        // form_group_class.
        if (nextNode3 >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", error_wrapper_id.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator it4 = document.getTypedAxisIterator(3, 66);
            verify_password$45 filter3 = new verify_password$45();
            filter3.control_name = control_name;
            CurrentNodeListIterator currentNodeIter3 = new CurrentNodeListIterator(it4, filter3, node, this);
            DTMAxisIterator it5 = document.getTypedAxisIterator(3, 3);
            // The message is the first type-3 child of the first matching error entry.
            DTMAxisIterator stepIter = new StepIterator(currentNodeIter3, it5);
            int nextNode4 = stepIter.setStartNode(node).next();
            int attr = nextNode4;
            document.characters(attr, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");

    }
}

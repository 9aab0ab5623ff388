/*
 * Renders HTML fragments (table cells, wrapper divs, a button row and a labelled form group) with
 * the XSLTC translet runtime. Each public method receives the source DOM, the current node and a
 * SerializationHandler, writes elements and attributes to that handler, and hands child content to
 * applyTemplates. Intermediate values are built as result tree fragments from
 * document.getResultTreeFrag and read back as strings through getStringValue. Every applyTemplates
 * call sits between pushParamFrame and popParamFrame, so a parameter added for one call does not
 * reach later ones.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_users extends AbstractTranslet {
    /**
     * Shared static character data; labelselect writes fixed runs of it by passing an offset and a
     * length to characters(), so those offsets must stay aligned with the array's contents.
     */
    protected static char[] _scharData0;
    
    /**
     * Wraps the node's processed children in a td containing a span; the td's width comes from the
     * node's own attribute of type 79.
     */
    public void template$dot$467(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("td");
        // next() returns a negative handle when the node has no such attribute, so the width then
        // falls back to an empty string instead of reading an invalid node.
        int attr_iterator_01 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 79).setStartNode(node).next();
        handler.addUniqueAttribute("width", attr_iterator_01 >= 0 ? document.getStringValueX(attr_iterator_01) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    
    /**
     * Processes only the node's type-1 children, not all of them, and writes no markup of its own.
     */
    public void template$dot$436(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node), handler);
        popParamFrame();
    }
    
    /**
     * Makes three separate template passes in a fixed order, each over the type-56 children whose
     * type-23 attribute equals one name: current_role_id, then current_task_id, then _csrf. The
     * output therefore follows that order, not document order.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        pushParamFrame();
        // Fresh iterators are built for each pass because a StepIterator consumes the iterators it
        // is given, so one set cannot be reused for the next name.
        DTMAxisIterator iterator_001 = document.getTypedAxisIterator(Axis.CHILD, 56);
        DTMAxisIterator iterator_002 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
        applyTemplates(document, 
                       document.getNodeValueIterator(new StepIterator(iterator_001, iterator_002), 1, (String)"current_role_id", true).setStartNode(node), 
                       handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iterator_003 = document.getTypedAxisIterator(Axis.CHILD, 56);
        DTMAxisIterator iterator_004 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
        applyTemplates(document, 
                       document.getNodeValueIterator(new StepIterator(iterator_003, iterator_004), 1, (String)"current_task_id", true).setStartNode(node), 
                       handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iterator_005 = document.getTypedAxisIterator(Axis.CHILD, 56);
        DTMAxisIterator iterator_006 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
        applyTemplates(document, 
                       document.getNodeValueIterator(new StepIterator(iterator_005, iterator_006), 1, (String)"_csrf", true).setStartNode(node), 
                       handler);
        popParamFrame();
    }
    
    /**
     * Wraps the processed children of the node in a div with class jumbotron.
     */
    public void template$dot$460(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * Copies the current node straight into the output, without applying any further templates.
     */
    public void template$dot$438(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        document.copy(node, handler);
    }
    
    /**
     * Renders one table cell. It first builds a data-label from a heading chosen by the cell's
     * count, then picks alignment and content from the node's type-57 attribute.
     */
    public void template$dot$427(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // position of the cell among its preceding siblings
        DOM result_tree_frag_001 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = result_tree_frag_001.getOutputDomBuilder();
        rtfHandler.startDocument();
        // The count is the number of preceding type-1 siblings that pass the admin_users$4 filter,
        // evaluated with the cell as the current node; with no such siblings it is 0.
        DTMAxisIterator siblings = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
        admin_users$4 positionFilter = new admin_users$4();
        DTMAxisIterator positionIterator = new CurrentNodeListIterator(siblings, positionFilter, node, this);
        positionIterator = positionIterator.setStartNode(node);
        characters(Integer.toString(BasisLibrary.countF(positionIterator)), rtfHandler);
        rtfHandler.endDocument();
        
        // column heading found two levels up
        DOM result_tree_frag_002 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_002 = result_tree_frag_002.getOutputDomBuilder();
        rtfHandler_002.startDocument();
        // Climbs two parent steps and goes down to the type-80 children. The heading filter
        // receives the count fragment through poz and chooses among their type-83 children, and
        // the first type-3 child of the chosen heading supplies the text.
        DTMAxisIterator parents = document.getAxisIterator(10);
        DTMAxisIterator step = new StepIterator(parents, document.getAxisIterator(10));
        step = new StepIterator(step, document.getTypedAxisIterator(Axis.CHILD, 80));
        DTMAxisIterator headings = document.getTypedAxisIterator(Axis.CHILD, 83);
        admin_users$5 headingFilter = new admin_users$5();
        // The filter reads the count through the poz field, so this fragment must already be
        // finished before the heading is looked up.
        headingFilter.poz = result_tree_frag_001;
        step = new StepIterator(step, new CurrentNodeListIterator(headings, headingFilter, node, this));
        step = new StepIterator(step, document.getTypedAxisIterator(Axis.CHILD, 3));
        // orderNodes sorts the matches into document order, and next() takes the first one, so
        // only one heading's text reaches the fragment.
        document.characters(document.orderNodes(step, node).setStartNode(node).next(), rtfHandler_002);
        rtfHandler_002.endDocument();
        
        // column heading found three levels up
        DOM result_tree_frag_003 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_003 = result_tree_frag_003.getOutputDomBuilder();
        rtfHandler_003.startDocument();
        parents = document.getAxisIterator(10);
        step = new StepIterator(parents, document.getAxisIterator(10));
        step = new StepIterator(step, document.getAxisIterator(10));
        step = new StepIterator(step, document.getTypedAxisIterator(Axis.CHILD, 80));
        headings = document.getTypedAxisIterator(Axis.CHILD, 83);
        admin_users$6 outerHeadingFilter = new admin_users$6();
        outerHeadingFilter.poz = result_tree_frag_001;
        step = new StepIterator(step, new CurrentNodeListIterator(headings, outerHeadingFilter, node, this));
        step = new StepIterator(step, document.getTypedAxisIterator(Axis.CHILD, 3));
        document.characters(document.orderNodes(step, node).setStartNode(node).next(), rtfHandler_003);
        rtfHandler_003.endDocument();
        
        DOM result_tree_frag_004 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_004 = result_tree_frag_004.getOutputDomBuilder();
        rtfHandler_004.startDocument();
        // Falls back to the heading found three levels up only when the two-level lookup produced
        // an empty string. For example, "" and "Name" gives the label "Name".
        if (result_tree_frag_002.getStringValue().equals((String)"")) {
            characters(result_tree_frag_003.getStringValue(), rtfHandler_004);
        }
        else {
            characters(result_tree_frag_002.getStringValue(), rtfHandler_004);
        }
        rtfHandler_004.endDocument();
        DOM rtf = result_tree_frag_004;
        // The three string tests run in order against the same attribute. A missing attribute, or
        // any value other than number, button or right, falls through to the left-aligned cell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(node), (String)"number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", rtf.getStringValue());
            // A node-set compared to a string is true only when some type-3 child's string value
            // equals ""; a cell with no such children does not get the class here.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), (String)"", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(node), (String)"button", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("data-label", rtf.getStringValue());
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), (String)"", 0, document)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                // The button and right cells process all children, whereas the number and left
                // cells process only the type-3 children.
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
            else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(node), (String)"right", 0, document)) {
                    handler.startElement("td");
                    handler.addAttribute("align", "right");
                    handler.addAttribute("data-label", rtf.getStringValue());
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), (String)"", 0, document)) {
                        handler.addAttribute("class", "empty-report-sum");
                    }
                    handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                }
                else {
                    handler.startElement("td");
                    handler.addAttribute("align", "left");
                    handler.addAttribute("data-label", rtf.getStringValue());
                    // Unlike the other branches, this test uses the whole string value of the
                    // node, so a cell with no text at all does get the empty-report-sum class.
                    if (document.getStringValueX(node).equals("")) {
                        handler.addAttribute("class", "empty-report-sum");
                    }
                    handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                }
            }
        }
    }
    
    /**
     * Emits one rendering per type-68 child, each followed by a divider span, and then a closing
     * button whose label is taken from the node's children.
     */
    public void template$dot$451(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        DTMAxisIterator buttons = document.getTypedAxisIterator(Axis.CHILD, 68).setStartNode(node);
        int button;
        // The loop ends when next() returns a value that is not positive. getPosition() then
        // counts from 1, which makes only the first button "true".
        while ((button = buttons.next()) > 0) {
            // the first button is marked as the primary one
            DOM result_tree_frag_001 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler = result_tree_frag_001.getOutputDomBuilder();
            rtfHandler.startDocument();
            characters(buttons.getPosition() == 1 ? "true" : "false", rtfHandler);
            rtfHandler.endDocument();
            DOM primary = result_tree_frag_001;
            pushParamFrame();
            // The flag is copied into a second fragment before it is passed as the primary
            // parameter. The parameter lives in the frame pushed just above, so the next button
            // cannot see it.
            DOM result_tree_frag_002 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler_002 = result_tree_frag_002.getOutputDomBuilder();
            rtfHandler_002.startDocument();
            characters(primary.getStringValue(), rtfHandler_002);
            rtfHandler_002.endDocument();
            addParameter("primary", result_tree_frag_002, false);
            // A SingletonIterator limits template matching to this one button, leaving out its
            // siblings.
            applyTemplates(document, 
                           (new SingletonIterator(button)).setStartNode(button), 
                           handler);
            popParamFrame();
            // The divider is written after every button, including the last, so one always comes
            // right before the closing button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        // The closing button's label is the first type-3 child of the node's type-27 children;
        // only the first match is written.
        DTMAxisIterator closeLabels = document.getTypedAxisIterator(Axis.CHILD, 27);
        DTMAxisIterator step = document.getTypedAxisIterator(Axis.CHILD, 3);
        step = new StepIterator(closeLabels, step);
        document.characters(step.setStartNode(node).next(), handler);
        handler.endElement("button");
    }
    
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
    }
    
    /**
     * Wraps the processed children of the node in a div with class information.
     */
    public void template$dot$445(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * Builds a form group with a label column, an input column and an optional message row. Each
     * piece is taken from a matching descendant of the current node that is picked by comparing
     * against name.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object mandatory, Object maxLength, Object label, Object name, Object labelPosition, Object labelWidth, Object help) throws TransletException, SAXException {
        // Every parameter left unset arrives as null and is replaced with an empty string, so the
        // string conversions and comparisons below never get null.
        if (mandatory == null) {
            mandatory = "";
        }
        if (maxLength == null) {
            maxLength = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (labelPosition == null) {
            labelPosition = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (help == null) {
            help = "";
        }
        DOM result_tree_frag_001 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = result_tree_frag_001.getOutputDomBuilder();
        rtfHandler.startDocument();
        // An empty labelWidth is replaced by one fixed character from _scharData0; any other value
        // is converted to a string and used as it is.
        if (BasisLibrary.compare(labelWidth, (String)"", 0, document)) {
            rtfHandler.characters(_scharData0, 5841, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, node, document), rtfHandler); 
        }
        rtfHandler.endDocument();
        DOM labelColumnWidth = result_tree_frag_001;
        
        // whether a message exists for this field
        DOM result_tree_frag_002 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_002 = result_tree_frag_002.getOutputDomBuilder();
        rtfHandler_002.startDocument();
        DTMAxisIterator messages = document.getTypedAxisIterator(Axis.CHILD, 58);
        admin_users$7 messageFilter = new admin_users$7();
        messageFilter.name = name;
        // Whether the admin_users$7 filter, given the field name, lets any type-58 child through
        // decides which of two fixed runs of _scharData0 is written as the flag.
        if (new CurrentNodeListIterator(messages, messageFilter, node, this).setStartNode(node).next() >= 0) {
            rtfHandler_002.characters(_scharData0, 5842, 4);
        }
        else {
            rtfHandler_002.characters(_scharData0, 5846, 5);
        }
        rtfHandler_002.endDocument();
        DOM hasMessage = result_tree_frag_002;
        
        DOM result_tree_frag_003 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_003 = result_tree_frag_003.getOutputDomBuilder();
        rtfHandler_003.startDocument();
        // groupClass gets a fixed nine-character run only when the flag reads "true"; otherwise it
        // stays empty, and the form-group class then ends with a trailing space.
        if (hasMessage.getStringValue().equals((String)"true")) {
            rtfHandler_003.characters(_scharData0, 5851, 9);
        }
        rtfHandler_003.endDocument();
        DOM groupClass = result_tree_frag_003;
        
        // the input column takes the rest of the 12-column grid
        DOM result_tree_frag_004 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_004 = result_tree_frag_004.getOutputDomBuilder();
        rtfHandler_004.startDocument();
        // The width is converted to a number under XPath rules and subtracted from 12. For
        // example, labelWidth "4" gives 12 - 4 = 8, which is written as "8".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnWidth.getStringValue())), rtfHandler_004); 
        rtfHandler_004.endDocument();
        DOM inputColumnWidth = result_tree_frag_004;
        
        DOM result_tree_frag_005 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_005 = result_tree_frag_005.getOutputDomBuilder();
        rtfHandler_005.startDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(Axis.CHILD, 62);
        admin_users$8 fieldFilter = new admin_users$8();
        fieldFilter.name = name;
        DTMAxisIterator fieldIterator = new CurrentNodeListIterator(fields, fieldFilter, node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 59);
        // Starts from the type-62 children that pass the admin_users$8 filter and climbs to their
        // type-59 ancestors. It writes the first type-23 attribute of those ancestors in document
        // order, so the label's for value and the message id share that prefix.
        DTMAxisIterator step = new StepIterator(fieldIterator, ancestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
        step = new StepIterator(step, idAttributes);
        document.characters(document.orderNodes(step, node).setStartNode(node).next(), rtfHandler_005);
        // A fixed one-character separator comes between the ancestor's attribute value and the
        // field name.
        rtfHandler_005.characters(_scharData0, 5860, 1);
        characters(BasisLibrary.stringF(name, node, document), rtfHandler_005); 
        rtfHandler_005.endDocument();
        DOM fieldId = result_tree_frag_005;
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        // The label column width is inserted directly into the col-xs- class, so it must be a
        // plain number for the grid class to match.
        handler.addUniqueAttribute("class",  new StringBuffer().append("col-xs-").append(labelColumnWidth.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler); 
        // The required marker appears only when mandatory compares equal to "true" and the
        // admin_users$9 filter finds a matching field. Either condition alone writes nothing after
        // the label text.
        if (BasisLibrary.compare(mandatory, (String)"true", 0, document)) {
            fields = document.getTypedAxisIterator(Axis.CHILD, 62);
            admin_users$9 mandatoryFilter = new admin_users$9();
            mandatoryFilter.name = name;
            if (new CurrentNodeListIterator(fields, mandatoryFilter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 5861, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5883, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColumnWidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        fields = document.getTypedAxisIterator(Axis.CHILD, 62);
        admin_users$10 inputFilter = new admin_users$10();
        inputFilter.name = name;
        fieldIterator = new CurrentNodeListIterator(fields, inputFilter, node, this);
        fieldIterator = fieldIterator.setStartNode(node);
        // The input itself is produced by processing the matching type-62 children with the other
        // templates, inside the input-box div.
        applyTemplates(document, fieldIterator, handler);
        popParamFrame();
        // booleanF is false for the empty string, so an absent help parameter adds no help addon.
        // A non-empty value becomes the id of the help span.
        if (BasisLibrary.booleanF(help)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help, node, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message row is written only when the flag reads "true", and it reuses the field id
        // with ".m" added, so it can be tied to the label's for value.
        if (hasMessage.getStringValue().equals((String)"true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id",  new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            messages = document.getTypedAxisIterator(Axis.CHILD, 58);
            admin_users$11 helpFilter = new admin_users$11();
            helpFilter.name = name;
            DTMAxisIterator messageIterator = new CurrentNodeListIterator(messages, helpFilter, node, this);
            DTMAxisIterator texts = document.getTypedAxisIterator(Axis.CHILD, 3);
            messageIterator = new StepIterator(messageIterator, texts);
            messageIterator = messageIterator.setStartNode(node);
            // Only the first type-3 child of the matching type-58 children becomes the help-block
            // text.
            document.characters(messageIterator.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
}

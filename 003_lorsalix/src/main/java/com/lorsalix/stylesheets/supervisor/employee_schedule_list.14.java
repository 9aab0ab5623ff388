/*
 * Renders HTML form controls and the page head from an XML document, as template methods of an
 * XSLTC translet. One template re-creates the current element under its own name. It adds a class
 * built in a temporary result tree fragment, applies templates to the element's attributes, and
 * adds rows, cols, id and autocomplete from parameters or from values on the element and its
 * ancestors. Another writes a labelled read-only datepicker whose id comes from a filtered child
 * lookup, and head writes meta, link, title and script elements prefixed by the project_context
 * and image_path fields. Each applyTemplates call sits between pushParamFrame and popParamFrame,
 * so parameters set for it stay out of the caller's frame.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * This is an automatically generated class generated
 * by Xalan-J XSLT Compiler (XSLTC).
 */
public class employee_schedule_list extends AbstractTranslet
{
    /**
     * Turned into a string with stringF and put directly in front of each script path in head,
     * such as scripts/jquery.pack.js, so it must already end with a path separator.
     */
    public Object project_context;
    /**
     * Its string value goes directly in front of favicon.ico in head, with no separator added.
     */
    public DOM image_path;
    /**
     * Fixed text is written as slices of this shared table by offset and length, for example the
     * 13 characters starting at 5525.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays are passed together to lookupStylesheetQNameNamespace when the current
     * element's name is resolved to a namespace prefix.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Re-creates the current element with a computed class and extra attributes, then closes it
     * with the name returned when it was opened.
     */
    public void template$dot$267(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) throws SAXException
    {
        // With isDefault set to true, addParameter returns a value a caller already passed and
        // otherwise the empty-string default, so each parameter is "" unless passed in.
        final java.lang.Object inputClass = this.addParameter("inputClass", "", true);
        final java.lang.Object cols = this.addParameter("cols", "", true);
        final java.lang.Object rows = this.addParameter("rows", "", true);
        final java.lang.Object id = this.addParameter("id", "", true);
        final java.lang.Object autocomplete = this.addParameter("autocomplete", "", true);
        // The class attribute value is built in a result tree fragment first
        final DOM applyTemplatesResult = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output1 = applyTemplatesResult.getOutputDomBuilder();
        output1.startDocument();
        // The order of the tests matters: radio, button and checkbox are checked before the
        // general empty-inputClass case. Operator 0 is equality, and each test reads the node's
        // attribute through the typed attribute axis. An empty inputClass on a checkbox leaves the
        // fragment empty, while any other type without its own branch gets the 12 characters at
        // 5553.
        if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document))
        {
            output1.characters(employee_schedule_list._scharData0, 5525, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))
        {
            output1.characters(employee_schedule_list._scharData0, 5538, 15);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document))
        {
            // no default class for checkboxes
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            output1.characters(employee_schedule_list._scharData0, 5553, 12);
        }
        else
        {
            // A non-empty inputClass replaces the default class instead of being added to it.
            this.characters(BasisLibrary.stringF(inputClass, node, document), output1);
        }
        // Closing the fragment here lets its string value be read when the class attribute is
        // added.
        output1.endDocument();
        // Re-create the current element under its own name
        final String nodeName_element = document.getNodeNameX(node);
        // checkQName raises a runtime error for a node name that is not a valid qualified name,
        // before anything for the element reaches the output.
        BasisLibrary.checkQName(nodeName_element);
        final String prefix = BasisLibrary.lookupStylesheetQNameNamespace(nodeName_element, 0, employee_schedule_list._sNamespaceAncestorsArray, employee_schedule_list._sPrefixURIsIdxArray, employee_schedule_list._sPrefixURIPairsArray, false);
        // startXslElement opens the element on handler and returns the name that endElement needs
        // at the end; attributes must be added before any child content is written.
        final String elementName = BasisLibrary.startXslElement(nodeName_element, prefix, handler, document, node);
        final StringValueHandler stringValueHandler_1 = this.stringValueHandler;
        // The fragment text passes through the shared stringValueHandler, and getValue takes it
        // out so the next attribute starts empty. The class attribute is added even when empty, as
        // for a checkbox without inputClass.
        this.characters(applyTemplatesResult.getStringValue(), stringValueHandler_1);
        handler.addAttribute("class", stringValueHandler_1.getValue());
        final SerializationHandler output2 = handler;
        this.pushParamFrame();
        // Applying templates to the attribute axis lets matching templates copy or rewrite the
        // original attributes onto the new element.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), output2);
        this.popParamFrame();
        if (document.getNodeNameX(node).equals("textarea"))
        {
            // Operator 1 is inequality, so rows, cols and id are written on a textarea only when
            // the caller passed a non-empty value.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                final StringValueHandler stringValueHandler_2 = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, node, document), stringValueHandler_2);
                output2.addAttribute("rows", stringValueHandler_2.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                final StringValueHandler stringValueHandler_3 = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, node, document), stringValueHandler_3);
                output2.addAttribute("cols", stringValueHandler_3.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, document))
            {
                final StringValueHandler stringValueHandler_4 = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, node, document), stringValueHandler_4);
                output2.addAttribute("id", stringValueHandler_4.getValue());
            }
            this.pushParamFrame();
            // Templates are then applied to the textarea's child text nodes, DTM node type 3, so
            // its content is written after these attributes.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output2);
            this.popParamFrame();
        }
        // Generate an id attribute when the element has none of its own
        if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0)
        {
            // Checkbox, text and password inputs, textarea and select share one id form; radio
            // inputs get a longer id in the next block.
            if (document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, document))) || (document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select")))
            {
                final StringValueHandler stringValueHandler_5 = this.stringValueHandler;
                final SerializationHandler output3 = stringValueHandler_5;
                // The id is assembled in the shared string handler from three parts: the attribute
                // of type 24 on the first node the ancestor step of type 67 yields, one separator
                // character from the table, and the element's own attribute of type 24.
                final DTMAxisIterator dtmAxisIterator_1 = new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24));
                final DTMAxisIterator nodeset_1 = dtmAxisIterator_1.setStartNode(node);
                final int child_1 = nodeset_1.next();
                document.characters(child_1, output3);
                output3.characters(employee_schedule_list._scharData0, 5565, 1);
                final DTMAxisIterator nodeset_2 = document.getTypedAxisIterator(2, 24).setStartNode(node);
                final int node_1 = nodeset_2.next();
                document.characters(node_1, output3);
                output2.addAttribute("id", stringValueHandler_5.getValue());
            }
            // A radio id adds a second separator and the element's attribute of type 56. Two
            // radios that agree on the first two parts still get different ids when that third
            // value differs.
            if (document.getNodeNameX(node).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document))
            {
                final StringValueHandler stringValueHandler_6 = this.stringValueHandler;
                final SerializationHandler output4 = stringValueHandler_6;
                final DTMAxisIterator dtmAxisIterator_2 = new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24));
                final DTMAxisIterator nodeset_3 = dtmAxisIterator_2.setStartNode(node);
                final int child_2 = nodeset_3.next();
                document.characters(child_2, output4);
                output4.characters(employee_schedule_list._scharData0, 5566, 1);
                final DTMAxisIterator nodeset_4 = document.getTypedAxisIterator(2, 24).setStartNode(node);
                final int node_2 = nodeset_4.next();
                document.characters(node_2, output4);
                output4.characters(employee_schedule_list._scharData0, 5567, 1);
                final DTMAxisIterator nodeset_5 = document.getTypedAxisIterator(2, 56).setStartNode(node);
                final int node_3 = nodeset_5.next();
                document.characters(node_3, output4);
                output2.addAttribute("id", stringValueHandler_6.getValue());
            }
        }
        // booleanF of a string is true only when it is non-empty, so the empty default leaves
        // autocomplete out.
        if (BasisLibrary.booleanF(autocomplete))
        {
            final StringValueHandler stringValueHandler_7 = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, node, document), stringValueHandler_7);
            output2.addAttribute("autocomplete", stringValueHandler_7.getValue());
        }
        // For a select, child nodes of type 54 are deep-copied into the new element in order, and
        // the loop stops at the first handle not above zero.
        if (document.getNodeNameX(node).equals("select"))
        {
            final DTMAxisIterator nodes_4 = document.getTypedAxisIterator(3, 54).setStartNode(node);
            int nodeHandle_4;
            while ((nodeHandle_4 = nodes_4.next()) > 0)
            {
                document.copy(nodeHandle_4, output2);
            }
        }
        handler.endElement(elementName);
    }

    /**
     * Writes a label and a read-only datepicker input inside nested div wrappers; null arguments
     * become "" so stringF and compare always get a value.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, java.lang.Object required1, java.lang.Object label1, java.lang.Object name1) throws SAXException
    {
        final java.lang.Object required = (null == required1) ? "" : required1;
        final java.lang.Object label = (null == label1) ? "" : label1;
        final java.lang.Object name = (null == name1) ? "" : name1;
        // The field id is built in a result tree fragment first
        final DOM applyTemplatesResult = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output1 = applyTemplatesResult.getOutputDomBuilder();
        output1.startDocument();
        // Field id lookup: take the first child of type 64 that filter $52 accepts for name, step
        // to its ancestors of type 67, then to their attribute of type 24. orderNodes sorts these
        // into document order, and only the first node is used. The id is that value, one
        // separator character and name.
        final DTMAxisIterator typedAxisIterator_1 = document.getTypedAxisIterator(3, 64);
        final employee_schedule_list$52 filter_1 = new employee_schedule_list$52();
        filter_1.name = name;
        final CurrentNodeListIterator currentNodeList_1 = new CurrentNodeListIterator(typedAxisIterator_1, filter_1, node, this);
        final DTMAxisIterator dtmAxisIterator_1 = new StepIterator(new StepIterator(currentNodeList_1, document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24));
        final DTMAxisIterator nodeset_1 = document.orderNodes(dtmAxisIterator_1, node);
        final DTMAxisIterator iterator_1 = nodeset_1.setStartNode(node);
        final int child_1 = iterator_1.next();
        document.characters(child_1, output1);
        output1.characters(employee_schedule_list._scharData0, 5568, 1);
        this.characters(BasisLibrary.stringF(name, node, document), output1);
        output1.endDocument();
        final SerializationHandler output3 = handler;
        output3.startElement("div");
        output3.addUniqueAttribute("class", "form-group right-padded-block", 1);
        output3.startElement("label");
        // The same fragment value supplies both the label's for and the input's id, so the label
        // points at the input.
        output3.addUniqueAttribute("for", applyTemplatesResult.getStringValue(), 0);
        output3.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, node, document), output3);
        // Only the exact string "true" marks the field as required; that adds fixed text and a
        // span holding one character from the table.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            output3.characters(employee_schedule_list._scharData0, 5569, 22);
            output3.startElement("span");
            output3.addUniqueAttribute("class", "required", 1);
            output3.characters(employee_schedule_list._scharData0, 5591, 1);
            output3.endElement("span");
        }
        output3.endElement("label");
        output3.startElement("div");
        output3.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        output3.startElement("div");
        output3.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        output3.addUniqueAttribute("data-provide", "datepicker", 1);
        output3.startElement("input");
        output3.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        output3.addUniqueAttribute("id", applyTemplatesResult.getStringValue(), 0);
        output3.addUniqueAttribute("readonly", "readonly", 1);
        // Input value lookup: take descendant-or-self nodes whose children of type 64 pass filter
        // $53 for name, then their attribute of type 56. AbsoluteIterator starts the search at the
        // document root, so it covers the whole document wherever node is.
        final DTMAxisIterator axisIterator_2 = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator_2 = document.getTypedAxisIterator(3, 64);
        final employee_schedule_list$53 filter_2 = new employee_schedule_list$53();
        filter_2.name = name;
        final CurrentNodeListIterator currentNodeList_2 = new CurrentNodeListIterator(typedAxisIterator_2, filter_2, node, this);
        final DTMAxisIterator dtmAxisIterator_2 = new StepIterator(axisIterator_2, currentNodeList_2).includeSelf();
        final DTMAxisIterator nodeset_2 = document.orderNodes(new StepIterator(dtmAxisIterator_2, document.getTypedAxisIterator(2, 56)), node);
        final DTMAxisIterator iterator_2 = new AbsoluteIterator(nodeset_2);
        final DTMAxisIterator iterator_3 = iterator_2.setStartNode(node);
        final int node_1 = iterator_3.next();
        // When nothing matches, next() returns a negative handle and value is written as an empty
        // string.
        output3.addUniqueAttribute("value", (node_1 >= 0) ? document.getStringValueX(node_1) : "", 0);
        output3.addUniqueAttribute("class", "form-control", 1);
        output3.endElement("input");
        output3.startElement("div");
        output3.addUniqueAttribute("class", "input-group-addon", 1);
        output3.startElement("span");
        output3.addUniqueAttribute("class", "date-opener", 1);
        // The date opener span holds six characters from the table; the four endElement calls
        // after it close the wrappers in the reverse order they were opened.
        output3.characters(employee_schedule_list._scharData0, 5592, 6);
        output3.endElement("span");
        output3.endElement("div");
        output3.endElement("div");
        output3.endElement("div");
        output3.endElement("div");
    }

    /**
     * Writes the current node to the output unchanged; DOM.copy also copies its subtree.
     */
    public void template$dot$295(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) throws SAXException
    {
        document.copy(node, handler);
    }

    /**
     * Writes the whole head element; null arguments default to "".
     */
    public void head(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, java.lang.Object responsive1, java.lang.Object compat1, java.lang.Object token1) throws SAXException
    {
        final java.lang.Object responsive = (null == responsive1) ? "" : responsive1;
        final java.lang.Object compat = (null == compat1) ? "" : compat1;
        final java.lang.Object token = (null == token1) ? "" : token1;
        handler.startElement("head");
        // The viewport meta is left out only when responsive is not "true" and compat is "true".
        // For example, responsive "" with compat "" still gets it.
        if (BasisLibrary.compare(responsive, "true", 0, document) || !BasisLibrary.compare("true", compat, 0, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // A token meta is written only for a non-empty token, with its content taken from stringF.
        if (BasisLibrary.compare(token, "", 1, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // Title text search: starting from the document root, find descendant-or-self nodes of
        // type 1 that have a child of type 25 whose attribute of type 24 equals "title". The first
        // such node in document order supplies the text.
        final DTMAxisIterator dtmAxisIterator_1 = new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true)).includeSelf();
        final DTMAxisIterator nodeset_1 = document.orderNodes(dtmAxisIterator_1, node);
        final DTMAxisIterator iterator_1 = new AbsoluteIterator(nodeset_1);
        final DTMAxisIterator iterator_2 = iterator_1.setStartNode(node);
        final int child_1 = iterator_2.next();
        document.characters(child_1, handler);
        handler.endElement("title");
        // The current node's attributes of type 31 are handed to css as its node-set argument.
        final DTMAxisIterator dtmAxisIterator_2 = document.getTypedAxisIterator(2, 31);
        final DTMAxisIterator nodeset_2 = dtmAxisIterator_2.setStartNode(node);
        this.css(document, dtmAxisIterator, handler, node, nodeset_2);
        handler.startElement("script");
        // Each script URL is plain concatenation of project_context and a relative path;
        // common_scripts.jsp alone is marked defer.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // Unlike the viewport meta, the flot script depends on responsive alone; compat has no
        // effect here.
        if (BasisLibrary.compare(responsive, "true", 0, document))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        final SerializationHandler output2 = handler;
        this.pushParamFrame();
        // Templates applied to children of type 32 can add further content inside head before it
        // is closed.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), output2);
        this.popParamFrame();
        handler.endElement("head");
    }

}

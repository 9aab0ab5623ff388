/*
 * Generates XHTML from an XSLTC input DOM by walking nodes with DTM axis iterators and writing
 * elements, attributes and text to a SerializationHandler. The template methods do three jobs:
 * they rebuild form controls with class, id, rows, cols and autocomplete attributes taken from
 * parameters; they wrap rows in tr elements; and they filter element children. head writes a page
 * head whose URLs are prefixed with project_context and image_path. form_group_with_error wraps
 * content in a form-group div and appends an error message when a matching error node exists.
 * Computed attribute values are first built in result tree fragments or the shared
 * stringValueHandler and only then attached, and every applyTemplates call is bracketed by
 * pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter stack (addParameter, pushParamFrame,
 * popParamFrame), the characters helpers and the reusable stringValueHandler used throughout.
 */
public class station_hardware extends AbstractTranslet {
    
    /**
     * Prefix for the script URLs in head, converted with stringF relative to the current node; for
     * example "/app/" yields "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * DOM whose string value is placed in front of favicon.ico in head's shortcut-icon link.
     */
    public DOM image_path;
    /**
     * Shared character pool: text is written from it by offset and length rather than from String
     * literals.
     */
    protected static char[] _scharData0;
    /**
     * Together with the two arrays below, lets lookupStylesheetQNameNamespace resolve the
     * namespace of a copied element's prefixed name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    
    /**
     * Iterates the element children of the node (child axis 3, node type 1), skips any child named
     * popup_button_block, and applies templates to each remaining child separately.
     */
    public void template$dot$1415(DOM input_document, DTMAxisIterator nodeIterator, SerializationHandler output, int current_node) {
        DTMAxisIterator children_iter = input_document.getTypedAxisIterator(3, 1).setStartNode(current_node);
        int child;
        // next returns END (-1) once the children are exhausted, which ends the loop.
        while ((child = children_iter.next()) > 0) {
                if (!(input_document.getNodeNameX(child).equals("popup_button_block"))) {
                        // A fresh parameter frame for each child keeps parameters set while
                        // processing one child from reaching the next.
                        this.pushParamFrame();
                        // SingletonIterator makes the child the only node in the applied node set,
                        // so templates see it as position 1 of 1.
                        applyTemplates(input_document, (DTMAxisIterator)(new SingletonIterator(child)).setStartNode(child), output);
                        this.popParamFrame();
                }
        }
    }

    public void template$dot$1371(DOM document, DTMAxisIterator nodeIterator, SerializationHandler output, int node) {
        // With the default flag set, addParameter returns a value the caller passed if there is
        // one, and otherwise the empty string; this holds for each of the five parameters.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object id = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        final DOM dstDom;
        // The class value is assembled in a result tree fragment so that the branches below can
        // pick one of several pooled strings or the inputClass parameter, and the result can be
        // read back as one string.
        final DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // default class chosen by the input's type when no class is given
        if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare((document.getTypedAxisIterator(2, 58).setStartNode(node)), "radio", 0, document)) {
            // With no inputClass and a type-58 attribute equal to radio, a fixed 13-character run
            // from the pool becomes the class.
            rtfHandler.characters(station_hardware._scharData0, 21278, 13);
        } else {
            if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare((document.getTypedAxisIterator(2, 58).setStartNode(node)), "button", 0, document)) {
                rtfHandler.characters(station_hardware._scharData0, 21291, 15);
            } else {
                if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare((document.getTypedAxisIterator(2, 58).setStartNode(node)), "checkbox", 0, document)) {
                    // checkboxes get no default class
                } else {
                    // Any other control without inputClass gets a third fixed class; a non-empty
                    // inputClass is converted to a string relative to the node and used as given.
                    if (BasisLibrary.compare(inputClass, "", 0, document)) {
                        rtfHandler.characters(station_hardware._scharData0, 21306, 12);
                    }
                    else {
                        this.characters(BasisLibrary.stringF(inputClass, node, document), rtfHandler);
                    }
                }
            }
        }
        rtfHandler.endDocument();
        dstDom = rtf;
        final SerializationHandler rhHandler = output;
        final DOM referenceDoc = document;
        final int referenceNodeID = node;
        // The output element takes the input node's own name, and checkQName validates that name
        // before the namespace lookup.
        final String nodeName = referenceDoc.getNodeNameX(referenceNodeID);
        BasisLibrary.checkQName(nodeName);
        final String namespace = BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, station_hardware._sNamespaceAncestorsArray, station_hardware._sPrefixURIsIdxArray, station_hardware._sPrefixURIPairsArray, false);
        // startXslElement opens the element in the output and returns the name that endElement
        // must receive at the end of the method.
        final String name = BasisLibrary.startXslElement(nodeName, namespace, rhHandler, referenceDoc, referenceNodeID);
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        this.characters(dstDom.getStringValue(), stringValueHandler);
        // The class attribute is added even when the fragment is empty, so a checkbox without
        // inputClass gets class="".
        rhHandler.addAttribute("class", stringValueHandler.getValue());
        final SerializationHandler rhHandler3 = rhHandler;
        this.pushParamFrame();
        // Templates run over all attributes (axis 2) of the node while the new element is still
        // open, so whatever they emit lands on that element.
        final DTMAxisIterator i2 = document.getAxisIterator(2).setStartNode(node);
        this.applyTemplates(document, (DTMAxisIterator)i2, (SerializationHandler)rhHandler3);
        this.popParamFrame();
        // For a textarea, the rows, cols and id parameters become attributes only when they are
        // not equal (operator 1) to the empty string.
        if (document.getNodeNameX(node).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                final SerializationHandler rhHandler4 = rhHandler;
                final DOM referenceDoc3 = document;
                final int referenceNodeID3 = node;
                final StringValueHandler stringValueHandler2 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, referenceNodeID3, referenceDoc3), (SerializationHandler)stringValueHandler2);
                final String string2 = stringValueHandler2.getValue();
                rhHandler4.addAttribute("rows", string2);
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                final SerializationHandler rhHandler5 = rhHandler;
                final DOM referenceDoc4 = document;
                final int referenceNodeID4 = node;
                final StringValueHandler stringValueHandler3 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, referenceNodeID4, referenceDoc4), (SerializationHandler)stringValueHandler3);
                final String string3 = stringValueHandler3.getValue();
                rhHandler5.addAttribute("cols", string3);
            }
            if (BasisLibrary.compare(id, "", 1, document)) {
                final SerializationHandler rhHandler6 = rhHandler;
                final DOM referenceDoc5 = document;
                final int referenceNodeID5 = node;
                final StringValueHandler stringValueHandler4 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, referenceNodeID5, referenceDoc5), (SerializationHandler)stringValueHandler4);
                final String string4 = stringValueHandler4.getValue();
                rhHandler6.addAttribute("id", string4);
            }
        }
        // without an explicit id attribute, one is built from the ancestor's and the node's attributes
        if ((document.getTypedAxisIterator(2, 65).setStartNode(node)).next() < 0) {
            // Covers input elements whose type-58 attribute is checkbox, text or password, and
            // also every textarea and select.
            if ((document.getNodeNameX(node).equals("input") && ((BasisLibrary.compare((document.getTypedAxisIterator(2, 58).setStartNode(node)), "checkbox", 0, document) || BasisLibrary.compare((document.getTypedAxisIterator(2, 58).setStartNode(node)), "text", 0, document)) || BasisLibrary.compare((document.getTypedAxisIterator(2, 58).setStartNode(node)), "password", 0, document))) || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select")) {
                final SerializationHandler rhHandler7 = rhHandler;
                final StringValueHandler stringValueHandler4 = super.stringValueHandler;
                final SerializationHandler rhHandler8 = stringValueHandler4;
                final DOM referenceDoc6 = document;
                final DTMAxisIterator i4 = referenceDoc6.getTypedAxisIterator(0, 60);
                final DTMAxisIterator i5 = referenceDoc6.getTypedAxisIterator(2, 23);
                
                // Writes the first type-23 attribute found on a type-60 ancestor of the node into
                // the string collector.
                referenceDoc6.characters(((DTMAxisIterator)new StepIterator(i4,i5)).setStartNode(node).next(), rhHandler8);
                final SerializationHandler rhHandler9 = rhHandler8;
                // One pooled character separates the ancestor's value from the node's own type-23
                // attribute; for example, ancestor value A and node value B give A, then the
                // separator, then B.
                rhHandler9.characters(station_hardware._scharData0, 21318, 1);
                final SerializationHandler p2 = rhHandler9;
                final DOM p3 = document;
                final DTMAxisIterator i6 = p3.getTypedAxisIterator(2, 23);
                p3.characters(i6.setStartNode(node).next(), p2);
                final String string5 = stringValueHandler4.getValue();
                rhHandler7.addAttribute("id", string5);
            }
            // Radio inputs get a longer id: the same two parts plus a second pooled separator and
            // the node's type-62 attribute, so two radios that share the first two values still
            // get different ids when their type-62 values differ.
            if (document.getNodeNameX(node).equals("input") && BasisLibrary.compare((document.getTypedAxisIterator(2, 58).setStartNode(node)), "radio", 0, document)) {
                final SerializationHandler rhHandler10 = rhHandler;
                final StringValueHandler svh = super.stringValueHandler;
                final SerializationHandler rhHandler11 = svh;
                final DOM doc = document;
                final DTMAxisIterator i4 = doc.getTypedAxisIterator(0, 60);
                final DTMAxisIterator i5 = doc.getTypedAxisIterator(2, 23);
                
                doc.characters(((DTMAxisIterator)new StepIterator(i4,i5)).setStartNode(node).next(), rhHandler11);
                final SerializationHandler rhHandler12 = rhHandler11;
                rhHandler12.characters(station_hardware._scharData0, 21319, 1);
                final SerializationHandler p2 = rhHandler12;
                final DOM p3 = document;
                final DTMAxisIterator i6 = p3.getTypedAxisIterator(2, 23);
                p3.characters(i6.setStartNode(node).next(), p2);
                rhHandler12.characters(station_hardware._scharData0, 21320, 1);
                final SerializationHandler rhHandler13 = rhHandler12;
                final DOM referenceDoc7 = document;
                final DTMAxisIterator i7 = referenceDoc7.getTypedAxisIterator(2, 62);
                referenceDoc7.characters(i7.setStartNode(node).next(), rhHandler13);
                final String string5 = svh.getValue();
                rhHandler10.addAttribute("id", string5);
            }
            
        }
        // booleanF is false for the empty default, so autocomplete is added only when a non-empty
        // value was passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            final SerializationHandler rhHandler14 = rhHandler;
            final DOM referenceDoc8 = document;
            final int referenceNodeID6 = node;
            final StringValueHandler stringValueHandler5 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, referenceNodeID6, referenceDoc8), (SerializationHandler)stringValueHandler5);
            final String string6 = stringValueHandler5.getValue();
            rhHandler14.addAttribute("autocomplete", string6);
        }
        // Text children (axis 3, type 3) of a textarea are processed only after every addAttribute
        // call, because an element's attributes must be set before its content is written.
        if (document.getNodeNameX(node).equals("textarea")) {
            this.pushParamFrame();
            final DTMAxisIterator i3 = document.getTypedAxisIterator(3, 3).setStartNode(node);
            this.applyTemplates(document, (DTMAxisIterator)i3, (SerializationHandler)rhHandler);
            this.popParamFrame();
        }
        // For a select, the type-66 children are copied unchanged into the output element.
        if (document.getNodeNameX(node).equals("select")) {
            final DTMAxisIterator n = (document.getTypedAxisIterator(3, 66).setStartNode(node));
            int child;
            while ((child = n.next()) > 0) {
                document.copy(child, rhHandler);
            }
        }
        // Closes the element with the name returned by startXslElement.
        rhHandler.endElement(name);
    }    
    
    
    /**
     * Copies the current node and its subtree to the output unchanged.
     */
    public void template$dot$1362(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node) {
        dom.copy(node,serializationhandler);
    }    
    
    /**
     * Wraps the output of applying templates to the node's type-153 children in a tr element.
     */
    public void template$dot$1431(DOM input_document, DTMAxisIterator nodeIterator, SerializationHandler output, int current_node) {

        final SerializationHandler rhHandler1 = output;
        rhHandler1.startElement("tr");

        final SerializationHandler rhHandler2 = rhHandler1;
        this.pushParamFrame();
        final DTMAxisIterator i = (input_document.getTypedAxisIterator(3, 153).setStartNode(current_node));
        this.applyTemplates(input_document, (DTMAxisIterator)i, (SerializationHandler)rhHandler2);
        this.popParamFrame();

        final SerializationHandler rhHandler3 = rhHandler1;
        final String nodeName2 = "tr";

        if (nodeName2 != null) {
            rhHandler3.endElement(nodeName2);
        }
    }    

    /**
     * Writes a head element; withCharts and hideViewport are null when not passed and are then
     * treated as empty strings.
     */
    public void head(DOM input_document, DTMAxisIterator nodeIterator, SerializationHandler output, int current_node, Object withCharts, Object hideViewport) {
        if (withCharts == null) {
            withCharts = "";
        }
        if (hideViewport == null) {
            hideViewport = "";
        }
        output.startElement("head");
        // The viewport meta is written when withCharts equals true or when hideViewport is
        // anything other than true; with both empty the tag is written, while hideViewport set to
        // true with withCharts empty suppresses it.
        if (BasisLibrary.compare(withCharts, "true", 0, input_document) || !BasisLibrary.compare("true", hideViewport, 0, input_document)) {
            output.startElement("meta");
            // The flag 1 tells the serializer that this literal value needs no check for
            // characters to escape; computed URLs below pass 0 so the serializer examines them.
            output.addUniqueAttribute("name", "viewport", 1);
            output.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            output.endElement("meta");
        }
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "Pragma", 1);
        output.addUniqueAttribute("content", "no-cache", 1);
        output.endElement("meta");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        output.addUniqueAttribute("content", "no-cache", 1);
        output.endElement("meta");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        output.addUniqueAttribute("content", "IE=edge", 1);
        output.endElement("meta");
        output.startElement("link");
        output.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon URL is image_path's string value with favicon.ico appended; for example
        // "/img/" gives "/img/favicon.ico".
        output.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        output.addUniqueAttribute("type", "image/x-icon", 1);
        output.endElement("link");
        output.startElement("title");
        // title text looked up in the input document
        final DTMAxisIterator i1 = input_document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator i2 = input_document.getTypedAxisIterator(3, 24);
        final DTMAxisIterator i3 = input_document.getTypedAxisIterator(2, 23);
        // Selects type-24 children whose type-23 attribute equals title; return type 1 makes the
        // iterator yield the parents of the matching attributes, that is, the type-24 nodes
        // themselves.
        final DTMAxisIterator titleFilter = input_document.getNodeValueIterator(new StepIterator(i2, i3), 1, "title", true);
        // Starting from descendant-or-self elements (axis 5, type 1), with the start node
        // included, the matches are sorted into document order; AbsoluteIterator then starts the
        // search at the document root, and only the first match's text is written.
        final DTMAxisIterator titleNodes = input_document.orderNodes(new StepIterator(i1, titleFilter).includeSelf(), current_node);
        input_document.characters(((DTMAxisIterator) new AbsoluteIterator(titleNodes)).setStartNode(current_node).next(), output);
        output.endElement("title");
        // css is called here, between the title and the scripts, with an iterator over the current
        // node's type-31 attributes.
        css(input_document, nodeIterator, output, current_node, input_document.getTypedAxisIterator(2, 31).setStartNode(current_node));
        output.startElement("script");
        output.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current_node, input_document))
                .append("scripts/jquery.pack.js").toString(), 0);
        output.endElement("script");
        output.startElement("script");
        output.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current_node, input_document))
                .append("scripts/jquery.main.js").toString(), 0);
        output.endElement("script");
        output.startElement("script");
        output.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current_node, input_document))
                .append("scripts/common_scripts.jsp").toString(), 0);
        // defer applies only to common_scripts.jsp; the two jquery scripts before it are written
        // without it.
        output.addUniqueAttribute("defer", "defer", 1);
        output.endElement("script");
        // flot.pack.js is added only when withCharts equals true.
        if (BasisLibrary.compare(withCharts, "true", 0, input_document)) {
            output.startElement("script");
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current_node, input_document))
                    .append("scripts/flot.pack.js").toString(), 0);
            output.endElement("script");
        }
        this.pushParamFrame();
        // Templates for the node's type-32 children fill the rest of the head before it is closed.
        applyTemplates(input_document, input_document.getTypedAxisIterator(3, 32).setStartNode(current_node), output);
        this.popParamFrame();
        output.endElement("head");
    }

    public void form_group_with_error(DOM input_document, DTMAxisIterator nodeIterator, SerializationHandler output, int current_node,
            Object control_name, Object content, Object groupId) {
        // Null arguments become empty strings so the comparisons, string conversions and copy
        // below all work on a defined value.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (groupId == null) {
            groupId = "";
        }
        // extra class when an error exists for this control
        final DOM errorClassRtf = input_document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassHandler = errorClassRtf.getOutputDomBuilder();
        errorClassHandler.startDocument();
        // Type-59 children are passed through a filter that holds control_name; if any child
        // passes, the fragment holds has-error.
        final DTMAxisIterator errors1 = input_document.getTypedAxisIterator(3, 59);
        final station_hardware$16 errorFilter1 = new station_hardware$16();
        errorFilter1.control_name = control_name;
        // A result of next of 0 or more means at least one node passed the filter.
        if (((DTMAxisIterator) new CurrentNodeListIterator(errors1, errorFilter1, current_node, this)).setStartNode(current_node).next() >= 0) {
            this.characters("has-error", errorClassHandler);
        }
        errorClassHandler.endDocument();
        // id of the error wrapper
        final DOM errorIdRtf = input_document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorIdHandler = errorIdRtf.getOutputDomBuilder();
        errorIdHandler.startDocument();
        // The error id starts with the first type-23 attribute, in document order, on a type-60
        // ancestor of any type-57 child that passes a filter given control_name.
        final DTMAxisIterator controls = input_document.getTypedAxisIterator(3, 57);
        final station_hardware$17 controlFilter = new station_hardware$17();
        controlFilter.control_name = control_name;
        final CurrentNodeListIterator matchingControls = new CurrentNodeListIterator(controls, controlFilter, current_node, this);
        final DTMAxisIterator ancestors = input_document.getTypedAxisIterator(0, 60);
        final StepIterator controlAncestors = new StepIterator(matchingControls, ancestors);
        final DTMAxisIterator ancestorAttributes = input_document.getTypedAxisIterator(2, 23);
        input_document.characters(input_document.orderNodes(new StepIterator(controlAncestors, ancestorAttributes), current_node).setStartNode(current_node).next(),
                errorIdHandler);
        // Then come one pooled character, the control_name string and two more pooled characters;
        // for example, ancestor value F and name user give F, the separator, user, and then the
        // two-character suffix.
        errorIdHandler.characters(_scharData0, 21321, 1);
        this.characters(BasisLibrary.stringF(control_name, current_node, input_document), errorIdHandler);
        errorIdHandler.characters(_scharData0, 21322, 2);
        errorIdHandler.endDocument();
        output.startElement("div");
        // The class is "form-group " plus the fragment, so with no error it ends in a trailing
        // space, and with an error it reads "form-group has-error".
        output.addAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassRtf.getStringValue()).toString());
        // An id is added only when groupId is non-empty.
        if (BasisLibrary.booleanF(groupId)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(groupId, current_node, input_document), stringValueHandler);
            output.addAttribute("id", stringValueHandler.getValue());
        }
        // content may be a node set, a fragment or a string, and BasisLibrary.copy writes
        // whichever it is inside the div.
        BasisLibrary.copy(content, output, current_node, input_document);
        final DTMAxisIterator errors2 = input_document.getTypedAxisIterator(3, 59);
        final station_hardware$18 errorFilter2 = new station_hardware$18();
        errorFilter2.control_name = control_name;
        // A second filtered check of the type-59 children decides whether the error block is
        // written after the content.
        if (((DTMAxisIterator) new CurrentNodeListIterator(errors2, errorFilter2, current_node, this)).setStartNode(current_node).next() >= 0) {
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The wrapper's id is the string assembled earlier in errorIdRtf.
            output.addUniqueAttribute("id", errorIdRtf.getStringValue(), 0);
            output.startElement("span");
            output.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator errors3 = input_document.getTypedAxisIterator(3, 59);
            final station_hardware$19 errorFilter3 = new station_hardware$19();
            errorFilter3.control_name = control_name;
            final CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errors3, errorFilter3, current_node, this);
            final DTMAxisIterator errorText = input_document.getTypedAxisIterator(3, 3);
            // Writes the first text child (type 3) reached from the matching error nodes into the
            // help-block span.
            input_document.characters(((DTMAxisIterator) new StepIterator(matchingErrors, errorText)).setStartNode(current_node).next(),
                    output);
            output.endElement("span");
            output.endElement("div");
        }
        // Closes the outer form-group div opened before the content.
        output.endElement("div");
    }
    
}

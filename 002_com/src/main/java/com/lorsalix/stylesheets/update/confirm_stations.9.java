/*
 * Turns parameters and nodes of the input tree into HTML fragments written to a
 * SerializationHandler: a labelled select block with an optional required marker and error
 * message, a table row, an anchor with defaulted attributes, a paragraph followed by a list, and a
 * span whose class depends on a node's text. Each method first computes its local variables as
 * result tree fragments, ends each fragment, and only then reads it back with getStringValue while
 * writing elements. Every applyTemplates call sits between pushParamFrame and popParamFrame. All
 * the methods copy fixed text out of the shared character table by offset and length.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSLT translet for the confirm_stations stylesheet.
 */
public class confirm_stations extends AbstractTranslet {
    /**
     * Static character table shared by all methods, which copy slices of it into the output by
     * offset and length; offsets such as 642 or 661 index into it, so the table and the offsets
     * must change together.
     */
    protected static char[] _scharData0;


    /**
     * Writes a form group: an outer div with a class, an inner div holding a label and a
     * select-wrapper div filled by applying templates, then an optional error div. Three fragment
     * variables are built first (error identifier, namespaced-name flag, series), because the
     * class, for and id attributes below are read from them.
     */
    public void label$dash$inline$dash$select(DOM document,
                                              DTMAxisIterator node,
                                              SerializationHandler handler,
                                              int child,
                                              Object required,
                                              Object allow_space,
                                              Object label,
                                              Object name,
                                              Object level)
    throws SAXException {
        // Every missing parameter becomes an empty string, so the stringF and compare calls below
        // never get null.
        if (required == null) { required = ""; }
        if (allow_space == null) { allow_space = ""; }
        if (label == null) { label = ""; }
        if (name == null) { name = ""; }
        if (level == null) { level = ""; }

        // <xsl:variable>
        DOM rtf_for_variable_error$hyphen$identifier = document.getResultTreeFrag(32, 0, false);
        // The variable's text is collected through this builder; it only holds a value once
        // endDocument has run.
        SerializationHandler rtfHandler_for_variable_error$hyphen$identifier = rtf_for_variable_error$hyphen$identifier.getOutputDomBuilder();
        rtfHandler_for_variable_error$hyphen$identifier.startDocument();
        { // <xsl:value-of>
            // Builds a step chain: typed nodes filtered against the name parameter from the
            // current node, then two further typed steps; value-of uses the first node this chain
            // reaches.
            DTMAxisIterator iterator_test = document.getTypedAxisIterator(3, 62);
            confirm_stations$37 filter_value = new confirm_stations$37();
            // The filter compares candidates with the name parameter, so it has to be set before
            // the iterator below uses the filter.
            filter_value.name = name;

            CurrentNodeListIterator value_iterator = new CurrentNodeListIterator(iterator_test, filter_value, child, this);
            DTMAxisIterator iterator_38 = document.getTypedAxisIterator(0, 59);
            DTMAxisIterator iterator_39 = new StepIterator(value_iterator, iterator_38);
            DTMAxisIterator iterator_40 = document.getTypedAxisIterator(2, 23);
            StepIterator step_iterator41 = new StepIterator(iterator_39, iterator_40);
            // orderNodes puts the reached nodes into document order before next() takes the first
            // one, which matches value-of's first-node-in-document-order rule.
            document.characters(document.orderNodes(step_iterator41, child).setStartNode(child).next(),
                                rtfHandler_for_variable_error$hyphen$identifier);
            // </xsl:value-of>
        }
        // One table character separates the node text from the name, giving identifier text of the
        // form nodeText + separator + name.
        rtfHandler_for_variable_error$hyphen$identifier.characters(_scharData0, 642, 1);
        this.characters(BasisLibrary.stringF(name, child, document), rtfHandler_for_variable_error$hyphen$identifier);
        // Ending the document closes the fragment; reading getStringValue before this point could
        // miss text.
        rtfHandler_for_variable_error$hyphen$identifier.endDocument();
        // </xsl:variable>

        // <xsl:variable>
        DOM rtf_for_variable_namespaced$hyphen$name = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_for_variable_namespaced$hyphen$name = rtf_for_variable_namespaced$hyphen$name.getOutputDomBuilder();
        rtfHandler_for_variable_namespaced$hyphen$name.startDocument();
        { // <xsl:choose>
            DTMAxisIterator iterator_test = document.getTypedAxisIterator(3, 58);
            confirm_stations$38 filter_if = new confirm_stations$38();
            filter_if.name = name;

            // The choose tests whether any node passes the name filter from the current node;
            // next() returning a handle of zero or more means at least one match.
            CurrentNodeListIterator if_test = new CurrentNodeListIterator(iterator_test, filter_if, child, this);
            DTMAxisIterator iterator = if_test.setStartNode(child);
            if (iterator.next() >= 0) {
                // A match writes one four-character slice of the table; no match writes a
                // five-character slice. Later code checks the result against the string "true".
                rtfHandler_for_variable_namespaced$hyphen$name.characters(_scharData0, 643, 4);
            }
            else {
                rtfHandler_for_variable_namespaced$hyphen$name.characters(_scharData0, 647, 5);
            }
            // </xsl:choose>
        }
        rtfHandler_for_variable_namespaced$hyphen$name.endDocument();
        // </xsl:variable>

        // <xsl:variable>
        DOM rtf_for_variable_series = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_for_variable_series = rtf_for_variable_series.getOutputDomBuilder();
        rtfHandler_for_variable_series.startDocument();
        { // <xsl:if> #1
            // The series variable gets text only when the namespaced-name fragment reads exactly
            // "true"; otherwise it stays empty.
            if (rtf_for_variable_namespaced$hyphen$name.getStringValue().equals("true")) {
                rtfHandler_for_variable_series.characters(_scharData0, 652, 9);
            }
            // </xsl:if> #1
        }
        rtfHandler_for_variable_series.endDocument();
        // </xsl:variable>

        // <xsl:element>
        handler.startElement("div");
        { // <xsl:attribute>
            String attributeName = "class";
            // With an empty series the class becomes "form-group right-padded-block " with a
            // trailing space; otherwise the series text is appended straight after that space.
            String stringParam = new StringBuffer().append("form-group right-padded-block ").append(rtf_for_variable_series.getStringValue()).toString();
            handler.addUniqueAttribute(attributeName, stringParam, 0);
            // </xsl:attribute>
        }
        // <xsl:element>
        handler.startElement("div");
        // <xsl:element>
        handler.startElement("label");
        { // <xsl:attribute>
            String attributeName = "for";
            // The label's for attribute reuses the error identifier, so the label and the id of
            // the error block further down (identifier plus ".m") come from the same text.
            String stringParam = rtf_for_variable_error$hyphen$identifier.getStringValue();
            handler.addUniqueAttribute(attributeName, stringParam, 0);
            // </xsl:attribute>
        }
        { // <xsl:attribute>
            String attributeName = "class";
            String stringParam = "right-padded-label control-label";
            // Computed attribute values pass flag 0 to addUniqueAttribute, and fixed literal
            // values pass 1.
            handler.addUniqueAttribute(attributeName, stringParam, 1);
            // </xsl:attribute>
        }
        // The label text is the label parameter turned into a string; an omitted label becomes ""
        // and gives an empty label.
        this.characters(BasisLibrary.stringF(label, child, document), handler);
        { // <xsl:if> #1
            Object test_1 = required;
            // Comparison 0 tests equality, so the marker is considered only when required compares
            // equal to "true"; the empty default fails that test.
            boolean bool = BasisLibrary.compare(test_1, "true", 0, document);
            if (bool) {
                DTMAxisIterator iterator_test = document.getTypedAxisIterator(3, 62);
                confirm_stations$39 filter_2 = new confirm_stations$39();
                filter_2.name = name;

                CurrentNodeListIterator if_test = new CurrentNodeListIterator(iterator_test, filter_2, child, this);
                DTMAxisIterator iterator = if_test.setStartNode(child);
                // The required marker needs two things: the parameter test above and at least one
                // node passing the name filter. If no node matches, nothing is written.
                if (iterator.next() >= 0) {
                    handler.characters(_scharData0, 661, 26);
                    // <xsl:element>
                    handler.startElement("span");
                    { // <xsl:attribute>
                        String attributeName = "class";
                        String stringParam = "required";
                        handler.addUniqueAttribute(attributeName, stringParam, 1);
                        // </xsl:attribute>
                    }
                    handler.characters(_scharData0, 687, 1);
                    handler.endElement("span");
                    // </xsl:element>
                }
            }
            // </xsl:if> #1
        }
        handler.endElement("label");
        // </xsl:element>
        // <xsl:element>
        handler.startElement("div");
        { // <xsl:attribute>
            String attributeName = "class";
            String stringParam = "select-wrapper";
            handler.addAttribute(attributeName, stringParam);
            // </xsl:attribute>
        }
        // <xsl:apply-templates>
        this.pushParamFrame();
        // Templates are applied only to typed nodes from the current node that pass the name
        // filter; the push and pop around this call keep parameters set by those templates from
        // leaking into this one.
        DTMAxisIterator iterator_apply = document.getTypedAxisIterator(3, 62);
        confirm_stations$40 filter_apply = new confirm_stations$40();
        filter_apply.name = name;
        this.applyTemplates(document,
                            new CurrentNodeListIterator(iterator_apply, filter_apply, child, this).setStartNode(child),
                            handler);
        // popParamFrame must pair with the pushParamFrame above; if one is left out, the parameter
        // stack stays unbalanced for later templates.
        this.popParamFrame();
        // </xsl:apply-templates>
        handler.endElement("div");
        // </xsl:element>
        handler.endElement("div");
        // </xsl:element>
        { // <xsl:if> #1
            // The error block appears under the same "true" test as the series class, so both
            // always agree.
            boolean bool = rtf_for_variable_namespaced$hyphen$name.getStringValue().equals("true");
            if (bool) {
                // <xsl:element>
                handler.startElement("div");
                { // <xsl:attribute>
                    String attributeName = "class";
                    String stringParam = "col-xs-12 error-wrapper";
                    handler.addUniqueAttribute(attributeName, stringParam, 1);
                    // </xsl:attribute>
                }
                { // <xsl:attribute>
                    String attributeName = "id";
                    // The error id is the error identifier plus ".m"; for identifier "x_station"
                    // the id is "x_station.m".
                    String stringParam = new StringBuffer().append(rtf_for_variable_error$hyphen$identifier.getStringValue()).append(".m").toString();
                    handler.addUniqueAttribute(attributeName, stringParam, 0);
                    // </xsl:attribute>
                }
                // <xsl:element>
                handler.startElement("span");
                { // <xsl:attribute>
                    String attributeName = "class";
                    String stringParam = "help-block";
                    handler.addUniqueAttribute(attributeName, stringParam, 1);
                    // </xsl:attribute>
                }
                // <xsl:value-of>
                DTMAxisIterator iterator_53 = document.getTypedAxisIterator(3, 58);
                confirm_stations$41 filter_if = new confirm_stations$41();
                filter_if.name = name;

                CurrentNodeListIterator if_test = new CurrentNodeListIterator(iterator_53, filter_if, child, this);
                DTMAxisIterator iterator_55 = document.getTypedAxisIterator(3, 3);
                StepIterator step_iterator56 = new StepIterator(if_test, iterator_55);
                // The value-of takes the first node reached by a typed step below the nodes that
                // pass the name filter.
                DTMAxisIterator iterator = step_iterator56.setStartNode(child);
                document.characters(iterator.next(), handler);
                // </xsl:value-of>
                handler.endElement("span");
                // </xsl:element>
                handler.endElement("div");
                // </xsl:element>
            }
            // </xsl:if> #1
        }
        // Closes the outer div opened at the start, so the optional error div ends up inside it.
        handler.endElement("div");
        // </xsl:element>
    }

    /**
     * Wraps the results of applying templates to the current node's typed nodes in one tr element.
     */
    public void template$dot$73(DOM document,
                                DTMAxisIterator node,
                                SerializationHandler handler,
                                int child)
    throws SAXException {

        // <xsl:element>
        handler.startElement("tr");
        // <xsl:apply-templates>
        this.pushParamFrame();
        // Only nodes of this one type from the current node are processed; other nodes write
        // nothing inside the row.
        this.applyTemplates(document,
                            document.getTypedAxisIterator(3, 151).setStartNode(child),
                            handler);
        this.popParamFrame();
        // </xsl:apply-templates>
        handler.endElement("tr");
        // </xsl:element>
    }

    /**
     * Writes one anchor element whose target, onclick and class come from defaulted variables,
     * whose href and title come straight from parameters, and whose text is the applied-template
     * output followed by the name.
     */
    public void link_qwerty(DOM document,
                            DTMAxisIterator node,
                            SerializationHandler handler,
                            int child,
                            Object name,
                            Object location,
                            Object target,
                            Object action,
                            Object description,
                            Object style,
                            Object title)
    throws SAXException {
        // Null parameters become "", so omitted and empty values both take the default branches
        // below.
        if (name == null) { name = ""; }
        if (location == null) { location = ""; }
        if (target == null) { target = ""; }
        if (action == null) { action = ""; }
        if (description == null) { description = ""; }
        if (style == null) { style = ""; }
        if (title == null) { title = ""; }

        // <xsl:variable>
        DOM rtf_for_variable_target$hyphen$option = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_for_variable_target$hyphen$option = rtf_for_variable_target$hyphen$option.getOutputDomBuilder();
        rtfHandler_for_variable_target$hyphen$option.startDocument();
        { // <xsl:choose>
            { // <xsl:when> #1
                Object test_1 = target;
                // Comparison 0 is equality with the empty string. For example, target "" gives
                // "_self", while target "frameA" is copied through unchanged.
                boolean bool = BasisLibrary.compare(test_1, "", 0, document);
                if (bool) {
                    this.characters("_self", rtfHandler_for_variable_target$hyphen$option);
                }
                else {
                    // <xsl:value-of>
                    this.characters(BasisLibrary.stringF(target, child, document), rtfHandler_for_variable_target$hyphen$option);
                    // </xsl:value-of>
                }
            }
            // </xsl:choose>
        }
        rtfHandler_for_variable_target$hyphen$option.endDocument();
        // </xsl:variable>

        // <xsl:variable>
        DOM rtf_for_variable_action$hyphen$option = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_for_variable_action$hyphen$option = rtf_for_variable_action$hyphen$option.getOutputDomBuilder();
        rtfHandler_for_variable_action$hyphen$option.startDocument();
        { // <xsl:choose>
            { // <xsl:when> #1
                Object test_1 = action;
                boolean bool = BasisLibrary.compare(test_1, "", 0, document);
                if (bool) {
                    // An empty action takes eleven characters from the table; any other action is
                    // written as given.
                    rtfHandler_for_variable_action$hyphen$option.characters(_scharData0, 688, 11);
                }
                else {
                    // <xsl:value-of>
                    this.characters(BasisLibrary.stringF(action, child, document), rtfHandler_for_variable_action$hyphen$option);
                    // </xsl:value-of>
                }
            }
            // </xsl:choose>
        }
        rtfHandler_for_variable_action$hyphen$option.endDocument();
        // </xsl:variable>

        // <xsl:variable>
        DOM rtf_for_variable_style$hyphen$option = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_for_variable_style$hyphen$option = rtf_for_variable_style$hyphen$option.getOutputDomBuilder();
        rtfHandler_for_variable_style$hyphen$option.startDocument();
        { // <xsl:choose>
            { // <xsl:when> #1
                Object test_1 = style;
                boolean bool = BasisLibrary.compare(test_1, "", 0, document);
                if (bool) {
                    // An empty style falls back to the class "srkLinkGeneral".
                    this.characters("srkLinkGeneral", rtfHandler_for_variable_style$hyphen$option);
                }
                else {
                    // <xsl:value-of>
                    this.characters(BasisLibrary.stringF(style, child, document), rtfHandler_for_variable_style$hyphen$option);
                    // </xsl:value-of>
                }
            }
            // </xsl:choose>
        }
        rtfHandler_for_variable_style$hyphen$option.endDocument();
        // </xsl:variable>

        // <xsl:element>
        handler.startElement("a");
        { // <xsl:attribute>
            String attributeName = "href";
            // href uses location as a string with no default, so an omitted location gives an
            // empty href attribute.
            String stringParam = BasisLibrary.stringF(location, child, document);
            handler.addAttribute(attributeName, stringParam);
            // </xsl:attribute>
        }
        { // <xsl:attribute>
            String attributeName = "target";
            String stringParam = rtf_for_variable_target$hyphen$option.getStringValue();
            // addAttribute, unlike the form-group code, passes no flags; the target, onclick and
            // class values always exist because their variables have defaults.
            handler.addAttribute(attributeName, stringParam);
            // </xsl:attribute>
        }
        { // <xsl:attribute>
            String attributeName = "onclick";
            String stringParam = rtf_for_variable_action$hyphen$option.getStringValue();
            handler.addAttribute(attributeName, stringParam);
            // </xsl:attribute>
        }
        { // <xsl:attribute>
            String attributeName = "class";
            String stringParam = rtf_for_variable_style$hyphen$option.getStringValue();
            handler.addAttribute(attributeName, stringParam);
            // </xsl:attribute>
        }
        { // <xsl:attribute>
            String attributeName = "title";
            // The title attribute is filled from description, not from the title parameter; title
            // only controls the id below.
            String stringParam = BasisLibrary.stringF(description, child, document);
            handler.addAttribute(attributeName, stringParam);
            // </xsl:attribute>
        }
        { // <xsl:if> #1
            Object test_1 = title;
            // A string is true when it is not empty, so the id attribute is added only for a
            // non-empty title, which then becomes the id.
            boolean bool = BasisLibrary.booleanF(test_1);
            if (bool) {
                { // <xsl:attribute>
                    String attributeName = "id";
                    // The title text goes through the string value handler inherited from the base
                    // class, and getValue returns the collected text as the id.
                    StringValueHandler stringInterface = super.stringValueHandler;
                    this.characters(BasisLibrary.stringF(title, child, document), stringInterface);
                    String stringParam = stringInterface.getValue();
                    handler.addAttribute(attributeName, stringParam);
                    // </xsl:attribute>
                }
            }
            // </xsl:if> #1
        }
        // <xsl:apply-templates>
        this.pushParamFrame();
        // Child content is produced only after every attribute has been added, because attributes
        // written after content would no longer belong to the open element.
        this.applyTemplates(document,
                            document.getTypedAxisIterator(3, 73).setStartNode(child),
                            handler);
        this.popParamFrame();
        // </xsl:apply-templates>
        this.characters(BasisLibrary.stringF(name, child, document), handler);
        // The anchor text is the template output followed by the name text, in that order.
        handler.endElement("a");
        // </xsl:element>
    }

    /**
     * Writes a one-block div holding a paragraph with the first typed node's text, then a list
     * with one item for each node of another type.
     */
    public void template$dot$50(DOM document,
                                DTMAxisIterator node,
                                SerializationHandler handler,
                                int child)
    throws SAXException {

        // <xsl:element>
        handler.startElement("div");
        { // <xsl:attribute>
            String attributeName = "class";
            String stringParam = "one-block";
            handler.addUniqueAttribute(attributeName, stringParam, 1);
            // </xsl:attribute>
        }
        // <xsl:element>
        handler.startElement("p");
        // <xsl:value-of>
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 122).setStartNode(child);
        // Only the first matching node is written; any further nodes of that type are ignored.
        document.characters(iterator.next(), handler);
        // </xsl:value-of>
        handler.endElement("p");
        // </xsl:element>
        // <xsl:element>
        handler.startElement("ul");
        // <foreach>
        DTMAxisIterator iterator_26 = document.getTypedAxisIterator(3, 123).setStartNode(child);
        int child_26;
        // The loop ends once next() stops returning a positive handle, so each matching node gives
        // exactly one li element.
        while ((child_26 = iterator_26.next()) > 0) {
            // <xsl:element>
            handler.startElement("li");
            // <xsl:apply-templates>
            this.pushParamFrame();
            // The singleton iterator makes applyTemplates handle just this one node, so each li
            // holds only its own node's output.
            DTMAxisIterator iterator_30 = new SingletonIterator(child_26);
            this.applyTemplates(document,
                                iterator_30.setStartNode(child_26),
                                handler);
            this.popParamFrame();
            // </xsl:apply-templates>
            handler.endElement("li");
            // </xsl:element>
        }
        // </foreach>
        handler.endElement("ul");
        // </xsl:element>
        handler.endElement("div");
        // </xsl:element>
    }

    /**
     * Writes a span whose class is picked from one typed node's text and whose content is another
     * typed node's text.
     */
    public void nobr_action_results(DOM document,
                                    DTMAxisIterator node,
                                    SerializationHandler handler,
                                    int child)
    throws SAXException {

        // <xsl:variable>
        DOM rtf_for_variable_title$hyphen$type = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_for_variable_title$hyphen$type = rtf_for_variable_title$hyphen$type.getOutputDomBuilder();
        rtfHandler_for_variable_title$hyphen$type.startDocument();
        { // <xsl:choose>
            { // <xsl:when> #1
                // The node set is compared as a whole, so the test holds when any selected node's
                // string equals "N".
                Object test_1 = document.getTypedAxisIterator(3, 66).setStartNode(child);
                boolean bool = BasisLibrary.compare(test_1, "N", 0, document);
                if (bool) {
                    rtfHandler_for_variable_title$hyphen$type.characters(_scharData0, 699, 5);
                }
                else {
                    { // <xsl:when> #3
                        // This branch is reached only when the "N" test fails; it then checks the
                        // same nodes for "attention".
                        Object test_3 = document.getTypedAxisIterator(3, 66).setStartNode(child);
                        boolean bool_4 = BasisLibrary.compare(test_3, "attention", 0, document);
                        if (bool_4) {
                            rtfHandler_for_variable_title$hyphen$type.characters(_scharData0, 704, 6);
                        }
                        else {
                            // Any other value, including no matching node at all, takes the third
                            // slice as the default class.
                            rtfHandler_for_variable_title$hyphen$type.characters(_scharData0, 710, 7);
                        }
                        // </xsl:when> #3
                    }
                }
                // </xsl:when> #1
            }
            // </xsl:choose>
        }
        rtfHandler_for_variable_title$hyphen$type.endDocument();
        // </xsl:variable>

        // <xsl:element>
        handler.startElement("span");
        { // <xsl:attribute>
            String attributeName = "class";
            // The chosen class comes from the fragment, which ended above, so it holds exactly one
            // of the three slices.
            String stringParam = rtf_for_variable_title$hyphen$type.getStringValue();
            handler.addUniqueAttribute(attributeName, stringParam, 0);
            // </xsl:attribute>
        }
        // <xsl:value-of>
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 67).setStartNode(child);
        // The span text is the first node of the second type found from the current node.
        document.characters(iterator.next(), handler);
        // </xsl:value-of>
        handler.endElement("span");
        // </xsl:element>
    }

}

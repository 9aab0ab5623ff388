/*
 * Renders HTML pages with the XSLTC runtime: each method reads nodes from a DOM and writes
 * element, attribute and text events to a SerializationHandler. The page template builds the
 * html/head/body skeleton. It hands head and body content to head, page_body and applyTemplates
 * over several child node sets. Tests on attribute 16 of the current node decide whether the popup
 * class, skip link, navigation templates and modal dialog are written. The two form helpers first
 * build small result tree fragments (control id, error flag, CSS class) and read their string
 * values back while writing a labelled select, or a wrapped control with its first message. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, and every SAXException is
 * rethrown as TransletException.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stateless apart from the inherited translet state; fixed text comes from slices of the static
 * _scharData0 array.
 */
public class ldap_settings extends AbstractTranslet
{

    /**
     * Writes a whole HTML page for current_node; the order of startElement/endElement calls fixes
     * the nesting, so moving one block moves the markup.
     */
    public void template$dot$1403(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) 
        throws TransletException
    {
        try 
        {
            // Escaping is off only for this raw 15-character slice; the previous setting is
            // restored at once so all later text is escaped again.
            boolean isEscaping = handler.setEscaping(false);
            handler.characters(_scharData0,19414, 15);
            handler.setEscaping(isEscaping);
            handler.startElement("html");
            // DTMAxisIterator.next() returns END (-1) when the axis is empty, so ">= 0" means the
            // attribute exists; without it no lang attribute is written at all.
            if(document.getTypedAxisIterator(Axis.ATTRIBUTE,15).setStartNode(current_node).next() >= 0)
            {
                // The inherited stringValueHandler is a shared buffer; its value is read straight
                // after characters() fills it, before any other call can reuse it.
                StringValueHandler value = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,15).setStartNode(current_node).next(), value);
                handler.addAttribute("lang", value.getValue());
            }
            // Operator 0 is equality: a node set equals a string when any node's value matches. If
            // attribute 16 is missing, both this "false" test and every later "true" test fail, so
            // the page gets no popup class and none of the full-page extras.
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,16).setStartNode(current_node), "false", 0, document))
            {
                handler.addAttribute("class", "popup");
            }
            // Three attribute node sets of the current node are passed as head's extra parameters.
            head(document, iterator, handler, current_node, document.getTypedAxisIterator(Axis.ATTRIBUTE,17).setStartNode(current_node), document.getTypedAxisIterator(Axis.ATTRIBUTE,18).setStartNode(current_node), document.getTypedAxisIterator(Axis.ATTRIBUTE,19).setStartNode(current_node));
            handler.startElement("body");
            // Only the presence of child 20 is tested; the value comes from the first type-3 child
            // beneath it.
            if(document.getTypedAxisIterator(Axis.CHILD,20).setStartNode(current_node).next() >= 0)
            {
                StringValueHandler value = super.stringValueHandler;
                document.characters(((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,20), document.getTypedAxisIterator(Axis.CHILD,3)))).setStartNode(current_node).next(), value);
                handler.addAttribute("onload", value.getValue());
            }
            if(document.getTypedAxisIterator(Axis.CHILD,21).setStartNode(current_node).next() >= 0)
            {
                StringValueHandler value = super.stringValueHandler;
                document.characters(((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,21), document.getTypedAxisIterator(Axis.CHILD,3)))).setStartNode(current_node).next(), value);
                handler.addAttribute("onunload", value.getValue());
            }
            // Skip link to the main element, whose id "main" is set further down; its text is the
            // first child-22 node.
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,16).setStartNode(current_node), "true", 0, document))
            {
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#main", 1);
                handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
                // The node's text is written straight to the output handler, not to a buffer.
                document.characters(document.getTypedAxisIterator(Axis.CHILD,22).setStartNode(current_node).next(), handler);
                handler.endElement("a");
            }
            // Opens div#wrapper, then div.w1; they close at the two endElement("div") calls after
            // the modal block and after the child-29 templates.
            handler.startElement("div");
            handler.addUniqueAttribute("id", "wrapper", 1);
            handler.startElement("div");
            handler.addAttribute("class", "w1");
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,16).setStartNode(current_node), "true", 0, document))
            {
                // The param frame keeps parameters set by matched templates from leaking into this
                // template's frame.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,23).setStartNode(current_node), handler);
                popParamFrame();
            }
            handler.startElement("main");
            handler.addUniqueAttribute("id", "main", 1);
            // tabindex -1 lets the skip link move focus onto main.
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.startElement("div");
            handler.addAttribute("class", "container-fluid");
            // Operator 1 is "not equal": the alert appears when a child-23 node passes the value
            // test against fiveDayLabel and has a non-empty string value.
            if(BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,25), document.getTypedAxisIterator(Axis.ATTRIBUTE,24)), 1, "fiveDayLabel", true)))).setStartNode(current_node), "", 1, document))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
                handler.addUniqueAttribute("role", "alert", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
                handler.addUniqueAttribute("aria-hidden", "true", 1);
                handler.endElement("span");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "sr-only", 1);
                handler.endElement("span");
                // A fixed 38-character slice comes before the message text.
                handler.characters(_scharData0,19429, 38);
                // The same path is evaluated again, and only the first matching node's text is
                // written.
                document.characters(((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,25), document.getTypedAxisIterator(Axis.ATTRIBUTE,24)), 1, "fiveDayLabel", true)))).setStartNode(current_node).next(), handler);
                handler.endElement("div");
            }
            // page_body writes the main content inside div.container-fluid, after any alert.
            page_body(document, iterator, handler, current_node);
            handler.endElement("div");
            handler.endElement("main");
            // Child-26 templates run after main closes, whatever attribute 16 holds.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,26).setStartNode(current_node), handler);
            popParamFrame();
            // The modal dialog markup is written only when attribute 16 equals "true".
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,16).setStartNode(current_node), "true", 0, document))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("id", "modalWindow", 1);
                handler.addUniqueAttribute("class", "modal fade", 1);
                handler.addUniqueAttribute("tabindex", "-1", 1);
                handler.addUniqueAttribute("role", "dialog", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
                handler.addUniqueAttribute("role", "document", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-content", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "scroll-wrap", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-body", 1);
                handler.startElement("iframe");
                handler.addUniqueAttribute("id", "modalWindowContent", 1);
                handler.addUniqueAttribute("src", "", 1);
                handler.addUniqueAttribute("marginheight", "0", 1);
                handler.addUniqueAttribute("marginwidth", "0", 1);
                handler.addUniqueAttribute("frameborder", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("height", "100%", 1);
                handler.addUniqueAttribute("title", "A", 1);
                handler.endElement("iframe");
                handler.endElement("div");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                handler.addUniqueAttribute("id", "modalWindowFooter", 1);
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-default", 1);
                handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
                // Button label is the first type-3 child under child 27; the cancel label below
                // uses child 28 the same way.
                document.characters(((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,27), document.getTypedAxisIterator(Axis.CHILD,3)))).setStartNode(current_node).next(), handler);
                handler.endElement("button");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-primary", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                document.characters(((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,28), document.getTypedAxisIterator(Axis.CHILD,3)))).setStartNode(current_node).next(), handler);
                handler.endElement("button");
                handler.endElement("div");
                handler.endElement("div");
                handler.endElement("div");
                handler.endElement("div");
            }
            // Closes div.w1, so child-29 content lands after it but still inside div#wrapper.
            handler.endElement("div");
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,16).setStartNode(current_node), "true", 0, document))
            {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,29).setStartNode(current_node), handler);
                popParamFrame();
            }
            // Closes div#wrapper; child-30 templates follow as the last content of body.
            handler.endElement("div");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,30).setStartNode(current_node), handler);
            popParamFrame();
            handler.endElement("body");
            handler.endElement("html");
        }
        catch(SAXException e)
        {
            // SAX failures leave a partly written document; they are only wrapped and rethrown.
            throw new TransletException(e);
        }
    }

    /**
     * Writes a labelled select inside a form-group, with an optional required marker and an error
     * block for the control named by name.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object mark_required, Object first_unused, Object label, Object name, Object second_unused) 
        throws TransletException
    {
        // Null parameters become empty strings so later stringF and compare calls always get a
        // string.
        if(mark_required == null) mark_required = "";
        if(first_unused == null) first_unused = "";
        if(label == null) label = "";
        if(name == null) name = "";
        if(second_unused == null) second_unused = "";
        try 
        {
            // id of the select control
            DOM tempTree1 = document.getResultTreeFrag(32, 0, false);
            // Each fragment gets its own output builder; startDocument/endDocument must bracket
            // its writes before getStringValue is read.
            SerializationHandler handler1 = tempTree1.getOutputDomBuilder();
            handler1.startDocument();
            DTMAxisIterator controls = document.getTypedAxisIterator(Axis.CHILD,53);
            ldap_settings$13 idFilter = new ldap_settings$13();
            idFilter.name = name;
            // Path: filtered child-53 controls, then their type-67 ancestors, then attribute 24.
            // orderNodes sorts into document order and next() takes the first node, so among
            // several matching ancestors the one nearest the root supplies the value.
            DTMAxisIterator itr = new StepIterator(new StepIterator(new CurrentNodeListIterator(controls, idFilter, current_node, this), document.getTypedAxisIterator(Axis.ANCESTOR,67)), document.getTypedAxisIterator(Axis.ATTRIBUTE,24));
            document.characters(document.orderNodes(itr, current_node).setStartNode(current_node).next(), handler1);
            handler1.characters(_scharData0,19467, 1);
            // input_id becomes the ancestor value, one separator character, then name; with
            // ancestor value "f1" and name "host" it is "f1", the separator, "host".
            characters(BasisLibrary.stringF(name, current_node, document), handler1);
            handler1.endDocument();
            DOM input_id = tempTree1;
            // "true" when messages exist for the control
            DOM tempTree2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = tempTree2.getOutputDomBuilder();
            handler2.startDocument();
            DTMAxisIterator messages = document.getTypedAxisIterator(Axis.CHILD,66);
            ldap_settings$14 messageFilter = new ldap_settings$14();
            messageFilter.name = name;
            // The filter object carries name so the iterator keeps only the messages for this
            // control; the branch writes one of two fixed slices.
            if(new CurrentNodeListIterator(messages, messageFilter, current_node, this).setStartNode(current_node).next() >= 0)
                handler2.characters(_scharData0,19468, 4);
            else 
                handler2.characters(_scharData0,19472, 5);
            handler2.endDocument();
            DOM show_errors = tempTree2;
            DOM tempTree3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3 = tempTree3.getOutputDomBuilder();
            handler3.startDocument();
            // The class fragment gets text only when the flag fragment's string is exactly "true";
            // otherwise it stays empty.
            if(show_errors.getStringValue().equals("true"))
                handler3.characters(_scharData0,19477, 9);
            handler3.endDocument();
            DOM state_class = tempTree3;
            handler.startElement("div");
            // With no errors the class ends in a trailing space. Flag 0 is used for runtime-built
            // values and 1 for literals; the value 1 matches the no-bad-characters flag, so the
            // serializer does not check those literals for escaping.
            handler.addUniqueAttribute("class", "form-group right-padded-block ".concat(state_class.getStringValue()), 0);
            handler.startElement("div");
            handler.startElement("label");
            // The label's for attribute uses the same id string that the error block reuses below.
            handler.addUniqueAttribute("for", input_id.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current_node, document), handler);
            // The required marker needs both mark_required equal to "true" and at least one
            // child-53 control passing the filter.
            if(BasisLibrary.compare(mark_required, "true", 0, document))
            {
                DTMAxisIterator requiredControls = document.getTypedAxisIterator(Axis.CHILD,53);
                ldap_settings$15 requiredFilter = new ldap_settings$15();
                requiredFilter.name = name;
                if(new CurrentNodeListIterator(requiredControls, requiredFilter, current_node, this).setStartNode(current_node).next() >= 0)
                {
                    handler.characters(_scharData0,19486, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0,19512, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
            handler.startElement("div");
            handler.addAttribute("class", "select-wrapper");
            // Matching controls are rendered by their own templates inside div.select-wrapper, in
            // a fresh param frame.
            pushParamFrame();
            DTMAxisIterator selectControls = document.getTypedAxisIterator(Axis.CHILD,53);
            ldap_settings$16 selectFilter = new ldap_settings$16();
            selectFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(selectControls, selectFilter, current_node, this).setStartNode(current_node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // Re-reads the flag fragment, so the error block appears exactly when the state class
            // was set.
            if(show_errors.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message element id is input_id plus ".m", e.g. "f1" + separator + "host" +
                // ".m".
                handler.addUniqueAttribute("id", input_id.getStringValue().concat(".m"), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorMessages = document.getTypedAxisIterator(Axis.CHILD,66);
                ldap_settings$17 errorFilter = new ldap_settings$17();
                errorFilter.name = name;
                // Only the first matching message's type-3 child text is written, even when
                // several messages match.
                document.characters(((DTMAxisIterator)(new StepIterator(new CurrentNodeListIterator(errorMessages, errorFilter, current_node, this), document.getTypedAxisIterator(Axis.CHILD,3)))).setStartNode(current_node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        catch(SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Wraps the templates applied to the current node's child-89 nodes in one tr element.
     */
    public void template$dot$1435(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) 
        throws TransletException
    {
        try 
        {
            handler.startElement("tr");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,89).setStartNode(current_node), handler);
            popParamFrame();
            handler.endElement("tr");
        }
        catch(SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Wraps content in a form-group div, adds "has-error" and a message block when messages exist
     * for control_name, and sets an id when group_id is non-empty.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object control_name, Object content, Object group_id) 
        throws TransletException
    {
        if(control_name == null) control_name = "";
        if(content == null) content = "";
        if(group_id == null) group_id = "";
        try 
        {
            DOM tempTree1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1 = tempTree1.getOutputDomBuilder();
            handler1.startDocument();
            DTMAxisIterator messages = document.getTypedAxisIterator(Axis.CHILD,66);
            ldap_settings$18 messageFilter = new ldap_settings$18();
            messageFilter.control_name = control_name;
            // error_class holds "has-error" when a filtered message exists and is empty otherwise.
            if(new CurrentNodeListIterator(messages, messageFilter, current_node, this).setStartNode(current_node).next() >= 0)
                characters("has-error", handler1);
            handler1.endDocument();
            DOM error_class = tempTree1;
            // id of the element holding the control's messages
            DOM tempTree2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = tempTree2.getOutputDomBuilder();
            handler2.startDocument();
            DTMAxisIterator controls = document.getTypedAxisIterator(Axis.CHILD,64);
            ldap_settings$19 idFilter = new ldap_settings$19();
            idFilter.control_name = control_name;
            // Same ancestor-attribute lookup as in the select helper, but starting from child-64
            // controls; the first node in document order wins.
            DTMAxisIterator itr = new StepIterator(new StepIterator(new CurrentNodeListIterator(controls, idFilter, current_node, this), document.getTypedAxisIterator(Axis.ANCESTOR,67)), document.getTypedAxisIterator(Axis.ATTRIBUTE,24));
            document.characters(document.orderNodes(itr, current_node).setStartNode(current_node).next(), handler2);
            handler2.characters(_scharData0,19513, 1);
            characters(BasisLibrary.stringF(control_name, current_node, document), handler2);
            // message_id is the ancestor value, a one-character slice, control_name, then a
            // two-character slice.
            handler2.characters(_scharData0,19514, 2);
            handler2.endDocument();
            DOM message_id = tempTree2;
            handler.startElement("div");
            handler.addAttribute("class", "form-group ".concat(error_class.getStringValue()));
            // booleanF of the default "" is false, so no id is written unless group_id was given a
            // non-empty value.
            if(BasisLibrary.booleanF(group_id))
            {
                StringValueHandler value = super.stringValueHandler;
                characters(BasisLibrary.stringF(group_id, current_node, document), value);
                handler.addAttribute("id", value.getValue());
            }
            // content is copied into the output as passed, whether node set, fragment or string.
            BasisLibrary.copy(content, handler, current_node, document);
            DTMAxisIterator errors = document.getTypedAxisIterator(Axis.CHILD,66);
            ldap_settings$20 errorFilter = new ldap_settings$20();
            errorFilter.control_name = control_name;
            // The message block depends on this separate filter test, not on error_class.
            if(new CurrentNodeListIterator(errors, errorFilter, current_node, this).setStartNode(current_node).next() >= 0)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", message_id.getStringValue(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorTexts = document.getTypedAxisIterator(Axis.CHILD,66);
                ldap_settings$21 textFilter = new ldap_settings$21();
                textFilter.control_name = control_name;
                // Writes only the first matching message's text into the help-block span.
                document.characters(((DTMAxisIterator)(new StepIterator(new CurrentNodeListIterator(errorTexts, textFilter, current_node, this), document.getTypedAxisIterator(Axis.CHILD,3)))).setStartNode(current_node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        catch(SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Shared text pool: each characters(_scharData0, offset, length) call writes the slice it
     * names, so offsets and lengths must stay within this array.
     */
    protected static char[] _scharData0;

}

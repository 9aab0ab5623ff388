/*
 * Renders form markup through a serialization handler: a page title header, an instruction span, a
 * form group wrapping caller-supplied content, and a labelled inline select. The last two add an
 * error wrapper when a matching child node exists. Each template first turns null parameters into
 * empty strings. It then builds small result tree fragments (a class suffix, an element id) on
 * side handlers before opening the real elements, because attributes have to be added to an
 * element before any of its content. Filter objects carry the control name into each
 * CurrentNodeListIterator.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/*
 * Templates that render a labelled select control, a page title, a form group
 * with validation error output, and page instructions.
 */
public class admin_users extends AbstractTranslet
{
    /**
     * Shared character buffer from which the templates write fixed text; each call passes a start
     * offset and a character count into it.
     */
    protected static char[] _scharData0;

    public void form_group_with_error(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node,
        Object name,
        Object content,
        Object fieldId) {
        // Empty-string defaults give stringF and booleanF a value to work on; an empty fieldId
        // makes booleanF false, so no id attribute is written.
        if(name == null) { name = ""; }
        if(content == null) { content = ""; }
        if(fieldId == null) { fieldId = ""; }
        
        handler.startElement("div");
        // Has error?
        DOM class_0__iter67_loop = dom.getResultTreeFrag(32, 0, false);
        // The fragment collects the class suffix on its own handler, so nothing reaches the div
        // being built until its string value is read when the class attribute is added.
        SerializationHandler out67_loop = class_0__iter67_loop.getOutputDomBuilder();
        out67_loop.startDocument();
        
        // child nodes filtered by control name
        DTMAxisIterator iter67_loop = dom.getTypedAxisIterator(3, 58);
        admin_users$60 filter67_loop = new admin_users$60();
        filter67_loop.control_name = name;
        // The iterator is restarted at the current node; a non-negative handle from next() means
        // at least one matching child exists, and only that decides whether the suffix text is
        // written.
        iter67_loop = new CurrentNodeListIterator(iter67_loop, filter67_loop, node, this).setStartNode(node);
        if(iter67_loop.next() >= 0) {
            characters("has-error", out67_loop);
        }
        
        out67_loop.endDocument();
        
        DOM class_1__iter68_loop = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out68_loop = class_1__iter68_loop.getOutputDomBuilder();
        out68_loop.startDocument();
        
        // child nodes filtered by control name
        DTMAxisIterator iter68_loop = dom.getTypedAxisIterator(3, 56);
        admin_users$61 filter68_loop = new admin_users$61();
        filter68_loop.control_name = name;
        // Ancestor and attribute steps follow, and orderNodes puts the results in document order,
        // so next() yields the earliest attribute rather than the first one reached.
        iter68_loop = new CurrentNodeListIterator(iter68_loop, filter68_loop, node, this);
        // step to ancestors
        iter68_loop = new StepIterator(iter68_loop, dom.getTypedAxisIterator(0, 59));
        // step to attribute
        iter68_loop = dom.orderNodes(new StepIterator(iter68_loop, dom.getTypedAxisIterator(2, 23)), node).setStartNode(node);
        // Fragment text is that attribute's value, one buffer character, the control name, then
        // two more buffer characters; this string becomes the error wrapper id below.
        dom.characters(iter68_loop.next(), out68_loop);
        out68_loop.characters(_scharData0, 6452, 1);
        characters(BasisLibrary.stringF(name, node, dom), out68_loop);
        out68_loop.characters(_scharData0, 6453, 2);
        out68_loop.endDocument();
        
        // Form group div
        handler.addAttribute("class", new String("form-group ").concat(class_0__iter67_loop.getStringValue()));
        
        // Attributes can only be added while the div start tag is still open, so both the class
        // and the optional id are set before any content is copied into it.
        if(BasisLibrary.booleanF(fieldId)) {
            StringValueHandler mout36_loop = stringValueHandler;
            characters(BasisLibrary.stringF(fieldId, node, dom), mout36_loop);
            handler.addAttribute("id", mout36_loop.getValue());
        }
        // Copies the caller-supplied content into the div as it stands; with the null default this
        // is an empty string.
        BasisLibrary.copy(content, handler, node, dom);
        
        // child nodes filtered by control name
        DTMAxisIterator iter69_loop = dom.getTypedAxisIterator(3, 58);
        admin_users$62 filter69_loop = new admin_users$62();
        filter69_loop.control_name = name;
        iter69_loop = new CurrentNodeListIterator(iter69_loop, filter69_loop, node, this).setStartNode(node);
        // The same child lookup as for the class suffix is repeated, so the has-error class and
        // the error wrapper appear together or not at all.
        if(iter69_loop.next() >= 0) {
            // Error wrapper
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The id comes from the second fragment built above: the attribute value joined with
            // the control name.
            handler.addUniqueAttribute("id", class_1__iter68_loop.getStringValue(), 0);
            
            // Help block
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            
            // Child text
            DTMAxisIterator iterator53_loop = dom.getTypedAxisIterator(3, 58);
            admin_users$63 filter53_loop = new admin_users$63();
            filter53_loop.control_name = name;
            iterator53_loop = new CurrentNodeListIterator(iterator53_loop, filter53_loop, node, this);
            iterator53_loop = new StepIterator(iterator53_loop, dom.getTypedAxisIterator(3, 3)).setStartNode(node);
            // Writes the text of the first text child of the first matching node as the help
            // message.
            dom.characters(iterator53_loop.next(), handler);
            
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes the content's string value inside a span; null content yields an empty span.
     */
    public void pageInstructions(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node,
        Object content
    ) {
        if(content == null) { content = ""; }
        handler.startElement("span");
        characters(BasisLibrary.stringF(content, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the content's string value in an h1 inside a header with class heading-wrap; null
     * content gives an empty heading.
     */
    public void pageTitle(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node,
        Object content) {
        if(content == null) { content = ""; }
        
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(content, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * First builds three fragments: an element id from an ancestor attribute plus the name, an
     * error flag, and a container class that depends on the flag. It then writes a form-group div
     * holding a label and a select wrapper filled by applying templates to the matched nodes. An
     * error wrapper follows when the flag's text equals "true".
     */
    public void label$dash$inline$dash$select(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node,
        Object required,
        Object content,
        Object title,
        Object name,
        Object class_name) {
        if(required == null) { required = ""; }
        if(content == null) { content = ""; }
        if(title == null) { title = ""; }
        if(name == null) { name = ""; }
        if(class_name == null) { class_name = ""; }
        // The id fragment is read twice: as the label's for attribute and, with ".m" appended, as
        // the error wrapper id.
        final DOM id73_loop = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler mid73_loop = id73_loop.getOutputDomBuilder();
        mid73_loop.startDocument();
        DTMAxisIterator param73_loop = dom.getTypedAxisIterator(3, 62);
        admin_users$55 filter73_loop = new admin_users$55();
        filter73_loop.name = name;
        param73_loop = new CurrentNodeListIterator(param73_loop, filter73_loop, node, this);
        param73_loop = new StepIterator(param73_loop, dom.getTypedAxisIterator(0, 59));
        param73_loop = new StepIterator(param73_loop, dom.getTypedAxisIterator(2, 23));
        // orderNodes sorts the stepped results into document order before the first attribute is
        // taken from them.
        param73_loop = dom.orderNodes(param73_loop, node).setStartNode(node);
        dom.characters(param73_loop.next(), mid73_loop);
        mid73_loop.characters(_scharData0, 6406, 1);
        
        characters(BasisLibrary.stringF(name, node, dom), mid73_loop);
        mid73_loop.endDocument();
        
        // Check for errors
        final DOM has_error_class76_loop = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler mhas_error_class76_loop = has_error_class76_loop.getOutputDomBuilder();
        mhas_error_class76_loop.startDocument();
        DTMAxisIterator param76_loop = dom.getTypedAxisIterator(3, 58);
        admin_users$56 filter76_loop = new admin_users$56();
        filter76_loop.name = name;
        param76_loop = new CurrentNodeListIterator(param76_loop, filter76_loop, node, this).setStartNode(node);
        
        // Writes one of two buffer slices depending on whether a matching child exists; the
        // fragment's text is later compared with "true" to decide the container class and the
        // error wrapper.
        if(param76_loop.next() >= 0) {
            mhas_error_class76_loop.characters(_scharData0, 6407, 4);
        }
        else {
            mhas_error_class76_loop.characters(_scharData0, 6411, 5);
        }
        mhas_error_class76_loop.endDocument();
        
        final DOM container_class79_loop = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler mcontainer_class79_loop = container_class79_loop.getOutputDomBuilder();
        mcontainer_class79_loop.startDocument();
        // The container class suffix stays empty unless the flag text is exactly "true"; any
        // difference in case or spacing leaves it empty.
        if(has_error_class76_loop.getStringValue().equals("true")) {
            mcontainer_class79_loop.characters(_scharData0, 6416, 9);
        }
        mcontainer_class79_loop.endDocument();
        handler.startElement("div");
        // With an empty suffix the class value still ends in a space, e.g. "form-group
        // right-padded-block ".
        handler.addUniqueAttribute("class", new String("form-group right-padded-block ").concat(container_class79_loop.getStringValue()), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", id73_loop.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(title, node, dom), handler);
        // Operator 0 makes compare an equality test, so only a required value equal to "true"
        // triggers the extra lookup, and the marker is written only if a matching node is also
        // found.
        if(BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator required_icon81_loop = dom.getTypedAxisIterator(3, 62);
            admin_users$57 filter81_loop = new admin_users$57();
            filter81_loop.name = name;
            required_icon81_loop = new CurrentNodeListIterator(required_icon81_loop, filter81_loop, node, this).setStartNode(node);
            if(required_icon81_loop.next() >= 0) {
                handler.characters(_scharData0, 6425, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6451, 1);
                handler.endElement("span");
            }
        }
        
        handler.endElement("label");
        
        
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // pushParamFrame and popParamFrame bracket applyTemplates so parameter values set while
        // applying templates stay inside that frame; the pop has to follow whether or not any node
        // matched.
        pushParamFrame();
        DTMAxisIterator inline_select82_loop = dom.getTypedAxisIterator(3, 62);
        admin_users$58 filter82_loop = new admin_users$58();
        filter82_loop.name = name;
        inline_select82_loop = new CurrentNodeListIterator(inline_select82_loop, filter82_loop, node, this).setStartNode(node);
        applyTemplates(
            dom,
            inline_select82_loop,
            handler);
        popParamFrame();
        handler.endElement("div");
        
        handler.endElement("div");
        
        if(has_error_class76_loop.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The id is the id fragment's text plus ".m"; a fragment reading "abc" gives "abc.m".
            handler.addUniqueAttribute("id", id73_loop.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            
            // Child text
            DTMAxisIterator iterator88_loop = dom.getTypedAxisIterator(3, 58);
            admin_users$59 filter88_loop = new admin_users$59();
            filter88_loop.name = name;
            iterator88_loop = new CurrentNodeListIterator(iterator88_loop, filter88_loop, node, this);
            iterator88_loop = new StepIterator(iterator88_loop, dom.getTypedAxisIterator(3, 3)).setStartNode(node);
            // As in form_group_with_error, writes the text of the first text child of the first
            // matching node.
            dom.characters(iterator88_loop.next(), handler);
            
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}

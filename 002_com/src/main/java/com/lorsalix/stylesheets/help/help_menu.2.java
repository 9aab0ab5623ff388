/*
 * Turns an input XML document into HTML page fragments and a full page skeleton, with one public
 * method per template or named routine. Each method takes the source DOM, a current node and a
 * SerializationHandler, then writes elements and attributes straight to that handler. Child
 * content is produced by applyTemplates calls, each wrapped in pushParamFrame/popParamFrame.
 * Intermediate strings are built in result tree fragments or collected through the inherited
 * stringValueHandler. Fixed text is read as slices of the shared static _scharData0 array.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method writes output through the handler it is given. Attributes are always added right
 * after startElement and before any child content, because the serializer can only attach
 * attributes to the element that is still open.
 */
public class help_menu extends AbstractTranslet
{

    /**
     * Writes a form-group div for one control, plus an error wrapper when error nodes match
     * control_name. Two result tree fragments are filled first, one for the extra class and one
     * for the wrapper id, and are read back once the outer div is started.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object control_name, Object attributes, Object id)
        throws TransletException, SAXException
    {
        // Null arguments become empty strings so the later stringF/booleanF calls get a value. For
        // example, a null id becomes "", booleanF gives false, and no id attribute is written.
        if(control_name == null)
            control_name = "";
        if(attributes == null)
            attributes = "";
        if(id == null)
            id = "";
        // fragment holding the extra class of the form group
        DOM _ruleHandlerDom = document.getResultTreeFrag(32, 0, false);
        // The fragment's builder is wrapped in startDocument/endDocument, and its string value is
        // only read at the class attribute below, once the fragment is complete.
        SerializationHandler _ruleHandlerHandler = _ruleHandlerDom.getOutputDomBuilder();
        _ruleHandlerHandler.startDocument();
        DTMAxisIterator forIterator_1 = document.getTypedAxisIterator(3, 58);
        // The predicate object gets control_name before the iterator that uses it is built. Each
        // later test makes its own new predicate and iterator.
        help_menu$0 f1 = new help_menu$0();
        f1.control_name = control_name;
        // next() returns a non-negative node handle only when at least one node passes the
        // predicate from the current node. Only then does the fragment get "has-error".
        if(new CurrentNodeListIterator(forIterator_1, f1, node, this).setStartNode(node).next() >= 0)
            characters("has-error", _ruleHandlerHandler);
        _ruleHandlerHandler.endDocument();
        // fragment holding the id of the error wrapper
        DOM _ruleHandlerDom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _ruleHandlerHandler2 = _ruleHandlerDom2.getOutputDomBuilder();
        _ruleHandlerHandler2.startDocument();
        DTMAxisIterator forIterator_0_1 = document.getTypedAxisIterator(3, 56);
        help_menu$1 f2 = new help_menu$1();
        f2.control_name = control_name;
        // Starts from the filtered nodes and applies two more typed steps, so the selection is
        // relative to each matching node.
        DTMAxisIterator forIterator = new CurrentNodeListIterator(forIterator_0_1, f2, node, this);
        forIterator = new StepIterator(forIterator, document.getTypedAxisIterator(0, 59));
        forIterator = new StepIterator(forIterator, document.getTypedAxisIterator(2, 23));
        // orderNodes puts the step result into document order, so the string value of the first
        // node in document order is written.
        document.characters(document.orderNodes(forIterator, node).setStartNode(node).next(), _ruleHandlerHandler2);
        // The id text is that node's value, one character from _scharData0, the string of
        // control_name, then two more characters.
        _ruleHandlerHandler2.characters(_scharData0, 7, 1);
        characters(BasisLibrary.stringF(control_name, node, document), _ruleHandlerHandler2);
        _ruleHandlerHandler2.characters(_scharData0, 8, 2);
        _ruleHandlerHandler2.endDocument();
        handler.startElement("div");
        // Worked example: with a matching error node the class is "form-group has-error". Without
        // one the fragment is empty and the class is "form-group " with a trailing space.
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(_ruleHandlerDom.getStringValue()).toString());
        if(BasisLibrary.booleanF(id))
        {
            characters(BasisLibrary.stringF(id, node, document), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        // The attributes argument is copied after the div's own class and id but before any child
        // element starts, so anything it copies attaches to this div.
        BasisLibrary.copy(attributes, handler, node, document);
        DTMAxisIterator forIterator_2 = document.getTypedAxisIterator(3, 58);
        help_menu$2 f3 = new help_menu$2();
        f3.control_name = control_name;
        // The error test runs again with a fresh predicate and iterator, because the earlier
        // iterator was already consumed by next().
        if(new CurrentNodeListIterator(forIterator_2, f3, node, this).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", _ruleHandlerDom2.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator forIterator_3 = document.getTypedAxisIterator(3, 58);
            help_menu$3 f4 = new help_menu$3();
            f4.control_name = control_name;
            CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(forIterator_3, f4, node, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Writes the value of the first node found by the typed child step under the first
            // matching error node, which becomes the help-block text.
            document.characters(new StepIterator(errorIterator, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Copies the current node shallowly and sets its class, using the inputClass parameter when
     * given.
     */
    public void template$dot$15(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // addParameter with the default flag returns a value already passed for inputClass, or
        // else registers "" as the default.
        Object input = addParameter("inputClass", "", true);
        // class value: the inputClass parameter, otherwise fixed text
        DOM _ruleHandlerDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _ruleHandlerHandler = _ruleHandlerDom.getOutputDomBuilder();
        _ruleHandlerHandler.startDocument();
        // When input passes the comparison with the empty string, its string value is used.
        // Otherwise 15 fixed characters from _scharData0 at offset 10 are used.
        if(BasisLibrary.compare(input, "", 1, document))
            characters(BasisLibrary.stringF(input, node, document), _ruleHandlerHandler);
        else
            _ruleHandlerHandler.characters(_scharData0, 10, 15);
        _ruleHandlerHandler.endDocument();
        String qname;
        // shallowCopy returns the copied node's name, or null when nothing was started. Only in
        // the non-null case are the attribute and child content written.
        if((qname = document.shallowCopy(node, handler)) != null)
        {
            int len = qname.length();
            // The class attribute is added right after the copy starts, before templates can emit
            // child content.
            characters(_ruleHandlerDom.getStringValue(), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
            pushParamFrame();
            // Templates run over the union of two axis iterators from the current node, in the
            // order the union yields them.
            applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(node), handler);
            popParamFrame();
            // An empty name means no element was opened, so endElement is skipped to keep start
            // and end calls balanced.
            if(len != 0)
                handler.endElement(qname);
        }
    }

    /**
     * Wraps the output of templates applied to the node's typed child nodes in a div with class
     * srkRelInfoText.
     */
    public void template$dot$54(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a button box. It applies templates to nodes selected through a step whose values
     * compare with "submit", then adds each further typed child node behind a divider span.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator star = document.getTypedAxisIterator(2, 57);
        iter2 = new StepIterator(iter2, star);
        // Keeps only the nodes from the attribute step that pass the value comparison with
        // "submit".
        iter2 = document.getNodeValueIterator(iter2, 1, "submit", true);
        applyTemplates(document, iter2.setStartNode(node), handler);
        popParamFrame();
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 68);
        int next;
        // Each node from the iterator is preceded by its own divider. For three nodes the output
        // is divider, node, divider, node, divider, node, with templates run after each divider.
        for(iter = iter.setStartNode(node); (next = iter.next()) > 0;)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            // A SingletonIterator makes templates run on this one node only, so its output falls
            // between this divider and the next one.
            applyTemplates(document, (new SingletonIterator(next)).setStartNode(next), handler);
            popParamFrame();
        }

        handler.endElement("div");
    }

    /**
     * Wraps templates applied to the node's typed child nodes in a single tr element.
     */
    public void template$dot$73(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes input as an h3 heading, but only when it is truthy. Null is turned into "", and ""
     * gives false, so no h3 is written.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object input)
        throws SAXException
    {
        if(input == null)
            input = "";
        if(BasisLibrary.booleanF(input))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(input, node, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Builds the whole HTML page around the current node. Several blocks are switched on by one
     * attribute compared with "true" or "false".
     */
    public void template$dot$0(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Writes 15 characters from _scharData0 at offset 25 without escaping, then restores the
        // previous escaping setting, so escaping for later text is unchanged.
        boolean d = handler.setEscaping(false);
        handler.characters(_scharData0, 25, 15);
        handler.setEscaping(d);
        handler.startElement("html");
        // The lang attribute is added only if the typed attribute exists; the test and the read
        // each use their own iterator.
        if(document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("lang", stringValueHandler.getValue());
        }
        // A comparison against a node-set holds only if some selected node matches. If the
        // attribute is missing, neither this popup class nor any of the "true" blocks is written.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
            handler.addAttribute("class", "popup");
        // head receives two attribute iterators already started at the current node, then the body
        // element is opened.
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node));
        handler.startElement("body");
        // onload takes the value of the first typed child under the first matching element, and is
        // only added when that element exists.
        if(document.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator forIterator_1 = document.getTypedAxisIterator(3, 19);
            DTMAxisIterator forIterator_2 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(forIterator_1, forIterator_2).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator forIterator_1 = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator forIterator_2 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(forIterator_1, forIterator_2).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }
        // Adds a link to the #main anchor set on the main element further down; its text is the
        // value of the first typed child.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        DTMAxisIterator forIterator_4 = document.getTypedAxisIterator(3, 22);
        DTMAxisIterator forIterator_5 = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator iter = document.getTypedAxisIterator(2, 23);
        // Keeps only the attribute-step nodes that pass the value comparison with "fiveDayLabel",
        // which narrows the child elements selected under the outer step.
        forIterator_5 = document.getNodeValueIterator(new StepIterator(forIterator_5, iter), 1, "fiveDayLabel", true);
        // The alert is shown only when the selection passes the comparison with the empty string.
        // Its message is 38 fixed characters from offset 40 followed by the value of the first
        // selected node.
        if(BasisLibrary.compare(new StepIterator(forIterator_4, forIterator_5).setStartNode(node), "", 1, document))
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
            handler.characters(_scharData0, 40, 38);
            // The same selection is built again because the iterators used in the test above have
            // been consumed.
            DTMAxisIterator forIterator_6 = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator forIterator_8 = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 23);
            forIterator_8 = document.getNodeValueIterator(new StepIterator(forIterator_8, iter1), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(forIterator_6, forIterator_8).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
        popParamFrame();
        // The modal dialog markup is written only when the page flag compares to "true". Its
        // iframe starts with an empty src.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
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
            DTMAxisIterator forIterator_10 = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator iter_9 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(forIterator_10, iter_9).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator forIterator_12 = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator iter_11 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(forIterator_12, iter_11).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div. The modal block above is self-contained and closes its own four divs.
        handler.endElement("div");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(node), handler);
            popParamFrame();
        }
        // Closes the outer wrapper div before the final templates run on the last typed child set.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes an img with border 0 and a class from the img_class parameter when that value passes
     * the empty-string comparison. The node's axis nodes are then passed to templates, which may
     * add further attributes.
     */
    public void template$dot$40(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object cls = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if(BasisLibrary.compare(cls, "", 1, document))
        {
            characters(BasisLibrary.stringF(cls, node, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Copies the current node to the output, including its whole subtree.
     */
    public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        document.copy(node, handler);
    }

    /**
     * Writes nothing itself and only passes the node's typed child nodes on to templates.
     */
    public void template$dot$43(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Does the same as template$dot$40: an img with border 0, an optional class, and templates
     * over the node's axis nodes.
     */
    public void template$dot$39(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object cls = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if(BasisLibrary.compare(cls, "", 1, document))
        {
            characters(BasisLibrary.stringF(cls, node, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Wraps the output of templates applied to all children of the node in a div with class
     * information.
     */
    public void template$dot$52(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Shared fixed text read by offset and length, at 7/1, 8/2, 10/15, 25/15 and 40/38. It must be
     * filled before any method that reads it is called.
     */
    protected static char[] _scharData0;
}

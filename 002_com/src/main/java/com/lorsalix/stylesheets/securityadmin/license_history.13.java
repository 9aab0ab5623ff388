/*
 * Renders recurring XHTML fragments for XSLTC stylesheets: labelled textarea form groups,
 * error-aware form groups, links, toolbars, typed message spans and paragraphs, and pass-through
 * templates. Most methods work in two phases. First they compute string values by pointing the
 * serialization handler at a fresh result tree fragment, writing into it and restoring the saved
 * handler. Then they emit elements whose attributes read those fragments back with getStringValue.
 * Templates that apply further templates wrap the call in pushParamFrame and popParamFrame, so any
 * parameters they add are seen only by that call. Fixed text is written as offset and length
 * slices of the shared character table.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends the Xalan AbstractTranslet, so the param frames, applyTemplates, characters and the
 * shared stringValueHandler used below all come from that runtime base class.
 */
public class license_history extends AbstractTranslet {
    
    /**
     * Shared character table read by offset and length in handler.characters calls. Each call site
     * must pass an offset and length that stay within the table, or the write reads past the slice
     * it intends.
     */
    protected static char[] _scharData0;
    
    /** 
     *  Renders a labelled form group for the textarea that matches control_name,
     *  followed by its message when the control has one.
     */
    public void labeltextarea(DOM document
    ,DTMAxisIterator iterator
    ,SerializationHandler handler
    ,int node
    ,Object required
    ,Object placeholder
    ,Object label_text
    ,Object control_name
    ,Object readonly
    ,Object cols
    ,Object rows
    ,Object label_cols) throws SAXException
    {
        // Every missing parameter becomes the empty string, so the later compare and stringF calls
        // never see null.
        if(null == required)
            required = "";
        if(null == placeholder)
            placeholder = "";
        if(null == label_text)
            label_text = "";
        if(null == control_name)
            control_name = "";
        if(null == readonly)
            readonly = "";
        if(null == cols)
            cols = "";
        if(null == rows)
            rows = "";
        if(null == label_cols)
            label_cols = "";
        {
            // Each derived value is captured the same way: handler is swapped for a fresh
            // fragment's DOM builder, written between startDocument and endDocument, and then
            // restored. The restore has to come before the next fragment or element, or later
            // output would land inside the captured value.
            DOM labelColsFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelColsSavedHandler = handler;
            handler = labelColsFrag.getOutputDomBuilder();
            handler.startDocument();
            {
                // An empty label_cols falls back to a one-character run from the table, and any
                // other value is copied as its string value.
                if(BasisLibrary.compare(label_cols,"", 0, document))
                {
                    handler.characters(_scharData0, 6113, 1);
                }
                else
                {
                    this.characters(BasisLibrary.stringF(label_cols, node, document), handler);
                }
            }
            handler.endDocument();
            DOM label_cols_1 = labelColsFrag;
            handler = labelColsSavedHandler;
            // input_cols converts label_cols_1's text to a number and subtracts it from 12. For
            // example, a label_cols of "4" yields "8" under XPath number formatting, while
            // non-numeric text gives NaN and so the string "NaN".
            DOM inputColsFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputColsSavedHandler = handler;
            handler = inputColsFrag.getOutputDomBuilder();
            handler.startDocument();
            // the input takes the rest of the 12 grid columns
            this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_cols_1.getStringValue())), handler);
            handler.endDocument();
            DOM input_cols = inputColsFrag;
            handler = inputColsSavedHandler;
            DOM useRedFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler useRedSavedHandler = handler;
            handler = useRedFrag.getOutputDomBuilder();
            handler.startDocument();
            {
                {
                    // Tests whether the current node has any child of type 58 accepted by a filter
                    // carrying control_name. next() returning a handle of zero or more means at
                    // least one match, and that choice picks one of two table runs for use_red.
                    DTMAxisIterator messagesIterator = document.getTypedAxisIterator(Axis.CHILD, 58);
                    license_history$46 messagesFilter = new license_history$46();
                    messagesFilter.name = control_name;
                    DTMAxisIterator nl = new CurrentNodeListIterator(messagesIterator, messagesFilter, node, this);
                    nl = nl.setStartNode(node);
                    if(nl.next() >= 0)
                    {
                        handler.characters(_scharData0, 6114, 4);
                    }
                    else
                    {
                        handler.characters(_scharData0, 6118, 5);
                    }
                }
            }
            handler.endDocument();
            DOM use_red = useRedFrag;
            handler = useRedSavedHandler;
            DOM redFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler redSavedHandler = handler;
            handler = redFrag.getOutputDomBuilder();
            handler.startDocument();
            {
                // red receives a nine-character table run only when use_red's text is exactly
                // "true". Otherwise it stays empty, and the form-group class then ends in a bare
                // space.
                if(use_red.getStringValue().equals("true"))
                {
                    handler.characters(_scharData0, 6123, 9);
                }
            }
            handler.endDocument();
            DOM red = redFrag;
            handler = redSavedHandler;
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idSavedHandler = handler;
            handler = idFrag.getOutputDomBuilder();
            handler.startDocument();
            {
                {
                    // The id is the type-23 attribute reached from the ancestors of the matching
                    // type-63 control child, followed by one separator character from the table
                    // and then control_name.
                    DTMAxisIterator controlIterator = document.getTypedAxisIterator(Axis.CHILD, 63);
                    license_history$47 controlFilter = new license_history$47();
                    controlFilter.name = control_name;
                    DTMAxisIterator nl = new CurrentNodeListIterator(controlIterator, controlFilter, node, this);
                    DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(Axis.ANCESTOR, 59);
                    nl = new StepIterator(nl, ancestorIterator);
                    DTMAxisIterator attributeIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
                    nl = new StepIterator(nl, attributeIterator);
                    // orderNodes puts the two-step result into document order, so the single
                    // next() that follows writes the first node in document order, not whichever
                    // node the step iterators happened to produce first.
                    nl = document.orderNodes(nl, node);
                    nl = nl.setStartNode(node);
                    document.characters(nl.next(), handler);
                    handler.characters(_scharData0, 6132, 1);
                    this.characters(BasisLibrary.stringF(control_name, node, document), handler);
                }
            }
            handler.endDocument();
            DOM id = idFrag;
            handler = idSavedHandler;
            // From here handler is the caller's handler again, so the form-group markup goes to
            // the real output and reads back the fragments label_cols_1, input_cols, red and id.
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer("form-group ").append(red.getStringValue()).toString(), 0);
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(label_cols_1.getStringValue()).append(" control-label").toString(), 0);
                {
                    handler.startElement("label");
                    handler.addUniqueAttribute("for", id.getStringValue(), 0);
                    {
                        this.characters(BasisLibrary.stringF(label_text, node, document), handler);
                        // The required marker is written only when required compares equal to
                        // "true" and a matching type-63 control child also exists. It is a
                        // 26-character table run followed by a span of class "required" holding
                        // one more character.
                        if(BasisLibrary.compare(required,"true", 0, document))
                        {
                            {
                                DTMAxisIterator controlIterator = document.getTypedAxisIterator(Axis.CHILD, 63);
                                license_history$48 controlFilter = new license_history$48();
                                controlFilter.name = control_name;
                                DTMAxisIterator nl = new CurrentNodeListIterator(controlIterator, controlFilter, node, this);
                                nl = nl.setStartNode(node);
                                if(nl.next() >= 0)
                                {
                                    handler.characters(_scharData0, 6133, 26);
                                    handler.startElement("span");
                                    handler.addUniqueAttribute("class", "required", 1);
                                    handler.characters(_scharData0, 6159, 1);
                                    handler.endElement("span");
                                }
                            }
                        }
                    }
                    handler.endElement("label");
                }
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(input_cols.getStringValue()).toString(), 0);
                {
                    handler.startElement("div");
                    handler.addAttribute("class","input-box");
                    // cols, rows and id are added in a fresh frame so that the templates applied
                    // to the matching control child can read them. popParamFrame afterwards
                    // discards them, so each push must stay paired with a pop.
                    this.pushParamFrame();
                    this.addParameter("cols",cols,false);
                    this.addParameter("rows",rows,false);
                    this.addParameter("id",id,false);
                    {
                        DTMAxisIterator controlIterator = document.getTypedAxisIterator(Axis.CHILD, 63);
                        license_history$49 controlFilter = new license_history$49();
                        controlFilter.name = control_name;
                        DTMAxisIterator nl = new CurrentNodeListIterator(controlIterator, controlFilter, node, this);
                        {
                            nl = nl.setStartNode(node);
                            this.applyTemplates(document, nl, handler);
                        }
                    }
                    this.popParamFrame();
                    handler.endElement("div");
                }
                handler.endElement("div");
                {
                    // The message row uses the same "true" test as red, so the help block and the
                    // red class always appear together. Its id is whatever text id holds with ".m"
                    // appended.
                    if(use_red.getStringValue().equals("true"))
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "col-xs-12", 1);
                        handler.addUniqueAttribute("id", new StringBuffer(id.getStringValue()).append(".m").toString(), 0);
                        {
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "help-block", 1);
                            {
                                {
                                    DTMAxisIterator messagesIterator = document.getTypedAxisIterator(Axis.CHILD, 58);
                                    license_history$50 messagesFilter = new license_history$50();
                                    messagesFilter.name = control_name;
                                    DTMAxisIterator nl = new CurrentNodeListIterator(messagesIterator, messagesFilter, node, this);
                                    // The help text comes from the text-node children (DTM type 3)
                                    // of the matching type-58 child. Only the first such text node
                                    // is written.
                                    DTMAxisIterator textIterator = document.getTypedAxisIterator(Axis.CHILD, 3);
                                    nl = new StepIterator(nl, textIterator);
                                    nl = nl.setStartNode(node);
                                    document.characters(nl.next(), handler);
                                }
                            }
                            handler.endElement("span");
                        }
                        handler.endElement("div");
                    }
                }
            }
            handler.endElement("div");
        }
    }
    
    /** 
     *  This prints an &lt;br&gt; line break.
     */
    public void spacer(DOM document
    ,DTMAxisIterator iterator
    ,SerializationHandler handler
    ,int node) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }
    
    /**
     * Writes a copy of the current node to the output handler.
     */
    public void template$dot$319(DOM document
    ,DTMAxisIterator iterator
    ,SerializationHandler handler
    ,int node) throws TransletException
    {
        document.copy(node, handler);
    }
    
    /** 
     *  Writes a link.
     *
     *  @param link_text The text written after the link's child content.
     *  @param href The link location.
     *  @param target The href target. Defaults to <tt>"_self"</tt>.
     *  @param onclick The click behaviour of the link.
     *  @param title The html title of the link.
     *  @param cssClass The css class. Defaults to <tt>"srkLinkGeneral"</tt>.
     *  @param elementId The id of the link, written only when set.
     */
    public void link_qwerty(DOM document
    ,DTMAxisIterator iterator
    ,SerializationHandler handler
    ,int node
    ,Object link_text
    ,Object href
    ,Object target
    ,Object onclick
    ,Object title
    ,Object cssClass
    ,Object elementId) throws SAXException
    {
        // Null parameters are turned into empty strings, which makes the empty-string comparisons
        // below the test for "not supplied".
        if(null == link_text)
            link_text = "";
        if(null == href)
            href = "";
        if(null == target)
            target = "";
        if(null == onclick)
            onclick = "";
        if(null == title)
            title = "";
        if(null == cssClass)
            cssClass = "";
        if(null == elementId)
            elementId = "";
        {
            // The target defaults to "_self" when the parameter compares equal to the empty
            // string. Otherwise the caller's value is kept.
            DOM targetFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler targetSavedHandler = handler;
            handler = targetFrag.getOutputDomBuilder();
            handler.startDocument();
            {
                if(BasisLibrary.compare(target,"", 0, document))
                {
                    this.characters("_self", handler);
                }
                else
                {
                    this.characters(BasisLibrary.stringF(target, node, document), handler);
                }
            }
            handler.endDocument();
            DOM _target = targetFrag;
            handler = targetSavedHandler;
            DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler onclickSavedHandler = handler;
            handler = onclickFrag.getOutputDomBuilder();
            handler.startDocument();
            {
                // When no onclick is given, an eleven-character table run is used instead. That
                // means the onclick attribute is always written with some value.
                if(BasisLibrary.compare(onclick,"", 0, document))
                {
                    handler.characters(_scharData0, 6160, 11);
                }
                else
                {
                    this.characters(BasisLibrary.stringF(onclick, node, document), handler);
                }
            }
            handler.endDocument();
            DOM _onclick = onclickFrag;
            handler = onclickSavedHandler;
            DOM cssClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cssClassSavedHandler = handler;
            handler = cssClassFrag.getOutputDomBuilder();
            handler.startDocument();
            {
                // For example, a cssClass of "" yields class "srkLinkGeneral", and a cssClass of
                // "nav" yields class "nav".
                if(BasisLibrary.compare(cssClass,"", 0, document))
                {
                    this.characters("srkLinkGeneral", handler);
                }
                else
                {
                    this.characters(BasisLibrary.stringF(cssClass, node, document), handler);
                }
            }
            handler.endDocument();
            DOM _cssClass = cssClassFrag;
            handler = cssClassSavedHandler;
            // All attributes must be added right after startElement("a") and before any child
            // content is written, because an attribute added after content cannot attach to the
            // element.
            handler.startElement("a");
            {
                handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
                handler.addAttribute("target", _target.getStringValue());
                handler.addAttribute("onclick", _onclick.getStringValue());
                handler.addAttribute("class", _cssClass.getStringValue());
                handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
                // The id attribute is written only when elementId converts to boolean true, and
                // the default empty string does not. Its text is collected through the inherited
                // stringValueHandler before it is passed to addAttribute.
                if(BasisLibrary.booleanF(elementId))
                {
                    {
                        StringValueHandler idValueHandler = super.stringValueHandler;
                        this.characters(BasisLibrary.stringF(elementId, node, document), idValueHandler);
                        handler.addAttribute("id", idValueHandler.getValue());
                    }
                }
                // Templates are applied to the type-73 children of the current node inside the
                // link, in their own parameter frame. The link_text written afterwards therefore
                // follows that child output.
                this.pushParamFrame();
                {
                    DTMAxisIterator childIterator = document.getTypedAxisIterator(Axis.CHILD, 73);
                    
                    DTMAxisIterator nl = childIterator;
                    nl = nl.setStartNode(node);
                    this.applyTemplates(document, nl, handler);
                }
                this.popParamFrame();
                this.characters(BasisLibrary.stringF(link_text, node, document), handler);
            }
            handler.endElement("a");
        }
    }
    
    /** 
     *  Wraps a form control in a form group that shows the control's error message.
     *
     *  @param control_name The name of the control the messages belong to.
     *  @param content The control itself.
     *  @param elementId The id of the form group, written only when set.
     */
    public void form_group_with_error(DOM document
    ,DTMAxisIterator iterator
    ,SerializationHandler handler
    ,int node
    ,Object control_name
    ,Object content
    ,Object elementId) throws SAXException
    {
        // Null parameters become empty strings. This means an absent content copies nothing, and
        // an absent elementId counts as false.
        if(null == control_name)
            control_name = "";
        if(null == content)
            content = "";
        if(null == elementId)
            elementId = "";
        {
            // is_error holds "has-error" when the current node has at least one type-58 child
            // accepted by a filter carrying control_name, and holds nothing otherwise.
            DOM isErrorFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler isErrorSavedHandler = handler;
            handler = isErrorFrag.getOutputDomBuilder();
            handler.startDocument();
            {
                {
                    DTMAxisIterator messagesIterator = document.getTypedAxisIterator(Axis.CHILD, 58);
                    license_history$51 messagesFilter = new license_history$51();
                    messagesFilter.control_name = control_name;
                    DTMAxisIterator nl = new CurrentNodeListIterator(messagesIterator, messagesFilter, node, this);
                    nl = nl.setStartNode(node);
                    if(nl.next() >= 0)
                    {
                        this.characters("has-error", handler);
                    }
                }
            }
            handler.endDocument();
            DOM is_error = isErrorFrag;
            handler = isErrorSavedHandler;
            // The id fragment joins the first type-23 attribute, in document order, on the
            // ancestors of the matching type-56 child, then one table character, then
            // control_name, then a two-character table run. It is used later as the error
            // wrapper's id.
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idSavedHandler = handler;
            handler = idFrag.getOutputDomBuilder();
            handler.startDocument();
            {
                {
                    DTMAxisIterator controlIterator = document.getTypedAxisIterator(Axis.CHILD, 56);
                    license_history$52 controlFilter = new license_history$52();
                    controlFilter.control_name = control_name;
                    DTMAxisIterator nl = new CurrentNodeListIterator(controlIterator, controlFilter, node, this);
                    DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(Axis.ANCESTOR, 59);
                    nl = new StepIterator(nl, ancestorIterator);
                    DTMAxisIterator attributeIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
                    nl = new StepIterator(nl, attributeIterator);
                    nl = document.orderNodes(nl, node);
                    nl = nl.setStartNode(node);
                    document.characters(nl.next(), handler);
                    handler.characters(_scharData0, 6171, 1);
                    this.characters(BasisLibrary.stringF(control_name, node, document), handler);
                    handler.characters(_scharData0, 6172, 2);
                }
            }
            handler.endDocument();
            DOM id = idFrag;
            handler = idSavedHandler;
            // The class is "form-group has-error" when messages exist, and "form-group " with a
            // trailing space when none do.
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer("form-group ").append(is_error.getStringValue()).toString());
            {
                // As in link_qwerty, the group's own id is added only when elementId converts to
                // boolean true. This must happen before content is copied so that the attribute
                // attaches to the div.
                if(BasisLibrary.booleanF(elementId))
                {
                    {
                        StringValueHandler idValueHandler = super.stringValueHandler;
                        this.characters(BasisLibrary.stringF(elementId, node, document), idValueHandler);
                        handler.addAttribute("id", idValueHandler.getValue());
                    }
                }
                // The caller's content is copied into the group unchanged, ahead of any error
                // text.
                BasisLibrary.copy(content, handler, node, document);
                {
                    {
                        // The error wrapper is emitted only if the same kind of type-58 match used
                        // for is_error is found again here. It takes the id built above.
                        DTMAxisIterator messagesIterator = document.getTypedAxisIterator(Axis.CHILD, 58);
                        license_history$53 messagesFilter = new license_history$53();
                        messagesFilter.control_name = control_name;
                        DTMAxisIterator nl = new CurrentNodeListIterator(messagesIterator, messagesFilter, node, this);
                        nl = nl.setStartNode(node);
                        if(nl.next() >= 0)
                        {
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                            handler.addUniqueAttribute("id", id.getStringValue(), 0);
                            {
                                {
                                    handler.startElement("span");
                                    handler.addUniqueAttribute("class", "help-block", 1);
                                    {
                                        {
                                            // A separate iterator, nl_1, is built for the text so
                                            // that the outer nl used for the existence test is
                                            // left as it was. Only the first text child of the
                                            // first match is written.
                                            DTMAxisIterator messageTextIterator = document.getTypedAxisIterator(Axis.CHILD, 58);
                                            license_history$54 messageTextFilter = new license_history$54();
                                            messageTextFilter.control_name = control_name;
                                            DTMAxisIterator nl_1 = new CurrentNodeListIterator(messageTextIterator, messageTextFilter, node, this);
                                            DTMAxisIterator textIterator = document.getTypedAxisIterator(Axis.CHILD, 3);
                                            nl_1 = new StepIterator(nl_1, textIterator);
                                            nl_1 = nl_1.setStartNode(node);
                                            document.characters(nl_1.next(), handler);
                                        }
                                    }
                                    handler.endElement("span");
                                }
                            }
                            handler.endElement("div");
                        }
                    }
                }
            }
            handler.endElement("div");
        }
    }
    
    /** 
     *  Wraps the children of the current node in an "information" block.
     */
    public void template$dot$366(DOM document
    ,DTMAxisIterator iterator
    ,SerializationHandler handler
    ,int node) throws SAXException
    {
        // Templates are applied to every child of the current node, in a fresh parameter frame,
        // inside a div of class "information".
        handler.startElement("div");
        handler.addAttribute("class","information");
        {
            this.pushParamFrame();
            {
                DTMAxisIterator children = document.getChildren(node);
                
                DTMAxisIterator nl = children;
                this.applyTemplates(document, nl, handler);
            }
            this.popParamFrame();
        }
        handler.endElement("div");
    }
    
    /** 
     *  Writes each matching child inside a "links-toolbar" block.
     *
     * @param additionalClass An extra class for the toolbar. The default value is <tt>""</tt> (the empty string).
     */
    public void template$dot$375(DOM document
    ,DTMAxisIterator iterator
    ,SerializationHandler handler
    ,int node) throws SAXException
    {
        // addParameter with the default flag set keeps any additionalClass value already supplied
        // to this template and falls back to "" otherwise. For example, "wide" gives class
        // "links-toolbar wide", and the default gives "links-toolbar " with a trailing space.
        Object additional_class = this.addParameter("additionalClass","",true);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer("links-toolbar ").append(BasisLibrary.stringF(additional_class, node, document)).toString());
        {
            // Iterates the element children (DTM type 1) of the current node. The loop continues
            // while next() returns a handle greater than zero.
            DTMAxisIterator childIterator = document.getTypedAxisIterator(Axis.CHILD, 1);
            
            DTMAxisIterator children = childIterator.setStartNode(node);
            int childHandle;
            while ((childHandle = children.next()) > 0)
            {
                // Each child gets its own parameter frame and a single-node iterator, so templates
                // are applied to exactly that child. A fifteen-character table run is written
                // after every child, including the last.
                this.pushParamFrame();
                {
                    DTMAxisIterator singleton = new SingletonIterator(childHandle);
                    
                    DTMAxisIterator current = singleton.setStartNode(childHandle);
                    this.applyTemplates(document, current, handler);
                }
                this.popParamFrame();
                handler.characters(_scharData0, 6174, 15);
            }
        }
        handler.endElement("div");
    }
    
    /** 
     *  Writes a message in a span whose class depends on the message type.
     */
    public void nobr_action_results(DOM document
    ,DTMAxisIterator iterator
    ,SerializationHandler handler
    ,int node) throws SAXException
    {
        {
            // The span class is chosen in order. A five-character run is used if any type-66
            // child's string value equals "N", else a six-character run if one equals "attention",
            // else a seven-character run. For example, a single type-66 child holding "attention"
            // takes the second branch.
            DOM classFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classSavedHandler = handler;
            handler = classFrag.getOutputDomBuilder();
            handler.startDocument();
            {
                if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 66).setStartNode(node),"N", 0, document))
                {
                    handler.characters(_scharData0, 6189, 5);
                }
                else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 66).setStartNode(node),"attention", 0, document))
                {
                    handler.characters(_scharData0, 6194, 6);
                }
                else
                {
                    handler.characters(_scharData0, 6200, 7);
                }
            }
            handler.endDocument();
            DOM the_class = classFrag;
            handler = classSavedHandler;
            handler.startElement("span");
            handler.addUniqueAttribute("class", the_class.getStringValue(), 0);
            {
                {
                    // Only the first type-67 child of the current node supplies the span's text.
                    DTMAxisIterator textIterator = document.getTypedAxisIterator(Axis.CHILD, 67);
                    
                    DTMAxisIterator nl = textIterator;
                    nl = nl.setStartNode(node);
                    document.characters(nl.next(), handler);
                }
            }
            handler.endElement("span");
        }
    }
    
    public void template$dot$367(DOM document
    ,DTMAxisIterator iterator
    ,SerializationHandler handler
    ,int node) throws SAXException
    {
        // Templates are applied to the text-node children of the current node inside a div of
        // class "srkMainPageSubHeaderText". Other kinds of child are not selected here.
        handler.startElement("div");
        handler.addAttribute("class","srkMainPageSubHeaderText");
        {
            this.pushParamFrame();
            {
                DTMAxisIterator textIterator = document.getTypedAxisIterator(Axis.CHILD, 3);
                
                DTMAxisIterator nl = textIterator;
                nl = nl.setStartNode(node);
                this.applyTemplates(document, nl, handler);
            }
            this.popParamFrame();
        }
        handler.endElement("div");
    }
    
    /** 
     *  This template prints a consistently styled success message.
     *
     *  @param message This should contain raw text which requires standard formatting.
     */
    public void success_message(DOM document
    ,DTMAxisIterator iterator
    ,SerializationHandler handler
    ,int node
    ,Object message) throws SAXException
    {
        // A missing message becomes the empty string, so the span of class "c-green" is still
        // written, just with no text.
        if(null == message)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }
    
    /** 
     *  Writes a message in a paragraph whose class depends on the message type.
     */
    public void template$dot$363(DOM document
    ,DTMAxisIterator iterator
    ,SerializationHandler handler
    ,int node) throws SAXException
    {
        {
            // The same three-way choice as in nobr_action_results is made on the type-66 children,
            // but with different table runs: five characters for "N", eight for "attention" and
            // seven otherwise.
            DOM classFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classSavedHandler = handler;
            handler = classFrag.getOutputDomBuilder();
            handler.startDocument();
            {
                if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 66).setStartNode(node),"N", 0, document))
                {
                    handler.characters(_scharData0, 6207, 5);
                }
                else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 66).setStartNode(node),"attention", 0, document))
                {
                    handler.characters(_scharData0, 6212, 8);
                }
                else
                {
                    handler.characters(_scharData0, 6220, 7);
                }
            }
            handler.endDocument();
            DOM the_class = classFrag;
            handler = classSavedHandler;
            // The chosen class goes on a paragraph instead of a span. The text is again the first
            // type-67 child.
            handler.startElement("p");
            handler.addUniqueAttribute("class", the_class.getStringValue(), 0);
            {
                {
                    DTMAxisIterator textIterator = document.getTypedAxisIterator(Axis.CHILD, 67);
                    
                    DTMAxisIterator nl = textIterator;
                    nl = nl.setStartNode(node);
                    document.characters(nl.next(), handler);
                }
            }
            handler.endElement("p");
        }
    }
    
    /** 
     *  Applies templates to the framework parameters current_role_id, current_task_id and _csrf.
     */
    public void framework_parameters(DOM document
    ,DTMAxisIterator iterator
    ,SerializationHandler handler
    ,int node) throws SAXException
    {
        // Three passes run in a fixed order: current_role_id, then current_task_id, then _csrf.
        // Each pass steps from type-56 children to their type-23 attributes, narrows the result
        // with a node-value test against one of those strings, and applies templates to what is
        // left. The three outputs therefore appear in that order, each from its own parameter
        // frame.
        this.pushParamFrame();
        {
            DTMAxisIterator roleIterator = document.getTypedAxisIterator(Axis.CHILD, 56);
            
            DTMAxisIterator roleAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
            
            roleIterator = new StepIterator(roleIterator, roleAttributes);
            roleIterator = document.getNodeValueIterator(roleIterator, 1,(String) "current_role_id", true);
            this.applyTemplates(document, roleIterator.setStartNode(node), handler);
        }
        this.popParamFrame();
        // The second pass repeats the first with "current_task_id". A fresh iterator chain is
        // built, so nothing is carried over from the role pass.
        this.pushParamFrame();
        {
            DTMAxisIterator taskIterator = document.getTypedAxisIterator(Axis.CHILD, 56);
            
            DTMAxisIterator taskAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
            
            taskIterator = new StepIterator(taskIterator, taskAttributes);
            taskIterator = document.getNodeValueIterator(taskIterator, 1,(String) "current_task_id", true);
            this.applyTemplates(document, taskIterator.setStartNode(node), handler);
        }
        this.popParamFrame();
        // The third pass uses "_csrf". If the current node has no matching node, applyTemplates
        // receives an empty iterator and nothing is written for this pass.
        this.pushParamFrame();
        {
            DTMAxisIterator csrfIterator = document.getTypedAxisIterator(Axis.CHILD, 56);
            
            DTMAxisIterator csrfAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
            
            csrfIterator = new StepIterator(csrfIterator, csrfAttributes);
            csrfIterator = document.getNodeValueIterator(csrfIterator, 1,(String) "_csrf", true);
            this.applyTemplates(document, csrfIterator.setStartNode(node), handler);
        }
        this.popParamFrame();
    }
    
}

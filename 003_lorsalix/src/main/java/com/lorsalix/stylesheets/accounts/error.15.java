/*
 * Renders HTML fragments through an XSLT translet: an image with an optional class, a green
 * success message, a labelled form control, a modal dialog and an info text block. Each method
 * writes start and end element events to the SerializationHandler it receives. Intermediate
 * strings are built into result tree fragments with their own builders and then read back with
 * getStringValue. Field lookups select child nodes through small filter objects that carry the
 * name or radioValue argument. Templates run between pushParamFrame and popParamFrame so that
 * parameters added for them stay scoped to that call, and fixed text is written as slices of the
 * shared _scharData0 array.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method emits one markup fragment and relies on the handler, parameter stack and
 * stringValueHandler inherited from AbstractTranslet.
 */
public class error extends AbstractTranslet
{
    
    /**
     * Fixed text is written as (offset, length) slices of this one array, so no String is built
     * for literal output; the offsets used in this class sit next to each other in the table.
     */
    protected static char[] _scharData0;
    

    /**
     * Writes an img element with border 0, adds a class attribute only when img_class is not
     * empty, and then lets the templates for the current node's attributes add to the element.
     */
    public void template$dot$369(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        // With the default flag set, the empty string is used only when no img_class value is
        // already in scope, so a value passed by the caller takes precedence.
        final Object imgClass = addParameter("img_class", "", true);
        
        handler.startElement("img");
            
            handler.addAttribute("border", "0");    
                // Operator 1 is not-equal, so an empty img_class writes no class attribute at all.
                if ( BasisLibrary.compare(imgClass, "", 1, document) ){
                        // The value goes through XPath string conversion into stringValueHandler
                        // and is read back as plain text for the attribute.
                        characters(BasisLibrary.stringF(imgClass, current, document), stringValueHandler);
                        handler.addAttribute("class", stringValueHandler.getValue());
                }
                
                // The new frame keeps any parameters added while templates run on the attribute
                // axis apart from this call's img_class.
                pushParamFrame();
                applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
                popParamFrame();
        
        handler.endElement("img");
    }
    
    /**
     * Writes the message inside a span with class c-green; a null message is treated as empty, so
     * an empty span is still written.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)  {
        if ( message == null )
                message = "";
            
            handler.startElement("span");
                // Literal attribute values in this class pass flag 1 and computed ones pass 0,
                // which fits 1 meaning the value needs no escaping.
                handler.addUniqueAttribute("class", "c-green", 1);
                // XPath string conversion applies, so a node-set message yields the string value
                // of its first node.
                characters(BasisLibrary.stringF(message, current, document), handler);
            handler.endElement("span");
    }
    
    /**
     * Builds the markup for the field whose child node matches name, and picks the layout from
     * that field's type attribute: text, password and file get a two-column form group, while
     * checkbox and radio get a wrapping label. Null arguments become empty strings first, so every
     * later compare works on strings. Only requ equal to "true" marks the field as required.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object requ, Object pw, Object text, Object name, Object radioValue, Object type, Object autocomplete, Object labelWidth, Object inlineValue, Object helpId)  {
        if ( requ == null )
                requ = "";
            
            if ( pw == null )
                pw = "";
            
            if ( text == null )
                text = "";
            
            if ( name == null )
                name = "";
            
            if ( radioValue == null )
                radioValue = "";
            
            if ( type == null )
                type = "";
            
            if ( autocomplete == null )
                autocomplete = "";
            
            if ( labelWidth == null )
                labelWidth = "";
            
            if ( inlineValue == null )
                inlineValue = "";
            
            if ( helpId == null )
                helpId = "";
            
            // width of the label column, with a default when none is given
            DOM fragment_0 = document.getResultTreeFrag(32, 0, false);
            // Text written to handler2 becomes this fragment's string value and not page output;
            // the fragment is read back later as the label column width.
            SerializationHandler handler2 = fragment_0.getOutputDomBuilder();   
                handler2.startDocument();
                    // Operator 0 is equality, so an empty labelWidth takes the one-character
                    // default from the table, and any other value is copied unchanged.
                    if ( BasisLibrary.compare(labelWidth, "", 0, document) ){
                        handler2.characters(_scharData0, 5636, 1);
                    }
                    else{
                        characters(BasisLibrary.stringF(labelWidth, current, document), handler2);
                    }
                handler2.endDocument();
                
                // input type of the matching field
                DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
                // The filter is given name before the iterator is created, so that only child
                // nodes belonging to this field are kept.
                error$62 fieldFilter = new error$62();
                fieldFilter.name = name;
                CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
                DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 65);
                StepIterator typeStep = new StepIterator(fieldNodes, typeAttribute);
                // Caching the step result lets inputType be cloned and read again for each type
                // test below without walking the tree a second time.
                DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(current);
                
                // "true" when a message exists for the field, otherwise "false"
                DOM fragment_1 = document.getResultTreeFrag(32, 0, false);
                handler2 = fragment_1.getOutputDomBuilder();   
                    handler2.startDocument();
                        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
                        error$63 messageFilter = new error$63();
                        messageFilter.name = name;
                        // next() returns a node handle of zero or more when at least one message
                        // node matches, and a negative value when none does.
                        if ( new CurrentNodeListIterator(messageIterator, messageFilter, current, this).setStartNode(current).next() >= 0 ){
                            handler2.characters(_scharData0, 5637, 4);
                        }
                        else{
                            handler2.characters(_scharData0, 5641, 5);
                        }
                    handler2.endDocument();
                    
                    // extra class of the form group when a message exists
                    DOM fragment_2 = document.getResultTreeFrag(32, 0, false);
                    handler2 = fragment_2.getOutputDomBuilder();   
                        handler2.startDocument();
                            // The string "true" from the previous fragment is compared literally,
                            // so any other value leaves this fragment empty and the group has no
                            // extra class.
                            if ( ( fragment_1.getStringValue()).equals ( "true") ){
                                handler2.characters(_scharData0, 5646, 9);
                            }
                        handler2.endDocument();
                        
                        // width of the input column: the rest of the 12 column grid
                        DOM fragment_3 = document.getResultTreeFrag(32, 0, false);
                        handler2 = fragment_3.getOutputDomBuilder();   
                            handler2.startDocument();
                                // Worked example: a label width of "3" is read as 3.0, 12 - 3.0 =
                                // 9.0, and realToString writes "9", giving the input column
                                // "col-xs-9" next to "col-xs-3".
                                characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(fragment_0.getStringValue())), handler2);
                            handler2.endDocument();
                            
                                // A node-set compare is true when any node matches. All three tests
                                // read the type attribute.
                                if ( BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document) ){
                                    
                                    // id of the input element
                                    DOM fragment_4 = document.getResultTreeFrag(32, 0, false);
                                    handler2 = fragment_4.getOutputDomBuilder();   
                                        handler2.startDocument();
                                            // The input id is the name attribute of an ancestor of
                                            // the matching field, then one fixed separator
                                            // character, then name.
                                            DTMAxisIterator idFieldIterator = document.getTypedAxisIterator(3, 64);
                                            error$64 idFilter = new error$64();
                                            idFilter.name = name;
                                            CurrentNodeListIterator idFieldNodes = new CurrentNodeListIterator(idFieldIterator, idFilter, current, this);
                                            DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
                                            StepIterator ancestorStep = new StepIterator(idFieldNodes, ancestorIterator);
                                            DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24);
                                            // orderNodes puts the ancestors' attributes in
                                            // document order, so next() takes the one on the
                                            // ancestor nearest the root. The same id string is
                                            // reused for the label's for attribute and the message
                                            // block's id.
                                            document.characters(document.orderNodes(new StepIterator(ancestorStep, nameAttribute), current).setStartNode(current).next(), handler2);
                                            handler2.characters(_scharData0, 5655, 1);
                                            characters(BasisLibrary.stringF(name, current, document), handler2);
                                        handler2.endDocument();
                                        
                                        handler.startElement("div");
                                            // When no message exists, fragment_2 is empty and the
                                            // class is "form-group " with a trailing space.
                                            handler.addUniqueAttribute("class",
                                            "form-group " + fragment_2.getStringValue(), 0);
                                            
                                            handler.startElement("div");
                                                // For a width of "3" this gives "col-xs-3
                                                // control-label".
                                                handler.addUniqueAttribute("class",
                                                "col-xs-" + fragment_0.getStringValue() + " control-label", 0);
                                                
                                                handler.startElement("label");
                                                    // Uses the same id string that, with ".m" appended,
                                                    // names the message block below.
                                                    handler.addUniqueAttribute("for", fragment_4.getStringValue(), 0);
                                                    characters(BasisLibrary.stringF(text, current, document), handler);
                                                    
                                                    // The test needs the exact string "true"; any other
                                                    // value, including the empty default, leaves out the
                                                    // fixed text and the span with class required.
                                                    if ( BasisLibrary.compare(requ, "true", 0, document) ){
                                                        handler.characters(_scharData0, 5656, 30);
                                                        handler.startElement("span");
                                                            handler.addUniqueAttribute("class", "required", 1);
                                                            handler.characters(_scharData0, 5686, 1);
                                                        handler.endElement("span");
                                                    }
                                                handler.endElement("label");
                                            handler.endElement("div");
                                            
                                            handler.startElement("div");
                                                // This width is what remains of the 12 columns, for
                                                // example "col-xs-9" when the label takes 3.
                                                handler.addUniqueAttribute("class", "col-xs-" + fragment_3.getStringValue(), 0);
                                                
                                                handler.startElement("div");
                                                    handler.addAttribute("class",  "input-box");  
                                                        pushParamFrame();
                                                        // autocomplete is visible only to the templates
                                                        // applied to the matching field nodes, and
                                                        // popParamFrame removes it afterwards.
                                                        addParameter("autocomplete", autocomplete, false);
                                                        
                                                        DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
                                                        error$65 inputFilter = new error$65();
                                                        inputFilter.name = name;
                                                        // A fresh filter and iterator are built here because
                                                        // fieldNodes was already used up by the cached type
                                                        // lookup.
                                                        applyTemplates(document, new CurrentNodeListIterator(inputIterator, inputFilter, current, this).setStartNode(current), handler);
                                                        popParamFrame();
                                                    handler.endElement("div");
                                                    
                                                handler.endElement("div");
                                                
                                                // Reuses the "true" or "false" flag, so the message
                                                // block appears only for fields that have a message
                                                // node.
                                                if ( ( fragment_1.getStringValue()).equals ( "true") ){
                                                    handler.startElement("div");
                                                        handler.addUniqueAttribute("class", "col-xs-12", 1);
                                                        // The id is the input id with ".m" appended.
                                                        handler.addUniqueAttribute("id", fragment_4.getStringValue() + ".m", 0);
                                                        handler.startElement("span");
                                                            handler.addUniqueAttribute("class", "help-block", 1);
                                                            DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 66);
                                                            error$66 helpFilter = new error$66();
                                                            helpFilter.name = name;
                                                            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpIterator, helpFilter, current, this);
                                                            DTMAxisIterator helpText = document.getTypedAxisIterator(3, 3);
                                                            // Writes the string value of the first text child of
                                                            // the first matching message node; any further
                                                            // message nodes are ignored.
                                                            document.characters(new StepIterator(helpNodes, helpText).setStartNode(current).next(), handler);
                                                        handler.endElement("span");
                                                    handler.endElement("div");
                                                }
                                            handler.endElement("div");
                                        }
                                        
                                        // A field whose type is checkbox gets a label wrapping the
                                        // input, a span with class fake-input and the label text.
                                        if ( BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document) ){
                                            // inlineValue is compared with the current node's
                                            // children of one node type, and the test is true if
                                            // any one of them has an equal string value; that
                                            // chooses the inline label over the boxed variant.
                                            if ( BasisLibrary.compare(inlineValue, document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document) ){
                                                handler.startElement("label");
                                                    handler.addAttribute("class", "check-wrap control-label");
                                                        pushParamFrame();
                                                        DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
                                                        error$67 checkboxFilter = new error$67();
                                                        checkboxFilter.name = name;
                                                        applyTemplates(document, new CurrentNodeListIterator(checkboxIterator, checkboxFilter, current, this).setStartNode(current), handler);
                                                        popParamFrame();
                                                        
                                                        handler.startElement("span");
                                                            handler.addUniqueAttribute("class", "fake-input", 1);
                                                        handler.endElement("span");
                                                        characters(BasisLibrary.stringF(text, current, document), handler);
                                                        
                                                        // booleanF on a string is true only when the string
                                                        // is not empty, so the help opener with the helpId
                                                        // as its id appears only when a helpId was given.
                                                        if ( BasisLibrary.booleanF(helpId) ){
                                                            handler.startElement("div");
                                                                handler.addUniqueAttribute("class", "input-group-addon", 1);
                                                                handler.startElement("span");
                                                                    handler.addUniqueAttribute("class", "help-opener", 1);
                                                                    handler.addUniqueAttribute("id",
                                                                    BasisLibrary.stringF(helpId, current, document), 0);
                                                                    
                                                                handler.endElement("span");
                                                            handler.endElement("div");
                                                        }
                                                    handler.endElement("label");
                                                }
                                                else{
                                                    // The boxed variant puts the same label inside a div
                                                    // with class input-box text-left and has no help
                                                    // opener.
                                                    handler.startElement("div");
                                                        handler.addUniqueAttribute("class", "input-box text-left", 1);
                                                        handler.startElement("label");
                                                            handler.addAttribute("class",
                                                            "check-wrap control-label");  
                                                                pushParamFrame();
                                                                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
                                                                error$68 checkboxFilter = new error$68();
                                                                checkboxFilter.name = name;
                                                                applyTemplates(document, new CurrentNodeListIterator(checkboxIterator, checkboxFilter, current, this).setStartNode(current), handler);
                                                                popParamFrame();
                                                            handler.startElement("span");
                                                                handler.addUniqueAttribute("class", "fake-input", 1);
                                                            handler.endElement("span");
                                                            characters(BasisLibrary.stringF(text, current, document), handler);
                                                        handler.endElement("label");
                                                    handler.endElement("div");
                                                }
                                        }
                                        // For a radio field, the input, a fixed text slice and the
                                        // label text are written inside one label with class
                                        // control-label.
                                        if ( BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document) ){
                                            handler.startElement("label");
                                                handler.addAttribute("class", "control-label");
                                                    pushParamFrame();
                                                    DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 64);
                                                    error$69 radioFilter = new error$69();
                                                    radioFilter.name = name;
                                                    CurrentNodeListIterator radioNodes = new CurrentNodeListIterator(radioIterator, radioFilter, current, this);
                                                    // Two filters are chained: the first keeps the
                                                    // children that match name, and the second keeps
                                                    // only those that match radioValue, so templates run
                                                    // on that single option.
                                                    error$70 radioValueFilter = new error$70();
                                                    radioValueFilter.radioValue = radioValue;
                                                    applyTemplates(document, new CurrentNodeListIterator(radioNodes, radioValueFilter, current, this).setStartNode(current), handler);
                                                    popParamFrame();
                                                    // The fixed text is written after the templates, so
                                                    // it sits between the input and the label text.
                                                    handler.characters(_scharData0, 5687, 18);
                                                    characters(BasisLibrary.stringF(text, current, document), handler);
                                            handler.endElement("label");
                                        }
                            }
    
    /**
     * Writes a modal dialog container whose id comes from an attribute of the current node. It
     * holds a header with the title, a body filled by templates and a footer with optional extra
     * content and a close button.
     */
    public void template$dot$385(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        handler.startElement("div");
            
            // size class of the dialog
            DOM size = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = size.getOutputDomBuilder();   
                handler2.startDocument();
                    // The size fragment is filled from the table when the attribute is "large" or
                    // "small". Otherwise it stays empty and the dialog class ends in a trailing
                    // space.
                    if ( BasisLibrary.compare(document.getTypedAxisIterator( 2, 140).setStartNode(current), "large", 0, document) ){
                        handler2.characters(_scharData0, 5705, 8);
                    }
                    else if ( BasisLibrary.compare(document.getTypedAxisIterator( 2, 140).setStartNode(current), "small", 0, document) ){
                        handler2.characters(_scharData0, 5713, 8);
                    }
                handler2.endDocument();
                
                int idNode = document.getTypedAxisIterator( 2, 70).setStartNode(current).next();
                // A missing attribute gives an empty id, because next() then returns a negative
                // handle.
                handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
                
                handler.addUniqueAttribute("class", "modal fade", 1);
                handler.addUniqueAttribute("tabindex", "-1", 1);
                handler.addUniqueAttribute("role", "dialog", 1);
                int labelNode = document.getTypedAxisIterator( 2, 70).setStartNode(current).next();
                // Worked example: an id of "confirm" gives aria-labelledby "confirmLabel", the
                // same value the h4 title receives as its id.
                handler.addUniqueAttribute("aria-labelledby",
                new StringBuffer().append(labelNode >= 0 ? document.getStringValueX(labelNode) : "").append("Label").toString(), 0);
                
                handler.startElement("div");
                    handler.addAttribute("class", "modal-dialog " + size.getStringValue());
                    handler.addAttribute("role", "document");
                    // A style attribute is written only when the attribute read here is not empty;
                    // its value is a fixed prefix, the attribute text and a fixed suffix, gathered
                    // in stringValueHandler.
                    if ( BasisLibrary.compare(  document.getTypedAxisIterator( 2, 84).setStartNode(current), "", 1, document) ){
                        stringValueHandler.characters(_scharData0, 5721, 6);
                        document.characters( document.getTypedAxisIterator( 2, 84).setStartNode(current).next(), stringValueHandler);
                        stringValueHandler.characters(_scharData0, 5727, 1);
                        
                        handler.addAttribute("style", stringValueHandler.getValue());
                    }
                    handler.startElement("div");
                        handler.addUniqueAttribute("class", "modal-content", 1);
                        
                        handler.startElement("div");
                            handler.addUniqueAttribute("class",
                            "modal-header text-center", 1);
                            handler.startElement("h4");
                                handler.addUniqueAttribute("class", "modal-title", 1);
                                int titleNode = document.getTypedAxisIterator( 2, 70).setStartNode(current).next();
                                handler.addUniqueAttribute("id",
                                new StringBuffer().append(titleNode >= 0 ? document.getStringValueX(titleNode) : "").append("Label").toString(), 0);
                                
                                // Writes the string value of the first child node of the title
                                // type as the dialog heading.
                                document.characters(
                                document.getTypedAxisIterator( 3, 132).setStartNode(current).next(), handler);
                            handler.endElement("h4");
                        handler.endElement("div");
                        
                        handler.startElement("div");
                            handler.addUniqueAttribute("class", "scroll-wrap", 1);
                            
                            handler.startElement("div");
                                handler.addAttribute("class",  "modal-body");  
                                    pushParamFrame();
                                    // Templates for the body run on every child of that type,
                                    // inside their own parameter frame.
                                    applyTemplates(document, document.getTypedAxisIterator( 3, 141).setStartNode(current), handler);
                                    popParamFrame();
                            handler.endElement("div");
                        handler.endElement("div");
                        
                        handler.startElement("div");
                            handler.addAttribute("class",
                            "modal-footer hidden-print");  
                                iterator = document.getTypedAxisIterator( 3, 141);
                                
                                iterator = new StepIterator(iterator, 
                                document.getTypedAxisIterator( 3, 142));
                                // The test consumes this iterator, so a new step iterator is built
                                // below before templates are applied to the footer nodes.
                                if ( (iterator.setStartNode(current).next()) >= 0 ){
                                    pushParamFrame();
                                    iterator = document.getTypedAxisIterator( 3, 141);
                                    
                                    iterator = new StepIterator(iterator, 
                                    document.getTypedAxisIterator( 3, 142));
                                    applyTemplates(document, iterator.setStartNode(current), handler);
                                    popParamFrame();
                                }
                                // The close button is written only when the current node has a
                                // child of that type.
                                if ( (document.getTypedAxisIterator( 3, 28).setStartNode(current).next()) >= 0 ){
                                    handler.startElement("button");
                                        handler.addUniqueAttribute("type", "button", 1);
                                        handler.addUniqueAttribute("class",
                                        "btn btn-primary", 1);
                                        handler.addUniqueAttribute("data-dismiss",
                                        "modal", 1);
                                        iterator = document.getTypedAxisIterator( 3, 28);
                                        
                                        iterator = new StepIterator(iterator, 
                                        document.getTypedAxisIterator( 3, 3));
                                        // The button label is the first text child of the first
                                        // such node; DTM node type 3 is text.
                                        document.characters( iterator.setStartNode(current).next(), handler);
                                    handler.endElement("button");
                                }
                        handler.endElement("div");
                    handler.endElement("div");
                handler.endElement("div");
            handler.endElement("div");
            
            }
    
    /**
     * Wraps the result of applying templates to the current node's text children in a div with
     * class srkRelInfoText, inside its own parameter frame.
     */
    public void template$dot$383(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        handler.startElement("div");
            handler.addAttribute("class", "srkRelInfoText");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator( 3, 3).setStartNode(current), handler);
                popParamFrame();
        handler.endElement("div");
    }
    
    }

/*
 * Renders HTML from an XML input through Xalan's XSLTC runtime: each public method is a template
 * body that reads the input through a DOM, picking nodes with axis iterators keyed by
 * expanded-type numbers, and writes elements, attributes and text to a SerializationHandler in
 * output order. One method builds a whole page shell (html, head, body, skip link, alert banners,
 * main area and an optional modal dialog) and hands inner parts to head, page_body and
 * applyTemplates; the other builds an inline filter form. Both use the inherited parameter stack
 * and string-value buffer, so each pushParamFrame needs its popParamFrame and each startElement
 * its endElement, in nesting order.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Output is produced only through the SerializationHandler passed to each method, so markup is
 * written as a stream of start, attribute, text and end events rather than built as a tree.
 */
public class station_hardware extends AbstractTranslet
{

    /**
     * Fixed text is written as slices of this shared array by offset and length, so each
     * handler.characters call needs offset plus length to stay inside it.
     */
    protected static char[] _scharData0;

/**
 * Emits the full page for the context node. Attribute type 16 acts as a three-way switch: equal to
 * "false" adds class "popup" to html, equal to "true" adds the skip link, the type-22 templates,
 * the modal dialog and the type-29 templates, and any other value or no attribute adds neither
 * set. The body's inner order is wrapper div, w1 div, main with alerts and page_body, then the
 * type-25 and type-26 templates, the modal, and finally the type-30 templates just before body
 * closes.
 */
public void template$dot$1357(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        
        // leading markup is written without escaping
        boolean setEscaping_after = handler.setEscaping(false);
        handler.characters(_scharData0, 21402,15); 
        handler.setEscaping(setEscaping_after);
        
        
        handler.startElement("html");
        // The attribute is only looked up here; the lang attribute is emitted only when it exists,
        // otherwise html gets no lang at all.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next() >= 0)
        {
        // The inherited string-value handler gathers the node's text so it can be passed on as a
        // single attribute value instead of being streamed as content.
        StringValueHandler stringValueHandler_after = super.stringValueHandler;

        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next(), stringValueHandler_after);
        handler.addAttribute("lang", stringValueHandler_after.getValue()); 
        }
        
        
        // BasisLibrary.compare with operator 0 tests equality between the attribute node-set and
        // the string, which is false when the attribute is missing.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "false", 0, document))
        {
        handler.addAttribute("class", "popup"); 
        }
        
        
        // head is called after html's attributes and before body, so everything it writes lands
        // inside html ahead of body; it also receives the type-17 and type-18 attribute iterators
        // of the context node.
        head( document, iterator, handler, node, document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node));
        handler.startElement("body");
        // Guarding on the type-19 child keeps onload from being added when that child is missing;
        // the value itself is the first type-3 child of the first type-19 child.
        if (document.getTypedAxisIterator(Axis.CHILD, 19).setStartNode(node).next() >= 0)
        {
        StringValueHandler stringValueHandler_after = super.stringValueHandler;
        DTMAxisIterator iterator_0 = document.getTypedAxisIterator(Axis.CHILD, 19);
        DTMAxisIterator iterator_1 = document.getTypedAxisIterator(Axis.CHILD, 3);
        document.characters((new org.apache.xalan.xsltc.dom.StepIterator(iterator_0, iterator_1)).setStartNode(node).next(), stringValueHandler_after);
        handler.addAttribute("onload", stringValueHandler_after.getValue()); 
        }
        // Same pattern as onload, using the type-20 child for onunload.
        if (document.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(node).next() >= 0)
        {
        StringValueHandler stringValueHandler_after = super.stringValueHandler;
        DTMAxisIterator iterator_0 = document.getTypedAxisIterator(Axis.CHILD, 20);
        DTMAxisIterator iterator_1 = document.getTypedAxisIterator(Axis.CHILD, 3);
        document.characters((new org.apache.xalan.xsltc.dom.StepIterator(iterator_0, iterator_1)).setStartNode(node).next(), stringValueHandler_after);
        handler.addAttribute("onunload", stringValueHandler_after.getValue()); 
        }
        
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, document))
        {
        // The skip link points at "#main", which is the id given to the main element below; main's
        // tabindex of -1 lets it take focus when the link is followed.
        handler.startElement("a");
           handler.addUniqueAttribute("href","#main", 1);
           handler.addUniqueAttribute("class","sr-only sr-only-focusable", 1);
              // Only the first type-21 child's text is copied; if there is none, next() returns a
              // negative handle.
              document.characters(document.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(node).next(), handler);

        handler.endElement("a");
        }
        
        
        handler.startElement("div");
           handler.addUniqueAttribute("id","wrapper", 1);
              handler.startElement("div");
           handler.addAttribute("class","w1"); 
           
           
           if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, document))
           {
           // The parameter frame scopes any parameters to this single applyTemplates call over the
           // type-22 children.
           pushParamFrame();
              applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node), handler);
           popParamFrame();
           }
           
           
           handler.startElement("main");
        handler.addUniqueAttribute("id","main", 1);
        handler.addUniqueAttribute("tabindex","-1", 1);
        
        handler.startElement("div");
           handler.addAttribute("class","container-fluid"); 
           
           
           DTMAxisIterator iterator_0 = document.getTypedAxisIterator(Axis.CHILD, 22);
        // Selects children of the type-22 child that are type-24 elements whose type-23 attribute
        // equals "fiveDayLabel"; getNodeValueIterator with return type 1 yields the parent of each
        // matching attribute, i.e. the element itself.
        iterator_0 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_0, document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24), document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1,"fiveDayLabel", true));
        
           // Operator 1 is inequality, so the alert appears when any selected node has non-empty
           // text; an empty selection gives false and no alert.
           if (BasisLibrary.compare(iterator_0.setStartNode(node), "", 1, document))
           {
           handler.startElement("div");
                    handler.addUniqueAttribute("class","alert alert-danger hidden-print", 1);
                    handler.addUniqueAttribute("role","alert", 1);

                    
                    handler.startElement("span");
                       handler.addUniqueAttribute("class","glyphicon glyphicon-exclamation-sign", 1);
                       handler.addUniqueAttribute("aria-hidden","true", 1);

                    handler.endElement("span");

                    handler.startElement("span");
                       handler.addUniqueAttribute("class","sr-only", 1);

                    handler.endElement("span");

                    handler.characters(_scharData0, 21417,38); 
                    
                    
                    // The iterator is rebuilt rather than reused because the one in the condition
                    // has already been consumed; only the first matching node's text is printed,
                    // even if the test matched a later one.
                    DTMAxisIterator iterator_1 = document.getTypedAxisIterator(Axis.CHILD, 22);
                iterator_1 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_1, document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24), document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1,"fiveDayLabel", true));
                        document.characters((iterator_1).setStartNode(node).next(), handler);

           handler.endElement("div");
           }
           
           
           DTMAxisIterator iterator_2 = document.getTypedAxisIterator(Axis.CHILD, 22);
        // Same selection as the five-day alert but for "expiredVersionLabel".
        iterator_2 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_2, document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24), document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1,"expiredVersionLabel", true));
        
           if (BasisLibrary.compare(iterator_2.setStartNode(node), "", 1, document))
           {
           handler.startElement("div");
                    handler.addUniqueAttribute("class","alert alert-danger hidden-print", 1);
                    handler.addUniqueAttribute("role","alert", 1);

                    
                    handler.startElement("span");
                       handler.addUniqueAttribute("class","glyphicon glyphicon-exclamation-sign", 1);
                       handler.addUniqueAttribute("aria-hidden","true", 1);

                    handler.endElement("span");

                    handler.startElement("span");
                       handler.addUniqueAttribute("class","sr-only", 1);

                    handler.endElement("span");

                    handler.characters(_scharData0, 21455,38); 
                    
                    
                    // Unlike the five-day alert, the matched node is passed to applyTemplates, so
                    // any markup inside it is processed by templates rather than flattened to
                    // text.
                    pushParamFrame();
           DTMAxisIterator iterator_3 = document.getTypedAxisIterator(Axis.CHILD, 22);
        iterator_3 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_3, document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24), document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1,"expiredVersionLabel", true));
                applyTemplates(document, iterator_3.setStartNode(node), handler);

                    popParamFrame();

           handler.endElement("div");
           }
           
           
           // page_body writes the page-specific content inside the container-fluid div, after both
           // alert banners.
           page_body( document, iterator, handler, node );
        
        // Closes container-fluid and then main; both must close before the type-25 and type-26
        // templates so their output falls outside main but still inside w1.
        handler.endElement("div");

           handler.endElement("main");

        
        pushParamFrame();
           applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(node), handler);
        popParamFrame();
        
        
        pushParamFrame();
           applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
        popParamFrame();
        
        
        // The modal dialog and its iframe are written only for the "true" case; the iframe starts
        // with an empty src.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, document))
        {
        handler.startElement("div");
                 handler.addUniqueAttribute("id","modalWindow", 1);
                 handler.addUniqueAttribute("class","modal fade", 1);
                 handler.addUniqueAttribute("tabindex","-1", 1);
                 handler.addUniqueAttribute("role","dialog", 1);

                 
                 handler.startElement("div");
                    handler.addUniqueAttribute("class","modal-dialog iframe-dialog", 1);
                    handler.addUniqueAttribute("role","document", 1);

                    
                    handler.startElement("div");
                       handler.addUniqueAttribute("class","modal-content", 1);

                       
                       handler.startElement("div");
                          handler.addUniqueAttribute("class","scroll-wrap", 1);

                          
                          handler.startElement("div");
                             handler.addUniqueAttribute("class","modal-body", 1);

                             
                             handler.startElement("iframe");
                                 handler.addUniqueAttribute("id","modalWindowContent", 1);
                                 handler.addUniqueAttribute("src","", 1);
                                 handler.addUniqueAttribute("marginheight","0", 1);
                                 handler.addUniqueAttribute("marginwidth","0", 1);
                                 handler.addUniqueAttribute("frameborder","0", 1);
                                 handler.addUniqueAttribute("width","100%", 1);
                                 handler.addUniqueAttribute("height","100%", 1);
                                 handler.addUniqueAttribute("title","A", 1);

                             handler.endElement("iframe");

                          handler.endElement("div");

                       handler.endElement("div");

                       
                       handler.startElement("div");
                          handler.addUniqueAttribute("class","modal-footer hidden-print", 1);
                          handler.addUniqueAttribute("id","modalWindowFooter", 1);

                          
                          handler.startElement("button");
                             handler.addUniqueAttribute("type","button", 1);
                             handler.addUniqueAttribute("class","btn btn-default", 1);
                             // The first footer button calls a script function popoutPopup on
                             // click; its label is the first type-3 child of the type-27 child.
                             handler.addUniqueAttribute("onclick","popoutPopup()", 1);

                             
                             DTMAxisIterator iterator_4 = document.getTypedAxisIterator(Axis.CHILD, 27);
                        iterator_4 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_4, document.getTypedAxisIterator(Axis.CHILD, 3));
                                document.characters((iterator_4).setStartNode(node).next(), handler);
                           handler.endElement("button");
                           handler.startElement("span");
                              handler.addUniqueAttribute("class","button-divider", 1);

                           handler.endElement("span");

                           handler.startElement("button");
                             handler.addUniqueAttribute("type","button", 1);
                             handler.addUniqueAttribute("class","btn btn-primary", 1);
                             handler.addUniqueAttribute("data-dismiss","modal", 1);

                             
                             // The second button's label comes from the type-28 child in the same
                             // way; data-dismiss="modal" is the attribute that closes the dialog.
                             DTMAxisIterator iterator_5 = document.getTypedAxisIterator(Axis.CHILD, 28);
                        iterator_5 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_5, document.getTypedAxisIterator(Axis.CHILD, 3));
                                document.characters((iterator_5).setStartNode(node).next(), handler);
                           handler.endElement("button");

                       handler.endElement("div");

                    handler.endElement("div");

                 handler.endElement("div");

        handler.endElement("div");
        }
        
        // This end tag closes the w1 div, so the type-29 templates that follow still sit inside
        // the wrapper div, which closes next.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, document))
           {
           pushParamFrame();
              applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(node), handler);
           popParamFrame();
           }
           
           
           handler.endElement("div");
        
        // The type-30 templates come after the wrapper and right before body closes, so they are
        // the last content on the page.
        pushParamFrame();
           applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node), handler);
        popParamFrame();
        
        
        handler.endElement("body");
        handler.endElement("html");
        return;
        }



/**
 * Emits a form-inline form for the context node with a room selector, a station-name field, a
 * "more" block of action buttons and a links block. The form's type-23 attribute serves as the
 * form name and as the prefix for each label's for value, so the labels line up with controls
 * named the same way.
 */
public void template$dot$1435(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        
        handler.startElement("form");
           int attribute_0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 156).setStartNode(node).next();
           // A missing attribute yields an empty string, so action, name, onsubmit and method are
           // always emitted, possibly empty; flag 4 marks action as a URL attribute for the HTML
           // serializer, while literal values use flag 1 to say they hold no characters needing
           // escaping.
           handler.addUniqueAttribute("action",(attribute_0 >= 0)? document.getStringValueX(attribute_0): "", 4);
           int attribute_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node).next();
           handler.addUniqueAttribute("name",(attribute_1 >= 0)? document.getStringValueX(attribute_1): "", 0);
           int attribute_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 157).setStartNode(node).next();
           handler.addUniqueAttribute("onsubmit",(attribute_2 >= 0)? document.getStringValueX(attribute_2): "", 0);
           int attribute_3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 158).setStartNode(node).next();
           handler.addUniqueAttribute("method",(attribute_3 >= 0)? document.getStringValueX(attribute_3): "", 0);
           handler.addUniqueAttribute("class","form-inline", 1);

           
           handler.startElement("div");
           
           handler.startElement("div");
              handler.addUniqueAttribute("class","form-group right-padded-block", 1);

              
              handler.startElement("label");
              StringBuffer stringBuffer_0;
              stringBuffer_0 = new StringBuffer();
              int attribute_4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node).next();
           // For a form whose type-23 attribute is "search", the label's for becomes
           // "search.filterRoomId".
           handler.addUniqueAttribute("for",stringBuffer_0.append((attribute_4 >= 0)? document.getStringValueX(attribute_4): "").
                                 append(".filterRoomId").
                                 toString(), 0);
                 handler.addUniqueAttribute("class","right-padded-label", 1);

                 
                 // Looks for type-24 children whose type-23 attribute equals "filter" under type-1
                 // nodes anywhere in the document; AbsoluteIterator starts the walk from the
                 // document root, not from the context node.
                 DTMAxisIterator iterator_0 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
        org.apache.xalan.xsltc.dom.StepIterator filterStep_0 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_0, document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24), document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1,"filter", true));
        // orderNodes puts the matches in document order without duplicates, so next() returns the
        // first match in the document.
        iterator_0 = document.orderNodes(filterStep_0.includeSelf(), node);
        
                 document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(iterator_0).setStartNode(node).next(), handler);
              handler.endElement("label");

              
              handler.startElement("div");
                 handler.addAttribute("class","select-wrapper"); 

                 
                 pushParamFrame();
                 DTMAxisIterator iterator_1 = document.getTypedAxisIterator(Axis.CHILD, 63);
        // Picks the type-63 children whose type-23 attribute equals "filterRoomId" and lets their
        // templates render the control inside the select-wrapper div.
        iterator_1 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator_1, document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1,"filterRoomId", true);
                applyTemplates(document, iterator_1.setStartNode(node), handler);
                 popParamFrame();

              handler.endElement("div");
           handler.endElement("div");

           handler.startElement("div");
              handler.addUniqueAttribute("class","form-group right-padded-block", 1);

              
              handler.startElement("label");
              StringBuffer stringBuffer_2;
              stringBuffer_2 = new StringBuffer();
              int attribute_5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node).next();
           // Same prefixing as the room label, so a form named "search" gives
           // "search.filterStationName".
           handler.addUniqueAttribute("for",stringBuffer_2.append((attribute_5 >= 0)? document.getStringValueX(attribute_5): "").
                                 append(".filterStationName").
                                 toString(), 0);
                 handler.addUniqueAttribute("class","right-padded-label", 1);

                 
                 DTMAxisIterator iterator_2 = document.getTypedAxisIterator(Axis.CHILD, 24);
        iterator_2 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_2, document.getTypedAxisIterator(Axis.ATTRIBUTE, 23));
                // The label text is the first type-24 child whose type-23 attribute equals
                // "filterStationLabel".
                document.characters((document.getNodeValueIterator(iterator_2, 1,"filterStationLabel", true)).setStartNode(node).next(), handler);

              handler.endElement("label");

              
              pushParamFrame();
                 DTMAxisIterator iterator_3 = document.getTypedAxisIterator(Axis.CHILD, 57);
        iterator_3 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator_3, document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1,"filterStationName", true);
                 applyTemplates(document, iterator_3.setStartNode(node), handler);
              popParamFrame();

           handler.endElement("div");

           handler.startElement("div");
              handler.addAttribute("class","form-group right-padded-block"); 
              handler.addAttribute("id","more-button-block"); 

                // framework_parameters writes into the more-button-block div before the
                // "action_command" templates, so its output comes first inside that block.
                framework_parameters( document, iterator, handler, node );pushParamFrame();
                DTMAxisIterator iterator_4 = document.getTypedAxisIterator(Axis.CHILD, 57);
        iterator_4 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator_4, document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1,"action_command", true);
                applyTemplates(document, iterator_4.setStartNode(node), handler);
                popParamFrame();

              
              handler.startElement("input");
                 handler.addUniqueAttribute("type","submit", 1);
                 // The submit input stays in the form but is moved off screen and out of the tab
                 // order, so it takes no visible room yet still belongs to the form.
                 handler.addUniqueAttribute("style","position: absolute; left: -9999px; width: 1px; height: 1px;", 1);
                 handler.addUniqueAttribute("tabindex","-1", 1);

              handler.endElement("input");
              
              pushParamFrame();

                 // the "primary" parameter is a text-only result tree fragment
                 DOM result_tree_1 = document.getResultTreeFrag(32,0, false);
                 // The handler is redirected into the fragment's builder and must be restored
                 // before addParameter; otherwise the rest of the form would be written into the
                 // fragment.
                 SerializationHandler saved_handler = handler;
                 
                 handler = result_tree_1.getOutputDomBuilder();
                 
                 

       handler.startDocument();
            
       handler.characters(_scharData0, 21493,4); 
        
       handler.endDocument();
                 
                 handler = saved_handler;
                 // The "primary" parameter lives in the frame pushed above, so only the type-69
                 // children of the type-159 child see it; the frame is popped before the type-160
                 // children are processed.
                 addParameter("primary", result_tree_1, false);
                 DTMAxisIterator iterator_5 = document.getTypedAxisIterator(Axis.CHILD, 159);
        iterator_5 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_5, document.getTypedAxisIterator(Axis.CHILD, 69));
                 applyTemplates(document, iterator_5.setStartNode(node), handler);
                popParamFrame();

              pushParamFrame();
                 DTMAxisIterator iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 160);
        iterator_6 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_6, document.getTypedAxisIterator(Axis.CHILD, 69));
                 applyTemplates(document, iterator_6.setStartNode(node), handler);
                popParamFrame();

           handler.endElement("div");
        handler.endElement("div");
        
        handler.startElement("div");
           handler.addAttribute("class","links-block");

           
           pushParamFrame();
           DTMAxisIterator iterator_7 = document.getTypedAxisIterator(Axis.CHILD, 39);
        // The links block renders the type-39 children whose type-23 attribute equals
        // "updateHardwareInfoLink", followed by a fixed text slice.
        iterator_7 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator_7, document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1,"updateHardwareInfoLink", true);
           applyTemplates(document, iterator_7.setStartNode(node), handler);
           popParamFrame();

           handler.characters(_scharData0, 21497,15); 
        handler.endElement("div");

        
        handler.endElement("form");
        return;
        }

}

/*
 * Writes HTML to a Xalan SerializationHandler by reading attributes, child elements and text
 * around a context node of an XSLTC DOM. One method lays out a full page shell (html, head, body,
 * wrapper divs, main area and an optional modal dialog) and passes the page content to head,
 * page_body and applyTemplates. The other methods emit a time-entry control, a table cell with an
 * optional link, and a line break. Every method opens and closes elements on one shared handler in
 * strict nesting order, and adds attributes right after an element starts and before any child
 * output. Intermediate strings are built in result-tree fragments or in the shared
 * stringValueHandler before being used as attribute values or for comparisons.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class main_menu extends AbstractTranslet
{

/**
 * Shared character array holding static text; methods write slices of it by offset and length,
 * e.g. 15 characters starting at 20851 just before the html element.
 */
protected static char[] _scharData3;

public void template$dot$399(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
{

    // Escaping is switched off only for the raw prefix text, and the handler's previous escaping
    // state is restored right after, so later text is escaped as before.
    boolean bool4 = handler.setEscaping(false);
    handler.characters(_scharData3, 20851, 15);
    handler.setEscaping(bool4);
    // handler0, output3, handler2 and the other aliases all refer to the same handler object. They
    // only record which endElement closes which startElement, so closes must stay in reverse order
    // of opens.
    SerializationHandler handler0 = handler;
    handler0.startElement("html");
    
    { if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            // The lang value is the first attribute of type 15 on the context node (axis 2 is the
            // attribute axis). It is gathered in the shared stringValueHandler and read back with
            // getValue. The next() >= 0 check skips the attribute when it is absent, since next()
            // returns a negative value at the end.
            SerializationHandler output1 = handler;
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            output1.addAttribute("lang", valueHandler.getValue());
            handler = output1;
        } }
    
    { if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)) {
            // Operator 0 compares a node-set with a string for equality, so class popup is set
            // only when attribute 16 exists and reads exactly "false". When that attribute is
            // missing, neither this branch nor the "true" branches below fire.
            SerializationHandler output2 = handler;
            output2.addAttribute("class", "popup");
            handler = output2;
        } }
    
    // head gets two attribute iterators as extra arguments and runs before body starts, so its
    // output lands inside html ahead of body.
    head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node));
    SerializationHandler output3 = handler;
    output3.startElement("body");
    
    { if (document.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0) {
            SerializationHandler output4 = handler;
            StringValueHandler valueHandler = stringValueHandler;
            // onload takes the first text child (node type 3 on the child axis) of the first child
            // element of type 19. The guard above only checks that the element exists, not that it
            // has text.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 19), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            output4.addAttribute("onload", valueHandler.getValue());
            handler = output4;
        } }
    
    { if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            SerializationHandler output5 = handler;
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            output5.addAttribute("onunload", valueHandler.getValue());
            handler = output5;
        } }
    
    { if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            // When attribute 16 reads "true", a skip link pointing to #main is written, with the
            // string value of child 21 as its text.
            SerializationHandler handler1 = handler;
            handler1.startElement("a");
            // Flag 1 tells the serializer that the literal value needs no escaping check; values
            // read from the document use flag 0 or addAttribute instead.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
            handler1.endElement("a");
        } }
    
    SerializationHandler handler2 = handler;
    handler2.startElement("div");
    handler.addUniqueAttribute("id", "wrapper", 1);
    SerializationHandler handler3 = handler;
    handler3.startElement("div");
    // Like every attribute call here, this must come before any child element or text of the
    // element just opened.
    handler.addAttribute("class", "w1");
    
    { if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            // pushParamFrame and popParamFrame bracket applyTemplates, so parameters added by the
            // applied templates are dropped before the page continues.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(node), handler);
            popParamFrame();
        } }
    
    SerializationHandler handler4 = handler;
    handler4.startElement("main");
    handler.addUniqueAttribute("id", "main", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    SerializationHandler handler5 = handler;
    handler5.startElement("div");
    handler.addAttribute("class", "container-fluid");
    
    { if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 22), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, document)) {
            SerializationHandler handler6 = handler;
            handler6.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            SerializationHandler handler7 = handler;
            handler7.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler7.endElement("span");
            SerializationHandler handler8 = handler;
            handler8.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler8.endElement("span");
            // 38 static characters from the shared array precede the text of the first matching
            // node, which is found by repeating the path from the condition.
            handler.characters(_scharData3, 20866, 38);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);
            handler6.endElement("div");
        } }
    
    // page_body writes the main content inside the container-fluid div, so it must run before the
    // two end tags below.
    page_body(document, iterator, handler, node);
    handler5.endElement("div");
    handler4.endElement("main");
    
    { pushParamFrame();
        // Templates for child 25 elements run after main closes but still inside the w1 div.
        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
        popParamFrame(); }
    
    { if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            SerializationHandler output6 = handler;
            output6.startElement("div");
            // The modal markup is written only when attribute 16 is "true". It holds an iframe
            // with an empty src and a footer with two buttons whose labels are the text of
            // children 26 and 27.
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            SerializationHandler handler9 = handler;
            handler9.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            SerializationHandler handler10 = handler;
            handler10.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            SerializationHandler handler11 = handler;
            handler11.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            SerializationHandler handler12 = handler;
            handler12.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            SerializationHandler handler13 = handler;
            handler13.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler13.endElement("iframe");
            handler12.endElement("div");
            handler11.endElement("div");
            SerializationHandler handler14 = handler;
            handler14.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            SerializationHandler handler15 = handler;
            handler15.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 26), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler15.endElement("button");
            SerializationHandler handler16 = handler;
            handler16.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler16.endElement("span");
            SerializationHandler handler17 = handler;
            handler17.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler17.endElement("button");
            SerializationHandler handler18 = handler;
            // These four endElement calls close the footer, modal-content, modal-dialog and
            // modalWindow divs in that order, balancing the divs still open at this point.
            handler18.endElement("div");
            SerializationHandler handler19 = handler;
            handler19.endElement("div");
            SerializationHandler handler20 = handler;
            handler20.endElement("div");
            SerializationHandler handler21 = handler;
            handler21.endElement("div");
        } }
    
    // Closes the w1 div, so the child 28 templates below run inside the wrapper div only.
    handler3.endElement("div");
    
    { if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(node), handler);
            popParamFrame();
        } }
    
    handler2.endElement("div");
    
    { pushParamFrame();
        // Child 29 templates come last inside body, after the wrapper div has closed.
        applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
        popParamFrame(); }
    
    output3.endElement("body");
    handler0.endElement("html");
}

/**
 * Writes an hour box, a colon, a minute box and, when child 142 exists, an AM/PM select, all
 * inside one div. Every field name shares the prefix taken from attribute 23.
 */
public void template$dot$467(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
{

    // Declares parameter id with default "". object0 holds the caller's value if one was passed,
    // and it decides below whether the hour input gets an id.
    Object object0 = addParameter("id", "", true);
    SerializationHandler handler0 = handler;
    handler0.startElement("div");
    
    { // SETUP VARIABLE
        // The text of child 142 is copied into a result-tree fragment so that its string value can
        // later be compared with "AM" and "PM". If child 142 is absent, the fragment's string is
        // empty and no option is selected.
        DOM newDoc1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler15 = newDoc1.getOutputDomBuilder();
        newHandler15.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 142), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), newHandler15);
        newHandler15.endDocument();
        DOM newDoc = newDoc1;
        SerializationHandler handler20 = handler;
        // style goes on the outer div only now; this still works because nothing has been written
        // inside the div yet.
        handler20.addUniqueAttribute("style", "white-space: nowrap;", 1);
        SerializationHandler handler25 = handler;
        handler25.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer stringBuf10 = new StringBuffer();
        int hourName = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        // Example: attribute 23 = "start" gives the name "start.hour". A missing attribute gives
        // ".hour", because the guard substitutes "".
        handler.addAttribute("name", stringBuf10.append(hourName >= 0 ? document.getStringValueX(hourName) : "").append(".hour").toString());
        int hourValue = document.getTypedAxisIterator(3, 143).setStartNode(node).next();
        // The value is the string value of child 143, or "" when that child is absent.
        handler.addAttribute("value", hourValue >= 0 ? document.getStringValueX(hourValue) : "");
        handler.addAttribute("maxlength", "2");
        
        { if (BasisLibrary.compare(object0, "", 1, document)) {
                SerializationHandler output30 = handler;
                StringValueHandler newHandler25 = stringValueHandler;
                characters(BasisLibrary.stringF(object0, node, document), newHandler25);
                newHandler25.characters(_scharData3, 20904, 5);
                handler.addAttribute("id", newHandler25.getValue());
                handler = output30;
            } }
        
        handler25.endElement("input");
        SerializationHandler handler30 = handler;
        handler30.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        // One static character is written between the hour and minute boxes.
        handler.characters(_scharData3, 20909, 1);
        handler30.endElement("div");
        SerializationHandler handler35 = handler;
        handler35.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer stringBuf15 = new StringBuffer();
        int minuteName = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        // Flag 0 is used because the name comes from the document and may need escaping. With
        // attribute 23 = "start", the name is "start.minute".
        handler.addUniqueAttribute("name", stringBuf15.append(minuteName >= 0 ? document.getStringValueX(minuteName) : "").append(".minute").toString(), 0);
        int minuteValue = document.getTypedAxisIterator(3, 144).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteValue >= 0 ? document.getStringValueX(minuteValue) : "", 0);
        handler35.endElement("input");
        
        { if (document.getTypedAxisIterator(3, 142).setStartNode(node).next() >= 0) {
                SerializationHandler output38 = handler;
                output38.startElement("div");
                handler.addUniqueAttribute("class", "empty-tb-label", 1);
                output38.characters(_scharData3, 20910, 1);
                output38.endElement("div");
                SerializationHandler output39 = handler;
                output39.startElement("select");
                handler.addUniqueAttribute("class", "form-control select-time-box", 1);
                StringBuffer stringBuf17 = new StringBuffer();
                int midnightName = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
                handler.addUniqueAttribute("name", stringBuf17.append(midnightName >= 0 ? document.getStringValueX(midnightName) : "").append(".midnight").toString(), 0);
                SerializationHandler output40 = handler;
                output40.startElement("option");
                // Option values are fixed as AM and PM, while their labels come from children 145
                // and 146. selected is added before the label text, since attributes must precede
                // content.
                handler.addAttribute("value", "AM");
                
                { if (newDoc.getStringValue().equals("AM")) {
                        SerializationHandler output42 = handler;
                        output42.addAttribute("selected", "selected");
                        handler = output42;
                    } }
                
                document.characters(document.getTypedAxisIterator(3, 145).setStartNode(node).next(), handler);
                output40.endElement("option");
                SerializationHandler output43 = handler;
                output43.startElement("option");
                handler.addAttribute("value", "PM");
                
                { if (newDoc.getStringValue().equals("PM")) {
                        SerializationHandler output45 = handler;
                        output45.addAttribute("selected", "selected");
                        handler = output45;
                    } }
                
                document.characters(document.getTypedAxisIterator(3, 146).setStartNode(node).next(), handler);
                output43.endElement("option");
                output39.endElement("select");
            } }
        
    }
    
    handler0.endElement("div");
}

/**
 * Writes a single empty br element whatever the context node is.
 */
public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
{

    handler.startElement("br");
    handler.endElement("br");
}

/**
 * Writes one table cell whose data-label comes from a related text node. The cell content comes
 * from the context node's text children, wrapped in a link when a link attribute is found.
 */
public void template$dot$434(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
{

    final DTMAxisIterator iter0 = document.getTypedAxisIterator(2, 64);
    // iter1 caches attribute 64 of the context node, so filters 4 and 5 can read it through their
    // id field without walking the axis again.
    final DTMAxisIterator iter1 = new CachedNodeListIterator(iter0).setStartNode(node);
    
    { // SETUP VARIABLE
        DOM newDoc1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler15 = newDoc1.getOutputDomBuilder();
        newHandler15.startDocument();
        // Axis 12 is preceding-sibling. The number of preceding siblings of type 1 that pass
        // filter2 is stored as text in newDoc; e.g. three matching siblings give "3".
        DTMAxisIterator newIter3 = document.getTypedAxisIterator(12, 1);
        main_menu$3 filter2 = new main_menu$3();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(newIter3, filter2, node, this).setStartNode(node))), newHandler15);
        newHandler15.endDocument();
        DOM newDoc = newDoc1;
        
        { // SETUP VARIABLE
            DOM newDoc9 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler37 = newDoc9.getOutputDomBuilder();
            newHandler37.startDocument();
            main_menu$4 filter3 = new main_menu$4();
            // The count fragment is handed to filter3 through its poz field, and filter3 then
            // selects among child 83 elements.
            filter3.poz = newDoc;
            final CurrentNodeListIterator iter2 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 83), filter3, node, this);
            // Axis 10 is parent, applied three times to climb to the great-grandparent. From there
            // the path goes to child 80, then the filtered child 83 elements, then their text.
            // orderNodes puts the result in document order, so next() returns the first such text
            // node, which becomes data-label.
            document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 80)), iter2), document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), newHandler37);
            newHandler37.endDocument();
            DOM newDoc2 = newDoc9;
            SerializationHandler handler45 = handler;
            handler45.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", newDoc2.getStringValue(), 0);
            SerializationHandler handler50 = handler;
            handler50.startElement("span");
            
            main_menu$5 filter4 = new main_menu$5();
            filter4.id = iter1;
            { if (document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 91), filter4, node, this)), document.getTypedAxisIterator(2, 39)), node).setStartNode(node).next() >= 0) {
                    handler.startElement("a");
                    handler.addAttribute("class", "srkListHeaderLink");
                    StringValueHandler valueHandler = stringValueHandler;
                    main_menu$6 filter5 = new main_menu$6();
                    filter5.id = iter1;
                    // The href repeats the condition's path with a fresh filter5 and a new
                    // iterator chain, so it yields the same first attribute 39 value.
                    document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 91), filter5, node, this)), document.getTypedAxisIterator(2, 39)), node).setStartNode(node).next(), valueHandler);
                    handler.addAttribute("href", valueHandler.getValue());
                    { pushParamFrame();
                        // Node type 3 on the child axis selects the context node's text children,
                        // whose templates form the link text.
                        final DOM doc64 = document; final DTMAxisIterator children65 = doc64.getTypedAxisIterator(3, 3).setStartNode(node);
                        applyTemplates(doc64, children65, handler);
                        popParamFrame(); }
                    handler.endElement("a");
                }
                else {
                    
                    { pushParamFrame();
                        final DOM doc75 = document; final DTMAxisIterator children76 = doc75.getTypedAxisIterator(3, 3).setStartNode(node);
                        applyTemplates(doc75, children76, handler);
                        popParamFrame(); }
                } }
            
            // The span and td close after either branch, so the cell has the same structure with
            // or without a link.
            handler50.endElement("span");
            handler45.endElement("td");
        }
    }
}
}

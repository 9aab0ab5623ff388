/*
 * Generates HTML fragments for a waitlist report page by walking an XML input tree with Xalan DTM
 * iterators and streaming elements to a SerializationHandler. Each template method receives the
 * source DOM, the node it is applied to and the output handler. It reads attributes or children of
 * that node through typed axis iterators and falls back to an empty string whenever next() finds
 * no node. Values such as CSS classes are first built into result tree fragments and then read
 * back as strings. Parameters travel through the translet's parameter frames: a caller pushes a
 * frame, adds values, applies templates and pops the frame, and a template reads a value through
 * addParameter with a default.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies the parameter stack, the characters helpers and applyTemplates that
 * every method here relies on.
 */
public class waitlist_report_result
    extends AbstractTranslet
{
    
    /**
     * Renders a one-row time entry table for the current node: hour and minute text inputs named
     * from one of the node's attributes, plus an AM/PM select when the node has the child that the
     * select tests.
     */
    public void template$dot$2986(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // With true as the third argument, addParameter returns the value a caller pushed, or
        // registers and returns the empty-string default when none was pushed; cols and rows are
        // registered the same way.
        Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        {
            DOM copy0 = null;
            
            // The class is built once into a result tree fragment, so the hour input, the minute
            // input and the select all reuse the same string through copy0.getStringValue().
            copy0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out = copy0.getOutputDomBuilder();
            out.startDocument();
            {
                // An empty inputClass selects the built-in class. For example, no parameter gives
                // class srkInputFormCell, while inputClass "wide" gives class wide.
                if (BasisLibrary.compare(inputClass, "", 0, document)) {
                    this.characters("srkInputFormCell", out);
                }
                else  {
                    this.characters(BasisLibrary.stringF(inputClass, current, document), out);
                }
            }
            // The fragment must be closed with endDocument before its string value is read by the
            // input elements below.
            out.endDocument();
            {
                SerializationHandler out0 = handler;
                DOM document0 = document;
                int node = current;
                
                out0.startElement("table");
                out0.addUniqueAttribute("width", "130", 1);
                
                out0.startElement("tr");
                out0.addUniqueAttribute("height", "9", 1);
                
                out0.startElement("td");
                out0.addUniqueAttribute("nowrap", "nowrap", 1);
                
                out0.startElement("input");
                // Computed values are passed with flag 0, so the serializer checks them for
                // characters that need escaping; literal constants are passed with 1.
                out0.addUniqueAttribute("class", copy0.getStringValue(), 0);
                {
                    StringBuffer buffer = new StringBuffer();
                    // next() returns a negative END value when the attribute is absent, so the
                    // name then falls back to the bare suffix. For example, an attribute value
                    // "start" gives name "start.hour", and no attribute gives ".hour".
                    int attribute = document0.getTypedAxisIterator(2, 16).setStartNode(node).next();
                    
                    out0.addUniqueAttribute("name", buffer.append((attribute>=0 ? document0.getStringValueX(attribute):"")).append(".hour").toString(), 0);
                }
                {
                    // The value is the string of the first child of this type, or empty when the
                    // node has no such child.
                    int substitute = document0.getTypedAxisIterator(3, 85).setStartNode(node).next();
                    
                    out0.addUniqueAttribute("value", (substitute>=0 ? document0.getStringValueX(substitute):""), 0);
                }
                out0.addUniqueAttribute("size", "3", 1);
                out0.addUniqueAttribute("maxlength", "2", 1);
                out0.endElement("input");
                
                out0.startElement("span");
                out0.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
                {
                    {
                        // Writes one character from the shared table between the hour and minute
                        // fields, so _scharData1 must be populated before this template runs.
                        out0.characters(_scharData1, 17034, 1);
                    }
                }
                out0.endElement("span");
                out0.endElement("td");
                
                out0.startElement("td");
                out0.startElement("input");
                out0.addUniqueAttribute("class", copy0.getStringValue(), 0);
                {
                    StringBuffer buffer0 = new StringBuffer();
                    // The attribute is looked up again rather than cached, and both field names
                    // share the same prefix; for example "start.minute" pairs with "start.hour".
                    int attribute0 = document0.getTypedAxisIterator(2, 16).setStartNode(node).next();
                    
                    out0.addUniqueAttribute("name", buffer0.append((attribute0>=0 ? document0.getStringValueX(attribute0):"")).append(".minute").toString(), 0);
                }
                {
                    int substitute0 = document0.getTypedAxisIterator(3, 86).setStartNode(node).next();
                    
                    out0.addUniqueAttribute("value", (substitute0>=0 ? document0.getStringValueX(substitute0):""), 0);
                }
                out0.addUniqueAttribute("size", "3", 1);
                out0.addUniqueAttribute("maxlength", "2", 1);
                out0.endElement("input");
                out0.endElement("td");
                // The select cell is emitted only when the node has at least one child of the type
                // compared below; without such a child the row has just the two input cells.
                if (document0.getTypedAxisIterator(3, 87).setStartNode(node).next()>=0) {
                    out0.startElement("td");
                    out0.startElement("select");
                    out0.addUniqueAttribute("class", copy0.getStringValue(), 0);
                    {
                        StringBuffer buffer1 = new StringBuffer();
                        int attribute1 = document0.getTypedAxisIterator(2, 16).setStartNode(node).next();
                        
                        out0.addUniqueAttribute("name", buffer1.append((attribute1>=0 ? document0.getStringValueX(attribute1):"")).append(".midnight").toString(), 0);
                    }
                    // Comparing a node set with a string is true if the string value of any
                    // matched child equals "PM" exactly, and the test is case-sensitive. For
                    // example, a child holding "pm" falls to the else branch, where AM is
                    // selected.
                    if (BasisLibrary.compare(document0.getTypedAxisIterator(3, 87).setStartNode(node), "PM", 0, document0)) {
                        {
                            out0.startElement("option");
                            out0.addUniqueAttribute("value", "AM", 1);
                            {
                                {
                                    // The visible option labels come from separate child nodes, so
                                    // the label text is independent of the submitted AM or PM
                                    // value.
                                    document0.characters(document0.getTypedAxisIterator(3, 88).setStartNode(node).next(), out0);
                                }
                            }
                            out0.endElement("option");
                        }
                        {
                            out0.startElement("option");
                            out0.addUniqueAttribute("value", "PM", 1);
                            out0.addUniqueAttribute("selected", "selected", 1);
                            {
                                {
                                    document0.characters(document0.getTypedAxisIterator(3, 89).setStartNode(node).next(), out0);
                                }
                            }
                            out0.endElement("option");
                        }
                    }
                    else  {
                        {
                            out0.startElement("option");
                            out0.addUniqueAttribute("value", "AM", 1);
                            out0.addUniqueAttribute("selected", "selected", 1);
                            {
                                document0.characters(document0.getTypedAxisIterator(3, 88).setStartNode(node).next(), out0);
                            }
                            out0.endElement("option");
                        }
                        {
                            out0.startElement("option");
                            out0.addUniqueAttribute("value", "PM", 1);
                            {
                                {
                                    document0.characters(document0.getTypedAxisIterator(3, 89).setStartNode(node).next(), out0);
                                }
                            }
                            out0.endElement("option");
                        }
                    }
                    out0.endElement("select");
                    out0.endElement("td");
                }
                out0.endElement("tr");
                out0.endElement("table");
            }
        }
    }
    
    /**
     * Copies the current node, together with its content, to the output unchanged.
     */
    public void template$dot$2977(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        document.copy(current, handler);
    }
    
    /**
     * Renders a warnings link only when the current node has at least one child of the type looped
     * over below; otherwise the template writes nothing.
     */
    public void template$dot$3009(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        if (document.getTypedAxisIterator(3, 124).setStartNode(current).next()>=0) {
            handler.startElement("a");
            {
                // The outer anchor's href and onclick are read from the current node's attributes
                // and are empty when those attributes are missing.
                int attribute2 = document.getTypedAxisIterator(2, 30).setStartNode(current).next();
                
                handler.addUniqueAttribute("href", (attribute2>=0 ? document.getStringValueX(attribute2):""), 0);
            }
            {
                int attribute3 = document.getTypedAxisIterator(2, 18).setStartNode(current).next();
                
                handler.addUniqueAttribute("onclick", (attribute3>=0 ? document.getStringValueX(attribute3):""), 0);
            }
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            {
                {
                    handler.startElement("table");
                    handler.addUniqueAttribute("border", "0", 1);
                    {
                        {
                            handler.startElement("tr");
                            // An instruction cell comes before the per-item cells only when that
                            // child exists; its text is copied through document.characters.
                            if (document.getTypedAxisIterator(3, 33).setStartNode(current).next()>=0) {
                                handler.startElement("td");
                                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                                {
                                    {
                                        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
                                    }
                                }
                                handler.endElement("td");
                            }
                            // Each pass rebinds current to the next matching child, so every
                            // lookup inside the loop is relative to that child and not to the
                            // template's node. The loop ends when next() stops returning a
                            // positive handle.
                            for (org.apache.xml.dtm.DTMAxisIterator k = document.getTypedAxisIterator(3, 124).setStartNode(current); (current = k.next()) > 0;) {
                                {
                                    handler.startElement("td");
                                    {
                                        {
                                            handler.startElement("a");
                                            {
                                                // StepIterator runs the attribute iterator from each
                                                // node that axis 10 yields from the child, so href
                                                // is taken from the first such attribute, or is
                                                // empty when there is none.
                                                int attribute4 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase) (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)))).setStartNode(current).next();
                                                
                                                handler.addUniqueAttribute("href", (attribute4>=0 ? document.getStringValueX(attribute4):""), 0);
                                            }
                                            {
                                                int attribute5 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase) (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 18)))).setStartNode(current).next();
                                                
                                                handler.addUniqueAttribute("onclick", (attribute5>=0 ? document.getStringValueX(attribute5):""), 0);
                                            }
                                            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                                            {
                                                handler.startElement("img");
                                                {
                                                    StringBuffer buffer2 = new StringBuffer();
                                                    // image_path must hold a fragment before this
                                                    // template runs. For example, a prefix "img/" and
                                                    // child text "2" give src "img/severity2.png", and a
                                                    // missing child gives "img/severity.png".
                                                    buffer2.append(this.image_path.getStringValue()).append("severity");
                                                    int attribute6 = document.getTypedAxisIterator(3, 3).setStartNode(current).next();
                                                    
                                                    handler.addUniqueAttribute("src", buffer2.append((attribute6>=0 ? document.getStringValueX(attribute6):"")).append(".png").toString(), 0);
                                                }
                                                handler.addUniqueAttribute("border", "0", 1);
                                                handler.addUniqueAttribute("alt", "", 1);
                                                handler.endElement("img");
                                            }
                                            handler.endElement("a");
                                        }
                                    }
                                    handler.endElement("td");
                                    
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                                    {
                                        {
                                            // The item text is copied from the first node of this
                                            // typed attribute axis of the loop's current child.
                                            document.characters(document.getTypedAxisIterator(2, 125).setStartNode(current).next(), handler);
                                        }
                                    }
                                    handler.endElement("td");
                                }
                            }
                            handler.endElement("tr");
                            handler.endElement("table");
                        }
                    }
                }
            }
            handler.endElement("a");
        }
    }
    
    /**
     * For each matching child of the current node, emits one li whose class joins two computed
     * fragments. It then applies templates to two groups of that child's children and passes a
     * class parameter only to the first group.
     */
    public void template$dot$2949(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // These fragments are reassigned on every pass, so each li uses only the values computed
        // for its own child.
        DOM optional = null;
        DOM severity = null;
        DOM message = null;
        {
            {
                for (org.apache.xml.dtm.DTMAxisIterator i = document.getTypedAxisIterator(3, 54).setStartNode(current); (current = i.next()) > 0;) {
                    {
                        {
                            DOM copy4 = null;
                            
                            copy4 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler out4 = copy4.getOutputDomBuilder();
                            out4.startDocument();
                            {
                                {
                                    // The test is true only when the attribute's string value is
                                    // exactly "true"; any other value, or a missing attribute,
                                    // selects the second text slice.
                                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
                                        {
                                            out4.characters(_scharData1, 17035, 17);
                                        }
                                    }
                                    else  {
                                        {
                                            out4.characters(_scharData1, 17052, 19);
                                        }
                                    }
                                }
                            }
                            out4.endDocument();
                            optional=copy4;
                        }
                        {
                            DOM copy5 = null;
                            
                            copy5 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler out5 = copy5.getOutputDomBuilder();
                            out5.startDocument();
                            {
                                {
                                    // The same test chooses which text slice becomes the severity
                                    // string that is later passed as the class parameter.
                                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
                                        {
                                            out5.characters(_scharData1, 17071, 18);
                                        }
                                    }
                                    else  {
                                        {
                                            out5.characters(_scharData1, 17089, 20);
                                        }
                                    }
                                }
                            }
                            out5.endDocument();
                            severity=copy5;
                        }
                        {
                            DOM copy6 = null;
                            
                            copy6 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler out6 = copy6.getOutputDomBuilder();
                            out6.startDocument();
                            {
                                {
                                    // message stays an empty fragment when the child is absent,
                                    // and the li class then equals the optional text alone.
                                    if (document.getTypedAxisIterator(3, 56).setStartNode(current).next()>=0) {
                                        {
                                            out6.characters(_scharData1, 17109, 13);
                                        }
                                    }
                                }
                            }
                            out6.endDocument();
                            message=copy6;
                        }
                        handler.startElement("li");
                        {
                            // The two strings are joined with no separator, so any spacing must
                            // come from the slices themselves; for example, "a " followed by "b"
                            // gives class "a b".
                            handler.addAttribute("class", new StringBuffer().append(optional.getStringValue()).append(message.getStringValue()).toString());
                        }
                        {
                            {
                                // The pushed frame limits the class parameter to the next
                                // applyTemplates call, and popParamFrame discards it so that the
                                // second group does not receive it.
                                this.pushParamFrame();
                                {
                                    DOM copy7 = null;
                                    
                                    copy7 = document.getResultTreeFrag(32, 0, false);
                                    SerializationHandler out7 = copy7.getOutputDomBuilder();
                                    out7.startDocument();
                                    {
                                        {
                                            this.characters(severity.getStringValue(), out7);
                                        }
                                    }
                                    out7.endDocument();
                                    // With false as the third argument, this sets an actual
                                    // parameter value, which a template that declares class takes
                                    // in place of its default.
                                    this.addParameter("class", copy7, false);
                                }
                                applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(current), handler);
                                this.popParamFrame();
                            }
                            {
                                // The second group gets a frame of its own with no values added,
                                // so templates applied to it see only their own defaults.
                                this.pushParamFrame();
                                applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(current), handler);
                                this.popParamFrame();
                            }
                        }
                        handler.endElement("li");
                    }
                }
            }
        }
    }
    
    /**
     * Writes the message string inside a span with class attention_message; a null message
     * produces an empty span.
     */
    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {
        // A null argument is replaced by an empty string before stringF converts it, against
        // current, into text.
        if (message==null) {
            message = "";
        }
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        {
            {
                this.characters(BasisLibrary.stringF(message, current, document), handler);
            }
        }
        handler.endElement("span");
    }
    
    /**
     * Emits a read-only date input whose value and onmousedown come from attributes of a node
     * selected through predicate objects that receive name. Releasing the mouse on the input calls
     * show_calendar on the named form field. The method then passes name and form to date_picker
     * as fragments.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object form)
    {
        if (name==null) {
            name = "";
        }
        
        if (form==null) {
            form = "";
        }
        
        handler.startElement("input");
        {
            handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        }
        handler.addUniqueAttribute("readonly", "readonly", 1);
        {
            {
                DTMAxisIterator ancestors = document.getAxisIterator(5);
                DTMAxisIterator fields = document.getTypedAxisIterator(3, 17);
                // The predicate gets the name parameter through its input field before the
                // CurrentNodeListIterator is built, because that iterator applies the predicate to
                // each candidate node together with current.
                waitlist_report_result$3 filter = new waitlist_report_result$3();
                filter.input = name;
                CurrentNodeListIterator matching = new CurrentNodeListIterator(fields, filter, current, this);
                DTMAxisIterator steps = ((DTMAxisIteratorBase) new StepIterator(ancestors, matching)).includeSelf();
                // orderNodes puts the candidate attributes into document order, and
                // AbsoluteIterator starts the path at the document root. The value is therefore
                // the first match in the whole document, not a match relative to current.
                DTMAxisIterator ordered = document.orderNodes(new StepIterator(steps, document.getTypedAxisIterator(2, 19)), current);
                int attribute7 = ((DTMAxisIterator) new AbsoluteIterator(ordered)).setStartNode(current).next();
                
                // When no node matches, the value attribute is written as an empty string.
                handler.addUniqueAttribute("value", (attribute7>=0 ? document.getStringValueX(attribute7):""), 0);
            }
        }
        {
            {
                // The same path is evaluated again with a second predicate object and another
                // attribute. Fresh iterators are built because next() has already consumed the
                // ones above.
                DTMAxisIterator ancestors = document.getAxisIterator(5);
                DTMAxisIterator fields = document.getTypedAxisIterator(3, 17);
                waitlist_report_result$4 filter = new waitlist_report_result$4();
                filter.input = name;
                CurrentNodeListIterator matching = new CurrentNodeListIterator(fields, filter, current, this);
                DTMAxisIterator steps = ((DTMAxisIteratorBase) new StepIterator(ancestors, matching)).includeSelf();
                DTMAxisIterator ordered = document.orderNodes(new StepIterator(steps, document.getTypedAxisIterator(2, 18)), current);
                int attribute8 = ((DTMAxisIterator) new AbsoluteIterator(ordered)).setStartNode(current).next();
                
                handler.addUniqueAttribute("onmousedown", (attribute8>=0 ? document.getStringValueX(attribute8):""), 0);
            }
        }
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        {
            {
                StringBuffer buffer3 = new StringBuffer();
                
                // For example, form "f1" and name "start" give onmouseup
                // "javascript:show_calendar(document.f1.start);".
                handler.addUniqueAttribute("onmouseup", buffer3.append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(name, current, document)).append(");").toString(), 0);
            }
        }
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        {
            // name and form are wrapped in fragments so that date_picker receives them as template
            // variables; the nested blocks keep buttonId in scope for the call.
            DOM copy8 = null;
            
            copy8 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out8 = copy8.getOutputDomBuilder();
            out8.startDocument();
            {
                {
                    this.characters(BasisLibrary.stringF(name, current, document), out8);
                }
            }
            out8.endDocument();
            Object buttonId=copy8;
            {
                DOM copy9 = null;
                
                copy9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler out9 = copy9.getOutputDomBuilder();
                out9.startDocument();
                {
                    {
                        this.characters(BasisLibrary.stringF(form, current, document), out9);
                    }
                }
                out9.endDocument();
                Object formName=copy9;
                date_picker(document, iterator, handler, current, buttonId, formName);
            }
        }
    }
    
    /**
     * Works like the list-item template above, but it wraps all items in a single ul and uses only
     * the optional text as each li's class, without a message part.
     */
    public void template$dot$2950(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM optional = null;
        DOM severity = null;
        handler.startElement("ul");
        {
            {
                for (org.apache.xml.dtm.DTMAxisIterator i = document.getTypedAxisIterator(3, 54).setStartNode(current); (current = i.next()) > 0;) {
                    {
                        {
                            DOM copy4 = null;
                            
                            copy4 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler out4 = copy4.getOutputDomBuilder();
                            out4.startDocument();
                            {
                                {
                                    // An exact "true" attribute value selects the first slice; any
                                    // other value or a missing attribute selects the second.
                                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
                                        {
                                            out4.characters(_scharData1, 17122, 17);
                                        }
                                    }
                                    else  {
                                        {
                                            out4.characters(_scharData1, 17139, 19);
                                        }
                                    }
                                }
                            }
                            out4.endDocument();
                            optional=copy4;
                        }
                        {
                            DOM copy5 = null;
                            
                            copy5 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler out5 = copy5.getOutputDomBuilder();
                            out5.startDocument();
                            {
                                {
                                    // The same test picks the severity text that is passed as the
                                    // class parameter to the first group of applied templates.
                                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
                                        {
                                            out5.characters(_scharData1, 17158, 18);
                                        }
                                    }
                                    else  {
                                        {
                                            out5.characters(_scharData1, 17176, 20);
                                        }
                                    }
                                }
                            }
                            out5.endDocument();
                            severity=copy5;
                        }
                        handler.startElement("li");
                        {
                            // Unlike the template above, the class here is the optional text
                            // alone, with nothing appended.
                            handler.addAttribute("class", optional.getStringValue());
                        }
                        {
                            {
                                this.pushParamFrame();
                                {
                                    DOM copy6 = null;
                                    
                                    copy6 = document.getResultTreeFrag(32, 0, false);
                                    SerializationHandler out6 = copy6.getOutputDomBuilder();
                                    out6.startDocument();
                                    {
                                        {
                                            this.characters(severity.getStringValue(), out6);
                                        }
                                    }
                                    out6.endDocument();
                                    this.addParameter("class", copy6, false);
                                }
                                // The class parameter lives only in this frame and is popped right
                                // after the call, so the second group below does not receive it.
                                applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(current), handler);
                                this.popParamFrame();
                            }
                            {
                                this.pushParamFrame();
                                applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(current), handler);
                                this.popParamFrame();
                            }
                        }
                        handler.endElement("li");
                    }
                }
            }
        }
        // The ul is closed even when no child matched, which produces an empty list.
        handler.endElement("ul");
    }
    
    /**
     * Its string value is the prefix for the severity icon paths; this class reads it but never
     * assigns it, so it must be set before the warnings template runs.
     */
    public DOM image_path;
    /**
     * Shared static text table from which templates copy fixed slices by offset and length, so
     * each offset plus its length must stay within the array.
     */
    protected static char[] _scharData1;
}

/*
 * Renders form markup for a Xalan XSLTC translet. template$dot$274 writes an a element styled as a
 * button. label writes either a label or a span. form_group_with_error wraps caller content in a
 * form-group div and can add an error block after it. Intermediate strings are built in result
 * tree fragments, and each fragment's builder is closed with endDocument before its string value
 * is read. Attributes are added right after startElement and before any child text, because the
 * serializer attaches attributes only to the open start tag.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class note_form extends AbstractTranslet
{
    /**
     * Shared character pool that the methods copy fixed runs from by offset and length, such as 11
     * characters from offset 5104, so its contents must stay in step with those offsets.
     */
    protected static char[] _scharData0;

    public void template$dot$274 (DOM document, 
                                  DTMAxisIterator iterator, 
                                  SerializationHandler handler, 
                                  int current)
                           throws SAXException
    {
        // Returns the caller-supplied primary parameter if one was set, otherwise the empty-string
        // default.
        Object primary = addParameter("primary", "", true);
        // Button style class, built into a result tree fragment
        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = styleFrag.getOutputDomBuilder();
        builder.startDocument();
        // Picks one of three adjacent 11-character runs for the style: the first when primary
        // equals "true", the second when the current node's type 74 attribute equals "primary",
        // and the third otherwise.
        if (BasisLibrary.compare(primary, "true", 0, document))
        {
            builder.characters(_scharData0, 5104, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current),
                                      "primary", 0, document))
        {
            builder.characters(_scharData0, 5115, 11);
        }
        else
        {
            builder.characters(_scharData0, 5126, 11);
        }
        builder.endDocument();
        handler.startElement("a");
        // Takes the first type 40 attribute on a type 39 child. next() returns a negative handle
        // when there is none, and the href is then empty.
        int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39),
                                        document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
        handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        // Builds the class from "btn ", the style text, a space and the type 75 attribute. For
        // style text S and attribute "wide" this gives "btn S wide", and with no attribute it
        // gives "btn S " with a trailing space.
        StringBuffer classValue = new StringBuffer().append("btn ").append(styleFrag.getStringValue()).append(" ");
        int classNode = new StepIterator(document.getTypedAxisIterator(3, 39),
                                         document.getTypedAxisIterator(2, 75)).setStartNode(current).next();
        handler.addAttribute("class", classValue.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        // Optional attributes are copied only when present on the source element
        if (new StepIterator(document.getTypedAxisIterator(3, 39),
                             document.getTypedAxisIterator(2, 76)).setStartNode(current).next() >= 0)
        {
            // Reuses the inherited string handler to collect the attribute's text, then reads it
            // straight into the target attribute.
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39),
                                                 document.getTypedAxisIterator(2, 76)).setStartNode(current).next(),
                                valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 39),
                             document.getTypedAxisIterator(2, 41)).setStartNode(current).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39),
                                                 document.getTypedAxisIterator(2, 41)).setStartNode(current).next(),
                                valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 39),
                             document.getTypedAxisIterator(2, 70)).setStartNode(current).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39),
                                                 document.getTypedAxisIterator(2, 70)).setStartNode(current).next(),
                                valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // Element content is the first text child of the first type 39 child. It is written after
        // every attribute, since attributes cannot be added once text has started.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 39),
                                             document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                            handler);
        handler.endElement("a");
    }
    public void label (DOM document, 
                       DTMAxisIterator iterator, 
                       SerializationHandler handler, 
                       int current, 
                       Object label, 
                       Object forElement)
                throws SAXException
    {
        // Turns null arguments into empty strings so the comparison and the stringF calls below
        // always receive a string.
        if(label==null)label = "";
        if(forElement==null)forElement = "";
        // Operator 1 tests inequality, so a non-empty forElement gives a label with a for
        // attribute. For example, forElement "email" yields label for="email". An empty value
        // falls back to a span holding the same text.
        if(BasisLibrary.compare(forElement, "", 1, document)) 
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forElement, current, document), 0);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
        }
        else 
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("span");
        }
    }
    public void form_group_with_error (DOM document, 
                                       DTMAxisIterator iterator, 
                                       SerializationHandler handler, 
                                       int current, 
                                       Object control_name, 
                                       Object content, 
                                       Object id)
                                throws SAXException
    {
        if(control_name==null)control_name = "";
        if(content==null)content = "";
        if(id==null)id = "";
        // "has-error" class when an error exists for the control
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = errorClassFrag.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        note_form$24 errorFilter = new note_form$24();
        errorFilter.control_name = control_name;
        if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0)
        {
            characters("has-error", builder);
        }
        builder.endDocument();
        // Id of the error wrapper element
        DOM errorIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = errorIdFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 64);
        note_form$25 controlFilter = new note_form$25();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator matchingControls = new CurrentNodeListIterator(controls, controlFilter, current, this);
        StepIterator ancestors = new StepIterator(matchingControls, document.getTypedAxisIterator(0, 67));
        document.characters(document.orderNodes(new StepIterator(ancestors, document.getTypedAxisIterator(2, 24)), current)
                                    .setStartNode(current).next(),
                            idBuilder);
        idBuilder.characters(_scharData0, 5137, 1);
        characters(BasisLibrary.stringF(control_name, current, document), idBuilder);
        idBuilder.characters(_scharData0, 5138, 2);
        idBuilder.endDocument();
        handler.startElement("div");
        // With an error the class is "form-group has-error"; without one it is "form-group " with
        // a trailing space.
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString());
        // booleanF is true for a non-empty id string, so an empty id adds no id attribute.
        if(BasisLibrary.booleanF(id))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // Copies the caller's content into the div before the error block, so any message appears
        // after it.
        BasisLibrary.copy(content, handler, current, document);
        DTMAxisIterator errorCheck = document.getTypedAxisIterator(3, 66);
        note_form$26 errorCheckFilter = new note_form$26();
        errorCheckFilter.control_name = control_name;
        // Repeats the error lookup with a fresh filter. The wrapper is written only when that
        // lookup yields a node, and it reuses the id text built above.
        if (new CurrentNodeListIterator(errorCheck, errorCheckFilter, current, this).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
            note_form$27 messageFilter = new note_form$27();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messages, messageFilter, current, this);
            // Writes only the first text child of the first message node the note_form$27 filter
            // accepts, so later matching messages are not output.
            document.characters(new StepIterator(matchingMessages, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                                handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}

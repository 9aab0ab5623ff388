package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_form extends AbstractTranslet 
{
    protected static char[] _scharData0;
    /**
        Writes a table row with hour and minute inputs and, when the node
        has an AM/PM value, an AM/PM selector
    */
    public void template$dot$215(DOM document, DTMAxisIterator iterator_param1, 
            SerializationHandler handler, int node) 
    {
        // An inputClass already passed by the caller is kept, and the empty string is only its
        // default.
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        // The class is built once in a result tree fragment and reused for the hour, minute and
        // AM/PM controls, so all three always share one class.
        DOM tmp3 = document.getResultTreeFrag(32, 
                0, false);
        SerializationHandler handler2 = tmp3.getOutputDomBuilder();
        
        handler2.startDocument();
        // An empty inputClass falls back to srkInputFormCell, so the controls never get an empty
        // class.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", handler2);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, node, document), handler2);
        }
        handler2.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", tmp3.getStringValue(), 0);
        // A negative result means no node matched; the name prefix is then empty and the field is
        // named just ".hour".
        int hourName = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", (hourName >= 0 ? document.getStringValueX(hourName) : "") + ".hour", 0);
        int hourValue = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", hourValue >= 0 ? document.getStringValueX(hourValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Hour and minute are limited to two characters each.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 2212, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", tmp3.getStringValue(), 0);
        int minuteName = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", (minuteName >= 0 ? document.getStringValueX(minuteName) : "") + ".minute", 0);
        int minuteValue = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteValue >= 0 ? document.getStringValueX(minuteValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        
        // The AM/PM selector is written only when this lookup finds a node, so 24-hour values get
        // just two inputs.
        if (document.getTypedAxisIterator(3, 
                86).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", tmp3.getStringValue(), 0);
            int midnightName = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name", (midnightName >= 0 ? document.getStringValueX(midnightName) : "") + ".midnight", 0);
            
            // Only a value equal to "PM" preselects PM; any other value, including an empty one,
            // preselects AM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 
            86).setStartNode(node), "PM", 0, document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from separate lookups on the node, while the submitted values
                // stay the fixed strings AM and PM.
                document.characters(document.getTypedAxisIterator(3, 
                    87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 
                    88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 
                    87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 
                    88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    /*
        Writes the message in a span of class success_message
    */
    public void success_message(DOM document, DTMAxisIterator iterator_param1, 
            SerializationHandler handler, int node, Object message)
    {
        // A null message becomes empty, so the span is still written, just without text.
        if (message == null) {
            message = "";
        }
        // Start element
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }
}

package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class cleanup_stations extends AbstractTranslet
{
    protected static char[] _scharData0;

    /**
     * Writes one td for the current node. The value of the selector attribute picks the alignment,
     * the wrappers and which children are rendered, and most branches add a data-label taken from
     * the header at the same position.
     */
    public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        // position of the current cell, counted over its filtered preceding siblings
        final DOM poz = document.getResultTreeFrag( 32, 0, false);
        final SerializationHandler poz_out = poz.getOutputDomBuilder();
        
        poz_out.startDocument();
        final DTMAxisIterator nodes = document.getTypedAxisIterator(12, 1);

        final cleanup_stations$51 filter = new cleanup_stations$51();
        
        // countF counts the nodes the filter keeps, starting from the current cell, and the count
        // is stored as text. For example, two matching nodes leave "2" in poz for the header
        // lookup.
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(nodes, filter, current, this).setStartNode(current))), poz_out);
    poz_out.endDocument();
    // header text for the same position, used as the cell's data-label
    final DOM brun = document.getResultTreeFrag( 32, 0, false);
    final SerializationHandler stacjaHandler = brun.getOutputDomBuilder();

    stacjaHandler.startDocument();
    final DTMAxisIterator namespace = document.getAxisIterator(10);
    final DTMAxisIterator nspace = document.getAxisIterator(10);
    final StepIterator filtered = new StepIterator(namespace, nspace);
    final DTMAxisIterator comments = document.getAxisIterator(10);
    final StepIterator unfiltered = new StepIterator(filtered, comments);
    final DTMAxisIterator namespaces = document.getTypedAxisIterator(3, 85);
    final StepIterator idtypes = new StepIterator(unfiltered, namespaces);
    final DTMAxisIterator attrbutes = document.getTypedAxisIterator(3, 88);

    final cleanup_stations$52 filtr = new cleanup_stations$52();
    // The filter reads the position fragment, so poz must be complete (endDocument called) before
    // this filter is built and iterated.
    filtr.poz = poz;
    
    final CurrentNodeListIterator boolValue = new CurrentNodeListIterator(attrbutes, filtr, current, this);
    final StepIterator bIterator = new StepIterator(idtypes, boolValue);
    final DTMAxisIterator b2Iterator = document.getTypedAxisIterator(3, 3);
    // The chained steps can return nodes out of order; orderNodes puts them in document order so
    // that next() below takes the first one in document order.
    final DTMAxisIterator resortIterator = document.orderNodes(new StepIterator(bIterator, b2Iterator), current);
    
        // Only the first node found is written, so when several nodes match, the data-label
        // carries the text of the first one alone.
        document.characters(resortIterator.setStartNode(current).next(), stacjaHandler);

    stacjaHandler.endDocument();
    // The branches test the same attribute in turn, and the first value that matches decides the
    // cell layout. A missing or unknown value falls through to the final else.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
        handler.startElement("td");
        // Flag 1 is passed only with literal values. The data-label and id values come from the
        // input and pass 0, so keep that split when adding attributes.
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        // Each applyTemplates call is wrapped in pushParamFrame and popParamFrame, so parameters
        // added for one cell do not leak into the next.
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        // The number, warning and default branches apply templates to this typed child set instead
        // of all the children that getChildren returns.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }     
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }    
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);
        handler.startElement("span");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group control-group", 1);
        // These three divs are closed in reverse order below, and each endElement must match its
        // startElement.
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("span");
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }        
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document)) { 
    	{    final DOM adres = document.getResultTreeFrag( 32, 0, false);
    	       final SerializationHandler address = adres.getOutputDomBuilder();
    	    
    	       address.startDocument();
    	       // The id value is built as its own fragment so that its string value can be taken
    	       // as one attribute.
    	       document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), address);
    	    address.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("id", adres.getStringValue(), 0);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");    }
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document)) { 
        {    final DOM adres = document.getResultTreeFrag( 32, 0, false);
               final SerializationHandler address = adres.getOutputDomBuilder();
            
               address.startDocument();
               document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), address);
            address.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("id", adres.getStringValue(), 0);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);      
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");    }
    }    
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("label");    
        handler.addUniqueAttribute("class", "check-item", 1);
        // This branch writes no data-label and applies no templates, so the cell's children never
        // reach the output.
        handler.startElement("input");
        handler.addAttribute("type", "checkbox");
        handler.addAttribute("class", "js-checkbox");
        // The name and id of the checkbox both come from the same attribute. When it is missing,
        // both are still written, with empty values.
        handler.addAttribute("name", (document.getTypedAxisIterator(2, 92).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 92).setStartNode(current).next()) : "");    	
        handler.addAttribute("id", (document.getTypedAxisIterator(2, 92).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 92).setStartNode(current).next()) : "");    	
        // The box is checked only when this attribute equals "true"; any other value, or none,
        // leaves it unchecked.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) 
            handler.addAttribute("checked", "checked");
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        handler.endElement("label");
        handler.endElement("td");    
    } 
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document)) {
        {    final DOM class_ = document.getResultTreeFrag( 32, 0, false);
                final SerializationHandler class_out = class_.getOutputDomBuilder();
                
            class_out.startDocument();
                // The class value is the 14 characters at offset 2094 of _scharData0, so the array
                // must hold at least 2108 characters.
                class_out.characters(_scharData0, 2094, 14);
            class_out.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
            // The parameter is added inside the pushed frame, so it is visible only to the
            // templates applied below and is dropped by popParamFrame.
            this.addParameter("class", class_, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");    }
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        // The class attribute must be added right after startElement and before applyTemplates
        // writes any content into the span.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) 
            handler.addAttribute("class", "c-red");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)) {
        // This branch alone writes no data-label and no span wrapper, and it applies templates
        // straight inside the td.
        handler.startElement("td");
        // The class is always written, even empty when its attribute is missing. The other
        // attributes of this branch are written only when present.
        handler.addAttribute("align", "center");
        handler.addAttribute("class", (document.getTypedAxisIterator(2, 75).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 75).setStartNode(current).next()) : "");
        if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
                {
                    // The shared string handler is read right after each write. Keep the getValue
                    // call next to its characters call so the values of different attributes do
                    // not mix.
                    final StringValueHandler handler_wsid = this.stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), handler_wsid);
                    handler.addAttribute("data-ws-id", handler_wsid.getValue());
                }
        } 
        if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
                {
                    final StringValueHandler handler_wsid = this.stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), handler_wsid);
                    handler.addAttribute("rowspan", handler_wsid.getValue());
                }
        } 
        if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
                {
                    final StringValueHandler handler_wsid = this.stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), handler_wsid);
                    handler.addAttribute("colspan", handler_wsid.getValue());
                }
        }
        if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
            {
                    final StringValueHandler handler_syngpid = this.stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), handler_syngpid);
                    handler.addAttribute("id", handler_syngpid.getValue());
            }
        } 
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("td");
    }
     else {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
}
}

package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates write HTML through the given SerializationHandler. image_path and
 * page_width are dereferenced by template$dot$583 and template$dot$513, so they must hold a DOM
 * before those run.
 */
public class detailed_payroll_result extends AbstractTranslet {
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    // Writes one <li> per matching child; its class is built from the child's state, and the
    // nested templates receive the "class" parameter.
    public void template$dot$523(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 54).setStartNode(node);
        
        int item;
        // Each pass builds three result-tree fragments for one child: the item class, the link
        // class and an optional sub-list suffix.
        while((item = items.next()) > 0) {
            DOM itemClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassOutput = itemClass.getOutputDomBuilder();
            itemClassOutput.startDocument();
            // The item class and the link class (line 38) test the same attribute against "true",
            // so they always switch together.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(item), "true", 0, document)) {
                itemClassOutput.characters(_scharData0, 6913, 17);
            } else {
                itemClassOutput.characters(_scharData0, 6930, 19);
            }
            itemClassOutput.endDocument();
            
            DOM linkClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassOutput = linkClass.getOutputDomBuilder();
            linkClassOutput.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(item), "true", 0, document)) {
                linkClassOutput.characters(_scharData0, 6949, 18);
            } else {
                linkClassOutput.characters(_scharData0, 6967, 20);
            }
            linkClassOutput.endDocument();
            
            DOM subListClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler subListClassOutput = subListClass.getOutputDomBuilder();
            subListClassOutput.startDocument();
            // The suffix is added only when the item has at least one type-56 child, so items
            // without a sub-list get the bare item class.
            if (document.getTypedAxisIterator(Axis.CHILD, 56).setStartNode(item).next() >= 0) {
                subListClassOutput.characters(_scharData0, 6987, 13);
            }
            subListClassOutput.endDocument();
            
            handler.startElement("li");
            
            // The two fragments are joined with nothing between them, so any separator has to be
            // part of the stored suffix text.
            handler.addAttribute("class", itemClass.getStringValue() + subListClass.getStringValue());
            // A new frame is pushed before "class" is added, so only the templates for the type-45
            // children see it. It is gone again at line 65.
            this.pushParamFrame();
            
            DOM classParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamOutput = classParam.getOutputDomBuilder();
            classParamOutput.startDocument();
            characters(linkClass.getStringValue(), classParamOutput);
            classParamOutput.endDocument();
            this.addParameter("class", classParam, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(item), handler);
            this.popParamFrame();
            // The type-56 children are applied in an empty frame, so they never inherit the link
            // class.
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 56).setStartNode(item), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
    }
    
    // Writes the message inside <span class="success_message">; a missing message counts as empty.
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    {
        if (message == null) {
            message = "";
        }
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }
    
    /**
     * Wraps the output of all children of the node in a one-cell bordered table.
     */
    public void template$dot$527(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
         handler.startElement("table");
         handler.addUniqueAttribute("border", "0", 1);
         handler.startElement("tr");
         handler.startElement("td");
         handler.addAttribute("class", "srkGrayTable");
         this.pushParamFrame();
         applyTemplates(document, document.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("td");
         handler.endElement("tr");
         handler.endElement("table");
    }
    
    // Writes a warnings link with one severity icon and text cell per option.
    public void template$dot$583(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Nothing at all is written unless the node has at least one type-124 child, so an empty
        // option list leaves no link behind.
        if (document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            final int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30).setStartNode(node).next();
            // A missing attribute yields an empty href (line 109 does the same for onclick) rather
            // than leaving the attribute out.
            handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
            final int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            
            if (document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            
            final DTMAxisIterator options = document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node);
            
            int option;
            while((option = options.next()) > 0) {
                
                handler.startElement("td");
                handler.startElement("a");
                // The step goes to the option's parent and reads its attribute there. Options are
                // children of node, so every icon link repeats the outer href.
                final DTMAxisIterator optionHrefs = new StepIterator(
                        document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(option);
                final int optionHref = optionHrefs.next();
                handler.addUniqueAttribute("href", (optionHref >= 0) ? document.getStringValueX(optionHref) : "", 0);
                final DTMAxisIterator optionOnclicks = new StepIterator(
                        document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 18)).setStartNode(option);
                final int optionOnclick = optionOnclicks.next();
                handler.addUniqueAttribute("onclick", (optionOnclick >= 0) ? document.getStringValueX(optionOnclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                
                StringBuffer imageSource = new StringBuffer();
                // The image path is concatenated directly. With image_path "img/" and a type-3
                // child "2", src is "img/severity2.png". A missing child gives "img/severity.png".
                imageSource.append(this.image_path.getStringValue());
                imageSource.append("severity");
                final int severityNode = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(option).next();
                imageSource.append((severityNode >= 0) ? document.getStringValueX(severityNode) : "");
                imageSource.append(".png");
                
                handler.addUniqueAttribute("src", imageSource.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The text cell comes from the option's type-125 attribute, not from its children.
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(option).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }
    
    // Collects the link values of the current node and passes them to link_qwerty.
    public void template$dot$547(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The flag marks this as a default, so "class" falls back to "" only when the caller
        // passed none.
        final Object classParam = this.addParameter("class", "", true);
        
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassOutput = cellClass.getOutputDomBuilder();
        cellClassOutput.startDocument();
        
        // Without an explicit class, nodes inside a report cell or cell get a default one.
        if(BasisLibrary.compare(classParam, "", 0, document)
                    && (document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("reportcell") 
                        || document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("cell"))) {
            cellClassOutput.characters(_scharData0, 7000, 11);
        } else {
            characters(BasisLibrary.stringF(classParam, node, document), cellClassOutput);
        }
        cellClassOutput.endDocument();
        
        // link_qwerty takes these six fragments positionally, so the order in which they are built
        // and passed must match its parameters.
        DOM firstArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstArgOutput = firstArg.getOutputDomBuilder();
        firstArgOutput.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node).next(), firstArgOutput);
        firstArgOutput.endDocument();
        
        DOM secondArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondArgOutput = secondArg.getOutputDomBuilder();
        secondArgOutput.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 30).setStartNode(node).next(), secondArgOutput);
        secondArgOutput.endDocument();
        
        DOM thirdArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdArgOutput = thirdArg.getOutputDomBuilder();
        thirdArgOutput.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(node).next(), thirdArgOutput);
        thirdArgOutput.endDocument();
        
        DOM fourthArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthArgOutput = fourthArg.getOutputDomBuilder();
        fourthArgOutput.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node).next(), fourthArgOutput);
        fourthArgOutput.endDocument();
        
        DOM fifthArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fifthArgOutput = fifthArg.getOutputDomBuilder();
        fifthArgOutput.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 76).setStartNode(node).next(), fifthArgOutput);
        fifthArgOutput.endDocument();
        
        DOM sixthArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sixthArgOutput = sixthArg.getOutputDomBuilder();
        sixthArgOutput.startDocument();
        characters(cellClass.getStringValue(), sixthArgOutput);
        sixthArgOutput.endDocument();
        
        // The iterator and the context node are passed through unchanged, so link_qwerty evaluates
        // against this same node.
        this.link_qwerty(document, iterator, handler, node, firstArg, secondArg, thirdArg, fourthArg, fifthArg, sixthArg);
    }
    
    // Writes the page skeleton: html, head, body and the layout table around the page body.
    public void template$dot$513(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Escaping is turned off only for this one raw write. The previous setting is then
        // restored so that all later text is escaped again.
        final boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 7011, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        this.head(document, iterator, handler, node, document.getTypedAxisIterator(Axis.ATTRIBUTE, 22).setStartNode(node));
        handler.startElement("body");
        
        // onload and onunload must be added right after the body start tag. After line 250 may
        // emit child content, attributes can no longer be attached.
        if (document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(node).next() >= 0) {
            // stringValueHandler is shared by the translet. getValue hands back the collected text
            // and empties the handler, so onload text does not carry into onunload.
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 23),
                    document.getTypedAxisIterator(Axis.CHILD, 3)
            ).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        
        if (document.getTypedAxisIterator(Axis.CHILD, 24).setStartNode(node).next() >= 0) {
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 24),
                    document.getTypedAxisIterator(Axis.CHILD, 3)
            ).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }
        
        // The attribute is tested against "true" four times (here and at lines 262, 279 and 304).
        // When it holds, header templates, a spacer row, a left cell and a footer are all added;
        // otherwise none of them are.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, document)) {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
            this.popParamFrame();
        }
        
        handler.startElement("table");
        // The layout width comes straight from page_width. An empty value gives an empty width
        // attribute.
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        
        handler.startElement("tr");
        
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        
        handler.startElement("td");
        handler.startElement("div");
        // This tall spacer keeps the layout row at a minimum height even when the page body is
        // short.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        this.page_body(document, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, document)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            
            handler.endElement("table");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(node), handler);
            this.popParamFrame();
        }
        // Templates for type-28 children are always applied, independent of the flag above, and
        // always come last inside body.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node), handler);
        this.popParamFrame();
        
        handler.endElement("body");
        handler.endElement("html");
    }
    
    // Writes hour and minute inputs and, when present, an AM/PM selector.
    public void template$dot$560(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each parameter defaults to "" when the caller passed none.
        final Object inputClass = this.addParameter("inputClass", "", true);
        
        this.addParameter("cols", "", true);
        
        this.addParameter("rows", "", true);
        
        DOM fieldClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldClassOutput = fieldClass.getOutputDomBuilder();
        fieldClassOutput.startDocument();
        
        // An empty inputClass falls back to "srkInputFormCell". The same class is reused on the
        // hour input, the minute input and the select.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", fieldClassOutput);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, node, document), fieldClassOutput);
        }
        fieldClassOutput.endDocument();
        
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        
        handler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
        
        StringBuffer hourName = new StringBuffer();
        // The field names are the type-16 attribute plus a fixed suffix. With "start" the names
        // are "start.hour", "start.minute" and "start.midnight". A missing attribute leaves only
        // the suffix.
        final int hourNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
        hourName.append((hourNameNode >= 0) ? document.getStringValueX(hourNameNode) : "");
        hourName.append(".hour");
        
        handler.addUniqueAttribute("name", hourName.toString(), 0);
        final int hourNode = document.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", (hourNode >= 0) ? document.getStringValueX(hourNode) : "", 0);
        
        handler.addUniqueAttribute("size", "3", 1);
        // The hour and minute inputs each accept at most two characters. Nothing here checks the
        // range.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 7026, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        
        handler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
        
        StringBuffer minuteName = new StringBuffer();
        final int minuteNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
        minuteName.append((minuteNameNode >= 0) ? document.getStringValueX(minuteNameNode) : "");
        minuteName.append(".minute");
        
        handler.addUniqueAttribute("name", minuteName.toString(), 0);
        final int minuteNode = document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next();
        handler.addUniqueAttribute("value", (minuteNode >= 0) ? document.getStringValueX(minuteNode) : "", 0);
        
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        
        // The AM/PM selector is written only when the node has a type-87 child, so a 24-hour value
        // produces just the two inputs.
        if(document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            
            handler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
            
            StringBuffer midnightName = new StringBuffer();
            final int midnightNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
            midnightName.append((midnightNameNode >= 0) ? document.getStringValueX(midnightNameNode) : "");
            midnightName.append(".midnight");
            
            handler.addUniqueAttribute("name", midnightName.toString(), 0);
            
            // PM is selected only for an exact "PM". Any other value, including empty, selects AM.
            // The option labels come from the type-88 and type-89 children, while the submitted
            // values are always "AM" and "PM".
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(node), "PM", 0, document)) {
                handler.startElement("option");
                
                handler.addUniqueAttribute("value", "AM", 1);
                
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                
                handler.addUniqueAttribute("value", "PM", 1);
                
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }
}

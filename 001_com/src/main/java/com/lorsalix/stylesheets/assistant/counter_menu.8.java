package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;

/**
 * Renders page parts as direct calls on the SerializationHandler. Every startElement has to be
 * matched by an endElement in the same method, or the output nesting breaks.
 */
public class counter_menu extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * Its string value is prefixed to every form action and script URL written here.
 */
public Object project_context;
/**
 * Its string value is prefixed to image file names.
 */
public DOM image_path;

/**
 * A shared character table that templates slice by offset and length, so every offset plus length
 * used here must stay within its bounds.
 */
protected static char[] _scharData0;

/**
 * Writes the change-role form: a welcome span holding the label, followed by the node's children
 * rendered with a labelClass parameter.
 */
public void template$dot$94(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        // The label comes from the caller, or is "" when the caller passed none.
        Object label = addParameter("label","",true);


        
                
                        
                        handler.startElement("form");
                        // The action is project_context followed directly by "ChangeRole.do", with
                        // no separator in between, so project_context must end with a slash;
                        // "/app/" gives "/app/ChangeRole.do".
                        handler.addUniqueAttribute("action", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
                        handler.addUniqueAttribute("method", "get", 1);
                        handler.addUniqueAttribute("name", "changeRole", 1);
                        
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
                            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, node, document), handler);handler.characters(_scharData0, 1749, 1);
                            handler.endElement("span");
                                                
                        // The frame is pushed before labelClass is added, so the parameter lands
                        // in a new frame that only the child templates see; it is discarded at
                        // popParamFrame.
                        pushParamFrame();
                        
                        final org.apache.xalan.xsltc.DOM labelClass = document.getResultTreeFrag(32, 0, false);
                        // Build the labelClass parameter as a result tree fragment
                        final org.apache.xml.serializer.SerializationHandler newHandler10521 = labelClass.getOutputDomBuilder();
                        newHandler10521.startDocument();newHandler10521.characters(_scharData0, 1750, 14);
                        newHandler10521.endDocument();
                        final org.apache.xml.serializer.SerializationHandler goob10522 = handler;
                        // This must come after pushParamFrame; added earlier, it would go into the
                        // caller's frame and stay there after this template returns.
                        addParameter("labelClass",labelClass,false);
                        applyTemplates(document, document.getChildren(node),goob10522);
                                                
                        popParamFrame();
                        handler.endElement("form");
                    
        
    }

/**
 * Passes the matched node through to the output as is.
 */
public void template$dot$105(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException
    {
        document.copy(node, handler);
    }

/**
 * Writes a two-row table: the error text on the first row, and one list item per child of type 125
 * on the second.
 */
public void template$dot$155(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {

        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

        
                    handler.startElement("tr");
                
                        handler.startElement("td");
                    
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
                            // Only the first child of type 124 is written as the error text.
                            document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(node).next(),handler);
                            handler.endElement("span");
                                            handler.endElement("td");
                    handler.endElement("tr");
                

        
                    handler.startElement("tr");
                
                        handler.startElement("td");
                    
                        org.apache.xml.dtm.DTMAxisIterator iter;
                        // The loop reuses node as its loop variable, so once it starts node no
                        // longer refers to the matched element; code added after the loop that
                        // needs the original node must save it before this line.
                        for (iter = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 125).setStartNode(node); (node = iter.next()) > 0;)
                            {

                                    
                                handler.startElement("li");
                                
                                        handler.startElement("span");
                                        handler.addAttribute("class", "srkMainPageTextError");
                                        pushParamFrame();
                                        // Each matched child is rendered on its own, inside its
                                        // own li and span.
                                        applyTemplates(document, (org.apache.xml.dtm.DTMAxisIterator) 
                                        
                                        new org.apache.xalan.xsltc.dom.SingletonIterator(node)
                                    .setStartNode(node), handler);
                                        popParamFrame();
                                        handler.endElement("span");
                                
                                                                handler.endElement("li");
                            }

                                            handler.endElement("td");
                    handler.endElement("tr");
                
        handler.endElement("table");

    }

/**
 * Writes a full-width table with a single heading cell, whose content comes from pixel.
 */
public void line(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document,iterator,handler,node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

/**
 * Writes a time entry row with hour and minute inputs and, when present, an AM/PM select.
 */
public void template$dot$131(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        Object inputClass = addParameter("inputClass","",true);
        addParameter("cols","",true);
        addParameter("rows","",true);


        // Despite its name, this fragment holds the resolved input class, and its string value
        // becomes the class of every input and select in the row.
        final org.apache.xalan.xsltc.DOM labelClass = document.getResultTreeFrag(32, 0, false);
        // Build the input class as a result tree fragment, defaulting to srkInputFormCell
        final org.apache.xml.serializer.SerializationHandler newHandler8564 = labelClass.getOutputDomBuilder();
        newHandler8564.startDocument();
            // An inputClass equal to the empty string, which is also its default, gives the class
            // "srkInputFormCell"; any other value is used as it stands.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass,"", 0, document))
            characters("srkInputFormCell", newHandler8564);else
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, node, document), newHandler8564);
        newHandler8564.endDocument();
        final org.apache.xml.serializer.SerializationHandler handler9080 = handler;
        final org.apache.xalan.xsltc.DOM labelClass9081 = labelClass;
        
        
            handler9080.startElement("table");
            handler9080.addUniqueAttribute("width", "130", 1);
            
                handler9080.startElement("tr");
                handler9080.addUniqueAttribute("height", "9", 1);
                
                    handler9080.startElement("td");
                    handler9080.startElement("input");
                    handler9080.addUniqueAttribute("class", labelClass9081.getStringValue(), 0);
                    // The field name is the value of the node's type-14 attribute plus a suffix,
                    // or the bare suffix when the attribute is absent; an attribute value of
                    // "start" gives "start.hour", and no attribute gives ".hour". The .minute and
                    // .midnight fields below follow the same rule.
                    handler9080.addUniqueAttribute("name", new StringBuffer().append(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node).next()) : "").append(".hour").toString(), 0);
                    handler9080.addUniqueAttribute("value", document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82).setStartNode(node).next()) : "", 0);
                    // The size and maxlength values limit both fields to two characters.
                    handler9080.addUniqueAttribute("size", "3", 1);
                    handler9080.addUniqueAttribute("maxlength", "2", 1);
                    handler9080.endElement("input");
                    handler9080.startElement("span");
                    handler9080.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
                    handler9080.characters(_scharData0, 1764, 1);
                    handler9080.endElement("span");
                    handler9080.endElement("td");
                    
                    handler9080.startElement("td");
                    handler9080.startElement("input");
                    handler9080.addUniqueAttribute("class", labelClass9081.getStringValue(), 0);
                    handler9080.addUniqueAttribute("name", new StringBuffer().append(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node).next()) : "").append(".minute").toString(), 0);
                    handler9080.addUniqueAttribute("value", document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(node).next()) : "", 0);
                    handler9080.addUniqueAttribute("size", "3", 1);
                    handler9080.addUniqueAttribute("maxlength", "2", 1);
                    handler9080.endElement("input");
                    handler9080.endElement("td");
                    // The AM/PM select is written only when the node has a child of type 84;
                    // without it the row has just the hour and minute cells.
                    if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 84).setStartNode(node).next() >= 0) {
                    
                    handler9080.startElement("td");
                    handler9080.startElement("select");
                    handler9080.addUniqueAttribute("class", labelClass9081.getStringValue(), 0);
                    handler9080.addUniqueAttribute("name", new StringBuffer().append(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node).next()) : "").append(".midnight").toString(), 0);
                        // Comparing a node set with a string is true when any child of type 84 has
                        // the exact string value "PM", so PM is preselected; any other value,
                        // including "pm" or a missing child, preselects AM.
                        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 84).setStartNode(node),"PM", 0, document)) {
                    
                        handler9080.startElement("option");
                        handler9080.addUniqueAttribute("value", "AM", 1);
                        // The option values are fixed to AM and PM, so the submitted value does
                        // not depend on the display text taken from the children of type 85 and
                        // 86.
                        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(node).next(),handler9080);
                        handler9080.endElement("option");
                        
                        handler9080.startElement("option");
                        handler9080.addUniqueAttribute("value", "PM", 1);
                        handler9080.addUniqueAttribute("selected", "selected", 1);
                        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(node).next(),handler9080);
                        handler9080.endElement("option");
                        
                    }else{
                    
                        handler9080.startElement("option");
                        handler9080.addUniqueAttribute("value", "AM", 1);
                        handler9080.addUniqueAttribute("selected", "selected", 1);
                        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(node).next(),handler9080);
                        handler9080.endElement("option");
                        
                        handler9080.startElement("option");
                        handler9080.addUniqueAttribute("value", "PM", 1);
                        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(node).next(),handler9080);
                        handler9080.endElement("option");
                        
                    }
                    handler9080.endElement("select");
                    handler9080.endElement("td");
                    }
                handler9080.endElement("tr");
            
            handler9080.endElement("table");
        
    }

public void template$dot$122(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException
    {
        document.copy(node, handler);
    }

/**
 * Writes a link with no target that wraps the exclamation image.
 */
public void template$dot$91(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        
        
            handler.startElement("span");
            handler.addUniqueAttribute("id", "ddddd", 1);
            
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0);", 1);
                handler.addUniqueAttribute("class", "jqModal", 1);
                
                    handler.startElement("img");
                    handler.addUniqueAttribute("alt", "", 1);
                    // The image path's string value is joined directly to the file name, so it has
                    // to end with a separator; "img/" gives "img/exclamation.png".
                    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.endElement("img");
                handler.endElement("a");
            handler.endElement("span");
    }

/**
 * Writes one table row whose class comes from reportlist_trclass.
 */
public void template$dot$141(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        // styleprefix defaults to "srkList" when the caller does not pass one.
        Object styleprefix = addParameter("styleprefix","srkList",true);


        final org.apache.xalan.xsltc.DOM classStr = document.getResultTreeFrag(32, 1, false);
        // Build the row class as a result tree fragment
        final org.apache.xml.serializer.SerializationHandler newHandler4002 = classStr.getOutputDomBuilder();
        newHandler4002.startDocument();
        // reportlist_trclass writes into the fragment instead of the page, and the fragment's text
        // becomes the row's class attribute.
        reportlist_trclass(document, iterator, newHandler4002,node,styleprefix);
        newHandler4002.endDocument();
        final org.apache.xml.serializer.SerializationHandler handler5518 = handler;
        final org.apache.xalan.xsltc.DOM classStr5519 = classStr;
        
            
            handler5518.startElement("tr");
            handler5518.addAttribute("class", classStr5519.getStringValue());
            
                pushParamFrame();
                // Only the children of type 89 are rendered inside the row.
                applyTemplates(document, (org.apache.xml.dtm.DTMAxisIterator) 
                
                document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89).setStartNode(node)
            .setStartNode(node), handler5518);
                popParamFrame();
            handler5518.endElement("tr");
        
    }

/**
 * Writes the page head: the title, the scripts, no-cache META tags, the css, then the head
 * children of type 19.
 */
public void head(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {

        
        handler.startElement("head");
        
                handler.startElement("title");
            
                // The title text is taken from the first node, in document order, that has a child whose attribute value is "title"
                final org.apache.xml.dtm.DTMAxisIterator descendants = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF, 1);
                final org.apache.xml.dtm.DTMAxisIterator children = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18);
                final org.apache.xml.dtm.DTMAxisIterator attributes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
                final org.apache.xml.dtm.DTMAxisIterator titleValues = document.getNodeValueIterator(
                        new org.apache.xalan.xsltc.dom.StepIterator(children, attributes), 1, "title", true);
                final org.apache.xml.dtm.DTMAxisIterator titleNodes = document.orderNodes(
                        ((org.apache.xml.dtm.ref.DTMAxisIteratorBase) new org.apache.xalan.xsltc.dom.StepIterator(descendants, titleValues)).includeSelf(), node);
                // AbsoluteIterator starts from the document root whatever the context node is, and
                // only the first match is written, so every page gets the same title.
                document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
            handler.endElement("title");
            
                handler.startElement("script");
                // Script paths are built the same way, so "/app/" gives
                // "/app/scripts/jquery.pack.js".
                handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
                handler.endElement("script");

                
                
                handler.startElement("script");
                handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
                handler.endElement("script");
            
                handler.startElement("META");
                handler.addUniqueAttribute("http-equiv", "Pragma", 1);
                handler.addUniqueAttribute("content", "no-cache", 1);
                handler.endElement("META");
            
                handler.startElement("META");
                handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
                handler.addUniqueAttribute("content", "no-cache", 1);
                handler.endElement("META");
                
        // The css output goes after the META elements and before the templates for the children of
        // type 19, and it keeps that order inside head.
        css(document,iterator,handler,node);
        
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 19).setStartNode(node), handler);
        popParamFrame();
        
        handler.endElement("head");

    }

public void template$dot$107(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        handler.startElement("center");
        
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        
        handler.endElement("center");
    }

/**
 * Writes a label cell and an input cell; the input cell holds only the type-79 children picked by
 * name.
 */
public void labeltextarea(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node, Object label, Object labelClass, Object title, Object name, Object inputClass)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {


        // A missing argument becomes "", so callers can leave out any of these parameters.
        if (label == null) label = "";
        if (labelClass == null) labelClass = "";
        if (title == null) title = "";
        if (name == null) name = "";
        if (inputClass == null);
    

    // creates the left cell with only a label
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    
            label(document,iterator,handler,node,label,labelClass,title);
        
    handler.endElement("td");
    
    // creates the right cell with only an input
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    
        pushParamFrame();

        final org.apache.xml.dtm.DTMAxisIterator traverser9942 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 79);

        // Predicate filter that selects the nodes matching the given name
        final counter_menu$6 filter9944 = new counter_menu$6(); 
        // The filter must have name set before applyTemplates starts the iterator, because the
        // filter uses it to pick which type-79 children are rendered.
        filter9944.name = name;

        applyTemplates(document, (org.apache.xml.dtm.DTMAxisIterator) 
        new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(traverser9942, 
        filter9944, 
        node, this)
    .setStartNode(node), handler);

        popParamFrame();
    
        handler.endElement("td");
    
}

public void success_message(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node, Object message)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        // A null message is treated as "" and produces an empty span.
        if (message == null) message = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");

        

    }

/**
 * Writes a label cell and a nowrap cell that holds the date_input output.
 */
public void labeldatepicker(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node, Object label, Object labelClass, Object title, Object start_date, Object end_date, Object size)
    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {

        if (label == null) label = "";
        if (labelClass == null) labelClass = "";
        if (title == null) title = "";
        if (start_date == null) start_date = "";
        if (end_date == null) end_date = "";
        if (size == null);
    

    // creates the left cell with only a label
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    
            label(document,iterator,handler,node,label,labelClass,title);
        
    handler.endElement("td");
    
    // creates the right cell with only an input
    handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");


        // Each date is wrapped in a result tree fragment before being passed to date_input; an
        // empty start_date gives a fragment with an empty string value.
        final org.apache.xalan.xsltc.DOM start_date10685 = document.getResultTreeFrag(32, 0, false);
        // Build the start date as a result tree fragment
        final org.apache.xml.serializer.SerializationHandler newHandler10523 = start_date10685.getOutputDomBuilder();
        newHandler10523.startDocument();
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(start_date, node, document), newHandler10523);
        newHandler10523.endDocument();

        final org.apache.xalan.xsltc.DOM end_date10689 = document.getResultTreeFrag(32, 0, false);
        // Build the end date as a result tree fragment
        final org.apache.xml.serializer.SerializationHandler newHandler10527 = end_date10689.getOutputDomBuilder();
        newHandler10527.startDocument();
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(end_date, node, document), newHandler10527);
        newHandler10527.endDocument();
        

            // date_input writes into the td that is still open here, which is closed right after
            // it.
            date_input(document, iterator, handler, node, start_date10685,end_date10689);
        handler.endElement("td");
    
}
}

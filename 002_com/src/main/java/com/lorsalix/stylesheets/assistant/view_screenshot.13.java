package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_screenshot extends AbstractTranslet{
    
    protected static char[] _scharData0;

    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object required, Object label, Object name, Object radioValue, Object value, Object autocomplete, Object readonly) throws SAXException {

        // Absent parameters become empty strings, so every later string conversion and comparison
        // sees a string and never null.
        if(required==null) required = "";
        if(label==null) label = "";
        if(name==null) name = "";
        if(radioValue==null) radioValue = "";
        if(value==null) value = "";
        if(autocomplete==null) autocomplete = "";
        if(readonly==null) readonly = "";

        // attribute values of the field with this name, compared against the input kinds below
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 56);
        view_screenshot$34 fieldFilter = new view_screenshot$34();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, child, this);
        DTMAxisIterator kindAttributes = document.getTypedAxisIterator(2, 57);
        StepIterator kindStep = new StepIterator(fieldNodes, kindAttributes);
        // The kind list is cached so each branch below can clone it and compare from the start
        // without walking the field again.
        DTMAxisIterator inputKinds = ((DTMAxisIterator) new CachedNodeListIterator(kindStep)).setStartNode(child);

        // "true" when an error exists for this field
        DOM errorFlag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagHandler = errorFlag.getOutputDomBuilder();
        errorFlagHandler.startDocument();
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 58);
        view_screenshot$35 errorFilter = new view_screenshot$35();
        errorFilter.name = name;
        // The flag is true when at least one matching error node exists. The fragment holds text,
        // so later code reads it back with getStringValue().
        if (((DTMAxisIterator) new CurrentNodeListIterator(errorIterator, errorFilter, child, this)).setStartNode(child).next() >= 0) {
            errorFlagHandler.characters(_scharData0, 4689, 4);
        } else {
            errorFlagHandler.characters(_scharData0, 4693, 5);
        }
        errorFlagHandler.endDocument();

        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
        errorClassHandler.startDocument();
        // The error class text is added only when the flag text is exactly "true". Otherwise the
        // fragment stays empty and adds nothing to the class attribute.
        if (errorFlag.getStringValue().equals("true")) {
            errorClassHandler.characters(_scharData0, 4698, 9);
        }
        errorClassHandler.endDocument();

        DOM readonlyClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler readonlyClassHandler = readonlyClass.getOutputDomBuilder();
        readonlyClassHandler.startDocument();
        // The read-only class text is written whenever readonly does not compare equal to "true".
        // This includes the empty default.
        if (!BasisLibrary.compare(readonly, "true", 0, document)) {
            readonlyClassHandler.characters(_scharData0, 4707, 10);
        }
        readonlyClassHandler.endDocument();

        // The three kind blocks are separate ifs, not else-if, so a field whose kind values match
        // more than one block renders each of them. "file" is checked by the element name of the
        // current node, not by the kind values.
        if (BasisLibrary.compare(inputKinds.cloneIterator(),
        			 "text",
        			0, document) || BasisLibrary.compare(inputKinds.cloneIterator(),
        			 "password",
        			0, document) || document.getNodeNameX(child).equals("file")) {
            
            // id of the input element
            DOM inputId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdHandler = inputId.getOutputDomBuilder();
            inputIdHandler.startDocument();
            DTMAxisIterator idFieldIterator = document.getTypedAxisIterator(3, 56);
            view_screenshot$36 idFilter = new view_screenshot$36();
            idFilter.name = name;
            CurrentNodeListIterator idFieldNodes = new CurrentNodeListIterator(idFieldIterator, idFilter, child, this);
            StepIterator idStep = new StepIterator(idFieldNodes, document.getTypedAxisIterator(0, 59));
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
            // Only the first id in document order is used; any others are ignored. One separator
            // character and the field name follow, so the same id prefix still gives a distinct id
            // per field.
            document.characters(document.orderNodes(new StepIterator(idStep, idAttributes), child).setStartNode(child).next()    , inputIdHandler);
            inputIdHandler.characters(_scharData0, 4717, 1);
            
            characters(BasisLibrary.stringF(name, child, document)
            
            , inputIdHandler);
            inputIdHandler.endDocument();
            handler
                    .startElement("div");
            // The value is computed, so the flag is 0 and the serializer escapes it. Literal
            // values pass 1 because they need no escaping. Empty class fragments leave extra
            // spaces around the fixed class.
            handler.addUniqueAttribute("class", readonlyClass.getStringValue()+" right-padded-block "+errorClass.getStringValue(), 0);
            handler
                    .startElement("div");
            handler
                    .startElement("label");
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, child, document)
            
            , handler);
            // The required marker appears only when required compares equal to "true".
            if (BasisLibrary.compare(required,
            			 "true",
            			0, document)) {
                
                handler.characters(_scharData0, 4718, 30);
                handler
                        .startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                
                handler.characters(_scharData0, 4748, 1);
                handler
                        .endElement("span");
                
            }
            
            handler
                    .endElement("label");
            // The autocomplete parameter is visible only to templates applied inside this frame.
            // It reaches the text, password and file inputs, not checkboxes or radios.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            
            DTMAxisIterator inputFieldIterator = document.getTypedAxisIterator(3, 56);
            view_screenshot$37 inputFilter = new view_screenshot$37();
            inputFilter.name = name;
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(inputFieldIterator, inputFilter, child, this)).setStartNode(child), handler);
            
            // This must match the push above, or the parameter would leak into later template
            // calls.
            popParamFrame();
            handler
                    .endElement("div");
        
            if(errorFlag.getStringValue().equals("true")){
                
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The ".m" suffix links the message to its input; for example, input id "x" gives
                // message id "x.m".
                handler
                        .addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
                handler
                        .startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 58);
                view_screenshot$38 messageFilter = new view_screenshot$38();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, child, this);
                DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                
                // Only the first text node of the first matching error is written.
                document.characters(((DTMAxisIterator) new StepIterator(messageNodes, messageText)).setStartNode(child).next()    , handler);
                handler
                        .endElement("span");
                handler
                        .endElement("div");
                
            }
            
            handler
                    .endElement("div");
            
        }
        if (BasisLibrary.compare(inputKinds.cloneIterator(),
        			 "checkbox",
        			0, document)) {
            
            handler
                    .startElement("div");
            handler.addUniqueAttribute("class", readonlyClass.getStringValue()+" right-padded-block "+errorClass.getStringValue(), 0);
            handler
                    .startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            
            pushParamFrame();
            DTMAxisIterator checkboxFieldIterator = document.getTypedAxisIterator(3, 56);
            view_screenshot$39 checkboxFilter = new view_screenshot$39();
            checkboxFilter.name = name;
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(checkboxFieldIterator, checkboxFilter, child, this)).setStartNode(child), handler);
            
            popParamFrame();
            handler
                    .startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            
            handler
                    .endElement("span");
            characters(BasisLibrary.stringF(label, child, document)
            
            , handler);
            handler
                    .endElement("label");
            
            // No inputId exists on this path, so the checkbox error wrapper carries no id.
            if(errorFlag.getStringValue().equals("true")){
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler
                        .startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 58);
                view_screenshot$40 messageFilter = new view_screenshot$40();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, child, this);
                DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                
                document.characters(((DTMAxisIterator) new StepIterator(messageNodes, messageText)).setStartNode(child).next()    , handler);
                handler
                        .endElement("span");
                        handler
                        .endElement("div");
                
            }
            handler
                    .endElement("div");
        
        }
        if (BasisLibrary.compare(inputKinds.cloneIterator(),
        			 "radio",
        			0, document)) {
            
            handler
                    .startElement("div");
            // Radio blocks always use this fixed class and never get the read-only or error
            // classes.
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler
                    .startElement("label");
            handler.addAttribute("class", "control-label");
            
            pushParamFrame();
            DTMAxisIterator radioFieldIterator = document.getTypedAxisIterator(3, 56);
            view_screenshot$41 radioFieldFilter = new view_screenshot$41();
            radioFieldFilter.name = name;
            CurrentNodeListIterator radioFieldNodes = new CurrentNodeListIterator(radioFieldIterator, radioFieldFilter, child, this);
            
            view_screenshot$42 radioValueFilter = new view_screenshot$42();
            radioValueFilter.radioValue = radioValue;
            // Field nodes are narrowed twice, first by name and then by radioValue, so only the
            // matching option is rendered.
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(radioFieldNodes, radioValueFilter, child, this)).setStartNode(child), handler);
            
            popParamFrame();
            handler.characters(_scharData0, 4749, 22);
            
            characters(BasisLibrary.stringF(label, child, document)
            
            , handler);
            handler
                    .endElement("label");
            
            handler
                    .endElement("div");
            
        }
            
    }
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException {
        // Three separate passes run in a fixed order: role, task, then _csrf. Each applies
        // templates only to nodes whose attribute value matches that name. Each pass has its own
        // parameter frame so none sees another's parameters.
        pushParamFrame();
        applyTemplates(document,
        			document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),document.getTypedAxisIterator(2, 23)), 1, (String)"current_role_id", true).setStartNode(child)
        			, handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,
        			document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),document.getTypedAxisIterator(2, 23)), 1, (String)"current_task_id", true).setStartNode(child)
        			, handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,
        			document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),document.getTypedAxisIterator(2, 23)), 1, (String)"_csrf", true).setStartNode(child)
        			, handler);
        popParamFrame();
        
    }
    public void template$dot$289(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int child) throws SAXException {
        
        handler
                .startElement("b");
        document.characters(child, handler);
        handler
                .endElement("b");
        
    }
    public void template$dot$285(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException {
        
        handler
                .startElement("picture");
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(child);
        int next;
        // The loop stops when next() returns a value of 0 or less, which includes the
        // end-of-iteration marker.
        while ((next = children.next()) > 0)  {
            pushParamFrame();
            // Each child is applied on its own inside a fresh parameter frame, which keeps output
            // in child order.
            applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
            
        }
        
        handler.endElement("picture");
        
    }
}

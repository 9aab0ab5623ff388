package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method renders one template by writing start/end element events to the handler in
 * document order, so every startElement must be matched by an endElement in the same method.
 */
public class login_stats_report extends AbstractTranslet {

    /**
     * Must be set before date_picker runs; its string value is used as a path prefix, for example
     * "img/" gives "img/cal.png".
     */
    public DOM image_path;
    
    /**
     * Shared character data that methods write as fixed slices by offset and length; every offset
     * plus length used here must stay within the array.
     */
    protected static char[] _scharData0;
    
    public void date_picker(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current, Object onFormInput, 
    Object onFormName) {
        // A null argument becomes "" so stringF below always gets a value; with both empty the
        // script text is "javascript:show_calendar(document..);".
        if (onFormInput == null) onFormInput = "";
        if (onFormName == null) onFormName = ""; 
        
        handler.startElement("a");
        {
            // Flag 1 marks a literal value the serializer need not scan for characters to escape;
            // computed values pass 0 so they are escaped.
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);
            // With form name "f" and input "d" this gives
            // "javascript:show_calendar(document.f.d);".
            handler.addUniqueAttribute("onclick", 
            	new StringBuffer()
            		.append("javascript:show_calendar(document.")
            		.append(BasisLibrary.stringF(onFormName, current, document))
            		.append(".")
            		.append(BasisLibrary.stringF(onFormInput, current, document))
            		.append(");")
            		.toString(), 0);
            handler.startElement("img");
            {
                handler.addUniqueAttribute("src", new StringBuffer()
                	.append(image_path.getStringValue())
                	.append("cal.png")
                	.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                
                // the image's onclick is taken from an attribute of the 
                // first matching element in the whole document
                DTMAxisIterator descendants = 
                	document.getAxisIterator(Axis.DESCENDANTORSELF);
                DTMAxisIterator children = 
                	document.getTypedAxisIterator(Axis.CHILD, 15);
                login_stats_report$3 inputFilter = new login_stats_report$3();
                // The filter reads the input through this field when the iterator runs, so it must
                // be assigned before matching is built.
                inputFilter.input = onFormInput;
                CurrentNodeListIterator matching = 
                	new CurrentNodeListIterator(children, inputFilter, 
                	current, this);
                DTMAxisIterator matchingSteps = 
                	new StepIterator(descendants, matching).includeSelf();
                DTMAxisIterator attributes = 
                	document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
                // orderNodes puts the attributes in document order, so "first" below means first
                // in the document, not first found.
                DTMAxisIterator ordered = document.orderNodes(
                	new StepIterator(matchingSteps, attributes), current);
                // The absolute iterator restarts from the document root whatever current is;
                // next() returns a negative handle when nothing matches, giving an empty onclick.
                int onclickNode = new AbsoluteIterator(ordered)
                	.setStartNode(current).next();
                handler.addUniqueAttribute("onclick", 
                	onclickNode >= 0 
                		? document.getStringValueX(onclickNode) : "", 0);
                handler.addUniqueAttribute("style", "padding-left:3px;", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
            }
            handler.endElement("img");
        }
        handler.endElement("a");
    }

    public void labelinput(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current, Object uiLabel, 
    Object labelClass, Object labelStyle, Object name, 
    Object checkInputFor, Object autocomplete) {
        if (uiLabel == null) uiLabel = ""; 
        if (labelClass == null) labelClass = ""; 
        if (labelStyle == null) labelStyle = ""; 
        if (name == null) name = ""; 
        if (checkInputFor == null) checkInputFor = ""; 
        if (autocomplete == null) autocomplete = "";
        
        // type attributes of the child elements matching the given name
        DTMAxisIterator children = 
        	document.getTypedAxisIterator(Axis.CHILD, 15);
        login_stats_report$4 nameFilter = new login_stats_report$4();
        nameFilter.name = name;
        CurrentNodeListIterator named = 
        	new CurrentNodeListIterator(children, nameFilter, current, this);
        DTMAxisIterator typeAttributes = 
        	document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
        StepIterator namedTypes = new StepIterator(named, typeAttributes);
        // Cached so that each cloneIterator below rereads the same node list instead of evaluating
        // the path again.
        DTMAxisIterator types = 
        	new CachedNodeListIterator(namedTypes).setStartNode(current);
        
        // label first, then the input
        if(BasisLibrary.compare(types.cloneIterator(), "text",  0, document)
        || BasisLibrary.compare(types.cloneIterator(), "password",  0, document)
        || document.getNodeNameX(current).equals("file")) {
            // This branch writes two cells: the label cell, then the input cell.
            handler.startElement("td");
            handler.addAttribute("class", 
                "srkInputLabelCell");
            label(document, iterator, handler, current, 
            uiLabel, labelClass, labelStyle);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", 
                "srkInputLabelCell");
            // The autocomplete parameter is visible only to the templates applied here; popping
            // the frame keeps it from reaching later templates.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputs = 
            	document.getTypedAxisIterator(Axis.CHILD, 15);
            login_stats_report$5 inputFilter = new login_stats_report$5();
            inputFilter.name = name;
            applyTemplates(document, 
            	new CurrentNodeListIterator(inputs, inputFilter, current, 
            	this).setStartNode(current), 
            	handler);
            popParamFrame();
            handler.endElement("td");
        }
        
        // input first, then the label
        if(BasisLibrary.compare(types.cloneIterator(), "checkbox",  0, document)
        || BasisLibrary.compare(types.cloneIterator(), "radio",  0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", 
                "srkInputLabelCell");
            // No autocomplete is added here, so the applied templates see only their own defaults.
            pushParamFrame();
            DTMAxisIterator inputs = 
            	document.getTypedAxisIterator(Axis.CHILD, 15);
            login_stats_report$6 inputFilter = new login_stats_report$6();
            inputFilter.name = name;
            applyTemplates(document, 
            	new CurrentNodeListIterator(inputs, inputFilter, current, 
            	this).setStartNode(current), 
            	handler);
            popParamFrame();
            // Input and label share a single cell here, with the label after the input.
            label(document, iterator, handler, current, uiLabel, 
            labelClass, labelStyle);
            handler.endElement("td");
        }
    }

    public void spacer(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$42(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current, Object div_class) {
        // Defaults to "srkList" only when the argument is null; an empty string is written as is.
        if (div_class == null) div_class = "srkList"; 
        ((AbstractTranslet)this).characters(
        BasisLibrary.stringF(div_class, current, document), 
        handler);
        handler.characters(_scharData0, 687, 13);
    }

    public void template$dot$25(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$34(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        SerializationHandler nextHandler;
        
        // attribute of the enclosing ancestor
        DOM ancestorValue = document.getResultTreeFrag(32, 0, false);
        // A fragment must be closed with endDocument before its string value is read further down.
        nextHandler = ancestorValue.getOutputDomBuilder();
        nextHandler.startDocument();
        {
            DTMAxisIterator ancestors = 
            	document.getTypedAxisIterator(Axis.ANCESTOR, 57);
            DTMAxisIterator attributes = 
            	document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            // The set is put in document order, so if several ancestors carry the attribute the
            // outermost one's value is used.
            document.characters(document.orderNodes(
            	new StepIterator(ancestors, attributes), current)
            	.setStartNode(current).next(), nextHandler);
        }
        nextHandler.endDocument();
        
        // script text depending on the button type
        DOM actionValue = document.getResultTreeFrag(32, 0, false);
        nextHandler = actionValue.getOutputDomBuilder();
        nextHandler.startDocument();
        // When the type is neither submit nor reset, actionValue stays empty and docValue holds
        // only the fixed prefix.
        if(BasisLibrary.compare(
        document.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
        	.setStartNode(current), "submit",  0, document)){
            // The ancestor value is wrapped between two fixed slices of the shared text.
            nextHandler.characters(_scharData0, 700, 15);
            ((AbstractTranslet)this).characters
            (ancestorValue.getStringValue(), nextHandler);
            nextHandler.characters(_scharData0, 715, 9);
        }
        else if(BasisLibrary.compare(
        document.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
        	.setStartNode(current), "reset",  0, document)){
            nextHandler.characters(_scharData0, 724, 15);
            ((AbstractTranslet)this).characters
            (ancestorValue.getStringValue(), nextHandler);
            nextHandler.characters(_scharData0, 739, 8);
        }
        nextHandler.endDocument();
        
        DOM uiValue = document.getResultTreeFrag(32, 0, false);
        nextHandler = uiValue.getOutputDomBuilder();
        nextHandler.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)
        	.setStartNode(current).next(), nextHandler);
        nextHandler.endDocument();
        
        DOM docValue = document.getResultTreeFrag(32, 0, false);
        nextHandler = docValue.getOutputDomBuilder();
        nextHandler.startDocument();
        nextHandler.characters(_scharData0, 747, 11);
        ((AbstractTranslet)this).characters(
        actionValue.getStringValue(), nextHandler);
        nextHandler.endDocument();
        
        DOM lastValue = document.getResultTreeFrag(32, 0, false);
        nextHandler = lastValue.getOutputDomBuilder();
        nextHandler.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)
        	.setStartNode(current).next(), nextHandler);
        nextHandler.endDocument();
        
        // The null argument becomes "" inside button_qwerty.
        button_qwerty(document, iterator, handler, current,
        uiValue, docValue, null, lastValue);
    }

    public void button_qwerty(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current, Object uibutton, 
    Object docbutton, Object spacingbutton, Object ispacingbtnleft) {
        if (uibutton == null) uibutton = ""; 
        if (docbutton == null) docbutton = ""; 
        if (spacingbutton == null) spacingbutton = ""; 
        if (ispacingbtnleft == null) ispacingbtnleft = "";
        
        SerializationHandler nextHandler;
        
        // Each argument is turned into a string and copied into its own fragment before being
        // passed on.
        DOM uibutton_qwerty = document.getResultTreeFrag(32, 0, false);
        nextHandler = uibutton_qwerty.getOutputDomBuilder();
        nextHandler.startDocument();
        ((AbstractTranslet)this).characters(
        BasisLibrary.stringF(uibutton, current, document), 
        nextHandler);
        nextHandler.endDocument();
        
        DOM docbutton_qwerty = document.getResultTreeFrag(32, 0, false);
        nextHandler = docbutton_qwerty.getOutputDomBuilder();
        nextHandler.startDocument();
        ((AbstractTranslet)this).characters(
        BasisLibrary.stringF(docbutton, current, document), 
        nextHandler);
        nextHandler.endDocument();
        
        DOM spacingbutton_qwerty = document.getResultTreeFrag(32, 0, false);
        nextHandler = spacingbutton_qwerty.getOutputDomBuilder();
        nextHandler.startDocument();
        ((AbstractTranslet)this).characters(
        BasisLibrary.stringF(spacingbutton, current, 
        document), nextHandler);
        nextHandler.endDocument();
        
        DOM ispacingbtnleft_qwerty = document.getResultTreeFrag(32, 0, false);
        nextHandler = ispacingbtnleft_qwerty.getOutputDomBuilder();
        nextHandler.startDocument();
        ((AbstractTranslet)this).characters(
        BasisLibrary.stringF(ispacingbtnleft, current, 
        document), nextHandler);
        nextHandler.endDocument();
        
        // fixed text passed as the last argument
        DOM fixed_qwerty = document.getResultTreeFrag(32, 0, false);
        nextHandler = fixed_qwerty.getOutputDomBuilder();
        nextHandler.startDocument();
        nextHandler.characters(_scharData0, 758, 13);
        nextHandler.endDocument();
        
        // The null fifth argument and the fixed fragment are passed through as given.
        link_qwerty(document, iterator, handler, current, uibutton_qwerty, 
        docbutton_qwerty, spacingbutton_qwerty, 
        ispacingbtnleft_qwerty, null, 
        fixed_qwerty);
    }

    public void template$dot$26(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates (document, 
        	document.getChildren(current), 
        	handler);
        popParamFrame();
        handler.endElement("center");
    }

    public void template$dot$36(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        SerializationHandler nextHandler;
        
        DOM first_val = document.getResultTreeFrag(32, 0, false);
        nextHandler = first_val.getOutputDomBuilder();
        nextHandler.startDocument();
        document.characters(new StepIterator(
        	document.getTypedAxisIterator(Axis.CHILD, 44), 
        	document.getTypedAxisIterator(Axis.CHILD, 3))
        	.setStartNode(current).next(), nextHandler);
        nextHandler.endDocument();
        
        DOM ui_val = document.getResultTreeFrag(32, 0, false);
        nextHandler = ui_val.getOutputDomBuilder();
        nextHandler.startDocument();
        document.characters(new StepIterator(
        	document.getTypedAxisIterator(Axis.CHILD, 44), 
        	document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
        	.setStartNode(current).next(), nextHandler);
        nextHandler.endDocument();
        
        DOM docname = document.getResultTreeFrag(32, 0, false);
        nextHandler = docname.getOutputDomBuilder();
        nextHandler.startDocument();
        document.characters(new StepIterator(
        	document.getTypedAxisIterator(Axis.CHILD, 44), 
        	document.getTypedAxisIterator(Axis.ATTRIBUTE, 74))
        	.setStartNode(current).next(), nextHandler);
        nextHandler.endDocument();
        
        DOM last_val = document.getResultTreeFrag(32, 0, false);
        nextHandler = last_val.getOutputDomBuilder();
        nextHandler.startDocument();
        document.characters(new StepIterator(
        	document.getTypedAxisIterator(Axis.CHILD, 44), 
        	document.getTypedAxisIterator(Axis.ATTRIBUTE, 16))
        	.setStartNode(current).next(), nextHandler);
        nextHandler.endDocument();
        
        // Arguments are positional: first_val becomes uibutton, ui_val docbutton, docname
        // spacingbutton and last_val ispacingbtnleft.
        button_qwerty(document, iterator, handler, current, first_val, 
        ui_val, docname, last_val);
    }

    public void template$dot$50(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        // With isDefault true an existing value from the caller is kept and returned; "" is used
        // only when none was passed.
        Object inputClass = 
        addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        
        // CSS class of the inputs, with a default when none is given
        DOM inputClassValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nextHandler = 
        	inputClassValue.getOutputDomBuilder();
        nextHandler.startDocument();
        // An empty or absent class falls back to "srkInputFormCell".
        if(BasisLibrary.compare(
        inputClass, "",  0, document)){
            ((AbstractTranslet)this).characters(
            "srkInputFormCell", nextHandler);
        }
        else {
            ((AbstractTranslet)this).characters(
            BasisLibrary.stringF(inputClass, current, 
            document), nextHandler);
        }
        nextHandler.endDocument();
        
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", 
        	inputClassValue.getStringValue(), 0);
        // The same name attribute is read for each control and given a suffix, for example "start"
        // gives "start.hour", "start.minute" and "start.midnight"; without it the names begin with
        // the dot.
        int hourName = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
        	.setStartNode(current).next();
        handler.addUniqueAttribute("name", 
        new StringBuffer()
        	.append(hourName >= 0 ? document.getStringValueX(hourName) : "")
        	.append(".hour")
        	.toString()
        	, 0);
        int hourValue = document.getTypedAxisIterator(Axis.CHILD, 84)
        	.setStartNode(current).next();
        handler.addUniqueAttribute("value", 
        	hourValue >= 0 ? document.getStringValueX(hourValue) : "", 0);
        // Values are limited to two characters, one wider box than that.
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", 
        "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 771, 1);
        handler.endElement("span");
        handler.endElement("td");
        
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", 
        	inputClassValue.getStringValue(), 0);
        int minuteName = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
        	.setStartNode(current).next();
        handler.addUniqueAttribute("name", 
        new StringBuffer()
        	.append(minuteName >= 0 ? document.getStringValueX(minuteName) : "")
        	.append(".minute")
        	.toString()
        	, 0);
        int minuteValue = document.getTypedAxisIterator(Axis.CHILD, 85)
        	.setStartNode(current).next();
        handler.addUniqueAttribute("value", 
        	minuteValue >= 0 ? document.getStringValueX(minuteValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        
        // AM/PM selection only when the midnight element is present
        if(document.getTypedAxisIterator(Axis.CHILD, 86)
        	.setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", 
            	inputClassValue.getStringValue(), 0);
            int midnightName = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
            	.setStartNode(current).next();
            handler.addUniqueAttribute("name", 
            new StringBuffer()
            	.append(midnightName >= 0 
            		? document.getStringValueX(midnightName) : "")
            	.append(".midnight")
            	.toString()
            	, 0);
            // Only the exact value "PM" selects PM; any other value, including empty, selects AM.
            if(BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.CHILD, 86)
            	.setStartNode(current), "PM",  0, document)){
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // The option labels come from the two child elements, while the submitted values
                // are always the fixed "AM" and "PM".
                document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 87)
                	.setStartNode(current).next(), handler);
                handler.endElement("option");
                
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 88)
                	.setStartNode(current).next(), handler);
                handler.endElement("option");
            }
            else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 87)
                	.setStartNode(current).next(), handler);
                handler.endElement("option");
                
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 88)
                	.setStartNode(current).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$5(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        handler.startElement("div");
        {
            handler.addUniqueAttribute("class", "jqmWindow", 1);
            handler.addUniqueAttribute("id", "dialog", 1);
            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", "Caption", 1);
                document.characters(
                	document.getTypedAxisIterator(Axis.CHILD, 32)
                		.setStartNode(current)
                		.next(), 
                	handler);
            }
            handler.endElement("div");
            handler.startElement("div");
            {
                handler.addAttribute("class", 
                "srkMainPageInstructions");
                handler.addAttribute("align", "justify");
                // Each applyTemplates is wrapped in its own parameter frame so parameters set
                // while rendering one child list do not leak into the next.
                pushParamFrame();
                applyTemplates (document, 
                	document.getTypedAxisIterator(Axis.CHILD, 33)
                		.setStartNode(current), 
                	handler);
                popParamFrame();
            }
            handler.endElement("div");
            handler.startElement("hr");
            handler.endElement("hr");
            pushParamFrame();
            applyTemplates (document, 
            	document.getTypedAxisIterator(Axis.CHILD, 34)
            		.setStartNode(current), 
            	handler);
            popParamFrame();
            handler.startElement("div");
            {
                handler.addUniqueAttribute("align", "right", 1);
                handler.addUniqueAttribute("style", "float:right;", 1);
                handler.startElement("a");
                {
                    handler.addAttribute("href", "javascript:void(0);");
                    handler.addAttribute("class", 
                    	"jqmClose srkLinkGeneral");
                    pushParamFrame();
                    applyTemplates (document, 
                    	document.getTypedAxisIterator(Axis.CHILD, 35)
                    		.setStartNode(current), 
                    	handler);
                    popParamFrame();
                }
                handler.endElement("a");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}

package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_groups
    extends org.apache.xalan.xsltc.runtime.AbstractTranslet
    
{
    
    
    public Object project_context;
    
    
    protected static char[] _scharData0;
    
    
    
    public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        
        // <input class="srkInputFormCell" type="checkbox" value="off" name="doNotShowCheck157" id="doNotShowCheck156">
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1); // ==> <input value="off">
        handler.addUniqueAttribute("type", "checkbox", 1); // ==> <input type="checkbox">
        handler.endElement("input");
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // The instruction text is the string value of the current node, placed after the checkbox.
        document.characters(child, handler);
        handler.endElement("span");
        
        handler.endElement("div");
        
    } // end template$dot$88
    
    
    
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        handler.startElement("br");
        handler.endElement("br");
        
    } // end spacer
    
    
    
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1); // ==> <link rel="stylesheet">
        handler.addUniqueAttribute("type", "text/css", 1); // ==> <link type="text/css">
        
        // href is the project context followed by the stylesheet path
        StringValueHandler valueHandler = stringValueHandler;
        this.characters(BasisLibrary.stringF(project_context, child, document), valueHandler);
        valueHandler.characters(_scharData0, 1917, 21);
        // Flag 0 makes the serializer check this computed value for characters that need escaping.
        // Fixed literals elsewhere pass 1 because they are known to need none.
        handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
        handler.endElement("link");
        
    } // end css
    
    
    
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child, Object label, Object class_name, Object hrefvalue, Object default_date,
        Object expression, Object style_prefix)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        // A parameter that is not supplied arrives as null. It is treated as an empty string so
        // that stringF and the called templates always get a value.
        if (label == null) {
            label = "";
        }
        if (class_name == null) {
            class_name = "";
        }
        if (hrefvalue == null) {
            hrefvalue = "";
        }
        if (default_date == null) {
            default_date = "";
        }
        if (expression == null) {
            expression = "";
        }
        if (style_prefix == null) {
            style_prefix = "";
        }
        
        handler.startElement("td"); // ==> <td>
        handler.addAttribute("class", "srkInputLabelCell"); // ==> <td class="srkInputLabelCell">
        label(document, iterator, handler,
            child,
            label,
            class_name,
            hrefvalue);
        handler.endElement("td");
        
        handler.startElement("td"); // ==> <td>
        handler.addAttribute("class", "srkInputLabelCell"); // ==> <td class="srkInputLabelCell">
        handler.addAttribute("nowrap", "nowrap");
        
        // both values are handed to date_input as result tree fragments
        DOM default_date_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler default_date_output;
        (default_date_output = default_date_frag.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(default_date, child, document), default_date_output);
        default_date_output.endDocument();
        
        DOM expression_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler expression_output;
        (expression_output = expression_frag.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(expression, child, document), expression_output);
        expression_output.endDocument();
        
        date_input(document, iterator, handler,
            child,
            default_date_frag,
            expression_frag);
            
        handler.endElement("td");
        
    } // end labeldatepicker
    
    
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child, Object the_style)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        // With no style given, the class starts with "srkList". The 13 fixed characters at offset
        // 1960 are always appended.
        if (the_style == null) {
            the_style = "srkList";
        }
        this.characters((
            BasisLibrary.stringF(the_style,
                child, document)
        ), handler);
        
        handler.characters(_scharData0, 1960, 13);
    } // end reportlist_tdclass
    
    
    
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child, Object label, Object class_name, Object the_style, Object input_name, Object input_type, Object autocomplete)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        if (label == null) {
            label = "";
        }
        if (class_name == null) {
            class_name = "";
        }
        if (the_style == null) {
            the_style = "";
        }
        if (input_name == null) {
            input_name = "";
        }
        if (input_type == null) {
            input_type = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        
        // attribute 71 of the child elements whose name matches input_name
        DTMAxisIterator elements = document.getTypedAxisIterator(3, 15);
        admin_groups$6 nameFilter = new admin_groups$6();
        nameFilter.name = input_name;
        CurrentNodeListIterator matching = new CurrentNodeListIterator(elements, nameFilter, child, this);
        DTMAxisIterator kindAttributes = document.getTypedAxisIterator(2, 71);
        StepIterator kindStep = new StepIterator(matching, kindAttributes);
        // The node list is cached so that the four comparisons below can read it more than once.
        DTMAxisIterator kinds = new CachedNodeListIterator(kindStep).setStartNode(child);
        
        // Each test clones the cached iterator so it starts from the first node again. An equality
        // test against a node-set is true if any node in it has that value.
        if (BasisLibrary.compare(kinds.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(kinds.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(child).equals("file")) {
        
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            
            label(document, iterator, handler,
                child,
                label,
                class_name,
                the_style);
                
			handler.endElement("td");
			
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			
			// The autocomplete value is bound in a fresh frame before applyTemplates so the
			// matched template can read it. popParamFrame then drops it so it does not leak to
			// later calls.
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);
			admin_groups$7 inputFilter = new admin_groups$7();
			inputFilter.name = input_name;
			applyTemplates(document,
					new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15),
							inputFilter, child, this).setStartNode(child),
					handler);
			popParamFrame();
			handler.endElement("td");
			
		} // end if

		// This test is separate from the one above, not an else. If the matched values include
		// both groups, both layouts are emitted.
		if (BasisLibrary.compare(kinds.cloneIterator(), "checkbox", 0, document)
				|| BasisLibrary.compare(kinds.cloneIterator(), "radio", 0, document)) {
    
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            
            pushParamFrame();
            admin_groups$8 inputFilter = new admin_groups$8();
            inputFilter.name = input_name;
            applyTemplates(document,
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15),
                        inputFilter, child, this).setStartNode(child),
                handler);
            
            popParamFrame();
            
            label(document, iterator, handler,
                child,
                label,
                class_name,
                the_style);
            
            handler.endElement("td");
            
        } // end if
        
    } // end labelinput
    
    
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child, Object label, Object class_name, Object the_style, Object input_name, Object input_type)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        if (label == null) {
            label = "";
        }
        if (class_name == null) {
            class_name = "";
        }
        if (the_style == null) {
            the_style = "";
        }
        if (input_name == null) {
            input_name = "";
        }
        if (input_type == null) {
            input_type = "";
        }
        
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
        label(document, iterator, handler,
            child,
            label,
            class_name,
            the_style);
            
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
        pushParamFrame();
        admin_groups$9 selectFilter = new admin_groups$9();
        selectFilter.name = input_name;
        // Only type-80 children whose name matches input_name are rendered inside the second cell.
        applyTemplates(document,
            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 80),
                    selectFilter, child, this).setStartNode(child),
            handler);
            
        popParamFrame();
        
        handler.endElement("td");
        
    } // end labelselect
    
    
    
    public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // The img's other attributes come from templates applied to the source node's attributes.
        // border is always set to 0 first.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(child), handler);
        popParamFrame();
        handler.endElement("img");
        
    } // end template$dot$121
    
    
    
    public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        DOM step_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler step_output;
        (step_output = step_frag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator parents = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 14);
        // This takes the first name attribute found on an ancestor, in document order. The
        // resulting string is the prefix of the click script built below.
        document.characters(document.orderNodes(new StepIterator(parents, nameAttributes), child)
                .setStartNode(child).next(), step_output);
        step_output.endDocument();
        
        DOM click_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler click_output;
        (click_output = click_frag.getOutputDomBuilder()).startDocument();
        // The click script is 35 fixed characters, then the ancestor's value, then 1 fixed
        // character, then this node's own name attribute, then 25 fixed characters.
        click_output.characters(_scharData0, 1845, 35);
        this.characters(step_frag.getStringValue(), click_output);
        click_output.characters(_scharData0, 1880, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(child).next(), click_output);
        click_output.characters(_scharData0, 1881, 25);
        click_output.endDocument();
        
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        
        DOM label_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_output;
        (label_output = label_frag.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(child).next(), label_output);
        label_output.endDocument();
        
        DOM name_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler name_output;
        (name_output = name_frag.getOutputDomBuilder()).startDocument();
        // The button name is 11 fixed characters followed by the whole click script.
        name_output.characters(_scharData0, 1906, 11);
        this.characters(click_frag.getStringValue(), name_output);
        name_output.endDocument();
        
        // The last two arguments are passed as null and are left to button_qwerty to default.
        button_qwerty(document, iterator, handler, child, label_frag, name_frag, null, null);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.startElement("input");
        int name = document.getTypedAxisIterator(2, 14).setStartNode(child).next();
        // next() returns a negative handle when the attribute is absent. The attribute is then
        // written as an empty string rather than dropped.
        handler.addUniqueAttribute("name", name >= 0 ? document.getStringValueX(name) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        // onclick and onkeypress follow the same rule: empty when the source attribute is missing.
        int onclick = document.getTypedAxisIterator(2, 16).setStartNode(child).next();
        handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
        int onkeypress = document.getTypedAxisIterator(2, 72).setStartNode(child).next();
        handler.addUniqueAttribute("onkeypress", onkeypress >= 0 ? document.getStringValueX(onkeypress) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        
        handler.endElement("tr");
        handler.endElement("table");
        
    } // end template$dot$117
    
    
    
    public void template$dot$145(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        // A styleprefix passed by the caller wins. Otherwise "srkList" is used.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        
        DOM class_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_output;
        (class_output = class_frag.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, child, document), class_output);
        // The cell class is the prefix followed by the 22 fixed characters at offset 1938.
        class_output.characters(_scharData0, 1938, 22);
        class_output.endDocument();
        
        // cell alignment depends on the value of attribute 71
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(child), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", class_frag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(child), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", class_frag.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(child), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(child), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", class_frag.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(child), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", class_frag.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("td");
        }
        
    } // end template$dot$145
    
    
    
    public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first child of type 127 is used as the heading.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(child).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 128).setStartNode(child);
        int item;
        // The loop stops at the end marker, which next() returns as a negative value.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Each item is applied on its own as the sole context node, so each list entry gets
            // its own span.
            applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        
    } // end template$dot$156
    
    
    
    public void template$dot$152(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        
    } // end template$dot$152
    
    
    
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child, Object message)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        // An absent message renders as an empty span, so the element is always present.
        this.characters(BasisLibrary.stringF(message, child, document), handler);
        handler.endElement("span");
        
    } // end fail_message
    
    
    
    public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        // This outputs the current node together with its subtree.
        document.copy(child, handler);
        
    } // end template$dot$123
    
    
    
    public void template$dot$93(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        pushParamFrame();
        // This template adds no markup of its own and only processes the children.
        applyTemplates(document, document.getChildren(child), handler);
        popParamFrame();
        
    } // end template$dot$93
    
    
    
    public void template$dot$102(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        // Both values must be read before pushParamFrame. After the push, the caller's values
        // would be hidden by the new frame.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The cells are counted before the row starts, so each cell template can see the total.
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(child));
        
        handler.startElement("TR");
        // The three values below are bound in the new frame as result tree fragments. Called
        // templates therefore see their string form.
        pushParamFrame();
        
        DOM sorting_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_output;
        (sorting_output = sorting_frag.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(sorting, child, document), sorting_output);
        sorting_output.endDocument();
        addParameter("sorting", sorting_frag, false);
        
        DOM self_url_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_output;
        (self_url_output = self_url_frag.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(self_url, child, document), self_url_output);
        self_url_output.endDocument();
        addParameter("self_url", self_url_frag, false);
        
        DOM cell_count_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_count_output;
        (cell_count_output = cell_count_frag.getOutputDomBuilder()).startDocument();
        // For example, four cells give the one-character fragment "4".
        this.characters(Integer.toString(cell_count), cell_count_output);
        cell_count_output.endDocument();
        addParameter("cell_count", cell_count_frag, false);
        
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(child), handler);
        popParamFrame();
        handler.endElement("TR");
        
    } // end template$dot$102
    
    
    
    public void template$dot$105(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int child)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        
        // The class is the caller's the_style, or empty when none is passed.
        Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, child, document), 0);
        int width = document.getTypedAxisIterator(2, 65).setStartNode(child).next();
        // The width is copied from the source node's width attribute, or left empty when that
        // attribute is missing.
        handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(child), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
        
    } // end template$dot$105
    
}

/*
 * Turns nodes of an XML source into HTML form and list markup by writing start tags, attributes
 * and text to a SerializationHandler. labelinput first builds several small values as result tree
 * fragments: a label width, a required flag, a group class and an input column width. It then runs
 * up to three independent blocks chosen by the type value of the named field, and each block
 * passes the matching field nodes back to applyTemplates. The template$dot methods render a
 * sortable list header cell, copy nodes, copy an element with a class attribute set, and build a
 * dropdown list. Literal text not written inline is sliced from the shared static array
 * _scharData0 by offset and length, and every parameter frame pushed before applyTemplates is
 * popped right after.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * <p> XSLTC translet for the administrator models stylesheet. </p>
 */
public class admin_models extends AbstractTranslet
{
    /**
     * Project context, prefixed to the sort image URLs.
     */
    public Object project_context;

    /* -------------------------------------------------------------- */

    /**
     * <p> Renders a labelled form input (text, password, file, checkbox or radio). </p>
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int methodId, Object required, Object unusedParam1, Object label, Object name, Object radioValue, Object unusedParam2, Object autocomplete, Object labelWidth, Object checkboxMatch, Object helpId)
        throws TransletException, SAXException
    {
    	
        // Each parameter may arrive as null and is replaced with the empty string. Later compare,
        // stringF and booleanF calls therefore always get a value, and an omitted parameter
        // behaves like an empty one; for example, a missing helpId is false at the help-opener
        // test.
        if (required == null)
        {
            required = "";
        }
        if (unusedParam1 == null)
        {
        	unusedParam1 = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
        	name = "";
        }
        if (radioValue == null)
        {
        	radioValue = "";
        }
        if (unusedParam2 == null)
        {
            unusedParam2 = "";
        }
        if (autocomplete == null)
        {
        	autocomplete = "";
        }
        if (labelWidth == null)
        {
        	labelWidth = "";
        }
        if (checkboxMatch == null)
        {
        	checkboxMatch = "";
        }
        if (helpId == null)
        {
        	helpId = "";
        }
		
        DTMAxisIterator inputTypeBox;
        DTMAxisIterator typed;
        StepIterator step;
        StepIterator step2;
        
        CachedNodeListIterator cni;
        
        CurrentNodeListIterator cnli;
        CurrentNodeListIterator cnli2;

        DOM requiredInput;
        
        DOM groupClass;
        DOM inputWidth;
        DOM fieldId;
        DOM result_tree_3;
        DOM result_tree_2;
        DOM result_tree_1;
        
        SerializationHandler output_handler_10;
        SerializationHandler output_handler_8;
        SerializationHandler output_handler_6;
        SerializationHandler output_handler_7;
        SerializationHandler output_handler_4;
        SerializationHandler output_handler_5;
        SerializationHandler output_handler_2;
        SerializationHandler output_handler_3;
        SerializationHandler output_handler_1;
        SerializationHandler output_handler;
        
        /*
         * Label column width: the labelWidth parameter, or the default.
         */
        result_tree_3 = document.getResultTreeFrag(32, 0, false);
        
        // Each result tree fragment follows the same protocol: take its DOM builder, call
        // startDocument, write text, then call endDocument. Its string value is read only after
        // endDocument, so the getStringValue calls further down depend on this order.
        output_handler_8 = result_tree_3.getOutputDomBuilder();
        output_handler_8.startDocument();
        // Operator 0 is the equality test. An empty labelWidth writes a single default character
        // from the static data; any other value is written as its string.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        {
            output_handler_8.characters(_scharData0, 3540, 1);
        }
        else
        {
            super.characters(BasisLibrary.stringF(labelWidth, methodId, document), output_handler_8);
        }
        
        output_handler_8.endDocument();

        /*
         * Input type of the named field.
         */
        output_handler_10 = handler;
        // result_tree_2 keeps the label width fragment while result_tree_1 is reassigned for each
        // later value. Both the label column class and the input width computation read it.
        result_tree_2 = result_tree_3;
        
        // Child nodes of the current node are filtered by admin_models$24, which receives the name
        // parameter. The result is then stepped to an attribute axis, giving the type value of the
        // named field.
        typed = document.getTypedAxisIterator(3, 64);
        admin_models$24 func = new admin_models$24();
        func.name = name;
        cnli = new CurrentNodeListIterator(typed, func, methodId, this);
        step2 = new StepIterator(cnli, document.getTypedAxisIterator(2, 65));
        // The type node set is cached so that each of the three block tests below can walk it
        // afresh through cloneIterator.
        cni = new CachedNodeListIterator(step2);
        inputTypeBox = cni.setStartNode(methodId);
        
        /*
         * Required flag: "true" when the named field has a matching child, else "false".
         */
        result_tree_1 = document.getResultTreeFrag(32, 0, false);
        
        output_handler_6 = result_tree_1.getOutputDomBuilder();
        output_handler_6.startDocument();
        typed = document.getTypedAxisIterator(3, 66);
        admin_models$25 func1 = new admin_models$25();
        func1.name = name;
        cnli2 = new CurrentNodeListIterator(typed, func1, methodId, this);
        // next returns a node handle, or a negative end marker when nothing matched. Any child
        // accepted by admin_models$25 writes the first literal, and no match writes the second.
        // The group class and help block below compare this fragment's string with "true".
        if (cnli2.setStartNode(methodId).next() >= 0)
        {
            output_handler_6.characters(_scharData0, 3541, 4);
        }
        else
        {
            output_handler_6.characters(_scharData0, 3545, 5);
        }
        
        output_handler_6.endDocument();

        /*
         * Extra class of the form group, set only for required fields.
         */
        output_handler_7 = output_handler_10;
        // The flag fragment is aliased as requiredInput before result_tree_1 is pointed at a new
        // fragment. Without the alias, the flag would be lost.
        requiredInput = result_tree_1;
        
        result_tree_1 = document.getResultTreeFrag(32, 0, false);
        
        output_handler_4 = result_tree_1.getOutputDomBuilder();
        output_handler_4.startDocument();
        // This is a plain Java equals on the string value, so only the exact text "true" writes
        // the extra class. Anything else leaves the fragment empty, and the group class becomes
        // "form-group " with a trailing space.
        if (requiredInput.getStringValue().equals("true"))
        {
            output_handler_4.characters(_scharData0, 3550, 9);
        }
        
        output_handler_4.endDocument();

        /*
         * Input column width: 12 minus the label width.
         */
        output_handler_5 = output_handler_7;
        groupClass = result_tree_1;
        
        result_tree_1 = document.getResultTreeFrag(32, 0, false);
        
        output_handler_2 = result_tree_1.getOutputDomBuilder();
        output_handler_2.startDocument();
        // The label width string is turned into a double, subtracted from 12 and formatted back.
        // For example, a width of "4" gives 12 - 4 = 8, written as "8", so the label and input
        // columns together span twelve. A non-numeric width gives NaN, which is written as "NaN".
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(result_tree_2.getStringValue())), output_handler_2);
        output_handler_2.endDocument();

        /*
         * Text, password and file inputs.
         */
        output_handler_3 = output_handler_5;
        inputWidth = result_tree_1;
        // The three type blocks are separate if statements rather than an else chain, so each is
        // tested on its own. XPath equality against a node set is true when any node in it
        // matches. The third alternative tests the current node's own name against "file".
        if (BasisLibrary.compare(inputTypeBox.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputTypeBox.cloneIterator(), "password", 0, document) || document.getNodeNameX(methodId).equals("file"))
        {
            output_handler_1 = output_handler_3;
            result_tree_1 = document.getResultTreeFrag(32, 0, false);
            
            output_handler = result_tree_1.getOutputDomBuilder();
            output_handler.startDocument();
            // The field id is the first node, in document order, reached from the named child
            // through an ancestor step and then an attribute step. A one-character separator from
            // the static data and the name parameter follow it.
            typed = document.getTypedAxisIterator(3, 64);
            admin_models$26 func2 = new admin_models$26();
            func2.name = name;
            cnli2 = new CurrentNodeListIterator(typed, func2, methodId, this);
            step2 = new StepIterator(cnli2, document.getTypedAxisIterator(0, 67));
            step = new StepIterator(step2, document.getTypedAxisIterator(2, 24));
            document.characters(document.orderNodes(step, methodId).setStartNode(methodId).next(), output_handler);
            output_handler.characters(_scharData0, 3559, 1);
            super.characters(BasisLibrary.stringF(name, methodId, document), output_handler);
            output_handler.endDocument();
            // output_handler_3 is set back to the caller's handler, so the markup below goes to
            // the real output and not into the field id fragment.
            output_handler_3 = output_handler_1;
            fieldId = result_tree_1;
            

            output_handler_3.startElement("div");
            // Computed attribute values pass flag 0 and fixed literals pass 1. Flag 1 tells the
            // serializer that the value holds no characters needing escaping.
            output_handler_3.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);

            output_handler_3.startElement("div");
            output_handler_3.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(result_tree_2.getStringValue()).append(" control-label").toString(), 0);

            output_handler_3.startElement("label");
            output_handler_3.addUniqueAttribute("for", fieldId.getStringValue(), 0);

            super.characters(BasisLibrary.stringF(label, methodId, document), output_handler_3);
            // The asterisk span depends on the required parameter. The help block further down
            // depends on the requiredInput flag read from the source, so the two are decided
            // independently.
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                output_handler_3.characters(_scharData0, 3560, 30);
                output_handler_3.startElement("span");
                output_handler_3.addUniqueAttribute("class", "required", 1);

                output_handler_3.characters(_scharData0, 3590, 1);
                output_handler_3.endElement("span");
            }
            
            output_handler_3.endElement("label");
            output_handler_3.endElement("div");
            output_handler_3.startElement("div");
            output_handler_3.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);

            output_handler_3.startElement("div");
            output_handler_3.addAttribute("class", "input-box");
            // autocomplete is placed in a fresh parameter frame so that templates matched by the
            // field node can read it. Popping the frame afterwards keeps the value from reaching
            // later applyTemplates calls in this method.
            super.pushParamFrame();
            super.addParameter("autocomplete", autocomplete, false);
            typed = document.getTypedAxisIterator(3, 64);
            admin_models$27 func3 = new admin_models$27();
            func3.name = name;
            cnli2 = new CurrentNodeListIterator(typed, func3, methodId, this);
            this.applyTemplates(document, cnli2.setStartNode(methodId), output_handler_3);
            super.popParamFrame();
            output_handler_3.endElement("div");
            output_handler_3.endElement("div");
            if (requiredInput.getStringValue().equals("true"))
            {
                output_handler_3.startElement("div");
                output_handler_3.addUniqueAttribute("class", "col-xs-12", 1);

                // The block id is the field id with ".m" appended; for example, a field id of
                // "abc" gives "abc.m".
                output_handler_3.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);

                output_handler_3.startElement("span");
                output_handler_3.addUniqueAttribute("class", "help-block", 1);

                // The help text is the first child text node under the children accepted by
                // admin_models$28. These use the same child node type that set the required flag.
                DTMAxisIterator attr = document.getTypedAxisIterator(3, 66);
                admin_models$28 func4 = new admin_models$28();
                func4.name = name;
                cnli2 = new CurrentNodeListIterator(attr, func4, methodId, this);
                step2 = new StepIterator(cnli2, document.getTypedAxisIterator(3, 3));
                document.characters(step2.setStartNode(methodId).next(), output_handler_3);
                output_handler_3.endElement("span");
                output_handler_3.endElement("div");
            }
            
            output_handler_3.endElement("div");
        }
        /*
         * End first condition.
         */

        /*
         * Checkbox inputs.
         */
        if (BasisLibrary.compare(inputTypeBox.cloneIterator(), "checkbox", 0, document))
        {
            // When checkboxMatch equals the value of any child of the given type under the current
            // node, the checkbox is written as a bare label, possibly with a help opener.
            // Otherwise, the same label is wrapped in a left-aligned input-box div and no help
            // opener is written.
            if (BasisLibrary.compare(checkboxMatch, document.getTypedAxisIterator(3, 68).setStartNode(methodId), 0, document))
            {
                output_handler_3.startElement("label");
                output_handler_3.addAttribute("class", "check-wrap control-label");
                // No parameter is added to this frame. It only scopes any parameters that the
                // applied templates register, and popParamFrame discards them.
                super.pushParamFrame();
                typed = document.getTypedAxisIterator(3, 64);
                admin_models$29 func5 = new admin_models$29();
                func5.name = name;
                cnli2 = new CurrentNodeListIterator(typed, func5, methodId, this);
                this.applyTemplates(document, cnli2.setStartNode(methodId), output_handler_3);
                super.popParamFrame();
                output_handler_3.startElement("span");
                output_handler_3.addUniqueAttribute("class", "fake-input", 1);

                output_handler_3.endElement("span");
                super.characters(BasisLibrary.stringF(label, methodId, document), output_handler_3);
                // helpId defaults to the empty string, whose boolean value is false, so the help
                // opener is written only for a non-empty id. That same string also becomes the
                // span's id.
                if (BasisLibrary.booleanF(helpId))
                {
                    output_handler_3.startElement("div");
                    output_handler_3.addUniqueAttribute("class", "input-group-addon", 1);

                    output_handler_3.startElement("span");
                    output_handler_3.addUniqueAttribute("class", "help-opener", 1);
                    output_handler_3.addUniqueAttribute("id", BasisLibrary.stringF(helpId, methodId, document), 0);
                    output_handler_3.endElement("span");
                    output_handler_3.endElement("div");
                }
                
                output_handler_3.endElement("label");
            }
            else
            {
                output_handler_3.startElement("div");
                output_handler_3.addUniqueAttribute("class", "input-box text-left", 1);

                output_handler_3.startElement("label");
                output_handler_3.addAttribute("class", "check-wrap control-label");
                super.pushParamFrame();
                typed = document.getTypedAxisIterator(3, 64);
                admin_models$30 func6 = new admin_models$30();
                func6.name = name;
                cnli2 = new CurrentNodeListIterator(typed, func6, methodId, this);
                this.applyTemplates(document, cnli2.setStartNode(methodId), output_handler_3);
                super.popParamFrame();
                output_handler_3.startElement("span");
                output_handler_3.addUniqueAttribute("class", "fake-input", 1);

                output_handler_3.endElement("span");
                super.characters(BasisLibrary.stringF(label, methodId, document), output_handler_3);
                output_handler_3.endElement("label");
                output_handler_3.endElement("div");
            }
            
        }
        /*
         * End second condition.
         */

        /*
         * Radio inputs.
         */
        if (BasisLibrary.compare(inputTypeBox.cloneIterator(), "radio", 0, document))
        {
            // Radio markup is only a label holding the applied field node, a fixed literal and the
            // label text. No grid divs are written in this block.
            output_handler_3.startElement("label");
            output_handler_3.addAttribute("class", "control-label");
            super.pushParamFrame();
            typed = document.getTypedAxisIterator(3, 64);
            admin_models$31 func7 = new admin_models$31();
            func7.name = name;
            // The named children are filtered twice: first by admin_models$31 with name, then by
            // admin_models$32 with radioValue. Templates are applied only to nodes that pass both
            // filters.
            cnli = new CurrentNodeListIterator(typed, func7, methodId, this);
            admin_models$32 func8 = new admin_models$32();
            func8.radioValue = radioValue;
            cnli2 = new CurrentNodeListIterator(cnli, func8, methodId, this);
            this.applyTemplates(document, cnli2.setStartNode(methodId), output_handler_3);
            super.popParamFrame();
            output_handler_3.characters(_scharData0, 3591, 18);
            super.characters(BasisLibrary.stringF(label, methodId, document), output_handler_3);
            output_handler_3.endElement("label");
        }
        /*
         * End third condition.
         */
        
    } // end of labelinput
    
    /**
     * <p> Renders a list header cell, linked for sorting when the node allows it. </p>
     *
     * @param document XSLT Document.
     * @param iterator Current iterator node.
     * @param handler Output handler.
     * @param methodId Current node.
     *
     * @throws TransletException
     */
    public void template$dot$323(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int methodId)
    	throws TransletException, SAXException
    {
	    DOM orderBy;
	    DOM setHeaderContainer;
	    DOM sortable;
	    DTMAxisIterator inputTypeBox;
	    StringValueHandler valueHandler;
	    
	    SerializationHandler output_handler_2;
	    SerializationHandler output_handler_1;
	    SerializationHandler output_handler;
	    
	    Object sorting;
	    Object selfUrl;
	    int next;
        
	    // addParameter with true registers a default value. If the caller already passed sorting
	    // or self_url, that value is returned; otherwise the empty string is returned. The link
	    // and the sort image below use these values.
	    sorting = super.addParameter("sorting", "", true);
	    selfUrl = super.addParameter("self_url", "", true);
	    super.addParameter("cell_count", "", true);
	    
	    /*
	     * Sortable flag, read from an attribute of the current node.
	     */
	    orderBy = document.getResultTreeFrag(32, 0, false);
	    
	    // The sortable flag is the string value of the first attribute of the given type on the
	    // current node. It is stored in a fragment so it can be compared as text further down.
	    output_handler_2 = orderBy.getOutputDomBuilder();
	    output_handler_2.startDocument();
		inputTypeBox = document.getTypedAxisIterator(2, 58);
	    document.characters(inputTypeBox.setStartNode(methodId).next(), output_handler_2);
	    output_handler_2.endDocument();
	
	    /*
	     * Header class, depending on the sortable flag.
	     */
	    output_handler_1 = handler;
	    sortable = orderBy;
	    
	    orderBy = document.getResultTreeFrag(32, 0, false);
	    
	    output_handler = orderBy.getOutputDomBuilder();
	    output_handler.startDocument();
	    // Exact Java equality with "true" picks the first class string from the static data. Any
	    // other value, including an absent attribute, picks the second.
	    if (sortable.getStringValue().equals("true"))
	    {
	        output_handler.characters(_scharData0, 3609, 21);
	    }
	    else
	    {
	        output_handler.characters(_scharData0, 3630, 17);
	    }
	    
	    output_handler.endDocument();

	    // handler is pointed back at the saved caller handler, so the th element is written to the
	    // output and not into the class fragment.
	    handler = output_handler_1;
		
	    setHeaderContainer = orderBy;
	    
	    handler.startElement("th");
	    handler.addUniqueAttribute("scope", "col", 1);
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.addUniqueAttribute("valign", "top", 1);
	    handler.addUniqueAttribute("align", "center", 1);
		
	    handler.startElement("span");
	    handler.addAttribute("class", setHeaderContainer.getStringValue());
	    
	    inputTypeBox = document.getTypedAxisIterator(2, 162);
	    
	    // A link is written only when the current node has an attribute of the given type.
	    // Otherwise, the children are rendered with no anchor around them.
	    if (inputTypeBox.setStartNode(methodId).next() >= 0)
	    {
	        handler.startElement("a");
	        // The href appends two attribute values of the current node, each replaced by the
	        // empty string when absent. For example, self_url "list?p=1" with values "asc" and "2"
	        // gives "list?p=1&sort_order=asc&column_index=2".
	        StringBuffer href = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, methodId, document)).append("&sort_order=").toString());
	        next = document.getTypedAxisIterator(2, 103).setStartNode(methodId).next();
	        href.append(next >= 0 ? document.getStringValueX(next) : "").append("&column_index=");
	        next = document.getTypedAxisIterator(2, 90).setStartNode(methodId).next();
	        href.append(next >= 0 ? document.getStringValueX(next) : "");
	        handler.addUniqueAttribute("href", href.toString(), 0);
	        handler.addUniqueAttribute("target", "_self", 1);
	        
	        handler.startElement("span");
	        handler.addAttribute("class", "srkListHeaderLink");
	        super.pushParamFrame();
	        // The header text comes from applying templates to the children inside a pushed frame,
	        // so any parameters those templates set are discarded afterwards.
	        this.applyTemplates(document, document.getChildren(methodId), handler);
	        super.popParamFrame();
	        handler.endElement("span");
	        handler.endElement("a");
	    }
	    else
	    {
	        super.pushParamFrame();
	        this.applyTemplates(document, document.getChildren(methodId), handler);
	        super.popParamFrame();
	    }
	    
	    handler.endElement("span");
	    // The negated equality test means sorting must be non-empty. Both conditions must hold, so
	    // a sortable header with no sorting value gets no image.
	    if (!(BasisLibrary.compare(sorting, "", 0, document)) && sortable.getStringValue().equals("true"))
	    {
	        handler.startElement("img");
	        handler.addUniqueAttribute("border", "0", 1);
	        handler.addUniqueAttribute("alt", "", 1);
			
	        // The src value is built up in the translet's string value handler: project_context
	        // first, then "images/sort_", the same attribute used for sort_order, and ".gif". For
	        // example, a context of "/app/" and a value of "asc" give "/app/images/sort_asc.gif".
	        valueHandler = super.stringValueHandler;
	        super.characters(BasisLibrary.stringF(project_context, methodId, document), valueHandler);
	        next = document.getTypedAxisIterator(2, 103).setStartNode(methodId).next();
	        super.characters(new StringBuffer().append("images/sort_").append(next >= 0 ? document.getStringValueX(next) : "").append(".gif").toString(), valueHandler);
			
	        // The src attribute must be added while the img start tag is still open, which is why
	        // it comes before endElement.
	        handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
	        handler.endElement("img");
	    }
	    
	    handler.endElement("th");
	    
    }
    
    /**
     * <p> Copies the current node. </p>
     *
     * @param document XSLT Document.
     * @param iterator Current iterator node.
     * @param handler Output handler.
     * @param methodId Current node.
     *
     * @throws TransletException
     */
    public void template$dot$290(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int methodId)
    	throws TransletException
    {
	    // Copies the node together with its whole subtree to the handler.
	    document.copy(methodId, handler);
	    
    }
    
    /**
     * <p> Copies the current element, setting its class from the inputClass parameter. </p>
     *
     * @param document XSLT Document.
     * @param iterator Current iterator node.
     * @param handler Output handler.
     * @param methodId Current node.
     *
     * @throws TransletException
     */
    public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int methodId)
    	throws TransletException, SAXException
    {
	    DOM inputCssClass;
	    DOM cssFactor;
	    String tagName;
	    StringValueHandler valueHandler;
		
	    SerializationHandler output_handler_2;
	    SerializationHandler output_handler_1;
	    SerializationHandler output_handler;
		
	    Object inputClass;
	    
	    // inputClass is registered as a default parameter, so a value the caller placed in the
	    // parameter frame takes precedence over the empty string.
	    inputClass = super.addParameter("inputClass", "", true);
	    inputCssClass = document.getResultTreeFrag(32, 0, false);
	    
	    output_handler_2 = inputCssClass.getOutputDomBuilder();
	    output_handler_2.startDocument();
	    
		// Operator 1 is the inequality test. A non-empty inputClass becomes the class; otherwise,
		// a default class string from the static data is used.
		if (BasisLibrary.compare(inputClass, "", 1, document))
	    {
	        super.characters(BasisLibrary.stringF(inputClass, methodId, document), output_handler_2);
	    }
	    else
	    {
	        output_handler_2.characters(_scharData0, 3647, 15);
	    }
	    
	    output_handler_2.endDocument();
	    /*
	     * End class value.
	     */

	    output_handler_1 = handler;
	    cssFactor = inputCssClass;
	    
	    // shallowCopy writes only the node itself and returns its name. When it returns null,
	    // nothing further is written for this node, including its attributes and children.
	    tagName = document.shallowCopy(methodId, output_handler_1);
	
	    if (tagName != null)
	    {
	        boolean emptyTag;
	        // An empty name means no element was opened, so no end tag is written after the
	        // children.
	        emptyTag = tagName.length() == 0;
			
	        valueHandler = super.stringValueHandler;
	        // The class attribute is set directly after the start tag and before any source
	        // attribute or child is processed. Attributes can only be added while the start tag is
	        // still open.
	        super.characters(cssFactor.getStringValue(), valueHandler);
			
	        output_handler_1.addAttribute("class", valueHandler.getValue());
	        output_handler = output_handler_1;
			
	        super.pushParamFrame();
	        // Templates are applied to the union of the node's attribute and child axes, so the
	        // source attributes are handled after the class and before the child content.
	        this.applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(methodId), output_handler);
	        super.popParamFrame();
			
	        if (!emptyTag)
	        {
	            output_handler.endElement(tagName);
	        }
	    }
	    
    }
    
    /**
     * <p> Copies the current node. </p>
     *
     * @param document XSLT Document.
     * @param iterator Current iterator node.
     * @param handler Output handler.
     * @param methodId Current node.
     *
     * @throws TransletException
     */
    public void template$dot$293(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int methodId)
    	throws TransletException
    {
	    // Makes the same deep copy as template$dot$290.
	    document.copy(methodId, handler);
	    
    }
    
    /**
     * <p> Renders a dropdown menu list from the child items of the current node. </p>
     *
     * @param document XSLT Document.
     * @param iterator Current iterator node.
     * @param handler Output handler.
     * @param methodId Current node.
     *
     * @throws TransletException
     */
    public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int methodId)
    throws TransletException, SAXException
    {
	    DTMAxisIterator li;
	    DTMAxisIterator flib;
	    int item;
	    int next;
	    
	    handler.startElement("ul");
	    handler.addUniqueAttribute("class", "dropdown-menu", 1);
		
	    // Each child item of the given type becomes one li. The loop runs while next keeps
	    // returning a positive handle.
	    li = document.getTypedAxisIterator(3, 57).setStartNode(methodId);
		while ((item = li.next()) > 0)
	    {
	        handler.startElement("li");
	        
	        flib = document.getTypedAxisIterator(2, 58);
	        
	        // The li gets class "active" when any attribute of the given type on the item equals
	        // "true".
	        if (BasisLibrary.compare(flib.setStartNode(item), "true", 0, document))
	        {
	            handler.addAttribute("class", "active");
	        }
	        
	        handler.startElement("a");
	        
	        // The href is the first attribute of the given type found under the item's children of
	        // another given type, or the empty string when there is none.
	        flib = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40));
	        next = flib.setStartNode(item).next();
	        
	        handler.addUniqueAttribute("href", next >= 0 ? document.getStringValueX(next) : "", 0);
	        
	        // A fresh StepIterator reaches the first child text node under those same children,
	        // and that text becomes the link text.
	        flib = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3));
	        
	        document.characters(flib.setStartNode(item).next(), handler);
	        
	        handler.endElement("a");
	        handler.endElement("li");
	    }
	    
	    handler.endElement("ul");
		
    }
	
	/* -------------------------------------------------------------- */
	/* ------------------ Static character data --------------------- */
	/* -------------------------------------------------------------- */
	
	protected static char[] _scharData0;

	    
} // end of admin_models

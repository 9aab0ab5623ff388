/*
 * Renders an email submission page and its form controls as markup through a SerializationHandler,
 * on top of the Xalan XSLTC translet runtime. page_body builds a title fragment and then writes a
 * success or failure span, chosen by comparing a node-set to "1". It then lays out two template
 * results in a one-row table. label$dash$inline$dash$input turns one named input into a labelled
 * control; it picks the markup from the input's type value and adds a message block when an error
 * entry for that name exists. The template methods wrap children in a jumbotron div or build a
 * table header, and they pass values down through parameter frames that are pushed before and
 * popped after each applyTemplates call.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * All output goes through the handler passed to each method, so the class keeps no per-call state
 * apart from the shared character table and the runtime's parameter stack.
 */
public class email_submit extends AbstractTranslet
{

    /**
     * Shared character table that fixed text is written from by offset and length, such as offset
     * 1808 with length 4; every offset plus length used here must stay within its size.
     */
    protected static char[] _scharData0;


    /**
     * Writes the page body for the context node in order: title, spacer, status message, spacer,
     * then a two-cell table.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    	// Collects the title text into a separate result tree fragment so that pageTitle receives
    	// it as one value instead of having it written straight to the page output.
    	DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler;
        (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
	    // Only the first node returned by the composed iterator is written into the fragment.
	    document.characters(new AbsoluteIterator(new StepIterator(document.getTypedAxisIterator(3, 14), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "pageTitle", true))).setStartNode(node).next(), rtfHandler);
	    rtfHandler.endDocument();
	    // The fragment is finished with endDocument before it is handed on.
	    pageTitle(document, iterator, handler, node, rtf);

	    spacer(document, iterator, handler, node);

	    // Compares the selected node-set with the string "1" using operator 0. A match chooses the
	    // success_message span, and anything else, including an empty node-set, chooses the
	    // fail_message span.
	    if(BasisLibrary.compare(new AbsoluteIterator(document.orderNodes( ((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1),document.getTypedAxisIterator(3, 71))).includeSelf(), node)).setStartNode(node), "1", 0, document))
	    {
	       handler.startElement("span");
	       
	       handler.addUniqueAttribute("class", "success_message", 1);
	       // Both branches write the same selected text; only the class attribute differs.
	       document.characters(document.getTypedAxisIterator(3, 163).setStartNode(node).next(), handler);
 	       handler.endElement("span");
	    } 
	    else
	    {
	    	handler.startElement("span");
	        handler.addUniqueAttribute("class", "fail_message", 1);
	        document.characters(document.getTypedAxisIterator(3, 163).setStartNode(node).next(), handler);
	        handler.endElement("span");
	    }           
	    spacer(document, iterator, handler, node);
	    
        handler.startElement("table");
         
        handler.startElement("tr");
         
        handler.startElement("td");
        // Each applyTemplates call runs inside its own parameter frame, so parameters set while
        // processing one cell do not carry into the next.
        pushParamFrame();
        // NthIterator keeps only the first match for the left cell, and the right cell uses
        // position 2; with fewer matches the cell is left empty.
        applyTemplates(document, new NthIterator(document.getTypedAxisIterator(3, 73), 1).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, new NthIterator(document.getTypedAxisIterator(3, 73), 2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        
        handler.endElement("tr");
        handler.endElement("table");        

    }

    /**
     * Emits one labelled form control for the input whose name matches input_field_name, choosing
     * text/password/file, checkbox or radio markup.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object input_field_name, Object radioValue, Object defaultval, Object autocomplete, Object disabled)
        throws TransletException
    {

    	// Every optional argument falls back to an empty string when null, so the string
    	// comparisons and stringF calls below never see null.
    	required = required == null ? "" : required;
    	label = label == null ? "" : label;
    	
    	input_field_name = input_field_name == null ? "" : input_field_name;
    	radioValue = radioValue == null ? "" : radioValue;
    	defaultval = defaultval == null ? "" : defaultval;
    	autocomplete = autocomplete == null ? "" : autocomplete;
    	disabled = disabled == null ? "" : disabled;

        // The filter object carries the requested name into the iterator so that only matching
        // nodes are walked. nodeset then reads an attribute of each match, and caching it lets the
        // three type checks below clone and reread it.
        email_submit$39 typeFilter = new email_submit$39();
        typeFilter.name = input_field_name;
        DTMAxisIterator nodeset = (new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), typeFilter, node, this), document.getTypedAxisIterator(2, 65)))).setStartNode(node);

        // Whether an error entry exists for this field
	    DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler;
        (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
        email_submit$40 errorFilter = new email_submit$40();
        errorFilter.name = input_field_name;
	    // next() returns a negative handle when nothing matches, so >= 0 means that at least one
	    // error entry with this name exists; the fragment then holds one of two fixed texts.
	    if((new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, node, this)).setStartNode(node).next() >= 0)
	        rtfHandler.characters(_scharData0, 1808, 4);
	    else
	        rtfHandler.characters(_scharData0, 1812, 5);
	    rtfHandler.endDocument();
	    DOM inFocus = rtf;
	    
	    // CSS class used when the field has errors
	    rtf = document.getResultTreeFrag(32, 0, false);
	    (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
	    // hasErrors gets its nine characters only when the first fragment reads exactly "true";
	    // otherwise it stays empty.
	    if(inFocus.getStringValue().equals("true"))
	        rtfHandler.characters(_scharData0, 1817, 9);
	    rtfHandler.endDocument();
	    DOM hasErrors = rtf;
	    
	    // CSS class used unless the field is disabled
	    rtf = document.getResultTreeFrag(32, 0, false);
	    (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
	    // The class text is written only when disabled is not "true", so with the empty default it
	    // is always written.
	    if(!BasisLibrary.compare(disabled, "true", 0, document))
	        rtfHandler.characters(_scharData0, 1826, 10);
	    rtfHandler.endDocument();
	    DOM isDisabled = rtf;
	    
	    
        // The type tests are separate ifs, each reading a fresh clone of the cached node-set, and
        // a value that matches none of them writes nothing. The third test also reads the
        // node-set.
        if(BasisLibrary.compare(nodeset.cloneIterator(), "text", 0, document) || BasisLibrary.compare(nodeset.cloneIterator(), "password", 0, document) || BasisLibrary.compare(nodeset.cloneIterator(), "file", 0, document))
        {
            
        	rtf = document.getResultTreeFrag(32, 0, false);
        	(rtfHandler = rtf.getOutputDomBuilder()).startDocument();
            email_submit$41 nameFilter = new email_submit$41();
            nameFilter.name = input_field_name;
            // The label target is built from the first selected node's text, one separator
            // character and the input name. The same value plus ".m" becomes the error block id
            // below, so both derive from input_name.
            document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), nameFilter, node, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), rtfHandler);
	        
        	rtfHandler.characters(_scharData0, 1836, 1);
             
            characters(BasisLibrary.stringF(input_field_name, node, document), rtfHandler);
            rtfHandler.endDocument();
	        DOM input_name =  rtf;
	        
	       handler.startElement("div");
           // The class joins the disabled text, a fixed class and the error text with spaces; with
           // both fragments empty it becomes " right-padded-block ".
           handler.addUniqueAttribute("class", isDisabled.getStringValue() + " right-padded-block " + hasErrors.getStringValue() , 0);
	    	
	        handler.startElement("div");
	            
	         handler.startElement("label");
	               
	         handler.addUniqueAttribute("for", input_name.getStringValue(), 0);
	         handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
	        
	            
	         characters(BasisLibrary.stringF(label, node, document), handler);
	         
	         // Only required equal to "true" adds the fixed text and the span with class required
	         // after the label text.
	         if(BasisLibrary.compare(required, "true", 0, document))
	         {
		         handler.characters(_scharData0, 1837, 30);
		         handler.startElement("span");
		         handler.addUniqueAttribute("class", "required", 1);
		         handler.characters(_scharData0, 1867, 1);
		         handler.endElement("span");
	         }

	         handler.endElement("label");
	            
        	 // autocomplete reaches the matched input's templates as a parameter in a pushed
        	 // frame, and popParamFrame removes it afterwards.
        	 pushParamFrame();
             addParameter("autocomplete", autocomplete, false);
             email_submit$42 inputFilter = new email_submit$42();
             inputFilter.name = input_field_name;
             applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, node, this)).setStartNode(node), handler);
             popParamFrame();
            
        	handler.endElement("div");
        	
        	// The message block appears only when an error entry was found, and it shows text
        	// reached from the first matching entry.
        	if(inFocus.getStringValue().equals("true"))
            {
                handler.startElement("div");               
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                
                handler.addUniqueAttribute("id", input_name.getStringValue() + ".m", 0);
                
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                email_submit$43 messageFilter = new email_submit$43();
                messageFilter.name = input_field_name;
                document.characters((new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, node, this), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
             
                handler.endElement("span");
                handler.endElement("div");
            }


        	handler.endElement("div");
        }
        // The checkbox markup puts the input, a fake-input span and the label text inside one
        // label element; its message block carries no id, unlike the text branch.
        if(BasisLibrary.compare(nodeset.cloneIterator(), "checkbox", 0, document))
        {
            
	        handler.startElement("div");
	                
	           handler.addUniqueAttribute("class", isDisabled.getStringValue() + " right-padded-block " + hasErrors.getStringValue() , 0);
		    
	        
	        handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            email_submit$44 inputFilter = new email_submit$44();
            inputFilter.name = input_field_name;
            applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, node, this)).setStartNode(node), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, node, document), handler);

	        handler.endElement("label");
	        
	        
		    if(inFocus.getStringValue().equals("true"))
		    {
                handler.startElement("div");               
                 handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                
                 handler.startElement("span");
                 handler.addUniqueAttribute("class", "help-block", 1);
                 email_submit$45 messageFilter = new email_submit$45();
                 messageFilter.name = input_field_name;
                 document.characters((new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, node, this), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
                 
                 handler.endElement("span");
                 handler.endElement("div");
		    }
	        handler.endElement("div");
        }
        // The radio markup narrows matching inputs twice, first by name and then by radioValue, so
        // only the option with this value is rendered. It uses no message block and no disabled
        // class.
        if(BasisLibrary.compare(nodeset.cloneIterator(), "radio", 0, document))
        {
                
	        handler.startElement("div");	               
	        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
	        
	        handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            email_submit$46 inputFilter = new email_submit$46();
            inputFilter.name = input_field_name;
            email_submit$47 valueFilter = new email_submit$47();
            valueFilter.radioValue = radioValue;
            applyTemplates(document, (new CurrentNodeListIterator((new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, node, this)), valueFilter, node, this)).setStartNode(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 1868, 22);
            characters(BasisLibrary.stringF(label, node, document), handler);

	        handler.endElement("label");
	        
	        handler.endElement("div");
        }

    }

    /**
     * Wraps the context node's children, each processed by its own template, in a div with class
     * jumbotron.
     */
    public void template$dot$151(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
            
        	handler.startElement("div");
        	handler.addAttribute("class", "jumbotron");
        	
        	pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
    }


    /**
     * Builds a table header row: it reads sorting and self_url from the caller, counts the nodes
     * that become header cells, and passes all three values to those cells' templates.
     */
    public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // addParameter with true only registers a default, so a value already passed by the caller
        // is kept and the empty string is used otherwise.
        Object sorting = addParameter("sorting", "", true);
        Object origsel = addParameter("self_url", "", true);
        // The count uses the same iterator expression as the applyTemplates call below, so
        // cell_count equals the number of cells processed; for example, four matching nodes give
        // the string "4".
        int cols = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));
        
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        // Each value is turned into its own string fragment after the frame is pushed, so the cell
        // templates see fragments rather than the caller's original objects.
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler;
        (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), rtfHandler);
        rtfHandler.endDocument();
        DOM sortingRtf =  rtf;
        addParameter("sorting", sortingRtf, false);
        
        rtf = document.getResultTreeFrag(32, 0, false);      
        (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(origsel, node, document), rtfHandler);
        rtfHandler.endDocument();
        DOM origselRtf =  rtf;    
        addParameter("self_url", origselRtf, false);
        
        rtf = document.getResultTreeFrag(32, 0, false);
        (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(cols), rtfHandler);
        rtfHandler.endDocument();
        DOM colcount =  rtf;            
        addParameter("cell_count", colcount, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        // This pop matches the push above; without it, sorting, self_url and cell_count would stay
        // visible to templates applied later.
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
}

package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class alert_form extends AbstractTranslet
{

    public DOM page_width;
    protected static char[] _scharData0;

    /**
     * Null arguments become empty strings, so a missing argument and an empty one are handled
     * alike by the compares below. lbl always receives the label text and the target as result
     * tree fragments.
     */
    public void label(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, 
                      Object required, Object text, Object for_element) {

        DOM newTree;
        SerializationHandler t;

        if (required == null) {
            required = "";
        }
        if (text == null) {
            text = "";
        }
        if (for_element == null) {
            for_element = "";
        }
        
        // without a text the label shows the required/optional marker
        newTree = dom.getResultTreeFrag(32, 0, false);
        t = newTree.getOutputDomBuilder();
        t.startDocument();
 		// This is true when text's string value is empty. In that case the marker text is used,
 		// chosen by whether required equals "true".
 		if (BasisLibrary.compare(text, "", 0, dom)) {
 			if (BasisLibrary.compare(required, "true", 0, dom)) {
 				this.characters("srkRequiredInputLabel", t);
 			} else {
 				this.characters("srkOptionalInputLabel", t);
 			}	
        } else {
			this.characters(BasisLibrary.stringF(text, node, dom), t);
        }
 
        t.endDocument();
        DOM text_tree = newTree;

        newTree = dom.getResultTreeFrag(32, 2, false);
        t = newTree.getOutputDomBuilder();
        t.startDocument();
		// copy keeps for_element's nodes, whereas text is reduced to characters.
		BasisLibrary.copy(for_element, t, node, dom);
        t.endDocument();
        DOM for_element_tree = newTree;

        newTree = dom.getResultTreeFrag(32, 0, false);
        t = newTree.getOutputDomBuilder();
        t.startDocument();
		// The text is re-wrapped from its string value only, so any markup in it is flattened to
		// plain text before lbl sees it.
		this.characters(text_tree.getStringValue(), t);
        t.endDocument();
        text_tree = newTree;
        
        lbl(dom, iterator, handler, node, for_element_tree, text_tree);
        
    }
    
    /**
     * Emits table cells for the input child whose name equals name. For text or password types, or
     * when this node is named "file", it writes a label cell and then an input cell. For checkbox
     * or radio, it writes one cell holding the input and then the label. Any other type emits
     * nothing.
     */
    public void labelinput(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, 
                      Object required, Object text, Object for_element, Object name, Object items, Object autocomplete) {

        if (required == null) {
            required = "";
        }
        if (text == null) {
            text = "";
        }
        if (for_element == null) {
            for_element = "";
        }
        if (name == null) {
            name = "";
        }
        if (items == null) {
            items = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }

    DTMAxisIterator dtm;

    // type attribute of the input child whose name matches
    DTMAxisIterator input_type = dom.getTypedAxisIterator(3, 15);
    alert_form$8 name_filter = new alert_form$8();
    name_filter.name = name;
    dtm = new CurrentNodeListIterator(input_type, name_filter, node, this);
    dtm = new StepIterator(dtm, dom.getTypedAxisIterator(2, 71));
    // The results are cached, so each cloneIterator() below rereads the same nodes. Every compare
    // consumes the iterator it is given, so comparing dtm itself would leave later checks with
    // nothing to read.
    dtm = new CachedNodeListIterator(dtm).setStartNode(node);
    
    if (
        BasisLibrary.compare(dtm.cloneIterator(), "text", 0, dom) ||
        BasisLibrary.compare(dtm.cloneIterator(), "password", 0, dom) ||
        dom.getNodeNameX(node).equals("file")) {
	
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
        this.label(dom, iterator,handler,node,required,text,for_element);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
            // autocomplete reaches only the templates applied to the matching input. The frame is
            // popped before the cell closes so the parameter does not leak into later templates.
            this.pushParamFrame();
            this.addParameter("autocomplete",autocomplete,false);
            // A new iterator is needed because the earlier one is already wrapped inside dtm.
            input_type = dom.getTypedAxisIterator(3, 15);
            alert_form$9 input_filter = new alert_form$9();
            input_filter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(input_type, input_filter, node, this).setStartNode(node), handler);
            this.popParamFrame();
        handler.endElement("td");  
        }
        
        // This check is independent of the one above. Because a node-set comparison is true if any
        // node matches, several same-named inputs of mixed types can make both blocks run.
        if (BasisLibrary.compare(dtm.cloneIterator(), "checkbox", 0, dom) || 
        BasisLibrary.compare(dtm.cloneIterator(), "radio", 0, dom)) {
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
           
        // This frame carries no parameters, so checkbox and radio inputs never see autocomplete.
        this.pushParamFrame();
       
        input_type = dom.getTypedAxisIterator(3, 15);
        alert_form$10 input_filter = new alert_form$10();
        input_filter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(input_type, input_filter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        this.label(dom, iterator,handler,node,required,text,for_element);
        handler.endElement("td");
        
        }
        //end checkbox
	}

	/**
	 * Empty defaults apply as follows: target becomes "_self", onclick becomes a fixed text, and
	 * class becomes "srkLinkGeneral". href and title are always written, even when empty.
	 */
	public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, 
                      Object text, Object href, Object target, Object onclick, Object alt_text, Object class_name) {

        DOM newTree;
        SerializationHandler t;

        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (alt_text == null) {
            alt_text = "";
        }        
        if (class_name == null) {
            class_name = "";
        }        				

        newTree = dom.getResultTreeFrag(32, 0, false);
        t = newTree.getOutputDomBuilder();
        t.startDocument();
 		if (BasisLibrary.compare(target, "", 0, dom)) {
        this.characters("_self", t);  
  		} else {
			this.characters(BasisLibrary.stringF(target, node, dom), t);  
  		}
        t.endDocument();
        DOM target_tree = newTree;         

        newTree = dom.getResultTreeFrag(32, 0, false);
        t = newTree.getOutputDomBuilder();
        t.startDocument();
 		if (BasisLibrary.compare(onclick, "", 0, dom)) {
	    t.characters(_scharData0, 986, 11);
    	} else {
		this.characters(BasisLibrary.stringF(onclick, node, dom), t);	
		} 
        t.endDocument();
        DOM onclick_tree = newTree;          
         
        newTree = dom.getResultTreeFrag(32, 0, false);
        t = newTree.getOutputDomBuilder();
        t.startDocument();
 		if (BasisLibrary.compare(class_name, "", 0, dom)) {
        this.characters("srkLinkGeneral", t);  
  		} else {
			this.characters(BasisLibrary.stringF(class_name, node, dom), t);  
  		}
        t.endDocument();
        DOM class_name_tree = newTree; 
        
        // All attributes must be added before applyTemplates writes any child content into the
        // anchor.
        handler.startElement("a");
        handler.addAttribute("href",BasisLibrary.stringF(href, node, dom));
		
        handler.addAttribute("target",target_tree.getStringValue());
        handler.addAttribute("onclick",onclick_tree.getStringValue());
        handler.addAttribute("class",class_name_tree.getStringValue());
        handler.addAttribute("title",BasisLibrary.stringF(alt_text, node, dom)); 
		this.pushParamFrame();
		// Template output comes before text inside the anchor.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
		this.popParamFrame();		
		this.characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("a");

	}    
	
    /**
     * Each argument is wrapped in a fragment whose string value equals it. link_qwerty still tests
     * those values against "", so an empty target or onclick falls back to its defaults.
     */
    public void button_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, 
                      Object text, Object href, Object target, Object onclick) {
                      	
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }  
                
        final DOM newTree_text = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler t_text = newTree_text.getOutputDomBuilder();
        t_text.startDocument();
		this.characters(BasisLibrary.stringF(text, node, dom), t_text);
        t_text.endDocument();
        text = newTree_text;         
                
        final DOM newTree_href = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler t_href = newTree_href.getOutputDomBuilder();
        t_href.startDocument();
		this.characters(BasisLibrary.stringF(href, node, dom), t_href);
        t_href.endDocument();
        href = newTree_href;         
                
        final DOM newTree_target = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler t_target = newTree_target.getOutputDomBuilder();
        t_target.startDocument();
		this.characters(BasisLibrary.stringF(target, node, dom), t_target);
        t_target.endDocument();
        target = newTree_target;         
                
        final DOM newTree_onclick = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler t_onclick = newTree_onclick.getOutputDomBuilder();
        t_onclick.startDocument();
		this.characters(BasisLibrary.stringF(onclick, node, dom), t_onclick);
        t_onclick.endDocument();
        onclick = newTree_onclick;                       
        
        // The class is always this fixed text, so buttons never take link_qwerty's default class.
        final DOM newTree_class = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler t_class = newTree_class.getOutputDomBuilder();
        t_class.startDocument();
		
       t_class.characters(_scharData0, 1086, 13);		
		
        t_class.endDocument();
        Object _class = newTree_class;                       
 
	// alt_text is passed as null and becomes "", so the title attribute is empty.
	this.link_qwerty( dom,  iterator,handler,  node, 
                      text,  href,  target,  onclick, null, _class);   
	
	} 	

	/**
	 * Writes one li per matching child. Its class and label each depend on whether that child's
	 * attribute equals "true".
	 */
	public void template$dot$14(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
	{
		DTMAxisIterator iter1;
		DOM newTree;
		SerializationHandler t;
		DOM class_name;
		DOM label;
		int next;
		handler.startElement("ul");
		iter1 = dom.getTypedAxisIterator(3, 53).setStartNode(node);
		// next() returns END (-1) once the children are exhausted.
		while ((next = iter1.next()) > 0) {
			
			newTree = dom.getResultTreeFrag(32, 0, false);
			t = newTree.getOutputDomBuilder();
			t.startDocument();
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom)) {	
				t.characters(_scharData0, 997, 17);
			} else {
				t.characters(_scharData0, 1014, 19);
			}
			t.endDocument();
			class_name = newTree;			
	
			newTree = dom.getResultTreeFrag(32, 0, false);
			t = newTree.getOutputDomBuilder();
			t.startDocument();
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom)) {
				t.characters(_scharData0, 1033, 18);
			} else {
				t.characters(_scharData0, 1051, 20);
			}
			t.endDocument();
			label = newTree;	
						
	
			handler.startElement("li");
			handler.addAttribute("class",class_name.getStringValue());
		// The label travels as the parameter named "class". It lives only for the first
		// applyTemplates, because its frame is popped before the second call.
		this.pushParamFrame();
			newTree = dom.getResultTreeFrag(32, 0, false);
			t = newTree.getOutputDomBuilder();
			t.startDocument();
			this.characters(label.getStringValue(), t);
			t.endDocument();
			label = newTree;
			addParameter("class", label,false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), handler);
			this.popParamFrame();
			this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), handler);
		this.popParamFrame();
			handler.endElement("li");
		}
		handler.endElement("ul");
	}

	/**
	 * Builds the page skeleton. Whenever the flag attribute equals "true", it adds the top spacer
	 * row, the left cell, and the trailing line table with its templates.
	 */
	public void template$dot$3(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
	{
		DTMAxisIterator iter7;
		Object l_value;

		boolean setEscapingResult = false;
		// The prologue text is written unescaped. The previous escaping setting is restored right
		// after, so later content is escaped as before.
		setEscapingResult = handler.setEscaping(false);
		handler.characters(_scharData0, 1071, 15);
		handler.setEscaping(setEscapingResult);


		handler.startElement("html");
		iter7 = dom.getTypedAxisIterator(2, 21).setStartNode(node);

		this.head(dom, iterator, handler, node, iter7);
		handler.startElement("body");

		// next() returns END (-1) when there is no such child, so this only checks that one
		// exists.
		if (dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
			// The shared stringValueHandler is read at once, before anything else can write into
			// it.
			StringValueHandler sringValue_0x = this.stringValueHandler;
			// Only the first node reached is used.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), sringValue_0x);
			l_value = sringValue_0x.getValue();
			// onload and onunload must be added while body is still empty. They are placed before
			// any templates emit content.
			handler.addAttribute("onload", l_value.toString());
		}

		if (dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
			StringValueHandler sringValue_0x = this.stringValueHandler;
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), sringValue_0x);
			l_value = sringValue_0x.getValue();
			handler.addAttribute("onunload", l_value.toString());
		}

        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
            this.pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);

            this.popParamFrame();
        }
		handler.startElement("table");
        // page_width must be set before this template runs.
        handler.addUniqueAttribute("width",this.page_width.getStringValue(),0);
        handler.addUniqueAttribute("border",("0"),1);
        handler.addUniqueAttribute("cellpadding",("0"),1);
        handler.addUniqueAttribute("cellspacing",("0"),1);  
       if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
        handler.startElement("tr");

        handler.startElement("td");            
        handler.addUniqueAttribute("class",("srkLowerTable"),1);  
        handler.startElement("div");
        handler.addUniqueAttribute("style",("width:10px;height:1px"),1); 
        handler.endElement("div");                     
        handler.endElement("td");
 
        handler.startElement("td");
        handler.addUniqueAttribute("colspan",("3"),1); 
        handler.addUniqueAttribute("width","100%",1); 
        handler.endElement("td");

        handler.endElement("tr");   
       }   
        
        handler.startElement("tr");
       if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
        handler.startElement("td");            
        handler.addAttribute("class",("srkLowerTable"));
         
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
      }      
        handler.startElement("td");
        handler.startElement("div");
        // This 750px-tall spacer sets the minimum height of the row.
        handler.addUniqueAttribute("style",("width:10px;height:750px;"),1);         
        handler.endElement("div");
        handler.endElement("td");

        handler.startElement("td");
            
        handler.addAttribute("width","100%");
        handler.addAttribute("valign","top");
            

        this.page_body(dom, iterator, handler, node);
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style",("width:10px;height:1px;"),1);           
        handler.endElement("div");
        handler.endElement("td");
            
        handler.endElement("tr");
        handler.endElement("table");  
 //end 1st nested table
 
       if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding",("0"),1);
        handler.addUniqueAttribute("cellspacing",("0"),1);
        handler.addUniqueAttribute("border",("0"),1);  
        handler.addUniqueAttribute("width","100%",1);          
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class","srkLightLine");
            this.oneimg(dom, iterator, handler, node, null, null); 
            handler.endElement("td");                 
            handler.endElement("tr");
        handler.endElement("table");
            
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        this.popParamFrame();           
      }  
 
        // These templates run for every page, whatever the flag says, after the layout table.
        this.pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler);

        this.popParamFrame();
       
        handler.endElement("body");
        handler.endElement("html");
	}


}

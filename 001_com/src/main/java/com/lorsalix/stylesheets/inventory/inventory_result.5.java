package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled translet for the inventory result stylesheet.
 */
public class inventory_result extends AbstractTranslet {

    /**
     * This must be assigned before the warnings template runs, because its string value is read
     * there as the prefix of every icon path.
     */
    public DOM image_path;
    /**
     * Shared buffer for literal output. Every characters call below reads a fixed offset and
     * length from it, and the runs used here sit back to back from 4779 up to 4877. Changing one
     * run's length therefore shifts every later offset.
     */
    protected static char[] _scharData0;

	/** 
     * Renders a table cell, choosing the proper formatting based on
     * the type attribute of the node.
     *
     * @param dom the source document
     * @param iterator the current node iterator
     * @param handler the handler to use for streaming
     * @param node the current node
     */
    public void template$dot$397(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {
		
        // Because the default flag is set, a styleprefix already supplied by the caller is kept,
        // and "srkList" applies only when none was passed.
        Object the_style = addParameter("styleprefix","srkList",true);
		
        /** 
         * declare and assign variable: the_background
         *
         * CSS class of the cell, built by reportlist_tdclass from the style prefix
         */
		
        SerializationHandler dom_factory1;
        // Unlike the other fragments in this class, this one is created with kind 1. It is filled
        // by a template call rather than by plain characters.
        DOM result_tree_fragment1=dom.getResultTreeFrag(32,1,false);
        (dom_factory1=
        		result_tree_fragment1.getOutputDomBuilder()).startDocument();
        
        // reportlist_tdclass writes into the fragment builder, not into handler, so its output
        // becomes the cell class instead of page content.
        reportlist_tdclass(dom,iterator,dom_factory1,node,the_style);
		
        dom_factory1.endDocument();
        // The fragment has to be closed before its string value is read in each branch. The
        // branches test for equality in turn and the first match wins. A missing attribute or any
        // other value falls through to the final else.
        DOM the_background=result_tree_fragment1;if (BasisLibrary.compare(
                			dom.getTypedAxisIterator(2,72).setStartNode(node),"nowrap",0,dom
                		)) {
            /**
            * <td class="{$the_background}" align="left" nowrap="nowrap"> 
            *
            * Start of table cell 
            */
            
            handler.startElement("td");
            
            handler.addAttribute("class",the_background.getStringValue());
            handler.addAttribute("align","left");
            handler.addAttribute("nowrap","nowrap");
	    	
            /**
             * apply-templates
             *
             * A parameter frame is opened for the applied templates and
             * closed again with popParamFrame once they are finished.
             */
            
            
            pushParamFrame();
            applyTemplates(dom,dom.getChildren(node),handler);
            popParamFrame();
            
            /**
             * </td>
             */ 
            
            handler.endElement("td");
        } else if (BasisLibrary.compare(
                		dom.getTypedAxisIterator(2,72).
		    	                    setStartNode(node),
            				"number",0,dom
                	)){
            /**
            * <td class="{$the_background}" align="center" nowrap="nowrap"> 
            *
            * Start of table cell 
            */
            
            handler.startElement("td");
            
            handler.addAttribute("class",the_background.getStringValue());
            handler.addAttribute("align","center");
            handler.addAttribute("nowrap","nowrap");

            // Unlike the nowrap branch, templates are applied only to the children selected by
            // getTypedAxisIterator(3,3) and not to getChildren, the same as in the final else.
            pushParamFrame();
            applyTemplates(dom,
            		dom.getTypedAxisIterator(3,3).setStartNode(node),
            		handler);
            popParamFrame();
            
            /**
             * </td>
             */ 
            
            handler.endElement("td");
        } else if (BasisLibrary.compare(
    		dom.getTypedAxisIterator(2,72).
    		setStartNode(node),
    		"htmlcontrol",0,dom
        	)){
            /**
             * <td class="{$the_background}" align="left" nowrap="nowrap"> 
             *
             * Start of table cell 
             */
            
            handler.startElement("td");
            
            handler.addAttribute("class",the_background.getStringValue());
            handler.addAttribute("align","left");
            handler.addAttribute("nowrap","nowrap");

            pushParamFrame();
            applyTemplates(dom,dom.getChildren(node),handler);
            popParamFrame();
            
            /**
             * </td>
             */ 
            
            handler.endElement("td");
        } else if (BasisLibrary.compare(
    		dom.getTypedAxisIterator(2,72).
    		setStartNode(node),
    		"htmlcontrol_right",0,dom
        	)){
            /**
             * <td class="{$the_background}" align="right" nowrap="nowrap"> 
             *
             * Start of table cell 
             */
            
            handler.startElement("td");
            
            handler.addAttribute("class",the_background.getStringValue());
            handler.addAttribute("align","right");
            handler.addAttribute("nowrap","nowrap");

            pushParamFrame();
            applyTemplates(dom,dom.getChildren(node),handler);
            popParamFrame();
            
            /**
             * </td>
             */ 
            
            handler.endElement("td");
        } else if (BasisLibrary.compare(
    		dom.getTypedAxisIterator(2,72).
    		setStartNode(node),
    		"datetime",0,dom
        	)){
            /**
             * <td class="{$the_background}" align="left" nowrap="nowrap"> 
             *
             * Start of table cell 
             */
            
            handler.startElement("td");
            
            handler.addAttribute("class",the_background.getStringValue());
            handler.addAttribute("align","left");
            handler.addAttribute("nowrap","nowrap");

            pushParamFrame();
            applyTemplates(dom,dom.getChildren(node),handler);
            popParamFrame();
            
            /**
             * </td>
             */ 
            
            handler.endElement("td");
        } else if (BasisLibrary.compare(
    		dom.getTypedAxisIterator(2,72).
    		setStartNode(node),
    		"button",0,dom
        	)){
			/**
            * <td class="{$the_background}" align="center"> 
            *
            * Start of table cell 
            */
            
			handler.startElement("td");
			
			// This branch, link and the final else leave out nowrap. Only id_button adds an id
			// attribute.
			handler.addAttribute("class",the_background.getStringValue());
			handler.addAttribute("align","center");
			
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(node),handler);
			popParamFrame();
			
			/**
			* </td>
			*/ 
			
			handler.endElement("td");
        } else if (BasisLibrary.compare(
    		dom.getTypedAxisIterator(2,72).
    		setStartNode(node),
    		"id_button",0,dom
        	)){
	  		/** 
             * declare and assign variable: the_id
             *
             * the id to be used for the td.
             */
			
            SerializationHandler dom_factory2;
            DOM result_tree_fragment2=dom.getResultTreeFrag(32,0,false);
            (dom_factory2=
            		result_tree_fragment2.getOutputDomBuilder()).startDocument();
            
            dom.characters(dom.getTypedAxisIterator(2,97).setStartNode(node)
                 .next(),dom_factory2);
    				
            dom_factory2.endDocument();
			String the_id=result_tree_fragment2.getStringValue();
                
			/**
			* <td class="{$the_background}" align="center" id="{$the_id}"> 
			*
			* Start of table cell
            */
                
			handler.startElement("td");
			
			handler.addAttribute("class",the_background.getStringValue());
			handler.addAttribute("align","center");
			handler.addAttribute("id",the_id);
			
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(node),handler);
			popParamFrame();
			
			/**
			 * </td>
			 */
			
			handler.endElement("td");
        } else if (BasisLibrary.compare(
    		dom.getTypedAxisIterator(2,72).
    		setStartNode(node),
    		"link",0,dom
        	)){
            /**
            * <td class="{$the_background}" align="left"> 
            *
            * Start of table cell 
            */
            
            handler.startElement("td");
            
            handler.addAttribute("class",the_background.getStringValue());
            handler.addAttribute("align","left");

            pushParamFrame();
            applyTemplates(dom,dom.getChildren(node),handler);
            popParamFrame();
            
            /**
             * </td>
             */ 
            
            handler.endElement("td");
        } else {
            /**
             * <td class="{$the_background}" align="left"> 
             *
             * Start of table cell 
             */
            
            handler.startElement("td");
            
            handler.addAttribute("class",the_background.getStringValue());
            handler.addAttribute("align","left");
            
            pushParamFrame();
            applyTemplates(dom,
            		dom.getTypedAxisIterator(3,3).setStartNode(node),
            		handler);
            popParamFrame();
            
            /**
             * </td>
             */ 
            
            handler.endElement("td");
        }
        
    }
    
    public void template$dot$353(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {
		
		/**
		* <table border="0"> 
		*
		* Start of table 
		*/
		
		handler.startElement("table");
        // Flag 1 is used here because the value is a literal that needs no escaping.
        handler.addUniqueAttribute("border","0",1);

		
		/**
		* <tr><td class="srkGrayTable">
		*
		* Start of table row and cell
		*/
		
		handler.startElement("tr");
		handler.startElement("td");
                
		handler.addAttribute("class","srkGrayTable");

		pushParamFrame();
		applyTemplates(dom,dom.getChildren(node),handler);
		popParamFrame();
		
		/**
		* </td></tr>
                
		* End of table cell and row
		*/
		
		handler.endElement("td");
		handler.endElement("tr");
		
		/**
		* </table>
		*
		* End of table
		*/
                
		handler.endElement("table");
    }
	
    /** 
     * Renders a row table tag, choosing the row class based on
     * the position of the row.
     *
     * @param dom the source document
     * @param iterator the current node iterator, giving the row position
     * @param handler the handler to use for streaming
     * @param node the current node
     */
    public void template$dot$358(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {
        
        /** 
         * declare and assign variable: the_number

         * This is the last digit of the row position.
         */	

        SerializationHandler dom_factory3;
        DOM result_tree_fragment3=dom.getResultTreeFrag(32,0,false);
        (dom_factory3=
        		result_tree_fragment3.getOutputDomBuilder()).startDocument();
        
        // the_number is the last character of the row position, because substringF is 1-based and
        // starts at the string's length. Position 12 gives "12" and then "2"; position 7 gives
        // "7".
        characters(BasisLibrary.substringF(
                			Integer.toString(iterator.getPosition()),
                			Integer.toString(iterator.getPosition()).length()
                			),dom_factory3);
                			
        dom_factory3.endDocument();
        
		/** 
         * declare and assign variable: the_background

         * This depends on the even/odd nature of the row number.
         */	

        DOM the_background;
		
		SerializationHandler dom_factory4;
        DOM result_tree_fragment4=dom.getResultTreeFrag(32,0,false);
        (dom_factory4=
        		result_tree_fragment4.getOutputDomBuilder()).startDocument();
        
        // The row class is built from three literal runs in this order: a common 7-character head,
        // a middle part chosen by parity, and a 4-character tail at 4793.
        dom_factory4.characters(_scharData0,4779,7);
		
                // Only the last digit decides, so position 13 counts as odd and position 20 as
                // even. Odd rows take the 3-character run at 4786 and all others the 4-character
                // run at 4789.
                if (result_tree_fragment3.getStringValue().equals("1") || 
		 result_tree_fragment3.getStringValue().equals("3") ||
		 result_tree_fragment3.getStringValue().equals("5") ||
		 result_tree_fragment3.getStringValue().equals("7") ||
		 result_tree_fragment3.getStringValue().equals("9")){
            
            dom_factory4.characters(_scharData0,4786,3);
        }
                else {
            dom_factory4.characters(_scharData0,4789,4);
        }
		
        dom_factory4.characters(_scharData0,4793,4);
		
        dom_factory4.endDocument();
        
		 the_background=result_tree_fragment4;
		
		/**
		* <TR class= {$the_background} >
		*
		* Start of table row
		*/
		
		handler.startElement("TR");
                
		handler.addAttribute("class",the_background.getStringValue());
		
		/** 
		 * declare and assign param: the_style
		 * 
		 */
		
        DOM the_style;
		
        // The frame is pushed before the_style is added, so the parameter is visible only to the
        // templates applied below and is dropped by the matching popParamFrame.
        pushParamFrame();
        
		SerializationHandler dom_factory5;
        DOM result_tree_fragment5=dom.getResultTreeFrag(32,0,false);
        (dom_factory5=
        		result_tree_fragment5.getOutputDomBuilder()).startDocument();

        dom_factory5.characters(_scharData0,4797,11);
		
        dom_factory5.endDocument();
		
		the_style=result_tree_fragment5;
		// Because the flag is false, this replaces any the_style already in the frame instead of
		// keeping it.
		addParameter("the_style",the_style,false);
		
		/**
		 * Apply templates to the matching child elements, passing the_style.
		 */
		
		applyTemplates(dom,
				dom.getTypedAxisIterator(3,65).setStartNode(node),
				handler);
		popParamFrame();
        
		/**
		 *</TR> 
		 */
		
		handler.endElement("TR");
		
    }
	
    /** 
     * Render a cell that contains a link
     *
     * @param dom the source document
     * @param iterator the current node iterator
     * @param handler the handler to use for streaming
     * @param node the current node
     */
    public void template$dot$373(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {
		
        /** 
		* <xsl:param name="class"></xsl:param>
                
		* The class name to use for the link.
		*/  
        
        Object class_of_a=addParameter("class","",true);
        
        /** 
         * declare and assign variable: the_class

         * The class of the link cell depends on whether an explicit 
         * class name is provided
         *
         */
		
        SerializationHandler dom_factory6;
        DOM result_tree_fragment5=dom.getResultTreeFrag(32,0,false);
        (dom_factory6=
        		result_tree_fragment5.getOutputDomBuilder()).startDocument();
                
                
        // An explicit class always wins. An empty class is replaced by the fixed 11-character run
        // only when the parent is named reportcell or cell, so under any other parent the class
        // stays empty.
        if (BasisLibrary.compare(class_of_a,"",0,dom) && 
		 (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).
		 equals("reportcell") || 
		 dom.getNodeNameX(dom.getAxisIterator(10).
			setStartNode(node).next()).equals("cell"))){
			
			dom_factory6.characters(_scharData0,4808,11);
        }
                else {
            
            characters(BasisLibrary.stringF(class_of_a,node,dom),dom_factory6);
        }
		
        dom_factory6.endDocument();
        
		DOM the_class=result_tree_fragment5;
		
		/** 
		* declare and assign variable: text_to_display

		* Text that has to be displayed
		*/
        
		SerializationHandler dom_factory7;
        DOM result_tree_fragment6=dom.getResultTreeFrag(32,0,false);
        (dom_factory7=
        		result_tree_fragment6.getOutputDomBuilder()).startDocument();
        
        dom.characters(dom.getTypedAxisIterator(3,3).setStartNode(node)
        		.next(),dom_factory7);
                
        dom_factory7.endDocument();
        
		DOM text_to_display=result_tree_fragment6;
        
		/** 
		* declare and assign variable: the_step

		* href of the link
		*/

        SerializationHandler dom_factory8;
        DOM result_tree_fragment7=dom.getResultTreeFrag(32,0,false);
        (dom_factory8=
        		result_tree_fragment7.getOutputDomBuilder()).startDocument();
                
        dom.characters(dom.getTypedAxisIterator(2,30).setStartNode(node).next()
        		,dom_factory8);
        
        dom_factory8.endDocument();

        DOM the_step=result_tree_fragment7;
        
		/** 
		* declare and assign variable: the_cwto
		*/

        SerializationHandler dom_factory9;
        DOM result_tree_fragment8=dom.getResultTreeFrag(32,0,false);
        (dom_factory9=
        		result_tree_fragment8.getOutputDomBuilder()).startDocument();
                
        dom.characters(dom.getTypedAxisIterator(2,75).setStartNode(node).next(),
        		dom_factory9);
        
        dom_factory9.endDocument();

        DOM the_cwto=result_tree_fragment8;
		
		/** 
		* declare and assign variable: the_onclick

		*  onclick
		*/

        SerializationHandler dom_factory10;
        DOM result_tree_fragment9=dom.getResultTreeFrag(32,0,false);
        (dom_factory10=
        		result_tree_fragment9.getOutputDomBuilder()).startDocument();
                
		dom.characters(dom.getTypedAxisIterator(2,18).setStartNode(node).next(),
				dom_factory10);
        
        dom_factory10.endDocument();

		DOM the_onclick=result_tree_fragment9;
		
		/** 
		 * declare and assign variable: the_target
		 *
		 */
		
        SerializationHandler dom_factory11;
        DOM result_tree_fragment10=dom.getResultTreeFrag(32,0,false);
        (dom_factory11=
        		result_tree_fragment10.getOutputDomBuilder()).startDocument();
        
        dom.characters(dom.getTypedAxisIterator(2,76).setStartNode(node).next(),
			dom_factory11);
				
        dom_factory11.endDocument();
		
		// The class is copied into a fresh fragment and passed last. The unnamed target fragment
		// goes just before it. link_qwerty receives everything by position, so the order of the
		// fragments in this call decides which value it gets where.
		SerializationHandler dom_factory12;
        DOM result_tree_fragment11=dom.getResultTreeFrag(32,0,false);
        (dom_factory12=
        		result_tree_fragment11.getOutputDomBuilder()).startDocument();
        
        characters(the_class.getStringValue(),dom_factory12);
        
        dom_factory12.endDocument();
				
		link_qwerty(dom,iterator,handler,node,text_to_display,the_step,
				the_cwto,the_onclick,result_tree_fragment10,
				result_tree_fragment11);
		
    }

    /**
     * Copies the current node to the output.
     */
    public void template$dot$378(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {
        // The node is copied to the output as it stands.
        dom.copy(node,handler);
    }

    /**
     * Renders a label cell and an input cell for the input named by the
     * name parameter; the order depends on the input type.
     */
    public void labelinput(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node,Object label_arg1,
    		Object label_arg2,Object label_arg3,Object name,Object unused_param,Object autocomplete) {
        // Arguments that are missing fall back to empty strings before use.
        if (label_arg1==null) {
            label_arg1="";
        }
        if (label_arg2==null) {
            label_arg2="";
        }
        if (label_arg3==null) {
            label_arg3="";
        }
        if (name==null) {
            name="";
        }
        if (unused_param==null) {
            // the default is computed but never used
            String unused_default="";
        }
        if (autocomplete==null) {
            autocomplete="";
        }
		
        /**
         * The type attribute of the child inputs that match the given name.
         */
		
        DTMAxisIterator input_children=dom.getTypedAxisIterator(3,17);
        inventory_result$5 name_filter=new inventory_result$5();
        // The filter receives name before the iterator is built on it. The fresh filters used when
        // applying templates get the same name again.
        name_filter.name=name;
        CurrentNodeListIterator named_inputs=new CurrentNodeListIterator(input_children,name_filter,node,this);
        DTMAxisIterator type_attributes=dom.getTypedAxisIterator(2,72);
        StepIterator input_types=new StepIterator(named_inputs,type_attributes);
        // Caching lets the same type values be read several times. Each compare below consumes the
        // iterator it gets, so every test receives a fresh cloneIterator rather than the_type
        // itself.
        DTMAxisIterator the_type=new CachedNodeListIterator(input_types).setStartNode(node);
		
        // The two layout tests are separate ifs, not else-if. If no type matches either group,
        // nothing is written. If the named inputs carry types from both groups, both layouts are
        // written. The third test checks the element name of node itself, not an input type.
        if (BasisLibrary.compare(the_type.cloneIterator(),"text",0,dom)
                || BasisLibrary.compare(the_type.cloneIterator(),"password",0,dom)
                || dom.getNodeNameX(node).equals("file")) {
            /**
             * Label first, then the input
             */
			
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
            label(dom,iterator,handler,node,label_arg1,label_arg2,label_arg3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
            pushParamFrame();
            // autocomplete is passed on only in the text, password and file layout. Checkbox and
            // radio inputs are applied without it.
            addParameter("autocomplete",autocomplete,false);
            DTMAxisIterator input_children2=dom.getTypedAxisIterator(3,17);
            inventory_result$6 name_filter2=new inventory_result$6();
            name_filter2.name=name;
            applyTemplates(dom,
            		new CurrentNodeListIterator(input_children2,name_filter2,node,this).setStartNode(node),
            		handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(the_type.cloneIterator(),"checkbox",0,dom)
                || BasisLibrary.compare(the_type.cloneIterator(),"radio",0,dom)) {
            /**
             * Input first, then the label, in the same cell
             */
			
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator input_children2=dom.getTypedAxisIterator(3,17);
            inventory_result$7 name_filter3=new inventory_result$7();
            name_filter3.name=name;
            applyTemplates(dom,
            		new CurrentNodeListIterator(input_children2,name_filter3,node,this).setStartNode(node),
            		handler);
            popParamFrame();
            // Here the label follows the input inside the same cell, whereas the first layout
            // gives each its own cell.
            label(dom,iterator,handler,node,label_arg1,label_arg2,label_arg3);
            handler.endElement("td");
        }
    }

    /**
     * Renders the warnings box: a link holding a table with the optional
     * instructions text and one severity icon and message per warning.
     */
    public void template$dot$409(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {
        // The whole box, outer link included, is written only when node has at least one child of
        // type 124. Otherwise this template emits nothing.
        if (dom.getTypedAxisIterator(3,124).setStartNode(node).next()>=0) {
            handler.startElement("a");
            int href_node=dom.getTypedAxisIterator(2,30).setStartNode(node).next();
            // Values read from the document are added with flag 0, and literals such as border and
            // class with flag 1. The serializer skips character escaping only for flag 1, so a
            // document value must keep 0. A missing href still produces an empty href attribute.
            handler.addUniqueAttribute("href",href_node>=0 ? dom.getStringValueX(href_node) : "",0);
            int onclick_node=dom.getTypedAxisIterator(2,18).setStartNode(node).next();
            handler.addUniqueAttribute("onclick",onclick_node>=0 ? dom.getStringValueX(onclick_node) : "",0);
            handler.addUniqueAttribute("class","srkWarningsLink",1);
			
            /**
             * <table border="0"><tr>
             */
			
            handler.startElement("table");
            handler.addUniqueAttribute("border","0",1);
            handler.startElement("tr");
            // The instructions cell is guarded because its text comes from the first child of type
            // 33. With no such child, the cell is left out.
            if (dom.getTypedAxisIterator(3,33).setStartNode(node).next()>=0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class","srkMainPageInstructions",1);
                dom.characters(dom.getTypedAxisIterator(3,33).setStartNode(node).next(),handler);
                handler.endElement("td");
            }
            DTMAxisIterator warnings=dom.getTypedAxisIterator(3,124).setStartNode(node);
            int warning;
            // Each warning adds two cells: a linked severity icon and then its message.
            while ((warning=warnings.next())>0) {
                handler.startElement("td");
                handler.startElement("a");
				
                /**
                 * href and onclick come from the parent of the warning
                 */
				
                DTMAxisIterator parent_axis=dom.getAxisIterator(10);
                DTMAxisIterator href_attributes=dom.getTypedAxisIterator(2,30);
                // The link and onclick of every icon are read from the warning's parent, so
                // warnings under one parent share them. If either is absent, the attribute is
                // written empty.
                int parent_href=new StepIterator(parent_axis,href_attributes).setStartNode(warning)
                        .next();
                handler.addUniqueAttribute("href",parent_href>=0 ? dom.getStringValueX(parent_href) : "",0);
                DTMAxisIterator parent_axis1=dom.getAxisIterator(10);
                DTMAxisIterator onclick_attributes=dom.getTypedAxisIterator(2,18);
                int parent_onclick=new StepIterator(parent_axis1,onclick_attributes).setStartNode(warning)
                        .next();
                handler.addUniqueAttribute("onclick",parent_onclick>=0 ? dom.getStringValueX(parent_onclick) : "",0);
                handler.addUniqueAttribute("class","srkWarningsLink",1);
				
                /**
                 * <img src="{$image_path}severity{text()}.png" border="0" alt=""/>
                 */
				
                handler.startElement("img");
                // With image_path "img/" and warning text "2", src becomes "img/severity2.png".
                StringBuffer image_src=new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severity_text=dom.getTypedAxisIterator(3,3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        image_src.append(severity_text>=0 ? dom.getStringValueX(severity_text) : "").append(".png").toString(),0);
                handler.addUniqueAttribute("border","0",1);
                handler.addUniqueAttribute("alt","",1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class","srkMainPageInstructions",1);
                // The message comes from the warning's attribute 125, not from its text, which was
                // already used in the icon name.
                dom.characters(dom.getTypedAxisIterator(2,125).setStartNode(warning).next(),handler);
                handler.endElement("td");
            }
			
            /**
             * </tr></table></a>
             */
			
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
            return;
        }
    }

    /**
     * Renders a submit or reset button through button_qwerty.
     */
    public void template$dot$370(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {
		
        /** 
         * declare and assign variable: the_form
         *
         * Attribute of the first matching ancestor in document order
         */
		
        SerializationHandler dom_factory13;
        DOM result_tree_fragment12=dom.getResultTreeFrag(32,0,false);
        (dom_factory13=
        		result_tree_fragment12.getOutputDomBuilder()).startDocument();
        DTMAxisIterator ancestors=dom.getTypedAxisIterator(0,58);
        DTMAxisIterator ancestor_attributes=dom.getTypedAxisIterator(2,16);
        // orderNodes puts the matching ancestors' attributes into document order, so next() yields
        // the outermost such ancestor, not the nearest one.
        dom.characters(dom.orderNodes(new StepIterator(ancestors,ancestor_attributes),node).setStartNode(node).next(),
        		dom_factory13);
        dom_factory13.endDocument();
		
        DOM the_form=result_tree_fragment12;
		
        /** 
         * declare and assign variable: the_action
         *
         * Depends on whether the button is a submit or a reset button
         */
		
        SerializationHandler dom_factory14;
        DOM result_tree_fragment13=dom.getResultTreeFrag(32,0,false);
        (dom_factory14=
        		result_tree_fragment13.getOutputDomBuilder()).startDocument();
        // When the attribute is neither submit nor reset, the_action stays empty and the_script
        // holds only its 11-character prefix at 4866.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,72).setStartNode(node),"submit",0,dom)) {
            // The form value is wrapped in literal runs: 15 characters before it, then 9 after for
            // submit or 8 after for reset.
            dom_factory14.characters(_scharData0,4819,15);
            characters(the_form.getStringValue(),dom_factory14);
            dom_factory14.characters(_scharData0,4834,9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,72).setStartNode(node),"reset",0,dom)) {
            dom_factory14.characters(_scharData0,4843,15);
            characters(the_form.getStringValue(),dom_factory14);
            dom_factory14.characters(_scharData0,4858,8);
        }
        dom_factory14.endDocument();
		
        DOM the_action=result_tree_fragment13;
		
        /** 
         * declare and assign variable: the_value
         */
		
        SerializationHandler dom_factory15;
        DOM result_tree_fragment14=dom.getResultTreeFrag(32,0,false);
        (dom_factory15=
        		result_tree_fragment14.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2,19).setStartNode(node).next(),dom_factory15);
        dom_factory15.endDocument();
		
        /** 
         * declare and assign variable: the_script
         */
		
        SerializationHandler dom_factory16;
        DOM result_tree_fragment15=dom.getResultTreeFrag(32,0,false);
        (dom_factory16=
        		result_tree_fragment15.getOutputDomBuilder()).startDocument();
        dom_factory16.characters(_scharData0,4866,11);
        characters(the_action.getStringValue(),dom_factory16);
        dom_factory16.endDocument();
		
        /** 
         * declare and assign variable: the_onclick
         */
		
        SerializationHandler dom_factory17;
        DOM result_tree_fragment16=dom.getResultTreeFrag(32,0,false);
        (dom_factory17=
        		result_tree_fragment16.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2,18).setStartNode(node).next(),dom_factory17);
        dom_factory17.endDocument();
		
        // the_value, the_script and the_onclick are passed by position, with null in the third
        // slot. Reordering them changes what button_qwerty receives.
        button_qwerty(dom,iterator,handler,node,result_tree_fragment14,result_tree_fragment15,null,
        		result_tree_fragment16);
    }
}

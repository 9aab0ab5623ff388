package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class property_list extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;

public void template$dot$680(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
	handler.startElement("table");
  	handler.addUniqueAttribute("border", "0", 1);
  	handler.addUniqueAttribute("cellpadding", "0", 1);
  	handler.addUniqueAttribute("cellspacing", "0", 1); 

	// Username row
  	handler.startElement("tr");
          					// Each row's labelinput arguments are result tree fragments. Each one
          					// is built between startDocument and endDocument on its own builder
          					// before it is passed on.
          					DOM usernameParamName = document.getResultTreeFrag(32, 0, false);
							 SerializationHandler my_handler = usernameParamName.getOutputDomBuilder();
							 my_handler.startDocument();
          				// The parameter name is the 4 characters at offset 7478 of _scharData0.
          				// The input name on line 45 is the next 8 characters, at offset 7482.
          				my_handler.characters(property_list._scharData0, 7478, 4);  
          					my_handler.endDocument();

          			DOM usernameLabel = document.getResultTreeFrag(32, 0, false);
          			my_handler = usernameLabel.getOutputDomBuilder();
          			my_handler.startDocument();
		          		DTMAxisIterator tmp2 = document.getTypedAxisIterator(3, 18);
						DTMAxisIterator tmp3 = document.getTypedAxisIterator(2, 14);
						// Only the first node that matches "usernameLabel" goes into the fragment,
						// because next() is called once.
						document.characters(document.getNodeValueIterator(new StepIterator(tmp2, tmp3), 1, "usernameLabel", true).setStartNode(current).next(), my_handler);
          			my_handler.endDocument();

          			DOM usernameInputName = document.getResultTreeFrag(32, 0, false);
								 my_handler = usernameInputName.getOutputDomBuilder();
							 my_handler.startDocument();
          					my_handler.characters(property_list._scharData0, 7482, 8);  
          					my_handler.endDocument();         

		          	// The hint and the value are passed as null, and labelinput turns them into
		          	// "". This makes the row a label cell and an input cell.
		          	labelinput(document, iterator, handler, current, usernameParamName, null, usernameLabel, usernameInputName, null, null);
				handler.endElement("tr");				
			
	// Password row
	handler.startElement("tr");
          					DOM passwordParamName = document.getResultTreeFrag(32, 0, false);
							 SerializationHandler my_handler1 = passwordParamName.getOutputDomBuilder();
							 my_handler1.startDocument();
          				my_handler1.characters(property_list._scharData0, 7490, 4);  
          					my_handler1.endDocument();

          			DOM passwordLabel = document.getResultTreeFrag(32, 0, false);
          			my_handler1 = passwordLabel.getOutputDomBuilder();
          			my_handler1.startDocument();
		          		DTMAxisIterator tmp12 = document.getTypedAxisIterator(3, 18);
						DTMAxisIterator tmp13 = document.getTypedAxisIterator(2, 14);
						document.characters(document.getNodeValueIterator(new StepIterator(tmp12, tmp13), 1, "passwordLabel", true).setStartNode(current).next(), my_handler1);
          			my_handler1.endDocument();

          			DOM passwordInputName = document.getResultTreeFrag(32, 0, false);
					          	my_handler1 = passwordInputName.getOutputDomBuilder();
					          	my_handler1.startDocument();
          			my_handler1.characters(property_list._scharData0, 7494, 8);  
          					my_handler1.endDocument();         

          			labelinput(document, iterator, handler, current, passwordParamName, null, passwordLabel, passwordInputName, null, null);
				handler.endElement("tr");
				
				// Warning row
				handler.startElement("tr");
			 handler.startElement("td");
				// colspan 2 makes the warning span both the label column and the input column of
				// the rows above.
				handler.addAttribute("colspan", "2");
				          			DOM warningLabel = document.getResultTreeFrag(32, 0, false);
									 SerializationHandler my_handler2 = warningLabel.getOutputDomBuilder();
									 my_handler2.startDocument();
				          		DTMAxisIterator tmp22 = document.getTypedAxisIterator(3, 18);
								DTMAxisIterator tmp23 = document.getTypedAxisIterator(2, 14);
								document.characters(document.getNodeValueIterator(new StepIterator(tmp22, tmp23), 1, "warningLabel", true).setStartNode(current).next(), my_handler2);
									 my_handler2.endDocument();
		          						label(document, iterator, handler, current, null, null, warningLabel);
						handler.endElement("td");
				handler.endElement("tr");
				  
			// This row has an empty cell 10 high across both columns, which spaces the warning
			// from the content below.
			handler.startElement("tr");
        		handler.startElement("td");
        			handler.addUniqueAttribute("colspan", "2", 1);			
        			handler.addUniqueAttribute("height", "10", 1);			
        		handler.endElement("td");
			handler.endElement("tr");

				handler.startElement("tr");
					handler.startElement("td");
						handler.addAttribute("colspan", "2");
						// Templates applied here get an empty parameter frame. The matching pop
						// keeps the caller's parameters intact.
						pushParamFrame();
						applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
						popParamFrame();
					handler.endElement("td");
				handler.endElement("tr");
	  
	  	handler.endElement("table");
}
  
  public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_name, Object param_hint, Object param_label, Object name, Object id)
   {
       // Every parameter that is null becomes "", so label and the name filter always get a
       // string.
       if(param_name == null)
           param_name = "";
       if(param_hint == null)
           param_hint = "";
       if(param_label == null)
           param_label = "";
       if(name == null)
           name = "";
       if(id == null)
           id = "";
    
	   handler.startElement("td");  
	       handler.addAttribute("class", "srkInputLabelCell");
           label(document, iterator, handler, current, param_name, param_hint, param_label);
	   handler.endElement("td");  
	  
	   handler.startElement("td");  
	      handler.addAttribute("class", "srkInputLabelCell");
	       pushParamFrame();
	       DTMAxisIterator select_8 = document.getTypedAxisIterator(3, 80);
	       // property_list$3 carries the requested name, so only the children from select_8 that
	       // match it are rendered.
	       property_list$3 name_11 = new property_list$3();
           name_11.name = name;
	       applyTemplates(document, new CurrentNodeListIterator(select_8, name_11, current, this).setStartNode(current), handler);
	       popParamFrame();  
	   handler.endElement("td");  
   }
   
   /**
    * Each of the three lookups runs in its own parameter frame. Every push must be matched by a
    * pop, or later templates would see a stale frame.
    */
   public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
		pushParamFrame();
	     DTMAxisIterator tmp16 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator tmp15 = document.getTypedAxisIterator(2, 14);
	     applyTemplates(document, document.getNodeValueIterator(new StepIterator(tmp16, tmp15), 1, "current_role_id", true).setStartNode(current), handler);
	     popParamFrame();
	     
	     pushParamFrame();
	    DTMAxisIterator tmp18 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator tmp17 = document.getTypedAxisIterator(2, 14);
	     applyTemplates(document, document.getNodeValueIterator(new StepIterator(tmp18, tmp17), 1, "current_task_id", true).setStartNode(current), handler);
	     popParamFrame();
	     
	     pushParamFrame();
	     DTMAxisIterator tmp31 = document.getTypedAxisIterator(3, 129);
	     DTMAxisIterator tmp29 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator tmp30 = document.getTypedAxisIterator(2, 14);
	     // This is the same value filter as the two blocks above, applied to the fixed token name.
	     // It is then stepped into from the children in tmp31.
	     DTMAxisIterator token = document.getNodeValueIterator(new StepIterator(tmp29, tmp30), 1, "org.apache.struts.taglib.html.TOKEN", true);
	     applyTemplates(document, new StepIterator(tmp31, token).setStartNode(current), handler);
	     popParamFrame();
	}
    
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)  {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1); 	
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
	}
    
    public void template$dot$673(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
		// The spacer comes first. The 10 characters at offset 7502 sit between the output of the
		// 44 templates and the 76 templates.
		spacer(document, iterator, handler, current);
        pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
        popParamFrame();
        handler.characters(property_list._scharData0, 7502, 10);  
        pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
		popParamFrame();
	}
    
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_name, Object param_hint, Object param_label, Object name, Object value, Object autocomplete)
   {
       if(param_name == null)
           param_name = "";
       if(param_hint == null)
           param_hint = "";
       if(param_label == null)
           param_label = "";
       if(name == null)
           name = "";
       if(value == null)
           value = "";
       if(autocomplete == null)
           autocomplete = "";

       // Type attribute (71) of the matching input element
		DTMAxisIterator input_51 = document.getTypedAxisIterator(3, 15);
       property_list$4 name_52 = new property_list$4();
       name_52.name = name;
       CurrentNodeListIterator inputs = new CurrentNodeListIterator(input_51, name_52, current, this);
       DTMAxisIterator type_attr = document.getTypedAxisIterator(2, 71);
       // The cached iterator is stepped from the filtered inputs to their type attribute. Every
       // test below uses a clone, so each comparison starts at the beginning and
       // nodeListIterator_pd is never used up.
       DTMAxisIterator nodeListIterator_pd = new CachedNodeListIterator(new StepIterator(inputs, type_attr)).setStartNode(current);
		
       // compare is true if any node in the set equals the string. With several matching inputs,
       // both this block and the checkbox/radio block can run.
       if(BasisLibrary.compare(nodeListIterator_pd.cloneIterator(), "text", 0, document) || BasisLibrary.compare(nodeListIterator_pd.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file"))
       {
	  		 handler.startElement("td");  
	       		handler.addAttribute("class", "srkInputLabelCell");
               label(document, iterator, handler, current, param_name, param_hint, param_label);
	   		handler.endElement("td");  
   
	   			 handler.startElement("td");  
	      			handler.addAttribute("class", "srkInputLabelCell");
            	   // autocomplete is added inside the pushed frame. It is seen only by the
            	   // templates applied to the matching input and is gone after popParamFrame.
            	   pushParamFrame();
				   addParameter("autocomplete", autocomplete, false);
				   DTMAxisIterator input_55 = document.getTypedAxisIterator(3, 15);
            	   property_list$5 name_56 = new property_list$5();
            	   name_56.name = name;
                   applyTemplates(document, new CurrentNodeListIterator(input_55, name_56, current, this).setStartNode(current), handler); 
	      			 popParamFrame();
	  			 handler.endElement("td"); 
		}
      
       // For checkbox and radio the input is emitted before its label, all in one cell. Text and
       // password get a separate label cell and input cell.
       if(BasisLibrary.compare(nodeListIterator_pd.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(nodeListIterator_pd.cloneIterator(), "radio", 0, document))
       {
	   		handler.startElement("td");  
	       		handler.addAttribute("class", "srkInputLabelCell");
	       			pushParamFrame();
					DTMAxisIterator inp_59 = document.getTypedAxisIterator(3, 15);
					property_list$6 in_58 = new property_list$6();
					in_58.name = name;
	                applyTemplates(document, new CurrentNodeListIterator(inp_59, in_58, current, this).setStartNode(current), handler);
					popParamFrame();
           			label(document, iterator, handler, current, param_name, param_hint, param_label);
	   		handler.endElement("td"); 
       }
    }
                       
   public void template$dot$676(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
       handler.startElement("form");
       // next() returns a negative handle when the attribute is absent. In that case action,
       // method and name are written as empty strings.
       int action = document.getTypedAxisIterator(2, 136).setStartNode(current).next();
       handler.addUniqueAttribute("action", action >= 0 ? document.getStringValueX(action) : "", 4);
       int method = document.getTypedAxisIterator(2, 137).setStartNode(current).next();
       handler.addUniqueAttribute("method", method >= 0 ? document.getStringValueX(method) : "", 0);
       int formName = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
       handler.addUniqueAttribute("name", formName >= 0 ? document.getStringValueX(formName) : "", 0);
       handler.startElement("table");
           handler.addUniqueAttribute("border", "0", 1);
           handler.addUniqueAttribute("cellspacing", "0", 1); 
           handler.addUniqueAttribute("cellpadding", "0", 1);
           
           handler.startElement("tr");
               handler.startElement("td");
               handler.addAttribute("style", "padding-bottom:10px;");                   
               
               // The framework parameters are written before the control buttons in the same
               // padded cell.
               framework_parameters(document, iterator, handler, current);
               control_buttons(document, iterator, handler, current);
               
               handler.endElement("td");
           handler.endElement("tr");
           
       handler.endElement("table");  
       
       // Hidden inputs
       pushParamFrame();
				DTMAxisIterator apply_89 = document.getTypedAxisIterator(3, 15);
				DTMAxisIterator type_89 = document.getTypedAxisIterator(2, 71);
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(apply_89, type_89), 1, "hidden", true).setStartNode(current), handler);
		popParamFrame();
		
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(current), handler);
		popParamFrame();
      
       handler.endElement("form");            
    }
    
    public void template$dot$633(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
       handler.startElement("img");     
       handler.addAttribute("border", "0");
       pushParamFrame();
       // The img gets border 0 first. After that, templates are applied to every attribute of the
       // current node.
       applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
       popParamFrame();
       handler.endElement("img");
    }
    
    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form_name)  {
        // Null arguments become "". With both empty the onclick becomes
        // "javascript:show_calendar(document..);".
        if(input == null)
           input = "";
        if(form_name == null)
           form_name = "";
       handler.startElement("a");    
           handler.addUniqueAttribute("href", "javascript:void(0);", 1); 
           // Example: form_name "f" and input "start" give
           // "javascript:show_calendar(document.f.start);".
           handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
               handler.startElement("img");                 
                   // image_path must be set before this runs. A null image_path throws
                   // NullPointerException. "img/" gives "img/cal.png".
                   handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
                   handler.addUniqueAttribute("border", "0", 1);
                   handler.addUniqueAttribute("alt", "", 1);

					// onclick attribute (16) of the first matching input element in the document
					DTMAxisIterator descendant_65 = document.getAxisIterator(5);
					DTMAxisIterator input_63 = document.getTypedAxisIterator(3, 15);
					property_list$7 input_63_test = new property_list$7();
					input_63_test.input = input;
					CurrentNodeListIterator inputs = new CurrentNodeListIterator(input_63, input_63_test, current, this);
					DTMAxisIterator child_61 = ((DTMAxisIteratorBase) new StepIterator(descendant_65, inputs)).includeSelf();
					DTMAxisIterator onclick_attr = document.getTypedAxisIterator(2, 16);
					DTMAxisIterator ordered = document.orderNodes(new StepIterator(child_61, onclick_attr), current);
				   // AbsoluteIterator restarts the search from the document root, so the match
				   // does not depend on where current is. The nodes are in document order, so the
				   // first matching input's onclick is used, or "" if there is none.
				   int node_64_last2 = new AbsoluteIterator(ordered).setStartNode(current).next();
                   handler.addUniqueAttribute("onclick", node_64_last2 >= 0 ? document.getStringValueX(node_64_last2) : "", 0);

                   handler.addUniqueAttribute("style", "padding-left:3px;", 1);
                   handler.addUniqueAttribute("class", "srkImageText", 1);
               handler.endElement("img");     
       handler.endElement("a");  
    }
    
     public void template$dot$667(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
			// Nothing is emitted unless the current node has at least one 124 child.
			if(document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0){ 
            handler.startElement("a");
                int href = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
                handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
                int onclick = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
				handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("table");                
                handler.addUniqueAttribute("border", "0", 1);
                    handler.startElement("tr");
                   
                    // The instructions cell is written only when a 32 child exists. The text is
                    // that child's value.
                    if(document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0){
                        handler.startElement("td");                           
                            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                            document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
                        handler.endElement("td");   
                    }

                // One icon and text cell per warning
                DTMAxisIterator tmp38 = document.getTypedAxisIterator(3, 124).setStartNode(current);
                int warning;
                // The loop runs until next() returns a value that is not positive. Each warning
                // writes two cells: a linked severity icon, then its text.
                while((warning = tmp38.next()) > 0){
                    handler.startElement("td");
                    handler.startElement("a");
                    DTMAxisIterator parent_39 = document.getAxisIterator(10);
                    DTMAxisIterator href_39 = document.getTypedAxisIterator(2, 29);
                    // The link's href and onclick are read from the warning's parent, not from the
                    // warning itself. A missing attribute gives "".
                    int warningHref = new StepIterator(parent_39, href_39).setStartNode(warning).next();
                    handler.addUniqueAttribute("href", warningHref >= 0 ? document.getStringValueX(warningHref) : "", 0);
                    DTMAxisIterator parent_40 = document.getAxisIterator(10);
                    DTMAxisIterator onclick_40 = document.getTypedAxisIterator(2, 16);
                    int warningOnclick = new StepIterator(parent_40, onclick_40).setStartNode(warning).next();
                    handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? document.getStringValueX(warningOnclick) : "", 0);
                    handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                    handler.startElement("img");
                    StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                    int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                    // Example: image_path "img/" and severity text "2" give "img/severity2.png".
                    // With no severity child it gives "img/severity.png".
                    handler.addUniqueAttribute("src", src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.endElement("img");
                    handler.endElement("a");
                    handler.endElement("td");
                    handler.startElement("td");                           
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    // The text comes from the warning's 125 attribute.
                    document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                    handler.endElement("td");  
                }
				 
                handler.endElement("tr");
                handler.endElement("table");
        handler.endElement("a");
        return;
		}
    }
}

package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the page header as HTML tables: a top bar with welcome text and link icons,
 * an optional message row, and a tab row. All paths are evaluated relative to the context node
 * passed to template$dot$93.
 */
public class history_popup extends AbstractTranslet
{

    public DOM image_path;
    public DOM page_width;

    /**
     * Static text shared by all instances. This template reads fixed slices at offsets 1816 to
     * 1828, so any change to the array's contents shifts every one of those offsets.
     */
    protected static char[] _scharData0;

	/**
	 * document is the DTM being read, node is the context node, and handler receives the output.
	 * iterator is not read here; it is only passed on to oneimg.
	 */
	public void template$dot$93(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
    	handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        // The flag 1 marks a value as needing no character escaping. Literal values use 1. Values
        // read from the document or from parameters pass 0 so the serializer escapes them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
    	handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The param frame scopes any parameters to the applyTemplates call. Push and pop must stay
        // paired around it.
        super.pushParamFrame();
        // In getTypedAxisIterator, axis 3 is the child axis and axis 2 is the attribute axis. The
        // second argument is an expanded type id.
        DTMAxisIterator axis13=document.getTypedAxisIterator(3, 39);
        this.applyTemplates(document, axis13.setStartNode(node), handler);
        super.popParamFrame();
    	handler.endElement("td");
    	handler.startElement("td"); 
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        	handler.startElement("td");
        		handler.addUniqueAttribute("align", "right", 1);
        		handler.addUniqueAttribute("nowrap", "nowrap", 1);
        		handler.addUniqueAttribute("width", "100%", 1);
        		
        		
        		handler.startElement("span");
        		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        		
        		DTMAxisIterator axis12_1=document.getTypedAxisIterator(3, 18);
        		DTMAxisIterator axis14_1=document.getTypedAxisIterator(2, 14);
        		// StepIterator chains two steps. For each node of the first iterator, it runs the
        		// second from that node. Here it selects child(18)/attribute(14).
        		StepIterator stepIter1= new StepIterator(axis12_1,axis14_1);
        		// Return type 1 (parent) yields the elements that own the matching attribute, not
        		// the attributes. true selects equality, so this keeps child(18) elements whose
        		// type-14 attribute equals "welcomeLabel".
        		DTMAxisIterator target11= document.getNodeValueIterator(stepIter1,1, "welcomeLabel", true);        		
        		DTMAxisIterator axis11_1=target11.setStartNode(node);
        		// Only the first matching node's text is written; later matches are ignored.
        		document.characters(axis11_1.next(), handler);
        		
        		handler.endElement("span");
        		
        		handler.startElement("span");
        		handler.addUniqueAttribute("class", "srkUserNameText", 1);        		
        		axis12_1=document.getTypedAxisIterator(3, 40);
        		DTMAxisIterator axis13_1=document.getTypedAxisIterator(3, 41);
        		stepIter1= new StepIterator(axis12_1,axis13_1);
        		document.characters(stepIter1.setStartNode(node).next(), handler);
        		// One character from offset 1816 is written between the two name parts taken from
        		// child(40)/child(41) and child(40)/child(42).
        		handler.characters(_scharData0, 1816, 1);
        		axis12_1=document.getTypedAxisIterator(3, 40);
        		axis13_1=document.getTypedAxisIterator(3, 42);
        		stepIter1= new StepIterator(axis12_1,axis13_1);
        		document.characters(stepIter1.setStartNode(node).next(), handler);
        		handler.endElement("span");
        		
        		handler.endElement("td");        		
        		
	        	DTMAxisIterator axis12 = document.getTypedAxisIterator(3, 37);
	            DTMAxisIterator axis15 = axis12.setStartNode(node);
	            int nodeHandle = -1;
	            // This only tests whether at least one type-37 child exists. The cell is omitted
	            // entirely when there is none.
	            if ((nodeHandle = axis15.next()) >= 0){
	            handler.startElement("td");
	            handler.addAttribute("width", "40");
	            super.pushParamFrame();
	            // A fresh iterator is taken because next() has already advanced the one used for
	            // the test.
	            axis12 = document.getTypedAxisIterator(3, 37);
	            axis15 = (DTMAxisIterator)axis12;
	            this.applyTemplates(document, axis15.setStartNode(node), handler);
	            super.popParamFrame();
	            handler.endElement("td");
	            }
	            
	            axis13 = document.getTypedAxisIterator(3, 43);
	            axis15 = axis13.setStartNode(node);
	            nodeHandle = -1;
	            if ((nodeHandle = axis15.next()) >= 0){
	            	axis13 = document.getTypedAxisIterator(3, 43);
	            	// Stays empty when the attribute is missing, so href="" is still emitted.
	            	String value=new String("");
	            	DTMAxisIterator axis16=document.getTypedAxisIterator(3, 44);
	            	StepIterator stepIter=new StepIterator(axis13,axis16);
	            	DTMAxisIterator axis17=document.getTypedAxisIterator(2, 29);
	            	StepIterator stepIter2= new StepIterator(stepIter,axis17);
	            	// Path child(43)/child(44)/attribute(29). Only the first attribute found
	            	// supplies the link.
	            	DTMAxisIterator axis18=stepIter2.setStartNode(node);
	            	nodeHandle=axis18.next();
	            	if(nodeHandle>=0)
	            		value=document.getStringValueX(nodeHandle);
	            
	            handler.startElement("td");
	            	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	            	handler.startElement("a");
	            	handler.addUniqueAttribute("href", value, 0);
	            	handler.addUniqueAttribute("target", "_blank", 1);
	            	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		            	handler.startElement("img");	            	
		            	// image_path is concatenated directly with the file name, so it must end
		            	// with its own separator. For example, "img/" gives
		            	// "img/icon_top_portal.png", while "img" would give
		            	// "imgicon_top_portal.png".
		            	handler.addUniqueAttribute("src", new String(this.image_path.getStringValue()+"icon_top_portal.png"), 0);
		            	handler.addUniqueAttribute("width", "14", 1);
		            	handler.addUniqueAttribute("height", "14", 1);
		            	handler.addUniqueAttribute("border", "0", 1);
		            	handler.addUniqueAttribute("alt", "", 1);
		            	handler.addUniqueAttribute("class", "srkImageText", 1);
		            	handler.endElement("img");
		            	
						axis13=document.getTypedAxisIterator(3, 45);
						axis16=document.getTypedAxisIterator(3, 43);
						stepIter= new StepIterator(axis13,axis16);
						document.characters(stepIter.setStartNode(node).next(), handler);
						
						
					handler.endElement("a");
	            handler.endElement("td");
	            handler.startElement("td");
	            // Each result tree fragment must be closed with endDocument before it is passed
	            // on. Both fragments are rebuilt for every call.
	            DOM tmptrue=document.getResultTreeFrag(32, 0, false);
	            SerializationHandler tmptrue_handle=tmptrue.getOutputDomBuilder();
	            tmptrue_handle.startDocument();
	            // Each oneimg call site reads the next three characters in sequence: 2 for the
	            // true fragment and 1 for the false one. Here that is 1817–1818 and 1819. The
	            // later sites use 1820–1822, 1823–1825 and 1826–1828.
	            tmptrue_handle.characters(_scharData0,1817,2);
	            tmptrue_handle.endDocument();
	            
	            DOM tmpfalse=document.getResultTreeFrag(32, 0, false);
	            SerializationHandler tmpfalse_handle=tmpfalse.getOutputDomBuilder();
		        tmpfalse_handle.startDocument();
		        tmpfalse_handle.characters(_scharData0,1819,1);
		        tmpfalse_handle.endDocument();
		        
		        	   oneimg(document, iterator, handler, node, tmptrue, tmpfalse);
		           
	            handler.endElement("td");	
	            }//end of if
	            
	            // The help link is written only when a child(45)/child(46) path exists under the
	            // node.
	            axis13=document.getTypedAxisIterator(3, 45);
	            DTMAxisIterator axis11=document.getTypedAxisIterator(3, 46);
	            StepIterator stepIter= new StepIterator(axis13,axis11);
	            axis15=stepIter.setStartNode(node);
	            nodeHandle = -1;
	            if ((nodeHandle = axis15.next()) >= 0){
	            	handler.startElement("td");
	            	handler.addUniqueAttribute("nowrap", "nowrap", 1);	            
		            handler.startElement("a");
		            	handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		            	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		            	// The onClick value is assembled around the attribute value. For example,
		            	// "h.html" yields window.open('h.html', 'help',
		            	// 'width=800,height=600,resizable=yes,scrollbars=yes'). It is added with
		            	// flag 0 so the serializer escapes it.
		            	StringBuffer tmpOnClick = new StringBuffer();
		            	tmpOnClick.append("window.open('");
		            	axis12_1=document.getTypedAxisIterator(3, 45);
		            	axis13_1=document.getTypedAxisIterator(3, 46);
		        		stepIter1= new StepIterator(axis12_1,axis13_1);
		        		axis14_1=document.getTypedAxisIterator(2, 29);
		        		stepIter1= new StepIterator(stepIter1,axis14_1);
		        		axis15=stepIter1.setStartNode(node);
		        		nodeHandle = -1;
		        		String value="";
		        		// If no type-29 attribute is found, window.open gets an empty URL.
		        		if ((nodeHandle = axis15.next()) >= 0){
		        			value=document.getStringValueX(nodeHandle);
		        		}	            			        		
		            	tmpOnClick.append(value)
		            	.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
		            	handler.addUniqueAttribute("onClick", tmpOnClick.toString(), 0);
			            	handler.startElement("img");
			            		handler.addUniqueAttribute("src", new String(this.image_path.getStringValue()+"icon_top_help.png"), 0);
			            		handler.addUniqueAttribute("height", "14", 1);
			            		handler.addUniqueAttribute("width", "14", 1);
			            		handler.addUniqueAttribute("border", "0", 1);
			            		handler.addUniqueAttribute("alt", "", 1);
		            			handler.addUniqueAttribute("class", "srkImageText", 1);
			            	handler.endElement("img");
			            	axis12_1=document.getTypedAxisIterator(3, 45);
		            		axis13_1=document.getTypedAxisIterator(3, 46);
		            		stepIter1= new StepIterator(axis12_1,axis13_1);
		            		axis14_1=stepIter1.setStartNode(node);
		            		document.characters(axis14_1.next(), handler);
		            	handler.endElement("a");	            
		            handler.endElement("td");
	            }//end of if
	        	            
	            // Unlike the neighbouring link cells, this cell is written whether or not the help
	            // link was.
	            handler.startElement("td");

	            DOM tmptrue=document.getResultTreeFrag(32, 0, false);
	            SerializationHandler tmptrue_handle=tmptrue.getOutputDomBuilder();
	            tmptrue_handle.startDocument();
	            tmptrue_handle.characters(_scharData0,1820,2);
	            tmptrue_handle.endDocument();
	            
	            DOM tmpfalse=document.getResultTreeFrag(32, 0, false);
	            SerializationHandler tmpfalse_handle=tmpfalse.getOutputDomBuilder();
		        tmpfalse_handle.startDocument();
		        tmpfalse_handle.characters(_scharData0,1822,1);
		        tmpfalse_handle.endDocument();
		        
		        oneimg(document, iterator, handler, node, tmptrue, tmpfalse);
	            
	            handler.endElement("td");
	            
	            
	            // The profile link is written only when a type-47 child exists. Its href and its
	            // text come from different paths: child(47)/child(44) for the link and
	            // child(45)/child(47) for the label.
	            axis13=document.getTypedAxisIterator(3, 47);
	            axis15=axis13.setStartNode(node);
	            nodeHandle = -1;
	            if ((nodeHandle = axis15.next()) >= 0){
	            	handler.startElement("td");
	            		handler.addUniqueAttribute("nowrap", "nowrap", 1);
	            		handler.startElement("a");
		            		axis13=document.getTypedAxisIterator(3, 47);
		            		DTMAxisIterator axis16=document.getTypedAxisIterator(3, 44);
		            		stepIter= new StepIterator(axis13,axis16);
		            		DTMAxisIterator axis17=document.getTypedAxisIterator(2, 29);
		            		StepIterator stepIter2= new StepIterator(stepIter,axis17);
		            		DTMAxisIterator axis18=stepIter2.setStartNode(node);
		            		nodeHandle = -1;
		            		String value=new String("");
		            		if ((nodeHandle = axis18.next()) >= 0){
		            			value=document.getStringValueX(nodeHandle);	            			
		            		}
		            		handler.addUniqueAttribute("href", value, 0);
		            		
		            		axis13=document.getTypedAxisIterator(3, 47);
		            		axis16=document.getTypedAxisIterator(3, 44);
		            		stepIter= new StepIterator(axis13,axis16);
		            		// Same path as the href above, but attribute type 16 supplies onclick.
		            		// When that attribute is missing, onclick="" is still emitted.
		            		axis17=document.getTypedAxisIterator(2, 16);
		            		stepIter2= new StepIterator(stepIter,axis17);
		            		axis18=stepIter2.setStartNode(node);
		            		nodeHandle = -1;
		            		value=new String("");
		            		if ((nodeHandle = axis18.next()) >= 0){
		            			value=document.getStringValueX(nodeHandle);	            			
		            		}
		            		handler.addUniqueAttribute("onclick", value, 0);
		            		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		            		handler.startElement("img");
			            		handler.addUniqueAttribute("src", new String(this.image_path.getStringValue()+"icon_top_profile.png"), 0);
			            		handler.addUniqueAttribute("width", "14", 1);
			            		handler.addUniqueAttribute("height", "14", 1);
			            		handler.addUniqueAttribute("border", "0", 1);
			            		handler.addUniqueAttribute("alt", "", 1);
			            		handler.addUniqueAttribute("class", "srkImageText", 1);
		            		handler.endElement("img");
		            		axis13=document.getTypedAxisIterator(3, 45);
		            		axis16=document.getTypedAxisIterator(3, 47);
		            		stepIter= new StepIterator(axis13,axis16);
		            		axis17=stepIter.setStartNode(node);
		            		document.characters(axis17.next(), handler);
		            
	            		handler.endElement("a");	            		
	            	handler.endElement("td");
	            	handler.startElement("td");
	            	
		            	tmptrue=document.getResultTreeFrag(32, 0, false);
			            tmptrue_handle=tmptrue.getOutputDomBuilder();
			            tmptrue_handle.startDocument();
			            tmptrue_handle.characters(_scharData0,1823,2);
			            tmptrue_handle.endDocument();
			            
			            tmpfalse=document.getResultTreeFrag(32, 0, false);
			            tmpfalse_handle=tmpfalse.getOutputDomBuilder();
				        tmpfalse_handle.startDocument();
				        tmpfalse_handle.characters(_scharData0,1825,1);
				        tmpfalse_handle.endDocument();
				        
				        oneimg(document, iterator, handler, node, tmptrue, tmpfalse);
	            		
	            	handler.endElement("td");	            	        
	            }
	            
	            // Same pattern as the profile link, keyed on type-48 children, with no onclick.
	            axis13=document.getTypedAxisIterator(3, 48);
	            axis15=axis13.setStartNode(node);
	            nodeHandle = -1;
	            if ((nodeHandle = axis15.next()) >= 0){
	            	handler.startElement("td");
	            		handler.addUniqueAttribute("nowrap", "nowrap", 1);
	            		handler.startElement("a");
		            		axis13=document.getTypedAxisIterator(3, 48);
		            		DTMAxisIterator axis16=document.getTypedAxisIterator(3, 44);
		            		stepIter= new StepIterator(axis13,axis16);
		            		DTMAxisIterator axis17=document.getTypedAxisIterator(2, 29);
		            		StepIterator stepIter2= new StepIterator(stepIter,axis17);
		            		DTMAxisIterator axis18=stepIter2.setStartNode(node);
		            		nodeHandle = -1;
		            		String value=new String("");
		            		if ((nodeHandle = axis18.next()) >= 0){
		            			value=document.getStringValueX(nodeHandle);	            			
		            		}
		            		handler.addUniqueAttribute("href", value, 0);
		            		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		            		handler.startElement("img");
			            		handler.addUniqueAttribute("src", new String(this.image_path.getStringValue()+"icon_top_logout.png"), 0);
			            		handler.addUniqueAttribute("width", "14", 1);
			            		handler.addUniqueAttribute("height", "14", 1);
			            		handler.addUniqueAttribute("border", "0", 1);
			            		handler.addUniqueAttribute("alt", "", 1);
			            		handler.addUniqueAttribute("class", "srkImageText", 1);
		            		handler.endElement("img");
		            		axis13=document.getTypedAxisIterator(3, 45);
		            		axis16=document.getTypedAxisIterator(3, 48);
		            		stepIter= new StepIterator(axis13,axis16);
		            		axis17=stepIter.setStartNode(node);
		            		document.characters(axis17.next(), handler);
		            
	            		handler.endElement("a");	            		
	            	handler.endElement("td");	            	
	            }//end of if
	            
	            // Same pattern again, keyed on type-49 children.
	            axis13=document.getTypedAxisIterator(3, 49);
	            axis15=axis13.setStartNode(node);
	            nodeHandle = -1;
	            if ((nodeHandle = axis15.next()) >= 0){
	            	handler.startElement("td");
	            		handler.addUniqueAttribute("nowrap", "nowrap", 1);
	            		handler.startElement("a");
		            		axis13=document.getTypedAxisIterator(3, 49);
		            		DTMAxisIterator axis16=document.getTypedAxisIterator(3, 44);
		            		stepIter= new StepIterator(axis13,axis16);
		            		DTMAxisIterator axis17=document.getTypedAxisIterator(2, 29);
		            		StepIterator stepIter2= new StepIterator(stepIter,axis17);
		            		DTMAxisIterator axis18=stepIter2.setStartNode(node);
		            		nodeHandle = -1;
		            		String value=new String("");
		            		if ((nodeHandle = axis18.next()) >= 0){
		            			value=document.getStringValueX(nodeHandle);	            			
		            		}
		            		handler.addUniqueAttribute("href", value, 0);
		            		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		            		handler.startElement("img");
			            		handler.addUniqueAttribute("src", new String(this.image_path.getStringValue()+"icon_top_logout.png"), 0);
			            		handler.addUniqueAttribute("width", "14", 1);
			            		handler.addUniqueAttribute("height", "14", 1);
			            		handler.addUniqueAttribute("border", "0", 1);
			            		handler.addUniqueAttribute("alt", "", 1);
			            		handler.addUniqueAttribute("class", "srkImageText", 1);
		            		handler.endElement("img");
		            		axis13=document.getTypedAxisIterator(3, 45);
		            		axis16=document.getTypedAxisIterator(3, 49);
		            		stepIter= new StepIterator(axis13,axis16);
		            		axis17=stepIter.setStartNode(node);
		            		document.characters(axis17.next(), handler);
		            
	            		handler.endElement("a");	            		
	            	handler.endElement("td");	            	
	            }//end of if
	            
	            handler.startElement("td");
	            	handler.addAttribute("width", "100%");
	            	
	            	tmptrue=document.getResultTreeFrag(32, 0, false);
		            tmptrue_handle=tmptrue.getOutputDomBuilder();
		            tmptrue_handle.startDocument();
		            tmptrue_handle.characters(_scharData0,1826,2);
		            tmptrue_handle.endDocument();
		            
		            tmpfalse=document.getResultTreeFrag(32, 0, false);
		            tmpfalse_handle=tmpfalse.getOutputDomBuilder();
			        tmpfalse_handle.startDocument();
			        tmpfalse_handle.characters(_scharData0,1828,1);
			        tmpfalse_handle.endDocument();
			        
			        oneimg(document, iterator, handler, node, tmptrue, tmpfalse);
	            	
	            handler.endElement("td");	            
            handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
	        // Spans the rest of the row below the icon cells.
	        handler.addAttribute("colspan", "10");
	        handler.addAttribute("valign", "top");
	        handler.addAttribute("align", "right");
	        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
	        super.pushParamFrame();
	        // The label parameter is built as a fragment holding the text of the first
	        // child(45)/child(51) node.
	        DOM tmp1 = document.getResultTreeFrag(32, 0, false);
	        SerializationHandler tmp1_handle = tmp1.getOutputDomBuilder();
	        tmp1_handle.startDocument();	        
	        DTMAxisIterator axis19 = document.getTypedAxisIterator(3, 45);
	        DTMAxisIterator axis10 = document.getTypedAxisIterator(3, 51);
	        target11 = new StepIterator(axis19, axis10);
	        document.characters(target11.setStartNode(node).next(), tmp1_handle);
	        tmp1_handle.endDocument();
	        // false means the value is not a default, so it is set even if a "label" parameter is
	        // already in the frame. It is visible only to templates applied before popParamFrame.
	        this.addParameter("label", tmp1, false);
	        this.applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
	        super.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
       
        handler.endElement("td");
        handler.endElement("tr");
        
        // These variables are reused here for the child(18)[attribute(14)='fiveDayLabel']
        // selection.
        axis10 = document.getTypedAxisIterator(3, 18);
        axis12 = document.getTypedAxisIterator(2, 14);
        target11 = new StepIterator(axis10, axis12);
        DTMAxisIterator target12 = document.getNodeValueIterator(target11, 1, "fiveDayLabel",true);
        // Operator 1 is "not equal". The test is true when at least one selected element has
        // non-empty text, and false when nothing is selected. The message row is written only in
        // that case.
        if(BasisLibrary.compare(target12.setStartNode(node), "", 1, document))
        {        
	        handler.startElement("tr");
	        	handler.startElement("td");
	        		handler.addUniqueAttribute("align", "center", 1);
	        		handler.addUniqueAttribute("class", "fail_message", 1);
	        		handler.addUniqueAttribute("colspan", "2", 1);
	        		axis10 = document.getTypedAxisIterator(3, 18);
	        		axis12 = document.getTypedAxisIterator(2, 14);
	        		DTMAxisIterator axis16 = new StepIterator(axis10, axis12);
	        		DTMAxisIterator target116 = document.getNodeValueIterator(axis16, 1, "fiveDayLabel",true);
	        		// Only the first matching element's text is written, followed by a line break.
	        		document.characters(target116.setStartNode(node).next(), handler);
	        		handler.startElement("br");
	        		handler.endElement("br");
	        	handler.endElement("td");
	        handler.endElement("tr");
        }//if end
        
        handler.endElement("table");        
        // The second table repeats the first table's width, so both stay aligned at page_width.
        handler.startElement("table");
        	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        	handler.addUniqueAttribute("border", "0", 1);
        	handler.addUniqueAttribute("cellpadding", "0", 1);
        	handler.addUniqueAttribute("cellspacing", "0", 1);
	        handler.startElement("tr");
	        	handler.startElement("td");
	        		handler.addUniqueAttribute("colspan", "3", 1);
	        		handler.startElement("table");
	        			handler.addUniqueAttribute("class", "srkTopTabTable", 1);
	        			handler.addUniqueAttribute("width", "100%", 1);
	        			handler.addUniqueAttribute("border", "0", 1);
	        			handler.addUniqueAttribute("cellpadding", "0", 1);
	        			handler.addUniqueAttribute("cellspacing", "0", 1);
	        			handler.startElement("tr");
	        				handler.startElement("td");
	        					handler.addUniqueAttribute("width", "100%", 1);
	        					handler.addUniqueAttribute("nowrap", "nowrap", 1);
	        					handler.addUniqueAttribute("style", "height:20px;", 1);
	        					handler.startElement("ul");
	        						handler.addAttribute("id", "nav");
	        						super.pushParamFrame();
	        						// The navigation list items come from templates applied to the
	        						// type-52 children.
	        						axis11 = document.getTypedAxisIterator(3, 52).setStartNode(node);
		        					this.applyTemplates(document, axis11, handler);
		        					super.popParamFrame();	        						
	        					handler.endElement("ul");
	        				handler.endElement("td");
	        			handler.endElement("tr");
	        		handler.endElement("table");
	        handler.startElement("table");
	        	handler.addUniqueAttribute("class", "srkLowerTable", 1);
	        	handler.addUniqueAttribute("width", "100%", 1);
	        	handler.addUniqueAttribute("border", "0", 1);
	        	handler.addUniqueAttribute("cellpadding", "0", 1);
	        	handler.addUniqueAttribute("cellspacing", "0", 1);                      	    			
    			handler.startElement("tr");
    				handler.startElement("td");
    					handler.startElement("div");
    						// A fixed-size div in an otherwise empty cell gives this row a 10px
    						// height.
    						handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
	    					handler.endElement("div");
	    				handler.endElement("td");
    			handler.endElement("tr");
	    	handler.endElement("table");
	    	handler.endElement("td");
	        handler.endElement("tr");
    	handler.endElement("table");
    }

}

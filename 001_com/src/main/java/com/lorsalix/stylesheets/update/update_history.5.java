package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class update_history 
    extends AbstractTranslet
{

	public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
		
		// last digit of the row position decides the row class
			DOM nodes=document.getResultTreeFrag(32,0,false);
			SerializationHandler saxtowriter2 = nodes.getOutputDomBuilder();
			saxtowriter2.startDocument();
			// XPath substring is 1-based, so starting at the string's own length keeps only its
			// last character. For example, position 13 gives "13", and substring("13",2) gives
			// "3".
			characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()),saxtowriter2);		
			saxtowriter2.endDocument();
			// The class value is fully built before startElement because attributes can only be
			// added before any child content of TR is written.
			DOM nodes2=document.getResultTreeFrag(32,0,false);
			SerializationHandler saxtowriter3 = nodes2.getOutputDomBuilder();
			saxtowriter3.startDocument();
		// Positions start at 1, so the first row takes the odd branch. Only the middle segment
		// differs between the branches: 3 characters for odd rows and 4 for even rows. The leading
		// 7 and trailing 4 characters are shared.
		if ( (nodes.getStringValue().equals("1")) 
				|| (nodes.getStringValue().equals("3"))
				|| (nodes.getStringValue().equals("5"))
				|| (nodes.getStringValue().equals("7"))
				|| (nodes.getStringValue().equals("9")) ) 
	        {
		  	saxtowriter3.characters(_scharData0,3349,7);
		   saxtowriter3.characters(_scharData0,3356,3);
		  }else
		  {
		   saxtowriter3.characters(_scharData0,3349,7);
		   saxtowriter3.characters(_scharData0,3359,4);
		  }
		  saxtowriter3.characters(_scharData0,3363,4);
		  saxtowriter3.endDocument();

			handler.startElement("TR");
			handler.addAttribute("class",nodes2.getStringValue());
			// the_style is added inside a fresh frame, so it is visible only to the templates
			// applied to this row.
			pushParamFrame();
			DOM nodes4=document.getResultTreeFrag(32,0,false);
			SerializationHandler saxtowriter4 = nodes4.getOutputDomBuilder();
			saxtowriter4.startDocument();
			saxtowriter4.characters(_scharData0,3367,11);
			saxtowriter4.endDocument();
			addParameter("the_style",nodes4,false);				
			applyTemplates(document,document.getTypedAxisIterator(3,64).setStartNode(i),handler);
         popParamFrame();
		handler.endElement("TR");
            
	}

	public void template$dot$311(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
	
		// <param name="styleprefix">srkList</param>
		Object styleprefix = addParameter("styleprefix","srkList",true);
        // The class string is produced by capturing reportlist_trclass output into a fragment.
        // endDocument must run before the string value is read.
        DOM nodes3=document.getResultTreeFrag(32,1,false);
		SerializationHandler saxtowriter =nodes3.getOutputDomBuilder();
        saxtowriter .startDocument();
        reportlist_trclass(document,iterator,saxtowriter,i,styleprefix);
		saxtowriter.endDocument();

		handler.startElement("tr");
		handler.addAttribute("class",nodes3.getStringValue());
        
		pushParamFrame(); 
		applyTemplates(document,document.getTypedAxisIterator(3,91).setStartNode(i),handler);
		popParamFrame();
		handler.endElement("tr");
	}

	public void template$dot$312(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
	
		// <param name="styleprefix">srkList</param>
		Object styleprefix = addParameter("styleprefix","srkList",true);
        DOM nodes3=document.getResultTreeFrag(32,1,false);
		SerializationHandler saxtowriter = nodes3.getOutputDomBuilder();
		saxtowriter.startDocument();
        // The same capture is used for the cell class, and it is computed once before the type
        // check so every branch shares it.
        reportlist_tdclass(document,iterator,saxtowriter,i,styleprefix);
		saxtowriter.endDocument();
		// The branches are tried in order and the first matching value wins. Any other value,
		// including a missing attribute, falls through to the final left-aligned cell.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(i),"nowrap",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","left");
			handler.addAttribute("nowrap","nowrap");
			pushParamFrame();
			applyTemplates(document,document.getChildren(i),handler);
			popParamFrame(); 
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(i),"number",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","center");	
			handler.addAttribute("nowrap","nowrap");
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(i),handler);
			popParamFrame(); 
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(i),"htmlcontrol",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","left");
			handler.addAttribute("nowrap","nowrap");
			pushParamFrame();
			applyTemplates(document,document.getChildren(i),handler);
			popParamFrame(); 
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(i),"htmlcontrol_right",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","right");
			handler.addAttribute("nowrap","nowrap");
			pushParamFrame();
			applyTemplates(document,document.getChildren(i),handler);
			popParamFrame(); 
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(i),"datetime",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","left");
			handler.addAttribute("nowrap","nowrap");
			pushParamFrame();
			applyTemplates(document,document.getChildren(i),handler);
			popParamFrame(); 
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(i),"button",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","center");
			pushParamFrame();
			applyTemplates(document,document.getChildren(i),handler);
			popParamFrame(); 
			handler.endElement("td");	
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(i),"id_button",0,document)) {
			DOM nodes4=document.getResultTreeFrag(32,0,false);
			SerializationHandler saxtowriter2 = nodes4.getOutputDomBuilder();
			saxtowriter2.startDocument();
			// The id cell's value is copied out of the attribute into a fragment so it can be read
			// as a string for the id attribute.
			document.characters(document.getTypedAxisIterator(2,96).setStartNode(i).next(),saxtowriter2);
			saxtowriter2.endDocument();
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","center");
			handler.addAttribute("id",nodes4.getStringValue());
			pushParamFrame();
			applyTemplates(document,document.getChildren(i),handler);
			popParamFrame(); 
			handler.endElement("td");	
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(i),"link",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","left");
			pushParamFrame();
			applyTemplates(document,document.getChildren(i),handler);
			popParamFrame(); 
			handler.endElement("td");	
		} else {			
			handler.startElement("td");
			handler.addAttribute("class",nodes3.getStringValue());
			handler.addAttribute("align","left");
			pushParamFrame(); 
			applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(i),handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	public void template$dot$277(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int i) throws SAXException {
		handler.startElement("center");
		pushParamFrame();
        applyTemplates(document,document.getChildren(i),handler);
		popParamFrame();
		handler.endElement("center");
	} 

	public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
		handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
		handler.startElement("tr");
		handler.startElement("td");
		// The table, row and cell are always written, even when there are no matching children. In
		// that case the cell is left empty.
		if ((document.getTypedAxisIterator(3,115).setStartNode(i).next()) >= 0) {
			DTMAxisIterator nodelist=document.getTypedAxisIterator(3,115).setStartNode(i);
			int node2;
			while ((node2 = nodelist.next()) > 0) {
				nobr_action_results(document,nodelist,handler,node2);
			}
		}
		handler.endElement("td");
            
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$308(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
	
		// <param name="self_url"></param>
		Object selfurl = addParameter("self_url","",true);
		// <param name="styleprefix">srkList</param>
		Object styleprefix = addParameter("styleprefix","srkList",true);
		// number of cells in the row
		int cells_count_temp = BasisLibrary.countF(document.getTypedAxisIterator(3,93).setStartNode(i));
        
		handler.startElement("tr");
		// The frame is pushed before the re-bound parameters are added, so they reach only the
		// templates applied in this row and are dropped at popParamFrame.
		pushParamFrame();
		// Each parameter is re-bound as a fragment holding the string value of the incoming
		// parameter.
		DOM nodes5=document.getResultTreeFrag(32,0,false);
		SerializationHandler saxtowriter3 = nodes5.getOutputDomBuilder();
		saxtowriter3.startDocument();
		characters(BasisLibrary.stringF(styleprefix,i,document),saxtowriter3);
		saxtowriter3.endDocument();
		addParameter("styleprefix",nodes5,false);				
            
		DOM nodes6=document.getResultTreeFrag(32,0,false);
		SerializationHandler saxtowriter4 = nodes6.getOutputDomBuilder();
		saxtowriter4.startDocument();
		characters(BasisLibrary.stringF(selfurl,i,document),saxtowriter4);
		saxtowriter4.endDocument();
		addParameter("self_url",nodes6,false);				
            
		DOM nodes7=document.getResultTreeFrag(32,0,false);
		SerializationHandler saxtowriter5 = nodes7.getOutputDomBuilder();
		saxtowriter5.startDocument();
		characters(Integer.toString(cells_count_temp),saxtowriter5);
		saxtowriter5.endDocument();
		addParameter("cell_count",nodes7,false);				

		applyTemplates(document,document.getTypedAxisIterator(3,93).setStartNode(i),handler);
		popParamFrame(); 
		handler.endElement("tr");
	}

	public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int i) throws SAXException {
        
		// The whole link block is written only if at least one matching child exists. Otherwise
		// nothing at all is emitted.
		if (document.getTypedAxisIterator(3,124).setStartNode(i).next() >= 0 ) {
			handler.startElement("a");
			int node4;
			// A missing href or onclick attribute still produces the attribute, with an empty
			// value.
			if ((node4 = document.getTypedAxisIterator(2,29).setStartNode(i).next()) >= 0) {
				handler.addUniqueAttribute("href",document.getStringValueX(node4),0);
			} else {
				handler.addUniqueAttribute("href","",0); 
			}
			if ((node4 = document.getTypedAxisIterator(2,16).setStartNode(i).next()) >= 0) {
				handler.addUniqueAttribute("onclick", document.getStringValueX(node4),0);
			} else {
				handler.addUniqueAttribute("onclick","",0);
			}
			handler.addUniqueAttribute("class","srkWarningsLink",1);
			handler.startElement("table");
			handler.addUniqueAttribute("border","0",1);
			handler.startElement("tr");
			// The instructions cell appears only when that child is present.
			if ((document.getTypedAxisIterator(3,32).setStartNode(i).next() >= 0) ) {
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkMainPageInstructions",1);
				document.characters(document.getTypedAxisIterator(3,32).setStartNode(i).next(),handler);
				handler.endElement("td");
			} 
			DTMAxisIterator nodelist=document.getTypedAxisIterator(3,124).setStartNode(i);
			int node3;
			while ((node3 = nodelist.next()) > 0) {
				handler.startElement("td");
				handler.startElement("a");
				// Each child link takes its href and onclick through a step from node3, and falls
				// back to empty strings the same way the outer link does.
				if ((node4 = 
					( (org.apache.xml.dtm.DTMAxisIterator) 
						new StepIterator (document.getAxisIterator(10),document.getTypedAxisIterator(2,29))).setStartNode(node3).next())
						 >= 0) {
					handler.addUniqueAttribute("href",document.getStringValueX(node4),0);
				} else {
					handler.addUniqueAttribute("href","",0); 
				}
				if ((node4 = 
					( (org.apache.xml.dtm.DTMAxisIterator) new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2,16))).setStartNode(node3).next())
						 >= 0) {
					handler.addUniqueAttribute("onclick", document.getStringValueX(node4),0);
				} else {
					handler.addUniqueAttribute("onclick","",0);
				}

				handler.addUniqueAttribute("class","srkWarningsLink",1);
				handler.startElement("img");
				// The image source is image_path + "severity" + the child's text + ".png". For
				// example, "img/" and "2" give "img/severity2.png", and a missing text gives
				// "img/severity.png". image_path must be assigned before this runs, or a
				// NullPointerException is thrown.
				StringBuffer buf1 = new StringBuffer();
				buf1.append(image_path.getStringValue());
				buf1.append("severity");
				if ((node4 = document.getTypedAxisIterator(3,3).setStartNode(node3).next()) >= 0) {
					buf1.append(document.getStringValueX(node4));
				}
				buf1.append(".png");
				handler.addUniqueAttribute("src",buf1.toString(),0);
				handler.addUniqueAttribute("border","0",1);
				handler.addUniqueAttribute("alt","",1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");

				handler.startElement("td");
				handler.addUniqueAttribute("class","srkMainPageInstructions",1);
				document.characters(document.getTypedAxisIterator(2,125).setStartNode(node3).next(),handler);
				handler.endElement("td");
			}
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}
	}

	public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
		// This writes an empty br element.
		handler.startElement("br");
		handler.endElement("br");
	}

	public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object label_s, Object hint, Object tooltip, Object inputname, Object value, Object autocomplete_y_n) throws SAXException {
		// <param name="label" select="''"/>
		if (label_s == null)
			label_s = "";
		// <param name="hint" select="''"/>
		if (hint == null)
			hint = "";
		// <param name="tooltip" select="''"/>
        if (tooltip == null)
			tooltip = "";
		// <param name="input_name" select="''"/>
        if (inputname == null)
			inputname = "";
		// <param name="value" select="''"/>
		if (value == null)
			value = "";
		// <param name="autocomplete_y_n"></param>
		if (autocomplete_y_n == null)
			autocomplete_y_n = "";
		
		DTMAxisIterator nodes=document.getTypedAxisIterator(3,15);
		DTMAxisIterator nodes2=document.getTypedAxisIterator(2,71);
		update_history$4 fltr=new update_history$4();
		// The filter is given inputname, which decides which children are kept. The same setup is
		// repeated for the applyTemplates calls below.
		fltr.name = inputname;
		nodes=  new CurrentNodeListIterator(nodes,fltr,i,this);
		DTMAxisIterator nln = new StepIterator(nodes,nodes2);
		// The filtered step is cached so that each compare below can replay it through
		// cloneIterator without running the filter again.
		nodes2=(DTMAxisIterator)new CachedNodeListIterator(nln);
		
		// The start node is set once, before any clone is taken, so every clone begins at i.
		nodes2.setStartNode(i);
		// The "file" case tests the element's own name, not the matched attribute. For text,
		// password and file inputs, the label cell comes before the input cell.
		if (BasisLibrary.compare(nodes2.cloneIterator(),"text",0,document) || BasisLibrary.compare(nodes2.cloneIterator(),"password",0,document) || document.getNodeNameX(i).equals("file") ) {
			handler.startElement("td");
			handler.addAttribute("class","srkInputLabelCell");
			label(document,iterator,handler,i,label_s,hint,tooltip);
			handler.endElement("td");

			handler.startElement("td");
			handler.addAttribute("class","srkInputLabelCell");
			pushParamFrame(); 
			// <with-param name="autocomplete" select="$autocomplete_y_n"/>
			addParameter("autocomplete",autocomplete_y_n,false);
			nodes=document.getTypedAxisIterator(3,15);
			update_history$5 fltr5=new update_history$5();
			fltr5.name = inputname;
			nodes=  new CurrentNodeListIterator(nodes,fltr5,i,this);
			nodes=nodes.setStartNode(i);
			applyTemplates(document,nodes,handler);
			popParamFrame();
			handler.endElement("td");
		}			
		// For checkbox and radio inputs, the input is written first and the label follows it in
		// the same cell. This check is independent of the one above.
		if (BasisLibrary.compare(nodes2.cloneIterator(),"checkbox",0,document) || BasisLibrary.compare(nodes2.cloneIterator(),"radio",0,document)) {
			handler.startElement("td");
			handler.addAttribute("class","srkInputLabelCell");
			pushParamFrame();
			nodes=document.getTypedAxisIterator(3,15);
			update_history$6 fltr6=new update_history$6();
			fltr6.name = inputname;
			nodes=  new CurrentNodeListIterator(nodes,fltr6,i,this);
			nodes=nodes.setStartNode(i);
			applyTemplates(document,nodes,handler);
			popParamFrame(); 
			label(document,iterator,handler,i,label_s,hint,tooltip);
			handler.endElement("td");
		} 
	}

	protected static char[] _scharData0;
    public DOM image_path;
    
}

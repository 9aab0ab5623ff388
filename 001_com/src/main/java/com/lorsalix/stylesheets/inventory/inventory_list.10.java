package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_list extends AbstractTranslet
{
		/**
		 * Read by oneimg as the start of the image src, so it must be set before any template that
		 * calls oneimg runs.
		 */
		public DOM image_path;
		/**
		 * Shared character data; fixed text is written from it by offset and length, so changing
		 * it moves every run that reads from it.
		 */
		protected static char[] _scharData0;

	/**
	 * Writes the label cell and the input cell for text, password and file inputs,
	 * or a single cell for checkboxes and radio buttons.
	 */
	public void labelinput(DOM doc, DTMAxisIterator input, SerializationHandler handler, 
							int current, Object lbl, Object style, Object help, Object name, Object keypress, Object keypressParam)
	 
	{
		// Absent parameters become empty strings, so the comparisons and string conversions below
		// never see null.
		if (lbl==null) lbl="";
		if (style==null) style="";
		if (help==null) help="";
		if (name==null) name="";
		if (keypress==null) keypress="";
		if (keypressParam==null) keypressParam="";

			
		{
			inventory_list$7 match;
			StepIterator step;
			CurrentNodeListIterator filtered;
			DTMAxisIterator children, attributes, types;
			children = doc.getTypedAxisIterator(3, 15);
			match=new inventory_list$7();
			match.name=name;
			filtered = new CurrentNodeListIterator(children, match,current, this);
			attributes = doc.getTypedAxisIterator(2, 71);
			step = new StepIterator(filtered,attributes);
			// The type attribute set is cached and started at the current node, so it can be read
			// more than once.
			types = new CachedNodeListIterator(step).setStartNode(current);

			{
				// Each comparison gets its own clone, so one test does not use up the iterator the
				// next test reads.
				if ((BasisLibrary.compare(types.cloneIterator(), "text", 0, doc))||(BasisLibrary.compare(types.cloneIterator(), "password", 0, doc)) ||(doc.getNodeNameX(current).equals("file")))
				{
						
					handler.startElement("td");
							handler.addAttribute("class","srkInputLabelCell");
							label(doc,input,handler,current,lbl,style,help);
					handler.endElement("td");
					handler.startElement("td");
							handler.addAttribute("class","srkInputLabelCell");
							{
								// The frame scopes autocomplete to the templates applied here;
								// popping it afterwards restores the caller's parameters.
								this.pushParamFrame();
								this.addParameter("autocomplete", keypressParam,false );
								DTMAxisIterator inputChildren = doc.getTypedAxisIterator(3, 15);
								inventory_list$8 inputMatch=new inventory_list$8();
								inputMatch.name=name;
								this.applyTemplates(doc,new CurrentNodeListIterator(inputChildren, inputMatch,current, this).setStartNode(current),handler);
								this.popParamFrame();
							};
						handler.endElement("td");
				}
				// This test is separate from the one above, so a node matching neither writes no
				// cells at all.
				if ((BasisLibrary.compare(types.cloneIterator(), "checkbox", 0, doc))||
				    (BasisLibrary.compare(types.cloneIterator(), "radio", 0, doc)))
				{
						handler.startElement("td");
							handler.addAttribute("class","srkInputLabelCell");
							{
								this.pushParamFrame();
								DTMAxisIterator inputChildren = doc.getTypedAxisIterator(3, 15);
								inventory_list$9 inputMatch=new inventory_list$9();
								inputMatch.name=name;
								this.applyTemplates(doc,new CurrentNodeListIterator(inputChildren, inputMatch,current, this).setStartNode(current),handler);
								this.popParamFrame();
							};
							
							label(doc,input,handler,current,lbl,style,help);
					handler.endElement("td");
				};
			};
		};
	}
	
	public void template$dot$92(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current)
	 
	{

			
	{
		handler.startElement("div");
			handler.addUniqueAttribute("id","top-strip",1);
		handler.endElement("div");
		handler.startElement("div");
			handler.addUniqueAttribute("id","header",1);
		handler.endElement("div");	};
	}
	
	/**
	 * Writes the two help labels, each followed by a line break.
	 */
	public void template$dot$167(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current)
	 
	{
		DOM frag;
				

			
	{
		frag=doc.getResultTreeFrag(32, 0, false);
		SerializationHandler h = frag.getOutputDomBuilder();
		h.startDocument();
		DTMAxisIterator parents, attributes;
		parents = doc.getTypedAxisIterator(3, 18);
		attributes = doc.getTypedAxisIterator(2, 14);
		// Only the first node found is used as the label text.
		doc.characters(doc.getNodeValueIterator(new StepIterator(parents, attributes),1,"helpLabel1",true).setStartNode(current).next(),h);
		h.endDocument();};
		// The label call writes the fragment to the output before frag is reused for the second
		// label.
		this.label(doc,input,handler,current
			,null,null,frag)
				;
					handler.startElement("br");
					handler.endElement("br");
				frag=doc.getResultTreeFrag(32, 0, false);
		SerializationHandler h2 = frag.getOutputDomBuilder();
		h2.startDocument();
		DTMAxisIterator parents2, attributes2;
		parents2 = doc.getTypedAxisIterator(3, 18);
		attributes2 = doc.getTypedAxisIterator(2, 14);
		doc.characters(doc.getNodeValueIterator(new StepIterator(parents2, attributes2),1,"helpLabel2",true).setStartNode(current).next(),h2);
		h2.endDocument();
		this.label(doc,input,handler,current
			,null,null,frag)
				;
					handler.startElement("br");
					handler.endElement("br");
												}
	
	/**
	 * Writes a link; empty target, onclick and class fall back to defaults.
	 */
	public void link_qwerty(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current,
							Object name, Object href, Object target, Object onclick, Object onmouseover, Object cssClass)
	 
	{
		DOM frag,frag2, frag3;
		if (name==null) name="";
		if (href==null) href="";
		if (target==null) target="";
		if (onclick==null) onclick="";
		if (onmouseover==null) onmouseover="";
		if (cssClass==null) cssClass="";

			
	{
		frag=doc.getResultTreeFrag(32, 0, false);
		SerializationHandler h = frag.getOutputDomBuilder();
		h.startDocument();
		// An empty target falls back to "_self".
		if (BasisLibrary.compare(target, "", 0, doc))
			{
				this.characters("_self", h);
			}
			else this.characters(BasisLibrary.stringF(target, current, doc), h);
		h.endDocument();
						frag2=doc.getResultTreeFrag(32, 0, false);
		SerializationHandler h2 = frag2.getOutputDomBuilder();
		h2.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, doc))
					{
						// An empty onclick falls back to a fixed run of the shared character data.
						h2.characters(_scharData0,1864,11);
					}
					else this.characters(BasisLibrary.stringF(onclick, current, doc), h2);
		h2.endDocument();
						frag3=doc.getResultTreeFrag(32, 0, false);
		SerializationHandler h3 = frag3.getOutputDomBuilder();
		h3.startDocument();
			if (BasisLibrary.compare(cssClass, "", 0, doc))
			{
				this.characters("srkLinkGeneral", h3);
			}
			else this.characters(BasisLibrary.stringF(cssClass, current, doc), h3);
		h3.endDocument();

																
				// All attributes are added before the applied templates and the name text, since
				// attributes can only be added until element content starts.
				handler.startElement("a");
				handler.addAttribute("href",BasisLibrary.stringF(href,current,doc))
					;
				handler.addAttribute("target",frag.getStringValue())
					;
				handler.addAttribute("onclick",frag2.getStringValue())
					;
				handler.addAttribute("class",frag3.getStringValue());
				// The onmouseover value is written as the title attribute.
				handler.addAttribute("title",BasisLibrary.stringF(onmouseover,current,doc))
					;

			{
				this.pushParamFrame();
				this.applyTemplates(doc,doc.getTypedAxisIterator(3, 76).setStartNode(current),handler);
				this.popParamFrame();
			};
			this.characters(BasisLibrary.stringF(name, current, doc), handler);
				handler.endElement("a");
		};
	}
	
	/**
	 * Writes the label cell and the select cell.
	 */
	public void labelselect(DOM doc, DTMAxisIterator input, SerializationHandler handler, 
							int current, Object lbl, Object style, Object help, Object name, Object keypress)
	 
	{
		if (lbl==null) lbl="";
		if (style==null) style="";
		if (help==null) help="";
		if (name==null) name="";
		if (keypress==null) keypress="";
			
		handler.startElement("td");
			handler.addAttribute("class","srkInputLabelCell");
			label(doc,input,handler,current,lbl,style,help);
		handler.endElement("td");
		handler.startElement("td");
			handler.addAttribute("class","srkInputLabelCell");
			{
				this.pushParamFrame();
				DTMAxisIterator iter;
				iter = doc.getTypedAxisIterator(3, 80);
				inventory_list$10 match;
				match=new inventory_list$10();
				match.name=name;
				this.applyTemplates(doc,new CurrentNodeListIterator(iter, match,current, this).setStartNode(current),handler);
				this.popParamFrame();
			};
		handler.endElement("td");
	}
	
	/**
	 * Writes the table holding the empty main title placeholder.
	 */
	public void pageGWTTitle(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current, Object title)
	 
	{
		if (title==null) title="";

			
	{
		handler.startElement("table");
			handler.addUniqueAttribute("width","100%",1);
			handler.addUniqueAttribute("cellpadding","0",1);
			handler.addUniqueAttribute("cellspacing","0",1);
			handler.addUniqueAttribute("border","0",1);
				handler.startElement("tr");
					handler.startElement("td");
							handler.addUniqueAttribute("nowrap","true",1);
							handler.startElement("div");
								handler.addUniqueAttribute("id","pageMainTitle",1);
							handler.endElement("div");
					handler.endElement("td");
				handler.endElement("tr");
		handler.endElement("table");	};
	}
	
	public void pageSubTitle(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current, Object lbl)
	 
	{
		if (lbl==null) lbl="";

			
	{
		handler.startElement("table");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("cellpadding","0",1);
			handler.addUniqueAttribute("cellspacing","0",1);
		handler.startElement("tr");
				handler.startElement("td");
					handler.startElement("span");
						handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
						this.characters(BasisLibrary.stringF(lbl, current, doc), handler);
					handler.endElement("span");
				handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");	};
	}
	
	/**
	 * Writes a row, passing sorting, self_url and the cell count to the cells.
	 */
	public void template$dot$103(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current)
	 
	{

		// The caller's sorting and self_url values are used, or the empty default when the caller
		// passed none.
		Object sorting = this.addParameter("sorting","",true);
		Object self_url = this.addParameter("self_url","",true);
			
		
			
	{
		// The cells are counted with the same iterator that is applied below, so cell_count always
		// equals the number of cells processed; for example, four cells give the string "4".
		int cellCount = BasisLibrary.countF(doc.getTypedAxisIterator(3, 60).setStartNode(current));
		
		handler.startElement("TR");
					{
			// sorting and self_url are wrapped as fragments and passed on, so every cell of the
			// row sees them along with cell_count.
			this.pushParamFrame();
				DOM frag1;
				frag1=doc.getResultTreeFrag(32, 0, false);
				SerializationHandler h1 = frag1.getOutputDomBuilder();
				h1.startDocument();
				this.characters(BasisLibrary.stringF(sorting, current, doc), h1);
				h1.endDocument();
				this.addParameter("sorting",frag1,false); 
			
				DOM frag2;
				frag2 = doc.getResultTreeFrag(32, 0, false);
				SerializationHandler h2 = frag2.getOutputDomBuilder();
				h2.startDocument();
				this.characters(BasisLibrary.stringF(self_url, current, doc), h2);
				h2.endDocument();
				this.addParameter("self_url",frag2,false);
			   
				DOM frag3;
				frag3=doc.getResultTreeFrag(32,0,false);
				SerializationHandler h3 = frag3.getOutputDomBuilder();
				h3.startDocument();
				this.characters(Integer.toString(cellCount), h3);
				h3.endDocument();
				this.addParameter("cell_count",frag3,false);
			
				this.applyTemplates(doc,doc.getTypedAxisIterator(3, 60).setStartNode(current),handler);
				this.popParamFrame();
		};
		handler.endElement("TR");	};
	}
	
	/**
	 * Writes an image from image_path; empty sizes fall back to defaults.
	 */
	public void oneimg(DOM doc, DTMAxisIterator input, SerializationHandler handler, 
							int current, Object imgwidth, Object imgheight)
	 
	{

			DOM frag, frag2;
			if (imgwidth==null) imgwidth="";
			if (imgheight==null) imgheight="";

		{
				frag=doc.getResultTreeFrag(32, 0, false);
				SerializationHandler h = frag.getOutputDomBuilder();
				h.startDocument();
				// An empty width or height falls back to a single fixed character from the shared
				// data.
				if (BasisLibrary.compare(imgwidth, "", 0, doc))
					{
						h.characters(_scharData0,1875,1);
					}
					else this.characters(BasisLibrary.stringF(imgwidth, current, doc), h);
				h.endDocument();

				frag2=doc.getResultTreeFrag(32, 0, false);
				SerializationHandler h2 = frag2.getOutputDomBuilder();
				h2.startDocument();
				if (BasisLibrary.compare(imgheight, "", 0, doc))
				{
					h2.characters(_scharData0,1876,1);
				}
				else this.characters(BasisLibrary.stringF(imgheight, current, doc), h2);
				h2.endDocument();
							
						handler.startElement("img");
							handler.addUniqueAttribute("width", (frag.getStringValue()), (0));
							handler.addUniqueAttribute("height", (frag2.getStringValue()),0);
						handler.addUniqueAttribute("border","0",1);
							handler.addUniqueAttribute("alt","",1);
							// The src value is built in the shared string handler as image_path
							// followed by a fixed seven-character run.
							StringValueHandler h3 = this.stringValueHandler;
							this.characters(image_path.getStringValue(),h3);
							h3.characters(_scharData0,1877,7);
							handler.addUniqueAttribute("src",h3.getValue(),0);
						handler.endElement("img");
			};
	}

	/**
	 * Writes a row whose class depends on whether the last digit of its position is odd.
	 */
	public void template$dot$105(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current)
	 
	{

		{
				DOM frag2;
					frag2= doc.getResultTreeFrag(32, 0, false);
					SerializationHandler h2 = frag2.getOutputDomBuilder();
					h2.startDocument();
					// XPath substring is 1-based, so starting at the string's length keeps only
					// the last digit. For example, position 23 gives "3" and position 10 gives
					// "0".
					this.characters(BasisLibrary.substringF(Integer.toString(input.getPosition()),Integer.toString(input.getPosition()).length()), h2);
					h2.endDocument();

				DOM framed;
				framed = doc.getResultTreeFrag(32, 0, false);
				SerializationHandler h = framed.getOutputDomBuilder();
				h.startDocument();
				h.characters(_scharData0,1884,7);
				// Rows whose last position digit is odd get the first middle part of the class,
				// all others the second; the prefix and suffix are the same for both.
				if ((frag2.getStringValue().equals("1"))||
					(frag2.getStringValue().equals("3"))||
					(frag2.getStringValue().equals("5"))||
					(frag2.getStringValue().equals("7"))||
					(frag2.getStringValue().equals("9")))
				{
						h.characters(_scharData0,1891,3);
				}
				else h.characters(_scharData0,1894,4);
				h.characters(_scharData0,1898,4);
				h.endDocument();

	
					handler.startElement("TR");
						handler.addAttribute("class", (framed.getStringValue()));
								{
					this.pushParamFrame();
					// framed can be reused here because the row's class attribute has already been
					// written.
					framed=doc.getResultTreeFrag(32,0,false);
					h = framed.getOutputDomBuilder();
					h.startDocument();  
					h.characters(_scharData0,1902,11);
					h.endDocument();
					
					// the_style is visible only to the cells applied inside this frame.
					this.addParameter("the_style",framed,false);
					
					this.applyTemplates(doc,doc.getTypedAxisIterator(3, 64).setStartNode(current),handler);
					this.popParamFrame();
												};
					handler.endElement("TR");
		};
	}
	
	/**
	 * Writes a row, passing styleprefix, self_url and the cell count to the cells.
	 */
	public void template$dot$140(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current)
	 
	{
		Object self_url = this.addParameter("self_url","",true);
		// styleprefix defaults to "srkList" when the caller passes none.
		Object styleprefix = this.addParameter("styleprefix","srkList",true);
		
			
	{
		// As in the other row template, the count and the applied cells come from the same
		// iterator, so cell_count matches the cells written.
		int cellCount = BasisLibrary.countF(doc.getTypedAxisIterator(3, 93).setStartNode(current));
		
    handler.startElement("tr");
					{
						this.pushParamFrame();
							 DOM frag1;
							frag1=doc.getResultTreeFrag(32, 0, false);
							SerializationHandler h1 = frag1.getOutputDomBuilder();
							h1.startDocument();
							this.characters(BasisLibrary.stringF(styleprefix, current, doc), h1);
							h1.endDocument();
							this.addParameter("styleprefix",frag1,false); 
							
							DOM frag2;
							frag2 = doc.getResultTreeFrag(32, 0, false);
							SerializationHandler h2 = frag2.getOutputDomBuilder();
							h2.startDocument();
							this.characters(BasisLibrary.stringF(self_url, current, doc), h2);
							h2.endDocument();
							this.addParameter("self_url",frag2,false);
						   
							DOM frag3;
							frag3=doc.getResultTreeFrag(32,0,false);
							SerializationHandler h3 = frag3.getOutputDomBuilder();
							h3.startDocument();
							this.characters(Integer.toString(cellCount), h3);
							h3.endDocument();
							this.addParameter("cell_count",frag3,false);
						
							this.applyTemplates(doc,doc.getTypedAxisIterator(3, 93).setStartNode(current),handler);
							this.popParamFrame();
						};
					handler.endElement("tr");
		};
	}
	
	public void template$dot$165(DOM doc, DTMAxisIterator input, SerializationHandler handler, int current)
	 
	{
			
	{
		handler.startElement("table");
			handler.addAttribute("border","0");
			handler.addAttribute("cellspacing","5");
			handler.addAttribute("cellpadding","0");
					{
					this.pushParamFrame();
					this.applyTemplates(doc,doc.getTypedAxisIterator(3, 139).setStartNode(current),handler);
					this.popParamFrame();
					};
		handler.endElement("table");	};
	}
	
	
}

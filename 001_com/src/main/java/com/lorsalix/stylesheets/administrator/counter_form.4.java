package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSLTC translet. Its template writes markup as events on a SerializationHandler rather than
 * building strings, so output order is exactly call order.
 */
public class counter_form extends AbstractTranslet {    
	/**
	 * Prefix for every image src in this template. It is read as a string each time an image is
	 * written.
	 */
	public DOM image_path;
	/**
	 * Width of both outer tables, written unchanged into their width attributes.
	 */
	public DOM page_width;
	/**
	 * Shared by all instances. Each characters call reads len characters from the given offset.
	 * The furthest read is offset 7923 with length 1, so the array must hold at least 7924
	 * characters before any template runs.
	 */
	protected static char[] _scharData0;
    
    /**
     * Writes the header for the context node current as two sibling tables, both page_width wide.
     * The first holds the link bar, the welcome text, the link row and an optional message row.
     * The second holds the tab strip and the lower table. Every startElement is closed by an
     * endElement in reverse order; moving a close across one of the conditional blocks would
     * unbalance the output. image_path and page_width must be set before this runs, since calling
     * getStringValue on a null field throws NullPointerException.
     */
    public void template$dot$612(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
		
        handler.startElement("table");
        // Throughout this method, computed attribute values are passed with flag 0 and literal
        // values with flag 1.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
			handler.startElement("tr");
				handler.startElement("td");        		
					// addAttribute attaches to the most recently started element. These calls must
					// therefore come before any child element or character output of this td.
					handler.addAttribute("colspan", "3");
					handler.addAttribute("class", "srkConvLinkBar");

                    SerializationHandler handler0;
                    SerializationHandler temp;
                    DOM frag1;
          	
                    // Each fragment has its own builder. Characters written through handler0 go
                    // into the fragment, not into the page, so the open td still accepts
                    // attributes afterwards. startDocument must precede the characters and
                    // endDocument follow them, or the fragment is left unfinished when it is read.
                    DOM frag = dom.getResultTreeFrag(32, 0, false);                
                    handler0 = frag.getOutputDomBuilder();
                    handler0.startDocument();
                        handler0.characters(counter_form._scharData0, 7865, 1);
                    handler0.endDocument();     			
		    		// temp is only ever assigned from handler, and handler only from temp, so both
		    		// always name the same serializer. Calls on either write to the same output,
		    		// which is why oneimg and endElement calls below mix the two freely.
		    		temp = handler;
		   
		    		frag1 = dom.getResultTreeFrag(32, 0, false);                
		            handler0 = frag1.getOutputDomBuilder();
		            handler0.startDocument();
                    handler0.characters(counter_form._scharData0, 7866, 1);
                    handler0.endDocument();
                    handler = temp;
                    // frag and frag1 are rebuilt before every oneimg call in this method, so no
                    // call receives fragments left over from an earlier cell.
                    oneimg(dom, iterator, handler, current, frag, frag1);
				handler.endElement("td");
			handler.endElement("tr");

			handler.startElement("tr");
				handler.startElement("td");
					// rowspan 2 makes this cell also cover the following row, so that row starts
					// one cell short.
					handler.addAttribute("rowspan", "2");
					handler.addAttribute("class", "srkManageBar");
					handler.addAttribute("align", "left");

					
		    		frag = dom.getResultTreeFrag(32, 0, false);                
		            handler0 = frag.getOutputDomBuilder();
                    handler0.startDocument();
        		
                    handler0.characters(counter_form._scharData0, 7867, 1);
                    handler0.endDocument();
                    temp = handler;  
		    		frag1 = dom.getResultTreeFrag(32, 0, false);                
		            handler0 = frag1.getOutputDomBuilder();
		            handler0.startDocument();
                    handler0.characters(counter_form._scharData0, 7868, 2);
                    handler0.endDocument();
                    handler = temp;
                    oneimg(dom, iterator, handler, current, frag, frag1);
					// pushParamFrame and popParamFrame stay paired around each applyTemplates
					// call, so parameters added for the applied templates do not outlive them.
					pushParamFrame();
						applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(current), handler);
					popParamFrame();
				handler.endElement("td");

				handler.startElement("td");
					handler.addUniqueAttribute("align", "right", 1);
					handler.addUniqueAttribute("valign", "top", 1);
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
					handler.addUniqueAttribute("width", "100%", 1);

					handler.startElement("span");
						handler.addUniqueAttribute("class", "srkWelcomeText", 1);
						// The text is selected by matching the string welcomeLabel along this path
						// and is written directly into the span.
						dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "welcomeLabel", true).setStartNode(current).next(), handler);
					handler.endElement("span");
                    handler.characters(counter_form._scharData0, 7870, 2);

					handler.startElement("span");
						handler.addUniqueAttribute("class", "srkUserNameText", 1);
						dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39))).setStartNode(current).next(), handler);
                        handler.characters(counter_form._scharData0, 7872, 1);
                        dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 40))).setStartNode(current).next(), handler);
					handler.endElement("span");
                    
                    // Writes 22 characters from the shared array straight to the page, between the
                    // user name span and the templates applied next.
                    handler.characters(counter_form._scharData0, 7873, 22);
                    pushParamFrame();
						applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(current), handler);
					popParamFrame();
				handler.endElement("td");

				handler.startElement("td");
					handler.addUniqueAttribute("align", "left", 1);
					handler.addUniqueAttribute("valign", "top", 1);
					handler.startElement("table");        	
						handler.addUniqueAttribute("align", "left", 1);
        				handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
        				handler.addUniqueAttribute("cellpadding", "0", 1);
        				handler.addUniqueAttribute("cellspacing", "0", 1);
        				handler.addUniqueAttribute("border", "0", 1);
        				handler.addUniqueAttribute("width", "100%", 1);
						handler.startElement("tr");

                                // target of the contact link, shared by its icon and its text link
                                DOM contactFrag = dom.getResultTreeFrag(32, 0, false);
            					handler0 = contactFrag.getOutputDomBuilder();
                                handler0.startDocument();        		
                                // This is written through handler0, so the selected text lands in
                                // contactFrag and nothing reaches the open tr. Both contact links
                                // further down read it back with getStringValue.
                                dom.characters(((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29)), dom.getTypedAxisIterator(2, 45))).setStartNode(current).next(), handler0);
                                handler0.endDocument();
                                temp = handler;
			                	handler.startElement("td");
									handler.startElement("img");
										// The file name is appended directly, so image_path must
										// end with its own separator. "img/" gives
										// "img/toplinks_curve.gif", while "img" would give
										// "imgtoplinks_curve.gif".
										handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
										handler.addUniqueAttribute("width", "18", 1);
										handler.addUniqueAttribute("height", "19", 1);
										handler.addUniqueAttribute("border", "0", 1);
										handler.addUniqueAttribute("alt", "", 1);
									handler.endElement("img");
								handler.endElement("td");

								// The portal icon cell, text cell and spacer cell are written only
								// when at least one matching node exists. Otherwise the row goes
								// straight from the curve image to the help block.
								if(dom.getTypedAxisIterator(3, 41).setStartNode(current).next() >= 0)
								{							
									handler.startElement("td");              	
										handler.startElement("a");
                                            int node0 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
											// A negative node means the path matched nothing. The
											// href is then written as an empty string rather than
											// left out, so the a element always carries the
											// attribute.
											handler.addUniqueAttribute("href", node0 >= 0 ? dom.getStringValueX(node0) : "", 0);
											handler.addUniqueAttribute("target", "_blank", 1);

											handler.startElement("img");
												handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
												handler.addUniqueAttribute("width", "14", 1);
												handler.addUniqueAttribute("height", "13", 1);
												handler.addUniqueAttribute("border", "0", 1);
												handler.addUniqueAttribute("alt", "", 1);
											handler.endElement("img");
										handler.endElement("a");
									handler.endElement("td");

									handler.startElement("td");
										handler.addAttribute("class", "srkTopLeftLink");
										handler.addAttribute("nowrap", "nowrap");
                                        
                                        frag = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7895, 1);
                                        handler0.endDocument();                        					                        
                                        frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag1.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7896, 1);
                                        handler0.endDocument();
                                        temp = handler;

										// Passing temp is the same as passing handler: oneimg
										// writes into the open td before the a element starts.
										oneimg(dom, iterator, temp, current, frag, frag1);
										handler.startElement("a");
                                            // This is the same lookup as the icon link above. Keep
                                            // the two identical so the icon and the text point to
                                            // the same place.
                                            int node1 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
            								handler.addUniqueAttribute("href", node1 >= 0 ? dom.getStringValueX(node1) : "", 0);
            								handler.addUniqueAttribute("target", "_blank", 1);
											handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

											dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 41))).setStartNode(current).next(), handler);
										handler.endElement("a");
									handler.endElement("td");

									handler.startElement("td");
                                        frag = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7897, 2);
                                        handler0.endDocument();                        					                        
                                        frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag1.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7899, 1);
                                        handler0.endDocument();
                                        oneimg(dom, iterator, handler, current, frag, frag1);
									handler.endElement("td");
								}

								// The test and the link text use the same two-step path, so the
								// help text cell appears only when that node exists.
								if(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44))).setStartNode(current).next() >= 0 )
								{
									handler.startElement("td");
										handler.startElement("a");
											// The href does not navigate; the popup comes from
											// onClick. For example, an attribute value of
											// help.html gives window.open('help.html', 'help',
											// 'width=600,height=600,resizable=yes,scrollable=yes').
											handler.addUniqueAttribute("href", "javascript:void(0)", 1);
											int node2 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
                                            String s9 = (new StringBuffer()).append("window.open('").append(node2 >= 0 ? dom.getStringValueX(node2) : "").append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString();
											handler.addUniqueAttribute("onClick", s9, 0);
                                            
											handler.startElement("img");
												handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
												handler.addUniqueAttribute("height", "13", 1);
												handler.addUniqueAttribute("border", "0", 1);
												handler.addUniqueAttribute("alt", "", 1);
											handler.endElement("img");
										handler.endElement("a");
									handler.endElement("td");

									temp = handler;
									handler.startElement("td");
										handler.addAttribute("class", "srkTopLeftLink");
										handler.addAttribute("nowrap", "nowrap");
										temp = handler;
                                        frag = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7900, 1);
                                        handler0.endDocument();                        					                        
                                        frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag1.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7901, 1);
                                        handler0.endDocument();                        					                        
                                        handler = temp;
										oneimg(dom, iterator, temp, current, frag, frag1);
										handler.startElement("a");
											handler.addUniqueAttribute("href", "javascript:void(0)", 1);
											int node3 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
                                            String s11 = (new StringBuffer()).append("window.open('").append(node3 >= 0 ? dom.getStringValueX(node3) : "").append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString();
											handler.addUniqueAttribute("onClick", s11, 0);

											handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

											dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44))).setStartNode(current).next(), handler);
										handler.endElement("a");
									// This closes the td opened on handler; it only balances
									// because temp is that same object.
									temp.endElement("td");
								}

								temp = handler;
								handler.startElement("td");
                                    frag = dom.getResultTreeFrag(32, 0, false);        	
            					    handler0 = frag.getOutputDomBuilder();
            					    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7902, 2);
                                    handler0.endDocument();                        					                        
                                    frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					    handler0 = frag1.getOutputDomBuilder();
            					    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7904, 1);
                                    handler0.endDocument();
									oneimg(dom, iterator, temp, current, frag, frag1);
								handler.endElement("td");

								temp = handler;
								handler.startElement("td");
									handler.startElement("a");
										handler.addUniqueAttribute("href", contactFrag.getStringValue(), 0);
										handler.startElement("img");
											handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
                							handler.addUniqueAttribute("height", "10", 1);
                							handler.addUniqueAttribute("border", "0", 1);
                							handler.addUniqueAttribute("alt", "", 1);
                						handler.endElement("img");
									handler.endElement("a");
								handler.endElement("td");

								temp = handler;
								handler.startElement("td");
									handler.addAttribute("class", "srkTopLeftLink");
									handler.addAttribute("nowrap", "nowrap");
                                    frag = dom.getResultTreeFrag(32, 0, false);        	
            					    handler0 = frag.getOutputDomBuilder();
            					    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7905, 1);
                                    handler0.endDocument();                        					                        
                                    frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					    handler0 = frag1.getOutputDomBuilder();
            					    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7906, 1);
                                    handler0.endDocument();
									oneimg(dom, iterator, temp, current, frag, frag1);
									handler.startElement("a");
										handler.addUniqueAttribute("href", contactFrag.getStringValue(), 0);
										handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

										dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29))).setStartNode(current).next(), handler);
									handler.endElement("a");
								handler.endElement("td");

								handler.startElement("td");
                                    frag = dom.getResultTreeFrag(32, 0, false);        	
            					    handler0 = frag.getOutputDomBuilder();
            					    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7907, 2);
                                    handler0.endDocument();                        					                        
                                    frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					    handler0 = frag1.getOutputDomBuilder();
            					    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7909, 1);
                                    handler0.endDocument();
									oneimg(dom, iterator, handler, current, frag, frag1);
								handler.endElement("td");

								// The profile icon and text cells appear only when at least one
								// matching node exists.
								if(dom.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0)
								{
									temp = handler;
									handler.startElement("td");
										handler.startElement("a");
                                            // href and onclick come from two different attributes
                                            // of the same matched element. Either is written as
                                            // empty when that attribute is absent.
                                            int node5 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
											handler.addUniqueAttribute("href", node5 >= 0 ? dom.getStringValueX(node5) : "", 0);
                                            int node6 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 16))).setStartNode(current).next();
											handler.addUniqueAttribute("onclick", node6 >= 0 ? dom.getStringValueX(node6) : "", 0);

											handler.startElement("img");
												handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
                								handler.addUniqueAttribute("width", "14", 1);
                								handler.addUniqueAttribute("height", "13", 1);
                								handler.addUniqueAttribute("border", "0", 1);
                								handler.addUniqueAttribute("alt", "", 1);
                						    handler.endElement("img");
										handler.endElement("a");
									handler.endElement("td");

									handler.startElement("td");
										handler.addAttribute("class", "srkTopLeftLink");
										handler.addAttribute("nowrap", "nowrap");
                                        frag = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7910, 1);
                                        handler0.endDocument();                        					                        
                                        frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag1.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7911, 1);
                                        handler0.endDocument();
										temp = handler;
										oneimg(dom, iterator, temp, current, frag, frag1);
										handler.startElement("a");
											int node7 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
                                            handler.addUniqueAttribute("href", node7 >= 0 ? dom.getStringValueX(node7) : "", 0);
                                            int node8 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 16))).setStartNode(current).next();
											handler.addUniqueAttribute("onclick", node8 >= 0 ? dom.getStringValueX(node8) : "", 0);

											handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

											dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 46))).setStartNode(current).next(), handler);
										handler.endElement("a");
									handler.endElement("td");

									temp = handler;
									handler.startElement("td");
                                        frag = dom.getResultTreeFrag(32, 0, false);		
            					        handler0 = frag.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7912, 2);
                                        handler0.endDocument();                        					                        
                                        frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag1.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7914, 1);
                                        handler0.endDocument();
                                        temp = handler;
										oneimg(dom, iterator, temp, current, frag, frag1);
									handler.endElement("td");
								}
                    
								// The two conditional blocks from here on each emit an icon cell
								// and a text cell only when their own node exists; both may appear
								// in the same row.
								if(dom.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0)
								{
									handler.startElement("td");
										handler.startElement("a");
                                            int node9 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
											handler.addUniqueAttribute("href", node9 >= 0 ? dom.getStringValueX(node9) : "", 0);
                                            
											handler.startElement("img");
												handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
                								handler.addUniqueAttribute("width", "14", 1);
                								handler.addUniqueAttribute("height", "13", 1);
                								handler.addUniqueAttribute("border", "0", 1);
                								handler.addUniqueAttribute("alt", "", 1);
                						    handler.endElement("img");
										handler.endElement("a");
									handler.endElement("td");

									temp = handler;
									handler.startElement("td");
										handler.addAttribute("class", "srkTopLeftLink");
										handler.addAttribute("nowrap", "nowrap");

                                        frag = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7915, 1);
                                        handler0.endDocument();                        					                        
                                        frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag1.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7916, 1);
                                        handler0.endDocument();                        					                        
                                        temp = handler;
										oneimg(dom, iterator, temp, current, frag, frag1);
										handler.startElement("a");
											int node10 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
                                            handler.addUniqueAttribute("href", node10 >= 0 ? dom.getStringValueX(node10) : "", 0);

											handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

											dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 47))).setStartNode(current).next(), handler);
										handler.endElement("a");
									handler.endElement("td");
								}            				

								if(dom.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0)
								{
									handler.startElement("td");
										handler.startElement("a");
                                            int node11 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
                                            handler.addUniqueAttribute("href", node11 >= 0 ? dom.getStringValueX(node11) : "", 0);

											handler.startElement("img");
												handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
                								handler.addUniqueAttribute("width", "14", 1);
                								handler.addUniqueAttribute("height", "13", 1);
                								handler.addUniqueAttribute("border", "0", 1);
                								handler.addUniqueAttribute("alt", "", 1);
                						    handler.endElement("img");
										handler.endElement("a");
									handler.endElement("td");
									
									temp = handler;
									handler.startElement("td");
										handler.addAttribute("class", "srkTopLeftLink");
										handler.addAttribute("nowrap", "nowrap");
                                        frag = dom.getResultTreeFrag(32, 0, false);
            					        handler0 = frag.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7917, 1);
                                        handler0.endDocument();
                                        frag1 = dom.getResultTreeFrag(32, 0, false);
            					        handler0 = frag1.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7918, 1);
                                        handler0.endDocument();
                                        temp = handler;
										oneimg(dom, iterator, temp, current, frag, frag1);
										handler.startElement("a");
											int node12 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
                                            handler.addUniqueAttribute("href", node12 >= 0 ? dom.getStringValueX(node12) : "", 0);
											handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

											dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 48))).setStartNode(current).next(), handler);
										handler.endElement("a");
									handler.endElement("td");
								}
							
                                // The 100% width cell takes up the rest of the row, pushing the
                                // link cells to the left.
                                handler.startElement("td");
                                    handler.addAttribute("width", "100%");

                                    frag = dom.getResultTreeFrag(32, 0, false);
                                    handler0 = frag.getOutputDomBuilder();
                				    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7919, 1);
                                    handler0.endDocument();
                                    frag1 = dom.getResultTreeFrag(32, 0, false);
                				    handler0 = frag1.getOutputDomBuilder();
                				    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7920, 1);
                                    handler0.endDocument();
									temp = handler;
									oneimg(dom, iterator, temp, current, frag, frag1);
                                handler.endElement("td");									
							handler.endElement("tr");
						handler.endElement("table");
						// This line break follows the inner link table and still sits inside the
						// right-hand cell.
						handler.startElement("br");
						handler.endElement("br");
					handler.endElement("td");
				handler.endElement("tr");

				temp = handler;
				handler.startElement("tr");
					// In this row the first column is still taken by the rowspan 2 cell above.
					// This empty cell therefore fills column two, and the next cell lands in
					// column three.
					handler.startElement("td");
					handler.endElement("td");
					handler.startElement("td");
						handler.addAttribute("valign", "top");
						handler.addAttribute("align", "right");
						handler.addAttribute("style", "padding-right:40px;");
						
                        pushParamFrame();
							frag = dom.getResultTreeFrag(32, 0, false);
                			handler0 = frag.getOutputDomBuilder();
                			handler0.startDocument();
                        	dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 50))).setStartNode(current).next(), handler0);
                            handler0.endDocument();
                            // The label parameter is added inside the new frame and before
                            // applyTemplates, so the applied templates can read it and
                            // popParamFrame discards it afterwards. Its value is the text of the
                            // matched node, gathered into frag rather than written to the page.
                            addParameter("label", frag, false);
							// temp is handler here, so the applied templates write into the open
							// td.
							applyTemplates(dom, dom.getTypedAxisIterator(3, 49).setStartNode(current), temp);
						popParamFrame();
					handler.endElement("td");
				handler.endElement("tr");

				// The message row is written only when compare returns true for the fiveDayLabel
				// lookup against the empty string. The same lookup supplies the row's text below.
				if(BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "fiveDayLabel", true).setStartNode(current), "", 1, dom))
				{
					temp = handler;
					handler.startElement("tr");
						handler.startElement("td");
							handler.addUniqueAttribute("align", "center", 1);
							handler.addUniqueAttribute("class", "fail_message",1);
							// colspan 3 lets this message span every column of the table.
							handler.addUniqueAttribute("colspan", "3", 1);

							dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "fiveDayLabel", true).setStartNode(current).next(), handler);
							handler.startElement("br");
							handler.endElement("br");
						handler.endElement("td");
					handler.endElement("tr");
				}
			handler.endElement("table");
            temp = handler;
            // The second table uses the same width and spacing as the first, so the tab strip
            // lines up under the header.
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
								pushParamFrame();
									// The applied templates write their tab cells into the open tr
									// ahead of the filler cell below. That cell's 100% width
									// absorbs whatever space the tabs leave.
									applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(current), temp);
								popParamFrame();
								temp = handler;
										 
								handler.startElement("td");
									handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
									handler.addUniqueAttribute("width", "100%", 1);

									handler.characters(counter_form._scharData0, 7921, 1);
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
									frag = dom.getResultTreeFrag(32, 0, false);
                					handler0 = frag.getOutputDomBuilder();
                					handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7922, 1);
                                    handler0.endDocument();
                                    frag1 = dom.getResultTreeFrag(32, 0, false);
                					handler0 = frag1.getOutputDomBuilder();
                					handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7923, 1);
                                    handler0.endDocument();
                                    handler = temp;
									oneimg(dom, iterator, handler, current, frag, frag1);
								handler.endElement("td");
							handler.endElement("tr");
						handler.endElement("table");
					handler.endElement("td");
				handler.endElement("tr");
			handler.endElement("table");
	}
}

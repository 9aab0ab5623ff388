package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class ws_cost_report extends AbstractTranslet
{

 /**
  * Its string value is joined to the icon file names with nothing in between, so it needs its own
  * trailing separator.
  */
 public DOM image_path;

 /**
  * Its string value is used as the width of both outer tables.
  */
 public DOM page_width;

    /**
     * Writes the header tables for the page: the welcome text and user name, optional portal,
     * help, profile and logout links, a message row, and the navigation tab list. The end calls
     * must stay in reverse order of their start calls, or the serializer emits mismatched tags.
     */
    public void template$dot$1090 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {    

	int	i1;
	DTMAxisIterator 	i2;
	DTMAxisIterator 	i3;

         handler.startElement("table");
	 // Flag 0 makes the serializer check and escape a value read at run time. Flag 1, used on the
	 // literals, declares a value that needs no escaping.
	 handler.addUniqueAttribute("width",page_width.getStringValue(),0);
	 handler.addUniqueAttribute("border", "0",1);
			handler.addUniqueAttribute("cellpadding", "0",1);
	 handler.addUniqueAttribute("cellspacing", "0",1);    
	 handler.startElement("tr");
	 handler.startElement("td");
	 handler.addAttribute( "class", "srkManageBar");
	 handler.addAttribute( "align", "left");
	 // Brackets applyTemplates so that parameters set by the applied templates do not outlive this
	 // call.
	 pushParamFrame();
	 i2 = document.getTypedAxisIterator( Axis.CHILD, 39);
	 this.applyTemplates( document, i2.setStartNode(current) , handler);
	 popParamFrame();
			handler.endElement("td");

 				handler.startElement("td");
 				handler.addUniqueAttribute("align","right",1);
 				handler.addUniqueAttribute("valign","top",1);

 				handler.startElement("table");
 				handler.addUniqueAttribute("border", "0",1);
 				handler.addUniqueAttribute("cellpadding", "0",1);
		 handler.addUniqueAttribute("cellspacing", "0",1);

 				handler.startElement("tr");
 				handler.startElement("td");
 				handler.addUniqueAttribute("align","left",1);
 				handler.addUniqueAttribute("valign","top",1);
 				handler.addUniqueAttribute("style","height:20px;",1);
//  To get the values of welcome label from the XML passed.
 				handler.startElement("td");
		 handler.addUniqueAttribute("align","right",1);
 				handler.addUniqueAttribute("nowrap","nowrap",1);
 				handler.addUniqueAttribute("width","100%",1);
 				handler.startElement("span");
 				handler.addUniqueAttribute("class","srkWelcomeText",1);
 				   i2 = document.getTypedAxisIterator( Axis.CHILD, 18);
 				   i3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
 				   // Keeps only the nodes whose attribute of type 14 equals "welcomeLabel". Only
 				   // the first match is written.
 				   i2 = document.getNodeValueIterator(new StepIterator(i2, i3), 1,"welcomeLabel", true);
 				    i1 = i2.setStartNode(current).next();
 				   document.characters(i1, handler);
 				handler.endElement("span");
// To get the values of user name from the XML passed.
 				handler.startElement("span");
 				handler.addUniqueAttribute("class","srkUserNameText",1);
 				 i2 = document.getTypedAxisIterator( Axis.CHILD, 40);
 				 i3 = document.getTypedAxisIterator( Axis.CHILD,41);
 				    i2 = new StepIterator(i2, i3);
 				   document.characters(i2.setStartNode(current) .next(), handler);
 				   // Writes one character from the shared table between the two name parts. The
 				   // offset and length must match that table's contents.
 				   handler.characters(_scharData0, 14592, 1);
 				   i2 = document.getTypedAxisIterator( Axis.CHILD, 40);
 				   i3 = document.getTypedAxisIterator( Axis.CHILD,42);
 				    i2 = new StepIterator(i2, i3);
 				   document.characters(i2.setStartNode(current) .next(), handler);
 				handler.endElement("span");
 				handler.endElement("td");
 					    i2 = document.getTypedAxisIterator( Axis.CHILD, 37 );
 					// next() returns -1 when there is no child of that type, so the whole cell is
 					// left out.
 					if ( i2.setStartNode( current) .next( ) >= 0 ) {
 			 handler.startElement("td");
 			 handler.addAttribute( "width" , "40");
 			 pushParamFrame();
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 37) ;
 			 applyTemplates( document, i2.setStartNode(current) , handler);
 			 popParamFrame();
 			 handler.endElement("td");
 					}

// Portal link, shown when its element is present in the XML.
 			   i2 = document.getTypedAxisIterator( Axis.CHILD, 43 );
 			   if ( i2.setStartNode( current) .next( ) >= 0 ) {
 			 handler.startElement("td");
 			 handler.addUniqueAttribute("nowrap","nowrap",1);
 			  handler.startElement("a");
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 43) ;
 			   i3 = document.getTypedAxisIterator( Axis.CHILD,44);
 			   i2 = new StepIterator(i2, i3);
 			 i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE,29);
 			  i2 = new StepIterator(i2, i3);
 			 i1 =  i2.setStartNode(current).next( );
 			  // If the link element has no attribute of type 29, next() gives -1 and href is
 			  // written empty instead of reading node -1.
 			  handler.addUniqueAttribute("href",i1 >= 0?document.getStringValueX(i1):"",0);
 			 handler.addUniqueAttribute("target","_blank",1);
 			 handler.addUniqueAttribute("class","srkTopLeftLink",1);
 			 handler.startElement("img");
 			 handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_portal.png"),0);
 			 handler.addUniqueAttribute("width", "14",1);
 			 handler.addUniqueAttribute("height", "14",1);
 			 handler.addUniqueAttribute("border", "0",1);
 			 handler.addUniqueAttribute("alt", "",1);
 			 handler.addUniqueAttribute("class", "srkImageText",1);
 			 handler.endElement("img");
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
 			  i3 = document.getTypedAxisIterator( Axis.CHILD,43);
 			  i2 = new StepIterator(i2, i3);
 			  document.characters(i2.setStartNode(current).next(), handler);
 			 handler.endElement("a");
 			 handler.endElement("td");
 					   handler.startElement("td");
 			   
 			   // Two result tree fragments built from the stylesheet's text, passed to oneimg
 			   final SerializationHandler rtfHandler1_102 = handler;
 			   DOM rtf1_102 = document.getResultTreeFrag(32, 0 , false);
 			   SerializationHandler h1_102 = rtf1_102.getOutputDomBuilder();
 			   h1_102 .startDocument();
 			   h1_102.characters(_scharData0, 14593, 2);
 			   h1_102.endDocument();
 			   final SerializationHandler rtfHandler1_109 = handler;
 			   DOM rtf1_109 = document.getResultTreeFrag(32, 0 , false);
 			   SerializationHandler h1_109 = rtf1_109.getOutputDomBuilder();
 			   h1_109 .startDocument();
 			   h1_109.characters(_scharData0, 14595, 1);
 			   h1_109.endDocument();
 			   // Both saved references hold the incoming handler, so output after oneimg continues
 			   // on the same handler.
 			   handler = rtfHandler1_102;   
 			  this.oneimg( document, iterator, rtfHandler1_102, current,  rtf1_102,  rtf1_109);

 			   handler = rtfHandler1_109;   
 			 handler.endElement("td");
 			   }

// Help link, opening the help page in a new window.
 			   i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
 			   i3 = document.getTypedAxisIterator( Axis.CHILD, 46);
 			    i2 = new StepIterator(i2, i3);
                // The help cell appears only when the nested child of type 46 exists under the
                // child of type 45.
                if ( i2.setStartNode( current) .next( ) >= 0 ) {
 			 handler.startElement("td");
 			 handler.addUniqueAttribute("nowrap","nowrap",1);
 			  handler.startElement("a");
 			  handler.addUniqueAttribute("href" , "javascript:void(0)",1);
 			 handler.addUniqueAttribute("class","srkTopLeftLink",1);
 			    i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
 			    i3 = document.getTypedAxisIterator( Axis.CHILD, 46);
 			    i2 = new StepIterator( i2, i3 );
 			    i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE, 29);
 			    i2 = new StepIterator( i2, i3 );
 			    i1 = i2.setStartNode( current ).next( );
 			    // For an attribute value "help.html" this gives window.open('help.html', 'help',
 			    // 'width=800,height=600,resizable=yes,scrollbars=yes'). An absent attribute gives
 			    // window.open('', ...).
 			    handler.addUniqueAttribute("onClick", new StringBuffer("window.open('").append( i1 >= 0 ?  document.getStringValueX(i1):"" ).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),0);   
 					 handler.startElement("img");
 					   handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_help.png"),0);
 					 handler.addUniqueAttribute("height", "14",1);
 					 handler.addUniqueAttribute("width", "14",1);
 					 handler.addUniqueAttribute("border", "0",1);
 					 handler.addUniqueAttribute("alt", "",1);
 					 handler.addUniqueAttribute("class", "srkImageText",1);
 					 handler.endElement("img");
 					    i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
 					    i3 = document.getTypedAxisIterator( Axis.CHILD, 46);
 					    i2 = new StepIterator(i2, i3);
 					    document.characters(i2.setStartNode(current).next(), handler);
 					    handler.endElement("a");
 			    handler.endElement("td");
                    } 
								// This separator cell is written whether or not the help link is
								// present.
								handler.startElement("td");
                final SerializationHandler rtfHandler1_181 = handler;
                DOM rtf1_181 = document.getResultTreeFrag(32, 0 , false);
                SerializationHandler h1_181 = rtf1_181.getOutputDomBuilder();
                h1_181 .startDocument();
                h1_181.characters(_scharData0, 14596, 2);
                h1_181.endDocument();
                                final SerializationHandler rtfHandler1_188 = handler;
                                DOM rtf1_188 = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler h1_188 = rtf1_188.getOutputDomBuilder();
                                h1_188.startDocument();
                                h1_188.characters(_scharData0, 14598, 1);
                                h1_188.endDocument();
                              handler = rtfHandler1_181;   
                                this.oneimg(document, iterator, rtfHandler1_181, current, rtf1_181, rtf1_188 );
                                handler = rtfHandler1_188;   
								handler.endElement("td");
// Displays the profile link in the page.
 			   i2 = document.getTypedAxisIterator( Axis.CHILD, 47);
 			   if ( i2.setStartNode( current) .next( ) >= 0 ) {
 			 handler.startElement("td");
 			 handler.addUniqueAttribute("nowrap","nowrap",1);
 			 handler.startElement("a");
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 47) ;
 			   i3 = document.getTypedAxisIterator( Axis.CHILD,44);
 			   i2 = new StepIterator(i2, i3);
 			 i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE,29);
 			  i2 = new StepIterator(i2, i3);
 			 i1 =  i2.setStartNode(current).next( );
 			  handler.addUniqueAttribute("href",i1 >= 0?document.getStringValueX(i1):"",0);
 			  i2 = document.getTypedAxisIterator( Axis.CHILD, 47);
 			  i3 = document.getTypedAxisIterator( Axis.CHILD,44);
 			  i2 = new StepIterator(i2, i3);
 			 i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE,16);
 			 i2 = new StepIterator(i2, i3);
 			 i1 =  i2.setStartNode(current).next( );
 			 // The onclick value comes from the attribute of type 16 on the same path as href. It
 			 // is written empty when that attribute is absent.
 			 handler.addUniqueAttribute("onclick",i1 >= 0?document.getStringValueX(i1):"",0);
 			 handler.addUniqueAttribute("class","srkTopLeftLink",1);
 			 handler.startElement("img");
 			handler.addUniqueAttribute("src",(image_path.getStringValue() + "icon_top_profile.png"),0);
 			 handler.addUniqueAttribute("width", "14",1);
 			 handler.addUniqueAttribute("height", "14",1);
 			 handler.addUniqueAttribute("border", "0",1);
 			 handler.addUniqueAttribute("alt", "",1);
 			 handler.addUniqueAttribute("class", "srkImageText",1);
 			 handler.endElement("img");
                 i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
                        i3 = document.getTypedAxisIterator( Axis.CHILD, 47);
 			   i2 = new StepIterator(i2, i3);
 			  document.characters(i2.setStartNode(current).next(), handler);
 			 handler.endElement("a");
 			 handler.endElement("td");
 			 // This separator is written only when the profile link is present, unlike the one
 			 // after the help link.
 			 handler.startElement("td");
 	             final SerializationHandler rtfHandler1_263 = handler;
 	                DOM rtf1_263 = document.getResultTreeFrag(32, 0 , false);
 	                SerializationHandler h1_263 = rtf1_263.getOutputDomBuilder();
 	                h1_263 .startDocument();
 	                h1_263.characters(_scharData0, 14599, 2);
 	                h1_263.endDocument();
 	                
 	                  final SerializationHandler rtfHandler1_270 = handler;
 	                DOM rtf1_270 = document.getResultTreeFrag(32, 0 , false);
 	                SerializationHandler h1_270 = rtf1_270.getOutputDomBuilder();
 	                h1_270 .startDocument();
 	                h1_270.characters(_scharData0, 14601, 1);
 	                h1_270.endDocument();
 	                handler = rtfHandler1_263;   
 			this.oneimg( document, iterator, rtfHandler1_263, current,  rtf1_263,  rtf1_270);
 			handler = rtfHandler1_270;   
 			       	handler.endElement("td");
 			   }
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 48);
 			  if ( i2.setStartNode( current) .next( ) >= 0 ) {
 			 handler.startElement("td");
 			 handler.addUniqueAttribute("nowrap","nowrap",1);
 			 handler.startElement("a");
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 48) ;
 			   i3 = document.getTypedAxisIterator( Axis.CHILD,44);
 			   i2 = new StepIterator(i2, i3);
 			 i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE,29);
 			  i2 = new StepIterator(i2, i3);
 			 i1 =  i2.setStartNode(current).next( );
 			  handler.addUniqueAttribute("href",i1 >= 0?document.getStringValueX(i1):"",0);
 			 handler.addUniqueAttribute("class","srkTopLeftLink",1);
 			 handler.startElement("img");
 			 handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_logout.png"),0);
 			 handler.addUniqueAttribute("width", "14",1);
 			 handler.addUniqueAttribute("height", "14",1);
 			 handler.addUniqueAttribute("border", "0",1);
 			 handler.addUniqueAttribute("alt", "",1);
 			 handler.addUniqueAttribute("class", "srkImageText",1);
 			 handler.endElement("img");
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
 			 i3 = document.getTypedAxisIterator( Axis.CHILD, 48);
 			 i2 = new StepIterator(i2, i3);
 			 document.characters(i2.setStartNode(current).next(), handler);
 			 handler.endElement("a");
 			 handler.endElement("td");
 			 }
 					    i2 = document.getTypedAxisIterator( Axis.CHILD, 49 );
 					if ( i2.setStartNode( current) .next( ) >= 0 ) {
 			 handler.startElement("td");
 			 handler.addUniqueAttribute("nowrap","nowrap",1);
 			  handler.startElement("a");
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 49) ;
 			   i3 = document.getTypedAxisIterator( Axis.CHILD,44);
 			   i2 = new StepIterator(i2, i3);
 			 i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE,29);
 			  i2 = new StepIterator(i2, i3);
 			 i1 =  i2.setStartNode(current).next( );
 			  handler.addUniqueAttribute("href",i1 >= 0?document.getStringValueX(i1):"",0);
 			 handler.addUniqueAttribute("class","srkTopLeftLink",1);
 			 handler.startElement("img");
 			 handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_logout.png"),0);
 			 handler.addUniqueAttribute("width", "14",1);
 			 handler.addUniqueAttribute("height", "14",1);
 			 handler.addUniqueAttribute("border", "0",1);
 			 handler.addUniqueAttribute("alt", "",1);
 			 handler.addUniqueAttribute("class", "srkImageText",1);
 			 handler.endElement("img");
 			 i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
 			 i3 = document.getTypedAxisIterator( Axis.CHILD, 49);
 			   i2 = new StepIterator(i2, i3);
 			 document.characters(i2.setStartNode(current).next(), handler);
 			 handler.endElement("a");
 			 handler.endElement("td");
 					}

								// The last cell takes width 100%, which pushes the links before it
								// to the right.
								handler.startElement("td");
								handler.addAttribute( "width", "100%");
								final SerializationHandler rtfHandler1_374 = handler;
								DOM rtf1_374 = document.getResultTreeFrag(32, 0 , false);
								SerializationHandler h1_374 = rtf1_374.getOutputDomBuilder();

								h1_374 .startDocument();
								h1_374.characters(_scharData0, 14602, 2);
								h1_374.endDocument();
final SerializationHandler rtfHandler1_381 = handler;
								DOM rtf1_381 = document.getResultTreeFrag(32, 0 , false);
								SerializationHandler h1_381 = rtf1_381.getOutputDomBuilder();

								h1_381 .startDocument();
								h1_381.characters(_scharData0, 14604, 1);
								h1_381.endDocument();
								handler = rtfHandler1_374;   
								this.oneimg( document, iterator, rtfHandler1_374, current,  rtf1_374,  rtf1_381);
							 handler = rtfHandler1_381;   
								handler.endElement("td");	

  	// Closes the cell opened with height:20px. The tr, table and td ends that follow close the
  	// inner link table and the right-hand cell.
  	handler.endElement("td");	


		handler.endElement("tr");	


		handler.startElement("tr");	
	 handler.startElement("td");
 handler.endElement("td");	
 handler.startElement("td");	
 handler.addAttribute( "colspan", "10");
	 handler.addAttribute( "valign","top");
	 handler.addAttribute( "align","right");
	 handler.addAttribute( "style", "padding-right:40px;padding-top:10px;");
	 pushParamFrame();
	 // The label fragment is filled from the child of type 51 under the child of type 45. It is
	 // closed before it is passed as a parameter.
	 final SerializationHandler rtfHandler1 = handler;
	 DOM rtf1 = document.getResultTreeFrag(32, 0 , false);
	 SerializationHandler h1 = rtf1.getOutputDomBuilder();
	 h1 .startDocument();
	  i2 = document.getTypedAxisIterator( Axis.CHILD, 45);
      i3 = document.getTypedAxisIterator( Axis.CHILD, 51);
      i2 = new StepIterator(i2, i3);
	  document.characters(i2.setStartNode(current).next(), h1);
	  h1.endDocument();		
     handler = rtfHandler1;
	 // Added after pushParamFrame, so "label" is visible only to the templates applied next.
	 // popParamFrame then removes it.
	 this.addParameter("label",rtf1,false);
	  	    i2 = document.getTypedAxisIterator( Axis.CHILD, 50);
	  	this.applyTemplates(document, i2.setStartNode(current) , handler) ;	
			popParamFrame();
	 handler.endElement("td");
	
	handler.endElement("tr");
	
							 handler.endElement("table");
						  handler.endElement("td");
	 handler.endElement("tr");

	 // Message row, shown only when the five-day label is not empty.
	 i2 = document.getTypedAxisIterator( Axis.CHILD, 18);
	 i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE, 14);
	 i2 = document.getNodeValueIterator(new StepIterator(i2, i3), 1, "fiveDayLabel", true);
	 // Operator 1 tests for inequality. With a node set, the test is true if any selected node's
	 // value differs from "". With no matching node, the row is left out.
	 if (BasisLibrary.compare(i2.setStartNode(current), "", 1, document)) {
	  handler.startElement("tr");
	  handler.startElement("td");
	  handler.addUniqueAttribute("align", "center",1);
	  handler.addUniqueAttribute("class", "fail_message",1);
	  handler.addUniqueAttribute("colspan", "2",1);
	  i2 = document.getTypedAxisIterator( Axis.CHILD, 18);
	  i3 = document.getTypedAxisIterator( Axis.ATTRIBUTE, 14);
	  i2 = document.getNodeValueIterator(new StepIterator(i2, i3), 1, "fiveDayLabel", true);
	  document.characters(i2.setStartNode(current).next(), handler);
	  handler.startElement("br");
	  handler.endElement("br");
	  handler.endElement("td");
	  handler.endElement("tr");
	 }
	// Ends the first outer table. The tab bar and spacer follow in a second table of the same
	// width.
	handler.endElement("table");
	

	     handler.startElement("table");
	    handler.addUniqueAttribute("width",page_width.getStringValue(),0);
	    handler.addUniqueAttribute("border", "0",1);
	    handler.addUniqueAttribute("cellpadding", "0",1);
	    handler.addUniqueAttribute("cellspacing", "0",1);

	   handler.startElement("tr");
	   handler.startElement("td");
	   handler.addUniqueAttribute("colspan", "3",1);

	    handler.startElement("table");
	    handler.addUniqueAttribute("class", "srkTopTabTable",1);
	    handler.addUniqueAttribute("width", "100%",1);
	    handler.addUniqueAttribute("border", "0",1);
	    handler.addUniqueAttribute("cellpadding", "0",1);
	    handler.addUniqueAttribute("cellspacing", "0",1);

	   handler.startElement("tr");
	   handler.startElement("td");
	    handler.addUniqueAttribute("width", "100%",1);
	    handler.addUniqueAttribute("nowrap","nowrap",1);
	    handler.addUniqueAttribute("style", "height:20px;",1);
	    handler.startElement("ul");
    handler.addAttribute("id","nav");
	    pushParamFrame();
	     // Each child of type 52 is rendered by its own template inside the nav list.
	     i2 = document.getTypedAxisIterator(Axis.CHILD, 52);
	    this.applyTemplates( document, i2.setStartNode(current) , handler);
	    popParamFrame();
	    handler.endElement("ul");
	   handler.endElement("td");
	   handler.endElement("tr");
   handler.endElement("table");


						  handler.startElement("table");
						    handler.addUniqueAttribute("class", "srkLowerTable",1);
						    handler.addUniqueAttribute("width", "100%",1);
						    handler.addUniqueAttribute("border", "0",1);
						    handler.addUniqueAttribute("cellpadding", "0",1);
						    handler.addUniqueAttribute("cellspacing", "0",1);
						      
						     handler.startElement("tr");
               				 handler.startElement("td");
      				 handler.startElement("div");
					    handler.addUniqueAttribute("style", "width:1px;height:10px;",1);
					   handler.endElement("div");
                  
        handler.endElement("td");
			  handler.endElement("tr");
	handler.endElement("table");

				       handler.endElement("td");
		          handler.endElement("tr");
		    handler.endElement("table");

    }

 /**
  * Shared character table. Text is written from it by offset and length, and every pair used here
  * must lie within the array.
  */
 protected static char[] _scharData0;
}

/*
 * Renders HTML pages as an Xalan XSLTC translet. transform adapts the input DOM and runs topLevel
 * to compute global values, then applies templates whose rule methods write elements and
 * attributes straight to the SerializationHandler. Global state lives in fields: topLevel stores
 * the project_context parameter and two result tree fragments, image_path and page_width, which
 * later rules read, so topLevel must run before any template. Many methods build short text values
 * by redirecting output into a fresh result tree fragment, then restoring the saved handler and
 * passing the fragment on as a value. pushParamFrame and popParamFrame bracket applyTemplates
 * calls so that parameters added inside them stay local.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies addParameter, the parameter frame stack and the
 * stringValueHandler buffer used throughout.
 */
public class reg_stat_report extends AbstractTranslet
{	
	/**
	 * Adapter around the input DOM, assigned in transform before topLevel runs.
	 */
	public DOM _dom;
	/**
	 * Holds the caller-supplied project_context value, or the empty-string default that topLevel
	 * registers when none was supplied.
	 */
	public Object project_context;
	/**
	 * Result tree fragment holding the project_context text followed by a fixed 7-character slice
	 * of _scharData0; oneimg reads its string value as the start of every img src.
	 */
	public DOM image_path;
	/**
	 * Result tree fragment holding a fixed 4-character slice of _scharData0, used as the width of
	 * the main layout table in template$dot$1600.
	 */
	public DOM page_width;
	/**
	 * Shared character data: fixed text in this class is written as an offset and length into this
	 * array, so each offset and length must match its contents.
	 */
	protected static char[] _scharData0;
	
	/**
	 * Builds no keys: the body is empty.
	 */
	public void buildKeys(DOM document, DTMAxisIterator iterator,
 		SerializationHandler output, int node)
	throws TransletException
	{
	}

	//Top-level variables, parameters, attributes and namespaces
	
	public void topLevel(DOM document, DTMAxisIterator iterator,SerializationHandler output) 
		throws TransletException
	{
		// Takes the first node from the document iterator, used below as the context node when
		// converting project_context to a string.
		int t = document.getIterator().next();
		
		// With the default flag set, addParameter keeps a value the caller already supplied under
		// this name and falls back to the empty string only when none exists.
		this.project_context = addParameter("project_context","",true);
		// The real handler is saved because output is redirected into the fragment below and must
		// be restored before anything else is written.
		SerializationHandler _sh0 = output;
		
		DOM this_image_pathX = document.getResultTreeFrag(32, 0, false);
		{
			output = this_image_pathX.getOutputDomBuilder();
			output.startDocument();
			{
		   		
				// stringF turns the parameter into text; with the empty default, the fragment ends
				// up holding only the fixed suffix written next.
				characters(BasisLibrary.stringF(this.project_context, t, document), output);
				
			}
			
			output.characters(_scharData0, 20521, 7);
			output.endDocument();
		}
		// Restoring the saved handler here keeps page_width and the main result from being written
		// into image_path.
		output = _sh0;
		
		this.image_path=this_image_pathX;
		
		
		SerializationHandler _sh1 = output;
		
		// Same capture pattern as image_path, but this fragment holds only constant text and no
		// parameter.
		DOM this_page_widthX = document.getResultTreeFrag(32, 0, false);
		{
			output = this_page_widthX.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 20528, 4);
			output.endDocument();
		}
		output = _sh1;
		
		this.page_width=this_page_widthX;
		
		
		return;
	}	

	//Main translet entry point
	public void transform(DOM document, DTMAxisIterator iterator,SerializationHandler output) 
		throws TransletException
    {
		// Wraps the input DOM so that template code works through the adapter stored in _dom.
		this._dom = makeDOMAdapter(document);
		// Advances the root iterator once; the returned node is not kept.
		document.getIterator().next();//get root
		transferOutputSettings(output);
		// Globals are built before output starts, because template$dot$1600 and oneimg read
		// page_width and image_path.
		topLevel(this._dom, iterator, output);
      	output.startDocument();
    	// Template matching starts from the given iterator over the adapted DOM and writes into
    	// the real handler between startDocument and endDocument.
    	applyTemplates(this._dom, iterator, output);
    	output.endDocument();
    }

//============================================================
//	Start of Template Rules
//============================================================
	public void template$dot$1600(DOM document, DTMAxisIterator iterator,SerializationHandler output,int node)
		throws TransletException
    {
		{
        	// Escaping is turned off only for these 15 fixed characters, and the previous setting
        	// is restored right after, so later text is escaped as before.
        	boolean _esc0 = output.setEscaping(false);
        	output.characters(_scharData0, 20532, 15);
        	output.setEscaping(_esc0);
        }

        // <html>
        output.startElement("html");
        
        {
			
				// head receives a typed iterator started at the current node, so it works on the
				// nodes that iterator selects rather than on node itself.
				head(document, iterator, output, node, document.getTypedAxisIterator(2, 21).setStartNode(node));
			
		}

        // <body>
        output.startElement("body");

		{
        		// @onload
		if (( document.getTypedAxisIterator(3, 22).setStartNode(node).next()) >= 0)
		{
			{
					// Reached only when the probe above found a node, since next() returns a
					// negative value when there is none; the string value of the first node
					// reached by the two-step iterator is collected in stringValueHandler and
					// becomes the attribute value.
					document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
					output.addAttribute("onload", stringValueHandler.getValue());
			}
		}
		}
        
        {
        	// @onunload
		if (( document.getTypedAxisIterator(3, 23).setStartNode(node).next()) >= 0)
		{
			{
					// Same pattern as onload, probing a different node type, so the attribute
					// appears only when a matching node exists.
					document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
					output.addAttribute("onunload", stringValueHandler.getValue());
			}
		}
		}

        {
                // <xsl:if test="...='true'">
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
            {
                // The param frame brackets applyTemplates, so any parameters the matched templates
                // add are discarded when it returns.
                pushParamFrame();
                // The same comparison against the string true also gates the spacer row, the left
                // image cell and the trailing table below; each check re-evaluates it on the same
                // node, so those sections appear together or not at all.
                applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), output);
                popParamFrame();
            }
        }
        
        
      	{
			// <table>
			output.startElement("table");
	
			// @width
			output.addUniqueAttribute("width", page_width.getStringValue(), 0);
			
			// @border
			output.addUniqueAttribute("border", "0", 1);
			
			// @cellpadding
			output.addUniqueAttribute("cellpadding", "0", 1);
			
			// @cellspacing
			output.addUniqueAttribute("cellspacing", "0", 1);
			
			
			{   
		   		// <xsl:if test="...='true'">
        	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        	{
            	// <tr>
	            output.startElement("tr");
            	
            	// <td>
	            output.startElement("td");
	            
	            // @class
				output.addUniqueAttribute("class", "srkLowerTable", 1);
				
					// <div>
					output.startElement("div");
					
                    // @style
					output.addUniqueAttribute("style", "width:10px;height:1px", 1);
					
                    // </div>
					output.endElement("div");
                    
            	// </td>
           		output.endElement("td");
           		
            	// <td>
           		output.startElement("td");
           		
				// @colspan
				output.addUniqueAttribute("colspan", "3", 1);
            	
				// @width
				output.addUniqueAttribute("width", "100%", 1);
				
            	// </td>
            	output.endElement("td");

            	// </tr>
            	output.endElement("tr");
                }
      		}

			// <tr>
            output.startElement("tr");
            
			{   
		   		// <xsl:if test="...='true'">
        	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        	{
            	// <td>
        		output.startElement("td");
        		
        		// @class
        		output.addAttribute("class", "srkLowerTable");
            	
				
				// Passing null for width and height makes oneimg fall back to its one-character
				// default for both.
				oneimg(document, iterator, output, node, null, null);
				
				// </td>
				output.endElement("td");
				}
      		}

        	// <td>
        	output.startElement("td");

            	// <div>
            	output.startElement("div");

            	// @style
            	output.addUniqueAttribute("style", "width:10px;height:750px;", 1);
				
            	// </div>
            	output.endElement("div");

            // </td>
			output.endElement("td");

			// <td>
			output.startElement("td");
			
			// @width
            output.addAttribute("width", "100%");
            
            // @valign
            output.addAttribute("valign", "top");
            
            
            {
				
					// page_body fills the wide middle cell of the layout row, between the two
					// narrow spacer cells.
					page_body(document, iterator, output, node);
					
				}

           	// </td>
            output.endElement("td");

			// <td>
            output.startElement("td");

			// <div>
            output.startElement("div");

			// @style
			output.addUniqueAttribute("style", "width:10px;height:1px;", 1);
			
			// </div>
            output.endElement("div"); 

			// </td>
			output.endElement("td");

			// </tr>
			output.endElement("tr");
			
			// </table>
			output.endElement("table");
		}
            
          {   
	   		// <xsl:if test="...='true'">
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
        	// <table>
        	output.startElement("table");

            // @cellpadding
            output.addUniqueAttribute("cellpadding", "0", 1);
				
        	// @cellspacing
            output.addUniqueAttribute("cellspacing", "0", 1);
				
            // @border
            output.addUniqueAttribute("border", "0", 1);

            // @width
            output.addUniqueAttribute("width", "100%", 1);

            // <tr>
            output.startElement("tr");

            // <td>
            output.startElement("td");
	        
                           
            // @class
            output.addAttribute("class", "srkLightLine");
               
            // The same default-sized image as in the left cell, here inside a full-width bar.
            oneimg(document, iterator, output, node, null, null);
            
            // </td>
            output.endElement("td");

            // </tr>
            output.endElement("tr");

            // </table>
			output.endElement("table");
                
                pushParamFrame();
                // Applied only when the flag test passes, inside its own param frame.
                applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), output);
                popParamFrame();
				}
    		}
			pushParamFrame();
			// Applied on every page, after the conditional section and just before body closes.
			applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), output);
			popParamFrame();
			// </body>
		output.endElement("body");			
        // </html>
		output.endElement("html");
    }
    
	/**
	 * Emits two table cells, a label cell and a nowrap cell holding a date input; each null
	 * argument is replaced by the empty string first, so later string conversion never receives
	 * null.
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator iterator,SerializationHandler output,int node, Object cell_label, Object label_id, Object pattern, Object input_name, Object input_size,Object extra)
	{
		
		
		cell_label = ( cell_label == null ? "" : cell_label );
		
		label_id = ( label_id == null ? "" : label_id );
		
	
		pattern = ( pattern == null ? "" : pattern );
		

		input_name = ( input_name == null ? "" : input_name );

	
		input_size = ( input_size == null ? "" : input_size );
		
		extra = ( extra == null ? "" : extra );


		// <td>
		output.startElement("td");

		// @class
		output.addAttribute("class", "srkInputLabelCell");

        // label receives cell_label, label_id and pattern after their null defaults have been
        // applied.
        label(document, iterator, output, node, cell_label, label_id, pattern);

        // </td>
        output.endElement("td");

		// <td>
        output.startElement("td");

        // @class
		output.addAttribute("class", "srkInputLabelCell");

        // @nowrap
	    output.addAttribute("nowrap", "nowrap");
	    
	    SerializationHandler _test_sh0 = output;
		
		// input_name is converted to text and captured in its own fragment, so date_input receives
		// the fragment rather than the original object.
		DOM this__testX = document.getResultTreeFrag(32, 0, false);
		{    	
			output = this__testX.getOutputDomBuilder();
			output.startDocument();
			    	    
			characters(BasisLibrary.stringF(input_name, node, document), output);
			    	
			output.endDocument();
		}			
		// Restoring output before the second capture keeps the two fragments separate and sends
		// the remaining cell markup to the real result.
		output = _test_sh0;
		
		SerializationHandler _test_sh1 = output;
		DOM this__testY = document.getResultTreeFrag(32, 0, false);
		{    	
			output = this__testY.getOutputDomBuilder();
			output.startDocument();
			    	    
			characters(BasisLibrary.stringF(input_size, node, document), output);
			    	
			output.endDocument();
		}			
		output = _test_sh1;
		
  		  // Called after output is restored, so date_input writes into the open nowrap cell.
  		  date_input(document, iterator, output, node, this__testX, this__testY);

        // </td>
		output.endElement("td");
 
	}

	/**
	 * Writes one img element whose width and height come from the arguments or from one-character
	 * defaults, and whose src is image_path followed by a fixed suffix.
	 */
	public void oneimg(DOM document, DTMAxisIterator iterator,
SerializationHandler output,	int node, Object img_width, Object img_height)

	{

		// Null becomes the empty string so that the comparison below can choose the default.
		img_width = ( img_width == null ? "" : img_width );

		img_height = ( img_height == null ? "" : img_height );
		
		SerializationHandler _test_sh0 = output;
		DOM this__testX = document.getResultTreeFrag(32, 0, false);
		{
			output = this__testX.getOutputDomBuilder();
			output.startDocument();
		
			
			// Example: oneimg(..., null, null) turns img_width into "", this comparison matches,
			// and the fragment receives the single character at offset 20547; with "120" the else
			// branch writes "120" instead.
			if (BasisLibrary.compare(img_width, "", 0, document))
		 	{
			 	// default width
		    	output.characters(_scharData0, 20547, 1);
		 	}
		 	else
		 	{
				
				characters(BasisLibrary.stringF(img_width, node, document), output);
				
		 	}
		 	output.endDocument();
		 	
		}
		output = _test_sh0;

		SerializationHandler _test_sh1 = output;

		DOM this__testY = document.getResultTreeFrag(32, 0, false);
		{
			output = this__testY.getOutputDomBuilder();
			output.startDocument();
		 	
		 	// Height follows the same rule, with its default one offset further on.
		 	if (BasisLibrary.compare(img_height, "", 0, document))
		 	{
			 	// default height
		    	output.characters(_scharData0, 20548, 1);
		 	}
		 	else
		 	{
				

				characters(BasisLibrary.stringF(img_height, node, document), output);
				
		 	}
			output.endDocument();
		}
		output = _test_sh1;
				
		
       		// <img>
        	output.startElement("img");
			
			// @width
			output.addUniqueAttribute("width", this__testX.getStringValue(), 0);
			
		    // @height
			output.addUniqueAttribute("height", this__testY.getStringValue(), 0);

            // @border
            output.addUniqueAttribute("border", "0", 1);
			
            // @alt
			output.addUniqueAttribute("alt","",1);

			// @src
			{
			SerializationHandler _test_sh2 = output;
			// The src text is built up in stringValueHandler: first image_path's string value,
			// then a 7-character constant.
			output = stringValueHandler;
			
			characters(image_path.getStringValue(),output);
			output.characters(_scharData0, 20549, 7);
			// Output is switched back before the attribute is added, because src belongs on the
			// img in the real result.
			output = _test_sh2;
			}

			output.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
        
		    //</img>
			output.endElement("img");
	}
	
/**
 * Writes an empty br element; template$dot$1680 uses it as vertical space in a full-width row.
 */
public void spacer(DOM document, DTMAxisIterator iterator,SerializationHandler output,	int node)
	{

		// <br>
		output.startElement("br");
		
		// </br>
		output.endElement("br");

	}	
	
	/**
	 * Builds a form whose action, name and method come from the current node, followed by a
	 * two-column table with time periods, a spacer row, a line, a subtitle, a rooms label with its
	 * matching content, and the hidden and submit controls.
	 */
	public void template$dot$1680(DOM document, DTMAxisIterator iterator,SerializationHandler output,int node)
		throws TransletException
	{
		// Holds the node returned by each attribute lookup; a negative value means no node was
		// found.
		int key_value;

		// <form>
		output.startElement("form");
		
		
		// @action
		
			key_value=document.getTypedAxisIterator(2, 136).setStartNode(node).next();
			// A missing node gives an empty value instead of leaving the attribute out, so the
			// form always carries action, name and method.
			output.addAttribute("action", (key_value>=0) ? document.getStringValueX(key_value) : "");
		
		// @name
			
			key_value=document.getTypedAxisIterator(2, 14).setStartNode(node).next();
			output.addAttribute("name", (key_value>=0) ? document.getStringValueX(key_value) : "");
		
		// @method
		
			key_value=document.getTypedAxisIterator(2, 137).setStartNode(node).next();
			output.addAttribute("method", (key_value>=0) ? document.getStringValueX(key_value) : "");
		
			// Called only after all three attributes are added, because attributes can be added to
			// an element only before its content starts.
			framework_parameters(document, iterator, output, node);
			
		
			// <table>
			
			output.startElement("table");

			// @border
			output.addAttribute("border", "0");
			

		{
			
				// time_periods writes directly inside the table, ahead of the first row built
				// here.
				time_periods(document, iterator, output, node);
				
		}

				// <tr>
				output.startElement("tr");

					// <td>
					output.startElement("td");
					
					// @colspan
					output.addAttribute("colspan", "2");

					spacer(document, iterator, output, node);

					// </td>
					output.endElement("td");
				
				// </tr>
				output.endElement("tr");

			// <tr>
			output.startElement("tr");

				// <td>
                output.startElement("td");
            	
				// @colspan
				output.addAttribute("colspan", "2");
                
				// line fills a row that spans both columns.
				line(document, iterator, output, node);
                
				// </td>
                output.endElement("td");
                
			// </tr>
			output.endElement("tr");
            	
            // <tr>
            output.startElement("tr");

            	// <td>
            	output.startElement("td");
            	
            	// @colspan
            	output.addAttribute("colspan", "2");    
            
            	SerializationHandler _test_sh0 = output;
				
				// The subtitle text is looked up in the document and captured as a fragment, so
				// pageSubTitle receives it as a value.
				DOM this__testX = document.getResultTreeFrag(32, 0, false);
				{
					output = this__testX.getOutputDomBuilder();
					output.startDocument();
					
					// first node, in document order, whose name attribute is "choose_countersLabel"
					DTMAxisIterator labelNodes = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "choose_countersLabel", true)).includeSelf(), node);
					// AbsoluteIterator restarts from the document root whatever node is, so the
					// lookup is global; next() takes the first match, and characters copies its
					// string value into the fragment.
					document.characters(new AbsoluteIterator(labelNodes).setStartNode(node).next(), output);
						
					output.endDocument();
						
				}
								
				output = _test_sh0;
				
					// Called after output is restored, so the subtitle lands in the open cell.
					pageSubTitle(
						document,
						iterator,
						output,
						node,
						this__testX
					);
					
					// </td>
					output.endElement("td");
       
            
                // </tr>
                output.endElement("tr");
                
            
            // <tr>
            output.startElement("tr");

		        // <td>
        		output.startElement("td");
            
            
            	SerializationHandler _test_sh1 = output;
                DOM this__testY = document.getResultTreeFrag(32, 0, false);
                {
                	output = this__testY.getOutputDomBuilder();
                    output.startDocument();
                    	
                    // The label's first value is a fixed 4-character constant, unlike its third,
                    // which is looked up in the document.
                    output.characters(_scharData0, 20556, 4);
                    	
                    output.endDocument();
                }
                output = _test_sh1;
                
                SerializationHandler _test_sh2 = output;
                DOM this__testZ = document.getResultTreeFrag(32, 0, false);
                {
                    output = this__testZ.getOutputDomBuilder();
                    output.startDocument();
                    
                    // first node, in document order, whose name attribute is "roomsLabel"
                    DTMAxisIterator roomsLabelNodes = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "roomsLabel", true)).includeSelf(), node);
                    // Same global lookup as the subtitle, keyed on roomsLabel.
                    document.characters(new AbsoluteIterator(roomsLabelNodes).setStartNode(node).next(), output);
                    	
                    output.endDocument();
                }
                output = _test_sh2;

            	// label gets the constant first, null second and the looked-up text third.
            	label(document, iterator, output, node, this__testY, null, this__testZ);
                    
				// </td>
            	output.endElement("td");
                			
				// <td>
				output.startElement("td");

			    pushParamFrame();
			    {
                	
                    // Templates are applied only to nodes whose compared value is rooms, inside a
                    // param frame so their parameters stay local.
                    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 80), document.getTypedAxisIterator(2, 14)), 1, "rooms", true).setStartNode(node), output);
                    
                }
                popParamFrame();
                
			    // </td>
            	output.endElement("td");
            
		// </tr>
		output.endElement("tr");
            
		// <tr>
		output.startElement("tr");

            // <td>
		    output.startElement("td");
		    // @colspan
		    output.addAttribute("colspan", "2");

			pushParamFrame();
			{
				// Hidden controls are applied before submit controls, so they appear first in the
				// shared cell.
				applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)), 1, "hidden", true).setStartNode(node), output);
			}
			popParamFrame();

			pushParamFrame();
			{
				applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(node), output);
		    }
		    popParamFrame();
		    
			// </td>
			output.endElement("td");

		// </tr>
		output.endElement("tr");
		// </table>
		output.endElement("table");

		// </form>
        output.endElement("form");

	}
	
	/**
	 * Writes one TR and applies templates to the child nodes selected by the iterator, passing
	 * them sorting, self_url and their own count as parameters.
	 */
	public void template$dot$1617(DOM document, DTMAxisIterator iterator,SerializationHandler output,int node)
		throws TransletException
	{
		//sorting param
		Object sorting=addParameter("sorting","",true);
			
		//self_url param
		Object self_url=addParameter("self_url","",true);
				
		// Counts the same nodes that the later applyTemplates visits, so each receives the total;
		// three such children, for example, give cell_count "3".
		int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
		
		// <TR>
		output.startElement("TR");
   			
    	// The frame opens before the three parameters are added, so the applied templates can see
    	// them and popParamFrame removes them.
    	pushParamFrame();
    		SerializationHandler _sh0 = output;
    		// Each parameter is copied into its own fragment, so callees receive text values
    		// rather than the raw objects.
    		DOM this_value_1 =document.getResultTreeFrag(32, 0, false);
    		{
	    		output = this_value_1.getOutputDomBuilder();
    			output.startDocument();
		   		  {   
				   characters(BasisLibrary.stringF(sorting, node, document), output);
		   }
		   		  output.endDocument();
		   }
		   output=_sh0;
		// With the default flag off, the captured value is placed in the new frame, where the
		// applied templates find it under sorting.
		addParameter("sorting", this_value_1, false);
				
		SerializationHandler _sh1 = output;
		DOM this_value =document.getResultTreeFrag(32, 0, false);
		{
	   		output = this_value.getOutputDomBuilder();
   			output.startDocument();
		  	  {   
		   characters(BasisLibrary.stringF(self_url, node, document), output);
		  }
		  output.endDocument();
		}
		output=_sh1;

		addParameter("self_url", this_value, false); 
			
		SerializationHandler _sh2 = output;
		DOM this_cell_countX =document.getResultTreeFrag(32, 0, false);
		{
	   		output = this_cell_countX.getOutputDomBuilder();
    		output.startDocument();
		  	{
		  		characters(Integer.toString(cell_count), output);
		  	}
		  	output.endDocument();
		}
		output=_sh2;
		addParameter("cell_count", this_cell_countX, false);
		{
			// Applied to the same node set that was counted above.
			applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), output);
		}
				
    	popParamFrame();
    	
    	 // </TR>
		output.endElement("TR");
			
	}

	/**
	 * Writes a single empty br element for the matched node.
	 */
	public void template$dot$1622(DOM document, DTMAxisIterator iterator,SerializationHandler output,int node)
	{
		// <br>
		output.startElement("br");
		
		// </br>
		output.endElement("br");
	}
}

package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method writes to the handler it is given. The static namespace arrays are shared
 * by all instances and are read when template$dot$49 resolves element names.
 */
public class alert_form extends AbstractTranslet
{

	public DOM			image_path;
	protected static char   []          _scharData0;

    // Namespace declaration stack entries.
    protected static int[] _sNamespaceAncestorsArray;

    // Declaration order for unique prefix URI entries
    protected static int[] _sPrefixURIsIdxArray;

    // Unique prefix URI Table.
    protected static String[] _sPrefixURIPairsArray;
	
	/**
	 * Renders one td per current node, chosen by attribute type 71. nowrap, htmlcontrol and
	 * datetime give left and nowrap. number gives center and nowrap. htmlcontrol_right gives right
	 * and nowrap. button gives center. id_button gives center plus an id. link gives left. Any
	 * other value gives left. Every cell takes its class from reportlist_tdclass.
	 */
	public void template$dot$61(DOM in,
					  DTMAxisIterator node, 
					  SerializationHandler output,
					  int current)
        throws SAXException
    {
		// xsl:param styleprefix
        final Object styleprefix = addParameter("styleprefix", "srkList", true);

		// xsl:variable tdclass
        DOM tdclass;
        {
        DOM dyntdclass0;

            dyntdclass0 = in.getResultTreeFrag(32, 1,  false);
            // The output handler is swapped for the fragment's builder so the called template's
            // text is captured as a variable instead of being written out. It must be restored
            // after endDocument, or every later element would go into the fragment.
            SerializationHandler dyntdclass0_saved_handler = output;
            output = dyntdclass0.getOutputDomBuilder();
            output.startDocument();

            reportlist_tdclass (in,
                                node, 
                                output, 
                                current, 
								styleprefix);
            output.endDocument();
            tdclass = dyntdclass0;            
            output = dyntdclass0_saved_handler;        
        }       
		// xsl:choose on the attribute 71 of the current node
        do
        {
            // xsl:when nowrap
            if (BasisLibrary.compare(in.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "nowrap", 0, in))
            {
				// Each matching branch ends with break, so only the first value that matches
				// renders a cell. Reaching the end of the block without a break is the otherwise
				// case. Comparison operator 0 tests equality against the attribute's string value.
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "left");
				output.addAttribute("nowrap", "nowrap");

                // xsl:apply-templates
                {
                    // Push and pop must stay paired around applyTemplates, so parameters set by
                    // matched templates do not leak into this template's frame.
                    pushParamFrame();
					applyTemplates(in, in.getChildren(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:when number
            if (BasisLibrary.compare(in.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "number", 0, in))
            {
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "center");
				output.addAttribute("nowrap", "nowrap");

                // xsl:apply-templates
                {
                    pushParamFrame();
					// Unlike most branches, number and otherwise apply templates only to children
					// of type 3 (DTM text nodes), so element children of the current node are not
					// rendered.
					applyTemplates(in, in.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:when htmlcontrol
            if (BasisLibrary.compare(in.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol", 0, in))
            {
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "left");
				output.addAttribute("nowrap", "nowrap");

                // xsl:apply-templates
                {
                    pushParamFrame();
					applyTemplates(in, in.getChildren(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:when htmlcontrol_right
            if (BasisLibrary.compare(in.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol_right", 0, in))
            {
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "right");
				output.addAttribute("nowrap", "nowrap");

                // xsl:apply-templates
                {
                    pushParamFrame();
					applyTemplates(in, in.getChildren(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:when datetime
            if (BasisLibrary.compare(in.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "datetime", 0, in))
            {
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "left");
				output.addAttribute("nowrap", "nowrap");

                // xsl:apply-templates
                {
                    pushParamFrame();
					applyTemplates(in, in.getChildren(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:when button
            if (BasisLibrary.compare(in.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "button", 0, in))
            {
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "center");

                // xsl:apply-templates
                {
                    pushParamFrame();
					applyTemplates(in, in.getChildren(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:when id_button
            if (BasisLibrary.compare(in.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "id_button", 0, in))
            {
                DOM id;
                
                // xsl:variable id
                {
                DOM dynid0;

                    // The id variable holds the string value of attribute type 96 on the current
                    // node, used as the cell's id.
                    dynid0 = in.getResultTreeFrag(32, 0,  false);
                    SerializationHandler dynid0_saved_handler = output;
                    output = dynid0.getOutputDomBuilder();
                    output.startDocument();
                    {
                        // xsl:value-of
                        in.characters(in.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(current).next(), output);
                    }
                    output.endDocument();
                    id = dynid0;                    
                    output = dynid0_saved_handler;
                }       
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "center");
				output.addAttribute("id", id.getStringValue());

                // xsl:apply-templates
                {
                    pushParamFrame();
					applyTemplates(in, in.getChildren(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:when link
            if (BasisLibrary.compare(in.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "link", 0, in))
            {
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "left");

                // xsl:apply-templates
                {
                    pushParamFrame();
					applyTemplates(in, in.getChildren(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:otherwise
			output.startElement("td");
			output.addAttribute("class", tdclass.getStringValue());
			output.addAttribute("align", "left");

            // xsl:apply-templates
            {
                pushParamFrame();
				applyTemplates(in, in.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), output);
				popParamFrame();
            }
			output.endElement("td");
        }
        while (false);
        
    }


	/**
	 * Renders a one-row table with hour and minute inputs and an optional AM/PM select. The class
	 * defaults to srkInputFormCell when inputClass is empty.
	 */
	public void template$dot$50 (DOM in,
							 DTMAxisIterator node, 
							 SerializationHandler output,
							 int current)
        throws SAXException
	{
		Object inputClass_hourMinuteTemplate, 
			   cols_hourMinuteTemplate, 
			   rows_hourMinuteTemplate;
		DOM    inputClassAttr_hourMinuteTemplate;

        inputClass_hourMinuteTemplate = addParameter("inputClass", "", true);
        cols_hourMinuteTemplate       = addParameter("cols", "", true);
        rows_hourMinuteTemplate       = addParameter("rows", "", true);
		
		/* --- variable inputClass ---*/
		DOM inputClass_hourMinuteTemplate_tree_dom;
		
		inputClass_hourMinuteTemplate_tree_dom = in.getResultTreeFrag(32, 0,  false);
		SerializationHandler inputClass_hourMinuteTemplate_saved_handler = output;
		output = inputClass_hourMinuteTemplate_tree_dom.getOutputDomBuilder();
        output.startDocument();

		if (BasisLibrary.compare(inputClass_hourMinuteTemplate, "", 0, in)) {
			characters("srkInputFormCell", output);
		} else {
			characters(BasisLibrary.stringF(inputClass_hourMinuteTemplate, current, in),
					   output);
		}
		output.endDocument();
	  	inputClassAttr_hourMinuteTemplate   = inputClass_hourMinuteTemplate_tree_dom;            
		output = inputClass_hourMinuteTemplate_saved_handler;
		
		
		output.startElement("table");			
			// Flag 1 marks a literal that needs no escaping. Computed values pass 0 so the
			// serializer escapes them.
			output.addUniqueAttribute( "width", "130", 1); 
			output.startElement("tr");
				output.addUniqueAttribute( "height", "9", 1); 
				output.startElement("td");
					output.addUniqueAttribute( "nowrap", "nowrap", 1); 
					output.startElement("input");
						output.addUniqueAttribute( "class", inputClassAttr_hourMinuteTemplate.getStringValue(), 0); 
						// Field names come from attribute type 14 plus a suffix. For example, a
						// name of start gives start.hour, start.minute and start.midnight. Without
						// the attribute the name is just .hour.
						int hour_name_node = in.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
						output.addUniqueAttribute( 
							"name", 
							new StringBuffer().append(
								hour_name_node >= 0 ?
									in.getStringValueX(hour_name_node):"").append(".hour").toString(), 0); 
						// A missing child makes next() negative, so the value falls back to the
						// empty string.
						int hour_value_node = in.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(current).next();
						output.addUniqueAttribute( 
							"value", 
							hour_value_node >= 0 ?
								in.getStringValueX(hour_value_node):"", 0); 
						output.addUniqueAttribute( "size", "3", 1); 
						output.addUniqueAttribute( "maxlength", "2", 1); 
					output.endElement("input");
					output.startElement("span");
						output.addUniqueAttribute( "class", "srkOptionalInputLabel", 1); 
		                // Writes one character from the shared static text array. Offsets into
		                // _scharData0 must match that array's contents.
		                output.characters(_scharData0, 963, 1);
					output.endElement("span");
				output.endElement("td");
				output.startElement("td");			
					output.startElement("input");
						output.addUniqueAttribute( "class", inputClassAttr_hourMinuteTemplate.getStringValue(), 0); 
						int minute_name_node = in.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
						output.addUniqueAttribute( 
							"name", 
							new StringBuffer().append(
								minute_name_node >= 0 ?
									in.getStringValueX(minute_name_node):"").append(".minute").toString(), 0); 
						int minute_value_node = in.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(current).next();
						output.addUniqueAttribute( 
							"value", 
							minute_value_node >= 0 ?
								in.getStringValueX(minute_value_node):"", 0); 
						output.addUniqueAttribute( "size", "3", 1); 
						output.addUniqueAttribute( "maxlength", "2", 1); 
					output.endElement("input");
				output.endElement("td");
				// The AM/PM select is written only when a child of type 86 exists.
				if (in.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next() >= 0) {
					output.startElement("td");
						output.startElement("select");
							output.addUniqueAttribute( "class", inputClassAttr_hourMinuteTemplate.getStringValue(), 0); 
							int midnight_name_node = in.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
							output.addUniqueAttribute( 
								"name", 
								new StringBuffer().append(
									midnight_name_node >= 0 ?
										in.getStringValueX(midnight_name_node):"").append(".midnight").toString(), 0); 
							// PM is preselected only when that child equals PM. Any other value,
							// including empty, preselects AM.
							if(BasisLibrary.compare(in.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current), "PM", 0, in)) {
								output.startElement("option");
									output.addUniqueAttribute( "value", "AM", 1); 
									in.characters(in.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next(), output);
								output.endElement("option");
								output.startElement("option");
									output.addUniqueAttribute( "value", "PM", 1); 
									output.addUniqueAttribute( "selected", "selected", 1); 
									in.characters(in.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next(), output);
								output.endElement("option");
							}
							else {
								output.startElement("option");
									output.addUniqueAttribute( "value", "AM", 1); 
									output.addUniqueAttribute( "selected", "selected", 1); 
									in.characters(in.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next(), output);
								output.endElement("option");
								output.startElement("option");
									output.addUniqueAttribute( "value", "PM", 1); 
									in.characters(in.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next(), output);
								output.endElement("option");
							}				
						output.endElement("select");
					output.endElement("td");
				}
			output.endElement("tr");
		output.endElement("table");
	}
		
	/**
	 * Writes a span whose class comes from for_id, or srkFormLabel when it is empty. The span
	 * content is copied from lblstyle. Null arguments are treated as empty strings.
	 */
	public void lbl (DOM in,
					  DTMAxisIterator node, 
					  SerializationHandler output,
					  int current, Object lblstyle, Object for_id)
        throws SAXException
    {
		if (lblstyle==null) lblstyle = "";
		if (for_id==null) for_id = "";
		// xsl:variable holding the span class
        DOM classAttr;
        {
            DOM dynclassAttr1;

            dynclassAttr1 = in.getResultTreeFrag(32, 0,  false);
            SerializationHandler dynclassAttr1_saved_handler = output;
            output = dynclassAttr1.getOutputDomBuilder();
            output.startDocument();

			if (BasisLibrary.compare(for_id, "", 0, in)) {
                characters("srkFormLabel", output);
			}
			else {
				characters(BasisLibrary.stringF(for_id, current, in), output);
			}
            
			output.endDocument();
            classAttr = dynclassAttr1;            
            output = dynclassAttr1_saved_handler;
        }
			output.startElement("span");
				output.addAttribute("class", classAttr.getStringValue());
				BasisLibrary.copy (lblstyle, output, current, in);
			output.endElement("span");
	}         
    		
    /**
     * Writes the class name used by the td cells: the prefix, defaulting to srkList when null,
     * followed by 13 characters from the shared static array.
     */
    public void reportlist_tdclass(DOM in,
					  DTMAxisIterator node, 
					  SerializationHandler output,
					  int current,
					  Object styleprefix)
        throws SAXException
	{
		if (styleprefix==null) styleprefix = "srkList";
		characters(BasisLibrary.stringF(styleprefix, current, in), output);
		output.characters(_scharData0, 964, 13);
	}

	/**
	 * Writes an img element. An empty width or height is replaced by one character from the static
	 * array. The src is the string value of image_path followed by 7 static characters.
	 */
	public void oneimg(DOM in,
				DTMAxisIterator node, 
				SerializationHandler output, 
				int current, Object width, Object height)
		throws SAXException
	{
		if (width==null) width = "";
		if (height==null) height = "";
		DOM cwidth1;
  		{ 
            DOM dyncwidth11;

            // variable holding the image width
            dyncwidth11 = in.getResultTreeFrag(32, 0,  false);
            SerializationHandler dyncwidth11_saved_handler = output;
            output = dyncwidth11.getOutputDomBuilder();
            output.startDocument();

			if (BasisLibrary.compare(width, "", 0, in)) {
	            output.characters(_scharData0, 977, 1);
			}
			else {
				characters(BasisLibrary.stringF(width, current, in), output);
			}
            
			output.endDocument();
            cwidth1 = dyncwidth11;            
            output = dyncwidth11_saved_handler;
        }
		DOM cheight1;
  		{ 
            DOM dyncheight11;

            // variable holding the image height
            dyncheight11 = in.getResultTreeFrag(32, 0,  false);
            SerializationHandler dyncheight11_saved_handler = output;
            output = dyncheight11.getOutputDomBuilder();
            output.startDocument();

			if (BasisLibrary.compare(height, "", 0, in)) {
	            output.characters(_scharData0, 978, 1);
			}
			else {
				characters(BasisLibrary.stringF(height, current, in), output);
			}
            
			output.endDocument();
            cheight1 = dyncheight11;            
            output = dyncheight11_saved_handler;
        }

		output.startElement("img");
			output.addUniqueAttribute("width", cwidth1.getStringValue(), 0);
			output.addUniqueAttribute("height", cheight1.getStringValue(), 0);
			output.addUniqueAttribute("border", "0", 1);
			output.addUniqueAttribute("alt", "", 1);
			
			// image_path must be assigned before this method runs, since its string value starts
			// the src.
			StringValueHandler srcValue = stringValueHandler;
			characters(image_path.getStringValue(), srcValue);
			srcValue.characters(_scharData0, 979, 7);
			output.addUniqueAttribute("src", srcValue.getValue(), 0);
		output.endElement("img");
	}


    public void template$dot$41(DOM in,
					  DTMAxisIterator node, 
					  SerializationHandler output,
					  int current)
        throws TransletException
    {
		// Copies the current node and its subtree to the output unchanged.
		in.copy(current, output);
	}


    public void template$dot$66(DOM in,
					  DTMAxisIterator node, 
					  SerializationHandler output,
					  int current)
        throws SAXException
    {
		nobr_action_results (in,
							 node, 
							 output, 
							 current);
		// A br always follows the output of nobr_action_results.
		output.startElement("br");
		output.endElement("br");
	}

    public void template$dot$71 (DOM in,
					 DTMAxisIterator node, 
					 SerializationHandler output,
					 int current)
        throws SAXException
    {
		// Writes a one-cell row with class srkRelInfoCell containing only the text children of the
		// current node.
		output.startElement("tr");
			output.startElement("td");
				output.addAttribute("class", "srkRelInfoCell");
                {
                    pushParamFrame();
					applyTemplates(in, in.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), output);
					popParamFrame();
                }
			output.endElement("td");
		output.endElement("tr");
	}


    /**
     * Re-emits the current element under its own name and adds a computed class. Parameters
     * default to empty, and an empty inputClass becomes srkInputFormCell.
     */
    public void template$dot$49 (DOM in,
					    DTMAxisIterator node, 
					    SerializationHandler output,
					    int current)
        throws SAXException
    {
		Object inputClass_inputTemplate, 
			   cols_inputTemplate, 
			   rows_inputTemplate, 
			   autocomplete_inputTemplate;
		DOM    inputClassAttr_inputTemplate;

        inputClass_inputTemplate     = addParameter("inputClass", "", true);
        cols_inputTemplate           = addParameter("cols", "", true);
        rows_inputTemplate           = addParameter("rows", "", true);
        autocomplete_inputTemplate   = addParameter("autocomplete", "", true);
		
		/* --- variable inputClass ---*/
		DOM inputClass_inputTemplate_tree_dom;
		
		inputClass_inputTemplate_tree_dom = in.getResultTreeFrag(32, 0,  false);
		SerializationHandler inputClass_inputTemplate_saved_handler = output;
		output = inputClass_inputTemplate_tree_dom.getOutputDomBuilder();
        output.startDocument();

		if (BasisLibrary.compare(inputClass_inputTemplate, "", 0, in)) {
			characters("srkInputFormCell", output);
		} else {
			characters(BasisLibrary.stringF(inputClass_inputTemplate, current, in),
					   output);
		}
		output.endDocument();
	  	inputClassAttr_inputTemplate   = inputClass_inputTemplate_tree_dom;            
		output = inputClass_inputTemplate_saved_handler;
		
		// Re-create the current element under its own name
		String elName_inputTemplate = in.getNodeNameX(current);
        // The element name is validated before use. startXslElement returns the name that must
        // later be passed to endElement.
        BasisLibrary.checkQName(elName_inputTemplate);
    	String dynelName_inputTemplate = BasisLibrary.startXslElement(
			elName_inputTemplate, 
			BasisLibrary.lookupStylesheetQNameNamespace(
				elName_inputTemplate,
				0,
				_sNamespaceAncestorsArray,
				_sPrefixURIsIdxArray,
				_sPrefixURIPairsArray,
				false),
			output,
			in,
			current);
				// The computed class is written before the element's own attributes are processed
				// through applyTemplates.
				output.addAttribute("class", inputClassAttr_inputTemplate.getStringValue());
				pushParamFrame();
				applyTemplates(in, in.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), output);
				popParamFrame();
		    	if (in.getNodeNameX(current).equals("textarea")) {
					// Operator 1 tests inequality, so rows and cols are added only when non-empty.
					// They are added before the textarea's text children are written, because
					// attributes cannot follow content.
					if (BasisLibrary.compare(rows_inputTemplate, "", 1, in)) {
						output.addAttribute("rows", BasisLibrary.stringF(rows_inputTemplate, current, in));
					}
					if (BasisLibrary.compare(cols_inputTemplate, "", 1, in)){
						output.addAttribute("cols", BasisLibrary.stringF(cols_inputTemplate, current, in));
					}
					pushParamFrame();
					applyTemplates(in, in.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), output);
					popParamFrame();
				}
				// autocomplete is emitted whenever the parameter converts to true, which for a
				// string means any non-empty value.
				if (BasisLibrary.booleanF(autocomplete_inputTemplate)) {
					output.addAttribute("autocomplete", BasisLibrary.stringF(autocomplete_inputTemplate, current, in));
				}
		    	if (in.getNodeNameX(current).equals("select")) {
					// For select elements, children of type 82 are copied with their subtrees
					// instead of passing through templates.
					DTMAxisIterator for_child = in.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(current);
					int   child;
					while ((child = for_child.next()) > 0)
						in.copy(child, output);
				}
		// The element is closed with the name returned by startXslElement, not the raw node name.
		output.endElement(dynelName_inputTemplate);
	}            
}

package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class stat_by_user_report extends AbstractTranslet
{

    /**
     * Writes a jqmWindow dialog: a caption, the output of the child templates
     * and a right-aligned close link.
     * Axis 2 is the attribute axis, axis 3 the child axis.
     */
    public void template$dot$2431(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        // Flag 1 marks a literal that needs no escaping. Values read from the document pass 0 so
        // they are escaped.
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // A negative node index means the attribute is absent, so the id falls back to an empty
        // value.
        int idNode = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A width attribute of "400px" gives style "width:400px". Without the attribute the style
        // is just "width:".
        handler.addUniqueAttribute("style", new StringBuffer("")
			.append("width:")
			.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "")
			.toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
   		handler.endElement("div");

   	    // The push and pop must stay paired so parameters bound while applying the child templates
   	    // end with this call.
   	    this.pushParamFrame();
   	    applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        this.popParamFrame();

        handler.startElement("hr");
   		handler.endElement("hr");
        handler.startElement("div");

        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);
            handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
            document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
            handler.endElement("a");
        handler.endElement("div");

   		handler.endElement("div");
    }
    
    
    /**
     * Writes a label cell followed by a cell holding a date input.
     * The value and the date picker id are passed on as result tree fragments.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current,Object labeltext,Object labelname,Object labelid,Object value,Object datepickerid,Object width)
    {
    
        DOM newDocument0;
        DOM newDocument1;
        SerializationHandler savedHandler0;
        Object varLabelTxt = labeltext;
        Object varLabelName = labelname;
        Object varLabelId = labelid;
        Object varValue = value;
        Object varDatePicker = datepickerid;
        Object varWidth = width;
    
    AbstractTranslet t = this; 
    // Absent parameters become empty strings, so the label and the string conversions below always
    // get a value.
    if(varLabelTxt==null)
       varLabelTxt = "";
    if(varLabelName==null)
       varLabelName = "";
    if(varLabelId==null)
       varLabelId = "";
    if(varValue==null)
       varValue = "";
    if(varDatePicker==null)
       varDatePicker = "";
    if(varWidth==null)
       varWidth = "";
   
    
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
  	  	label(document,iterator,handler,(current),varLabelTxt,varLabelName,varLabelId);
    handler.endElement("td");
    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");
	    handler.addAttribute("nowrap", "nowrap");
	    	// Output goes into a separate fragment until the handler is restored. endDocument must
	    	// come first, and the cell content must not be written while the fragment's builder is
	    	// active.
	    	newDocument0 = document.getResultTreeFrag(32,0,false);
	    	savedHandler0 = handler;
	        handler = newDocument0.getOutputDomBuilder();
		    handler.startDocument();
    	    t.characters(BasisLibrary.stringF(varValue,current,document),handler);
		    handler.endDocument();
        	handler = savedHandler0;
	    
        	savedHandler0 = handler;
        	newDocument1 = document.getResultTreeFrag(32,0,false);
        	handler = newDocument1.getOutputDomBuilder();
	        handler.startDocument();
	        t.characters(BasisLibrary.stringF(varDatePicker,current,document),handler);
	        handler.endDocument();
        	handler = savedHandler0;
        	// Both fragments are complete here, and the handler again writes into the open cell.
        	date_input(document, iterator, handler,(current),newDocument0,newDocument1);
    handler.endElement("td");
    
    }
    
    
}

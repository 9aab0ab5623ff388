package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.compiler.util.ErrorMsg;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes output as SAX events to the given handler. A SAXException is rethrown as an
 * unchecked RuntimeException that carries the runtime error message.
 */
public class admin_info extends AbstractTranslet {
	public DOM image_path;
	protected static char[] _scharData0;

	/**
	 * This template will insert a line break
	 */
	public void template$dot$195(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
	handler.startElement("br");
	handler.endElement("br");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }
	/**
	 * This template will insert a pixel
	 */
	public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
		handler.startElement("img");
		// image_path must be set before this runs, or getStringValue fails on null. Its text is
		// joined directly to the file name, so it needs its own trailing separator: "img/" gives
		// "img/1x1.gif".
		String temp0 = new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString();
		// Computed values pass flag 0 so the serializer checks them for characters needing escape.
		// Literal values pass 1.
		handler.addUniqueAttribute("src", temp0, 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }
	 /**
	  * This template will insert instructions bar
	  */
	 public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object mydata){
	    try {
		// A null argument writes an empty span rather than failing in stringF.
		if ( mydata == null )  mydata = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(BasisLibrary.stringF(mydata, node, document), handler);
		handler.endElement("span");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }
 /**
  * This template will insert a list; the classes of each item depend on its active flag
  */
 public void template$dot$184(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
             SerializationHandler outputHandler;
		handler.startElement("ul");
                // The incoming iterator argument is replaced here, and each type-53 child becomes
                // one li. The loop ends when next() returns END.
                iterator = document.getTypedAxisIterator(Axis.CHILD,53);
                iterator.setStartNode(node);
                for(int list_i;(list_i = iterator.next()) > 0;){
                    // Both class fragments apply the same attribute-54 test to the current item.
                    // The first becomes the li class, and the second is passed down as the "class"
                    // parameter.
                    final DOM removable_tmp_30 = document.getResultTreeFrag(32, 0, false);
		    outputHandler = removable_tmp_30.getOutputDomBuilder();
		    outputHandler.startDocument();
                    if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,54).
                                         setStartNode(list_i),"true",0, document))
                        outputHandler.characters(_scharData0,3021,17);
                    else
                        outputHandler.characters(_scharData0,3038,19);
                        outputHandler.endDocument();
		    final DOM removable_tmp_31 = document.getResultTreeFrag(32, 0, false);
		    outputHandler = removable_tmp_31.getOutputDomBuilder();
		    outputHandler.startDocument();
                    if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,54).
                                         setStartNode(list_i),"true",0, document))
                        outputHandler.characters(_scharData0,3057,18);
                    else
                        outputHandler.characters(_scharData0,3075,20);
                        outputHandler.endDocument();
                        handler.startElement("li");
                // This uses addAttribute rather than addUniqueAttribute because the value is
                // computed per item.
                handler.addAttribute("class",removable_tmp_30.getStringValue());
                   pushParamFrame();
	{
		// The second fragment's text is copied into a fresh fragment before it is bound as the
		// parameter.
		final DOM removable_tmp_11 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_11.getOutputDomBuilder();
		outputHandler.startDocument();
        characters(removable_tmp_31.getStringValue(), outputHandler);
		outputHandler.endDocument();
		addParameter("class", removable_tmp_11, false);
	    }
	applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,44).
                           setStartNode(list_i),handler);
                popParamFrame();
                // Type-55 children get their own empty frame, so they do not see the "class"
                // parameter given to type-44 children.
                pushParamFrame();
        
        applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,55).
                           setStartNode(list_i),handler);
                popParamFrame();
            handler.endElement("li");
                }                 
                handler.endElement("ul");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }
 public void template$dot$260(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
		handler.startElement("li");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1 );
                // This writes the string value of the matched node as the item text.
                document.characters(node,handler);
                 handler.endElement("li");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }

	/**
	 * This template will insert a sub-header row
	 */
	public void template$dot$240(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkMainPageSubHeaderText");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }
	/**
	 * This template will insert the assistants and shifts columns, each under its own sub-title
	 */
	public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
	SerializationHandler outputHandler;
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	spacer(document,iterator,handler,node);
	{
		final DOM removable_tmp_13 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_13.getOutputDomBuilder();
		outputHandler.startDocument();
        // This writes the text of the type-18 child whose attribute 14 equals "assistantsLabel".
        // Return type 1 yields the parent of the matching attribute.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,18),document.getTypedAxisIterator(Axis.ATTRIBUTE,14)),1,"assistantsLabel", true).setStartNode(node).next(),outputHandler);
		outputHandler.endDocument();
		// The label is passed as a result-tree fragment, so pageSubTitle receives it as node
		// content rather than as a String.
		pageSubTitle(document,iterator,handler,node,removable_tmp_13);
	    }
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("width", "30", 1);
	// This writes one character from the shared character data as the gap cell's content.
	handler.characters(_scharData0, 3095, 1);
	handler.endElement("td");
	handler.startElement("td");
	spacer(document,iterator,handler,node);
	{
		final DOM removable_tmp_14 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_14.getOutputDomBuilder();
		outputHandler.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,18),document.getTypedAxisIterator(Axis.ATTRIBUTE,14)),1,"shiftsLabel", true).setStartNode(node).next(),outputHandler);
		outputHandler.endDocument();
		pageSubTitle(document,iterator,handler,node,removable_tmp_14);
	    }
	handler.endElement("td");
	handler.endElement("tr");
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("valign", "top");
	pushParamFrame();
	// Each column applies templates to type-89 grandchildren reached through a type-130 or
	// type-131 child. The param frame keeps their parameters from leaking into the next column.
	applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 130), document.getTypedAxisIterator(Axis.CHILD, 89)).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("width", "30", 1);
	handler.characters(_scharData0, 3096, 1);
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("valign", "top");
	pushParamFrame();
	applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 131), document.getTypedAxisIterator(Axis.CHILD, 89)).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }
public void template$dot$176(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
		handler.startElement("div");
                handler.addUniqueAttribute("align", "left", 1 );
                handler.addUniqueAttribute("style", "float:left;", 1 );
handler.startElement("input");
handler.addUniqueAttribute("class", "srkInputFormCell", 1);
// The id and name are fixed, so every use of this template on one page writes the same id.
handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
handler.addUniqueAttribute("value", "off", 1);
handler.addUniqueAttribute("type", "checkbox", 1);
handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1 );
                document.characters(node,handler);
                 handler.endElement("span");
                                      handler.endElement("div");
		
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }
	/**
	 * This template will insert the modal window.
	 */
	public void template$dot$247(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
	handler.startElement("div");
	handler.addUniqueAttribute("class", "jqmWindow", 1);
	int temp11 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(node).next();
	// A missing attribute 133 still writes id, with an empty value.
	handler.addUniqueAttribute("id", temp11 >= 0 ? document.getStringValueX(temp11) : "", 0);
	StringBuffer temp12 = new StringBuffer();
	temp12.append("width:");
	int temp12Node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
	// A missing attribute 65 leaves the style as just "width:".
	temp12.append(temp12Node >= 0 ? document.getStringValueX(temp12Node) : "");
	handler.addUniqueAttribute("style", temp12.toString(), 0);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "Caption", 1);
	// The caption and the close-link text are the first type-32 and type-35 children.
	document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
	handler.endElement("div");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(node), handler);
	popParamFrame();
	handler.startElement("hr");
	handler.endElement("hr");
	handler.startElement("div");
	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("style", "float:right;", 1);
	handler.startElement("a");
	handler.addUniqueAttribute("href", "javascript:void(0);", 1);
	handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
	document.characters(document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node).next(), handler);
	handler.endElement("a");
	handler.endElement("div");
	handler.endElement("div");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }
	/**
	 * This template will insert a table of rows, sorted by the active column when there is one.
	 */
	public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
	SerializationHandler outputHandler;
	// sort key taken from the active column, with a default when none is active
	final DOM removable_tmp_31 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_31.getOutputDomBuilder();
		outputHandler.startDocument();
        {
		DTMAxisIterator current_node = document.getTypedAxisIterator(Axis.CHILD,59);
		DTMAxisIterator test1 = document.getTypedAxisIterator(Axis.CHILD,60);
		DTMAxisIterator test2 = document.getTypedAxisIterator(Axis.ATTRIBUTE,54);
		DTMAxisIterator test3 = document.getNodeValueIterator(new StepIterator(test1,test2),1,"true",true); 
		// The test and the later read each build their own iterators because next() consumes a
		// StepIterator. Only the first type-60 column whose attribute 54 equals "true" is used,
		// even if several are flagged.
		if (new StepIterator(current_node,test3).setStartNode(node).next() >= 0 ){
		{
			DTMAxisIterator current_node1 = document.getTypedAxisIterator(Axis.CHILD,59);
			DTMAxisIterator test4 = document.getTypedAxisIterator(Axis.CHILD,60);
			DTMAxisIterator test5 = document.getTypedAxisIterator(Axis.ATTRIBUTE,54);
			DTMAxisIterator test6 = document.getNodeValueIterator(new StepIterator(test4,test5),1,"true",true); 
			document.characters(new StepIterator(new StepIterator(current_node1,test6),document.getTypedAxisIterator(Axis.ATTRIBUTE,61)).setStartNode(node).next(),outputHandler);

		}
	}
	else
		{
		outputHandler.characters(_scharData0, 3097, 9);

		}
	outputHandler.endDocument();
	    }
	// index of the active column, with a default when none is active
	final DOM removable_tmp_32 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_32.getOutputDomBuilder();
		outputHandler.startDocument();
        {
		DTMAxisIterator current_node2 = document.getTypedAxisIterator(Axis.CHILD,59);
		DTMAxisIterator test7 = document.getTypedAxisIterator(Axis.CHILD,60);
		DTMAxisIterator test8 = document.getTypedAxisIterator(Axis.ATTRIBUTE,54);
		DTMAxisIterator test9 = document.getNodeValueIterator(new StepIterator(test7,test8),1,"true",true); 
		if (new StepIterator(current_node2,test9).setStartNode(node).next() >= 0 ){
		{
			DTMAxisIterator current_node3 = document.getTypedAxisIterator(Axis.CHILD,59);
			DTMAxisIterator test10 = document.getTypedAxisIterator(Axis.CHILD,60);
			DTMAxisIterator test11 = document.getTypedAxisIterator(Axis.ATTRIBUTE,54);
			DTMAxisIterator test12 = document.getNodeValueIterator(new StepIterator(test10,test11),1,"true",true); 
			document.characters(new StepIterator(new StepIterator(current_node3,test12),document.getTypedAxisIterator(Axis.ATTRIBUTE,62)).setStartNode(node).next(),outputHandler);

		}
	}
	else
		{
		outputHandler.characters(_scharData0, 3106, 2);

		}
	outputHandler.endDocument();
	    }
	// column count, used as the colspan of the bottom lines
	final DOM removable_tmp_33 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_33.getOutputDomBuilder();
		outputHandler.startDocument();
        {
		// The colspan is the number of type-64 children of the first type-63 row. If that row has
		// none, it falls back to the type-60 columns of the first type-59 child. For example, 4
		// cells give colspan "4". With neither present the count is 0, giving "0".
		DTMAxisIterator current_node4 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD,63),1);
		DTMAxisIterator test13 = document.getTypedAxisIterator(Axis.CHILD,64);
		DTMAxisIterator temp32 = new StepIterator(current_node4,test13);
		if (temp32.setStartNode(node).next() >= 0)
  {
	DTMAxisIterator current_node5 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD,63),1);
	DTMAxisIterator test14 = document.getTypedAxisIterator(Axis.CHILD,64);
	characters(Integer.toString(BasisLibrary.countF(new StepIterator(current_node5,test14).setStartNode(node))),outputHandler);
	}
else
{
	DTMAxisIterator current_node6 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD,59),1);
	DTMAxisIterator test15 = document.getTypedAxisIterator(Axis.CHILD,60);
	characters(Integer.toString(BasisLibrary.countF(new StepIterator(current_node6,test15).setStartNode(node))),outputHandler);
	}
	outputHandler.endDocument();
	    }
	handler.startElement("TABLE");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "1", 1);
	int node9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
	// Without attribute 65 the table gets an empty width attribute rather than none.
	handler.addUniqueAttribute("width", node9 >= 0 ? document.getStringValueX(node9) : "", 0);
	handler.startElement("TBODY");
	// With no type-59 child, a bottom-line row is also written before the rows, so the list is
	// framed top and bottom.
	if( document.getTypedAxisIterator(Axis.CHILD,59).setStartNode(node).next() < 0  ){
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", removable_tmp_33.getStringValue());
		oneimg(document,iterator,handler,node,null,null);
		handler.endElement("td");
		handler.endElement("tr");
		}
	
	// "sorting" and "self_url" reach only the type-59 templates. The frame is popped before the
	// rows, and only the sorted branch passes "sorting" again. Unsorted rows get no parameters.
	pushParamFrame();
	{
		final DOM removable_tmp_16 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_16.getOutputDomBuilder();
		outputHandler.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(),outputHandler);
		outputHandler.endDocument();
		addParameter("sorting", removable_tmp_16, false);
	}
	{
		final DOM removable_tmp_17 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_17.getOutputDomBuilder();
		outputHandler.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(),outputHandler);
		outputHandler.endDocument();
		addParameter("self_url", removable_tmp_17, false);
	}
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,59).setStartNode(node), handler);
	popParamFrame();
	// The index fragment holds either the active column's attribute 62 or a two-character default.
	// When that text converts to -1, rows keep document order. stringToReal gives NaN for
	// non-numeric text, and NaN never equals -1, so such text takes the sorted branch.
	if ( BasisLibrary.stringToReal(removable_tmp_32.getStringValue()) == -1 ) 
	  {
    pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,63).setStartNode(node), handler);
	popParamFrame();
	}
else
	  {
		DTMAxisIterator current_node15 = document.getTypedAxisIterator(Axis.CHILD,59);
		DTMAxisIterator test21 = document.getTypedAxisIterator(Axis.CHILD,60);
		DTMAxisIterator test22 = document.getTypedAxisIterator(Axis.ATTRIBUTE,54);
		DTMAxisIterator test23 = document.getNodeValueIterator(new StepIterator(test21,test22),1,"true",true);
		StepIterator type_step = new StepIterator(new StepIterator(current_node15,test23),document.getTypedAxisIterator(Axis.ATTRIBUTE,68));
		// The sort-type step is cached so it can be read once here through a clone and again by
		// the comparator. The cached nodes are not re-walked.
		DTMAxisIterator sort_type = new CachedNodeListIterator(type_step).setStartNode(node);
    pushParamFrame();
	{
		final DOM removable_tmp_19 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_19.getOutputDomBuilder();
		outputHandler.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(),outputHandler);
		outputHandler.endDocument();
		addParameter("sorting", removable_tmp_19, false);
	}
	{
		DTMAxisIterator node_list = document.getTypedAxisIterator(Axis.CHILD,63);
		// The sort key is the active column's attribute 61, or a nine-character default when no
		// column is active.
		String[] sort_keys = {removable_tmp_31.getStringValue()};
		String[] sort_types = new String[1];
		// If the active column has no attribute 68, the sort type is the empty string.
		int type_node = sort_type.cloneIterator().next();
		sort_types[0] = type_node >= 0 ? document.getStringValueX(type_node) : "";
		// Order and case are left empty, so the comparator's defaults apply.
		String[] sort_orders = {""};
		String[] sort_cases = {""};
		admin_info$8 sort_test1 = new admin_info$8(document,"com.lorsalix.stylesheets.sysadmin.admin_info$6",this,
			sort_keys,sort_types,sort_orders,sort_cases);
		// These fields must be set before line 427. SortingIterator sorts when setStartNode is
		// called, so anything assigned after that would not be seen.
		sort_test1.current_index = removable_tmp_32;
		sort_test1.sort_order = removable_tmp_31;
		sort_test1.sort_type = sort_type;
		applyTemplates(document,new SortingIterator(node_list,sort_test1).setStartNode(node),handler);

	}
	popParamFrame();
	}
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkListBottomLine");
	handler.addAttribute("colspan", removable_tmp_33.getStringValue());
	oneimg(document,iterator,handler,node,null,null);
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("TBODY");
	handler.endElement("TABLE");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }
}

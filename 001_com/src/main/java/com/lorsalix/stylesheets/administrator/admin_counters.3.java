package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_counters extends AbstractTranslet
{
    /**
     * The string value of this tree is put in front of "severity" in every icon URL. It is read
     * without a null check, so it must be set before template$dot$73 runs.
     */
    public DOM image_path;
    
    protected static char [] _scharData0;

    public void template$dot$5(DOM document, DTMAxisIterator iterator,
	SerializationHandler handler, int current) {
	handler.startElement("div");
	handler.addUniqueAttribute("class", "jqmWindow", 1);
	handler.addUniqueAttribute("id", "dialog", 1);

	handler.startElement("div");
	handler.addUniqueAttribute("class", "Caption", 1);
	// The caption is the text of the first type-32 child of the current node.
	document.characters(document.getTypedAxisIterator(Axis.CHILD, 
		32).setStartNode(current).next(), handler);
	handler.endElement("div");

	handler.startElement("div");
	handler.addAttribute("class", "srkMainPageInstructions");
	handler.addAttribute("align", "justify");
	// Each pushParamFrame is matched by a popParamFrame after applyTemplates, so parameters added
	// for one call do not carry into the next.
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
		33).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");

	handler.startElement("hr");
	handler.endElement("hr");

	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
		34).setStartNode(current), handler);
	popParamFrame();

	handler.startElement("div");
	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("style", "float:right;", 1);
	handler.startElement("a");
	handler.addAttribute("href", "javascript:void(0);");
	handler.addAttribute("class", "jqmClose srkLinkGeneral");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
		35).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("a");
	handler.endElement("div");

	handler.endElement("div");
    }

    public void reportlist_trclass(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler, int current, Object _class_array) {
    
    // If it is Null, it means the parameter is not set.
    	if (_class_array == null) {
	    _class_array =  "srkList";
	} 
	
	// Rows alternate by the parity of their position in the calling iterator. In both branches the
	// class text is written first, then a suffix slice is appended with no separator: 8 chars from
	// offset 120 for even positions, 7 chars from offset 128 for odd ones.
	if (iterator.getPosition() % 2 == 0) {

	characters(BasisLibrary.stringF(_class_array, current, document), handler);
	handler.characters(_scharData0, 120, 8);
	} else {
	characters(BasisLibrary.stringF(_class_array,current, document), handler);
	handler.characters(_scharData0, 128, 7);
	}
	
}

public void pageSubTitle(DOM document, DTMAxisIterator iterator,
	SerializationHandler handler, int current, Object _subtitle) {
	// With no subtitle the table is still written, with an empty span.
	if (_subtitle == null) {
	    _subtitle = "";
	} 
			        
	handler.startElement("table");
	
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
	characters(BasisLibrary.stringF(_subtitle, current, document), handler);

	handler.endElement("span");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	}



    public void template$dot$73(DOM document, DTMAxisIterator iterator,
	SerializationHandler handler, int current) {
	    final int step0 = document.getTypedAxisIterator(Axis.CHILD, 
		    124).setStartNode(current).next();
	    
	// The whole link is written only if the current node has at least one type-124 child.
	// Otherwise this template writes nothing.
	if ( step0 >= 0) {
	
	handler.startElement("a");
	    
	    final int step1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
		    29).setStartNode(current).next();
	    
	// When the attribute is missing, href is still written, with an empty value. The same applies
	// to onclick below.
	handler.addUniqueAttribute("href", step1 >= 0 ? 
		    document.getStringValueX(step1) : "", 0);
	
	final int step2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
		    16).setStartNode(current).next();
	    
	handler.addUniqueAttribute("onclick", step2 >= 0 ? 
		    document.getStringValueX(step2) : "", 0);
	
	handler.addUniqueAttribute("class", "srkWarningsLink", 1);
	
	handler.startElement("table");
	
	handler.addUniqueAttribute("border", "0", 1);
	    
	    handler.startElement("tr");
	    
	    final int step17 = document.getTypedAxisIterator(Axis.CHILD, 
		    32).setStartNode(current).next();
	    
	    // The label cell appears only when a type-32 child exists. The cell text is that same
	    // first child, looked up again.
	    if ( step17 >= 0) {
		
		handler.startElement("td");
		    
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 
			32).setStartNode(current).next(), handler);
		 
		handler.endElement("td");
	    } 
	    	
	final DTMAxisIterator iter18 = document.getTypedAxisIterator(Axis.CHILD, 
		124).setStartNode(current);
	int children30;
	// One pair of cells is written per type-124 child, in document order.
	while ((children30 = iter18.next()) > 0) {
	    
	    handler.startElement("td");
	 
	handler.startElement("a");

	// link and handler are taken from the attributes of the parent node
	final int step33 = new StepIterator(document.getAxisIterator(
		Axis.PARENT),
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 
		29)).setStartNode(children30).next();
	handler.addUniqueAttribute("href", step33 >= 0 ? 
		    document.getStringValueX(step33) : "", 0);

	final int step42 = new StepIterator(document.getAxisIterator(
		Axis.PARENT),
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 
		16)).setStartNode(children30).next();
	handler.addUniqueAttribute("onclick", step42 >= 0 ? 
		    document.getStringValueX(step42) : "", 0);

	handler.addUniqueAttribute("class", "srkWarningsLink", 1);
	    
	handler.startElement("img");
	
	// src is the image_path text + "severity" + the type-3 child's text + ".png". For example,
	// "img/" and "2" give "img/severity2.png". With no type-3 child it becomes "img/severity.png".
	final StringBuffer src59 = new StringBuffer().append(image_path.getStringValue()).append("severity");
	final int step62 = document.getTypedAxisIterator(Axis.CHILD, 
		3).setStartNode(children30).next();
	handler.addUniqueAttribute("src", src59.append(step62 >= 0 ? 
		    document.getStringValueX(step62) : "").append(".png").toString(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.endElement("img");

	handler.endElement("a");

	handler.endElement("td");
	    
	handler.startElement("td");
	    
	handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	
	document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 
		125).setStartNode(children30).next(), handler);
	 
	handler.endElement("td");
	}
	
	handler.endElement("tr");
	
	handler.endElement("table");
	
	handler.endElement("a");
	}
    }

    public void template$dot$42(DOM document, DTMAxisIterator iterator,
	SerializationHandler handler, int current) {
	// The current node is copied into the output unchanged.
	document.copy(current, handler);
	}



    public void template$dot$19(DOM document, DTMAxisIterator iterator,
	SerializationHandler handler, int current) {
	    // sort order: attribute 61 of the active sort column, or the default text
	    final DOM temp125 = document.getResultTreeFrag(32, 0, false);
	    
	    // All three result fragments are built before any output is written. Their string values
	    // are read later, for the colspan, the -1 test and the sort.
	    final SerializationHandler newHandler126 = 
		temp125.getOutputDomBuilder();
	    newHandler126.startDocument();
	    
	    final DTMAxisIterator iter127 = document.getTypedAxisIterator(
		    Axis.CHILD, 
		59);
	    final DTMAxisIterator iter128 = document.getTypedAxisIterator(Axis.CHILD, 
				60);
	    
	    final DTMAxisIterator iter129 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
			54);
	    
	    final DTMAxisIterator bindTo131 = document.getNodeValueIterator(new StepIterator(iter128, 
		    iter129), 1, "true", true);

	    final StepIterator bindTo130 = new StepIterator(iter127, 
		    bindTo131);

	    final int step132 = bindTo130.setStartNode(current).next();
	    
	    // The active column is checked first, so the attribute is read only when that column
	    // exists. Otherwise a 9-char default from offset 135 is used.
	    if ( step132 >= 0) {
		
		// The iterators are built again rather than reused, because the one above was already
		// advanced by next().
		final DTMAxisIterator iter133 = document.getTypedAxisIterator(
			Axis.CHILD, 
		59);
		final DTMAxisIterator iter134 = document.getTypedAxisIterator(Axis.CHILD, 
				60);
		
		final DTMAxisIterator iter135 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
				54);
		
		final DTMAxisIterator bindTo137 = document.getNodeValueIterator(new StepIterator(iter134, 
			iter135), 1, "true", true);
		
		final StepIterator bindTo136 = new StepIterator(iter133, 
			bindTo137);
		
		final DTMAxisIterator iter138 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
				61);
		
		final StepIterator bindTo139 = new StepIterator(bindTo136, 
			iter138);
		
		document.characters(bindTo139.setStartNode(
			current).next(), newHandler126);
		
	    } else {
		
		newHandler126.characters(_scharData0, 135, 9);
		
	    }
	    
	    newHandler126.endDocument();
	    
	    // current index: attribute 62 of the active sort column, or the default text
	    final DOM temp140 = document.getResultTreeFrag(32, 0, false);
	    
	    final SerializationHandler newHandler141 = 
		temp140.getOutputDomBuilder();
	    newHandler141.startDocument();
	    
	    final DTMAxisIterator iter142 = document.getTypedAxisIterator(
		    Axis.CHILD, 
		59);
	    final DTMAxisIterator iter143 = document.getTypedAxisIterator(Axis.CHILD, 
				60);
	    
	    final DTMAxisIterator iter144 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
			54);
	    
	    final DTMAxisIterator bindTo146 = document.getNodeValueIterator(new StepIterator(iter143, 
		    iter144), 1, "true", true);

	    final StepIterator bindTo145 = new StepIterator(iter142, 
		    bindTo146);

	    final int step147 = bindTo145.setStartNode(current).next();
	    
	    // As above, with a 2-char default from offset 144.
	    if ( step147 >= 0) {
		
		final DTMAxisIterator iter148 = document.getTypedAxisIterator(
			Axis.CHILD, 
		59);
		final DTMAxisIterator iter149 = document.getTypedAxisIterator(Axis.CHILD, 
				60);
		
		final DTMAxisIterator iter150 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
				54);
		
		final DTMAxisIterator bindTo152 = document.getNodeValueIterator(new StepIterator(iter149, 
			iter150), 1, "true", true);
		
		final StepIterator bindTo151 = new StepIterator(iter148, 
			bindTo152);
		
		final DTMAxisIterator iter153 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
				62);
		
		final StepIterator bindTo154 = new StepIterator(bindTo151, 
			iter153);
		
		document.characters(bindTo154.setStartNode(
			current).next(), newHandler141);
		
	    } else {

		newHandler141.characters(_scharData0, 144, 2);

	    }
	    
	    newHandler141.endDocument();
	    
	    // number of columns, used as colspan
	    final DOM temp155 = document.getResultTreeFrag(32, 0, false);
	    
	    final SerializationHandler newHandler156 = 
		temp155.getOutputDomBuilder();
	    newHandler156.startDocument();
	    
	    final DTMAxisIterator iter157 = document.getTypedAxisIterator(
		    Axis.CHILD, 
		63);
	    
	    // The count is the number of type-64 children of the first type-63 child. If there are
	    // none, it falls back to the type-60 children of the first type-59 child. If both are
	    // absent, the count is "0".
	    final NthIterator bindTo159 = new NthIterator(iter157, 
							   1);

	    final DTMAxisIterator iter158 = document.getTypedAxisIterator(Axis.CHILD, 
				64);
	    final StepIterator bindTo160 = new StepIterator(bindTo159, 
		    iter158);

	    final int step161 = bindTo160.setStartNode(current).next();
	    
	    if ( step161 >= 0) {
		
		final DTMAxisIterator iter162 = document.getTypedAxisIterator(
			Axis.CHILD, 
		63);
		
		final NthIterator bindTo164 = new NthIterator(iter162, 
							   1);

		final DTMAxisIterator iter163 = document.getTypedAxisIterator(Axis.CHILD, 
					64);
		
		final StepIterator bindTo165 = new StepIterator(bindTo164, 
			iter163);
		
		characters(Integer.toString(BasisLibrary.countF(bindTo165.setStartNode(
			current))), newHandler156);
	    } else {
		
		final DTMAxisIterator iter166 = document.getTypedAxisIterator(
			Axis.CHILD, 
		59);
		
		final NthIterator bindTo168 = new NthIterator(iter166, 
							   1);

		final DTMAxisIterator iter167 = document.getTypedAxisIterator(Axis.CHILD, 
					60);
		
		final StepIterator bindTo169 = new StepIterator(bindTo168, 
			iter167);
		
		characters(Integer.toString(BasisLibrary.countF(bindTo169.setStartNode(
			current))), newHandler156);
	    }
	    
	    newHandler156.endDocument();
	    
	    handler.startElement("TABLE");
	    
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("cellpadding", "0", 1);
	    handler.addUniqueAttribute("cellspacing", "1", 1);
	    final int step170 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
		    65).setStartNode(current).next();
	    
	    handler.addUniqueAttribute("width", step170 >= 0 ? 
		    document.getStringValueX(step170) : "", 0);
	    
	    handler.startElement("TBODY");
	    
	    final int step171 = document.getTypedAxisIterator(Axis.CHILD, 
		    59).setStartNode(current).next();
	    
	    // With no type-59 child, a bottom-line row is written here as well as the one after the
	    // rows.
	    if ( step171 < 0) {
		
		handler.startElement("tr");
		
		handler.startElement("td");
		
		handler.addAttribute("class", "srkListBottomLine");
		
		// temp155 is already complete at this point, so its text can be read as the colspan.
		handler.addAttribute("colspan", temp155.getStringValue());
		oneimg(document, iterator, handler, current, 
			null, null);
		 
		handler.endElement("td");
		
		handler.endElement("tr");
		
	    } 
	    
	    // "sorting" and "self_url" are visible only to the templates applied to the type-59
	    // children. They are removed again at popParamFrame.
	    pushParamFrame();
	     
		final DOM temp176 = document.getResultTreeFrag(32, 0, false);
		
		final SerializationHandler newHandler177 = 
		    temp176.getOutputDomBuilder();
		newHandler177.startDocument();
		
		final DTMAxisIterator iter178 = document.getTypedAxisIterator(
			Axis.ATTRIBUTE, 
		66);
		
		final int step179 = iter178.setStartNode(
			current).next();
		
		document.characters(step179, newHandler177);
		
		newHandler177.endDocument();
		  
	    addParameter(("sorting"),

	    temp176,false);
	     
		final DOM temp180 = document.getResultTreeFrag(32, 0, false);
		
		final SerializationHandler newHandler181 = 
		    temp180.getOutputDomBuilder();
		newHandler181.startDocument();
		
		final DTMAxisIterator iter182 = document.getTypedAxisIterator(
			Axis.CHILD, 
		67);
		
		final int step183 = iter182.setStartNode(
			current).next();
		
		document.characters(step183, newHandler181);
		
		newHandler181.endDocument();
		 
	    addParameter(("self_url"),

	    temp180,false);
	    
	   final DTMAxisIterator iterator184 = document.getTypedAxisIterator(
		    Axis.CHILD, 
		59);

	    applyTemplates(document,iterator184.setStartNode(current),handler);
	    
	    popParamFrame();
	    
	    // no active sort index: rows in document order
	    if ((BasisLibrary.stringToReal(
		    temp140.getStringValue()) == -1) == true){

		// No parameters are added for the rows in this branch.
		pushParamFrame();
		
		final DTMAxisIterator iterator185 = document.getTypedAxisIterator(
			Axis.CHILD, 
		63);

		applyTemplates(document,iterator185.setStartNode(current),handler);
		
		popParamFrame();
	    }
	    
	    else

	    {
	    
	   final DTMAxisIterator iter192 = document.getTypedAxisIterator(
		    Axis.CHILD, 
		59);
	    final DTMAxisIterator iter193 = document.getTypedAxisIterator(Axis.CHILD, 
				60);
	    
	    final DTMAxisIterator iter194 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
			54);
	    
	    final DTMAxisIterator bindTo196 = document.getNodeValueIterator(new StepIterator(iter193, 
		    iter194), 1, "true", true);
	    
	    final StepIterator bindTo195 = new StepIterator(iter192, 
		    bindTo196);
	    
	    final DTMAxisIterator iter197 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
			68);
	    final StepIterator bindTo198 = new StepIterator(bindTo195, 
		    iter197);
	    
	    // The cached iterator can be cloned and read again. The clone at 555 reads the first value
	    // without moving it, and the same iterator is handed on as sort_type.
	    final DTMAxisIterator iterator190 = new CachedNodeListIterator(
		    bindTo198).setStartNode(
		    current);
	    
	    pushParamFrame();
	     
		final DOM temp186 = document.getResultTreeFrag(32, 0, false);
		
		final SerializationHandler newHandler187 = 
		    temp186.getOutputDomBuilder();
		newHandler187.startDocument();
		
		final DTMAxisIterator iter188 = document.getTypedAxisIterator(
			Axis.ATTRIBUTE, 
		66);
		
		final int step189 = iter188.setStartNode(
			current).next();
		
		document.characters(step189, newHandler187);
		
		newHandler187.endDocument();
		  
	    // In the sorted branch only "sorting" is added for the rows. "self_url" is not.
	    addParameter(("sorting"),

	    temp186,false);

	   final DTMAxisIterator filtered201 = document.getTypedAxisIterator(
		    Axis.CHILD, 
		63);

	  // Each array holds a single value. The two name arrays hold only an empty string.
	  final   String field_sort_type_array[]={temp125.getStringValue()};

	  final int step200 = iterator190.cloneIterator().next();
	    final   String field_sort_active_array[]={step200 >= 0 ? 
		    document.getStringValueX(step200) : ""} ;
	  
	    final    String name_fields_array[] = {""};
	  
	    final    String name_fields_sort_type_array[] = {""};
	    
	    admin_counters$3 fT199 = 
	    	new admin_counters$3(document, "com.lorsalix.stylesheets.administrator.admin_counters$1",this,field_sort_type_array, field_sort_active_array, name_fields_array, name_fields_sort_type_array);
        
   // These fields are filled after construction, from the fragments and the iterator built above.
   fT199.current_index = temp140;
   fT199.sort_order = temp125;

   fT199.sort_type = iterator190;
   
	    // The type-63 children are output in the order given by fT199, not in document order.
	    applyTemplates(document,new SortingIterator(filtered201, fT199).setStartNode(current),handler);
	    
	    popParamFrame();
	    
	    }
	    // This closing row is always written, with the same colspan as any row written earlier.
	    handler.startElement("tr");
	    handler.startElement("td");
	    handler.addAttribute("class", "srkListBottomLine");
	    handler.addAttribute("colspan", temp155.getStringValue());
	    oneimg(document, iterator, handler, current, null, null);
	    handler.endElement("td");
	    handler.endElement("tr");
	    handler.endElement("TBODY");
	    handler.endElement("TABLE");
	    }

}

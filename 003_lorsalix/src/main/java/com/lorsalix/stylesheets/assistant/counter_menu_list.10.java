/*
 * Writes HTML form markup into an XSLT output stream: a labelled date-picker field, an anchor, a
 * demo-data info box, and an element copy that gains a class attribute. Each method gets the
 * source DOM, the context node and a SerializationHandler. Derived values such as widths, ids,
 * flags and defaults are first built as small result-tree fragments, and their string values are
 * then read while elements are written to the handler. Fixed text comes from slices of the shared
 * static _scharData0 array. Short strings are collected in the inherited stringValueHandler before
 * they become attribute values.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet so the inherited helpers characters, applyTemplates, addParameter,
 * pushParamFrame/popParamFrame and stringValueHandler can be used without qualification.
 */
public class counter_menu_list extends AbstractTranslet
{
    /**
     * Static character buffer that every method reads by offset and length. It is not filled here,
     * so it must be populated before any method runs, and each offset plus length must stay inside
     * the array.
     */
    protected static char[] _scharData0;
	
	/**
     * Generated label and date picker input on one element
     */
	public void labeldatepicker(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required , Object label$width , Object label$text , Object name , Object inputClass$text , Object labelWidth$text) throws TransletException, SAXException
	{	
		// required, label$text, name and labelWidth$text become empty strings when null, so the
		// later compare and stringF calls always receive a value.
		if (required == null) {
			required = "";
		}
		if( label$width == null ){
			final Object label$width2 = "";
		}	
		if( label$text == null ){
			label$text = "";
		}
		if( name == null ){
			name = "";
		}	
		if( inputClass$text == null ){
			final Object inputClass$text2 = "";
		}
		if( labelWidth$text == null ){
			labelWidth$text = "";
		}	

		/*
		* Width of the label column
		*/
		final DOM labelWidth = document.getResultTreeFrag(0x20, 0, false);
		final SerializationHandler labelWidthOut = labelWidth.getOutputDomBuilder();
		labelWidthOut.startDocument();
		// With compare code 0, an empty labelWidth$text writes a one-character fixed default;
		// otherwise the argument's string is written. The resulting fragment is read twice: for
		// the label column's class and for the input width.
		if( BasisLibrary.compare(labelWidth$text, "", 0, document) ){
			labelWidthOut.characters( _scharData0, 4250, 1);
		}else{
			characters( BasisLibrary.stringF(labelWidth$text, current, document ) ,
				labelWidthOut);			
		}		
		labelWidthOut.endDocument();
		
		/*
		* Set for input tag col-xs-*
		*/
		final DOM inputWidth = document.getResultTreeFrag(0x20, 0, false);
		final SerializationHandler inputWidthOut = inputWidth.getOutputDomBuilder();
		inputWidthOut.startDocument();
		// The input column takes the rest of a 12-unit grid. For a label width of "4", 12 - 4.0 =
		// 8.0, and realToString drops the ".0", giving col-xs-8. A non-numeric width makes the
		// arithmetic NaN.
		characters(BasisLibrary.realToString( 12 - BasisLibrary.stringToReal(labelWidth.getStringValue() ) ), inputWidthOut);
		inputWidthOut.endDocument();
		
		/*
		* Set id for input tag and "for" attribute
		*/
		final DOM inputId = document.getResultTreeFrag(0x20, 0, false);
		final SerializationHandler inputIdOut = inputId.getOutputDomBuilder();
		inputIdOut.startDocument();
		// The filter object carries name so the iterator can select nodes tied to this field; a
		// new filter is built for each lookup below.
		final counter_menu_list$42 idFilter = new counter_menu_list$42();
		idFilter.name = name;
		final CurrentNodeListIterator idFields = new CurrentNodeListIterator( document.getTypedAxisIterator(3, 64), idFilter, current, this );
		final StepIterator idParents = new StepIterator( idFields, document.getTypedAxisIterator(0, 67) );
		// The id starts with the text of the first node, in document order, reached from the
		// filtered matches. It is followed by a one-character fixed separator and then name. The
		// label's for attribute, the input id and the message div id all reuse this fragment.
		document.characters( document.orderNodes( new StepIterator(idParents, document.getTypedAxisIterator(2, 24)), current ).setStartNode(current).next(), inputIdOut);
		inputIdOut.characters( _scharData0, 4251, 1);
		characters(BasisLibrary.stringF(name, current, document),inputIdOut);
		inputIdOut.endDocument();

		/*
		* Set required flag
		*/
		final DOM isRequired = document.getResultTreeFrag(0x20, 0, false);
		final SerializationHandler isRequiredOut = isRequired.getOutputDomBuilder();
		isRequiredOut.startDocument();
		final counter_menu_list$43 requiredFilter = new counter_menu_list$43();
		requiredFilter.name = name;
		// One of two fixed strings (4 or 5 characters) is written, depending on whether any node
		// passes requiredFilter. Both the wrapper class and the help-block message are driven by
		// this fragment's value being exactly "true".
		if( new CurrentNodeListIterator( document.getTypedAxisIterator(3, 66), requiredFilter, current, this ).setStartNode(current).next() >= 0 ){
			isRequiredOut.characters( _scharData0, 4252, 4);
		}else{
			isRequiredOut.characters( _scharData0, 4256, 5);
		}		
		isRequiredOut.endDocument();

		/*
		* Additional class if required
		*/
		final DOM REQUIRED = document.getResultTreeFrag(0x20, 0, false);
		final SerializationHandler requiredOut = REQUIRED.getOutputDomBuilder();
		requiredOut.startDocument();
		// REQUIRED stays empty unless the flag is "true", in which case it holds a nine-character
		// fixed class. When it is empty, the wrapper class still ends with the space after
		// form-group.
		if( isRequired.getStringValue().equals( "true") ){
			requiredOut.characters( _scharData0, 4261, 9);
		}
		requiredOut.endDocument();

		/*
		* Main html label
		*/
		final SerializationHandler out_div_1 = handler;
		out_div_1.startElement("div");
			out_div_1.addUniqueAttribute("class", "form-group " + REQUIRED.getStringValue()  , 0);
				final SerializationHandler out_div_2 = handler;
				out_div_2.startElement("div");
				out_div_2.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
					final SerializationHandler out_label = handler;
					out_label.startElement("label");
					out_label.addUniqueAttribute("for", inputId.getStringValue(), 0);		
						characters(BasisLibrary.stringF(label$text, current, document ), out_label);
						// The marker inside the label depends on the required argument, not on the
						// isRequired fragment that controls the wrapper class and message. It
						// writes 26 fixed characters, then a span with class required holding one
						// character.
						if ( BasisLibrary.compare(required, "true", 0, document) ) {
							out_label.characters( _scharData0, 4270, 26);
							out_label.startElement("span");
							out_label.addUniqueAttribute("class", "required", 1);
							out_label.characters( _scharData0, 4296, 1);
							out_label.endElement("span");
						}
					out_label.endElement("label");
					
				out_div_2.endElement("div");
				
				final SerializationHandler out_div_3 = handler;
				out_div_3.startElement("div");
				out_div_3.addUniqueAttribute("class", "col-xs-" + inputWidth.getStringValue() , 0);
					final SerializationHandler out_div_4 = handler;
					out_div_4.startElement("div");
					out_div_4.addUniqueAttribute("class", "input-box date datapicker", 1);
					out_div_4.addUniqueAttribute("data-provide", "datepicker", 1);
					final SerializationHandler out_input = handler;
					out_input.startElement("input");
					// name is written as given, but id comes from inputId, so the two attributes
					// normally differ.
					out_input.addAttribute("name", BasisLibrary.stringF( name, current, document));
					out_input.addAttribute("id", inputId.getStringValue());
					out_input.addAttribute("readonly", "readonly");
					
					final counter_menu_list$44 valueFilter = new counter_menu_list$44();
					valueFilter.name = name;
					// Nodes that pass valueFilter are extended along axis 5 with includeSelf, and
					// then stepped through typed iterator 56. Wrapping the result in
					// AbsoluteIterator roots the search at the document rather than at current,
					// and only the first node in document order is used.
					DTMAxisIterator parents = ((DTMAxisIteratorBase)new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator( document.getTypedAxisIterator(3, 64), valueFilter, current, this ) )).includeSelf();
					final DTMAxisIterator record = document.orderNodes( new StepIterator( parents, document.getTypedAxisIterator(2, 56) ), current );
					final int n = new AbsoluteIterator(record).setStartNode(current).next();
					// next() returns a negative value when nothing matched. The value attribute is
					// then empty instead of being left off.
					if ( n < 0 ) {
						out_input.addAttribute("value", "");
					}else{
						out_input.addAttribute("value", document.getStringValueX(n));
					}
					out_input.addAttribute("class", "form-control");
					
					final counter_menu_list$45 onclickFilter = new counter_menu_list$45();
					onclickFilter.name = name;
					parents = ((DTMAxisIteratorBase)new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator( document.getTypedAxisIterator(3, 64), onclickFilter, current, this ) )).includeSelf();
					final DTMAxisIterator record2 = document.orderNodes( new StepIterator( parents, document.getTypedAxisIterator(2, 41) ), current );
					// onclick is added only when a matching node exists. The same lookup is then
					// built again with a fresh filter, because the test has already consumed the
					// first iterator. The node's text is collected in stringValueHandler before
					// being read as the attribute value.
					if ( new AbsoluteIterator(record2).setStartNode(current).next() >= 0 ){
						StringValueHandler sv_onclick = this.stringValueHandler;
						final counter_menu_list$46 onclickValueFilter = new counter_menu_list$46();
						onclickValueFilter.name = name;
						final DTMAxisIterator onclickParents = ((DTMAxisIteratorBase)new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator( document.getTypedAxisIterator(3, 64), onclickValueFilter, current, this ) )).includeSelf();
						document.characters( new AbsoluteIterator(
							document.orderNodes( new StepIterator( onclickParents, document.getTypedAxisIterator(2, 41) ), current )
						).setStartNode(current).next(), sv_onclick );
						out_input.addAttribute("onclick", sv_onclick.getValue());
					}
					
					final counter_menu_list$47 tabindexFilter = new counter_menu_list$47();
					tabindexFilter.name = name;
					parents = ((DTMAxisIteratorBase)new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator( document.getTypedAxisIterator(3, 64), tabindexFilter, current, this ) )).includeSelf();
					final DTMAxisIterator record3 = document.orderNodes( new StepIterator( parents, document.getTypedAxisIterator(2, 77) ), current );
					// tabindex follows the same pattern as onclick, test first and then a rebuilt
					// lookup to read the text, using typed iterator 77.
					if ( new AbsoluteIterator(record3).setStartNode(current).next() >= 0 ){
						StringValueHandler sv_tabindex = this.stringValueHandler;
						final counter_menu_list$48 tabindexValueFilter = new counter_menu_list$48();
						tabindexValueFilter.name = name;
						final DTMAxisIterator tabindexParents = ((DTMAxisIteratorBase)new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator( document.getTypedAxisIterator(3, 64), tabindexValueFilter, current, this ) )).includeSelf();
						document.characters( new AbsoluteIterator(
							document.orderNodes( new StepIterator( tabindexParents, document.getTypedAxisIterator(2, 77) ), current )
						).setStartNode(current).next(), sv_tabindex );
						out_input.addAttribute("tabindex", sv_tabindex.getValue());
					}
					
					// The input is closed before the addon div, so the addon becomes a sibling of
					// the input inside the date container.
					out_input.endElement("input");					
					
						out_div_4.startElement("div");
						out_div_4.addUniqueAttribute("class", "input-group-addon", 1);
							out_div_4.startElement("span");
							out_div_4.addUniqueAttribute("class", "date-opener", 1);
								// Six fixed characters form the opener's visible content.
								out_div_4.characters( _scharData0, 4297, 6);
							out_div_4.endElement("span");
						out_div_4.endElement("div");
					out_div_4.endElement("div");
				out_div_3.endElement("div");
			
			// The help block appears only when the node-derived flag is "true". Its id is inputId
			// plus ".m", and its text is the first text child of the node that passes
			// messageFilter.
			if( isRequired.getStringValue().equals( "true") ) {
				out_div_1.startElement("div");
					out_div_1.addUniqueAttribute("class", "col-xs-12" , 1);
					out_div_1.addUniqueAttribute("id", inputId.getStringValue()  + ".m" , 0);
				out_div_1.startElement("span");
					out_div_1.addUniqueAttribute("class", "help-block", 1);
					final counter_menu_list$49 messageFilter = new counter_menu_list$49();
					messageFilter.name = name;
					final CurrentNodeListIterator messages = new CurrentNodeListIterator( document.getTypedAxisIterator(3, 66), messageFilter, current, this );
					document.characters( new StepIterator(
								messages, document.getTypedAxisIterator(3, 3)
					).setStartNode(current).next(), out_div_1);
				out_div_1.endElement("span");
				out_div_1.endElement("div");
			}			
		// Closes the form-group div, whether or not the help block was written.
		out_div_1.endElement("div");									
	}
	
	/**
	* Generated simple link
	*/
	public void link_qwerty(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object text$from$attr_or_text , Object href$from$attr_or_text , Object target$from$attr_or_text , Object onclick$from$attr_or_text , Object title$from$attr_or_text , Object class$from$attr_or_text, Object id$from$attr_or_text) throws TransletException, SAXException	{
 		// Each null argument becomes an empty string, so stringF and booleanF never see null.
 		if (text$from$attr_or_text == null) {
            text$from$attr_or_text = "";
 		}
 		if (href$from$attr_or_text == null) {
            href$from$attr_or_text = "";
 		}
 		if (target$from$attr_or_text == null) {
            target$from$attr_or_text = "";
 		} 		
 		if (onclick$from$attr_or_text == null) {
            onclick$from$attr_or_text = "";
 		}
 		if (title$from$attr_or_text == null) {
            title$from$attr_or_text = "";
 		}
 		if (class$from$attr_or_text == null) {
            class$from$attr_or_text = "";
 		}
 		if (id$from$attr_or_text == null) {
            id$from$attr_or_text = "";
 		}
 		
        final DOM targeting = document.getResultTreeFrag(0x20, 0, false);
 		final SerializationHandler targetingOut = targeting.getOutputDomBuilder();
	 	targetingOut.startDocument();
	 	// An empty target falls back to "_self"; otherwise the argument's string is used.
	 	if (BasisLibrary.compare(target$from$attr_or_text, "", 0, document))
	 	    characters("_self", targetingOut);
	 	else
	 	    characters(BasisLibrary.stringF(target$from$attr_or_text, current, document), targetingOut);
		targetingOut.endDocument();
		
 		final DOM jscript = document.getResultTreeFrag(0x20, 0, false);
 		final SerializationHandler jscriptOut = jscript.getOutputDomBuilder();
	 	jscriptOut.startDocument();
	 	// An empty onclick falls back to an 11-character fixed slice, so the anchor always carries
	 	// an onclick attribute.
	 	if (BasisLibrary.compare(onclick$from$attr_or_text, "", 0, document))
	 	    jscriptOut.characters( _scharData0, 4303, 11);	 	 	    
	 	else
	 	    characters(BasisLibrary.stringF(onclick$from$attr_or_text, current, document), jscriptOut);
		jscriptOut.endDocument();
	 					
 		final DOM classing = document.getResultTreeFrag(0x20, 0, false);
 		final SerializationHandler classingOut = classing.getOutputDomBuilder();
	 	classingOut.startDocument();
	 	// An empty class falls back to a fixed class name.
	 	if (BasisLibrary.compare(class$from$attr_or_text, "", 0, document))
	 	    characters("srkLinkGeneral", classingOut);
	 	else
	 	    characters(BasisLibrary.stringF(class$from$attr_or_text, current, document), classingOut);
		classingOut.endDocument();

		/*
		* Build link
		*/
		final SerializationHandler serializationhandler = handler;
        serializationhandler.startElement("a"); 

        // href and title are always written, even when empty, because only the id attribute is
        // conditional.
        handler.addAttribute("href",BasisLibrary.stringF(href$from$attr_or_text, current, document));
        handler.addAttribute("target", targeting.getStringValue() );
        handler.addAttribute("onclick",jscript.getStringValue() );
        handler.addAttribute("class", classing.getStringValue() );
        handler.addAttribute("title", BasisLibrary.stringF(title$from$attr_or_text, current, document));

        // booleanF is true for a non-empty string. The id attribute is therefore skipped when the
        // argument was null or empty.
        if(BasisLibrary.booleanF(id$from$attr_or_text)){
        	StringValueHandler sv = this.stringValueHandler;	
        	characters(BasisLibrary.stringF(id$from$attr_or_text, current, document), sv);
        	serializationhandler.addAttribute("id", sv.getValue());
        }

        // Child nodes from typed iterator 78 are processed inside their own parameter frame, so
        // parameters they add are dropped afterwards. Their output appears inside the anchor,
        // before the text argument.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), serializationhandler);
        this.popParamFrame();

		characters(BasisLibrary.stringF(text$from$attr_or_text, current, document ), serializationhandler);
		
		serializationhandler.endElement("a");	
	}

	public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
			// The method checks whether any node reached through typed iterators 25 then 24 has a
			// value equal to "demoDataLabel". Only if one exists is the info box written.
			final StepIterator demothing = new StepIterator( document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24) );
			if( document.getNodeValueIterator( demothing, 1 , "demoDataLabel", true).setStartNode(current).next() >= 0 ){
				final SerializationHandler out_div_1 = handler;
				out_div_1.startElement("div");
				out_div_1.addUniqueAttribute("class", "form-group" , 1);
					final SerializationHandler out_div_2 = handler;
					out_div_2.startElement("div");
					out_div_2.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
					final StepIterator demothing2 = new StepIterator( document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24) );
					// The lookup is rebuilt because the existence test has already consumed the
					// first iterator.
					final DTMAxisIterator dataLabel2 = document.getNodeValueIterator( demothing2, 1 , "demoDataLabel", true);
					// The first text child of the matching node is written straight to handler
					// inside the inner div.
					document.characters(new StepIterator( dataLabel2, document.getTypedAxisIterator(3, 3) ).setStartNode(current).next(), handler);
					out_div_2.endElement("div");
				out_div_1.endElement("div");				
		}
	}

	public void template$dot$271(DOM document, DTMAxisIterator iterator, final SerializationHandler serializationhandler, final int current) throws TransletException, SAXException {
                		// Reads the inputClass parameter, which defaults to an empty string.
                		final Object inputClass$param = addParameter("inputClass", "", true);
                		final DOM inputClass$param$to$attr_or_text = document.getResultTreeFrag(0x20, 0, false);
                		final SerializationHandler serializationhandler2 = inputClass$param$to$attr_or_text.getOutputDomBuilder();
                		serializationhandler2.startDocument();
                		// Compare code 1 reverses the code-0 checks used elsewhere. A non-empty
                		// parameter is copied, and an empty one falls back to a 15-character fixed
                		// slice.
                		if (BasisLibrary.compare(inputClass$param, "", 1, document))
                		    characters(BasisLibrary.stringF(inputClass$param, current, document), serializationhandler2);
                		else
                		    serializationhandler2.characters(_scharData0, 4314, 15);
                		serializationhandler2.endDocument();
                		String elementName;
                		// copies the current element and adds the class attribute to the copy
                		if ((elementName = document.shallowCopy(current, serializationhandler)) != null) {
                			final int nameLength = elementName.length();
                			StringValueHandler sv = this.stringValueHandler;
                			characters(inputClass$param$to$attr_or_text.getStringValue(), sv);
                			serializationhandler.addAttribute("class", sv.getValue());
                			this.pushParamFrame();
                			// The union of two axis iterators from current is processed in a fresh
                			// parameter frame, so the copy's content is produced by matching
                			// templates rather than copied directly.
                			applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current), serializationhandler);
                			this.popParamFrame();
                			// endElement is called only for a non-empty name, so a zero-length
                			// result gets no closing tag.
                			if (nameLength != 0) {
                				serializationhandler.endElement(elementName);
                			}
                		}
                	}
}

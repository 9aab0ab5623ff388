package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class alert_form extends AbstractTranslet {
	public DOM image_path;
	/**
	 * Literal text emitted by the templates, addressed by offset and length.
	 */
	protected static char[] _scharData0;
	
	/**
	 * Builds the dialog: a caption, the instruction block, a rule, the remaining content and a
	 * right-aligned close link. Each applyTemplates gets its own parameter frame.
	 */
	public void template$dot$5(DOM document, DTMAxisIterator current, SerializationHandler output, int current_node) {
		output.startElement("div");
		output.addUniqueAttribute("class", "jqmWindow", 1);
		output.addUniqueAttribute("id", "dialog", 1);
		
		output.startElement("div");
		output.addUniqueAttribute("class", "Caption", 1);						
		document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current_node).next(), output);
		output.endElement("div");
		
		output.startElement("div");		
		output.addAttribute("class", "srkMainPageInstructions");
		output.addAttribute("align", "justify");
		// The frame is popped right after the call, so parameters added inside it never reach the
		// following calls.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current_node), output);
		popParamFrame();
		output.endElement("div"); 
		output.startElement("hr"); 
		output.endElement("hr");	

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current_node), output);
		popParamFrame();
		
		output.startElement("div");
		output.addUniqueAttribute("align", "right", 1);		
		output.addUniqueAttribute("style", "float:right;", 1);
		output.startElement("a");
		output.addAttribute("href", "javascript:void(0);");
		output.addAttribute("class", "jqmClose srkLinkGeneral");
		pushParamFrame();		
		applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current_node), output);
		popParamFrame();
		output.endElement("a");
		output.endElement("div");
		
		output.endElement("div");				
	}
	
	public void reportlist_trclass(DOM document, DTMAxisIterator current, SerializationHandler output, int current_node, Object class_) {
		// A missing class name falls back to "srkList".
		if (class_ == null) class_ = "srkList";
		
		// Rows alternate by position: even positions take the first fixed suffix, odd ones the
		// second, so positions 1, 2, 3 give odd, even, odd.
		if ((current.getPosition() % (double)2) == 0)
		{
			// Both branches write the class name first; only the appended suffix differs.
			characters(BasisLibrary.stringF(class_, current_node, document), output);
			output.characters(_scharData0, 120, 8);			
		}else{
			characters(BasisLibrary.stringF(class_, current_node, document), output);
			output.characters(_scharData0, 128, 7);
		}	
	}		
	
	public void pageSubTitle(DOM document, DTMAxisIterator current, SerializationHandler output, int current_node, Object level) {
		// A missing level writes an empty sub-header span.
		if (level == null) level = "";		
		output.startElement("table");
		output.addUniqueAttribute("border", "0", 1);
		output.addUniqueAttribute("cellpadding", "0", 1);
		output.addUniqueAttribute("cellspacing", "0", 1); 
		output.startElement("tr");		
		output.startElement("td");
		output.startElement("span");
		output.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(level, current_node, document), output);		
		output.endElement("span");
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");		
	}
	
	public void template$dot$73(DOM document, DTMAxisIterator current, SerializationHandler output, int current_node)
	{
		// The whole link block is written only when at least one matching child exists; otherwise
		// this template writes nothing.
		if (document.getTypedAxisIterator(3, 124).setStartNode(current_node).next() >= 0)
		{
			int that_node;
			
			output.startElement("a");

			that_node = document.getTypedAxisIterator(2, 29).setStartNode(current_node).next();
			// Values read from the document pass flag 0, unlike the fixed literals passed with 1,
			// so the serializer does not assume they are free of characters needing escaping. A
			// missing attribute gives an empty href, not an omitted one.
			output.addUniqueAttribute("href", (that_node >= 0)?document.getStringValueX(that_node):"", 0);
			
			that_node = document.getTypedAxisIterator(2, 16).setStartNode(current_node).next();
			output.addUniqueAttribute("onclick", (that_node >= 0)?document.getStringValueX(that_node):"", 0);
			
			output.addUniqueAttribute("class", "srkWarningsLink", 1);

			output.startElement("table");
			output.addUniqueAttribute("border", "0", 1);
			output.startElement("tr");
			if (document.getTypedAxisIterator(3, 32).setStartNode(current_node).next() >= 0) {
				output.startElement("td");
				output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current_node).next(), output);
				output.endElement("td");				
			}			
			for (DTMAxisIterator that_iterator = document.getTypedAxisIterator(3, 124).setStartNode(current_node);(that_node = that_iterator.next()) > 0;)
			{
				int attr_node;
				output.startElement("td");	
				output.startElement("a");
				
				// link attributes are taken from the parent of each warning
				attr_node = (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))).setStartNode(that_node).next();
				output.addUniqueAttribute("href", (attr_node >= 0)?document.getStringValueX(attr_node):"", 0);
				
				attr_node = (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))).setStartNode(that_node).next();
				output.addUniqueAttribute("onclick", (attr_node >= 0)?document.getStringValueX(attr_node):"", 0);
				
				output.addUniqueAttribute("class", "srkWarningsLink", 1);
				
				output.startElement("img");
				
				attr_node = document.getTypedAxisIterator(3, 3).setStartNode(that_node).next();				
				// With image_path "img/" and a type value "2", src is "img/severity2.png"; with no
				// such node it is "img/severity.png". image_path must be set before this runs, or
				// getStringValue throws a NullPointerException.
				output.addUniqueAttribute("src", image_path.getStringValue() + "severity" + ((attr_node >= 0)?document.getStringValueX(attr_node):"") + ".png", 0);
				
				output.addUniqueAttribute("border", "0", 1);
				output.addUniqueAttribute("alt", "", 1);
				output.endElement("img");
				
				output.endElement("a");
				output.endElement("td");		
				output.startElement("td");
				output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				// Writes the text of the first matching attribute of this warning, beside its
				// icon.
				document.characters(document.getTypedAxisIterator(2, 125).setStartNode(that_node).next(), output);	
				output.endElement("td");				
			} 
			output.endElement("tr");
			output.endElement("table");
			output.endElement("a");
		}	
	}	
	
	public void template$dot$42(DOM document, DTMAxisIterator current, SerializationHandler output, int current_node)
	{
		// Copies the current node unchanged to the output.
		document.copy(current_node, output);
	}
	
	public void template$dot$19(DOM document, DTMAxisIterator current, SerializationHandler output, int current_node) {
		// Each fragment is built before any output is started, so the branch test and the sort
		// below can both read it.
		DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
		sortOrderBuilder.startDocument();
		{
			// Looks for the first child whose own child has the flag attribute set to "true";
			// without one, a fixed default is written.
			DTMAxisIterator that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
			if ((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)).setStartNode(current_node).next() >= 0)
			{
				that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
				document.characters((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)), document.getTypedAxisIterator(2, 61))).setStartNode(current_node).next(), sortOrderBuilder);
			}
			else {
				sortOrderBuilder.characters(_scharData0, 135, 9);
			}
		}
		sortOrderBuilder.endDocument();
		
		DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
		currentIndexBuilder.startDocument();
		{
			DTMAxisIterator that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
			if ((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)).setStartNode(current_node).next() >= 0)
			{
				that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
				document.characters((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)), document.getTypedAxisIterator(2, 62))).setStartNode(current_node).next(), currentIndexBuilder);
			}
			else {
				// Without a flagged child, the current index falls back to a fixed literal.
				currentIndexBuilder.characters(_scharData0, 144, 2);
			}
		}
		currentIndexBuilder.endDocument();
		
		// number of columns, used as colspan of the full-width rows
		DOM colspanFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
		colspanBuilder.startDocument();
		{
			DTMAxisIterator that_iterator = document.getTypedAxisIterator(3, 63);
			// Counts the children of the first matching node; if it has none, the count comes from
			// the first node of the other kind. Five children give colspan "5".
			if ((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.NthIterator(that_iterator, 1)), document.getTypedAxisIterator(3, 64))).setStartNode(current_node).next() >= 0)
			{
				that_iterator = document.getTypedAxisIterator(3, 63);
				characters(Integer.toString(BasisLibrary.countF((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.NthIterator(that_iterator, 1)), document.getTypedAxisIterator(3, 64))).setStartNode(current_node))), colspanBuilder);
			}
			else
			{
				that_iterator = document.getTypedAxisIterator(3, 59);
				characters(Integer.toString(BasisLibrary.countF((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.NthIterator(that_iterator, 1)), document.getTypedAxisIterator(3, 60))).setStartNode(current_node))), colspanBuilder);
			}
		}
		colspanBuilder.endDocument();
		
		output.startElement("TABLE");
		output.addUniqueAttribute("border", "0", 1);
		output.addUniqueAttribute("cellpadding", "0", 1);
		output.addUniqueAttribute("cellspacing", "1", 1);
		output.addUniqueAttribute("width", ((document.getTypedAxisIterator(2, 65).setStartNode(current_node).next() >= 0)?document.getStringValueX(document.getTypedAxisIterator(2, 65).setStartNode(current_node).next()):""), 0);
		{
			output.startElement("TBODY");
			// The extra top border row appears only when there are no header children.
			if (document.getTypedAxisIterator(3, 59).setStartNode(current_node).next() < 0)
			{
				output.startElement("tr");				
				{
					output.startElement("td");
					output.addAttribute("class", "srkListBottomLine");
					output.addAttribute("colspan", colspanFrag.getStringValue());
					oneimg(document, current, output, current_node, null, null);				
					output.endElement("td");
				}
				output.endElement("tr");
			}
			{			
				// Parameters live in their own frame and are popped right after the templates are
				// applied, so they do not leak into later calls.
				pushParamFrame();
				DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
				sortingBuilder.startDocument();
				{
					document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current_node).next(), sortingBuilder);	
				}
				sortingBuilder.endDocument();
				// The fragment holds the text of the first matching attribute, passed as a
				// string-valued parameter.
				addParameter("sorting", sortingFrag, false);				
				DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
				selfUrlBuilder.startDocument();
				{
					document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current_node).next(), selfUrlBuilder);	
				}
				selfUrlBuilder.endDocument();
				addParameter("self_url", selfUrlFrag, false);
				applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current_node), output);
				popParamFrame();
			}	
			// A current index reading as -1 applies the rows in document order. Any other value,
			// including text that parses to NaN, takes the sorted branch, because NaN never equals
			// -1.
			if ((BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1 ? 1 : 0) != 0)
			{
				pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current_node), output);
				popParamFrame();
			}
			else
			{
				DTMAxisIterator that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
				that_iterator = (new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)), document.getTypedAxisIterator(2, 68)));
				// Cached so the type value can be read through a clone below and the iterator
				// still handed whole to the record factory.
				DTMAxisIterator sort_type = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(that_iterator)).setStartNode(current_node);
				pushParamFrame();
				DOM sortedSortingFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler sortedSortingBuilder = sortedSortingFrag.getOutputDomBuilder();
				sortedSortingBuilder.startDocument();
				{
					document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current_node).next(), sortedSortingBuilder);	
				}
				sortedSortingBuilder.endDocument();
				addParameter("sorting", sortedSortingFrag, false);								
				that_iterator = document.getTypedAxisIterator(3, 63);
				String[] sortOrderValues = { sortOrderFrag.getStringValue() };
				// Only the first matching type node is used; with none, the sort type is the empty
				// string.
				int type_node = sort_type.cloneIterator().next();
				String[] sortTypeValues = { (type_node >= 0)?document.getStringValueX(type_node):"" };
				// The fragments reach the factory through fields set after construction, and all
				// of them must be assigned before the sorting iterator is started.
				alert_form$3 sortRecordFactory = new alert_form$3(document, "com.lorsalix.stylesheets.manager.alert_form$1", this, sortOrderValues, sortTypeValues, new String[] { "" }, new String[] { "" });
				sortRecordFactory.current_index = currentIndexFrag;
				sortRecordFactory.sort_order = sortOrderFrag;
				sortRecordFactory.sort_type = sort_type;
				applyTemplates(document, (new org.apache.xalan.xsltc.dom.SortingIterator(that_iterator, sortRecordFactory)).setStartNode(current_node), output);
				popParamFrame();
			}
			output.startElement("tr");			
			{
				output.startElement("td");
				output.addAttribute("class", "srkListBottomLine");
				output.addAttribute("colspan", colspanFrag.getStringValue());				

				oneimg(document, current, output, current_node, null, null);				
				output.endElement("td");
			}
			output.endElement("tr");
			output.endElement("TBODY");
		}	
		output.endElement("TABLE");		
	}
}

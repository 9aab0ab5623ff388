package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_report extends AbstractTranslet
{
	protected static String[] _sNamesArray  = new String[124];
	protected static String[] _sUrisArray   = null;
	protected static int[]    _sTypesArray  = null;
	protected static String[] _sNamespaceArray;

	/**
	 * @xsl.template  name="labeldatepicker"
	 */       

	public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object prompt1, Object msg1, Object format1, Object format2, Object helptext)
		throws TransletException 
	{
		// Parameters the caller passed as null default to the empty string, so the calls below
		// always receive a non-null value.
		required = (required == null) ? "" : required;
		prompt1 = (prompt1 == null) ? "" : prompt1;
		msg1 = (msg1 == null) ? "" : msg1;
		format1 = (format1 == null) ? "" : format1;
		format2 = (format2 == null) ? "" : format2;
		if (helptext == null) {
			String helptext0 = "";
		}

		// Two table cells are emitted in this order: the label cell, then the cell holding the
		// date input.
		handler.startElement("td");

		handler.addAttribute("class", "srkInputLabelCell");

		label(document, iterator, handler, current, required, prompt1, msg1);

		handler.endElement("td");

		handler.startElement("td");

		handler.addAttribute("class", "srkInputLabelCell");
		// The HTML nowrap attribute keeps the date input cell from wrapping.
		handler.addAttribute("nowrap", "nowrap"); 

		// both formats are passed to date_input as result tree fragments
		DOM rtf4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler stringHandler1;
		(stringHandler1 = rtf4.getOutputDomBuilder()).startDocument();
      
		// Each format becomes the text of its own fragment. startDocument and endDocument must
		// bracket the write so the fragment is complete before it is passed on.
		characters(BasisLibrary.stringF(format1, current, document), stringHandler1);

		stringHandler1.endDocument();

		DOM rtf3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler stringHandler2;
		(stringHandler2 = rtf3.getOutputDomBuilder()).startDocument();
      
		characters(BasisLibrary.stringF(format2, current, document), stringHandler2);

		stringHandler2.endDocument();

		// The argument order matters: rtf4 carries format1 and rtf3 carries format2.
		date_input(document, iterator, handler, current, rtf4, rtf3);

		handler.endElement("td");
	}

	/**
	 * @xsl.template  name="labeltextarea"
	 */       

	public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object prompt1, Object msg1, Object name, Object helptext)
		throws TransletException 
	{
		required = (required == null) ? "" : required;
		prompt1 = (prompt1 == null) ? "" : prompt1;
		msg1 = (msg1 == null) ? "" : msg1;
		name = (name == null) ? "" : name;
		if (helptext == null) {
			String helptext0 = "";
		}

		handler.startElement("td");

		handler.addAttribute("class", "srkInputLabelCell");

		label(document, iterator, handler, current, required, prompt1, msg1);

		handler.endElement("td");

		handler.startElement("td");

		handler.addAttribute("class", "srkInputLabelCell");

		// The parameter frame is pushed before applyTemplates and popped after it, so parameters
		// set by matched templates do not outlive this call. The push and pop must stay paired.
		pushParamFrame();

		DTMAxisIterator iterator1;
    
		iterator1 = document.getTypedAxisIterator(3, 81);
		login_report$10 filter = new login_report$10();
    
		// The filter needs name before the iterator below wraps it.
		filter.name = name;
    
		// The filter is evaluated relative to current, which setStartNode also uses as the start
		// node.
		iterator1 = new CurrentNodeListIterator(iterator1, filter, current, this);
    
		applyTemplates(
				document,
				iterator1.setStartNode(current),
				handler
			);
		popParamFrame();

		handler.endElement("td");
	}

	/**
	 * Wraps the output of the node's children in a single-cell, borderless table.
	 */
	public void template$dot$17(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
		throws TransletException 
	{                                                                           
		handler.startElement("table");

		handler.addUniqueAttribute("border", "0", 1);
    
		handler.startElement("tr");

		handler.startElement("td");

		handler.addAttribute("class", "srkGrayTable");
    
		// The frame is pushed and popped around child processing so that parameters stay local to
		// it.
		pushParamFrame();
    
		applyTemplates(
				document,
				document.getChildren(current),
				handler
			);
		popParamFrame();

		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");
	}

	/**
	 * Emits a checkbox with a fixed id, a fixed name and the value "off", followed by the node's
	 * text in a span.
	 */
	public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException 
	{           
		handler.startElement("div");

		handler.addUniqueAttribute("align", "left", 1);
    
		handler.addUniqueAttribute("style", "float:left;", 1);    
    
		handler.startElement("input");
    
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);

		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);

		handler.addUniqueAttribute("value", "off", 1);

		handler.addUniqueAttribute("type", "checkbox", 1);
    
		handler.endElement("input");

		handler.startElement("span");

		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

		document.characters(current, handler);
    
		handler.endElement("span");

		handler.endElement("div");
	}

	/**
	 * Copies the matched node to the output unchanged.
	 */
	public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException 
	{
		document.copy(current, handler);
	}


	/**
	 * Processes every node from the iterator until next() returns a negative value. Each node is
	 * dispatched on its expanded type ID to exactly one template. IDs with no case produce no
	 * output.
	 */
	public final void applyTemplates(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator atts, SerializationHandler atth) throws TransletException {
		int i = -1;
		while ((i = atts.next()) >= 0) {
			// IDs in this first group write nothing themselves; they only recurse into the node's
			// children.
			switch (dom.getExpandedTypeID(i)) {
				case 9 :
				case 0 :
				case 1 :
				case 28 :
				case 33 :
				case 41 :
				case 35 :
				case 101 :
				case 46 :
				case 48 :
				case 47 :
				case 40 :
				case 117 :
				case 124 :
				case 22 :
				case 43 :
				case 53 :
				case 82 :
				case 113 :
				case 116 :
				case 86 :
				case 84 :
				case 106 :
				case 87 :
				case 88 :
				case 42 :
				case 108 :
				case 127 :
				case 23 :
				case 105 :
				case 129 :
				case 131 :
				case 67 :
				case 109 :
				case 18 :
				case 30 :
				case 31 :
				case 32 :
				case 45 :
				case 49 :
				case 51 :
				case 85 :
				case 94 :
				case 128 :
				case 130 :
					applyTemplates(dom, dom.getChildren(i), atth);
					break;
				case 102 :
				case 14 :
				case 17 :
				case 24 :
				case 16 :
				case 100 :
				case 72 :
				case 99 :
				case 21 :
				case 2 :
				case 137 :
				case 61 :
				case 62 :
				case 29 :
				case 104 :
				case 136 :
				case 71 :
				case 66 :
				case 65 :
				case 54 :
				case 133 :
				case 111 :
				case 74 :
				case 114 :
				case 110 :
				case 112 :
				case 125 :
				case 122 :
				case 107 :
				case 68 :
				case 103 :
				case 75 :
				case 96 :
					template$dot$51(dom, atts, atth, i);
					break;
				case 39 :
					template$dot$11(dom, atts, atth, i);
					break;
				case 3 :
					// Text nodes are written out as character content.
					dom.characters(i, atth);
					break;
				// The same attribute is read three times, once for each comparison. "submit" and
				// "reset" share a template.
				case 15 :
					// the attribute value picks the template; anything else falls back to template$dot$49
					if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "button", 0, dom)) {
						template$dot$35(dom, atts, atth, i);
					} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "submit", 0, dom)
							|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "reset", 0, dom)) {
						template$dot$34(dom, atts, atth, i);
					} else {
						template$dot$49(dom, atts, atth, i);
					}
					break;
				case 34 :
					template$dot$6(dom, atts, atth, i);
					break;
				case 20 :
					template$dot$3(dom, atts, atth, i);
					break;
				case 19 :
					template$dot$24(dom, atts, atth, i);
					break;
				case 38 :
					template$dot$9(dom, atts, atth, i);
					break;
				case 26 :
					template$dot$4(dom, atts, atth, i);
					break;
				case 27 :
					template$dot$5(dom, atts, atth, i);
					break;
				case 69 :
					template$dot$25(dom, atts, atth, i);
					break;
				case 70 :
					template$dot$26(dom, atts, atth, i);
					break;
				case 37 :
					template$dot$8(dom, atts, atth, i);
					break;
				case 63 :
					template$dot$22(dom, atts, atth, i);
					break;
				case 123 :
					template$dot$73(dom, atts, atth, i);
					break;
				case 52 :
					template$dot$13(dom, atts, atth, i);
					break;
				case 78 :
					template$dot$41(dom, atts, atth, i);
					break;
				case 79 :
					template$dot$42(dom, atts, atth, i);
					break;
				case 91 :
					template$dot$61(dom, atts, atth, i);
					break;
				case 64 :
					template$dot$23(dom, atts, atth, i);
					break;
				case 118 :
					template$dot$69(dom, atts, atth, i);
					break;
				case 93 :
					template$dot$64(dom, atts, atth, i);
					break;
				case 50 :
					template$dot$12(dom, atts, atth, i);
					break;
				case 97 :
					template$dot$62(dom, atts, atth, i);
					break;
				case 126 :
					template$dot$74(dom, atts, atth, i);
					break;
				case 36 :
					template$dot$7(dom, atts, atth, i);
					break;
				case 59 :
					template$dot$20(dom, atts, atth, i);
					break;
				case 132 :
					template$dot$77(dom, atts, atth, i);
					break;
				case 119 :
					template$dot$70(dom, atts, atth, i);
					break;
				case 134 :
					template$dot$78(dom, atts, atth, i);
					break;
				case 90 :
					template$dot$60(dom, atts, atth, i);
					break;
				case 73 :
					template$dot$36(dom, atts, atth, i);
					break;
				case 120 :
					template$dot$71(dom, atts, atth, i);
					break;
				case 80 :
				case 81 :
					// Both IDs go to the same template that case 15 falls back to.
					template$dot$49(dom, atts, atth, i);
					break;
				case 121 :
					template$dot$72(dom, atts, atth, i);
					break;
				case 60 :
					template$dot$21(dom, atts, atth, i);
					break;
				case 115 :
					template$dot$66(dom, atts, atth, i);
					break;
				case 135 :
					template$dot$79(dom, atts, atth, i);
					break;
				case 98 :
					template$dot$63(dom, atts, atth, i);
					break;
				case 55 :
					template$dot$14(dom, atts, atth, i);
					break;
				case 95 :
					template$dot$65(dom, atts, atth, i);
					break;
				case 89 :
					template$dot$56(dom, atts, atth, i);
					break;
				case 56 :
					template$dot$17(dom, atts, atth, i);
					break;
				case 83 :
					template$dot$50(dom, atts, atth, i);
					break;
				case 76 :
					template$dot$39(dom, atts, atth, i);
					break;
				case 77 :
					template$dot$40(dom, atts, atth, i);
					break;
				case 25 :
					template$dot$10(dom, atts, atth, i);
					break;
				case 44 :
					template$dot$37(dom, atts, atth, i);
					break;
				case 92 :
					template$dot$57(dom, atts, atth, i);
					break;
				case 58 :
					template$dot$19(dom, atts, atth, i);
					break;
				case 57 :
					template$dot$83(dom, atts, atth, i);
					break;
				default :
					break;
			}
		}
	}



	/**
	 * Points the base class at the shared static name, URI, type and namespace tables. Every
	 * instance therefore uses the same arrays.
	 */
	public login_report() {

		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;

		super._version = "4.0";
		// Output is HTML 4.0 in UTF-8, indented, with the header omitted and no doctype.
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}
}

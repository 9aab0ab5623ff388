/*
 * Generates HTML markup as an XSLT translet, with each method writing elements for the current DOM
 * node to a serialization handler. The table, row, cell, total-row and wrapper templates call
 * applyTemplates on child nodes and pass values down through parameter frames. A frame must be
 * pushed before its parameters are added and popped after the apply, or the values would leak to
 * later siblings. Intermediate strings are built in result tree fragments, each closed with
 * endDocument before its string value is read. The label and date_input methods turn null
 * arguments into empty strings and forward text fragments to lbl and date_picker.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class login_stats_result extends AbstractTranslet
{
    /**
     * Shared character data that is read by offset and length instead of as string literals; the
     * cell template takes 22 characters from offset 1823.
     */
    protected static char[] _scharData0;
	
	
	/*
	| ------------------------------------------------
	| label
	| ------------------------------------------------
	*/
	
    public void label(
        DOM dom,
        DTMAxisIterator mode,
        SerializationHandler handler,
        int current,
        Object input,
        Object sync,
        Object type)
    {
		// Null arguments become empty strings so the comparisons below never see null; for
		// example, a null sync counts as empty and selects one of the two label keys.
		if (input == null)
		{
			input = "";
		}
		
		if (sync == null)
		{
			sync = "";
		}
		
		if (type == null)
		{
			type = "";
		}
		
		
		/*
		| Label text: the given text, else the required or optional label key.
		*/
		DOM mpf__0001 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler mpfSwapHandler = mpf__0001.getOutputDomBuilder();
		mpfSwapHandler.startDocument();
		// Compare operator 0 is equality, so this branch runs only when sync is empty. Given text
		// replaces the key, so sync "Name" gives the label "Name" whatever input holds.
		if (BasisLibrary.compare(sync, "", 0, dom))
		{
			// Only the exact string "true" picks the required-label key; for example, input "yes"
			// or an empty input yields "srkOptionalInputLabel".
			if (BasisLibrary.compare(input, "true", 0, dom))
			{
				characters("srkRequiredInputLabel", mpfSwapHandler);
			}
			else
			{
				characters("srkOptionalInputLabel", mpfSwapHandler);
			}
		}
		else
		{
			characters(BasisLibrary.stringF(sync, current, dom), mpfSwapHandler);
		}
		mpfSwapHandler.endDocument();


		/*
		| Copy of the content, then the label text as a string.
		*/
		DOM mpf__0002 = dom.getResultTreeFrag(32, 2, false);
		SerializationHandler tempSwapHandler = mpf__0002.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		// type is copied as nodes rather than flattened to text, so any markup it carries reaches
		// lbl intact.
		BasisLibrary.copy(type, tempSwapHandler, current, dom);
		tempSwapHandler.endDocument();
		
		DOM mpf__0003 = dom.getResultTreeFrag(32, 0, false);
		tempSwapHandler = mpf__0003.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		// The label is reduced to its string value, so lbl receives plain text in a fresh fragment
		// rather than mpf__0001 itself.
		characters(mpf__0001.getStringValue(), tempSwapHandler);
		tempSwapHandler.endDocument();
		
		lbl(dom, mode, handler, current, mpf__0002, mpf__0003);
	}

	
	/*
	| ------------------------------------------------
	| table cell
	| ------------------------------------------------
	*/
	
    public void template$dot$147(
        DOM dom,
        final DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
    {
		// With true as the last argument, addParameter returns the value already set by the
		// caller's frame and falls back to "srkList" only when none was passed.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		
		
		/*
		| Cell class: the style prefix followed by a fixed suffix from the shared character data.
		*/
		DOM mpf__0002 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler mpfSwapHandler = mpf__0002.getOutputDomBuilder();
		mpfSwapHandler.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, dom), mpfSwapHandler);
		// The class name is the prefix followed directly by the fixed slice, so the default prefix
		// gives "srkList" plus those 22 characters.
		mpfSwapHandler.characters(_scharData0, 1823, 22);
		mpfSwapHandler.endDocument();

        
		/*
		| Alignment depends on the cell type attribute.
		*/
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "number", 0, dom))
			{
			handler.startElement("td");
			handler.addAttribute("class", mpf__0002.getStringValue()); 
			handler.addAttribute("align", "center"); 
			handler.addAttribute("nowrap", "nowrap"); 
			// Each branch pushes an empty frame, so templates applied to the children see none of
			// this template's parameters.
			pushParamFrame();
			// Only a typed child iterator is applied here, as in the default branch, while the
			// button and right branches apply templates to all children.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "button", 0, dom))
			{
			handler.startElement("td");
			handler.addAttribute("class", mpf__0002.getStringValue()); 
			handler.addAttribute("align", "center"); 
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "right", 0, dom))
			{
			handler.startElement("td");
			handler.addAttribute("class", mpf__0002.getStringValue()); 
			handler.addAttribute("align", "right"); 
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		else
			               {
			handler.startElement("td");
			handler.addAttribute("class", mpf__0002.getStringValue()); 
			handler.addAttribute("align", "left"); 
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		
	}


	
	/*
	| ------------------------------------------------
	| table row
	| ------------------------------------------------
	*/
		
    public void template$dot$141(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
		
		Object self_url = addParameter("self_url", "", true);
		
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		
		// The same typed child iterator is counted here and applied below, so cell_count equals
		// the number of nodes rendered in this row; for example, four such children give "4".
		int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 94).setStartNode(current));

		
		/*
		| Row with the style prefix, self url and cell count passed on to the cells.
		*/
		handler.startElement("tr");
		// The frame is pushed before the parameters are added so the three values reach only the
		// cells of this row.
		pushParamFrame();
		
		DOM mpf__0001 = dom.getResultTreeFrag(32,0,false);;
		SerializationHandler tempSwapHandler = mpf__0001.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, dom), tempSwapHandler);
		tempSwapHandler.endDocument();
		// Parameters are passed as text fragments built from the string value, so the cells
		// receive copies rather than the caller's objects.
		addParameter("styleprefix", mpf__0001, false);
		
		DOM mpf__0002 = dom.getResultTreeFrag(32,0,false);;
		tempSwapHandler = mpf__0002.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		characters(BasisLibrary.stringF(self_url, current, dom), tempSwapHandler);
		tempSwapHandler.endDocument();
		addParameter("self_url", mpf__0002, false);
		
		DOM mpf__0003 = dom.getResultTreeFrag(32,0,false);;
		tempSwapHandler = mpf__0003.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		characters(Integer.toString(cell_count), tempSwapHandler);
		tempSwapHandler.endDocument();
		addParameter("cell_count", mpf__0003, false);
		
		applyTemplates(dom, dom.getTypedAxisIterator(3, 94).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
    }
		
	
	/*
	| ------------------------------------------------
	| table
	| ------------------------------------------------
	*/
	
    public void template$dot$140(DOM dom, final DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
		
        int firstNode;
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		
		
		/*
		| Number of columns for the bottom line's colspan.
		*/
		DOM mpf__0001 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler mpfSwapHandler = mpf__0001.getOutputDomBuilder();
		mpfSwapHandler.startDocument();
		{
			// NthIterator with position 1 keeps only the first matching child, so the column count
			// comes from the first heading group alone.
			NthIterator firstHeading = new NthIterator(dom.getTypedAxisIterator(3, 91), 1);
			// This probe only tests whether that first group has any typed children; next()
			// returns a negative value when there are none.
			firstNode = new StepIterator(firstHeading, dom.getTypedAxisIterator(3, 92)).setStartNode(current).next();
		}
		// When the first group has children, their count becomes the colspan; for example, three
		// children give "3". Otherwise the first child of type 93 is measured in the same way.
		if (firstNode >= 0)
		{
			{
				NthIterator firstHeading = new NthIterator(dom.getTypedAxisIterator(3, 91), 1);
				characters(
					Integer.toString(
						BasisLibrary.countF(
							new StepIterator(firstHeading, dom.getTypedAxisIterator(3, 92)).setStartNode(current)
						)
					),
					mpfSwapHandler
				);
			}
		}
		else
		{
			{
				NthIterator firstHeading = new NthIterator(dom.getTypedAxisIterator(3, 93), 1);
				characters(
					Integer.toString(
						BasisLibrary.countF(
							new StepIterator(firstHeading, dom.getTypedAxisIterator(3, 94)).setStartNode(current)
						)
					),
					mpfSwapHandler
				);
			}
		}
		mpfSwapHandler.endDocument();
		
		
		// The colspan fragment was written to its own handler, so building it before the table
		// start leaves the output untouched; it only has to exist before the bottom row.
		handler.startElement("table");
		{
			handler.addAttribute("border", "0");
			handler.addAttribute("cellpadding", "0");
			handler.addAttribute("cellspacing", "1");
			
			int atName = dom.getTypedAxisIterator(2, 66).setStartNode(current).next();
			
			/*
			| Width attribute, empty if the node has none.
			*/
			if (atName >= 0)
			{
				handler.addAttribute("width", dom.getStringValueX(atName));
			}
			else
			{
				handler.addAttribute("width", "");
			}
			
			
			// The table class is the prefix plus "Table", for example "srkListTable" with the
			// default prefix.
			handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, dom) + "Table");
			{
				pushParamFrame();
		
				DOM mpf__0003 = dom.getResultTreeFrag(32,0,false);;
				SerializationHandler tempSwapHandler = mpf__0003.getOutputDomBuilder();
				tempSwapHandler.startDocument();
				characters(BasisLibrary.stringF(styleprefix, current, dom), tempSwapHandler);
				tempSwapHandler.endDocument();
				addParameter("styleprefix", mpf__0003, false);
				
				DOM mpf__0004 = dom.getResultTreeFrag(32,0,false);;
				tempSwapHandler = mpf__0004.getOutputDomBuilder();
				tempSwapHandler.startDocument();
				// self_url is the text of the first typed child node, stored as a fragment for the
				// row templates, which read it as a parameter.
				dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(current).next(), tempSwapHandler);
				tempSwapHandler.endDocument();
				addParameter("self_url", mpf__0004, false);
				
				// The first frame passes styleprefix and self_url to the rows; it is popped before
				// the next apply, which receives only styleprefix.
				applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(current), handler);
				
				popParamFrame();
			}
			
			pushParamFrame();
		
			DOM mpf__0008 = dom.getResultTreeFrag(32,0,false);;
			SerializationHandler swapHandler = mpf__0008.getOutputDomBuilder();
			swapHandler.startDocument();
			characters(BasisLibrary.stringF(styleprefix, current, dom), swapHandler);
			swapHandler.endDocument();
			addParameter("styleprefix", mpf__0008, false);
			// The step iterator applies templates to the child elements of each type-95 child, not
			// to those children themselves.
			applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 95), dom.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
			popParamFrame();
			
			
			handler.startElement("tr");
			{
				handler.startElement("td");
				{
					handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, dom) + "BottomLine");
					// The bottom line spans the column count computed before the table was opened.
					handler.addAttribute("colspan", mpf__0001.getStringValue());
					oneimg(dom, iterator, handler, current, null, null);
				}
				handler.endElement("td");
			}
			handler.endElement("tr");
		}
		handler.endElement("table");
		
		// After the table closes, a separate frame passes the width and name attribute values to
		// the type-96 children, so their output follows the table.
		pushParamFrame();
		
		DOM mpf__0018 = dom.getResultTreeFrag(32,0,false);;
		SerializationHandler tempSwapHandler = mpf__0018.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), tempSwapHandler);
		tempSwapHandler.endDocument();
		addParameter("width", mpf__0018, false);
		
		DOM mpf__0019 = dom.getResultTreeFrag(32,0,false);;
		tempSwapHandler = mpf__0019.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), tempSwapHandler);
		tempSwapHandler.endDocument();
		addParameter("name", mpf__0019, false);
		
		applyTemplates(dom, dom.getTypedAxisIterator(3, 96).setStartNode(current), handler);
		popParamFrame();
    }	
	
	/*
	| ------------------------------------------------
	| center
	| ------------------------------------------------
	*/
    public void template$dot$110(
        DOM dom,
        final DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
    {
		// Wraps the rendered children in a center element, giving them a fresh parameter frame.
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(current), handler);
		popParamFrame();
		handler.endElement("center");
	}

	
	/*
	| ------------------------------------------------
	| pageGWTTitle
	| ------------------------------------------------
	*/
	
    public void pageGWTTitle(
        DOM dom,
        DTMAxisIterator mode,
        SerializationHandler handler,
        int current,
        Object separator)
    {

		if (separator == null)
		{
			Object sync = "";
		}
		
		/*
		| Placeholder for the page's main title.
		*/
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "true", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
	}

	
	/*
	| ------------------------------------------------
	| date_input
	| ------------------------------------------------
	*/
	
    public void date_input(
        DOM dom,
        DTMAxisIterator mode,
        SerializationHandler handler,
        int current,
        Object input,
        Object form_name)
    {

		if (input == null)
		{
			input = "";
		}
		if (form_name == null)
		{
			form_name = "";
		}

		/*
		| Read-only input whose value and onmousedown come from the matching
		| nodes' attributes, followed by the date picker.
		*/
		handler.startElement("input");
		// The field name is the string value of input, which also names the field in the onmouseup
		// script.
		handler.addUniqueAttribute("name", BasisLibrary.stringF(input, current, dom), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);
		// Axis 5 is descendant-or-self. Combined with the predicate filter and the absolute
		// iterator, the search starts at the document root, not at the current node.
		final DTMAxisIterator mainvar_0004 = dom.getAxisIterator(5);
		final DTMAxisIterator mainvar_0005 = dom.getTypedAxisIterator(3, 17);
		// The predicate object carries input, so the filter can test each typed child against the
		// current input name.
		login_stats_result$2 lambda_0006 = new login_stats_result$2();
		lambda_0006.input = input;
		CurrentNodeListIterator currentNodeList_0003 = new CurrentNodeListIterator(
			mainvar_0005,
			lambda_0006,
			current,
			this
		);
		
		final DTMAxisIterator mainvar_0008 = ((DTMAxisIteratorBase) new StepIterator(
			mainvar_0004,
			currentNodeList_0003
		)).includeSelf();
		final DTMAxisIterator mainvar_0009 = dom.getTypedAxisIterator(2, 19);
		// orderNodes puts the matches in document order, so next() yields the first match; a
		// negative result writes value="" instead.
		final DTMAxisIterator mainvar_0010 = dom.orderNodes(
			new StepIterator(mainvar_0008, mainvar_0009),
			current
		);
		int mainvar_0011 = 0;
		
		mainvar_0011 = new AbsoluteIterator(
			mainvar_0010
		).setStartNode(current).next();
		
		handler.addUniqueAttribute(
			"value",
			mainvar_0011 >= 0 ? dom.getStringValueX(mainvar_0011) : "",
			0
		);
		
		// A second lookup that differs only in the predicate class and the attribute type; it
		// supplies the onmousedown handler.
		final DTMAxisIterator mainvar_0012 = dom.getAxisIterator(5);
		final DTMAxisIterator mainvar_0013 = dom.getTypedAxisIterator(3, 17);
		login_stats_result$3 lambda_0014 = new login_stats_result$3();
		lambda_0014.input = input;
		CurrentNodeListIterator currentNodeList_0011 = new CurrentNodeListIterator(
			mainvar_0013,
			lambda_0014,
			current,
			this
		);
		
		final DTMAxisIterator mainvar_0016 = ((DTMAxisIteratorBase) new StepIterator(
			mainvar_0012,
			currentNodeList_0011
		)).includeSelf();
		final DTMAxisIterator mainvar_0017 = dom.getTypedAxisIterator(2, 18);
		final DTMAxisIterator mainvar_0018 = dom.orderNodes(
			new StepIterator(mainvar_0016, mainvar_0017),
			current
		);
		int mainvar_0019 = 0;
		
		mainvar_0019 = new AbsoluteIterator(
			mainvar_0018
		).setStartNode(current).next();
		
		handler.addUniqueAttribute(
			"onmousedown",
			mainvar_0019 >= 0 ? dom.getStringValueX(mainvar_0019) : "",
			0
		);
		
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// The script text joins the form and field names with dots; for example, form_name "f" and
		// input "from" give "javascript:show_calendar(document.f.from);".
		handler.addUniqueAttribute(
			"onmouseup",
			"javascript:show_calendar(document." + BasisLibrary.stringF(
				form_name,
				current,
				dom
			) + "." + BasisLibrary.stringF(
				input,
				current,
				dom
			) + ");",
			0
		);
		
		handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
		handler.endElement("input");
		
		DOM mpf__0022 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tempSwapHandler = mpf__0022.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		characters(BasisLibrary.stringF(input, current, dom), tempSwapHandler);
		tempSwapHandler.endDocument();
		
		DOM mpf__0023 = dom.getResultTreeFrag(32, 0, false);
		tempSwapHandler = mpf__0023.getOutputDomBuilder();
		tempSwapHandler.startDocument();
		characters(BasisLibrary.stringF(form_name, current, dom), tempSwapHandler);
		tempSwapHandler.endDocument();
		
		// Both names are passed to date_picker as text fragments, so the picker is written right
		// after the input element.
		date_picker(dom, mode, handler, current, mpf__0022, mpf__0023);
	}

	
	/*
	| ------------------------------------------------
	| plain table
	| ------------------------------------------------
	*/
	
    public void template$dot$153(
        DOM dom,
        final DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
    {
		// Emits a border-less table and applies templates to every child inside it without adding
		// rows or cells.
		handler.startElement("table");
		handler.addAttribute("border", "0");
		pushParamFrame();
		
		applyTemplates(dom, dom.getChildren(current), handler);
		
		popParamFrame();
		handler.endElement("table");
	}

	
	/*
	| ------------------------------------------------
	| gray table
	| ------------------------------------------------
	*/
	
    public void template$dot$101(
        DOM dom,
        final DTMAxisIterator iterator,
        SerializationHandler handler,
        int current)
    {
		/*
		| Single gray cell wrapping the children.
		*/
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
	}


	
	/*
	| ------------------------------------------------
	| total row
	| ------------------------------------------------
	*/


    public void template$dot$146(
        DOM dom,
        DTMAxisIterator mode,
        SerializationHandler handler,
        int current)
    {
		Object styleprefix = addParameter("styleprefix", "srkList", true);

		handler.startElement("tr");
		// The row class is the prefix plus "TotalCell", for example "srkListTotalCell" with the
		// default prefix.
		handler.addAttribute("class",BasisLibrary.stringF(styleprefix, current, dom) + "TotalCell" );
		pushParamFrame();
		// Unlike the row template, this passes the prefix object straight through instead of
		// copying it into a fragment, so the cells receive the same value.
		addParameter("styleprefix", styleprefix, false);
		applyTemplates(dom,dom.getTypedAxisIterator(3, 99).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	
}

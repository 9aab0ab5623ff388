package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class schedule extends AbstractTranslet
{
	public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object titleParam)
	{
		// A null title is replaced by an empty string before it is converted, so the span is still
		// written, only empty.
		if(titleParam == null) titleParam = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(titleParam, current, document), handler );
		handler.endElement("span");
	}
	
	public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("table");
		handler.addAttribute("border", "0");
		
		
		// Parameters added by the applied templates are dropped again by popParamFrame, so they do
		// not leak to later siblings.
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("table");
	}
	
	public void template$dot$17(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		// The frame around applyTemplates keeps parameters set by child templates from outliving
		// this cell.
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	
	public void template$dot$8(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		// Flag 0 is used because this value is computed and may need escaping, while flag 1 marks
		// the fixed literals.
		handler.addUniqueAttribute("src", image_path.getStringValue()+"exclamation.png", 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}
	
	public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		
		// With the default flag set, "srkList" applies only when the caller passed no styleprefix.
		// Otherwise the caller's value is returned.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// column count, used as colspan of the bottom line
		DOM param_value = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler = param_value.getOutputDomBuilder();
		output_handler.startDocument();
		
		DTMAxisIterator iter1_1 = document.getTypedAxisIterator(3, 90);
		NthIterator iter2_1 = new NthIterator(iter1_1, 1);
		DTMAxisIterator iter3_1 = document.getTypedAxisIterator(3, 91);
		StepIterator iter4_1 = new StepIterator(iter2_1, iter3_1);
		iter4_1.setStartNode(current);
		// The column count comes from the first path if that path yields any node. Otherwise it
		// comes from the second path. For example, four nodes on the first path give a colspan of
		// "4".
		if(iter4_1.next() >= 0)
		{
			DTMAxisIterator iter2_2 = document.getTypedAxisIterator(3, 90);
			NthIterator iter3_2 = new NthIterator(iter2_2, 1);
			DTMAxisIterator iter4_2 = document.getTypedAxisIterator(3, 91);
			StepIterator iter5_2 = new StepIterator(iter3_2, iter4_2);
			iter5_2.setStartNode(current);
			characters(Integer.toString(BasisLibrary.countF(iter5_2)), output_handler);
		} else
		{
			DTMAxisIterator iter2_3 = document.getTypedAxisIterator(3, 92);
			NthIterator iter3_3 = new NthIterator(iter2_3, 1);
			DTMAxisIterator iter4_3 = document.getTypedAxisIterator(3, 93);
			StepIterator iter5_3 = new StepIterator(iter3_3, iter4_3);
			iter5_3.setStartNode(current);
			characters(Integer.toString(BasisLibrary.countF(iter5_3)), output_handler);
		}
		output_handler.endDocument();
		String width_attr_value = "";
		// With no matching attribute, width is written as an empty value rather than omitted.
		int width_node = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
		if(width_node >= 0)
		{
			width_attr_value = document.getStringValueX(width_node);
		}
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		handler.addAttribute("width", width_attr_value);
		
		// The class is the prefix plus "Table", for example "srkListTable" for the default prefix.
		handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"Table");
		pushParamFrame();
		
		// The prefix is passed on as a fragment that holds its string value, so nested templates
		// see the same prefix this table uses.
		DOM param_value2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler2 = param_value2.getOutputDomBuilder();
		output_handler2.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, document), output_handler2);
		output_handler2.endDocument();
		
		addParameter("styleprefix", param_value2, false);
		
		DOM param_value3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler3 = param_value3.getOutputDomBuilder();
		output_handler3.startDocument();
		
		int node = document.getTypedAxisIterator(3, 67).setStartNode(current).next();
		document.characters(node, output_handler3);
		
		output_handler3.endDocument();
		
		addParameter("self_url", param_value3, false);
		
		applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), handler);
		
		// The first frame is closed before the next one opens, so self_url reaches only the first
		// applyTemplates call and not the second.
		popParamFrame();
		pushParamFrame();
		
		DOM param_value4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler4 = param_value4.getOutputDomBuilder();
		output_handler4.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, document), output_handler4);
		output_handler4.endDocument();
		
		addParameter("styleprefix", param_value4, false);
		
		DTMAxisIterator iter2_5_1 = document.getTypedAxisIterator(3, 94);
		DTMAxisIterator iter3_5_1 = document.getTypedAxisIterator(3, 1);
		StepIterator iter4_5_1 = new StepIterator(iter2_5_1, iter3_5_1);
		iter4_5_1.setStartNode(current);
		applyTemplates(document, iter4_5_1, handler);
		
		popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"BottomLine");
		// The count built before the table was opened becomes the colspan, so the bottom line
		// spans every column.
		handler.addAttribute("colspan", param_value.getStringValue());
		oneimg(document, iterator, handler, current, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
		// A separate frame passes width and name to the templates that run after the table has
		// been closed.
		pushParamFrame();
		
		DOM param_value5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler5 = param_value5.getOutputDomBuilder();
		output_handler5.startDocument();
		
		int node2 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
		document.characters(node2, output_handler5);
		
		output_handler5.endDocument();
		
		addParameter("width", param_value5, false);
		
		DOM param_value6 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler6 = param_value6.getOutputDomBuilder();
		output_handler6.startDocument();
		
		node = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
		document.characters(node, output_handler6);
		
		output_handler6.endDocument();
		
		addParameter("name", param_value6, false);
		
		applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
		
		popParamFrame();
	}
	
	public void template$dot$66(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		nobr_action_results(document, iterator, handler, current);
		handler.startElement("br");
		handler.endElement("br");
	}
	
	public void template$dot$9(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");
	}
	
	public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		
		// nothing is written when there are no warnings
		if(document.getTypedAxisIterator(3, 124).setStartNode(current).next() < 0)
		{
			return;
		}
		
		handler.startElement("a");
		
		// When the attribute is missing, href is written as an empty string.
		int child = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
		handler.addUniqueAttribute("href", child >= 0 ? document.getStringValueX(child) : "", 0);

		child = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", child >= 0 ? document.getStringValueX(child) : "", 0);

		
		handler.addUniqueAttribute("class", "srkWarningsLink", 1);
		
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.startElement("tr");
		
		// The instructions cell is written only when such a child exists. The lookup is then
		// repeated to fetch that node.
		if(document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
			handler.endElement("td");
		}
		
		DTMAxisIterator outio = document.getTypedAxisIterator(3, 124).setStartNode(current);
		
		// Each warning produces two cells, one for its icon link and one for its text.
		while((child = outio.next()) > 0)
		{
			handler.startElement("td");
			handler.startElement("a");
			
			// href and onclick are taken from the warning's parent
			DTMAxisIterator parentio = document.getAxisIterator(10);
			DTMAxisIterator inio = document.getTypedAxisIterator(2, 29);
			int innerChild = new StepIterator(parentio, inio).setStartNode(child).next();
			handler.addUniqueAttribute("href", innerChild >= 0 ? document.getStringValueX(innerChild) : "", 0);
			
			parentio = document.getAxisIterator(10);
			inio = document.getTypedAxisIterator(2, 16);
			innerChild = new StepIterator(parentio, inio).setStartNode(child).next();
			handler.addUniqueAttribute("onclick", innerChild >= 0 ? document.getStringValueX(innerChild) : "", 0);
			
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler.startElement("img");

			// The image path is the prefix, "severity", the child's text and ".png". For example,
			// a prefix "img/" and the text "2" give "img/severity2.png", and no child gives
			// "img/severity.png".
			StringBuffer tempStrBuff = new StringBuffer();
			tempStrBuff.append(image_path.getStringValue());
			tempStrBuff.append("severity");

			innerChild = document.getTypedAxisIterator(3, 3).setStartNode(child).next();
			tempStrBuff.append(innerChild >= 0 ? document.getStringValueX(innerChild) : "");

			tempStrBuff.append(".png");

			handler.addUniqueAttribute("src", tempStrBuff.toString(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			
			document.characters(document.getTypedAxisIterator(2, 125).setStartNode(child).next(), handler);
			
			handler.endElement("td");
		}
		
		

		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("a");
	}
	
	public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
	{
		// A null title is replaced by an empty string before it is converted, so the span is still
		// written, only empty.
		if(title == null) title = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		
		characters(BasisLibrary.stringF(title, current, document), handler );

		handler.endElement("span");
	}

	public void template$dot$22(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		// last digit of the row position
		DOM param_value7 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler7 = param_value7.getOutputDomBuilder();
		output_handler7.startDocument();
		
		// The last character of the row position is taken by starting the 1-based substring at the
		// string's length. For example, position 12 gives "12", start 2 and result "2", while
		// position 7 gives "7".
		String stringf_source = Integer.toString(iterator.getPosition());
		int stringf_start = stringf_source.length();
		characters(BasisLibrary.substringF(stringf_source, stringf_start), output_handler7);
		
		output_handler7.endDocument();
		
		// row class, different for odd and even positions
		DOM param_value8 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler8 = param_value8.getOutputDomBuilder();
		output_handler8.startDocument();
		
		output_handler8.characters(_scharData0, 730, 7);
		// Only the last digit is tested, so positions such as 11 and 13 count as odd just like 1
		// and 3.
		if(param_value7.getStringValue().equals("1") || param_value7.getStringValue().equals("3") || param_value7.getStringValue().equals("5") || param_value7.getStringValue().equals("7") || param_value7.getStringValue().equals("9"))
		{
			output_handler8.characters(_scharData0, 737, 3);
		}
		else
		{
			output_handler8.characters(_scharData0, 740, 4);
		}
		output_handler8.characters(_scharData0, 744, 4);
		output_handler8.endDocument();
		
		handler.startElement("TR");
		handler.addAttribute("class", param_value8.getStringValue());
		
		pushParamFrame();
		
		DOM param_value9 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output_handler9 = param_value9.getOutputDomBuilder();
		output_handler9.startDocument();
		
		output_handler9.characters(_scharData0, 748, 11);
		output_handler9.endDocument();
		
		// Every child template applied below receives the same the_style value for this row.
		addParameter("the_style", param_value9, false);
		
		applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(current), handler);
		
		popParamFrame();
		handler.endElement("TR");
	}
	
	public void template$dot$61(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		
		// With the default flag set, "srkList" applies only when the caller passed no styleprefix.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM param_value10 = document.getResultTreeFrag(32, 1, false);
		SerializationHandler output_handler10 = param_value10.getOutputDomBuilder();
		output_handler10.startDocument();
		// The cell class is built once by reportlist_tdclass and reused by every branch below.
		reportlist_tdclass(document, iterator, output_handler10, current, styleprefix);
		output_handler10.endDocument();
		// The attribute is compared again for each value in turn, and the first match decides the
		// cell layout. Unmatched values fall through to the final branch.
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			
			// Only the typed children are processed here, unlike the text-like types, which
			// process all children.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			
			popParamFrame();
			handler.endElement("td");
		} else
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			
			handler.addAttribute("align", "right");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			// Button cells are centred but may wrap, unlike the nowrap cell types.
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document) )
		{
			DOM param_value11 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler output_handler11 = param_value11.getOutputDomBuilder();
			output_handler11.startDocument();
			
			// The cell id is taken from an attribute of the current node and is written only in
			// this branch.
			document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), output_handler11);
			
			output_handler11.endDocument();
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			handler.addAttribute("align", "center");
			handler.addAttribute("id", param_value11.getStringValue());
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		{
			handler.startElement("td");
			handler.addAttribute("class", param_value10.getStringValue());
			
			
			handler.addAttribute("align", "left");
			pushParamFrame();
			
			// The default layout is left-aligned and may wrap, and it processes only the typed
			// children, as the number cell does.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			
			popParamFrame();
			handler.endElement("td");
		}
	}
	
	protected static char[] _scharData0;
	public DOM image_path;
}

/*
 * Renders administrator pages as an XSLT translet. transform adapts the DOM, runs topLevel to bind
 * the project_context parameter and build the image_path and page_width fragments, then calls
 * applyTemplates, which dispatches to the template$dot$ methods. Named templates such as
 * date_input, fail_message, attention_message and pageInstructions write small HTML controls
 * straight to the SerializationHandler. Values handed to other templates are first built as result
 * tree fragments through getOutputDomBuilder. Every template that recurses wraps applyTemplates in
 * pushParamFrame and popParamFrame so that parameters stay scoped to that call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

 /**
  * Keeps the globals image_path and page_width as result tree fragments on the instance; topLevel
  * sets them once, before any template runs, and every template on this instance can then read
  * them.
  */
 public class admin_models extends AbstractTranslet
{

	public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)throws TransletException
	{
		// _dom is the adapted DOM that topLevel and applyTemplates receive, so all templates read
		// nodes through it rather than through the raw document.
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		
		transferOutputSettings(handler);
		// transform may only throw TransletException, so serializer errors are wrapped
		try
		{
			// Globals are bound before startDocument so that every template reached from
			// applyTemplates already sees image_path and page_width.
			topLevel(_dom, iterator, handler);
			handler.startDocument();
			
			applyTemplates(_dom, iterator, handler);
			
			handler.endDocument();
		}
		catch(TransletException e)
		{
			// TransletException is itself a SAXException, so this catch has to come first;
			// otherwise it would be wrapped inside a second TransletException.
			throw e;
		}
		catch(SAXException e)
		{
			throw new TransletException(e);
		}
	}
	public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)throws TransletException, SAXException
	{
		final int current = document.getIterator().next();
		// addParameter with the default flag returns a value the caller already supplied, or the
		// empty string when none was given.
		project_context = addParameter("project_context","",true);
		{
			// image_path is the string value of project_context followed by seven characters from
			// the static text table at offset 4212; when project_context is empty, it holds only
			// those seven characters.
			DOM variableValue = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler1 = variableValue.getOutputDomBuilder();
			handler1.startDocument();
			characters(BasisLibrary.stringF(project_context, current, document), handler1);
			handler1.characters(_scharData0, 4212, 7);
			handler1.endDocument();
			image_path = variableValue;
			{
				// page_width is a fixed four-character fragment from the same table and does not
				// depend on any parameter.
				DOM variableValue2 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler handler2 = variableValue2.getOutputDomBuilder();
				handler2.startDocument();
				handler2.characters(_scharData0, 4219, 4);
				handler2.endDocument();
				page_width = variableValue2;
			}
		}
	}
	public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)throws TransletException
	{
	}
	/**
	 * Wraps the rendered children of the current node in a single-cell table with border 0, whose
	 * cell carries the srkGrayTable class; whichever templates match the children produce the
	 * content.
	 */
	public void template$dot$347(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)throws TransletException, SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		// A fresh frame keeps parameters set by the child templates from leaking into this one;
		// each push must be matched by popParamFrame, even on this simple path.
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	/**
	 * Null arguments become empty strings. With both empty, onmouseup reads
	 * javascript:show_calendar(document..); and the input name is empty.
	 */
	public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object  control,Object  form)throws TransletException, SAXException
	{
		if(control == null)
		{
			control = "";
		}
		if(form == null)
		{
			form = "";
		}
		handler.startElement("input");
		handler.addUniqueAttribute("name", "" + BasisLibrary.stringF(control, current, document), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);
		// The value attribute comes from the first node, in document order, reached by walking
		// from current through nodes kept by a filter that is given control, then stepping to a
		// typed node. When no such node exists, next returns a negative handle and the attribute
		// is written empty.
		DTMAxisIterator axisIterator0 = document.getAxisIterator(5);
		DTMAxisIterator typedIterator0 = document.getTypedAxisIterator(3,15);
		admin_models$0 filter0 = new admin_models$0();
		filter0.input = control;
		CurrentNodeListIterator filtered0 = new CurrentNodeListIterator(typedIterator0, filter0, current, this);
		DTMAxisIterator steps0 = ((DTMAxisIteratorBase)new StepIterator(axisIterator0, filtered0)).includeSelf();
		DTMAxisIterator ordered0 = document.orderNodes(new StepIterator(steps0, document.getTypedAxisIterator(2,17)), current);
		int valueNode = new AbsoluteIterator(ordered0).setStartNode(current).next();
		handler.addUniqueAttribute("value", "" + ((valueNode >= 0) ? (document.getStringValueX(valueNode))  : ""), 0);
		// Follows the same path as value and differs only in the final typed step; the result
		// supplies onmousedown and is likewise empty when nothing matches.
		DTMAxisIterator axisIterator1 = document.getAxisIterator(5);
		DTMAxisIterator typedIterator1 = document.getTypedAxisIterator(3,15);
		admin_models$1 filter1 = new admin_models$1();
		filter1.input = control;
		CurrentNodeListIterator filtered1 = new CurrentNodeListIterator(typedIterator1, filter1, current, this);
		DTMAxisIterator steps1 = ((DTMAxisIteratorBase)new StepIterator(axisIterator1, filtered1)).includeSelf();
		DTMAxisIterator ordered1 = document.orderNodes(new StepIterator(steps1, document.getTypedAxisIterator(2,16)), current);
		int mouseDownNode = new AbsoluteIterator(ordered1).setStartNode(current).next();
		handler.addUniqueAttribute("onmousedown", "" + ((mouseDownNode >= 0) ? (document.getStringValueX(mouseDownNode))  : ""), 0);
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// With form f1 and control start, this writes
		// javascript:show_calendar(document.f1.start);, so the form and control strings must be
		// usable as script names.
		handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(form, current, document) + "." + BasisLibrary.stringF(control, current, document) + ");", 0);
		handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
		handler.endElement("input");
		{
			// control and form are re-wrapped as fragments, both built before date_picker runs,
			// because date_picker receives them as DOM values rather than as the raw arguments.
			DOM variableValue = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler1 = variableValue.getOutputDomBuilder();
			handler1.startDocument();
			characters(BasisLibrary.stringF(control, current, document), handler1);
			handler1.endDocument();
			{
				DOM variableValue2 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler handler2 = variableValue2.getOutputDomBuilder();
				handler2.startDocument();
				characters(BasisLibrary.stringF(form, current, document), handler2);
				handler2.endDocument();
				date_picker(document, iterator, handler, current, variableValue, variableValue2);
			}
		}
	}
	/**
	 * Writes msg as text inside a span of class fail_message; a null msg yields an empty span.
	 */
	public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object  msg)throws TransletException, SAXException
	{
		if(msg == null)
		{
			msg = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(msg, current, document), handler);
		handler.endElement("span");
	}
	/**
	 * Chooses the message style from a typed node under current. The string N selects
	 * fail_message, attention selects attention_message, and anything else, including a missing
	 * node, selects success_message. In every case the message text comes from a second typed
	 * node, copied into a fragment first.
	 */
	public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)throws TransletException, SAXException
	{
		if(BasisLibrary.compare(document.getTypedAxisIterator(3,116).setStartNode(current), "N",0,document))
		{
			{
				DOM variableValue = document.getResultTreeFrag(32, 0, false);
				SerializationHandler handler1 = variableValue.getOutputDomBuilder();
				handler1.startDocument();
				document.characters(((document.getTypedAxisIterator(3,117).setStartNode(current)).next()), handler1);
				handler1.endDocument();
				fail_message(document, iterator, handler, current, variableValue);
			}
		}
		else if(BasisLibrary.compare(document.getTypedAxisIterator(3,116).setStartNode(current), "attention", 0,document))
		{
			{
				DOM variableValue = document.getResultTreeFrag(32, 0, false);
				SerializationHandler handler1 = variableValue.getOutputDomBuilder();
				handler1.startDocument();
				document.characters(((document.getTypedAxisIterator(3,117).setStartNode(current)).next()), handler1);
				handler1.endDocument();
				attention_message(document, iterator, handler, current, variableValue);
			}
		}
		else
		{
			{
				DOM variableValue = document.getResultTreeFrag(32, 0, false);
				SerializationHandler handler1 = variableValue.getOutputDomBuilder();
				handler1.startDocument();
				document.characters(((document.getTypedAxisIterator(3,117).setStartNode(current)).next()), handler1);
				handler1.endDocument();
				success_message(document, iterator, handler, current, variableValue);
			}
		}
	}
	public void template$dot$379(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)throws TransletException, SAXException
	{
		// Each parameter defaults to the empty string when the caller does not pass it.
		Object inputClass = addParameter("inputClass","",true);
		Object cols = addParameter("cols","",true);
		Object rows = addParameter("rows","",true);
		Object autocomplete = addParameter("autocomplete","",true);
		{
			// result tree fragment holding the class of the copied element
			DOM variableValue = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler0 = variableValue.getOutputDomBuilder();
			handler0.startDocument();
			// An empty inputClass falls back to srkInputFormCell, so the copied element always
			// gets a class attribute.
			if(BasisLibrary.compare(inputClass, "", 0, document))
			{
				characters("srkInputFormCell", handler0);
			}
			else
			{
				characters(BasisLibrary.stringF(inputClass, current, document), handler0);
			}
			handler0.endDocument();
			{
				String elem=document.getNodeNameX(current);
				BasisLibrary.checkQName(elem);
				String uri=BasisLibrary.lookupStylesheetQNameNamespace(elem,0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,_sPrefixURIPairsArray,false);
				// startXslElement returns the name to close, so elem0 rather than elem must be
				// passed to endElement.
				String elem0=BasisLibrary.startXslElement(elem, uri, handler, document, current);
				StringValueHandler tmpHandler=stringValueHandler;
				// The class text is collected through the shared stringValueHandler, and getValue
				// returns what was just written to it.
				characters(variableValue.getStringValue(), tmpHandler);
				handler.addAttribute("class", tmpHandler.getValue());
				pushParamFrame();
				// These templates run before rows, cols and autocomplete are added, so anything
				// they emit precedes those attributes on the element.
				applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
				popParamFrame();
				// Only a textarea gets rows and cols, each written only when it is non-empty, and
				// then its typed content nodes are rendered as its body.
				if(document.getNodeNameX(current).equals("textarea"))
				{
					if(BasisLibrary.compare(rows, "", 1, document))
					{
						tmpHandler=stringValueHandler;
						characters(BasisLibrary.stringF(rows,current,document),tmpHandler);
						handler.addAttribute("rows", tmpHandler.getValue());
					}
					if(BasisLibrary.compare(cols, "", 1, document))
					{
						tmpHandler=stringValueHandler;
						characters(BasisLibrary.stringF(cols,current,document),tmpHandler);
						handler.addAttribute("cols", tmpHandler.getValue());
					}
					pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
					popParamFrame();
				}
				// With the empty default, booleanF is false and no autocomplete attribute is
				// written; any non-empty value passed in is copied as is.
				if(BasisLibrary.booleanF(autocomplete))
				{
					tmpHandler=stringValueHandler;
					characters(BasisLibrary.stringF(autocomplete,current,document),tmpHandler);
					handler.addAttribute("autocomplete", tmpHandler.getValue());
				}
				// For a select, typed nodes under current are copied into the output element one
				// by one, in iterator order.
				if(document.getNodeNameX(current).equals("select"))
				{
					DTMAxisIterator input_value_set=document.getTypedAxisIterator(3, 82).setStartNode(current);
					int option;
					while((option=input_value_set.next()) > 0)
					{
						document.copy(option, handler);
					}
				}
				handler.endElement(elem0);
			}
		}
	}
	/**
	 * Passes straight through and renders the children with no wrapper of its own.
	 */
	public void template$dot$348(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)throws TransletException
	{
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}
	/**
	 * Writes instructions inside a span of class srkMainPageInstructions; null becomes an empty
	 * span.
	 */
	public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object  instructions)throws TransletException, SAXException
	{
		if(instructions == null)
		{
			instructions = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(BasisLibrary.stringF(instructions, current, document), handler);
		handler.endElement("span");
	}
	/**
	 * Same shape as fail_message, but with the attention_message class.
	 */
	public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object  msg)throws TransletException, SAXException
	{
		if(msg == null)
		{
			msg = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(msg, current, document), handler);
		handler.endElement("span");
	}
	/**
	 * Renders current as a TD whose class is the_style and whose width comes from a typed node of
	 * current; either one is written empty when absent. The children go inside a srkListText span.
	 */
	public void template$dot$353(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)throws TransletException, SAXException
	{
		Object theStyle = addParameter("the_style","",true);
		handler.startElement("TD");
		handler.addUniqueAttribute("class", "" + BasisLibrary.stringF(theStyle, current, document), 0);
		int widthNode = document.getTypedAxisIterator(2,65).setStartNode(current).next();
		handler.addUniqueAttribute("width", "" + ((widthNode >= 0) ? (document.getStringValueX(widthNode))  : ""), 0);
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}
	/**
	 * Writes the action message through nobr_action_results and then a br element, so each message
	 * ends with a line break.
	 */
	public void template$dot$396(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)throws TransletException, SAXException
	{
		nobr_action_results(document, iterator, handler, current);
		handler.startElement("br");
		handler.endElement("br");
	}
	/**
	 * Renders one report-list cell. reportlist_tdclass, given styleprefix (default srkList),
	 * writes the cell class into a fragment, and a typed node of current selects alignment and
	 * content by its string value.
	 */
	public void template$dot$391(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)throws TransletException, SAXException
	{
		Object styleprefix = addParameter("styleprefix","srkList",true);
		{
			// The class fragment is built once, before the branches, so every branch writes the
			// same class string.
			DOM variableValue = document.getResultTreeFrag(32, 1, false);
			SerializationHandler handler0 = variableValue.getOutputDomBuilder();
			handler0.startDocument();
			reportlist_tdclass(document, iterator, handler0, current, styleprefix);
			handler0.endDocument();
			// Branches are tested in order and the first match wins. nowrap, htmlcontrol and
			// datetime give left-aligned nowrap cells; number gives a centred nowrap cell;
			// htmlcontrol_right gives a right-aligned nowrap cell; button and id_button give
			// centred cells; link gives a left-aligned cell.
			if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"nowrap", 0,document))
			{
				handler.startElement("td");
				handler.addAttribute("class", variableValue.getStringValue());
				handler.addAttribute("align", "left");
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				applyTemplates(document, document.getChildren(current), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"number", 0,document))
			{
				handler.startElement("td");
				handler.addAttribute("class", variableValue.getStringValue());
				handler.addAttribute("align", "center");
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				// Unlike nowrap, a number cell renders only typed nodes of current, not all of its
				// children.
				applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"htmlcontrol", 0,document))
			{
				handler.startElement("td");
				handler.addAttribute("class", variableValue.getStringValue());
				handler.addAttribute("align", "left");
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				applyTemplates(document, document.getChildren(current), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"htmlcontrol_right", 0,document))
			{
				handler.startElement("td");
				handler.addAttribute("class", variableValue.getStringValue());
				handler.addAttribute("align", "right");
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				applyTemplates(document, document.getChildren(current), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"datetime", 0,document))
			{
				handler.startElement("td");
				handler.addAttribute("class", variableValue.getStringValue());
				handler.addAttribute("align", "left");
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				applyTemplates(document, document.getChildren(current), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"button", 0,document))
			{
				handler.startElement("td");
				handler.addAttribute("class", variableValue.getStringValue());
				handler.addAttribute("align", "center");
				pushParamFrame();
				applyTemplates(document, document.getChildren(current), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"id_button", 0,document))
			{
				{
					// id_button also takes the cell id from a second typed node of current, copied
					// into its own fragment before the td starts.
					DOM variableValue2 = document.getResultTreeFrag(32, 0, false);
					SerializationHandler handler1 = variableValue2.getOutputDomBuilder();
					handler1.startDocument();
					document.characters(((document.getTypedAxisIterator(2, 96).setStartNode(current)).next()), handler1);
					handler1.endDocument();
					handler.startElement("td");
					handler.addAttribute("class", variableValue.getStringValue());
					handler.addAttribute("align", "center");
					handler.addAttribute("id", variableValue2.getStringValue());
					pushParamFrame();
					applyTemplates(document, document.getChildren(current), handler);
					popParamFrame();
					handler.endElement("td");
				}
			}
			else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"link", 0,document))
			{
				handler.startElement("td");
				handler.addAttribute("class", variableValue.getStringValue());
				handler.addAttribute("align", "left");
				pushParamFrame();
				applyTemplates(document, document.getChildren(current), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else
			{
				// Any unmatched or missing value gets a left-aligned cell that, like number,
				// renders only typed nodes of current.
				handler.startElement("td");
				handler.addAttribute("class", variableValue.getStringValue());
				handler.addAttribute("align", "left");
				pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
				popParamFrame();
				handler.endElement("td");
			}
		}
	}
	/**
	 * Set by transform before topLevel runs; it is the DOM passed to topLevel and applyTemplates.
	 */
	public DOM _dom;
	/**
	 * Holds the supplied or empty default value, and its string value is the prefix of image_path.
	 */
	public Object  project_context;
	public DOM  image_path;
	public DOM  page_width;
	
	/**
	 * Static text table read by offset and length in topLevel; the offsets used there must stay
	 * within its bounds.
	 */
	protected static char[] _scharData0;
	
	/**
	 * These three arrays are passed to lookupStylesheetQNameNamespace to resolve the namespace of
	 * the element copied in template$dot$379.
	 */
	protected static int[] _sNamespaceAncestorsArray;
	
	protected static int[] _sPrefixURIsIdxArray;
	
	protected static String[] _sPrefixURIPairsArray;
}

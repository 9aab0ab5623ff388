/*
 * Renders form and report-list HTML from an input DOM, acting as a translet that writes into a
 * SerializationHandler. Each template method reads nodes around node_context through typed axis
 * iterators. It builds short values such as a CSS class in a temporary result tree fragment, then
 * emits elements and attributes and recurses through applyTemplates inside a pushed parameter
 * frame. template$dot$61 calls reportlist_tdclass to build its class, and template$dot$66
 * delegates to nobr_action_results. Fixed text comes from offsets in the static _scharData0 array,
 * and several methods share the inherited stringValueHandler to assemble attribute strings.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class email_form extends AbstractTranslet
{

    /**
     * Fragment whose string value starts the src of every image oneimg emits; oneimg reads it
     * directly, so it has to be set before oneimg runs.
     */
    public DOM image_path;

    /**
     * Shared literal text that methods emit as slices by offset and length, such as one char at
     * 939 or thirteen chars at 940.
     */
    protected static char[] _scharData0;

    /**
     * Namespace tables; template$dot$49 passes these three arrays to
     * lookupStylesheetQNameNamespace to resolve the element name it re-creates.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;


	// ----------------(TD object definition)----------------
	public void template$dot$61(DOM dom, DTMAxisIterator node_iterator, SerializationHandler dummy, int node_context
		){

	// With the default flag true, addParameter returns a value already supplied for styleprefix in
	// the current frame, and otherwise registers srkList.
	Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
	// The class string is built off to the side in a fragment, so the helper's text output can be
	// read back as a single attribute value.
	DOM classFrag = dom.getResultTreeFrag(32, 1, false);
		SerializationHandler classBuilder;
		( classBuilder = classFrag.getOutputDomBuilder()
		).startDocument();
			 
			 					// Writes styleprefix followed by a fixed suffix into the fragment,
			 					// not into the real output.
			 					reportlist_tdclass( dom, node_iterator, classBuilder, node_context, styleprefix);
				 classBuilder.endDocument();
	  // The class is computed once here and reused by every branch below.
	  final DOM var_key1 = classFrag;

	// Each branch tests the same node set, axis 2 and type 71, against one keyword in turn, so the
	// first keyword that matches wins and any other value falls to the final else.
	if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "nowrap" , 0, dom) 
	)
	{
		dummy.startElement("td");
					dummy.addAttribute("class", var_key1.getStringValue());
 
					dummy.addAttribute("align", "left");
 
					dummy.addAttribute("nowrap", "nowrap");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getChildren(node_context),dummy);((AbstractTranslet) this).popParamFrame();		dummy.endElement("td");

	}
	else if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "number" , 0, dom) 
	)
	{
		dummy.startElement("td");
					dummy.addAttribute("class", var_key1.getStringValue());
 
					// The number branch and the default branch apply templates only to the type-3
					// iterator; the other branches walk every child of the node.
					dummy.addAttribute("align", "center");
 
					dummy.addAttribute("nowrap", "nowrap");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(  3, 3 ).setStartNode( node_context ), dummy);((AbstractTranslet) this).popParamFrame();		dummy.endElement("td");

	}
	else if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "htmlcontrol" , 0, dom) 
	)
	{
		dummy.startElement("td");
					dummy.addAttribute("class", var_key1.getStringValue());
 
					dummy.addAttribute("align", "left");
 
					dummy.addAttribute("nowrap", "nowrap");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getChildren(node_context),dummy);((AbstractTranslet) this).popParamFrame();		dummy.endElement("td");

	}
	else if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "htmlcontrol_right" , 0, dom) 
	)
	{
		dummy.startElement("td");
					dummy.addAttribute("class", var_key1.getStringValue());
 
					dummy.addAttribute("align", "right");
 
					dummy.addAttribute("nowrap", "nowrap");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getChildren(node_context),dummy);((AbstractTranslet) this).popParamFrame();		dummy.endElement("td");

	}
	else if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "datetime" , 0, dom) 
	)
	{
		dummy.startElement("td");
					dummy.addAttribute("class", var_key1.getStringValue());
 
					dummy.addAttribute("align", "left");
 
					dummy.addAttribute("nowrap", "nowrap");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getChildren(node_context),dummy);((AbstractTranslet) this).popParamFrame();		dummy.endElement("td");

	}
	else if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "button" , 0, dom) 
	)
	{
		dummy.startElement("td");
					dummy.addAttribute("class", var_key1.getStringValue());
 
					// Unlike the earlier branches, button cells omit nowrap and may wrap.
					dummy.addAttribute("align", "center");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getChildren(node_context),dummy);((AbstractTranslet) this).popParamFrame();		dummy.endElement("td");

	}
	else if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "id_button" , 0, dom) 
	)
	{
		
									// The text of the first axis-2 type-96 node is copied into a
									// fragment so it can become the cell's id attribute.
									DOM idFrag = dom.getResultTreeFrag(32, 0, false);
									SerializationHandler idBuilder;
									( idBuilder = idFrag.getOutputDomBuilder()
									).startDocument();
									 dom.characters(dom.getTypedAxisIterator(  2, 96 ).setStartNode( node_context ).next(),idBuilder);
																 idBuilder.endDocument();
									DOM idValue = idFrag;
						dummy.startElement("td");
					dummy.addAttribute("class", var_key1.getStringValue());
 
					dummy.addAttribute("align", "center");
 
					dummy.addAttribute("id", idValue.getStringValue());
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getChildren(node_context),dummy);((AbstractTranslet) this).popParamFrame();		dummy.endElement("td");

	}
	else if ( BasisLibrary.compare(dom.getTypedAxisIterator(  2, 71 ).setStartNode( node_context ), "link" , 0, dom) 
	)
	{
		dummy.startElement("td");
					dummy.addAttribute("class", var_key1.getStringValue());
 
					dummy.addAttribute("align", "left");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getChildren(node_context),dummy);((AbstractTranslet) this).popParamFrame();		dummy.endElement("td");

	}
	else
	{
		// Anything that matches no keyword gets a left-aligned cell without nowrap.
		dummy.startElement("td");
					dummy.addAttribute("class", var_key1.getStringValue());
 
					dummy.addAttribute("align", "left");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(  3, 3 ).setStartNode( node_context ), dummy);((AbstractTranslet) this).popParamFrame();		dummy.endElement("td");

	}
;}

	
	// Hour and minute inputs, plus an AM/PM select when the node carries one
	public void template$dot$50(DOM dom, DTMAxisIterator node_iterator, SerializationHandler dummy, int node_context
		){

	// An empty inputClass, the default, later falls back to srkInputFormCell.
	Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
	((AbstractTranslet) this).addParameter("cols", "", true);
	((AbstractTranslet) this).addParameter("rows", "", true);
	DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder;
		( classBuilder = classFrag.getOutputDomBuilder()
		).startDocument();
			 
			// For example, inputClass "wide" yields class "wide", while the default empty value
			// yields srkInputFormCell; all three controls use this class.
			if ( BasisLibrary.compare(inputClass, "" , 0, dom) 
				 ) {
				((AbstractTranslet) this).characters("srkInputFormCell", classBuilder);
			} else {
				((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node_context, dom), classBuilder);
			}
				 classBuilder.endDocument();
	  final DOM var_key2 = classFrag;

	// The layout is a single row: an hour cell, a minute cell, and an AM/PM cell only when a
	// type-86 child exists.
	dummy.startElement("table");
	dummy.addUniqueAttribute( "width" , "130", 1);
	dummy.startElement("tr");
	dummy.addUniqueAttribute( "height" , "9", 1);
	dummy.startElement("td");
	dummy.addUniqueAttribute( "nowrap" , "nowrap", 1);
	dummy.startElement("input");
	dummy.addUniqueAttribute( "class" , var_key2.getStringValue(), 0);
	{
	StringBuffer hourName;hourName = new StringBuffer();
	 // The field name is the first axis-2 type-14 node's string plus ".hour". For example, "start"
	 // gives "start.hour"; if there is no such node, next() is negative and the name is just
	 // ".hour".
	 int nameNode = dom.getTypedAxisIterator(  2, 14 ).setStartNode( node_context ).next();
	hourName.append(nameNode>=0?dom.getStringValueX(nameNode):"");hourName.append(".hour");dummy.addUniqueAttribute( "name" , hourName.toString(), 0);	}
	int hourNode = dom.getTypedAxisIterator(  3, 84 ).setStartNode( node_context ).next();
	// The value is empty when there is no type-84 child, so a missing hour renders a blank input.
	dummy.addUniqueAttribute( "value" , hourNode>=0?dom.getStringValueX(hourNode):"", 0);
	dummy.addUniqueAttribute( "size" , "3", 1);
	// maxlength 2 keeps the hour to two characters, and the minute input does the same.
	dummy.addUniqueAttribute( "maxlength" , "2", 1);
	dummy.endElement("input");
	dummy.startElement("span");
	dummy.addUniqueAttribute( "class" , "srkOptionalInputLabel", 1);
	// A single literal character from the shared array sits between the hour and minute inputs.
	dummy.characters( _scharData0, 939, 1);
	dummy.endElement("span");
	dummy.endElement("td");
	dummy.startElement("td");
	dummy.startElement("input");
	dummy.addUniqueAttribute( "class" , var_key2.getStringValue(), 0);
	{
	StringBuffer minuteName;minuteName = new StringBuffer();
	 int nameNode = dom.getTypedAxisIterator(  2, 14 ).setStartNode( node_context ).next();
	// Built the same way as the hour name, for example "start.minute".
	minuteName.append(nameNode>=0?dom.getStringValueX(nameNode):"");minuteName.append(".minute");dummy.addUniqueAttribute( "name" , minuteName.toString(), 0);	}
	int minuteNode = dom.getTypedAxisIterator(  3, 85 ).setStartNode( node_context ).next();
	dummy.addUniqueAttribute( "value" , minuteNode>=0?dom.getStringValueX(minuteNode):"", 0);
	dummy.addUniqueAttribute( "size" , "3", 1);
	dummy.addUniqueAttribute( "maxlength" , "2", 1);
	dummy.endElement("input");
	dummy.endElement("td");
	// The AM/PM select is written only if at least one type-86 child exists; otherwise the row
	// ends after the minute cell.
	if (dom.getTypedAxisIterator(  3, 86 ).setStartNode( node_context ).next() >=0)
	{
		dummy.startElement("td");
		dummy.startElement("select");
	dummy.addUniqueAttribute( "class" , var_key2.getStringValue(), 0);
	{
	StringBuffer midnightName;midnightName = new StringBuffer();
	 int nameNode = dom.getTypedAxisIterator(  2, 14 ).setStartNode( node_context ).next();
	midnightName.append(nameNode>=0?dom.getStringValueX(nameNode):"");midnightName.append(".midnight");dummy.addUniqueAttribute( "name" , midnightName.toString(), 0);	}
	// PM is preselected only when a type-86 node equals "PM"; any other value, including an empty
	// one, preselects AM.
	if ( BasisLibrary.compare(dom.getTypedAxisIterator(  3, 86 ).setStartNode( node_context ), "PM" , 0, dom) 
	)
	{
		dummy.startElement("option");
				dummy.addUniqueAttribute( "value" , "AM", 1);
				// The option value stays fixed at AM, while its visible label comes from the
				// type-87 child.
				dom.characters( dom.getTypedAxisIterator(  3, 87 ).setStartNode( node_context ).next(),dummy);
dummy.endElement("option");
		dummy.startElement("option");
				dummy.addUniqueAttribute( "value" , "PM", 1);
				dummy.addUniqueAttribute( "selected" , "selected", 1);
				dom.characters( dom.getTypedAxisIterator(  3, 88 ).setStartNode( node_context ).next(),dummy);
dummy.endElement("option");
	}
	else 
	{
		dummy.startElement("option");
				dummy.addUniqueAttribute( "value" , "AM", 1);
				dummy.addUniqueAttribute( "selected" , "selected", 1);
				dom.characters( dom.getTypedAxisIterator(  3, 87 ).setStartNode( node_context ).next(),dummy);
dummy.endElement("option");
		dummy.startElement("option");
				dummy.addUniqueAttribute( "value" , "PM", 1);
				dom.characters( dom.getTypedAxisIterator(  3, 88 ).setStartNode( node_context ).next(),dummy);
dummy.endElement("option");
	}
	dummy.endElement("select");
		dummy.endElement("td");
	}
	dummy.endElement("tr");
	dummy.endElement("table");
;}

	
	/**
	 * Emits a span with class para, or srkFormLabel when para is empty, around a copy of val. Null
	 * arguments are turned into empty strings first, so compare and copy always get a value.
	 */
	public void lbl(DOM dom, DTMAxisIterator node_iterator, SerializationHandler dummy, int node_context
		, Object val
		, Object para
		){

if (val==null)
  val = "";
if (para==null)
  para = "";
	DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder;
		( classBuilder = classFrag.getOutputDomBuilder()
		).startDocument();
			 
			if ( BasisLibrary.compare(para, "" , 0, dom) 
				 ) {
				((AbstractTranslet) this).characters("srkFormLabel", classBuilder);
			} else {
				((AbstractTranslet) this).characters(BasisLibrary.stringF(para, node_context, dom), classBuilder);
			}
				 classBuilder.endDocument();
	  final DOM var_key3 = classFrag;

	dummy.startElement("span");
					dummy.addAttribute("class", var_key3.getStringValue());
 BasisLibrary.copy(val, dummy, node_context, dom);dummy.endElement("span");

;}

	
	/**
	 * Writes styleprefix and then a fixed 13-character suffix as text. Because callers point dummy
	 * at a fragment builder, the result becomes a class name; a null prefix falls back to srkList.
	 */
	public void reportlist_tdclass(DOM dom, DTMAxisIterator node_iterator, SerializationHandler dummy, int node_context
		, Object styleprefix
		){

if (styleprefix==null)
  styleprefix = "srkList";
	((AbstractTranslet) this).characters( BasisLibrary.stringF(styleprefix, node_context, dom), dummy);
dummy.characters( _scharData0, 940, 13);
;}

	
	/**
	 * Emits one borderless img with empty alt text. Its src is image_path's string followed by a
	 * 7-character literal, and an empty width or height is replaced by a one-character literal.
	 */
	public void oneimg(DOM dom, DTMAxisIterator node_iterator, SerializationHandler dummy, int node_context
		, Object width
		, Object height
		){

if (width==null)
  width = "";
if (height==null)
  height = "";
	DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder;
		( widthBuilder = widthFrag.getOutputDomBuilder()
		).startDocument();
			 
			// Empty width takes the literal at offset 953; height below uses the one at 954.
			if ( BasisLibrary.compare(width, "" , 0, dom) 
				 ) {
				widthBuilder.characters( _scharData0, 953, 1);
			} else {
				((AbstractTranslet) this).characters(BasisLibrary.stringF(width, node_context, dom), widthBuilder);
			}
				 widthBuilder.endDocument();
	  final DOM var_key4 = widthFrag;
	DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler heightBuilder;
		( heightBuilder = heightFrag.getOutputDomBuilder()
		).startDocument();
			 
			if ( BasisLibrary.compare(height, "" , 0, dom) 
				 ) {
				heightBuilder.characters( _scharData0, 954, 1);
			} else {
				((AbstractTranslet) this).characters(BasisLibrary.stringF(height, node_context, dom), heightBuilder);
			}
				 heightBuilder.endDocument();
	  final DOM var_key5 = heightFrag;

	dummy.startElement("img");
	dummy.addUniqueAttribute( "width" , var_key4.getStringValue(), 0);
	dummy.addUniqueAttribute( "height" , var_key5.getStringValue(), 0);
	dummy.addUniqueAttribute( "border" , "0", 1);
	dummy.addUniqueAttribute( "alt" , "", 1);
	// The shared stringValueHandler collects characters, and getValue then turns what it gathered
	// into the src string.
	StringValueHandler srcValue = stringValueHandler; {
	
	((AbstractTranslet) this).characters( image_path.getStringValue(), srcValue);
srcValue.characters( _scharData0, 955, 7);};	dummy.addUniqueAttribute( "src" , srcValue.getValue(), 0);
	dummy.endElement("img");

;}

	
	/**
	 * Copies the context node to the output.
	 */
	public void template$dot$41(DOM dom, DTMAxisIterator node_iterator, SerializationHandler dummy, int node_context
		){

dom.copy(node_context, dummy);
;}

	
	/**
	 * Output from nobr_action_results followed by an empty br element.
	 */
	public void template$dot$66(DOM dom, DTMAxisIterator node_iterator, SerializationHandler dummy, int node_context
		){

	nobr_action_results(dom,node_iterator,dummy, node_context);
		dummy.startElement("br");
	dummy.endElement("br");

;}

	
	/**
	 * Wraps the output of the type-3 children in a one-cell row with class srkRelInfoCell.
	 */
	public void template$dot$71(DOM dom, DTMAxisIterator node_iterator, SerializationHandler dummy, int node_context
		){

		dummy.startElement("tr");
		dummy.startElement("td");
					dummy.addAttribute("class", "srkRelInfoCell");
 ((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(  3, 3 ).setStartNode( node_context ), dummy);((AbstractTranslet) this).popParamFrame();		dummy.endElement("td");
	dummy.endElement("tr");
;}

	
	// Re-emits the form control element with the computed class and optional rows, cols and autocomplete
	public void template$dot$49(DOM dom, DTMAxisIterator node_iterator, SerializationHandler dummy, int node_context
		){

	Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
	Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
	Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
	Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);
	DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder;
		( classBuilder = classFrag.getOutputDomBuilder()
		).startDocument();
			 
			if ( BasisLibrary.compare(inputClass, "" , 0, dom) 
				 ) {
				((AbstractTranslet) this).characters("srkInputFormCell", classBuilder);
			} else {
				((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node_context, dom), classBuilder);
			}
				 classBuilder.endDocument();
	  final DOM var_key6 = classFrag;

	// The element is re-created under the context node's own name. checkQName validates the name,
	// the lookup resolves its namespace from the static tables, and startXslElement opens it and
	// returns the name that endElement must receive.
	String localName_key1 = dom.getNodeNameX(node_context);
	BasisLibrary.checkQName( localName_key1 );
	final String computedQName_key1 = BasisLibrary.lookupStylesheetQNameNamespace(localName_key1, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
	localName_key1 = BasisLibrary.startXslElement(localName_key1, computedQName_key1, dummy, dom, node_context);
	// class is added while the start tag is still open, before the element's axis-2 nodes are
	// processed.
	StringValueHandler classValue = stringValueHandler; {
	
	((AbstractTranslet) this).characters( var_key6.getStringValue(), classValue);};	dummy.addAttribute("class", classValue.getValue());
	((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getAxisIterator(  2 ).setStartNode( node_context ),dummy );((AbstractTranslet) this).popParamFrame();	if ( dom.getNodeNameX(node_context).equals("textarea") )
	{
		// For a textarea only, rows and cols are written when they are not equal to the empty
		// string, and the typed children are then processed as its content.
		if ( BasisLibrary.compare(rows, "", 1, dom) 
		)
		{
			StringValueHandler rowsValue = stringValueHandler; {
			
			((AbstractTranslet) this).characters( BasisLibrary.stringF(rows, node_context, dom), rowsValue);};			dummy.addAttribute("rows", rowsValue.getValue());
		}
		if ( BasisLibrary.compare(cols, "", 1, dom) 
		)
		{
			StringValueHandler colsValue = stringValueHandler; {
			
			((AbstractTranslet) this).characters( BasisLibrary.stringF(cols, node_context, dom), colsValue);};			dummy.addAttribute("cols", colsValue.getValue());
		}
		((AbstractTranslet) this).pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(  3, 3 ).setStartNode( node_context ),dummy );((AbstractTranslet) this).popParamFrame();	}
	// The autocomplete attribute is written only when its value is true as a boolean; the default
	// empty string is false, so the attribute is left off.
	if ( BasisLibrary.booleanF(autocomplete) 
	)
	{
		StringValueHandler autocompleteValue = stringValueHandler; {
		
		((AbstractTranslet) this).characters( BasisLibrary.stringF(autocomplete, node_context, dom), autocompleteValue);};		dummy.addAttribute("autocomplete", autocompleteValue.getValue());
	}
	// For a select, each type-82 child is copied to the output unchanged after the attributes.
	if ( dom.getNodeNameX(node_context).equals("select") )
	{
		
								DTMAxisIterator kidsIterator = dom.getTypedAxisIterator(  3, 82 ).setStartNode(node_context);
								for( int kidContext = 0; (kidContext = kidsIterator.next()) > 0; ) dom.copy(kidContext, dummy) ;
							}
																				// Closes the element with the name returned by
																				// startXslElement, which matches the tag that was
																				// opened.
																				dummy.endElement( localName_key1 );


;}


}

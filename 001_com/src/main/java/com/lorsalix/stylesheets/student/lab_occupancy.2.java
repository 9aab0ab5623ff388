package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet translet that builds form, list and message markup; every template writes through the
 * handler it is given, so output order is call order.
 */
public class lab_occupancy extends AbstractTranslet
{
    public DOM _dom;
    protected static char[] _scharData0;

	public void transform( DOM dom, DTMAxisIterator iterator1, SerializationHandler serializationhandler ) throws TransletException
	{
		// Templates read through this adapter; the shared adapter is also kept in _dom.
		_dom = makeDOMAdapter( dom );
		dom.getIterator().next();
		// Output settings must reach the handler before startDocument, or the document begins with
		// default settings.
		transferOutputSettings( serializationhandler );
		// Top-level variables and parameters are set up before any template runs, because the
		// templates below read them.
		topLevel( _dom, iterator1, serializationhandler );
		serializationhandler.startDocument();
		applyTemplates( _dom, iterator1, serializationhandler );
		serializationhandler.endDocument();
	}


	/**
	 * Writes a left-floated checkbox and, in a span beside it, the string value of the matched
	 * node. The checkbox always starts with value "off".
	 */
	public void template$dot$6( DOM dom, DTMAxisIterator iterator1, SerializationHandler serializationhandler, int node )
	{
		serializationhandler.startElement( "div" );
		serializationhandler.addUniqueAttribute( "align", "left", 1 );
		serializationhandler.addUniqueAttribute( "style", "float:left;", 1 );
		serializationhandler.startElement( "input" );
		serializationhandler.addUniqueAttribute( "class", "srkInputFormCell", 1 );
		serializationhandler.addUniqueAttribute( "id", "doNotShowCheck156", 1 );
		serializationhandler.addUniqueAttribute( "name", "doNotShowCheck157", 1 );
		serializationhandler.addUniqueAttribute( "value", "off", 1 );
		serializationhandler.addUniqueAttribute( "type", "checkbox", 1 );
		serializationhandler.endElement( "input" );
		serializationhandler.startElement( "span" );
		serializationhandler.addUniqueAttribute( "class", "srkMainPageInstructions", 1 );
		dom.characters( node, serializationhandler );
		serializationhandler.endElement( "span" );
		serializationhandler.endElement( "div" );
	}

	
	/**
	 * The spacer comes first, then the three child groups in this fixed order, with a slice of
	 * _scharData0 (offset 11, length 10) between the first and second.
	 */
	public void template$dot$79( DOM dom, DTMAxisIterator iterator1, 
	SerializationHandler serializationhandler, int node )
	{
		spacer( dom, iterator1, serializationhandler, node );
		// Each applyTemplates gets its own parameter frame, so parameters added inside one group
		// do not leak into the next.
		this.pushParamFrame();
		applyTemplates( dom, dom.getTypedAxisIterator(Axis.CHILD,44).setStartNode(node), serializationhandler );
		this.popParamFrame();
		serializationhandler.characters( _scharData0, 11, 10 );
		this.pushParamFrame();
		applyTemplates( dom, dom.getTypedAxisIterator(Axis.CHILD,76).setStartNode(node), serializationhandler );
		this.popParamFrame();
		this.pushParamFrame();
		applyTemplates( dom, dom.getTypedAxisIterator(Axis.CHILD,132).setStartNode(node), serializationhandler );
		this.popParamFrame();
	}


	/**
	 * A null argument becomes "", so an absent parameter and an empty one take the same path.
	 */
	public void label( DOM dom, DTMAxisIterator iterator1, SerializationHandler serializationhandler, int node, 
	Object labelClass, Object fd_essential, Object fd_label )
	{
		Object str0 = labelClass == null ? "" : labelClass;
		Object str1 = fd_essential == null ? "" : fd_essential;
		Object str2 = fd_label == null ? "" : fd_label;
		SerializationHandler serializationhandler1 = serializationhandler;
		SerializationHandler serializationhandler2;
		DOM dom1;
		dom1 = dom.getResultTreeFrag( 32,  0, false );
		serializationhandler2 = dom1.getOutputDomBuilder();
		serializationhandler2.startDocument();
		// With fd_essential empty, the label class is picked from labelClass: only the exact
		// string "true" yields the required style. Any other value yields the optional style.
		if( BasisLibrary.compare( str1, "", 0, dom ) ) 
		{
			if( BasisLibrary.compare( str0, "true", 0, dom ) )
			{				
				characters( "srkRequiredInputLabel", serializationhandler2 );
			}
			else
			{				
				characters( "srkOptionalInputLabel", serializationhandler2 );
			}
		}
		else
		{			
			characters( BasisLibrary.stringF( str1, node, dom ), serializationhandler2 );
		}
		serializationhandler2.endDocument();
		SerializationHandler serializationhandler3 = serializationhandler1;
		DOM dom2 = dom1;
		SerializationHandler serializationhandler4;
		DOM dom3;
		// A copy of fd_label keeps its markup, not only its text.
		dom3 = dom.getResultTreeFrag( 32,  2, false );
		serializationhandler4 = dom3.getOutputDomBuilder();
		serializationhandler4.startDocument();
		BasisLibrary.copy( str2, serializationhandler4, node, dom );
		serializationhandler4.endDocument();
		SerializationHandler serializationhandler5 = serializationhandler3;
		DOM dom4 = dom2;
		SerializationHandler serializationhandler6;
		DOM dom5;
		// This fragment holds only the text of the class fragment built above.
		dom5 = dom.getResultTreeFrag( 32,  0, false );
		serializationhandler6 = dom5.getOutputDomBuilder();
		serializationhandler6.startDocument();
		characters( dom4.getStringValue() , serializationhandler6);
		serializationhandler6.endDocument();
		SerializationHandler serializationhandler7 = serializationhandler5;
		// lbl gets the copied label first and the class second.
		lbl( dom, iterator1, serializationhandler1, node, dom3, dom5 );
	}

	
	public void nobr_action_results( DOM dom, DTMAxisIterator iterator1, SerializationHandler serializationhandler, int node )
	{
		// A node set equals a string when any node's value matches, so a missing child fails both
		// tests and falls through to the success message.
		if( BasisLibrary.compare( dom.getTypedAxisIterator(Axis.CHILD,116).setStartNode(node), "N", 0, dom ) )
		{
		    SerializationHandler serializationhandler1 = serializationhandler;
		    SerializationHandler serializationhandler2;
		    DOM dom1;
		    dom1 = dom.getResultTreeFrag( 32,  0, false );
		    serializationhandler2 = dom1.getOutputDomBuilder();
		    serializationhandler2.startDocument();
		    // Only the first matching child's text is passed on.
		    dom.characters(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(node).next(), serializationhandler2);
		    serializationhandler2.endDocument();
		    SerializationHandler serializationhandler3 = serializationhandler1;
		    fail_message( dom, iterator1, serializationhandler, node, dom1 );
		}
		else 
		{
			if( BasisLibrary.compare( dom.getTypedAxisIterator(Axis.CHILD,116).setStartNode(node), "attention", 0, dom ) )
			{
			    SerializationHandler serializationhandler4 = serializationhandler;
			    SerializationHandler serializationhandler5;
			    DOM dom2;
			    dom2 = dom.getResultTreeFrag( 32,  0, false );
			    serializationhandler5 = dom2.getOutputDomBuilder();
			    serializationhandler5.startDocument();
			    dom.characters(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(node).next(), serializationhandler5);
			    serializationhandler5.endDocument();
			    SerializationHandler serializationhandler6 = serializationhandler4;
			    attention_message( dom, iterator1, serializationhandler, node, dom2 );
			}
			else 
			{
				SerializationHandler serializationhandler7 = serializationhandler;
				SerializationHandler serializationhandler8;
				DOM dom3;
				dom3 = dom.getResultTreeFrag( 32,  0, false );
				serializationhandler8 = dom3.getOutputDomBuilder();
				serializationhandler8.startDocument();
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(node).next(), serializationhandler8);
				serializationhandler8.endDocument();
				SerializationHandler serializationhandler9 = serializationhandler7;
				success_message( dom, iterator1, serializationhandler, node, dom3 );
			}
		}
	}


	public void template$dot$7( DOM dom, DTMAxisIterator iterator1, SerializationHandler serializationhandler, int node )
	{
		serializationhandler.startElement( "b");
		dom.characters(node, serializationhandler);
		serializationhandler.endElement( "b");
	}


	/**
	 * Because the default flag is true, a styleprefix passed by the caller overrides "srkList".
	 */
	public void template$dot$60( DOM dom, DTMAxisIterator iterator1, SerializationHandler serializationhandler, int node )
	{
		Object styleprefix;
		styleprefix =  addParameter( "styleprefix" , "srkList"  , true );
		SerializationHandler serializationhandler1 = serializationhandler;
		SerializationHandler serializationhandler2;
		DOM dom1;
		// The row class has to be fully built before the tr opens, since attributes can only be
		// added before the element gets children.
		dom1 = dom.getResultTreeFrag( 32,  1, false );
		serializationhandler2 = dom1.getOutputDomBuilder();
		serializationhandler2.startDocument();
		reportlist_trclass( dom, iterator1, serializationhandler2, node, styleprefix );
		serializationhandler2.endDocument();
		SerializationHandler serializationhandler3 = serializationhandler1;
		DOM dom2 = dom1;
		serializationhandler3.startElement("tr");
		// Only the class fragment's string value is used, so any markup produced by
		// reportlist_trclass is dropped.
		serializationhandler3.addAttribute( "class", dom2.getStringValue() );
		this.pushParamFrame();
		applyTemplates( dom, dom.getTypedAxisIterator(Axis.CHILD,91).setStartNode(node), serializationhandler3 );
		this.popParamFrame();
		serializationhandler3.endElement("tr");
	}


	/**
	 * Builds four text fragments from the first child group: its first text child, then three of
	 * its attributes. They are passed to button_qwerty in exactly this order.
	 */
	public void template$dot$36( DOM dom, DTMAxisIterator iterator1, SerializationHandler serializationhandler, int node )
	{
		SerializationHandler serializationhandler1 = serializationhandler;
		SerializationHandler serializationhandler2;
		DOM dom1;
		dom1 = dom.getResultTreeFrag( 32,  0, false );
		serializationhandler2 = dom1.getOutputDomBuilder();
		serializationhandler2.startDocument();
		DTMAxisIterator iterator2 = dom.getTypedAxisIterator(Axis.CHILD,44);
		DTMAxisIterator iterator3 = dom.getTypedAxisIterator(Axis.CHILD,3);
		// The step iterator walks the children of every matching child, and next() takes only the
		// first node overall.
		dom.characters( ((DTMAxisIterator)(new StepIterator( iterator2, iterator3 ))).setStartNode(node).next(), serializationhandler2);
		serializationhandler2.endDocument();
		SerializationHandler serializationhandler3 = serializationhandler1;
		SerializationHandler serializationhandler4;
		DOM dom2;
		dom2 = dom.getResultTreeFrag( 32,  0, false );
		serializationhandler4 = dom2.getOutputDomBuilder();
		serializationhandler4.startDocument();
		DTMAxisIterator iterator4 = dom.getTypedAxisIterator(Axis.CHILD,44);
		DTMAxisIterator iterator5 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,29);
		dom.characters( ((DTMAxisIterator)(new StepIterator( iterator4, iterator5 ))).setStartNode(node).next(), serializationhandler4);
		serializationhandler4.endDocument();
		SerializationHandler serializationhandler5 = serializationhandler3;
		SerializationHandler serializationhandler6;
		DOM dom3;
		dom3 = dom.getResultTreeFrag( 32,  0, false );
		serializationhandler6 = dom3.getOutputDomBuilder();
		serializationhandler6.startDocument();
		DTMAxisIterator iterator6 = dom.getTypedAxisIterator(Axis.CHILD,44);
		DTMAxisIterator iterator7 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,74);
		dom.characters( ((DTMAxisIterator)(new StepIterator( iterator6, iterator7 ))).setStartNode(node).next(), serializationhandler6);
		serializationhandler6.endDocument();
		SerializationHandler serializationhandler7 = serializationhandler5;
		SerializationHandler serializationhandler8;
		DOM dom4;
		dom4 = dom.getResultTreeFrag( 32,  0, false );
		serializationhandler8 = dom4.getOutputDomBuilder();
		serializationhandler8.startDocument();
		DTMAxisIterator iterator8 = dom.getTypedAxisIterator(Axis.CHILD,44);
		DTMAxisIterator iterator9 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,16);
		dom.characters( ((DTMAxisIterator)(new StepIterator( iterator8, iterator9 ))).setStartNode(node).next(), serializationhandler8);
		serializationhandler8.endDocument();
		SerializationHandler serializationhandler9 = serializationhandler7;
		button_qwerty( dom, iterator1, serializationhandler, node, dom1, dom2, dom3, dom4 );
	}

	
	/**
	 * Emits three groups in fixed order: role id, task id, then token entries under their own
	 * parent children.
	 */
	public void framework_parameters( DOM dom, DTMAxisIterator iterator1, SerializationHandler serializationhandler, int node )
	{
		this.pushParamFrame();
		DTMAxisIterator iterator2 = dom.getTypedAxisIterator(Axis.CHILD,15);
		DTMAxisIterator iterator3 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,14);
		// The attribute value must equal "current_role_id" exactly; the true flag selects an
		// equality match.
		applyTemplates( dom, dom.getNodeValueIterator(new StepIterator( iterator2, iterator3 ),1,"current_role_id",true).setStartNode(node), serializationhandler );
		this.popParamFrame();
		this.pushParamFrame();
		DTMAxisIterator iterator4 = dom.getTypedAxisIterator(Axis.CHILD,15);
		DTMAxisIterator iterator5 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,14);
		applyTemplates( dom, dom.getNodeValueIterator(new StepIterator( iterator4, iterator5 ),1,"current_task_id",true).setStartNode(node), serializationhandler );
		this.popParamFrame();
		this.pushParamFrame();
		DTMAxisIterator iterator6 = dom.getTypedAxisIterator(Axis.CHILD,129);
		DTMAxisIterator iterator7 = dom.getTypedAxisIterator(Axis.CHILD,15);
		DTMAxisIterator iterator8 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,14);
		DTMAxisIterator iterator9 = dom.getNodeValueIterator(new StepIterator( iterator7, iterator8 ),1,"org.apache.struts.taglib.html.TOKEN",true);
		applyTemplates( dom, ((DTMAxisIterator)(new StepIterator( iterator6, iterator9 ))).setStartNode(node), serializationhandler );
		this.popParamFrame();
	}


	/**
	 * Lays out a label cell and an input cell for text-like inputs. For checkbox and radio, the
	 * input and then the label share one cell.
	 */
	public void labelinput( DOM dom, DTMAxisIterator iterator1, SerializationHandler serializationhandler, int node, Object ttype, 
	Object fd_essential, Object fd_label, Object fd_name, Object fd_value, Object fd_autocomplete)
	{
		Object str0 = ttype == null ? "" : ttype;
		Object str1 = fd_essential == null ? "" : fd_essential;
		Object str2 = fd_label == null ? "" : fd_label;
		Object str3 = fd_name == null ? "" : fd_name;
		if( fd_value == null )
		{
			String str4 = "";
		}
		Object str5 = fd_autocomplete == null ? "" : fd_autocomplete;
		DTMAxisIterator iterator2 = dom.getTypedAxisIterator(Axis.CHILD,15);
		lab_occupancy$0 filter0 = new lab_occupancy$0();
		// The filter gets fd_name, as "" when absent, before the iterator is built, so matching
		// uses this call's name.
		filter0.name = str3;
		DTMAxisIterator iterator3 = ((DTMAxisIterator)(new CurrentNodeListIterator( iterator2, filter0, node, this )));
		DTMAxisIterator iterator4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,71);
		// The cache lets each comparison below replay the same type values from a clone instead of
		// walking the tree again.
		DTMAxisIterator iterator5 = ((DTMAxisIterator)(new CachedNodeListIterator( ((DTMAxisIterator)(new StepIterator( iterator3, iterator4 ))) )));
		// The start node is set once, before any clone is taken, so every clone starts from this
		// node.
		iterator5.setStartNode(node);
		// Besides a text or password type, a node whose own name is "file" also takes the two-cell
		// layout.
		if( BasisLibrary.compare( iterator5.cloneIterator(), "text", 0, dom ) || 
		BasisLibrary.compare( iterator5.cloneIterator(), "password", 0, dom ) || 
		(  dom.getNodeNameX(node).equals( "file" ) ? true : false ) )
		{
			serializationhandler.startElement("td");
			serializationhandler.addAttribute( "class", "srkInputLabelCell");
			label( dom, iterator1, serializationhandler, node, str0, str1, str2 );
			serializationhandler.endElement("td");
			serializationhandler.startElement("td");
			serializationhandler.addAttribute( "class", "srkInputLabelCell");
			this.pushParamFrame();
			// A non-default value, so it overrides any autocomplete already in scope. It
			// disappears again when the frame is popped.
			addParameter( "autocomplete" , str5 , false );
			DTMAxisIterator iterator6 = dom.getTypedAxisIterator(Axis.CHILD,15);
			lab_occupancy$1 filter1 = new lab_occupancy$1();
			filter1.name = str3;
			applyTemplates( dom, ((DTMAxisIterator)(new CurrentNodeListIterator( iterator6, 
			filter1, node, this ))).setStartNode(node), serializationhandler );
			this.popParamFrame();
			serializationhandler.endElement("td");
		}
		// This test is independent of the one above. A type set holding, for example, both "text"
		// and "checkbox" emits both layouts.
		if( BasisLibrary.compare( iterator5.cloneIterator(), "checkbox", 0, dom ) || 
		BasisLibrary.compare( iterator5.cloneIterator(), "radio", 0, dom ) )
		{
			serializationhandler.startElement("td");
			serializationhandler.addAttribute( "class", "srkInputLabelCell");
			this.pushParamFrame();
			DTMAxisIterator iterator7 = dom.getTypedAxisIterator(Axis.CHILD,15);
			lab_occupancy$2 filter2 = new lab_occupancy$2();
			filter2.name = str3;
			applyTemplates( dom, ((DTMAxisIterator)(new CurrentNodeListIterator( iterator7, 
			filter2, node, this ))).setStartNode(node), serializationhandler );
			this.popParamFrame();
			label(dom, iterator1, serializationhandler, node, str0, str1, str2 );
			serializationhandler.endElement("td");
		}
	}

}

package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Templates of the account form stylesheet. Each writes events to the given handler, and every
 * pushParamFrame is matched by a popParamFrame so parameters never leak into later templates.
 */
public class admin_account_form extends AbstractTranslet 
{
	public DOM image_path;
	/**
	 * Text is written from this table by offset and length, so every offset and length pair must
	 * match its layout.
	 */
	protected static char[] _scharData0;
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	/**
	 * Form control: copies the current element with a computed class attribute,
	 * its attributes and, depending on the element, rows, cols, id, autocomplete
	 * and the copied child options of a select.
	 */
	public void template$dot$97( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException 
	{
		// A value already passed by the caller is kept. The empty string is only the default.
		Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
		Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
		Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
		Object id = ((AbstractTranslet) this).addParameter("id", "", true);
		Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);
			// class value, built into a result tree fragment
			DOM classValue_0 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_0;
			handler_0 = classValue_0.getOutputDomBuilder();
			handler_0.startDocument();
			// The fixed class text applies only while inputClass is empty. Any non-empty
			// inputClass is written instead.
			if ( BasisLibrary.compare(inputClass,"",0,document) && BasisLibrary.compare( document.getTypedAxisIterator(2, 65).setStartNode(node), "radio",0,document ))
			{
				handler_0.characters(_scharData0, 1974, 13);
			}
			else if ( BasisLibrary.compare(inputClass,"",0,document) && BasisLibrary.compare( document.getTypedAxisIterator(2, 65).setStartNode(node), "button",0,document ))
			{
				handler_0.characters(_scharData0, 1987, 15);
			}
			else if ( !BasisLibrary.compare(inputClass,"",0,document) || !BasisLibrary.compare( document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox",0,document ))
			{
				if ( BasisLibrary.compare(inputClass,"",0,document) )
				{
					handler_0.characters(_scharData0, 2002, 12);
				}
				else
				{
					String data_0 = BasisLibrary.stringF(inputClass, node, document);
					((AbstractTranslet) this).characters(data_0, handler_0);
				}
			}
			handler_0.endDocument();
			String name_0 = document.getNodeNameX(node);
			// Throws on an element name that is not a valid QName, before the element is started.
			BasisLibrary.checkQName(name_0);
			String namespace_0 = BasisLibrary.lookupStylesheetQNameNamespace(name_0, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
			// The returned name is the one used to close the element at the end of this template.
			String var127_0 = BasisLibrary.startXslElement(name_0, namespace_0, handler , document, node);
			// The shared string handler is written and then read back at once. getValue empties
			// it, so the next value built through it starts fresh.
			StringValueHandler saved1_0 = super.stringValueHandler;
			StringValueHandler saved1_1 = saved1_0;
			((AbstractTranslet) this).characters(classValue_0.getStringValue(), saved1_1);
			handler.addAttribute("class", saved1_1.getValue());
			// copy the attributes of the current element
			((AbstractTranslet) this).pushParamFrame();
			this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
			((AbstractTranslet) this).popParamFrame();
			// rows, cols and id are added only when non-empty, because operator 1 in compare tests
			// inequality.
			if ( document.getNodeNameX( node).equals("textarea"))
			{
					if ( BasisLibrary.compare( rows , "",1,document ))
					{
						StringValueHandler saved2_2 = super.stringValueHandler;
						String data_0 = BasisLibrary.stringF(rows, node , document );
						((AbstractTranslet) this).characters(data_0, saved2_2);
						handler.addAttribute( "rows", saved2_2.getValue() );
					}
					if ( BasisLibrary.compare( cols , "",1,document ))
					{
						StringValueHandler saved2_2 = super.stringValueHandler;
						String data_1 = BasisLibrary.stringF(cols, node , document );
						((AbstractTranslet) this).characters(data_1, saved2_2);
						handler.addAttribute( "cols", saved2_2.getValue() );
					}
					if ( BasisLibrary.compare( id , "",1,document ))
					{
						StringValueHandler saved2_2 = super.stringValueHandler;
						String data_2 = BasisLibrary.stringF(id, node , document );
						((AbstractTranslet) this).characters(data_2, saved2_2);
						handler.addAttribute( "id", saved2_2.getValue() );
					}
					// text children of the textarea
					((AbstractTranslet) this).pushParamFrame();
					this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
					((AbstractTranslet) this).popParamFrame();

			}
			// without an own id attribute, one is built from the ancestor's and the element's values
			boolean LVS_0 = document.getTypedAxisIterator(2, 70).setStartNode(node).next()	< 0;		
			if ( LVS_0 )
			{

			 // Java binds && tighter than ||, so the name "input" guards only the type test. A
			 // textarea or select gets a built id whatever its type attribute says.
			 if (document.getNodeNameX( node).equals("input")	&& (BasisLibrary.compare( document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox",0,document )	|| BasisLibrary.compare( document.getTypedAxisIterator(2, 65).setStartNode(node), "text",0,document )	|| BasisLibrary.compare( document.getTypedAxisIterator(2, 65).setStartNode(node), "password",0,document ))	|| document.getNodeNameX( node).equals("textarea")	|| document.getNodeNameX( node).equals("select"))
				{
					StringValueHandler saved2_0 = super.stringValueHandler;
					// The built id is the value reached through the first ancestor match, then one
					// separator character from the table, then the element's own value.
					document.characters( new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode( node ).next(), saved2_0);
					saved2_0.characters(_scharData0, 2014, 1);
					document.characters( document.getTypedAxisIterator(2, 24).setStartNode( node ).next(), saved2_0);
					handler.addAttribute( "id", saved2_0.getValue() );
				} 

				// A radio never matches the branch above, so at most one id is added here. Its id
				// has three parts, joined by single characters from the table.
				if ( document.getNodeNameX( node).equals("input")	&& BasisLibrary.compare( document.getTypedAxisIterator(2, 65).setStartNode(node), "radio",0,document ))
				{
						StringValueHandler saved2_0 = super.stringValueHandler;
						document.characters( new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode( node ).next(), saved2_0);
						saved2_0.characters(_scharData0, 2015, 1);
						document.characters( document.getTypedAxisIterator(2, 24).setStartNode( node ).next(), saved2_0);
						saved2_0.characters(_scharData0, 2016, 1);
						document.characters( document.getTypedAxisIterator(2, 56).setStartNode( node ).next(), saved2_0);
						handler.addAttribute( "id", saved2_0.getValue() );
				} 

			} 
			// The empty default converts to false, so no autocomplete attribute is written unless
			// a non-empty value is passed.
			if ( BasisLibrary.booleanF(autocomplete))
			{
						StringValueHandler saved2_2 = super.stringValueHandler;
						String data_3 = BasisLibrary.stringF(autocomplete, node , document );
						((AbstractTranslet) this).characters(data_3, saved2_2);
						handler.addAttribute( "autocomplete", saved2_2.getValue() );
			} 
			boolean LVS_1 =  document.getNodeNameX( node).equals("select");			
			if ( LVS_1 )
			{
				// copy the matching children of the select
				DTMAxisIterator iter_1 = document.getTypedAxisIterator(3, 54 ).setStartNode(node);
			    int child_1;
			    // next() returns -1 at the end, and a child is never node 0, so testing > 0 is
			    // enough.
			    for ( ;(child_1 = iter_1.next()) > 0; )
			    {
			    	document.copy( child_1, handler);
			    }
			} 
			handler.endElement(var127_0);
	}
	
	/**
	 * Applies templates to the element children of the current node.
	 */
	public void template$dot$126( final DOM document,final DTMAxisIterator iterator,final SerializationHandler handler,final int node) throws TransletException
	{
		((AbstractTranslet) this).pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
	}
	
	/**
	 * Page link: an anchor with an icon chosen by the link type, plus its 2x variant in srcset.
	 */
	public void template$dot$138( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException 
	{
			handler.startElement("a");

			// The icon name is built in a separate fragment, so nothing is written into the anchor
			// that is already open.
			DOM icon_0 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_0;
			handler_0 = icon_0.getOutputDomBuilder();
			handler_0.startDocument();
		if (BasisLibrary.compare( document.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, document)) 
		{
				handler_0.characters(_scharData0, 2017, 9);
		}
		else
			if (BasisLibrary.compare( document.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, document) )
			{
				handler_0.characters(_scharData0, 2026, 7);
			}
			else
			if (BasisLibrary.compare( document.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, document)) 
			{
					handler_0.characters(_scharData0, 2033, 7);
			}
			else
			{
				handler_0.characters(_scharData0, 2040, 14);
			}
			handler_0.endDocument();

			// 2x icon: a suffix inserted before the last four characters of the icon name
			DOM icon2x_0 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_1;
			handler_1 = icon2x_0.getOutputDomBuilder();
			handler_1.startDocument();
			((AbstractTranslet) this).characters(BasisLibrary.substringF(icon_0.getStringValue(), 0.0, icon_0.getStringValue().length() - 3), handler_1);
			handler_1.characters(_scharData0, 2054, 3);
			((AbstractTranslet) this).characters(BasisLibrary.substringF(icon_0.getStringValue(), icon_0.getStringValue().length() - 3), handler_1);
			handler_1.endDocument();

			int href_0 = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
			// When the attribute is missing, an empty href is still written.
			handler.addUniqueAttribute( "href", href_0 >= 0 ? document.getStringValueX(href_0) : "" , 0);
		
			int onclick_0 = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
			handler.addUniqueAttribute( "onclick", onclick_0 >= 0 ? document.getStringValueX(onclick_0) : "" , 0 );
		
			// Flag 1 marks fixed values with no characters that need escaping, while values from
			// the source pass 0. addUniqueAttribute does not look for an existing attribute, so
			// each name is used once per element.
			handler.addUniqueAttribute( "class", "srkLinkGeneral" , 1 );
		
				handler.startElement( "img" );
			 // image_path must be set before this template runs. It is joined to the icon name
			 // with no separator.
			 String fragName1_3 = image_path.getStringValue()+icon_0.getStringValue();
				
			handler.addUniqueAttribute( "src", fragName1_3, 0 );
			handler.addUniqueAttribute( "border", "0" , 1);
			handler.addUniqueAttribute( "alt", "" , 1);
			handler.addUniqueAttribute( "class", "srkImageText", 1  );
			// srcset lists the plain icon first, then the 2x icon marked "2x".
			String fragExpr1_4 =  this.image_path.getStringValue()+icon_0.getStringValue()+", "+ image_path.getStringValue()+ icon2x_0.getStringValue() +" 2x" ;
			handler.addUniqueAttribute( "srcset", fragExpr1_4, 0 );
				handler.endElement( "img" );

			// text children of the link
			((AbstractTranslet) this).pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			((AbstractTranslet) this).popParamFrame();

			handler.endElement("a");  	
	}

	/**
	 * Panel table: an empty table with extra classes and id taken from the current node, inside a panel.
	 */
	public void template$dot$155( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException 
	{
		handler.startElement("div" );
		handler.addUniqueAttribute("class", "panel panel-primary", 1);
		handler.startElement( "table") ;
		int class_0 = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
		// The fixed classes end in a space, so with no class on the node the value keeps a
		// trailing space.
		String fragExpr2_1 = "table app-table table-striped js-table js-holder "+
		(class_0>=0 ? document.getStringValueX(class_0):"");
		handler.addUniqueAttribute( "class", fragExpr2_1, 0 );
		
		int id_0 = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
		String fragExpr2_2 = id_0>=0 ? document.getStringValueX(id_0):"";
		// An empty id is written when the node has none.
		handler.addUniqueAttribute( "id",fragExpr2_2 , 0);
		handler.endElement("table");
		handler.endElement("div");  
	}
	
	/**
	 * Sortable table: header from the columns, body rows sorted by the selected column
	 * unless the current index is -1.
	 */
	public void template$dot$156( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException 
	{
		// sort order of the selected column, with a default
		DOM sortOrder_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_0;
		handler_0 = sortOrder_0.getOutputDomBuilder();
		handler_0.startDocument();
		// The selected column is found by this same path four times in this template. Keep all
		// copies identical, or order, index and type can come from different columns.
		if ( new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator( 2,58)),  1,"true", true)).setStartNode(node).next() >= 0 )
		{
			document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator( 2,58)),  1,"true", true)), document.getTypedAxisIterator(2, 103)).setStartNode(node).next(), handler_0);
		}
		else
		{
			handler_0.characters(_scharData0, 2057, 9);
		}
		handler_0.endDocument();

		// index of the selected column, with a default
		DOM currentIndex_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_1;
		handler_1 = currentIndex_0.getOutputDomBuilder();
		handler_1.startDocument();
		if ( new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator( 2,58)),  1,"true", true)).setStartNode(node).next() >= 0 )
		{
			document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator( 2,58)),  1,"true", true)), document.getTypedAxisIterator(2, 90)).setStartNode(node).next(), handler_1);
		}
		else
		{
			handler_1.characters(_scharData0, 2066, 2);
		}
		handler_1.endDocument();

		handler.startElement("table");
		int width_0 = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
		handler.addAttribute("width", width_0 >= 0 ? document.getStringValueX(width_0) : "");
		handler.addAttribute("class", "table aside-list");

		// header
		((AbstractTranslet) this).pushParamFrame();
		DOM sorting_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_2 = sorting_0.getOutputDomBuilder();
		handler_2.startDocument(); 
		document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next() , handler_2);
		handler_2.endDocument();
		((AbstractTranslet) this).addParameter("sorting", sorting_0, false);
		DOM selfUrl_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_3 = selfUrl_0.getOutputDomBuilder();
		handler_3.startDocument(); 
		document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next() , handler_3);
		handler_3.endDocument();
		((AbstractTranslet) this).addParameter("self_url", selfUrl_0, false);
		this.applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();

		handler.startElement("tbody");
		// Only a value that reads exactly as -1 skips sorting. A non-numeric index becomes NaN,
		// which is not -1, so it takes the sorted branch.
		boolean var215 = BasisLibrary.stringToReal(currentIndex_0.getStringValue()) == -1;
		if ( var215 )  
		{
			// unsorted rows
			((AbstractTranslet) this).pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), handler);
			((AbstractTranslet) this).popParamFrame();
		} 
		else 
		{
			// sort type of the selected column
			DTMAxisIterator sortType_0 = new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator( 2,58)),  1,"true", true)), document.getTypedAxisIterator(2, 162))).setStartNode(node);
			((AbstractTranslet) this).pushParamFrame();

			// The rows get their own copy of the sorting parameter inside their own frame.
			DOM sorting_1 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_4 = sorting_1.getOutputDomBuilder();
			handler_4.startDocument(); 
			document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next() , handler_4);
			handler_4.endDocument();
			((AbstractTranslet) this).addParameter("sorting", sorting_1, false);
			DTMAxisIterator rows_0 = document.getTypedAxisIterator(3, 159);
			int sortTypeNode_0 = sortType_0.cloneIterator().next();
			// This is a single sort key. Its order comes from the sortOrder fragment, and its type
			// from the first sort-type node, or empty when there is none.
			admin_account_form$56 sortRecordFactory_0 = new admin_account_form$56(document,"com.lorsalix.stylesheets.accounts.admin_account_form$54",this,new String[] {sortOrder_0.getStringValue()},new String[] {sortTypeNode_0>=0 ? document.getStringValueX(sortTypeNode_0):""},new String[] {""}, new String[] {""});
			// These fields are set before the SortingIterator gets its start node, because that is
			// when it builds the sort records.
			sortRecordFactory_0.current_index = currentIndex_0;
			sortRecordFactory_0.sort_order = sortOrder_0;
			sortRecordFactory_0.sort_type = sortType_0;
			this.applyTemplates(document, new SortingIterator(rows_0, sortRecordFactory_0).setStartNode(node), handler);
			((AbstractTranslet) this).popParamFrame();
		}
		handler.endElement("tbody");
		handler.endElement("table");
	}

	 public void template$dot$130( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException
	    {
			handler.startElement("br");
			handler.endElement("br");
	    }
	
	/**
	 * Applies templates to all children of the current node.
	 */
	 public void template$dot$145( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException 
	 {
			((AbstractTranslet) this).pushParamFrame();
			this.applyTemplates(document, document.getChildren(node), handler);
			((AbstractTranslet) this).popParamFrame();
	 }

}

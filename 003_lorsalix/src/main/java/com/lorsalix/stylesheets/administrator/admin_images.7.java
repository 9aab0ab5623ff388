/*
 * Renders admin page HTML fragments as an XSLTC translet. Each template$dot method writes elements
 * and attributes straight to the SerializationHandler, reading values from the source DOM through
 * typed axis iterators started at the current node. Short string values are first built as
 * result-tree fragments and then read back with getStringValue, either to assemble class
 * attributes or to pass as parameters. Nested content goes through applyTemplates, always between
 * pushParamFrame and popParamFrame, so parameters added for one call do not leak into the next.
 * Fixed text is copied out of the shared _scharData0 array by offset and length, so those pairs
 * must match its contents.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Imagens
 */
public class admin_images extends AbstractTranslet
{
	/**
	 * Shared character table that methods copy fixed text from by offset and length; every offset
	 * and length pair used below must stay inside this array.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds a modal dialog whose title, body, optional opt-out checkbox and close-button label
	 * all come from nodes reached from current; the aria-labelledby value must stay equal to the
	 * h4 id written below.
	 */
	public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	 throws TransletException, SAXException
	{
		// Support warning modal
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal fade",1);
		handler.addUniqueAttribute("id","extSupportWarningModal",1);
		handler.addUniqueAttribute("tabindex","-1",1);
		handler.addUniqueAttribute("role","dialog",1);
		handler.addUniqueAttribute("aria-labelledby","myModalLabel",1);
		
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class","modal-dialog",1);
			handler.addUniqueAttribute("role","document",1);
			
			{
				handler.startElement("div");
				handler.addUniqueAttribute("class","modal-content",1);
				
				{
					// Header
					handler.startElement("div");
					handler.addUniqueAttribute("class","modal-header text-center",1);
					
					{
						handler.startElement("h4");
						handler.addUniqueAttribute("class","modal-title",1);
						handler.addUniqueAttribute("id","myModalLabel",1);
						// Writes the text of the first node the iterator returns, so only a single
						// node supplies the title even if several match.
						document.characters(document.getTypedAxisIterator(3,132).setStartNode(current).next(),handler);
						handler.endElement("h4");
					}
					handler.endElement("div");
					
					// The scroll-wrap div opened here stays open across the body and the checkbox
					// block, and is closed by the second of the two endElement calls that follow
					// the checkbox.
					handler.startElement("div");
					handler.addUniqueAttribute("class","scroll-wrap",1);
					
					// Body
					handler.startElement("div");
					handler.addUniqueAttribute("class","modal-body",1);
					
					{
						handler.startElement("div");
						handler.addAttribute("style","text-align:justify");

						// The body content comes from whatever templates match the selected nodes,
						// run in a fresh parameter frame.
						pushParamFrame();
						applyTemplates(document,document.getTypedAxisIterator(3,107).setStartNode(current),handler);
						popParamFrame();
						// A line break always follows the body content.
						handler.startElement("br");
						handler.endElement("br");
					}
					handler.endElement("div");
										
					// next() returns a handle of zero or more when a node exists and -1 otherwise,
					// so the checkbox block is written only when that node is present.
					if (document.getTypedAxisIterator(3,133).setStartNode(current).next()>=0)
					{
						// Do not show this warning again
						
						{
							handler.startElement("div");
							handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block",1);
							
							handler.startElement("label");
							handler.addUniqueAttribute("class","check-wrap control-label",1);
																
							// The checkbox starts with value off and no checked attribute, and its
							// id and name differ, so code that reads it must use the matching one.
							handler.startElement("input");
							handler.addUniqueAttribute("class","form-control",1);
							handler.addUniqueAttribute("id","doNotShowCheck156",1);
							handler.addUniqueAttribute("name","doNotShowCheck157",1);
							handler.addUniqueAttribute("value","off",1);
							
							handler.addUniqueAttribute("type","checkbox",1);
							handler.addUniqueAttribute("style","vertical-align:middle;padding:0;",1);
							
							handler.endElement("input");
							
							handler.startElement("span");
							handler.addUniqueAttribute("class","fake-input",1);
							handler.endElement("span");
							
							// Text of the checkbox element
							document.characters(new StepIterator(document.getTypedAxisIterator(3,133),document.getTypedAxisIterator(3,3)).setStartNode(current).next(),handler);
							handler.endElement("label");
						}
						handler.endElement("div");
					}					
					// Closes modal-body and then the scroll-wrap div, both before the footer is
					// opened.
					handler.endElement("div");
					handler.endElement("div");
					
					// Footer
					handler.startElement("div");
					handler.addUniqueAttribute("class","modal-footer hidden-print",1);
					
					{
						handler.startElement("button");
						handler.addUniqueAttribute("type","button",1);
						handler.addUniqueAttribute("class","btn btn-primary",1);
						handler.addUniqueAttribute("data-dismiss","modal",1);
						handler.addUniqueAttribute("id","close-support-warning-popup",1);
						
						// The StepIterator chains the two typed iterators, stepping from the
						// selected node to nodes of the second type; only the first result becomes
						// the button label.
						document.characters(new StepIterator(document.getTypedAxisIterator(3,28),document.getTypedAxisIterator(3,3)).setStartNode(current).next(),handler);
						handler.endElement("button");
					}
					handler.endElement("div");
				}
				handler.endElement("div");
			}
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	/**
	 * Renders a navigation list with one li per matching item, marks active items and items with a
	 * submenu through class parts, and renders each item's submenu nodes inside its li.
	 */
	public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	 throws TransletException, SAXException
	{ 
		handler.startElement("ul");
		handler.addUniqueAttribute("class","nav navbar-nav",1);
		{
			DTMAxisIterator items = document.getTypedAxisIterator(3,57).setStartNode(current);
			int item;
			// The loop ends as soon as next() returns a value that is not above zero, which
			// includes the -1 end marker.
			while ((item = items.next())>0)
			{
				// Class part set when the item is marked active
				DOM activeClass = document.getResultTreeFrag(32,0,false);
				SerializationHandler activeBuilder = activeClass.getOutputDomBuilder();
				activeBuilder.startDocument();
				// Operator code 0 is an equality test, so the active part is added only when the
				// item's value equals the string true.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(item),"true",0,document))
				{
					activeBuilder.characters(_scharData0,1451,7);
				}
				activeBuilder.endDocument();

				// Class part set when the item has a submenu
				DOM submenuClass = document.getResultTreeFrag(32,0,false);
				SerializationHandler submenuBuilder = submenuClass.getOutputDomBuilder();
				submenuBuilder.startDocument();
				// A submenu exists when at least one such node is found under the item; the same
				// test is repeated for the toggle attributes and for the caret icon, so all three
				// stay consistent.
				if (document.getTypedAxisIterator(3,59).setStartNode(item).next()>=0)
				{
					submenuBuilder.characters(_scharData0,1458,8);
				}
				submenuBuilder.endDocument();

				handler.startElement("li");
				// The submenu part comes first and the active part second, with no separator added
				// here; when neither applies the class is an empty string.
				handler.addUniqueAttribute("class",new StringBuffer().append(submenuClass.getStringValue()).append(activeClass.getStringValue()).toString(),0);
												
				{
					handler.startElement("a");
					// Takes the first value reached through the two chained iterators; when there
					// is none, href is written as an empty string rather than left out.
					int href = new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(2,40)).setStartNode(item).next();
					handler.addAttribute("href",href>=0?document.getStringValueX(href):"");
										
					if (document.getTypedAxisIterator(3,59).setStartNode(item).next()>=0)
					{
						handler.addAttribute("class","dropdown-toggle");
						handler.addAttribute("data-toggle","dropdown");
					}					
					document.characters(new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(3,3)).setStartNode(item).next(),handler);
				
					if (document.getTypedAxisIterator(3,59).setStartNode(item).next()>=0)
					{
						handler.startElement("span");
						handler.addUniqueAttribute("class","glyphicon glyphicon-menu-down nav-menu-down-icon",1);
						handler.endElement("span");
					}
					
					handler.endElement("a");
				}
				
				pushParamFrame();
				// Submenu nodes are rendered before this li closes, so any nested list ends up
				// inside its parent item.
				applyTemplates(document,document.getTypedAxisIterator(3,59).setStartNode(item),handler);
				popParamFrame();
				handler.endElement("li");
			}
		}
		handler.endElement("ul");
	} 

	/**
	 * Emits a single empty br element and reads nothing from the DOM.
	 */
	public void template$dot$130(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	 throws TransletException, SAXException
	{    
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Renders a panel that holds a table, where the header, rows and footer come from
	 * applyTemplates on separate node sets, each run in its own parameter frame with its own
	 * parameters.
	 */
	public void template$dot$112(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	 throws TransletException, SAXException
	{
		// With the default flag set, addParameter keeps any value the caller already passed and
		// otherwise stores false; the returned object decides the table class below.
		Object nonResponsive = addParameter("non$dash$responsive",new Boolean(false),true);
		DOM nstring = document.getResultTreeFrag(32,0,false);
		SerializationHandler nstringBuilder = nstring.getOutputDomBuilder();
		nstringBuilder.startDocument();
		// booleanF turns the parameter into a boolean, which picks one of two fixed slices of the
		// character table for the table class.
		if (BasisLibrary.booleanF(nonResponsive))	
		{	
			nstringBuilder.characters(_scharData0,1466,12);
		}
		else
		{
			nstringBuilder.characters(_scharData0,1478,9);
		}
		nstringBuilder.endDocument();
		
		handler.startElement("div");
		handler.addAttribute("class","panel panel-primary");
		// Operator code 1 is inequality, so this branch runs only when the attribute is non-empty.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,80).setStartNode(current),"",1,document))
		{
			// Counts the nodes reached through the chained iterators. The attribute is then
			// compared against that count with operator code 5, and only when the comparison holds
			// are name and placement set and the matched templates run before the body.
			int count = BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3,81),document.getTypedAxisIterator(3,82)).setStartNode(current));
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,80).setStartNode(current),count,5,document))		
			{
				pushParamFrame();

				DOM nameValue = document.getResultTreeFrag(32,0,false);
				SerializationHandler nameBuilder = nameValue.getOutputDomBuilder();
				nameBuilder.startDocument();
				// Copies the text of the first matching node into a fragment so it can be passed
				// as the name parameter.
				document.characters(document.getTypedAxisIterator(2,24).setStartNode(current).next(),nameBuilder);
				nameBuilder.endDocument();
				addParameter("name",nameValue,false);

				DOM placementValue = document.getResultTreeFrag(32,0,false);
				SerializationHandler placementBuilder = placementValue.getOutputDomBuilder();
				placementBuilder.startDocument();
				placementBuilder.characters(_scharData0,1487,3);
				placementBuilder.endDocument();
				addParameter("placement",placementValue,false);
				
				applyTemplates(document,document.getTypedAxisIterator(3,83).setStartNode(current),handler);
				popParamFrame();
			}
		}
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","panel-body",1);
		
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class","table-responsive",1);
			
			{
				handler.startElement("table");

				// The class is built from table, the part chosen above, fixed classes, and an
				// optional extra value. With no extra value the class ends with the trailing space
				// from the literal.
				StringBuffer tableClass = new StringBuffer().append("table ").append(nstring.getStringValue()).append(" table-striped js-table js-holder ");
				int extraClass = document.getTypedAxisIterator(2,75).setStartNode(current).next();
				handler.addAttribute("class",tableClass.append(extraClass>=0?document.getStringValueX(extraClass):"").toString());
				// Width is written only when that attribute is non-empty, and its text is
				// collected through the translet's stringValueHandler instead of a new fragment.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2,84).setStartNode(current),"",1,document))
				{					
					StringValueHandler widthValue = stringValueHandler;
					document.characters(document.getTypedAxisIterator(2,84).setStartNode(current).next(),widthValue);
					handler.addAttribute("width",widthValue.getValue());
				}
				
				pushParamFrame();
				// The first matching node's text becomes the self_url parameter for the header
				// templates applied next, and it is dropped when the frame is popped.
				DOM selfUrl = document.getResultTreeFrag(32,0,false);
				SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
				selfUrlBuilder.startDocument();
				document.characters(document.getTypedAxisIterator(3,86).setStartNode(current).next(),selfUrlBuilder);
				selfUrlBuilder.endDocument();
				addParameter("self_url",selfUrl,false);
				applyTemplates(document,document.getTypedAxisIterator(3,85).setStartNode(current),handler);
				popParamFrame();
								
				{
					handler.startElement("tbody");
					
					pushParamFrame();
					// Row templates run inside tbody, after the header templates above and before
					// the footer templates below.
					applyTemplates(document,new StepIterator(document.getTypedAxisIterator(3,81),document.getTypedAxisIterator(3,1)).setStartNode(current),handler);
					popParamFrame();
					handler.endElement("tbody");	
				}
				
				pushParamFrame();
				applyTemplates(document,document.getTypedAxisIterator(3,87).setStartNode(current),handler);
				popParamFrame();
				handler.endElement("table");
			}
			handler.endElement("div");
		}
		handler.endElement("div");
		
		// name is read again into a new fragment because the earlier one belonged to a frame that
		// was already popped and was built only in the conditional branch.
		pushParamFrame();
		DOM nameValue = document.getResultTreeFrag(32,0,false);
		SerializationHandler nameBuilder = nameValue.getOutputDomBuilder();
		nameBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(2,24).setStartNode(current).next(),nameBuilder);
		nameBuilder.endDocument();
		addParameter("name",nameValue,false);
		
		applyTemplates(document,document.getTypedAxisIterator(3,83).setStartNode(current),handler);	
		popParamFrame();
		handler.endElement("div");
	}
	
	/**
	 * Renders a form group with an optional label column and an input column that share a
	 * 12-column grid, and hands the input itself to labelinput.
	 */
	public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object label, Object options, Object style, Object formClass, Object class2)
	  throws TransletException, SAXException
	{ 
		// Null arguments become empty strings, so the stringF and compare calls below always
		// receive a value.
		if (name==null) name = "";		
		if (label==null) label = "";		
		if (options==null) options = "";		
		if (style==null) style = "";		
		if (formClass==null) formClass = "";		
		if (class2==null) class2 = "";	
		
		// Width of the label column
		DOM nstring = document.getResultTreeFrag(32,0,false);
		SerializationHandler nstringBuilder = nstring.getOutputDomBuilder();
		nstringBuilder.startDocument();
		// An empty style picks a one-character default from the character table; any other style
		// is used as the label column width text.
		if (BasisLibrary.compare(style,"",0,document))
		{
			nstringBuilder.characters(_scharData0,1490,1);
		}
		else
		{
			characters(BasisLibrary.stringF(style,current,document),nstringBuilder);
		}
		nstringBuilder.endDocument();
		
		// Width of the input column: what remains of the 12-column grid
		DOM inputColumns = document.getResultTreeFrag(32,0,false);
		SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
		inputColumnsBuilder.startDocument();
		// The input column takes what remains of 12, so a style of 3 gives 12 - 3 = 9 and the
		// class col-xs-9. A non-numeric width gives NaN, which is not above zero, so in that case
		// the label column is skipped.
		characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(nstring.getStringValue())),inputColumnsBuilder);
		inputColumnsBuilder.endDocument();

		// admin_images$30 receives name and acts as the filter for the node list. The whole block
		// is written only when the filtered iterator yields at least one node; otherwise nothing
		// is output.
		admin_images$30 filter = new admin_images$30();
		filter.name = name;
		if (new CurrentNodeListIterator(document.getTypedAxisIterator(3,64),filter,current,this).setStartNode(current).next()>=0)
		{	
			handler.startElement("div");
			handler.addUniqueAttribute("class",new StringBuffer().append("form-group ").append(BasisLibrary.stringF(formClass,current,document)).toString(),0);
			
			// The label column and its fixed 39-character text appear only for a positive width,
			// so a width of 0 leaves the input spanning all 12 columns.
			if (BasisLibrary.stringToReal(nstring.getStringValue())>0.0)
			{
				handler.startElement("div");
				handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(nstring.getStringValue()).append(" hidden-touch control-label").toString(),0);
				handler.characters(_scharData0,1491,39);
				handler.endElement("div");
			}
			handler.startElement("div");
			handler.addAttribute("class",new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString());

			// options, label and name are each turned into strings and wrapped in their own
			// fragments before being passed to labelinput.
			DOM optionsValue = document.getResultTreeFrag(32,0,false);
			SerializationHandler optionsBuilder = optionsValue.getOutputDomBuilder();
			optionsBuilder.startDocument();
			characters(BasisLibrary.stringF(options,current,document),optionsBuilder);
			optionsBuilder.endDocument();

			DOM labelValue = document.getResultTreeFrag(32,0,false);
			SerializationHandler labelBuilder = labelValue.getOutputDomBuilder();
			labelBuilder.startDocument();
			characters(BasisLibrary.stringF(label,current,document),labelBuilder);
			labelBuilder.endDocument();

			DOM nameValue = document.getResultTreeFrag(32,0,false);
			SerializationHandler nameBuilder = nameValue.getOutputDomBuilder();
			nameBuilder.startDocument();
			characters(BasisLibrary.stringF(name,current,document),nameBuilder);
			nameBuilder.endDocument();

			// The same positive-width test is passed to labelinput as a Boolean together with
			// class2, and the remaining argument slots get null.
			boolean hasLabelColumn = BasisLibrary.stringToReal(nstring.getStringValue())>0.0;
			labelinput(document,iterator,handler,current,optionsValue,null,labelValue,nameValue,null,null,null,null,new Boolean(hasLabelColumn),class2);
			// Closes the input column and then the form-group div.
			handler.endElement("div");
			handler.endElement("div");
		}
	}
}

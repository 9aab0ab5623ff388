package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_stats_report extends AbstractTranslet
{
	public Object project_context;
	public DOM image_path;
	protected static char[] _scharData0;

	public void template$dot$60( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		// Returns the caller's styleprefix if one was passed, otherwise "srkList".
		Object styleprefix = addParameter( "styleprefix", "srkList", true);

		// Row class is built into a result tree fragment first
		DOM rowClass = dom.getResultTreeFrag(32, 1, false);
		// reportlist_trclass writes to a handler, so its output is captured here and read back as
		// a string for the class attribute.
		SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
		rowClassBuilder.startDocument();
		// Passes the caller's iterator, so the odd/even choice follows this node's position in the
		// caller's node list.
		reportlist_trclass( dom, iterator, rowClassBuilder, node , styleprefix);
		rowClassBuilder.endDocument();

		handler.startElement("tr");
		handler.addAttribute("class", rowClass.getStringValue()); 
		// Parameters added inside a push/pop pair reach only that applyTemplates call.
		pushParamFrame();
		applyTemplates( dom,dom.getTypedAxisIterator(3,91).setStartNode(node), handler);
		popParamFrame();		
		
		handler.endElement("tr");
	}

	/**
	 * Emits, in this order, the child-15 nodes whose attribute 14 is "current_role_id", then those
	 * for "current_task_id", then the type-129 children that hold a struts TOKEN entry.
	 */
	public void framework_parameters( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		pushParamFrame();
		DTMAxisIterator childStep = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator attributeStep = dom.getTypedAxisIterator(2, 14);
		applyTemplates( dom, dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "current_role_id", true).setStartNode(node), handler);
		popParamFrame();
		
		pushParamFrame();
		DTMAxisIterator childStep2 = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator attributeStep2 = dom.getTypedAxisIterator(2, 14);
		applyTemplates( dom, dom.getNodeValueIterator(new StepIterator(childStep2, attributeStep2), 1, "current_task_id", true).setStartNode(node), handler);
		popParamFrame();
		
		pushParamFrame();
		DTMAxisIterator tokenStep = dom.getTypedAxisIterator(3, 129);
		DTMAxisIterator childStep3 = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator attributeStep3 = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator tokenFilter = dom.getNodeValueIterator(new StepIterator(childStep3, attributeStep3), 1, "org.apache.struts.taglib.html.TOKEN", true);
		// Selects the type-129 children of node, keeping only those that contain a matching
		// type-15 child.
		applyTemplates( dom, new StepIterator(tokenStep, tokenFilter).setStartNode(node), handler);
		popParamFrame();
	}

	public void template$dot$23( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		Object theStyle = addParameter( "the_style", "", true);
		
		handler.startElement("TD");
		// Flag 0 lets the serializer escape computed values; flag 1 is used only for fixed
		// literals.
		handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, dom), 0);
		
		// next() returns -1 when the attribute is absent, which gives an empty width.
		int current = dom.getTypedAxisIterator(2,65).setStartNode(node).next();
		handler.addUniqueAttribute("width",  current >= 0 ? dom.getStringValueX(current) : "",0);						
		
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");			
		pushParamFrame();
		applyTemplates( dom,dom.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		
		handler.endElement("TD");
	} 

	public void template$dot$14( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		handler.startElement("ul");
		
		DTMAxisIterator items = dom.getTypedAxisIterator(3,53).setStartNode(node);
		int current;
		// Each list item gets fresh fragments, so no class text carries over from the previous
		// item.
		while ((current = items.next()) > 0) 
		{
			DOM itemClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
			itemClassBuilder.startDocument();
			// Comparing a node set to "true" matches if any of those attributes equals "true"; if
			// there are none, the else text is used.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2,54).setStartNode(current), "true", 0, dom)) 
			{
				itemClassBuilder.characters(_scharData0, 772, 17);
			} 
			else 
			{
				itemClassBuilder.characters(_scharData0, 789, 19);
			}
			itemClassBuilder.endDocument();
			 
			DOM linkClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
			linkClassBuilder.startDocument();
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2,54).setStartNode(current), "true", 0, dom)) 
			{
				linkClassBuilder.characters(_scharData0, 808, 18);
			} 
			else 
			{
				linkClassBuilder.characters(_scharData0, 826, 20);
			}
			linkClassBuilder.endDocument();
			
			handler.startElement("li");
			handler.addAttribute("class", itemClass.getStringValue());
		
			pushParamFrame();
			
			DOM classParameter = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler classParameterBuilder = classParameter.getOutputDomBuilder();
			classParameterBuilder.startDocument();
			characters(linkClass.getStringValue(), classParameterBuilder);
			classParameterBuilder.endDocument();
			
			// The link class reaches the type-44 children only; the type-55 children below get a
			// separate, empty frame.
			addParameter("class", classParameter, false);
			applyTemplates( dom,dom.getTypedAxisIterator(3,44).setStartNode(current), handler);
			popParamFrame();

			pushParamFrame();
			applyTemplates( dom,dom.getTypedAxisIterator(3,55).setStartNode(current), handler);
			popParamFrame();
			
			handler.endElement("li");
		} 
		
		handler.endElement("ul");
	}   

	public void template$dot$62( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		Object styleprefix = addParameter( "styleprefix", "srkList", true);
		
		handler.startElement("tr");
		// The default prefix gives "srkListTotalCell".
		handler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, dom) + "TotalCell");
		pushParamFrame();
		// Passed on explicitly so the cells use the same prefix as this row.
		addParameter( "styleprefix", styleprefix, false);
		applyTemplates( dom,dom.getTypedAxisIterator(3,98).setStartNode(node), handler);
		popParamFrame();
		
		handler.endElement("tr");
	}

	public void template$dot$72( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		handler.startElement("a");
		
		// Icon file name chosen by the page type attribute
		DOM imageName = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler imageNameBuilder = imageName.getOutputDomBuilder();
		imageNameBuilder.startDocument();
		// Tests each page type in turn; an unmatched or missing attribute falls through to the
		// last file name.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2,122).setStartNode(node), "excel_page", 0, dom)) 
		{
			imageNameBuilder.characters(_scharData0, 846, 9);
		} 
		else 
		{
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2,122).setStartNode(node), "csv_page", 0, dom)) 
			{
				imageNameBuilder.characters(_scharData0, 855, 7);
			} 
			else
			{
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2,122).setStartNode(node), "pdf_page", 0, dom)) 
				{
					imageNameBuilder.characters(_scharData0, 862, 7);
				} 
				else 
				{
					imageNameBuilder.characters(_scharData0, 869, 14);
				}
			}
		}
		imageNameBuilder.endDocument();
				
		int current = dom.getTypedAxisIterator(2,29).setStartNode(node).next();
		// A missing href or onclick attribute gives an empty value, not an error.
		handler.addUniqueAttribute("href", current >= 0 ? dom.getStringValueX(current) : "",0);		
		
		current = dom.getTypedAxisIterator(2,16).setStartNode(node).next();
		handler.addUniqueAttribute("onclick", current >= 0 ? dom.getStringValueX(current) : "",0);
		handler.addUniqueAttribute("class", "srkLinkGeneral",1);
		
		handler.startElement("img");
		// The image_path string is used as a prefix with no separator added, so it must end in one
		// itself.
		handler.addUniqueAttribute("src", image_path.getStringValue() + imageName.getStringValue(),0);
		handler.addUniqueAttribute("border", "0",1);
		handler.addUniqueAttribute("alt", "",1);
		handler.addUniqueAttribute("class", "srkImageText",1);
		handler.endElement("img");
		
		pushParamFrame();
		applyTemplates( dom,dom.getTypedAxisIterator(3,3).setStartNode(node), handler);
		popParamFrame();
			
		handler.endElement("a");
	}

	public void css( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) 
	{
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet",1);
		handler.addUniqueAttribute("type", "text/css",1);
		
		// Uses the translet's shared string buffer; its value must be read before anything else
		// writes to it.
		StringValueHandler hrefValue = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context, node, dom), hrefValue);
		hrefValue.characters(_scharData0, 883, 21); 
		handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
		
		handler.endElement("link");
	}

	public void template$dot$79( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		spacer( dom, iterator, handler,  node) ;
		pushParamFrame();
		applyTemplates( dom,dom.getTypedAxisIterator(3,44).setStartNode(node), handler);
		popParamFrame();
		// Fixed text is written between the type-44 and type-76 children; reordering these calls
		// changes the output.
		handler.characters(_scharData0, 904, 10); 
		pushParamFrame();
		applyTemplates( dom,dom.getTypedAxisIterator(3,76).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates( dom,dom.getTypedAxisIterator(3,132).setStartNode(node), handler);
		popParamFrame();
	}

	public void template$dot$41( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		dom.copy( node , handler ) ;
	}

	public void pixel( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) 
	{
		handler.startElement("img");
		handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif",0);
		handler.addUniqueAttribute("width", "1",1);
		handler.addUniqueAttribute("height", "1",1);
		handler.addUniqueAttribute("border", "0",1);
		handler.endElement("img");
	}

	public void nobr_action_results( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{ 
		// "N" selects the failure message, "attention" the attention message, and anything else,
		// including a missing node, the success message.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3,116).setStartNode(node), "N", 0, dom))
		{
			DOM message = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler messageBuilder = message.getOutputDomBuilder();
			messageBuilder.startDocument();
			// The message is the text of the first type-117 child; all three branches build it the
			// same way.
			dom.characters(dom.getTypedAxisIterator(3,117).setStartNode(node).next(), messageBuilder);
			messageBuilder.endDocument();
			 
			fail_message( dom, iterator, handler, node , message);
		}
		else 
		{
			if (BasisLibrary.compare(dom.getTypedAxisIterator(3,116).setStartNode(node), "attention", 0, dom))
			{
				DOM message = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler messageBuilder = message.getOutputDomBuilder();
				messageBuilder.startDocument();
				dom.characters(dom.getTypedAxisIterator(3,117).setStartNode(node).next(), messageBuilder);
				messageBuilder.endDocument(); 
			
				attention_message( dom, iterator, handler, node , message);
			}
			else
			{
				DOM message = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler messageBuilder = message.getOutputDomBuilder();
				messageBuilder.startDocument();
				dom.characters(dom.getTypedAxisIterator(3,117).setStartNode(node).next(), messageBuilder);
				messageBuilder.endDocument();
			 		
				success_message( dom, iterator, handler, node , message);
			}
		}	
	}	
	
	public void template$dot$22( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		// Last digit of the position decides the row background
		DOM lastDigit = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
		lastDigitBuilder.startDocument();
		// XPath substring is 1-based, so starting at the string length keeps only the last digit.
		// For example, position 12 gives "2" and position 7 gives "7".
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
		lastDigitBuilder.endDocument();
			 
		DOM rowClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
		rowClassBuilder.startDocument();
		rowClassBuilder.characters(_scharData0, 914, 7);
		// Odd last digits take the 3-character suffix and all others the 4-character one. This is
		// the same as an odd/even test on the position.
		if (lastDigit.getStringValue().equals("1") ) 
		{
			rowClassBuilder.characters(_scharData0, 921, 3);
		} 
		else if (lastDigit.getStringValue().equals("3") ) 
		{
			rowClassBuilder.characters(_scharData0, 921, 3);
		} 
		else if (lastDigit.getStringValue().equals("5") ) 
		{
			rowClassBuilder.characters(_scharData0, 921, 3);
		} 
		else if (lastDigit.getStringValue().equals("7") ) 
		{
			rowClassBuilder.characters(_scharData0, 921, 3);
		} 
		else if (lastDigit.getStringValue().equals("9") ) 
		{
			rowClassBuilder.characters(_scharData0, 921, 3);
		} 
		else 
		{
			rowClassBuilder.characters(_scharData0, 924, 4); 
		}
		rowClassBuilder.characters(_scharData0, 928, 4); 
		rowClassBuilder.endDocument();
			 
		handler.startElement("TR");
		handler.addAttribute("class", rowClass.getStringValue());
		pushParamFrame();
			
		DOM cellStyle = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler cellStyleBuilder = cellStyle.getOutputDomBuilder();
		cellStyleBuilder.startDocument();
		cellStyleBuilder.characters(_scharData0, 932, 11); 
		cellStyleBuilder.endDocument();
			 
		// Every cell in this row receives this fixed style through the the_style parameter.
		addParameter( "the_style", cellStyle, false);
		applyTemplates( dom,dom.getTypedAxisIterator(3,64).setStartNode(node), handler);
		popParamFrame();
			
		handler.endElement("TR");
	}
	
	public void template$dot$69( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		handler.startElement("table");
		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates( dom,dom.getChildren(node), handler);
		popParamFrame();
		handler.endElement("table");
	}
	
	public void stable_action_results( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		// The table wrapper is emitted even when there are no results.
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0",1);
		handler.addUniqueAttribute("cellpadding", "0",1);
		handler.addUniqueAttribute("cellspacing", "0",1);
		
		handler.startElement("tr");
		handler.startElement("td");
		
		// Axis 3 is the child axis; this checks that at least one type-115 child exists before
		// iterating.
		if ((dom.getTypedAxisIterator(3,115).setStartNode(node).next() >= 0))
		{
			DTMAxisIterator results = dom.getTypedAxisIterator(3,115).setStartNode(node); 
			 
			int current;
			while ((current = results.next()) > 0)
			{
				// Passes the results iterator so the callee sees each result's own position.
				nobr_action_results( dom, results, handler,  current) ;  
			}
		} 
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	
	public void reportlist_trclass( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node , Object styleprefix ) 
	{
		// A null prefix falls back to the same default the templates use.
		if ((styleprefix == null)) 
		{
			styleprefix = "srkList";
		}

		// Position is 1-based: even positions take the 8-character suffix and odd positions the
		// 7-character one. With the default prefix, row 2 starts with "srkList" followed by the
		// even suffix.
		if ((double)iterator.getPosition() % 2 == 0.0)
		{
			characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
			handler.characters(_scharData0, 943, 8);
		}  
		else 
		{
			characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
			handler.characters(_scharData0, 951, 7);
		}	
	}	

	public void template$dot$37( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		Object cellClass = addParameter( "class", "", true);
		
		// Cells inside a report cell get a default link class
		DOM linkClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
		linkClassBuilder.startDocument();
		// The default class applies only when no class was passed and the parent (axis 10) is a
		// reportcell or cell element; otherwise the passed class is used, even if it is empty.
		if (BasisLibrary.compare(cellClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
		{
			linkClassBuilder.characters(_scharData0, 958, 11);
		}
		else
		{ 
			characters(BasisLibrary.stringF(cellClass, node, dom), linkClassBuilder);				
		}
		linkClassBuilder.endDocument();	
			
		DOM linkText = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkTextBuilder = linkText.getOutputDomBuilder();
		linkTextBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3,3).setStartNode(node).next(), linkTextBuilder);
		linkTextBuilder.endDocument();
			 			
		DOM linkHref = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkHrefBuilder = linkHref.getOutputDomBuilder();
		linkHrefBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2,29).setStartNode(node).next(), linkHrefBuilder);
		linkHrefBuilder.endDocument();

		DOM firstExtraAttribute = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler firstExtraAttributeBuilder = firstExtraAttribute.getOutputDomBuilder();
		firstExtraAttributeBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2,74).setStartNode(node).next(), firstExtraAttributeBuilder);
		firstExtraAttributeBuilder.endDocument();
			 		
		DOM linkOnclick = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkOnclickBuilder = linkOnclick.getOutputDomBuilder();
		linkOnclickBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2,16).setStartNode(node).next(), linkOnclickBuilder);
		linkOnclickBuilder.endDocument();
			 
		DOM secondExtraAttribute = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler secondExtraAttributeBuilder = secondExtraAttribute.getOutputDomBuilder();
		secondExtraAttributeBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2,75).setStartNode(node).next(), secondExtraAttributeBuilder);
		secondExtraAttributeBuilder.endDocument();
			 
		// link_qwerty takes its own copy of the class as a fragment, not the fragment built above.
		DOM linkClassCopy = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkClassCopyBuilder = linkClassCopy.getOutputDomBuilder();
		linkClassCopyBuilder.startDocument();
		characters(linkClass.getStringValue(), linkClassCopyBuilder);
		linkClassCopyBuilder.endDocument();
			 		
		link_qwerty( dom, iterator, handler, node , linkText, linkHref, firstExtraAttribute, linkOnclick, secondExtraAttribute, linkClassCopy);
	}
	
	public void template$dot$66( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		nobr_action_results( dom, iterator, handler,  node) ; 
		// Each result block is followed by a line break.
		handler.startElement("br");
		handler.endElement("br");
	}
}

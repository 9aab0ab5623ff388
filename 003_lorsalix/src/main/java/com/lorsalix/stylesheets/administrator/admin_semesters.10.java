package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The numbers given to getTypedAxisIterator are this translet's expanded type ids. The same id
 * must be used wherever the same element is tested and read, or the test and the output drift
 * apart.
 */
public class admin_semesters extends AbstractTranslet
{
	
	
	// ---------------------------------------------------------------------------
	// Global variables 

	protected static char[] _scharData0;

	// ---------------------------------------------------------------------------

	public DOM image_path;
	
	
	
	// Writes the top navigation bar: user menus, contact/theme menu, logo and settings navigation.
	public void template$dot$497(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{
		
		handler.startElement("nav");
		
		handler.addUniqueAttribute("id", "nav", 1);
		
		// Flag 1 marks a literal value that needs no escaping. Values built from the document pass
		// 0 instead, so the serializer checks them before writing.
		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
		
		
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class", "container-fluid", 1);
		
		
		
		handler.startElement("ul");
		
		handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
		
		
		
		// DTM iterators return -1 when nothing matches, so next() >= 0 is an existence test for at
		// least one such child.
		if ((document.getTypedAxisIterator(Axis.CHILD, 33)).setStartNode(current).next() >= 0)
		
		{
			
			handler.startElement("li");
			
			
			
			handler.startElement("a");
			
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			
			handler.addUniqueAttribute("class", "notification", 1);
			
			handler.addUniqueAttribute("id", "showWarningPopup", 1);
			
			// Offsets and lengths index into the shared _scharData0 array and must stay within its
			// bounds and its layout.
			handler.characters(_scharData0, 7193, 1);
			
			handler.endElement("a");
			
			
			
			handler.endElement("li");
			
		}
		
		
		
		// The same 34/35 path is used here as the test and at line 111 as the text written, so the
		// name span is only emitted when there is a value to fill it.
		if ((new StepIterator((document.getTypedAxisIterator(Axis.CHILD, 34)),
				(document.getTypedAxisIterator(Axis.CHILD, 35))))
		
				.setStartNode(current).next() >= 0)
		
		{
			
			handler.startElement("li");
			
			
			
			handler.startElement("span");
			
			handler.addUniqueAttribute("class", "name-text", 1);
			
			// Only the first node kept by the "welcomeLabel" value filter is written. Further
			// matches are ignored.
			document.characters(((document.getNodeValueIterator(
					(new StepIterator(
							(document.getTypedAxisIterator(Axis.CHILD, 25)),
							(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)))),
					
					1, "welcomeLabel", true))
					
					.setStartNode(current).next()), handler);
			
			handler.characters(_scharData0, 7194, 1);
			
			handler.startElement("span");
			
			handler.addUniqueAttribute("class", "name", 1);
			
			document.characters(((new StepIterator(
					(document.getTypedAxisIterator(Axis.CHILD, 34)),
					(document.getTypedAxisIterator(Axis.CHILD, 35))))
			
					.setStartNode(current).next()), handler);
			
			handler.characters(_scharData0, 7195, 1);
			
			document.characters(((new StepIterator(
					(document.getTypedAxisIterator(Axis.CHILD, 34)),
					(document.getTypedAxisIterator(Axis.CHILD, 36))))
			
					.setStartNode(current).next()), handler);
			
			handler.endElement("span");
			
			
			
			handler.endElement("span");
			
			
			
			handler.endElement("li");
			
		}
		
		
		
		// The menu opens if either child exists, and each item is tested again below. A dropdown
		// therefore always has at least one entry.
		if (((document.getTypedAxisIterator(Axis.CHILD, 37)).setStartNode(current).next() >= 0)
		
				|| ((document.getTypedAxisIterator(Axis.CHILD, 38)).setStartNode(current).next() >= 0))
		
		{
			
			
			
			handler.startElement("li");
			
			handler.addUniqueAttribute("class", "dropdown", 1);
			
			
			
			handler.startElement("a");
			
			handler.addUniqueAttribute("href", "#", 1);
			
			handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
			
			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			
			
			
			handler.startElement("span");
			
			handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
			
			handler.endElement("span");
			
			
			
			handler.endElement("a");
			
			
			
			handler.startElement("ul");
			
			handler.addUniqueAttribute("class", "dropdown-menu", 1);
			
			
			
			if ((document.getTypedAxisIterator(Axis.CHILD, 37)).setStartNode(current).next() >= 0)
			
			{
				
				handler.startElement("li");
				
				
				
				handler.startElement("a");
				
				int href = (new StepIterator(
						(new StepIterator(
								(document.getTypedAxisIterator(Axis.CHILD, 37)),
								(document.getTypedAxisIterator(Axis.CHILD, 39)))),
						
						(document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)))).setStartNode(current).next();
				
				// A missing attribute still emits href with an empty value rather than leaving
				// href out.
				handler.addUniqueAttribute("href", (href >= 0 ? document.getStringValueX(href) : ""), 0);
				
				int onclick = (new StepIterator(
						(new StepIterator(
								(document.getTypedAxisIterator(Axis.CHILD, 37)),
								(document.getTypedAxisIterator(Axis.CHILD, 39)))),
						
						(document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)))).setStartNode(current).next();
				
				handler.addUniqueAttribute("onclick", (onclick >= 0 ? document.getStringValueX(onclick) : ""), 0);
				
				document.characters((((new StepIterator(
						(document.getTypedAxisIterator(Axis.CHILD, 42)),
						(document.getTypedAxisIterator(Axis.CHILD, 37))))
						
						.setStartNode(current).next())), handler);
				
				
				
				handler.endElement("a");
				
				
				
				handler.endElement("li");
				
			}
			
			
			
			if ((document.getTypedAxisIterator(Axis.CHILD, 38)).setStartNode(current).next() >= 0)
			
			{
				
				handler.startElement("li");
				
				
				
				handler.startElement("a");
				
				int href = (new StepIterator(
						(new StepIterator(
								(document.getTypedAxisIterator(Axis.CHILD, 38)),
								(document.getTypedAxisIterator(Axis.CHILD, 39)))),
						
						(document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)))).setStartNode(current).next();
				
				handler.addUniqueAttribute("href", (href >= 0 ? document.getStringValueX(href) : ""), 0);
				
				document.characters((((new StepIterator(
						(document.getTypedAxisIterator(Axis.CHILD, 42)),
						(document.getTypedAxisIterator(Axis.CHILD, 38))))
				
						.setStartNode(current).next())), handler);
				
				
				
				handler.endElement("a");
				
				
				
				handler.endElement("li");
				
			}
			
			
			
			handler.endElement("ul");
			
			
			
			handler.endElement("li");
			
		}
		
		
		
		if (((new StepIterator(
				(document.getTypedAxisIterator(Axis.CHILD, 42)),
				(document.getTypedAxisIterator(Axis.CHILD, 43))))
		
				.setStartNode(current).next() >= 0)
				
				|| ((document.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(current).next() >= 0)
				
				|| ((document.getTypedAxisIterator(Axis.CHILD, 45)).setStartNode(current).next() >= 0))
		
		{
			
			
			
			handler.startElement("li");
			
			handler.addUniqueAttribute("class", "dropdown", 1);
			
			
			
			handler.startElement("a");
			
			handler.addUniqueAttribute("href", "#", 1);
			
			handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
			
			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			
			
			
			handler.startElement("span");
			
			
			
			handler.endElement("span");
			
			
			
			handler.endElement("a");
			
			
			
			handler.startElement("ul");
			
			
			
			// Result tree fragments holding the extra class of each theme option, chosen by the parent's theme attribute.
			DOM theme = document.getResultTreeFrag(32, 0, false);
			
			// Each fragment gets its own builder, and it must be closed with endDocument before
			// the next fragment's builder replaces it in this variable.
			SerializationHandler output = theme.getOutputDomBuilder();
			
			output.startDocument();
			
			// BasisLibrary op 1 is not-equal, so with a single attribute this holds only when the
			// parent's attribute is present and is neither "dark" nor "light". A missing attribute
			// gives an empty node-set, the comparison is false and the fragment stays empty.
			if (BasisLibrary.compare((new StepIterator((document.getAxisIterator(Axis.PARENT)),
					
					(document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)))).setStartNode(current),
					
					"dark", 1, document)
					
					&& BasisLibrary.compare((new StepIterator((document.getAxisIterator(Axis.PARENT)),
							
							(document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)))).setStartNode(current),
							
							"light", 1, document))
			
			{
				
				output.characters(_scharData0, 7196, 12);
				
			}
			
			output.endDocument();
			
			
			DOM lightTheme = document.getResultTreeFrag(32, 0, false);
			
			output = lightTheme.getOutputDomBuilder();
			
			output.startDocument();
			
			// Op 0 is equality, so at most one of lightTheme and darkTheme gets text; a missing
			// attribute leaves both empty.
			if (BasisLibrary.compare((new StepIterator((document.getAxisIterator(Axis.PARENT)),
					
					(document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)))).setStartNode(current),
					
					"light", 0, document))
					
			{
				
				output.characters(_scharData0, 7208, 12);
				
			}
			
			output.endDocument();
			
			
			DOM darkTheme = document.getResultTreeFrag(32, 0, false);
			
			output = darkTheme.getOutputDomBuilder();
			
			output.startDocument();
			
			if (BasisLibrary.compare((new StepIterator((document.getAxisIterator(Axis.PARENT)),
					
					(document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)))).setStartNode(current),
					
					"dark", 0, document))
					
			{
				
				output.characters(_scharData0, 7220, 12);
				
			}
			
			output.endDocument();
			
			
			
			// This attribute belongs to the ul opened above, not to the fragments, which are
			// written through their own builders. It must stay before the first child li; once
			// child content starts, the start tag can no longer take attributes.
			handler.addUniqueAttribute("class", "dropdown-menu", 1);
			
			
			
			if ((document.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(current).next() >= 0)
			
			{
				
				handler.startElement("li");
				
				
				
				handler.startElement("a");
				
				int href = (new StepIterator(
						(new StepIterator(
								(document.getTypedAxisIterator(Axis.CHILD, 44)),
								(document.getTypedAxisIterator(Axis.CHILD, 39)))),
						
						(document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)))).setStartNode(current).next();
				
				handler.addUniqueAttribute("href", (href >= 0 ? document.getStringValueX(href) : ""), 0);
				
				handler.addUniqueAttribute("target", "_blank", 1);
				
				document.characters((((new StepIterator(
						(document.getTypedAxisIterator(Axis.CHILD, 42)),
						(document.getTypedAxisIterator(Axis.CHILD, 44))))
				
						.setStartNode(current).next())), handler);
				
				
				
				handler.endElement("a");
				
				
				
				handler.endElement("li");
				
			}
			
			
			
			if ((document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next() >= 0)
			
			{
				
				handler.startElement("li");
				
				// Push and pop must stay paired around applyTemplates, so parameters set by the
				// applied templates do not leak into the rest of this template.
				this.pushParamFrame();
				
				
				
				this.applyTemplates(document,
						(new StepIterator(
								(document.getTypedAxisIterator(Axis.CHILD, 46)),
								(document.getTypedAxisIterator(Axis.CHILD, 39)))).setStartNode(current),
						handler);
				
				this.popParamFrame();
				
				
				
				handler.endElement("li");
				
			}
			
			
			
			if ((new StepIterator(
					(document.getTypedAxisIterator(Axis.CHILD, 42)),
					(document.getTypedAxisIterator(Axis.CHILD, 43))))
			
					.setStartNode(current).next() >= 0)
			
			{
				
				handler.startElement("li");
				
				
				
				handler.startElement("a");
				
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				
				int helpUrl = (new StepIterator(
						(new StepIterator(
								(document.getTypedAxisIterator(Axis.CHILD, 42)),
								(document.getTypedAxisIterator(Axis.CHILD, 43)))),
						
						(document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)))).setStartNode(current).next();
				
				// The URL is placed between single quotes inside the script text. With no such
				// attribute, window.open gets '' as its URL.
				handler.addUniqueAttribute("onClick", (
						("window.open('"
								
								+ (helpUrl >= 0 ? document.getStringValueX(helpUrl) : "")
								
								+ "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")),
										0);
				
				document.characters((((new StepIterator(
						(document.getTypedAxisIterator(Axis.CHILD, 42)),
						(document.getTypedAxisIterator(Axis.CHILD, 43))))
				
						.setStartNode(current).next())), handler);
				
				
				
				handler.endElement("a");
				
				
				
				handler.endElement("li");
				
			}
			
			
			
			// A missing attribute compares false, so the divider is shown unless the attribute is
			// exactly "true".
			if (!BasisLibrary.compare((new StepIterator((document.getAxisIterator(Axis.PARENT)),
					
					(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)))).setStartNode(current),
					
					"true", 0, document))
					
			{
				
				handler.startElement("li");
				
				handler.addUniqueAttribute("role", "separator", 1);
				
				handler.addUniqueAttribute("class", "divider", 1);
				
				handler.endElement("li");
				
			}
			
			
			
			handler.startElement("li");
			
			
			
			handler.startElement("a");
			
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			
			// An empty fragment still leaves the trailing space. For example, with no match the
			// class becomes "theme-selector " and with a match it becomes "theme-selector " plus
			// the 12 chars at offset 7196.
			handler.addUniqueAttribute("class", ("theme-selector " + theme.getStringValue()), 0);
			
			handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
			
			document.characters(((new StepIterator(
					(document.getTypedAxisIterator(Axis.CHILD, 45)),
					(document.getTypedAxisIterator(Axis.CHILD, 47))))
			
					.setStartNode(current).next()), handler);
			
			
			
			handler.endElement("a");
			
			
			
			handler.endElement("li");
			
			
			
			handler.startElement("li");
			
			
			
			handler.startElement("a");
			
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			
			handler.addUniqueAttribute("class", ("theme-selector " + lightTheme.getStringValue()),
					0);
					
			handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
			
			document.characters(((new StepIterator(
					(document.getTypedAxisIterator(Axis.CHILD, 45)),
					(document.getTypedAxisIterator(Axis.CHILD, 48))))
			
					.setStartNode(current).next()), handler);
			
			
			
			handler.endElement("a");
			
			
			
			handler.endElement("li");
			
			
			
			handler.startElement("li");
			
			
			
			handler.startElement("a");
			
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			
			handler.addUniqueAttribute("class", ("theme-selector " + darkTheme.getStringValue()), 0);
			
			handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
			
			document.characters(((new StepIterator(
					(document.getTypedAxisIterator(Axis.CHILD, 45)),
					(document.getTypedAxisIterator(Axis.CHILD, 49))))
			
					.setStartNode(current).next()), handler);
			
			
			
			handler.endElement("a");
			
			
			
			handler.endElement("li");
			
			
			
			handler.endElement("ul");
			
			
			
			handler.endElement("li");
			
		}
		
		
		
		handler.endElement("ul");
		
		
		handler.startElement("button");
		
		handler.addUniqueAttribute("type", "button", 1);
		
		handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
		
		handler.addUniqueAttribute("data-toggle", "collapse", 1);
		
		// This must match the id given at line 720, or the toggle button controls nothing.
		handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
		
		handler.addUniqueAttribute("aria-expanded", "false", 1);
		
		
		handler.startElement("span");
		
		handler.addUniqueAttribute("class", "sr-only", 1);
		
		handler.endElement("span");
		
		
		handler.startElement("span");
		
		handler.characters(_scharData0, 7232, 4);
		
		handler.endElement("span");
		
		
		
		handler.endElement("button");
		
		
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class", "logo", 1);
		
		
		handler.startElement("img");
		
		
		handler.addUniqueAttribute("class", "hidden-print", 1);
		
		// image_path must be set before this template runs, and its string value is joined as is.
		// For example, "img/" gives "img/logo.png", but "img" gives "imglogo.png".
		handler.addUniqueAttribute("src", (image_path.getStringValue() + "logo.png"), 0);
		
		handler.addUniqueAttribute("height", "24", 1);
		
		handler.addUniqueAttribute("width", "155", 1);
		
		handler.addUniqueAttribute("alt", "", 1);
		
		// Gives the browser the 1x file and the @2x file for high-density screens, both from the
		// same prefix.
		handler.addUniqueAttribute("srcset", (image_path.getStringValue() + "logo.png, "
				+ image_path.getStringValue() + "logo@2x.png 2x"), 0);
				
		handler.endElement("img");
		
		
		
		handler.startElement("img");
		
		handler.addUniqueAttribute("class", "visible-print", 1);
		
		handler.addUniqueAttribute("src", (image_path.getStringValue() + "logo-print.jpg"), 0);
		
		handler.addUniqueAttribute("alt", "image description", 1);
		
		handler.addUniqueAttribute("width", "155", 1);
		
		handler.addUniqueAttribute("height", "24", 1);
		
		handler.endElement("img");
		
		
		
		handler.endElement("div");
		
		
		
		handler.endElement("div");
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
		
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class", "container-fluid", 1);
		
		
		handler.startElement("div");
		
		handler.addAttribute("class", "collapse navbar-collapse");
		
		// Must equal the data-target of the toggle button, without the leading "#".
		handler.addAttribute("id", "bs-example-navbar-collapse-1");
		
		this.pushParamFrame();
		
		// The two applyTemplates calls write their output in this order inside the collapse div.
		// Swapping them swaps what appears on the page.
		this.applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 50)).setStartNode(current), handler);
		
		this.popParamFrame();
		
		this.pushParamFrame();
		
		this.applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(current), handler);
		
		this.popParamFrame();
		
		handler.endElement("div");
		
		
		
		handler.endElement("div");
		
		
		
		handler.endElement("div");
		
		
		
		handler.endElement("nav");
		
	}
	
	
	
	// Writes a line break.
	public void template$dot$543(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		
		handler.startElement("br");
		
		handler.endElement("br");
		
	}
	
}

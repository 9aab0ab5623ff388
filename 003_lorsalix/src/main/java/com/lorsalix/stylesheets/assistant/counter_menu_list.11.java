/*
 * Renders, as an XSLTC translet, a navigation bar into a SerializationHandler from nodes found
 * under the current node of a DTM-backed DOM. The main template writes a nav element whose top
 * user list gets an item only where matching child elements exist, then a logo block and a second
 * settings bar filled by applyTemplates. Three result-tree fragments hold extra CSS classes for
 * the theme entries, chosen from an attribute on the current node's parent, and are read later as
 * strings. The smaller templates copy a node, wrap instruction text in a span and build a table
 * row. Every startElement is matched by an endElement in reverse order, and attributes are added
 * right after their element starts.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu_list extends AbstractTranslet {

	/**
	 * Prefix for the logo image URLs, read with getStringValue when the logo block is written; it
	 * must be non-null before the navbar template runs, or that call throws.
	 */
	public DOM image_path;

	/**
	 * Shared character data; templates write slices of it by offset and length instead of building
	 * literal strings.
	 */
	protected static char[] _scharData0;

	// Define stylesheet template - navbar
	public void template$dot$257(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int currentNode) {
		
		handler.startElement("nav");
		handler.addUniqueAttribute("id", "nav", 1);
		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

		// Each typed-axis check of the form next() >= 0 is an existence test: next() returns a
		// node handle, or a negative END value when the axis from currentNode has no node of that
		// type.
		if (document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(currentNode).next() >= 0) {
						
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", "notification", 1);
			handler.addUniqueAttribute("id", "showWarningPopup", 1);
			
			// Writes a single character from the shared data as the link's text.
			handler.characters(_scharData0, 4329, 1);
			
			handler.endElement("a");
			handler.endElement("li");

		}

		// StepIterator chains two steps: child elements of type 34, then their children of type
		// 35. The user item is written only if at least one such grandchild exists.
		if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34),
				document.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(currentNode).next() >= 0) {
									
			handler.startElement("li");
		    handler.startElement("span");
		    handler.addUniqueAttribute("class", "name-text", 1);

			// Display User Info
			document.characters(
					document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25),
							document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, (java.lang.String) "welcomeLabel",
							true).setStartNode(currentNode).next(),
					handler);
			// One character from the shared data separates the welcome label from the name span.
			handler.characters(_scharData0, 4330, 1);
		    handler.startElement("span");
		    handler.addUniqueAttribute("class", "name", 1);
			// Writes the text of the first matching grandchild only; later matches are ignored.
			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34),
					document.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(currentNode).next(), handler);
			
			// Another single character from the shared data separates the two name parts, and the
			// second part comes from type-36 grandchildren under the same type-34 child.
			handler.characters(_scharData0, 4331, 1);
			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34),
					document.getTypedAxisIterator(Axis.CHILD, 36)).setStartNode(currentNode).next(), handler);
			
			handler.endElement("span");
			handler.endElement("span");
			handler.endElement("li");

		}
	
		// The dropdown shell is written if either child type 37 or 38 exists, and each type is
		// tested again inside, so an entry appears only for the types that are present.
		if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(currentNode).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(currentNode).next() >= 0) {
			handler.startElement("li");
			handler.addUniqueAttribute("class", "dropdown", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#", 1);
			handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-user",	1);
			handler.endElement("span");
			handler.endElement("a");
			handler.startElement("ul");
			handler.addUniqueAttribute("class", "dropdown-menu", 1);

			if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(currentNode).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				// Three-step path: child 37, its child 39, then that node's attribute 40. If no
				// attribute is found the href is an empty string rather than being omitted. The
				// last argument is 0 because the value is computed and may need escaping; literal
				// values elsewhere pass 1.
				int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37),
						document.getTypedAxisIterator(Axis.CHILD, 39)),
						document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(currentNode).next();
				handler.addUniqueAttribute(
						"href",
						hrefNode >= 0 ? document.getStringValueX(hrefNode) : "",
						0);
				// Same path as the href but ending at attribute 41; a missing attribute gives
				// onclick="".
				int onclickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37),
						document.getTypedAxisIterator(Axis.CHILD, 39)),
						document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)).setStartNode(currentNode).next();
				handler.addUniqueAttribute(
						"onclick",
						onclickNode >= 0 ? document.getStringValueX(onclickNode) : "",
						0);

				// The link text walks child 42 first and then its child 37, the reverse of the
				// order used for the href path.
				document.characters(
						new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
								document.getTypedAxisIterator(Axis.CHILD, 37))
								.setStartNode(currentNode)
								.next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}

			if (document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(currentNode).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				// Mirrors the type-37 entry but writes no onclick attribute.
				int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38),
						document.getTypedAxisIterator(Axis.CHILD, 39)),
						document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(currentNode).next();
				handler.addUniqueAttribute(
						"href",
						hrefNode >= 0 ? document.getStringValueX(hrefNode) : "",
						0);
				document.characters(
						new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
								document.getTypedAxisIterator(Axis.CHILD, 38))
								.setStartNode(currentNode)
								.next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			handler.endElement("ul");
			handler.endElement("li");
		}
		
		// The contact dropdown appears if any one of three things exists: a 42/43 grandchild, a
		// type-44 child or a type-45 child.
		if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
				document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(currentNode).next() >= 0 
				|| document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(currentNode).next() >= 0 
				|| document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(currentNode).next() >= 0) {	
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

			// Extra class for the "auto" theme entry: only when the parent's theme is neither dark nor light
			DOM autoThemeFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler autoThemeBuilder = autoThemeFragment.getOutputDomBuilder();
			autoThemeBuilder.startDocument();
			// Both comparisons use operator 1, not-equal, so the auto class text is added only
			// when the parent's attribute is neither "dark" nor "light". Under XPath node-set
			// rules, a missing attribute makes both comparisons false, so no class is added.
			if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
					document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(currentNode), "dark", 1, document)) {
				if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
						document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(currentNode), "light", 1, document)) {
					autoThemeBuilder.characters(_scharData0, 4332, 12);
				}
			}
			autoThemeBuilder.endDocument();

			// Extra class for the "light" theme entry when the parent's theme is light
			DOM lightThemeFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler lightThemeBuilder = lightThemeFragment.getOutputDomBuilder();
			lightThemeBuilder.startDocument();
			// Operator 0 is equality; for example a parent attribute of "light" fills this
			// fragment, while "dark" or no attribute leaves it empty.
			if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
					document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(currentNode), "light", 0, document)) {
				lightThemeBuilder.characters(_scharData0, 4344, 12);
			}
			lightThemeBuilder.endDocument();

			// Extra class for the "dark" theme entry when the parent's theme is dark
			DOM darkThemeFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler darkThemeBuilder = darkThemeFragment.getOutputDomBuilder();
			darkThemeBuilder.startDocument();
			if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
					document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(currentNode), "dark", 0, document)) {
				darkThemeBuilder.characters(_scharData0, 4356, 12);
			}
			darkThemeBuilder.endDocument();
					
			// This class attribute still lands on the ul started above, because the fragments
			// wrote nothing to handler and no child element of the ul has been started yet.
			// Starting an li first would attach it elsewhere.
			handler.addUniqueAttribute("class", "dropdown-menu", 1);

			if (document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(currentNode).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44),
						document.getTypedAxisIterator(Axis.CHILD, 39)),
						document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(currentNode).next();
				handler.addUniqueAttribute(
						"href",
						hrefNode >= 0 ? document.getStringValueX(hrefNode) : "",
						0);
				// Opens the type-44 link in a new browsing context.
				handler.addUniqueAttribute("target", "_blank", 1);
				document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
						document.getTypedAxisIterator(Axis.CHILD, 44))
						.setStartNode(currentNode).next(), handler);
				handler.endElement("a");
				handler.endElement("li");

			}

			if (document.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(currentNode).next() >= 0) {			
			handler.startElement("li");
			// The parameter frame is pushed before and popped after applyTemplates, so bindings
			// made by the applied templates stay scoped to this call.
			pushParamFrame();
			applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 46),
					document.getTypedAxisIterator(Axis.CHILD, 39)).setStartNode(currentNode),
					handler);
			popParamFrame();
			handler.endElement("li");
			}

			if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
					document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(currentNode).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				
				// Reads attribute 40 of the 42/43 grandchild to use as the URL of the help window.
				int helpNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
						document.getTypedAxisIterator(Axis.CHILD, 43)),
						document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(currentNode).next();
				// Builds the script in three appends. For example, an attribute value of help.html
				// gives window.open('help.html', 'help',
				// 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute gives
				// an empty URL string.
				handler.addUniqueAttribute("onClick", new StringBuffer()
				.append(
						new StringBuffer().append(
								new StringBuffer().append("window.open('").append(
										helpNode >= 0 ? document.getStringValueX(helpNode) : "")
										.append("', ").toString()).append("'help', ").toString())
						.append("'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
				document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42),
						document.getTypedAxisIterator(Axis.CHILD, 43))
						.setStartNode(currentNode).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
								
			}
			
			// The divider is skipped only when the parent's attribute 17 equals "true". A missing
			// attribute or any other value still writes the separator.
			if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
					document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)).setStartNode(currentNode), "true", 0, document)) {
				handler.startElement("li");
				handler.addUniqueAttribute("role", "separator", 1);
				handler.addUniqueAttribute("class", "divider", 1);
				handler.endElement("li");
			}
	    
		    handler.startElement("li");
		    handler.startElement("a");
		    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		    // The class is "theme-selector " plus the auto fragment's text; when the fragment is
		    // empty the value keeps its trailing space.
		    handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(
				autoThemeFragment.getStringValue()).toString(), 0);
		    handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
		    // The theme label comes from child 47 of the type-45 child; the light and dark entries
		    // below read children 48 and 49 the same way.
		    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
				document.getTypedAxisIterator(Axis.CHILD, 47))
				.setStartNode(currentNode).next(), handler);
		    handler.endElement("a");
		    handler.endElement("li");

	    	handler.startElement("li");
		    handler.startElement("a");
		    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		    handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(
				lightThemeFragment.getStringValue()).toString(), 0);
		    handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
		    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
				document.getTypedAxisIterator(Axis.CHILD, 48))
				.setStartNode(currentNode).next(), handler);
		    handler.endElement("a");
		    handler.endElement("li");
		    	    	
	    	handler.startElement("li");
		    handler.startElement("a");
		    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		    handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(
				darkThemeFragment.getStringValue()).toString(), 0);
		    handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
		    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
				document.getTypedAxisIterator(Axis.CHILD, 49))
				.setStartNode(currentNode).next(), handler);
		    handler.endElement("a");
		    handler.endElement("li");
			
			handler.endElement("ul");
			handler.endElement("li");
		}

	
		// Closes the top user list, whether or not any of its optional items were written.
		handler.endElement("ul");
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
		handler.addUniqueAttribute("data-toggle", "collapse", 1);
		handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
		handler.addUniqueAttribute("aria-expanded", "false", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "sr-only", 1);
		handler.endElement("span");
		handler.startElement("span");
		// Writes four characters from the shared data as the content of the toggle button's second
		// span.
		handler.characters(_scharData0, 4368, 4);
		handler.endElement("span");
		handler.endElement("button");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "logo", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("class", "hidden-print", 1);
		// Example: with image_path "img/", src becomes "img/logo.png".
		handler.addUniqueAttribute(
				"src",
				""
				+ ((java.lang.String) (new StringBuffer()
						.append((java.lang.String) (image_path.getStringValue()))
						.append("logo.png").toString())), 0);
		handler.addUniqueAttribute("height", "24", 1);
		handler.addUniqueAttribute("width", "155", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute(
				"srcset",
				""
						+ (("" 
								+ new StringBuffer().append((java.lang.String) (new StringBuffer().append((java.lang.String) (image_path.getStringValue())).append("logo.png").toString())).append(
								", ").toString() + image_path.getStringValue() + "logo@2x.png 2x")),
				0);
		handler.endElement("img");
		handler.startElement("img");
		handler.addUniqueAttribute("class", "visible-print", 1);
		// A second image with its own file name is marked with the visible-print class, while the
		// first image carries hidden-print.
		handler.addUniqueAttribute(
				"src",
				""
						+ ((java.lang.String) (new StringBuffer()
								.append((java.lang.String) (image_path.getStringValue()))
								.append("logo-print.jpg").toString())), 0);
		handler.addUniqueAttribute("alt", "image description", 1);
		handler.addUniqueAttribute("width", "155", 1);
		handler.addUniqueAttribute("height", "24", 1);
		handler.endElement("img");
		handler.endElement("div");
		handler.endElement("div");

		// Second nav start
		handler.startElement("div");
		handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);

		// Container-fluid
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);

		handler.startElement("div");
		// This div uses addAttribute rather than addUniqueAttribute for its class and id.
		handler.addAttribute("class", "collapse navbar-collapse");
		handler.addAttribute("id", "bs-example-navbar-collapse-1");

		pushParamFrame();
		// Templates for type-50 children run before those for type-51 children, so their output
		// appears in that order inside the collapse div, each call in its own parameter frame.
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(currentNode),
				handler);
		popParamFrame();

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(currentNode),
				handler);
		popParamFrame();

		handler.endElement("div");

		// Close Container-Fluid
		handler.endElement("div");

		// Second Nav End
		handler.endElement("div");

		// Closes the nav element opened at the start, after the second settings bar.
		handler.endElement("nav");

	}

	
	/**
	* Method for copying nodes
	*/
	public void template$dot$302(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int currentNode) {
		// Copies the current node to the output through the DOM's copy method.
		document.copy(currentNode, handler);
	}

	
	/***
	* Method for rendering page instructions inside a span
	*/
	public void pageInstructions(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			int currentNode, Object instructions) {
		// A null argument becomes the empty string, so stringF still returns a string and an empty
		// span is written.
		if (instructions == null) instructions = "";
		handler.startElement("span");
		// stringF converts the value to its XPath string form in the context of currentNode before
		// it is written.
		characters(BasisLibrary.stringF(instructions, currentNode, document), handler);
		handler.endElement("span");
	}

	/**
	* Template for table row.
	*/
	public void template$dot$332(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
			int currentNode) {
		// Wraps in a tr the output of templates applied to the type-160 children of the current
		// node, with the parameter frame pushed and popped around the call.
		handler.startElement("tr");		

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 160).setStartNode(currentNode),
				handler);
		popParamFrame();
		handler.endElement("tr");
	}
}

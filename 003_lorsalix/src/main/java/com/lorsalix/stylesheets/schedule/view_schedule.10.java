/*
 * Renders HTML fragments from an XML DOM into a SerializationHandler as XSLTC translet templates.
 * One template writes a headed block with one list item per matching child, passing each child to
 * applyTemplates. The other writes a navigation bar: each entry appears only when matching
 * children exist under the current node, followed by a logo, after which two child groups go to
 * other templates. Both walk DTM child and attribute axes from the current node, take literal text
 * from the shared _scharData0 pool by offset and length, and wrap every applyTemplates in
 * pushParamFrame/popParamFrame.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * This class is the result of XSLT compilation performed by XALAN.
 */
public class view_schedule extends AbstractTranslet
{
	/**
	 * Its string value is the prefix of every logo URL, and it is dereferenced with no null check,
	 * so it must be assigned before template$dot$83 runs; "img/" gives "img/logo.png".
	 */
	public DOM image_path;
	
	/**
	 * Pooled literal text, written by offset and length: (1693, 1) writes one char. It must be
	 * filled before any template runs and hold at least 1736 chars, since the furthest read is
	 * 1732 plus 4.
	 */
	protected static char[] _scharData0;
	 

    /**
     * Writes a div holding a paragraph with the text of the current node's first 0x82 child, then
     * a ul with one li per 0x83 child, each rendered by whichever template matches it.
     */
    public void template$dot$132(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws TransletException, SAXException {
        handler.startElement("div");
            // Flag 0x1 (NO_BAD_CHARS) lets a literal value be written unescaped; computed values
            // below pass 0x0 so the serializer escapes them.
            handler.addUniqueAttribute("class", "one-block", 0x1);
            
            // Header
            handler.startElement("p");
                // Axis 3 is the child axis, so this takes the first child of type 0x82 under
                // current.
                document.characters(
                        document.getTypedAxisIterator(3, 0x82).setStartNode(current).next(), 
                        handler);
            handler.endElement("p");
        
            handler.startElement("ul");
	            final DTMAxisIterator itemsIterator = document.getTypedAxisIterator(3, 0x83).setStartNode(current);
	            int next;
	            // Children come back in document order; the loop ends once next() returns a
	            // non-positive handle, so no 0x83 children means an empty ul.
	            while((next = itemsIterator.next()) > 0){
	                handler.startElement("li");
	                // A fresh parameter frame keeps parameters bound inside the applied template
	                // from leaking out; every push needs its matching pop.
	                pushParamFrame();
	                // The singleton iterator limits template matching to this one child, so its
	                // output lands inside this li alone.
	                applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
	                popParamFrame();
	                handler.endElement("li");
	            }
	        handler.endElement("ul");	        
        handler.endElement("div");
    }

    /**
     * Writes the page navigation bar: a right-hand ul of optional entries, a collapse button, the
     * logo, then a second div whose contents come from applying templates to the 0x32 and 0x33
     * children.
     */
    public void template$dot$83(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
		handler.startElement("nav");
			handler.addUniqueAttribute("id", "nav", 0x1);
			handler.addUniqueAttribute("class", "navbar navbar-default", 0x1);
			handler.startElement("div");
				handler.addUniqueAttribute("class", "container-fluid", 0x1);
				handler.startElement("ul");				
					handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 0x1);
					// next() yields -1 when no such child exists, so ">= 0" is an existence test;
					// this entry writes one pooled char as the notification link's text.
					if (document.getTypedAxisIterator(3, 0x21).setStartNode(current).next() >= 0) {
						handler.startElement("li");
							handler.startElement("a");
								handler.addUniqueAttribute("href", "javascript:void(0)", 0x1);
								handler.addUniqueAttribute("class", "notification", 0x1);
								handler.addUniqueAttribute("id", "showWarningPopup", 0x1);
								handler.characters(_scharData0, 1693, 1);
							handler.endElement("a");
						handler.endElement("li");
					}		
					// StepIterator chains two steps like the path a/b: for each 0x22 child, its
					// 0x23 children.
					if ((new StepIterator(document.getTypedAxisIterator(3, 0x22),document.getTypedAxisIterator(3, 0x23)))
							.setStartNode(current).next() >= 0) {
						handler.startElement("li");
							handler.startElement("span");
								handler.addUniqueAttribute("class", "name-text", 0x1);
								// With RETURN_PARENT (1) and an equality test (true), this picks
								// the 0x19 children whose 0x18 attribute equals "welcomeLabel" and
								// yields the child itself, whose text becomes the label.
								document.characters(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 0x19), document.getTypedAxisIterator(2, 0x18))), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
								handler.characters(_scharData0, 1694, 1);
								handler.startElement("span");
									handler.addUniqueAttribute("class", "name", 0x1);
									// The name is the text of two grandchildren, 0x23 and 0x24
									// under 0x22, with one pooled char between them.
									document.characters((new StepIterator(document.getTypedAxisIterator(3, 0x22),document.getTypedAxisIterator(3, 0x23)))
									.setStartNode(current).next(), handler);
									handler.characters(_scharData0, 1695, 1);
									document.characters((new StepIterator(document.getTypedAxisIterator(3, 0x22),document.getTypedAxisIterator(3, 0x24)))
									.setStartNode(current).next(), handler);
								handler.endElement("span");
							handler.endElement("span");
						handler.endElement("li");
					}		
					// The dropdown appears if either 0x25 or 0x26 exists; each is tested again
					// below, so the menu holds one or two items.
					if ( document.getTypedAxisIterator(3, 0x25).setStartNode(current).next() >= 0
					|| document.getTypedAxisIterator(3, 0x26).setStartNode(current).next() >= 0 ) {
						handler.startElement("li");
							handler.addUniqueAttribute("class", "dropdown", 0x1);
							handler.startElement("a");
								handler.addUniqueAttribute("href", "#", 0x1);
								handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 0x1);
								handler.addUniqueAttribute("data-toggle", "dropdown", 0x1);
								handler.startElement("span");
								handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 0x1);
								handler.endElement("span");
							handler.endElement("a");				
							handler.startElement("ul");
								handler.addUniqueAttribute("class", "dropdown-menu", 0x1);
								if (document.getTypedAxisIterator(3, 0x25).setStartNode(current).next() >= 0) {
									handler.startElement("li");
										handler.startElement("a");
											// href is attribute 0x28 of the 0x27 child of the 0x25
											// child. The path is evaluated once to test for it and
											// once to read it, and gives "" when absent, so the
											// attribute is always written.
											handler.addUniqueAttribute("href", 
													(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 0x25),document.getTypedAxisIterator(3, 0x27)),document.getTypedAxisIterator(2, 0x28)))
										.setStartNode(current).next() >= 0 ?
										document.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 0x25),document.getTypedAxisIterator(3, 0x27)),document.getTypedAxisIterator(2, 0x28)))
										.setStartNode(current).next()): 
										"",
										0x0);
										// onclick is taken the same way from attribute 0x29; the
										// 0x26 item below has no onclick.
										handler.addUniqueAttribute("onclick",
										(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 0x25),document.getTypedAxisIterator(3, 0x27)),document.getTypedAxisIterator(2, 0x29)))
										.setStartNode(current).next() >= 0 ?
										document.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 0x25),document.getTypedAxisIterator(3, 0x27)),document.getTypedAxisIterator(2, 0x29)))
										.setStartNode(current).next()): 
										"",
										0x0);
										// The link text takes the reverse path: the 0x25 child of
										// a 0x2A child, not the 0x25 element itself.
										document.characters(
										(new StepIterator(document.getTypedAxisIterator(3, 0x2A),document.getTypedAxisIterator(3, 0x25)))
										.setStartNode(current).next(), handler);
										handler.endElement("a");
									handler.endElement("li");
								}
								if (document.getTypedAxisIterator(3, 0x26).setStartNode(current).next() >= 0) {
									handler.startElement("li");
										handler.startElement("a");
											handler.addUniqueAttribute("href",
											(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 0x26),document.getTypedAxisIterator(3, 0x27)),document.getTypedAxisIterator(2, 0x28)))
											.setStartNode(current).next() >= 0 ? 
											document.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 0x26),document.getTypedAxisIterator(3, 0x27)),document.getTypedAxisIterator(2, 0x28)))
											.setStartNode(current).next()): 
											"",
											0x0);
											document.characters(
											(new StepIterator(document.getTypedAxisIterator(3, 0x2A),document.getTypedAxisIterator(3, 0x26)))
											.setStartNode(current).next(), handler);
										handler.endElement("a");
									handler.endElement("li");
								}
							handler.endElement("ul");
						handler.endElement("li");
					}
					// The contact menu appears when any of the help path (0x2B under 0x2A), 0x2C
					// or 0x2D exists.
					if ((new StepIterator(document.getTypedAxisIterator(3, 0x2A),document.getTypedAxisIterator(3, 0x2B)))
							.setStartNode(current).next() >= 0
								|| document.getTypedAxisIterator(3, 0x2C).setStartNode(current).next() >= 0
								|| document.getTypedAxisIterator(3, 0x2D).setStartNode(current).next() >= 0) {
						handler.startElement("li");
							handler.addUniqueAttribute("class", "dropdown", 0x1);
							handler.startElement("a");
							handler.addUniqueAttribute("href", "#", 0x1);
							handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 0x1);
							handler.addUniqueAttribute("data-toggle", "dropdown", 0x1);
							handler.startElement("span");
							handler.endElement("span");
						handler.endElement("a");				
						handler.startElement("ul");
							
							// Each fragment holds the extra class text of one theme entry
							//######## AUTO
							DOM auto_theme = document.getResultTreeFrag(0x20, 0, false);
							// Each fragment builder must be opened with startDocument and closed
							// with endDocument before its string value is read in the render step.
							SerializationHandler auto_theme1 = auto_theme.getOutputDomBuilder();
							auto_theme1.startDocument();
							// Axis 10 is the parent, so this reads attribute 0x1F of current's
							// parent. Op 0x1 is not-equal, so text is added only when the
							// attribute exists and is neither "dark" nor "light". With a missing
							// attribute the comparison is false and the fragment stays empty.
							if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 0x1F)).setStartNode(current), "dark", 0x1, document)) {
								if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 0x1F)).setStartNode(current), "light", 0x1, document)) {
									auto_theme1.characters(_scharData0, 1696, 12);
								}
							}
							auto_theme1.endDocument();
							
							//############ LIGHT
							DOM light_theme = document.getResultTreeFrag(0x20, 0, false);
							SerializationHandler light_theme1 = light_theme.getOutputDomBuilder();
							light_theme1.startDocument();
							// Op 0x0 is equality: the light fragment gets its 12 chars only when
							// the attribute equals "light".
							if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 0x1F)).setStartNode(current), "light", 0x0, document)) {
								light_theme1.characters(_scharData0, 1708, 12);
							}
							light_theme1.endDocument();

							//############## DARK
							DOM dark_theme = document.getResultTreeFrag(0x20, 0, false);
							SerializationHandler dark_theme1 = dark_theme.getOutputDomBuilder();
							dark_theme1.startDocument();
							// The dark fragment likewise gets its 12 chars only when the attribute
							// equals "dark", so at most one of the three fragments holds text.
							if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 0x1F)).setStartNode(current), "dark", 0x0, document)) {
								dark_theme1.characters(_scharData0, 1720, 12);
							}	
							dark_theme1.endDocument();

							//########### RENDER							
							handler.addUniqueAttribute("class", "dropdown-menu", 0x1);						
							// The external link opens in a new window; its href and text follow
							// the same child/attribute pattern as the user menu.
							if (document.getTypedAxisIterator(3, 0x2C).setStartNode(current).next() >= 0) {
								handler.startElement("li");
								handler.startElement("a");
									handler.addUniqueAttribute("href", 
										(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 0x2C),document.getTypedAxisIterator(3, 0x27)),document.getTypedAxisIterator(2, 0x28)))
										.setStartNode(current).next() >= 0 ? 
										document.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 0x2C),document.getTypedAxisIterator(3, 0x27)),document.getTypedAxisIterator(2, 0x28)))
										.setStartNode(current).next()):
										"",
										0x0);
									handler.addUniqueAttribute("target", "_blank", 0x1);
									document.characters(
									(new StepIterator(document.getTypedAxisIterator(3, 0x2A),document.getTypedAxisIterator(3, 0x2C)))
									.setStartNode(current).next(), handler);
								handler.endElement("a");
								handler.endElement("li");
							}		
							// All 0x27 children of the 0x2E children are handed to templates
							// inside a single li.
							if (document.getTypedAxisIterator(3, 0x2E).setStartNode(current).next() >= 0) {
								handler.startElement("li");
								pushParamFrame();
								applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 0x2E),document.getTypedAxisIterator(3, 0x27)).setStartNode(current), handler);
								popParamFrame();
								handler.endElement("li");
							}
							if ((new StepIterator(document.getTypedAxisIterator(3, 0x2A),document.getTypedAxisIterator(3, 0x2B)))
									.setStartNode(current).next() >= 0) {
								handler.startElement("li");
									handler.startElement("a");
										handler.addUniqueAttribute("href", "javascript:void(0)", 0x1);
										// The URL is spliced into a window.open call; an href of
										// "help.html" gives "window.open('help.html', 'help',
										// 'width=800,...')", and a missing one gives an empty URL.
										handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(
										(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 0x2A),document.getTypedAxisIterator(3, 0x2B)),document.getTypedAxisIterator(2, 0x28)))
										.setStartNode(current).next() >= 0 ? 
										document.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 0x2A),document.getTypedAxisIterator(3, 0x2B)),document.getTypedAxisIterator(2, 0x28)))
										.setStartNode(current).next()):
										"")
										.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0x0);
										document.characters(
										(new StepIterator(document.getTypedAxisIterator(3, 0x2A),document.getTypedAxisIterator(3, 0x2B)))
										.setStartNode(current).next(), handler);
									handler.endElement("a");
								handler.endElement("li");
							}		
							// The divider is written unless the parent's 0x11 attribute equals
							// "true"; a missing attribute makes the comparison false, so the
							// divider still appears.
							if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 0x11)).setStartNode(current), "true", 0x0, document)) {
								handler.startElement("li");
								handler.addUniqueAttribute("role", "separator", 0x1);
								handler.addUniqueAttribute("class", "divider", 0x1);
								handler.endElement("li");
							}										
							handler.startElement("li");
								handler.startElement("a");
									handler.addUniqueAttribute("href", "javascript:void(0)", 0x1);
									// The class is "theme-selector " plus the fragment text. With
									// theme "light", only the light entry gets the 12 pooled
									// chars; the other two end in the bare trailing space.
									handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(auto_theme.getStringValue()).toString(), 0x0);
									handler.addUniqueAttribute("onclick", "setTheme('auto')", 0x1);
									// Each theme label is a different child (0x2F, 0x30, 0x31) of
									// the 0x2D child.
									document.characters(
											(new StepIterator(document.getTypedAxisIterator(3, 0x2D),document.getTypedAxisIterator(3, 0x2F)))
											.setStartNode(current).next(), handler);
								handler.endElement("a");
							handler.endElement("li");
							handler.startElement("li");
								handler.startElement("a");
								handler.addUniqueAttribute("href", "javascript:void(0)", 0x1);
									handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(light_theme.getStringValue()).toString(), 0x0);
								handler.addUniqueAttribute("onclick", "setTheme('light')", 0x1);
								document.characters(
									(new StepIterator(document.getTypedAxisIterator(3, 0x2D),document.getTypedAxisIterator(3, 0x30)))
									.setStartNode(current).next(), handler);
								handler.endElement("a");
							handler.endElement("li");
							handler.startElement("li");
								handler.startElement("a");
									handler.addUniqueAttribute("href", "javascript:void(0)", 0x1);
									handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(dark_theme.getStringValue()).toString(), 0x0);
									handler.addUniqueAttribute("onclick", "setTheme('dark')", 0x1);
									document.characters(
									(new StepIterator(document.getTypedAxisIterator(3, 0x2D),document.getTypedAxisIterator(3, 0x31)))
									.setStartNode(current).next(), handler);
								handler.endElement("a");
							handler.endElement("li");
						handler.endElement("ul");
					handler.endElement("li");
					}
				handler.endElement("ul");
				handler.startElement("button");
					handler.addUniqueAttribute("type", "button", 0x1);
					handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 0x1);
					handler.addUniqueAttribute("data-toggle", "collapse", 0x1);
					// This data-target must match the id given to the collapsible div further
					// down, or the button toggles nothing.
					handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 0x1);
					handler.addUniqueAttribute("aria-expanded", "false", 0x1);
					handler.startElement("span");
					handler.addUniqueAttribute("class", "sr-only", 0x1);
					handler.endElement("span");
					handler.startElement("span");
					// The visible span takes four pooled chars, starting at the highest offset
					// read from the pool.
					handler.characters(_scharData0, 1732, 4);
					handler.endElement("span");
				handler.endElement("button");
				handler.startElement("div");
					handler.addUniqueAttribute("class", "logo", 0x1);
					handler.startElement("img");
						handler.addUniqueAttribute("class", "hidden-print", 0x1);
						handler.addUniqueAttribute("src", (new StringBuffer()).append((String)image_path.getStringValue()).append("logo.png").toString(), 0x0);
						handler.addUniqueAttribute("height", "24", 0x1);
						handler.addUniqueAttribute("width", "155", 0x1);
						handler.addUniqueAttribute("alt", "", 0x1);
						handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png, ").append((String)image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0x0);
					handler.endElement("img");
					handler.startElement("img");
						handler.addUniqueAttribute("class", "visible-print", 0x1);
						handler.addUniqueAttribute("src", (new StringBuffer()).append((String)image_path.getStringValue()).append("logo-print.jpg").toString(), 0x0);
						handler.addUniqueAttribute("alt", "image description", 0x1);
						handler.addUniqueAttribute("width", "155", 0x1);
						handler.addUniqueAttribute("height", "24", 0x1);
					handler.endElement("img");
				handler.endElement("div");
			handler.endElement("div");		 						

		handler.startElement("div");
			handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 0x1);
			handler.startElement("div");
				handler.addUniqueAttribute("class", "container-fluid", 0x1);
				handler.startElement("div");
					handler.addAttribute("class", "collapse navbar-collapse");
					// This id is the target of the toggle button's data-target.
					handler.addAttribute("id", "bs-example-navbar-collapse-1");
					// The 0x32 children are rendered before the 0x33 children, each group in its
					// own parameter frame, so output order follows call order.
					pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 0x32).setStartNode(current), handler);
					popParamFrame();
					pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 0x33).setStartNode(current), handler);
					popParamFrame();				
				handler.endElement("div");
			handler.endElement("div");
		handler.endElement("div");
		handler.endElement("nav");

	}
    
}

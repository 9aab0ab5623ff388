/*
 * Renders a page's top navigation bar as HTML by walking the input DOM from a context node and
 * streaming elements through a SerializationHandler. The single template method tests for optional
 * source nodes and emits each menu item only when its node exists, reading link targets and labels
 * from the matched nodes. Three result tree fragments are built first to hold theme class
 * suffixes, then read back as strings when the theme selector links are written. The image_path
 * fragment and the static character array _scharData0 must be set before the template runs. The
 * method ends by handing two node sets to applyTemplates inside balanced parameter frames.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies applyTemplates and the parameter frame stack that the
 * template below pushes and pops.
 */
public class employee_schedule_form extends AbstractTranslet {


	/**
	 * Its string value is used as a raw prefix for every logo URL. If it is null when the template
	 * runs, the first logo attribute throws NullPointerException.
	 */
	public DOM image_path;
	/**
	 * Holds literal text slices that are read by offset and length. This method reads offsets 3854
	 * through 3896. For example, the three 12-char theme suffixes at 3857, 3869 and 3881 lie back
	 * to back and end exactly where the 4-char slice at 3893 starts.
	 */
	protected static char[] _scharData0;


	/**
	 * Every startElement is matched by an endElement in the same branch, so each optional block
	 * leaves the output balanced whether or not it runs. Each existence test calls next() on a
	 * fresh iterator anchored at contextNode and counts any result of zero or more as a match.
	 */
	public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int contextNode) throws SAXException {
		handler.startElement("nav");
		handler.addUniqueAttribute("id", "nav", 1); 
		handler.addUniqueAttribute("class", "navbar navbar-default", 1); 

			handler.startElement("div");
			handler.addUniqueAttribute("class", "container-fluid", 1); 
				handler.startElement("ul");
				handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1); 
				// The notification link appears only when a node of type 33 is reachable. Its body
				// is a single character taken from the shared array.
				if (document.getTypedAxisIterator(3, 33).setStartNode(contextNode).next() >= 0) {
					handler.startElement("li");
						handler.startElement("a");
						handler.addUniqueAttribute("href", "javascript:void(0)", 1); 
						handler.addUniqueAttribute("class", "notification", 1); 
						handler.addUniqueAttribute("id", "showWarningPopup", 1); 
						handler.characters(_scharData0, 3854, 1); 
						handler.endElement("a");
					handler.endElement("li");
				}
				// Uses the same two-step path that is later read for the name, so the item is
				// dropped entirely instead of being written with an empty name.
				if (new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(contextNode).next() >= 0) {
					handler.startElement("li");
						handler.startElement("span");
						handler.addUniqueAttribute("class", "name-text", 1); 
						// Writes the text of the first node on the path that the node-value filter
						// matches against "welcomeLabel", giving the greeting before the name.
						document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(contextNode).next(), handler);
						handler.characters(_scharData0, 3855, 1); 
						handler.startElement("span");
						handler.addUniqueAttribute("class", "name", 1); 
						// Writes two values reached through type 34 (types 35 and 36) with one
						// literal character between them. When both nodes exist the output is
						// first value, separator, second value.
						document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(contextNode).next(), handler);
						handler.characters(_scharData0, 3856, 1); 
						document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)).setStartNode(contextNode).next(), handler);
						handler.endElement("span");
						handler.endElement("span");
					handler.endElement("li");
				}
				// Opened when either menu entry exists. Each entry below repeats its own test, so
				// only the entries that are present get an li.
				if (document.getTypedAxisIterator(3, 37).setStartNode(contextNode).next() >= 0 || document.getTypedAxisIterator(3, 38).setStartNode(contextNode).next() >= 0) {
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
							if (document.getTypedAxisIterator(3, 37).setStartNode(contextNode).next() >= 0) {
								handler.startElement("li");
									handler.startElement("a");
									// next() gives a negative value when the attribute path is
									// empty. In that case href is still written, with an empty
									// string as its value.
									int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(contextNode).next();
									handler.addUniqueAttribute("href", (hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""), 0); 
									int onclickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41)).setStartNode(contextNode).next();
									handler.addUniqueAttribute("onclick", (onclickNode >= 0 ? document.getStringValueX(onclickNode) : ""), 0); 
									document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37)).setStartNode(contextNode).next(), handler);
									handler.endElement("a");
								handler.endElement("li");
							}
							if (document.getTypedAxisIterator(3, 38).setStartNode(contextNode).next() >= 0) {
								handler.startElement("li");
									handler.startElement("a");
									int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(contextNode).next();
									handler.addUniqueAttribute("href", (hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""), 0); 
									document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38)).setStartNode(contextNode).next(), handler);
									handler.endElement("a");
								handler.endElement("li");
							}
							handler.endElement("ul");
					handler.endElement("li");
				}
				// Opened when any of three sources exists. The item tested with type 46 further
				// down is not part of this condition, so it cannot open the menu by itself. The
				// three theme selectors at the end are written whenever the menu opens.
				if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(contextNode).next() >= 0 || document.getTypedAxisIterator(3, 44).setStartNode(contextNode).next() >= 0 || document.getTypedAxisIterator(3, 45).setStartNode(contextNode).next() >= 0) {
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
								// Class suffixes for the three theme selectors, chosen from the parent's theme attribute
								DOM auto_theme = document.getResultTreeFrag(32, 0, false);
								SerializationHandler h = auto_theme.getOutputDomBuilder();
								h.startDocument();
								// auto_theme receives its suffix only when both nested comparisons
								// succeed. Otherwise it stays empty, and its string value adds
								// nothing after the class prefix.
								if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(contextNode), "dark", 1, document)) {
									if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(contextNode), "light", 1, document)) {
									h.characters(_scharData0, 3857, 12); 
									}
								}
								h.endDocument();
								DOM light_theme = document.getResultTreeFrag(32, 0, false);
								h = light_theme.getOutputDomBuilder();
								h.startDocument();
								// light_theme is filled by a single comparison against "light".
								// dark_theme below mirrors this for "dark".
								if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(contextNode), "light", 0, document)) {
									h.characters(_scharData0, 3869, 12); 
								}
								h.endDocument();
								DOM dark_theme = document.getResultTreeFrag(32, 0, false);
								h = dark_theme.getOutputDomBuilder();
								h.startDocument();
								if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(contextNode), "dark", 0, document)) {
									h.characters(_scharData0, 3881, 12); 
								}
								h.endDocument();
								// Added only after the three fragments are finished. Their text
								// went to separate builders rather than to handler, so nothing has
								// yet been written inside this ul and the attribute still lands on
								// its start tag.
								handler.addUniqueAttribute("class", "dropdown-menu", 1); 
								if (document.getTypedAxisIterator(3, 44).setStartNode(contextNode).next() >= 0) {
									handler.startElement("li");
										handler.startElement("a");
										int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(contextNode).next();
										handler.addUniqueAttribute("href", (hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""), 0); 
										handler.addUniqueAttribute("target", "_blank", 1); 
										document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44)).setStartNode(contextNode).next(), handler);
										handler.endElement("a");
									handler.endElement("li");
								}
								if (document.getTypedAxisIterator(3, 46).setStartNode(contextNode).next() >= 0) {
									handler.startElement("li");
										// Bracketed by push and pop so that parameters bound by
										// the applied templates are discarded before the next item
										// is written.
										pushParamFrame();
										applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39)).setStartNode(contextNode), handler);
										popParamFrame();
									handler.endElement("li");
								}
								if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(contextNode).next() >= 0) {
									handler.startElement("li");
										handler.startElement("a");
										handler.addUniqueAttribute("href", "javascript:void(0)", 1); 
										int helpNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40)).setStartNode(contextNode).next();
										// The URL from the matched attribute is spliced into the
										// window.open call. When no such attribute exists, the
										// call receives an empty URL string.
										handler.addUniqueAttribute("onClick", "window.open('" + (helpNode >= 0 ? document.getStringValueX(helpNode) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0); 
										document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(contextNode).next(), handler);
										handler.endElement("a");
									handler.endElement("li");
								}
									// The divider is written only when the comparison against
									// "true" fails.
									if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(contextNode), "true", 0, document)) {
									handler.startElement("li");
									handler.addUniqueAttribute("role", "separator", 1); 
									handler.addUniqueAttribute("class", "divider", 1); 
									handler.endElement("li");
								}
								handler.startElement("li");
								handler.startElement("a");
								handler.addUniqueAttribute("href", "javascript:void(0)", 1); 
								// Builds the class from a fixed prefix plus the fragment's string
								// value. For example, it is "theme-selector " followed by the 12
								// chars at offset 3857 when auto_theme was filled, or just
								// "theme-selector " when it was not.
								handler.addUniqueAttribute("class", "theme-selector " + auto_theme.getStringValue(), 0); 
								handler.addUniqueAttribute("onclick", "setTheme('auto')", 1); 
								document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(contextNode).next(), handler);
								handler.endElement("a");
								handler.endElement("li");
								handler.startElement("li");
								handler.startElement("a");
								handler.addUniqueAttribute("href", "javascript:void(0)", 1); 
								handler.addUniqueAttribute("class", "theme-selector " + light_theme.getStringValue(), 0); 
								handler.addUniqueAttribute("onclick", "setTheme('light')", 1); 
								document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(contextNode).next(), handler);
								handler.endElement("a");
								handler.endElement("li");
								handler.startElement("li");
								handler.startElement("a");
								handler.addUniqueAttribute("href", "javascript:void(0)", 1); 
								handler.addUniqueAttribute("class", "theme-selector " + dark_theme.getStringValue(), 0); 
								handler.addUniqueAttribute("onclick", "setTheme('dark')", 1); 
								document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(contextNode).next(), handler);
								handler.endElement("a");
								handler.endElement("li");
							handler.endElement("ul");
					handler.endElement("li");
				}
				handler.endElement("ul");
	
				// data-target names the id set on the collapsible div below. The two strings must
				// stay identical for the collapse toggle to find its target.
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
					handler.characters(_scharData0, 3893, 4); 
					handler.endElement("span");
				handler.endElement("button");
				handler.startElement("div");
				handler.addUniqueAttribute("class", "logo", 1); 
					handler.startElement("img");
					handler.addUniqueAttribute("class", "hidden-print", 1); 
					handler.addUniqueAttribute("src", (image_path.getStringValue()) + "logo.png", 0); 
					handler.addUniqueAttribute("height", "24", 1); 
					handler.addUniqueAttribute("width", "155", 1); 
					handler.addUniqueAttribute("alt", "", 1); 
					handler.addUniqueAttribute("srcset", (image_path.getStringValue()) + "logo.png, " + (image_path.getStringValue()) + "logo@2x.png 2x", 0); 
					handler.endElement("img");
					handler.startElement("img");
					handler.addUniqueAttribute("class", "visible-print", 1); 
					// The print logo uses the same prefix rule as the screen logo above.
					handler.addUniqueAttribute("src", (image_path.getStringValue()) + "logo-print.jpg", 0); 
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
					handler.addAttribute("id", "bs-example-navbar-collapse-1");
						pushParamFrame();
						// Templates for type 50 nodes run before those for type 51, so their
						// output comes first inside the collapsible div. Each call gets its own
						// parameter frame.
						applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(contextNode), handler);
						popParamFrame();
						pushParamFrame();
						applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(contextNode), handler);
						popParamFrame();
					handler.endElement("div");
				handler.endElement("div");
			handler.endElement("div");
		handler.endElement("nav");
	}
}

package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method streams output as events on the given SerializationHandler. Every
 * startElement has a matching endElement in the same method.
 */
public class cleanup_stations extends AbstractTranslet {

	public DOM image_path;
	protected static char[] _scharData0;

	/**
	 * This writes the navigation bar for the context node. Each optional list entry is emitted
	 * only when its source child exists under node.
	 */
	public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		// These aliases hold the handler that opened each element. The local handler is reassigned
		// in the theme block at lines 150 and 168, and the matching end tags go through the alias.
		SerializationHandler navHandler = handler;
		navHandler.startElement("nav");
		{
			handler.addUniqueAttribute("id", "nav", 1);
			handler.addUniqueAttribute("class", "navbar navbar-default", 1);
			SerializationHandler containerHandler = handler;
			containerHandler.startElement("div");
			{
				handler.addUniqueAttribute("class", "container-fluid", 1);
				SerializationHandler listHandler = handler;
				listHandler.startElement("ul");
				{
					handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
					// Only existence is tested. next() returns a negative END marker for an empty
					// node set.
					if (document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next() >= 0) {
						handler.startElement("li");
						{
							handler.startElement("a");
							{
								handler.addUniqueAttribute("href", "javascript:void(0)", 1);
								handler.addUniqueAttribute("class", "notification", 1);
								handler.addUniqueAttribute("id", "showWarningPopup", 1);
								handler.characters(_scharData0, 1670, 1);
							}
							handler.endElement("a");
						}
						handler.endElement("li");
					}
					if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 35))).setStartNode(node).next() >= 0) {
						handler.startElement("li");
						{
							handler.startElement("span");
							{
								handler.addUniqueAttribute("class", "name-text", 1);
								document.characters(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(2, 24))), 1, (String)"welcomeLabel", true).setStartNode(node).next(), handler);
								handler.characters(_scharData0, 1671, 1);
								handler.startElement("span");
								{
									handler.addUniqueAttribute("class", "name", 1);
									// The order is fixed: the first value, the one-character
									// separator at offset 1672, then the second value, all inside
									// span.name.
									document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 35))).setStartNode(node).next(), handler);
									handler.characters(_scharData0, 1672, 1);
									document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 36))).setStartNode(node).next(), handler);
								}
								handler.endElement("span");
							}
							handler.endElement("span");
						}
						handler.endElement("li");
					}
					// The dropdown shell is written when either child exists. Lines 90 and 105
					// test each again, so only the entries that exist are listed.
					if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0) {
						SerializationHandler itemHandler = handler;
						itemHandler.startElement("li");
						{
							handler.addUniqueAttribute("class", "dropdown", 1);
							handler.startElement("a");
							{
								handler.addUniqueAttribute("href", "#", 1);
								handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
								handler.addUniqueAttribute("data-toggle", "dropdown", 1);
								handler.startElement("span");
								{
									handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
								}
								handler.endElement("span");
							}
							handler.endElement("a");
							SerializationHandler menuHandler = handler;
							menuHandler.startElement("ul");
							{
								handler.addUniqueAttribute("class", "dropdown-menu", 1);
								if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
									handler.startElement("li");
									{
										handler.startElement("a");
										{
											int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
											// A missing attribute gives an empty string, so href
											// is always written. Computed values pass flag 0 so
											// the serializer checks them for escaping. Literal
											// values pass 1 to mark that none is needed.
											handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
											int onclickNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(2, 41))).setStartNode(node).next();
											handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
											document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 37))).setStartNode(node).next(), handler);
										}
										handler.endElement("a");
									}
									handler.endElement("li");
								}
								if (document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0) {
									handler.startElement("li");
									{
										handler.startElement("a");
										{
											int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
											handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
											document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 38))).setStartNode(node).next(), handler);
										}
										handler.endElement("a");
									}
									handler.endElement("li");
								}
							}
							menuHandler.endElement("ul");
						}
						itemHandler.endElement("li");
					}
					// The second dropdown appears if any one of three children exists. Each item
					// inside is tested again, so the ul may hold only the divider and theme
					// entries.
					if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43))).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(node).next() >= 0) {
						SerializationHandler themeHandler;
						SerializationHandler itemHandler = handler;
						itemHandler.startElement("li");
						{
							handler.addUniqueAttribute("class", "dropdown", 1);
							handler.startElement("a");
							{
								handler.addUniqueAttribute("href", "#", 1);
								handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
								handler.addUniqueAttribute("data-toggle", "dropdown", 1);
								handler.startElement("span");
								handler.endElement("span");
							}
							handler.endElement("a");
							SerializationHandler menuHandler = handler;
							menuHandler.startElement("ul");
							{
								// Result tree fragments holding the extra CSS class of the auto, light and dark theme entries
								themeHandler = handler;
								// All three fragments are built before the ul gets its class at
								// line 170. They write to their own builders, so the open ul on
								// handler is untouched, and handler is put back after each one.
								DOM frag = document.getResultTreeFrag(32, 0, false);
								SerializationHandler docBuilder;
								(docBuilder = frag.getOutputDomBuilder()).startDocument();
								// The first fragment gets its 12 characters only when the parent's
								// attribute differs from both "dark" and "light" (operator 1 is
								// not-equal). If that attribute is missing, every comparison
								// against the empty node set is false, so all three fragments stay
								// empty and no theme entry gets the extra class.
								if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(2, 31))).setStartNode(node), (String)"dark", 1, document) && BasisLibrary.compare((new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(2, 31))).setStartNode(node), (String)"light", 1, document)) {
									docBuilder.characters(_scharData0, 1673, 12);
								}
								docBuilder.endDocument();
								handler = themeHandler;
								DOM themeFrag1 = frag;
								DOM frag1 = document.getResultTreeFrag(32, 0, false);
								SerializationHandler docBuilder1;
								(docBuilder1 = frag1.getOutputDomBuilder()).startDocument();
								// Operator 0 is equality, so at most one of the three fragments is
								// non-empty. For example, the value "light" fills only the second
								// fragment, which marks the light entry.
								if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(2, 31))).setStartNode(node), (String)"light", 0, document)) {
									docBuilder1.characters(_scharData0, 1685, 12);
								}
								docBuilder1.endDocument();
								themeHandler = handler;
								DOM themeFrag2 = frag1;
								DOM frag2 = document.getResultTreeFrag(32, 0, false);
								SerializationHandler docBuilder2;
								(docBuilder2 = frag2.getOutputDomBuilder()).startDocument();
								if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(2, 31))).setStartNode(node), (String)"dark", 0, document)) {
									docBuilder2.characters(_scharData0, 1697, 12);
								}
								docBuilder2.endDocument();
								handler = themeHandler;
								DOM themeFrag3 = frag2;
								// This attribute has to be added before the first child element is
								// started. Any branch that writes an li above this line would
								// leave the class off the ul.
								handler.addUniqueAttribute("class", "dropdown-menu", 1);
								if (document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0) {
									handler.startElement("li");
									{
										handler.startElement("a");
										{
											int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
											handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
											handler.addUniqueAttribute("target", "_blank", 1);
											document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 44))).setStartNode(node).next(), handler);
										}
										handler.endElement("a");
									}
									handler.endElement("li");
								}
								if (document.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(node).next() >= 0) {
									handler.startElement("li");
									{
										pushParamFrame();
										applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 46), document.getTypedAxisIterator(Axis.CHILD, 39))).setStartNode(node), handler);
										popParamFrame();
									}
									handler.endElement("li");
								}
								if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43))).setStartNode(node).next() >= 0) {
									handler.startElement("li");
									{
										handler.startElement("a");
										{
											handler.addUniqueAttribute("href", "javascript:void(0)", 1);
											int helpNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
											// The window name 'help' is fixed, so repeated clicks
											// reuse one window instead of opening new ones.
											handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(helpNode >= 0 ? document.getStringValueX(helpNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
											document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43))).setStartNode(node).next(), handler);
										}
										handler.endElement("a");
									}
									handler.endElement("li");
								}
								// A missing attribute makes the equality test false, so the
								// divider is shown. Only the exact value "true" suppresses it.
								if (!BasisLibrary.compare((new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(2, 17))).setStartNode(node), (String)"true", 0, document)) {
									handler.startElement("li");
									{
										handler.addUniqueAttribute("role", "separator", 1);
										handler.addUniqueAttribute("class", "divider", 1);
									}
									handler.endElement("li");
								}
								handler.startElement("li");
								{
									handler.startElement("a");
									{
										handler.addUniqueAttribute("href", "javascript:void(0)", 1);
										// An empty fragment still leaves the trailing space,
										// giving class="theme-selector ". The three theme entries
										// are written whenever this dropdown exists, even with no
										// child of type 45.
										handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(themeFrag1.getStringValue()).toString(), 0);
										handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
										document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 47))).setStartNode(node).next(), handler);
									}
									handler.endElement("a");
								}
								handler.endElement("li");
								handler.startElement("li");
								{
									handler.startElement("a");
									{
										handler.addUniqueAttribute("href", "javascript:void(0)", 1);
										handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(themeFrag2.getStringValue()).toString(), 0);
										handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
										document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 48))).setStartNode(node).next(), handler);
									}
									handler.endElement("a");
								}
								handler.endElement("li");
								handler.startElement("li");
								{
									handler.startElement("a");
									{
										handler.addUniqueAttribute("href", "javascript:void(0)", 1);
										handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(themeFrag3.getStringValue()).toString(), 0);
										handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
										document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 49))).setStartNode(node).next(), handler);
									}
									handler.endElement("a");
								}
								handler.endElement("li");
							}
							menuHandler.endElement("ul");
						}
						itemHandler.endElement("li");
					}
				}
				listHandler.endElement("ul");
				handler.startElement("button");
				{
					handler.addUniqueAttribute("type", "button", 1);
					handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
					handler.addUniqueAttribute("data-toggle", "collapse", 1);
					// This must equal the id set on line 313, or the toggle button controls
					// nothing.
					handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
					handler.addUniqueAttribute("aria-expanded", "false", 1);
					handler.startElement("span");
					{
						handler.addUniqueAttribute("class", "sr-only", 1);
					}
					handler.endElement("span");
					handler.startElement("span");
					{
						handler.characters(_scharData0, 1709, 4);
					}
					handler.endElement("span");
				}
				handler.endElement("button");
				handler.startElement("div");
				{
					handler.addUniqueAttribute("class", "logo", 1);
					handler.startElement("img");
					{
						handler.addUniqueAttribute("class", "hidden-print", 1);
						// image_path is dereferenced with no null check, so it must be set before
						// this template runs. With "img/" the src is "img/logo.png".
						handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").toString(), 0);
						handler.addUniqueAttribute("height", "24", 1);
						handler.addUniqueAttribute("width", "155", 1);
						handler.addUniqueAttribute("alt", "", 1);
						handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").append(", ").append(image_path.getStringValue()).append("logo@2x.png").append(" 2x").toString(), 0);
					}
					handler.endElement("img");
					handler.startElement("img");
					{
						handler.addUniqueAttribute("class", "visible-print", 1);
						handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
						handler.addUniqueAttribute("alt", "image description", 1);
						handler.addUniqueAttribute("width", "155", 1);
						handler.addUniqueAttribute("height", "24", 1);
					}
					handler.endElement("img");
				}
				handler.endElement("div");
			}
			containerHandler.endElement("div");
			handler.startElement("div");
			{
				handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
				handler.startElement("div");
				{
					handler.addUniqueAttribute("class", "container-fluid", 1);
					handler.startElement("div");
					{
						handler.addAttribute("class", "collapse navbar-collapse");
						handler.addAttribute("id", "bs-example-navbar-collapse-1");
						// Each applyTemplates call sits between a matched push and pop, so
						// parameters pushed by the applied templates do not outlive the call.
						pushParamFrame();
						applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 50)).setStartNode(node), handler);
						popParamFrame();
						pushParamFrame();
						applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(node), handler);
						popParamFrame();
					}
					handler.endElement("div");
				}
				handler.endElement("div");
			}
			handler.endElement("div");
		}
		navHandler.endElement("nav");
	}

	/**
	 * The matched node is copied to the output unchanged.
	 */
	public void template$dot$98(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		document.copy(node, handler);
	}

	/**
	 * The output of templates applied to children of type 3 is wrapped in a div with class
	 * srkRelInfoText.
	 */
	public void template$dot$147(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		handler.startElement("div");
		{
			handler.addAttribute("class", "srkRelInfoText");
			pushParamFrame();
			applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("div");
	}

}

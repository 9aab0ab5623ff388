/*
 * Writes an HTML page header as a stream of serializer events, reading its data from nodes around
 * the given context node of the input DOM. A single method works top to bottom: a navigation list
 * whose items each appear only when a matching input node exists, then a collapse button, the logo
 * images and a settings area filled by applying other templates. Inside the contact menu, three
 * small result tree fragments are built first so that their text can later be placed in the theme
 * selector classes. Literal text comes from the shared static character array by offset and
 * length, and image URLs are prefixed with the string value of image_path. Every startElement is
 * matched by an endElement in the same branch, so the output stays well nested whichever branches
 * run.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// This part builds the page header: the navigation bar with the warning
// link, the welcome text, the user menu, the contact menu with the theme
// selectors, the collapse button, the logo and the settings navigation.
// All elements are emitted into the given SerializationHandler.
public class search_inventory extends AbstractTranslet
{

    /**
     * Emits the whole header for one context node, and every lookup starts from that node; a
     * SAXException from the handler stops the output partway through.
     */
    public void template$dot$418(DOM input,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
      throws SAXException
    {
		handler.startElement("nav");
		// The flag 1 on literal attributes marks the value as needing no escaping, while computed
		// values below pass 0 so the serializer checks them.
		handler.addUniqueAttribute("id", "nav", 1);
		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

		// warning link
		if ((input.getTypedAxisIterator(3, 33).setStartNode(node).next()) >= 0)
		{
			// Shown only when the lookup finds a node: next() returns a negative end marker when
			// nothing matches, which is why every test here compares with >= 0.
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", "notification", 1);
			handler.addUniqueAttribute("id", "showWarningPopup", 1);
			handler.characters(_scharData0, 7312, 1);
			handler.endElement("a");
			handler.endElement("li");
		}

		// welcome text with the user's name
		if ((new StepIterator(input.getTypedAxisIterator(3, 34), input.getTypedAxisIterator(3, 35)).setStartNode(node).next()) >= 0)
		{
			handler.startElement("li");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "name-text", 1);
			// Writes the string value of the first node that getNodeValueIterator keeps when
			// filtering with the literal "welcomeLabel".
			input.characters(input.getNodeValueIterator(new StepIterator(input.getTypedAxisIterator(3, 25), input.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
			handler.characters(_scharData0, 7313, 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "name", 1);
			// The name span holds two values from the same parent node, with one stored character
			// written between them.
			input.characters(new StepIterator(input.getTypedAxisIterator(3, 34), input.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
			handler.characters(_scharData0, 7314, 1);
			input.characters(new StepIterator(input.getTypedAxisIterator(3, 34), input.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("span");
			handler.endElement("li");
		}

		// user menu
		if (((input.getTypedAxisIterator(3, 37).setStartNode(node).next()) >= 0) || ((input.getTypedAxisIterator(3, 38).setStartNode(node).next()) >= 0))
		{
			// The dropdown opens when either entry exists, and each entry below repeats its own
			// test, so a menu with only one present entry renders just that one.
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

			if ((input.getTypedAxisIterator(3, 37).setStartNode(node).next()) >= 0)
			{
				handler.startElement("li");
				handler.startElement("a");
				// Three chained steps reach the entry node, a node below it, then an attribute on
				// that node; a missing attribute yields an empty href rather than skipping the
				// attribute.
				int hrefNode = new StepIterator(new StepIterator(input.getTypedAxisIterator(3, 37), input.getTypedAxisIterator(3, 39)), input.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				handler.addUniqueAttribute("href", hrefNode >= 0 ? input.getStringValueX(hrefNode) : "", 0);
				int onclickNode = new StepIterator(new StepIterator(input.getTypedAxisIterator(3, 37), input.getTypedAxisIterator(3, 39)), input.getTypedAxisIterator(2, 41)).setStartNode(node).next();
				handler.addUniqueAttribute("onclick", onclickNode >= 0 ? input.getStringValueX(onclickNode) : "", 0);
				input.characters(new StepIterator(input.getTypedAxisIterator(3, 42), input.getTypedAxisIterator(3, 37)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}

			// Unlike the first entry, this one gets an href but no onclick attribute.
			if ((input.getTypedAxisIterator(3, 38).setStartNode(node).next()) >= 0)
			{
				handler.startElement("li");
				handler.startElement("a");
				int hrefNode = new StepIterator(new StepIterator(input.getTypedAxisIterator(3, 38), input.getTypedAxisIterator(3, 39)), input.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				handler.addUniqueAttribute("href", hrefNode >= 0 ? input.getStringValueX(hrefNode) : "", 0);
				input.characters(new StepIterator(input.getTypedAxisIterator(3, 42), input.getTypedAxisIterator(3, 38)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}

			handler.endElement("ul");
			handler.endElement("li");
		}

		// contact menu
		if (
				((new StepIterator(input.getTypedAxisIterator(3, 42), input.getTypedAxisIterator(3, 43)).setStartNode(node).next()) >= 0) ||
				((input.getTypedAxisIterator(3, 44).setStartNode(node).next()) >= 0) ||
				((input.getTypedAxisIterator(3, 45).setStartNode(node).next()) >= 0)
			)
		{
			// Opened when any of three lookups succeeds; the external and help links repeat their
			// own tests inside, while the theme selectors are written whenever the menu opens.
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

			// class suffix of the "auto" theme entry: set when the theme is neither dark nor light
			DOM autoThemeClass = input.getResultTreeFrag(32, 0, false);
			// Each fragment has its own output builder, so text written to it lands in the
			// fragment and not in the page; startDocument and endDocument must bracket that text
			// before getStringValue reads it below.
			SerializationHandler outputHandler = autoThemeClass.getOutputDomBuilder();
			outputHandler.startDocument();
			// The nested tests require the theme attribute to differ from both "dark" and "light"
			// (compare operator 1 is not-equal, 0 is equal), so at most one of the three fragments
			// gets text. For example, the value "light" fails this outer test, passes the light
			// test and fails the dark one.
			if (BasisLibrary.compare(new StepIterator(input.getAxisIterator(10), input.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, input))
			{
				if (BasisLibrary.compare(new StepIterator(input.getAxisIterator(10), input.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, input))
				{
					outputHandler.characters(_scharData0, 7315, 12);
				}
			}
			outputHandler.endDocument();

			// class suffix of the "light" theme entry
			DOM lightThemeClass = input.getResultTreeFrag(32, 0, false);
			outputHandler = lightThemeClass.getOutputDomBuilder();
			outputHandler.startDocument();
			if (BasisLibrary.compare(new StepIterator(input.getAxisIterator(10), input.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, input))
			{
				outputHandler.characters(_scharData0, 7327, 12);
			}
			outputHandler.endDocument();

			// class suffix of the "dark" theme entry
			DOM darkThemeClass = input.getResultTreeFrag(32, 0, false);
			outputHandler = darkThemeClass.getOutputDomBuilder();
			outputHandler.startDocument();
			if (BasisLibrary.compare(new StepIterator(input.getAxisIterator(10), input.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, input))
			{
				outputHandler.characters(_scharData0, 7339, 12);
			}
			outputHandler.endDocument();

			// The ul opened above has no child yet, because the fragments went to their own
			// builders, so this attribute still attaches to its start tag; emitting an li first
			// would break that.
			handler.addUniqueAttribute("class", "dropdown-menu", 1);

			if ((input.getTypedAxisIterator(3, 44).setStartNode(node).next()) >= 0)
			{
				handler.startElement("li");
				handler.startElement("a");
				int hrefNode = new StepIterator(new StepIterator(input.getTypedAxisIterator(3, 44), input.getTypedAxisIterator(3, 39)), input.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				handler.addUniqueAttribute("href", hrefNode >= 0 ? input.getStringValueX(hrefNode) : "", 0);
				// The link opens in a new browsing context, and its href comes from the same
				// three-step lookup used in the user menu.
				handler.addUniqueAttribute("target", "_blank", 1);
				input.characters(new StepIterator(input.getTypedAxisIterator(3, 42), input.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}

			if ((input.getTypedAxisIterator(3, 46).setStartNode(node).next()) >= 0)
			{
				handler.startElement("li");
				// The param frame push and pop must stay paired around applyTemplates so that
				// parameters set by the applied templates do not leak into this method's frame.
				pushParamFrame();
				applyTemplates(input, new StepIterator(input.getTypedAxisIterator(3, 46), input.getTypedAxisIterator(3, 39)).setStartNode(node), handler);
				popParamFrame();
				handler.endElement("li");
			}

			// help link opened in a popup window
			if ((new StepIterator(input.getTypedAxisIterator(3, 42), input.getTypedAxisIterator(3, 43)).setStartNode(node).next()) >= 0)
			{
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				// Builds a window.open call around the help URL. An attribute value of help.html
				// gives window.open('help.html', 'help',
				// 'width=800,height=600,resizable=yes,scrollbars=yes'), and a missing attribute
				// gives an empty URL.
				StringBuffer onClickValue = new StringBuffer().append("window.open('");
				int helpNode = new StepIterator(new StepIterator(input.getTypedAxisIterator(3, 42), input.getTypedAxisIterator(3, 43)), input.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				onClickValue.append(helpNode >= 0 ? input.getStringValueX(helpNode) : "");
				onClickValue.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
				handler.addUniqueAttribute("onClick", onClickValue.toString(), 0);
				input.characters(new StepIterator(input.getTypedAxisIterator(3, 42), input.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}

			// The divider is written unless the looked-up attribute equals "true"; an absent
			// attribute does not compare equal, so the divider then appears.
			if (!BasisLibrary.compare(new StepIterator(input.getAxisIterator(10), input.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, input))
			{
				handler.startElement("li");
				handler.addUniqueAttribute("role", "separator", 1);
				handler.addUniqueAttribute("class", "divider", 1);
				handler.endElement("li");
			}

			// theme selectors
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			// The class is "theme-selector " followed by the fragment text; when the fragment got
			// no text, the result keeps the trailing space as "theme-selector ".
			handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
			input.characters(new StepIterator(input.getTypedAxisIterator(3, 45), input.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
			input.characters(new StepIterator(input.getTypedAxisIterator(3, 45), input.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
			input.characters(new StepIterator(input.getTypedAxisIterator(3, 45), input.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			handler.endElement("ul");
			handler.endElement("li");
		}

		// Closes the user-nav list; the button and logo that follow still sit inside the
		// container-fluid div.
		handler.endElement("ul");

		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
		handler.addUniqueAttribute("data-toggle", "collapse", 1);
		// data-target must match the id given to the collapse div further down, or the button has
		// nothing to toggle.
		handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
		handler.addUniqueAttribute("aria-expanded", "false", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "sr-only", 1);
		handler.endElement("span");
		handler.startElement("span");
		handler.characters(_scharData0, 7351, 4);
		handler.endElement("span");
		handler.endElement("button");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "logo", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("class", "hidden-print", 1);
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
		handler.addUniqueAttribute("height", "24", 1);
		handler.addUniqueAttribute("width", "155", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
		handler.endElement("img");
		handler.startElement("img");
		handler.addUniqueAttribute("class", "visible-print", 1);
		// The print-only image uses logo-print.jpg, while the screen image above is hidden in
		// print through its hidden-print class.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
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
		// Two separate applyTemplates calls, each in its own param frame, fill the collapsible
		// settings area in order: first the nodes found by one lookup, then those found by the
		// other.
		pushParamFrame();
		applyTemplates(input, input.getTypedAxisIterator(3, 50).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(input, input.getTypedAxisIterator(3, 51).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		// Closes the nav; by this point every element opened in this method has been ended.
		handler.endElement("nav");
    }
    /**
     * Holds the path prefix for the logo images and is read through getStringValue each time it is
     * used, so only its text matters.
     */
    public DOM image_path;
    /**
     * Shared store for literal output text: each characters call names an offset and a length into
     * it, so the offset plus the length must stay within the array.
     */
    protected static char[] _scharData0;
}

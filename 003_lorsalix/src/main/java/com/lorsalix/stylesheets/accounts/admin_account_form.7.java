package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the top navigation bar and the settings bar for the admin account form. It
 * streams markup straight to the serializer, so element order here is output order.
 */
public class admin_account_form
	extends AbstractTranslet
{
	public DOM image_path;
	/**
	 * The slices read below run back to back from offset 1596 to 1638, so this array must hold at
	 * least 1639 characters.
	 */
	protected static char[] _scharData0;

	// Axis codes used below: 2 = attribute, 3 = child, 10 = parent
	public void template$dot$84(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node)
		throws TransletException, SAXException
	{
		// Every startElement in this method is closed in reverse order further down. Adding or
		// removing a branch means keeping its start and end calls paired.
		out.startElement("nav");
		out.addUniqueAttribute("id", "nav", 1);
		out.addUniqueAttribute("class", "navbar navbar-default", 1);
		out.startElement("div");
		out.addUniqueAttribute("class", "container-fluid", 1);
		out.startElement("ul");
		out.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
		
		// next() returns -1 when no node matches, so ">= 0" means the context node has at least
		// one child of that type.
		if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next()>=0)
		{
			out.startElement("li");
			out.startElement("a");
			out.addUniqueAttribute("href", "javascript:void(0)", 1);
			out.addUniqueAttribute("class", "notification", 1);
			out.addUniqueAttribute("id", "showWarningPopup", 1);
			out.characters(_scharData0, 1596, 1);
			out.endElement("a");
			out.endElement("li");
		}
		
		// The name entry is only written when the child path used at line 52 exists. The second
		// name part under type 36 is not checked and may add nothing.
		if (new StepIterator(dom.getTypedAxisIterator(3, 34),dom.getTypedAxisIterator(3, 35)).setStartNode(node).next()>=0)
		{
			out.startElement("li");
			out.startElement("span");
			out.addUniqueAttribute("class", "name-text", 1);
			dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25),dom.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), out);
			out.characters(_scharData0, 1597, 1);
			out.startElement("span");
			out.addUniqueAttribute("class", "name", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34),dom.getTypedAxisIterator(3, 35)).setStartNode(node).next(), out);
			out.characters(_scharData0, 1598, 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34),dom.getTypedAxisIterator(3, 36)).setStartNode(node).next(), out);
			out.endElement("span");
			out.endElement("span");
			out.endElement("li");
		}
		
		// The user dropdown appears if either child type 37 or 38 exists. Each menu item then
		// checks its own child again.
		if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next()>=0 || dom.getTypedAxisIterator(3, 38).setStartNode(node).next()>=0)
		{
			out.startElement("li");
			out.addUniqueAttribute("class", "dropdown", 1);
			out.startElement("a");
			out.addUniqueAttribute("href", "#", 1);
			out.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
			out.addUniqueAttribute("data-toggle", "dropdown", 1);
			out.startElement("span");
			out.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
			out.endElement("span");
			out.endElement("a");
			out.startElement("ul");
			out.addUniqueAttribute("class", "dropdown-menu", 1);
			if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next()>=0)
			{
				out.startElement("li");
				out.startElement("a");
				int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37),dom.getTypedAxisIterator(3, 39)),dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				// If the attribute is missing, href is still written, with an empty value.
				out.addUniqueAttribute("href", hrefNode >= 0? dom.getStringValueX(hrefNode):"", 0);
				int onclickNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37),dom.getTypedAxisIterator(3, 39)),dom.getTypedAxisIterator(2, 41)).setStartNode(node).next();
				out.addUniqueAttribute("onclick", onclickNode >= 0? dom.getStringValueX(onclickNode):"", 0);
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42),dom.getTypedAxisIterator(3, 37)).setStartNode(node).next(), out);
				out.endElement("a");
				out.endElement("li");
			}
			
			if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next()>=0)
			{
				out.startElement("li");
				out.startElement("a");
				int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 38),dom.getTypedAxisIterator(3, 39)),dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				out.addUniqueAttribute("href", hrefNode >= 0? dom.getStringValueX(hrefNode):"", 0);
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42),dom.getTypedAxisIterator(3, 38)).setStartNode(node).next(), out);
				out.endElement("a");
				out.endElement("li");
			}
			
			out.endElement("ul");
			out.endElement("li");
		}
		
		// Only these three children open the menu. A type 46 child on its own does not, even
		// though it gets an entry below.
		if (new StepIterator(dom.getTypedAxisIterator(3, 42),dom.getTypedAxisIterator(3, 43)).setStartNode(node).next()>=0 || dom.getTypedAxisIterator(3, 44).setStartNode(node).next()>=0 || dom.getTypedAxisIterator(3, 45).setStartNode(node).next()>=0)
		{
			out.startElement("li");
			out.addUniqueAttribute("class", "dropdown", 1);
			out.startElement("a");
			out.addUniqueAttribute("href", "#", 1);
			out.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
			out.addUniqueAttribute("data-toggle", "dropdown", 1);
			out.startElement("span");
			out.endElement("span");
			out.endElement("a");
			out.startElement("ul");

			// Extra class for the "auto" theme entry: set when the parent's theme is neither dark nor light
			DOM autoClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler autoBuilder = autoClass.getOutputDomBuilder();
			autoBuilder.startDocument();
			// Operator 1 is "!=". By XPath node-set rules, both tests are false when the parent
			// has no such attribute, so the "auto" entry gets no extra class then. The "light" and
			// "dark" tests below also stay false in that case.
			if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10),dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, dom))
			{
				if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10),dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, dom))
				{
					autoBuilder.characters(_scharData0, 1599, 12);
				}
			}
			autoBuilder.endDocument();

			// Extra class for the "light" theme entry
			DOM lightClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler lightBuilder = lightClass.getOutputDomBuilder();
			lightBuilder.startDocument();
			if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10),dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, dom))
			{
				lightBuilder.characters(_scharData0, 1611, 12);
			}
			lightBuilder.endDocument();

			// Extra class for the "dark" theme entry
			DOM darkClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler darkBuilder = darkClass.getOutputDomBuilder();
			darkBuilder.startDocument();
			if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10),dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, dom))
			{
				darkBuilder.characters(_scharData0, 1623, 12);
			}
			darkBuilder.endDocument();

			// This must stay ahead of the first child element of this ul.
			out.addUniqueAttribute("class", "dropdown-menu", 1);
			if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next()>=0)
			{
				out.startElement("li");
				out.startElement("a");
				int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 44),dom.getTypedAxisIterator(3, 39)),dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				out.addUniqueAttribute("href", hrefNode >= 0? dom.getStringValueX(hrefNode):"", 0);
				out.addUniqueAttribute("target", "_blank", 1);
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42),dom.getTypedAxisIterator(3, 44)).setStartNode(node).next(), out);
				out.endElement("a");
				out.endElement("li");
			}
			
			if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next()>=0)
			{
				out.startElement("li");
				// Each push is matched by a pop, so parameters set by the applied templates do not
				// leak into the rest of this template.
				pushParamFrame();
				applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 46),dom.getTypedAxisIterator(3, 39)).setStartNode(node), out);
				popParamFrame();
				out.endElement("li");
			}
			
			if (new StepIterator(dom.getTypedAxisIterator(3, 42),dom.getTypedAxisIterator(3, 43)).setStartNode(node).next()>=0)
			{
				out.startElement("li");
				out.startElement("a");
				out.addUniqueAttribute("href", "javascript:void(0)", 1);
				int helpUrlNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 42),dom.getTypedAxisIterator(3, 43)),dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				// If the attribute is missing, window.open gets an empty URL.
				out.addUniqueAttribute("onClick", "window.open('"+(helpUrlNode >= 0? dom.getStringValueX(helpUrlNode):"")+"', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42),dom.getTypedAxisIterator(3, 43)).setStartNode(node).next(), out);
				out.endElement("a");
				out.endElement("li");
			}
			
			// The divider is shown unless the parent's attribute equals "true". A missing
			// attribute compares false, so the divider is shown.
			if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10),dom.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, dom))
			{
				out.startElement("li");
				out.addUniqueAttribute("role", "separator", 1);
				out.addUniqueAttribute("class", "divider", 1);
				out.endElement("li");
			}
			
			out.startElement("li");
			out.startElement("a");
			out.addUniqueAttribute("href", "javascript:void(0)", 1);
			// The fragment's string value is empty when its condition failed, which leaves
			// "theme-selector " with a trailing space.
			out.addUniqueAttribute("class", "theme-selector "+(autoClass.getStringValue()), 0);
			out.addUniqueAttribute("onclick", "setTheme('auto')", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45),dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), out);
			out.endElement("a");
			out.endElement("li");
			out.startElement("li");
			out.startElement("a");
			out.addUniqueAttribute("href", "javascript:void(0)", 1);
			out.addUniqueAttribute("class", "theme-selector "+(lightClass.getStringValue()), 0);
			out.addUniqueAttribute("onclick", "setTheme('light')", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45),dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), out);
			out.endElement("a");
			out.endElement("li");
			out.startElement("li");
			out.startElement("a");
			out.addUniqueAttribute("href", "javascript:void(0)", 1);
			out.addUniqueAttribute("class", "theme-selector "+(darkClass.getStringValue()), 0);
			out.addUniqueAttribute("onclick", "setTheme('dark')", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45),dom.getTypedAxisIterator(3, 49)).setStartNode(node).next(), out);
			out.endElement("a");
			out.endElement("li");
			out.endElement("ul");
			out.endElement("li");
		}
		
		out.endElement("ul");
		out.startElement("button");
		out.addUniqueAttribute("type", "button", 1);
		out.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
		out.addUniqueAttribute("data-toggle", "collapse", 1);
		out.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
		out.addUniqueAttribute("aria-expanded", "false", 1);
		out.startElement("span");
		out.addUniqueAttribute("class", "sr-only", 1);
		out.endElement("span");
		out.startElement("span");
		out.characters(_scharData0, 1635, 4);
		out.endElement("span");
		out.endElement("button");
		out.startElement("div");
		out.addUniqueAttribute("class", "logo", 1);
		out.startElement("img");
		out.addUniqueAttribute("class", "hidden-print", 1);
		// image_path is joined as is, with no separator added. For example, "img/" gives
		// "img/logo.png". It must be set before this template runs.
		out.addUniqueAttribute("src", (new StringBuilder().append(image_path.getStringValue())).append("logo.png").toString(), 0);
		out.addUniqueAttribute("height", "24", 1);
		out.addUniqueAttribute("width", "155", 1);
		out.addUniqueAttribute("alt", "", 1);
		out.addUniqueAttribute("srcset", (new StringBuilder().append(image_path.getStringValue())).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
		out.endElement("img");
		out.startElement("img");
		out.addUniqueAttribute("class", "visible-print", 1);
		out.addUniqueAttribute("src", (new StringBuilder().append(image_path.getStringValue())).append("logo-print.jpg").toString(), 0);
		out.addUniqueAttribute("alt", "image description", 1);
		out.addUniqueAttribute("width", "155", 1);
		out.addUniqueAttribute("height", "24", 1);
		out.endElement("img");
		out.endElement("div");
		out.endElement("div");
		out.startElement("div");
		out.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
		out.startElement("div");
		out.addUniqueAttribute("class", "container-fluid", 1);
		out.startElement("div");
		out.addAttribute("class", "collapse navbar-collapse");
		out.addAttribute("id", "bs-example-navbar-collapse-1");
		pushParamFrame();
		// Type 50 children are rendered before type 51 children. Swapping these calls swaps their
		// output order.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), out);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), out);
		popParamFrame();
		out.endElement("div");
		out.endElement("div");
		out.endElement("div");
		out.endElement("nav");
	}

}

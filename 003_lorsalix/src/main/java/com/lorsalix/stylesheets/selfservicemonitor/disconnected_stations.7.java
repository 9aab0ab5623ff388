package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes page markup through a SerializationHandler. Each template is given the
 * current node and writes elements straight to the handler.
 */
public class disconnected_stations extends AbstractTranslet
{
    public DOM image_path;
    /**
     * Fixed text is written by offset and length into this array. Every (offset, length) pair used
     * below must stay inside its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Writes the top navigation bar with the user menu, the help menu, the theme selector and the logo.
     */
    public void template$dot$2(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
  		handler.startElement("nav");
  		handler.addUniqueAttribute("id", "nav", 1);
  		// A last argument of 1 marks a literal as free of characters that need escaping. Values
  		// read from the input document are added with 0 so the serializer checks them; keep that
  		// split when adding attributes.
  		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
  		handler.startElement("div");
  		handler.addUniqueAttribute("class", "container-fluid", 1);
  		handler.startElement("ul");
  		handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
  		// next() returns a negative value when the iterator is empty. So ">= 0" means at least one
  		// node exists, and only the first node is used.
  		if (dom.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0) {
  			handler.startElement("li");
  			handler.startElement("a");
  			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
  			handler.addUniqueAttribute("class", "notification", 1);
  			handler.addUniqueAttribute("id", "showWarningPopup", 1);
  			handler.characters(_scharData0, 509, 1);
  			handler.endElement("a");
  			handler.endElement("li");
  		}
  		StepIterator userNameIter = new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35));
  		// Only the first-name path is tested. The last name at line 53 is written even when that
  		// path is empty.
  		if (userNameIter.setStartNode(current).next() >= 0) {
  			handler.startElement("li");
  			handler.startElement("span");
  			handler.addUniqueAttribute("class", "name-text", 1);
  			StepIterator labelIter = new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24));
  			// Writes the string value of only the first node found. Any further matches are
  			// ignored.
  			dom.characters(dom.getNodeValueIterator(labelIter, 1, "welcomeLabel", true).setStartNode(current).next(), handler);
  			handler.characters(_scharData0, 510, 1);
  			handler.startElement("span");
  			handler.addUniqueAttribute("class", "name", 1);
  			StepIterator firstNameIter = new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35));
  			dom.characters(firstNameIter.setStartNode(current).next(), handler);
  			handler.characters(_scharData0, 511, 1);
  			StepIterator lastNameIter = new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36));
  			dom.characters(lastNameIter.setStartNode(current).next(), handler);
  			handler.endElement("span");
  			handler.endElement("span");
  			handler.endElement("li");
  		}
  		// The dropdown appears if either entry exists. Each entry is then tested again on its own,
  		// so the ul may hold one or two items.
  		if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0
  				|| dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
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
  			if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
  				handler.startElement("li");
  				handler.startElement("a");
  				StepIterator hrefElementIter = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39));
  				StepIterator hrefIter = new StepIterator(hrefElementIter, dom.getTypedAxisIterator(2, 40));
  				int hrefNode = hrefIter.setStartNode(current).next();
  				// If the attribute is missing, href is written as an empty string rather than
  				// omitted, so the a element always carries href.
  				handler.addUniqueAttribute("href", (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "", 0);
  				StepIterator onclickElementIter = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39));
  				StepIterator onclickIter = new StepIterator(onclickElementIter, dom.getTypedAxisIterator(2, 41));
  				int onclickNode = onclickIter.setStartNode(current).next();
  				handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? dom.getStringValueX(onclickNode) : "", 0);
  				StepIterator textIter = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37));
  				dom.characters(textIter.setStartNode(current).next(), handler);
  				handler.endElement("a");
  				handler.endElement("li");
  			}
  			if (dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
  				handler.startElement("li");
  				handler.startElement("a");
  				StepIterator hrefElementIter = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39));
  				StepIterator hrefIter = new StepIterator(hrefElementIter, dom.getTypedAxisIterator(2, 40));
  				int hrefNode = hrefIter.setStartNode(current).next();
  				handler.addUniqueAttribute("href", (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "", 0);
  				StepIterator textIter = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38));
  				dom.characters(textIter.setStartNode(current).next(), handler);
  				handler.endElement("a");
  				handler.endElement("li");
  			}
  			handler.endElement("ul");
  			handler.endElement("li");
  		}
  		StepIterator helpIter = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
  		// The theme entries below are written whenever this menu is entered, whatever the help and
  		// contact tests find.
  		if (helpIter.setStartNode(current).next() >= 0
  				|| dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0
  				|| dom.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0) {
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

  			// class suffix of the "auto" entry: set when the theme is neither dark nor light
  			DOM autoThemeClass = dom.getResultTreeFrag(32, 0, false);
  			// Each fragment needs its own startDocument/endDocument pair before getStringValue is
  			// read at line 204, 217 or 230. Otherwise the class suffix may be incomplete.
  			SerializationHandler autoThemeHandler = autoThemeClass.getOutputDomBuilder();
  			autoThemeHandler.startDocument();
  			StepIterator darkCheckIter = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31));
  			if (BasisLibrary.compare(darkCheckIter.setStartNode(current), "dark", 1, dom)) {
  				StepIterator lightCheckIter = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31));
  				if (BasisLibrary.compare(lightCheckIter.setStartNode(current), "light", 1, dom)) {
  					autoThemeHandler.characters(_scharData0, 512, 12);
  				}
  			}
  			autoThemeHandler.endDocument();

  			DOM lightThemeClass = dom.getResultTreeFrag(32, 0, false);
  			SerializationHandler lightThemeHandler = lightThemeClass.getOutputDomBuilder();
  			lightThemeHandler.startDocument();
  			StepIterator lightIter = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31));
  			if (BasisLibrary.compare(lightIter.setStartNode(current), "light", 0, dom)) {
  				lightThemeHandler.characters(_scharData0, 524, 12);
  			}
  			lightThemeHandler.endDocument();

  			DOM darkThemeClass = dom.getResultTreeFrag(32, 0, false);
  			SerializationHandler darkThemeHandler = darkThemeClass.getOutputDomBuilder();
  			darkThemeHandler.startDocument();
  			StepIterator darkIter = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31));
  			if (BasisLibrary.compare(darkIter.setStartNode(current), "dark", 0, dom)) {
  				darkThemeHandler.characters(_scharData0, 536, 12);
  			}
  			darkThemeHandler.endDocument();

  			// This attribute belongs to the open ul start tag from line 116. The three fragments
  			// were written to their own builders, so the tag is still open here. Any attribute on
  			// the ul must be added before the first child startElement below.
  			handler.addUniqueAttribute("class", "dropdown-menu", 1);
  			if (dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
  				handler.startElement("li");
  				handler.startElement("a");
  				StepIterator hrefElementIter = new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39));
  				StepIterator hrefIter = new StepIterator(hrefElementIter, dom.getTypedAxisIterator(2, 40));
  				int hrefNode = hrefIter.setStartNode(current).next();
  				handler.addUniqueAttribute("href", (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "", 0);
  				handler.addUniqueAttribute("target", "_blank", 1);
  				StepIterator textIter = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44));
  				dom.characters(textIter.setStartNode(current).next(), handler);
  				handler.endElement("a");
  				handler.endElement("li");
  			}
  			// This test is not part of the condition at line 104, so the contact entry shows only
  			// when the menu is already open for another reason.
  			if (dom.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0) {
  				handler.startElement("li");
  				// Each pushParamFrame must be matched by popParamFrame after applyTemplates, so
  				// parameters set by matched templates do not leak into later calls.
  				pushParamFrame();
  				StepIterator contactIter = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39));
  				applyTemplates(dom, contactIter.setStartNode(current), handler);
  				popParamFrame();
  				handler.endElement("li");
  			}
  			StepIterator helpLinkIter = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
  			if (helpLinkIter.setStartNode(current).next() >= 0) {
  				handler.startElement("li");
  				handler.startElement("a");
  				handler.addUniqueAttribute("href", "javascript:void(0)", 1);

  				// The href value goes inside the single-quoted window.open argument just as it is.
  				StringBuffer onClickBuffer = new StringBuffer();
  				onClickBuffer.append("window.open('");
  				StepIterator hrefElementIter = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
  				StepIterator hrefIter = new StepIterator(hrefElementIter, dom.getTypedAxisIterator(2, 40));
  				int hrefNode = hrefIter.setStartNode(current).next();
  				onClickBuffer.append((hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "");
  				onClickBuffer.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
  				// The value is built at run time, so it is added with flag 0, not 1.
  				handler.addUniqueAttribute("onClick", onClickBuffer.toString(), 0);
  				StepIterator textIter = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
  				dom.characters(textIter.setStartNode(current).next(), handler);
  				handler.endElement("a");
  				handler.endElement("li");
  			}
  			StepIterator separatorIter = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17));
  			// The divider is written unless the attribute equals "true". A missing attribute
  			// compares false, so it still gets a divider.
  			if (!BasisLibrary.compare(separatorIter.setStartNode(current), "true", 0, dom)) {
  				handler.startElement("li");
  				handler.addUniqueAttribute("role", "separator", 1);
  				handler.addUniqueAttribute("class", "divider", 1);
  				handler.endElement("li");
  			}

  			handler.startElement("li");
  			handler.startElement("a");
  			handler.addUniqueAttribute("href", "javascript:void(0)", 1);

  			StringBuffer autoClassBuffer = new StringBuffer();
  			autoClassBuffer.append("theme-selector ");
  			autoClassBuffer.append(autoThemeClass.getStringValue());
  			handler.addUniqueAttribute("class", autoClassBuffer.toString(), 0);
  			handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
  			StepIterator autoTextIter = new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47));
  			dom.characters(autoTextIter.setStartNode(current).next(), handler);
  			handler.endElement("a");
  			handler.endElement("li");
  			handler.startElement("li");
  			handler.startElement("a");
  			handler.addUniqueAttribute("href", "javascript:void(0)", 1);

  			StringBuffer lightClassBuffer = new StringBuffer();
  			lightClassBuffer.append("theme-selector ");
  			lightClassBuffer.append(lightThemeClass.getStringValue());
  			handler.addUniqueAttribute("class", lightClassBuffer.toString(), 0);
  			handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
  			StepIterator lightTextIter = new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48));
  			dom.characters(lightTextIter.setStartNode(current).next(), handler);
  			handler.endElement("a");
  			handler.endElement("li");
  			handler.startElement("li");
  			handler.startElement("a");
  			handler.addUniqueAttribute("href", "javascript:void(0)", 1);

  			StringBuffer darkClassBuffer = new StringBuffer();
  			darkClassBuffer.append("theme-selector ");
  			darkClassBuffer.append(darkThemeClass.getStringValue());
  			handler.addUniqueAttribute("class", darkClassBuffer.toString(), 0);
  			handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
  			StepIterator darkTextIter = new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49));
  			dom.characters(darkTextIter.setStartNode(current).next(), handler);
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
  		handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
  		handler.addUniqueAttribute("aria-expanded", "false", 1);
  		handler.startElement("span");
  		handler.addUniqueAttribute("class", "sr-only", 1);
  		handler.endElement("span");
  		handler.startElement("span");
  		handler.characters(_scharData0, 548, 4);
  		handler.endElement("span");
  		handler.endElement("button");
  		handler.startElement("div");
  		handler.addUniqueAttribute("class", "logo", 1);
  		handler.startElement("img");
  		handler.addUniqueAttribute("class", "hidden-print", 1);

  		StringBuffer logoBuffer = new StringBuffer();
  		// image_path is used as a plain prefix with no separator added. It must end in one: "img/"
  		// gives "img/logo.png". A null field throws NullPointerException here.
  		logoBuffer.append(image_path.getStringValue());
  		logoBuffer.append("logo.png");
  		handler.addUniqueAttribute("src", logoBuffer.toString(), 0);
  		handler.addUniqueAttribute("height", "24", 1);
  		handler.addUniqueAttribute("width", "155", 1);
  		handler.addUniqueAttribute("alt", "", 1);

  		StringBuffer srcsetBuffer = new StringBuffer();
  		srcsetBuffer.append(image_path.getStringValue());
  		srcsetBuffer.append("logo.png, ");
  		srcsetBuffer.append(image_path.getStringValue());
  		srcsetBuffer.append("logo@2x.png 2x");
  		handler.addUniqueAttribute("srcset", srcsetBuffer.toString(), 0);
  		handler.endElement("img");
  		handler.startElement("img");
  		handler.addUniqueAttribute("class", "visible-print", 1);

  		StringBuffer printLogoBuffer = new StringBuffer();
  		printLogoBuffer.append(image_path.getStringValue());
  		printLogoBuffer.append("logo-print.jpg");
  		handler.addUniqueAttribute("src", printLogoBuffer.toString(), 0);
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
  		// addAttribute is used here instead of addUniqueAttribute. The id must match the
  		// data-target on the toggle button at line 246, or the collapse button stops working.
  		handler.addAttribute("class", "collapse navbar-collapse");
  		handler.addAttribute("id", "bs-example-navbar-collapse-1");
  		pushParamFrame();
  		// The two node sets are processed one after the other, so their output appears in this
  		// order inside the collapse div.
  		applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(current), handler);
  		popParamFrame();
  		pushParamFrame();
  		applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(current), handler);
  		popParamFrame();
  		handler.endElement("div");
  		handler.endElement("div");
  		handler.endElement("div");
  		handler.endElement("nav");
}

    /**
     * Writes var as its XPath string value inside a green span. A null var becomes "", so the span
     * is still written, empty.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object var) throws SAXException {
            if( var == null ) var = "";
    	handler.startElement("span");
    	handler.addUniqueAttribute("class", "c-green", 1);
    	characters(BasisLibrary.stringF(var, current, dom), handler);
    	handler.endElement("span");
    }
}

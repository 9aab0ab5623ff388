package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Emits the top navigation bar of the banned-station-list page as a sequence of SAX-style events
 * on a serialization handler.
 */
public class banned_station_list extends AbstractTranslet {

	// stylesheet level variables.
	public DOM image_path;

	/**
	 * Literal text is written as offset and length slices of this shared array, for example 12
	 * characters starting at 7818, so the offsets must stay in step with its contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Each block is emitted only if its source node exists. next() returns a negative value when a
	 * path matches nothing, which is why every test is ">= 0".
	 */
	public void template$dot$551(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException {
		handler.startElement("nav");
		handler.addUniqueAttribute("id", "nav", 1);
		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
		// Axis 3 is the child axis, so this checks for a direct child of the context node with
		// type 32.
		int child1 = document.getTypedAxisIterator(3, 32).setStartNode(node).next();
		if(child1 >= 0) {
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("class", "notification", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.characters(_scharData0, 7815, 1);
		handler.endElement("a");
		handler.endElement("li");
		}
		int child2 = new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34)).setStartNode(node).next();
		if(child2 >= 0) {
		handler.startElement("li");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "name-text", 1);
		// Picks the first type-24 child whose type-23 attribute equals "welcomeLabel" and writes
		// its text. If none matches, nothing is written.
		document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
		handler.characters(_scharData0, 7816, 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "name", 1);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34)).setStartNode(node).next(), handler);
		handler.characters(_scharData0, 7817, 1);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("span");
		handler.endElement("li");
		}
		// The user dropdown opens if either menu entry exists. Each entry is then checked again
		// below, so a missing one leaves no empty item.
		if(document.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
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
		int child5 = document.getTypedAxisIterator(3, 36).setStartNode(node).next();
		if(child5 >= 0) {
		handler.startElement("li");
		handler.startElement("a");
		// A missing attribute yields an empty string rather than skipping the attribute. child5 is
		// reused here only as a scratch node handle.
		handler.addUniqueAttribute("href", (child5 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 36), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39)).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(child5), 0);
		handler.addUniqueAttribute("onclick", (child5 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 36), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(child5), 0);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
		}
		int child6 = document.getTypedAxisIterator(3, 37).setStartNode(node).next();
		if(child6 >= 0) {
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", (child6 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39)).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(child6), 0);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 37)).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
		}
		handler.endElement("ul");
		handler.endElement("li");
		}
		// The contact dropdown opens when any of these three children exists. Once it opens, the
		// three theme entries are always written.
		if(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)).setStartNode(node).next() >= 0
				|| document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0
				|| document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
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
		// Theme-selector class suffixes are built as result tree fragments.
		final SerializationHandler saveHandler10 = handler;
		DOM savedDOM10 = document.getResultTreeFrag(32, 0, false);
		handler = savedDOM10.getOutputDomBuilder();
		handler.startDocument();
		// Operator 1 is "not equal" and 0 is "equal", tested against the parent's type-30
		// attribute. Only one of the three fragments can hold text: result10 when the value is
		// neither "dark" nor "light", result11 for "light", result12 for "dark".
		if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(node), "dark", 1, document) && BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(node), "light", 1, document)) {
		handler.characters(_scharData0, 7818, 12);
		}
		handler.endDocument();
		handler = saveHandler10;
		DOM result10 = savedDOM10;
		final SerializationHandler saveHandler11 = handler;
		DOM savedDOM11 = document.getResultTreeFrag(32, 0, false);
		handler = savedDOM11.getOutputDomBuilder();
		handler.startDocument();
		if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(node), "light", 0, document)) {
		handler.characters(_scharData0, 7830, 12);
		}
		handler.endDocument();
		handler = saveHandler11;
		DOM result11 = savedDOM11;
		final SerializationHandler saveHandler12 = handler;
		DOM savedDOM12 = document.getResultTreeFrag(32, 0, false);
		handler = savedDOM12.getOutputDomBuilder();
		handler.startDocument();
		if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(node), "dark", 0, document)) {
		handler.characters(_scharData0, 7842, 12);
		}
		handler.endDocument();
		handler = saveHandler12;
		DOM result12 = savedDOM12;
		// This class attribute still lands on the <ul> opened above, because the fragments were
		// written to separate builders. It must come before the first <li>, since attributes
		// cannot follow child content.
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		int child8 = document.getTypedAxisIterator(3, 43).setStartNode(node).next();
		if(child8 >= 0) {
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", (child8 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39)).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(child8), 0);
		handler.addUniqueAttribute("target", "_blank", 1);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
		}
		int child13 = new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45)).setStartNode(node).next();
		if(child13 >= 0) {
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", (child13 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45)), document.getTypedAxisIterator(2, 46)).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(child13), 0);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45)).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
		}
		int child14 = new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)).setStartNode(node).next();
		if(child14 >= 0) {
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// If the attribute is missing, the handler becomes window.open('', ...).
		handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append((child14 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 39)).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(child14)).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
		}
		// The divider is shown unless the parent's type-17 attribute equals "true". An absent
		// attribute compares false, so the divider then appears.
		if(!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, document)) {
		handler.startElement("li");
		handler.addUniqueAttribute("role", "separator", 1);
		handler.addUniqueAttribute("class", "divider", 1);
		handler.endElement("li");
		}
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// For an empty fragment the class is just "theme-selector " with a trailing space.
		handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(result10.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(result11.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("li");
		handler.startElement("li");
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(result12.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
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
		handler.characters(_scharData0, 7854, 4);
		handler.endElement("span");
		handler.endElement("button");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "logo", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("class", "hidden-print", 1);
		// image_path is prefixed without adding a separator. "img/" gives "img/logo.png", but
		// "img" gives "imglogo.png". It must be set before the transform, or getStringValue throws
		// NullPointerException.
		handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").toString(), 0);
		handler.addUniqueAttribute("height", "24", 1);
		handler.addUniqueAttribute("width", "155", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
		handler.endElement("img");
		handler.startElement("img");
		handler.addUniqueAttribute("class", "visible-print", 1);
		handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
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
		((AbstractTranslet)this).pushParamFrame();
		// The push and pop around this call give the applied templates their own parameter frame,
		// so parameters they set do not leak into this template.
		applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("nav");
	}

}

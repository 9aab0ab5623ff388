/*
 * Writes an HTML navigation header as a stream of serializer events, reading the source tree
 * through typed DOM iterators that all start at the context node `node`. template$dot$166 builds
 * the whole nav bar. Each optional menu item is emitted only if a child or attribute path from
 * `node` yields a first node handle of zero or more. Theme class names are computed into result
 * tree fragments before the menu that uses them, and image URLs come from the `image_path` field.
 * Nested content is handed to applyTemplates inside a param frame. The other two templates copy a
 * node as is, or re-dispatch its children while skipping one element name.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Bulk accounts page generator
 */
public class bulk_accounts extends AbstractTranslet {

	/**
	 * Its string value is put directly before each logo file name, so it must be assigned before
	 * template$dot$166 runs and should end with a path separator. For example "img/" gives
	 * "img/logo.png".
	 */
	public DOM image_path;
	
	/**
	 * Shared character table read only by offset and length. Each `characters` call below copies
	 * one slice of it, such as offset 3105 with length 1, so those offsets must stay in step with
	 * the table's contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds the nav element for context `node`. Every startElement is matched by an endElement in
	 * the same branch, so each optional block leaves the output nesting balanced whether or not it
	 * runs.
	 */
	public void template$dot$166(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node) throws SAXException {
		handler.startElement("nav");
		// Literal attribute values pass flag 1, telling the serializer they need no escaping
		// check. Values computed from the document below pass 0.
		handler.addUniqueAttribute("id", "nav", 1);
		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
		// next() returns -1 when the path yields nothing, so `>= 0` is an existence test for a
		// child of type 34 or any other typed child.
		if (document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next() >= 0) {
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", "notification", 1);
			handler.addUniqueAttribute("id", "showWarningPopup", 1);
			handler.characters(_scharData0, 3105, 1);
			handler.endElement("a");
			handler.endElement("li");
		}
		// Two-step path: children of type 34, then their children of type 35. The list item
		// appears only if at least one such grandchild exists.
		if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(node).next() >= 0) {
			handler.startElement("li");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "name-text", 1);
			// Selects the type-25 children whose type-24 attribute equals "welcomeLabel". Return
			// type 1 yields the owning element rather than the attribute, and the text of the
			// first match is written.
			document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, (String)"welcomeLabel", true).setStartNode(node).next(), handler);
			handler.characters(_scharData0, 3106, 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "name", 1);
			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(node).next(), handler);
			handler.characters(_scharData0, 3107, 1);
			// Reuses the type-34 path but ends at type-36 children, so two separate values share
			// the inner name span, divided by the one-character slice at 3107.
			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 36)).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("span");
			handler.endElement("li");
		}
		// The dropdown shell is emitted when either child type 37 or 38 exists. Each entry is then
		// tested again on its own, so only the present ones appear.
		if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0) {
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
			if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				int nodeX;
				// When the type-40 attribute under 37/39 is absent, next() gives -1 and the href
				// becomes "". The attribute is written even then, just with an empty value.
				handler.addUniqueAttribute("href", (nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next()) >= 0 ? document.getStringValueX(nodeX) : "", 0);
				handler.addUniqueAttribute("onclick", (nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)).setStartNode(node).next()) >= 0 ? document.getStringValueX(nodeX) : "", 0);
				document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 37)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			if (document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				int nodeX;
				handler.addUniqueAttribute("href", (nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next()) >= 0 ? document.getStringValueX(nodeX) : "", 0);
				document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 38)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			handler.endElement("ul");
			handler.endElement("li");
		}
		// The wrapper appears if any of three paths exists. The three theme entries are then
		// written unconditionally inside it, even when no type-45 child supplies their labels.
		if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(node).next() >= 0) {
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
			// extra class names for the "auto", "light" and "dark" theme entries
			DOM autoThemeClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler autoThemeBuilder;
			(autoThemeBuilder = autoThemeClass.getOutputDomBuilder()).startDocument();
			// Operator 1 is the not-equal test. It holds only when the parent carries a type-31
			// attribute whose value differs from both "dark" and "light". With no such attribute
			// the node-set is empty, both comparisons fail, and the auto entry gets no extra
			// class.
			if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "dark", 1, document) && BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "light", 1, document)) {
				autoThemeBuilder.characters(_scharData0, 3108, 12);
			}
			autoThemeBuilder.endDocument();
			DOM lightThemeClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler lightThemeBuilder;
			(lightThemeBuilder = lightThemeClass.getOutputDomBuilder()).startDocument();
			// Operator 0 is equality. A parent type-31 value of "light" selects the 12-character
			// slice at 3120, and any other value or no attribute leaves this fragment empty.
			if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "light", 0, document)) {
				lightThemeBuilder.characters(_scharData0, 3120, 12);
			}
			lightThemeBuilder.endDocument();
			DOM darkThemeClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler darkThemeBuilder;
			(darkThemeBuilder = darkThemeClass.getOutputDomBuilder()).startDocument();
			if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "dark", 0, document)) {
				darkThemeBuilder.characters(_scharData0, 3132, 12);
			}
			darkThemeBuilder.endDocument();
			// Shared by the href and onClick builders below, which each assign it before reading
			// it.
			int nodeX;
			handler.addUniqueAttribute("class", "dropdown-menu", 1);
			if (document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", (nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next()) >= 0 ? document.getStringValueX(nodeX) : "", 0);
				handler.addUniqueAttribute("target", "_blank", 1);
				document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			if (document.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				// The push/pop pair brackets applyTemplates so parameters set by the called
				// templates are discarded before the next sibling is output. Dropping the pop
				// would leak them into later template calls.
				this.pushParamFrame();
				this.applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 46), document.getTypedAxisIterator(Axis.CHILD, 39)).setStartNode(node), handler);
				this.popParamFrame();
				handler.endElement("li");
			}
			if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				// The help URL is spliced between quotes in a window.open call. Attribute value
				// "/help.html" gives "window.open('/help.html', 'help',
				// 'width=800,height=600,resizable=yes,scrollbars=yes')", and a missing attribute
				// gives "window.open('', ...)".
				handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append((nodeX = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next()) >= 0 ? document.getStringValueX(nodeX) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
				document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			// The divider is written unless the parent's type-17 attribute equals "true". A parent
			// without that attribute fails the equality, so it still gets the divider.
			if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)).setStartNode(node), "true", 0, document)) {
				handler.startElement("li");
				handler.addUniqueAttribute("role", "separator", 1);
				handler.addUniqueAttribute("class", "divider", 1);
				handler.endElement("li");
			}
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			// The fragment's string value is appended after a fixed class, so the dark/light test
			// above decides whether this entry carries an extra marker class.
			handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), handler);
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
		handler.characters(_scharData0, 3144, 4);
		handler.endElement("span");
		handler.endElement("button");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "logo", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("class", "hidden-print", 1);
		// getStringValue is read again for every URL, here and in srcset, so all logo variants
		// share the same prefix.
		handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("logo.png").toString(), 0);
		handler.addUniqueAttribute("height", "24", 1);
		handler.addUniqueAttribute("width", "155", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("srcset", new StringBuffer().append(this.image_path.getStringValue()).append("logo.png, ").append(this.image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
		handler.endElement("img");
		handler.startElement("img");
		handler.addUniqueAttribute("class", "visible-print", 1);
		handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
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
		// Uses addAttribute rather than addUniqueAttribute, so the serializer checks for an
		// existing attribute of the same name on this div.
		handler.addAttribute("class", "collapse navbar-collapse");
		handler.addAttribute("id", "bs-example-navbar-collapse-1");
		this.pushParamFrame();
		// Type-50 children are processed before type-51 children, so their output appears in that
		// order inside the collapsible div.
		this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
		this.popParamFrame();
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("nav");
	}

	/**
	 * Emits the context node through the serializer by DOM copy, with no changes to it.
	 */
	public void template$dot$207(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node) throws SAXException {
		document.copy(node, handler);
	}

	/**
	 * Re-dispatches each type-1 child of `node` to the matching template in document order, except
	 * those named "popup_button_block", which produce no output here.
	 */
	public void template$dot$222(DOM document, DTMAxisIterator _current, SerializationHandler handler, int node) throws SAXException {
		DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node);
		
		int child = 0;
		// The loop runs while next() returns a positive handle. The end marker -1 stops it.
		while ((child = iterator.next()) > 0) {
			if (!document.getNodeNameX(child).equals("popup_button_block")) {
				this.pushParamFrame();
				// A singleton iterator makes the child the whole node list for applyTemplates, so
				// each child is matched and output on its own, inside its own param frame.
				this.applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
				this.popParamFrame();
			}
		}
	}

	
}

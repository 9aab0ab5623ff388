/*
 * Writes the HTML page header (a nav bar with user, account, help and theme menus, a mobile toggle
 * button, the logo images and a settings bar) as XSLTC output for the current input node. The
 * first method walks child element paths of the current node with typed axis iterators and emits
 * each menu item only when its source path yields a node. It builds theme class strings in result
 * tree fragments, reads them back as strings, and hands the inner settings area to other templates
 * through applyTemplates. The second method copies the current node with a computed class
 * attribute and then applies templates to its attributes and children. Both share the static
 * character buffer and the translet's parameter stack.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSLTC translet for the inventory list stylesheet.
 */
public class inventory_list extends AbstractTranslet {

	/**
	 * Supplies the URL prefix for the logo images: its string value is read three times and joined
	 * to fixed file names, so an empty value leaves bare relative names.
	 */
	public DOM image_path;

	/**
	 * Shared buffer of fixed text runs; each call passes a start offset and a length into it
	 * rather than a separate string.
	 */
	protected static char[] _scharData0;

	/**
	 * Emits the whole nav element for the node at current, with every lookup relative to that
	 * node; the element names passed to startElement and endElement must stay paired in exactly
	 * this nesting or the output is malformed.
	 */
	public void template$dot$84(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
		DTMAxisIterator iter1;
		DTMAxisIterator iter2;
		int node;
		handler.startElement("nav");
		handler.addUniqueAttribute("id","nav", 1);
		handler.addUniqueAttribute("class","navbar navbar-default", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class","container-fluid", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class","user-nav navbar-right hidden-print", 1);
		// next() on a fresh typed child iterator returns a node handle or a negative value, so ">=
		// 0" tests whether at least one such child exists.
		if( dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next() >= 0 ) {
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href","javascript:void(0)", 1);
			handler.addUniqueAttribute("class","notification", 1);
			handler.addUniqueAttribute("id","showWarningPopup", 1);
			handler.characters(_scharData0, 2124, 1);
			handler.endElement("a");
			handler.endElement("li");
		}
		iter2 = dom.getTypedAxisIterator(Axis.CHILD, 34);
		iter1 = dom.getTypedAxisIterator(Axis.CHILD, 35);
		// StepIterator runs the second step from each node of the first, giving the two-level
		// child path whose existence decides whether the name item is shown.
		iter1 = new StepIterator(iter2,iter1);
		if( iter1.setStartNode(current).next() >= 0 ) {
			handler.startElement("li");
			handler.startElement("span");
			handler.addUniqueAttribute("class","name-text", 1);
			iter1 = dom.getTypedAxisIterator(Axis.CHILD, 25);
			iter2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
			iter2 = new StepIterator(iter1,iter2);
			// Turns the child/attribute path into a value filter on "welcomeLabel", so only the
			// element whose attribute carries that value supplies the label text that follows.
			iter1 = dom.getNodeValueIterator(iter2,1,"welcomeLabel",true);
			dom.characters(iter1.setStartNode(current).next(), handler);
			handler.characters(_scharData0, 2125, 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class","name", 1);
			iter2 = dom.getTypedAxisIterator(Axis.CHILD, 34);
			iter1 = dom.getTypedAxisIterator(Axis.CHILD, 35);
			iter1 = new StepIterator(iter2,iter1);
			dom.characters(iter1.setStartNode(current).next(), handler);
			handler.characters(_scharData0, 2126, 1);
			iter1 = dom.getTypedAxisIterator(Axis.CHILD, 34);
			iter2 = dom.getTypedAxisIterator(Axis.CHILD, 36);
			iter2 = new StepIterator(iter1,iter2);
			dom.characters(iter2.setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("span");
			handler.endElement("li");
		}
		// The dropdown wrapper appears when either child exists, and each inner item re-tests its
		// own child, so the menu never opens empty.
		if( dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current).next() >= 0 ) {
			handler.startElement("li");
			handler.addUniqueAttribute("class","dropdown", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href","#", 1);
			handler.addUniqueAttribute("class","ico-user dropdown-toggle", 1);
			handler.addUniqueAttribute("data-toggle","dropdown", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class","glyphicon glyphicon-user", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.startElement("ul");
			handler.addUniqueAttribute("class","dropdown-menu", 1);
			if( dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0 ) {
				handler.startElement("li");
				handler.startElement("a");
				iter1 = dom.getTypedAxisIterator(Axis.CHILD, 37);
				iter2 = dom.getTypedAxisIterator(Axis.CHILD, 39);
				iter2 = new StepIterator(iter1,iter2);
				iter1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
				iter1 = new StepIterator(iter2,iter1);
				// The path is child, then child, then attribute; if any step finds nothing, node
				// is negative and the href is written as an empty string instead of being left
				// out.
				node = iter1.setStartNode(current).next();
				handler.addUniqueAttribute("href", (node >= 0) ? dom.getStringValueX(node) : "", 0);
				iter1 = dom.getTypedAxisIterator(Axis.CHILD, 37);
				iter2 = dom.getTypedAxisIterator(Axis.CHILD, 39);
				iter2 = new StepIterator(iter1,iter2);
				iter1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41);
				iter1 = new StepIterator(iter2,iter1);
				node = iter1.setStartNode(current).next();
				handler.addUniqueAttribute("onclick", (node >= 0) ? dom.getStringValueX(node) : "", 0);
				iter2 = dom.getTypedAxisIterator(Axis.CHILD, 42);
				iter1 = dom.getTypedAxisIterator(Axis.CHILD, 37);
				iter1 = new StepIterator(iter2,iter1);
				dom.characters(iter1.setStartNode(current).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			if( dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current).next() >= 0 ) {
				handler.startElement("li");
				handler.startElement("a");
				iter1 = dom.getTypedAxisIterator(Axis.CHILD, 38);
				iter2 = dom.getTypedAxisIterator(Axis.CHILD, 39);
				iter2 = new StepIterator(iter1,iter2);
				iter1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
				iter1 = new StepIterator(iter2,iter1);
				node = iter1.setStartNode(current).next();
				handler.addUniqueAttribute("href", (node >= 0) ? dom.getStringValueX(node) : "", 0);
				iter2 = dom.getTypedAxisIterator(Axis.CHILD, 42);
				iter1 = dom.getTypedAxisIterator(Axis.CHILD, 38);
				iter1 = new StepIterator(iter2,iter1);
				dom.characters(iter1.setStartNode(current).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			handler.endElement("ul");
			handler.endElement("li");
		}
		iter1 = dom.getTypedAxisIterator(Axis.CHILD, 42);
		iter2 = dom.getTypedAxisIterator(Axis.CHILD, 43);
		iter2 = new StepIterator(iter1,iter2);
		// Any one of the three paths is enough to open this menu; once it is open, the three theme
		// entries further down are emitted unconditionally.
		if( iter2.setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(current).next() >= 0 ) {
			handler.startElement("li");
			handler.addUniqueAttribute("class","dropdown", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href","#", 1);
			handler.addUniqueAttribute("class","contact-menu dropdown-toggle", 1);
			handler.addUniqueAttribute("data-toggle","dropdown", 1);
			handler.startElement("span");
			handler.endElement("span");
			handler.endElement("a");
			handler.startElement("ul");
			// extra CSS class for the "auto" theme entry: set when the parent's theme is neither dark nor light
			DOM rtf = dom.getResultTreeFrag(32,0,false);
			// Each fragment gets its own builder, so its text goes into the fragment and not into
			// the ul start tag, which stays open for the class attribute added after the three
			// fragments are built.
			SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			iter2 = dom.getAxisIterator(Axis.PARENT);
			iter1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
			iter1 = new StepIterator(iter2,iter1);
			// Under XPath comparison rules a node-set matches if any node does, and an empty one
			// matches nothing, so with no parent attribute both tests fail and the fragment stays
			// empty. Example: a value of "auto" passes both "not dark" and "not light" and gets
			// the 12 characters; "dark" stops at the outer test.
			if( BasisLibrary.compare(iter1.setStartNode(current),"dark",1,dom) ) {
				iter2 = dom.getAxisIterator(Axis.PARENT);
				iter1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
				iter1 = new StepIterator(iter2,iter1);
				if( BasisLibrary.compare(iter1.setStartNode(current),"light",1,dom) ) {
					rtfHandler.characters(_scharData0, 2127, 12);
				}
			}
			rtfHandler.endDocument();
			DOM rtf_theme_auto = rtf;
			// extra CSS class for the "light" theme entry
			rtf = dom.getResultTreeFrag(32,0,false);
			rtfHandler = rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			iter2 = dom.getAxisIterator(Axis.PARENT);
			iter1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
			iter1 = new StepIterator(iter2,iter1);
			// Operator 0 is equality here, against operator 1 in the auto block, so this fragment
			// gets text only when the parent attribute equals "light".
			if( BasisLibrary.compare(iter1.setStartNode(current),"light",0,dom) ) {
				rtfHandler.characters(_scharData0, 2139, 12);
			}
			rtfHandler.endDocument();
			DOM rtf_theme_light = rtf;
			// extra CSS class for the "dark" theme entry
			rtf = dom.getResultTreeFrag(32,0,false);
			rtfHandler = rtf.getOutputDomBuilder();
			rtfHandler.startDocument();
			iter2 = dom.getAxisIterator(Axis.PARENT);
			iter1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
			iter1 = new StepIterator(iter2,iter1);
			if( BasisLibrary.compare(iter1.setStartNode(current),"dark",0,dom) ) {
				rtfHandler.characters(_scharData0, 2151, 12);
			}
			rtfHandler.endDocument();
			DOM rtf_theme_dark = rtf;
			// Added only after the fragments are built; those calls wrote to separate builders, so
			// the ul start tag can still take attributes.
			handler.addUniqueAttribute("class","dropdown-menu", 1);
			if( dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next() >= 0 ) {
				handler.startElement("li");
				handler.startElement("a");
				iter1 = dom.getTypedAxisIterator(Axis.CHILD, 44);
				iter2 = dom.getTypedAxisIterator(Axis.CHILD, 39);
				iter2 = new StepIterator(iter1,iter2);
				iter1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
				iter1 = new StepIterator(iter2,iter1);
				node = iter1.setStartNode(current).next();
				handler.addUniqueAttribute("href", (node >= 0) ? dom.getStringValueX(node) : "", 0);
				handler.addUniqueAttribute("target","_blank", 1);
				iter2 = dom.getTypedAxisIterator(Axis.CHILD, 42);
				iter1 = dom.getTypedAxisIterator(Axis.CHILD, 44);
				iter1 = new StepIterator(iter2,iter1);
				dom.characters(iter1.setStartNode(current).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			if( dom.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(current).next() >= 0 ) {
				handler.startElement("li");
				// The parameter frame wraps the call so parameters set by the invoked templates
				// are dropped afterwards.
				pushParamFrame();
				iter1 = dom.getTypedAxisIterator(Axis.CHILD, 46);
				iter2 = dom.getTypedAxisIterator(Axis.CHILD, 39);
				iter2 = new StepIterator(iter1,iter2);
				applyTemplates(dom, iter2.setStartNode(current), handler);
				popParamFrame();
				handler.endElement("li");
			}
			iter1 = dom.getTypedAxisIterator(Axis.CHILD, 42);
			iter2 = dom.getTypedAxisIterator(Axis.CHILD, 43);
			iter2 = new StepIterator(iter1,iter2);
			if( iter2.setStartNode(current).next() >= 0 ) {
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href","javascript:void(0)", 1);
				// Builds a script call around the attribute value. Example: a value of "help.html"
				// gives window.open('help.html', 'help',
				// 'width=800,height=600,resizable=yes,scrollbars=yes'); a missing attribute leaves
				// empty quotes.
				StringBuffer result1308 = new StringBuffer();
				result1308.append("window.open('");
				iter1 = dom.getTypedAxisIterator(Axis.CHILD, 42);
				iter2 = dom.getTypedAxisIterator(Axis.CHILD, 43);
				iter2 = new StepIterator(iter1,iter2);
				iter1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
				iter1 = new StepIterator(iter2,iter1);
				node = iter1.setStartNode(current).next();
				result1308.append((node >= 0) ? dom.getStringValueX(node) : "");
				result1308.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
				handler.addUniqueAttribute("onClick", result1308.toString(), 0);
				iter2 = dom.getTypedAxisIterator(Axis.CHILD, 42);
				iter1 = dom.getTypedAxisIterator(Axis.CHILD, 43);
				iter1 = new StepIterator(iter2,iter1);
				dom.characters(iter1.setStartNode(current).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			iter1 = dom.getAxisIterator(Axis.PARENT);
			iter2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
			iter2 = new StepIterator(iter1,iter2);
			// The negation means the divider is shown both when the parent attribute is not "true"
			// and when it is absent, since the comparison is false on an empty node-set.
			if( !BasisLibrary.compare(iter2.setStartNode(current),"true",0,dom) ) {
				handler.startElement("li");
				handler.addUniqueAttribute("role","separator", 1);
				handler.addUniqueAttribute("class","divider", 1);
				handler.endElement("li");
			}
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href","javascript:void(0)", 1);
			StringBuffer result1403 = new StringBuffer();
			result1403.append("theme-selector ");
			// Example: if the auto fragment is empty the class is "theme-selector " with a
			// trailing space; otherwise the fragment text follows the space.
			result1403.append(rtf_theme_auto.getStringValue());
			handler.addUniqueAttribute("class", result1403.toString(), 0);
			handler.addUniqueAttribute("onclick","setTheme('auto')", 1);
			iter2 = dom.getTypedAxisIterator(Axis.CHILD, 45);
			iter1 = dom.getTypedAxisIterator(Axis.CHILD, 47);
			iter1 = new StepIterator(iter2,iter1);
			dom.characters(iter1.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href","javascript:void(0)", 1);
			StringBuffer result1418 = new StringBuffer();
			result1418.append("theme-selector ");
			result1418.append(rtf_theme_light.getStringValue());
			handler.addUniqueAttribute("class", result1418.toString(), 0);
			handler.addUniqueAttribute("onclick","setTheme('light')", 1);
			iter1 = dom.getTypedAxisIterator(Axis.CHILD, 45);
			iter2 = dom.getTypedAxisIterator(Axis.CHILD, 48);
			iter2 = new StepIterator(iter1,iter2);
			dom.characters(iter2.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href","javascript:void(0)", 1);
			StringBuffer result1433 = new StringBuffer();
			result1433.append("theme-selector ");
			result1433.append(rtf_theme_dark.getStringValue());
			handler.addUniqueAttribute("class", result1433.toString(), 0);
			handler.addUniqueAttribute("onclick","setTheme('dark')", 1);
			iter1 = dom.getTypedAxisIterator(Axis.CHILD, 45);
			iter2 = dom.getTypedAxisIterator(Axis.CHILD, 49);
			iter2 = new StepIterator(iter1,iter2);
			dom.characters(iter2.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			handler.endElement("ul");
			handler.endElement("li");
		}
		handler.endElement("ul");
		handler.startElement("button");
		handler.addUniqueAttribute("type","button", 1);
		handler.addUniqueAttribute("class","navbar-toggle collapsed hidden-print", 1);
		handler.addUniqueAttribute("data-toggle","collapse", 1);
		handler.addUniqueAttribute("data-target","#bs-example-navbar-collapse-1", 1);
		handler.addUniqueAttribute("aria-expanded","false", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class","sr-only", 1);
		handler.endElement("span");
		handler.startElement("span");
		// Writes four characters from the shared buffer as the toggle button's visible text.
		handler.characters(_scharData0, 2163, 4);
		handler.endElement("span");
		handler.endElement("button");
		handler.startElement("div");
		handler.addUniqueAttribute("class","logo", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("class","hidden-print", 1);
		StringBuffer result1472 = new StringBuffer();
		result1472.append(image_path.getStringValue());
		result1472.append("logo.png");
		handler.addUniqueAttribute("src", result1472.toString(), 0);
		handler.addUniqueAttribute("height","24", 1);
		handler.addUniqueAttribute("width","155", 1);
		handler.addUniqueAttribute("alt","", 1);
		StringBuffer result1477 = new StringBuffer();
		result1477.append(image_path.getStringValue());
		result1477.append("logo.png, ");
		result1477.append(image_path.getStringValue());
		result1477.append("logo@2x.png 2x");
		handler.addUniqueAttribute("srcset", result1477.toString(), 0);
		handler.endElement("img");
		handler.startElement("img");
		handler.addUniqueAttribute("class","visible-print", 1);
		StringBuffer result1483 = new StringBuffer();
		result1483.append(image_path.getStringValue());
		result1483.append("logo-print.jpg");
		handler.addUniqueAttribute("src", result1483.toString(), 0);
		handler.addUniqueAttribute("alt","image description", 1);
		handler.addUniqueAttribute("width","155", 1);
		handler.addUniqueAttribute("height","24", 1);
		handler.endElement("img");
		handler.endElement("div");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class","setting-nav clearfix hidden-print", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class","container-fluid", 1);
		handler.startElement("div");
		// Uses addAttribute, not addUniqueAttribute as elsewhere; the id matches the button's
		// data-target set above.
		handler.addAttribute("class","collapse navbar-collapse");
		handler.addAttribute("id","bs-example-navbar-collapse-1");
		pushParamFrame();
		// The two child types are processed one after the other, so all output for the first type
		// comes before the second, each in its own parameter frame.
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("nav");
	}

	/**
	 * Copies the current node and gives it a class attribute: the inputClass parameter when it is
	 * non-empty, otherwise 15 fixed characters from the shared buffer; it then applies templates
	 * to the node's attributes and children in one union so the copy carries their output.
	 */
	public void template$dot$98(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
		DTMAxisIterator iter;
		// Registers inputClass with an empty default; passing true marks it as a default, so a
		// value the caller pushed earlier in the frame is kept.
		Object inputClass = addParameter("inputClass","",true);
		DOM rtf = dom.getResultTreeFrag(32,0,false);
		SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
		rtfHandler.startDocument();
		// Operator 1 tests inequality, so the parameter's string value is used only when it is
		// non-empty; an empty or unset parameter falls through to the fixed text.
		if( BasisLibrary.compare(inputClass,"",1,dom) ) {
			String s = BasisLibrary.stringF(inputClass,current,dom);
			characters(s, rtfHandler);
		}
		else {
			rtfHandler.characters(_scharData0, 2167, 15);
		}
		rtfHandler.endDocument();
		DOM rtf_inputClass = rtf;
		// copy the current node, giving it the computed class attribute
		String name;
		// shallowCopy writes the node without its content and returns its name, or null when
		// nothing is opened, in which case neither the class attribute nor the children are
		// produced.
		if ((name = dom.shallowCopy(current,handler)) != null) {
			int length = name.length();
			StringValueHandler stringHandler;
			SerializationHandler newHandler = handler;
			stringHandler = super.stringValueHandler;
			// The fragment's string value goes through the translet's shared string handler, and
			// the value read back becomes the attribute.
			characters(rtf_inputClass.getStringValue(), stringHandler);
			String result2481 = stringHandler.getValue();
			newHandler.addAttribute("class", result2481);
			newHandler = handler;
			pushParamFrame();
			// The union merges attribute and child axes so one applyTemplates call handles both,
			// with attributes first as their nodes precede children in document order.
			UnionIterator union = new UnionIterator(dom);
			iter = dom.getAxisIterator(Axis.ATTRIBUTE);
			union.addIterator(iter);
			iter = dom.getAxisIterator(Axis.CHILD);
			union.addIterator(iter);
			applyTemplates(dom, union.setStartNode(current), newHandler);
			popParamFrame();
			// Only a non-empty name is closed, so the endElement call pairs with an element the
			// shallow copy actually opened.
			if (length != 0) {
				newHandler.endElement(name);
			}
		}
	}

} // end of inventory_list

/*
 * Renders a page's top navigation bar, plus two small helpers, as translet templates that stream
 * HTML through a SerializationHandler. template$dot$1419 checks the source DOM for optional nodes
 * relative to the current node. For each one present it emits a notification link, a welcome
 * label, a user dropdown and a help and theme dropdown. After those it writes the menu toggle, the
 * logo images and a settings bar filled by applyTemplates. Elements must be closed in the reverse
 * order they were opened, and an element's attributes must be added before any of its content.
 * fail_message writes a red span with fallback text, and template$dot$1449 wraps applied templates
 * in a table row.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manager_dashboard extends AbstractTranslet {
    /**
     * Base path for the logo images: its string value is prefixed to every logo URL, so it must be
     * set before template$dot$1419 runs or the logo step throws.
     */
    public DOM image_path;
    /**
     * Shared character table: each handler.characters call copies a fixed offset and length from
     * it, for example 12 characters starting at 1674, so every such slice must lie within its
     * length.
     */
    protected static char[] _scharData1;

/**
 * Every lookup here is rooted at current through setStartNode, so calling this with a different
 * node changes which menu items appear.
 */
public void template$dot$1419(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    handler.startElement("nav");
    	handler.addUniqueAttribute("id", "nav", 1);
    	handler.addUniqueAttribute("class", "navbar navbar-default", 1);
    	handler.startElement("div");
    		handler.addUniqueAttribute("class", "container-fluid", 1);
    	
    	handler.startElement("ul");
    	handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
    	
    	// next() returns a node handle, or a negative value when nothing matches, so a result of
    	// at least zero means at least one such node exists; the notification item is written only
    	// then.
    	if (dom.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0) {
    		handler.startElement("li");
    			handler.startElement("a");
    				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    				handler.addUniqueAttribute("class", "notification", 1);
    				handler.addUniqueAttribute("id", "showWarningPopup", 1);
    				handler.characters(_scharData1, 1671, 1);
    			handler.endElement("a");
    		handler.endElement("li");
    	}
    	// The name item is written only when this two-step path finds a node; the same path is
    	// walked again inside to fetch the first part of the name.
    	if (((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35))).setStartNode(current).next() >= 0) {
    		handler.startElement("li");
    			handler.startElement("span");
    				handler.addUniqueAttribute("class", "name-text", 1);
    				// The label text is that of the first node from a value-filtered iterator
    				// keyed on the string welcomeLabel.
    				dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
    				handler.characters(_scharData1, 1672, 1);
    					handler.startElement("span");
    					handler.addUniqueAttribute("class", "name", 1);
    					dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35))).setStartNode(current).next(), handler);
    					handler.characters(_scharData1, 1673, 1);
    					// The name span holds two texts from sibling paths, joined by the single
    					// table character at offset 1673.
    					dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36))).setStartNode(current).next(), handler);
    					handler.endElement("span");
    				handler.endElement("span");
    		handler.endElement("li");
    	}
    	
    	// The dropdown opens when either entry source exists, and each entry is then tested again
    	// on its own, so with only one source the menu holds a single item.
    	if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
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
    			// href and onclick are read from attribute nodes under the entry; an absent
    			// attribute gives an empty string, so the attribute is still written, but empty.
    			int hrefNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40))).setStartNode(current).next();
    			handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
    			int onclickNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 41))).setStartNode(current).next();
    			handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
    				// The link text comes from a different path than the link target, one that
    				// ends at the same entry type.
    				dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37))).setStartNode(current).next(), handler);
    			handler.endElement("a");
    			
    			handler.endElement("li");
    		}
    		if (dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
    			handler.startElement("li");
    			
    			handler.startElement("a");
    			// This entry gets only an href; unlike the first entry it carries no onclick.
    			int hrefNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40))).setStartNode(current).next();
    			handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
    				dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38))).setStartNode(current).next(), handler);
    			handler.endElement("a");
    			
    			handler.endElement("li");
    		}
    		
    		handler.endElement("ul");
    		
    		handler.endElement("li");
    	}
    	
    	// The second dropdown opens if any of three sources exist; the three theme entries at its
    	// end are written with no condition, so once opened it always has at least three items.
    	if (((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0) {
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
    		
    		// Result tree fragments holding the extra CSS class of each theme entry, set for the active theme
    		DOM theme_auto = dom.getResultTreeFrag(32, 0, false);
    		// Each fragment is written through its own builder rather than handler, so the ul
    		// opened above keeps its start tag open for the class attribute added after the
    		// fragments.
    		SerializationHandler autoBuilder = theme_auto.getOutputDomBuilder();
    		autoBuilder.startDocument();
    			// The auto fragment gets text only when both nested comparisons hold; the light
    			// and dark fragments each need only their own single comparison.
    			if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))).setStartNode(current), "dark", 1, dom)) {
    				if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))).setStartNode(current), "light", 1, dom)) {
    					// Writes the 12 characters at offset 1674; the light and dark fragments
    					// use the next two 12-character slices, at 1686 and 1698.
    					autoBuilder.characters(_scharData1, 1674, 12);
    				}
    			}
    		// Each fragment must be closed with endDocument before its getStringValue is read in
    		// the theme entries below.
    		autoBuilder.endDocument();
    		
    		DOM theme_light = dom.getResultTreeFrag(32, 0, false);
    		SerializationHandler lightBuilder = theme_light.getOutputDomBuilder();
    		lightBuilder.startDocument();
    			if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))).setStartNode(current), "light", 0, dom)) {
    				lightBuilder.characters(_scharData1, 1686, 12);
    			}
    		lightBuilder.endDocument();
    		
    		DOM theme_dark = dom.getResultTreeFrag(32, 0, false);
    		SerializationHandler darkBuilder = theme_dark.getOutputDomBuilder();
    		darkBuilder.startDocument();
    			if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))).setStartNode(current), "dark", 0, dom)) {
    				darkBuilder.characters(_scharData1, 1698, 12);
    			}
    		darkBuilder.endDocument();
    		
    		// Adding the class this late still works only because nothing has been written to
    		// handler since the ul started.
    		handler.addUniqueAttribute("class", "dropdown-menu", 1);
    		
    		if (dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
    			handler.startElement("li");
    				handler.startElement("a");
    				
    				int hrefNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40))).setStartNode(current).next();
    				handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
    				handler.addUniqueAttribute("target", "_blank", 1);
    				dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44))).setStartNode(current).next(), handler);
    				handler.endElement("a");
    			
    			handler.endElement("li");
    		}
    		// The entry's content comes from whatever templates match the nodes below it; the push
    		// and pop pair keeps the parameter frames balanced around that call.
    		if (dom.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0) {
    			handler.startElement("li");
    				pushParamFrame();
    					applyTemplates(dom, ((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39))).setStartNode(current), handler);
    				popParamFrame();
    			handler.endElement("li");
    		}
    		
    		if (((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))).setStartNode(current).next() >= 0) {
    			handler.startElement("li");
    				handler.startElement("a");
    				
    				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    				int helpNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)), dom.getTypedAxisIterator(2, 40))).setStartNode(current).next();
    				// Example: an attribute value of help.html gives window.open('help.html',
    				// 'help', 'width=800,...'); a missing attribute gives window.open('', ...).
    				handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(helpNode >= 0 ? dom.getStringValueX(helpNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
    					dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))).setStartNode(current).next(), handler);
    				handler.endElement("a");
    			
    			handler.endElement("li");
    		}
    		
    		// The divider before the theme entries appears only when the comparison against "true"
    		// does not hold.
    		if (!(BasisLibrary.compare(((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17))).setStartNode(current), "true", 0, dom))) {
    			
    			handler.startElement("li");
    				handler.addUniqueAttribute("role", "separator", 1);
    				handler.addUniqueAttribute("class", "divider", 1);
    			handler.endElement("li");
    		}
    		
    		handler.startElement("li");
    			handler.startElement("a");
    				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    				// The class is "theme-selector " plus the fragment's text, so an entry whose
    				// fragment is empty keeps a trailing space, while an active one gets its extra
    				// class appended.
    				handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(theme_auto.getStringValue()).toString(), 0);
    				handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
    					// Each theme label is the text of a different child type under the same
    					// parent node type.
    					dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47))).setStartNode(current).next(), handler);
    				handler.endElement("a");
    		handler.endElement("li");
    		
    		handler.startElement("li");
    			handler.startElement("a");
    				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    				handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(theme_light.getStringValue()).toString(), 0);
    				handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
    					dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48))).setStartNode(current).next(), handler);
    				handler.endElement("a");
    		handler.endElement("li");
    		
    		handler.startElement("li");
    			handler.startElement("a");
    				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    				handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(theme_dark.getStringValue()).toString(), 0);
    				handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
    					dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49))).setStartNode(current).next(), handler);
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
         // Must match the id given to the collapse div further down, otherwise this button toggles
         // nothing.
         handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
         handler.addUniqueAttribute("aria-expanded", "false", 1);
    		handler.startElement("span");
     		handler.addUniqueAttribute("class", "sr-only", 1);
    		handler.endElement("span");
    
    		handler.startElement("span");
    		// Writes the 4 characters at offset 1710 as the button's visible content.
    		handler.characters(_scharData1, 1710, 4);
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
    			// The print-only logo uses a separate image file, shown through the visible-print
    			// class, while the screen logo above is hidden in print.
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
    		pushParamFrame();
    			// Fills the collapsible settings bar by applying templates to one node type and
    			// then another; the order of these two calls sets the order of their output.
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
 * Writes fallback, turned into a string relative to current, inside a span with class c-red; a
 * null fallback is first replaced by the empty string, so the span is always written, possibly
 * empty.
 */
public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object fallback) throws TransletException {
    
    fallback = fallback != null?fallback:"";
    
    handler.startElement("span");
    	handler.addUniqueAttribute("class", "c-red", 1);
    	characters(BasisLibrary.stringF(fallback, current, dom), handler);
    handler.endElement("span");
    
}

/**
 * Emits one table row whose cells come from templates applied to one node type below current,
 * inside its own parameter frame.
 */
public void template$dot$1449(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(current), handler);
    
    popParamFrame();
    handler.endElement("tr");
}
}

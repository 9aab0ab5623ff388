/*
 * Writes HTML fragments to a SerializationHandler from nodes of a Xalan DOM, as a set of template
 * methods on an AbstractTranslet subclass. Each template reads children and attributes of the
 * current node through typed axis iterators and emits elements and attributes. It hands nested
 * nodes back to applyTemplates inside pushParamFrame/popParamFrame, so parameters declared with
 * addParameter stay local to one call. Several templates first build small result-tree fragments
 * and read their string value to choose CSS classes. Fixed text comes from runs of the shared
 * _scharData0 array, and URLs are prefixed with project_context or image_path.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method writes straight into the handler it is given, opening and closing its
 * elements in matching order before it returns.
 */
public class inventory_result extends AbstractTranslet
{
    /**
     * Read only through BasisLibrary.stringF, which turns it into the string that prefixes script
     * and sort-icon URLs.
     */
    public Object project_context;
    /**
     * Its string value is the prefix of every severity icon URL written by template$dot$395.
     */
    public DOM image_path;
    /**
     * Fixed text is copied out of this array by offset and length, so each offset and length pair
     * must stay in step with the array contents.
     */
    protected static char[] _scharData0;

    public void template$dot$395(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException, SAXException {
	// In the DTM axis numbering, axis 2 is the attribute axis and axis 3 the child axis; next()
	// returns a negative handle when nothing matches, so this only tests whether at least one
	// child of type 144 exists.
	if ((document.getTypedAxisIterator(3, 144).setStartNode(currentNode).next() >= 0)) {
	    // The label span is optional; when no child of type 133 exists, the link is still written.
	    if ((document.getTypedAxisIterator(3, 133).setStartNode(currentNode).next() >= 0))
	{
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
		// A fresh iterator fetches the same first child again, and its text is copied into the
		// span.
		document.characters(document.getTypedAxisIterator(3, 133).setStartNode(currentNode).next(), handler);
		handler.endElement("span");
	    }
		handler.startElement("a");
		{
		    // A missing attribute falls back to an empty string, so href and onclick are always
		    // emitted on the link.
		    int attributeNode = document.getTypedAxisIterator(2, 41).setStartNode(currentNode).next();
		    handler.addUniqueAttribute("href", ((attributeNode >= 0) ? document.getStringValueX(attributeNode) : ""), 0);
		}
		{
		    int attributeNode = document.getTypedAxisIterator(2, 42).setStartNode(currentNode).next();
		    handler.addUniqueAttribute("onclick", ((attributeNode >= 0) ? document.getStringValueX(attributeNode) : ""), 0);
		}
		handler.addUniqueAttribute("class", "srkWarningsLink", 1);
		{
		    DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 144).setStartNode(currentNode);
		    int child;
		    // The loop runs while next() returns a positive handle, so each child of type 144 adds
		    // one icon and one caption inside the same link.
		    while ((child = childIterator.next()) > 0) {
			handler.startElement("img");
			{
			    // Icon URL is image_path + "severity" + the entry's first text child + ".png";
			    // with image_path "img/" and text "2" it becomes "img/severity2.png", and with no
			    // text child it becomes "img/severity.png".
			    handler.addUniqueAttribute("src",  (new StringBuffer()).append( image_path.getStringValue() ).append( "severity" ).append( (document.getTypedAxisIterator(3, 3).setStartNode(child).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 3).setStartNode(child).next()) : "" ) ).append( ".png" ).toString(), 0);
			    handler.addUniqueAttribute("border", "0", 1);
			    handler.addUniqueAttribute("alt", "", 1);
			    handler.addUniqueAttribute("class", "srkImageText", 1);
			}
			handler.endElement("img");
			handler.startElement("span");
			{
			    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
			}
			// The caption comes from attribute 145 of the entry, not from the outer node.
			document.characters(document.getTypedAxisIterator(2, 145).setStartNode(child).next(), handler);
			handler.endElement("span");
		    }
		}
		handler.endElement("a");
	    }
    }

    public void template$dot$399(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException, SAXException {
	{
	    {
		// Escaping is switched off only for this fixed run and restored straight after, so the
		// attributes that follow are still escaped.
		final boolean saveEscaping = handler.setEscaping(false);
		handler.characters(_scharData0, 6146, 18);
		handler.setEscaping(saveEscaping);
	    }
	    handler.startElement("script");
	    {
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		// No separator is inserted between project_context and the relative path: "/app/" gives
		// "/app/scripts/excanvas.min.js", but "/app" would give "/appscripts/excanvas.min.js".
		handler.addUniqueAttribute("src",  (new StringBuffer()).append( BasisLibrary.stringF(project_context , currentNode, document) ).append( "scripts/excanvas.min.js" ).toString(), 0);
	    }
	    handler.endElement("script");
	    {
		final boolean saveEscaping = handler.setEscaping(false);
		// A second fixed run is written between the two script elements, again unescaped.
		handler.characters(_scharData0, 6164, 12);
		handler.setEscaping(saveEscaping);
	    }
	    handler.startElement("script");
	    {
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.addUniqueAttribute("src",  (new StringBuffer()).append( BasisLibrary.stringF(project_context , currentNode, document) ).append( "scripts/flot.pack.js" ).toString(), 0);
	    }
	    handler.endElement("script");
	}
    }

    public void template$dot$367(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException, SAXException {
	{
	    // Only children of type 90 are rendered inside this row, each by whichever template
	    // applyTemplates selects for it.
	    handler.startElement("tr");
	    // The parameter frame keeps parameters set by the called templates from leaking into this
	    // one, so push and pop must stay paired.
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(currentNode), handler);
	    popParamFrame();
	    handler.endElement("tr");
	}
    }

    public void template$dot$358(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException, SAXException {
	// Defaults to an empty string, so the fallback branches run unless a caller passes "true".
	Object primary = addParameter("primary", "", true);
	// Result-tree fragment holding the button style class
	DOM styleFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler fragmentBuilder = styleFragment.getOutputDomBuilder();
	fragmentBuilder.startDocument();
	// A "true" parameter wins. Otherwise, attribute 75 equal to "primary" picks the second run,
	// and anything else, including a missing attribute, picks the third.
	if ((BasisLibrary.compare(primary, "true", 0, document)))
	{
	    fragmentBuilder.characters(_scharData0, 6176, 11);
	}
	else
	{
	    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(currentNode), "primary", 0, document)))
	    {
		fragmentBuilder.characters(_scharData0, 6187, 11);
	    }
	    else
	    {
		fragmentBuilder.characters(_scharData0, 6198, 11);
	    }
	}
	// The fragment is closed here, before its string value is read for the class below.
	fragmentBuilder.endDocument();
	{
	    int attributeNode = 0;
	    handler.startElement("a");
	    {
		// StepIterator chains two steps, children of type 40 and then their attribute 41; next()
		// yields the first such attribute found.
		attributeNode = ((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 41))).setStartNode(currentNode).next();
		handler.addAttribute("href", ((attributeNode >= 0) ? document.getStringValueX(attributeNode) : ""));
	    }
	    {
		attributeNode = ((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 76))).setStartNode(currentNode).next();
		// The class is "btn " + fragment text + " " + attribute 76; if the fragment held "x" and
		// attribute 76 were missing, the value would be "btn x " with a trailing space.
		handler.addAttribute("class", ((new StringBuffer())).append( "btn ").append( styleFragment.getStringValue() ).append( " " ).append( (attributeNode >= 0) ? document.getStringValueX(attributeNode) : "" ).toString());
	    }
	    // Target, onclick and id are added only when the attribute exists, and each lookup is done
	    // once for the test and again for the value.
	    if (((attributeNode = ((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 77))).setStartNode(currentNode).next()) >= 0))
	    {
		attributeNode = ((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 77))).setStartNode(currentNode).next();
		{
		    // The inherited stringValueHandler is shared with other templates, so its value is
		    // read straight after this attribute's text is written into it.
		    final StringValueHandler valueHandler = stringValueHandler;
		    document.characters(attributeNode, valueHandler);
		    handler.addAttribute("target", valueHandler.getValue());
		}
	    }
	    if (((attributeNode = ((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 42))).setStartNode(currentNode).next()) >= 0))
	    {
		attributeNode = ((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 42))).setStartNode(currentNode).next();
		{
		    final StringValueHandler valueHandler = stringValueHandler;
		    document.characters(attributeNode, valueHandler);
		    handler.addAttribute("onclick", valueHandler.getValue());
		}
	    }
	    if (((attributeNode = ((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 71))).setStartNode(currentNode).next()) >= 0))
	    {
		attributeNode = ((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 71))).setStartNode(currentNode).next();
		{
		    final StringValueHandler valueHandler = stringValueHandler;
		    document.characters(attributeNode, valueHandler);
		    handler.addAttribute("id", valueHandler.getValue());
		}
	    }
	    // The link text is the first text node under a child of type 40.
	    document.characters(((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 3))).setStartNode(currentNode).next(), handler);
	    handler.endElement("a");
	}
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {

    }

    public void template$dot$393(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException, SAXException {
	{
	    // Type 1 selects element children only, so text between them is never passed on.
	    DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1).setStartNode(currentNode);
	    int child;
	    while ((child = childIterator.next()) > 0) {
		// Every child except the popup button block is processed
		if ((document.getNodeNameX(child).equals("popup_button_block")))
		{
		}
		else
		{
		    pushParamFrame();
		    // Each remaining child is dispatched alone through a SingletonIterator in its own
		    // parameter frame, which keeps document order.
		    applyTemplates(document, ((SingletonIterator)new SingletonIterator(child)).setStartNode(child), handler);
		    popParamFrame();
		}
	    }
	}
    }

    public void template$dot$339(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException, SAXException {
	{
	    handler.startElement("ul");
	    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
	    // One li is written for each child of type 58.
	    final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 58).setStartNode(currentNode);
	    int node;
	    while ((node = childIterator.next()) > 0) {
		{
		    // The li class is built from two result-tree fragments
		    DOM flagFragment = null;
		    {
			DOM fragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
			fragmentBuilder.startDocument();
			// Attribute 59 equal to "true" writes the second class run; otherwise this fragment
			// stays empty.
			if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 59).setStartNode(node), "true", 0, document)))
			{
			    fragmentBuilder.characters(_scharData0, 6209, 7);
			}
			fragmentBuilder.endDocument();
			flagFragment = (DOM) fragment;
		    }
		    DOM childFragment = null;
		    {
			DOM fragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
			fragmentBuilder.startDocument();
			// A child of type 60 marks an entry with a submenu and writes the first class run.
			if (((document.getTypedAxisIterator(3, 60).setStartNode(node).next()) >= 0))
			{
			    fragmentBuilder.characters(_scharData0, 6216, 8);
			}
			fragmentBuilder.endDocument();
			childFragment = (DOM) fragment;
		    }
		    {
			int attributeNode;
			handler.startElement("li");
			// The fragments are joined with no separator, child part first and then flag part;
			// either may be empty, so the class is empty when neither applies.
			handler.addUniqueAttribute("class", ((new StringBuffer())).append( childFragment.getStringValue() ).append( flagFragment.getStringValue() ).toString(), 0);
			{
			    handler.startElement("a");
			    handler.addAttribute("href", ((attributeNode = ((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(2, 41))).setStartNode(node).next()) >= 0) ? document.getStringValueX(attributeNode) : "" );
			    // Submenu entries become dropdown toggles and get a caret span after the link
			    // text.
			    if (((attributeNode = document.getTypedAxisIterator(3, 60).setStartNode(node).next()) >= 0))
			    {
				handler.addAttribute("class", "dropdown-toggle");
				handler.addAttribute("data-toggle", "dropdown");
			    }
			    document.characters(((StepIterator) new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
			    if (((attributeNode = document.getTypedAxisIterator(3, 60).setStartNode(node).next()) >= 0))
			    {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
				handler.endElement("span");
			    }
			    handler.endElement("a");
			}
			{
			    pushParamFrame();
			    // Submenu children are rendered inside the same li, after the link.
			    applyTemplates(document, ((document.getTypedAxisIterator(3, 60).setStartNode(node))), handler);
			    popParamFrame();
			}
			handler.endElement("li");
		    }
		}
	    }
	}
	handler.endElement("ul");
    }

    public void template$dot$397(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException, SAXException {
	// With the empty default, the class is just "links-toolbar " with a trailing space.
	final Object additionalClass = addParameter("additionalClass", "", true);
	{
	    handler.startElement("div");
	    handler.addAttribute("class",  (new StringBuffer()).append( "links-toolbar " ).append( BasisLibrary.stringF(additionalClass , currentNode, document) ).toString());
	    final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1).setStartNode(currentNode);
	    int node;
	    while ((node = childIterator.next()) > 0) {
		{
		    pushParamFrame();
		    // Each element child is rendered on its own, then a fixed run is written after it,
		    // including after the last one.
		    applyTemplates(document, ((SingletonIterator)new SingletonIterator(node)).setStartNode(node), handler);
		    popParamFrame();
		    handler.characters(_scharData0, 6224, 15);
		}
	    }
	}
	handler.endElement("div");
    }

    public void template$dot$412(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException, SAXException {
	{
	    handler.startElement("tr");
	    pushParamFrame();
	    // Same row pattern as template$dot$367, but it renders children of type 160.
	    applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(currentNode), handler);
	    popParamFrame();
	    handler.endElement("tr");
	}
    }

    public void template$dot$411(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException, SAXException {
	// Sorting is only compared with the empty string, and self_url only prefixes the header link;
	// cell_count is registered in the frame without being read here.
	final Object sorting = addParameter("sorting", "", true);
	final Object selfUrl = addParameter("self_url", "", true);
	addParameter("cell_count", "", true);
	{
	    DOM flagFragment = null;
	    {
		DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
		fragmentBuilder.startDocument();
		{
		    // The fragment holds the text of attribute 59 of the header node, so the flag is
		    // compared as a string below.
		    document.characters(document.getTypedAxisIterator(2, 59).setStartNode(currentNode).next(), fragmentBuilder);
		}
		fragmentBuilder.endDocument();
		flagFragment = (DOM) fragment;
	    }
	    DOM classFragment = null;
	    {
		DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
		fragmentBuilder.startDocument();
		// Exactly "true" selects the first class run; any other value, or none, selects the
		// second.
		if ((flagFragment.getStringValue().equals("true")))
		{
		    fragmentBuilder.characters(_scharData0, 6239, 21);
		}
		else
		{
		    fragmentBuilder.characters(_scharData0, 6260, 17);
		}
		fragmentBuilder.endDocument();
		classFragment = (DOM) fragment;
	    }
	    {
		final DOM spanClass = classFragment;
		handler.startElement("th");
		handler.addUniqueAttribute("scope", "col", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		{
		    handler.startElement("span");
		    handler.addAttribute("class", spanClass.getStringValue());
		    // Only a header with attribute 162 becomes a sort link; otherwise its children are
		    // rendered as plain content in the span.
		    if ((document.getTypedAxisIterator(2, 162).setStartNode(currentNode).next() >= 0))
		    {
			handler.startElement("a");
			{
			    // Link back to this page with sort order and column index
			    int attributeNode2 = document.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();
			    int attributeNode3 = document.getTypedAxisIterator(2, 91).setStartNode(currentNode).next();
			    // With self_url "list?p=1", attribute 104 "asc" and attribute 91 "2", the href is
			    // "list?p=1&sort_order=asc&column_index=2"; a missing attribute leaves its value
			    // empty after the "=".
			    handler.addUniqueAttribute("href", ((new StringBuffer())).append( BasisLibrary.stringF(selfUrl , currentNode, document) ).append( "&sort_order=" ).append( attributeNode2 >= 0 ? document.getStringValueX(attributeNode2) : "" ).append( "&column_index=" ).append( attributeNode3 >= 0 ? document.getStringValueX(attributeNode3) : "" ).toString(), 0);
			    handler.addUniqueAttribute("target", "_self", 1);
			    handler.startElement("span");
			    handler.addAttribute("class", "srkListHeaderLink");
			    pushParamFrame();
			    applyTemplates(document, document.getChildren(currentNode), handler);
			    popParamFrame();
			    handler.endElement("span");
			}
			handler.endElement("a");
		    }
		    else
		    {
			pushParamFrame();
			applyTemplates(document, document.getChildren(currentNode), handler);
			popParamFrame();
		    }
		    handler.endElement("span");
		}
		// Compare operator 0 tests equality, so the icon appears only when sorting is not the
		// empty string and the flag attribute reads exactly "true".
		if (((BasisLibrary.compare(sorting, "", 0, document)) != true) && (flagFragment.getStringValue().equals("true")))
		{
		    handler.startElement("img");
		    {
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			StringValueHandler stringValueHandler1 = stringValueHandler;
			{
			    {
				final StringValueHandler stringValueHandler2 = stringValueHandler1;
				{
				    // The icon URL is built by writing project_context, then "images/sort_" +
				    // attribute 104 + ".gif", into the shared stringValueHandler; "/app/" and
				    // "desc" give "/app/images/sort_desc.gif".
				    characters(BasisLibrary.stringF(project_context, currentNode, document), stringValueHandler2);
				}
				characters( (new StringBuffer()).append( "images/sort_" ).append( (document.getTypedAxisIterator(2, 104).setStartNode(currentNode).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(currentNode).next()) : "" ) ).append( ".gif" ).toString(), stringValueHandler2);
				stringValueHandler1 = (StringValueHandler) stringValueHandler2;
			    }
			}
			{
			    // The value is read only after both parts are written; reading it earlier would
			    // give just the prefix.
			    handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
			}
		    }
		    handler.endElement("img");
		}
		handler.endElement("th");
	    }
	}
    }
}

/*
 * Renders parts of an HTML page from an XML input tree: a head with meta, icon, title and script
 * tags, a page body, a navigation menu, a table header row, a link toolbar, an image and an icon
 * link. Each method writes through the SerializationHandler it is given, in the order of its
 * calls, so element starts, attributes and ends must stay balanced and ordered. The global
 * variables project_context and image_path are shared prefixes for script and image URLs. Fixed
 * text is copied from the _scharData0 buffer by offset and length. Values passed to other
 * templates go through parameter frames opened by pushParamFrame and closed by popParamFrame.
 * Computed strings are first built in result tree fragments and then read back with
 * getStringValue.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends the Xalan XSLTC AbstractTranslet, which supplies applyTemplates, the parameter frame
 * stack and the shared string value handler used below.
 */
public class ldap_settings extends org.apache.xalan.xsltc.runtime.AbstractTranslet {


/**
	XSLT global variables
*/
	public java.lang.Object project_context;
	/**
	 * project_context is read through BasisLibrary.stringF, while image_path is a tree whose
	 * string value is read directly; both are joined to file names with no separator added, so any
	 * trailing slash has to come from the value itself.
	 */
	public org.apache.xalan.xsltc.DOM image_path;

	// Literal character data written to the output by offset and length
	protected static char[] _scharData0;

/**
	Named Templates
*/

	public void head(org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int node,
		java.lang.Object flot,
		java.lang.Object nanoscroller,
		java.lang.Object x_token) throws TransletException, SAXException
	{
		// Missing parameters become empty strings. Because of this, the later comparisons treat an
		// absent parameter like an empty one: an absent nanoscroller counts as not equal to true.
		if(flot == null) flot = "";
		if(nanoscroller == null) nanoscroller = "";
		if(x_token == null) x_token = "";
		handler.startElement("head");
		// Operator 0 tests equality and operator 1 tests inequality. The viewport meta is left out
		// only when nanoscroller is true and flot is not. For example, flot=true with
		// nanoscroller=true still emits it, and flot="" with nanoscroller=true skips it.
		if(BasisLibrary.compare(flot,"true",0,document) ||
			!BasisLibrary.compare("true",nanoscroller,0,document)){
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "viewport", 1);
			handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
			handler.endElement("meta");
		}
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
		handler.addUniqueAttribute("content", "IE=edge", 1);
		handler.endElement("meta");
		// The x-token meta is written only for a non-empty token, so the default empty value
		// produces no tag.
		if(BasisLibrary.compare(x_token,"",1,document)){
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "x-token", 1);
			handler.addUniqueAttribute("content", BasisLibrary.stringF(x_token,node,document), 0);
			handler.endElement("meta");
		}
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "shortcut icon", 1);
		// For the icon URL, image_path's string value is concatenated with favicon.ico.
		handler.addUniqueAttribute("href", image_path.getStringValue()+"favicon.ico", 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");
		// Builds an absolute search: descendant-or-self from the document root, then a child step
		// filtered to nodes whose attribute value equals title. The first match in document order
		// supplies the text of the title element.
		DTMAxisIterator allElements = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator child_title = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
		DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(allElements, child_title).includeSelf(), node);
		document.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
		handler.endElement("title");
		// css receives, as its last argument, an iterator over the context node's attributes of
		// one type.
		css(document,iterator,handler,node,document.getTypedAxisIterator(2, 31).setStartNode(node));
		handler.startElement("script");
		// The three script URLs share the project_context prefix. The third script is deferred, so
		// the browser runs it after parsing the page.
		handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,node,document)+"scripts/jquery.pack.js", 0);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,node,document)+"scripts/jquery.main.js", 0);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,node,document)+"scripts/common_scripts.jsp", 0);
		handler.addUniqueAttribute("defer", "defer", 1);
		handler.endElement("script");
		// The flot script is added only when flot equals true, which is the same test that forces
		// the viewport meta above.
		if(BasisLibrary.compare(flot,"true",0,document)){
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,node,document)+"scripts/flot.pack.js", 0);
			handler.endElement("script");
		}
		//applyTemplates
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("head");
	}
	
	/**
	 * Emits the form-group block only if the context node has a matching child. Without one,
	 * nothing at all is written.
	 */
	public void demo$dash$data$dash$label(org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int node) throws TransletException, SAXException
	{
		DTMAxisIterator children = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
		// next() returns -1 (END) when the iterator is empty, so >= 0 means at least one child
		// matched.
		if(document.getNodeValueIterator(new StepIterator(children, attributes), 1, "demoDataLabel", true).setStartNode(node).next() >= 0){
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
			// A new iterator chain is built for the text because the one tested above has already
			// been advanced. The text comes from the first text child of the matched element.
			DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 25);
			DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 24);
			DTMAxisIterator child_demo_data = document.getNodeValueIterator(new StepIterator(labelChildren, labelAttributes), 1, "demoDataLabel", true);
			DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(child_demo_data, textNodes).setStartNode(node).next(), handler);
			handler.endElement("div");
			handler.endElement("div");
		}
	}
	
	public void page_body(org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int node) throws TransletException, SAXException
	{
		handler.startElement("style");
		// Writes 352 characters of fixed style text starting at offset 20196 of the shared buffer.
		handler.characters(_scharData0, 20196, 352);
		handler.endElement("style");
		// The page title is captured into a fragment instead of being written out, so pageTitle
		// receives it as a value. The lookup is the same absolute search used for the head title.
		DOM xsl_title = document.getResultTreeFrag(32, 0, false);
		SerializationHandler titleBuilder = xsl_title.getOutputDomBuilder();
		titleBuilder.startDocument();
		DTMAxisIterator allElements = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator child_title = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
		DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(allElements, child_title).includeSelf(), node);
		document.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), titleBuilder);
		titleBuilder.endDocument();
		pageTitle(document,iterator,handler,node,xsl_title);
		//applyTemplates
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(node), handler);
		popParamFrame();
		// The links-block wrapper is written only when at least one child of that type exists, so
		// no empty div is produced. The same typed child step is then rebuilt for the template
		// pass inside it.
		if(document.getTypedAxisIterator(3, 39).setStartNode(node).next() >= 0){
			handler.startElement("div");
			handler.addAttribute("class", "links-block");
			//applyTemplates
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("div");
		}
		//applyTemplates
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(node), handler);
		popParamFrame();
		//applyTemplates
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 139).setStartNode(node), handler);
		popParamFrame();
	}

/**
	XSLT templates
*/

	public void template$dot$1450(org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int node) throws TransletException, SAXException
	{
		// Copies the matched node to the output unchanged.
		document.copy(node, handler);
	}
	
	public void pageInstructions(org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int node,
			java.lang.Object instructions) throws TransletException, SAXException
	{
		// A missing value becomes empty, which still yields an empty span.
		if(instructions == null) instructions = "";
		handler.startElement("span");
		characters(BasisLibrary.stringF(instructions,node,document), handler);
		handler.endElement("span");
	}
	
	public void template$dot$1452(org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int node) throws TransletException, SAXException
	{
		// Writes the node's text value wrapped in a b element.
		handler.startElement("b");
		document.characters(node, handler);
		handler.endElement("b");
	}
	
	public void template$dot$1407(org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		final int node) throws TransletException, SAXException
	{
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "nav navbar-nav", 1);
		// Each menu item's li gets a class built from two fragments. These are recreated on every
		// pass, so one item's classes never carry over to the next.
		DTMAxisIterator menuItems = document.getTypedAxisIterator(3, 57).setStartNode(node);
		int item;
		while((item = menuItems.next()) > 0){
			DOM flagClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler flagClassBuilder = flagClass.getOutputDomBuilder();
			flagClassBuilder.startDocument();
			// The comparison is true if any node the attribute iterator returns has the value
			// true. A missing attribute leaves this fragment empty.
			if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document)){
				flagClassBuilder.characters(_scharData0, 20548, 7);
			}
			flagClassBuilder.endDocument();
			DOM submenuClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler submenuClassBuilder = submenuClass.getOutputDomBuilder();
			submenuClassBuilder.startDocument();
			// An item with at least one child of the submenu type gets the 8 literal characters.
			// The same test later adds the dropdown attributes and the down-arrow icon.
			if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0){
				submenuClassBuilder.characters(_scharData0, 20555, 8);
			}
			submenuClassBuilder.endDocument();
			handler.startElement("li");
			// The two parts are joined with no separator, submenu part first. An item with neither
			// gets an empty class attribute.
			handler.addUniqueAttribute("class", submenuClass.getStringValue()+flagClass.getStringValue(), 0);
			handler.startElement("a");
			DTMAxisIterator linkChildren = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator linkAttributes = document.getTypedAxisIterator(2, 40);
			// href comes from an attribute of the item's first link child. If there is no such
			// attribute, next() returns -1 and the value is an empty string, so the attribute is
			// always written.
			int href = new StepIterator(linkChildren, linkAttributes).setStartNode(item).next();
			handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
			if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0){
				handler.addAttribute("class", "dropdown-toggle");
				handler.addAttribute("data-toggle", "dropdown");
			}
			DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(textChildren, textNodes).setStartNode(item).next(), handler);
			if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0){
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
				handler.endElement("span");
			}
			handler.endElement("a");
			//applyTemplates
			pushParamFrame();
			// Submenu children are processed after the anchor is closed but before the li ends, so
			// nested menus sit inside their parent item.
			applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), handler);
			popParamFrame();
			handler.endElement("li");
		}
		handler.endElement("ul");
	}
	
	public void template$dot$1478(org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int node) throws TransletException, SAXException
	{
		// Reads the caller's values before pushParamFrame opens a new frame. Both default to empty
		// when the caller passes nothing.
		java.lang.Object sorting = addParameter("sorting", "", true);
		java.lang.Object self_url = addParameter("self_url", "", true);
		// Counts the header cells once, so each cell template can see the total. For example, four
		// such children make cell_count 4, passed on as the string 4.
		int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));
		handler.startElement("thead");
		handler.startElement("tr");
		//applyTemplates
		pushParamFrame();
		// These values are added after pushParamFrame, so only the cell templates applied below
		// see them. popParamFrame then discards them.
		DOM sortingValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder = sortingValue.getOutputDomBuilder();
		sortingBuilder.startDocument();
		characters(BasisLibrary.stringF(sorting, node, document), sortingBuilder);
		sortingBuilder.endDocument();
		addParameter("sorting", sortingValue, false);
		DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		characters(BasisLibrary.stringF(self_url, node, document), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlValue, false);
		DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		characters(Integer.toString(cell_count), cellCountBuilder);
		cellCountBuilder.endDocument();
		addParameter("cell_count", cellCountValue, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
		handler.endElement("thead");
	}
	
	public void template$dot$1465(org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		final int node) throws TransletException, SAXException
	{
		// With the default empty value, the class attribute ends in a trailing space after
		// links-toolbar.
		java.lang.Object additionalClass = addParameter("additionalClass", "", true);
		handler.startElement("div");
		handler.addAttribute("class", "links-toolbar "+BasisLibrary.stringF(additionalClass,node,document));
		DTMAxisIterator childElements = document.getTypedAxisIterator(3, 1).setStartNode(node);
		int child;
		// Each element child is processed separately through a SingletonIterator, so the
		// 15-character literal can follow every child, including the last.
		while((child = childElements.next()) > 0){
			//applyTemplates
			pushParamFrame();
			applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
			popParamFrame();
			handler.characters(_scharData0, 20563, 15);
		}
		handler.endElement("div");
	}
	
	public void template$dot$1443(org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int node) throws TransletException, SAXException
	{
		java.lang.Object img_class = addParameter("img_class", "", true);
		handler.startElement("img");
		handler.addAttribute("border", "0");
		// The class attribute is added only for a non-empty img_class. The shared string value
		// handler collects the text before it is read with getValue.
		if(BasisLibrary.compare(img_class,"",1,document)){
			StringValueHandler classValue = super.stringValueHandler;
			characters(BasisLibrary.stringF(img_class,node,document), classValue);
			handler.addAttribute("class", classValue.getValue());
		}
		//applyTemplates
		pushParamFrame();
		// Templates are applied to every attribute of the context node while the img start tag is
		// still open, so any attributes they produce land on the img element.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("img");
	}
	
	public void template$dot$1459(org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int node) throws TransletException, SAXException
	{
		handler.startElement("a");
		// Icon file chosen by the page type attribute
		DOM iconFile = document.getResultTreeFrag(32, 0, false);
		SerializationHandler iconFileBuilder = iconFile.getOutputDomBuilder();
		iconFileBuilder.startDocument();
		// Picks an icon file name from the buffer by the value of one attribute: one literal each
		// for excel_page, csv_page and pdf_page, and a 14-character fallback otherwise. A missing
		// attribute also gets the fallback.
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, document)){
			iconFileBuilder.characters(_scharData0, 20578, 9);
		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, document)){
			iconFileBuilder.characters(_scharData0, 20587, 7);
		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, document)){
			iconFileBuilder.characters(_scharData0, 20594, 7);
		} else {
			iconFileBuilder.characters(_scharData0, 20601, 14);
		}
		iconFileBuilder.endDocument();
		// High resolution variant: a suffix inserted before the file extension
		DOM iconFile2x = document.getResultTreeFrag(32, 0, false);
		SerializationHandler iconFile2xBuilder = iconFile2x.getOutputDomBuilder();
		iconFile2xBuilder.startDocument();
		// XPath substring is 1-based. For an 8-character name, substring(s,0,5) keeps positions 1
		// to 4 and substring(s,5) keeps positions 5 to 8. The three literal characters therefore
		// land just before the last four, for example a dot and a three-letter extension.
		characters(BasisLibrary.substringF(iconFile.getStringValue(), 0.0, iconFile.getStringValue().length() - 3), iconFile2xBuilder);
		iconFile2xBuilder.characters(_scharData0, 20615, 3);
		characters(BasisLibrary.substringF(iconFile.getStringValue(), iconFile.getStringValue().length() - 3), iconFile2xBuilder);
		iconFile2xBuilder.endDocument();
		int href = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
		// href and onclick are copied from the node's attributes, or are empty when absent, so
		// both attributes are always emitted.
		handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
		int onclick = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
		handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", image_path.getStringValue()+iconFile.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		// srcset pairs the plain icon with the 2x variant, both prefixed by image_path.
		handler.addUniqueAttribute("srcset", image_path.getStringValue()+iconFile.getStringValue()+", "
			+image_path.getStringValue()+iconFile2x.getStringValue()+" 2x", 0);
		handler.endElement("img");
		//applyTemplates
		pushParamFrame();
		// The node's text children are processed after the icon image, so any link text follows
		// the image inside the anchor.
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("a");
	}
	
}

/*
 * Renders the administrator roles pages as HTML by walking an input DOM and writing elements
 * through a SerializationHandler. template$dot$415 builds the page frame (doctype, html, head,
 * body event attributes and the outer layout table) and hands the main cell to page_body; the
 * other template methods wrap matched child content in tables, rows or an img, while named helpers
 * such as link_qwerty, button_qwerty, pageSubTitle and fail_message emit reusable pieces. Scalar
 * values are often first written into small result-tree fragments and later read back with
 * getStringValue. Every applyTemplates call is bracketed by pushParamFrame and popParamFrame so
 * that parameters added for one call are discarded afterwards.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The parameter stack (pushParamFrame, popParamFrame, addParameter) and the shared
 * stringValueHandler used below come from AbstractTranslet.
 */
public class admin_roles
    extends AbstractTranslet
{


    /**
     * Its string value becomes the width attribute of the outer page table in template$dot$415, so
     * it must be set before that template runs; it is dereferenced there with no null check.
     */
    public DOM page_width;



    protected static char[] _scharData0 = null;


	/**
	 * Emits one anchor element whose attributes come from the parameters, with defaults for empty
	 * target, onclick and class, and whose body is the output of matching child templates followed
	 * by the content text.
	 */
	public void link_qwerty(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current,
		Object content,
		Object href,
		Object target,
		Object onclick,
		Object title,
		Object class1 ) throws SAXException {
		// Absent parameters become empty strings, so the later equality tests and stringF calls
		// always get a value.
		if (content == null ) {
			content = "";
		}
		if (href == null ) {
			href = "";
		}
		if (target == null ) {
			target = "";
		}
		if (onclick == null ) {
			onclick = "";
		}
		if (title == null ) {
			title = "";
		}
		if (class1 == null ) {
			class1 = "";
		}
		// empty target, onclick and class parameters fall back to default values
		DOM rtreeFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler targetBuilder = rtreeFrag.getOutputDomBuilder();
		targetBuilder.startDocument();
		// Equality test against the empty string: a target of "" (or a fragment whose text is
		// empty) gives "_self", and any other value is copied as its string value.
		if ( BasisLibrary.compare(target,"",0,document) ) {
			characters("_self", targetBuilder);
		}
		else {
			characters(BasisLibrary.stringF(target,current,document), targetBuilder);
		}
		targetBuilder.endDocument();
		// output1, output2 and output3 all refer to the same handler passed in as output.
		SerializationHandler output1  = output;
		DOM targetNode = rtreeFrag;
		DOM rtreeFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickBuilder = rtreeFrag1.getOutputDomBuilder();
		onclickBuilder.startDocument();
		if ( BasisLibrary.compare(onclick,"",0,document) ) {
			onclickBuilder.characters(_scharData0, 5812, 11);
		}
		else {
			characters(BasisLibrary.stringF(onclick,current,document), onclickBuilder);
		}
		onclickBuilder.endDocument();
		SerializationHandler output2 = output1;
		DOM onclickNode = rtreeFrag1;
		DOM rtreeFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = rtreeFrag2.getOutputDomBuilder();
		classBuilder.startDocument();
		if ( BasisLibrary.compare(class1,"",0,document) ) {
			characters("srkLinkGeneral", classBuilder);
		}
		else {
			characters(BasisLibrary.stringF(class1,current,document), classBuilder);
		}
		classBuilder.endDocument();
		SerializationHandler output3 = output2;
		DOM classNode = rtreeFrag2;
		// All attributes are added before any child content is written, because attributes can
		// only be attached while the element is still open with no children.
		output3.startElement("a");
		output3.addAttribute("href",BasisLibrary.stringF(href,current,document) );
		output3.addAttribute("target",targetNode.getStringValue() );
		output3.addAttribute("onclick",onclickNode.getStringValue() );
		output3.addAttribute("class",classNode.getStringValue() );
		output3.addAttribute("title",BasisLibrary.stringF(title,current,document) );
		pushParamFrame();
		// Child nodes of type 76 are rendered inside the anchor, so their output comes before the
		// content text.
		DTMAxisIterator children = document.getTypedAxisIterator(3, 76).setStartNode(current);
		applyTemplates(document,children, output3);
		popParamFrame();
		characters(BasisLibrary.stringF(content,current,document), output3 );
		output3.endElement("a");
	}

	/**
	 * Passes through: only child nodes of type 137 are rendered, with nothing wrapped around them.
	 */
	public void template$dot$494
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws TransletException
		{
		pushParamFrame();
		DTMAxisIterator children = document.getTypedAxisIterator(3,137).setStartNode(current);
		applyTemplates(document,children, output);
		popParamFrame();
	}

	/**
	 * Lays out a two-row, three-column table: the first row holds the two subtitles, the second
	 * the two lists, each pair split by a 30-wide nowrap spacer cell.
	 */
	public void dashboard_userlist
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws SAXException
		{
		output.startElement("table");
		output.addUniqueAttribute("border","0", 1);
		output.addUniqueAttribute("cellpadding","0", 1);
		output.addUniqueAttribute("cellspacing","0", 1);
		output.startElement("tr");
		output.startElement("td");
		spacer(document, iterator, output, current);
		// subtitle text taken from the node whose value is "assistantsLabel"
		DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
		SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
		assistantsBuilder.startDocument();
		// The step iterator walks each child of type 18 into its type-14 attributes; the
		// node-value iterator keeps those whose value equals the label and returns the parent
		// element, and only the first match's text is copied.
		DTMAxisIterator assistantsSteps = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator assistantsValues = document.getTypedAxisIterator(2, 14);
		document.characters(document.getNodeValueIterator(new StepIterator(assistantsSteps, assistantsValues),1,"assistantsLabel",true)
				.setStartNode(current).next(), assistantsBuilder);
		assistantsBuilder.endDocument();
		// The fragment is passed as the title, and pageSubTitle reads it back through stringF.
		pageSubTitle(document,iterator,output,current,assistantsTitle);
		output.endElement("td");
		output.startElement("td");
		output.addUniqueAttribute("nowrap", "nowrap", 1);
		output.addUniqueAttribute("width", "30", 1);
		output.characters(_scharData0, 5823, 1);
		output.endElement("td");
		output.startElement("td");
		spacer(document, iterator, output, current);
		// subtitle text taken from the node whose value is "shiftsLabel"
		DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
		SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
		shiftsBuilder.startDocument();
		DTMAxisIterator shiftsSteps = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator shiftsValues = document.getTypedAxisIterator(2, 14);
		document.characters(document.getNodeValueIterator(new StepIterator(shiftsSteps, shiftsValues),1,"shiftsLabel",true)
				.setStartNode(current).next(), shiftsBuilder);
		shiftsBuilder.endDocument();
		pageSubTitle(document,iterator,output,current,shiftsTitle);
		output.endElement("td");
		output.endElement("tr");
		output.startElement("tr");
		output.startElement("td");
		output.addAttribute("valign","top" );
		pushParamFrame();
		// Pairing the two child iterators yields grandchildren: type-89 children of each type-130
		// child of the current node.
		DTMAxisIterator assistants = document.getTypedAxisIterator(3,130);
		DTMAxisIterator assistantItems = document.getTypedAxisIterator(3, 89);
		applyTemplates(document, new StepIterator(assistants, assistantItems).setStartNode(current), output);
		popParamFrame();
		output.endElement("td");
		output.startElement("td");
		output.addUniqueAttribute("nowrap", "nowrap", 1);
		output.addUniqueAttribute("width", "30", 1);
		output.characters(_scharData0, 5824, 1);
		output.endElement("td");
		output.startElement("td");
		output.addAttribute("valign","top" );
		pushParamFrame();
		// Same pattern as the first list, but under type-131 children.
		DTMAxisIterator shifts = document.getTypedAxisIterator(3,131);
		DTMAxisIterator shiftItems = document.getTypedAxisIterator(3, 89);
		applyTemplates(document, new StepIterator(shifts, shiftItems).setStartNode(current), output);
		popParamFrame();
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
	}

	/**
	 * Wraps all children of the current node in a bordered single-cell table whose cell has class
	 * srkGrayTable.
	 */
	public void template$dot$429
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws SAXException
		{
		output.startElement("table");
		output.addUniqueAttribute("border","0", 1);
		output.startElement("tr");
		output.startElement("td");
		output.addAttribute("class","srkGrayTable" );
		pushParamFrame();
		DTMAxisIterator children = document.getChildren(current);
		applyTemplates(document, children, output);
		popParamFrame();
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
	}

	/**
	 * Renders three selected children in a fixed order: the one tagged current_role_id, then
	 * current_task_id, then the token node; the order of the three blocks sets the order of the
	 * output.
	 */
	public void framework_parameters
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws SAXException
		{
		pushParamFrame();
		// Children of type 15 are matched on their type-14 attribute value, and the parent element
		// is returned to applyTemplates.
		DTMAxisIterator roleSteps = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator roleValues = document.getTypedAxisIterator(2, 14);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(roleSteps, roleValues),1,"current_role_id",true).setStartNode(current),
				output);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator taskSteps = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator taskValues = document.getTypedAxisIterator(2, 14);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(taskSteps, taskValues),1,"current_task_id",true).setStartNode(current),
				output);
		popParamFrame();
		pushParamFrame();
		// Unlike the first two lookups, the token node is searched one level deeper, under each
		// type-129 child.
		DTMAxisIterator tokenParents = document.getTypedAxisIterator(3,129);
		DTMAxisIterator tokenSteps = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator tokenValues = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator tokenNodes = document.getNodeValueIterator(new StepIterator(tokenSteps, tokenValues),1,
				"org.apache.struts.taglib.html.TOKEN",true);
		applyTemplates(document,new StepIterator(tokenParents, tokenNodes).setStartNode(current), output);
		popParamFrame();
	}

	/**
	 * Emits an img with border 0 and applies templates to the current node's attributes, so
	 * matching attribute templates can add attributes to the img before it is closed.
	 */
	public void template$dot$452
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws SAXException
		{
		output.startElement("img");
		output.addAttribute("border","0" );
		pushParamFrame();
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), output);
		popParamFrame();
		output.endElement("img");
	}

	/**
	 * Builds the full page: doctype, html, head, body with optional onload and onunload, an
	 * optional top band, the main layout table, and optional trailing sections.
	 */
	public void template$dot$415
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws SAXException
		{
		// the document type declaration is written without escaping
		boolean escaping = output.setEscaping(false);
		output.characters(_scharData0, 5825, 15);
		output.setEscaping(escaping);
		output.startElement("html");
		// head receives the current node's type-21 attributes as its extra argument.
		head(document,iterator, output, current,document.getTypedAxisIterator(2, 21).setStartNode(current));
		output.startElement("body");
		// next() returns a negative end marker when there is no type-22 child, so the onload
		// attribute is written only when that child exists.
		if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
			// The shared stringValueHandler collects the text of the first text child of the first
			// type-22 child, and its value becomes the attribute.
			StringValueHandler onloadValue = stringValueHandler;
			DTMAxisIterator onloadSteps = document.getTypedAxisIterator(3, 22);
			DTMAxisIterator onloadText = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(onloadSteps, onloadText).setStartNode(current).next(), onloadValue);
			output.addAttribute("onload",onloadValue.getValue() );
		}
		if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
			StringValueHandler onunloadValue = stringValueHandler;
			DTMAxisIterator onunloadSteps = document.getTypedAxisIterator(3, 23);
			DTMAxisIterator onunloadText = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(onunloadSteps, onunloadText).setStartNode(current).next(), onunloadValue);
			output.addAttribute("onunload",onunloadValue.getValue() );
		}
		// The type-24 attribute equal to "true" enables the extra sections; it is evaluated anew
		// each of the four times it is tested, with the same result.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true",0,document)) {
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), output);
			popParamFrame();
		}
		output.startElement("table");
		// Adds width from page_width; the other attributes are fixed literals.
		output.addUniqueAttribute("width",page_width.getStringValue(), 0);
		output.addUniqueAttribute("border","0", 1);
		output.addUniqueAttribute("cellpadding","0", 1);
		output.addUniqueAttribute("cellspacing","0", 1);
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true",0,document)) {
			output.startElement("tr");
			output.startElement("td");
			output.addUniqueAttribute("class","srkLowerTable", 1);
			output.startElement("div");
			output.addUniqueAttribute("style","width:10px;height:1px", 1);
			output.endElement("div");
			output.endElement("td");
			output.startElement("td");
			output.addUniqueAttribute("colspan","3", 1);
			output.addUniqueAttribute("width","100%", 1);
			output.endElement("td");
			output.endElement("tr");
		}
		output.startElement("tr");
		// With the flag set the row gets a leading srkLowerTable cell, so it has four cells
		// instead of three, lining up under the top band's 1-plus-colspan-3 cells.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true",0,document)) {
			output.startElement("td");
			output.addAttribute("class","srkLowerTable" );
			oneimg(document,iterator,output,current,null,null);
			output.endElement("td");
		}
		output.startElement("td");
		output.startElement("div");
		output.addUniqueAttribute("style","width:10px;height:750px;", 1);
		output.endElement("div");
		output.endElement("td");
		output.startElement("td");
		output.addAttribute("width","100%" );
		output.addAttribute("valign","top" );
		// page_body fills the widest cell, which is top-aligned and takes 100% width.
		page_body(document,iterator,output,current);
		output.endElement("td");
		output.startElement("td");
		output.startElement("div");
		output.addUniqueAttribute("style","width:10px;height:1px;", 1);
		output.endElement("div");
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
		// With the flag set a full-width separator table follows, then type-26 children are
		// rendered.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true",0,document)) {
			output.startElement("table");
			output.addUniqueAttribute("cellpadding","0", 1);
			output.addUniqueAttribute("cellspacing","0", 1);
			output.addUniqueAttribute("border","0", 1);
			output.addUniqueAttribute("width","100%", 1);
			output.startElement("tr");
			output.startElement("td");
			output.addAttribute("class","srkLightLine" );
			oneimg(document,iterator,output,current,null,null);
			output.endElement("td");
			output.endElement("tr");
			output.endElement("table");
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3, 26).setStartNode(current), output );
			popParamFrame();
		}
		pushParamFrame();
		// Type-27 children are always rendered last inside body, whatever the flag.
		applyTemplates(document,document.getTypedAxisIterator(3, 27).setStartNode(current), output );
		popParamFrame();
		output.endElement("body");
		output.endElement("html");
	}

	/**
	 * Renders one table row whose cells come from the current node's type-93 children, passing
	 * each cell template self_url, styleprefix and cell_count.
	 */
	public void template$dot$469
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws SAXException
		{
		// Reads the caller's parameters with defaults, before the new frame is pushed, so they
		// come from the enclosing frame.
		Object self_urlObj = addParameter("self_url","",true);
		Object styleprefixObj = addParameter("styleprefix","srkList",true);
		// Number of type-93 children; for example three children give cell_count "3".
		int idx = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
		output.startElement("tr");
		pushParamFrame();
		DOM styleprefixFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler styleprefixBuilder = styleprefixFrag.getOutputDomBuilder();
		styleprefixBuilder.startDocument();
		characters(BasisLibrary.stringF(styleprefixObj,current,document),styleprefixBuilder);
		styleprefixBuilder.endDocument();
		// Each value is re-bound as a fragment in the new frame so the applied templates see it;
		// the frame is popped after the row's cells are rendered.
		addParameter("styleprefix",styleprefixFrag,false);
		DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		characters(BasisLibrary.stringF(self_urlObj,current,document),selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url",selfUrlFrag,false);
		DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		characters(Integer.toString(idx), cellCountBuilder);
		cellCountBuilder.endDocument();
		addParameter("cell_count",cellCountFrag,false);
		applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), output);
		popParamFrame();
		output.endElement("tr");
	}

	/**
	 * Wraps all children of the current node in a bordered table, with no rows added here.
	 */
	public void template$dot$481
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current) throws SAXException
		{
		output.startElement("table");
		output.addAttribute("border","0" );
		pushParamFrame();
		DTMAxisIterator children = document.getChildren(current);
		applyTemplates(document, children, output);
		popParamFrame();
		output.endElement("table");
	}

	/**
	 * Writes the content text inside a span of class fail_message; null content gives an empty
	 * span.
	 */
	public void fail_message
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current,
		Object content) throws SAXException
		{
		if (content == null ) {
			content = "";
		}
		output.startElement("span");
		output.addUniqueAttribute("class","fail_message", 1);
		characters(BasisLibrary.stringF(content,current,document),output);
		output.endElement("span");
	}

	/**
	 * Writes the title text in a span of class srkMainPageSubHeaderText inside a one-cell
	 * borderless table.
	 */
	public void pageSubTitle
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current,
		Object title) throws SAXException
		{
		if (title == null ) {
			title = "";
		}
		output.startElement("table");
		output.addUniqueAttribute("border","0", 1);
		output.addUniqueAttribute("cellpadding","0", 1);
		output.addUniqueAttribute("cellspacing","0", 1);
		output.startElement("tr");
		output.startElement("td");
		output.startElement("span");
		output.addUniqueAttribute("class","srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(title,current,document),output);
		output.endElement("span");
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
	}

	/**
	 * Builds a link styled as a button by turning each argument into a fragment and delegating to
	 * link_qwerty.
	 */
	public void button_qwerty
		(DOM document,
		DTMAxisIterator iterator,SerializationHandler output,int current,
		Object caption,
		Object href,
		Object target,
		Object onclick ) throws SAXException
		{
		if (caption == null ) {
			caption = "";
		}
		if (href == null ) {
			href = "";
		}
		if (target == null ) {
			target = "";
		}
		if (onclick == null ) {
			onclick = "";
		}
		// Each argument is copied into its own fragment; an empty target still reaches link_qwerty
		// as an empty string, so it becomes "_self" there.
		DOM captionFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler captionBuilder = captionFrag.getOutputDomBuilder();
		captionBuilder.startDocument();
		characters(BasisLibrary.stringF(caption,current,document),captionBuilder);
		captionBuilder.endDocument();
		DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hrefBuilder = hrefFrag.getOutputDomBuilder();
		hrefBuilder.startDocument();
		characters(BasisLibrary.stringF(href,current,document),hrefBuilder);
		hrefBuilder.endDocument();
		DOM targetFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
		targetBuilder.startDocument();
		characters(BasisLibrary.stringF(target,current,document),targetBuilder);
		targetBuilder.endDocument();
		DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
		onclickBuilder.startDocument();
		characters(BasisLibrary.stringF(onclick,current,document),onclickBuilder);
		onclickBuilder.endDocument();
		// fixed link class for buttons
		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		classBuilder.characters(_scharData0, 5840, 13);
		classBuilder.endDocument();
		// The caption becomes link_qwerty's content, and title is passed as null, which
		// link_qwerty turns into an empty title attribute.
		link_qwerty(document, iterator,output,
				current, captionFrag, hrefFrag,targetFrag,
				onclickFrag, null,classFrag );
	}
}

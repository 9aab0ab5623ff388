package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class usage_stats_report extends AbstractTranslet {
	public Object project_context;
	public DOM image_path;
	protected static char[] _scharData0;
	public void template$dot$234(DOM document, DTMAxisIterator node, SerializationHandler handler, int n) {
		nobr_action_results(document,node,handler,n);
		handler.startElement("br");
		handler.endElement("br");
	}
	public void template$dot$191(DOM document, DTMAxisIterator node, SerializationHandler handler, int n) {
		// Defaults to the empty string, giving an empty class attribute when the caller passes
		// nothing.
		Object the_style=addParameter("the_style","",true);
		handler.startElement("TD");
		// Flag 0 lets the serializer escape computed values. Literal values elsewhere pass 1
		// because they contain no characters that need escaping.
		handler.addUniqueAttribute("class",(BasisLibrary.stringF(the_style,n,document))
								,0);
		// Axis 2 is the attribute axis. When no such attribute exists, next() returns a negative
		// END and the width is written as empty.
		int widthNode=document.getTypedAxisIterator(2,65).setStartNode(n).next();
		handler.addUniqueAttribute("width",(widthNode>=0 ? document.getStringValueX(widthNode) : "")
								,0);
		handler.startElement("span");
		handler.addAttribute("class","srkListText");
		// Every pushParamFrame must be matched by popParamFrame, so that parameters set by applied
		// templates do not leak into this frame.
		pushParamFrame();
		applyTemplates(document,document.getChildren(n),handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}
	public void template$dot$193(DOM document, DTMAxisIterator node, SerializationHandler handler, int n) {
		handler.startElement("br");
		handler.endElement("br");
	}
	public void template$dot$231(DOM document, DTMAxisIterator node, SerializationHandler handler, int n) {
		// With the default flag set, the caller's value is kept if one was passed; "srkList" is
		// used only otherwise.
		Object styleprefix=addParameter("styleprefix","srkList",true);
		// CSS class name is built into a result tree fragment first
		DOM styleFrag=document.getResultTreeFrag(32,0,false);
		SerializationHandler styleBuilder;
		(styleBuilder = styleFrag.getOutputDomBuilder()).startDocument();
		characters((BasisLibrary.stringF(styleprefix,n,document)),styleBuilder);
		styleBuilder.characters(_scharData0,3342,22);
		styleBuilder.endDocument();
		SerializationHandler output=handler;
		DOM cssrtf=styleFrag;
		// Each branch re-reads the type-71 attribute. A missing attribute matches none of the
		// three strings and falls through to left alignment.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(n),"number", 0, document)) {
			output.startElement("td");
			output.addAttribute("class",cssrtf.getStringValue());
			output.addAttribute("align","center");
			output.addAttribute("nowrap","nowrap");
			pushParamFrame();
			// Only text children (DTM node type 3) are applied here, whereas the button and right
			// branches apply all children.
			applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(n),output);
			popParamFrame();
			output.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(n),"button", 0, document)) {
			output.startElement("td");
			output.addAttribute("class",cssrtf.getStringValue());
			output.addAttribute("align","center");
			pushParamFrame();
			applyTemplates(document,document.getChildren(n),output);
			popParamFrame();
			output.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(n),"right", 0, document)) {
			output.startElement("td");
			output.addAttribute("class",cssrtf.getStringValue());
			output.addAttribute("align","right");
			pushParamFrame();
			applyTemplates(document,document.getChildren(n),output);
			popParamFrame();
			output.endElement("td");
		}
		else    {
			output.startElement("td");
			output.addAttribute("class",cssrtf.getStringValue());
			output.addAttribute("align","left");
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(n),output);
			popParamFrame();
			output.endElement("td");
		}
	}
	public void template$dot$245(DOM document, DTMAxisIterator node, SerializationHandler handler, int n) {
		handler.startElement("div");
		handler.addUniqueAttribute("class","jqmWindow",1);
		int idNode=document.getTypedAxisIterator(2,133).setStartNode(n).next();
		handler.addUniqueAttribute("id",(idNode>=0 ? document.getStringValueX(idNode) : "")
								,0);
		// The style value is "width:" followed by the attribute's raw text, with no unit or
		// semicolon added.
		StringBuffer styleData= new StringBuffer();
		styleData.append("width:");
		int widthNode=document.getTypedAxisIterator(2,65).setStartNode(n).next();
		styleData.append((widthNode>=0 ? document.getStringValueX(widthNode) : ""));
		handler.addUniqueAttribute("style",styleData.toString(),0);
		handler.startElement("div");
		handler.addUniqueAttribute("class","Caption",1);
		int captionNode=document.getTypedAxisIterator(3,32).setStartNode(n).next();
		document.characters(captionNode,handler);
		handler.endElement("div");
		pushParamFrame();
		// Only children of type 134 are applied between the caption and the rule.
		applyTemplates(document,document.getTypedAxisIterator(3,134).setStartNode(n),handler);
		popParamFrame();
		handler.startElement("hr");
		handler.endElement("hr");
		handler.startElement("div");
		handler.addUniqueAttribute("align","right",1);
		handler.addUniqueAttribute("style","float:right;",1);
		handler.startElement("a");
		handler.addUniqueAttribute("href","javascript:void(0);",1);
		handler.addUniqueAttribute("class","jqmClose srkLinkGeneral",1);
		int closeTextNode=document.getTypedAxisIterator(3,35).setStartNode(n).next();
		document.characters(closeTextNode,handler);
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}
	public void line(DOM document, DTMAxisIterator node, SerializationHandler handler, int n) {
		handler.startElement("table");
		// A full-width borderless table holds a single two-column cell styled as the heading line.
		handler.addUniqueAttribute("width","100%",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		handler.addUniqueAttribute("border","0",1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan","2");
		handler.addAttribute("class","srkBOMainPageHeadingLine");
		pixel(document,node,handler,n);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	public void template$dot$210(DOM document, DTMAxisIterator node, SerializationHandler handler, int n) {
		// Copies the context node unchanged into the output.
		document.copy(n,handler);
	}
	public void template$dot$194(DOM document, DTMAxisIterator node, SerializationHandler handler, int n) {
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document,document.getChildren(n),handler);
		popParamFrame();
		handler.endElement("center");
	}
	public void template$dot$219(DOM document, DTMAxisIterator node, SerializationHandler handler, int n) {
		// "src" attributes are prefixed with the image path; everything else is copied as is
		if (document.getNodeNameX(n).equals("src")) {
			StringValueHandler srcOutput;
			// The inherited string handler is shared with the other src builders in this class. It
			// collects the image path followed by the attribute's own value.
			StringValueHandler srcValue=srcOutput= super.stringValueHandler;
			characters((image_path.getStringValue()),srcOutput);
			document.characters(n,srcOutput);
			handler.addAttribute("src",srcValue.getValue());
			SerializationHandler savedHandler=handler;
		}
		else    {
			document.copy(n,handler);
		}
	}
	public void reportlist_trclass(DOM document, DTMAxisIterator node, SerializationHandler handler, int n , Object styleprefix) {
		// A null argument falls back to the same default prefix the templates use.
		if (styleprefix == null) styleprefix="srkList";
		// getPosition() is 1-based, so positions 2, 4, ... take the first suffix and 1, 3, ... the
		// second. Rows therefore alternate between two class names.
		if (((double)node.getPosition() % 2)==0) {
			characters((BasisLibrary.stringF(styleprefix,n,document)),handler);
			handler.characters(_scharData0,3364,8);
		}
		else    {
			characters((BasisLibrary.stringF(styleprefix,n,document)),handler);
			handler.characters(_scharData0,3372,7);
		}
	}
	public void template$dot$233(DOM document, DTMAxisIterator node, SerializationHandler handler, int n) {
		Object width=addParameter("width","",true);
		Object name=addParameter("name","",true);
		DTMAxisIterator urlNodes=document.getTypedAxisIterator(3,101);
		// Cached so the URL child can be re-read for every page by cloning, without walking the
		// tree again.
		DTMAxisIterator urlIterator=(new CachedNodeListIterator(urlNodes)).setStartNode(n);
		DTMAxisIterator curpageNodes=document.getTypedAxisIterator(2,102);
		DTMAxisIterator curpageIterator=(new CachedNodeListIterator(curpageNodes)).setStartNode(n);
		handler.startElement("table");
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		handler.addUniqueAttribute("width",(BasisLibrary.stringF(width,n,document))
									,0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height","5",1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class","srkPageBarText",1);
		int headerNode=document.getTypedAxisIterator(3,33).setStartNode(n).next();
		document.characters(headerNode,handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align","right",1);
		handler.startElement("table");
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		handler.startElement("tr");
		// links to the first and the previous page
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,102).setStartNode(n),1D, 2, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			handler.startElement("a");
			handler.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer firstHref= new StringBuffer();
			// The link is the URL child's text, then "&", the name parameter and ".item=1", so it
			// always targets the first item.
			int urlNode=document.getTypedAxisIterator(3,101).setStartNode(n).next();
			firstHref.append((urlNode>=0 ? document.getStringValueX(urlNode) : ""));
			firstHref.append("&");
			firstHref.append((BasisLibrary.stringF(name,n,document)));
			firstHref.append(".item=1");
			handler.addUniqueAttribute("href",firstHref.toString(),0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("img");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler firstSrc= super.stringValueHandler;
			SerializationHandler firstSrcOutput=firstSrc;
			// Image source is project_context followed by a fixed path from the shared char table.
			// The other three navigation images do the same at different offsets.
			characters((BasisLibrary.stringF(project_context,n,document)),firstSrcOutput);
			firstSrcOutput.characters(_scharData0,3379,26);
			handler.addUniqueAttribute("src",firstSrc.getValue(),0);
			SerializationHandler savedHandler=handler;
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler= savedHandler;
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			handler.startElement("a");
			handler.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer previousHref= new StringBuffer();
			int previousUrlNode=document.getTypedAxisIterator(3,101).setStartNode(n).next();
			previousHref.append((previousUrlNode>=0 ? document.getStringValueX(previousUrlNode) : ""));
			previousHref.append("&");
			previousHref.append((BasisLibrary.stringF(name,n,document)));
			previousHref.append(".item=");
			int itemNode=document.getTypedAxisIterator(2,103).setStartNode(n).next();
			double item=BasisLibrary.stringToReal((itemNode>=0 ? document.getStringValueX(itemNode) : ""));
			int pageSizeNode=document.getTypedAxisIterator(2,104).setStartNode(n).next();
			// Previous link targets item minus page size. Item 21 and size 10 give 11. An empty or
			// non-numeric attribute turns the result into NaN.
			previousHref.append(BasisLibrary.realToString(item-BasisLibrary.stringToReal((pageSizeNode>=0 ? document.getStringValueX(pageSizeNode) : ""))));
			handler.addUniqueAttribute("href",previousHref.toString(),0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("img");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler previousSrc= super.stringValueHandler;
			SerializationHandler previousSrcOutput=previousSrc;
			characters((BasisLibrary.stringF(project_context,n,document)),previousSrcOutput);
			previousSrcOutput.characters(_scharData0,3405,25);
			handler.addUniqueAttribute("src",previousSrc.getValue(),0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class","srkPageBarText",1);
		int pageLabelNode=document.getTypedAxisIterator(3,105).setStartNode(n).next();
		document.characters(pageLabelNode,handler);
		// This spacer cell is opened inside the label cell, before that cell is closed.
		handler.startElement("td");
		handler.addUniqueAttribute("width","5",1);
		handler.endElement("td");
		handler.endElement("td");
		DTMAxisIterator pagesNodes=document.getTypedAxisIterator(3,106);
		DTMAxisIterator pagesFirstAttr=document.getTypedAxisIterator(2,107);
		DTMAxisIterator pagesFirst=(new StepIterator(pagesNodes,pagesFirstAttr)).setStartNode(n);
		// True when any child entry's type-107 attribute exceeds 1, which means the listed pages
		// do not begin at page 1.
		if (BasisLibrary.compare(pagesFirst,1D, 2, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			int moreBeforeNode=document.getTypedAxisIterator(3,108).setStartNode(n).next();
			document.characters(moreBeforeNode,handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width","5",1);
			handler.endElement("td");
		}
		DTMAxisIterator pageListNodes=document.getTypedAxisIterator(3,106);
		DTMAxisIterator pageNodes=document.getTypedAxisIterator(3,109);
		DTMAxisIterator iter=(new StepIterator(pageListNodes,pageNodes)).setStartNode(n);
		int page;
		// one cell per page; the current page is shown without a link
		while ((page=iter.next()) >0) {
			// A fresh clone is taken for each page because the comparison consumes the iterator.
			// Equality means this page's text child matches the current-page attribute.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3,3).setStartNode(page),curpageIterator.cloneIterator(), 0, document)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkPageBarText",1);
				int pageTextNode=document.getTypedAxisIterator(3,3).setStartNode(page).next();
				document.characters(pageTextNode,handler);
				handler.endElement("td");
			}
			else    {
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkPageBarText",1);
				handler.startElement("a");
				handler.addUniqueAttribute("class","srkPageBarLink",1);
				StringBuffer pageHref= new StringBuffer();
				int pageUrlNode=urlIterator.cloneIterator().next();
				pageHref.append((pageUrlNode>=0 ? document.getStringValueX(pageUrlNode) : ""));
				pageHref.append("&");
				// The parameter is converted using the page node as context, not n.
				pageHref.append((BasisLibrary.stringF(name,page,document)));
				pageHref.append(".item=");
				int pageItemNode=document.getTypedAxisIterator(2,110).setStartNode(page).next();
				pageHref.append((pageItemNode>=0 ? document.getStringValueX(pageItemNode) : ""));
				handler.addUniqueAttribute("href",pageHref.toString(),0);
				handler.addUniqueAttribute("target","_self",1);
				int pageTextNode=document.getTypedAxisIterator(3,3).setStartNode(page).next();
				document.characters(pageTextNode,handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("width","6",1);
			handler.endElement("td");
		}
		DTMAxisIterator pagesListNodes=document.getTypedAxisIterator(3,106);
		DTMAxisIterator pagesLastAttr=document.getTypedAxisIterator(2,112);
		DTMAxisIterator pagesLast=(new StepIterator(pagesListNodes,pagesLastAttr)).setStartNode(n);
		// Operator 3 is less-than, so the trailing text shows only while some page entry's
		// type-112 attribute is below the type-111 attribute.
		if (BasisLibrary.compare(pagesLast,document.getTypedAxisIterator(2,111).setStartNode(n), 3, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			int moreAfterNode=document.getTypedAxisIterator(3,113).setStartNode(n).next();
			document.characters(moreAfterNode,handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width","5",1);
			handler.endElement("td");
		}
		// links to the next and the last page
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,102).setStartNode(n),document.getTypedAxisIterator(2,111).setStartNode(n), 1, document)||BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(n),0D, 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			handler.startElement("a");
			handler.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer nextHref= new StringBuffer();
			int nextUrlNode=document.getTypedAxisIterator(3,101).setStartNode(n).next();
			nextHref.append((nextUrlNode>=0 ? document.getStringValueX(nextUrlNode) : ""));
			nextHref.append("&");
			nextHref.append((BasisLibrary.stringF(name,n,document)));
			nextHref.append(".item=");
			int itemNode=document.getTypedAxisIterator(2,103).setStartNode(n).next();
			double item=BasisLibrary.stringToReal((itemNode>=0 ? document.getStringValueX(itemNode) : ""));
			int pageSizeNode=document.getTypedAxisIterator(2,104).setStartNode(n).next();
			// Next link targets item plus page size. Item 21 and size 10 give 31.
			nextHref.append(BasisLibrary.realToString(item+BasisLibrary.stringToReal((pageSizeNode>=0 ? document.getStringValueX(pageSizeNode) : ""))));
			handler.addUniqueAttribute("href",nextHref.toString(),0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("img");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler nextSrc= super.stringValueHandler;
			SerializationHandler nextSrcOutput=nextSrc;
			characters((BasisLibrary.stringF(project_context,n,document)),nextSrcOutput);
			nextSrcOutput.characters(_scharData0,3430,25);
			handler.addUniqueAttribute("src",nextSrc.getValue(),0);
			SerializationHandler savedHandler=handler;
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			// The last-page link is nested inside the next-link branch and needs the type-114
			// attribute to be greater than 0, so it never appears without a next link.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(n),0D, 2, document)) {
				handler= savedHandler;
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkPageBarText",1);
				handler.startElement("a");
				handler.addUniqueAttribute("class","srkPageBarLink",1);
				StringBuffer lastHref= new StringBuffer();
				int lastUrlNode=document.getTypedAxisIterator(3,101).setStartNode(n).next();
				lastHref.append((lastUrlNode>=0 ? document.getStringValueX(lastUrlNode) : ""));
				lastHref.append("&");
				lastHref.append((BasisLibrary.stringF(name,n,document)));
				lastHref.append(".item=");
				int pageCountNode=document.getTypedAxisIterator(2,111).setStartNode(n).next();
				double pageCount=BasisLibrary.stringToReal((pageCountNode>=0 ? document.getStringValueX(pageCountNode) : ""));
				int pageSizeNode1=document.getTypedAxisIterator(2,104).setStartNode(n).next();
				double lastEnd=(pageCount*BasisLibrary.stringToReal((pageSizeNode1>=0 ? document.getStringValueX(pageSizeNode1) : "")));
				int pageSizeNode2=document.getTypedAxisIterator(2,104).setStartNode(n).next();
				// Start item of the last page is pageCount * pageSize - pageSize + 1. For example
				// 4 pages of 10 gives 40 - 10 + 1 = 31.
				lastHref.append(BasisLibrary.realToString(lastEnd-BasisLibrary.stringToReal((pageSizeNode2>=0 ? document.getStringValueX(pageSizeNode2) : ""))+1));
				handler.addUniqueAttribute("href",lastHref.toString(),0);
				handler.addUniqueAttribute("target","_self",1);
				handler.startElement("img");
				handler.addUniqueAttribute("border","0",1);
				handler.addUniqueAttribute("alt","",1);
				handler.addUniqueAttribute("class","srkImageText",1);
				StringValueHandler lastSrc= super.stringValueHandler;
				SerializationHandler lastSrcOutput=lastSrc;
				characters((BasisLibrary.stringF(project_context,n,document)),lastSrcOutput);
				lastSrcOutput.characters(_scharData0,3455,25);
				handler.addUniqueAttribute("src",lastSrc.getValue(),0);
				SerializationHandler lastHandler=handler;
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
			}
		}
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	public void template$dot$246(DOM document, DTMAxisIterator node, SerializationHandler handler, int n) {
		pushParamFrame();
		// Passes straight through to the children without producing any markup of its own.
		applyTemplates(document,document.getChildren(n),handler);
		popParamFrame();
	}
}

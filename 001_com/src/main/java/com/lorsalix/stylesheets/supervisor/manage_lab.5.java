package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;

/**
 * Writes HTML through the serialization handler. Every startElement here is matched by an
 * endElement in the same method, so nesting depends on this order.
 */
public class manage_lab extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * Written as the prefix of every script URL in head.
 */
public Object project_context;

/**
 * Used as the prefix of the favicon URL. It must be set before head runs.
 */
public org.apache.xalan.xsltc.DOM image_path;

// Shared character data; the methods below write slices of it by offset and length.
protected static char[] _scharData0;



/**
 * Builds a one-row table: submit-valued children, then a 20-wide spacer cell, then another child
 * type.
 */
public void control_buttons(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{




		handler.startElement("table");
		// Flag 1 marks literal values needing no escaping. Computed URLs below pass 0 so they are
		// checked.
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.startElement("tr");
				handler.startElement("td");
									// Each applyTemplates gets its own parameter frame, so
									// parameters added during it do not leak into the next cell.
									pushParamFrame();
			applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 15),document.getTypedAxisIterator(Axis.ATTRIBUTE, 71)), 1, "submit", true).setStartNode(root), handler
			);
			popParamFrame();
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("width", "20", 1);
				handler.endElement("td");
				handler.startElement("td");
									pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(root), handler
			);
			popParamFrame();
				handler.endElement("td");
			handler.endElement("tr");
		handler.endElement("table");





}


public void template$dot$418(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{




		// The spacer comes first. A fixed text slice separates the first child group from the
		// other two.
		spacer(document, iterator, handler, root);
		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(root), handler
		);
		popParamFrame();
		handler.characters(_scharData0, 4910, 10);
		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(root), handler
		);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(root), handler
		);
		popParamFrame();





}


public void template$dot$409(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{




		handler.startElement("tr");
			handler.startElement("td");
			// A single cell in the sub-header style.
			handler.addAttribute("class", "srkMainPageSubHeaderText");
							pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(root), handler
			);
			popParamFrame();
			handler.endElement("td");
		handler.endElement("tr");





}


public void template$dot$426(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
final org.apache.xalan.xsltc.DOM tem0;
tem0 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler0;
handler0 = tem0.getOutputDomBuilder();
// A fragment's string value is complete only after endDocument, so each fragment is closed before
// it is used.
handler0.startDocument();


document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(root).next(), handler0);


handler0.endDocument();


final org.apache.xml.serializer.SerializationHandler handler1 = handler;


final org.apache.xalan.xsltc.DOM tem1;
tem1 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler2;
handler2 = tem1.getOutputDomBuilder();
handler2.startDocument();


document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(root).next(), handler2);


handler2.endDocument();


final org.apache.xml.serializer.SerializationHandler handler3 = handler1;


final org.apache.xalan.xsltc.DOM tem2;
tem2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler4;
handler4 = tem2.getOutputDomBuilder();
handler4.startDocument();


document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(root).next(), handler4);


handler4.endDocument();


final org.apache.xml.serializer.SerializationHandler handler5 = handler3;


final org.apache.xalan.xsltc.DOM tem3;
tem3 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler6;
handler6 = tem3.getOutputDomBuilder();
handler6.startDocument();


document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(root).next(), handler6);


handler6.endDocument();


final org.apache.xml.serializer.SerializationHandler handler7 = handler5;


final org.apache.xalan.xsltc.DOM tem4;
tem4 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler8;
handler8 = tem4.getOutputDomBuilder();
handler8.startDocument();


characters("srkDashUsedText", handler8);


handler8.endDocument();


final org.apache.xml.serializer.SerializationHandler handler9 = handler7;


// The four fragments are passed in this order, with null in the fifth slot and the style text
// last.
link_qwerty(document, iterator,handler,root, tem0,tem1,tem2,tem3,null,tem4);





}


public void template$dot$359(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{



// With the default flag set, a value already passed by the caller wins. The empty string applies
// only when none was passed.
Object sorting=addParameter("sorting","",true);

Object self_url=addParameter("self_url","",true);
// The count is taken before the frame is pushed. With no matching children it is 0 and is passed
// on as "0".
int cell_count=BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(root));

		handler.startElement("TR");
		pushParamFrame();

final org.apache.xalan.xsltc.DOM tem5;
tem5 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler10;
handler10 = tem5.getOutputDomBuilder();
handler10.startDocument();





// The string form of the parameter is copied into a fragment before being re-passed.
characters(BasisLibrary.stringF(sorting, root, document),handler10);

handler10.endDocument();


final org.apache.xml.serializer.SerializationHandler handler11 = handler;


// Re-adding the value without the default flag inside the new frame hands it to the templates
// applied below. The frame is dropped again by the pop.
addParameter("sorting",tem5,false);



final org.apache.xalan.xsltc.DOM tem6;
tem6 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler12;
handler12 = tem6.getOutputDomBuilder();
handler12.startDocument();





characters(BasisLibrary.stringF(self_url, root, document),handler12);

handler12.endDocument();


final org.apache.xml.serializer.SerializationHandler handler13 = handler11;


addParameter("self_url",tem6,false);



final org.apache.xalan.xsltc.DOM tem7;
tem7 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler14;
handler14 = tem7.getOutputDomBuilder();
handler14.startDocument();




characters(Integer.toString(cell_count),handler14);

handler14.endDocument();


final org.apache.xml.serializer.SerializationHandler handler15 = handler13;


addParameter("cell_count",tem7,false);
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(root),
handler15);
popParamFrame();
		handler.endElement("TR");




}


public void template$dot$402(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{


// If the caller passes no prefix, "srkList" is used. A fixed suffix is appended to it below to
// form the cell class.
Object styleprefix=addParameter("styleprefix","srkList",true);

final org.apache.xalan.xsltc.DOM tem8;
tem8 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler16;
handler16 = tem8.getOutputDomBuilder();
handler16.startDocument();







characters(BasisLibrary.stringF(styleprefix, root, document),handler16);

handler16.characters(_scharData0, 4920, 22);
handler16.endDocument();


final org.apache.xml.serializer.SerializationHandler handler17 = handler;


final org.apache.xalan.xsltc.DOM the_style = tem8;
// An absent attribute matches none of the three values and falls through to the left-aligned cell.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(root), "number", 0, document))
{

	handler17.startElement("td");
	handler17.addAttribute("class", the_style.getStringValue());
	handler17.addAttribute("align", "center");
	handler17.addAttribute("nowrap", "nowrap");
				pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(root), handler17
		);
		popParamFrame();
	handler17.endElement("td");


}
else
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(root), "button", 0, document))
{

	handler17.startElement("td");
	handler17.addAttribute("class", the_style.getStringValue());
	handler17.addAttribute("align", "center");
				pushParamFrame();
		// The "button" and "right" cells apply templates to all children. The "number" and default
		// cells take only one child type.
		applyTemplates(document,document.getChildren(root), handler17
		);
		popParamFrame();
	handler17.endElement("td");


}
else
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(root), "right", 0, document))
{

	handler17.startElement("td");
	handler17.addAttribute("class", the_style.getStringValue());
	handler17.addAttribute("align", "right");
				pushParamFrame();
		applyTemplates(document,document.getChildren(root), handler17
		);
		popParamFrame();
	handler17.endElement("td");


}
else
{

	handler17.startElement("td");
	handler17.addAttribute("class", the_style.getStringValue());
	handler17.addAttribute("align", "left");
				pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(root), handler17
		);
		popParamFrame();
	handler17.endElement("td");


}




}


public void template$dot$361(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{





final org.apache.xalan.xsltc.DOM tem9;
tem9 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler18;
handler18 = tem9.getOutputDomBuilder();
handler18.startDocument();


// last digit of the row position, used to pick the odd or even row class
characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()),handler18);

handler18.endDocument();


final org.apache.xml.serializer.SerializationHandler handler19 = handler;


final org.apache.xalan.xsltc.DOM currentrow = tem9;


final org.apache.xalan.xsltc.DOM tem10;
tem10 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler20;
handler20 = tem10.getOutputDomBuilder();
handler20.startDocument();


handler20.characters(_scharData0, 4942, 7);

// Only the last digit is tested, so 13 and 23 take the odd branch just as 3 does, and 10 or 20
// take the other branch.
if (currentrow.getStringValue().equals("1") || currentrow.getStringValue().equals("3") || currentrow.getStringValue().equals("5") || currentrow.getStringValue().equals("7") || currentrow.getStringValue().equals("9"))
{

		handler20.characters(_scharData0, 4949, 3);
}
else
{

		handler20.characters(_scharData0, 4952, 4);
}
handler20.characters(_scharData0, 4956, 4);
handler20.endDocument();


final org.apache.xml.serializer.SerializationHandler handler21 = handler19;


final org.apache.xalan.xsltc.DOM tem11 = tem10;
handler21.startElement("TR");
handler21.addAttribute("class", tem11.getStringValue());
		pushParamFrame();

final org.apache.xalan.xsltc.DOM tem12;
tem12 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler22;
handler22 = tem12.getOutputDomBuilder();
handler22.startDocument();






handler22.characters(_scharData0, 4960, 11);
handler22.endDocument();


final org.apache.xml.serializer.SerializationHandler handler23 = handler21;


// Every cell in this row gets the same fixed style, passed as "the_style".
addParameter("the_style",tem12,false);
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(root),
handler23);
popParamFrame();
		handler21.endElement("TR");




}


public void template$dot$378(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{




		handler.startElement("img");
		handler.addAttribute("border", "0");
							pushParamFrame();
		// Templates applied to this node's attributes run while the img start tag is still open.
		// That lets them add attributes to it, but only before any child content is written.
		applyTemplates(document,document.getAxisIterator(2).setStartNode(root), handler
		);
		popParamFrame();
		handler.endElement("img");





}


public void head(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root, Object with_charts)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{



// A missing argument becomes the empty string, which never equals "true", so the chart scripts are
// skipped.
if (null == with_charts) with_charts="";






		handler.startElement("head");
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
 		handler.addUniqueAttribute("content", "IE=8", 1);
 		handler.endElement("meta");

 		handler.startElement("link");
 		handler.addUniqueAttribute("rel", "shortcut icon", 1);
 		// The prefix is joined with no separator, so image_path must end with one. "/img/" gives
 		// "/img/favicon.ico".
 		handler.addUniqueAttribute("href",new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(),0);
 		handler.addUniqueAttribute("type", "image/x-icon", 1);
 		handler.endElement("link");
		handler.startElement("title");

		// The search starts from the document root, not the current node, and the first match in
		// document order becomes the title.
		document.characters(  new AbsoluteIterator( document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "title", true)).includeSelf(),  root )).setStartNode(root).next(),  handler);
		handler.endElement("title");

		handler.startElement("script");
		// project_context is joined the same way: "/app/" gives "/app/scripts/jquery.pack.js".
		handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, root, document)).append("scripts/jquery.pack.js").toString(),0);


		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, root, document)).append("scripts/common_scripts.jsp").toString(),0);


		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
if (BasisLibrary.compare(with_charts, "true", 0, document))
{

	// Escaping is switched off for this fixed text alone. The previous setting is put back right
	// after, so later text is escaped as before.
	final boolean tem13 = handler.setEscaping(false);
	handler.characters(_scharData0, 4971, 12);
	handler.setEscaping(tem13);
	handler.startElement("script");
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, root, document)).append("scripts/excanvas.min.js").toString(),0);
		handler.endElement("script");





	final boolean tem14 = handler.setEscaping(false);
	handler.characters(_scharData0, 4983, 12);
	handler.setEscaping(tem14);
	handler.startElement("script");
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, root, document)).append("scripts/flot.pack.js").toString(),0);
	handler.endElement("script");
	handler.startElement("script");
	handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, root, document)).append("scripts/qrcode.pack.js").toString(),0);
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.endElement("script");

}


// Stylesheets follow the scripts, and the inline style block comes after them.
css(document, iterator, handler, root);





		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);





		handler.characters(_scharData0, 4995, 162);
		handler.endElement("style");
				pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 19).setStartNode(root), handler
		);
		popParamFrame();
		handler.endElement("head");





}

}

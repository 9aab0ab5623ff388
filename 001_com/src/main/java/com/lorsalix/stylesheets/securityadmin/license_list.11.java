/*
 * An XSLTC translet that turns a source document into an indented UTF-8 HTML page. applyTemplates
 * walks a node iterator and reads each node's expanded type. It then either recurses into the
 * node's children, copies its text, drops it, or hands it to one numbered template method. The
 * page template writes the html/body frame and a layout table whose width comes from the
 * page_width fragment, and it calls back into applyTemplates for selected child elements.
 * Templates build their working values as result tree fragments and read them back as strings.
 * Every nested applyTemplates call sits between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_list  extends AbstractTranslet
{
/**
 * The page width as a DOM fragment. Its string value becomes the outer table's width attribute, so
 * it must be set before the page template runs.
 */
public DOM page_width;
/**
 * Static name table that the constructor installs on each instance; it has room for 123 entries.
 */
protected static String[] _sNamesArray = new String[123];
protected static String[] _sUrisArray;
protected static int[] _sTypesArray;
protected static String[] _sNamespaceArray;
/**
 * Shared character buffer that templates read by offset and length to write fixed text.
 */
protected static char[] _scharData0;



/**
 * Builds four string fragments from the current node and passes them to button_qwerty. The text is
 * found by walking up the ancestor axis, gwtid comes from attribute type 17, the style is derived
 * from the submit or reset choice, and the name comes from attribute type 16. applyTemplates calls
 * this for type 15 nodes whose attribute 71 is "submit" or "reset".
 */
public void template$dot$448(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)  throws TransletException {

try {
//Variable
DTMAxisIterator ppriter = null;
DOM ppridom = null;
SerializationHandler pprhandler = null;

//Variable
DOM submit_namedom = null;
SerializationHandler submit_namehandler = null;

//Variable
DOM gwtiddom = null;
SerializationHandler gwtidhandler = null;

//Variable
DOM styledom = null;
SerializationHandler stylehandler = null;


// The fragment receives the string value of the first node in document order that is reached by
// going from an ancestor of type 57 to its attribute of type 14.
ppridom = document.getResultTreeFrag(32, 0, false);pprhandler = ppridom.getOutputDomBuilder();pprhandler.startDocument();

ppriter = document.getTypedAxisIterator(0,57);
DTMAxisIterator pprattr = document.getTypedAxisIterator(2,14);
document.characters(document.orderNodes(new StepIterator(ppriter, pprattr), current).setStartNode(current).next(), pprhandler);

pprhandler.endDocument();

// Holds a value that depends on attribute 71. Only "submit" or "reset" put text in it, so any
// other value leaves the fragment empty.
submit_namedom = document.getResultTreeFrag(32, 0, false);submit_namehandler = submit_namedom.getOutputDomBuilder();submit_namehandler.startDocument();

// Comparison operator 0 is equality. The test is true when attribute 71 of the current node has
// the string value "submit".
if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"submit",0,document))
{
	// Writes 15 characters from offset 6338 of the shared buffer. The text from ppridom is then
	// written, followed by 9 more characters.
	submit_namehandler.characters(_scharData0,6338,15);

	characters(ppridom.getStringValue(), submit_namehandler);

	submit_namehandler.characters(_scharData0,6353,9);

}
else
{
	// The reset branch has the same shape as the submit branch but uses different slices of the
	// shared buffer.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"reset",0,document))
	{
		submit_namehandler.characters(_scharData0,6362,15);

		characters(ppridom.getStringValue(), submit_namehandler);

		submit_namehandler.characters(_scharData0,6377,8);

	}
}

submit_namehandler.endDocument();

gwtiddom = document.getResultTreeFrag(32, 0, false);gwtidhandler = gwtiddom.getOutputDomBuilder();gwtidhandler.startDocument();

// Copies the string value of attribute type 17 of the current node into the gwtid fragment.
document.characters(document.getTypedAxisIterator(2,17).setStartNode(current).next(), gwtidhandler);

gwtidhandler.endDocument();

// Style is 11 fixed characters followed by the submit/reset text. It must be built here, before
// submit_namedom is replaced below.
styledom = document.getResultTreeFrag(32, 0, false);stylehandler = styledom.getOutputDomBuilder();stylehandler.startDocument();

stylehandler.characters(_scharData0,6385,11);

characters(submit_namedom.getStringValue(), stylehandler);

stylehandler.endDocument();

// The variable is reused: from here on it holds attribute type 16, which is the value that
// button_qwerty receives as the name.
submit_namedom = document.getResultTreeFrag(32, 0, false);submit_namehandler = submit_namedom.getOutputDomBuilder();submit_namehandler.startDocument();

document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(), submit_namehandler);

submit_namehandler.endDocument();

// The fourth argument is passed as null; the other fragments are passed in the order gwtid, style,
// name.
button_qwerty(document,iterator,handler,current,gwtiddom,styledom,null,submit_namedom);
} catch (SAXException e) {
	throw new TransletException(e);
}
}


/**
 * Writes the whole page for expanded type 20. It emits unescaped leading text, then html with a
 * head built from attribute type 21, then body. The body holds optional onload/onunload
 * attributes, a layout table with a wide body cell filled by page_body, and templates applied to
 * children of types 25, 26 and 27. Attribute 24 equal to "true" switches on the parts marked as
 * optional.
 */
public void template$dot$417(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)  throws TransletException {

try {

{
// Escaping is turned off only for these 15 characters and then restored, so all later text is
// escaped as before.
final boolean saveEscaping = handler.setEscaping(false);

handler.characters(_scharData0,6396,15);

handler.setEscaping(saveEscaping);
}
final SerializationHandler tmp0 = handler;
tmp0.startElement("html");
head(document,iterator,handler,current,document.getTypedAxisIterator(2,21).setStartNode(current));
final SerializationHandler tmp1 = handler;
tmp1.startElement("body");

// The onload attribute is added only when a child of type 22 exists. Its value is the first type 3
// child of that child, read through the shared string value handler.
if (document.getTypedAxisIterator(3,22).setStartNode(current).next()>=0)
{
	final StringValueHandler stringValueHandler = super.stringValueHandler;
	document.characters(new StepIterator(document.getTypedAxisIterator(3,22), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), stringValueHandler);
	handler.addAttribute("onload", stringValueHandler.getValue());
}

if (document.getTypedAxisIterator(3,23).setStartNode(current).next()>=0)
{
	final StringValueHandler stringValueHandler = super.stringValueHandler;
	document.characters(new StepIterator(document.getTypedAxisIterator(3,23), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), stringValueHandler);
	handler.addAttribute("onunload", stringValueHandler.getValue());
}

// When attribute 24 is "true", children of type 25 are processed before the table starts.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current),"true",0,document))
{
	// The push/pop pair keeps the parameter stack balanced around the nested call, so no frames
	// remain after it returns.
	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(3,25).setStartNode(current),handler);
	popParamFrame();
}


final SerializationHandler tmp2 = handler;
tmp2.startElement("table");
// Flag 0 is used instead of 1 because this value comes from the page_width fragment and not from a
// literal, so it is not marked as free of characters that need escaping.
tmp2.addUniqueAttribute("width", page_width.getStringValue(), 0);
tmp2.addUniqueAttribute("border", "0", 1);
tmp2.addUniqueAttribute("cellpadding", "0", 1);
tmp2.addUniqueAttribute("cellspacing", "0", 1);

// Adds a spacer row only in the optional mode: a narrow left cell of 10 by 1 pixels and a cell
// spanning the other three columns.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current),"true",0,document))
{
	final SerializationHandler tmp3 = handler;
	tmp3.startElement("tr");
	final SerializationHandler tmp4 = handler;
	tmp4.startElement("td");
	tmp4.addUniqueAttribute("class", "srkLowerTable", 1);
	final SerializationHandler tmp5 = handler;
	tmp5.startElement("div");
	tmp5.addUniqueAttribute("style", "width:10px;height:1px", 1);
	tmp5.endElement("div");
	tmp4.endElement("td");
	final SerializationHandler tmp6 = handler;
	tmp6.startElement("td");
	tmp6.addUniqueAttribute("colspan", "3", 1);
	tmp6.addUniqueAttribute("width", "100%", 1);
	tmp6.endElement("td");
	tmp3.endElement("tr");
}
final SerializationHandler tmp7 = handler;
tmp7.startElement("tr");

// In the optional mode the row starts with an extra cell that holds oneimg. This matches the
// three-column span of the spacer row above.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current),"true",0,document))
{
	final SerializationHandler tmp4 = handler;
	tmp4.startElement("td");
	tmp4.addAttribute("class", "srkLowerTable");
	oneimg(document,iterator,handler,current,null,null);
	tmp4.endElement("td");
}
final SerializationHandler tmp8 = handler;
tmp8.startElement("td");
final SerializationHandler tmp5 = handler;
tmp5.startElement("div");
tmp5.addUniqueAttribute("style", "width:10px;height:750px;", 1);
tmp5.endElement("div");
tmp8.endElement("td");
final SerializationHandler tmp9 = handler;
tmp9.startElement("td");
tmp9.addAttribute("width", "100%");
tmp9.addAttribute("valign", "top");
// page_body fills the main cell. The fixed 10px-wide divs on each side give the side cells a
// minimum size, and the left one forces a height of 750px.
page_body(document,iterator,handler,current);
tmp9.endElement("td");
final SerializationHandler tmp10 = handler;
tmp10.startElement("td");
final SerializationHandler tmp11 = handler;
tmp11.startElement("div");
tmp11.addUniqueAttribute("style", "width:10px;height:1px;", 1);
tmp11.endElement("div");
tmp10.endElement("td");
tmp7.endElement("tr");

tmp2.endElement("table");

// The optional footer goes after the main table: a full-width line row, followed by templates for
// children of type 26.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current),"true",0,document))
{
	handler.startElement("table");
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("cellspacing","0",1);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("width","100%",1);
	handler.startElement("tr");		
	final SerializationHandler tmp12 = handler;
	tmp12.startElement("td");
	tmp12.addAttribute("class", "srkLightLine");
	oneimg(document,iterator,handler,current,null,null);
	tmp12.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(3,26).setStartNode(current),handler);
	popParamFrame();
}

// Children of type 27 are always processed last, just before body and html are closed.
pushParamFrame();
applyTemplates(document,document.getTypedAxisIterator(3,27).setStartNode(current),handler);
popParamFrame();

tmp1.endElement("body");

tmp0.endElement("html");
} catch (SAXException e) {
	throw new TransletException(e);
}
}

/**
 * Copies the current node to the output unchanged.
 */
public void template$dot$455(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)  throws TransletException {

{
document.copy(current,handler);
}
}


/**
 * Writes a full-width table with one row and one nowrap cell that holds an empty div with the id
 * pageMainTitle. option_title does not appear in the output.
 */
public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current ,Object option_title) throws TransletException{
Object option_panel = option_title;
if(option_title==null)option_panel = "";

try {
	handler.startElement("table");

	handler.addUniqueAttribute("width","100%",1);

	handler.addUniqueAttribute("cellpadding","0",1);

	handler.addUniqueAttribute("cellspacing","0",1);

	handler.addUniqueAttribute("border","0",1);
	handler.startElement("tr");		


	handler.startElement("td");

	handler.addUniqueAttribute("nowrap","true",1);


	handler.startElement("div");

	handler.addUniqueAttribute("id","pageMainTitle",1);

	handler.endElement("div");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
} catch (SAXException e) {
	throw new TransletException(e);
}
	
}




    /**
     * Reads nodes from the iterator until it returns a negative handle, and picks the action for
     * each node from its expanded type ID. For example, a type 15 node whose attribute 71 is
     * "reset" goes to template 448, and a type 3 node has its text written directly.
     */
    public final void applyTemplates (DOM document, DTMAxisIterator iterator, SerializationHandler handler)  throws TransletException {
    
    int current;

    while ((current = iterator.next()) >= 0) {
        // Dispatch on the node's expanded type
        switch (document.getExpandedTypeID(current)) {
		
	// For these types the node produces no output of its own; its children are processed
	// recursively with the same handler.
	case 0:
	case 1:
	case 9:
	case 18:
	case 22:
	case 23:
	case 28:
	case 30:
	case 31:
	case 32:
	case 33:
	case 35:
	case 40:
	case 41:
	case 42:
	case 43:
	case 45:
	case 46:
	case 47:
	case 48:
	case 49:
	case 51:
	case 53:
	case 67:
	case 82:
	case 84:
	case 85:
	case 86:
	case 87:
	case 88:
	case 94:
	case 101:
	case 105:
	case 106:
	case 108:
	case 109:
	case 113:
	case 116:
	case 117:
	case 124:
	case 127:
	case 128:
	case 129:
	case 130:
	case 131:
			applyTemplates(document, document.getChildren(current), handler);
			break;

	// Every type in this group goes to template 465.
	case 2:
	case 14:
	case 16:
	case 17:
	case 21:
	case 24:
	case 29:
	case 54:
	case 61:
	case 62:
	case 65:
	case 66:
	case 68:
	case 71:
	case 72:
	case 74:
	case 75:
	case 96:
	case 99:
	case 100:
	case 102:
	case 103:
	case 104:
	case 107:
	case 110:
	case 111:
	case 112:
	case 114:
	case 122:
	case 125:
	case 133:
	case 136:
			template$dot$465(document,iterator,handler,current);
                        break;

	// Type 3 nodes write their character content straight to the output.
	case 3:
			document.characters(current, handler);
			break;

	// Type 15 nodes choose among three templates using attribute 71: "button" goes to 449,
	// "submit" or "reset" go to 448, and any other value goes to 463. The "button" test is made
	// first.
	case 15:
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"button",0,document)) {
				template$dot$449(document,iterator,handler,current);
			} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"submit",0,document)
					|| BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"reset",0,document)) {
				template$dot$448(document,iterator,handler,current);
			} else {
				template$dot$463(document,iterator,handler,current);
			}
			break;

	case 19:
			template$dot$438(document,iterator,handler,current);
			break;
	case 20:
			template$dot$417(document,iterator,handler,current);
			break;
	case 25:
			template$dot$424(document,iterator,handler,current);
			break;
	case 26:
			template$dot$418(document,iterator,handler,current);
			break;
	case 27:
			template$dot$419(document,iterator,handler,current);
			break;
	case 34:
			template$dot$420(document,iterator,handler,current);
			break;
	case 36:
			template$dot$421(document,iterator,handler,current);
			break;
	case 37:
			template$dot$422(document,iterator,handler,current);
			break;
	case 38:
			template$dot$423(document,iterator,handler,current);
			break;
	case 39:
			template$dot$425(document,iterator,handler,current);
			break;

	case 44:
			// Axis 10 is the parent axis. The test checks whether the parent's attribute of type
			// 136 equals "overhead", which selects template 495; otherwise template 451 is used.
			if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2,136)).setStartNode(current),"overhead",0,document)) {
				template$dot$495(document,iterator,handler,current);
			} else {
				template$dot$451(document,iterator,handler,current);
			}
			break;

	case 50:
			template$dot$426(document,iterator,handler,current);
			break;
	case 52:
			template$dot$427(document,iterator,handler,current);
			break;
	case 55:
			template$dot$428(document,iterator,handler,current);
			break;
	case 56:
			template$dot$431(document,iterator,handler,current);
			break;
	case 57:
			template$dot$432(document,iterator,handler,current);
			break;
	case 58:
			template$dot$433(document,iterator,handler,current);
			break;
	case 59:
			template$dot$434(document,iterator,handler,current);
			break;
	case 60:
			template$dot$435(document,iterator,handler,current);
			break;
	case 63:
			template$dot$436(document,iterator,handler,current);
			break;
	case 64:
			template$dot$437(document,iterator,handler,current);
			break;
	case 69:
			template$dot$439(document,iterator,handler,current);
			break;
	case 70:
			template$dot$440(document,iterator,handler,current);
			break;
	case 73:
			template$dot$450(document,iterator,handler,current);
			break;
	case 76:
			template$dot$453(document,iterator,handler,current);
			break;
	case 77:
			template$dot$454(document,iterator,handler,current);
			break;
	case 78:
			template$dot$455(document,iterator,handler,current);
			break;
	case 79:
			template$dot$456(document,iterator,handler,current);
			break;
	case 80:
	case 81:
			template$dot$463(document,iterator,handler,current);
			break;
	case 83:
			template$dot$464(document,iterator,handler,current);
			break;
	case 89:
			template$dot$470(document,iterator,handler,current);
			break;
	case 90:
			template$dot$474(document,iterator,handler,current);
			break;
	case 91:
			template$dot$475(document,iterator,handler,current);
			break;
	case 92:
			template$dot$471(document,iterator,handler,current);
			break;
	case 93:
			template$dot$478(document,iterator,handler,current);
			break;
	case 95:
			template$dot$479(document,iterator,handler,current);
			break;
	case 97:
			template$dot$476(document,iterator,handler,current);
			break;
	case 98:
			template$dot$477(document,iterator,handler,current);
			break;
	case 115:
			template$dot$480(document,iterator,handler,current);
			break;
	case 118:
			template$dot$483(document,iterator,handler,current);
			break;
	case 119:
			template$dot$484(document,iterator,handler,current);
			break;
	case 120:
			template$dot$485(document,iterator,handler,current);
			break;
	case 121:
			template$dot$486(document,iterator,handler,current);
			break;
	case 123:
			template$dot$487(document,iterator,handler,current);
			break;
	case 126:
			template$dot$488(document,iterator,handler,current);
			break;
	case 132:
			template$dot$491(document,iterator,handler,current);
			break;
	case 134:
			template$dot$492(document,iterator,handler,current);
			break;
	case 135:
			template$dot$493(document,iterator,handler,current);
			break;
                   // Any type not listed produces no output, and its children are not visited
                   // either.
                   default:
                        break;
        }
    }
 }

/**
 * Shares the static name, URI, type and namespace tables with the base class, then sets the output
 * properties used for serialization: HTML method, UTF-8, text/html, indentation on, and no XML
 * declaration.
 */
public license_list() {
	namesArray = _sNamesArray;
	urisArray = _sUrisArray;
	typesArray = _sTypesArray;
	namespaceArray = _sNamespaceArray;
	// The translet version number that is recorded for the runtime.
	transletVersion = 101;
	_version = "4.0";
	_method = "html";
	_encoding = "UTF-8";
	_omitHeader = true;
	_doctypeSystem = null;
	_doctypePublic = null;
	_mediaType = "text/html";
	_indent = true;
}

}

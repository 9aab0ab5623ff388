package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_apps extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    /**
     * image_path and page_width are set in topLevel and stay null until transform has run it.
     */
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

public void buildKeys(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1)
	throws TransletException
{
}

public void topLevel(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler) 
	throws TransletException, SAXException
{
	// This is the first node of the document, the context used to evaluate the global values
	// below.
	int node1 = document.getIterator().next();
	// The empty string is only a default. A value set from outside takes precedence.
	this.project_context = addParameter("project_context", "", true);

	// image_path: the project context followed by a fixed suffix
	DOM intermediate = document.getResultTreeFrag(32, 0, false);
	SerializationHandler outputDomBuilder = intermediate.getOutputDomBuilder();
	outputDomBuilder.startDocument();
	characters(BasisLibrary.stringF(this.project_context, node1, document), outputDomBuilder);
	// The shared character table is read in back-to-back slices. This one covers 6411 to 6417, and
	// the next starts at 6418 (6411 + 7). The later slices follow the same pattern: 6418+4=6422,
	// 6422+2=6424, 6424+3=6427. Changing one length moves every later offset.
	outputDomBuilder.characters(_scharData0, 6411, 7);
	outputDomBuilder.endDocument();
	this.image_path = intermediate;

	// page_width holds only the 4 table characters, with no context prefix.
	intermediate = document.getResultTreeFrag(32, 0, false);
	outputDomBuilder = intermediate.getOutputDomBuilder();
	outputDomBuilder.startDocument();
	outputDomBuilder.characters(_scharData0, 6418, 4);
	outputDomBuilder.endDocument();
	this.page_width = intermediate;
}

public void transform(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler) 
	throws TransletException
{
	this._dom = makeDOMAdapter(document);
	document.getIterator().next();
	// Output settings have to be copied before the handler receives anything.
	transferOutputSettings(handler);

	try {
		// Globals are evaluated before the output document starts, so templates can already read
		// image_path and page_width.
		topLevel(this._dom, iterator1, handler);

		handler.startDocument();
		applyTemplates(this._dom, iterator1, handler);
		handler.endDocument();
	} catch (TransletException e) {
		// A TransletException passes through unchanged. A SAXException is wrapped, so callers only
		// ever see TransletException.
		throw e;
	} catch (SAXException e) {
		throw new TransletException(e);
	}
}

public void template$dot$503(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1)
	throws SAXException
{
{ handler.startElement( "div" );
handler.addUniqueAttribute( "align" , "left" , 0x1 );
handler.addUniqueAttribute( "style" , "float:left;" , 0x1 );
{ handler.startElement( "input" );
handler.addUniqueAttribute( "class" , "srkInputFormCell" , 0x1 );
handler.addUniqueAttribute( "id" , "doNotShowCheck156" , 0x1 );
handler.addUniqueAttribute( "name" , "doNotShowCheck157" , 0x1 );
handler.addUniqueAttribute( "value" , "off" , 0x1 );
handler.addUniqueAttribute( "type" , "checkbox" , 0x1 );
{ handler.endElement( "input" );
} }
{ handler.startElement( "span" );
handler.addUniqueAttribute( "class" , "srkMainPageInstructions" , 0x1 );
// The text of the current node goes inside the instruction span.
document.characters( node1,handler);
{ handler.endElement( "span" );
} } 
handler.endElement( "div" );
} }

public void template$dot$501(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1)
	throws SAXException
{
// The two link targets are built as result tree fragments first
DOM firstLinkFrag = document.getResultTreeFrag(32,0,false);
SerializationHandler outputDomBuilder3 = firstLinkFrag.getOutputDomBuilder();
outputDomBuilder3.startDocument();
document.characters(new StepIterator(document.getTypedAxisIterator(3,28), document.getTypedAxisIterator(2,29)).setStartNode(node1).next(),outputDomBuilder3);
outputDomBuilder3.endDocument();
DOM secondLinkFrag = document.getResultTreeFrag(32,0,false);
outputDomBuilder3 = secondLinkFrag.getOutputDomBuilder();
outputDomBuilder3.startDocument();
document.characters(new StepIterator(document.getTypedAxisIterator(3,30), document.getTypedAxisIterator(2,29)).setStartNode(node1).next(),outputDomBuilder3);
outputDomBuilder3.endDocument();
{ handler.startElement( "table" );
handler.addUniqueAttribute( "cellspacing" , "0" , 0x1 );
handler.addUniqueAttribute( "cellpadding" , "0" , 0x1 );
handler.addUniqueAttribute( "border" , "0" , 0x1 );
handler.addUniqueAttribute( "width" , "100%" , 0x1 );
handler.addUniqueAttribute( "class" , "srkFooter" , 0x1 );
{ handler.startElement( "tr" );
{ handler.startElement( "td" );
handler.characters(_scharData0, 6422, 2);
document.characters(document.getTypedAxisIterator(3,31).setStartNode(node1).next(),handler);
handler.characters(_scharData0, 6424, 3);
{ handler.startElement( "a" );
handler.addUniqueAttribute( "href" , "javascript:void(0)" , 0x1 );
// Flag 0x0, unlike the 0x1 used for the literal attributes, lets the serializer escape this value,
// because it includes document text.
handler.addUniqueAttribute( "onClick" , "window.open('" + firstLinkFrag.getStringValue()+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')" , 0x0 );
handler.addUniqueAttribute( "class" , "srkFooter" , 0x1 );
document.characters(document.getTypedAxisIterator(3,28).setStartNode(node1).next(),handler);
handler.endElement( "a" );
}
handler.characters(_scharData0, 6427, 3);
{ handler.startElement( "a" );
handler.addUniqueAttribute( "href" , "javascript:void(0)" , 0x1 );
handler.addUniqueAttribute( "onClick" , "window.open('" + secondLinkFrag.getStringValue()+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')" , 0x0 );
handler.addUniqueAttribute( "class" , "srkFooter" , 0x1 );
document.characters(document.getTypedAxisIterator(3,30).setStartNode(node1).next(),handler);
handler.endElement( "a" );
}
handler.endElement( "td" );
}
handler.endElement( "tr" );
}
handler.endElement( "table" );
} }

public void labelinput(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1,
	Object labelinput_text,Object labelinput_textclass,Object labelinput_textstylekey,Object labelinput_inputname,Object labelinput_inputtype,Object labelinput_autocomplete)
	throws SAXException
{
// Missing arguments become empty strings, so the filters and label never get null.
if (labelinput_text==null) { labelinput_text="";};
if (labelinput_textclass==null) { labelinput_textclass="";};
if (labelinput_textstylekey==null) { labelinput_textstylekey="";};
if (labelinput_inputname==null) { labelinput_inputname="";};
if (labelinput_inputtype==null) { labelinput_inputtype="";};
if (labelinput_autocomplete==null) { labelinput_autocomplete="";};

// Type attribute of the matching input, cached so it can be compared several times
search_apps$0 typeFilter = new search_apps$0();
typeFilter.name = labelinput_inputname;
DTMAxisIterator inputType = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3,15),typeFilter,node1,this),document.getTypedAxisIterator(2,71))).setStartNode(node1);
// inputType is cached so it can be read more than once. Each test works on a clone, so every
// comparison starts again from the first node instead of finding the iterator already used up. The
// third test checks the name of the current node, not the type value.
if (BasisLibrary.compare(inputType.cloneIterator(),"text",0,document)||BasisLibrary.compare(inputType.cloneIterator(),"password",0,document)||document.getNodeNameX(node1).equals("file")) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , "srkInputLabelCell" );
label(document,iterator1,handler,node1,labelinput_text,labelinput_textclass,labelinput_textstylekey);
{ handler.endElement( "td" );
}
{ handler.startElement( "td" );
handler.addAttribute( "class" , "srkInputLabelCell" );
{pushParamFrame();
addParameter("autocomplete",labelinput_autocomplete,false);
search_apps$1 inputFilter = new search_apps$1();
inputFilter.name = labelinput_inputname;
applyTemplates(document,
new CurrentNodeListIterator(document.getTypedAxisIterator(3,15),inputFilter,node1,this).setStartNode(node1),handler);
popParamFrame();}
}
{ handler.endElement( "td" );
} }
// This is a separate if, not an else. A node-set comparison is true when any node matches, so this
// cell and the one above can both be written. When no test matches, nothing is written. Here the
// input comes before its label, the reverse of the text/password order.
if (BasisLibrary.compare(inputType.cloneIterator(),"checkbox",0,document)||BasisLibrary.compare(inputType.cloneIterator(),"radio",0,document))

{ handler.startElement( "td" );
handler.addAttribute( "class" , "srkInputLabelCell" );
{pushParamFrame();
search_apps$2 inputFilter = new search_apps$2();
inputFilter.name = labelinput_inputname;
applyTemplates(document,
new CurrentNodeListIterator(document.getTypedAxisIterator(3,15),inputFilter,node1,this).setStartNode(node1),handler);
popParamFrame();}
label(document,iterator1,handler,node1,labelinput_text,labelinput_textclass,labelinput_textstylekey);
{ handler.endElement( "td" );
} }
return;
}

public void template$dot$567(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1)
	throws SAXException
{
{ handler.startElement( "tr" );
{ handler.startElement( "td" );
handler.addAttribute( "class" , "srkMainPageSubHeaderText" );
{pushParamFrame();
applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node1),handler);
popParamFrame();}
}
{ handler.endElement( "td" );
} }
{ handler.endElement( "tr" );
} }

public void line(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1)
	throws SAXException
{
{ handler.startElement( "table" );
handler.addUniqueAttribute( "width" , "100%" , 0x1 );
handler.addUniqueAttribute( "cellpadding" , "0" , 0x1 );
handler.addUniqueAttribute( "cellspacing" , "0" , 0x1 );
handler.addUniqueAttribute( "border" , "0" , 0x1 );
{ handler.startElement( "tr" );
{ handler.startElement( "td" );
handler.addAttribute( "colspan" , "2" );
handler.addAttribute( "class" , "srkBOMainPageHeadingLine" );
pixel(document,iterator1,handler,node1);
}
{ handler.endElement( "td" );
} }
{ handler.endElement( "tr" );
} }
{ handler.endElement( "table" );
} }

public void attention_message(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1,
	Object attention_message_)
	throws SAXException
{
if (attention_message_==null) { attention_message_="";};
{ handler.startElement( "span" );
handler.addUniqueAttribute( "class" , "attention_message" , 0x1 );
characters(BasisLibrary.stringF(attention_message_,node1,document),handler);
{ handler.endElement( "span" );
} } }

public void template$dot$522(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1)
	throws SAXException
{
{ handler.startElement( "br" );
{ handler.endElement( "br" );
} }
return;
}

public void template$dot$558(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1)
	throws SAXException
{
// A styleprefix the caller passed takes precedence. Otherwise "srkList" is used.
Object styleprefix=addParameter("styleprefix","srkList",true);
// Cell class computed by reportlist_tdclass
DOM tdClassFrag =document.getResultTreeFrag(32,1,false);
SerializationHandler outputDomBuilder4 = 
	tdClassFrag.getOutputDomBuilder();
outputDomBuilder4.startDocument();
reportlist_tdclass(document,iterator1,outputDomBuilder4,node1,styleprefix);
outputDomBuilder4.endDocument();
// The type attribute is compared to fixed keywords, and the first match wins. nowrap is set for
// nowrap, number, htmlcontrol, htmlcontrol_right and datetime. Alignment is center for number,
// button and id_button, right for htmlcontrol_right, and left otherwise.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"nowrap",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "left" );
handler.addAttribute( "nowrap" , "nowrap" );
{pushParamFrame();
applyTemplates(document,document.getChildren(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"number",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "center" );
handler.addAttribute( "nowrap" , "nowrap" );
{pushParamFrame();
// number cells and the fallback apply templates to one typed axis only, while the other branches
// use all children.
applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"htmlcontrol",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "left" );
handler.addAttribute( "nowrap" , "nowrap" );
{pushParamFrame();
applyTemplates(document,document.getChildren(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"htmlcontrol_right",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "right" );
handler.addAttribute( "nowrap" , "nowrap" );
{pushParamFrame();
applyTemplates(document,document.getChildren(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"datetime",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "left" );
handler.addAttribute( "nowrap" , "nowrap" );
{pushParamFrame();
applyTemplates(document,document.getChildren(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"button",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "center" );
{pushParamFrame();
applyTemplates(document,document.getChildren(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"id_button",0,document)) 

{DOM idFrag =document.getResultTreeFrag(32,0,false);
SerializationHandler outputDomBuilder3 = 
	idFrag.getOutputDomBuilder();
outputDomBuilder3.startDocument();
document.characters(document.getTypedAxisIterator(2,96).setStartNode(node1).next(),outputDomBuilder3);
outputDomBuilder3.endDocument();
{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "center" );
handler.addAttribute( "id" , idFrag.getStringValue() );
{pushParamFrame();
applyTemplates(document,document.getChildren(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} } }
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"link",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "left" );
{pushParamFrame();
applyTemplates(document,document.getChildren(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
else

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "left" );
{pushParamFrame();
applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
}

}

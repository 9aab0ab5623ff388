package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods write HTML tables, form inputs and links straight to the serialization
 * handler. Elements must be opened and closed in strict nesting order.
 */
public class downtime_result extends AbstractTranslet
{
    /**
     * Fixed text is read from this array by offset and length. The ranges used here follow on from
     * each other, e.g. 1933 + 13 = 1946.
     */
    protected static char[] _scharData0;

/**
 * Builds a six-column button table. The cell counts per row only add up because of the rowspan and
 * colspans below, so adding or dropping a cell skews the whole grid.
 */
public void button_qwerty(DOM document, DTMAxisIterator node, SerializationHandler
        handler, int current, Object fac, Object text2, Object text3, Object text4)
    throws TransletException, SAXException
    {
        SerializationHandler h;
        // Null parameters become empty strings so that stringF below always has a value to
        // convert.
        if (fac==null) fac="";
	    if (text2==null) text2="";
	    if (text3==null) text3="";
	    if (text4==null) text4="";

		h = handler;
       	h.startElement("table");
        // A flag of 1 marks a literal that needs no escaping. Computed values elsewhere pass 0 so
        // the serializer escapes them.
        h.addUniqueAttribute("cellspacing","0",1);
        h.addUniqueAttribute("cellpadding","0",1);
        h.addUniqueAttribute("border","0",1);

        	h.startElement("tr");
             	h.startElement("td");
                	h.addAttribute("class","srkButtonCorner");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
             	h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
             	h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
             	h.startElement("td");
                	h.addAttribute("class","srkButtonCorner");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
             	h.startElement("td");
                {
                  // Each fragment must get startDocument and endDocument before it is handed on.
                  // Otherwise it is not finished when oneimg reads it.
                  DOM spacerFrag = document.getResultTreeFrag(32,0, false);
                  SerializationHandler spacerBuilder = spacerFrag.getOutputDomBuilder();
                  spacerBuilder.startDocument();
                  spacerBuilder.characters(this._scharData0,1931,1);
                  spacerBuilder.endDocument();
                  this.oneimg(document,node,handler,current,spacerFrag,null);
                }
                 h.endElement("td");
             	h.startElement("td");
                this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              h.endElement("tr");

              h.startElement("tr");
                h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonInnerCell");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonInnerCell");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonShadow");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              h.endElement("tr");

              h.startElement("tr");
                h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
                h.startElement("td");
                	h.addAttribute("class","srkButtonInnerCell");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");

                    h.startElement("td");
                	h.addAttribute("class","srkButtonInnerCell");
                    h.addAttribute("valign","top");
                {
                  DOM topSpacerFrag = document.getResultTreeFrag(32,0, false);
                  SerializationHandler topSpacerBuilder = topSpacerFrag.getOutputDomBuilder();
                  topSpacerBuilder.startDocument();
                  topSpacerBuilder.characters(this._scharData0,1932,1);
                  topSpacerBuilder.endDocument();
                  this.oneimg(document,node,handler,current,topSpacerFrag,null);
                }

                  // the four text parameters and a fixed text go to the link template as fragments
                  DOM textFrag1 = document.getResultTreeFrag(32,0, false);
                  SerializationHandler textBuilder1 = textFrag1.getOutputDomBuilder();
                  textBuilder1.startDocument();
                  this.characters(BasisLibrary.stringF(fac,current,document), textBuilder1);
                  textBuilder1.endDocument();

                  DOM textFrag2 = document.getResultTreeFrag(32,0, false);
                  SerializationHandler textBuilder2 = textFrag2.getOutputDomBuilder();
                  textBuilder2.startDocument();
                  this.characters(BasisLibrary.stringF(text2,current,document), textBuilder2);
                  textBuilder2.endDocument();

                  DOM textFrag3 = document.getResultTreeFrag(32,0, false);
                  SerializationHandler textBuilder3 = textFrag3.getOutputDomBuilder();
                  textBuilder3.startDocument();
                  this.characters(BasisLibrary.stringF(text3,current,document), textBuilder3);
                  textBuilder3.endDocument();

                  DOM textFrag4 = document.getResultTreeFrag(32,0, false);
                  SerializationHandler textBuilder4 = textFrag4.getOutputDomBuilder();
                  textBuilder4.startDocument();
                  this.characters(BasisLibrary.stringF(text4,current,document), textBuilder4);
                  textBuilder4.endDocument();

                  DOM fixedFrag = document.getResultTreeFrag(32,0, false);
                  SerializationHandler fixedBuilder = fixedFrag.getOutputDomBuilder();
                  fixedBuilder.startDocument();
                  fixedBuilder.characters(this._scharData0,1933,13);
                  fixedBuilder.endDocument();
                  this.link_qwerty(document,node,handler,current,textFrag1,textFrag2,textFrag3,textFrag4,
                              null,fixedFrag);

             	{
                  DOM bottomSpacerFrag = document.getResultTreeFrag(32,0, false);
                  SerializationHandler bottomSpacerBuilder = bottomSpacerFrag.getOutputDomBuilder();
                  bottomSpacerBuilder.startDocument();
                  bottomSpacerBuilder.characters(this._scharData0,1946,1);
                  bottomSpacerBuilder.endDocument();
                  this.oneimg(document,node,handler,current,bottomSpacerFrag,null);
                }

                 h.endElement("td");
             	h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
             	// This cell spans rows 3 to 6 and columns 5 to 6. That is why the next three rows
             	// emit only four columns of their own.
             	h.startElement("td");
                	h.addAttribute("class","srkButtonShadow");
                	h.addAttribute("rowspan","4");
                	h.addAttribute("colspan","2");
                	this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              h.endElement("tr");
             h.startElement("tr");
                h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonInnerCell");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonInnerCell");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
                h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              h.endElement("tr");
              h.startElement("tr");
                h.startElement("td");
                	h.addAttribute("class","srkButtonCorner");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                	h.addAttribute("colspan","2");
                	this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
                h.startElement("td");
                	h.addAttribute("class","srkButtonCorner");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              h.endElement("tr");
              // Still under the shadow rowspan: 1 + 2 + 1 = 4 columns here, and the spanned cell
              // fills the other two.
              h.startElement("tr");
                h.startElement("td");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonShadow");
                	h.addAttribute("colspan","2");
                	this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonShadow");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              h.endElement("tr");
              // The rowspan has ended, so this row needs all six cells again.
              h.startElement("tr");
              	h.startElement("td");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonShadow");
                	this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonShadow");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              h.startElement("td");
                	h.addAttribute("class","srkButtonShadow");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");

                h.startElement("td");
                    this.oneimg(document,node,handler,current,null,null);
                 h.endElement("td");
              h.endElement("tr");
         h.endElement("table");

      return;
    }

/**
 * Wraps the argument's string value in a span. A null argument produces an empty span.
 */
public void pageInstructions(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object arg)
    throws TransletException, SAXException
    {
        SerializationHandler h;
        if (arg==null) arg="";
		h = handler;
       	h.startElement("span");
        h.addUniqueAttribute("class","srkMainPageInstructions",1);
        this.characters(BasisLibrary.stringF(arg,current,document), h);
        h.endElement("span");
      return;
    }

/**
 * Renders hour and minute inputs and an optional AM/PM select for the current node.
 */
public void template$dot$124(DOM document, DTMAxisIterator node, final SerializationHandler handler, int current)
    throws TransletException, SAXException
    {
        // With isDefault true, the empty string is used only when the caller passed no value for
        // this parameter.
        final Object inputClass = addParameter("inputClass","", true);
        addParameter("cols","", true);
        addParameter("rows","", true);
        DOM cssFrag;
      {
        // The class is resolved once and reused for every input and the select, so all of them
        // share it. An empty inputClass falls back to srkInputFormCell.
        cssFrag = document.getResultTreeFrag(32,0, false);
        SerializationHandler cssBuilder = cssFrag.getOutputDomBuilder();
        cssBuilder.startDocument();
        if (BasisLibrary.compare(inputClass,"",0,document))
          {
            this.characters("srkInputFormCell",cssBuilder);
          }
        else
          {
            this.characters(BasisLibrary.stringF(inputClass,current,document),cssBuilder);
          }
        cssBuilder.endDocument();
      }
SerializationHandler h = handler;
h.startElement("table");
h.addUniqueAttribute("width","130",1);
h.startElement("tr");
h.addUniqueAttribute("height","9",1);
h.startElement("td");
h.startElement("input");
h.addUniqueAttribute("class",cssFrag.getStringValue(),0);
{
                  StringBuffer name = new StringBuffer();
                  // Axis 2 is the attribute axis. If the attribute is missing, next() returns a
                  // negative value and the name becomes just the suffix, e.g. ".hour". When it is
                  // present with value "start", the name is "start.hour".
                  int attr = document.getTypedAxisIterator(2,16).setStartNode(current).next();
                  h.addUniqueAttribute("name",name.append((attr>=0) ? document.getStringValueX(attr) : "").append(".hour").toString(),0);
}
{
                  // Axis 3 is the child axis. If there is no such child, the value is empty.
                  int attr = document.getTypedAxisIterator(3,83).setStartNode(current).next();
                  h.addUniqueAttribute("value",(attr>=0) ? document.getStringValueX(attr) : "",0);
}
h.addUniqueAttribute("size","3",1);
// Only two digits can be typed, while size 3 leaves some visual room.
h.addUniqueAttribute("maxlength","2",1);
h.endElement("input");
h.startElement("span");
h.addUniqueAttribute("class","srkOptionalInputLabel",1);
h.characters(this._scharData0,1947,1);
h.endElement("span");
h.endElement("td");
h.startElement("td");
h.startElement("input");
h.addUniqueAttribute("class",cssFrag.getStringValue(),0);
{
                  StringBuffer name = new StringBuffer();
                  int attr = document.getTypedAxisIterator(2,16).setStartNode(current).next();
                  h.addUniqueAttribute("name",name.append((attr>=0) ? document.getStringValueX(attr) : "").append(".minute").toString(),0);
}
{
                  int attr = document.getTypedAxisIterator(3,84).setStartNode(current).next();
                  h.addUniqueAttribute("value",(attr>=0) ? document.getStringValueX(attr) : "",0);
}
h.addUniqueAttribute("size","3",1);
h.addUniqueAttribute("maxlength","2",1);
h.endElement("input");
h.endElement("td");
// The select is written only when the current node has this child.
if (document.getTypedAxisIterator(3,85).setStartNode(current).next()>=0)
{
h.startElement("td");
h.startElement("select");
h.addUniqueAttribute("class",cssFrag.getStringValue(),0);
{
                  StringBuffer name = new StringBuffer();
                  int attr = document.getTypedAxisIterator(2,16).setStartNode(current).next();
                  h.addUniqueAttribute("name",name.append((attr>=0) ? document.getStringValueX(attr) : "").append(".midnight").toString(),0);
}
// This is a node-set comparison. It is true if any of those children has the string value "PM".
// Every other value, including no match, selects AM.
if (BasisLibrary.compare(document.getTypedAxisIterator(3,85).setStartNode(current),"PM",0,document))
{
h.startElement("option");
h.addUniqueAttribute("value","AM",1);
document.characters(document.getTypedAxisIterator(3,86).setStartNode(current).next(),h);
h.endElement("option");
h.startElement("option");
h.addUniqueAttribute("value","PM",1);
h.addUniqueAttribute("selected","selected",1);
document.characters(document.getTypedAxisIterator(3,87).setStartNode(current).next(),h);
h.endElement("option");
}
else
{
h.startElement("option");
h.addUniqueAttribute("value","AM",1);
h.addUniqueAttribute("selected","selected",1);
document.characters(document.getTypedAxisIterator(3,86).setStartNode(current).next(),h);
h.endElement("option");
h.startElement("option");
h.addUniqueAttribute("value","PM",1);
document.characters(document.getTypedAxisIterator(3,87).setStartNode(current).next(),h);
h.endElement("option");
}
h.endElement("select");
h.endElement("td");
}
h.endElement("tr");
h.endElement("table");
return;
}

/**
 * Resolves a CSS class and passes six fragments to link_qwerty, in the positions that template
 * expects.
 */
public void template$dot$111(DOM document, DTMAxisIterator node,final SerializationHandler handler, int current)
    throws TransletException, SAXException
    {
        final Object cssClass = addParameter("class","", true);

        DOM classFrag = document.getResultTreeFrag(32,0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // axis 10 is the parent axis
        if (BasisLibrary.compare(cssClass,"",0,document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
          {
            classBuilder.characters(this._scharData0,1948,11);
          }
         else
          {
            this.characters(BasisLibrary.stringF(cssClass,current,document), classBuilder);
          }
        classBuilder.endDocument();

DOM frag1=document.getResultTreeFrag(32,0, false);
SerializationHandler builder1=frag1.getOutputDomBuilder();
builder1.startDocument();
// A missing child or attribute leaves the matching fragment without content, but the positional
// slot is still filled.
document.characters(document.getTypedAxisIterator(3,3).setStartNode(current).next(), builder1);
builder1.endDocument();

DOM frag2=document.getResultTreeFrag(32,0, false);
SerializationHandler builder2=frag2.getOutputDomBuilder();
builder2.startDocument();
document.characters(document.getTypedAxisIterator(2,29).setStartNode(current).next(), builder2);
builder2.endDocument();

DOM frag3=document.getResultTreeFrag(32,0, false);
SerializationHandler builder3=frag3.getOutputDomBuilder();
builder3.startDocument();
document.characters(document.getTypedAxisIterator(2,73).setStartNode(current).next(), builder3);
builder3.endDocument();

DOM frag4=document.getResultTreeFrag(32,0, false);
SerializationHandler builder4=frag4.getOutputDomBuilder();
builder4.startDocument();
document.characters(document.getTypedAxisIterator(2,18).setStartNode(current).next(), builder4);
builder4.endDocument();

DOM frag5=document.getResultTreeFrag(32,0, false);
SerializationHandler builder5=frag5.getOutputDomBuilder();
builder5.startDocument();
document.characters(document.getTypedAxisIterator(2,74).setStartNode(current).next(), builder5);
builder5.endDocument();

DOM frag6=document.getResultTreeFrag(32,0, false);
SerializationHandler builder6=frag6.getOutputDomBuilder();
builder6.startDocument();
// The class is copied into a fresh fragment, so the sixth argument is a fragment like the other
// five.
this.characters(classFrag.getStringValue(), builder6);
builder6.endDocument();

this.link_qwerty(document,node,handler,current,frag1,frag2,frag3,frag4,frag5,frag6);
}

/**
 * Writes text only and no element, so the caller must be in an output context that accepts
 * characters.
 */
public void reportlist_tdclass(DOM document, DTMAxisIterator node, SerializationHandler
        handler, int current, Object cssClass)
throws TransletException, SAXException
{
        // Only null falls back to srkList. An empty string passes through, and only the fixed
        // suffix is written.
        if (cssClass == null) cssClass =  "srkList";
		this.characters(BasisLibrary.stringF(cssClass,current,document), handler);
		// Thirteen fixed characters, offsets 1959 to 1971, always follow the class name.
		handler.characters(this._scharData0,1959,13);
	return;
}

public void template$dot$92(DOM document, DTMAxisIterator node, SerializationHandler
        handler, int current)
throws TransletException
{
        // Parameters added by templates applied to the children go into this frame. Popping it
        // afterwards keeps them from leaking into the caller, so the push and pop must stay paired
        // around applyTemplates.
        this.pushParamFrame();
        this.applyTemplates(document,(document).getChildren(current),handler);
        this.popParamFrame();
        return;
}

}

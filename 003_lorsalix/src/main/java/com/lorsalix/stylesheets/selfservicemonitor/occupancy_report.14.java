package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class occupancy_report extends AbstractTranslet
{
  static protected char[] _scharData0;

  /**
   * Renders a label and input row for field fn, with an optional help line below it; null
   * arguments are treated as empty strings.
   */
  public void labeltextarea(DOM document, DTMAxisIterator gEmpty0, SerializationHandler handler, int node, Object required, Object cat, Object lable, Object fn, Object display, Object cols, Object rows, Object help)
{
	  if (required == null) required = "";
	  if (cat == null) cat = "";
	  if (lable == null) lable = "";
	  if (fn == null) fn = "";
	  if (display == null) display = "";
	  if (cols == null) cols = "";
	  if (rows == null) rows = "";
	  if (help == null) help = "";
	  {
	  // Result tree fragments serve as the template's local variables below
	  DOM rtf8Frag0 = document.getResultTreeFrag(32, 0, false);
	  SerializationHandler handler0;
	  handler0 = rtf8Frag0.getOutputDomBuilder();
	  handler0.startDocument();
	  // Fragment 0 holds the label column width: the help argument when it is not empty, otherwise
	  // a single fixed character.
	  if (BasisLibrary.compare(help,"",0,document))         {            handler0.characters(_scharData0, 6321, 1);
	         } else         {            characters(BasisLibrary.stringF(help,node,document),handler0);
	         }
	  handler0.endDocument();

	  SerializationHandler h0= handler;
	  DOM gDomAdapter0 = rtf8Frag0;
	  DOM rtf8Frag1 = document.getResultTreeFrag(32, 0, false);
	  SerializationHandler handler1;
	  handler1 = rtf8Frag1.getOutputDomBuilder();
	  handler1.startDocument();
	  // The input column takes what is left of 12 after the label column, so a help value of 3
	  // gives 9; this must come after fragment 0.
	  characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(gDomAdapter0.getStringValue())),handler1);
	  handler1.endDocument();

	  SerializationHandler h1= h0;
	  DOM gDomAdapter1 = rtf8Frag1;
	  DOM rtf8Frag2 = document.getResultTreeFrag(32, 0, false);
	  SerializationHandler handler2;
	  handler2 = rtf8Frag2.getOutputDomBuilder();
	  handler2.startDocument();
	  DTMAxisIterator gIter0 = document.getTypedAxisIterator(3, 66);
	  occupancy_report$39 gCtx0 = new occupancy_report$39();
	  		gCtx0.name = fn;
	  // Fragment 2 holds one of two fixed strings, depending on whether any node matches fn.
	  DTMAxisIterator gIter1 = (new CurrentNodeListIterator(gIter0, gCtx0,node,this)).setStartNode(node);
	  if (gIter1.next()>=0)         {            handler2.characters(_scharData0, 6322, 4);
	         } else         {            handler2.characters(_scharData0, 6326, 5);
	         }
	  handler2.endDocument();

	  SerializationHandler h2= h1;
	  DOM gDomAdapter2 = rtf8Frag2;
	  DOM rtf8Frag3 = document.getResultTreeFrag(32, 0, false);
	  SerializationHandler handler3;
	  handler3 = rtf8Frag3.getOutputDomBuilder();
	  handler3.startDocument();
	  // Fragment 3 is empty unless fragment 2 is exactly "true", so it can be appended to the
	  // class list without a test.
	  if (gDomAdapter2.getStringValue().equals("true"))             handler3.characters(_scharData0, 6331, 9);
	  handler3.endDocument();

	  SerializationHandler h3= h2;
	  DOM gDomAdapter3 = rtf8Frag3;
	  DOM rtf8Frag4 = document.getResultTreeFrag(32, 0, false);
	  SerializationHandler handler4;
	  handler4 = rtf8Frag4.getOutputDomBuilder();
	  handler4.startDocument();
	  DTMAxisIterator gIter2 = document.getTypedAxisIterator(3, 69);
	  occupancy_report$40 gCtx1 = new occupancy_report$40();
	  		gCtx1.name = fn;
	  DTMAxisIterator gIter3 = (new CurrentNodeListIterator(gIter2, gCtx1,node,this));
	  DTMAxisIterator gIter4 = document.getTypedAxisIterator(0, 67);
	  DTMAxisIterator gIter5 = (new StepIterator(gIter3, gIter4));
	  DTMAxisIterator gIter6 = document.getTypedAxisIterator(2, 24);
	  DTMAxisIterator gIter7 = (new StepIterator(gIter5, gIter6));
	  // Putting the nodes in document order makes next() return the first match, whose text starts
	  // the field id.
	  DTMAxisIterator gIter8 = document.orderNodes(gIter7, node);
	  DTMAxisIterator gIter9 = (gIter8).setStartNode(node);
	  document.characters(gIter9.next(),handler4);
	  handler4.characters(_scharData0, 6340, 1);
	  // The id is that text, one fixed character, then fn; the label's for attribute and the help
	  // div's id both depend on it.
	  characters(BasisLibrary.stringF(fn,node,document),handler4);
	  handler4.endDocument();

	  SerializationHandler h4= h3;
	  DOM gDomAdapter4 = rtf8Frag4;
	  h4.startElement("div");


	  			h4.addUniqueAttribute("class","form-group "+ gDomAdapter3.getStringValue(), 0);

	  {
	  h4.startElement("div");


	  				h4.addUniqueAttribute("class","col-xs-"+ gDomAdapter0.getStringValue() +" control-label", 0);

	  {
	  h4.startElement("label");


	  					h4.addUniqueAttribute("for",gDomAdapter4.getStringValue(), 0);

	  characters(BasisLibrary.stringF(lable,node,document),h4);
	  // The required marker appears only when required is "true" and a node matching fn exists.
	  if (BasisLibrary.compare(required,"true",0,document))         {            DTMAxisIterator gIter10 = document.getTypedAxisIterator(3, 69);
	  occupancy_report$41 gCtx2 = new occupancy_report$41();
	  		gCtx2.name = fn;
	  DTMAxisIterator gIter11 = (new CurrentNodeListIterator(gIter10, gCtx2,node,this)).setStartNode(node);
	  if (gIter11.next()>=0)             {                h4.characters(_scharData0, 6341, 26);

	                					h4.startElement("span");


	                					h4.addUniqueAttribute("class","required", 1);

	                h4.characters(_scharData0, 6367, 1);
	                h4.endElement("span");
	             }
	         }
	  h4.endElement("label");
	  }
	  h4.endElement("div");

	  				h4.startElement("div");


	  				h4.addUniqueAttribute("class","col-xs-"+ gDomAdapter1.getStringValue(), 0);

	  {
	  				h4.startElement("div");


	  				h4.addAttribute("class","input-box");

	  // cols, rows and id are visible only to the templates applied below; popParamFrame must
	  // follow applyTemplates to keep the frames balanced.
	  pushParamFrame();
	  addParameter("cols", cols,false);
	  addParameter("rows", rows,false);
	  addParameter("id", gDomAdapter4,false);
	  DTMAxisIterator gIter12 = document.getTypedAxisIterator(3, 69);
	  occupancy_report$42 gCtx3 = new occupancy_report$42();
	  		gCtx3.name = fn;
	  DTMAxisIterator gIter13 = (new CurrentNodeListIterator(gIter12, gCtx3,node,this)).setStartNode(node);
	  applyTemplates(document,gIter13,h4);
	  popParamFrame();
	  h4.endElement("div");
	  }
	  h4.endElement("div");
	  // This is the same test as fragment 3, so the extra class and the help block always appear
	  // together.
	  if (gDomAdapter2.getStringValue().equals("true"))          {             h4.startElement("div");


	             h4.addUniqueAttribute("class","col-xs-12", 1);

	             h4.addUniqueAttribute("id", gDomAdapter4.getStringValue()+".m", 0);


	             				h4.startElement("span");


	             				h4.addUniqueAttribute("class","help-block", 1);

	             DTMAxisIterator gIter14 = document.getTypedAxisIterator(3, 66);
	             occupancy_report$43 gCtx4 = new occupancy_report$43();
	             		gCtx4.name = fn;
	             DTMAxisIterator gIter15 = (new CurrentNodeListIterator(gIter14, gCtx4,node,this));
	             DTMAxisIterator gIter16 = document.getTypedAxisIterator(3, 3);
	             DTMAxisIterator gIter17 = (new StepIterator(gIter15, gIter16));
	             DTMAxisIterator gIter18 = (gIter17).setStartNode(node);
	             document.characters(gIter18.next(),h4);
	             h4.endElement("span");
	             h4.endElement("div");
	          }
	  h4.endElement("div");
	  }

  }
}
}

package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet for the detailed payroll page: each public method writes one reusable HTML fragment
 * straight to the output handler, so every startElement needs its matching endElement in the same
 * order.
 */
public class detailed_payroll extends AbstractTranslet
{

/**
 * Prefix joined directly to image file names with no separator added, e.g. "img/" plus "cal.png"
 * gives "img/cal.png", so it must carry its own trailing separator.
 */
public DOM image_path;
  /**
   * Shared character table; callers write slices of it by offset and length, so those offsets must
   * stay in step with its contents.
   */
  protected static char[] _scharData0;

public void labelinput(
	final DOM document, 
	final DTMAxisIterator _dt_iterator, 
	final SerializationHandler output, 
	final int _dt_current,
	    Object label,
	    Object title,
	    Object below,
	    Object name,
	    Object value,
	    Object autocomplete) throws SAXException
{
	// Missing parameters become empty strings so that compare and stringF always get a value.
	if(label == null) label = "";
	if(title == null) title = "";
	if(below == null) below = "";
	if(name == null) name = "";
	if(value == null) value = "";
	if(autocomplete == null) autocomplete = "";

	DTMAxisIterator iter$items = document.getTypedAxisIterator(3, 15);
	detailed_payroll$1 filter$1 = new detailed_payroll$1();
	// The filter reads name while it iterates, so it has to be set before the iterator is used.
	filter$1.name = name;
	DTMAxisIterator res$net$1 = new CurrentNodeListIterator( iter$items, filter$1, _dt_current, this);
	res$net$1 = new StepIterator( res$net$1, document.getTypedAxisIterator(2, 71));

	// Cached so the several compare calls below can each walk their own clone; comparing the
	// uncached step iterator twice would find it already used up.
	DTMAxisIterator out$net$1 = new CachedNodeListIterator( res$net$1 ).setStartNode( _dt_current );

	// Attribute values of the matching child elements decide how the cells are laid out
	 if ( BasisLibrary.compare( out$net$1.cloneIterator(), "text", 0, document ) || 
		  BasisLibrary.compare( out$net$1.cloneIterator(), "password", 0, document ) || 
		  document.getNodeNameX(_dt_current).equals("file") ) {

     output.startElement("td"); 

     output.addAttribute("class","srkInputLabelCell"); 

label(document, _dt_iterator, output, _dt_current,
	      label ,
   title  ,
    below 
 );

   output.endElement("td"); 
 
     output.startElement("td"); 

     output.addAttribute("class","srkInputLabelCell"); 

// Parameters added after pushParamFrame are only seen by the templates applied before the matching
// popParamFrame.
this.pushParamFrame();

	 this.addParameter( "autocomplete", autocomplete, false );

	DTMAxisIterator iter$items2 = document.getTypedAxisIterator(3, 15);
	detailed_payroll$2 filter$2 = new detailed_payroll$2();
	filter$2.name = name;
	applyTemplates( document, new CurrentNodeListIterator( iter$items2, filter$2, _dt_current, this).setStartNode( _dt_current ), 
		output 
);

this.popParamFrame();

   output.endElement("td"); 
 }
	
	 // Checkbox and radio put the control before the label inside one cell, unlike the two-cell
	 // label/control layout above.
	 if ( BasisLibrary.compare( out$net$1.cloneIterator(), "checkbox", 0, document ) || 
		  BasisLibrary.compare( out$net$1.cloneIterator(), "radio", 0, document ) ) {

     output.startElement("td"); 

     output.addAttribute("class","srkInputLabelCell"); 

this.pushParamFrame();

	DTMAxisIterator iter$items3 = document.getTypedAxisIterator(3, 15);
	detailed_payroll$3 filter$3 = new detailed_payroll$3();
	filter$3.name = name;
	applyTemplates( document, new CurrentNodeListIterator( iter$items3, filter$3, _dt_current, this).setStartNode( _dt_current ), 
		output 
);

this.popParamFrame();

label(document, _dt_iterator, output, _dt_current,
	      label ,
   title  ,
    below 
 );

   output.endElement("td"); 
 }

    }
public void oneimg(
	final DOM document, 
	final DTMAxisIterator _dt_iterator, 
	final SerializationHandler output, 
	final int _dt_current,
	    Object width,
	    Object height) throws SAXException
{
	if(width == null) width = "";
	if(height == null) height = "";

	DOM res$width = document.getResultTreeFrag(32, 0, false);
	SerializationHandler swidth = res$width.getOutputDomBuilder();
	swidth.startDocument();
	 if ( BasisLibrary.compare( width,"",0,document ) ) {
					
	  // An empty width falls back to a fixed one-character value from the shared table instead of
	  // leaving the attribute empty.
	  swidth.characters(_scharData0, 5704, 1);
}
	
	else{
					
	 this.characters( BasisLibrary.stringF(width,_dt_current,document),swidth );
}
	// The fragment's string value is read only after endDocument closes its builder.
	swidth.endDocument();

	DOM res$height = document.getResultTreeFrag(32, 0, false);
	SerializationHandler sheight = res$height.getOutputDomBuilder();
	sheight.startDocument();
	 if ( BasisLibrary.compare( height,"",0,document ) ) {
					
	  sheight.characters(_scharData0, 5705, 1);
}
	
	else{
					
	 this.characters( BasisLibrary.stringF(height,_dt_current,document),sheight );
}
	sheight.endDocument();

		output.startElement("img"); 

     // Computed values pass flag 0 so the serializer escapes them; literal values pass 1 because
     // they need no escaping.
     output.addUniqueAttribute("width",res$width.getStringValue(),0); 

      output.addUniqueAttribute("height",res$height.getStringValue(),0); 

      output.addUniqueAttribute("border","0",1); 

      output.addUniqueAttribute("alt","",1); 

	// The shared handler is reused, so nothing else may write to it between these characters calls
	// and getValue.
	StringValueHandler output$path = stringValueHandler;

	this.characters(image_path.getStringValue(),output$path);output$path.characters(_scharData0,5706,7);	

     output.addUniqueAttribute("src",output$path.getValue(),0); 
 
     output.endElement("img"); 
 
	}
public void control_buttons(
	final DOM document, 
	final DTMAxisIterator _dt_iterator, 
	final SerializationHandler output, 
	final int _dt_current) throws SAXException
{

  output.startElement("table"); 

      output.addUniqueAttribute("border","0",1); 

      output.addUniqueAttribute("cellspacing","0",1); 

      output.addUniqueAttribute("cellpadding","0",1); 

 
    output.startElement("tr"); 

      output.startElement("td"); 

	this.pushParamFrame();

	DTMAxisIterator iter$items = document.getTypedAxisIterator(3, 15);
	DTMAxisIterator iter$attr = document.getTypedAxisIterator(2, 71);
	// Only children whose attribute value equals "submit" are rendered in the first cell.
	applyTemplates( document,document.getNodeValueIterator( new StepIterator( iter$items, iter$attr), 1, "submit", true).setStartNode( _dt_current ), 
		output 
);

this.popParamFrame();

    output.endElement("td"); 
 
      output.startElement("td"); 

      // Fixed-width empty cell that separates the two button groups.
      output.addUniqueAttribute("width","20",1); 

    output.endElement("td"); 
 
      output.startElement("td"); 

	this.pushParamFrame();

	applyTemplates( document,document.getTypedAxisIterator(3, 73).setStartNode( _dt_current ), 
		output 
);

this.popParamFrame();

    output.endElement("td"); 
 
   output.endElement("tr"); 
 
  output.endElement("table"); 
 
}
public void template$dot$448(
	final DOM document, 
	final DTMAxisIterator _dt_iterator, 
	final SerializationHandler output, 
	final int _dt_current) throws SAXException
{

	// Last digit of the row position selects the alternating row style
	DOM res$class$1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler spos = res$class$1.getOutputDomBuilder();
	spos.startDocument();
	// XPath substring(pos, length(pos)) keeps only the last digit of the position: position 12
	// gives "2" (even style), position 7 gives "7" (odd style).
	this.characters( BasisLibrary.substringF(Integer.toString(_dt_iterator.getPosition()),Integer.toString(_dt_iterator.getPosition()).length()),spos );
	spos.endDocument();

	DOM res$$50 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler scont = res$$50.getOutputDomBuilder();
	scont.startDocument();
	
	scont.characters(_scharData0,5713,7);
	 // Only the last digit is tested, so 11, 13 and 21 style the same as 1, 3 and 1.
	 if ( ( res$class$1.getStringValue().equals("1")) || 
		  ( res$class$1.getStringValue().equals("3")) || 
		  ( res$class$1.getStringValue().equals("5")) || 
		  ( res$class$1.getStringValue().equals("7")) || 
		  ( res$class$1.getStringValue().equals("9")) ) {
					
	  scont.characters(_scharData0, 5720, 3);
}
	
	else{
					
	  scont.characters(_scharData0, 5723, 4);
}
	
	scont.characters(_scharData0,5727,4);
	scont.endDocument();

	 output.startElement("TR"); 

	 output.addAttribute("class", res$$50.getStringValue());

this.pushParamFrame();

	DOM res$the_style = document.getResultTreeFrag(32, 0, false);
	SerializationHandler sstyle = res$the_style.getOutputDomBuilder();
	sstyle.startDocument();
	sstyle.characters(_scharData0,5731,11);
	sstyle.endDocument();

	 this.addParameter( "the_style", res$the_style,false );

	applyTemplates( document,document.getTypedAxisIterator(3, 64).setStartNode( _dt_current ), 
		output 
);

this.popParamFrame();

	 output.endElement("TR"); 

    	}
public void template$dot$488(
	final DOM document, 
	final DTMAxisIterator _dt_iterator, 
	final SerializationHandler output, 
	final int _dt_current) throws SAXException
{

	// addParameter with true only sets a default: with no styleprefix passed, the row class is
	// "srkListTotalCell".
	Object styleprefix = this.addParameter( "styleprefix", "srkList", true );

	  output.startElement("tr"); 

	  output.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix,_dt_current,document)).append("TotalCell").toString()); 

this.pushParamFrame();

	 // Passed on to the child templates so their cells use the same prefix.
	 this.addParameter( "styleprefix", styleprefix,false );

	applyTemplates( document,document.getTypedAxisIterator(3, 98).setStartNode( _dt_current ), 
		output 
);

this.popParamFrame();

	  output.endElement("tr"); 

 	}
public void line(
	final DOM document, 
	final DTMAxisIterator _dt_iterator, 
	final SerializationHandler output, 
	final int _dt_current) throws SAXException
{

  output.startElement("table"); 

      output.addUniqueAttribute("width","100%",1); 

      output.addUniqueAttribute("cellpadding","0",1); 

      output.addUniqueAttribute("cellspacing","0",1); 

      output.addUniqueAttribute("border","0",1); 

 
    output.startElement("tr"); 

      output.startElement("td"); 

      // One cell spans two columns so the heading line covers the full table width.
      output.addAttribute("colspan","2"); 

      output.addAttribute("class","srkBOMainPageHeadingLine"); 

pixel(document, _dt_iterator, output, _dt_current);
    output.endElement("td"); 
 
   output.endElement("tr"); 
 
  output.endElement("table"); 
 
	 }
public void labelselect(
	final DOM document, 
	final DTMAxisIterator _dt_iterator, 
	final SerializationHandler output, 
	final int _dt_current,
	    Object label,
	    Object IID,
	    Object below,
	    Object name,
	    Object mandatory_flag) throws SAXException
{
	if(label == null) label = "";
	if(IID == null) IID = "";
	if(below == null) below = "";
	if(name == null) name = "";
	if(mandatory_flag == null) mandatory_flag = "";

	 output.startElement("td"); 

     output.addAttribute("class","srkInputLabelCell"); 

label(document, _dt_iterator, output, _dt_current,
	      label ,
   IID  ,
    below 
 );

   output.endElement("td"); 
 
     output.startElement("td"); 

     output.addAttribute("class","srkInputLabelCell"); 

this.pushParamFrame();

	DTMAxisIterator iter$items = document.getTypedAxisIterator(3, 80);
	detailed_payroll$4 filter$4 = new detailed_payroll$4();
	filter$4.name = name;
	applyTemplates( document, new CurrentNodeListIterator( iter$items, filter$4, _dt_current, this).setStartNode( _dt_current ), 
		output 
);

this.popParamFrame();

   output.endElement("td"); 
 
	 }
public void template$dot$477(
	final DOM document, 
	final DTMAxisIterator _dt_iterator, 
	final SerializationHandler output, 
	final int _dt_current) throws SAXException
{

	// Every attribute is copied unchanged except src, which gets image_path in front, e.g. "a.gif"
	// becomes "img/a.gif".
	if ( document.getNodeNameX(_dt_current).equals("src") ) {

	StringValueHandler output$path = stringValueHandler;

	this.characters(image_path.getStringValue(),output$path);document.characters(_dt_current,output$path);	

     output.addAttribute("src",output$path.getValue()); 
}
	
	else{
					
	 document.copy( _dt_current,output );
}

	 }
public void date_picker(
	final DOM document, 
	final DTMAxisIterator _dt_iterator, 
	final SerializationHandler output, 
	final int _dt_current,
	    Object input,
	    Object form) throws SAXException
{
	if(input == null) input = "";
	if(form == null) form = "";

    output.startElement("a"); 

      output.addUniqueAttribute("href","javascript:void(0);",1); 

      // The form and input names go straight into the script text, so they must be plain
      // identifiers to give a call like show_calendar(document.f1.d1).
      output.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form,_dt_current,document))
              .append(".").append(BasisLibrary.stringF(input,_dt_current,document)).append(");").toString(),0); 
 
    output.startElement("img"); 

      output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(),0); 

      output.addUniqueAttribute("border","0",1); 

      output.addUniqueAttribute("alt","",1); 

	// orderNodes puts the matches in document order, and AbsoluteIterator runs from the document
	// root, not from the current node, so the first match anywhere in the document is used.
	DTMAxisIterator axis$1 = document.getAxisIterator(5);
	DTMAxisIterator iter$items = document.getTypedAxisIterator(3, 15);
	detailed_payroll$5 filter$5 = new detailed_payroll$5();
	filter$5.input = input;
	CurrentNodeListIterator items$net$1 = new CurrentNodeListIterator(iter$items, filter$5, _dt_current, this);
	DTMAxisIterator step$net$1 = new StepIterator(axis$1, items$net$1).includeSelf();
	
	DTMAxisIterator iter$net$1 = document.getTypedAxisIterator(2, 16);
	DTMAxisIterator iteros$net$1 = document.orderNodes (new StepIterator(step$net$1, iter$net$1),_dt_current);
	
	final int first = new AbsoluteIterator(iteros$net$1)
	 	 .setStartNode(_dt_current).next();	  
	
	  // With no match, next() gives a negative node and the onclick is left empty.
	  output.addUniqueAttribute("onclick", first >= 0 ? document.getStringValueX(first) : "",0);	  

      output.addUniqueAttribute("style","padding-left:3px;",1); 

      output.addUniqueAttribute("class","srkImageText",1); 

 
     output.endElement("img"); 
 
   output.endElement("a"); 
 
	 }
public void pageTitle(
	final DOM document, 
	final DTMAxisIterator _dt_iterator, 
	final SerializationHandler output, 
	final int _dt_current,
	    Object title) throws SAXException
{
	if(title == null) title = "";

  output.startElement("table"); 

      output.addUniqueAttribute("width","100%",1); 

      output.addUniqueAttribute("cellpadding","0",1); 

      output.addUniqueAttribute("cellspacing","0",1); 

      output.addUniqueAttribute("border","0",1); 

 
    output.startElement("tr"); 

      output.startElement("td"); 

      output.addUniqueAttribute("class","srkMainPageHeadingText",1); 

      output.addUniqueAttribute("nowrap","true",1); 

 					
	 this.characters( BasisLibrary.stringF(title,_dt_current,document),output );
    output.endElement("td"); 
 
   output.endElement("tr"); 
 
  output.endElement("table"); 
 
	 }
public void labeldatepicker(
	final DOM document, 
	final DTMAxisIterator _dt_iterator, 
	final SerializationHandler output, 
	final int _dt_current,
	    Object label,
	    Object IID,
	    Object below,
	    Object name,
	    Object value,
	    Object field_mandatory_flagY$N) throws SAXException
{
	if(label == null) label = "";
	if(IID == null) IID = "";
	if(below == null) below = "";
	if(name == null) name = "";
	if(value == null) value = "";
	if(field_mandatory_flagY$N == null) field_mandatory_flagY$N = "";

	 output.startElement("td"); 

     output.addAttribute("class","srkInputLabelCell"); 

label(document, _dt_iterator, output, _dt_current,
	      label ,
   IID  ,
    below 
 );

   output.endElement("td"); 
 
     output.startElement("td"); 

     output.addAttribute("class","srkInputLabelCell"); 

      output.addAttribute("nowrap","nowrap"); 

	// Name and value are wrapped as result tree fragments before they go to date_input.
	DOM res$date = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sdate = res$date.getOutputDomBuilder();
	sdate.startDocument();
					
	 this.characters( BasisLibrary.stringF(name,_dt_current,document),sdate );
	sdate.endDocument();

	DOM res$restdate = document.getResultTreeFrag(32, 0, false);
		SerializationHandler srestdate = res$restdate.getOutputDomBuilder();
	srestdate.startDocument();
					
	 this.characters( BasisLibrary.stringF(value,_dt_current,document),srestdate );
	srestdate.endDocument();

	date_input(document, _dt_iterator, output, _dt_current,
	      res$date, 
	res$restdate
);

   output.endElement("td"); 
 
	 }
public void stable_action_results(
	final DOM document, 
	final DTMAxisIterator _dt_iterator, 
	final SerializationHandler output, 
	final int _dt_current) throws SAXException
{

  output.startElement("table"); 

      output.addUniqueAttribute("border","0",1); 

      output.addUniqueAttribute("cellpadding","0",1); 

      output.addUniqueAttribute("cellspacing","0",1); 

 
    output.startElement("tr"); 

      output.startElement("td"); 

	// Probing with a separate iterator leaves the loop iterator unused, so the loop starts at the
	// first match.
	if ( document.getTypedAxisIterator(3, 115).setStartNode( _dt_current ).next() >= 0 ) {
					
		DTMAxisIterator out$$2 = document.getTypedAxisIterator(3, 115).setStartNode( _dt_current );
		for(int _dt_item;(_dt_item = out$$2.next()) > 0;) {
					
	// The loop iterator is passed along so the called template sees its own position within the
	// matches.
	nobr_action_results(document, out$$2, output, _dt_item);
}
}

    output.endElement("td"); 
 
   output.endElement("tr"); 
 
  output.endElement("table"); 
 
}
public void template$dot$503(
	final DOM document, 
	final DTMAxisIterator _dt_iterator, 
	final SerializationHandler output, 
	final int _dt_current) throws SAXException
{

  output.startElement("div"); 

      output.addUniqueAttribute("class","jqmWindow",1); 

      // Only the first matching attribute is used; if it is missing, the id is empty.
      final int id$node = document.getTypedAxisIterator(2, 133).setStartNode( _dt_current ).next();
      output.addUniqueAttribute("id", id$node >= 0 ? document.getStringValueX(id$node) : "",0); 

      StringBuffer style$buf = new StringBuffer().append("width:");
      final int width$node = document.getTypedAxisIterator(2, 65).setStartNode( _dt_current ).next();
      // If no width attribute is present, the style becomes just "width:".
      output.addUniqueAttribute("style", style$buf.append(width$node >= 0 ? document.getStringValueX(width$node) : "").toString(),0); 

 
   output.startElement("div"); 

      output.addUniqueAttribute("class","Caption",1); 

 					
	 document.characters( document.getTypedAxisIterator(3, 32).setStartNode( _dt_current ).next(), output );
   output.endElement("div"); 
 

this.pushParamFrame();

        applyTemplates( document,document.getTypedAxisIterator(3, 134).setStartNode( _dt_current ), 
		output );

this.popParamFrame();


   output.startElement("hr"); 
 
   output.endElement("hr"); 
 
    output.startElement("div"); 

      output.addUniqueAttribute("align","right",1); 

      output.addUniqueAttribute("style","float:right;",1); 

       output.startElement("a"); 

         output.addUniqueAttribute("href","javascript:void(0);",1); 

          output.addUniqueAttribute("class","jqmClose srkLinkGeneral",1); 

 					
	 document.characters( document.getTypedAxisIterator(3, 35).setStartNode( _dt_current ).next(), output );
       output.endElement("a"); 
 
   output.endElement("div"); 
 
  output.endElement("div"); 
 
}

}

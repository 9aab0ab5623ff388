/*
 * Builds HTML for a semester administration page: form cells that pair labels with inputs, a
 * sortable list header row, hour and minute entry fields, and styled list rows. It walks the input
 * DOM with typed axis iterators and writes elements to a SerializationHandler. Templates are
 * reached through applyTemplates, and most wrap their child calls in pushParamFrame and
 * popParamFrame so that parameters added for one call are dropped afterwards. Computed strings
 * such as CSS classes are first written into result tree fragments, and the fragment's string
 * value then becomes an attribute value. The two public fields and the static character array are
 * read by several templates.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_semesters extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
 /**
  * Its string value is the prefix of the sort icon path built in template$dot$599.
  */
 public java.lang.Object project_context ;
 /**
  * Holds the image directory as a DOM, and its string value is prepended to image file names, as
  * in template$dot$586.
  */
 public org.apache.xalan.xsltc.DOM image_path ;
 /**
  * Literal text that the templates write by offset and length, so each slice is a fixed range of
  * this array.
  */
 protected static char[] _scharData0 ;

 /**
  * Writes a left-floated div that holds an unchecked checkbox, whose value is "off", followed by
  * the current node's text in an instructions span. The flag 1 passed to addUniqueAttribute marks
  * a literal value that needs no escaping, while computed values elsewhere pass 0.
  */
 public void  template$dot$584 (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
  handler.startElement("div") ;
  handler.addUniqueAttribute("align","left",1) ;
  handler.addUniqueAttribute("style","float:left;",1) ;
  {
   handler.startElement("input") ;
   handler.addUniqueAttribute("class","srkInputFormCell",1) ;
   handler.addUniqueAttribute("id","doNotShowCheck156",1) ;
   handler.addUniqueAttribute("name","doNotShowCheck157",1) ;
   handler.addUniqueAttribute("value","off",1) ;
   handler.addUniqueAttribute("type","checkbox",1) ;
   handler.endElement("input") ;
  }
  {
   handler.startElement("span") ;
   handler.addUniqueAttribute("class","srkMainPageInstructions",1) ;
   document.characters(current, handler) ;
   handler.endElement("span") ;
  }
  handler.endElement("div") ;
 }

 /**
  * Writes a span holding a script-only link around a warning image, so nothing navigates when it
  * is clicked.
  */
 public void  template$dot$586 (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
  handler.startElement("span") ;
  handler.addUniqueAttribute("id","ddddd",1) ;
  {
   handler.startElement("a") ;
   handler.addUniqueAttribute("href","javascript:void(0);",1) ;
   handler.addUniqueAttribute("id","showWarningPopup",1) ;
   {
    handler.startElement("img") ;
    handler.addUniqueAttribute("alt","",1) ;
    // The image source is image_path's string value with "exclamation.png" appended and no
    // separator added, so "img/" gives "img/exclamation.png". Flag 0 is passed because the value
    // is computed.
    handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue() ).append("exclamation.png").toString(),0) ;
    handler.addUniqueAttribute("border","0",1) ;
    handler.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1) ;
    handler.endElement("img") ;
   }
   handler.endElement("a") ;
  }
  handler.endElement("span") ;
 }

 /**
  * Applies templates to every child of the current node, and the parameter frame around the call
  * keeps any parameters that the children add from reaching later calls.
  */
 public void  template$dot$596 (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    pushParamFrame();
  applyTemplates(document, document.getChildren(current) ,handler);
  popParamFrame();
 }

 /**
  * Writes table cells for a labelled input element that matches name, and the layout depends on
  * the value found on the matching element. Null arguments become empty strings, so callers may
  * leave any of them out.
  */
 public void  labelinput (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current,java.lang.Object display,java.lang.Object labelclass,java.lang.Object id,java.lang.Object name,java.lang.Object default_value,java.lang.Object autocomplete) throws SAXException {
  if (display == null)
display="";
  if (labelclass == null)
labelclass="";
  if (id == null)
id="";
  if (name == null)
name="";
  if (default_value == null)
default_value="";
  if (autocomplete == null)
autocomplete="";
  {
    // Selects child elements of one type that pass the name filter, then steps to an attribute of
    // another type on each of them. The result is cached, so every compare below can read it again
    // from the start.
    final DTMAxisIterator element_iterator = document.getTypedAxisIterator(3, 15) ;
    admin_semesters$5 dci=new admin_semesters$5();
    dci.name=name;
    CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(element_iterator, dci, current,this);
    final DTMAxisIterator sourceNodes = document.getTypedAxisIterator(2, 71) ;
    final DTMAxisIterator source = new StepIterator(filteredIterator, sourceNodes) ;
    final DTMAxisIterator ii=(new CachedNodeListIterator(source)).setStartNode(current);
    // text, password and file inputs: label cell first, then the input cell
    if ((BasisLibrary.compare(ii.cloneIterator(),"text",0,document)) || (BasisLibrary.compare(ii.cloneIterator(),"password",0,document)) || (BasisLibrary.compare(ii.cloneIterator(),"file",0,document))){
     handler.startElement("td") ;
     handler.addAttribute("class","srkInputLabelCell") ;
     label(document,iterator,handler,current,display,labelclass,id) ;
     handler.endElement("td") ;
     
     handler.startElement("td") ;
     handler.addAttribute("class","srkInputLabelCell") ;
     {
      // Only this branch passes autocomplete, as a non-default parameter. It lives in a fresh
      // frame, so it reaches only the templates applied to the matching input and is removed by
      // popParamFrame.
      pushParamFrame();
      addParameter("autocomplete",autocomplete,false) ;
      {
       final DTMAxisIterator input_iterator = document.getTypedAxisIterator(3, 15) ;
       admin_semesters$6 inputFilter=new admin_semesters$6();
       inputFilter.name=name;
       applyTemplates(document,new CurrentNodeListIterator(input_iterator,inputFilter,current,this).setStartNode(current),handler);
      }
      popParamFrame();
     }
     handler.endElement("td") ;
    }
    // checkbox and radio inputs: input first, then the label, in one cell
    if ((BasisLibrary.compare(ii.cloneIterator(),"checkbox",0,document)) || (BasisLibrary.compare(ii.cloneIterator(),"radio",0,document))){
     handler.startElement("td") ;
     handler.addAttribute("class","srkInputLabelCell") ;
     {
      pushParamFrame();
      {
       final DTMAxisIterator input_iterator = document.getTypedAxisIterator(3, 15) ;
       admin_semesters$7 inputFilter=new admin_semesters$7();
       inputFilter.name=name;
       applyTemplates(document,new CurrentNodeListIterator(input_iterator,inputFilter,current,this).setStartNode(current),handler);
      }
      popParamFrame();
     }
     // The label is written after the input and inside the same cell, so it sits to the right of
     // the box.
     label(document,iterator,handler,current,display,labelclass,id) ;
     handler.endElement("td") ;
    }
   }
  }
   
 /**
  * Writes a label cell and then a cell for the matching child element of a different type. Unlike
  * labelinput it makes no value test, so both cells are always written. Null arguments become
  * empty strings.
  */
 public void  labeltextarea (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current,java.lang.Object display,java.lang.Object labelclass,java.lang.Object id,java.lang.Object name,java.lang.Object default_value) throws SAXException {
  if (display == null)
display="";
  if (labelclass == null)
labelclass="";
  if (id == null)
id="";
  if (name == null)
name="";
  if (default_value == null)
default_value="";
  handler.startElement("td") ;
  handler.addAttribute("class","srkInputLabelCell") ;
  label(document,iterator,handler,current,display,labelclass,id) ;
  handler.endElement("td") ;
  
  handler.startElement("td") ;
  handler.addAttribute("class","srkInputLabelCell") ;
  {
   pushParamFrame();
   {
    final DTMAxisIterator element_iterator = document.getTypedAxisIterator(3, 81) ;
    admin_semesters$8 dci=new admin_semesters$8();
    dci.name=name;
    applyTemplates(document,new CurrentNodeListIterator(element_iterator,dci,current,this).setStartNode(current),handler);
   }
   popParamFrame();
  }
  handler.endElement("td") ;
 }
   

 /**
  * Copies the current node to the output unchanged.
  */
 public void  template$dot$619 (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
  document.copy(current,handler) ;
 }
   
 public void  template$dot$620 (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
  document.copy(current,handler) ;
 }
   

 /**
  * Applies templates to all children of the current node inside a fresh parameter frame.
  */
 public void  template$dot$589 (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
  pushParamFrame();
  applyTemplates(document,document.getChildren(current) ,handler);
  popParamFrame();
 }

 /**
  * Writes an img element with border 0, then applies templates to the current node's attributes.
  * Because no child content has been written yet, attributes produced by those templates can still
  * be added to this img.
  */
 public void  template$dot$618 (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
  handler.startElement("img") ;
  handler.addAttribute("border","0") ;
  {
   pushParamFrame();
   {
    applyTemplates(document,document.getAxisIterator(2).setStartNode(current) ,handler);
   }
   popParamFrame();
  }
  handler.endElement("img") ;
 }

 /**
  * Writes one header cell of a sortable list. The parameters sorting, self_url and cell_count
  * default to empty strings when the caller does not pass them, and addParameter returns the value
  * that is in effect.
  */
 public void  template$dot$599 (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
   java.lang.Object sorting = addParameter("sorting","",true) ;
    java.lang.Object self_url = addParameter("self_url","",true) ;
    addParameter("cell_count","",true) ;
  DOM current_url;
  DOM hide_separators;
  DOM tempFrag;
  {
   // current_url captures the string value of one attribute of the current node, and the branches
   // below compare it with "true".
   org.apache.xalan.xsltc.DOM parentFrag=document.getResultTreeFrag(32,0,false);
   org.apache.xml.serializer.SerializationHandler rtfHandler=parentFrag.getOutputDomBuilder();
   rtfHandler.startDocument();
   current_url=parentFrag;
   document.characters(document.getTypedAxisIterator(2,54).setStartNode(current).next(),rtfHandler) ;
   rtfHandler.endDocument();
  }
  
  {
   // Picks one of two fixed slices of _scharData0 for the cell's class, depending on whether
   // current_url equals "true". Any other value, including an empty one, picks the second slice.
   org.apache.xalan.xsltc.DOM parentFrag=document.getResultTreeFrag(32,0,false);
   org.apache.xml.serializer.SerializationHandler rtfHandler=parentFrag.getOutputDomBuilder();
   rtfHandler.startDocument();
   hide_separators=parentFrag;
   if (current_url.getStringValue().equals("true")) {
    rtfHandler.characters(_scharData0,7576,21) ;
   } else {
    rtfHandler.characters(_scharData0,7597,17) ;
   }
   rtfHandler.endDocument();
  }
  
  {
   // Builds the span's class in the same way, from a different pair of slices.
   org.apache.xalan.xsltc.DOM parentFrag=document.getResultTreeFrag(32,0,false);
   org.apache.xml.serializer.SerializationHandler rtfHandler=parentFrag.getOutputDomBuilder();
   rtfHandler.startDocument();
   tempFrag=parentFrag;
   if (current_url.getStringValue().equals("true")) {
    rtfHandler.characters(_scharData0,7614,21) ;
   } else {
    rtfHandler.characters(_scharData0,7635,17) ;
   }
   rtfHandler.endDocument();
  }
  
  handler.startElement("td") ;
  handler.addUniqueAttribute("class",hide_separators.getStringValue(),0) ;
  handler.addUniqueAttribute("nowrap","nowrap",1) ;
  handler.addUniqueAttribute("valign","top",1) ;
  handler.addUniqueAttribute("align","center",1) ;
  {
   handler.startElement("span") ;
   handler.addAttribute("class",tempFrag.getStringValue()) ;
   {
    // If the current node has the attribute of this type, the header text is wrapped in a link;
    // otherwise the children are written as plain content.
    final DTMAxisIterator element_iterator = document.getTypedAxisIterator(2, 68).setStartNode(current) ;
    final int current_child_target = element_iterator.next();
    if (current_child_target >= 0) {
     handler.startElement("a") ;
     // The link is self_url followed by the sort order and the column index, so "list?x=1" with
     // order "asc" and index "2" gives "list?x=1&sort_order=asc&column_index=2". A missing
     // attribute leaves an empty value after its equals sign.
     StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document) ).append("&sort_order=" );
     int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
     href.append((sortOrderNode >= 0)? document.getStringValueX(sortOrderNode) : "").append("&column_index=" );
     int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
     handler.addUniqueAttribute("href", href.append((columnIndexNode >= 0)? document.getStringValueX(columnIndexNode) : "").toString(),0) ;
     handler.addUniqueAttribute("target","_self",1) ;
     {
      handler.startElement("span") ;
      handler.addAttribute("class","srkListHeaderLink") ;
      {
       pushParamFrame();
       applyTemplates(document, document.getChildren(current) ,handler);
       popParamFrame();
      }
      handler.endElement("span") ;
     }
     handler.endElement("a") ;
    } else {
     {
      pushParamFrame();
      applyTemplates(document, document.getChildren(current) ,handler);
      popParamFrame();
     }
    }
   }
   handler.endElement("span") ;
   // sort icon: project context followed by images/sort_<sort order>.gif
   if ((!BasisLibrary.compare(sorting,"",0,document)) && (current_url.getStringValue().equals("true"))) {
    handler.startElement("img") ;
    handler.addUniqueAttribute("border","0",1) ;
    handler.addUniqueAttribute("alt","",1) ;
    // The path is collected in the inherited string value handler: project_context's string value
    // comes first, then "images/sort_", the sort order and ".gif". For example, "/app/" with "asc"
    // gives "/app/images/sort_asc.gif".
    StringValueHandler stringValueHandler_1 = super.stringValueHandler;
    characters(BasisLibrary.stringF(project_context, current, document) ,stringValueHandler_1) ;
    int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
    characters( new StringBuffer().append( new StringBuffer().append( "images/sort_").append( (sortOrderNode >= 0)? document.getStringValueX(sortOrderNode) : "" ).toString() ).append(".gif").toString(), stringValueHandler_1) ;
    String path_1=stringValueHandler_1.getValue() ;
    handler.addUniqueAttribute("src",path_1,0) ;
    handler.endElement("img") ;
   }
  }
  handler.endElement("td") ;
 }

 /**
  * Writes the current node's text in bold.
  */
 public void  template$dot$585 (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
  handler.startElement("b") ;
  document.characters(current, handler) ;
  handler.endElement("b") ;
 }

 /**
  * Writes a small table with hour and minute text boxes and, when the current node has the child
  * it checks for, an AM/PM select. The cols and rows parameters are registered but not read here.
  */
 public void  template$dot$628 (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
  java.lang.Object inputClass = addParameter("inputClass","",true) ;
  addParameter("cols","",true) ;
  addParameter("rows","",true) ;
  DOM inputClassInLocalVariable;
  {
   // An empty inputClass falls back to srkInputFormCell, and any other value is used as it stands.
   // The result is shared by every input and select below.
   org.apache.xalan.xsltc.DOM parentFrag=document.getResultTreeFrag(32,0,false);
   org.apache.xml.serializer.SerializationHandler rtfHandler=parentFrag.getOutputDomBuilder();
   rtfHandler.startDocument();
   inputClassInLocalVariable=parentFrag;
   if (BasisLibrary.compare(inputClass,"",0,document)) {
    characters("srkInputFormCell",rtfHandler) ;
   } else {
    characters(BasisLibrary.stringF(inputClass,current,document) ,rtfHandler) ;
   }
   rtfHandler.endDocument();
  }

  handler.startElement("table") ;
  handler.addUniqueAttribute("width","130",1) ;
  {
   handler.startElement("tr") ;
   handler.addUniqueAttribute("height","9",1) ;
   {
    handler.startElement("td") ;
    handler.addUniqueAttribute("nowrap","nowrap",1) ;
    {
     handler.startElement("input") ;
     handler.addUniqueAttribute("class",inputClassInLocalVariable.getStringValue(),0) ;
     int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
     // Each field's name is the current node's name attribute plus a suffix, so "start" gives
     // "start.hour", "start.minute" and "start.midnight". A missing attribute leaves just the
     // suffix.
     handler.addUniqueAttribute("name", new StringBuffer().append((nameNode >= 0)? document.getStringValueX(nameNode) : "").append(".hour").toString(),0) ;
     int hourNode = document.getTypedAxisIterator(3, 84).setStartNode(current).next();
     handler.addUniqueAttribute("value", (hourNode >= 0)? document.getStringValueX(hourNode) : "",0) ;
     handler.addUniqueAttribute("size","3",1) ;
     // Text boxes are three characters wide but accept at most two characters.
     handler.addUniqueAttribute("maxlength","2",1) ;
     handler.endElement("input") ;
    }
    {
     handler.startElement("span") ;
     handler.addUniqueAttribute("class","srkOptionalInputLabel",1) ;
     handler.characters(_scharData0,7652,1) ;
     handler.endElement("span") ;
    }
    handler.endElement("td") ;
    {
     handler.startElement("td") ;
     {
      handler.startElement("input") ;
      handler.addUniqueAttribute("class",inputClassInLocalVariable.getStringValue(),0) ;
      int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
      handler.addUniqueAttribute("name", new StringBuffer().append((nameNode >= 0)? document.getStringValueX(nameNode) : "").append(".minute").toString(),0) ;
      int minuteNode = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
      handler.addUniqueAttribute("value", (minuteNode >= 0)? document.getStringValueX(minuteNode) : "",0) ;
      handler.addUniqueAttribute("size","3",1) ;
      handler.addUniqueAttribute("maxlength","2",1) ;
      handler.endElement("input") ;
     }
     handler.endElement("td") ;
     {
      // The select is written only if a child of this type exists. Its text then decides which
      // option is preselected.
      if( document.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0 ){
       handler.startElement("td") ;
       {
        handler.startElement("select") ;
        handler.addUniqueAttribute("class",inputClassInLocalVariable.getStringValue(),0) ;
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", new StringBuffer().append((nameNode >= 0)? document.getStringValueX(nameNode) : "").append(".midnight").toString(),0) ;
        {
         // Only an exact "PM" preselects the PM option. Any other text, including lowercase "pm",
         // preselects AM. The option labels come from two other children of the current node.
         if( (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current),"PM",0,document)) ){
          {
           handler.startElement("option") ;
           handler.addUniqueAttribute("value","AM",1) ;
           document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler) ;
           handler.endElement("option") ;
           handler.startElement("option") ;
           handler.addUniqueAttribute("value","PM",1) ;
           handler.addUniqueAttribute("selected","selected",1) ;
           document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler) ;
           handler.endElement("option") ;
          }
         }
         else{
          {
           handler.startElement("option") ;
           handler.addUniqueAttribute("value","AM",1) ;
           handler.addUniqueAttribute("selected","selected",1) ;
           document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler) ;
           handler.endElement("option") ;
           handler.startElement("option") ;
           handler.addUniqueAttribute("value","PM",1) ;
           document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler) ;
           handler.endElement("option") ;
          }
         }
        }
        handler.endElement("select") ;
       }
       handler.endElement("td") ;
      }
     }
    }
    handler.endElement("tr") ;
   }
   handler.endElement("table") ;
  }
 }

 /**
  * Writes a table row whose cells come from templates applied to children of one type. It passes
  * sorting, self_url and the number of those children on to them as cell_count.
  */
 public void  template$dot$598 (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    java.lang.Object sorting = addParameter("sorting","",true) ;
    java.lang.Object self_url = addParameter("self_url","",true) ;
  // The count is taken over the same child selection that templates are later applied to, so
  // cell_count equals the number of cells requested.
  int nodeCount = BasisLibrary.countF(document.getTypedAxisIterator(3,60).setStartNode(current));
  handler.startElement("TR") ;
  {
   pushParamFrame();
   {
    // sorting and self_url are each rewritten into a fragment that holds their string value. They
    // are added with isDefault false, so they replace whatever the called templates would
    // otherwise default to.
    org.apache.xalan.xsltc.DOM parentFrag=document.getResultTreeFrag(32,0,false);
    org.apache.xml.serializer.SerializationHandler rtfHandler=parentFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    characters(BasisLibrary.stringF(sorting, current, document),rtfHandler);
    rtfHandler.endDocument();
    addParameter("sorting",parentFrag,false);
   }
   {
    org.apache.xalan.xsltc.DOM parentFrag=document.getResultTreeFrag(32,0,false);
    org.apache.xml.serializer.SerializationHandler rtfHandler=parentFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    characters(BasisLibrary.stringF(self_url, current, document),rtfHandler);
    rtfHandler.endDocument();
    addParameter("self_url",parentFrag,false);
   }
   {
    org.apache.xalan.xsltc.DOM parentFrag=document.getResultTreeFrag(32,0,false);
    org.apache.xml.serializer.SerializationHandler rtfHandler=parentFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    // The count goes in as text, for example "4" for four matching children.
    characters(Integer.toString(nodeCount) ,rtfHandler);
    rtfHandler.endDocument();
    addParameter("cell_count",parentFrag,false);
   }
   {
    // All three parameters must be added after pushParamFrame and before this call so the applied
    // templates can see them. popParamFrame then drops them.
    applyTemplates(document,(document.getTypedAxisIterator(3,60).setStartNode(current)),handler);
   }
   popParamFrame();
  }
  handler.endElement("TR") ;
 }
   

 /**
  * Writes content inside a span whose class is labelclass, or srkFormLabel when labelclass is
  * empty or missing.
  */
 public void  lbl (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current,java.lang.Object content,java.lang.Object labelclass) throws SAXException {
  if (content == null)
content="";
  if (labelclass == null)
labelclass="";
  DOM labelclassInLocalVariable;
  {
   org.apache.xalan.xsltc.DOM parentFrag=document.getResultTreeFrag(32,0,false);
   org.apache.xml.serializer.SerializationHandler rtfHandler=parentFrag.getOutputDomBuilder();
   rtfHandler.startDocument();
   labelclassInLocalVariable=parentFrag;
   if (BasisLibrary.compare(labelclass,"",0,document)) {
    characters("srkFormLabel",rtfHandler) ;
   } else {
    characters(BasisLibrary.stringF(labelclass,current,document) ,rtfHandler) ;
   }
   rtfHandler.endDocument();
  }
  
  handler.startElement("span") ;
  handler.addAttribute("class",labelclassInLocalVariable.getStringValue()) ;
  // Content is copied rather than converted to a string, so a node set or fragment keeps its
  // markup. pageInstructions, by contrast, writes only the text value.
  BasisLibrary.copy(content, handler, current, document) ;
  handler.endElement("span") ;
 }
   
 /**
  * Writes text as a string inside an instructions span, and a null text becomes empty.
  */
 public void  pageInstructions (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current,java.lang.Object text) throws SAXException {
  if (text == null)
text="";
  handler.startElement("span") ;
  handler.addUniqueAttribute("class","srkMainPageInstructions",1) ;
  characters(BasisLibrary.stringF(text,current,document),handler);
  handler.endElement("span") ;
 }
   

 /**
  * Wraps the output of the applied child templates in a center element.
  */
 public void  template$dot$604 (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
  handler.startElement("center") ;
  {
   pushParamFrame();
   applyTemplates(document, document.getChildren(current) ,handler);
   popParamFrame();
  }
  handler.endElement("center") ;
 }

 /**
  * Writes a list row whose class is built by reportlist_trclass from styleprefix, which defaults
  * to srkList. The row's cells come from templates applied to children of one type.
  */
 public void  template$dot$638 (org.apache.xalan.xsltc.DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
  java.lang.Object styleprefix = addParameter("styleprefix","srkList",true) ;
  DOM classInLocalVariable;
  {
   // The class is written into a fragment first because it is produced by a call that writes to a
   // handler. Its string value is then read as the tr class attribute.
   org.apache.xalan.xsltc.DOM parentFrag=document.getResultTreeFrag(32,1,false);
   org.apache.xml.serializer.SerializationHandler rtfHandler=parentFrag.getOutputDomBuilder();
   rtfHandler.startDocument();
   reportlist_trclass(document, iterator, rtfHandler, current, styleprefix);
   rtfHandler.endDocument();
   classInLocalVariable=parentFrag;
  }
  handler.startElement("tr") ;
  handler.addAttribute("class",classInLocalVariable.getStringValue()) ;
  {
   pushParamFrame();
   applyTemplates(document, document.getTypedAxisIterator(3,91).setStartNode(current) ,handler);
   popParamFrame();
  }
  handler.endElement("tr") ;
 }

}

package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 *  Stylesheet used to format search_login page
 */

public class search_login extends AbstractTranslet
{
public Object project_context;
public DOM image_path;
protected static char[] _scharData0;
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

public void template$dot$286(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
{
// Each fragment is bracketed by startDocument and endDocument on its own builder, and only then
// passed on. Writing outside that pair would leave the fragment incomplete.
final DOM temp_global_step_histogram0= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_global_step_histogram_handler0= 
       temp_global_step_histogram0.getOutputDomBuilder();
temp_global_step_histogram_handler0.startDocument();

        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 44);
final DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 3);
// Axis 3 is child, so this is a two-step child path from node. Only the first matched node's text
// goes into the fragment, because next() is called once.
document.characters(((DTMAxisIterator)(new StepIterator(iter2, iter3))).setStartNode(node).next(), temp_global_step_histogram_handler0);

temp_global_step_histogram_handler0.endDocument();  

final DOM temp_global_alt_histogram1= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_global_alt_histogram_handler1= 
       temp_global_alt_histogram1.getOutputDomBuilder();
temp_global_alt_histogram_handler1.startDocument();

        final DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 44);
// Same child step as above, but the second step is axis 2 (attributes). The value comes from an
// attribute of that child.
final DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 29);
document.characters(((DTMAxisIterator)(new StepIterator(iter5, iter6))).setStartNode(node).next(), temp_global_alt_histogram_handler1);

temp_global_alt_histogram_handler1.endDocument();  

final DOM temp_global_district_histogram2= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_global_district_histogram_handler2= 
       temp_global_district_histogram2.getOutputDomBuilder();
temp_global_district_histogram_handler2.startDocument();

        final DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 44);
final DTMAxisIterator iter9 = document.getTypedAxisIterator(2, 74);
document.characters(((DTMAxisIterator)(new StepIterator(iter8, iter9))).setStartNode(node).next(), temp_global_district_histogram_handler2);

temp_global_district_histogram_handler2.endDocument();  

final DOM temp_global_listener_set3= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_global_listener_set_handler3= 
       temp_global_listener_set3.getOutputDomBuilder();
temp_global_listener_set_handler3.startDocument();

        final DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 44);
final DTMAxisIterator iter12 = document.getTypedAxisIterator(2, 16);
document.characters(((DTMAxisIterator)(new StepIterator(iter11, iter12))).setStartNode(node).next(), temp_global_listener_set_handler3);

temp_global_listener_set_handler3.endDocument();  

// The four fragments must be finished before this call, which receives them as finished DOMs in
// this order.
button_qwerty(document, iterator, handler, node, temp_global_step_histogram0, temp_global_alt_histogram1,
        temp_global_district_histogram2, temp_global_listener_set3);
}

public void dashboard_userlist(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node)
{
  handler.startElement("table");
     handler.addUniqueAttribute("border", "0",1);
    handler.addUniqueAttribute("cellpadding", "0",1);
    handler.addUniqueAttribute("cellspacing", "0",1);

handler.startElement("tr");

      handler.startElement("td");

spacer(document,iterator,handler,node);

final DOM temp_capName18= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_capName_handler18= 
       temp_capName18.getOutputDomBuilder();
temp_capName_handler18.startDocument();

      final DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 18);
final DTMAxisIterator iter21 = document.getTypedAxisIterator(2, 14);
// Keeps only nodes whose value matches "assistantsLabel" and takes the first. That text becomes
// the subtitle fragment.
document.characters(document.getNodeValueIterator(new StepIterator(iter20, iter21), 1, "assistantsLabel", true).setStartNode(node).next(), temp_capName_handler18);

temp_capName_handler18.endDocument();
 pageSubTitle(document, iterator, handler, node, temp_capName18);

handler.endElement("td");

  handler.startElement("td");
  handler.addUniqueAttribute("nowrap", "nowrap",1); 
  handler.addUniqueAttribute("width", "30",1); 
// Writes exactly one character from the shared array at offset 3631. This is the only content of
// the 30-wide gap cell.
handler.characters(_scharData0, 3631, 1);

handler.endElement("td");

 handler.startElement("td");

spacer(document,iterator,handler,node);

final DOM temp_capName28= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_capName_handler28= 
       temp_capName28.getOutputDomBuilder();
temp_capName_handler28.startDocument();

      final DTMAxisIterator iter30 = document.getTypedAxisIterator(3, 18);
final DTMAxisIterator iter31 = document.getTypedAxisIterator(2, 14);
document.characters(document.getNodeValueIterator(new StepIterator(iter30, iter31), 1, "shiftsLabel", true).setStartNode(node).next(), temp_capName_handler28);

temp_capName_handler28.endDocument();
 pageSubTitle(document, iterator, handler, node, temp_capName28);

handler.endElement("td");

handler.endElement("tr");

                handler.startElement("tr");

                handler.startElement("td"); 
                handler.addAttribute("valign", "top");

                // Each push needs its pop after applyTemplates, so parameters set by matched
                // templates do not leak into later calls.
                pushParamFrame();
         final DTMAxisIterator iter33= document.getTypedAxisIterator(3,130);
final DTMAxisIterator iter34= document.getTypedAxisIterator(3,89);
applyTemplates(document
, ((DTMAxisIterator)(new StepIterator(iter33, iter34))).setStartNode(node)
, handler
);
popParamFrame(); 
handler.endElement("td");

handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap",1); 
handler.addUniqueAttribute("width", "30",1); 

// Same one-character gap as the first row, taken from the next offset (3632).
handler.characters(_scharData0, 3632, 1); 

handler.endElement("td");

handler.startElement("td"); 
handler.addAttribute("valign", "top");

     pushParamFrame();
         final DTMAxisIterator iter37= document.getTypedAxisIterator(3,131);
final DTMAxisIterator iter38= document.getTypedAxisIterator(3,89);
applyTemplates(document
, ((DTMAxisIterator)(new StepIterator(iter37, iter38))).setStartNode(node)
, handler
);
popParamFrame(); 
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

public void template$dot$320(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node)
{ 
handler.startElement("tr");

handler.startElement("td");

handler.addAttribute("class", "srkMainPageSubHeaderText");

pushParamFrame();
         final DTMAxisIterator iter41= document.getTypedAxisIterator(3,3);

applyTemplates(document
, iter41.setStartNode(node)
, handler
);
popParamFrame(); 
handler.endElement("td");

handler.endElement("tr");
}

public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object arg2)
{
  // A missing arg2 becomes "", so the "true" test below fails and the debug-only scripts are
  // skipped.
  Object debug= (null == arg2 ? "" : arg2);

handler.startElement("head");

handler.startElement("meta");

// Flag 1 declares that a literal value needs no escaping. Computed URLs below pass 0, so the
// serializer checks them.
handler.addUniqueAttribute("http-equiv", "Pragma",1); 
handler.addUniqueAttribute("content", "no-cache",1); 
handler.endElement("meta");

handler.startElement("meta");

handler.addUniqueAttribute("http-equiv", "Cache-Control",1); 
handler.addUniqueAttribute("content", "no-cache",1); 
handler.endElement("meta");

handler.startElement("meta");

handler.addUniqueAttribute("http-equiv", "X-UA-Compatible",1); 
handler.addUniqueAttribute("content", "IE=8",1); 
handler.endElement("meta");

handler.startElement("link");

handler.addUniqueAttribute("rel", "shortcut icon",1); 
handler.addUniqueAttribute("href",new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
handler.addUniqueAttribute("type", "image/x-icon",1); 
handler.endElement("link");

handler.startElement("title");

       final DTMAxisIterator iter55= document.getTypedAxisIterator(5,1);
final DTMAxisIterator iter56= document.getTypedAxisIterator(3,18);
final DTMAxisIterator iter57= document.getTypedAxisIterator(2,14);
// The descendant-or-self step runs from the root, because AbsoluteIterator resets the start. The
// title is the first "title" match anywhere in the document, not one relative to node.
final DTMAxisIterator iter58= document.orderNodes(((DTMAxisIteratorBase)(new StepIterator(iter55, document.getNodeValueIterator(new StepIterator(iter56, iter57), 1, "title", true)))).includeSelf(), node);

document.characters(((DTMAxisIterator)(new AbsoluteIterator(iter58))).setStartNode(node).next(), handler);

handler.endElement("title");

handler.startElement("script");

handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
handler.addUniqueAttribute("language", "javascript",1);
handler.addUniqueAttribute("type", "text/javascript",1);
handler.endElement("script");

handler.startElement("script");

handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
handler.addUniqueAttribute("language", "javascript",1);
handler.addUniqueAttribute("type", "text/javascript",1);
handler.endElement("script");

 if (BasisLibrary.compare(debug, "true", 0, document ))
 { 
   // unescaped markup around the script includes
   boolean temp_escaping43;
              // setEscaping returns the previous setting. It is restored right after each raw
              // write, so later text is escaped again.
              temp_escaping43 = handler.setEscaping(false);
    // Writes 12 raw characters from offset 3633 ahead of the script include.
    handler.characters(_scharData0, 3633, 12);

handler.setEscaping(temp_escaping43);

handler.startElement("script");

  handler.addUniqueAttribute("language", "javascript",1);

handler.addUniqueAttribute("type", "text/javascript",1);

handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);

                 handler.endElement("script");

 temp_escaping43 = handler.setEscaping(false);

// The second raw block of 12 characters, from offset 3645, follows the first block's 12
// characters.
handler.characters(_scharData0, 3645, 12);

handler.setEscaping(temp_escaping43);

handler.startElement("script");

  handler.addUniqueAttribute("language", "javascript",1);

 handler.addUniqueAttribute("type", "text/javascript", 1);

  handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
handler.endElement("script");

handler.startElement("script");

 handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
handler.addUniqueAttribute("language", "javascript",1);
handler.addUniqueAttribute("type", "text/javascript",1);
handler.endElement("script");

 }

css(document
, iterator
, handler
, node
);

handler.startElement("style");

handler.addUniqueAttribute("type", "text/css",1);

// Writes 162 characters from offset 3657 as the inline style body.
handler.characters(_scharData0, 3657, 162); 

                    handler.endElement("style");

pushParamFrame();
         final DTMAxisIterator iter129= document.getTypedAxisIterator(3,19);

applyTemplates(document
, iter129.setStartNode(node)
, handler
);
popParamFrame(); 
handler.endElement("head");
}

public void template$dot$299(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
{
 // Each parameter defaults to "" when the caller does not set it.
 Object inputClass = addParameter("inputClass", "", true);
 Object cols = addParameter("cols", "", true);
 Object rows = addParameter("rows", "", true);
 Object autocomplete = addParameter("autocomplete", "", true);

final DOM temp_setClass0= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_setClass_handler0= 
       temp_setClass0.getOutputDomBuilder();
temp_setClass_handler0.startDocument();

// Compare op 0 tests equality. An empty inputClass falls back to "srkInputFormCell".
if(BasisLibrary.compare(inputClass,  "", 0, document)){
     characters("srkInputFormCell", temp_setClass_handler0);
}else{
     characters(BasisLibrary.stringF(inputClass, node, document), temp_setClass_handler0);
}

temp_setClass_handler0.endDocument();
 DOM setClass = temp_setClass0;   
final String qnameKey1=document.getNodeNameX(node);
    BasisLibrary.checkQName(qnameKey1);
    // copies the current element under its own name
    final String key_name = BasisLibrary.startXslElement(qnameKey1,
    		BasisLibrary.lookupStylesheetQNameNamespace(qnameKey1,
    				0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,_sPrefixURIPairsArray,false),
    				handler, document, node);

// getValue drains the handler, so the same shared handler can be reused for each attribute below.
StringValueHandler sHandler = super.stringValueHandler;
characters(setClass.getStringValue(), sHandler);
         handler.addAttribute( "class", sHandler.getValue());

pushParamFrame();

// Copies the source element's own attributes (axis 2) after the class attribute is set.
applyTemplates(document
, document.getAxisIterator(2).setStartNode(node)
, handler
);
popParamFrame(); 

if(document.getNodeNameX(node).equals("textarea")){

// Compare op 1 tests inequality, so rows is added only when non-empty. rows and cols are added
// before the child text, since attributes can only be added while the start tag is open.
if(BasisLibrary.compare(rows,  "", 1, document)){
sHandler = super.stringValueHandler;
characters(BasisLibrary.stringF(rows, node, document), sHandler);
handler.addAttribute("rows", sHandler.getValue());
}

if(BasisLibrary.compare(cols,  "", 1, document)){
sHandler = super.stringValueHandler;
characters(BasisLibrary.stringF(cols, node, document), sHandler);
handler.addAttribute("cols", sHandler.getValue());
}

pushParamFrame();
         final DTMAxisIterator iter135= document.getTypedAxisIterator(3,3);

applyTemplates(document
, iter135.setStartNode(node)
, handler
);

popParamFrame(); 
}  

// Any non-empty autocomplete value adds the attribute. An empty value is dropped.
if(BasisLibrary.booleanF(autocomplete)){
sHandler = super.stringValueHandler;
characters(BasisLibrary.stringF(autocomplete, node, document), sHandler);
 handler.addAttribute("autocomplete", sHandler.getValue());
}

// Only children matching type 82 are copied, one by one. The loop stops when next() returns END,
// which is negative.
if(document.getNodeNameX(node).equals("select")){
       final DTMAxisIterator iter138= document.getTypedAxisIterator(3,82).setStartNode(node);
 int cur_option=0;
    while((cur_option=iter138.next())>0){
document.copy(cur_option, handler);
}
   }

// Closes the element under the name that startXslElement produced, not the source name.
handler.endElement(key_name);
}

public void template$dot$259(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
{
handler.startElement("div");

 handler.addUniqueAttribute("id", "top-strip",1); 
handler.endElement("div");

handler.startElement("div");

 handler.addUniqueAttribute("id", "header",1); 
handler.endElement("div");
}

public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
  // Copies node and its subtree unchanged into the output.
  document.copy(node, handler);
}

public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object text, Object token_x, Object maxLength, Object label_width, Object date_width, Object field_width)
{
// Null arguments become "", so stringF below writes empty text instead of failing.
if (null == text ) { 
  text = ""; 
}

if (null == token_x ) { 
  token_x = ""; 
}

if (null == maxLength ) { 
  maxLength = ""; 
}

if (null == label_width ) { 
  label_width = ""; 
}

if (null == date_width ) { 
  date_width = ""; 
}

if (null == field_width ) { 
  field_width = "";
}
handler.startElement("td");
             handler.addAttribute("class", "srkInputLabelCell");

label(document
,iterator
,handler
,node
, text, token_x, maxLength);
handler.endElement("td");

                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                handler.addAttribute("nowrap", "nowrap");

// This fragment carries label_width, and the next one carries date_width. date_input receives them
// in that order.
final DOM temp_setField0= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_setField_handler0= 
       temp_setField0.getOutputDomBuilder();
temp_setField_handler0.startDocument();

characters(BasisLibrary.stringF(label_width, node, document), temp_setField_handler0);
temp_setField_handler0.endDocument();

final DOM temp_setLabel1= document.getResultTreeFrag(32, 0, false);
final SerializationHandler temp_setLabel_handler1= 
       temp_setLabel1.getOutputDomBuilder();
temp_setLabel_handler1.startDocument();

characters(BasisLibrary.stringF(date_width, node, document), temp_setLabel_handler1);
temp_setLabel_handler1.endDocument();

// label receives text, token_x and maxLength, while date_input receives only the two width
// fragments.
date_input(document , iterator, handler, node, temp_setField0, temp_setLabel1 );
handler.endElement("td");
}

public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
{ 
handler.startElement("tr");

  handler.startElement("td");

handler.addAttribute("class", "srkRelInfoCell");

pushParamFrame();
         final DTMAxisIterator iter147= document.getTypedAxisIterator(3,3);

applyTemplates(document
, iter147.setStartNode(node)
, handler
);
popParamFrame(); 
handler.endElement("td");

handler.endElement("tr");
}
}

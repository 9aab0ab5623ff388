package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled stylesheet whose methods write HTML to a SerializationHandler. Every method closes each
 * element it opens, in reverse order, so calls can nest inside any open parent.
 */
public class login_stat_result extends AbstractTranslet
{
/**
 * Prefix for every image URL built here. It must be set before a template that reads it runs, or
 * getStringValue throws a NullPointerException.
 */
public DOM image_path;
/**
 * Fixed text is written as (offset, length) slices of this array, so every offset used below must
 * match its contents.
 */
protected static char[] _scharData0;

public void labeltextarea (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object name_input, Object type, Object req, Object text_input, Object show) {

  // A missing parameter becomes an empty string, so the label and cell are still written, just
  // with empty text.
  if (name_input == null) {
     name_input = "";
  }
  if (type == null) {
     type = "";
  }
  if (req == null) {
     req = "";
  }
  if (text_input == null) {
     text_input = "";
  }
  if (show == null) {
     show = "";
  }  
     handler.startElement("td");

     handler.addAttribute("class","srkInputLabelCell");

     label(document, iterator, handler, current,name_input, type, req);

     handler.endElement("td");

     handler.startElement("td");

     handler.addAttribute("class","srkInputLabelCell");

     // A fresh parameter frame keeps values added for the child templates from leaking into this
     // method's caller.
     pushParamFrame();

     final com.lorsalix.stylesheets.manager.login_stat_result$10 _o4$ = new com.lorsalix.stylesheets.manager.login_stat_result$10();

    // The filter reads text_input from this field, so it must be set before the iterator is built.
    _o4$.name=text_input;

    applyTemplates(document,new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,82),_o4$,current,this).setStartNode(current),handler);

     popParamFrame();

     handler.endElement("td");
  }

public void template$dot$1118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     // The center element wraps whatever the child templates produce; with no children it is
     // written empty.
     handler.startElement("center");

     pushParamFrame();

     applyTemplates(document,document.getChildren(current),handler);

     popParamFrame();

     handler.endElement("center");
  }

public void template$dot$1100(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     handler.startElement("span");

     handler.addUniqueAttribute("id","ddddd",1);

     handler.startElement("a");

     handler.addUniqueAttribute("href","javascript:void(0);",1);

     handler.addUniqueAttribute("id","showWarningPopup",1);

     handler.startElement("img");

     handler.addUniqueAttribute("alt","",1);

     // Flag 0 because the value is computed at run time; literal values below pass 1.
     handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(),0);

     handler.addUniqueAttribute("border","0",1);

     handler.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1);

     handler.endElement("img");

     handler.endElement("a");

     handler.endElement("span");

  }

public void template$dot$1170(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     pushParamFrame();

     applyTemplates(document,document.getChildren(current),handler);

     popParamFrame();
  }



public void labeldatepicker (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object name_date, Object type, Object req, Object start_date, Object end_date, Object show) {

  if (name_date == null) {
     name_date = "";
  }
  if (type == null) {
     type = "";
  }
  if (req == null) {
     req = "";
  }
  if (start_date == null) {
     start_date = "";
  }
  if (end_date == null) {
     end_date = "";
  }
  if (show == null) {
     show = "";
  }
     handler.startElement("td");

     handler.addAttribute("class","srkInputLabelCell");

     label(document, iterator, handler, current,name_date, type, req);

     handler.endElement("td");

     handler.startElement("td");

     handler.addAttribute("class","srkInputLabelCell");

     handler.addAttribute("nowrap","nowrap");

     // Both dates are wrapped as tree fragments because date_input takes DOM values, not strings.
     DOM var_start_date = null;

    var_start_date = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_start_date_outputHandler =var_start_date.getOutputDomBuilder();

    var_start_date_outputHandler.startDocument();


        characters(BasisLibrary.stringF(start_date,current,document),var_start_date_outputHandler);

    var_start_date_outputHandler.endDocument();



    DOM var_end_date = null;

    var_end_date = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_end_date_outputHandler =var_end_date.getOutputDomBuilder();

    var_end_date_outputHandler.startDocument();


        characters(BasisLibrary.stringF(end_date,current,document),var_end_date_outputHandler);

    var_end_date_outputHandler.endDocument();

     date_input(document, iterator, handler, current,var_start_date, var_end_date);

     handler.endElement("td");
  }

public void template$dot$1112(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     // Reads the caller's sorting and self_url, defaulting to empty strings when none were passed.
     Object parm_sorting = addParameter("sorting","",true);
     Object parm_self_url = addParameter("self_url","",true);

     int var_cell_count=0;

     // Counted before the new frame is pushed; the same child set is later handed to the
     // templates.
     var_cell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD,61).setStartNode(current) );
     handler.startElement("TR");

     // Parameters added after this push are seen only by the child templates and are dropped at
     // popParamFrame.
     pushParamFrame();

     DOM var_parm_sorting = null;

    var_parm_sorting = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_parm_sorting_outputHandler =var_parm_sorting.getOutputDomBuilder();

    var_parm_sorting_outputHandler.startDocument();


        characters(BasisLibrary.stringF(parm_sorting,current,document),var_parm_sorting_outputHandler);

    var_parm_sorting_outputHandler.endDocument();

     addParameter("sorting",var_parm_sorting,false);

    DOM var_parm_self_url = null;

    var_parm_self_url = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_parm_self_url_outputHandler =var_parm_self_url.getOutputDomBuilder();

    var_parm_self_url_outputHandler.startDocument();


        characters(BasisLibrary.stringF(parm_self_url,current,document),var_parm_self_url_outputHandler);

    var_parm_self_url_outputHandler.endDocument();

     addParameter("self_url",var_parm_self_url,false);

    DOM var_var_cell_count = null;

    var_var_cell_count = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_var_cell_count_outputHandler =var_var_cell_count.getOutputDomBuilder();

    var_var_cell_count_outputHandler.startDocument();


        // The count is passed as a text fragment, so children get "3", not a number, for three
        // cells.
        characters(Integer.toString(var_cell_count),var_var_cell_count_outputHandler);

    var_var_cell_count_outputHandler.endDocument();

     addParameter("cell_count",var_var_cell_count,false);

     applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,61).setStartNode(current),handler);

     popParamFrame();

     handler.endElement("TR");
  }

public void template$dot$1143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

       StringValueHandler srcValueHandler;

      // Only an attribute named src is rewritten; any other node is copied unchanged.
      if (document.getNodeNameX(current).equals("src"))
      {

         // The shared handler's getValue empties its buffer, so the text must be written and read
         // back right away. Image path "img/" plus src "a.png" gives "img/a.png".
         srcValueHandler = super.stringValueHandler;

         characters(image_path.getStringValue(),srcValueHandler);

         document.characters(current,srcValueHandler);

         handler.addAttribute("src",srcValueHandler.getValue());
      }
      else
      {

         document.copy(current,handler);
      }
  }

public void template$dot$1098(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     handler.startElement("div");

     handler.addUniqueAttribute("align","left",1);

     handler.addUniqueAttribute("style","float:left;",1);

     handler.startElement("input");

     handler.addUniqueAttribute("class","srkInputFormCell",1);

     handler.addUniqueAttribute("id","doNotShowCheck156",1);

     handler.addUniqueAttribute("name","doNotShowCheck157",1);

     handler.addUniqueAttribute("value","off",1);

     handler.addUniqueAttribute("type","checkbox",1);

     handler.endElement("input");

     handler.startElement("span");

     handler.addUniqueAttribute("class","srkMainPageInstructions",1);

     // Writes the current node's text inside the span, after the checkbox.
     document.characters(current,handler);

     handler.endElement("span");

     handler.endElement("div");
  }

public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     DOM var_varBlock11 = null;

     handler.startElement("table");

     handler.addUniqueAttribute("border","0",1);

     handler.addUniqueAttribute("cellpadding","0",1);

     handler.addUniqueAttribute("cellspacing","0",1);

     handler.startElement("tr");

     handler.startElement("td");

     spacer(document, iterator, handler, current);

    // The fragment is built on its own output builder, so it writes nothing into the open td.
    var_varBlock11 = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_varBlock11_outputHandler =var_varBlock11.getOutputDomBuilder();

    var_varBlock11_outputHandler.startDocument();


        DTMAxisIterator iter5=document.getTypedAxisIterator(Axis.CHILD,20);
        DTMAxisIterator iter6=document.getTypedAxisIterator(Axis.ATTRIBUTE,16);
        iter5=new StepIterator(iter5,iter6);
        DTMAxisIterator iter4=document.getNodeValueIterator(iter5,1
              ,"assistantsLabel",true);
        // Only the first node matching the label key supplies the subtitle text.
        document.characters(iter4.setStartNode(current).next(),var_varBlock11_outputHandler);

    var_varBlock11_outputHandler.endDocument();

     pageSubTitle(document, iterator, handler, current,var_varBlock11);

     handler.endElement("td");

     handler.startElement("td");

     handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("width","30",1);

     handler.characters(_scharData0,14944,1);

     handler.endElement("td");

     handler.startElement("td");

     DOM var_varBlock12 = null;

     spacer(document, iterator, handler, current);

    var_varBlock12 = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_varBlock12_outputHandler =var_varBlock12.getOutputDomBuilder();

    var_varBlock12_outputHandler.startDocument();


        DTMAxisIterator iter8=document.getTypedAxisIterator(Axis.CHILD,20);
        DTMAxisIterator iter9=document.getTypedAxisIterator(Axis.ATTRIBUTE,16);
        iter8=new StepIterator(iter8,iter9);
        DTMAxisIterator iter7=document.getNodeValueIterator(iter8,1
              ,"shiftsLabel",true);
        document.characters(iter7.setStartNode(current).next(),var_varBlock12_outputHandler);

    var_varBlock12_outputHandler.endDocument();

     pageSubTitle(document, iterator, handler, current,var_varBlock12);

     handler.endElement("td");

     handler.endElement("tr");

     handler.startElement("tr");

     handler.startElement("td");

     handler.addAttribute("valign","top");

     pushParamFrame();

     // Applies templates to type 90 children of each type 130 child, in document order.
     applyTemplates(document,new StepIterator(document.getTypedAxisIterator(Axis.CHILD,130),document.getTypedAxisIterator(Axis.CHILD,90)).setStartNode(current),handler);

     popParamFrame();

     handler.endElement("td");

     handler.startElement("td");

     handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("width","30",1);

     handler.characters(_scharData0,14945,1);

     handler.endElement("td");

     handler.startElement("td");

     handler.addAttribute("valign","top");

     pushParamFrame();

     // Same as the left column, but starting from type 131 children.
     applyTemplates(document,new StepIterator(document.getTypedAxisIterator(Axis.CHILD,131),document.getTypedAxisIterator(Axis.CHILD,90)).setStartNode(current),handler);

     popParamFrame();

     handler.endElement("td");

     handler.endElement("tr");

     handler.endElement("table");
  }

public void template$dot$1164(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     handler.startElement("a");

     DOM var_varBlock13 = null;

    var_varBlock13 = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_varBlock13_outputHandler =var_varBlock13.getOutputDomBuilder();

    var_varBlock13_outputHandler.startDocument();


     // The file name depends on the attribute value. Each comparison reads a new iterator, and any
     // value other than the three names falls through to the last branch.
     if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,122).setStartNode(current),"excel_page",0,document))
      {

         var_varBlock13_outputHandler.characters(_scharData0,14946,9);
      }
      else
      {

       if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,122).setStartNode(current),"csv_page",0,document))
        {

           var_varBlock13_outputHandler.characters(_scharData0,14955,7);
        }
        else
        {

         if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,122).setStartNode(current),"pdf_page",0,document))
          {

             var_varBlock13_outputHandler.characters(_scharData0,14962,7);
          }
          else
          {

             var_varBlock13_outputHandler.characters(_scharData0,14969,14);
          }
        }
      }

    var_varBlock13_outputHandler.endDocument();

     // next() returns a negative handle when the attribute is absent, and the attribute is then
     // written as an empty string.
     int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE,30).setStartNode(current).next();

     handler.addUniqueAttribute("href",hrefNode >= 0 ? document.getStringValueX(hrefNode) : "",0);

     int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE,18).setStartNode(current).next();

     handler.addUniqueAttribute("onclick",onclickNode >= 0 ? document.getStringValueX(onclickNode) : "",0);

     handler.addUniqueAttribute("class","srkLinkGeneral",1);

     handler.startElement("img");

     // The icon URL is image_path followed by the file name chosen above.
     handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append(var_varBlock13.getStringValue()).toString(),0);

     handler.addUniqueAttribute("border","0",1);

     handler.addUniqueAttribute("alt","",1);

     handler.addUniqueAttribute("class","srkImageText",1);

     handler.endElement("img");

     pushParamFrame();

     // Link text comes from the child templates and is written after the icon.
     applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current),handler);

     popParamFrame();

     handler.endElement("a");
  }

public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text_fail) {

  if (text_fail == null) {
     text_fail = "";
  }   

     handler.startElement("span");


     handler.addUniqueAttribute("class","fail_message",1);


     // stringF converts the parameter to its XPath string value, whether it is a string or a node
     // set.
     characters(BasisLibrary.stringF(text_fail,current,document),handler);

    handler.endElement("span");

   }

public void template$dot$1101(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     handler.startElement("div");

     handler.addUniqueAttribute("id","top-strip",1);

     handler.endElement("div");

     handler.startElement("div");

     handler.addUniqueAttribute("id","header",1);

     handler.endElement("div");

  }

public void template$dot$1114(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     DOM var_num_string = null;

     DOM var_odd = null;

     handler.startElement("TR");
     // The fragments are built on their own output builders, so the TR start tag stays open and
     // can still take attributes.
     var_num_string = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_num_string_outputHandler =var_num_string.getOutputDomBuilder();

    var_num_string_outputHandler.startDocument();


        // last digit of the row position
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()),var_num_string_outputHandler);

    var_num_string_outputHandler.endDocument();

    var_odd = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_odd_outputHandler =var_odd.getOutputDomBuilder();

    var_odd_outputHandler.startDocument();


        var_odd_outputHandler.characters(_scharData0,14983,7);

         // Only the last digit is tested. Row 12 has "2" and takes the even branch; row 13 has "3"
         // and takes the odd branch.
         if (var_num_string.getStringValue().equals("1") || var_num_string.getStringValue().equals("3") || var_num_string.getStringValue().equals("5") || var_num_string.getStringValue().equals("7") || var_num_string.getStringValue().equals("9"))
          {

             var_odd_outputHandler.characters(_scharData0,14990,3);
          }
          else
          {

             var_odd_outputHandler.characters(_scharData0,14993,4);
          }

        var_odd_outputHandler.characters(_scharData0,14997,4);

    var_odd_outputHandler.endDocument();

     // The class must be added before any child content is written into the TR.
     handler.addAttribute("class",var_odd.getStringValue());

     pushParamFrame();

     DOM var_parm_style = null;

    var_parm_style = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_parm_style_outputHandler =var_parm_style.getOutputDomBuilder();

    var_parm_style_outputHandler.startDocument();


        var_parm_style_outputHandler.characters(_scharData0,15001,11);

    var_parm_style_outputHandler.endDocument();

     // Every cell template applied below receives the same fixed style text.
     addParameter("the_style",var_parm_style,false);

     applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,65).setStartNode(current),handler);

     popParamFrame();

     handler.endElement("TR");
  }

public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     // Written as a start and end pair; the handler decides how an empty br is serialized.
     handler.startElement("br");

     handler.endElement("br");

  }



public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text) {
   if (text == null) {
     text = "";
  }

     handler.startElement("span");


     handler.addUniqueAttribute("class","srkMainPageInstructions",1);


     // An absent text parameter still gives an empty span with the instruction class.
     characters(BasisLibrary.stringF(text,current,document),handler);

    handler.endElement("span");

   }
}

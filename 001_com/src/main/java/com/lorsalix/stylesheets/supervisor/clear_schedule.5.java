package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class clear_schedule extends AbstractTranslet
{
/**
 * Null arguments become "" so every stringF call below yields text. Both values are written into
 * the input element first and only then wrapped as result tree fragments (lines 63-87). Moving
 * that wrapping above the attributes would change what stringF reads.
 */
public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input_var,Object formname){
if (input_var==null) input_var=""; if(formname==null) formname="";
try{
//PRINTS OUT <input name='{$input_var}' readonly='readonly' value='{...}' onmousedown='{...}' class='srkInputFormCell' onmouseup='javascript:show_calendar(document.{$formname}.{$input_var});' style='vertical-align:middle;'/> and then calls date_picker

{
  
  {//Open START_TAG_OUTPUT scope
    handler.startElement("input");//Open START_TAG_OUTPUT (attrs)
    // Flag 0 leaves escaping to the serializer, because the value comes from the caller. Literal
    // values further down pass 1, which declares that they contain no characters needing escaping.
    handler.addUniqueAttribute("name", BasisLibrary.stringF(input_var,current,document), 0);

    {
      handler.addUniqueAttribute("readonly", "readonly", 1);

      {
              DTMAxisIterator steps = document.getAxisIterator(5);
              DTMAxisIterator candidates = document.getTypedAxisIterator(3,15);
              clear_schedule$1 filter = new clear_schedule$1();
              filter.input = input_var;
              // Only the first node of this set is used. The AbsoluteIterator makes the search
              // start from the document root rather than from current, and orderNodes puts the set
              // in document order. So with several matches, the earliest one in the document
              // supplies "value".
              DTMAxisIterator _nodeSet = new StepIterator(steps,new CurrentNodeListIterator(candidates,filter,current,this)).includeSelf();
              _nodeSet = document.orderNodes(new StepIterator(_nodeSet,document.getTypedAxisIterator(2,17)),current);
              _nodeSet = new AbsoluteIterator(_nodeSet);
              // next() returns a negative handle when nothing matched, and the attribute is then
              // written as "".
              int _nodeHandle = _nodeSet.setStartNode(current).next();
              handler.addUniqueAttribute("value",(_nodeHandle >= 0) ? document.getStringValueX(_nodeHandle):"", 0);
            }

      {
              // Same lookup as the value block above. It differs in its filter and in the node
              // type of the last step, and its result feeds onmousedown.
              DTMAxisIterator steps = document.getAxisIterator(5);
              DTMAxisIterator candidates = document.getTypedAxisIterator(3,15);
              clear_schedule$2 filter = new clear_schedule$2();
              filter.input = input_var;
              DTMAxisIterator _nodeSet = new StepIterator(steps,new CurrentNodeListIterator(candidates,filter,current,this)).includeSelf();
              _nodeSet = document.orderNodes(new StepIterator(_nodeSet,document.getTypedAxisIterator(2,16)),current);
              _nodeSet = new AbsoluteIterator(_nodeSet);
              int _nodeHandle = _nodeSet.setStartNode(current).next();
              handler.addUniqueAttribute("onmousedown",(_nodeHandle >= 0) ? document.getStringValueX(_nodeHandle):"", 0);
            }
    }

    handler.addUniqueAttribute("class","srkInputFormCell",1);
    // The form name and input name are joined into a script path. For example, formname "f1" and
    // input_var "start" give show_calendar(document.f1.start).
    handler.addUniqueAttribute("onmouseup","javascript:show_calendar(document."+BasisLibrary.stringF(formname,current,document)+"."+BasisLibrary.stringF(input_var,current,document)+");",0);
    handler.addUniqueAttribute("style","vertical-align:middle;",1);

    handler.endElement("input");//Close START_TAG_OUTPUT (attrs)
  }//Close START_TAG_OUTPUT scope
  
    {
      // input_var and formname are replaced by fragments that hold their current string value.
      // date_picker therefore receives DOM objects, not the original arguments.
      DOM rtf = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler = rtf.getOutputDomBuilder();
      output_handler.startDocument();

      {
        super.characters(BasisLibrary.stringF(input_var,current,document),output_handler);
      }

      output_handler.endDocument();
      
            input_var = rtf;
          }

    {
      DOM rtf = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler = rtf.getOutputDomBuilder();
      output_handler.startDocument();

      {
        super.characters(BasisLibrary.stringF(formname,current,document),output_handler);
      }

      output_handler.endDocument();
      
            formname = rtf;
          }
// Runs after the closing input tag, so anything date_picker writes appears after the input
// element, not inside it.
date_picker(document,iterator,handler,current,input_var,formname);
}
}
catch(RuntimeException e){
// Runtime exceptions pass through unchanged. Checked exceptions from the serializer are wrapped at
// line 96, because the template signature declares none.
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}


public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT <tr><td class='srkMainPageSubHeaderText'>{text children}</td></tr>
{
  
  {//Open START_TAG_OUTPUT scope
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkMainPageSubHeaderText");
    
      // Every applyTemplates call in this class is bracketed by pushParamFrame and popParamFrame.
      // This keeps parameters added by the applied templates out of this template's frame, so the
      // two calls must stay paired.
      pushParamFrame();
      applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
      popParamFrame();
      handler.endElement("td");
    handler.endElement("tr");
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}


public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT <form action='{...}' name='{...}' method='{...}'><table border='0' width='450'><tr><td colspan='2'><table border='0' cellpadding='0' cellspacing='0'><tr>{labelselect}</tr></table></td></tr><tr><td colspan='2'>{spacer}</td></tr><tr><td width='100'>{framework_parameters} {action_command} {submit}</td><td>{...}</td></tr></table></form>
{
  
  {//Open START_TAG_OUTPUT scope
    handler.startElement("form");//Open START_TAG_OUTPUT (attrs)
    // Each attribute is read from current. A missing attribute gives a negative handle and so an
    // empty value. Flag 4 marks action as a URL attribute for the serializer.
    int action = document.getTypedAxisIterator(2,137).setStartNode(current).next();
    handler.addUniqueAttribute("action",(action >= 0) ? document.getStringValueX(action):"", 4);
    int name = document.getTypedAxisIterator(2,14).setStartNode(current).next();
    handler.addUniqueAttribute("name",(name >= 0) ? document.getStringValueX(name):"", 0);
    int method = document.getTypedAxisIterator(2,138).setStartNode(current).next();
    handler.addUniqueAttribute("method",(method >= 0) ? document.getStringValueX(method):"", 0);

    handler.startElement("table");//Open START_TAG_OUTPUT (attrs)
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("width","450",1);

    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("colspan","2",1);

    handler.startElement("table");//Open START_TAG_OUTPUT (attrs)
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);

    handler.startElement("tr");
    
      // The three fragments below are the label arguments for labelselect. The first and third are
      // fixed slices of _scharData0 (offset, length). The second copies the text of the first node
      // that matches "clearCounterIdLabel". The two null arguments pass no value for those
      // parameters.
      DOM table_label = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler = table_label.getOutputDomBuilder();
      output_handler.startDocument();

      {
        output_handler.characters(_scharData0,365,4);
      }

      output_handler.endDocument();
      
      DOM right = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler2 = right.getOutputDomBuilder();
      output_handler2.startDocument();

      {
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,18),document.getTypedAxisIterator(2,14)),1,"clearCounterIdLabel",true).setStartNode(current).next(),output_handler2);
      }

      output_handler2.endDocument();
      
      DOM result_tree_var = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler3 = result_tree_var.getOutputDomBuilder();
      output_handler3.startDocument();

      {
        output_handler3.characters(_scharData0,369,14);
      }

      output_handler3.endDocument();
      
// labelselect writes into the open tr, which is closed right after the call. Its output must stay
// between these tags.
labelselect(document,iterator,handler,current,table_label,null,right,result_tree_var,null);handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");

    handler.startElement("td");
    handler.addAttribute("colspan","2");

    spacer(document,iterator,handler,current);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("width","100");

    framework_parameters(document,iterator,handler,current);

    
      pushParamFrame();
      // Only nodes whose attribute equals "action_command" (then "submit" below) are rendered, in
      // that order, inside the same cell as framework_parameters.
      applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14)),1,"action_command",true).setStartNode(current),handler);
      popParamFrame();

    
      pushParamFrame();
      applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,71)),1,"submit",true).setStartNode(current),handler);
      popParamFrame();
    handler.endElement("td");
    handler.startElement("td");

    
      pushParamFrame();
      applyTemplates(document,document.getTypedAxisIterator(3,73).setStartNode(current),handler);
      popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("form");
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}


public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT <xsl:copy-of select="."/>
{
  
  {//Open START_TAG_OUTPUT scope
    document.copy(current,handler);
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}


public void template$dot$79(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT {spacer} {children} {fixed text} {children} {children}
{
  
  {//Open START_TAG_OUTPUT scope
    spacer(document,iterator,handler,current);

    
      pushParamFrame();
      applyTemplates(document,document.getTypedAxisIterator(3,44).setStartNode(current),handler);
      popParamFrame();
    // Fixed text from _scharData0 goes between the second and third applyTemplates, so changing
    // the offset 383 or length 10 changes the output.
    handler.characters(_scharData0,383,10);

    
      pushParamFrame();
      applyTemplates(document,document.getTypedAxisIterator(3,76).setStartNode(current),handler);
      popParamFrame();

    
      pushParamFrame();
      applyTemplates(document,document.getTypedAxisIterator(3,132).setStartNode(current),handler);
      popParamFrame();
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}


public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT  <br/>
{
  
  {//Open START_TAG_OUTPUT scope
    handler.startElement("br");
    handler.endElement("br");
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}


public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT <img border="0" {attributes}/>
{
  
  {//Open START_TAG_OUTPUT scope
    handler.startElement("img");//Open START_TAG_OUTPUT (attrs)
    // All attributes must be added before any child content, so the attribute templates applied
    // below run while the img start tag is still open.
    handler.addAttribute("border","0");

    {
      
      pushParamFrame();
      applyTemplates(document,document.getAxisIterator(2).setStartNode(current),handler);
      popParamFrame();
    }

    handler.endElement("img");//Close START_TAG_OUTPUT (attrs)
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}


public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT <TD class='{$the_style}' width='{...}'><span class='srkListText'>{apply-templates}</span></TD>
Object the_style=addParameter("the_style","",true);
{
  
  {//Open START_TAG_OUTPUT scope
    handler.startElement("TD");//Open START_TAG_OUTPUT (attrs)
    handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style,current,document), 0);
    int width = document.getTypedAxisIterator(2,65).setStartNode(current).next();
    handler.addUniqueAttribute("width",(width >= 0) ? document.getStringValueX(width):"", 0);

    handler.startElement("span");
	    handler.addAttribute("class", "srkListText");
    
      pushParamFrame();
      applyTemplates(document,document.getChildren(current),handler);
      popParamFrame();
      handler.endElement("span");
    handler.endElement("TD");
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}


public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object buttonlabel,Object gototarget,Object onmouseovertitle,Object onmouseoverstatus){
if (buttonlabel==null) buttonlabel="";
if (gototarget==null) gototarget="";
if (onmouseovertitle==null) onmouseovertitle="";
if (onmouseoverstatus==null) onmouseoverstatus="";

try{
//call qwerty link
{
  
    {
      // Each of the four parameters is wrapped as a result tree fragment of its string value
      // before link_qwerty is called. Null inputs were already turned into "" above, so each
      // fragment holds at least empty text.
      DOM button_label = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler = button_label.getOutputDomBuilder();
      output_handler.startDocument();

      {
        super.characters(BasisLibrary.stringF(buttonlabel,current,document),output_handler);
      }

      output_handler.endDocument();
      
            buttonlabel = button_label;
          }

    {
      DOM goto_target = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler2 = goto_target.getOutputDomBuilder();
      output_handler2.startDocument();

      {
        super.characters(BasisLibrary.stringF(gototarget,current,document),output_handler2);
      }

      output_handler2.endDocument();
      
            gototarget = goto_target;
          }

    {
      DOM on_mouse_over_title = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler3 = on_mouse_over_title.getOutputDomBuilder();
      output_handler3.startDocument();

      {
        super.characters(BasisLibrary.stringF(onmouseovertitle,current,document),output_handler3);
      }

      output_handler3.endDocument();
      
            onmouseovertitle = on_mouse_over_title;
          }

    {
      DOM on_mouse_over_status = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler4 = on_mouse_over_status.getOutputDomBuilder();
      output_handler4.startDocument();

      {
        super.characters(BasisLibrary.stringF(onmouseoverstatus,current,document),output_handler4);
      }

      output_handler4.endDocument();
      
            onmouseoverstatus = on_mouse_over_status;
          }

    {
      // The target argument is a fixed 13-character slice of _scharData0 starting at offset 393.
      // The argument before it is passed as null.
      DOM target = document.getResultTreeFrag(32,0,false);
      SerializationHandler output_handler5 = target.getOutputDomBuilder();
      output_handler5.startDocument();

      {
        output_handler5.characters(_scharData0,393,13);
      }

      output_handler5.endDocument();
      
link_qwerty(document,iterator,handler,current,buttonlabel,gototarget,onmouseovertitle,onmouseoverstatus,null,target);
    }
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}


public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object var){
if (var==null) var="";
try{
//PRINTOUT <span class="fail_message">{$var}</span>
{
  
  {//Open START_TAG_OUTPUT scope
    handler.startElement("span");//Open START_TAG_OUTPUT (attrs)
    handler.addUniqueAttribute("class","fail_message",1);
    super.characters(BasisLibrary.stringF(var,current,document),handler);
    handler.endElement("span");//Close START_TAG_OUTPUT (attrs)
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}


public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
try{
//PRINTOUT <td class='{$init}' nowrap='nowrap' valign='top' align='center'><span class='{$direction}'>[<a href='{$self_url}&sort_order={...}&column_index={...}' target='_self'><span class='srkListHeaderLink'>]{apply-templates}[</span></a>]</span>[<img border='0' alt='' src='{$project_context}images/sort_{...}.gif'/>]</td>
Object sorting=addParameter("sorting","",true);
Object self_url=addParameter("self_url","",true);
addParameter("cell_count","",true);
{//
  // is_init holds the text of one attribute of current. Only the exact string "true" counts as
  // set, and both init and direction below depend on that single test.
  DOM is_init = document.getResultTreeFrag(32,0,false);
SerializationHandler output_handler = is_init.getOutputDomBuilder();
output_handler.startDocument();

{
  document.characters(document.getTypedAxisIterator(2,54).setStartNode(current).next(),output_handler);
}

output_handler.endDocument();

  // init and direction each choose between two literal slices of _scharData0. For example, when
  // is_init is "true", init takes 21 characters from offset 406; otherwise it takes 17 characters
  // from offset 427.
  DOM init = document.getResultTreeFrag(32,0,false);
  output_handler = init.getOutputDomBuilder();
  output_handler.startDocument();
  {
    if (is_init.getStringValue().equals("true")){

      {
        output_handler.characters(_scharData0,406,21);
      }

    }

    else{

      {
        output_handler.characters(_scharData0,427,17);
      }

    }

  }
  output_handler.endDocument();

  DOM direction = document.getResultTreeFrag(32,0,false);
  output_handler = direction.getOutputDomBuilder();
  output_handler.startDocument();
  {
    if (is_init.getStringValue().equals("true")){

      {
        output_handler.characters(_scharData0,444,21);
      }

    }

    else{

      {
        output_handler.characters(_scharData0,465,17);
      }

    }

  }
  output_handler.endDocument();
    
  {//Open START_TAG_OUTPUT scope
    handler.startElement("td");//Open START_TAG_OUTPUT (attrs)
    handler.addUniqueAttribute("class",init.getStringValue(),0);
    handler.addUniqueAttribute("nowrap","nowrap",1);
    handler.addUniqueAttribute("valign","top",1);
    handler.addUniqueAttribute("align","center",1);

    handler.startElement("span");//Open START_TAG_OUTPUT (attrs)
    handler.addAttribute("class",direction.getStringValue());

    // The sort link is written only when that attribute exists on current. Otherwise the same
    // children are rendered inside the span without a link.
    if (document.getTypedAxisIterator(2,68).setStartNode(current).next() >= 0)
    {
      handler.startElement("a");//Open START_TAG_OUTPUT (attrs)
      // self_url is concatenated with sort_order and column_index. For example, "list?x=1" with
      // values 2 and 3 gives "list?x=1&sort_order=2&column_index=3". A missing attribute leaves an
      // empty value after its "=".
      String href_start = BasisLibrary.stringF(self_url,current,document)+"&sort_order=";
      int sort_order = document.getTypedAxisIterator(2,61).setStartNode(current).next();
      String href_middle = href_start+((sort_order >= 0) ? document.getStringValueX(sort_order):"")+"&column_index=";
      int column_index = document.getTypedAxisIterator(2,62).setStartNode(current).next();
      handler.addUniqueAttribute("href",href_middle+((column_index >= 0) ? document.getStringValueX(column_index):""),0);
      handler.addUniqueAttribute("target","_self",1);

      handler.startElement("span");
	    handler.addAttribute("class", "srkListHeaderLink");
      
        pushParamFrame();
        applyTemplates(document,document.getChildren(current),handler);
        popParamFrame();
        handler.endElement("span");
      handler.endElement("a");
    }//Close START_TAG_OUTPUT (attrs)

    else{

      {
        
        pushParamFrame();
        applyTemplates(document,document.getChildren(current),handler);
        popParamFrame();
        
      }

    }

    handler.endElement("span");//Close START_TAG_OUTPUT (attrs)

    // The sort icon is written only when sorting is not equal to "" and is_init is "true". If
    // sorting is empty, the is_init test is skipped.
    if ((BasisLibrary.compare(sorting,"",0,document)) ? false:(is_init.getStringValue().equals("true"))){

      {
        handler.startElement("img");
	    handler.addUniqueAttribute("border","0",1);
	    handler.addUniqueAttribute("alt","",1);
	    
	    // The shared string value handler collects project_context and the image path into a
	    // single src value. Nothing else may write to it between these characters calls and
	    // getValue.
	    StringValueHandler xsl_string_value_handler = ((super.stringValueHandler));

        {
          characters(BasisLibrary.stringF(project_context,current,document),xsl_string_value_handler);
          int sort_order = document.getTypedAxisIterator(2,61).setStartNode(current).next();
          characters("images/sort_"+((sort_order >= 0) ? document.getStringValueX(sort_order):"")+".gif",xsl_string_value_handler);
        }

        handler.addUniqueAttribute("src",xsl_string_value_handler.getValue(), 0);

	    handler.endElement("img");

      }

    }

    handler.endElement("td");//Close START_TAG_OUTPUT (attrs)
  }//Close START_TAG_OUTPUT scope
}
}
catch(RuntimeException e){
throw e;
}
catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Read at line 602 to build image URLs, so it must be set before template$dot$21 runs.
 */
public Object project_context;
/**
 * Every literal text output in this class is an offset and length slice of this array. It must be
 * filled before any template runs and be long enough for the largest slice used, offset 465 plus
 * 17.
 */
protected static char[] _scharData0;
}

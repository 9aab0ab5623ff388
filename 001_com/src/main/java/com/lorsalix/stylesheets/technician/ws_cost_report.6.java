package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Rendering templates that write HTML lists, links, labels, forms, dialogs
 * and table rows.
 */
public class ws_cost_report extends AbstractTranslet 
{
    public Object project_context;
    public DOM image_path;
    // shared character data, written out by offset and length
    protected static char[] _scharData0;

/**
 * Writes a ul holding one li per matching child item; each item's class and the class passed down
 * to its children depend on that item's flag.
 */
public void template$dot$1094(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
 SerializationHandler out = handler;
 out.startElement("ul");
 // next() returns a negative end marker once the items run out, which ends the loop.
 DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
 int item;
 while ((item = items.next()) > 0)
 {
  DOM tmp = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler builder = tmp.getOutputDomBuilder();
  builder.startDocument();
  // The same "true" test on the item decides both itemClass and childClass, so the two class
  // strings always switch together.
  if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
   builder.characters(_scharData0, 14605, 17);
  else
   builder.characters(_scharData0, 14622, 19);
  builder.endDocument();
  DOM itemClass = tmp;

  tmp = dom.getResultTreeFrag(32, 0, false);
  builder = tmp.getOutputDomBuilder();
  builder.startDocument();
  if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
   builder.characters(_scharData0, 14641, 18);
  else
   builder.characters(_scharData0, 14659, 20);
  builder.endDocument();
  DOM childClass = tmp;

  out.startElement("li");
  // The li attribute is added before any child output, because attributes can only go on an
  // element that has no content yet.
  out.addAttribute("class", itemClass.getStringValue());
  {
   // The "class" parameter lives only in this frame, so the templates applied on the next line see
   // it and later siblings do not.
   pushParamFrame();
   DOM param = dom.getResultTreeFrag(32, 0, false);
   SerializationHandler paramBuilder = param.getOutputDomBuilder();
   paramBuilder.startDocument();
   this.characters(childClass.getStringValue(), paramBuilder);
   paramBuilder.endDocument();
   this.addParameter("class", param, false);
   this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), out);
  }
  popParamFrame();
  {
   pushParamFrame();
   this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), out);
  }
  popParamFrame();
  out.endElement("li");
 }
 out.endElement("ul");
}
    
    public void template$dot$1149(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
      SerializationHandler out = handler;
      out.startElement("table");
      out.addAttribute("border","0");
      
      {
       pushParamFrame();
       this.applyTemplates(dom, dom.getChildren(node), handler);
      
      }
      popParamFrame();
      
      out.endElement("table");
    }

    public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text) throws SAXException
    {
      SerializationHandler out = handler;
      // A missing text is treated as "" so that stringF always gets a value.
      if (text == null) text = "";
      
      out.startElement("span");
      
      
      out.addUniqueAttribute("class", "attention_message", 1);
      this.characters(BasisLibrary.stringF(text, node, dom), out);
    
      out.endElement("span");
    }
    public void template$dot$1131(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
      SerializationHandler out = handler;
     
      if (dom.getNodeNameX(node).equals("src") == true) 
      {
       // prefix the image path to the original attribute value
       StringValueHandler tmp=super.stringValueHandler;
       // The order matters: image_path goes into the shared handler first and the node's own value
       // is appended after it, so the new src is the path followed by the original value.
       this.characters(this.image_path.getStringValue(), tmp);
       dom.characters(node,tmp);
       out.addAttribute("src", tmp.getValue() );
      } else
      {
       // Attributes other than src are copied as they are.
       dom.copy(node, out);
      }
    }
public void template$dot$1105(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
  SerializationHandler out = handler;
  
   out.startElement("br");
   out.endElement("br");
}
public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text) throws SAXException
{
  SerializationHandler out = handler;
  if (text == null) text = "";
  
  out.startElement("span");
  
  
  out.addUniqueAttribute("class", "srkMainPageInstructions", 1);
  this.characters(BasisLibrary.stringF(text, node, dom), out);

  out.endElement("span");
}
public void template$dot$1085(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{

 SerializationHandler out = handler;
  
 out.startElement("div");
 out.addUniqueAttribute("class","jqmWindow", 1);
 out.addUniqueAttribute("id","dialog", 1);
 
 out.startElement("div");
 out.addUniqueAttribute("class","Caption", 1);
 // Only the first matching node supplies the caption text.
 dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(),out);
 out.endElement("div");
 
 
 out.startElement("div");
 out.addAttribute("class","srkMainPageInstructions");
 out.addAttribute("align","justify");
 {
   pushParamFrame();
   this.applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), out);
  
  }
 popParamFrame();
 out.endElement("div");
 
 out.startElement("hr");
 out.endElement("hr");
 
 {
  pushParamFrame();
  this.applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), out);
  popParamFrame();
 }
 
 out.startElement("div");
 out.addUniqueAttribute("align","right", 1);
 out.addUniqueAttribute("style","float:right;", 1);
 out.startElement("a");
 out.addAttribute("href", "javascript:void(0);");
 out.addAttribute("class","jqmClose srkLinkGeneral");
 
 {
  pushParamFrame();
  this.applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), out);
  popParamFrame();
 }
 out.endElement("a"); 
 out.endElement("div");
 
 out.endElement("div");
}
public void template$dot$1151(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
 SerializationHandler out = handler;
 out.startElement("tr");
  out.startElement("td");
  out.addAttribute("class","srkRelInfoCell");
  {
   pushParamFrame();
   this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), out);
   popParamFrame();
  }
  out.endElement("td");
 out.endElement("tr");


}

public void template$dot$1100(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
 SerializationHandler out = handler;
 // With the default flag set, addParameter keeps a value the caller passed and falls back to ""
 // only when none was given.
 Object sorting=this.addParameter("sorting", "",true);
 Object self_url=this.addParameter("self_url", "",true);
 
 // The count uses the same selection as the applyTemplates below, so cell_count always equals the
 // number of cells rendered.
 int cellNum = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));

 out.startElement("TR");
  
  {
   // sorting, self_url and cell_count are rebuilt as fragments in a new frame so that the cell
   // templates receive them, and they are dropped again at popParamFrame.
   pushParamFrame();
   DOM tmp = dom.getResultTreeFrag(32, 0, false);
   SerializationHandler builder = tmp.getOutputDomBuilder();
   builder.startDocument();
   this.characters(BasisLibrary.stringF(sorting, node, dom), builder);
   builder.endDocument();
   this.addParameter("sorting",tmp,false);
   tmp = dom.getResultTreeFrag(32, 0, false);
   builder = tmp.getOutputDomBuilder();
   builder.startDocument();
   this.characters(BasisLibrary.stringF(self_url, node, dom), builder);
   builder.endDocument();
   this.addParameter("self_url",tmp,false);
   tmp = dom.getResultTreeFrag(32, 0, false);
   builder = tmp.getOutputDomBuilder();
   builder.startDocument();
   this.characters(Integer.toString(cellNum), builder);
   builder.endDocument();
   this.addParameter("cell_count",tmp,false);
   this.applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), out);
  }
  popParamFrame();
 out.endElement("TR");
}


public void template$dot$1146(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
  SerializationHandler out = handler;
  // The nobr_action_results output is followed by a line break.
  nobr_action_results(dom, iterator, handler, node);
  out.startElement("br");
  out.endElement("br");
}


public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object class1) throws SAXException
{
  SerializationHandler out = handler;
         if (text == null) text = "";
         if (href == null) href = "";
         if (target == null) target = "";
         if (onclick == null) onclick = "";
         if (title == null) title = "";
         if (class1 == null) class1 = "";
         // Null arguments were already turned into "", so each empty check below also covers an
         // argument that was never passed.
         DOM tmp = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler builder=tmp.getOutputDomBuilder();
         builder.startDocument();
         // An empty target becomes "_self"; any other value is used as given.
         if (BasisLibrary.compare(target, "",0,dom)){this.characters("_self",builder);}else{this.characters((BasisLibrary.stringF(target, node, dom)),builder);}
         builder.endDocument();
         DOM target1 = tmp;
         tmp = dom.getResultTreeFrag(32, 0, false);
         builder=tmp.getOutputDomBuilder();
         builder.startDocument();
         if (BasisLibrary.compare(onclick, "",0,dom)){builder.characters(_scharData0, 14679, 11);}else{this.characters((BasisLibrary.stringF(onclick, node, dom)),builder);}
         builder.endDocument();
         DOM onclick1 = tmp;
         tmp = dom.getResultTreeFrag(32, 0, false);
         builder=tmp.getOutputDomBuilder();
         builder.startDocument();
         // An empty class becomes "srkLinkGeneral".
         if (BasisLibrary.compare(class1, "",0,dom)){this.characters("srkLinkGeneral",builder);}else{this.characters((BasisLibrary.stringF(class1, node, dom)),builder);}
         builder.endDocument();
         DOM class2 = tmp;
         out.startElement("a");
          // All attributes are set before the child templates and the text run, because attributes
          // cannot follow content.
          out.addAttribute("href", BasisLibrary.stringF(href, node, dom));
          out.addAttribute("target", target1.getStringValue());
          out.addAttribute("onclick", onclick1.getStringValue());
          out.addAttribute("class", class2.getStringValue());
          out.addAttribute("title", BasisLibrary.stringF(title, node, dom));
          {
           pushParamFrame();
           this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), out);
          }
          popParamFrame();
          // The text comes after any output from the child templates, inside the same anchor.
          this.characters((BasisLibrary.stringF(text, node, dom)),out);
         out.endElement("a");
}


/**
 * Builds the button's name, command code, input name and image from the node, then hands them to
 * button_qwerty along with the original handler.
 */
public void template$dot$1114(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
     DOM tmp = dom.getResultTreeFrag(32, 0, false);
     SerializationHandler out=tmp.getOutputDomBuilder();
     out.startDocument();
     dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14)),node).setStartNode(node).next(),out);
     out.endDocument();
     DOM name = tmp;
     tmp = dom.getResultTreeFrag(32, 0, false);
     out=tmp.getOutputDomBuilder();
     out.startDocument();
     // A type other than "submit" or "reset" leaves cmd empty, and icode then holds only its fixed
     // prefix.
     if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom))
     {
      out.characters(_scharData0,14705,15);
      this.characters(name.getStringValue(),out);
      out.characters(_scharData0,14720,9); 
     } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom))
     {
      out.characters(_scharData0,14729,15);
      this.characters(name.getStringValue(),out);
      out.characters(_scharData0,14744,8);
     }
     out.endDocument();
     DOM cmd = tmp;
     tmp = dom.getResultTreeFrag(32, 0, false);
     out=tmp.getOutputDomBuilder();
     out.startDocument();
     dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(),out);
     out.endDocument();
     DOM iname = tmp;
     tmp = dom.getResultTreeFrag(32, 0, false);
     out=tmp.getOutputDomBuilder();
     out.startDocument();
     out.characters(_scharData0,14752,11);
     this.characters(cmd.getStringValue(),out);
     out.endDocument();
     DOM icode = tmp;
     tmp = dom.getResultTreeFrag(32, 0, false);
     out=tmp.getOutputDomBuilder();
     out.startDocument();
     dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(),out);
     out.endDocument();
     DOM image = tmp;
     button_qwerty(dom,iterator,handler,node,iname,icode,null,image);
    }

public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object class1, Object lname) throws SAXException
{
   SerializationHandler out = handler;
    if (required == null) required = "";
    if (class1 == null) class1 = "";
    if (lname == null) lname = "";
    DOM tmp = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder=tmp.getOutputDomBuilder();
    builder.startDocument();
      // An explicit class wins; only when class1 is empty does required pick between the required
      // and optional label classes.
      if ( BasisLibrary.compare(class1,"",0,dom) )
      {
       if ( BasisLibrary.compare(required,"true",0,dom) )
        this.characters("srkRequiredInputLabel",builder);   
       else
        this.characters("srkOptionalInputLabel",builder); 
      } else
      {
       this.characters((BasisLibrary.stringF(class1, node, dom)),builder); 
      }
      builder.endDocument();
      DOM labelClass = tmp;
      // lname is copied rather than converted to a string, so whatever nodes it holds are kept.
      DOM description=dom.getResultTreeFrag(32, 2, false);
      builder=description.getOutputDomBuilder();
      builder.startDocument();
       BasisLibrary.copy(lname,builder,node,dom);
      builder.endDocument();
      tmp = dom.getResultTreeFrag(32, 0, false);
      builder=tmp.getOutputDomBuilder();
      builder.startDocument();
       this.characters(labelClass.getStringValue(),builder);
      builder.endDocument();
      this.lbl(dom,iterator,out,node,description,tmp);
}

public void template$dot$1092(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
 SerializationHandler out = handler;
 Object label=this.addParameter("label","",true);
 
 out.startElement("form");
 // No separator is inserted, so a project_context of "/app/" gives "/app/ChangeRole.do", and
 // "/app" gives "/appChangeRole.do". Flag 0 keeps escaping on for this value, while the fixed
 // values below are passed with flag 1.
 out.addUniqueAttribute("action", BasisLibrary.stringF(this.project_context,node,dom)+"ChangeRole.do", 0);
 out.addUniqueAttribute("method", "get", 1);
 out.addUniqueAttribute("name", "changeRole", 1);
 
 out.startElement("span");
 out.addUniqueAttribute("class","srkWelcomeText", 1);
 this.characters(BasisLibrary.stringF(label,node,dom),out);
 out.characters(_scharData0,14690,1);
 out.endElement("span");

 {
  // labelClass is set only for the children rendered inside the form.
  pushParamFrame();
  DOM tmp = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler builder=tmp.getOutputDomBuilder();
  builder.startDocument();
   builder.characters(_scharData0,14691,14);
  builder.endDocument();
  this.addParameter("labelClass",tmp,false);
  this.applyTemplates(dom, dom.getChildren(node), out);
 }
 popParamFrame();

 out.endElement("form");

}

}

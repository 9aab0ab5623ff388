package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class unreg_station_settings extends AbstractTranslet
{

   /**
    * Writes one td cell for the current node. The branch is chosen by an exact string match on one
    * attribute, the first match wins, and any other value or a missing attribute falls to the
    * final else.
    */
   public void template$dot$1608(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
  {

    DOM poz = document.getResultTreeFrag(32,0,false);

    SerializationHandler rtfbuilder = poz.getOutputDomBuilder();
    
    
      rtfbuilder.startDocument();
      
      DTMAxisIterator tempIterator1 = document.getTypedAxisIterator(12,1);
tempIterator1 = new CurrentNodeListIterator(tempIterator1, new unreg_station_settings$43(), current, this);


    // Axis 12 is preceding-sibling. The number of preceding siblings of this type that pass filter
    // $43 is written as text into the fragment. For example, two such siblings give "2".
    characters(Integer.toString(BasisLibrary.countF(tempIterator1.setStartNode(current))), rtfbuilder);

      
      rtfbuilder.endDocument();
      
    // temp2 keeps the preceding-sibling count fragment, because poz is reassigned below. Filter
    // $44 reads the count through this reference, so dropping it would lose the value.
    DOM temp2 = poz;

      poz = document.getResultTreeFrag(32,0,false);

     rtfbuilder = poz.getOutputDomBuilder();
      
          
      rtfbuilder.startDocument();
      
        
        DTMAxisIterator tempIterator2 = document.getAxisIterator(10);
        
        
        
        DTMAxisIterator tempIterator3a = document.getAxisIterator(10);
        
        
        
        DTMAxisIterator tempIterator3b = document.getAxisIterator(10);
        
        
        
        
        tempIterator2 = new StepIterator(tempIterator2,tempIterator3a);
        
        
                
        tempIterator2 = new StepIterator(tempIterator2,tempIterator3b);
        
        
        
        
        DTMAxisIterator tempIterator3 = document.getTypedAxisIterator(3,80);
        
        
        
        tempIterator2 = new StepIterator(tempIterator2,tempIterator3);


        
        
        
        tempIterator3 = document.getTypedAxisIterator(3,83);
        
        
        final DOM temp3 = temp2;
unreg_station_settings$44 filter3 = new unreg_station_settings$44();
// The filter gets the count fragment before it is wrapped in the iterator, so every node it tests
// sees the same count.
filter3.poz = temp3;

tempIterator3 = new CurrentNodeListIterator(tempIterator3, filter3, current, this);


       

        DTMAxisIterator tempIterator4 = document.getTypedAxisIterator(3,3);

        tempIterator2 = new StepIterator(tempIterator2,tempIterator3);

tempIterator2 = new StepIterator(tempIterator2,tempIterator4);

        // The combined path (parent three times, then child steps) is put in document order. Only
        // the first node is taken, and its string value becomes the data-label text.
        document.characters(document.orderNodes(tempIterator2, 
          current).setStartNode(current).next()
  , 
          rtfbuilder);

      
      rtfbuilder.endDocument();
      
    // text used as the data-label attribute of the cell
    DOM temp = poz;
  
  // the cell markup depends on the value of the attribute
  if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "nowrap",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

       handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    // Every pushParamFrame is paired with a popParamFrame in the same branch. This keeps parameter
    // frames from leaking into later templates.
    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "number",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","center",1);

       handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    // Only direct text children are processed here, so element children of the current node are
    // not rendered.
    applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "htmlcontrol",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

       handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "special_control_markup",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

       handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


 // The three nested divs are closed in reverse order just before the span.
 handler.startElement("div");


 handler.addUniqueAttribute("class","form-horizontal",1);

 handler.startElement("div");


 handler.addUniqueAttribute("class","form-group control-group",1);

 handler.startElement("div");


 handler.addAttribute("class","col-xs-12");

    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

 handler.endElement("div");
      handler.endElement("div");
  handler.endElement("div");

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "htmlcontrol_right",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","right",1);

       handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "datetime",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

       handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "button",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","center",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "nowrap_button",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","center",1);

       handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "id_button",0, document))  
 {

        // The id value is built as a separate fragment so that its string value can be set as an
        // attribute before the cell content starts.
        DOM poz2 = document.getResultTreeFrag(32,0,false);

       SerializationHandler rtfbuilder2 = poz2.getOutputDomBuilder();
        
          
      rtfbuilder2.startDocument();

    
      document.characters(document.getTypedAxisIterator(2,86).setStartNode(current).next(), rtfbuilder2);

      
      rtfbuilder2.endDocument();

    DOM temp4 = poz2;


       handler.startElement("td");

       handler.addUniqueAttribute("align","center",1);

     handler.addUniqueAttribute("id",temp4.getStringValue(),0);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "id_text",0, document))  
 {

        DOM poz3 = document.getResultTreeFrag(32,0,false);

       SerializationHandler rtfbuilder3 = poz3.getOutputDomBuilder();
        
          
      rtfbuilder3.startDocument();

    
      document.characters(document.getTypedAxisIterator(2,86).setStartNode(current).next(), rtfbuilder3);

      
      rtfbuilder3.endDocument();

    DOM temp5 = poz3;


       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

     handler.addUniqueAttribute("id",temp5.getStringValue(),0);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "link",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "checkedcell",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","center",1);

 handler.startElement("label");


 handler.addUniqueAttribute("class","check-item",1);

 handler.startElement("input");


 handler.addAttribute("type","checkbox");

 handler.addAttribute("class","js-checkbox");

     int r1 = document.getTypedAxisIterator(2,87).setStartNode(current).next();

      // next() returns a negative value when the attribute is absent. That check turns a missing
      // attribute into an empty name instead of a lookup on an invalid node.
      handler.addAttribute("name", (r1 >= 0) ? document.getStringValueX(r1) : "");

     int r2 = document.getTypedAxisIterator(2,87).setStartNode(current).next();

      // The id is read from the same attribute as the name, so both always carry the same value.
      handler.addAttribute("id", (r2 >= 0) ? document.getStringValueX(r2) : "");

    if(BasisLibrary.compare(document.getTypedAxisIterator(2,88).setStartNode(current), "true",0, document))  
 {

       // Only the exact string "true" sets checked. Any other value, including "TRUE", leaves the
       // box unchecked.
       handler.addAttribute("checked","checked");

 
    
}



 handler.endElement("input");

 handler.startElement("span");


 handler.addUniqueAttribute("class","fake-input",1);

 handler.endElement("span");

 handler.endElement("label");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "super_link",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    
    
     DOM poz4 = document.getResultTreeFrag(32,0,false);

      rtfbuilder = poz4.getOutputDomBuilder();
      
          
      rtfbuilder.startDocument();

     // Writes 14 characters starting at offset 2162 of _scharData1. Those characters become the
     // value of the "class" parameter.
     rtfbuilder.characters(_scharData1,2162,14);

      
      rtfbuilder.endDocument();
    
    // The parameter is added after the frame push and before applyTemplates, so the called
    // templates can see it. popParamFrame then discards it.
    addParameter("class",poz4,false);
    applyTemplates(document,document.getTypedAxisIterator(3,38).setStartNode(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "warning",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","center",1);

       handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


   if(BasisLibrary.compare(document.getTypedAxisIterator(2,89).setStartNode(current), "true",0, document))  
 {

       // The class has to be added while the span is still open and before any child content is
       // written, or it cannot attach to the span.
       handler.addAttribute("class","c-red");

 
    
}


    pushParamFrame();
    applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else 
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


}




/**
 * Shared literal text for this class. It must hold at least 2176 characters, which is offset 2162
 * plus 14.
 */
protected static char[] _scharData1;

}

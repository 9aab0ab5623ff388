/*
 * Renders HTML fragments as XSLTC translet templates that write elements and attributes straight
 * to a SerializationHandler. Each template$dot method handles one matched node. Depending on the
 * method, it copies the node, wraps its children in a div, bolds its text, turns status children
 * into a styled paragraph, or builds a table shell from the node's attributes. labeltextarea and
 * pageTitle are named templates whose arguments arrive as Objects. labeltextarea first computes
 * values into result tree fragments, then lays out a label and input row whose widths split 12
 * grid columns. Templates that apply templates to children wrap the call in pushParamFrame and
 * popParamFrame so parameters stay local to that call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class detailed_payroll_result extends AbstractTranslet
{
/**
 * Read only when a node named srctt reaches template$dot$792, so it must hold a non-null DOM
 * before such a node is processed; its string value becomes the prefix of the src attribute.
 */
public DOM image_path;



/**
 * Shared character pool; each characters call writes a fixed slice given by offset and length, for
 * example offset 12705 with length 26 for the text written before the required span.
 */
protected static char[] _scharData0;

      
/**
 * Emits a div holding an empty table whose class and id come from two attributes of the current
 * node, each falling back to an empty string when the node lacks it.
 */
public void template$dot$826(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

      handler.startElement("div");

      handler.addUniqueAttribute("class", "panel panel-primary",1);


      handler.startElement("table");

 
      // The buffer joins the fixed class prefix and the attribute value into one string, so the
      // class attribute is added once.
      StringBuffer strbufName;
      int node_ix;
      strbufName = new StringBuffer();
      strbufName.append("table app-table table-striped js-table js-holder ");
      // next() returns the first matching attribute on current or a negative value when there is
      // none, which the check below turns into an empty suffix.
      node_ix = document.getTypedAxisIterator(2, 76).setStartNode(current).next();
      strbufName.append(node_ix >= 0 ? document.getStringValueX(node_ix) : "");
      handler.addUniqueAttribute("class", strbufName.toString(),0);

      node_ix = document.getTypedAxisIterator(2, 71).setStartNode(current).next();
      handler.addUniqueAttribute("id", node_ix >= 0 ? document.getStringValueX(node_ix) : "",0);


      handler.endElement("table");  


      handler.endElement("div"); 

}

/**
 * Applies templates to the current node's child elements inside a fresh parameter frame, so
 * parameters set during those templates are dropped when popParamFrame runs.
 */
public void template$dot$797(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {

      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);

      popParamFrame();

    }


    public void template$dot$800(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {

        document.copy(current, handler);
   
    }



   
    /**
     * Wraps the output of the templates applied to all children of the current node in a div of
     * class information; the parameter frame keeps their parameters from outliving this call.
     */
    public void template$dot$806(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
   
        popParamFrame();

        handler.endElement("div");
       
    }

  


  
    /**
     * Renders one form row: a label column, an input column and an optional message row. Values
     * that later steps depend on are built first as result tree fragments, in this order: label
     * span, input span (from label span), warnings flag, group class (from the flag) and field id.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object position_starting, Object label, Object id, Object warning, Object cols, Object rows, Object labelSpan)
        throws TransletException, SAXException
    {
       // An argument the caller omits arrives as null and becomes an empty string, so the
       // comparisons and string conversions below never receive null.
       if (required == null) required = "";
       if (position_starting == null) position_starting = "";
       if (label == null) label = "";
       if (id == null) id = "";
       if (warning == null) warning = "";
       if (cols == null) cols = "";
       if (rows == null) rows = "";
       if (labelSpan == null) labelSpan = "";

       DOM labelSpanRTF = document.getResultTreeFrag(32, 0, false);
       {
           SerializationHandler _rtfHandler = labelSpanRTF.getOutputDomBuilder();
           _rtfHandler.startDocument();
           // An empty labelSpan selects a one-character default from the pool; otherwise the
           // caller's value is written as its string value.
           if (BasisLibrary.compare(labelSpan, "", 0, document)) {
            
             _rtfHandler.characters(_scharData0, 12685, 1);
             
           } else {
             characters(BasisLibrary.stringF(labelSpan, current, document), _rtfHandler);
           }
           
           _rtfHandler.endDocument();
       }
       
       // the input column takes what the label column leaves of the 12 grid columns
       DOM inputSpanRTF = document.getResultTreeFrag(32, 0, false);
       {
           SerializationHandler _rtfHandler = inputSpanRTF.getOutputDomBuilder();
           _rtfHandler.startDocument();
           // Trace: labelSpan "3" gives 12 - 3 = 9 and realToString writes "9", so the columns
           // become col-xs-3 and col-xs-9; a non-numeric span converts to NaN and yields the text
           // NaN.
           characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSpanRTF.getStringValue())), _rtfHandler);
           
           _rtfHandler.endDocument();
       }
       
       DOM warningsStringRTF = document.getResultTreeFrag(32, 0, false);
       {
           SerializationHandler _rtfHandler = warningsStringRTF.getOutputDomBuilder();
           _rtfHandler.startDocument();
           // Looks for children of type 67 under current that pass the filter whose name is the id
           // argument; finding one selects the 4-character text, finding none selects the
           // 5-character one.
           DTMAxisIterator allFieldChildrenIterator = document.getTypedAxisIterator(3, 67);
           detailed_payroll_result$55 fieldFilter = new detailed_payroll_result$55();
           fieldFilter.name = id;
           DTMAxisIterator currentFieldIterator = new CurrentNodeListIterator(allFieldChildrenIterator, fieldFilter, current, this);
           if (currentFieldIterator.setStartNode(current).next() >= 0) {
            
             _rtfHandler.characters(_scharData0, 12686, 4);
             
           } else {
             
             _rtfHandler.characters(_scharData0, 12690, 5);
             
           }
           
           _rtfHandler.endDocument();
       }

       
       DOM groupClassRTF = document.getResultTreeFrag(32, 0, false);
       {
           SerializationHandler _rtfHandler = groupClassRTF.getOutputDomBuilder();
           _rtfHandler.startDocument();
           // groupClass receives its 9-character class only when the flag text is exactly "true";
           // otherwise it stays empty and the group class ends in a trailing space.
           if (warningsStringRTF.getStringValue().equals("true")) {
               
             _rtfHandler.characters(_scharData0, 12695, 9);
               
           }
           
           _rtfHandler.endDocument();
       }
       
       DOM fieldIdRTF = document.getResultTreeFrag(32, 0, false);
       {
           SerializationHandler _rtfHandler = fieldIdRTF.getOutputDomBuilder();
           _rtfHandler.startDocument();
           // The field id is the type-25 attribute of a type-68 ancestor of a matching value
           // child, followed by one fixed character and the id argument.
           DTMAxisIterator allValueChildrenIterator = document.getTypedAxisIterator(3, 70);
           detailed_payroll_result$56 valueFilter = new detailed_payroll_result$56();
           valueFilter.name = id;
           DTMAxisIterator currentValueIterator = new CurrentNodeListIterator(allValueChildrenIterator, valueFilter, current, this);
           DTMAxisIterator ancestorsIterator = document.getTypedAxisIterator(0, 68);
           DTMAxisIterator stepPattern = new StepIterator(currentValueIterator, ancestorsIterator);
           DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 25);
           DTMAxisIterator subPattern = new StepIterator(stepPattern, attributeIterator);
           // orderNodes puts the nested step results into document order, so next() yields the
           // first such attribute in the document.
           DTMAxisIterator iter = document.orderNodes(subPattern, current);
           iter = iter.setStartNode(current);
           document.characters(iter.next(), _rtfHandler);
               
           _rtfHandler.characters(_scharData0, 12704, 1);
           characters(BasisLibrary.stringF(id, current, document), _rtfHandler);
           
           _rtfHandler.endDocument();
       }

      handler.startElement("div");

        // Depends on groupClass being complete, which is why all fragments are built before any
        // row output starts.
        handler.addUniqueAttribute("class", "form-group " + groupClassRTF.getStringValue(),0);


        handler.startElement("div");

        handler.addUniqueAttribute("class", "col-xs-" + labelSpanRTF.getStringValue() + " control-label",0);



        handler.startElement("label");
                                                                
        // Uses the same fieldId value that is later passed as the id parameter to the input
        // templates.
        handler.addUniqueAttribute("for", fieldIdRTF.getStringValue(),0);


        characters(BasisLibrary.stringF(label, current, document), handler);
                                       
        // The marker appears only when required equals "true" and a value child matching id
        // exists: a fixed 26-character text, then a span of class required holding one character.
        if (BasisLibrary.compare(required, "true", 0, document)) {
         DTMAxisIterator valueChildrenIterator_1 = document.getTypedAxisIterator(3, 70);
         detailed_payroll_result$57 requiredFilter = new detailed_payroll_result$57();
         requiredFilter.name = id;
         DTMAxisIterator currentValueChildrenIterator_1 = new CurrentNodeListIterator(valueChildrenIterator_1, requiredFilter, current, this);
         currentValueChildrenIterator_1 = currentValueChildrenIterator_1.setStartNode(current);

         int node = currentValueChildrenIterator_1.next();
                                  
         if (node >= 0) {

             handler.characters(_scharData0, 12705, 26);
         handler.startElement("span");                     
         handler.addUniqueAttribute("class", "required",1);

                                             
         handler.characters(_scharData0, 12731, 1);
                               
         handler.endElement("span");
                                 }
         }
                                                
         handler.endElement("label");

        handler.endElement("div");

         

      handler.startElement("div");

        handler.addUniqueAttribute("class", "col-xs-" + inputSpanRTF.getStringValue(), 0);
        

        handler.startElement("div");

        handler.addAttribute("class", "input-box");


        // cols, rows and the computed fieldId are pushed in a new frame as parameters for the
        // templates applied to the matching value children; popParamFrame removes them afterwards.
        pushParamFrame();

       addParameter("cols", cols, false);
       addParameter("rows", rows, false);
       addParameter("id", fieldIdRTF, false);

       DTMAxisIterator valueChildrenIterator_2 = document.getTypedAxisIterator(3, 70);
       detailed_payroll_result$58 inputFilter = new detailed_payroll_result$58();
       inputFilter.name = id;
       applyTemplates(document, new CurrentNodeListIterator(valueChildrenIterator_2, inputFilter, current, this).setStartNode(current), handler);
           
       popParamFrame();

       handler.endElement("div");

       handler.endElement("div");

            
      // Uses the same "true" flag test as groupClass. The row's id is fieldId plus ".m", and its
      // help-block span gets the text of the first type-3 child of the matching type-67 child.
      if (warningsStringRTF.getStringValue().equals("true")) {


         handler.startElement("div");

         handler.addUniqueAttribute("class", "col-xs-12", 1);


         handler.addUniqueAttribute("id", fieldIdRTF.getStringValue() + ".m",0);

         handler.startElement("span");

         handler.addUniqueAttribute("class", "help-block", 1);                      
      
         DTMAxisIterator fieldChildrenIterator_1 = document.getTypedAxisIterator(3, 67);
         detailed_payroll_result$59 messageFilter = new detailed_payroll_result$59();
         messageFilter.name = id;
         DTMAxisIterator currentFieldChildrenIterator_1 = new CurrentNodeListIterator(fieldChildrenIterator_1, messageFilter, current, this);
         DTMAxisIterator childIt_1 = document.getTypedAxisIterator(3, 3);
         DTMAxisIterator childIter_1 = new StepIterator(currentFieldChildrenIterator_1, childIt_1);
         childIter_1= childIter_1.setStartNode(current);

         document.characters(childIter_1.next(), handler);



         handler.endElement("span");                                                 

        handler.endElement("div");
                            
       }

                
      // Closes the form-group div after the optional message row, so that row stays inside the
      // group.
      handler.endElement("div");


           
    }

                            
    /**
     * A node named srctt becomes a src attribute on the element being written, built from
     * image_path followed by the node's own text; any other node is copied through unchanged.
     */
    public void template$dot$792(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {            


         if ( document.getNodeNameX(current).equals("srctt") ) {

                // prefix the source with the image path
                StringValueHandler myHandler = stringValueHandler;
                characters(image_path.getStringValue(), myHandler);


            // Both writes go to the same shared string handler, so getValue returns their
            // concatenation; for example, path images/ and text a.png give images/a.png.
            document.characters(current, myHandler);

            handler.addAttribute("src", myHandler.getValue());


             }
          else {                 
        document.copy(current, handler);

         }          

}
                            
    /**
     * Turns the current node into a paragraph whose class depends on its type-72 children and
     * whose text is its first type-73 child.
     */
    public void template$dot$803(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {


               DOM classAttStringRTF = document.getResultTreeFrag(32, 0, false);
               SerializationHandler _rtfHandler = classAttStringRTF.getOutputDomBuilder();
               _rtfHandler.startDocument();
               {
                 
                 // An iterator-to-string equality is true when any selected node's string value
                 // matches, so "N" is tested first and wins over "attention"; matching neither
                 // gives the 7-character default class.
                 if (BasisLibrary.compare(document.getTypedAxisIterator(3, 72).setStartNode(current), "N", 0, document)) {
                   
                   _rtfHandler.characters(_scharData0, 12732, 5);
                   
                 } else {
                   if (BasisLibrary.compare(document.getTypedAxisIterator(3, 72).setStartNode(current), "attention", 0, document)) {
                     
                     _rtfHandler.characters(_scharData0, 12737, 8);
                     
                   } else {
        
                     _rtfHandler.characters(_scharData0, 12745, 7);
                     
                   }
                   
                 }
                 
               }
               
               _rtfHandler.endDocument();


             handler.startElement("p");

             handler.addUniqueAttribute("class", classAttStringRTF.getStringValue(),0);

             document.characters(document.getTypedAxisIterator(3, 73).setStartNode(current).next(), handler);


             handler.endElement("p");

            
        }


                        
    /**
     * Writes the current node's string value inside a b element.
     */
    public void template$dot$802(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
       

      handler.startElement("b");
      document.characters(current, handler);
      handler.endElement("b");


            
        }


    /**
     * Emits a header of class heading-wrap containing an h1 with title's string value; a missing
     * title becomes an empty string, leaving the h1 empty.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
        throws SAXException
    {
        if (title == null) title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap",1);


        handler.startElement("h1");
                                       
                                       characters(BasisLibrary.stringF(title, current, document), handler);
                                       
                               
         handler.endElement("h1");
        
        handler.endElement("header");
   
     }
}

package com.lorsalix.stylesheets.help;

/**
 * Main class generated from Table-of-contents XSLT stylesheet
 *
 */
public class toc extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
  /**
   * Prefix for generated stylesheet links. It is converted to a string for each use.
   */
  public Object project_context;

  protected static char[] _scharData0;
  protected static int[] _sNamespaceAncestorsArray;
  protected static int[] _sPrefixURIsIdxArray;
  protected static String[] _sPrefixURIPairsArray;

  public void template$dot$108(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current)
  {
    // Copies the current node unchanged to the output.
    document.copy(current, handler);
  }
  public void template$dot$133(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current)
  {
    
    // Each parameter defaults to the empty string. A value already supplied by the caller in the
    // current parameter frame is kept.
    Object inputClass = (Object)(((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("inputClass","",true));
    Object cols = (Object)(((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("cols","",true));
    Object rows = (Object)(((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("rows","",true));
    Object autocomplete = (Object)(((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("autocomplete","",true));
    
    // The class value is first built into a result tree fragment, so the empty-parameter fallback
    // can be decided before the element exists. Its string value is read only after endDocument
    // below.
    org.apache.xalan.xsltc.DOM rtf = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler handler1;
    
    org.apache.xml.serializer.SerializationHandler org_apache_xalan_xsltc_trax_output_0 = rtf.getOutputDomBuilder();
    handler1 = org_apache_xalan_xsltc_trax_output_0;
    handler1.startDocument();
            
      // the class attribute falls back to the default input style when none is given
      if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, document)) {
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters("srkInputFormCell",handler1);
      }    
      else {
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, current, document),handler1);
      }    
    
    // This must close the fragment before its string value is read, or the class attribute could
    // be built from unfinished content.
    handler1.endDocument();

    // The element is written to the caller's handler, not to the fragment built above.
    org.apache.xml.serializer.SerializationHandler handler2 = handler;    
    
    org.apache.xalan.xsltc.DOM value_of_rtf = (org.apache.xalan.xsltc.DOM)rtf;
    
    java.lang.String element_name = document.getNodeNameX(current);
    
    java.lang.String namespace_URI;

    // Rejects a current node name that is not a valid QName before any element is started.
    org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(element_name);
    
    namespace_URI = org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(element_name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray,false);
    
    // The returned qName must be the one passed to endElement at the end. Attributes can only be
    // added between this start and the first child content.
    java.lang.String qName = org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(element_name, namespace_URI,handler2, document, current);
    
    
    org.apache.xml.serializer.SerializationHandler org_apache_xalan_xsltc_trax_output_3_0 = super.stringValueHandler;
    org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler0=(org.apache.xalan.xsltc.runtime.StringValueHandler)org_apache_xalan_xsltc_trax_output_3_0;
    
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(value_of_rtf.getStringValue(),org_apache_xalan_xsltc_trax_output_3_0);
    
    // The shared string value handler collects the fragment text, and getValue hands it to the
    // attribute.
    handler2.addAttribute("class",stringValueHandler0.getValue());
    
    
    
    org.apache.xml.serializer.SerializationHandler handler3 = handler2;
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();

    // copy the attributes of the current element (attribute axis)
    applyTemplates(document,
      document.getAxisIterator(2).setStartNode(current),handler3);
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
    
    // Only a textarea gets rows and cols, and only after the copied attributes, so explicit
    // parameters follow the source attributes.
    if (document.getNodeNameX(current).equals("textarea")) {
    
    
      org.apache.xml.serializer.SerializationHandler handler4 = handler3;
        
      // The rows attribute is written only when the parameter is not equal to the empty string.
      // Cols below follows the same rule.
      if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(rows, "", 1, document)) {

        org.apache.xml.serializer.SerializationHandler org_apache_xalan_xsltc_trax_output_6_0 = super.stringValueHandler;
        org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler1=(org.apache.xalan.xsltc.runtime.StringValueHandler)org_apache_xalan_xsltc_trax_output_6_0;
        
        
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(rows, current, document),
      org_apache_xalan_xsltc_trax_output_6_0);
        handler4.addAttribute("rows",stringValueHandler1.getValue());

        // handler3, handler4 and handler2 all refer to the same handler. Later attributes
        // therefore still land on the element opened above.
        handler3 = handler4;
      }
            
      if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cols, "", 1, document)) {

        org.apache.xml.serializer.SerializationHandler org_apache_xalan_xsltc_trax_output_9_0 = super.stringValueHandler;
        org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler2=(org.apache.xalan.xsltc.runtime.StringValueHandler)org_apache_xalan_xsltc_trax_output_9_0;
        
        
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cols, current, document),
      org_apache_xalan_xsltc_trax_output_9_0);
        handler4.addAttribute("cols",stringValueHandler2.getValue());

        handler3 = handler4;
      }
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();

      // text children of the textarea element
      applyTemplates(document,
        document.getTypedAxisIterator(3, 3).setStartNode(current),handler4);
      
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
      
      
    }
    
    // The autocomplete attribute is written only when the parameter is true under XPath boolean
    // conversion.
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(autocomplete)) {

      org.apache.xml.serializer.SerializationHandler org_apache_xalan_xsltc_trax_output_12_0 = super.stringValueHandler;
      org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler3=(org.apache.xalan.xsltc.runtime.StringValueHandler)org_apache_xalan_xsltc_trax_output_12_0;
      
      
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(autocomplete,current, document),org_apache_xalan_xsltc_trax_output_12_0);
        
      handler3.addAttribute("autocomplete",stringValueHandler3.getValue());
      
    }
    
    // Only a select has its typed child elements copied verbatim, without applying templates.
    if (document.getNodeNameX(current).equals("select")) {
    
    
      org.apache.xml.serializer.SerializationHandler handler5 = handler3;
      
      
      // copy the child elements of type 82 into the select element
      org.apache.xml.dtm.DTMAxisIterator iter = document.getTypedAxisIterator(3, 82).setStartNode(current);
      int node;
      
      // The iterator signals its end with a negative value, which stops the loop.
      while ((node = iter.next()) > 0)
      {
        document.copy(node, handler5);
      }
    
    }
      
    
    // Closes the element using the same qName its start returned.
    handler2.endElement(qName);
  }
  public void pageGWTTitle(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current,
      java.lang.Object pageTitle)
  {
    // Callers may omit the parameter, so null becomes the empty string.
    if (pageTitle == null) {pageTitle = "";}
    
    handler.startElement("table");
      
    handler.addUniqueAttribute("width", "100%", 1);
        
    handler.addUniqueAttribute("cellpadding", "0", 1);
        
    handler.addUniqueAttribute("cellspacing", "0", 1);
        
    handler.addUniqueAttribute("border", "0", 1);
      
    
    handler.startElement("tr");
      
            
    handler.startElement("td");
      
    handler.addUniqueAttribute("nowrap", "true", 1);
    
    handler.startElement("div");
      
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    
        
    handler.endElement("div");
    
        
    handler.endElement("td");
      
    
    handler.endElement("tr");
      
          
    handler.endElement("table");
      
  }
  public void line(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current)
  {
    handler.startElement("table");
      
            
    handler.addUniqueAttribute("width", "100%", 1);              
            
    handler.addUniqueAttribute("cellpadding", "0", 1);              
            
    handler.addUniqueAttribute("cellspacing", "0", 1);              
            
    handler.addUniqueAttribute("border", "0", 1);
      
    handler.startElement("tr");
      
    handler.startElement("td");
      
    handler.addAttribute("colspan", "2");
    
    handler.addAttribute("class", "srkBOMainPageHeadingLine");
      
      // The pixel content goes inside the heading cell, after its attributes and before the cell
      // closes.
      pixel(document, node_iterator, handler, current);
      
    handler.endElement("td");
      
    
    
    handler.endElement("tr");
      
          
    handler.endElement("table");
      
  }
  public void template$dot$90(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current)
  {
    
    handler.startElement("div");
      
    handler.addUniqueAttribute("align", "left", 1);
        
    handler.addUniqueAttribute("style", "float:left;", 1);
      
    
    handler.startElement("input");
      
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    
        
    // This id and name are fixed, so every output of this template repeats them.
    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);          
        
    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        
    handler.addUniqueAttribute("value", "off", 1);
        
    handler.addUniqueAttribute("type", "checkbox", 1);
    
      
    handler.endElement("input");
      
    
    
    handler.startElement("span");
      
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    
      // The current node's character data becomes the instruction text beside the checkbox.
      document.characters(current, handler);
      
    handler.endElement("span");
      
    
    handler.endElement("div");
      
  }
  public void template$dot$155(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current)
  {
    handler.startElement("tr");
        
    handler.startElement("td");
          
       
    handler.addAttribute("class", "srkRelInfoCell");
        
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();

    // text children of the current node
    applyTemplates(document,
      document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
      
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
        
    handler.endElement("td");
        
    handler.endElement("tr");
      
  }
  public void template$dot$153(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current)
  {
    
    handler.startElement("table");
      
            
    handler.addAttribute("border", "0");
      
       
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();

    // All children of the current node are processed inside the table, so their output forms its
    // rows.
    applyTemplates(document,
      document.getChildren(current),handler);
      
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();    
    handler.endElement("table");
      
  }
  public void css(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current)
  {
      
    handler.startElement("link");
        
    handler.addUniqueAttribute("rel", "stylesheet", 1);
        
    handler.addUniqueAttribute("type", "text/css", 1);
    
    // href is the project context followed by the stylesheet path from the character data
    org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler0 = super.stringValueHandler;
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document),stringValueHandler0);
    // Appends 21 characters from offset 2017 of the shared character data after the context value.
    stringValueHandler0.characters(_scharData0,2017,21);
        
    // The href value is read only after both pieces are in the handler.
    handler.addUniqueAttribute("href",stringValueHandler0.getValue(),0);
    

    handler.endElement("link");
      
    
  }
  public void labelselect(org.apache.xalan.xsltc.DOM document,
      org.apache.xml.dtm.DTMAxisIterator node_iterator,
      org.apache.xml.serializer.SerializationHandler handler, int current,
      java.lang.Object labelClass, java.lang.Object fixedLabel,
      java.lang.Object inputClass, java.lang.Object refNum,
      java.lang.Object optionsClassName)
  {
    // Omitted parameters default to the empty string, so the label call and the filter never see
    // null.
    if (labelClass == null) {labelClass = "";}
        
    if (fixedLabel == null) {fixedLabel = "";}
        
    if (inputClass == null) {inputClass = "";}
        
    if (refNum == null) {refNum = "";}
        
    if (optionsClassName == null) {optionsClassName = "";}
    
    
    handler.startElement("td");
      
    handler.addAttribute("class", "srkInputLabelCell");
    
       
    // Only the label parameters are passed on. refNum is used solely by the filter below.
    label(document, node_iterator, handler, current, labelClass, fixedLabel, inputClass);
      
    
    handler.endElement("td");
      
    
    
    handler.startElement("td");
      
    handler.addAttribute("class", "srkInputLabelCell");
    
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
              
    // child elements of type 80, filtered by the name parameter
    org.apache.xml.dtm.DTMAxisIterator iterator200 = document.getTypedAxisIterator(3, 80);
    // The filter's name field must be set before the iterator is built, because it selects the
    // nodes.
    com.lorsalix.stylesheets.help.toc$6 filter200=new com.lorsalix.stylesheets.help.toc$6();
    filter200.name = refNum;
  
        
        applyTemplates(document,
          ((org.apache.xml.dtm.DTMAxisIterator)new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator200,filter200,current,this)).setStartNode(current),
          handler);
      
    
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
    
    
    handler.endElement("td");
      
    
  }
}

package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes the alert form page. Set project_context and image_path before
 * transforming: both are turned into strings and put directly in front of script and image file
 * names.
 */
public class alert_form extends AbstractTranslet
{
  // ************* Project variables *****************
   public Object project_context;
   
// ************* Application parameter variables *****************
   public DOM image_path;
   
   // character data the templates write out by offset and length
   protected static char[] _scharData0;
   
   /**
    * Writes the page head in a fixed order: cache and compatibility meta tags, icon, title,
    * scripts, css(), inline style, then the templates for the context node. A null page_title
    * means the optional scripts are left out.
    */
   public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_title)
         {
    // Null becomes the empty string, so the "true" test below fails.
    if(page_title == null) page_title = "";
  handler.startElement("head");
  handler.startElement("meta");
  handler.addUniqueAttribute("http-equiv", 
  				"Pragma", 1);
  				
  handler.addUniqueAttribute("content", 
  				"no-cache", 1);
  				
  handler.endElement("meta");
  handler.startElement("meta");
  handler.addUniqueAttribute("http-equiv", 
  				"Cache-Control", 1);
  				
  handler.addUniqueAttribute("content", 
  				"no-cache", 1);
  				
  handler.endElement("meta");
  handler.startElement("meta");
  handler.addUniqueAttribute("http-equiv", 
  				"X-UA-Compatible", 1);
  				
  handler.addUniqueAttribute("content", 
  				"IE=8", 1);
  				
  handler.endElement("meta");
  handler.startElement("link");
  handler.addUniqueAttribute("rel", 
  				"shortcut icon", 1);
  				
  // Flag 0, unlike the 1 on fixed literals, lets the serializer check this computed value for
  // characters that need escaping. No separator is added, so the path must end with one: "img/"
  // gives "img/favicon.ico".
  handler.addUniqueAttribute("href", 
  				new StringBuffer().append(image_path.getStringValue())
                .append("favicon.ico")
                .toString(), 0);
                
  handler.addUniqueAttribute("type", 
  				"image/x-icon", 1);
  				
  handler.endElement("link");
  handler.startElement("title");
  // Only the first node of the title search, in document order and counted from the root, is
  // written as the title text.
  DTMAxisIterator descendantElements = document.getTypedAxisIterator(5, 1);
  DTMAxisIterator templateChildren = document.getTypedAxisIterator(3, 18);
  DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 14);
  DTMAxisIterator titleIds = document.getNodeValueIterator(new StepIterator(templateChildren, idAttributes), 1, "title", true);
  DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(descendantElements, titleIds).includeSelf(), node);
  DTMAxisIterator titleIterator = new AbsoluteIterator(titleNodes).setStartNode(node);
  document.characters(titleIterator.next(), handler);
  handler.endElement("title");
  handler.startElement("script");
  handler.addUniqueAttribute("src", 
  				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                .append("scripts/jquery.pack.js")
                .toString(), 0);
                
  handler.addUniqueAttribute("language", 
  				"javascript", 1);
  				
  handler.addUniqueAttribute("type", 
  				"text/javascript", 1);
  				
  handler.endElement("script");
  handler.startElement("script");
  handler.addUniqueAttribute("src", 
  				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                .append("scripts/common_scripts.jsp")
                .toString(), 0);
                
  handler.addUniqueAttribute("language", 
  				"javascript", 1);
  				
  handler.addUniqueAttribute("type", 
  				"text/javascript", 1);
  				
  handler.endElement("script");
  // Only a page_title whose string value is "true" adds the canvas, chart and QR scripts.
  if(BasisLibrary.compare(page_title, "true", 0, document))
  {
    // raw markup, written without escaping
    boolean previousEscaping = handler.setEscaping(false);
    // Escaping is off only for this raw slice and is restored right after, so later text is
    // escaped again. The slices are contiguous: 146+12 = 158, where the next one starts, and
    // 158+12 = 170 starts the style text.
    handler.characters(_scharData0, 146, 12);
    handler.setEscaping(previousEscaping);
    handler.startElement("script");
    handler.addUniqueAttribute("language", 
  				"javascript", 1);
  				
    handler.addUniqueAttribute("type", 
  				"text/javascript", 1);
  				
    handler.addUniqueAttribute("src", 
  				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                .append("scripts/excanvas.min.js")
                .toString(), 0);
                
    handler.endElement("script");
    boolean previousEscaping2 = handler.setEscaping(false);
    handler.characters(_scharData0, 158, 12);
    handler.setEscaping(previousEscaping2);
    handler.startElement("script");
    handler.addUniqueAttribute("language", 
  				"javascript", 1);
  				
    handler.addUniqueAttribute("type", 
  				"text/javascript", 1);
  				
    handler.addUniqueAttribute("src", 
  				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                .append("scripts/flot.pack.js")
                .toString(), 0);
                
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", 
  				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                .append("scripts/qrcode.pack.js")
                .toString(), 0);
                
    handler.addUniqueAttribute("language", 
  				"javascript", 1);
  				
    handler.addUniqueAttribute("type", 
  				"text/javascript", 1);
  				
    handler.endElement("script");
  }
  // css() runs before the inline style element, so the inline rules come later in the head.
  css(document, iterator, handler, node);
  handler.startElement("style");
  handler.addUniqueAttribute("type", 
  				"text/css", 1);
  				
  handler.characters(_scharData0, 170, 162);
  handler.endElement("style");
  ((AbstractTranslet) this).pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
  ((AbstractTranslet) this).popParamFrame();
  handler.endElement("head");
   }
   
   /**
    * Builds button_qwerty's arguments as result tree fragments. The third argument is always null.
    */
   public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    DOM labelFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelOutput = labelFrag.getOutputDomBuilder();
    labelOutput.startDocument();
    StepIterator labelSteps = new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));
    DTMAxisIterator labelIterator = document.orderNodes(labelSteps, node);
    labelIterator = labelIterator.setStartNode(node);
    document.characters(labelIterator.next(), labelOutput);
    labelOutput.endDocument();
    DOM actionFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler actionOutput = actionFrag.getOutputDomBuilder();
    actionOutput.startDocument();
    // The action text is set only when the type attribute is "submit" or "reset". Any other type
    // leaves actionFrag empty.
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document))
    {
      // The label is wrapped by fixed text: 332+15 = 347, 347+9 = 356. The reset branch uses
      // 356+15 = 371 and 371+8 = 379.
      actionOutput.characters(_scharData0, 332, 15);
      ((AbstractTranslet) this).characters(labelFrag.getStringValue(), actionOutput);
      actionOutput.characters(_scharData0, 347, 9);
    } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document))
    {
      actionOutput.characters(_scharData0, 356, 15);
      ((AbstractTranslet) this).characters(labelFrag.getStringValue(), actionOutput);
      actionOutput.characters(_scharData0, 371, 8);
    }
    actionOutput.endDocument();
    DOM firstParamFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler firstParamOutput = firstParamFrag.getOutputDomBuilder();
    firstParamOutput.startDocument();
    DTMAxisIterator firstParamIterator = document.getTypedAxisIterator(2, 17).setStartNode(node);
    document.characters(firstParamIterator.next(), firstParamOutput);
    firstParamOutput.endDocument();
    DOM secondParamFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler secondParamOutput = secondParamFrag.getOutputDomBuilder();
    secondParamOutput.startDocument();
    // Slice 379..390 comes before the action text chosen above.
    secondParamOutput.characters(_scharData0, 379, 11);
    ((AbstractTranslet) this).characters(actionFrag.getStringValue(), secondParamOutput);
    secondParamOutput.endDocument();
    DOM fourthParamFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fourthParamOutput = fourthParamFrag.getOutputDomBuilder();
    fourthParamOutput.startDocument();
    DTMAxisIterator fourthParamIterator = document.getTypedAxisIterator(2, 16).setStartNode(node);
    document.characters(fourthParamIterator.next(), fourthParamOutput);
    fourthParamOutput.endDocument();
    button_qwerty(document, iterator, handler, node, firstParamFrag, secondParamFrag, null, fourthParamFrag);
   }
    
    /**
     * Writes a "do not show" checkbox, starting with value "off", followed by the node's text in
     * an instructions span.
     */
    public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    handler.startElement("div");
    handler.addUniqueAttribute("align", 
  				"left", 1);
  				
    handler.addUniqueAttribute("style", 
  				"float:left;", 1);
  				
    handler.startElement("input");
    handler.addUniqueAttribute("class", 
  				"srkInputFormCell", 1);
  				
    handler.addUniqueAttribute("id", 
  				"doNotShowCheck156", 1);
  				
    handler.addUniqueAttribute("name", 
  				"doNotShowCheck157", 1);
  				
    handler.addUniqueAttribute("value", 
  				"off", 1);
  				
    handler.addUniqueAttribute("type", 
  				"checkbox", 1);
  				
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", 
  				"srkMainPageInstructions", 1);
  				
    document.characters(node, handler);
    handler.endElement("span");
    handler.endElement("div");
   }
    
    /**
     * Renders a label cell and a date input cell. Every null argument becomes the empty string
     * first. The container id and default value reach date_input as fragments holding their string
     * values.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label_text, Object objectToQualifyTableId, Object input_field_name, Object input_class_container_id, Object default_value, Object help_text)
         {
    if(label_text == null) label_text = "";
    if(objectToQualifyTableId == null) objectToQualifyTableId = "";
    if(input_field_name == null) input_field_name = "";
    if(input_class_container_id == null) input_class_container_id = "";
    if(default_value == null) default_value = "";
    if(help_text == null) help_text = "";
  handler.startElement("td");
  handler.addAttribute("class", 
  				"srkInputLabelCell");
    
  label(document, iterator, handler, node, label_text, objectToQualifyTableId, input_field_name);
  handler.endElement("td");
  handler.startElement("td");
  handler.addAttribute("class", 
  				"srkInputLabelCell");
    
  handler.addAttribute("nowrap", 
  				"nowrap");
  	
  DOM containerIdFrag = document.getResultTreeFrag(32, 0, false);
  SerializationHandler containerIdOutput = containerIdFrag.getOutputDomBuilder();
  containerIdOutput.startDocument();
  ((AbstractTranslet) this).characters(BasisLibrary.stringF(input_class_container_id, node, document), containerIdOutput);
  containerIdOutput.endDocument();
  DOM defaultValueFrag = document.getResultTreeFrag(32, 0, false);
  SerializationHandler defaultValueOutput = defaultValueFrag.getOutputDomBuilder();
  defaultValueOutput.startDocument();
  ((AbstractTranslet) this).characters(BasisLibrary.stringF(default_value, node, document), defaultValueOutput);
  defaultValueOutput.endDocument();
  date_input(document, iterator, handler, node, containerIdFrag, defaultValueFrag);
  handler.endElement("td");
   }
   
   public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    handler.startElement("br");
    handler.endElement("br");
   }
   
   public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    handler.startElement("br");
    handler.endElement("br");
   }
   
   /**
    * Processes the children with no wrapper element, unlike the centered version below.
    */
   public void template$dot$11(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    ((AbstractTranslet) this).pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    ((AbstractTranslet) this).popParamFrame();
   }
   
   public void template$dot$26(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    handler.startElement("center");
    ((AbstractTranslet) this).pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("center");
   }
   
   public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    handler.startElement("b");
    document.characters(node, handler);
    handler.endElement("b");
   }
    
    /**
     * Builds a script string from fixed text, the label and the id value. It then renders a button
     * plus an input of class zerobutton, whose name, onclick and onkeypress are copied from the
     * node.
     */
    public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    DOM labelFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelOutput = labelFrag.getOutputDomBuilder();
    labelOutput.startDocument();
    StepIterator labelSteps = new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));
    DTMAxisIterator labelIterator = document.orderNodes(labelSteps, node);
    labelIterator = labelIterator.setStartNode(node);
    document.characters(labelIterator.next(), labelOutput);
    labelOutput.endDocument();
    DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler scriptOutput = scriptFrag.getOutputDomBuilder();
    scriptOutput.startDocument();
    // Offsets run on in sequence: 390+35 = 425, 425+1 = 426, 426+25 = 451. The second parameter's
    // prefix starts at 451.
    scriptOutput.characters(_scharData0, 390, 35);
    ((AbstractTranslet) this).characters(labelFrag.getStringValue(), scriptOutput);
    scriptOutput.characters(_scharData0, 425, 1);
    DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 14).setStartNode(node);
    document.characters(idIterator.next(), scriptOutput);
    scriptOutput.characters(_scharData0, 426, 25);
    scriptOutput.endDocument();
    handler.startElement("table");
    handler.startElement("tr");
    handler.startElement("td");
    DOM firstParamFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler firstParamOutput = firstParamFrag.getOutputDomBuilder();
    firstParamOutput.startDocument();
    DTMAxisIterator firstParamIterator = document.getTypedAxisIterator(2, 17).setStartNode(node);
    document.characters(firstParamIterator.next(), firstParamOutput);
    firstParamOutput.endDocument();
    DOM secondParamFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler secondParamOutput = secondParamFrag.getOutputDomBuilder();
    secondParamOutput.startDocument();
    secondParamOutput.characters(_scharData0, 451, 11);
    ((AbstractTranslet) this).characters(scriptFrag.getStringValue(), secondParamOutput);
    secondParamOutput.endDocument();
    button_qwerty(document, iterator, handler, node, firstParamFrag, secondParamFrag, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("input");
    DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14).setStartNode(node);
    // next() gives a negative value when the attribute is absent, and then an empty value is
    // written instead of reading a node.
    int nameNode = nameIterator.next();
    handler.addUniqueAttribute("name", 
  				nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
  				
    handler.addUniqueAttribute("class", 
  				"zerobutton", 1);
  				
    handler.addUniqueAttribute("type", 
  				"submit", 1);
  				
    handler.addUniqueAttribute("value", 
  				"", 1);
  				
    DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 16).setStartNode(node);
    int onclickNode = onclickIterator.next();
    handler.addUniqueAttribute("onclick", 
  				onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
  				
    DTMAxisIterator onkeypressIterator = document.getTypedAxisIterator(2, 72).setStartNode(node);
    int onkeypressNode = onkeypressIterator.next();
    handler.addUniqueAttribute("onkeypress", 
  				onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
  				
    handler.endElement("input");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
   }
    
    /**
     * Three cells: nodes whose type value is "submit" in the first, a 20-wide empty spacer in the
     * second, and the nodes chosen by the other iterator in the third.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node )
         {
    handler.startElement("table");
    handler.addUniqueAttribute("border", 
  				"0", 1);
  				
    handler.addUniqueAttribute("cellspacing", 
  				"0", 1);
  				
    handler.addUniqueAttribute("cellpadding", 
  				"0", 1);
  				
    handler.startElement("tr");
    handler.startElement("td");
    ((AbstractTranslet) this).pushParamFrame();
    StepIterator typeSteps = new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71));
    // Only nodes whose value matches "submit" get templates applied here.
    applyTemplates(document, document.getNodeValueIterator(typeSteps, 1, "submit", true).setStartNode(node), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", 
  				"20", 1);
  				
    handler.endElement("td");
    handler.startElement("td");
    ((AbstractTranslet) this).pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
   }
    
    /**
     * Rewrites a src attribute to image_path + its value, for example "img/" + "logo.gif" =
     * "img/logo.gif". Any other node is copied as it is.
     */
    public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    if(document.getNodeNameX(node).equals("src"))
    {
      // prefix the src attribute with the image path
      StringValueHandler valueHandler = super.stringValueHandler;
      ((AbstractTranslet) this).characters(image_path.getStringValue(), valueHandler);
      document.characters(node, valueHandler);
      // addAttribute, not addUniqueAttribute, so a src already on the element is handled by the
      // serializer's usual attribute rules.
      handler.addAttribute("src", 
  				valueHandler.getValue());
    } else
    {
      document.copy(node, handler);
    }
   }
   
   /**
    * A null instructions_text still writes an empty span.
    */
   public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions_text)
         {
    if(instructions_text == null) instructions_text = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class", 
  				"srkMainPageInstructions", 1);
  				
    ((AbstractTranslet) this).characters(BasisLibrary.stringF(instructions_text, node, document), handler);
    handler.endElement("span");
   }
}

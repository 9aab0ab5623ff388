package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_form extends AbstractTranslet
{
  public Object project_context;
  public DOM image_path;
  
  protected static char[] _scharData0;
  
  
  public void template$dot$623(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
  {
    // last digit of the row position
    DOM row_digit;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      
      // XPath substring from a start equal to the string's length keeps only the last character.
      // At position 14 that is substring("14", 2), which gives "4" and counts as an even row.
      super.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), textHandler);
      
      textHandler.endDocument();
      row_digit = textFrag;
    }
    
    // odd and even rows get different styles
    DOM the_style;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      textHandler.characters(_scharData0, 8141, 7);
      // Only the digits 1, 3, 5, 7 and 9 take the odd branch. Every other last digit, including 0,
      // takes the even branch.
      if (row_digit.getStringValue().equals("1") || row_digit.getStringValue().equals("3") || row_digit.getStringValue().equals("5")
          || row_digit.getStringValue().equals("7") || row_digit.getStringValue().equals("9")) {
        textHandler.characters(_scharData0, 8148, 3);
      } else {
        textHandler.characters(_scharData0, 8151, 4);
      }
      textHandler.characters(_scharData0, 8155, 4);
      textHandler.endDocument();
      the_style = textFrag;
    }
    {
      final int __cur_node = current_node;
      SerializationHandler handler_now = handler;
      
      handler_now.startElement("TR");
      
      {
        // The "the_style" parameter exists only between this push and the pop below. The templates
        // applied here can read it, and later templates never see it.
        pushParamFrame();
        
        DOM vn2;
        {
          DOM textFrag = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler textHandler = textFrag.getOutputDomBuilder();
          
          textHandler.startDocument();
          
          super.characters(the_style.getStringValue(), textHandler);
          textHandler.endDocument();
          vn2 = textFrag;
        }
        // The parameter is added after the frame is pushed and before the templates run. Otherwise
        // it would not reach the templates applied below.
        addParameter("the_style", vn2, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 62).setStartNode(__cur_node), handler_now);
        
        popParamFrame();
      }
      handler_now.endElement("TR");
    }
  }
  
  
  public void template$dot$607(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
  {
    DOM style_resources_url;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      
      // The URL is the first matching attribute under the first matching child. If there is none,
      // the fragment stays empty and the window opens an empty URL.
      dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(2, 28))).setStartNode(current_node).next(), textHandler);
      
      textHandler.endDocument();
      style_resources_url = textFrag;
    }
    DOM style_about_url;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      
      dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 29), dom.getTypedAxisIterator(2, 28))).setStartNode(current_node).next(), textHandler);
      
      textHandler.endDocument();
      style_about_url = textFrag;
    }
    {
      final int __cur_node = current_node;
      SerializationHandler handler_now = handler;
      
      handler_now.startElement("table");
      // The flag 1 marks a literal value with no characters to escape. Values read from the input
      // pass 0 so the serializer checks them.
      handler_now.addUniqueAttribute("cellspacing", "0", 1);
      
      handler_now.addUniqueAttribute("cellpadding", "0", 1);
      
      handler_now.addUniqueAttribute("border", "0", 1);
      
      handler_now.addUniqueAttribute("width", "100%", 1);
      
      handler_now.addUniqueAttribute("class", "srkFooter", 1);
      handler_now.startElement("tr");
      handler_now.startElement("td");
      handler_now.characters(_scharData0, 8159, 2);
      
      dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(__cur_node).next(), handler_now);
      handler_now.characters(_scharData0, 8161, 3);
      
      handler_now.startElement("a");
      handler_now.addUniqueAttribute("href", "javascript:void(0)", 1);
      
      // Both footer links open the window named 'about'. A second click reuses that window instead
      // of opening another one.
      handler_now.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(style_resources_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
      
      handler_now.addUniqueAttribute("class", "srkFooter", 1);
      dom.characters(dom.getTypedAxisIterator(3, 27).setStartNode(__cur_node).next(), handler_now);
      handler_now.endElement("a");
      handler_now.characters(_scharData0, 8164, 3);
      
      handler_now.startElement("a");
      handler_now.addUniqueAttribute("href", "javascript:void(0)", 1);
      
      handler_now.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(style_about_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
      
      handler_now.addUniqueAttribute("class", "srkFooter", 1);
      dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(__cur_node).next(), handler_now);
      handler_now.endElement("a");
      
      handler_now.endElement("td");
      
      handler_now.endElement("tr");
      handler_now.endElement("table");
    }
  }
  
  
  public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
  {
    // This is an XPath node-set comparison, so it is true if any matching child equals "N". "N" is
    // tested before "attention", and anything else falls through to the success message.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 113).setStartNode(current_node), "N", 0, dom)) {
      DOM message;
      {
        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textHandler = textFrag.getOutputDomBuilder();
        
        textHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(current_node).next(), textHandler);
        
        textHandler.endDocument();
        message = textFrag;
      }
      fail_message(dom, iterator, handler, current_node, message);
    } else {
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 113).setStartNode(current_node), "attention", 0, dom)) {
        DOM message;
        {
          DOM textFrag = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler textHandler = textFrag.getOutputDomBuilder();
          
          textHandler.startDocument();
          dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(current_node).next(), textHandler);
          
          textHandler.endDocument();
          message = textFrag;
        }
        attention_message(dom, iterator, handler, current_node, message);
      } else {
        DOM message;
        {
          DOM textFrag = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler textHandler = textFrag.getOutputDomBuilder();
          
          textHandler.startDocument();
          dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(current_node).next(), textHandler);
          
          textHandler.endDocument();
          message = textFrag;
        }
        success_message(dom, iterator, handler, current_node, message);
      }
    }
  }
  
  
  public void template$dot$674(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
  {
    // Nothing at all is written unless at least one matching child exists. Then the whole block is
    // wrapped in a single link.
    if (dom.getTypedAxisIterator(3, 121).setStartNode(current_node).next() >= 0) {
      SerializationHandler handler_now = handler;
      
      handler_now.startElement("a");
      
      int attr_node = dom.getTypedAxisIterator(2, 28).setStartNode(current_node).next();
      // A missing attribute gives an empty href or onclick rather than dropping the attribute.
      handler_now.addUniqueAttribute("href", (attr_node >= 0) ? dom.getStringValueX(attr_node) : "", 0);
      
      attr_node = dom.getTypedAxisIterator(2, 16).setStartNode(current_node).next();
      handler_now.addUniqueAttribute("onclick", (attr_node >= 0) ? dom.getStringValueX(attr_node) : "", 0);
      handler_now.startElement("table");
      handler_now.addUniqueAttribute("border", "0", 1);
      
      handler_now.startElement("tr");
      
      // The instructions cell is optional and only appears when its child exists.
      if (dom.getTypedAxisIterator(3, 31).setStartNode(current_node).next() >= 0) {
        handler_now.startElement("td");
        handler_now.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(current_node).next(), handler_now);
        handler_now.endElement("td");
      }
      DTMAxisIterator severities = dom.getTypedAxisIterator(3, 121).setStartNode(current_node);
      int severity_node;
      // Each matching child adds two cells: an icon link and its label.
      while ((severity_node = severities.next()) > 0) {
        handler_now.startElement("td");
        
        handler_now.startElement("a");
        
        // link attributes come from the severity's parent
        int link_node = ((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 28))).setStartNode(severity_node).next();
        handler_now.addUniqueAttribute("href", (link_node >= 0) ? dom.getStringValueX(link_node) : "", 0);
        
        link_node = ((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16))).setStartNode(severity_node).next();
        handler_now.addUniqueAttribute("onclick", (link_node >= 0) ? dom.getStringValueX(link_node) : "", 0);
        
        handler_now.startElement("img");
        // link_node is reused here for a child of the severity, after onclick is set. The path is
        // image_path + "severity" + that child's text + ".gif", so "img/" and "2" give
        // "img/severity2.gif".
        handler_now.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("severity").append((link_node = dom.getTypedAxisIterator(3, 3).setStartNode(severity_node).next()) >= 0 ? dom.getStringValueX(link_node) : "").append(".gif").toString(), 0);
        
        handler_now.addUniqueAttribute("border", "0", 1);
        handler_now.addUniqueAttribute("alt", "", 1);
        
        handler_now.endElement("img");
        
        handler_now.endElement("a");
        
        handler_now.endElement("td");
        handler_now.startElement("td");
        handler_now.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        
        // The label text comes from an attribute of the severity, not from a child.
        dom.characters(dom.getTypedAxisIterator(2, 122).setStartNode(severity_node).next(), handler_now);
        handler_now.endElement("td");
      }
      handler_now.endElement("tr");
      
      handler_now.endElement("table");
      
      handler_now.endElement("a");
      return;
    }
  }
  
  
  public void template$dot$651(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
  {
    // With the default flag set, a value the caller passed is kept, and "" is used only when none
    // was passed.
    Object class_name = addParameter("inputClass", "", true);
    
    addParameter("cols", "", true);
    
    addParameter("rows", "", true);
    
    DOM css_class;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      
      // An empty inputClass falls back to "srkInputFormCell", and the same class is used on every
      // field below.
      if (BasisLibrary.compare(class_name, "", 0, dom)) {
        super.characters("srkInputFormCell", textHandler);
      } else {
        super.characters(BasisLibrary.stringF(class_name, current_node, dom), textHandler);
      }
      
      textHandler.endDocument();
      css_class = textFrag;
    }
    
    {
      final int __cur_node = current_node;
      SerializationHandler handler_now = handler;
      int node;
      
      handler_now.startElement("table");
      handler_now.addUniqueAttribute("width", "130", 1);
      
      handler_now.startElement("tr");
      handler_now.addUniqueAttribute("height", "9", 1);
      
      handler_now.startElement("td");
      
      handler_now.startElement("input");
      
      handler_now.addUniqueAttribute("class", css_class.getStringValue(), 0);
      
      // Field names are the element's name attribute plus a suffix. A name of "start" gives
      // "start.hour", "start.minute" and "start.midnight".
      handler_now.addUniqueAttribute("name", new StringBuffer().append((node = dom.getTypedAxisIterator(2, 14).setStartNode(__cur_node).next()) >= 0 ? dom.getStringValueX(node) : "").append(".hour").toString(), 0);
      
      handler_now.addUniqueAttribute("value", (node = dom.getTypedAxisIterator(3, 82).setStartNode(__cur_node).next()) >= 0 ? dom.getStringValueX(node) : "", 0);
      
      handler_now.addUniqueAttribute("size", "3", 1);
      
      // Hour and minute fields accept at most two characters.
      handler_now.addUniqueAttribute("maxlength", "2", 1);
      
      handler_now.endElement("input");
      handler_now.startElement("span");
      handler_now.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
      handler_now.characters(_scharData0, 8167, 1);
      
      handler_now.endElement("span");
      handler_now.endElement("td");
      handler_now.startElement("td");
      
      handler_now.startElement("input");
      
      handler_now.addUniqueAttribute("class", css_class.getStringValue(), 0);
      
      handler_now.addUniqueAttribute("name", new StringBuffer().append((node = dom.getTypedAxisIterator(2, 14).setStartNode(__cur_node).next()) >= 0 ? dom.getStringValueX(node) : "").append(".minute").toString(), 0);
      
      handler_now.addUniqueAttribute("value", (node = dom.getTypedAxisIterator(3, 83).setStartNode(__cur_node).next()) >= 0 ? dom.getStringValueX(node) : "", 0);
      
      handler_now.addUniqueAttribute("size", "3", 1);
      
      handler_now.addUniqueAttribute("maxlength", "2", 1);
      
      handler_now.endElement("input");
      handler_now.endElement("td");
      // The AM/PM selector only appears when its child exists.
      if (dom.getTypedAxisIterator(3, 84).setStartNode(__cur_node).next() >= 0) {
        handler_now.startElement("td");
        
        handler_now.startElement("select");
        
        handler_now.addUniqueAttribute("class", css_class.getStringValue(), 0);
        
        handler_now.addUniqueAttribute("name", new StringBuffer().append((node = dom.getTypedAxisIterator(2, 14).setStartNode(__cur_node).next()) >= 0 ? dom.getStringValueX(node) : "").append(".midnight").toString(), 0);
        
        // Only an exact "PM" preselects PM. Any other value, including an empty one, preselects
        // AM.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 84).setStartNode(__cur_node), "PM", 0, dom)) {
          handler_now.startElement("option");
          handler_now.addUniqueAttribute("value", "AM", 1);
          
          dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(__cur_node).next(), handler_now);
          handler_now.endElement("option");
          handler_now.startElement("option");
          handler_now.addUniqueAttribute("value", "PM", 1);
          
          handler_now.addUniqueAttribute("selected", "selected", 1);
          dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(__cur_node).next(), handler_now);
          handler_now.endElement("option");
        } else {
          handler_now.startElement("option");
          handler_now.addUniqueAttribute("value", "AM", 1);
          
          handler_now.addUniqueAttribute("selected", "selected", 1);
          dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(__cur_node).next(), handler_now);
          handler_now.endElement("option");
          handler_now.startElement("option");
          handler_now.addUniqueAttribute("value", "PM", 1);
          
          dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(__cur_node).next(), handler_now);
          handler_now.endElement("option");
        }
        
        handler_now.endElement("select");
        handler_now.endElement("td");
      }
      handler_now.endElement("tr");
      handler_now.endElement("table");
    }
  }
  
  
  public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object target, Object value, Object font_class, Object range_start, Object range_end, Object expression)
  {
    // Parameters the caller did not pass arrive as null and are treated as empty strings.
    if (target == null) {
      target = "";
    }
    if (value == null) {
      value = "";
    }
    if (font_class == null) {
      font_class = "";
    }
    if (range_start == null) {
      range_start = "";
    }
    if (range_end == null) {
      range_end = "";
    }
    if (expression == null) {
      Object label_style_local = "";
    }
    handler.startElement("td");
    
    // Attributes must be added right after startElement, before any content is written into the
    // cell.
    handler.addAttribute("class", "srkInputLabelCell");
    label(dom, iterator, handler, current_node, target, value, font_class);
    handler.endElement("td");
    handler.startElement("td");
    
    handler.addAttribute("class", "srkInputLabelCell");
    handler.addAttribute("nowrap", "nowrap");
    // The range bounds are turned into text fragments before being handed to date_input.
    DOM range_start_local;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      
      super.characters(BasisLibrary.stringF(range_start, current_node, dom), textHandler);
      
      textHandler.endDocument();
      range_start_local = textFrag;
    }
    DOM range_end_local;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      
      super.characters(BasisLibrary.stringF(range_end, current_node, dom), textHandler);
      
      textHandler.endDocument();
      range_end_local = textFrag;
    }
    date_input(dom, iterator, handler, current_node, range_start_local, range_end_local);
    handler.endElement("td");
  }
  
  public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
  {
    handler.startElement("link");
    
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    
    handler.addUniqueAttribute("type", "text/css", 1);
    
    // href is the project context followed by the stylesheet path
    StringValueHandler handler_now = stringValueHandler;
    
    super.characters(BasisLibrary.stringF(project_context, current_node, dom), handler_now);
    
    handler_now.characters(_scharData0, 8168, 21);
    
    // The href can hold project data, so it is passed with flag 0 to be escaped.
    handler.addUniqueAttribute("href", handler_now.getValue(), 0);
    
    handler.endElement("link");
  }
  
  public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object target_copy, Object value)
  {
    if (target_copy == null) {
      target_copy = "";
    }
    if (value == null) {
      value = "";
    }
    DOM css_class;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      
      // An empty value falls back to the "srkFormLabel" class. Otherwise the value itself is used
      // as the class name.
      if (BasisLibrary.compare(value, "", 0, dom)) {
        super.characters("srkFormLabel", textHandler);
      } else {
        super.characters(BasisLibrary.stringF(value, current_node, dom), textHandler);
      }
      
      textHandler.endDocument();
      css_class = textFrag;
    }
    {
      final int __cur_node = current_node;
      SerializationHandler handler_now = handler;
      
      handler_now.startElement("span");
      
      handler_now.addAttribute("class", css_class.getStringValue());
      
      // target_copy is copied into the span as it is, so nodes stay nodes instead of becoming
      // text.
      org.apache.xalan.xsltc.runtime.BasisLibrary.copy(target_copy, handler_now, __cur_node, dom);
      
      handler_now.endElement("span");
    }
  }
}

package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_schedule
  extends AbstractTranslet
{
  public Object project_context;
  
  protected static char[] _scharData0;
  
  /**
   * Renders a two-column table: a header row with a spacer and a subtitle per column, then a body
   * row filled by applying templates to each column's child nodes.
   */
  public void dashboard_userlist(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    handler.startElement("table");
    {
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          spacer(document, iterator, handler, current);
          
          // The label text is built into a result tree fragment because pageSubTitle takes it as a
          // DOM, not a string. startDocument and endDocument must bracket the writes.
          DOM d = document.getResultTreeFrag(32, 0, false);
          
          SerializationHandler h = d.getOutputDomBuilder();
          h.startDocument();
          
          DTMAxisIterator i = document.getTypedAxisIterator(3, 18);
          DTMAxisIterator j = document.getTypedAxisIterator(2, 14);
          StepIterator k = new StepIterator(i, j);
          DTMAxisIterator keys = document.getNodeValueIterator(k, 1, "assistantsLabel", true);
          // Only the first matching node is used; any other nodes with the same key are ignored.
          int nodeID = keys.setStartNode(current).next();
          document.characters(nodeID, h);
          h.endDocument();
          pageSubTitle(document, iterator, handler, current, d);
        }
        handler.endElement("td");
        
        handler.startElement("td");
        {
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.addUniqueAttribute("width", "30", 1);
          handler.characters(_scharData0, 1358, 1);
        }
        handler.endElement("td");
        
        handler.startElement("td");
        {
          spacer(document, iterator, handler, current);
          DOM d1 = document.getResultTreeFrag(32, 0, false);
          
          SerializationHandler h1 = d1.getOutputDomBuilder();
          h1.startDocument();
          
          DTMAxisIterator i1 = document.getTypedAxisIterator(3, 18);
          DTMAxisIterator j1 = document.getTypedAxisIterator(2, 14);
          StepIterator k1 = new StepIterator(i1, j1);
          DTMAxisIterator keys1 = document.getNodeValueIterator(k1, 1, "shiftsLabel", true);
          int nodeID2 = keys1.setStartNode(current).next();
          document.characters(nodeID2, h1);
          h1.endDocument();
          pageSubTitle(document, iterator, handler, current, d1);
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
      
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          handler.addAttribute("valign", "top");
          
          // The parameter frame is pushed before applyTemplates and popped after it, so parameters
          // set by the templates it calls do not leak into this template.
          pushParamFrame();
          
          DTMAxisIterator i2 = document.getTypedAxisIterator(3, 130);
          DTMAxisIterator j2 = document.getTypedAxisIterator(3, 89);
          StepIterator k2 = new StepIterator(i2, j2);
          applyTemplates(document, k2.setStartNode(current), handler);
          
          popParamFrame();
        }
        handler.endElement("td");
        
        handler.startElement("td");
        {
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.addUniqueAttribute("width", "30", 1);
          handler.characters(_scharData0, 1359, 1);
        }
        handler.endElement("td");
        
        handler.startElement("td");
        {
          handler.addAttribute("valign", "top");
          
          pushParamFrame();
          
          DTMAxisIterator i3 = document.getTypedAxisIterator(3, 131);
          DTMAxisIterator j3 = document.getTypedAxisIterator(3, 89);
          StepIterator k3 = new StepIterator(i3, j3);
          applyTemplates(document, k3.setStartNode(current), handler);
          
          popParamFrame();
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
    }
    handler.endElement("table");
  }
  
  /**
   * Applying templates to the current node's attributes while the img start tag is still open lets
   * those templates add attributes to it. Nothing may be written as content before they run.
   */
  public void template$dot$121(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    handler.startElement("img");
    {
      handler.addAttribute("border", "0");
      
      pushParamFrame();
      
      DTMAxisIterator i = document.getAxisIterator(2);
      applyTemplates(document, i.setStartNode(current), handler);
      
      popParamFrame();
    }
    handler.endElement("img");
  }
  
  public void template$dot$103(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    // With the default flag set, a value passed by the caller is kept, and the empty string is
    // used only when none was passed.
    Object sorting_1 = addParameter("sorting", "", true);
    Object self_url_1 = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);
    
    DOM d = document.getResultTreeFrag(32, 0, false);
    
    SerializationHandler h = d.getOutputDomBuilder();
    h.startDocument();
    
    DTMAxisIterator i = document.getTypedAxisIterator(2, 54).setStartNode(current);
    int nodeID = i.next();
    document.characters(nodeID, h);
    h.endDocument();
    final DOM sorting = d;
    
    DOM d1 = document.getResultTreeFrag(32, 0, false);
    
    SerializationHandler h1 = d1.getOutputDomBuilder();
    h1.startDocument();
    // Only the exact string "true" selects the first class. A missing attribute yields an empty
    // value and falls to the else branch.
    if (sorting.getStringValue().equals("true"))
    {
      h1.characters(_scharData0, 1360, 21);
    }
    else
    {
      h1.characters(_scharData0, 1381, 17);
    }
    h1.endDocument();
    final DOM sorting_class = d1;
    
    DOM d2 = document.getResultTreeFrag(32, 0, false);
    
    SerializationHandler h2 = d2.getOutputDomBuilder();
    h2.startDocument();
    if (sorting.getStringValue().equals("true"))
    {
      h2.characters(_scharData0, 1398, 21);
    }
    else
    {
      h2.characters(_scharData0, 1419, 17);
    }
    h2.endDocument();
    final DOM sorting_title = d2;
    
    handler.startElement("td");
    {
      // Computed attribute values pass flag 0 and literal values pass 1, so only runtime text is
      // checked for characters that need escaping.
      handler.addUniqueAttribute("class", sorting_class.getStringValue(), 0);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("valign", "top", 1);
      handler.addUniqueAttribute("align", "center", 1);
      
      handler.startElement("span");
      {
        handler.addAttribute("class", sorting_title.getStringValue());
        
        DTMAxisIterator i1 = document.getTypedAxisIterator(2, 68);
        i1.setStartNode(current);
        // A negative result means the node has no such attribute, so the header is written as
        // plain text with no link.
        if (i1.next() >= 0)
        {
          handler.startElement("a");
          {
            StringBuffer href = new StringBuffer();
            
            // A missing sort order or column index becomes an empty value, not a skipped
            // parameter. For example, self_url "list?x=1", order "asc" and index "2" give
            // "list?x=1&sort_order=asc&column_index=2".
            href.append(BasisLibrary.stringF(self_url_1, current, document)).append("&sort_order=");
            
            int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&column_index=");
            
            int columnIndex = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            href.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "");
            
            handler.addUniqueAttribute("href", href.toString(), 0);
            
            handler.addUniqueAttribute("target", "_self", 1);
            
            handler.startElement("span");
            {
              handler.addAttribute("class", "srkListHeaderLink");
              
              pushParamFrame();
              
              DTMAxisIterator ii3 = document.getChildren(current);
              applyTemplates(document, ii3, handler);
              
              popParamFrame();
            }
            handler.endElement("span");
          }
          handler.endElement("a");
        }
        else
        {
          pushParamFrame();
          
          DTMAxisIterator iii5 = document.getChildren(current);
          applyTemplates(document, iii5, handler);
          
          popParamFrame();
        }
      }
      handler.endElement("span");
      // The arrow image appears only when the sorting parameter is non-empty and the node's
      // sorting value is exactly "true".
      if ((!BasisLibrary.compare(sorting_1, "", 0, document)) && (sorting.getStringValue().equals("true")))
      {
        handler.startElement("img");
        {
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          
          // src = project context + "images/sort_" + sort order + ".gif"
          final StringValueHandler stringValueHandler = super.stringValueHandler;
          
          // For example, context "/app/" and order "asc" give "/app/images/sort_asc.gif". No
          // separator is added, so the context must supply its own trailing slash.
          characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
          
          int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
          characters(new StringBuffer().append("images/sort_")
              .append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "")
              .append(".gif").toString(), stringValueHandler);
          
          handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
          
          handler.endElement("img");
        }
      }
      handler.endElement("td");
    }
  }
}

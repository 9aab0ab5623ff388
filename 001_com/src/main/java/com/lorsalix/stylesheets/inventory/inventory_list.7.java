package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_list extends AbstractTranslet
{

public Object project_context;

public DOM image_path;

public DOM page_width;
protected static char[] _scharData0 = null;

/**
 * Renders one list header cell. The cell and span classes depend on whether this column's
 * attribute reads exactly "true". When it does, the caption may also get a sort arrow.
 */
public void template$dot$104(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  // With the default flag set, "" is used only when the caller has not already supplied a value.
  Object sorting=addParameter("sorting","",true);
  Object self_url=addParameter("self_url","",true);
  addParameter("cell_count","",true);
// The attribute's string value is captured once in a fragment so that both class choices below
// test the same value.
DOM sortedFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM sortedFrag = sortedFragInternal;
SerializationHandler sortedFragOutput = sortedFragInternal.getOutputDomBuilder();
    sortedFragOutput.startDocument();
      document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortedFragOutput);
      
    sortedFragOutput.endDocument();

DOM cellClassFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM cellClassFrag = cellClassFragInternal;
SerializationHandler cellClassFragOutput = cellClassFragInternal.getOutputDomBuilder();
    cellClassFragOutput.startDocument();
    // This is a case-sensitive comparison, so "True" or "1" selects the unsorted classes.
    if(sortedFrag.getStringValue().equals("true"))
                 {
        // Each characters call writes a fixed slice of _scharData0 given as offset and length. For
        // example, 1504 with length 21 covers indexes 1504 to 1524, and the next slice starts at
        // 1525.
        cellClassFragOutput.characters(_scharData0, 1504, 21);
      }
    else
             {
        cellClassFragOutput.characters(_scharData0, 1525, 17);
      }
    cellClassFragOutput.endDocument();

DOM spanClassFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM spanClassFrag = spanClassFragInternal;
SerializationHandler spanClassFragOutput = spanClassFragInternal.getOutputDomBuilder();
    spanClassFragOutput.startDocument();
    if(sortedFrag.getStringValue().equals("true"))
                 {
        spanClassFragOutput.characters(_scharData0, 1542, 21);
      }
    else
             {
        spanClassFragOutput.characters(_scharData0, 1563, 17);
      }
    spanClassFragOutput.endDocument();

  
    handler.startElement("td");

      // Flag 0 lets the serializer escape this computed value. Literal values pass 1 because they
      // need no escaping.
      handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
    
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
      handler.addUniqueAttribute("valign", "top", 1);
    
      handler.addUniqueAttribute("align", "center", 1);
    
  
      handler.startElement("span");

      handler.addAttribute("class", spanClassFrag.getStringValue());
    
  // Sortable columns get their caption wrapped in a link
if(document.getTypedAxisIterator(2, 68).setStartNode(current).next()>=0)
    {
        handler.startElement("a");

        // Query parameters are appended with "&" directly, so self_url must already carry a query
        // string. For example, "list?page=2" with sort order "asc" and column index "3" gives
        // "list?page=2&sort_order=asc&column_index=3". A missing attribute contributes an empty
        // value, not an omitted parameter.
        handler.addUniqueAttribute("href",  ( ( ( ( BasisLibrary.stringF(self_url,current,document)+"&sort_order=")+((document.getTypedAxisIterator(2, 61).setStartNode(current).next()>=0) ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "") )+"&column_index=")+((document.getTypedAxisIterator(2, 62).setStartNode(current).next()>=0) ? document.getStringValueX(document.getTypedAxisIterator(2, 62).setStartNode(current).next()) : "") ), 0);
      
          handler.addUniqueAttribute("target", "_self", 1);
      
      
          handler.startElement("span");

          handler.addAttribute("class", "srkListHeaderLink");
        
        
        // Each push must be matched by a pop so that parameters set by the applied templates do
        // not leak into this template.
        pushParamFrame();
         applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        
          handler.endElement("span");
    
    
      handler.endElement("a");
    }
    else 
    {
        pushParamFrame();
         applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }
      
  handler.endElement("span");

  // Sort direction arrow for the currently sorted column
  if(!BasisLibrary.compare(sorting,"",0, document)&&sortedFrag.getStringValue().equals("true"))
    {
          handler.startElement("img");

          handler.addUniqueAttribute("border", "0", 1);
        
          handler.addUniqueAttribute("alt", "", 1);
          // This is a shared buffer. Its value has to be read into the src attribute before
          // anything else writes to it.
          StringValueHandler stringValueBuffer = stringValueHandler;
          
          characters(BasisLibrary.stringF(project_context,current,document), stringValueBuffer);
          // project_context is joined directly with the image path, so it must end with "/". For
          // example, "/app/" and "desc" give "/app/images/sort_desc.gif".
          characters("images/sort_"+((document.getTypedAxisIterator(2, 61).setStartNode(current).next()>=0) ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "")+".gif", stringValueBuffer);
          
          handler.addUniqueAttribute("src", stringValueBuffer.getValue(), 0);
        
          handler.endElement("img");
    }
    
  handler.endElement("td");

  
  return;
  
  }

/**
 * Builds the whole page: head, body attributes, a layout table around page_body, an optional
 * footer table and trailing content.
 */
public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  
    // Writes raw markup without escaping, then restores the previous escaping state so that later
    // text is escaped again.
    boolean _starts_printing=handler.setEscaping(false);
    handler.characters(_scharData0, 1580, 15);
    handler.setEscaping(_starts_printing);
  
  handler.startElement("html");

  
  head(document,iterator,handler,current,document.getTypedAxisIterator(2, 21).setStartNode(current));
  
  handler.startElement("body");

  
// Attributes must be added right after startElement and before any child content. That is why
// onload and onunload are set before anything is written into the body.
if(document.getTypedAxisIterator(3, 22).setStartNode(current).next()>=0)
    {
          StringValueHandler onloadBuffer = stringValueHandler;
          // Takes the first text child of the matching element as the handler script.
          document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), onloadBuffer);
          handler.addAttribute("onload", onloadBuffer.getValue());
    }

if(document.getTypedAxisIterator(3, 23).setStartNode(current).next()>=0)
    {
          StringValueHandler onunloadBuffer = stringValueHandler;
          document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), onunloadBuffer);
          handler.addAttribute("onunload", onunloadBuffer.getValue());
    }

    
    // Comparing a node set with "true" holds when any of the matched attribute nodes has that
    // exact string value. A missing attribute counts as false.
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0, document))
    {
          pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
        popParamFrame();
    }
    
  handler.startElement("table");

  
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
  
    handler.addUniqueAttribute("border", "0", 1);
  
    handler.addUniqueAttribute("cellpadding", "0", 1);
  
    handler.addUniqueAttribute("cellspacing", "0", 1);
  
    
// This test must agree with the one on the middle row. When true, this row's one cell plus colspan
// 3 spans the same four columns as the middle row's four cells. When false, both this row and the
// extra middle cell are left out.
if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0, document))
    {
        handler.startElement("tr");

        
          handler.startElement("td");

          
          handler.addUniqueAttribute("class", "srkLowerTable", 1);
        
          handler.startElement("div");

          handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
        
          handler.endElement("div");

        
      handler.endElement("td");

      
        handler.startElement("td");

        
          handler.addUniqueAttribute("colspan", "3", 1);
        
          handler.addUniqueAttribute("width", "100%", 1);
        
      handler.endElement("td");

      
    handler.endElement("tr");
    }

    
  handler.startElement("tr");

  
    
if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0, document))
      {
        handler.startElement("td");

        
          handler.addAttribute("class", "srkLowerTable");
        
        
        oneimg(document,iterator,handler,current,null,null);
      handler.endElement("td");
      }

      
    
    handler.startElement("td");

      
        handler.startElement("div");

        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
      handler.endElement("div");

    handler.endElement("td");

    
    handler.startElement("td");

      
        handler.addAttribute("width", "100%");
      
        handler.addAttribute("valign", "top");
      
      
      page_body(document,iterator,handler,current);
    handler.endElement("td");

    
    handler.startElement("td");

      
        handler.startElement("div");

        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
      handler.endElement("div");

    handler.endElement("td");

    
  handler.endElement("tr");

  handler.endElement("table");

  
// The footer table and the content applied below it appear only under the same condition.
if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0, document))
    {
      handler.startElement("table");

      
        handler.addUniqueAttribute("cellpadding", "0", 1);
      
        handler.addUniqueAttribute("cellspacing", "0", 1);
      
        handler.addUniqueAttribute("border", "0", 1);
      
        handler.addUniqueAttribute("width", "100%", 1);
      
      
        handler.startElement("tr");

        
          handler.startElement("td");

          
            handler.addAttribute("class", "srkLightLine");
          
          
          oneimg(document,iterator,handler,current,null,null);
        handler.endElement("td");

        
      handler.endElement("tr");

      
    handler.endElement("table");

    
        pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        popParamFrame();
    }
    
  
    pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        popParamFrame();
        
      
  handler.endElement("body");

  
handler.endElement("html");

  
  
  return;
  
  }

/**
 * Emits a warning strip only when at least one warning child exists. The outer link takes href and
 * onclick from the current node.
 */
public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  
if(document.getTypedAxisIterator(3, 124).setStartNode(current).next()>=0)
    {
      handler.startElement("a");

      
        handler.addUniqueAttribute("href", ((document.getTypedAxisIterator(2, 29).setStartNode(current).next()>=0) ? document.getStringValueX(document.getTypedAxisIterator(2, 29).setStartNode(current).next()) : ""), 0);
      
        handler.addUniqueAttribute("onclick", ((document.getTypedAxisIterator(2, 16).setStartNode(current).next()>=0) ? document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(current).next()) : ""), 0);
      
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
      
      
        handler.startElement("table");

        
          handler.addUniqueAttribute("border", "0", 1);
        
        
          handler.startElement("tr");

          
            
if(document.getTypedAxisIterator(3, 32).setStartNode(current).next()>=0)
              {
                handler.startElement("td");

                
                  handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
              handler.endElement("td");
              }

              
          // One icon and text cell per warning; link attributes come from the warning's parent
          int warning = -1;
          DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
          while((warning = warnings.next()) > 0) 

          {
            handler.startElement("td");
            
              handler.startElement("a");

              
                // Axis 10 is the parent axis, so the href is read from the warning's parent. Since
                // warnings are children of the current node, this yields the same value as the
                // outer link.
                int href = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29)).setStartNode(warning).next();
                handler.addUniqueAttribute("href", ((href>=0) ? document.getStringValueX(href) : ""), 0);
              
                int onclick = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16)).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", ((onclick>=0) ? document.getStringValueX(onclick) : ""), 0);
              
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
              
              
                handler.startElement("img");

                
                  // The icon name is built from the warning's first text child. For example,
                  // image_path "img/" and text "2" give "img/severity2.png". With no text child it
                  // becomes "img/severity.png".
                  int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                  handler.addUniqueAttribute("src",  ( ( ( (image_path.getStringValue()+"severity")+((severity>=0) ? document.getStringValueX(severity) : "") )+".png" ) ), 0);
                
                  handler.addUniqueAttribute("border", "0", 1);
                
                  handler.addUniqueAttribute("alt", "", 1);
                
                handler.endElement("img");

              
              handler.endElement("a");

            
            
            handler.endElement("td");

            
                handler.startElement("td");

              
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
              
                // The caption text is the first matching attribute of the warning.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
              handler.endElement("td");
          }

          handler.endElement("tr");

        handler.endElement("table");

      handler.endElement("a");
    }

    
  return;
  
  }

/**
 * Writes a row class name for the iterator's current position, defaulting the base name to
 * "srkList".
 */
public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object open) throws SAXException
  
  {
  
  
  if(open==null)
    
          open="srkList";
        
  // Alternating row classes for even and odd positions
  if(((double)iterator.getPosition()) % 2==0.0)
    {
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(open,current,document), handler);
        // Positions start at 1, so the first row takes the odd branch below. Each branch appends a
        // different fixed suffix after the base name.
        handler.characters(_scharData0, 1595, 8);
    }
  else
    {
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(open,current,document), handler);
        handler.characters(_scharData0, 1603, 7);
    }
    
  
  return;
  
  }

public void template$dot$162(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  
    spacer(document,iterator,handler,current);
    
      
        pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
        popParamFrame();
        
      
    handler.characters(_scharData0, 1610, 10);
    
      
        pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        
      
    
      
        pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
        popParamFrame();
        
      
  
  return;
  
  }

/**
 * Chooses the message style from the status child. "N" is checked first, then "attention", and
 * anything else, including a missing status, falls through to success. Each branch passes the
 * message child's text as a fragment.
 */
public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  
    
if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current),"N",0, document))
    {
DOM failFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM failFrag = failFragInternal;
SerializationHandler failFragOutput = failFragInternal.getOutputDomBuilder();
    failFragOutput.startDocument();
      document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), failFragOutput);
      
    failFragOutput.endDocument();

        fail_message(document,iterator,handler,current,failFrag);
    }
    else 
    if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current),"attention",0, document))
    {
DOM attentionFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM attentionFrag = attentionFragInternal;
SerializationHandler attentionFragOutput = attentionFragInternal.getOutputDomBuilder();
    attentionFragOutput.startDocument();
      document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), attentionFragOutput);
      
    attentionFragOutput.endDocument();

        attention_message(document,iterator,handler,current,attentionFrag);
    }
    else
    {
DOM successFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM successFrag = successFragInternal;
SerializationHandler successFragOutput = successFragInternal.getOutputDomBuilder();
    successFragOutput.startDocument();
      document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), successFragOutput);
      
    successFragOutput.endDocument();

        success_message(document,iterator,handler,current,successFrag);
    }
      
  
  return;
  
  }

/**
 * Renders a label cell followed by a cell with the textarea nodes whose name matches. Null
 * arguments are treated as empty strings.
 */
public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p_label, Object title, Object css, Object name, Object value) throws SAXException
  
  {
  
  
  if(p_label==null)
    
    p_label="";
  
  if(title==null)
    
    title="";
  
  if(css==null)
    
    css="";
  
  if(name==null)
    
    name="";
  
  if(value==null)
    
          value="";
        
  
    handler.startElement("td");

    
      handler.addAttribute("class", "srkInputLabelCell");
    
    label(document,iterator,handler,current,p_label,title,css);
  
    handler.endElement("td");

    
    handler.startElement("td");

    
      handler.addAttribute("class", "srkInputLabelCell");
    
    
      pushParamFrame();
         DTMAxisIterator textareas = document.getTypedAxisIterator(3, 81);
         // Only the nodes matching the given name are processed
         inventory_list$3 nameFilter = new inventory_list$3();
         // The filter's name is set before the iterator is built around it.
         nameFilter.name = name;
         applyTemplates(document, new CurrentNodeListIterator(textareas, nameFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        
      
  
    handler.endElement("td");

    
  return;
  
  }

public void template$dot$107(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  document.copy(current, handler);
  
  return;
  
  }

public void template$dot$124(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  document.copy(current, handler);
  
  return;
  
  }

/**
 * Renders a label cell followed by a non-wrapping cell with a start and end date input. Null
 * arguments are treated as empty strings.
 */
public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p_label, Object title, Object css, Object name_start, Object name_end, Object placeholder) throws SAXException
  
  {
  
  
  if(p_label==null)
    
    p_label="";
  
  if(title==null)
    
    title="";
  
  if(css==null)
    
    css="";
  
  if(name_start==null)
    
    name_start="";
  
  if(name_end==null)
    
    name_end="";
  
  if(placeholder==null)
    
          placeholder="";
        
  
    handler.startElement("td");

    
      handler.addAttribute("class", "srkInputLabelCell");
    
    label(document,iterator,handler,current,p_label,title,css);
  
    handler.endElement("td");

    
    handler.startElement("td");

    
      handler.addAttribute("class", "srkInputLabelCell");
    
      handler.addAttribute("nowrap", "nowrap");
    
    
DOM startNameFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM startNameFrag = startNameFragInternal;
SerializationHandler startNameFragOutput = startNameFragInternal.getOutputDomBuilder();
    startNameFragOutput.startDocument();
      // stringF reduces each name to its string value before it is handed on as a fragment.
      characters(BasisLibrary.stringF(name_start,current,document), startNameFragOutput);
      
    startNameFragOutput.endDocument();

DOM endNameFragInternal = document.getResultTreeFrag(32, 0, false);
  DOM endNameFrag = endNameFragInternal;
SerializationHandler endNameFragOutput = endNameFragInternal.getOutputDomBuilder();
    endNameFragOutput.startDocument();
      characters(BasisLibrary.stringF(name_end,current,document), endNameFragOutput);
      
    endNameFragOutput.endDocument();


    date_input(document,iterator,handler,current,startNameFrag,endNameFrag);

  
    handler.endElement("td");

    
  return;
  
  }

public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  
        pushParamFrame();
         applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        
  
  return;
  
  }

/**
 * Emits an empty line break element.
 */
public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  
      handler.startElement("br");

    handler.endElement("br");

  
  return;
  
  }

/**
 * Wraps the children's output in a single bordered cell of a one-row table.
 */
public void template$dot$100(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  
  {
  
    
      handler.startElement("table");

      
        handler.addUniqueAttribute("border", "0", 1);
      
      
        handler.startElement("tr");

        
          handler.startElement("td");

          
            handler.addAttribute("class", "srkGrayTable");
          
          
            pushParamFrame();
         applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        
          handler.endElement("td");

        
      handler.endElement("tr");

      
    handler.endElement("table");

  
  return;
  
  }

}

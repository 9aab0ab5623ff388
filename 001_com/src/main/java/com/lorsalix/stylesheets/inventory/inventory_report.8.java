package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes one template's markup to the SerializationHandler it is given; named
 * templates take their parameters as extra Object arguments.
 */
public class inventory_report extends AbstractTranslet
{
  public Object project_context;
  /**
   * Its string value is used as a path prefix for every image this class writes.
   */
  public DOM image_path;

  /**
   * Shared text for the raw and fixed outputs; each use takes a slice given by an offset and a
   * length.
   */
  protected static char[] _scharData0;


  public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
        throws SAXException
    {
      
            handler.startElement("img");
            

    // The pixel image's path is image_path followed by "1x1.gif".
    handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
      
            handler.addUniqueAttribute("width", "1",1);
      
            handler.addUniqueAttribute("height", "1",1);
      
            handler.addUniqueAttribute("border", "0",1);
      
            handler.endElement("img");
      
    }


  public void template$dot$209(DOM sourceDocument, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
      // Copies the node and its subtree into the output unchanged.
      sourceDocument.copy(node, handler);
    }


 public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object name, Object instructions, Object start_date, Object end_date, Object details)
        throws SAXException
    {
      // A missing parameter defaults to the empty string, as an unset template parameter does.
      text = (text == null ? "" : text);
      name = (name == null ? "" : name);
      instructions = (instructions == null ? "" : instructions);
      start_date = (start_date == null ? "" : start_date);
      end_date = (end_date == null ? "" : end_date);
      details = (details == null ? "" : details);
     
      handler.startElement("td");
      
            handler.addAttribute("class", "srkInputLabelCell");
      
      label(document, iterator, handler, node, text, name, instructions);

      handler.endElement("td");
      
             handler.startElement("td");
     
             handler.addAttribute("class", "srkInputLabelCell");
     
             handler.addAttribute("nowrap", "nowrap");
      
                 // The date is wrapped in a result tree fragment, so date_input receives a tree
                 // rather than the raw parameter object.
                 DOM rtf7 = document.getResultTreeFrag(32, 0, false);
     
                 SerializationHandler output4;
     
                 (output4 =
     
                  rtf7.getOutputDomBuilder()).startDocument();
      
                 characters(BasisLibrary.stringF(start_date, node, document), output4);
      
                 output4.endDocument();
       
      // The parameter is replaced by the fragment before the call below.
      start_date = rtf7;
      
                 DOM rtf8 = document.getResultTreeFrag(32, 0, false);
     
                 SerializationHandler output5;
     
                 (output5 =
     
                  rtf8.getOutputDomBuilder()).startDocument();
      
                 characters(BasisLibrary.stringF(end_date, node, document), output5);
      
                 output5.endDocument();
     
      end_date = rtf8;
      // Both dates are passed on as fragments built just above.
      date_input(document, iterator, handler, node, start_date, end_date);
      
            handler.endElement("td");
     }


   public void template$dot$241(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
        throws SAXException
    {
       // The whole link and table are written only when the node has at least one child of the
       // type the loop below walks; otherwise this template writes nothing.
       if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            
        int child0 = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
      
        handler.addUniqueAttribute("href", child0 >= 0 ? document.getStringValueX(child0) : "",0);
        
        int child1 = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
      
        handler.addUniqueAttribute("onclick", child1 >= 0 ? document.getStringValueX(child1) : "",0);
            
            handler.addUniqueAttribute("class", "srkWarningsLink", 1) ;
            
            handler.startElement("table");
            
            handler.addUniqueAttribute("border", "0",1);
            
            handler.startElement("tr");
            
            if (document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1) ;
                
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 124).setStartNode(node);
            int child2;
            // The loop stops when next() returns DTMAxisIterator.END (-1); each matched child
            // becomes one icon cell and one text cell inside the same row.
            while ((child2 = iterator2.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                
        // attributes taken from the parent of each warning
        int child3 = (new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))).setStartNode(child2).next();
      
        // A missing attribute still writes href, with an empty value, rather than leaving it out.
        handler.addUniqueAttribute("href", child3 >= 0 ? document.getStringValueX(child3) : "",0);
                
        int child4 = (new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))).setStartNode(child2).next();
      
        handler.addUniqueAttribute("onclick", child4 >= 0 ? document.getStringValueX(child4) : "",0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1) ;
                
                handler.startElement("img");
                
                // The icon path is image_path + "severity" + the first matching child's text +
                // ".png". With image_path "img/" and text "2" this gives "img/severity2.png"; with
                // no such child it gives "img/severity.png".
                handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("severity").append((document.getTypedAxisIterator(3, 3).setStartNode(child2).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(3, 3).setStartNode(child2).next()) : "").append(".png").toString(), 0);
                
                handler.addUniqueAttribute("border", "0", 1);
                
                handler.addUniqueAttribute("alt", "", 1);
                
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                
                handler.startElement("td");
                
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1) ;
                
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(child2).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }
   
   
   public void template$dot$219(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        if (document.getNodeNameX(node).equals("src")) {
            // stringValueHandler is the translet's single shared buffer, so it is read with
            // getValue() before anything else writes to it.
            StringValueHandler strHandler = stringValueHandler;
            final StringValueHandler prefixHandler = strHandler;
            // The prefix must be written before the node's text so it leads the value. With
            // image_path "img/" and src "logo.gif" the result is "img/logo.gif".
            characters(image_path.getStringValue() , prefixHandler);
            document.characters(node, prefixHandler);
            // Only an attribute named src is rewritten; every other node goes to the copy branch
            // unchanged.
            handler.addAttribute("src", strHandler.getValue());
        }
        else {
            document.copy(node, handler);
        }
    }
  
  public void template$dot$186(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // The parameter frame is pushed and popped around applyTemplates so that parameters set by
        // the called templates do not leak into this one.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }
  
  
  public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object root_node) 
        throws SAXException
    {
      // A missing parameter defaults to the empty string, so the comparison below is false.
      root_node = (root_node == null ? "" : root_node);
      
            handler.startElement("head");
            
            handler.startElement("meta");
     
     handler.addUniqueAttribute("http-equiv", "Pragma", 1);
      
      handler.addUniqueAttribute("content", "no-cache", 1);
      
      handler.endElement("meta");
      
      handler.startElement("meta");
      
      handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
      
      handler.addUniqueAttribute("content", "no-cache", 1);
      
      handler.endElement("meta");
      
       handler.startElement("meta");
      
       handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
     
       handler.addUniqueAttribute("content", "IE=8", 1);
      
       handler.endElement("meta");
      
       handler.startElement("link");
  
       handler.addUniqueAttribute("rel", "shortcut icon", 1);
       
       // The icon comes from the same image_path prefix as the other images.
       handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico",0);
  
       handler.addUniqueAttribute("type", "image/x-icon",1);
    
       handler.endElement("link");
      
       handler.startElement("title");

       // page title text looked up in the source document
       DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);
       DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
       DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
       DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(childIterator,
               attributeIterator), 1, "title", true);
       DTMAxisIterator orderedIterator = document.orderNodes(new StepIterator(rootIterator,
               titleIterator).includeSelf(), node);
       // orderNodes sorts the matches into document order, and only the first match becomes the
       // title text.
       document.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), handler);

       handler.endElement("title");
            
       handler.startElement("script");
       
       // project_context is converted with stringF, so any value works as the path prefix of every
       // script.
       handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.pack.js", 0);
            
       handler.addUniqueAttribute("language", "javascript",1);
            
       handler.addUniqueAttribute("type", "text/javascript",1);
            
       handler.endElement("script");

       handler.startElement("script");
       
       handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/common_scripts.jsp", 0);
            
       handler.addUniqueAttribute("language", "javascript",1);
            
       handler.addUniqueAttribute("type", "text/javascript",1);
            
       handler.endElement("script");
       
       // The chart and QR scripts are loaded only when root_node compares equal to "true"; the
       // default "" leaves them out.
       if (BasisLibrary.compare(root_node, "true", 0, document)) {
                boolean bool1;
                {
                    SerializationHandler output4 = handler;
                    // setEscaping returns the previous state, which is restored afterwards so that
                    // only this fixed text goes out unescaped.
                    bool1 = output4.setEscaping(false);
                     handler.characters(_scharData0, 2737, 12);
                }
                handler.setEscaping(bool1);

       handler.startElement("script");
       
       handler.addUniqueAttribute("language", "javascript",1);
       
       handler.addUniqueAttribute("type", "text/javascript",1);
       
       handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/excanvas.min.js", 0);

       handler.endElement("script");
       {
                    SerializationHandler output6 = handler;
                    bool1 = output6.setEscaping(false);
                    handler.characters(_scharData0, 2749, 12);
                }
                // Restores the escaping state saved before the raw text; bool1 is reused for the
                // second raw block.
                handler.setEscaping(bool1);
       handler.startElement("script");

       handler.addUniqueAttribute("language", "javascript",1);
       
       handler.addUniqueAttribute("type", "text/javascript",1);
       
       handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js", 0);

       handler.endElement("script");
       
       handler.startElement("script");
       
       handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/qrcode.pack.js", 0);
       
       handler.addUniqueAttribute("language", "javascript",1);
       
       handler.addUniqueAttribute("type", "text/javascript",1);

       handler.endElement("script");
       
       }
      
      // The linked stylesheet is written before the inline style block, so at equal specificity
      // the inline rules win.
      css(document, iterator, handler, node);
      
             handler.startElement("style");
            
             handler.addUniqueAttribute("type", "text/css",1);
             
             handler.characters(_scharData0, 2761, 162);
             
             handler.endElement("style");
      
      // The parameter frame is pushed and popped around applyTemplates so that parameters set by
      // the called templates do not leak into this one.
      pushParamFrame();
      // Templates applied here write their output inside head, before it is closed.
      applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
      popParamFrame();
      
      handler.endElement("head");
      
    }


   public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
             // About and help URLs are collected first because they are needed inside the onClick
             // values written further down.
             DOM about_url = document.getResultTreeFrag(32, 0, false);
      
            SerializationHandler output1;
      
            (output1 =
            
                 about_url.getOutputDomBuilder()).startDocument();
      
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2, 29))).setStartNode(node).next(), output1);
      
            output1.endDocument();
                
             DOM help_url = document.getResultTreeFrag(32, 0, false);
      
            SerializationHandler output3;
      
            (output3 =
       
                 help_url.getOutputDomBuilder()).startDocument();
      
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2, 29))).setStartNode(node).next(), output3);
      
            output3.endDocument();
      
             handler.startElement("table");
      
      handler.addUniqueAttribute("cellspacing", "0",1);
       
       handler.addUniqueAttribute("cellpadding", "0",1);
       
       handler.addUniqueAttribute("border", "0",1);
       
       handler.addUniqueAttribute("width", "100%",1);
       
       handler.addUniqueAttribute("class", "srkFooter", 1);
      
             handler.startElement("tr");
      
             handler.startElement("td");
      
            handler.characters(_scharData0, 2923, 2);

            document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);

            handler.characters(_scharData0, 2925, 3);

             handler.startElement("a");
      
            handler.addUniqueAttribute("href", "javascript:void(0)",1);
      
            handler.addUniqueAttribute("onClick", "window.open('" + about_url.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
      
             handler.addUniqueAttribute("class", "srkFooter",1);
      
       // The link text is the text of the same child whose attribute gave about_url.
       document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
      
            handler.endElement("a");
      
            handler.characters(_scharData0, 2928, 3);
      
                 handler.startElement("a");
      
            handler.addUniqueAttribute("href", "javascript:void(0)",1);
      
            // This uses the same window name as the about link, so both links open in one browser
            // window.
            handler.addUniqueAttribute("onClick", "window.open('" + help_url.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
                 
            handler.addUniqueAttribute("class", "srkFooter",1);
    
            document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);

            handler.endElement("a");
    
             handler.endElement("td");
    
             handler.endElement("tr");
    
             handler.endElement("table");
      
    }
    
   public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
             handler.startElement("link");
    
             handler.addUniqueAttribute("rel", "stylesheet", 1);
             handler.addUniqueAttribute("type", "text/css", 1);
             final StringValueHandler prefixHandler = stringValueHandler;
            characters( BasisLibrary.stringF(project_context, node, document) , prefixHandler);
            prefixHandler.characters(_scharData0, 2931, 21);
             // The href is project_context followed by a fixed path from the shared character
             // data.
             handler.addUniqueAttribute("href", prefixHandler.getValue(), 0);
           handler.endElement("link");
    }


public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
       // The third argument makes this a default: "" is used only when no class parameter was
       // passed in.
       Object css = addParameter("class", "", true);
                
       DOM css_o = document.getResultTreeFrag(32, 0, false);
      
      SerializationHandler output1;
      
      (output1 =
      
            css_o.getOutputDomBuilder()).startDocument();
      
            // without an explicit class, links inside report cells get the fixed class
            if ((BasisLibrary.compare(css, "", 0, document)) && ((document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")) || (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell")))) {
           
           output1.characters(_scharData0, 2952, 11);
                
            }
            else {
            
                // An explicit class is used as given, converted to a string.
                characters(BasisLibrary.stringF(css, node, document), output1);
                
            }
      
            output1.endDocument();
      
      DOM image = document.getResultTreeFrag(32, 0, false);
     
            SerializationHandler output3;
      
            (output3 =
      
             image.getOutputDomBuilder()).startDocument();
      
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), output3);
     
            output3.endDocument();
      
      DOM text = document.getResultTreeFrag(32, 0, false);
     
            SerializationHandler output4;
     
            (output4 =
     
             text.getOutputDomBuilder()).startDocument();
     
                document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), output4);
      
            output4.endDocument();
      
      DOM value = document.getResultTreeFrag(32, 0, false);
      
            SerializationHandler output5;
     
            (output5 =
     
             value.getOutputDomBuilder()).startDocument();
     
                document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), output5);
      
            output5.endDocument();
      
      DOM onclick = document.getResultTreeFrag(32, 0, false);
     
            SerializationHandler output6;
     
            (output6 =
     
             onclick.getOutputDomBuilder()).startDocument();
     
                document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), output6);
      
            output6.endDocument();
      
      DOM title = document.getResultTreeFrag(32, 0, false);
     
            SerializationHandler output7;
     
            (output7 =
     
             title.getOutputDomBuilder()).startDocument();
     
                document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), output7);
      
            output7.endDocument();
      
      DOM sub_css = document.getResultTreeFrag(32, 0, false);
     
            SerializationHandler output8;
     
            (output8 =
     
             sub_css.getOutputDomBuilder()).startDocument();
      
                // sub_css holds a second fragment with the same text as the chosen class.
                characters(css_o.getStringValue(), output8);
     
            output8.endDocument();
                
      // Every value is passed on as a result tree fragment; a missing attribute or child gives an
      // empty fragment.
      link_qwerty(document, iterator, handler, node, image, text, value, onclick, title, sub_css);
    }


public void template$dot$177(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
        throws SAXException
    {
       handler.startElement("div");
      
       handler.addUniqueAttribute("id", "top-strip",1);
      
       handler.endElement("div");
  
             handler.startElement("div");
      
       handler.addUniqueAttribute("id", "header",1);

             handler.endElement("div");
      
    }


   public void template$dot$234(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
      // The br is written after the action results, so it always follows them.
      nobr_action_results(document, iterator, handler, node);
    
      handler.startElement("br");
      
      handler.endElement("br");
      
    }

}

package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class ytd_usage_report extends AbstractTranslet {

    // params
    public Object project_context; 
    /**
     * Its string value prefixes every image URL written by pixel and template$dot$554.
     */
    public DOM    image_path;
    
    /*
     * Copy a form field element under its own name with the inputClass class,
     * its attributes, the rows/cols of a textarea, the autocomplete value and
     * the children of a select.
     */
    public void template$dot$552(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int form_input)
        throws TransletException, SAXException {
        
            // With true, a value passed by the caller takes precedence and "" is only the default.
            // An empty inputClass falls back to srkInputFormCell below.
            Object inputClass = addParameter("inputClass", "", true);
            Object cols = addParameter("cols", "", true);
            Object rows = addParameter("rows", "", true);
            Object autocomplete = addParameter("autocomplete", "", true);
        
        DOM inputClassFragment;
        
        {
        inputClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saxHandler = 
            inputClassFragment.getOutputDomBuilder();
            
            saxHandler.startDocument();
                
                // Operator 0 is equality, so the fallback class is used only when inputClass is
                // the empty string.
                if (BasisLibrary.compare(inputClass, "", 0 , document)) {
                    characters("srkInputFormCell", saxHandler);
                } else characters(BasisLibrary.stringF(inputClass, form_input, document), 
                    saxHandler);
                
            saxHandler.endDocument();
        }
        
        // the output element takes the name of the matched one
        String elementName = document.getNodeNameX(form_input);
        // checkQName rejects a source name that is not a valid qualified name before any output
        // for the element begins.
        BasisLibrary.checkQName(elementName);
        String element = BasisLibrary.startXslElement(elementName,
            BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, form_input);
        
            handler.addAttribute("class", inputClassFragment.getStringValue());

            // Each applyTemplates runs in its own parameter frame so parameters added by the
            // matched templates do not leak back. Every push needs its matching pop.
            pushParamFrame();
            applyTemplates(document,
                document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(form_input), handler);
            popParamFrame();
        if (document.getNodeNameX(form_input).equals("textarea"))
        {
            // Operator 1 is inequality. Rows and cols are written only for a textarea, and only
            // when they are not left empty.
            if (BasisLibrary.compare(rows, "", 1, document))
                handler.addAttribute("rows", BasisLibrary.stringF(rows,form_input,document)); 
            if (BasisLibrary.compare(cols, "", 1, document))
                handler.addAttribute("cols", BasisLibrary.stringF(cols,form_input,document));         
            pushParamFrame();
            applyTemplates(document,
                document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(form_input), handler);
            popParamFrame();
        }            
        // An empty string converts to false, so no autocomplete attribute is written while the
        // parameter keeps its default.
        if (BasisLibrary.booleanF(autocomplete)) handler.addAttribute("autocomplete", BasisLibrary.stringF(autocomplete,form_input,document));         
        
        if (document.getNodeNameX(form_input).equals("select"))
        {
            // copy the select's children
            DTMAxisIterator i = document.getTypedAxisIterator(Axis.CHILD,
                    82).setStartNode(form_input);
            
            int r;
            // next() returns END, a negative handle, once the children are exhausted.
            while((r = i.next()) > 0)
                document.copy(r,handler);

        }

        handler.endElement(element);
    }
    
    
    /**
     * Applies templates in this order: the node matched for current_role_id, then the one for
     * current_task_id, then the org.apache.struts.taglib.html.TOKEN match one child step further
     * down. Each call gets its own parameter frame.
     */
    public void framework_parameters(DOM inputxml, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates
        (
            inputxml,
            inputxml.getNodeValueIterator
                    (
                        new StepIterator(
                            inputxml.getTypedAxisIterator(Axis.CHILD, 15),
                            inputxml.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
                        ),
                        1,
                        "current_role_id",
                        true
                    ).setStartNode(i),
            serializationHandler
        );
        popParamFrame();

        pushParamFrame();
        applyTemplates
        (
            inputxml,
            inputxml.getNodeValueIterator
                    (
                        new StepIterator(
                            inputxml.getTypedAxisIterator(Axis.CHILD, 15),
                            inputxml.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
                        ),
                        1,
                        "current_task_id",
                        true
                    ).setStartNode(i),
            serializationHandler
        );
        popParamFrame();

        pushParamFrame();
        applyTemplates
        (
            inputxml,
            new StepIterator(
                inputxml.getTypedAxisIterator(Axis.CHILD, 129),
                inputxml.getNodeValueIterator
                    (
                        new StepIterator(
                            inputxml.getTypedAxisIterator(Axis.CHILD, 15),
                            inputxml.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
                        ),
                        1,
                        "org.apache.struts.taglib.html.TOKEN",
                        true
                    )
            ).setStartNode(i),
            serializationHandler
        );
        popParamFrame();
    }    

    /**
     * Writes a ul with one li per matching child. Both class fragments are rebuilt for each item,
     * so the choice made for one item never carries over to the next. The test compares the
     * attribute with the string "true" exactly.
     */
    public void template$dot$517(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int top_list)
        throws TransletException, SAXException {
        DOM tempClass;
        DOM tempLabel;
        
            handler.startElement("ul");

            int list_item;
            DTMAxisIterator i =
                dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(top_list);
            while ((list_item = i.next()) > 0)
            {
                
                { // for <li class="">
                    DOM x = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s = x.getOutputDomBuilder();
                    s.startDocument();
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(list_item),"true",0,dom))
                            s.characters(_scharData0, 7381, 17); else
                            s.characters(_scharData0, 7398, 19);
                    s.endDocument();
                    
                    tempClass = x;
                }     
                
                { // for the class parameter of the children
                    DOM x = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s = x.getOutputDomBuilder();
                    s.startDocument();
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(list_item),"true",0,dom))
                            s.characters(_scharData0, 7417, 18); else
                            s.characters(_scharData0, 7435, 20);
                    s.endDocument();
                    
                    tempLabel = x;
                }               
                
                // output
                handler.startElement("li");
                    handler.addAttribute("class", tempClass.getStringValue());
                    

                
                    pushParamFrame();
                    // false forces this value on the called templates even where they declare
                    // their own default for class.
                    addParameter("class",tempLabel,false);
                    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(list_item), handler);
                    popParamFrame();
                    
                    // The second group of children gets no class parameter.
                    pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(
                            list_item), handler);
                    popParamFrame();
                    
                handler.endElement("li");
            }
            handler.endElement("ul");
        
        
        
    }
    
    
   /**
    * Output a total row whose class is the styleprefix followed by "TotalCell".
    */
    public void template$dot$565(final DOM dom, 
                                    final DTMAxisIterator iterator, 
                                    final SerializationHandler handler, 
                                    final int total_row)
        throws TransletException, SAXException
    {
        // The caller's styleprefix wins. With the default, the row class is srkListTotalCell.
        Object styleprefix = addParameter("styleprefix","srkList", true);

        handler.startElement("tr");
            handler.addAttribute("class", BasisLibrary.stringF(styleprefix,total_row,dom)+"TotalCell");
    
            pushParamFrame();
                // The same prefix is passed on so the cells use it as well.
                addParameter("styleprefix",styleprefix,false);
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(total_row), handler);
            popParamFrame();
        
        handler.endElement("tr");
    }    
    
    
    public void template$dot$521(final DOM dom, 
                                     final DTMAxisIterator iterator, 
                                     final SerializationHandler handler, 
                                     final int this_context)
        throws TransletException
    {
        pushParamFrame();
            applyTemplates(dom, dom.getChildren(this_context), handler);
        popParamFrame();
    }
    
    public void template$dot$507(final DOM dom, 
                                    final DTMAxisIterator iterator, 
                                    final SerializationHandler handler, 
                                    final int footer_links)
        throws TransletException, SAXException
    {
        
        DOM a; // anchor HREF
        DOM b; // anchor HREF
        
        
        { // get a
            // Only the first node of each path is used. a and b feed the two window.open calls
            // below.
            DOM x = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler s = x.getOutputDomBuilder();
            s.startDocument();
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(footer_links).next(), s);
            s.endDocument();
            
            a = x;
        }            
        
        { // get b
            DOM x = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler s = x.getOutputDomBuilder();
            s.startDocument();
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 30), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(footer_links).next(), s);
            s.endDocument();
            
            b = x;
        }
        
        
        {
            // table class="srkFooter" cellspacing="0" cellpadding="0" border="0" width="100%"
            handler.startElement("table");
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("class", "srkFooter", 1);
                    
                    // tr
                    handler.startElement("tr");
                        // td
                        handler.startElement("td");
                        
                                   handler.characters(_scharData0, 7455, 2);
                        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(footer_links).next(), handler);
                                   handler.characters(_scharData0, 7457, 3);
                        // first link
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);  
                        // The URL goes inside a single-quoted JavaScript string, so it is escaped
                        // first; for example a'b becomes a\'b. Flag 0 lets the serializer escape
                        // the value, while the fixed literals pass 1 to mark them as needing no
                        // escaping.
                        handler.addUniqueAttribute("onClick", "window.open('"+escapeJsString(a.getStringValue())+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
                        handler.addUniqueAttribute("class", "srkFooter", 1);
                        
                            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(footer_links).next(), handler);
                        
                        handler.endElement("a");

                        handler.characters(_scharData0, 7460, 3);

                        // second link
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);  
                        handler.addUniqueAttribute("onClick", "window.open('"+escapeJsString(b.getStringValue())+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
                        handler.addUniqueAttribute("class", "srkFooter", 1);
                        
                            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(footer_links).next(), handler);
                        
                        handler.endElement("a");
                        
                        handler.endElement("td");
                    handler.endElement("tr");
                    // tr
            handler.endElement("table");
        }
        

    }    
    
    
    
    // the class of the <tr> comes from reportlist_trclass
    public void template$dot$563(final DOM dom, 
                                    final DTMAxisIterator iterator, 
                                    final SerializationHandler handler, 
                                    final int this_prefix)
        throws TransletException, SAXException
    {
    
        // srkList is used unless the caller passes a styleprefix.
        Object styleprefix  = addParameter("styleprefix","srkList", true);
        DOM trclass; 
        
        { // <tr class="">
            // This fragment is built with type 1 instead of the 0 used for the text-only fragments
            // elsewhere, since its content is written by reportlist_trclass rather than as
            // characters written here.
            DOM x = dom.getResultTreeFrag(32, 1, false);
            SerializationHandler s = x.getOutputDomBuilder();
            s.startDocument();
                reportlist_trclass(dom,iterator,s,this_prefix,styleprefix);
            s.endDocument();    
            
            trclass = x;
        }
        
         handler.startElement("tr");
            handler.addAttribute("class", trclass.getStringValue());
            
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 91).setStartNode(this_prefix), handler);
            popParamFrame();            
        handler.endElement("tr");
        
    }

    
    /**
     * Build the script, label and description of a submit or reset button
     * and hand them to button_qwerty.
     */
    public void template$dot$537(final DOM dom, 
                                      final DTMAxisIterator iterator, 
                                      final SerializationHandler handler, 
                                      final int parent_form)
        throws TransletException, SAXException
    {
       
        DOM button_label;
        DOM temp;
        DOM temp1;
        DOM g;
        DOM h;
        
         { // the name attribute of the enclosing element
                DOM x = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler s = x.getOutputDomBuilder();
                s.startDocument();
                    // After orderNodes the ancestors come in document order, so next() yields the
                    // attribute of the outermost matching ancestor, not the nearest one.
                    dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(Axis.ANCESTOR,57), dom.getTypedAxisIterator(Axis.ATTRIBUTE,14)),parent_form).setStartNode(parent_form).next(), s);   
                s.endDocument();
                temp = x;
        }  
                
                
        { // the script for the button type
                    DOM x = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s = x.getOutputDomBuilder();
                    s.startDocument();

                        // Any type other than submit or reset leaves temp1 empty, so the onclick
                        // script g then holds only its fixed prefix.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(parent_form),"submit", 0, dom))
                        { // type = submit
                            // The name is escaped because it lands inside a JavaScript string
                            // literal.
                            s.characters(_scharData0, 7463, 15);    characters(escapeJsString(temp.getStringValue()),s);      s.characters(_scharData0, 7478, 9);
                        } 
                        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(parent_form),"reset", 0, dom))
                        { // type = reset
                            s.characters(_scharData0, 7487, 15);    characters(escapeJsString(temp.getStringValue()),s);      s.characters(_scharData0, 7502, 8);
                        }
                        
                    s.endDocument();
					temp1 = x;
        }
           
        { // the label of the button
           DOM x = dom.getResultTreeFrag(32, 0, false);
           SerializationHandler s = x.getOutputDomBuilder();
           s.startDocument();
                               
               dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(parent_form).next(), s);
           s.endDocument();
           button_label = x;
        }
        
        { // the onclick script
                    DOM x = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s = x.getOutputDomBuilder();
                    s.startDocument();
                        // temp1 is not escaped again here because the name inside it was already
                        // escaped when temp1 was built. Escaping twice would double every
                        // backslash.
                        s.characters(_scharData0, 7510, 11);   characters(temp1.getStringValue(),s);
                    s.endDocument();
					g = x;
        }
         { // get the Mouse Over text
           DOM x = dom.getResultTreeFrag(32, 0, false);
           SerializationHandler s = x.getOutputDomBuilder();
           s.startDocument();
                               
               dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(parent_form).next(), s);
           s.endDocument();
           h = x;
        } 
	
    button_qwerty(dom, iterator, handler, parent_form, button_label, g, null, h);
    }
  
    
   /**
	* For pixel only images
	*/
   public void pixel(final DOM dom, final DTMAxisIterator iterator, 
                             final SerializationHandler handler, 
                             final int pixel)
        throws SAXException
   { // <pixel>
                                        
      handler.startElement("img");
          // No separator is added, so image_path must end with a slash: "/img/" gives
          // "/img/1x1.gif".
          handler.addUniqueAttribute("src", image_path.getStringValue()+"1x1.gif", 0);
          handler.addUniqueAttribute("width", "1", 1);
          handler.addUniqueAttribute("height", "1", 1);
          handler.addUniqueAttribute("border", "0", 1);
                
      handler.endElement("img");

   }
   
   
   /**
	* Prefix a src attribute with the image path, copy any other node.
	*/
   public void template$dot$554(final DOM dom, final DTMAxisIterator iterator, 
                             final SerializationHandler handler, 
                             final int image_node)
        throws TransletException
   { 
       

       // Only an attribute named src is rewritten. The path and the attribute's value are joined
       // in one buffer; for example "/img/" and "logo.gif" give "/img/logo.gif". The attribute is
       // added to the element currently open in handler.
       if (dom.getNodeNameX(image_node).equals("src"))
       {
           StringValueHandler h = new StringValueHandler();

           characters(image_path.getStringValue(),h);
           dom.characters(image_node,h);
           

           handler.addAttribute("src",h.getValue());
       } else {
           dom.copy(image_node, handler);
       }
        
           

   }    
   
   /**
	* Stylesheet link under the project context
	*/
   public void css(final DOM dom, final DTMAxisIterator iterator, 
                             final SerializationHandler handler, 
                             final int css)
        throws SAXException
   { // <link>
                                        
      handler.startElement("link");
          handler.addUniqueAttribute("rel", "stylesheet", 1);
          handler.addUniqueAttribute("type", "text/css", 1);
          
          {
              StringValueHandler h2 = new StringValueHandler();
              // The project context string comes first, and a fixed suffix from the shared
              // character data follows it in the same buffer.
              characters(BasisLibrary.stringF(project_context,css,dom),h2);
              h2.characters(_scharData0, 7521, 21);
              handler.addUniqueAttribute("href", h2.getValue(), 0);
          }
          
      handler.endElement("link");

   }    
       
    private static String escapeJsString(String value) {
        StringBuffer sb = new StringBuffer(value.length());
        for (int k = 0; k < value.length(); k++) {
            char c = value.charAt(k);
            switch (c) {
                case '\\': case '\'': case '"': sb.append('\\').append(c); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Literal text is written as (offset, length) slices of this shared array, so every offset
     * plus length used above must stay inside it.
     */
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
	
}

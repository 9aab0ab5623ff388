/*
 * Emits the HTML for an administration page as an XSLTC translet: each public method writes one
 * piece of markup to a SerializationHandler and reads values from the source DOM through typed
 * axis iterators keyed by numeric node-type IDs. template$dot$499 builds the whole document,
 * calling head, page_body and oneimg and applying templates to selected children, while the other
 * methods render a footer, button bar, dialog, user list and table rows. Text that must become an
 * attribute value or a parameter is first captured in a result tree fragment (getResultTreeFrag,
 * startDocument, write, endDocument) and read back later. Every applyTemplates call is bracketed
 * by pushParamFrame and popParamFrame, and each method closes every element it opens.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter stack (addParameter, pushParamFrame,
 * popParamFrame) and the shared stringValueHandler that the methods below rely on.
 */
public class admin_rooms extends AbstractTranslet
{

    /**
     * Read only by template$dot$499, which passes its getStringValue as the width of the main
     * layout table; it must be assigned before that method runs.
     */
    public DOM page_width;

    // Character data for the stylesheet's literal text, addressed by offset and length
    protected static char[] _scharData0;
    
    // Renders the whole page: html head, body and the layout tables around the page body
    public void template$dot$499(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeHandle){
         
        // Escaping is switched off only to write the 15 literal characters at offset 7274
        // verbatim; the previous setting is restored at once so later text is escaped as usual.
        boolean preserve = handler.setEscaping(false);
        handler.characters(_scharData0, 7274, 15); 
        handler.setEscaping(preserve);
        
        handler.startElement("html");


        //Apply templates for head
        AbstractTranslet translet = (AbstractTranslet) this;
        // Iterator over the current node's type-21 attributes, handed to head together with the
        // node itself.
        DTMAxisIterator nodeList = document.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(nodeHandle);
        head(document, iterator, handler,nodeHandle,nodeList);
                   
        // Attributes of body must be added before any child content is written, which is why the
        // onload and onunload checks come straight after startElement.
        handler.startElement("body"); 

      //Apply javascript onload if present  
      if(document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(nodeHandle).next() >= 0)  {
        // The probe above only tests that a type-22 child exists; this step writes the text of the
        // first type-3 child of that child into the shared stringValueHandler, whose value then
        // becomes the onload attribute.
        StringValueHandler valueHandler = stringValueHandler;
        document.characters(new StepIterator(
                                           document.getTypedAxisIterator(Axis.CHILD, 22),
                                           document.getTypedAxisIterator(Axis.CHILD, 3))
                                           .setStartNode(nodeHandle).next(), valueHandler);
        handler.addAttribute("onload", valueHandler.getValue());
      }
      //Apply javascript onunload if present            
      if(document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(nodeHandle).next() >= 0)  {
        // Same pattern as onload, using type-23 children and the onunload attribute.
        StringValueHandler valueHandler = stringValueHandler;
        document.characters(new StepIterator(
                                           document.getTypedAxisIterator(Axis.CHILD, 23),
                                           document.getTypedAxisIterator(Axis.CHILD, 3))
                                           .setStartNode(nodeHandle).next(), valueHandler);
        handler.addAttribute("onunload", valueHandler.getValue());
      }


        // BasisLibrary.compare with operator 0 tests equality, so this holds when a type-24
        // attribute of the node has the string value "true"; the same test gates three more blocks
        // below, so all four flag-dependent parts appear or are skipped together.
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,24).setStartNode(nodeHandle), "true", 0, document)) {
             // The frame keeps parameters set by the applied templates from reaching later calls
             // in this method.
             translet.pushParamFrame();
             applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(nodeHandle), handler);
             translet.popParamFrame();
        }


        handler.startElement("table");
        // Flag 0 lets the serializer escape the width value, while the fixed literals below use
        // flag 1 because they contain no characters that need escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
  
      // With the flag set, a spacer row goes above the content row: a narrow srkLowerTable cell
      // holding a 10px-wide div, then one empty cell spanning three columns.
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,24).setStartNode(nodeHandle), "true", 0, document)) {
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


      // The leading cell is written only under the same flag, so the content row has four cells
      // with it (matching 1 + colspan 3 on the spacer row) and three without.
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,24).setStartNode(nodeHandle), "true", 0, document)) {
        handler.startElement("td");
        handler.addAttribute("class", "srkLowerTable");
        // oneimg receives null for both of its last two arguments.
        oneimg(document, iterator, handler, nodeHandle,null,null);
        handler.endElement("td");
      }
         handler.startElement("td");
         handler.startElement("div");
         // The 750px-high div makes the content row at least that tall, however little the body
         // cell holds.
         handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
         handler.endElement("div");

         handler.endElement("td");

         handler.startElement("td");
         // The content cell takes all remaining width and aligns to the top; page_body writes its
         // markup into this cell.
         handler.addAttribute("width","100%");
         handler.addAttribute("valign","top"); 

       //Apply templates for body
         page_body(document, iterator, handler, nodeHandle);

          
         handler.endElement("td");

         handler.startElement("td");
         handler.startElement("div");
         handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
         handler.endElement("div");
         handler.endElement("td");

       handler.endElement("tr");

       handler.endElement("table");

      // Under the same flag, a full-width one-cell table of class srkLightLine follows the layout
      // table, and then templates are applied to the node's type-26 children.
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,24).setStartNode(nodeHandle), "true", 0, document)) {    
           handler.startElement("table");


         handler.addUniqueAttribute("cellpadding", "0", 1);
         handler.addUniqueAttribute("cellspacing", "0", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("width","100%", 1);

          handler.startElement("tr");

          handler.startElement("td");

          handler.addAttribute("class", "srkLightLine");

          oneimg(document, iterator, handler, nodeHandle,null,null);
          handler.endElement("td");
          handler.endElement("tr");
          handler.endElement("table");
          translet.pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(nodeHandle), handler);
          translet.popParamFrame();
      }

      // Type-27 children are always processed, whatever the flag, as the last content before body
      // and html close.
      translet.pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(nodeHandle), handler);
      translet.popParamFrame();

      handler.endElement("body"); 
      handler.endElement("html");
    }
    
    /**
     * Wraps the output of nobr_action_results for every type-115 child of node in a one-cell
     * table; the table is written even when there are no such children.
     */
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1); 
        handler.addUniqueAttribute("cellpadding", "0", 1); 
        handler.addUniqueAttribute("cellspacing", "0", 1); 
        handler.startElement("tr");
        handler.startElement("td");
         


        //for-each
        int child;
        // The probe only avoids building a second iterator when no type-115 child exists.
        if (document.getTypedAxisIterator(Axis.CHILD,115).setStartNode(node).next() >= 0) {
            DTMAxisIterator sourceNodeIterator = document.getTypedAxisIterator(Axis.CHILD,115).setStartNode(node);
            // The loop ends when next() returns a value not above 0; each child is rendered with
            // this iterator passed as its context.
            while ((child = sourceNodeIterator.next()) > 0) {
                nobr_action_results(document,sourceNodeIterator,handler,child);   
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Builds a footer bar: the text of the type-31 child, then two links whose onClick opens a URL
     * in a resizable 900 by 900 window through window.open.
     */
    public void template$dot$500(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The first URL is captured here: the text of the type-29 attribute of the first type-28
        // child, read back below through cur.getStringValue.
        DOM cur = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler9;
         (handler9 = cur.getOutputDomBuilder()).startDocument();

         DTMAxisIterator sourceNodeIterator = document.getTypedAxisIterator(Axis.CHILD, 28); 
         sourceNodeIterator = new StepIterator(sourceNodeIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29));
         document.characters(sourceNodeIterator.setStartNode(node).next(), handler9);

         // endDocument closes the fragment before its value is read for the first link.
         handler9.endDocument();
         
         // The second URL is captured the same way, from the type-29 attribute of the first
         // type-30 child.
         DOM cur2 = document.getResultTreeFrag(32, 0, false); 
         SerializationHandler handler12;
         (handler12 = cur2.getOutputDomBuilder()).startDocument();

         sourceNodeIterator = document.getTypedAxisIterator(Axis.CHILD, 30);
         sourceNodeIterator = new StepIterator(sourceNodeIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29));
         document.characters(sourceNodeIterator.setStartNode(node).next(), handler12);

         handler12.endDocument();

        handler.startElement("table"); 
        handler.addUniqueAttribute("cellspacing", "0", 1); 
        handler.addUniqueAttribute("cellpadding", "0", 1); 
        handler.addUniqueAttribute("border", "0", 1); 
        handler.addUniqueAttribute("width","100%", 1);  
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");  

        // Short literal pieces of _scharData0 (2 characters at 7289, then 3 at 7291 and 3 at 7294)
        // separate the type-31 text and the two links.
        handler.characters(_scharData0, 7289, 2);

        
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(node).next(), handler);

        handler.characters(_scharData0, 7291, 3);

        handler.startElement("a"); 
        handler.addUniqueAttribute("href", "javascript:void(0)", 1); 
        // onClick is built by joining "window.open('", the captured URL and the window options;
        // flag 0 lets the serializer escape the result as an attribute value.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(cur.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0); 
        handler.addUniqueAttribute("class", "srkFooter", 1); 

        //text content of Node 28
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
 
        handler.characters(_scharData0, 7294, 3);

        handler.startElement("a"); 
        handler.addUniqueAttribute("href", "javascript:void(0)", 1); 
        // Same as the first link, with the URL from the second fragment; the link text is the text
        // of the type-30 child.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(cur2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0); 
        handler.addUniqueAttribute("class", "srkFooter", 1); 
        //text content of Node 30
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node).next(), handler);
 

        handler.endElement("a"); 
        handler.endElement("td");  
        handler.endElement("tr");
        handler.endElement("table"); 
    }
    
    /**
     * Lays out a one-row table: a cell for submit-type children, a 20-wide empty gap cell, and a
     * cell filled from type-73 children.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
     

      AbstractTranslet translet = (AbstractTranslet) this;

      handler.startElement("table");

      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);

      handler.startElement("tr");
      handler.startElement("td");

      translet.pushParamFrame();
      DTMAxisIterator sourceNodeIterator = document.getTypedAxisIterator(Axis.CHILD, 15);
      sourceNodeIterator = new StepIterator(sourceNodeIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 71));
      // Selects the type-15 children whose type-71 attribute has the value "submit", so only those
      // reach the first cell.
      applyTemplates(document, document.getNodeValueIterator(sourceNodeIterator, 1, "submit", true).setStartNode(node), handler);
      translet.popParamFrame();


      handler.endElement("td");

      handler.startElement("td");
      handler.addUniqueAttribute("width", "20", 1);
      handler.endElement("td");


      handler.startElement("td");
      translet.pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(node), handler);
      translet.popParamFrame();
      handler.endElement("td");

      handler.endElement("tr");
      handler.endElement("table");
    }

    /**
     * Builds a two-column table: a header row with a subtitle over each column and a content row
     * below it, each row split by a 30-wide nowrap cell holding one literal character.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1); 
        handler.addUniqueAttribute("cellpadding", "0", 1);  
        handler.addUniqueAttribute("cellspacing", "0", 1);  

        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, node);

        // The first subtitle is the text of the type-18 child whose type-14 attribute equals
        // "assistantsLabel", captured into a fragment that pageSubTitle receives as its last
        // argument.
        DOM cur = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler18;
         (handler18 = cur.getOutputDomBuilder()).startDocument();
         DTMAxisIterator sourceNodeIterator = document.getTypedAxisIterator(Axis.CHILD, 18);
         sourceNodeIterator = new StepIterator(sourceNodeIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
         document.characters(document.getNodeValueIterator(sourceNodeIterator, 1, "assistantsLabel", true).setStartNode(node).next(), handler18);
         handler18.endDocument(); 


         pageSubTitle(document, iterator, handler, node,cur);
        handler.endElement("td");


        handler.startElement("td"); 
        handler.addUniqueAttribute("nowrap", "nowrap", 1); 
        handler.addUniqueAttribute("width", "30", 1); 
        handler.characters(_scharData0, 7297, 1);
        handler.endElement("td"); 

        handler.startElement("td");      
        spacer(document, iterator, handler, node);

        // Same lookup with "shiftsLabel" for the second column's subtitle.
        DOM cur2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler19;
         (handler19 = cur2.getOutputDomBuilder()).startDocument();
         DTMAxisIterator sourceNodeIterator2 = document.getTypedAxisIterator(Axis.CHILD, 18);
         sourceNodeIterator2 = new StepIterator(sourceNodeIterator2, document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
         document.characters(document.getNodeValueIterator(sourceNodeIterator2, 1, "shiftsLabel", true).setStartNode(node).next(), handler19);
         handler19.endDocument(); 


        pageSubTitle(document, iterator, handler, node, cur2); 
        handler.endElement("td");
        handler.endElement("tr");


        handler.startElement("tr"); 
        handler.startElement("td");


        // valign is added straight after the td opens, before any content is written into the
        // cell.
        handler.addAttribute("valign", "top");
        AbstractTranslet translet = (AbstractTranslet) this;
        translet.pushParamFrame(); 
        // The StepIterator yields the type-89 children of each type-130 child of node, so the left
        // column renders those grandchildren rather than the type-130 nodes themselves.
        DTMAxisIterator sourceNodeIterator3 = document.getTypedAxisIterator(Axis.CHILD, 130);
        sourceNodeIterator3 = new StepIterator(sourceNodeIterator3, document.getTypedAxisIterator(Axis.CHILD, 89));
        applyTemplates(document, sourceNodeIterator3.setStartNode(node), handler);
        translet.popParamFrame();

        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 7298, 1);
        handler.endElement("td");


        handler.startElement("td");
        handler.addAttribute("valign", "top");
        translet = (AbstractTranslet) this;
        translet.pushParamFrame();      
        // The right column does the same through type-131 children, again reaching their type-89
        // children.
        DTMAxisIterator sourceNodeIterator4 = document.getTypedAxisIterator(Axis.CHILD, 131);
        sourceNodeIterator4 = new StepIterator(sourceNodeIterator4, document.getTypedAxisIterator(Axis.CHILD, 89));
        applyTemplates(document, sourceNodeIterator4.setStartNode(node), handler);
        translet.popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");
    }
    
      // Applies templates to all child nodes of the current node
    public void template$dot$507(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        AbstractTranslet translet = (AbstractTranslet) this;
        translet.pushParamFrame();
        // getChildren is untyped, so every child, whatever its type, is passed to applyTemplates.
        DTMAxisIterator childrenList = document.getChildren(node);
        applyTemplates(document, childrenList, handler);
        translet.popParamFrame();
    }
    
    /**
     * Writes only fixed markup, two empty divs with ids top-strip and header; neither the node nor
     * the iterators are read.
     */
    public void template$dot$505(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("div");                              
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
 
        handler.startElement("div");                              
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");

    }
    
    /**
     * Builds a dialog container div (class jqmWindow, id dialog) holding a caption, an
     * instructions block, a rule, content from type-34 children and a right-floated close link.
     */
    public void template$dot$501(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("div");                              
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);

        //caption text
        handler.startElement("div");                              
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the text of the first type-32 child is written, since only one next() is taken.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
        handler.endElement("div");   
 
        //Instructions
        handler.startElement("div");           
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");             

             AbstractTranslet translet = (AbstractTranslet) this;
             translet.pushParamFrame();
             applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node), handler);
             translet.popParamFrame();

            handler.endElement("div");  

        handler.startElement("hr");
        handler.endElement("hr");


          // The same translet reference is reused, and each applyTemplates call gets its own push
          // and pop pair.
          translet = (AbstractTranslet) this;
          translet.pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(node), handler);
          translet.popParamFrame();     



        // close link of the dialog
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);

        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");

        // The link's text comes from the templates applied to type-35 children, so the close label
        // is set by the source document.
        handler.addAttribute("class", "jqmClose srkLinkGeneral");

          translet = (AbstractTranslet) this;
          translet.pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node), handler);
          translet.popParamFrame();

           handler.endElement("a");
           handler.endElement("div");


          // Closes the outer jqmWindow div opened at the start of the method.
          handler.endElement("div");


    }
    
    // row template for totals row
    public void template$dot$558(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        //parameter styleprefix
        Object styleprefix = ((AbstractTranslet)this).addParameter("styleprefix","srkList", true);

        // With true, addParameter keeps a styleprefix the caller passed and falls back to
        // "srkList" only when none was given; with the default the row class is
        // "srkListTotalCell".
        handler.startElement("tr");
        handler.addAttribute("class",BasisLibrary.stringF(styleprefix,node,document).concat("TotalCell")); 

        AbstractTranslet translet = (AbstractTranslet)this;
        translet.pushParamFrame(); 
         // Passed on with false so it overrides any earlier value, letting the type-98 children
         // rendered in this row see the same prefix.
         translet.addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node),handler);
        translet.popParamFrame();
        handler.endElement("tr");

    }
    
    /**
     * Wraps the templates applied to the type-3 children of node in a one-cell row of class
     * srkRelInfoCell.
     */
    public void template$dot$567(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class","srkRelInfoCell");
            AbstractTranslet translet = (AbstractTranslet)this;
            translet.pushParamFrame();      
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),handler);   
            translet.popParamFrame();    
            handler.endElement("td");
            handler.endElement("tr");

    }
    
    // row template passing sorting, self_url and cell_count on to its cells
    public void template$dot$516(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
 
        //parameter sorting
        Object sorting = ((AbstractTranslet)this).addParameter("sorting","", true);

        //parameter self_url
        Object selfUrl = ((AbstractTranslet)this).addParameter("self_url","", true);

        //number of cells
        int cellcount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node));
    
        //Open Tr 
        handler.startElement("TR"); 

            //Set the variable's value
            AbstractTranslet translet = (AbstractTranslet) this;
            // In a new frame, sorting, self_url and cell_count are each written into a result tree
            // fragment and added as parameters, so the cell templates receive fragments, not plain
            // strings.
            translet.pushParamFrame();
            DOM frag_sorting =  document.getResultTreeFrag(32, 0,  false);
            SerializationHandler handler_sorting;
            (handler_sorting = frag_sorting.getOutputDomBuilder()).startDocument();
            // stringF turns the parameter into its string value for this node before it is written
            // into the fragment.
            translet.characters(BasisLibrary.stringF(sorting,node,document),  handler_sorting);
            handler_sorting.endDocument();
            translet.addParameter("sorting", frag_sorting, false);


            //Setting another variable value
            DOM frag_self_url =  document.getResultTreeFrag(32, 0,  false);
            SerializationHandler handler_self_url;
            (handler_self_url = frag_self_url.getOutputDomBuilder()).startDocument();
            translet.characters(BasisLibrary.stringF(selfUrl,node,document),  handler_self_url);
            handler_self_url.endDocument();
            translet.addParameter("self_url", frag_self_url, false);


            //Setting another variable value
            DOM frag_cell_count =  document.getResultTreeFrag(32, 0,  false);
            SerializationHandler handler_cell_count;
            (handler_cell_count = frag_cell_count.getOutputDomBuilder()).startDocument();
            // cell_count is the number of type-60 children; for example three such children give
            // the fragment the text "3".
            translet.characters(Integer.toString(cellcount),  handler_cell_count);
            handler_cell_count.endDocument();
            translet.addParameter("cell_count", frag_cell_count, false); 


            // Only the type-60 children counted above are processed, inside the same frame so they
            // see all three parameters; popParamFrame then removes them.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,60).setStartNode(node), handler);
            translet.popParamFrame();


        //Close Tr 
        handler.endElement("TR"); 

    }
      

}

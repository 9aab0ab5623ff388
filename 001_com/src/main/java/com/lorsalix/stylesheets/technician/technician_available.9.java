/*
 * Produces HTML through the Xalan XSLTC runtime. template$dot$584 writes a whole page, and
 * template$dot$646 writes a paging bar with first, previous, numbered, next and last links. Both
 * read the source tree through child (axis 3) and attribute (axis 2) iterators started at the
 * context node, and stream markup to the SerializationHandler, so every attribute must be added
 * right after its startElement and before any child content. Link targets are built in a
 * StringBuffer from a base text, the name parameter and an item number. Image sources are built by
 * writing project_context and a fixed slice of _scharData0 into the shared stringValueHandler.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies addParameter, the parameter frame stack, applyTemplates
 * and the shared stringValueHandler used by both templates.
 */
public class technician_available extends AbstractTranslet
{

   /**
    * Converted with stringF at every use, using the current node and document as context, to form
    * the start of each pager image source.
    */
   public Object project_context;
   /**
    * Its string value sets the width of the page's main table, so it must be non-null before
    * template$dot$584 runs.
    */
   public DOM page_width;
   /**
    * Shared character data. The templates only write fixed slices of it, each given as an offset
    * and a length, for example 26 chars from offset 8536 for the first-page image.
    */
   protected static char[] _scharData0;

/**
 * Writes the paging bar as an outer table holding a 5-pixel spacer row, then a row with a caption
 * cell and a right-aligned inner table of navigation cells. Page numbers come from attributes of
 * the context node. Item offsets are computed as doubles and printed with realToString.
 */
public void template$dot$646(DOM document,DTMAxisIterator iterator,SerializationHandler textWriter,int node)
  {
        {
         Object            width;
         // Passing true marks the value as a default, so a value the caller already supplied keeps
         // precedence. Both parameters stay Objects and are turned into strings with stringF at
         // each use.
         width=addParameter("width","",true);

         Object            name;
         name=addParameter("name","",true);

         // Children of type 101 hold the link base text. CachedNodeListIterator lets the per-page
         // loop replay them through cloneIterator without walking the tree again.
         DTMAxisIterator iter1= document.getTypedAxisIterator(3,101);
         DTMAxisIterator iter3=(DTMAxisIterator)new CachedNodeListIterator(iter1);
         DTMAxisIterator iter_0=iter3.setStartNode(node);

         // Attribute 102 holds the current page. It is cached because the loop compares against a
         // fresh clone on every pass, and an already consumed iterator would compare as an empty
         // set.
         DTMAxisIterator iter5= document.getTypedAxisIterator(2,102);
         DTMAxisIterator iter7=(DTMAxisIterator)new CachedNodeListIterator(iter5);
         DTMAxisIterator iter_1=iter7.setStartNode(node);

         textWriter.startElement("table");
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("cellpadding","0", 1);
         textWriter.addUniqueAttribute("cellspacing","0", 1);
         // Computed values are passed with flag 0 so the serializer checks them for characters to
         // escape; literal values use flag 1.
         textWriter.addUniqueAttribute("width",BasisLibrary.stringF(width,node,document), 0);

         textWriter.startElement("tr");
         textWriter.addUniqueAttribute("height","5", 1);
         textWriter.startElement("td");
         textWriter.endElement("td");

         textWriter.endElement("tr");

         textWriter.startElement("tr");
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
          {
         // The caption is the text of the first child of type 33, copied directly to the output.
         DTMAxisIterator iter9= document.getTypedAxisIterator(3,33);
            int      node_1;
           node_1=iter9.setStartNode(node).next();
         document.characters(node_1,textWriter);
          }

         textWriter.endElement("td");
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("align","right", 1);
         textWriter.startElement("table");
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("cellpadding","0", 1);
         textWriter.addUniqueAttribute("cellspacing","0", 1);

         textWriter.startElement("tr");
          // links to the first item and one page back
          if(BasisLibrary.compare( document.getTypedAxisIterator(2,102).setStartNode(node),1,2, document))
          {
         // Reached only when attribute 102 is greater than 1 (operator code 2 of
         // BasisLibrary.compare), so the first and back links never show on page 1.
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
         textWriter.startElement("a");
         textWriter.addUniqueAttribute("class","srkPageBarLink", 1);
           { StringBuffer value=new StringBuffer();
         DTMAxisIterator iter10= document.getTypedAxisIterator(3,101);
            int      node_2;
           node_2=iter10.setStartNode(node).next();
            // When no base child exists, next returns END (-1), the base becomes empty, and the
            // href starts with "&".
            value.append((node_2>=0)?document.getStringValueX(node_2):"");
          // The first-page link always targets item 1. For example, base "list?x=1" with name
          // "tech" gives "list?x=1&tech.item=1".
          value.append("&").append(BasisLibrary.stringF(name,node, document)).append(".item=1");
          textWriter.addUniqueAttribute("href",value.toString(), 0); }
         textWriter.addUniqueAttribute("target","_self", 1);
         textWriter.startElement("img");
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("alt","", 1);
         textWriter.addUniqueAttribute("class","srkImageText", 1);
           { StringValueHandler stringValueHandler= super.stringValueHandler;
         SerializationHandler output= stringValueHandler;
          characters(BasisLibrary.stringF(project_context,node,document), output);
          output.characters(_scharData0, 8536, 26);
         textWriter.addUniqueAttribute("src",stringValueHandler.getValue(), 0); }
         textWriter.endElement("img");
         textWriter.endElement("a");
         textWriter.endElement("td");

         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
         textWriter.startElement("a");
         textWriter.addUniqueAttribute("class","srkPageBarLink", 1);
           { StringBuffer value=new StringBuffer();
         DTMAxisIterator iter11= document.getTypedAxisIterator(3,101);
            int      node_3;
           node_3=iter11.setStartNode(node).next();
            value.append((node_3>=0)?document.getStringValueX(node_3):"");
          value.append("&").append(BasisLibrary.stringF(name,node, document)).append(".item=");
            {
         DTMAxisIterator iter12= document.getTypedAxisIterator(2,103);
            int      node_4;
           node_4=iter12.setStartNode(node).next();
         // The previous link's item is attribute 103 minus attribute 104. For example, 103 = 21
         // and 104 = 10 give item=11. A missing or non-numeric attribute becomes NaN through
         // stringToReal, and the href then ends in NaN.
         double variable2=BasisLibrary.stringToReal((node_4>=0)?document.getStringValueX(node_4):"");
         DTMAxisIterator iter13= document.getTypedAxisIterator(2,104);
            int      node_5;
           node_5=iter13.setStartNode(node).next();
            value.append(BasisLibrary.realToString(variable2-BasisLibrary.stringToReal((node_5>=0)?document.getStringValueX(node_5):"")));}
          textWriter.addUniqueAttribute("href",value.toString(), 0); }
         textWriter.addUniqueAttribute("target","_self", 1);
         textWriter.startElement("img");
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("alt","", 1);
         textWriter.addUniqueAttribute("class","srkImageText", 1);
           { StringValueHandler stringValueHandler= super.stringValueHandler;
         SerializationHandler output= stringValueHandler;
          characters(BasisLibrary.stringF(project_context,node,document), output);
          // Same assembly as the first-page image, with a different 25-char slice.
          output.characters(_scharData0, 8562, 25);
         textWriter.addUniqueAttribute("src",stringValueHandler.getValue(), 0); }
         textWriter.endElement("img");
         textWriter.endElement("a");
         textWriter.endElement("td");
         }

         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
          {
         // The text of the first child of type 105 fills the cell after the back links.
         DTMAxisIterator iter14= document.getTypedAxisIterator(3,105);
            int      node_6;
           node_6=iter14.setStartNode(node).next();
         document.characters(node_6,textWriter);
          }

         textWriter.startElement("td");
         textWriter.addUniqueAttribute("width","5", 1);
         textWriter.endElement("td");
         textWriter.endElement("td");

          {
         // Steps to attribute 107 of the type-106 children. The extra cell, holding the text of
         // child 108 and a spacer, appears only when that value is greater than 1.
         DTMAxisIterator iter_3= document.getTypedAxisIterator(3,106);
         DTMAxisIterator iter_4= document.getTypedAxisIterator(2,107);
         DTMAxisIterator iterator_2= new StepIterator(iter_3,iter_4);
         DTMAxisIterator iter15=iterator_2.setStartNode(node);
          if(BasisLibrary.compare( iter15,1,2, document))
          {
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
          {
         DTMAxisIterator iter16= document.getTypedAxisIterator(3,108);
            int      node_7;
           node_7=iter16.setStartNode(node).next();
         document.characters(node_7,textWriter);
          }

         textWriter.endElement("td");

         textWriter.startElement("td");
         textWriter.addUniqueAttribute("width","5", 1);
         textWriter.endElement("td");
         }
         }

          // one cell per page; the current page is shown without a link
          {
         // Page entries are the type-109 children of the type-106 children, visited in document
         // order.
         DTMAxisIterator iter_5= document.getTypedAxisIterator(3,106);
         DTMAxisIterator iter_6= document.getTypedAxisIterator(3,109);
         DTMAxisIterator iterator_3= new StepIterator(iter_5,iter_6);
         DTMAxisIterator iter_7=iterator_3.setStartNode(node);
            int      node_8;
           // The loop ends on any value not greater than 0, which includes END (-1).
           while((node_8=iter_7.next())>0){
          // The entry's text children are compared for equality (code 0) with a clone of the
          // cached current page. On a match the number is printed as plain text instead of a link.
          if(BasisLibrary.compare( document.getTypedAxisIterator(3,3).setStartNode(node_8),iter_1.cloneIterator(),0, document))
          {
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
          {
         DTMAxisIterator iter17= document.getTypedAxisIterator(3,3);
            int      node_9;
           node_9=iter17.setStartNode(node_8).next();
         document.characters(node_9,textWriter);
          }

         textWriter.endElement("td");
         }
          else
          {
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
         textWriter.startElement("a");
         textWriter.addUniqueAttribute("class","srkPageBarLink", 1);
           { StringBuffer value=new StringBuffer();
           {
         // The cached base iterator is cloned so every pass starts again from its first node.
         DTMAxisIterator iter20= iter_0.cloneIterator();
            int      node_10;
           node_10=iter20.next();
            value.append((node_10>=0)?document.getStringValueX(node_10):"");}
          // Unlike the other links, name is evaluated here with the page entry as context rather
          // than the template's node.
          value.append("&").append(BasisLibrary.stringF(name,node_8, document)).append(".item=");
            {
         DTMAxisIterator iter21= document.getTypedAxisIterator(2,110);
            int      node_11;
           // The item number is taken unchanged from attribute 110 of the page entry, with no
           // arithmetic.
           node_11=iter21.setStartNode(node_8).next();
            value.append((node_11>=0)?document.getStringValueX(node_11):"");}
          textWriter.addUniqueAttribute("href",value.toString(), 0); }
         textWriter.addUniqueAttribute("target","_self", 1);
          {
         DTMAxisIterator iter22= document.getTypedAxisIterator(3,3);
            int      node_12;
           node_12=iter22.setStartNode(node_8).next();
         document.characters(node_12,textWriter);
          }

         textWriter.endElement("a");
         textWriter.endElement("td");
         }

         // A 6-pixel spacer follows every page cell, whether it is linked or not.
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("width","6", 1);
         textWriter.endElement("td");
        }
         }

         {
         DTMAxisIterator iter_9= document.getTypedAxisIterator(3,106);
         DTMAxisIterator iter_10= document.getTypedAxisIterator(2,112);
         DTMAxisIterator iterator_4= new StepIterator(iter_9,iter_10);
         DTMAxisIterator iter_11= document.getTypedAxisIterator(2,111);
          // Compares attribute 112 under the type-106 children with attribute 111 of the context
          // node using operator code 3. When the comparison holds, the text of child 113 gets its
          // own cell followed by a spacer.
          if(BasisLibrary.compare( iterator_4.setStartNode(node),iter_11.setStartNode(node),3,document))
          {
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
          {
         DTMAxisIterator iter_12= document.getTypedAxisIterator(3,113);
            int      node_13;
           node_13=iter_12.setStartNode(node).next();
         document.characters(node_13,textWriter);
          }

         textWriter.endElement("td");
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("width","5", 1);
         textWriter.endElement("td");
         }
         }

          // links one page forward and to the last page
          if(BasisLibrary.compare( document.getTypedAxisIterator(2,102).setStartNode(node), document.getTypedAxisIterator(2,111).setStartNode(node),1, document)||BasisLibrary.compare( document.getTypedAxisIterator(2,114).setStartNode(node),0.0,0, document))
          {
         // This cell is reached when attribute 102 differs from attribute 111, or when attribute
         // 114 equals 0.
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
         textWriter.startElement("a");
         textWriter.addUniqueAttribute("class","srkPageBarLink", 1);
           { StringBuffer value=new StringBuffer();
         DTMAxisIterator iter24= document.getTypedAxisIterator(3,101);
            int      node_14;
           node_14=iter24.setStartNode(node).next();
            value.append((node_14>=0)?document.getStringValueX(node_14):"");
          value.append("&").append(BasisLibrary.stringF(name,node, document)).append(".item=");
            {
         DTMAxisIterator iter25= document.getTypedAxisIterator(2,103);
            int      node_15;
           node_15=iter25.setStartNode(node).next();
         double variable3=BasisLibrary.stringToReal((node_15>=0)?document.getStringValueX(node_15):"");
         DTMAxisIterator iter26= document.getTypedAxisIterator(2,104);
            int      node_16;
           node_16=iter26.setStartNode(node).next();
            // The next link's item is attribute 103 plus attribute 104. With 21 and 10 this gives
            // item=31.
            value.append(BasisLibrary.realToString(variable3+BasisLibrary.stringToReal((node_16>=0)?document.getStringValueX(node_16):"")));}
          textWriter.addUniqueAttribute("href",value.toString(), 0); }
         textWriter.addUniqueAttribute("target","_self", 1);
         textWriter.startElement("img");
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("alt","", 1);
         textWriter.addUniqueAttribute("class","srkImageText", 1);
           { StringValueHandler stringValueHandler= super.stringValueHandler;
         SerializationHandler output= stringValueHandler;
          characters(BasisLibrary.stringF(project_context,node,document), output);
          // The forward image uses its own 25-char slice, appended after project_context.
          output.characters(_scharData0, 8587, 25);
         textWriter.addUniqueAttribute("src",stringValueHandler.getValue(), 0); }
         textWriter.endElement("img");
         textWriter.endElement("a");
         textWriter.endElement("td");
         // The last-page link also needs attribute 114 to be greater than 0. It therefore never
         // appears when the outer test passed only because 114 equals 0.
         if(BasisLibrary.compare( document.getTypedAxisIterator(2,114).setStartNode(node),0.0,2, document))
          {
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
         textWriter.startElement("a");
         textWriter.addUniqueAttribute("class","srkPageBarLink", 1);
           { StringBuffer value=new StringBuffer();
         DTMAxisIterator iter27= document.getTypedAxisIterator(3,101);
            int      node_17;
           node_17=iter27.setStartNode(node).next();
            value.append((node_17>=0)?document.getStringValueX(node_17):"");
          value.append("&").append(BasisLibrary.stringF(name,node, document)).append(".item=");
            {
         DTMAxisIterator iter28= document.getTypedAxisIterator(2,111);
            int      node_18;
           node_18=iter28.setStartNode(node).next();
         double variable4=BasisLibrary.stringToReal((node_18>=0)?document.getStringValueX(node_18):"");
         DTMAxisIterator iter29= document.getTypedAxisIterator(2,104);
            int      node_19;
           node_19=iter29.setStartNode(node).next();
         double variable5=variable4*BasisLibrary.stringToReal((node_19>=0)?document.getStringValueX(node_19):"");
         DTMAxisIterator iter_13= document.getTypedAxisIterator(2,104);
            int      node_20;
           node_20=iter_13.setStartNode(node).next();
            // The item is attribute 111 times attribute 104, minus attribute 104, plus 1. For
            // example, 111 = 5 and 104 = 10 give 50 - 10 + 1 = 41.
            value.append(BasisLibrary.realToString(variable5-BasisLibrary.stringToReal((node_20>=0)?document.getStringValueX(node_20):"")+1));}
          textWriter.addUniqueAttribute("href",value.toString(), 0); }
         textWriter.addUniqueAttribute("target","_self", 1);
         textWriter.startElement("img");
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("alt","", 1);
         textWriter.addUniqueAttribute("class","srkImageText", 1);
           { StringValueHandler stringValueHandler= super.stringValueHandler;
         SerializationHandler output= stringValueHandler;
          characters(BasisLibrary.stringF(project_context,node,document), output);
          // The last-page image uses the slice that follows the forward one in _scharData0.
          output.characters(_scharData0, 8612, 25);
         textWriter.addUniqueAttribute("src",stringValueHandler.getValue(), 0); }
         textWriter.endElement("img");
         textWriter.endElement("a");
         textWriter.endElement("td");
         }
         }

         // Closes, in reverse order of opening: the inner row and table, the right-aligned cell,
         // the outer row and the outer table.
         textWriter.endElement("tr");
         textWriter.endElement("table");
         textWriter.endElement("td");
         textWriter.endElement("tr");
         textWriter.endElement("table");
      }
  }

/**
 * Writes a complete HTML page: a raw prefix, html, head, a body with optional event handlers, and
 * a layout table around page_body. When attribute 24 equals the string true, it adds header
 * templates, a spacer row, a left image column and a footer block. The templates for children of
 * type 27 run on every call.
 */
public void template$dot$584(DOM document,DTMAxisIterator iterator,SerializationHandler textWriter,int node)
  {
      {
         // Escaping is switched off only for the 15-char prefix so it is written verbatim, and the
         // previous setting is restored before any element is opened.
         boolean stateEscape= textWriter.setEscaping(false);
         textWriter.characters(_scharData0, 8637, 15);
         textWriter.setEscaping(stateEscape);

         textWriter.startElement("html");
      // head receives the context node's attribute 21 as its last argument.
      head(document,iterator,textWriter,node,document.getTypedAxisIterator(2,21).setStartNode(node));

         textWriter.startElement("body");
          // onload is added only when a child of type 22 exists. It must be set before anything is
          // written inside body, which is why it comes before applyTemplates.
          if(document.getTypedAxisIterator(3,22).setStartNode(node).next()>=0)
          {
         SerializationHandler handler= textWriter;
           { StringValueHandler stringValueHandler= super.stringValueHandler;
          { DTMAxisIterator iter_14= document.getTypedAxisIterator(3,22);
         DTMAxisIterator iter_15= document.getTypedAxisIterator(3,3);
         DTMAxisIterator iterator_5= new StepIterator(iter_14,iter_15);
         DTMAxisIterator iter30=iterator_5;
            int      node_21;
           node_21=iter30.setStartNode(node).next();
         // The first text child of that element is collected in the shared stringValueHandler, and
         // its value becomes the attribute text.
         document.characters(node_21,stringValueHandler);
          }
         handler.addAttribute("onload",stringValueHandler.getValue()); }
         }
          // Same pattern as onload, using child 23 for onunload.
          if(document.getTypedAxisIterator(3,23).setStartNode(node).next()>=0)
          {
         SerializationHandler handler= textWriter;
           { StringValueHandler stringValueHandler= super.stringValueHandler;
          { DTMAxisIterator iter_16= document.getTypedAxisIterator(3,23);
         DTMAxisIterator iter_17= document.getTypedAxisIterator(3,3);
         DTMAxisIterator iterator_6= new StepIterator(iter_16,iter_17);
         DTMAxisIterator iter31=iterator_6;
            int      node_22;
           node_22=iter31.setStartNode(node).next();
         document.characters(node_22,stringValueHandler);
          }
         handler.addAttribute("onunload",stringValueHandler.getValue()); }
         }
          if(BasisLibrary.compare( document.getTypedAxisIterator(2,24).setStartNode(node),"true",0, document))
          {
          // The parameter frame is pushed and popped around each applyTemplates call, so
          // parameters set inside do not stay on the stack afterwards.
          pushParamFrame();
         applyTemplates(document,document.getTypedAxisIterator(3,25).setStartNode(node),textWriter);
         popParamFrame();
         }

         textWriter.startElement("table");
         // The table width comes from page_width's string value, which is read again on every
         // call.
         textWriter.addUniqueAttribute("width",page_width.getStringValue(), 0);
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("cellpadding","0", 1);
         textWriter.addUniqueAttribute("cellspacing","0", 1);
          // Attribute 24 is tested again here. The spacer row only appears together with the extra
          // left cell added below, so the rows stay aligned.
          if(BasisLibrary.compare( document.getTypedAxisIterator(2,24).setStartNode(node),"true",0, document))
          {
         textWriter.startElement("tr");
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkLowerTable", 1);
         textWriter.startElement("div");
         textWriter.addUniqueAttribute("style","width:10px;height:1px", 1);
         textWriter.endElement("div");
         textWriter.endElement("td");
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("colspan","3", 1);
         textWriter.addUniqueAttribute("width","100%", 1);
         textWriter.endElement("td");
         textWriter.endElement("tr");
         }

         textWriter.startElement("tr");
          if(BasisLibrary.compare( document.getTypedAxisIterator(2,24).setStartNode(node),"true",0, document))
          {
         textWriter.startElement("td");
         textWriter.addAttribute("class","srkLowerTable");
         // oneimg receives null for its last two arguments.
         oneimg(document,iterator,textWriter,node,null,null);
         textWriter.endElement("td");
         }

         textWriter.startElement("td");
         textWriter.startElement("div");
         // The 10 by 750 pixel div gives the content row a minimum height.
         textWriter.addUniqueAttribute("style","width:10px;height:750px;", 1);
         textWriter.endElement("div");
         textWriter.endElement("td");
         textWriter.startElement("td");
         textWriter.addAttribute("width","100%");
         textWriter.addAttribute("valign","top");
         // page_body writes the main content into the wide, top-aligned cell.
         page_body(document,iterator,textWriter,node);
         textWriter.endElement("td");
         textWriter.startElement("td");
         textWriter.startElement("div");
         textWriter.addUniqueAttribute("style","width:10px;height:1px;", 1);
         textWriter.endElement("div");
         textWriter.endElement("td");
         textWriter.endElement("tr");
         textWriter.endElement("table");
          // The footer block is a full-width line row filled by oneimg, followed by the templates
          // for children of type 26.
          if(BasisLibrary.compare( document.getTypedAxisIterator(2,24).setStartNode(node),"true",0, document))
          {
         textWriter.startElement("table");
         textWriter.addUniqueAttribute("cellpadding","0", 1);
         textWriter.addUniqueAttribute("cellspacing","0", 1);
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("width","100%", 1);
         textWriter.startElement("tr");
         textWriter.startElement("td");
         textWriter.addAttribute("class","srkLightLine");
         oneimg(document,iterator,textWriter,node,null,null);
         textWriter.endElement("td");
         textWriter.endElement("tr");
         textWriter.endElement("table");
         pushParamFrame();
         applyTemplates(document,document.getTypedAxisIterator(3,26).setStartNode(node),textWriter);
         popParamFrame();
         }

         // Runs whether or not attribute 24 is true, just before body and html are closed.
         pushParamFrame();
         applyTemplates(document,document.getTypedAxisIterator(3,27).setStartNode(node),textWriter);
         popParamFrame();
         textWriter.endElement("body");
         textWriter.endElement("html");
      }
  }

}

/*
 * Writes an HTML administration page through Xalan's XSLTC runtime. applyTemplates walks a node
 * iterator, looks up each node's expanded type, and then does one of three things: it recurses
 * into the node's children, copies its text, or hands the node to a single template method. Each
 * template writes elements and attributes to a SerializationHandler and calls applyTemplates again
 * on selected children, so the output order follows the call order. Values needed as strings are
 * first built in result tree fragments: the handler is pointed at a fragment's builder and
 * restored afterwards. Every nested application is bracketed by pushParamFrame and popParamFrame,
 * and image_path supplies the prefix of every image URL.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Template methods that write list items, links, warnings, the dialog box and the page body,
// plus the dispatcher that routes each node to its template.
public class admin_models extends AbstractTranslet {
  /**
   * Its string value is the prefix of every image src written here. It must be set before pixel or
   * template$dot$403 runs, because both call getStringValue on it.
   */
  public DOM image_path;

  /**
   * Handed to the superclass by the constructor, which gives every instance the same shared array.
   */
  protected static String[] _sNamesArray = new String[122];

  protected static String[] _sUrisArray;

  protected static int[] _sTypesArray;

  protected static String[] _sNamespaceArray;

  protected static char[] _scharData0;

   /**
    * Writes one li per child of expanded type 53. The class attribute of each li and a "class"
    * parameter for the nested templates are chosen from that child's attributes and children.
    */
   public void template$dot$343(DOM document,
      DTMAxisIterator iterator,
      SerializationHandler handler,
      int node) {
      // Child axis (3), keeping only nodes of expanded type 53 under node.
      DTMAxisIterator iter_0 = 
          document.getTypedAxisIterator(
              3,
              53).setStartNode(node);
      String qName_0_0 = (String)null;
      
      int child;
      while((child = iter_0.next()) > 0) {
        
        DOM copy_0_0 = document;
        
        // A fresh result tree fragment collects text that is later read back with getStringValue.
        copy_0_0 = document.getResultTreeFrag(32,
            0,
            false);
        
        SerializationHandler output_0_0 = handler;
        
        // Output is redirected into the fragment until the handler is restored below. Omitting
        // that restore would send the li and everything after it into the fragment.
        handler = copy_0_0.getOutputDomBuilder();
        
        handler.startDocument();
        // String-equality test on the child's type-54 attribute. If the attribute is absent, the
        // node-set is empty, the test is false, and the else branch runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,
          54).setStartNode(child), "true", 0, document)) {
            // Writes a fixed slice of the shared character data: 17 chars at offset 5162 when the
            // test holds, otherwise 19 chars at 5179.
            handler.characters(_scharData0, 5162, 17);
        }
        else {
            handler.characters(_scharData0, 5179, 19);
        }
        
        handler.endDocument();
        
        handler = output_0_0;
        
        
        DOM copy_0_1 = document;
        
        copy_0_1 = document.getResultTreeFrag(32,
            0,
            false);
        
        SerializationHandler output_0_1 = handler;
        
        handler = copy_0_1.getOutputDomBuilder();
        
        handler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,
          54).setStartNode(child), "true", 0, document)) {
            handler.characters(_scharData0, 5198, 18);
        }
        else {
            handler.characters(_scharData0, 5216, 20);
        }
        
        handler.endDocument();
        
        handler = output_0_1;
        
        
        DOM copy_0_2 = document;
        
        copy_0_2 = document.getResultTreeFrag(32,
            0,
            false);
        
        SerializationHandler output_0_2 = handler;
        
        handler = copy_0_2.getOutputDomBuilder();
        
        handler.startDocument();
        // Only tests whether a type-55 child exists. With none, copy_0_2 stays empty and adds
        // nothing to the class.
        if (document.getTypedAxisIterator(3,
          55).setStartNode(child).next() >= 0) {
            handler.characters(_scharData0, 5236, 13);
        }
        
        handler.endDocument();
        
        handler = output_0_2;
        
        
        handler.startElement("li");
        
        // The class is copy_0_0 followed directly by copy_0_2. For example, with the attribute
        // "true" and a type-55 child, it is the 17-char text plus the 13-char text, 30 chars in
        // all.
        handler.addAttribute("class",
                             new StringBuffer().append(copy_0_0.getStringValue()).append(copy_0_2.getStringValue()).toString());
        
        // The frame must be pushed before addParameter, so that "class" is visible only to the
        // templates applied next and is dropped by the matching pop.
        pushParamFrame();
        
        qName_0_0 = "class";
        
        DOM paramValue_0_0 = document;
        
        paramValue_0_0 = document.getResultTreeFrag(32,
            0,
            false);
        
        SerializationHandler output_0 = handler;
        
        handler = paramValue_0_0.getOutputDomBuilder();
        
        handler.startDocument();
        // copy_0_1, chosen by the same attribute test with 18 or 20 chars, becomes the value of
        // the "class" parameter.
        characters(copy_0_1.getStringValue(),handler);
        
        handler.endDocument();
        
        handler = output_0;
        
        
        addParameter(qName_0_0, paramValue_0_0, false);
        
        // Type-44 children are processed while the parameter is in scope.
        applyTemplates(document,
                       document.getTypedAxisIterator(3,
                       44).setStartNode(child), handler);
        
        popParamFrame();
        
        // Type-55 children get an empty frame, so the "class" parameter does not reach them.
        pushParamFrame();
        
        applyTemplates(document,
                       document.getTypedAxisIterator(3,
                       55).setStartNode(child), handler);
        
        popParamFrame();
        
        handler.endElement("li");
        
      }
      iter_0 = iterator;
      node = node;
  }

  /**
   * Writes a 1x1 borderless spacer image; the node and iterator are not used.
   */
  public void pixel(DOM document,
      DTMAxisIterator iterator,
      SerializationHandler handler,
      int node) {
      
      handler.startElement("img");
      
      // The src is image_path's string followed by "1x1.gif", e.g. "img/" gives "img/1x1.gif".
      // Flag 0 leaves this computed value to be escaped by the serializer.
      handler.addUniqueAttribute("src",
                                 new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(),
                                 0);
      
      // Flag 1 marks a literal value that needs no escaping. addUniqueAttribute adds the attribute
      // without checking for a duplicate name.
      handler.addUniqueAttribute("width",
                                 "1",
                                 1);
      
      handler.addUniqueAttribute("height",
                                 "1",
                                 1);
      
      handler.addUniqueAttribute("border",
                                 "0",
                                 1);
      
      handler.endElement("img");
  }

  /**
   * Builds the dialog box: a caption, instructions, a rule, further content and a right-floated
   * close link, all inside one outer div.
   */
  public void template$dot$335(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               int node) {
      
      handler.startElement("div");
      
      handler.addUniqueAttribute("class",
                                 "jqmWindow",
                                 1);
      
      handler.addUniqueAttribute("id",
                                 "dialog",
                                 1);
      
      handler.startElement("div");
      
      handler.addUniqueAttribute("class",
                                 "Caption",
                                 1);
      // Copies the text of the first type-32 child as the caption.
      document.characters(document.getTypedAxisIterator(
                             3,
                             32).setStartNode(node).next(), handler);
      
      handler.endElement("div");
      
      handler.startElement("div");
      
      handler.addAttribute("class",
                           "srkMainPageInstructions");
      handler.addAttribute("align",
                           "justify");
      // Type-33 children fill the instructions div, each template application in its own parameter
      // frame.
      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3,
                     33).setStartNode(node), handler);
      
      popParamFrame();
      
      handler.endElement("div");
      
      // An empty hr separates the instructions from the output for type-34 children.
      handler.startElement("hr");
      handler.endElement("hr");
      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3,
                     34).setStartNode(node), handler);
      
      popParamFrame();
      
      handler.startElement("div");
      
      handler.addUniqueAttribute("align",
                                 "right",
                                 1);
      
      handler.addUniqueAttribute("style",
                                 "float:right;",
                                 1);
      
      // The link's content comes from type-35 children. Its href does nothing and its classes are
      // fixed literals.
      handler.startElement("a");
      
      handler.addAttribute("href",
                           "javascript:void(0);");
      handler.addAttribute("class",
                           "jqmClose srkLinkGeneral");
      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3,
                     35).setStartNode(node), handler);
      
      popParamFrame();
      
      handler.endElement("a");
      
      handler.endElement("div");
      
      handler.endElement("div");
      
  }

   /**
    * Writes an img with border 0, then copies the node's own attributes onto it.
    */
   public void template$dot$369(DOM document,
      DTMAxisIterator iterator,
      SerializationHandler handler,
      int node) {
      
      handler.startElement("img");
      
      handler.addAttribute("border",
                           "0");
      
      pushParamFrame();
      
      // Attribute axis (2) with no type filter, so every attribute of the node goes through the
      // dispatcher. This must run before endElement, while the img is still open for attributes.
      applyTemplates(document,
                     document.getAxisIterator(2).setStartNode(node), handler);
      
      popParamFrame();
      
      handler.endElement("img");
      
  }

  /**
   * Writes the page: a title made from a fragment, a spacer, then sections for child types 115,
   * 44, 89 and 57, in that order, with a br before the last two.
   */
  public void page_body(DOM document,
                         DTMAxisIterator iterator,
                         SerializationHandler handler,
                         int node) {	
	// The fragment receives the title text while the handler is redirected into it.
	DOM title = document;
      
      title = document.getResultTreeFrag(32,
          0,
          false);
      
      SerializationHandler output_0 = handler;
      
      handler = title.getOutputDomBuilder();
      
      handler.startDocument();
      
      // text of the node whose value matches "title", collected into a fragment for pageTitle
      DTMAxisIterator ancestors = document.getTypedAxisIterator(5, 1);
      // Axis 5 is descendant-or-self, filtered to type 1. entries are type-18 children and names
      // are their type-14 attributes.
      DTMAxisIterator entries = document.getTypedAxisIterator(3, 18);
      DTMAxisIterator names = document.getTypedAxisIterator(2, 14);
      // Keeps only the type-18 elements whose type-14 attribute equals "title". The return type 1
      // makes the iterator yield the element itself rather than its attribute.
      DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(entries,
              names), 1, "title", true);
      // orderNodes puts the matches into document order, so next() yields the first one in the
      // document.
      DTMAxisIterator ordered = document.orderNodes(new StepIterator(ancestors,
              titleNodes).includeSelf(), node);
	// AbsoluteIterator starts the search from the document root, not from node, and only that
	// first match's text is written into the fragment.
	document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), handler);
      
      handler.endDocument();
      
      // The handler must be restored here; otherwise pageTitle and the sections would be written
      // into the fragment.
      handler = output_0;
      
      
      // pageTitle receives the finished fragment as its last argument and runs before spacer, so
      // the title comes first in the output.
      pageTitle(document, iterator, handler, node, title); spacer(document, iterator, handler, node);
      
      // Each section gets its own parameter frame, and the sections appear in the order of these
      // calls.
      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3,
                     115).setStartNode(node), handler);
      
      popParamFrame();
      
      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3,
                     44).setStartNode(node), handler);
      
      popParamFrame();
      
      // The br sits between the type-44 and type-89 output.
      handler.startElement("br");
      handler.endElement("br");
      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3,
                     89).setStartNode(node), handler);
      
      popParamFrame();
      
      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3,
                     57).setStartNode(node), handler);
      
      popParamFrame();
  }

   /**
    * Writes one table row with a single srkRelInfoCell cell filled from type-3 children.
    */
   public void template$dot$401(DOM document,
      DTMAxisIterator iterator,
      SerializationHandler handler,
      int node) {
      
      handler.startElement("tr");
      
      handler.startElement("td");
      
      handler.addAttribute("class",
                           "srkRelInfoCell");
      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3,
                     3).setStartNode(node), handler);
      
      popParamFrame();
      
      handler.endElement("td");
      
      handler.endElement("tr");
      
  }

   // Warnings link: a severity icon and a text cell for each warning entry.
   public void template$dot$403(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int node) {
	   // Nothing at all is written unless the node has at least one type-124 child.
	   if (document.getTypedAxisIterator(3,124).setStartNode(node).next() >=0 ){
		   handler.startElement("a");
		   // The href comes from the type-29 attribute, or is "" when that attribute is absent.
		   // The lookup runs twice: once to test for the attribute, once to read its value.
		   handler.addUniqueAttribute("href",document.getTypedAxisIterator(2,29).setStartNode(node).
				   next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2,29).setStartNode(node).next()) : "" , 0);
		   handler.addUniqueAttribute("onclick",document.getTypedAxisIterator(2,16).setStartNode(node).
				   next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2,16).setStartNode(node).next()) : "" , 0);
		   // This class, like the border and the caption cell class below, is a literal and is
		   // passed with flag 1.
		   handler.addUniqueAttribute("class","srkWarningsLink",1);
		   handler.startElement("table");
		   handler.addUniqueAttribute("border","0",1);
		   handler.startElement("tr");
		   // The caption cell is written only when a type-32 child exists, and it holds that
		   // child's text.
		   if (document.getTypedAxisIterator(3,32).setStartNode(node).next() >=0 ){
			   handler.startElement("td");
			   handler.addUniqueAttribute("class","srkMainPageInstructions",1);
			   document.characters(document.getTypedAxisIterator(3,32).setStartNode(node).next(),handler);
			   handler.endElement("td");
		   }
		   int child;
		   // Each type-124 child adds two cells to the same row: an icon link and a text cell.
		   DTMAxisIterator iter_1 = 
	              document.getTypedAxisIterator(
	                  3,
	                  124).setStartNode(node);
	          while((child = iter_1.next()) > 0) {
	        	  handler.startElement("td");
	        	  
			   handler.startElement("a");
			   // Axis 10 is the parent, so each icon link takes href and onclick from the type-124
			   // child's parent, which is this node, and repeats the outer values.
			   handler.addUniqueAttribute("href",new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2,29)).
					   setStartNode(child).next() >= 0 ? document.getStringValueX(new StepIterator(document.getAxisIterator(10),
							   document.getTypedAxisIterator(2,29)).setStartNode(child).next()) : "" , 0);
			   handler.addUniqueAttribute("onclick",new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2,16)).
					   setStartNode(child).next() >= 0 ? document.getStringValueX(new StepIterator(document.getAxisIterator(10),
							   document.getTypedAxisIterator(2,16)).setStartNode(child).next()) : "" , 0);
			   handler.addUniqueAttribute("class","srkWarningsLink",1);
			   handler.startElement("img");
			   // The src is image_path, then "severity", then the text of the child's first type-3
			   // child, then ".png". For example, "img/" and "2" give "img/severity2.png"; with no
			   // type-3 child it becomes "img/severity.png".
			   handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).
					   append("severity").append(document.getTypedAxisIterator(3,3).setStartNode(child).next() >= 0 ?
							   document.getStringValueX(document.getTypedAxisIterator(3,3).setStartNode(child).next()) : "").
							   append(".png").toString()
                               , 0);
			   
			   
			   handler.addUniqueAttribute("border","0",1);
			   handler.addUniqueAttribute("alt","",1);
			   handler.endElement("img");
			   handler.endElement("a");
	        	  
			   handler.endElement("td");
			   // The text cell holds the value of the child's type-125 attribute.
			   handler.startElement("td");
				handler.addUniqueAttribute("class","srkMainPageInstructions",1);
				   document.characters(document.getTypedAxisIterator(2,125).setStartNode(child).next(),handler);
			   handler.endElement("td");
	          }
	          
		   handler.endElement("tr");
		   handler.endElement("table");
		   handler.endElement("a");
	   }
      
  }
   /**
    * Dispatches each node from the iterator by its expanded type. A case ending in continue skips
    * the fallback template, while a case ending in break falls through to template$dot$379 below.
    */
   public final void applyTemplates(DOM document,
         DTMAxisIterator iterator,
         SerializationHandler handler)
         throws TransletException {
     int node;
     while ((node = iterator.next()) >= 0) {
       // The switch is on expanded type IDs, so nodes with the same kind but different names can
       // reach different templates.
       switch(document.getExpandedTypeID(node)) {
         // For these types nothing is written for the node itself. Its children are dispatched
         // recursively with the same handler.
         case 0:
         case 1:
         case 9:
         case 18:
         case 22:
         case 23:
         case 28:
         case 30:
         case 31:
         case 32:
         case 33:
         case 35:
         case 40:
         case 41:
         case 42:
         case 43:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 51:
         case 53:
         case 67:
         case 82:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 94:
         case 101:
         case 105:
         case 106:
         case 108:
         case 109:
         case 113:
         case 116:
         case 117:
         case 124:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
             applyTemplates(document,
                            document.getChildren(node),
                            handler);
           continue;
         // All of these types share template$dot$381.
         case 2:
         case 14:
         case 16:
         case 17:
         case 21:
         case 24:
         case 29:
         case 54:
         case 61:
         case 62:
         case 65:
         case 66:
         case 68:
         case 71:
         case 72:
         case 74:
         case 75:
         case 96:
         case 99:
         case 100:
         case 102:
         case 103:
         case 104:
         case 107:
         case 110:
         case 111:
         case 112:
         case 114:
         case 122:
         case 125:
         case 133:
             template$dot$381(document, iterator, handler, node);
           continue;
         // Copies the node's text straight to the output.
         case 3:
             document.characters(node, handler);
           continue;
         // Chosen by the type-71 attribute: "button" goes to template$dot$365, while "submit" and
         // "reset" both go to template$dot$364. Any other value, or no attribute, reaches the
         // fallback.
         case 15:
           if (BasisLibrary.compare(document.getTypedAxisIterator(2,
             71).setStartNode(node), "button", 0, document)) {
               template$dot$365(document, iterator, handler, node);
           }
           else if (BasisLibrary.compare(document.getTypedAxisIterator(2,
                    71).setStartNode(node), "submit", 0, document)) {
               template$dot$364(document, iterator, handler, node);
           }
           else if (BasisLibrary.compare(document.getTypedAxisIterator(2,
                    71).setStartNode(node), "reset", 0, document)) {
               template$dot$364(document, iterator, handler, node);
           }
           else {
               // no matching type: handled by the fallback template after the switch
               break;
           }
           // Reached only after one of the three matches, so the fallback is not applied a second
           // time.
           continue;
         case 19:
             template$dot$354(document, iterator, handler, node);
           continue;
         case 20:
             template$dot$333(document, iterator, handler, node);
           continue;
         case 25:
             template$dot$340(document, iterator, handler, node);
           continue;
         case 26:
             template$dot$334(document, iterator, handler, node);
           continue;
         case 27:
             template$dot$335(document, iterator, handler, node);
           continue;
         case 34:
             template$dot$336(document, iterator, handler, node);
           continue;
         case 36:
             template$dot$337(document, iterator, handler, node);
           continue;
         case 37:
             template$dot$338(document, iterator, handler, node);
           continue;
         case 38:
             template$dot$339(document, iterator, handler, node);
           continue;
         case 39:
             template$dot$341(document, iterator, handler, node);
           continue;
         case 44:
             template$dot$367(document, iterator, handler, node);
           continue;
         case 50:
             template$dot$342(document, iterator, handler, node);
           continue;
         case 52:
             template$dot$343(document, iterator, handler, node);
           continue;
         case 55:
             template$dot$344(document, iterator, handler, node);
           continue;
         case 56:
             template$dot$347(document, iterator, handler, node);
           continue;
         case 57:
             template$dot$348(document, iterator, handler, node);
           continue;
         case 58:
             template$dot$349(document, iterator, handler, node);
           continue;
         case 59:
             template$dot$350(document, iterator, handler, node);
           continue;
         case 60:
             template$dot$351(document, iterator, handler, node);
           continue;
         case 63:
             template$dot$352(document, iterator, handler, node);
           continue;
         case 64:
             template$dot$353(document, iterator, handler, node);
           continue;
         case 69:
             template$dot$355(document, iterator, handler, node);
           continue;
         case 70:
             template$dot$356(document, iterator, handler, node);
           continue;
         case 73:
             template$dot$366(document, iterator, handler, node);
           continue;
         case 76:
             template$dot$369(document, iterator, handler, node);
           continue;
         case 77:
             template$dot$370(document, iterator, handler, node);
           continue;
         case 78:
             template$dot$371(document, iterator, handler, node);
           continue;
         case 79:
             template$dot$372(document, iterator, handler, node);
           continue;
         // These two types use the fallback template.
         case 80:
         case 81:
           break;
         case 83:
             template$dot$380(document, iterator, handler, node);
           continue;
         case 89:
             template$dot$386(document, iterator, handler, node);
           continue;
         case 90:
             template$dot$390(document, iterator, handler, node);
           continue;
         case 91:
             template$dot$391(document, iterator, handler, node);
           continue;
         case 92:
             template$dot$387(document, iterator, handler, node);
           continue;
         case 93:
             template$dot$394(document, iterator, handler, node);
           continue;
         case 95:
             template$dot$395(document, iterator, handler, node);
           continue;
         case 97:
             template$dot$392(document, iterator, handler, node);
           continue;
         case 98:
             template$dot$393(document, iterator, handler, node);
           continue;
         case 115:
             template$dot$396(document, iterator, handler, node);
           continue;
         case 118:
             template$dot$399(document, iterator, handler, node);
           continue;
         case 119:
             template$dot$400(document, iterator, handler, node);
           continue;
         case 120:
             template$dot$401(document, iterator, handler, node);
           continue;
         case 121:
             template$dot$402(document, iterator, handler, node);
           continue;
         case 123:
             template$dot$403(document, iterator, handler, node);
           continue;
         case 126:
             template$dot$404(document, iterator, handler, node);
           continue;
         case 132:
             template$dot$407(document, iterator, handler, node);
           continue;
         case 134:
             template$dot$408(document, iterator, handler, node);
           continue;
         case 135:
             template$dot$409(document, iterator, handler, node);
           continue;
         // Types not listed produce no output, and their children are not visited.
         default:
           continue;
       }
       // Reached only through a break: from type 15 with no matching attribute value, or from
       // types 80 and 81.
       template$dot$379(document, iterator, handler, node);
     }
  }

/**
 * Sets up the name tables and output settings the runtime reads before any template runs.
 */
public admin_models() {
	// The four tables are static, so every instance passes the same arrays to the superclass.
	super.namesArray = _sNamesArray;
   super.urisArray = _sUrisArray;
   super.typesArray = _sTypesArray;
   super.namespaceArray = _sNamespaceArray;
 	super.transletVersion = 101;
    super._version = "4.0";
       // HTML output method with UTF-8 encoding and media type text/html.
       super._method = "html";
       super._encoding = "UTF-8";
       // No XML header is written, and with both doctype values null no doctype is emitted either.
       super._omitHeader = true;
       super._doctypeSystem = null;
       super._doctypePublic = null;
       super._mediaType = "text/html";
       // Indentation is turned on for the serialized HTML.
       super._indent = true;
}
}

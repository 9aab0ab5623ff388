package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_registration extends AbstractTranslet
{
 protected static String _sNamesArray[] = new String[153];
 protected static char _scharData1[];
    
 protected static String _sUrisArray[];
    
 protected static int _sTypesArray[];
    
 protected static String _sNamespaceArray[];

 /**
  * Builds a ul with one li per matching child. The li class marks selected items and items with a
  * submenu, and the anchor becomes a dropdown toggle when the item has its own sub-items.
  */
 public void template$dot$2420(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
     throws TransletException
 {
   try
   {
     SerializationHandler ulHandler;
     ulHandler = handler;
     ulHandler.startElement("ul");
     handler.addUniqueAttribute("class", "nav navbar-nav", 1);
     DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 0x39).setStartNode(node);
     // The two fragments are rebuilt for every item, so a value from one item never carries over
     // to the next.
     int current = -1;
     DOM class_selected = null;
     DOM page_path = null;
     while ((current = iterator1.next())  > 0){
          SerializationHandler itemHandler;
          itemHandler = handler;
          DOM resultTreeFrag;
          SerializationHandler outputDomBuilder;
          resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
          outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
          outputDomBuilder.startDocument();
          DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 0x3a).setStartNode(current);
          // This is true only when an attribute of that type on the item has the value "true".
          // With no such attribute it is false and the fragment stays empty.
          boolean match = BasisLibrary.compare(typedAxisIterator2, "true", 0, dom);
          if (match)
          {
              outputDomBuilder.characters(_scharData1, 0x430f, 7);
          }
          outputDomBuilder.endDocument();
          handler = itemHandler;
          class_selected = resultTreeFrag;
          DOM resultTreeFrag2;
          SerializationHandler outputDomBuilder2;
          resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
          outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
          outputDomBuilder2.startDocument();
          DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 0x3b);
          int node1 = typedAxisIterator4.setStartNode(current).next();
          // Only the presence of at least one such child matters, not its content.
          if (node1 >= 0)
          {
              outputDomBuilder2.characters(_scharData1, 0x4316, 8);
          }
          outputDomBuilder2.endDocument();
          page_path = resultTreeFrag2;
          SerializationHandler liHandler;
          liHandler = handler;
          liHandler.startElement("li");
          StringBuffer stringbuffer1;
          stringbuffer1 = new StringBuffer();
          // The class is the page-path text followed by the selected text. When neither applies,
          // an empty class attribute is still written.
          stringbuffer1.append(page_path.getStringValue());
          stringbuffer1.append(class_selected.getStringValue());
          handler.addUniqueAttribute("class", stringbuffer1.toString(), 0);
          SerializationHandler anchorHandler;
          anchorHandler = handler;
          anchorHandler.startElement("a");
          DTMAxisIterator child1;
          child1 = dom.getTypedAxisIterator(3, 0x27);
          DTMAxisIterator typedAxisIterator6;
          typedAxisIterator6 = dom.getTypedAxisIterator(2, 0x28);
          StepIterator stepIterator;
          stepIterator = new StepIterator(child1, typedAxisIterator6);
          int href;
          href = stepIterator.setStartNode(current).next();
          String href_str = "";
          if (href >= 0)
              href_str = dom.getStringValueX(href);
          // The href is always written, as an empty string when the item has no matching
          // attribute.
          handler.addAttribute("href", href_str);
          DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 0x3b);
          node1 = typedAxisIterator8.setStartNode(current).next();
          if (node1 >= 0)
          {
              handler.addAttribute("class", "dropdown-toggle");
              SerializationHandler handler6 = handler;
              handler6.addAttribute("data-toggle", "dropdown");
              handler = handler6;
          }
          DTMAxisIterator typedAxisIterator10;
          typedAxisIterator10 = dom.getTypedAxisIterator(3, 0x27);
          DTMAxisIterator typedAxisIterator12 = dom.getTypedAxisIterator(3, 3);
          StepIterator stepIterator2;
          stepIterator2 = new StepIterator(typedAxisIterator10, typedAxisIterator12);
          int name = stepIterator2.setStartNode(current).next();
          dom.characters(name, handler);
          DTMAxisIterator typedISec1 = dom.getTypedAxisIterator(3, 0x3b);
          DTMAxisIterator Isec1 = typedISec1.setStartNode(current);
          int Isec1Next = Isec1.next();
          if (Isec1Next >= 0)
          {
              handler.startElement("span");
              handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
              handler.endElement("span");
          }
          anchorHandler.endElement("a");
          // Every push here is paired with the pop after the call, even with no parameters, so the
          // caller's frame is unchanged.
          pushParamFrame();
          // Submenu children are rendered inside this li, before it is closed.
          applyTemplates(dom, dom.getTypedAxisIterator(3, 0x3b).setStartNode(current), handler);
          popParamFrame();
          liHandler.endElement("li");
     }
     DTMAxisIterator parentIterator = iterator;
     int parentNode = node;
     ulHandler.endElement("ul");
   }
   catch (TransletException e)
   {
       // TransletException is itself a SAXException, so it is rethrown here first; otherwise the
       // catch below would wrap it a second time.
       throw e;
   }
   catch (SAXException e)
   {
       throw new TransletException(e);
   }
 }

 /**
  * Builds a table whose header comes from the column children and whose body rows are sorted by
  * the marked column, when one exists.
  */
 public void template$dot$2490(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
     throws TransletException
 {
   try
   {
     // Sort order of the marked column, or the default text when none is marked.
     DOM resultTreeFrag;
     SerializationHandler outputDomBuilder;
     resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
     outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
     outputDomBuilder.startDocument();
     DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 0x9d);
     DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 0x9e);
     DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 0x3a);
     DTMAxisIterator nodeValueIterator;
     nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator4, typedAxisIterator6), 1, (String)"true", true);
     StepIterator rightExps;
     rightExps = new StepIterator(typedAxisIterator2, nodeValueIterator);
     int Isec_next;
     Isec_next = rightExps.setStartNode(node).next();
     if (Isec_next >= 0)
     {
         DTMAxisIterator it;
         it = dom.getTypedAxisIterator(3, 0x9d);
         DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 0x9e);
         DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(2, 0x3a);
         DTMAxisIterator nodeValueIterator2;
         nodeValueIterator2 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator7, typedAxisIterator9), 1, (String)"true", true);
         StepIterator rightExps2;
         rightExps2 = new StepIterator(it, nodeValueIterator2);
         it = rightExps2;
         DTMAxisIterator typedISec2;
         typedISec2 = dom.getTypedAxisIterator(2, 0x67);
         StepIterator lastRightIterator2;
         lastRightIterator2 = new StepIterator(it, typedISec2);
         it = lastRightIterator2;
         Isec_next = it.setStartNode(node).next();
         dom.characters(Isec_next, outputDomBuilder);
     } else
     {
         outputDomBuilder.characters(_scharData1, 0x431e, 9);
     }
     outputDomBuilder.endDocument();
     SerializationHandler table;
     table = handler;
     DOM sort_order;
     sort_order = resultTreeFrag;
     // Current sort index of the marked column, or the default text when none is marked.
     DOM rightExpsNode;
     SerializationHandler rightExpsHandler;
     rightExpsNode = dom.getResultTreeFrag(32, 0, false);
     rightExpsHandler = rightExpsNode.getOutputDomBuilder();
     rightExpsHandler.startDocument();
     DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 0x9d);
     DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 0x9e);
     DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(2, 0x3a);
     DTMAxisIterator nodeValueIterator2;
     nodeValueIterator2 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator5, typedAxisIterator7), 1, (String)"true", true);
     StepIterator rightExps2;
     rightExps2 = new StepIterator(typedAxisIterator3, nodeValueIterator2);
     int Isec2_next;
     Isec2_next = rightExps2.setStartNode(node).next();
     // This uses the same marked-column test as above, but reads a different attribute for the
     // index.
     if (Isec2_next >= 0)
     {
         DTMAxisIterator typedAxisIterator76;
         typedAxisIterator76 = dom.getTypedAxisIterator(3, 0x9d);
         DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 0x9e);
         DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(2, 0x3a);
         DTMAxisIterator nodeValueIterator3;
         nodeValueIterator3 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator8, typedAxisIterator10), 1, (String)"true", true);
         StepIterator rightExps3;
         rightExps3 = new StepIterator(typedAxisIterator76, nodeValueIterator3);
         typedAxisIterator76 = rightExps3;
         DTMAxisIterator typedISec3;
         typedISec3 = dom.getTypedAxisIterator(2, 0x5a);
         StepIterator lastRightIterator3;
         lastRightIterator3 = new StepIterator(typedAxisIterator76, typedISec3);
         typedAxisIterator76 = lastRightIterator3;
         Isec2_next = typedAxisIterator76.setStartNode(node).next();
         dom.characters(Isec2_next, rightExpsHandler);
     } else
     {
         rightExpsHandler.characters(_scharData1, 0x4327, 2);
     }
     rightExpsHandler.endDocument();
     DOM current_index;
     current_index = rightExpsNode;
     table.startElement("table");
     int width = dom.getTypedAxisIterator(2, 0x54).setStartNode(node).next();
     // When the node has no width attribute, the width is written as an empty string.
     table.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
     table.addAttribute("class", "table aside-list");
     pushParamFrame();
     DOM sorting;
     SerializationHandler sortingHandler;
     sorting = dom.getResultTreeFrag(32, 0, false);
     sortingHandler = sorting.getOutputDomBuilder();
     sortingHandler.startDocument();
     DTMAxisIterator sortingExp;
     sortingExp = dom.getTypedAxisIterator(2, 0xa1);
     dom.characters(sortingExp.setStartNode(node).next(), sortingHandler);
     sortingHandler.endDocument();
     // The header templates receive both sorting and self_url. The frame is popped before the
     // body, so rows never see self_url.
     addParameter("sorting", sorting, false);
     DOM urlNode;
     SerializationHandler urlHandler;
     urlNode = dom.getResultTreeFrag(32, 0, false);
     urlHandler = urlNode.getOutputDomBuilder();
     urlHandler.startDocument();
     DTMAxisIterator urlExp76;
     urlExp76 = dom.getTypedAxisIterator(3, 0x56);
     dom.characters(urlExp76.setStartNode(node).next(), urlHandler);
     urlHandler.endDocument();
     addParameter("self_url", urlNode, false);
     // The header is built from the column children and written before tbody opens.
     applyTemplates(dom, dom.getTypedAxisIterator(3, 0x9d).setStartNode(node), handler);
     popParamFrame();
     handler.startElement("tbody");
     boolean isDefaultIndex;
     // Rows keep document order only when the index text parses to exactly -1. An empty or
     // non-numeric index gives NaN, which is not equal to -1, so it takes the sorted branch.
     isDefaultIndex = BasisLibrary.stringToReal(current_index.getStringValue()) == -1;
     if (isDefaultIndex)
     {
         pushParamFrame();
         // Unsorted path: rows are applied in document order.
         applyTemplates(dom, dom.getTypedAxisIterator(3, 0x9f).setStartNode(node), handler);
         popParamFrame();
     } else
     {
       DTMAxisIterator left_iterator;
       DTMAxisIterator right_iterator;
       right_iterator = dom.getTypedAxisIterator(3, 0x9d);
       left_iterator = right_iterator;
       right_iterator = dom.getTypedAxisIterator(3, 0x9e);
       DTMAxisIterator dTMAxisIterator3 = dom.getTypedAxisIterator(2, 0x3a);
       StepIterator stepIterator = new StepIterator(right_iterator, dTMAxisIterator3);
       right_iterator = stepIterator;
       String equal_string = "true";
       boolean op = true;
       right_iterator = dom.getNodeValueIterator(right_iterator, 1, equal_string, op);
       StepIterator stepIterator2 = new StepIterator(left_iterator, right_iterator);
       left_iterator = stepIterator2;
       right_iterator = dom.getTypedAxisIterator(2, 0xa2);
       StepIterator stepIterator3 = new StepIterator(left_iterator, right_iterator);
       left_iterator = stepIterator3;
       CachedNodeListIterator dTMAxisIterator4 = new CachedNodeListIterator(left_iterator);
       DTMAxisIterator sort_type = dTMAxisIterator4.setStartNode(node);
       pushParamFrame();
       DOM sortingNode = dom.getResultTreeFrag(32, 0, false);
       SerializationHandler outputDomBuilder2 = sortingNode.getOutputDomBuilder();
       outputDomBuilder2.startDocument();
       DTMAxisIterator sortingExp2 = dom.getTypedAxisIterator(2, 0xa1);
       dom.characters(sortingExp2.setStartNode(node).next(), outputDomBuilder2);
       outputDomBuilder2.endDocument();
       addParameter("sorting", sortingNode, false);
       DTMAxisIterator rows_iterator = dom.getTypedAxisIterator(3, 0x9f);
       // There is one sort key, so each key array holds exactly one element. The order comes from
       // sort_order, and the type comes from the first matching attribute of the marked column, or
       // is empty when none exists. Language and case order stay empty.
       String[] orders = { sort_order.getStringValue() };
       int typeNode = sort_type.cloneIterator().next();
       String[] types = { typeNode >= 0 ? dom.getStringValueX(typeNode) : "" };
       String[] langs = { "" };
       String[] caseOrders = { "" };
       // The record class is named by a string, so renaming that class also means changing this
       // literal.
       search_registration$70 sortFactory = new search_registration$70(dom,
               "com.lorsalix.stylesheets.manager.search_registration$68", this, orders, types, langs, caseOrders);
       // The factory gets the same index, order and type values used to build the key arrays
       // above, so both stay in step.
       sortFactory.current_index = current_index;
       sortFactory.sort_order = sort_order;
       sortFactory.sort_type = sort_type;
       DTMAxisIterator sorting_iterator = new SortingIterator(rows_iterator, sortFactory);
       // Rows are visited in the order given by the single key above, with sorting passed as a
       // parameter.
       applyTemplates(dom, sorting_iterator.setStartNode(node), handler);
       popParamFrame();
     }
     handler.endElement("tbody");
     table.endElement("table");
   }
   catch (TransletException e)
   {
       throw e;
   }
   catch (SAXException e)
   {
       throw new TransletException(e);
   }
 }

 /**
  * Wraps the cell children of the node in a single tr.
  */
 public void template$dot$2448(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
     throws TransletException
 {
   try
   {
     handler.startElement("tr");
     pushParamFrame();
     applyTemplates(dom, dom.getTypedAxisIterator(3, 0x59).setStartNode(node), handler);
     popParamFrame();
     handler.endElement("tr");
   }
   catch (TransletException e)
   {
       throw e;
   }
   catch (SAXException e)
   {
       throw new TransletException(e);
   }
 }

 // Dispatches each node to the template that matches its expanded type.
 public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
     throws TransletException
 {
     int next;
        while ((next = iterator.next()) >= 0)
             switch (dom.getExpandedTypeID(next))
             {
             case 0:
             case 1:
             case 9:
             case 20:
             case 21:
             case 22:
             case 25:
             case 27:
             case 28:
             case 33:
             case 34:
             case 35:
             case 36:
             case 37:
             case 38:
             case 42:
             case 43:
             case 44:
             case 45:
             case 46:
             case 47:
             case 48:
             case 49:
             case 52:
             case 54:
             case 57:
             case 60:
             case 61:
             case 62:
             case 63:
             case 66:
             case 68:
             case 71:
             case 72:
             case 81:
             case 86:
             case 98:
             case 104:
             case 105:
             case 107:
             case 110:
             case 111:
             case 113:
             case 114:
             case 118:
             case 130:
             case 131:
             case 132:
             case 133:
             case 144:
             case 150:
             case 151:
             case 152:
             case 153:
             case 154:
             case 163:
             case 164:
                 // This recursion goes one level deeper per nesting level of such nodes.
                 applyTemplates(dom, dom.getChildren(next), handler);
                 break;

             case 2:
             case 15:
             case 16:
             case 17:
             case 18:
             case 19:
             case 24:
             case 31:
             case 40:
             case 41:
             case 55:
             case 56:
             case 58:
             case 65:
             case 70:
             case 74:
             case 75:
             case 76:
             case 77:
             case 80:
             case 84:
             case 90:
             case 91:
             case 92:
             case 93:
             case 94:
             case 95:
             case 96:
             case 99:
             case 100:
             case 101:
             case 102:
             case 103:
             case 106:
             case 108:
             case 109:
             case 112:
             case 115:
             case 116:
             case 117:
             case 119:
             case 138:
             case 140:
             case 145:
             case 161:
             case 162:
             case 165:
             case 166:
                 template$dot$2455(dom, iterator, handler, next);
                 break;

             case 3:
                 dom.characters(next, handler);
                 break;

             case 14:
                 template$dot$2416(dom, iterator, handler, next);
                 break;

             case 23:
                 template$dot$2418(dom, iterator, handler, next);
                 break;

             case 26:
                 template$dot$2468(dom, iterator, handler, next);
                 break;

             case 29:
                 template$dot$2423(dom, iterator, handler, next);
                 break;

             case 30:
                 template$dot$2463(dom, iterator, handler, next);
                 break;

             case 32:
                 template$dot$2480(dom, iterator, handler, next);
                 break;

             case 39:
                 template$dot$2422(dom, iterator, handler, next);
                 break;

             case 50:
                 template$dot$2419(dom, iterator, handler, next);
                 break;

             case 51:
                 template$dot$2420(dom, iterator, handler, next);
                 break;

             case 59:
                 template$dot$2421(dom, iterator, handler, next);
                 break;

             case 53:
             case 69:
                 template$dot$2431(dom, iterator, handler, next);
                 break;

             case 64:
                {
                     int pos = next;
                     // Operator 0 is equality. This template runs only when some attribute node
                     // equals "submit"; anything else, including no attribute, falls to the
                     // general template.
                     boolean match = BasisLibrary.compare(dom.getTypedAxisIterator(2, 0x41).setStartNode(next), "submit", 0, dom);
                     if (match)
                         template$dot$2432(dom, iterator, handler, pos);
                     else
                         template$dot$2431(dom, iterator, handler, pos);
                     break;
                 }

             case 67:
                 template$dot$2497(dom, iterator, handler, next);
                 break;

             case 73:
                 template$dot$2439(dom, iterator, handler, next);
                 break;

             case 78:
                 template$dot$2456(dom, iterator, handler, next);
                 break;

             case 79:
                 template$dot$2446(dom, iterator, handler, next);
                 break;

             case 82:
                 template$dot$2448(dom, iterator, handler, next);
                 break;

             case 83:
                 template$dot$2454(dom, iterator, handler, next);
                 break;

             case 85:
                 template$dot$2447(dom, iterator, handler, next);
                 break;

             case 87:
                 template$dot$2450(dom, iterator, handler, next);
                 break;

             case 88:
                 template$dot$2453(dom, iterator, handler, next);
                 break;

             case 89:
                 template$dot$2449(dom, iterator, handler, next);
                 break;

             case 97:
                 int pos = next;
                 // Comparison operator 2 is greater-than, so this branch needs the attribute's
                 // numeric value above 0. A missing or non-numeric attribute makes it false and
                 // selects the other template.
                 if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 0x46).setStartNode(next), 0.0D, 2, dom))
                 {
                     template$dot$2452(dom, iterator, handler, pos);
                     break;
                 } else
                 {
                     template$dot$2451(dom, iterator, handler, pos);
                     break;
                 }

             case 120:
                 template$dot$2457(dom, iterator, handler, next);
                 break;

             case 121:
                 template$dot$2458(dom, iterator, handler, next);
                 break;

             case 122:
                 template$dot$2459(dom, iterator, handler, next);
                 break;

             case 123:
                 template$dot$2460(dom, iterator, handler, next);
                 break;

             case 124:
                 template$dot$2461(dom, iterator, handler, next);
                 break;

             case 125:
                 template$dot$2462(dom, iterator, handler, next);
                 break;

             case 126:
                 template$dot$2464(dom, iterator, handler, next);
                 break;

             case 127:
                 template$dot$2465(dom, iterator, handler, next);
                 break;

             case 128:
                 template$dot$2466(dom, iterator, handler, next);
                 break;

             case 129:
                 template$dot$2467(dom, iterator, handler, next);
                 break;

             case 134:
                 template$dot$2469(dom, iterator, handler, next);
                 break;

             case 135:
                 template$dot$2470(dom, iterator, handler, next);
                 break;

             case 136:
                 template$dot$2471(dom, iterator, handler, next);
                 break;

             case 137:
                 template$dot$2472(dom, iterator, handler, next);
                 break;

             case 139:
                 template$dot$2473(dom, iterator, handler, next);
                 break;

             case 141:
                 template$dot$2474(dom, iterator, handler, next);
                 break;

             case 142:
                 template$dot$2475(dom, iterator, handler, next);
                 break;

             case 143:
                 template$dot$2476(dom, iterator, handler, next);
                 break;

             case 146:
                 template$dot$2478(dom, iterator, handler, next);
                 break;

             case 147:
                 template$dot$2479(dom, iterator, handler, next);
                 break;

             case 148:
                 template$dot$2485(dom, iterator, handler, next);
                 break;

             case 149:
                 template$dot$2486(dom, iterator, handler, next);
                 break;

             case 155:
                 template$dot$2489(dom, iterator, handler, next);
                 break;

             case 156:
                 template$dot$2490(dom, iterator, handler, next);
                 break;

             case 157:
                 template$dot$2491(dom, iterator, handler, next);
                 break;

             case 158:
                 template$dot$2492(dom, iterator, handler, next);
                 break;

             case 159:
                 template$dot$2493(dom, iterator, handler, next);
                 break;

             case 160:
                 template$dot$2494(dom, iterator, handler, next);
                 break;
             }
 }

 public search_registration()
 {
     // The arrays are static, so every instance shares the same name, URI, type and namespace
     // tables.
     super.namesArray = _sNamesArray;
     super.urisArray = _sUrisArray;
     super.typesArray = _sTypesArray;
     super.namespaceArray = _sNamespaceArray;
     super.transletVersion = 101;
     super._version = "4.0";
     // Output is HTML in UTF-8, indented, with no XML declaration and no doctype.
     super._method = "html";
     super._encoding = "UTF-8";
     super._omitHeader = true;
     super._doctypeSystem = null;
     super._doctypePublic = null;
     super._mediaType = "text/html";
     super._indent = true;
}

 
}

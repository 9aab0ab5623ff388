package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class issue_form extends AbstractTranslet {
   public Object project_context;
   public DOM image_path;
   protected static char[] _scharData0;
   public void attention_message(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object msgTitle) {
      // A null title becomes "", so the span is always emitted, empty if there is nothing to show.
      msgTitle =  ((msgTitle == null) ? "" : msgTitle); 
      handler.startElement("span");
      handler.addUniqueAttribute("class", "attention_message", 1);
      characters(BasisLibrary.stringF(msgTitle, current, document), handler);
      handler.endElement("span");
      
   } // end attention_message
   
   public void pageInstructions(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object pageInfo) {
      // A null value becomes "", so the instructions span is always written.
      pageInfo =  ((pageInfo == null) ? "" : pageInfo); 
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
      characters(BasisLibrary.stringF(pageInfo, current, document), handler);
      handler.endElement("span");
      
   } // end pageInstructions
   
   public void fail_message(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object msgTitle) {
      // A null title becomes "", so an empty fail_message span is still written.
      msgTitle =  ((msgTitle == null) ? "" : msgTitle); 
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fail_message", 1);
      characters(BasisLibrary.stringF(msgTitle, current, document), handler);
      handler.endElement("span");
      
   } // end fail_message
   
   public void template$dot$202(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
      // With the default flag set, "" is used only when the caller supplied no "class" parameter.
      Object labelClass = addParameter("class", "", true);
      final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
      {
         {
            // Output is redirected into the fragment's own builder while the class text is built.
            // It must be restored before the next fragment, or later output would land inside rtf0
            // instead of the page.
            final SerializationHandler saveHandler0 = handler;
            handler = (rtf0.getOutputDomBuilder());
            {
               handler.startDocument();
               // The fixed class text applies only when no labelClass was passed and the node
               // reached from current on axis 10 is named "reportcell" or "cell". Any non-empty
               // labelClass wins regardless of that node.
               if (BasisLibrary.compare(labelClass, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current)
                  .next())
                  .equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10)
                     .setStartNode(current)
                     .next())
                  .equals("cell"))) {
                  handler.characters(_scharData0, 2364, 11);
               }
               else {
                  characters(BasisLibrary.stringF(labelClass, current, document), handler);
               }
               handler.endDocument();
            }
            handler = saveHandler0;
         }
         // Each of rtf1 to rtf5 holds the text of one node selected from current. They are handed
         // to link_qwerty by position, so reordering these blocks or the call arguments changes
         // which value each parameter receives.
         final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
         {
            {
               final SerializationHandler saveHandler2 = handler;
               handler = (rtf1.getOutputDomBuilder());
               {
                  handler.startDocument();
                  document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current)
                     .next(), handler);
                  handler.endDocument();
               }
               handler = saveHandler2;
            }
            final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            {
               {
                  final SerializationHandler saveHandler4 = handler;
                  handler = (rtf2.getOutputDomBuilder());
                  {
                     handler.startDocument();
                     document.characters(document.getTypedAxisIterator(2, 29)
                        .setStartNode(current)
                        .next(), handler);
                     handler.endDocument();
                  }
                  handler = saveHandler4;
               }
               final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
               {
                  {
                     final SerializationHandler saveHandler6 = handler;
                     handler = (rtf3.getOutputDomBuilder());
                     {
                        handler.startDocument();
                        document.characters(document.getTypedAxisIterator(2, 74)
                           .setStartNode(current)
                           .next(), handler);
                        handler.endDocument();
                     }
                     handler = saveHandler6;
                  }
                  final DOM rtf4 = document.getResultTreeFrag(32, 0, false);
                  {
                     {
                        final SerializationHandler saveHandler8 = handler;
                        handler = (rtf4.getOutputDomBuilder());
                        {
                           handler.startDocument();
                           document.characters(document.getTypedAxisIterator(2, 16)
                              .setStartNode(current)
                              .next(), handler);
                           handler.endDocument();
                        }
                        handler = saveHandler8;
                     }
                     final DOM rtf5 = document.getResultTreeFrag(32, 0, false);
                     {
                        {
                           final SerializationHandler saveHandler10 = handler;
                           handler = (rtf5.getOutputDomBuilder());
                           {
                              handler.startDocument();
                              document.characters(document.getTypedAxisIterator(2, 75)
                                 .setStartNode(current)
                                 .next(), handler);
                              handler.endDocument();
                           }
                           handler = saveHandler10;
                        }
                        final DOM rtf6 = document.getResultTreeFrag(32, 0, false);
                        {
                           {
                              final SerializationHandler saveHandler12 = handler;
                              handler = (rtf6.getOutputDomBuilder());
                              {
                                 handler.startDocument();
                                 // rtf6 is a fresh copy of rtf0's text rather than rtf0 itself. It
                                 // is passed last, after the five node values.
                                 characters(rtf0.getStringValue(), handler);
                                 handler.endDocument();
                              }
                              handler = saveHandler12;
                           }
                           link_qwerty(document, node, handler, current, rtf1, rtf2, rtf3, rtf4, rtf5, 
                              rtf6);
                        }
                     }
                  }
               }
            }
         }
      }
   } // end template$dot$202
   
   public void template$dot$177(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
      Object label = addParameter("label", "", true);
      handler.startElement("form");
      // The action is project_context followed directly by "ChangeRole.do", with no separator
      // added. For example, "/app/" gives "/app/ChangeRole.do", while "/app" gives
      // "/appChangeRole.do".
      handler.addUniqueAttribute("action", 
         new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
         .append("ChangeRole.do").toString(), 0);
      handler.addUniqueAttribute("method", "get", 1);
      handler.addUniqueAttribute("name", "changeRole", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkWelcomeText", 1);
      characters(BasisLibrary.stringF(label, current, document), handler);
      handler.characters(_scharData0, 2375, 1);
      handler.endElement("span");
      // The frame is pushed before labelClass is added, so the parameter reaches only the child
      // templates applied below. It is popped before the form closes.
      pushParamFrame();
      final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
      {
         {
            final SerializationHandler saveHandler0 = handler;
            handler = (rtf0.getOutputDomBuilder());
            {
               handler.startDocument();
               handler.characters(_scharData0, 2376, 14);
               handler.endDocument();
            }
            handler = saveHandler0;
         }
         // Children see labelClass as a fixed 14-character text from the shared table, not the
         // value passed into this template.
         addParameter("labelClass", rtf0, false);
         applyTemplates(document, document.getChildren(current), handler);
         popParamFrame();
         handler.endElement("form");
         
      }
   } // end template$dot$177
   
   public void labelselect(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object label, Object rawLabel, Object rootNode, Object selectName, Object selectDefault) {
      // Null arguments become empty strings, so label and the filter always receive a value.
      label =  ((label == null) ? "" : label); 
      rawLabel =  ((rawLabel == null) ? "" : rawLabel); 
      rootNode =  ((rootNode == null) ? "" : rootNode); 
      selectName =  ((selectName == null) ? "" : selectName); 
      selectDefault =  ((selectDefault == null) ? "" : selectDefault); 
      {
         handler.startElement("td");
         handler.addAttribute("class", "srkInputLabelCell");
         label(document, node, handler, current, label, rawLabel, rootNode);
         handler.endElement("td");
         
      }
      {
         handler.startElement("td");
         handler.addAttribute("class", "srkInputLabelCell");
         pushParamFrame();
         // Templates run only on nodes that pass filter0 for the given selectName. The filter is
         // evaluated with current as the context node.
         DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 80);
         issue_form$1 filter0 = new issue_form$1();
         filter0.name = selectName;
         CurrentNodeListIterator iter1 = new CurrentNodeListIterator(iter0, filter0, current, this);
         applyTemplates(document, iter1.setStartNode(current), handler);
         popParamFrame();
         handler.endElement("td");
         
      }
   } // end labelselect
   
   public void template$dot$179(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
      handler.startElement("ul");
      DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 53).setStartNode(current);
      int i1;
      // Each matched node produces one li. An empty selection still emits an empty ul.
      while ((i1 = iter0.next()) > 0) {
         final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
         {
            {
               final SerializationHandler saveHandler0 = handler;
               handler = (rtf0.getOutputDomBuilder());
               {
                  handler.startDocument();
                  // The same attribute test decides both texts. rtf0 becomes the li class, and
                  // rtf1 becomes the "class" parameter for the nested templates.
                  if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i1), "true", 0, document)) {
                     handler.characters(_scharData0, 2390, 17);
                  }
                  else {
                     handler.characters(_scharData0, 2407, 19);
                  }
                  handler.endDocument();
               }
               handler = saveHandler0;
            }
            final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            {
               {
                  final SerializationHandler saveHandler2 = handler;
                  handler = (rtf1.getOutputDomBuilder());
                  {
                     handler.startDocument();
                     if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i1), "true", 0, document)) {
                        handler.characters(_scharData0, 2426, 18);
                     }
                     else {
                        handler.characters(_scharData0, 2444, 20);
                     }
                     handler.endDocument();
                  }
                  handler = saveHandler2;
               }
               handler.startElement("li");
               handler.addAttribute("class", rtf0.getStringValue());
               pushParamFrame();
               final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
               {
                  {
                     final SerializationHandler saveHandler4 = handler;
                     handler = (rtf2.getOutputDomBuilder());
                     {
                        handler.startDocument();
                        characters(rtf1.getStringValue(), handler);
                        handler.endDocument();
                     }
                     handler = saveHandler4;
                  }
                  // Only the templates applied inside this frame see "class". The second apply
                  // runs in a fresh frame without it.
                  addParameter("class", rtf2, false);
                  applyTemplates(document, document.getTypedAxisIterator(3, 44)
                     .setStartNode(i1), handler);
                  popParamFrame();
                  pushParamFrame();
                  applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(i1), handler);
                  popParamFrame();
                  handler.endElement("li");
                  
               }
            }
         }
      } // end while
      
      handler.endElement("ul");
      
   } // end template$dot$179
   
   public void pixel(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
      handler.startElement("img");
      handler.addUniqueAttribute("src", 
         new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 
         0);
      handler.addUniqueAttribute("width", "1", 1);
      handler.addUniqueAttribute("height", "1", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.endElement("img");
      
   } // end pixel
   
   public void template$dot$190(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
      handler.startElement("br");
      handler.endElement("br");
   } // end template$dot$190
   
   public void line(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
      handler.startElement("table");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      // colspan 2 lets the rule span a two-column layout. The 1x1 image keeps the cell from
      // collapsing when it has no other content.
      handler.addAttribute("colspan", "2");
      handler.addAttribute("class", "srkBOMainPageHeadingLine");
      pixel(document, node, handler, current);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      
   } // end line
   
   public void template$dot$176(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
      // A separate frame keeps parameters added by child templates from leaking back to this
      // caller.
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
   } // end template$dot$176
   
   public void template$dot$226(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
      // When no styleprefix is passed, the cell class is built from "srkList".
      final Object stylePrefix = addParameter("styleprefix", "srkList", true);
      // The class is computed once into rtf0 and reused by every branch below, so all cell types
      // share the same class logic.
      final DOM rtf0 = document.getResultTreeFrag(32, 1, false);
      {
         {
            final SerializationHandler saveHandler0 = handler;
            handler = (rtf0.getOutputDomBuilder());
            {
               handler.startDocument();
               reportlist_tdclass(document, node, handler, current, stylePrefix);
               handler.endDocument();
            }
            handler = saveHandler0;
         }
         // Branches test the same attribute against distinct values, so at most one matches. A
         // missing or unlisted value falls through to the final branch.
         if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
         }
         else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Unlike most branches, "number" applies templates only to the typed nodes selected
            // here, not to all children. The fallback branch does the same.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
         }
         else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
         }
         else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
         }
         else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
         }
         else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
         }
         else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document)) {
            // The td id is taken from another attribute of the current node. If that attribute is
            // absent, the fragment stays empty.
            final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            {
               {
                  final SerializationHandler saveHandler2 = handler;
                  handler = (rtf1.getOutputDomBuilder());
                  {
                     handler.startDocument();
                     document.characters(document.getTypedAxisIterator(2, 96)
                        .setStartNode(current)
                        .next(), handler);
                     handler.endDocument();
                  }
                  handler = saveHandler2;
               }
               handler.startElement("td");
               handler.addAttribute("class", rtf0.getStringValue());
               handler.addAttribute("align", "center");
               handler.addAttribute("id", rtf1.getStringValue());
               pushParamFrame();
               applyTemplates(document, document.getChildren(current), handler);
               popParamFrame();
               handler.endElement("td");
               
            }
         }
         else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
         }
         else {
            handler.startElement("td");
            handler.addAttribute("class", rtf0.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
            
         }
      }
   } // end template$dot$226
   
   public void reportlist_trclass(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object stylePrefix) {
      // A null prefix falls back to "srkList", the same default the cell template uses, so row and
      // cell classes share a prefix unless a caller passes another.
      stylePrefix =  ((stylePrefix == null) ? "srkList" : stylePrefix); 
      {
         // Rows alternate by their 1-based position in the current node list. Positions 2 and 4
         // get the stylePrefix plus the 8-character suffix, and positions 1 and 3 get the
         // 7-character one. With the default prefix, row 1 and row 2 therefore differ only in that
         // suffix.
         if ((((double)node.getPosition()) % 2) 
            == 0.0) {
            {
               characters(BasisLibrary.stringF(stylePrefix, current, document), handler);
               handler.characters(_scharData0, 2464, 8);
               
            }
         }
         else {
            {
               characters(BasisLibrary.stringF(stylePrefix, current, document), handler);
               handler.characters(_scharData0, 2472, 7);
               
            }
         }
      }
   } // end reportlist_trclass
   
   public void template$dot$185(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
      final Object sorting = addParameter("sorting", "", true);
      final Object self_url = addParameter("self_url", "", true);
      // The count is taken before the row opens, from the same selection that is rendered below.
      // It is passed down as text, so receivers get a string, not a number.
      final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));
      handler.startElement("TR");
      pushParamFrame();
      final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
      {
         {
            final SerializationHandler saveHandler0 = handler;
            handler = (rtf0.getOutputDomBuilder());
            {
               handler.startDocument();
               characters(BasisLibrary.stringF(sorting, current, document), handler);
               handler.endDocument();
            }
            handler = saveHandler0;
         }
         // sorting and self_url are passed on as text fragments holding the incoming values. Each
         // defaults to "" when the caller gave none.
         addParameter("sorting", rtf0, false);
         final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
         {
            {
               final SerializationHandler saveHandler2 = handler;
               handler = (rtf1.getOutputDomBuilder());
               {
                  handler.startDocument();
                  characters(BasisLibrary.stringF(self_url, current, document), handler);
                  handler.endDocument();
               }
               handler = saveHandler2;
            }
            addParameter("self_url", rtf1, false);
            final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            {
               {
                  final SerializationHandler saveHandler4 = handler;
                  handler = (rtf2.getOutputDomBuilder());
                  {
                     handler.startDocument();
                     characters(Integer.toString(cell_count), handler);
                     handler.endDocument();
                  }
                  handler = saveHandler4;
               }
               addParameter("cell_count", rtf2, false);
               applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler);
               // The frame is popped before TR closes, so the three parameters never reach
               // templates outside this row.
               popParamFrame();
               handler.endElement("TR");
               
            }
         }
      }
   } // end template$dot$185
   
   
}

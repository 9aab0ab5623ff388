package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

 /**
  * Each method writes markup for the context node through the handler it is given. A value that
  * needs markup to build, such as a class name, is first written into a temporary result fragment,
  * and its string value is then read back.
  */
 public class detailed_payroll_result extends AbstractTranslet {

   /**
    * Its string value is the prefix of the change-role form action. For example, "/app/" gives
    * "/app/ChangeRole.do".
    */
   public Object project_context;

   /**
    * Shared character table. Fixed text is written as slices of it by offset and length, so any
    * change to it shifts every offset used below.
    */
   protected static char[] _scharData0;
   /**
    * These three tables are read together when an element name is resolved to its namespace at
    * runtime, and they must stay in step with one another.
    */
   protected static int[] _sNamespaceAncestorsArray;
   protected static int[] _sPrefixURIsIdxArray;
   protected static String[] _sPrefixURIPairsArray;

   /**
    * Each push/pop pair scopes any parameters added in between to the nested applyTemplates call,
    * so the pairs must stay balanced.
    */
   public void template$dot$588(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       pushParamFrame();
       applyTemplates(document, document.getChildren(node), handler);
       popParamFrame();
   }

   public void template$dot$521(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       pushParamFrame();
       applyTemplates(document, document.getChildren(node), handler);
       popParamFrame();
   }

   public void template$dot$570(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       // A styleprefix already supplied by the caller is kept, and "srkList" is used only when
       // none was supplied.
       Object styleprefix = addParameter("styleprefix", "srkList", true);
       // The fragment must be closed with endDocument before its string value is read for the
       // class attribute.
       DOM dom0 = document.getResultTreeFrag(32, 1, false);
       SerializationHandler handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       reportlist_trclass(document, iterator, handler0, node, styleprefix);
       handler0.endDocument();
       DOM dom = dom0;
       SerializationHandler handler1 = handler;
       // The class is fully computed before the row opens because attributes can only follow
       // startElement, before any child content.
       handler1.startElement("tr");
       handler1.addAttribute("class", dom.getStringValue());
       pushParamFrame();
       // Only the children of this one type are rendered as row content.
       DTMAxisIterator iter = document.getTypedAxisIterator(3, 92).setStartNode(node);
       applyTemplates(document, iter, handler1);
       popParamFrame();
       handler1.endElement("tr");
   }

   public void template$dot$522(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       // If the caller gives no label, an empty label is used.
       Object label = addParameter("label", "", true);
       handler.startElement("form");
       handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, node, document) + "ChangeRole.do", 0);
       handler.addUniqueAttribute("method", "get", 1);
       handler.addUniqueAttribute("name", "changeRole", 1);
       handler.startElement("span");
       handler.addUniqueAttribute("class", "srkWelcomeText", 1);
       characters(BasisLibrary.stringF(label, node, document), handler);
       handler.characters(_scharData0, 7413, 1);
       handler.endElement("span");
       pushParamFrame();
       // labelClass is handed on as a fragment, so the nested templates see its string value, not
       // a plain string.
       DOM dom0 = document.getResultTreeFrag(32, 0, false);
       SerializationHandler handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       handler0.characters(_scharData0, 7414, 14);
       handler0.endDocument();
       DOM dom = dom0;
       SerializationHandler handler1 = handler;
       addParameter("labelClass", dom, false);
       applyTemplates(document, document.getChildren(node), handler1);
       popParamFrame();
       handler.endElement("form");
   }

   /**
    * The three frames run in a fixed order: role id, then task id, then token. This is the output
    * order whatever the order in the document.
    */
   public void framework_parameters(DOM document, DTMAxisIterator iterator,
                                    SerializationHandler handler, int node) {
       pushParamFrame();
       DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 17);
       DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 16);
       // This selects the children whose attribute of the given type equals "current_role_id".
       // Because of the return-parent mode, the child is returned rather than the attribute.
       DTMAxisIterator iter = document.getNodeValueIterator(new StepIterator(iter0,
                                                                             iter1),
                                                            1,
                                                            "current_role_id",
                                                            true).setStartNode(node);
       applyTemplates(document, iter, handler);
       popParamFrame();
       pushParamFrame();
       DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 17);
       DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 16);
       iter = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1,
                                            "current_task_id", true).setStartNode(node);
       applyTemplates(document, iter, handler);
       popParamFrame();
       pushParamFrame();
       // Here there is one more child step before the same attribute match, so the token is looked
       // for a level deeper than the role and task ids.
       DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 129);
       DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 17);
       DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 16);
       DTMAxisIterator iter7 = document.getNodeValueIterator(new StepIterator(iter5,
                                                                              iter6),
                                                             1,
                                                             "org.apache.struts.taglib.html.TOKEN",
                                                             true);
       iter = new StepIterator(iter4, iter7);
       iter = iter.setStartNode(node);
       applyTemplates(document, iter, handler);
       popParamFrame();
   }

   public void template$dot$536(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       handler.startElement("center");
       pushParamFrame();
       applyTemplates(document, document.getChildren(node), handler);
       popParamFrame();
       handler.endElement("center");
   }

   public void control_buttons(DOM document, DTMAxisIterator iterator,
                               SerializationHandler handler, int node) {
       handler.startElement("table");
       handler.addUniqueAttribute("border", "0", 1);
       handler.addUniqueAttribute("cellspacing", "0", 1);
       handler.addUniqueAttribute("cellpadding", "0", 1);
       handler.startElement("tr");
       handler.startElement("td");
       pushParamFrame();
       DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 17);
       // Only children whose attribute equals "submit" go into the first cell, and the 20-wide
       // cell keeps them apart from the second group.
       DTMAxisIterator iter9 = document.getTypedAxisIterator(2, 72);
       DTMAxisIterator iter = document.getNodeValueIterator(new StepIterator(iter8,
                                                                             iter9),
                                                            1, "submit",
                                                            true).setStartNode(node);
       applyTemplates(document, iter, handler);
       popParamFrame();
       handler.endElement("td");
       handler.startElement("td");
       handler.addUniqueAttribute("width", "20", 1);
       handler.endElement("td");
       handler.startElement("td");
       pushParamFrame();
       applyTemplates(document,
                      document.getTypedAxisIterator(3, 74).setStartNode(node),
                      handler);
       popParamFrame();
       handler.endElement("td");
       handler.endElement("tr");
       handler.endElement("table");
   }

   public void lbl(DOM document, DTMAxisIterator iterator,
                   SerializationHandler handler, int node, Object text,
                   Object class0) {
       // A missing argument becomes the empty string, so the comparison below treats it as "no
       // class given."
       if (text == null)
           text = "";
       if (class0 == null)
           class0 = "";
       DOM dom0 = document.getResultTreeFrag(32, 0, false);
       SerializationHandler handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       // an empty class falls back to the default label style
       if (BasisLibrary.compare(class0, "", 0, document))
           characters("srkFormLabel", handler0);
       else
           characters(BasisLibrary.stringF(class0, node, document), handler0);
       handler0.endDocument();
       DOM dom = dom0;
       SerializationHandler handler1 = handler;
       handler1.startElement("span");
       handler1.addAttribute("class", dom.getStringValue());
       BasisLibrary.copy(text, handler1, node, document);
       handler1.endElement("span");
   }

   public void template$dot$581(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       // Only text children are rendered into the info cell.
       handler.startElement("tr");
       handler.startElement("td");
       handler.addAttribute("class", "srkRelInfoCell");
       pushParamFrame();
       applyTemplates(document,
                      document.getTypedAxisIterator(3, 3).setStartNode(node),
                      handler);
       popParamFrame();
       handler.endElement("td");
       handler.endElement("tr");
   }

   /**
    * The cell class is the styleprefix followed by a fixed 22-character suffix. With the default
    * prefix, that is "srkList" plus the suffix.
    */
   public void template$dot$573(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       Object styleprefix = addParameter("styleprefix", "srkList", true);
       DOM dom0 = document.getResultTreeFrag(32, 0, false);
       SerializationHandler handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       characters(BasisLibrary.stringF(styleprefix, node, document), handler0);
       handler0.characters(_scharData0, 7428, 22);
       handler0.endDocument();
       DOM dom = dom0;
       SerializationHandler handler1 = handler;
       DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 72);
       iter10 = iter10.setStartNode(node);
       // The comparison is true if the attribute's value matches. If the attribute is missing,
       // none of the tests match and the cell falls through to the left-aligned case.
       if (BasisLibrary.compare(iter10, "number", 0, document)) {
           handler1.startElement("td");
         handler1.addAttribute("class", dom.getStringValue());
         handler1.addAttribute("align", "center");
         handler1.addAttribute("nowrap", "nowrap");
         pushParamFrame();
         // The "number" and left-aligned cells render only text children, while "button" and
         // "right" render all children.
         DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 3).setStartNode(node);
         applyTemplates(document, iter1, handler1);
         popParamFrame();
         handler1.endElement("td");
       } else {
           DTMAxisIterator iter11 = document.getTypedAxisIterator(2, 72);
           iter11 = iter11.setStartNode(node);
           if (BasisLibrary.compare(iter11, "button", 0, document)) {
               handler1.startElement("td");
               handler1.addAttribute("class", dom.getStringValue());
               handler1.addAttribute("align", "center");
               pushParamFrame();
               applyTemplates(document, document.getChildren(node), handler1);
               popParamFrame();
               handler1.endElement("td");
           } else {
               DTMAxisIterator iter12 = document.getTypedAxisIterator(2, 72);
               iter12 = iter12.setStartNode(node);
               if (BasisLibrary.compare(iter12, "right", 0, document)) {
                   handler1.startElement("td");
                   handler1.addAttribute("class", dom.getStringValue());
                   handler1.addAttribute("align", "right");
                   pushParamFrame();
                   applyTemplates(document, document.getChildren(node), handler1);
                   popParamFrame();
                   handler1.endElement("td");
               } else {
                   handler1.startElement("td");
                   handler1.addAttribute("class", dom.getStringValue());
                   handler1.addAttribute("align", "left");
                   pushParamFrame();
                   applyTemplates(document,
                                  document.getTypedAxisIterator(3,
                                                                3).setStartNode(node),
                                  handler1);
                   popParamFrame();
                   handler1.endElement("td");
               }
           }
       }
   }

   public void template$dot$567(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       // Empty self_url and "srkList" styleprefix apply only when the caller did not supply them.
       Object self_url = addParameter("self_url", "", true);
       Object styleprefix = addParameter("styleprefix", "srkList", true);
       DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 94).setStartNode(node);
       // Counted before the new frame opens, from the same children that are rendered below. With
       // no such children, cell_count is "0" and no cells are produced.
       int count = BasisLibrary.countF(iter2);
       handler.startElement("tr");
       pushParamFrame();
       DOM dom0 = document.getResultTreeFrag(32, 0, false);
       SerializationHandler handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       characters(BasisLibrary.stringF(styleprefix, node, document), handler0);
       handler0.endDocument();
       SerializationHandler handler1
               = handler;
       // Parameters are re-added as fragments in the new frame, so each rendered cell gets
       // styleprefix, self_url and cell_count from this row.
       addParameter("styleprefix", dom0, false);
       dom0 = document.getResultTreeFrag(32, 0, false);
       handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       characters(BasisLibrary.stringF(self_url, node, document), handler0);
       handler0.endDocument();
       SerializationHandler handler2
               = handler1;
       addParameter("self_url", dom0, false);
       dom0 = document.getResultTreeFrag(32, 0, false);
       handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       characters(Integer.toString(count), handler0);
       handler0.endDocument();
       SerializationHandler handler3
               = handler2;
       addParameter("cell_count", dom0, false);
       applyTemplates(document,
                      document.getTypedAxisIterator(3, 94).setStartNode(node),
                      handler3);
       popParamFrame();
       handler.endElement("tr");
   }

   public void dashboard_userlist(DOM document, DTMAxisIterator iterator,
                                  SerializationHandler handler, int node) {
       handler.startElement("table");
       handler.addUniqueAttribute("border", "0", 1);
       handler.addUniqueAttribute("cellpadding", "0", 1);
       handler.addUniqueAttribute("cellspacing", "0", 1);
       handler.startElement("tr");
       handler.startElement("td");
       // Each column heading is a spacer followed by a subtitle. The two columns are built the
       // same way, except for the label key.
       spacer(document, iterator, handler, node);
     DOM dom_2 = document.getResultTreeFrag(32, 0, false);
     SerializationHandler handler_2 = dom_2.getOutputDomBuilder();
     handler_2.startDocument();
       DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 20);
       DTMAxisIterator iter14 = document.getTypedAxisIterator(2, 16);
       iter13 = new StepIterator(iter13, iter14);
       // Only the first matching node supplies the heading text.
       DTMAxisIterator iter_2 = document.getNodeValueIterator(iter13, 1, "assistantsLabel", true).setStartNode(node);
       int text_2 = iter_2.next();
       document.characters(text_2, handler_2);
     handler_2.endDocument();
     pageSubTitle(document, iterator, handler, node, dom_2);
       handler.endElement("td");
       handler.startElement("td");
       handler.addUniqueAttribute("nowrap", "nowrap", 1);
       handler.addUniqueAttribute("width", "30", 1);
       handler.characters(_scharData0, 7450, 1);
       handler.endElement("td");
       handler.startElement("td");
       spacer(document, iterator, handler, node);
     DOM dom_4 = document.getResultTreeFrag(32, 0, false);
     SerializationHandler handler_4 = dom_4.getOutputDomBuilder();
     handler_4.startDocument();
       DTMAxisIterator iter15 = document.getTypedAxisIterator(3, 20);
       DTMAxisIterator iter16 = document.getTypedAxisIterator(2, 16);
       iter15 = new StepIterator(iter15, iter16);
       DTMAxisIterator iter_4 = document.getNodeValueIterator(iter15, 1, "shiftsLabel", true).setStartNode(node);
       int text_4 = iter_4.next();
       document.characters(text_4, handler_4);
     handler_4.endDocument();
     pageSubTitle(document, iterator, handler, node, dom_4);
       handler.endElement("td");
       handler.endElement("tr");
       handler.startElement("tr");
       handler.startElement("td");
       handler.addAttribute("valign", "top");
       pushParamFrame();
       // Each column lists the grandchildren of a different child type, and both go through the
       // same grandchild type.
       DTMAxisIterator iter17 = document.getTypedAxisIterator(3, 130);
       DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 90);
       iter17 = new StepIterator(iter17, iter18);
       iter17 = iter17.setStartNode(node);
       applyTemplates(document, iter17, handler);
       popParamFrame();
       handler.endElement("td");
       handler.startElement("td");
       handler.addUniqueAttribute("nowrap", "nowrap", 1);
       handler.addUniqueAttribute("width", "30", 1);
       handler.characters(_scharData0, 7451, 1);
       handler.endElement("td");
       handler.startElement("td");
       handler.addAttribute("valign", "top");
       pushParamFrame();
       DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 131);
       DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 90);
       iter19 = new StepIterator(iter19, iter20);
       iter19 = iter19.setStartNode(node);
       applyTemplates(document, iter19, handler);
       popParamFrame();
       handler.endElement("td");
       handler.endElement("tr");
       handler.endElement("table");
   }

   public void template$dot$559(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       // Empty defaults mean that no rows, cols or autocomplete attribute is written unless the
       // caller sets it.
       Object inputClass = addParameter("inputClass", "", true);
       Object cols = addParameter("cols", "", true);
       Object rows = addParameter("rows", "", true);
       Object autocomplete = addParameter("autocomplete", "", true);
       DOM dom0 = document.getResultTreeFrag(32, 0, false);
       SerializationHandler handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       // An empty inputClass falls back to "srkInputFormCell".
       if (BasisLibrary.compare(inputClass, "", 0, document))
           characters("srkInputFormCell", handler0);
       else
           characters(BasisLibrary.stringF(inputClass, node, document), handler0);
       handler0.endDocument();
       DOM dom = dom0;
       SerializationHandler handler1 = handler;
     // re-emit the current element under its own name with the computed class
     String elementName = document.getNodeNameX(node);
     BasisLibrary.checkQName(elementName);
     // The name is checked as a QName before the element is started, and its namespace is resolved
     // from the static tables.
     String tag = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler1, document, node);
     StringValueHandler h3 = super.stringValueHandler;
       characters(dom.getStringValue(), h3);
     String attributeValue_3 = h3.getValue();
     handler1.addAttribute("class", attributeValue_3);
       pushParamFrame();
       // The element's own attributes are passed to templates right after the computed class.
       DTMAxisIterator iter21 = document.getAxisIterator(2);
       iter21 = iter21.setStartNode(node);
       applyTemplates(document, iter21, handler1);
       popParamFrame();
       if (document.getNodeNameX(node).equals("textarea")) {
           // Mode 1 is the not-equal test, so rows is written only when it is non-empty. The same
           // holds for cols.
           if (BasisLibrary.compare(rows, "", 1, document)) {
           StringValueHandler h5 = super.stringValueHandler;
           characters(BasisLibrary.stringF(rows, node, document), h5);
           String attributeValue_5 = h5.getValue();
           handler1.addAttribute("rows", attributeValue_5);
           }
           if (BasisLibrary.compare(cols, "", 1, document)) {
           StringValueHandler h7 = super.stringValueHandler;
           characters(BasisLibrary.stringF(cols, node, document), h7);
           String attributeValue_7 = h7.getValue();
           handler1.addAttribute("cols", attributeValue_7);
           }
           pushParamFrame();
           // For a textarea, only text children become its content.
           DTMAxisIterator iter = document.getTypedAxisIterator(3, 3);
           iter = iter.setStartNode(node);
           applyTemplates(document, iter, handler1);
           popParamFrame();
       }
       // An empty string is false here, so the attribute appears only when a non-empty value is
       // given.
       if (BasisLibrary.booleanF(autocomplete)) {
       StringValueHandler h9 = super.stringValueHandler;
       characters(BasisLibrary.stringF(autocomplete, node, document), h9);
       String attributeValue_9 = h9.getValue();
       handler1.addAttribute("autocomplete", attributeValue_9);
       }
       if (document.getNodeNameX(node).equals("select")) {
           DTMAxisIterator iter = document.getTypedAxisIterator(3, 83);
           iter = iter.setStartNode(node);
           int child;
           // The loop stops when next() gives a non-positive value, so iteration ends at the
           // iterator's end marker. Each matching child is copied whole, with its subtree.
           while ((child = iter.next()) > 0) {
               document.copy(child, handler1);
           }
       }
     handler1.endElement(tag);

   }

 }

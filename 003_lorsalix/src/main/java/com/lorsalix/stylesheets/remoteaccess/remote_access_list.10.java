package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet for the remote access list stylesheet; template$dot$115 writes one table cell for the
 * node it is applied to.
 */
public class remote_access_list extends AbstractTranslet {
  protected static char[] _scharData0;
  

      public void template$dot$115(
          DOM dom, DTMAxisIterator abstractIterator, final SerializationHandler handler, int current)
          throws SAXException {
         final SerializationHandler outputHandler = handler;
         
         // Count of preceding siblings accepted by the column filter, kept as a result tree fragment
         DOM col_count;
         {
           // col_count counts the element siblings before the current node that the filter
           // accepts. The first such cell yields "0", and a cell with three accepted siblings
           // before it yields "3". The count is kept as a fragment because the label filter takes
           // it through poz.
           DOM countFrag = dom.getResultTreeFrag(32, 0, false);
           SerializationHandler countBuilder;
           countBuilder = countFrag.getOutputDomBuilder();
           countBuilder.startDocument() ;
           // Axis 12 is preceding-sibling and type 1 is element nodes, so text and comment
           // siblings never add to the count.
           DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1) ;
           remote_access_list$39 countFilter = new remote_access_list$39();
           // current is passed so the filter is evaluated with this cell as its context node.
           DTMAxisIterator countIterator = new CurrentNodeListIterator(precedingSiblings, countFilter, current, this);
           DTMAxisIterator countNodes = countIterator;
           countNodes.setStartNode(current);
           String countText = Integer.toString(BasisLibrary.countF(countNodes));
           characters(countText, countBuilder);
           countBuilder.endDocument();
           col_count = countFrag;
         }
         
         SerializationHandler outRow = outputHandler;
         
         // Text of the column label matching this cell; written as data-label on the cell
         String column_text;
         {
           DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
           SerializationHandler labelBuilder;
           labelBuilder = labelFrag.getOutputDomBuilder();
           labelBuilder.startDocument() ;
           // Three parent steps climb from the cell to its great-grandparent, then go down to
           // children of type 85. Label cells of type 88 are looked for only under those. The cell
           // must sit exactly three levels below that ancestor or no label is found.
           DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
           DTMAxisIterator parentAxis2 = dom.getAxisIterator(10);
           DTMAxisIterator parentStep1 = new StepIterator(parentAxis1, parentAxis2);
           DTMAxisIterator parentAxis3 = dom.getAxisIterator(10);
           DTMAxisIterator parentStep2 = new StepIterator(parentStep1, parentAxis3);
           DTMAxisIterator labelRows = dom.getTypedAxisIterator(3, 85);
           DTMAxisIterator labelRowStep = new StepIterator(parentStep2, labelRows);
           
           DTMAxisIterator labelSource = dom.getTypedAxisIterator(3, 88) ;
           remote_access_list$40 labelFilter = new remote_access_list$40();
           // poz hands the sibling count to the label filter as the fragment holding the count
           // text, not as an int. With three accepted preceding siblings the filter receives a
           // fragment containing "3". Changing how col_count is built changes which label cell is
           // matched.
           labelFilter.poz = col_count;
           DTMAxisIterator labelCells = new CurrentNodeListIterator(labelSource, labelFilter, current, this);
           DTMAxisIterator labelCellStep = new StepIterator(labelRowStep, labelCells);
           DTMAxisIterator labelTextNodes = dom.getTypedAxisIterator(3, 3);
           DTMAxisIterator labelText = new StepIterator(labelCellStep, labelTextNodes);
           
           // orderNodes puts the candidates in document order, so next() returns the first label
           // text in the document. Only that one text node is copied; any further text nodes in
           // the same label are not part of column_text.
           labelText = dom.orderNodes(labelText, current);
           labelText.setStartNode(current);
           
           int labelNode = labelText.next();
           dom.characters(labelNode, labelBuilder);
           labelBuilder.endDocument();
           // column_text is computed once before the branch chain. It is used as data-label by
           // every branch except checkedcell and bc, which do not write it.
           column_text = labelFrag.getStringValue();
         }
         
         SerializationHandler outHandler1 = outRow;
         
         // Branches compare the attribute of type 65 on the current node with fixed keywords, in
         // this order, and the first equal value wins. Op 0 is equality, exact and case-sensitive,
         // so "Number" gets the default layout. A node without the attribute matches no branch and
         // falls to the final else.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, dom)) {
           
           // Attributes can only be added between startElement and the first child. Every
           // addUniqueAttribute on the td comes before startElement("span").
           outHandler1.startElement("td");
           // outHandler2 and the later handlers are the same object as outHandler1. The renames
           // neither copy nor nest output, so each endElement closes the element opened most
           // recently on that handler.
           SerializationHandler outHandler2 = outHandler1;
           // Flag 1 tells the serializer the value has no characters that need escaping, which
           // holds for these literals. data-label passes 0 because column_text comes from the
           // document and must be escaped. Keep this pairing when adding attributes.
           outHandler2.addUniqueAttribute("align", "left", 1);
           SerializationHandler outHandler3 = outHandler2;
           outHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
           SerializationHandler outHandler4 = outHandler3;
           outHandler4.addUniqueAttribute("data-label", column_text, 0);
           SerializationHandler outHandler5 = outHandler4;
           outHandler5.startElement("span");
           SerializationHandler outHandler6 = outHandler5;
           {
             // pushParamFrame and popParamFrame bracket each applyTemplates so parameters set for
             // these children do not reach later template calls.
             pushParamFrame();
             DTMAxisIterator nowrapChildren = dom.getChildren(current) ;
             applyTemplates(dom, nowrapChildren, outHandler6);
             popParamFrame();
           }
           SerializationHandler outHandler7 = outHandler6;
           outHandler7.endElement("span");
           outHandler7.endElement("td");
         }
         else 
           if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, dom)) {
             
             outHandler1.startElement("td");
             SerializationHandler outHandler2 = outHandler1;
             outHandler2.addUniqueAttribute("align", "center", 1);
             SerializationHandler outHandler3 = outHandler2;
             outHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
             SerializationHandler outHandler4 = outHandler3;
             outHandler4.addUniqueAttribute("data-label",column_text, 0);
             SerializationHandler outHandler5 = outHandler4;
             outHandler5.startElement("span");
             SerializationHandler outHandler6 = outHandler5;
             {
               pushParamFrame();
               // Only child text nodes are processed here (axis 3, type 3). Element children of a
               // number cell produce no output, unlike the nowrap branch, which processes all
               // children.
               DTMAxisIterator numberText = dom.getTypedAxisIterator(3, 3);
               DTMAxisIterator numberTextChild = numberText;
               numberText.setStartNode(current);
               applyTemplates(dom, numberTextChild, outHandler6);
               popParamFrame();
             }
             SerializationHandler outHandler7 = outHandler6;
             outHandler7.endElement("span");
             outHandler7.endElement("td");
           }
           else 
             if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, dom)) {
               
               outHandler1.startElement("td");
               SerializationHandler outHandler2 = outHandler1;
               outHandler2.addUniqueAttribute("align", "left", 1);
               SerializationHandler outHandler3 = outHandler2;
               outHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
               SerializationHandler outHandler4 = outHandler3;
               outHandler4.addUniqueAttribute("data-label",column_text, 0);
               SerializationHandler outHandler5 = outHandler4;
               outHandler5.startElement("span");
               SerializationHandler outHandler6 = outHandler5;
               {
                 pushParamFrame();
                 DTMAxisIterator controlChildren = dom.getChildren(current) ;
                 applyTemplates(dom, controlChildren, outHandler6);
                 popParamFrame();
               }
               SerializationHandler outHandler7 = outHandler6;
               outHandler7.endElement("span");
               outHandler7.endElement("td");
             }
             else 
               if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, dom)) {
                 outHandler1.startElement("td");
                 SerializationHandler outHandler2 = outHandler1;
                 outHandler2.addUniqueAttribute("align", "left", 1);
                 SerializationHandler outHandler3 = outHandler2;
                 outHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
                 SerializationHandler outHandler4 = outHandler3;
                 outHandler4.addUniqueAttribute("data-label", column_text, 0);
                 SerializationHandler outHandler5 = outHandler4;
                 outHandler5.startElement("span");
                 SerializationHandler outHandler6 = outHandler5;
                 // Three nested divs open here and close in reverse order after the children.
                 // Adding or removing one needs a matching endElement, or the span and td close
                 // the wrong elements.
                 outHandler6.startElement("div");
                 SerializationHandler outHandler7 = outHandler6;
                 outHandler7.addUniqueAttribute("class", "form-horizontal", 1);
                 SerializationHandler outHandler8 = outHandler7;
                 outHandler8.startElement("div");
                 SerializationHandler outHandler9 = outHandler8;
                 outHandler9.addUniqueAttribute("class", "form-group control-group",1);
                 SerializationHandler outHandler10 = outHandler9;
                 outHandler10.startElement("div");
                 SerializationHandler outHandler11 = outHandler10;
                 outHandler11.addAttribute("class", "col-xs-12");
                 SerializationHandler outHandler12 = outHandler11;
                 {
                   pushParamFrame();
                   DTMAxisIterator markupChildren = dom.getChildren(current);
                   applyTemplates(dom, markupChildren, outHandler12);
                   popParamFrame();
                 }
                 SerializationHandler outHandler13 = outHandler12; 
                 outHandler13.endElement("div");
                 SerializationHandler outHandler14 = outHandler13;
                 outHandler14.endElement("div");
                 SerializationHandler outHandler15 = outHandler14;
                 outHandler15.endElement("div");
                 SerializationHandler outHandler16 = outHandler15;
                 outHandler16.endElement("span");
                 outHandler16.endElement("td");
               }
               else 
                 if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right",
                     0, dom)) {
                   outHandler1.startElement("td");
                   SerializationHandler outHandler2 = outHandler1;
                   // Same as htmlcontrol except the td is right-aligned.
                   outHandler2.addUniqueAttribute("align", "right", 1);
                   SerializationHandler outHandler3 = outHandler2;
                   outHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
                   SerializationHandler outHandler4 = outHandler3;
                   outHandler4.addUniqueAttribute("data-label",
                       column_text, 0);
                   SerializationHandler outHandler5 = outHandler4;
                   outHandler5.startElement("span");
                   SerializationHandler outHandler6 = outHandler5;
                   {
                     pushParamFrame();
                     DTMAxisIterator rightChildren = dom
                         .getChildren(current);
                     applyTemplates(dom, rightChildren, outHandler6 );
                     popParamFrame();
                   }
                   SerializationHandler outHandler7 = outHandler6;
                   outHandler7.endElement("span");
                   outHandler7.endElement("td");
                 }
                 else 
                   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, dom)) {
                     outHandler1.startElement("td");
                     SerializationHandler outHandler2 = outHandler1;
                     outHandler2.addUniqueAttribute("align", "left", 1);
                     SerializationHandler outHandler3 = outHandler2;
                     outHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
                     SerializationHandler outHandler4 = outHandler3;
                     outHandler4.addUniqueAttribute("data-label",
                         column_text, 0);
                     SerializationHandler outHandler5 = outHandler4;
                     outHandler5.startElement("span");
                     SerializationHandler outHandler6 = outHandler5;
                     {
                       pushParamFrame();
                       DTMAxisIterator datetimeChildren = dom
                           .getChildren(current);
                       applyTemplates(dom, datetimeChildren, outHandler6);
                       popParamFrame();
                     }
                     SerializationHandler outHandler7 = outHandler6;
                     outHandler7.endElement("span");
                     outHandler7.endElement("td");
                   }
                   else 
                     if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom)) {
                       outHandler1.startElement("td");
                       SerializationHandler outHandler2 = outHandler1;
                       // button cells get no nowrap attribute; nowrap_button is the same layout
                       // with nowrap added.
                       outHandler2.addUniqueAttribute("align", "center", 1);
                       SerializationHandler outHandler3 = outHandler2;
                       outHandler3.addUniqueAttribute("data-label",
                           column_text, 0);
                       SerializationHandler outHandler4 = outHandler3;
                       outHandler4.startElement("span");
                       SerializationHandler outHandler5 = outHandler4;
                       {
                         pushParamFrame();
                         DTMAxisIterator buttonChildren = dom
                             .getChildren(current);
                         applyTemplates(dom, buttonChildren, outHandler5);
                         popParamFrame();
                       }
                       SerializationHandler outHandler6 = outHandler5;
                       outHandler6.endElement("span");
                       outHandler6.endElement("td");
                     }
                     else 
                       if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0,
                           dom)) {
                         outHandler1.startElement("td");
                         SerializationHandler outHandler2 = outHandler1;
                         outHandler2.addUniqueAttribute("align", "center", 1);
                         SerializationHandler outHandler3 = outHandler2;
                         outHandler3.addUniqueAttribute("nowrap","nowrap", 1);
                         SerializationHandler outHandler4 = outHandler3;
                         outHandler4.addUniqueAttribute("data-label",
                             column_text, 0);
                         SerializationHandler outHandler5 = outHandler4;
                         outHandler5.startElement("span");
                         SerializationHandler outHandler6 = outHandler5;
                         {
                           pushParamFrame();
                           DTMAxisIterator nowrapButtonChildren = dom
                               .getChildren(current);
                           applyTemplates(dom,nowrapButtonChildren, outHandler6);
                           popParamFrame();
                         }
                         SerializationHandler outHandler7 = outHandler6;
                         outHandler7.endElement("span");
                         outHandler7.endElement("td");
                       }
                       else 
                         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, dom)) {
                           String idText;
                           {
                             // idText is the text of the first attribute of type 91 on the cell.
                             // It is written as the td's id with flag 0, so it is escaped.
                             DOM idFrag = dom.getResultTreeFrag(32, 0, false);
                             SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
                             idBuilder.startDocument();
                             DTMAxisIterator id_axis = dom.getTypedAxisIterator(2, 91);
                             DTMAxisIterator id_children = id_axis;
                             id_children.setStartNode(current);
                             int id_next = id_children.next();
                             dom.characters(id_next, idBuilder);
                             idBuilder.endDocument();
                             idText = idFrag.getStringValue();
                           }
                           outHandler1.startElement("td");
                           SerializationHandler idOutputHandler1 = outHandler1;
                           idOutputHandler1.addUniqueAttribute("align", "center", 1);
                           SerializationHandler idOutputHandler2 = idOutputHandler1;
                           idOutputHandler2.addUniqueAttribute("id", idText, 0);
                           SerializationHandler idOutputHandler3 = idOutputHandler2;
                           idOutputHandler3.addUniqueAttribute("data-label", column_text, 0);
                           SerializationHandler idOutputHandler4 = idOutputHandler3;
                           idOutputHandler4.startElement("span");
                           SerializationHandler idOutputHandler5 = idOutputHandler4;
                           {
                             pushParamFrame();
                             DTMAxisIterator id_children2 = dom.getChildren(current);
                             applyTemplates(dom, id_children2, idOutputHandler5);
                             popParamFrame();
                           }
                           SerializationHandler idOutputHandler6 = idOutputHandler5;
                           idOutputHandler6.endElement("span");
                           idOutputHandler6.endElement("td");
                         }
                         else 
                           if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, dom)) {
                             // Same id lookup as id_button; this branch differs only in left
                             // alignment.
                             String idText;
                             {
                               DOM idFrag = dom.getResultTreeFrag(32, 0, false);
                               SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
                               idBuilder.startDocument();
                               DTMAxisIterator id_axis = dom.getTypedAxisIterator(2, 91);
                               DTMAxisIterator id_children = id_axis;
                               id_children.setStartNode(current);
                               int id_next = id_children.next();
                               dom.characters(id_next, idBuilder);
                               idBuilder.endDocument();
                               idText = idFrag.getStringValue();
                             }
                             outHandler1.startElement("td");
                             SerializationHandler idTextOutputHandler1 = outHandler1;
                             idTextOutputHandler1.addUniqueAttribute("align", "left", 1);
                             SerializationHandler idTextOutputHandler2 = idTextOutputHandler1;
                             idTextOutputHandler2.addUniqueAttribute("id", idText, 0);
                             SerializationHandler idTextOutputHandler3 = idTextOutputHandler2;
                             idTextOutputHandler3.addUniqueAttribute("data-label", column_text, 0);
                             SerializationHandler idTextOutputHandler4 = idTextOutputHandler3;
                             idTextOutputHandler4.startElement("span");
                             SerializationHandler idTextOutputHandler5 = idTextOutputHandler4;
                             {
                               pushParamFrame();
                               DTMAxisIterator id_children2 = dom.getChildren(current);
                               applyTemplates(dom, id_children2, idTextOutputHandler5);
                               popParamFrame();
                             }
                             SerializationHandler idTextOutputHandler6 = idTextOutputHandler5;
                             idTextOutputHandler6.endElement("span");
                             idTextOutputHandler6.endElement("td");
                           }
                           else 
                             if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, dom)) {
                               outHandler1.startElement("td");
                               SerializationHandler outHandler2 = outHandler1;
                               // link cells are left-aligned and, unlike most branches, carry no
                               // nowrap attribute.
                               outHandler2.addUniqueAttribute("align", "left", 1);
                               SerializationHandler outHandler3 = outHandler2;
                               outHandler3.addUniqueAttribute("data-label",
                                   column_text, 0);
                               SerializationHandler outHandler4 = outHandler3;
                               outHandler4.startElement("span");
                               SerializationHandler outHandler5 = outHandler4;
                               {
                                 pushParamFrame();
                                 DTMAxisIterator linkChildren = dom
                                     .getChildren(current);
                                 applyTemplates(dom, linkChildren, outHandler5);
                                 popParamFrame();
                               }
                               SerializationHandler outHandler6 = outHandler5;
                               outHandler6.endElement("span");
                               outHandler6.endElement("td");
                             }
                             else 
                               if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell",0, dom)) {
                                 // The checkbox cell has no data-label and no span wrapper. Its
                                 // markup is a label holding the input followed by
                                 // span.fake-input.
                                 SerializationHandler checkHandler1 = outHandler1;
                                 checkHandler1.startElement("td");
                                 SerializationHandler checkHandler2;
                                 checkHandler2 = checkHandler1;
                                 checkHandler2.addUniqueAttribute("align","center", 1);
                                 SerializationHandler checkHandler3;
                                 checkHandler3 = checkHandler2;
                                 checkHandler3.startElement("label");
                                 SerializationHandler checkHandler4;
                                 checkHandler4 = checkHandler3;
                                 checkHandler4.addUniqueAttribute("class","check-item", 1);
                                 SerializationHandler checkHandler5;
                                 checkHandler5 = checkHandler4;
                                 checkHandler5.startElement("input");
                                 SerializationHandler checkHandler6;
                                 checkHandler6 = checkHandler5;
                                 checkHandler6.addAttribute("type","checkbox");
                                 SerializationHandler checkHandler7;
                                 checkHandler7 = checkHandler6;
                                 checkHandler7.addAttribute("class","js-checkbox");
                                 SerializationHandler checkHandler8;
                                 checkHandler8 = checkHandler7;
                                 {
                                   // name and id are both read from the attribute of type 92, so
                                   // the input's name and id always carry the same text. When that
                                   // attribute is absent, both are still written, as empty
                                   // strings.
                                   DTMAxisIterator
                                     nameAxis = dom
                                      .getTypedAxisIterator(2, 92);
                                   DTMAxisIterator nameAttributes = nameAxis;
                                   nameAxis.setStartNode(current);
                                   int nameNode = nameAttributes.next();
                                   String nameValue;
                                   if (nameNode >= 0) {
                                     nameValue = dom
                                         .getStringValueX(nameNode);
                                   }
                                   else { 
                                     nameValue = "";
                                   }
                                   checkHandler8.addAttribute("name",nameValue);
                                 }
                                 SerializationHandler checkHandler9 = checkHandler8;
                                 {
                                   DTMAxisIterator
                                     idAxis = dom
                                      .getTypedAxisIterator(2, 92);
                                   DTMAxisIterator idAttributes = idAxis;
                                   idAxis.setStartNode(current);
                                   int idNode = idAttributes.next();
                                   String idValue;
                                   if (idNode >= 0) {
                                     idValue = dom
                                         .getStringValueX(idNode);
                                   }
                                   else { 
                                     idValue = "";
                                   }
                                   checkHandler9.addAttribute("id",idValue);
                                 }
                                 SerializationHandler checkHandler10 = checkHandler9;
                                 // checked is added only when the attribute of type 55 equals
                                 // "true" exactly; any other value, or none, leaves the box
                                 // unchecked. It has to be added before endElement("input") closes
                                 // the element.
                                 if (BasisLibrary.compare(dom.getTypedAxisIterator(2,55).setStartNode(current), "true",0, dom)) {
                                   checkHandler10.addAttribute("checked","checked");
                                 }
                                 checkHandler10.endElement("input");
                                 SerializationHandler checkHandler11;
                                 checkHandler11 = checkHandler10;
                                 checkHandler11.startElement("span");
                                 SerializationHandler checkHandler12;
                                 checkHandler12 = checkHandler11;
                                 checkHandler12.addUniqueAttribute("class","fake-input", 1);
                                 SerializationHandler checkHandler13;
                                 checkHandler13 = checkHandler12;
                                 checkHandler13.endElement("span");
                                 SerializationHandler checkHandler14;
                                 checkHandler14 = checkHandler13;
                                 checkHandler14.endElement("label");
                                 SerializationHandler checkHandler15;
                                 checkHandler15 = checkHandler14;
                                 checkHandler15.endElement("td");
                               }
                               else 
                                 if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "super_link",
                                     0, dom)) {
                                   outHandler1.startElement("td");
                                   SerializationHandler outHandler2 = outHandler1;
                                   outHandler2.addUniqueAttribute("align", "left", 1);
                                   SerializationHandler outHandler3 = outHandler2;
                                   outHandler3.addUniqueAttribute("data-label",column_text, 0);
                                   SerializationHandler outHandler4 = outHandler3;
                                   outHandler4.startElement("span");
                                   SerializationHandler outHandler5 = outHandler4;
                                   {
                                     pushParamFrame();
                                     DOM classFrag;
                                     {
                                       // The class parameter is a fragment holding 14 characters
                                       // of _scharData0 starting at offset 2130. Both numbers must
                                       // stay within that array.
                                       classFrag = dom .getResultTreeFrag(32, 0, false);
                                       SerializationHandler classBuilder;
                                       classBuilder = classFrag.getOutputDomBuilder();
                                       classBuilder.startDocument();
                                       classBuilder .characters(_scharData0, 2130, 14);
                                       classBuilder.endDocument();
                                     }
                                     // false passes the fragment as an actual parameter value
                                     // rather than a default.
                                     addParameter("class", classFrag, false);
                                     DTMAxisIterator
                                       superLinkAxis = dom .getTypedAxisIterator(3, 39);
                                     DTMAxisIterator superLinkChildren = superLinkAxis;
                                     superLinkAxis.setStartNode(current);
                                     applyTemplates(dom, superLinkChildren, outHandler5);
                                     popParamFrame();
                                   }
                                   SerializationHandler outHandler6 = outHandler5;
                                   outHandler6.endElement("span");
                                   outHandler6.endElement("td");
                                 }
                                 else 
                                  if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "warning",0,dom)) {
                                     SerializationHandler outputHandlerfor1 = outHandler1;
                                     outputHandlerfor1.startElement("td");
                                     SerializationHandler outputHandlerfor2;
                                     outputHandlerfor2 = outputHandlerfor1;
                                     outputHandlerfor2.addUniqueAttribute("align","center", 1);
                                     SerializationHandler outputHandlerfor3;
                                     outputHandlerfor3 = outputHandlerfor2;
                                     outputHandlerfor3.addUniqueAttribute("data-label",column_text, 0);
                                     SerializationHandler outputHandlerfor4;
                                     outputHandlerfor4 = outputHandlerfor3;
                                     outputHandlerfor4.startElement("span");
                                     SerializationHandler outputHandlerfor5;
                                     outputHandlerfor5 = outputHandlerfor4;
                                     // c-red lands on the span, not the td, because the span is
                                     // the element open at this point. It is added only when the
                                     // attribute of type 93 equals "true". It must stay before the
                                     // applyTemplates that writes the span's content.
                                     if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(current),"true", 0,dom)) { 
                                       outputHandlerfor5.addAttribute("class", "c-red");
                                     }
                                     {
                                       pushParamFrame();
                                       // As in the number branch, only text children are
                                       // processed.
                                       DTMAxisIterator warningText = dom.getTypedAxisIterator(3, 3);
                                       DTMAxisIterator warningTextChild = warningText;
                                       warningText.setStartNode(current);
                                       applyTemplates(dom, warningTextChild,outputHandlerfor5);
                                       popParamFrame();
                                     }
                                     SerializationHandler outputHandlerfor6;
                                     outputHandlerfor6 =  outputHandlerfor5;
                                     outputHandlerfor6.endElement("span");
                                     SerializationHandler outputHandlerfor7;
                                     outputHandlerfor7 = outputHandlerfor6;
                                     outputHandlerfor7.endElement("td");
                                   }
                                   else 
                                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "bc",0,dom)) {
                                       // The bc cell differs from all others: it has no data-label
                                       // and no span, and its attributes are copied from the node.
                                       SerializationHandler bcHandler1 = outHandler1;
                                       bcHandler1.startElement("td");
                                       SerializationHandler bcHandler2;
                                       bcHandler2 =  bcHandler1;
                                       bcHandler2.addAttribute("align","center");
                                       SerializationHandler bcHandler3;
                                       bcHandler3 =  bcHandler2;
                                       // class is always written; it is empty when the attribute
                                       // of type 75 is missing.
                                       int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
                                       String classValue;
                                       if (classNode >= 0) { 
                                         classValue = dom .getStringValueX(classNode);
                                       } else { 
                                         classValue = "";
                                       }
                                       bcHandler3.addAttribute("class",classValue);
                                       SerializationHandler bcHandler4;
                                       bcHandler4 =  bcHandler3;
                                       // Each optional attribute is copied only when present. The
                                       // presence check and the copy query the attribute
                                       // separately.
                                       if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) { 
                                         SerializationHandler wsIdHandler;
                                         wsIdHandler =  bcHandler4;
                                         String wsId;
                                         {
                                           StringValueHandler wsIdValueHandler; 
                                           // stringValueHandler is the translet's single shared
                                           // handler. getValue is called right after each
                                           // characters call, so the next attribute's text is not
                                           // mixed into this one.
                                           wsIdValueHandler =  super .stringValueHandler;
                                           
                                           dom .characters(dom.getTypedAxisIterator(2, 94).setStartNode(current).next(),wsIdValueHandler);
                                           
                                           wsId = wsIdValueHandler .getValue();
                                         }
                                         wsIdHandler.addAttribute("data-ws-id",wsId);
                                         // bcHandler4 is reassigned to the same handler; the
                                         // handler order is kept so later attributes still land on
                                         // the td.
                                         bcHandler4 = wsIdHandler;
                                       }
                                       if (dom.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) { 
                                         SerializationHandler rowspanHandler;
                                         rowspanHandler =  bcHandler4;
                                         String rowspan;
                                         {
                                           StringValueHandler rowspanValueHandler; 
                                           rowspanValueHandler =  super .stringValueHandler;
                                           
                                           dom .characters(dom.getTypedAxisIterator(2, 95).setStartNode(current).next(),rowspanValueHandler);
                                           
                                           rowspan = rowspanValueHandler .getValue();
                                         }
                                         rowspanHandler.addAttribute("rowspan",rowspan);
                                         bcHandler4 = rowspanHandler;
                                       }
                                       if (dom.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) { 
                                         SerializationHandler colspanHandler;
                                         colspanHandler =  bcHandler4;
                                         String colspan;
                                         {
                                           StringValueHandler colspanValueHandler; 
                                           colspanValueHandler =  super .stringValueHandler;
                                           
                                           dom .characters(dom.getTypedAxisIterator(2, 96).setStartNode(current).next(),colspanValueHandler);
                                           
                                           colspan = colspanValueHandler.getValue();
                                         }
                                         colspanHandler.addAttribute("colspan",colspan);
                                         bcHandler4 = colspanHandler;
                                       }
                                       if (dom.getTypedAxisIterator(2, 70) .setStartNode(current).next() >= 0) { 
                                         SerializationHandler idHandler;
                                         idHandler =  bcHandler4;
                                         String cellId;
                                         {
                                           StringValueHandler idValueHandler; 
                                           idValueHandler =  super .stringValueHandler;
                                           
                                           dom.characters(dom .getTypedAxisIterator(2, 70).setStartNode(current).next(),idValueHandler);
                                           
                                           cellId = idValueHandler.getValue();
                                         }
                                         idHandler.addAttribute("id",cellId);
                                         bcHandler4 = idHandler;
                                       }
                                       
                                        {
                                          // Children are applied directly into the td, since no
                                          // span was opened in this branch.
                                          pushParamFrame();
                                         DTMAxisIterator bcChildren = dom.getChildren(current) ;
                                         applyTemplates(dom, bcChildren,bcHandler4);
                                         popParamFrame();
                                        }
                                       SerializationHandler bcHandler5;
                                       bcHandler5 =  bcHandler4;
                                       bcHandler5.endElement("td");
                                     }
                                     else {
                                       // Default layout for any other or missing type:
                                       // left-aligned, with text children only.
                                       outHandler1.startElement("td");
                                       SerializationHandler outHandler2 = outHandler1;
                                       outHandler2.addUniqueAttribute("align", "left", 1);
                                       SerializationHandler outHandler3 = outHandler2;
                                       outHandler3.addUniqueAttribute("data-label", column_text, 0);
                                       SerializationHandler outHandler4 = outHandler3;
                                       outHandler4.startElement("span");
                                       SerializationHandler outHandler5 = outHandler4;
                                       {
                                         pushParamFrame();
                                         DTMAxisIterator defaultText = dom.getTypedAxisIterator(3, 3);
                                         DTMAxisIterator defaultTextChild = defaultText;
                                         defaultText.setStartNode(current);
                                         applyTemplates(dom, defaultTextChild, outHandler5);
                                         popParamFrame();
                                       }
                                       SerializationHandler outHandler6 = outHandler5;
                                       outHandler6.endElement("span");
                                       outHandler6.endElement("td");
                                     }
       }  
    
}

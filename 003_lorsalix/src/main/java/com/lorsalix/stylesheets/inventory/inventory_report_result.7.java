/*
 * Renders one report cell as an HTML td element inside an XSLTC translet, choosing the markup by
 * comparing the string value of one attribute of the current node against a fixed list of
 * keywords. Before choosing, the template builds two result tree fragments. The first holds a
 * count of matching preceding siblings. The second holds a header text, found by climbing three
 * parent levels and selecting a child whose filter reads that count. Most branches write the
 * header text as the data-label attribute, and each application of child templates is bracketed by
 * a pushed and a popped parameter frame.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Table cell markup template: formats a report cell according to its type attribute.
 */
public class inventory_report_result extends AbstractTranslet
{
  /**
   * Static character data for the translet; the super_link branch reads 14 characters starting at
   * offset 4063, so the array must hold at least 4077 characters when that branch runs.
   */
  protected static char[] _scharData0;

  /**
   * Formats the node current from document and writes every element and attribute of the cell to
   * outputHandler.
   */
  public void template$dot$284(final DOM document,
                                final DTMAxisIterator nodeIterator,
                                final SerializationHandler outputHandler,
                                int current)
    throws TransletException, SAXException
  {
    // Position of the cell among its preceding sibling elements
    DOM rtf0 = document.getResultTreeFrag(32, 0, false);
    // The fragment's builder collects text only between startDocument and endDocument; the same
    // bracketing is repeated for every fragment built below.
    SerializationHandler handler0 = rtf0.getOutputDomBuilder();
    handler0.startDocument();
    
    DTMAxisIterator dtmi0 = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
    
    inventory_report_result$34 nodefilt0 = new inventory_report_result$34();
    // The filter object decides which preceding siblings are counted; CurrentNodeListIterator
    // keeps current as the context node the filter sees.
    DTMAxisIterator nodeItr0 = new CurrentNodeListIterator(dtmi0, nodefilt0, current, this);
    
    // countF drains the iterator started at current; with three counted siblings before the cell,
    // the fragment's text becomes "3".
    int count = BasisLibrary.countF(nodeItr0.setStartNode(current));

    characters(Integer.toString(count), handler0);
    handler0.endDocument();

    final SerializationHandler outputHandler0 = outputHandler;
    // node is the start point passed to every iterator below, so each attribute and child lookup
    // is relative to this cell.
    final int node = current; 

    // Column header text, used for the data-label attribute
    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler1 = rtf1.getOutputDomBuilder();
    handler1.startDocument();
    
    DTMAxisIterator dtmi1;
    // Each StepIterator uses every node of its left iterator as the start node of its right one,
    // so the three parent steps reach the ancestor three levels up.
    dtmi1 = new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT));
    dtmi1 = new StepIterator(dtmi1, document.getAxisIterator(Axis.PARENT));
    // From that ancestor, only children of type id 86 are kept before the filtered step below.
    dtmi1 = new StepIterator(dtmi1, document.getTypedAxisIterator(Axis.CHILD, 86));

    inventory_report_result$35 nodefilt1 = new inventory_report_result$35();
    
    // The predicate compares against the cell position computed above
    nodefilt1.poz = rtf0;
    
    // The filter reads poz, which is rtf0, so the position fragment must be finished before this
    // iterator is advanced, as it is above.
    DTMAxisIterator nodeItr1 = 
       new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 89), nodefilt1, node, this); // Predicate
    
    dtmi1 = new StepIterator(dtmi1, nodeItr1);// Predicate
    
    dtmi1 = new StepIterator(dtmi1, document.getTypedAxisIterator(Axis.CHILD, 3));// Select
    
    // orderNodes puts the matches in document order and only the first node returned is copied, so
    // a header split into several text nodes contributes just its first piece.
    document.characters(document.orderNodes(dtmi1, node).setStartNode(node).next(), handler1);
    handler1.endDocument();
    
    SerializationHandler outputHandler1 = outputHandler0;
    // rtf2 is the same header fragment and supplies data-label in every branch except checkedcell
    // and bc.
    DOM rtf2 = rtf1;
    
    // compare with operator 0 tests the attribute node-set for equality with the keyword; an
    // absent attribute gives an empty set that matches no keyword and reaches the final else. For
    // example, the value number fails this test and takes the next branch. Each test builds a
    // fresh iterator, so the attribute is re-read for every keyword.
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "nowrap", 0, document)) 
    {
      outputHandler1.startElement("td");
      outputHandler1.addUniqueAttribute("align", "left", 1);
      outputHandler1.addUniqueAttribute("nowrap", "nowrap", 1);
      outputHandler1.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
      outputHandler1.startElement("span");
      // The parameter frame is pushed before applyTemplates and popped right after, so parameters
      // added for the children end with this call.
      this.pushParamFrame();
      applyTemplates(document, document.getChildren(node), outputHandler1);
      this.popParamFrame();
      outputHandler1.endElement("span");
      outputHandler1.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "number", 0, document)) 
    {
      // Same attributes as nowrap except center alignment, and only text children are processed,
      // so child elements of the cell produce no output.
      outputHandler1.startElement("td");
      outputHandler1.addUniqueAttribute("align", "center", 1);
      outputHandler1.addUniqueAttribute("nowrap", "nowrap", 1);
      outputHandler1.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
      outputHandler1.startElement("span");
      this.pushParamFrame();
      // text children only
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), outputHandler1);
      this.popParamFrame();
      outputHandler1.endElement("span");
      outputHandler1.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "htmlcontrol", 0, document)) 
    {
      // Output is identical to the nowrap branch: left aligned, nowrap, and all children
      // processed.
      outputHandler1.startElement("td");
      outputHandler1.addUniqueAttribute("align", "left", 1);
      outputHandler1.addUniqueAttribute("nowrap", "nowrap", 1);
      outputHandler1.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
      outputHandler1.startElement("span");
      this.pushParamFrame();
      applyTemplates(document, document.getChildren(node), outputHandler1);
      this.popParamFrame();
      outputHandler1.endElement("span");
      outputHandler1.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "special_control_markup", 0, document)) 
    {
      outputHandler1.startElement("td");
      outputHandler1.addUniqueAttribute("align", "left", 1);
      outputHandler1.addUniqueAttribute("nowrap", "nowrap", 1);
      outputHandler1.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
      outputHandler1.startElement("span");
      // Three nested div wrappers surround the children; the end calls below close them innermost
      // first and must stay balanced with these starts.
      outputHandler1.startElement("div");
      outputHandler1.addUniqueAttribute("class", "form-horizontal", 1);
           outputHandler1.startElement("div");
           outputHandler1.addUniqueAttribute("class", "form-group control-group", 1);
                outputHandler1.startElement("div");
                outputHandler1.addAttribute("class", "col-xs-12");
                this.pushParamFrame();
                applyTemplates(document, document.getChildren(node), outputHandler1);
                this.popParamFrame();
                outputHandler1.endElement("div");
           outputHandler1.endElement("div");
      outputHandler1.endElement("div");
      outputHandler1.endElement("span");
      outputHandler1.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "htmlcontrol_right", 0, document)) 
    {
      outputHandler1.startElement("td");
      // Differs from the htmlcontrol branch only in right alignment.
      outputHandler1.addUniqueAttribute("align", "right", 1);
      outputHandler1.addUniqueAttribute("nowrap", "nowrap", 1);
      outputHandler1.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
      outputHandler1.startElement("span");
      this.pushParamFrame();
      applyTemplates(document, document.getChildren(node), outputHandler1);
      this.popParamFrame();
      outputHandler1.endElement("span");
      outputHandler1.endElement("td");
    }      
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "datetime", 0, document)) 
    {
      // Markup is the same as the htmlcontrol branch.
      outputHandler1.startElement("td");
      outputHandler1.addUniqueAttribute("align", "left", 1);
      outputHandler1.addUniqueAttribute("nowrap", "nowrap", 1);
      outputHandler1.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
      outputHandler1.startElement("span");
      this.pushParamFrame();
      applyTemplates(document, document.getChildren(node), outputHandler1);
      this.popParamFrame();
      outputHandler1.endElement("span");
      outputHandler1.endElement("td");
    }   
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "button", 0, document)) 
    {
      // button omits the nowrap attribute; nowrap_button below is the same cell with nowrap added.
      outputHandler1.startElement("td");
      outputHandler1.addUniqueAttribute("align", "center", 1);
      outputHandler1.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
      outputHandler1.startElement("span");
      this.pushParamFrame();
      applyTemplates(document, document.getChildren(node), outputHandler1);
      this.popParamFrame();
      outputHandler1.endElement("span");
      outputHandler1.endElement("td");
    }    
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "nowrap_button", 0, document)) 
    {
      outputHandler1.startElement("td");
      outputHandler1.addUniqueAttribute("align", "center", 1);
      outputHandler1.addUniqueAttribute("nowrap", "nowrap", 1);
      outputHandler1.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
      outputHandler1.startElement("span");
      this.pushParamFrame();
      applyTemplates(document, document.getChildren(node), outputHandler1);
      this.popParamFrame();
      outputHandler1.endElement("span");
      outputHandler1.endElement("td");
    }    
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "id_button", 0, document))
    {
      // Value of the cell's id attribute
      DOM rtf3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler3 = rtf3.getOutputDomBuilder();
      handler3.startDocument();
      // The first attribute of type id 92 on the cell is copied into its own fragment and then
      // read as a string for the td id.
      document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 92).setStartNode(node).next(), handler3);
      handler3.endDocument();
      
      SerializationHandler outputHandler3 = outputHandler1;
      DOM rtf4 = rtf3;
      
      outputHandler3.startElement("td");
      // Centered with id and data-label; the id_text branch below differs only in left alignment.
      outputHandler3.addUniqueAttribute("align", "center", 1);
      outputHandler3.addUniqueAttribute("id", rtf4.getStringValue(), 0);
      outputHandler3.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
      outputHandler3.startElement("span");
      this.pushParamFrame();
      applyTemplates(document, document.getChildren(node), outputHandler3);
      this.popParamFrame();
      outputHandler3.endElement("span");
      outputHandler3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "id_text", 0, document)) 
    {
      // Value of the cell's id attribute
      DOM rtf5 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler5 = rtf5.getOutputDomBuilder();
      handler5.startDocument();
      // Same id lookup as id_button, kept in a separate fragment.
      document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 92).setStartNode(node).next(), handler5);
      handler5.endDocument();
      
      SerializationHandler outputHandler5 = outputHandler1;
      DOM rtf6 = rtf5;
      
      outputHandler5.startElement("td");
      outputHandler5.addUniqueAttribute("align", "left", 1);
      outputHandler5.addUniqueAttribute("id", rtf6.getStringValue(), 0);
      outputHandler5.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
      outputHandler5.startElement("span");
      this.pushParamFrame();
      applyTemplates(document, document.getChildren(node), outputHandler5);
      this.popParamFrame();
      outputHandler5.endElement("span");
      outputHandler5.endElement("td");      
    }    
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "link", 0, document)) 
    {
      outputHandler1.startElement("td");
      outputHandler1.addUniqueAttribute("align", "left", 1);
      outputHandler1.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
      outputHandler1.startElement("span");
      this.pushParamFrame();
      applyTemplates(document, document.getChildren(node), outputHandler1);
      this.popParamFrame();
      outputHandler1.endElement("span");
      outputHandler1.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "checkedcell", 0, document)) 
    {
      // Checkbox cell with no data-label and no child templates; only attributes of the cell shape
      // this output.
      outputHandler1.startElement("td");
      outputHandler1.addUniqueAttribute("align", "center", 1);
      outputHandler1.startElement("label");
      outputHandler1.addUniqueAttribute("class", "check-item", 1);
          outputHandler1.startElement("input");
          outputHandler1.addAttribute("type", "checkbox");
          outputHandler1.addAttribute("class", "js-checkbox");
          // name and id both take the value of the same attribute
          int nameAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 93).setStartNode(node).next();
          // next() returns a negative handle when the attribute is absent, which maps to an empty
          // name; id below repeats the lookup and gets the same value.
          outputHandler1.addAttribute("name", nameAttr >= 0 ? document.getStringValueX(nameAttr) : "");
          int idAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 93).setStartNode(node).next();
          outputHandler1.addAttribute("id", idAttr >= 0 ? document.getStringValueX(idAttr) : "");
          // checked is written only when the attribute of type id 56 equals true; any other value,
          // or no attribute, leaves the box unchecked.
          if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(node), "true", 0, document)) 
          {
             outputHandler1.addAttribute("checked", "checked");
          }
          outputHandler1.endElement("input");
         // The empty fake-input span follows the input inside the label.
         outputHandler1.startElement("span");
         outputHandler1.addUniqueAttribute("class", "fake-input", 1);
         outputHandler1.endElement("span");
         outputHandler1.endElement("label");
     outputHandler1.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "super_link", 0, document)) 
    {      
      outputHandler1.startElement("td");
      outputHandler1.addUniqueAttribute("align", "left", 1);
      outputHandler1.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
      outputHandler1.startElement("span");
      // The frame pushed here receives the class parameter added below, so that parameter applies
      // only to the applyTemplates call that follows.
      this.pushParamFrame();
      
      // Value of the "class" parameter passed to the applied templates
      DOM rtf7 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler7 = rtf7.getOutputDomBuilder();
      handler7.startDocument();
      // Fourteen characters from the shared static array form the parameter's value.
      handler7.characters(_scharData0, 4063, 14);
      handler7.endDocument();

      SerializationHandler outputHandler7 = outputHandler1;
      DOM rtf8 = rtf7;
      ((AbstractTranslet) this).addParameter("class", rtf8, false);
      // Only children of type id 40 are processed here, not all children as in most other
      // branches.
      DTMAxisIterator dtmi7 = document.getTypedAxisIterator(Axis.CHILD, 40);
      DTMAxisIterator anodeIterator = dtmi7.setStartNode(node);
      applyTemplates(document, anodeIterator, outputHandler7);
      ((AbstractTranslet) this).popParamFrame();
      outputHandler1.endElement("span");
      outputHandler1.endElement("td");                
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "warning", 0, document)) 
    {
      outputHandler1.startElement("td");
      outputHandler1.addUniqueAttribute("align", "center", 1);
      outputHandler1.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
      // --<span>--
      outputHandler1.startElement("span");
      // The red class is added right after the span is started and before any content is written,
      // while the start tag still accepts attributes; any value other than true leaves the span
      // without a class.
      boolean col_checked_true = 
         BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 94).setStartNode(node), "true", 0, document);      
      if (col_checked_true) 
      {
         outputHandler1.addAttribute("class", "c-red");
      }
      this.pushParamFrame();
      // text children only
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), outputHandler1);
      this.popParamFrame();
      // --</span>--
      outputHandler1.endElement("span");
      // --</td>--
      outputHandler1.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node), "bc", 0, document)) 
    {
       // bc writes a td without span or data-label; next() gives a negative handle when the
       // attribute of type id 76 is missing, and then an empty class is written.
       outputHandler1.startElement("td");
       outputHandler1.addAttribute("align", "center");
       int styleAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 76).setStartNode(node).next();
       outputHandler1.addAttribute("class", styleAttr >= 0 ? document.getStringValueX(styleAttr) : "");
       // Optional attributes are copied only when present on the cell
       boolean col_select_ws_id = (document.getTypedAxisIterator(Axis.ATTRIBUTE, 95).setStartNode(node).next() >= 0);    
       // Each optional attribute is copied only when its lookup returns a non-negative handle;
       // rowspan, colspan and both id sources follow the same pattern.
       if (col_select_ws_id) 
       {
         // The inherited StringValueHandler is reused for all four optional attributes, so each
         // value is read with getValue right after characters fills it, before the next attribute
         // is handled.
         StringValueHandler valueHandler = super.stringValueHandler;
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 95).setStartNode(node).next(), valueHandler);
         outputHandler1.addAttribute("data-ws-id", valueHandler.getValue());
       }
       boolean col_select_rowspan = (document.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(node).next() >= 0);    
       if (col_select_rowspan) 
       {
         StringValueHandler valueHandler = super.stringValueHandler;
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(node).next(), valueHandler);
         outputHandler1.addAttribute("rowspan", valueHandler.getValue());
       }
       boolean col_select_colspan = (document.getTypedAxisIterator(Axis.ATTRIBUTE, 97).setStartNode(node).next() >= 0);    
       if (col_select_colspan) 
       {
         StringValueHandler valueHandler = super.stringValueHandler;
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 97).setStartNode(node).next(), valueHandler);
         outputHandler1.addAttribute("colspan", valueHandler.getValue());
       }
       boolean col_select_id = (document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node).next() >= 0);    
       if (col_select_id) 
       {
         StringValueHandler valueHandler = super.stringValueHandler;
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node).next(), valueHandler);
         outputHandler1.addAttribute("id", valueHandler.getValue());
       }
       this.pushParamFrame();
       // All children are processed directly inside the td, with no wrapping span.
       applyTemplates(document, document.getChildren(node), outputHandler1);
       this.popParamFrame();
       outputHandler1.endElement("td");
    }
    else
    {
      // Fallback for any other value or a missing attribute: left aligned, with data-label, and
      // only text children processed. For example, a cell whose attribute reads total matches no
      // keyword and is formatted here.
      outputHandler1.startElement("td");
      outputHandler1.addUniqueAttribute("align", "left", 1);
      outputHandler1.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
      outputHandler1.startElement("span");
      this.pushParamFrame();
      // text children only
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), outputHandler1);
      this.popParamFrame();
      outputHandler1.endElement("span");
      outputHandler1.endElement("td");
    }
  }
}

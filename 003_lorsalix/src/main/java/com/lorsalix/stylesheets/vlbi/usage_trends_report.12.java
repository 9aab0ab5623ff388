/*
 * Renders one HTML table cell (td) for the current source node, as an AbstractTranslet method that
 * reads from a DOM and writes to a SerializationHandler. It first builds two result tree
 * fragments. The first holds a count of nodes found from the current node. The second holds a
 * label text reached through a chain of StepIterators whose filter reads that count, so the count
 * must be built first. It then compares one attribute of the current node against a series of
 * string literals. The first match picks the td's alignment, nowrap, id, class and inner wrappers,
 * and the final else covers any other value or an absent attribute.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so it inherits characters, applyTemplates, addParameter, the parameter
 * frame stack and the shared stringValueHandler that the method below relies on.
 */
public class usage_trends_report extends AbstractTranslet
{
  /**
   * Static character table shared by the class. The super_link branch copies a 14-character slice
   * starting at offset 6780, so the array must hold at least 6794 characters when that branch
   * runs.
   */
  protected static char[] _scharData0;

/**
 * Every branch opens exactly one td and closes it before returning, so each call adds one cell to
 * the output. Both fragments are built on every call, including calls whose branch never reads the
 * label.
 */
public void template$dot$368(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  throws TransletException, SAXException
{
  // Number of preceding sibling cells, kept as a result tree fragment
  DOM countFrag = document.getResultTreeFrag(32, 0, false);
  // The builder is bracketed by startDocument and endDocument so that the fragment is complete
  // before its string value is read later.
  SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
  countBuilder.startDocument();
  // countF drains the filtered iterator, started at current, and returns how many nodes it yields.
  // Integer.toString stores that count as text, so three matching nodes give the fragment the
  // value "3".
  characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new usage_trends_report$47(), current, this).setStartNode(current))), countBuilder);
  countBuilder.endDocument();

  // Label of the column header at the same position as this cell
  DOM labelFrag = document.getResultTreeFrag(32, 0, false);
  SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
  labelBuilder.startDocument();
  // Three chained steps on the same axis, then one typed step, form the first part of the path.
  // Each StepIterator uses every node from its left side as the start node of its right side.
  StepIterator headerRows = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 85));
  DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 88);
  usage_trends_report$48 headerFilter = new usage_trends_report$48();
  // The filter gets the count fragment through poz. This assignment has to happen before
  // headerCell is walked in the characters call below, which is why countFrag is built before
  // labelFrag.
  headerFilter.poz = countFrag;
  StepIterator headerCell = new StepIterator(headerRows, new CurrentNodeListIterator(headerCells, headerFilter, current, this));
  // orderNodes puts the combined result into document order, and next() takes only the first node.
  // If several nodes match, only the first one's text becomes the label.
  document.characters(document.orderNodes(new StepIterator(headerCell, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), labelBuilder);
  labelBuilder.endDocument();

    // The same attribute iterator is rebuilt for every test in the chain. An absent attribute
    // yields an empty node set, which compares false against every literal, so control ends in the
    // final else.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document))
        {
          handler.startElement("td");
          handler.addUniqueAttribute("align", "left", 1);
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          // Label text comes from the document and is passed with flag 0, while literal values
          // such as align are passed with flag 1.
          handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
          handler.startElement("span");
          // The push and pop bracket each applyTemplates call so that parameters set for the
          // nested templates do not outlive it. Every push on a path must be matched by a pop on
          // that same path.
          pushParamFrame();
          applyTemplates(document, document.getChildren(current), handler);
          popParamFrame();
          handler.endElement("span");
          handler.endElement("td");
        }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document))
          {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Unlike nowrap, the number branch applies templates only to the nodes of this typed
            // child iterator rather than to all children, and it centres the cell.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
          }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document))
            {
              handler.startElement("td");
              handler.addUniqueAttribute("align", "left", 1);
              handler.addUniqueAttribute("nowrap", "nowrap", 1);
              handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
              handler.startElement("span");
              pushParamFrame();
              applyTemplates(document, document.getChildren(current), handler);
              popParamFrame();
              handler.endElement("span");
              handler.endElement("td");
            }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document))
              {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                // special_control_markup nests three divs inside the span. The innermost div uses
                // addAttribute rather than addUniqueAttribute. The closing tags below run in
                // reverse order of opening.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-horizontal", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group control-group", 1);
                handler.startElement("div");
                handler.addAttribute("class", "col-xs-12");
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
                handler.endElement("div");
                handler.endElement("span");
                handler.endElement("td");
              }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document))
                  {
                    handler.startElement("td");
                    // The only difference from htmlcontrol is right alignment; the nowrap, label
                    // and children handling are the same.
                    handler.addUniqueAttribute("align", "right", 1);
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                    handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(current), handler);
                    popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                  }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document))
                    {
                      handler.startElement("td");
                      handler.addUniqueAttribute("align", "left", 1);
                      handler.addUniqueAttribute("nowrap", "nowrap", 1);
                      handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                      handler.startElement("span");
                      pushParamFrame();
                      applyTemplates(document, document.getChildren(current), handler);
                      popParamFrame();
                      handler.endElement("span");
                      handler.endElement("td");
                    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document))
                      {
                        // button centres the cell but, unlike nowrap_button, adds no nowrap
                        // attribute.
                        handler.startElement("td");
                        handler.addUniqueAttribute("align", "center", 1);
                        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                        handler.startElement("span");
                        pushParamFrame();
                        applyTemplates(document, document.getChildren(current), handler);
                        popParamFrame();
                        handler.endElement("span");
                        handler.endElement("td");
                      }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document))
                        {
                          handler.startElement("td");
                          handler.addUniqueAttribute("align", "center", 1);
                          handler.addUniqueAttribute("nowrap", "nowrap", 1);
                          handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                          handler.startElement("span");
                          pushParamFrame();
                          applyTemplates(document, document.getChildren(current), handler);
                          popParamFrame();
                          handler.endElement("span");
                          handler.endElement("td");
                        }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document))
                          {
                 // id_button copies the first node from this attribute iterator into its own
                 // fragment and uses that text as the td id. Each id branch declares its own
                 // idFrag, so only the matching branch builds one.
                 DOM idFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
                 idBuilder.startDocument();
                        document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
                idBuilder.endDocument();
                      handler.startElement("td");
                      handler.addUniqueAttribute("align", "center", 1);
                      handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
                      handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                      handler.startElement("span");
                      pushParamFrame();
                      applyTemplates(document, document.getChildren(current), handler);
                      popParamFrame();
                      handler.endElement("span");
                      handler.endElement("td");
                    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document))
                      {
                 // Same id lookup as id_button, but the cell is left-aligned instead of centred.
                 DOM idFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
                 idBuilder.startDocument();
                        document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
                idBuilder.endDocument();
                      handler.startElement("td");
                      handler.addUniqueAttribute("align", "left", 1);
                      handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
                      handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                      handler.startElement("span");
                      pushParamFrame();
                      applyTemplates(document, document.getChildren(current), handler);
                      popParamFrame();
                      handler.endElement("span");
                      handler.endElement("td");
                    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document))
                      {
                        handler.startElement("td");
                        handler.addUniqueAttribute("align", "left", 1);
                        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                        handler.startElement("span");
                        pushParamFrame();
                        applyTemplates(document, document.getChildren(current), handler);
                        popParamFrame();
                        handler.endElement("span");
                        handler.endElement("td");
                      }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document))
                        {
                          // checkedcell writes no span and no data-label. Its content is a label
                          // wrapping a checkbox input and an empty span, and no templates are
                          // applied to the node's children.
                          handler.startElement("td");
                          handler.addUniqueAttribute("align", "center", 1);
                          handler.startElement("label");
                          handler.addUniqueAttribute("class", "check-item", 1);
                          handler.startElement("input");
                          handler.addAttribute("type", "checkbox");
                          handler.addAttribute("class", "js-checkbox");
                          // next() returns a negative handle when the attribute is absent, so this
                          // guard writes an empty name instead of reading a node that does not
                          // exist.
                          int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
                          handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
                          // The id is read through the same typed iterator as the name, so both
                          // attributes receive the same text.
                          int idNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
                          handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
                          // checked is added only when this attribute's value equals "true"; any
                          // other value, or none, leaves the box unchecked. It is added while the
                          // input start tag is still open.
                          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document))
                            {
                              handler.addAttribute("checked", "checked");
                            }
                          handler.endElement("input");
                          handler.startElement("span");
                          handler.addUniqueAttribute("class", "fake-input", 1);
                          handler.endElement("span");
                          handler.endElement("label");
                          handler.endElement("td");
                        }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document))
                          {
                            handler.startElement("td");
                            handler.addUniqueAttribute("align", "left", 1);
                            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                            handler.startElement("span");
                            pushParamFrame();
                 // The class parameter is a fragment holding a fixed 14-character slice of the
                 // shared table. It is registered with addParameter inside the pushed frame, so
                 // only the templates applied in this branch see it.
                 DOM classFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
                 classBuilder.startDocument();
                        classBuilder.characters(_scharData0, 6780, 14);
                classBuilder.endDocument();
                                addParameter("class", classFrag, false);
                                // Only nodes from this typed child iterator are processed, not all
                                // children, and they receive the class parameter set just above.
                                applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
                            popParamFrame();
                            handler.endElement("span");
                            handler.endElement("td");
                          }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document))
                            {
                              handler.startElement("td");
                              handler.addUniqueAttribute("align", "center", 1);
                              handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                              handler.startElement("span");
                              // The c-red class goes on the span, not the td, and only when this
                              // second attribute equals "true".
                              if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document))
                                {
                                  handler.addAttribute("class", "c-red");
                                }
                              pushParamFrame();
                              applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                              popParamFrame();
                              handler.endElement("span");
                              handler.endElement("td");
                            }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document))
                              {
                                handler.startElement("td");
                                // bc uses addAttribute throughout, writes no span and no
                                // data-label, and takes its class straight from an attribute. The
                                // class is empty when that attribute is absent.
                                handler.addAttribute("align", "center");
                                int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
                                handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
                                // data-ws-id, rowspan, colspan and id are each written only when
                                // the matching attribute exists, so absent ones add nothing to the
                                // td. Each test rebuilds the iterator before reading the node.
                                if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0)
                                  {
                                    // The inherited stringValueHandler instance is reused for each
                                    // of these attributes. Its text is taken with getValue
                                    // straight after document.characters fills it.
                                    StringValueHandler valueHandler = stringValueHandler;
                                    document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), valueHandler);
                                    handler.addAttribute("data-ws-id", valueHandler.getValue());
                                  }
                                if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0)
                                  {
                                    StringValueHandler valueHandler = stringValueHandler;
                                    document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), valueHandler);
                                    handler.addAttribute("rowspan", valueHandler.getValue());
                                  }
                                if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
                                  {
                                    StringValueHandler valueHandler = stringValueHandler;
                                    document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), valueHandler);
                                    handler.addAttribute("colspan", valueHandler.getValue());
                                  }
                                if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0)
                                  {
                                    StringValueHandler valueHandler = stringValueHandler;
                                    document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), valueHandler);
                                    handler.addAttribute("id", valueHandler.getValue());
                                  }
                                pushParamFrame();
                                applyTemplates(document, document.getChildren(current), handler);
                                popParamFrame();
                                handler.endElement("td");
                              }
    else
                            {
                              // Any other type value, or an absent one, gives a left-aligned cell
                              // with the label. Its content comes from the same typed child
                              // iterator that the number branch uses.
                              handler.startElement("td");
                              handler.addUniqueAttribute("align", "left", 1);
                              handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                              handler.startElement("span");
                              pushParamFrame();
                              applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                              popParamFrame();
                              handler.endElement("span");
                              handler.endElement("td");
                            }
   }
}

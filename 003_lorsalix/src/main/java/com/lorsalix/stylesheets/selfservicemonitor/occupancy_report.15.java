package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that renders report table cells and a warnings link. Parameters added with addParameter
 * only reach the templates applied inside the same pushParamFrame/popParamFrame pair.
 */
public class occupancy_report extends AbstractTranslet {

    /**
     * Used as the prefix of severity image URLs in template$dot$389. It must be set before that
     * template runs, or the image loop throws a NullPointerException.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Emits one td for the current node, chosen by comparing the current node's attribute against
     * a fixed list of names. Cells that are not checkedcell or bc also carry a data-label
     * attribute built from the second fragment below.
     */
    public void template$dot$362(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // First fragment: the number of nodes that filter_38 selects from the current node,
        // written as text. For example, three matching nodes give the string "3".
        DOM result_var_fragment_51_3=dom.getResultTreeFrag(32,0, false);
        SerializationHandler h= result_var_fragment_51_3.getOutputDomBuilder();
        h.startDocument();
        DTMAxisIterator children_38 = dom.getTypedAxisIterator(12,1);
        occupancy_report$44 filter_38 = new occupancy_report$44();
        DTMAxisIterator current_52 = new CurrentNodeListIterator(children_38,filter_38,current,this);
        {
          characters((Integer.toString(BasisLibrary.countF(((DTMAxisIterator) current_52.setStartNode(current)))

            )),h);
        }
        h.endDocument();
        DOM results = result_var_fragment_51_3;
        // Second fragment: the text of the first node, in document order, that the chained steps
        // reach. Its string value becomes every cell's data-label.
        DOM result_var_fragment_51_6=dom.getResultTreeFrag(32,0, false);
        SerializationHandler h0= result_var_fragment_51_6.getOutputDomBuilder();
        h0.startDocument();
        DTMAxisIterator parent_27 = dom.getAxisIterator(10);
        DTMAxisIterator selection_buffer_child_1_error2 = dom.getAxisIterator(10);
        DTMAxisIterator selection_group_80 = new StepIterator(parent_27,selection_buffer_child_1_error2);
        DTMAxisIterator selection_group_80_1 = dom.getAxisIterator(10);
        DTMAxisIterator selection_buffer_child_1_abbn_80 = new StepIterator(selection_group_80,selection_group_80_1);
        DTMAxisIterator sibling_grids_1_33 = dom.getTypedAxisIterator(3,85);
        DTMAxisIterator selection_row_83 = new StepIterator(selection_buffer_child_1_abbn_80,sibling_grids_1_33);
        DTMAxisIterator first_grid_af_88 = dom.getTypedAxisIterator(3,88);
        occupancy_report$45 filter_88 = new occupancy_report$45();
        // The count from the first fragment is handed to the filter, so the node found here
        // depends on that count. Both fragments have to be built in this order.
        filter_88.poz = results;
        DTMAxisIterator current_89 = new CurrentNodeListIterator(first_grid_af_88,filter_88,current,this);
        DTMAxisIterator selection_variables_first_85 = new StepIterator(selection_row_83,current_89);
        DTMAxisIterator var_filtered_children_87 = dom.getTypedAxisIterator(3,3);
        DTMAxisIterator filtered_var_children_92 = new StepIterator(selection_variables_first_85,var_filtered_children_87);
        dom.characters(dom.orderNodes(filtered_var_children_92,current).setStartNode(current).next(),h0);
        h0.endDocument();
        SerializationHandler results0 = handler;
        DOM results1 = result_var_fragment_51_6;
        // Render the cell according to its type attribute
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"nowrap", 0, dom)) {
          results0.startElement("td");
          {
            // Flag 1 marks a literal value that needs no escaping. Computed values such as
            // data-label pass 0.
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("nowrap", "nowrap", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          // Every applyTemplates is wrapped in its own push/pop, so parameters never leak between
          // cells.
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"number", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "center", 1);
          }
          {
            results0.addUniqueAttribute("nowrap", "nowrap", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          // Unlike nowrap, this applies templates only to the typed children named by (3,3), not
          // to all children.
          applyTemplates(dom, dom.getTypedAxisIterator(3,3).setStartNode(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"htmlcontrol", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("nowrap", "nowrap", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"special_control_markup", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("nowrap", "nowrap", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          {
            results0.startElement("div");
            {
              results0.addUniqueAttribute("class", "form-horizontal", 1);
            }
            {
              results0.startElement("div");
              {
                results0.addUniqueAttribute("class", "form-group control-group", 1);
              }
              {
                results0.startElement("div");
                {
                  results0.addAttribute("class", "col-xs-12");
                }
                {
                  this.pushParamFrame();
                  applyTemplates(dom, dom.getChildren(current), results0);
                  this.popParamFrame();
                }
                results0.endElement("div");
              }
              results0.endElement("div");
            }
            results0.endElement("div");
          }
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"htmlcontrol_right", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "right", 1);
          }
          {
            results0.addUniqueAttribute("nowrap", "nowrap", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"datetime", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("nowrap", "nowrap", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"button", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "center", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"nowrap_button", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "center", 1);
          }
          {
            results0.addUniqueAttribute("nowrap", "nowrap", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"id_button", 0, dom)) {
          // The td id is taken from attribute (2,91) of the current node through a throwaway
          // fragment, then read back as a string.
          DOM result_var_fragment_51_10=dom.getResultTreeFrag(32,0, false);
          SerializationHandler h1= result_var_fragment_51_10.getOutputDomBuilder();
          h1.startDocument();
          dom.characters((dom.getTypedAxisIterator(2,91).setStartNode(current).next()

            ),h1);
          h1.endDocument();
          DOM results2 = result_var_fragment_51_10;
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "center", 1);
          }
          {
            results0.addUniqueAttribute("id", results2.getStringValue(), 0);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"id_text", 0, dom)) {
          DOM result_var_fragment_51_10=dom.getResultTreeFrag(32,0, false);
          SerializationHandler h3= result_var_fragment_51_10.getOutputDomBuilder();
          h3.startDocument();
          dom.characters((dom.getTypedAxisIterator(2,91).setStartNode(current).next()

            ),h3);
          h3.endDocument();
          DOM results3 = result_var_fragment_51_10;
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("id", results3.getStringValue(), 0);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"link", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"checkedcell", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "center", 1);
          }
          {
            results0.startElement("label");
            {
              results0.addUniqueAttribute("class", "check-item", 1);
            }
            {
              results0.startElement("input");
              {
                results0.addAttribute("type", "checkbox");
              }
              {
                results0.addAttribute("class", "js-checkbox");
              }
              // name and id both come from attribute (2,92). When it is absent they are written as
              // empty strings rather than being left out.
              results0.addAttribute("name", (((dom.getTypedAxisIterator(2,92).setStartNode(current).next()

                )>=0)?dom.getStringValueX(dom.getTypedAxisIterator(2,92).setStartNode(current).next()

                ):""));
              results0.addAttribute("id", (((dom.getTypedAxisIterator(2,92).setStartNode(current).next()

                )>=0)?dom.getStringValueX(dom.getTypedAxisIterator(2,92).setStartNode(current).next()

                ):""));
              {
                // Only the exact string "true" marks the box checked. Any other value, or no
                // attribute, leaves it unchecked.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2,55).setStartNode(current),"true", 0, dom)) {
                  results0.addAttribute("checked", "checked");
                }
              }
              results0.endElement("input");
              {
                results0.startElement("span");
                {
                  results0.addUniqueAttribute("class", "fake-input", 1);
                }
                results0.endElement("span");
              }
            }
            results0.endElement("label");
          }
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"super_link", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          // The "class" parameter value comes from a fixed slice of _scharData0, 14 characters
          // long starting at offset 6368.
          DOM result_var_7_31=dom.getResultTreeFrag(32,0, false);
          SerializationHandler h4= result_var_7_31.getOutputDomBuilder();
          h4.startDocument();
          h4.characters(_scharData0, 6368, 14);
          h4.endDocument();
          DOM results4 = result_var_7_31;
          // The parameter is added after pushParamFrame so it is visible only to the templates
          // applied on the next line.
          this.addParameter("class", results4, false);
          applyTemplates(dom, dom.getTypedAxisIterator(3,39).setStartNode(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"warning", 0, dom)) {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "center", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          // The class attribute has to be added before any child content, so this test comes ahead
          // of applyTemplates.
          results0.startElement("span");
          {
            // The text turns red only when attribute (2,93) equals "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2,93).setStartNode(current),"true", 0, dom)) {
              results0.addAttribute("class", "c-red");
            }
          }
          this.pushParamFrame();
          applyTemplates(dom, dom.getTypedAxisIterator(3,3).setStartNode(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(current),"bc", 0, dom)) {
          results0.startElement("td");
          {
            results0.addAttribute("align", "center");
          }
          {
            results0.addAttribute("class", (((dom.getTypedAxisIterator(2,75).setStartNode(current).next()

              )>=0)?dom.getStringValueX(dom.getTypedAxisIterator(2,75).setStartNode(current).next()

              ):""));
          }
          {
            // Each optional attribute is copied only when present. next() returns -1 when nothing
            // matches, so missing attributes are left off entirely instead of being written empty.
            if (((dom.getTypedAxisIterator(2,94).setStartNode(current).next()

              )>=0)) {
              // The attribute value is read through the shared stringValueHandler before it is
              // handed to addAttribute.
              dom.characters(dom.getTypedAxisIterator(2,94).setStartNode(current).next(), stringValueHandler);
              results0.addAttribute("data-ws-id", stringValueHandler.getValue());
            }
          }
          {
            if (((dom.getTypedAxisIterator(2,95).setStartNode(current).next()

              )>=0)) {
              dom.characters(dom.getTypedAxisIterator(2,95).setStartNode(current).next(), stringValueHandler);
              results0.addAttribute("rowspan", stringValueHandler.getValue());
            }
          }
          {
            if (((dom.getTypedAxisIterator(2,96).setStartNode(current).next()

              )>=0)) {
              dom.characters(dom.getTypedAxisIterator(2,96).setStartNode(current).next(), stringValueHandler);
              results0.addAttribute("colspan", stringValueHandler.getValue());
            }
          }
          {
            if (((dom.getTypedAxisIterator(2,70).setStartNode(current).next()

              )>=0)) {
              dom.characters(dom.getTypedAxisIterator(2,70).setStartNode(current).next(), stringValueHandler);
              results0.addAttribute("id", stringValueHandler.getValue());
            }
          }
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), results0);
          this.popParamFrame();
          results0.endElement("td");
        }
        else {
          results0.startElement("td");
          {
            results0.addUniqueAttribute("align", "left", 1);
          }
          {
            results0.addUniqueAttribute("data-label", results1.getStringValue(), 0);
          }
          results0.startElement("span");
          this.pushParamFrame();
          applyTemplates(dom, dom.getTypedAxisIterator(3,3).setStartNode(current), results0);
          this.popParamFrame();
          results0.endElement("span");
          results0.endElement("td");
        }
    }
    /**
     * Writes a warnings link when the current node has at least one (3,144) child; otherwise it
     * writes nothing.
     */
    public void template$dot$389(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
      if (((dom.getTypedAxisIterator(3,144).setStartNode(current).next()

        )>=0)) {
        {
          // The leading span is written only when a (3,132) child exists, and it holds that
          // child's text.
          if (((dom.getTypedAxisIterator(3,132).setStartNode(current).next()

            )>=0)) {
            {
              handler.startElement("span");
              {
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
              }
              {
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
              }
              {
                dom.characters((dom.getTypedAxisIterator(3,132).setStartNode(current).next()

                  ),handler);
              }
              handler.endElement("span");
            }
          }
          handler.startElement("a");
          // href and onclick fall back to empty strings when their attributes are absent, so both
          // attributes are always written.
          handler.addUniqueAttribute("href", (((dom.getTypedAxisIterator(2,40).setStartNode(current).next()

            )>=0)?dom.getStringValueX(dom.getTypedAxisIterator(2,40).setStartNode(current).next()

            ):""), 0);
          handler.addUniqueAttribute("onclick", (((dom.getTypedAxisIterator(2,41).setStartNode(current).next()

            )>=0)?dom.getStringValueX(dom.getTypedAxisIterator(2,41).setStartNode(current).next()

            ):""), 0);
          handler.addUniqueAttribute("class", "srkWarningsLink", 1);
          {
            DTMAxisIterator iter1 = dom.getTypedAxisIterator(3,144).setStartNode(current);
            int child1;
            // Writes one image and one caption per (3,144) child. The loop stops when next()
            // returns the end marker.
            while ((child1 = iter1.next()) > 0) {
              {
                handler.startElement("img");
                {
                  // The URL is image_path's text, then "severity", then the child's text, then
                  // ".png". For example, a child text of "2" gives image_path + "severity2.png".
                  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("severity").append((((dom.getTypedAxisIterator(3,3).setStartNode(child1).next()

                    )>=0)?dom.getStringValueX(dom.getTypedAxisIterator(3,3).setStartNode(child1).next()

                    ):"")).append(".png").toString(), 0);
                }
                {
                  handler.addUniqueAttribute("border", "0", 1);
                }
                {
                  // An empty alt is always written, because the caption span that follows carries
                  // the text.
                  handler.addUniqueAttribute("alt", "", 1);
                }
                {
                  handler.addUniqueAttribute("class", "srkImageText", 1);
                }
                handler.endElement("img");
              }
              {
                handler.startElement("span");
                {
                  handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                }
                {
                  handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                }
                {
                  // The caption is the text of attribute (2,145) on the same child.
                  dom.characters((dom.getTypedAxisIterator(2,145).setStartNode(child1).next()

                    ),handler);
                }
                handler.endElement("span");
              }
            }
          }
          handler.endElement("a");
        }
      }
    }
    /**
     * Writes name as a label tied to id, or as a plain span when id is empty. Null arguments are
     * treated as empty strings, so a null name produces an empty element.
     */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object id) throws SAXException {
      {
        if( id==null) id ="" ;
        if (name==null) name="";
      
        // Operator 1 means "not equal". A non-empty id gets a label whose for attribute is that
        // id.
        if(BasisLibrary.compare(id,"",1,dom)){
            handler.startElement("label");
             {
               handler.addUniqueAttribute("for", BasisLibrary.stringF(id,current,dom), 0);
             }
             characters(BasisLibrary.stringF(name,current,dom),handler);
             handler.endElement("label");   
        }else{   
            handler.startElement("span");        
                characters(BasisLibrary.stringF(name,current,dom),handler);
            handler.endElement("span");
        }     
        }
    }


}

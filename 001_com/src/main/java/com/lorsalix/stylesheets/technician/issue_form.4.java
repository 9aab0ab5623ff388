package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Compiled stylesheet for the technician issue form.
public class issue_form extends AbstractTranslet
{

// Literal text of the stylesheet, addressed by offset and length.
protected static char[] _scharData0;

// Writes the issue form: hidden parameters, type/state/severity/cost fields,
// description and log text areas, and the control buttons.
public void template$dot$247(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
        int node;

        handler.startElement("form");
        node = dom.getTypedAxisIterator(2, 136).setStartNode(current).next();
        // next() returns a negative value when the node has no such attribute, so the attribute
        // falls back to an empty string. Flag 4 marks the value as a URL for HTML output.
        handler.addUniqueAttribute("action", node >= 0 ? dom.getStringValueX(node) : "", 4);
        node = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // Flag 0 means the value may hold characters that need escaping. The literal attributes
        // below use 1 because their fixed text needs none.
        handler.addUniqueAttribute("name", node >= 0 ? dom.getStringValueX(node) : "", 0);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        framework_parameters(dom, iterator, handler, current);
        // Each applyTemplates gets its own parameter frame, so parameters added for one call
        // cannot leak into the next. Every push must be matched by a pop.
        pushParamFrame();
        // Applies templates only to child elements whose attribute has the string value
        // "action_command". The templates run on the element, not on the attribute. When nothing
        // matches, nothing is written.
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 15), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "action_command", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        pushParamFrame();
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 15), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "id", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        pushParamFrame();
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 15), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "return", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        pushParamFrame();
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 15), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "moreOOO", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "350", 1);
        handler.startElement("tr");
        // Fragments are filled and closed with endDocument before being passed on. All three are
        // built before labelselect runs, because the call reads them as finished values.
        DOM varRTFrag2189 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2190 = varRTFrag2189.getOutputDomBuilder();
        varLocalHandler2190.startDocument();
        varLocalHandler2190.characters(_scharData0, 2283, 4);
        varLocalHandler2190.endDocument();
        
        DOM varRTFrag2191 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2192 = varRTFrag2191.getOutputDomBuilder();
        varLocalHandler2192.startDocument();
        // The path starts at the document root, whatever the current node is. orderNodes sorts the
        // matches into document order, and next() keeps only the first match, so a duplicate
        // "typeLabel" node later in the document is ignored.
        dom.characters(
          new AbsoluteIterator(
            dom.orderNodes(
              new StepIterator(
                dom.getTypedAxisIterator(5, 1), 
                dom.getNodeValueIterator(
                  new StepIterator(
                    dom.getTypedAxisIterator(3, 18), 
                    dom.getTypedAxisIterator(2, 14)
                  ), 
                  1, 
                  "typeLabel", 
                  true
                )
              ).includeSelf(), 
              current
            )
          ).setStartNode(current).next(), 
          varLocalHandler2192
        );
        varLocalHandler2192.endDocument();
        
        DOM varRTFrag2193 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2194 = varRTFrag2193.getOutputDomBuilder();
        varLocalHandler2194.startDocument();
        varLocalHandler2194.characters(_scharData0, 2287, 6);
        varLocalHandler2194.endDocument();
        
        // null is passed for the argument positions this call does not supply.
        labelselect(
          dom, 
          iterator, 
          handler, 
          current, 
          varRTFrag2189, 
          null, 
          varRTFrag2191, 
          varRTFrag2193, 
          null
        );
        
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        DOM varRTFrag2195 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2196 = varRTFrag2195.getOutputDomBuilder();
        varLocalHandler2196.startDocument();
        varLocalHandler2196.characters(_scharData0, 2293, 4);
        varLocalHandler2196.endDocument();
        
        // label receives the node-set iterator itself, not a fragment with a copy of its text as
        // labelselect and labelinput do.
        label(
          dom, 
          iterator, 
          handler, 
          current, 
          varRTFrag2195, 
          null, 
          new AbsoluteIterator(
            dom.orderNodes(
              new StepIterator(
                dom.getTypedAxisIterator(5, 1), 
                dom.getNodeValueIterator(
                  new StepIterator(
                    dom.getTypedAxisIterator(3, 18), 
                    dom.getTypedAxisIterator(2, 14)
                  ), 
                  1, 
                  "stateLabel", 
                  true
                )
              ).includeSelf(), 
              current
            )
          ).setStartNode(current)
        );
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("valign", "center");
        pushParamFrame();
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 80), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "stateId", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        // Literal text from _scharData0 is written between the "stateId" field and the templates
        // applied to the child steps below.
        handler.characters(_scharData0, 2297, 21);
        pushParamFrame();
        // Two child steps chained, applied relative to the current node.
        applyTemplates(
          dom, 
          new StepIterator(
            dom.getTypedAxisIterator(3, 137), 
            dom.getTypedAxisIterator(3, 76)
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        DOM varRTFrag2197 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2198 = varRTFrag2197.getOutputDomBuilder();
        varLocalHandler2198.startDocument();
        varLocalHandler2198.characters(_scharData0, 2318, 4);
        varLocalHandler2198.endDocument();
        
        label(
          dom, 
          iterator, 
          handler, 
          current, 
          varRTFrag2197, 
          null, 
          new AbsoluteIterator(
            dom.orderNodes(
              new StepIterator(
                dom.getTypedAxisIterator(5, 1), 
                dom.getNodeValueIterator(
                  new StepIterator(
                    dom.getTypedAxisIterator(3, 18), 
                    dom.getTypedAxisIterator(2, 14)
                  ), 
                  1, 
                  "severityLabel", 
                  true
                )
              ).includeSelf(), 
              current
            )
          ).setStartNode(current)
        );
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("valign", "center");
        pushParamFrame();
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 80), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "severityId", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        handler.characters(_scharData0, 2322, 21);
        pushParamFrame();
        applyTemplates(
          dom, 
          new StepIterator(
            dom.getTypedAxisIterator(3, 138), 
            dom.getTypedAxisIterator(3, 76)
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        // The first "costLabel" node is copied as text into a fragment, in the same way as the
        // type label.
        DOM varRTFrag2199 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2200 = varRTFrag2199.getOutputDomBuilder();
        varLocalHandler2200.startDocument();
        dom.characters(
          new AbsoluteIterator(
            dom.orderNodes(
              new StepIterator(
                dom.getTypedAxisIterator(5, 1), 
                dom.getNodeValueIterator(
                  new StepIterator(
                    dom.getTypedAxisIterator(3, 18), 
                    dom.getTypedAxisIterator(2, 14)
                  ), 
                  1, 
                  "costLabel", 
                  true
                )
              ).includeSelf(), 
              current
            )
          ).setStartNode(current).next(), 
          varLocalHandler2200
        );
        varLocalHandler2200.endDocument();
        
        DOM varRTFrag2201 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2202 = varRTFrag2201.getOutputDomBuilder();
        varLocalHandler2202.startDocument();
        varLocalHandler2202.characters(_scharData0, 2343, 4);
        varLocalHandler2202.endDocument();
        // Unlike labelselect, the label text goes in the third fragment position, and the first
        // two positions are null.
        labelinput(
          dom, 
          iterator, 
          handler, 
          current, 
          null, 
          null, 
          varRTFrag2199, 
          varRTFrag2201, 
          null, 
          null
        );
        
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // The right-hand cell of the first block is filled by templates applied to the matching
        // children.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        // The row holds only a line break, as vertical space between the field block and the text
        // areas.
        handler.startElement("td");
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");
        // This nested table spans both columns of the outer table and holds the text areas, the
        // extra content and the buttons.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        DOM varRTFrag2203 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2204 = varRTFrag2203.getOutputDomBuilder();
        varLocalHandler2204.startDocument();
        varLocalHandler2204.characters(_scharData0, 2347, 4);
        varLocalHandler2204.endDocument();
        
        label(
          dom, 
          iterator, 
          handler, 
          current, 
          varRTFrag2203, 
          null, 
          new AbsoluteIterator(
            dom.orderNodes(
              new StepIterator(
                dom.getTypedAxisIterator(5, 1), 
                dom.getNodeValueIterator(
                  new StepIterator(
                    dom.getTypedAxisIterator(3, 18), 
                    dom.getTypedAxisIterator(2, 14)
                  ), 
                  1, 
                  "descriptLabel", 
                  true
                )
              ).includeSelf(), 
              current
            )
          ).setStartNode(current)
        );
        handler.endElement("td");
        
        // This 20-wide cell separates the label from its text area. Its single character comes
        // from _scharData0.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.characters(_scharData0, 2351, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DOM varRTFrag2205 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2206 = varRTFrag2205.getOutputDomBuilder();
        varLocalHandler2206.startDocument();
        varLocalHandler2206.characters(_scharData0, 2352, 2);
        varLocalHandler2206.endDocument();
        
        // The cols and rows parameters go into the frame pushed just above. They reach only the
        // "descript" templates and are dropped by the pop that follows. Adding them after
        // applyTemplates would leave that call without them.
        addParameter("cols", varRTFrag2205, false);
        DOM varRTFrag2207 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2208 = varRTFrag2207.getOutputDomBuilder();
        varLocalHandler2208.startDocument();
        varLocalHandler2208.characters(_scharData0, 2354, 1);
        varLocalHandler2208.endDocument();
        
        addParameter("rows", varRTFrag2207, false);
        
        // Only child elements whose attribute equals "descript" are rendered here, using the cols
        // and rows parameters from this frame.
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 81), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "descript", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        DOM varRTFrag2209 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2210 = varRTFrag2209.getOutputDomBuilder();
        varLocalHandler2210.startDocument();
        varLocalHandler2210.characters(_scharData0, 2355, 5);
        varLocalHandler2210.endDocument();
        
        label(
          dom, 
          iterator, 
          handler, 
          current, 
          varRTFrag2209, 
          null, 
          new AbsoluteIterator(
            dom.orderNodes(
              new StepIterator(
                dom.getTypedAxisIterator(5, 1), 
                dom.getNodeValueIterator(
                  new StepIterator(
                    dom.getTypedAxisIterator(3, 18), 
                    dom.getTypedAxisIterator(2, 14)
                  ), 
                  1, 
                  "logLabel", 
                  true
                )
              ).includeSelf(), 
              current
            )
          ).setStartNode(current)
        );
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.characters(_scharData0, 2360, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DOM varRTFrag2211 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2212 = varRTFrag2211.getOutputDomBuilder();
        varLocalHandler2212.startDocument();
        varLocalHandler2212.characters(_scharData0, 2361, 2);
        varLocalHandler2212.endDocument();
        
        // This is the same frame pattern as for "descript", but the cols and rows text comes from
        // its own offsets in _scharData0.
        addParameter("cols", varRTFrag2211, false);
        DOM varRTFrag2213 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler varLocalHandler2214 = varRTFrag2213.getOutputDomBuilder();
        varLocalHandler2214.startDocument();
        varLocalHandler2214.characters(_scharData0, 2363, 1);
        varLocalHandler2214.endDocument();
        
        addParameter("rows", varRTFrag2213, false);
        
        // Same as above, for the element whose attribute equals "log".
        applyTemplates(
          dom, 
          dom.getNodeValueIterator(
            new StepIterator(
              dom.getTypedAxisIterator(3, 81), 
              dom.getTypedAxisIterator(2, 14)
            ), 
            1, 
            "log", 
            true
          ).setStartNode(current), 
          handler
        );
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "4");
        pushParamFrame();
        // Output goes into a cell spanning four columns. The value is set with addAttribute, not
        // addUniqueAttribute.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(current), handler);
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("align", "left");
        
        // spacer is written before control_buttons, so the spacing comes first in the cell.
        spacer(dom, iterator, handler, current);
        control_buttons(dom, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The end tags close, in reverse order, the nested table, its cell and row, the outer
        // table and the form.
        handler.endElement("form");
}
}

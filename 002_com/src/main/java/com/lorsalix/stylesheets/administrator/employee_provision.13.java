package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose templates write HTML through a SerializationHandler. Values that must go inside
 * an attribute are first collected in a result tree fragment and then read back as a string.
 */
public class employee_provision extends AbstractTranslet
{

    /**
     * Shared character data that writers read by offset and length, so every offset used below
     * must stay in step with its contents.
     */
    protected static char[] _scharData0;

    // ------------ FORM ----------------------------------------------------------------------
    
    
    /**
     * This template outputs followings :
     * <div class="form-group [has-error]" [id="ALERT"]>
     *     [CONTENT]
     *     <div class="col-xs-12 error-wrapper" id="...">
     *        <span class="help-block">[ERROR TEXT]</span>
     *     </div>
     * </div>
     * The error wrapper is written only when a matching error element exists for the control.
     */
    public void form_group_with_error(DOM dom, 
                                        DTMAxisIterator  iterator, 
                                        SerializationHandler  handler, 
                                        final int  node, 
                                        Object name, 
                                        Object content, 
                                        Object alert) throws SAXException
    {

        // Null arguments become empty strings, so the stringF, booleanF and copy calls below
        // always receive a value.
        if (null == name) name = "";
        if (null == content) content = "";
        if (null == alert) alert = "";
        SerializationHandler  thisHandler = null;
        // Keeps the caller's handler. thisHandler is reassigned to fragment builders, so only
        // thisHandler2 writes to the real output.
        SerializationHandler thisHandler2 = handler;

        // "has-error" when an error element matches the control
        DOM  rt1 = dom.getResultTreeFrag(32, 0, false);
        thisHandler = rt1.getOutputDomBuilder();
        thisHandler.startDocument();
        employee_provision$47 filter47 = new employee_provision$47();
        filter47.control_name = name;
        // next() >= 0 means at least one node matched; only the first match is tested.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), filter47, node, this).setStartNode(node).next() >= 0) {
            this.characters("has-error", thisHandler);
        }
        // The fragment is closed before its string value is read below.
        thisHandler.endDocument();

        // id of the error wrapper
        DOM  rt2 = dom.getResultTreeFrag(32, 0, false);
        thisHandler = rt2.getOutputDomBuilder();
        thisHandler.startDocument();
        employee_provision$48 filter48 = new employee_provision$48();
        filter48.control_name = name;
        // Child nodes of type 57 kept by filter48, then their ancestors of type 60, then those
        // nodes' attributes of type 23.
        StepIterator typeIterator = new StepIterator(
                new StepIterator(
                        new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 57), filter48, node, this),
                        dom.getTypedAxisIterator(0, 60)),
                dom.getTypedAxisIterator(2, 23));
        // The id is the first matched attribute's text in document order, then one stored
        // character, then the control name, then two stored characters.
        dom.characters(dom.orderNodes(typeIterator, node).setStartNode(node).next(), thisHandler);
        thisHandler.characters(_scharData0, 10081, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), thisHandler);
        thisHandler.characters(_scharData0, 10082, 2);
        thisHandler.endDocument();
            
        thisHandler2.startElement("div");
        // With no error the class is "form-group " with a trailing space; with an error it is
        // "form-group has-error".
        thisHandler2.addAttribute("class", (new StringBuffer()).append("form-group ").append(rt1.getStringValue()).toString());
        if (BasisLibrary.booleanF(alert)) {
            StringValueHandler valueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(alert, node, dom), valueHandler);
            thisHandler2.addAttribute("id", valueHandler.getValue());
        }
            
        // Content is copied only after every attribute of the outer div has been added; copying
        // starts child output.
        BasisLibrary.copy(content, thisHandler2, node, dom);
            
        {
            employee_provision$49 filter49 = new employee_provision$49();
            filter49.control_name = name;
                
            // The error test is repeated with a fresh filter, so the error wrapper appears exactly
            // when "has-error" was written above.
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), filter49, node, this).setStartNode(node).next() >= 0)
            {
                thisHandler2.startElement("div");
                // Flag 1 marks literal values that need no escaping; computed values such as the
                // id are passed with 0.
                thisHandler2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                thisHandler2.addUniqueAttribute("id", rt2.getStringValue(), 0);
                    
                thisHandler2.startElement("span");
                thisHandler2.addUniqueAttribute("class", "help-block", 1);
                        
                employee_provision$50 filter50 = new employee_provision$50();
                filter50.control_name = name;
                // Writes only the first text child of the first matching error element.
                dom.characters(new StepIterator(
                        new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), 
                        filter50, node, this), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), thisHandler2);
                        
                thisHandler2.endElement("span");
                thisHandler2.endElement("div");
            }
        }
            
        // Closes the outer div on both the error path and the plain path.
        thisHandler2.endElement("div");
    }

  /**
   * Writes the node's string value wrapped in a b element.
   */
  public void template$dot$682(DOM dom,
                        DTMAxisIterator iterator,
                        SerializationHandler handler,
                        int node) throws SAXException
 {
   handler.startElement("b");
   dom.characters(node, handler);
   handler.endElement("b");
}

    /**
     * Builds a TD tag depending on the type attribute of the cell.
     * The data-label attribute takes the header text at the same position as the cell.
     */
    public void template$dot$666(DOM dom,
                              DTMAxisIterator iterator,
                              SerializationHandler handler, final int node) throws SAXException
    {
        SerializationHandler thisHandler2 = handler;

        // position of the cell among its siblings
        DOM rt1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thisHandler = rt1.getOutputDomBuilder();
        thisHandler.startDocument();
        employee_provision$51 filter51 = new employee_provision$51();
        this.characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), filter51, node, this).setStartNode(node))), thisHandler);
        thisHandler.endDocument();

        // header text at the cell's position
        DOM rt2 = dom.getResultTreeFrag(32, 0, false);
        thisHandler = rt2.getOutputDomBuilder();
        thisHandler.startDocument();
        // Three parent steps up from the cell, then child elements of type 81, giving the header
        // rows for the cell's table.
        StepIterator upIterator = new StepIterator(
                new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                dom.getAxisIterator(10));
        StepIterator headerIterator = new StepIterator(upIterator, dom.getTypedAxisIterator(3, 81));
        employee_provision$52 filter52 = new employee_provision$52();
        filter52.poz = rt1;
        StepIterator labelIterator = new StepIterator(headerIterator,
                new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 84), filter52, node, this));
        // Only the first text child of the first matching header cell is used; the result becomes
        // the data-label value.
        dom.characters(dom.orderNodes(new StepIterator(labelIterator, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(),
                thisHandler);
        thisHandler.endDocument();

        // Each branch compares the type attribute for equality. A missing attribute or a value not
        // listed falls through to the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "nowrap", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            // Each applyTemplates call sits inside its own parameter frame, so parameters added
            // here stay out of the caller's frame.
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "number", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "center", 1);
            thisHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            // The number, warning and default branches apply templates to text children only; the
            // other branches use all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "htmlcontrol", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "special_control_markup", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            thisHandler2.startElement("div");
            thisHandler2.addUniqueAttribute("class", "form-horizontal", 1);
            thisHandler2.startElement("div");
            thisHandler2.addUniqueAttribute("class", "form-group control-group", 1);
            thisHandler2.startElement("div");
            thisHandler2.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("div");
            thisHandler2.endElement("div");
            thisHandler2.endElement("div");
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "right", 1);
            thisHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "datetime", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "button", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "center", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "nowrap_button", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "center", 1);
            thisHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "id_button", 0, dom)) {
            // The id comes from the cell's attribute of type 87 and is collected before the td
            // starts, because attributes must follow startElement directly.
            DOM rt3 = dom.getResultTreeFrag(32, 0, false);
            thisHandler = rt3.getOutputDomBuilder();
            thisHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 87).setStartNode(node).next(), thisHandler);
            thisHandler.endDocument();
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "center", 1);
            thisHandler2.addUniqueAttribute("id", rt3.getStringValue(), 0);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "id_text", 0, dom)) {
            DOM rt3 = dom.getResultTreeFrag(32, 0, false);
            thisHandler = rt3.getOutputDomBuilder();
            thisHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 87).setStartNode(node).next(), thisHandler);
            thisHandler.endDocument();
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("id", rt3.getStringValue(), 0);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "link", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "checkedcell", 0, dom)) {
            // This branch writes no data-label and no span, even though the header text was
            // already computed.
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "center", 1);
            thisHandler2.startElement("label");
            thisHandler2.addUniqueAttribute("class", "check-item", 1);
            thisHandler2.startElement("input");
            thisHandler2.addAttribute("type", "checkbox");
            thisHandler2.addAttribute("class", "js-checkbox");
            // The name and id are both read from the same attribute; either becomes an empty
            // string when the attribute is missing.
            int nameNode = dom.getTypedAxisIterator(2, 88).setStartNode(node).next();
            thisHandler2.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            int idNode = dom.getTypedAxisIterator(2, 88).setStartNode(node).next();
            thisHandler2.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
            // The checked attribute is added only when the attribute of type 89 equals "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, dom)) {
                thisHandler2.addAttribute("checked", "checked");
            }
            thisHandler2.endElement("input");
            thisHandler2.startElement("span");
            thisHandler2.addUniqueAttribute("class", "fake-input", 1);
            thisHandler2.endElement("span");
            thisHandler2.endElement("label");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "super_link", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            this.pushParamFrame();
            // value of the "class" parameter passed to the link templates
            DOM rt3 = dom.getResultTreeFrag(32, 0, false);
            thisHandler = rt3.getOutputDomBuilder();
            thisHandler.startDocument();
            thisHandler.characters(_scharData0, 10084, 14);
            thisHandler.endDocument();
            // Added after pushParamFrame, so "class" is visible only to templates applied to the
            // child elements of type 39, and it is dropped by popParamFrame.
            this.addParameter("class", rt3, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "warning", 0, dom)) {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "center", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            // The class must be added right after the span starts, before any content is applied.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), "true", 0, dom)) {
                thisHandler2.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        } else {
            thisHandler2.startElement("td");
            thisHandler2.addUniqueAttribute("align", "left", 1);
            thisHandler2.addUniqueAttribute("data-label", rt2.getStringValue(), 0);
            thisHandler2.startElement("span");
            // A class is written only when the attribute of type 91 exists; otherwise the span has
            // no class.
            if (dom.getTypedAxisIterator(2, 91).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = this.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), valueHandler);
                thisHandler2.addAttribute("class", valueHandler.getValue());
            }
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), thisHandler2);
            this.popParamFrame();
            thisHandler2.endElement("span");
            thisHandler2.endElement("td");
        }
    }
    
    // --- button

    /**
     * Outputs the submit buttons followed by the other buttons, each preceded by a divider.
     */
    public void control_buttons(DOM dom,
                              DTMAxisIterator iterator,
                              SerializationHandler handler, final int node) throws SAXException
     {
          SerializationHandler thisHandler2=handler;
          {
             
             thisHandler2.startElement("div");
             
             {
                thisHandler2.addAttribute("class", "button-box has-btn hidden-print"); 
             }
             
             {
                 {
                     this.pushParamFrame();
                     // Return type 1 yields the child elements themselves, not their type
                     // attribute, and only those whose attribute of type 58 equals "submit".
                     applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(
                             dom.getTypedAxisIterator(3, 57),
                             dom.getTypedAxisIterator(2, 58)), 1, "submit", true).setStartNode(node), thisHandler2);
                     this.popParamFrame();
                 }
                 
                 {
                     int position;
                     final DTMAxisIterator axisIt;
                     axisIt = dom.getTypedAxisIterator(3, 69).setStartNode(node);
                     // The loop ends when next() returns END; a handle of 0 would also end it.
                     while ((position = axisIt.next()) > 0) {
                         // A divider is written before every matched element, including the first,
                         // so one appears even when no submit button was output.
                         thisHandler2.startElement("span");
                         thisHandler2.addUniqueAttribute("class", "button-divider", 1);
                         thisHandler2.endElement("span");
                         this.pushParamFrame();
                         // Each element is processed on its own as a one-node list.
                         applyTemplates(dom, new SingletonIterator(position).setStartNode(position), thisHandler2);
                         this.popParamFrame();
                     }
                 }
             }
             
             thisHandler2.endElement("div");
         }
    }
 
}

/*
 * Writes HTML fragments for a report page through a SerializationHandler: one table cell whose
 * markup depends on a selector value on the current node, the stylesheet link elements for a
 * theme, and a page heading. Each method receives the source DOM, the current node and the output
 * handler, writes straight to that handler and returns nothing. Intermediate strings, such as a
 * sibling count, a cell label, an id and a theme key, are first built as result tree fragments and
 * then read back with getStringValue. The link method joins the project_context field onto each
 * URL, and fixed text is copied from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on AbstractTranslet for applyTemplates, the parameter frame stack, the characters helper
 * and the shared stringValueHandler used by the methods below.
 */
public class scheduled_report_log extends AbstractTranslet
{
    /**
     * Prefix for every stylesheet href in css. It is converted with BasisLibrary.stringF and
     * joined to the path with no separator, so "/app/" gives "/app/stylesheets/main.css" while
     * "/app" gives "/appstylesheets/main.css".
     */
    public Object project_context;
    /**
     * Shared character pool for fixed output text. Callers pass an offset and a length, such as
     * 6110 and 5 in css, so each pair must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one table cell for the current node. It first derives the cell's label from nearby
     * nodes. It then tests the selector value read through getTypedAxisIterator(2, 65) against a
     * chain of literal strings, and the first match decides the td attributes, the wrapper inside
     * the td, and which nodes are passed on to applyTemplates. A node whose selector matches none
     * of the literals, or that has no selector, gets a plain left-aligned cell.
     */
    public void template$dot$441(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Every DOM call below goes through this alias. The cell output itself goes to handler,
        // which is captured under a second name further down.
        DOM dom = document;
        // count of the filtered preceding siblings, kept as a result tree fragment
        DOM position = dom.getResultTreeFrag(32, 0, false);
        // Text written through this builder becomes the fragment's string value. startDocument and
        // endDocument must bracket the writes before the value is read.
        SerializationHandler dotHandler = position.getOutputDomBuilder();
        dotHandler.startDocument();
        DTMAxisIterator iter = dom.getTypedAxisIterator(12, 1);
        // The $29 filter is applied relative to node. setStartNode has to come after the wrapping
        // so the walk starts from this node and not from a start node left over from earlier use.
        iter = new CurrentNodeListIterator(iter, new scheduled_report_log$29(), node, this);
        iter = iter.setStartNode(node);
        // countF walks the iterator to its end. The result is stored as text, so three matching
        // siblings give a fragment holding "3", because the $30 filter below receives it as a
        // fragment and not as an int.
        int count = BasisLibrary.countF(iter);
        characters(Integer.toString(count), dotHandler);
        dotHandler.endDocument();

        // Captures the caller's handler before the super_link branch reuses the name handler for a
        // fragment builder, so all cell markup still reaches the real output.
        SerializationHandler actionParametersHandler = handler;
        // label text, found three levels up through the child picked by the count above
        DOM actionParameters = dom.getResultTreeFrag(32, 0, false);
        // actionParameters2 supplies every data-label below. The super_link branch reassigns both
        // names, but only after its own data-label has been written.
        DOM actionParameters2 = actionParameters;
        SerializationHandler actionParametersHandler2 = actionParameters2.getOutputDomBuilder();
        actionParametersHandler2.startDocument();
        // The walk climbs three times from node and then steps through typed nodes, so the label
        // depends on the node's position relative to an ancestor three levels up and not on node's
        // own content.
        DTMAxisIterator children = dom.getAxisIterator(10);
        children = new StepIterator(children, dom.getAxisIterator(10));
        children = new StepIterator(children, dom.getAxisIterator(10));
        children = new StepIterator(children, dom.getTypedAxisIterator(3, 85));
        scheduled_report_log$30 filter = new scheduled_report_log$30();
        // poz hands the $30 filter the count fragment so it can choose among the type-88 nodes by
        // that count. It must be assigned before the iterator that uses the filter is run.
        filter.poz = position;
        children = new StepIterator(children, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), filter, node, this));
        children = new StepIterator(children, dom.getTypedAxisIterator(3, 3));
        // orderNodes puts the combined result of the step chain into document order, so next()
        // returns the first match in the document rather than the first one the steps happen to
        // reach.
        children = dom.orderNodes(children, node);
        children = children.setStartNode(node);
        // Only the first node's text becomes the label; any later matches are ignored.
        dom.characters(children.next(), actionParametersHandler2);
        actionParametersHandler2.endDocument();

        // Each branch builds a fresh selector iterator because compare consumes the one it is
        // given. compare is true when any selected node's string value equals the literal, and the
        // match is case-sensitive. For example, a selector of "number" fails this test and matches
        // the next one.
        DTMAxisIterator test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
        if (BasisLibrary.compare(test, "nowrap", 0, dom))
        {
            // The nowrap, htmlcontrol and datetime branches write identical markup, a left-aligned
            // nowrap cell around all of node's children, so each can be changed without affecting
            // the others.
            actionParametersHandler.startElement("td");
            
            // Literal values pass flag 1 and the computed label passes 0. Keep that split when
            // adding attributes, since the flag tells the serializer whether the value may need
            // escaping.
            actionParametersHandler.addUniqueAttribute("align", "left", 1);
            actionParametersHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            // The label is read from the finished fragment, so an empty label gives data-label=""
            // rather than no attribute.
            actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
            
            actionParametersHandler.startElement("span");
            
            // pushParamFrame and popParamFrame bracket every applyTemplates call so that
            // parameters added for the called templates do not outlive the call. Each push in this
            // method has a matching pop on the same path.
            pushParamFrame();
            // All children of node are processed while the span is open, so their output lands
            // inside it.
            applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
            popParamFrame();
            actionParametersHandler.endElement("span");
            actionParametersHandler.endElement("td");
        }
        else
        {
            test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
            if (BasisLibrary.compare(test, "number", 0, dom))
            {
                // The number cell is centered and, unlike the branches around it, applies
                // templates only to children selected by getTypedAxisIterator(3, 3). Child nodes
                // of other types produce nothing here.
                actionParametersHandler.startElement("td");
                
                actionParametersHandler.addUniqueAttribute("align", "center", 1);
                actionParametersHandler.addUniqueAttribute("nowrap", "nowrap", 1);
                actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                
                actionParametersHandler.startElement("span");
                
                pushParamFrame();
                // Same narrower child selection as the warning branch and the fallback branch.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), actionParametersHandler);
                popParamFrame();
                actionParametersHandler.endElement("span");
                actionParametersHandler.endElement("td");
            }
            else
            {
                test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                if (BasisLibrary.compare(test, "htmlcontrol", 0, dom))
                {
                    // Identical to the nowrap branch apart from the selector literal.
                    actionParametersHandler.startElement("td");
                    
                    actionParametersHandler.addUniqueAttribute("align", "left", 1);
                    actionParametersHandler.addUniqueAttribute("nowrap", "nowrap", 1);
                    actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                    
                    actionParametersHandler.startElement("span");
                    
                    pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                    popParamFrame();
                    actionParametersHandler.endElement("span");
                    actionParametersHandler.endElement("td");
                }
                else
                {
                    test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                    if (BasisLibrary.compare(test, "special_control_markup", 0, dom))
                    {
                        // special_control_markup nests three divs inside the span around the
                        // children. The end tags below close them in reverse order, and dropping
                        // one would shift where the span and td close.
                        actionParametersHandler.startElement("td");
                        
                        actionParametersHandler.addUniqueAttribute("align", "left", 1);
                        actionParametersHandler.addUniqueAttribute("nowrap", "nowrap", 1);
                        actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                        
                        actionParametersHandler.startElement("span"); 
        
                        actionParametersHandler.startElement("div");                        
                        
                        actionParametersHandler.addUniqueAttribute("class", "form-horizontal", 1);
                        
                        actionParametersHandler.startElement("div");
                        
                        actionParametersHandler.addUniqueAttribute("class", "form-group control-group", 1);
                        
                        actionParametersHandler.startElement("div");

                        // addAttribute attaches to the most recently started element, which is the
                        // innermost div at this point.
                        actionParametersHandler.addAttribute("class", "col-xs-12");
                        
                        pushParamFrame();
                        applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                        popParamFrame();
                        
                        actionParametersHandler.endElement("div");
                        
                        actionParametersHandler.endElement("div");
                        
                        actionParametersHandler.endElement("div");                       
                        
                        actionParametersHandler.endElement("span");
                        actionParametersHandler.endElement("td");
                    }
                    else
                    {
                        test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                        if (BasisLibrary.compare(test, "htmlcontrol_right", 0, dom))
                        {
                            // Differs from htmlcontrol only in aligning the cell to the right.
                            actionParametersHandler.startElement("td");
                            
                            actionParametersHandler.addUniqueAttribute("align", "right", 1);
                            actionParametersHandler.addUniqueAttribute("nowrap", "nowrap", 1);
                            actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                            
                            actionParametersHandler.startElement("span");
                            
                            pushParamFrame();
                            applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                            popParamFrame();
                            actionParametersHandler.endElement("span");
                            actionParametersHandler.endElement("td");
                        }
                        else
                        {
                            test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                            if (BasisLibrary.compare(test, "datetime", 0, dom))
                            {
                                // datetime adds no formatting of its own. Whatever appears in the
                                // cell comes from the templates applied to the children.
                                actionParametersHandler.startElement("td");
                                
                                actionParametersHandler.addUniqueAttribute("align", "left", 1);
                                actionParametersHandler.addUniqueAttribute("nowrap", "nowrap", 1);
                                actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                
                                actionParametersHandler.startElement("span");
                                
                                pushParamFrame();
                                applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                                popParamFrame();
                                actionParametersHandler.endElement("span");
                                actionParametersHandler.endElement("td");
                            }
                            else
                            {
                                test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                if (BasisLibrary.compare(test, "button", 0, dom))
                                {
                                    // The button cell is centered with no nowrap attribute.
                                    // nowrap_button below writes the same markup plus nowrap.
                                    actionParametersHandler.startElement("td");
                                    
                                    actionParametersHandler.addUniqueAttribute("align", "center", 1);
                                    actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                    
                                    actionParametersHandler.startElement("span");
                                    
                                    pushParamFrame();
                                    applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                                    popParamFrame();
                                    actionParametersHandler.endElement("span");
                                    actionParametersHandler.endElement("td");
                                }
                                else
                                {
                                    test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                    if (BasisLibrary.compare(test, "nowrap_button", 0, dom))
                                    {
                                        actionParametersHandler.startElement("td");
                                        
                                        actionParametersHandler.addUniqueAttribute("align", "center", 1);
                                        actionParametersHandler.addUniqueAttribute("nowrap", "nowrap", 1);
                                        actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                        
                                        actionParametersHandler.startElement("span");
                                        
                                        pushParamFrame();
                                        applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                                        popParamFrame();
                                        actionParametersHandler.endElement("span");
                                        actionParametersHandler.endElement("td");
                                    }
                                    else
                                    {
                                        test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                        if (BasisLibrary.compare(test, "id_button", 0, dom))
                                        {
                                            // The id is copied from the first node of
                                            // getTypedAxisIterator(2, 91) into its own fragment.
                                            // The fragment is finished before the td opens so its
                                            // string value is complete when the attribute is
                                            // written.
                                            DOM idValue = dom.getResultTreeFrag(32, 0, false);
                                            SerializationHandler idHandler = idValue.getOutputDomBuilder();
                                            idHandler.startDocument();
                                            test = dom.getTypedAxisIterator(2, 91).setStartNode(node);
                                            dom.characters(test.next(), idHandler);
                                            idHandler.endDocument();
                                            actionParametersHandler.startElement("td");
                                            
                                            actionParametersHandler.addUniqueAttribute("align", "center", 1);
                                            // The id attribute comes before data-label on the td.
                                            // Both are computed values and so both pass flag 0.
                                            actionParametersHandler.addUniqueAttribute("id", idValue.getStringValue(), 0);
                                            actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                            
                                            actionParametersHandler.startElement("span");
                                            
                                            pushParamFrame();
                                            applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                                            popParamFrame();
                                            actionParametersHandler.endElement("span");
                                            actionParametersHandler.endElement("td");
                                        }
                                        else
                                        {
                                            test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                            if (BasisLibrary.compare(test, "id_text", 0, dom))
                                            {
                                                // id_text builds the same id fragment as id_button
                                                // but writes a left-aligned cell.
                                                DOM idValue = dom.getResultTreeFrag(32, 0, false);
                                                SerializationHandler idHandler = idValue.getOutputDomBuilder();
                                                idHandler.startDocument();
                                                test = dom.getTypedAxisIterator(2, 91).setStartNode(node);
                                                dom.characters(test.next(), idHandler);
                                                idHandler.endDocument();
                                                actionParametersHandler.startElement("td");
                                                   
                                                actionParametersHandler.addUniqueAttribute("align", "left", 1);                                                    
                                                actionParametersHandler.addUniqueAttribute("id", idValue.getStringValue(), 0);
                                                
                                                actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);

                                                actionParametersHandler.startElement("span");
                                                   
                                                pushParamFrame();
                                                applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                                                popParamFrame();                                                                                                            
                                                
                                                actionParametersHandler.endElement("span");
                                                actionParametersHandler.endElement("td");
                                            }
                                            else
                                            {
                                                test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                if (BasisLibrary.compare(test, "link", 0, dom))
                                                {
                                                    // The link cell is left-aligned without nowrap and
                                                    // applies templates to all children.
                                                    actionParametersHandler.startElement("td");
                                                    
                                                    actionParametersHandler.addUniqueAttribute("align", "left", 1);
                                                    actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                                    
                                                    actionParametersHandler.startElement("span");
                                                    
                                                    pushParamFrame();
                                                    applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                                                    popParamFrame();
                                                    actionParametersHandler.endElement("span");
                                                    actionParametersHandler.endElement("td");
                                                }
                                                else
                                                {
                                                    test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                    if (BasisLibrary.compare(test, "checkedcell", 0, dom))
                                                    {
                                                        // The checkbox cell applies no templates. It writes
                                                        // td > label.check-item > input, followed by an
                                                        // empty span.fake-input inside the label, and it
                                                        // writes no data-label.
                                                        actionParametersHandler.startElement("td");
                                                        
                                                        actionParametersHandler.addUniqueAttribute("align", "center", 1);
                
                                                        actionParametersHandler.startElement("label");
                                                        actionParametersHandler.addUniqueAttribute("class", "check-item", 1);
                                                        actionParametersHandler.startElement("input");
                                                        // addAttribute is used for the input's attributes.
                                                        // Each one applies to the input only while it is the
                                                        // open element.
                                                        actionParametersHandler.addAttribute("type", "checkbox");
                                                           
                                                        actionParametersHandler.addAttribute("class", "js-checkbox");
                                                           
                                                        // next() returns a negative value when no type-92
                                                        // node exists, and the guard turns that into an
                                                        // empty name. The same lookup is repeated for id, so
                                                        // name and id always carry the same text.
                                                        int in = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
                                                        actionParametersHandler.addAttribute("name", ((in >= 0) ? dom.getStringValueX(in) : ""));

                                                        in = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
                                                        actionParametersHandler.addAttribute("id", ((in >= 0) ? dom.getStringValueX(in) : ""));
                   
                                                        // checked is written only when the type-55 value is
                                                        // exactly "true". Any other value, including "True"
                                                        // or a missing node, leaves the box unchecked.
                                                        test = dom.getTypedAxisIterator(2, 55).setStartNode(node);
                                                        if (BasisLibrary.compare(test, "true", 0, dom))
                                                        {
                                                            actionParametersHandler.addAttribute("checked", "checked");
                                                        }
                                                        
                                                        // checked must be added before this end tag, since
                                                        // attributes attach to the element still open.
                                                        actionParametersHandler.endElement("input");
                                                           
                                                        // The fake-input span sits after the input inside
                                                        // the label and has no content.
                                                        actionParametersHandler.startElement("span");
                                                        actionParametersHandler.addUniqueAttribute("class", "fake-input", 1);
                                                        actionParametersHandler.endElement("span");       
                                                           
                                                        // The label closes before the td, keeping the
                                                        // nesting td > label > input + span.
                                                        actionParametersHandler.endElement("label");
                                    
                                                        actionParametersHandler.endElement("td");
                
                                                     }
                                                     else
                                                     {
                                                        test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                        if (BasisLibrary.compare(test, "super_link", 0, dom))
                                                        {
                                                            actionParametersHandler.startElement("td");
                                                            
                                                            actionParametersHandler.addUniqueAttribute("align", "left", 1);
                                                            actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                                            
                                                            actionParametersHandler.startElement("span");
                                                            
                                                            // The frame is pushed before the parameter is built
                                                            // so that popParamFrame below discards the "class"
                                                            // parameter after use.
                                                            pushParamFrame();
                                                            // Builds a fragment from a 14-character slice of
                                                            // _scharData0 at offset 6096 and passes it to the
                                                            // applied templates as the "class" parameter.
                                                            // handler is reused here only as that fragment's
                                                            // builder, and cell output is unaffected because it
                                                            // goes through actionParametersHandler.
                                                            actionParameters = dom.getResultTreeFrag(32, 0, false);
                                                            actionParameters2 = actionParameters;
                                                            handler = actionParameters2.getOutputDomBuilder();
                                                            handler.startDocument();
                                                            handler.characters(_scharData0, 6096, 14);
                                                            handler.endDocument();
                                                            addParameter("class", actionParameters2, false);
                                                            // Only children of type 39 are processed, and each
                                                            // of them can see the "class" parameter added above.
                                                            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), actionParametersHandler);
                                                            popParamFrame();
                                                            actionParametersHandler.endElement("span");
                                                            actionParametersHandler.endElement("td");
                                                        }
                                                        else
                                                        {
                                                            test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                            if (BasisLibrary.compare(test, "warning", 0, dom))
                                                            {
                                                                // The warning cell is centered and applies templates
                                                                // to the same narrower child selection as the number
                                                                // branch.
                                                                actionParametersHandler.startElement("td");
                                                                
                                                                actionParametersHandler.addUniqueAttribute("align", "center", 1);
                                                                actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                                                
                                                                actionParametersHandler.startElement("span");
                                                                
                                                                // The c-red class is added after the span starts, so
                                                                // it lands on the span and not on the td. It is
                                                                // written only when the type-93 value is exactly
                                                                // "true".
                                                                test = dom.getTypedAxisIterator(2, 93).setStartNode(node);
                                                                if (BasisLibrary.compare(test, "true", 0, dom))
                                                                {
                                                                    actionParametersHandler.addAttribute("class", "c-red");
                                                                }
                                                                
                                                                pushParamFrame();
                                                                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), actionParametersHandler);
                                                                popParamFrame();
                                                                actionParametersHandler.endElement("span");
                                                                actionParametersHandler.endElement("td");
                                                            }
                                                            else
                                                            {
                                                                test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                                if (BasisLibrary.compare(test, "bc", 0, dom))
                                                                {
                                                                    // The bc cell has no span and no data-label. Its
                                                                    // attributes are copied from the node, and the
                                                                    // optional ones are written only when their node
                                                                    // exists.
                                                                    actionParametersHandler.startElement("td");
                                                                    
                                                                    // addAttribute is used throughout this branch,
                                                                    // unlike the addUniqueAttribute calls in the other
                                                                    // branches.
                                                                    actionParametersHandler.addAttribute("align", "center");
                                                                    
                                                                    // class is always written, as an empty string when
                                                                    // there is no type-75 node.
                                                                    test = dom.getTypedAxisIterator(2, 75).setStartNode(node);
                                                                    int in = test.next();
                                                                    actionParametersHandler.addAttribute("class", (in >= 0 ? dom.getStringValueX(in) : ""));   
                                
                                                                    
                                                                    // The first next() only checks for presence and
                                                                    // consumes the node, so the iterator is rebuilt
                                                                    // before the value is read.
                                                                    test = dom.getTypedAxisIterator(2, 94).setStartNode(node);
                                                                    if (test.next() >= 0)
                                                                    {
                                                                        test = dom.getTypedAxisIterator(2, 94).setStartNode(node);
                                                                        // The translet's shared stringValueHandler collects
                                                                        // the text, and its value is read at once, before
                                                                        // the next optional attribute fills it again.
                                                                        StringValueHandler stringHandler = stringValueHandler;
                                                                        dom.characters(test.next(), stringHandler);
                                                                        actionParametersHandler.addAttribute("data-ws-id", stringHandler.getValue());
                                                                    }
                                                                    // rowspan and colspan are copied as text without any
                                                                    // numeric check. For example, a value of "2" gives
                                                                    // rowspan="2".
                                                                    test = dom.getTypedAxisIterator(2, 95).setStartNode(node);
                                                                    if (test.next() >= 0)
                                                                    {
                                                                        test = dom.getTypedAxisIterator(2, 95).setStartNode(node);
                                                                        StringValueHandler stringHandler = stringValueHandler;
                                                                        dom.characters(test.next(), stringHandler);
                                                                        actionParametersHandler.addAttribute("rowspan", stringHandler.getValue());
                                                                    }
                                                                    test = dom.getTypedAxisIterator(2, 96).setStartNode(node);
                                                                    if (test.next() >= 0)
                                                                    {
                                                                        test = dom.getTypedAxisIterator(2, 96).setStartNode(node);
                                                                        StringValueHandler stringHandler = stringValueHandler;
                                                                        dom.characters(test.next(), stringHandler);
                                                                        actionParametersHandler.addAttribute("colspan", stringHandler.getValue());
                                                                    }    
                                                                    // id is the last optional attribute written on this
                                                                    // td.
                                                                    test = dom.getTypedAxisIterator(2, 70).setStartNode(node);
                                                                    if (test.next() >= 0)
                                                                    {
                                                                        test = dom.getTypedAxisIterator(2, 70).setStartNode(node);
                                                                        StringValueHandler stringHandler = stringValueHandler;
                                                                        dom.characters(test.next(), stringHandler);
                                                                        actionParametersHandler.addAttribute("id", stringHandler.getValue());
                                                                    }                      
                                                                    
                                                                    // In this branch the children are applied directly
                                                                    // inside the td, since no span is opened.
                                                                    pushParamFrame();
                                                                    applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                                                                    popParamFrame();
                                                                    actionParametersHandler.endElement("td");
                                
                                                                }
                                                                else
                                                                {
                                                                    // Fallback for any selector value not listed above.
                                                                    // A node with no selector also ends here, because
                                                                    // compare finds nothing to match.
                                                                    actionParametersHandler.startElement("td");
                                                                    
                                                                    actionParametersHandler.addUniqueAttribute("align", "left", 1);
                                                                    actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                                                    
                                                                    actionParametersHandler.startElement("span");
                                                                    
                                                                    pushParamFrame();
                                                                    // Uses the same narrower child selection as the
                                                                    // number and warning cells.
                                                                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), actionParametersHandler);
                                                                    popParamFrame();
                                                                    actionParametersHandler.endElement("span");
                                                                    actionParametersHandler.endElement("td");
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    
    /**
     * Writes the stylesheet link elements for a theme. theme is first mapped to a key: "light",
     * "dark" and every other value each select a different fixed slice of _scharData0, which is
     * stored in a fragment. The key is then compared with "light", "dark" and "auto" in turn, and
     * a match writes that block's links with hrefs prefixed by project_context.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme)
    {
        DOM dom = document;
        // A null theme becomes the empty string, which matches neither literal and so takes the
        // fallback slice.
        if (theme == null) theme = "";
        DOM actionParameter = dom.getResultTreeFrag(32, 0, false);
        DOM actionParameter2 = actionParameter;
        SerializationHandler actionParameterHandler2 = actionParameter2.getOutputDomBuilder();
        actionParameterHandler2.startDocument();
        // The comparison is case-sensitive, so "Light" falls through to the fallback slice as
        // well.
        if (BasisLibrary.compare(theme, "light", 0, dom))
        {
            // Each offset and length pair must match the slice intended for that branch: five
            // characters here and four in the other two branches.
            actionParameterHandler2.characters(_scharData0, 6110, 5);
        }
        else
        {
            if (BasisLibrary.compare(theme, "dark", 0, dom))
            {
                actionParameterHandler2.characters(_scharData0, 6115, 4);
            }
            else
            {
                actionParameterHandler2.characters(_scharData0, 6119, 4);
            }
        }
        // The key must be finished before the getStringValue checks below read it.
        actionParameterHandler2.endDocument();

        SerializationHandler actionParametersHandler = handler;
        DOM actionParameters = actionParameter2;
        // The three checks are separate ifs on one string, so at most one block writes links. A
        // key that matches none of them writes nothing.
        if (actionParameters.getStringValue().equals("light"))
        {
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            // href is project_context converted to a string followed directly by the path. With a
            // context of "/app/" this gives "/app/stylesheets/bootstrap.css".
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            actionParametersHandler.endElement("link");
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            actionParametersHandler.endElement("link");
        }

        actionParameters = actionParameter2;
        // The dark block writes its own pair of files in place of the light pair, not in addition
        // to it.
        if (actionParameters.getStringValue().equals("dark"))
        {
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            actionParametersHandler.endElement("link");
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            actionParametersHandler.endElement("link");
        }

        actionParameters = actionParameter2;
        // The auto block writes the light pair unconditionally, then the dark pair with a media
        // query.
        if (actionParameters.getStringValue().equals("auto"))
        {
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            actionParametersHandler.endElement("link");
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            actionParametersHandler.endElement("link");

            // The dark links come after the light ones, so their rules win in the cascade when the
            // media query matches.
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            // The media attribute limits these two links to a dark color-scheme preference.
            // Without it the dark files would always override the light ones.
            actionParametersHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            actionParametersHandler.endElement("link");
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            actionParametersHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            actionParametersHandler.endElement("link");
        }
    }

    /**
     * Writes a header.heading-wrap element holding an h1 with the title text. A null title becomes
     * the empty string and gives an empty h1. Any other value is converted with stringF in the
     * context of node.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    {
        DOM source = document;
        if (title == null)
        {
             title = "";
        }
        
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        
        handler.startElement("h1");
        // The translet's characters helper writes the title as character data, so any markup
        // inside it is not turned into elements.
        characters(BasisLibrary.stringF(title, node, source), handler);
        handler.endElement("h1");
        
        // The header closes after the h1, so the heading is always its only child.
        handler.endElement("header");
    }
}

/*
 * Renders HTML form, department-menu, page-body and modal-dialog markup from a source DOM by
 * writing elements and attributes to a SerializationHandler. Each public method takes the DOM, the
 * current node list, the output handler and a context node, and builds node selections by chaining
 * typed axis iterators with StepIterator. Text that another template must receive as a value is
 * first written into a result tree fragment, which is then passed on. Calls to applyTemplates are
 * wrapped in pushParamFrame/popParamFrame pairs so each call gets its own parameter frame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter frame stack and the
 * shared stringValueHandler used below.
 */
public class alert_form extends AbstractTranslet {
    /**
     * Prefix for the department form's action URL, turned into a string by stringF against the
     * context node and DOM; a value of "/app/" gives "/app/change-department".
     */
    public Object project_context;
    
    /**
     * Static character data shared by all methods, which write slices of it by offset and length,
     * so each offset/length pair must match the array's content.
     */
    protected static char[] _scharData0;
    
    public void template$dot$87(DOM version, DTMAxisIterator contextNodes, SerializationHandler toHandler, int contextNode){
        toHandler.startElement("form");
        toHandler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context,contextNode,version)).append("change-department").toString(), 0);
        toHandler.addUniqueAttribute("method", "post", 1);
        toHandler.addUniqueAttribute("name", "changeDepartment", 1);
        toHandler.startElement("input");
        toHandler.addUniqueAttribute("type", "hidden", 1);
        toHandler.addUniqueAttribute("name", "_csrf", 1);
        
        // Reads the first attribute of this type on the context node as the CSRF token; when there
        // is none, the hidden field gets an empty value.
        DTMAxisIterator resultNodes = version.getTypedAxisIterator(2, 19).setStartNode(contextNode);
        
        int valStartNode = resultNodes.next();
        String value = (valStartNode >=0) ? version.getStringValueX(valStartNode) : "";
        toHandler.addUniqueAttribute("value", value, 0);
        
        toHandler.endElement("input");
        toHandler.startElement("input");
        toHandler.addUniqueAttribute("type", "hidden", 1);
        toHandler.addUniqueAttribute("name", "current_department_id", 1);
        // The department id field is always emitted empty here; any later value must come from
        // outside this method.
        toHandler.addUniqueAttribute("value", "", 1);
        toHandler.endElement("input");
        toHandler.endElement("form");
        
        // Create the dropdown
        
        toHandler.startElement("div");
        toHandler.addUniqueAttribute("class", "department-menu", 1);
        toHandler.startElement("span");
        // Get current department
        
        resultNodes = version.getAxisIterator(10);
        resultNodes = new StepIterator(resultNodes, version.getTypedAxisIterator(3, 42));
        
        resultNodes = new StepIterator(resultNodes, version.getTypedAxisIterator(3, 52));
        
        resultNodes = new StepIterator(resultNodes, version.getTypedAxisIterator(3, 3));
        
        int nodeID = resultNodes.setStartNode(contextNode).next();
        version.characters(nodeID, toHandler);
        
        toHandler.endElement("span");
        
        // Selects the child elements whose attribute of this type has the value
        // "current_department_id", then counts their children of type 54 to choose a layout.
        DTMAxisIterator iterator_1 = version.getTypedAxisIterator(3, 53);
        iterator_1 = new StepIterator(iterator_1, version.getTypedAxisIterator(2, 24));
        
        DTMAxisIterator iterator_2 = version.getNodeValueIterator(iterator_1, 1, "current_department_id", true);
        
        int children_count = BasisLibrary.countF(new StepIterator(iterator_2, version.getTypedAxisIterator(3, 54)).setStartNode(contextNode));
        
        // A count of 0 matches neither branch, so only the span is written; 1 gives a plain label;
        // 2 or more gives the toggle and menu below. For example, three entries skip this branch
        // and take the dropdown branch.
        if (children_count == 1) {
            toHandler.startElement("div");
            toHandler.addUniqueAttribute("class", "dropdown1", 1);
            toHandler.startElement("span");
            toHandler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            toHandler.startElement("span");
            
            // A fresh iterator chain is built because an iterator keeps its position once it has
            // been started and read.
            iterator_1 = version.getTypedAxisIterator(3, 53);
            iterator_1 = new StepIterator(iterator_1, version.getTypedAxisIterator(2, 24));
            iterator_2 = version.getNodeValueIterator(iterator_1, 1, "current_department_id", true);
            
            // Only entries accepted by this filter object, checked against the current node list
            // and context node, reach the label.
            DTMAxisIterator filtered = new CurrentNodeListIterator(version.getTypedAxisIterator(3, 54), new alert_form$56(), contextNode, this);
            
            // Writes the text of the first filtered entry as the label; later matches are ignored.
            nodeID = new StepIterator(iterator_2, filtered).setStartNode(contextNode).next();
            version.characters(nodeID, toHandler);
            
            toHandler.endElement("span");
            toHandler.endElement("span");
            toHandler.endElement("div");
        }
        
        // The count is taken again with new iterators for the same reason; it gives the same
        // number as the first count, so the two branches never both run.
        iterator_1 = version.getTypedAxisIterator(3, 53);
        iterator_1 = new StepIterator(iterator_1, version.getTypedAxisIterator(2, 24));
        
        iterator_2 = version.getNodeValueIterator(iterator_1, 1, "current_department_id", true);
        
        children_count = BasisLibrary.countF(new StepIterator(iterator_2, version.getTypedAxisIterator(3, 54)).setStartNode(contextNode));
        
        if (children_count > 1) {
            toHandler.startElement("div");
            toHandler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            toHandler.startElement("a");
            toHandler.addUniqueAttribute("href", "#", 1);
            toHandler.addUniqueAttribute("class", "dropdown-toggle", 1);
            toHandler.addUniqueAttribute("data-toggle", "dropdown", 1);
            toHandler.startElement("span");
            
            iterator_1 = version.getTypedAxisIterator(3, 53);
            iterator_1 = new StepIterator(iterator_1, version.getTypedAxisIterator(2, 24));
            
            iterator_2 = version.getNodeValueIterator(iterator_1, 1, "current_department_id", true);
            
            // Same filtered selection as the single-entry case, so the toggle shows the entry that
            // passes this filter.
            DTMAxisIterator filtered = new CurrentNodeListIterator(version.getTypedAxisIterator(3, 54), new alert_form$57(), contextNode, this);
            
            nodeID = new StepIterator(iterator_2, filtered).setStartNode(contextNode).next();
            version.characters(nodeID, toHandler);
            
            toHandler.endElement("span");
            toHandler.endElement("a");
            toHandler.startElement("ul");
            toHandler.addUniqueAttribute("class", "dropdown-menu", 1);
            
            // A third chain drives the menu loop, because the earlier chains have already been
            // read.
            iterator_1 = version.getTypedAxisIterator(3, 53);
            iterator_1 = new StepIterator(iterator_1, version.getTypedAxisIterator(2, 24));
            
            iterator_2 = version.getNodeValueIterator(iterator_1, 1, "current_department_id", true);
            
            resultNodes = new StepIterator(iterator_2, version.getTypedAxisIterator(3, 54)).setStartNode(contextNode);
            
            // Writes one list item per remaining entry, in iterator order, until next() stops
            // returning positive ids.
            while ((nodeID = resultNodes.next()) > 0){
                // Entries that carry this attribute are not listed
                if (version.getTypedAxisIterator(2, 55).setStartNode(nodeID).next() >= 0) {
                    continue;
                }
                
                toHandler.startElement("li");
                toHandler.startElement("a");
                toHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
                
                // The entry's id-like attribute becomes data-value; without it, the anchor carries
                // an empty data-value.
                valStartNode = version.getTypedAxisIterator(2, 56).setStartNode(nodeID).next();
                value = (valStartNode >=0) ? version.getStringValueX(valStartNode) : "";
                toHandler.addUniqueAttribute("data-value", value, 0);
                
                // Link text comes from the entry's first child of type 3.
                version.characters(version.getTypedAxisIterator(3, 3).setStartNode(nodeID).next(), toHandler);
                
                toHandler.endElement("a");
                toHandler.endElement("li");
            }
            
            toHandler.endElement("ul");
            toHandler.endElement("div");
        }
        
        toHandler.endElement("div");
    }
    /**
     * Writes an inline style block, passes the title text to pageTitle, applies templates to two
     * child sets, and adds a subtitle section only when an element with the value "strikesLabel"
     * is present.
     */
    public void page_body(DOM version, DTMAxisIterator contextNodes, SerializationHandler toHandler, int contextNode){
        toHandler.startElement("style");
        // Emits 168 characters starting at offset 2460 of the shared array as the style body.
        toHandler.characters(_scharData0, 2460, 168);
        toHandler.endElement("style");
        
        // The title is gathered into a separate result tree so that pageTitle receives it as one
        // value rather than as output.
        DOM transformFragment = version.getResultTreeFrag(32, 0, false);
        SerializationHandler transformHandler;
        
        transformHandler = transformFragment.getOutputDomBuilder();
        transformHandler.startDocument();
        // Combines a descendant-style step with the elements whose attribute equals "title",
        // including the start node itself.
        DTMAxisIterator iterator_1 = version.getTypedAxisIterator(5, 1);
        
        DTMAxisIterator iterator_3 = version.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator_4 = version.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleNodes = version.getNodeValueIterator(new StepIterator(iterator_3, iterator_4), 1, "title", true);
        
        // orderNodes puts the matches in document order, and AbsoluteIterator starts from the
        // document root, so the first title in the document wins whatever the context node is.
        DTMAxisIterator iterator_2 = version.orderNodes(new StepIterator(iterator_1, titleNodes).includeSelf(), contextNode);
        
        int nodeID = new AbsoluteIterator(iterator_2).setStartNode(contextNode).next();
        version.characters(nodeID, transformHandler);
        
        transformHandler.endDocument();
        
        // pageTitle gets both the real output handler and the fragment holding the title text.
        pageTitle(version, contextNodes, toHandler, contextNode, transformFragment);
        
        // Each applyTemplates call runs inside its own parameter frame; every push is matched by a
        // pop so frames do not pile up.
        pushParamFrame();
        applyTemplates(version, version.getTypedAxisIterator(3, 129).setStartNode(contextNode), toHandler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(version, version.getTypedAxisIterator(3, 67).setStartNode(contextNode), toHandler);
        popParamFrame();
        
        iterator_3 = version.getTypedAxisIterator(3, 25);
        iterator_4 = version.getTypedAxisIterator(2, 24);
        iterator_3 = new StepIterator(iterator_3, iterator_4);
        String elementName = "strikesLabel";
        DTMAxisIterator selectedIterator = version.getNodeValueIterator(iterator_3, 1, elementName, true).setStartNode(contextNode);
        
        // The subtitle section, its line break and the third applyTemplates call all run only when
        // at least one "strikesLabel" element exists.
        if (selectedIterator.next() >= 0) {
            toHandler.startElement("br");
            toHandler.endElement("br");
            
            // A new fragment is needed because the earlier one already holds the title and has
            // been closed with endDocument.
            transformFragment = version.getResultTreeFrag(32, 0, false);
            
            transformHandler = transformFragment.getOutputDomBuilder();
            transformHandler.startDocument();
            
            iterator_3 = version.getTypedAxisIterator(3, 25);
            iterator_4 = version.getTypedAxisIterator(2, 24);
            iterator_3 = new StepIterator(iterator_3, iterator_4);
            
            DTMAxisIterator resolved_node = version.getNodeValueIterator(iterator_3, 1, elementName, true).setStartNode(contextNode);
            nodeID = resolved_node.next();
            version.characters(nodeID, transformHandler);
            
            transformHandler.endDocument();
            
            pageSubTitle(version, contextNodes, toHandler, contextNode, transformFragment);
            
            pushParamFrame();
            applyTemplates(version, version.getTypedAxisIterator(3, 79).setStartNode(contextNode), toHandler);
            popParamFrame();
        }
    }
    
    /**
     * Writes a modal dialog: an outer div with id, classes and aria-labelledby, a dialog div whose
     * size class and optional inline style come from attributes, a header title, a scrolling body
     * filled by applyTemplates, and a footer with optional extra content and a dismiss button.
     * Id-dependent values are re-read from the same attribute each time they are needed.
     */
    public void template$dot$141(DOM version, DTMAxisIterator contextNodes, SerializationHandler toHandler, int contextNode){
        toHandler.startElement("div");
        // Size modifier for the dialog class
        DOM transformFragment = version.getResultTreeFrag(32, 0, false);
        SerializationHandler transformHandler;
        
        transformHandler = transformFragment.getOutputDomBuilder();
        transformHandler.startDocument();
        
        // "large" and "small" each write an 8-character class suffix from the shared array; any
        // other value, or no attribute, leaves the fragment empty.
        if (BasisLibrary.compare(version.getTypedAxisIterator(2, 140).setStartNode(contextNode), "large", 0, version)) {
            transformHandler.characters(_scharData0, 2628, 8);
        } else if (BasisLibrary.compare(version.getTypedAxisIterator(2, 140).setStartNode(contextNode), "small", 0, version)) {
            transformHandler.characters(_scharData0, 2636, 8);
        }
        
        transformHandler.endDocument();
        
        DTMAxisIterator resultNodes = version.getTypedAxisIterator(2, 70).setStartNode(contextNode);
        
        int nodeID = resultNodes.next();
        // The outer id falls back to an empty string when the attribute is missing.
        String strAttrID = (nodeID >= 0) ? version.getStringValueX(nodeID) : "";
        toHandler.addUniqueAttribute("id", strAttrID, 0);
        
        toHandler.addUniqueAttribute("class", "modal fade", 1);
        
        toHandler.addUniqueAttribute("tabindex", "-1", 1);
        
        toHandler.addUniqueAttribute("role", "dialog", 1);
        
        StringBuffer strBuffer = new StringBuffer();
        
        resultNodes = version.getTypedAxisIterator(2, 70).setStartNode(contextNode);
        nodeID = resultNodes.next();
        strBuffer = strBuffer.append((nodeID >= 0) ? version.getStringValueX(nodeID) : "");
        // The label reference is the id plus "Label", e.g. "helpDialog" gives "helpDialogLabel",
        // which matches the h4 id written below.
        String strAttrLabeledBy = strBuffer.append("Label").toString();
        
        toHandler.addUniqueAttribute("aria-labelledby", strAttrLabeledBy, 0);
        
        toHandler.startElement("div");
        // With no size modifier the class comes out as "modal-dialog " with a trailing space.
        toHandler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(transformFragment.getStringValue()).toString());
        toHandler.addAttribute("role", "document");
        
        // Operator 1 is a not-equal test, so the style attribute is written only when the
        // attribute exists and is non-empty.
        if (BasisLibrary.compare(version.getTypedAxisIterator(2, 84).setStartNode(contextNode), "", 1, version)) {
            // Uses the handler inherited from AbstractTranslet to assemble the style text: a
            // 6-character prefix, the attribute value, then a 1-character suffix.
            StringValueHandler styleHandler = stringValueHandler;
            styleHandler.characters(_scharData0, 2644, 6);
            
            nodeID = version.getTypedAxisIterator(2, 84).setStartNode(contextNode).next();
            version.characters(nodeID, styleHandler);
            
            styleHandler.characters(_scharData0, 2650, 1);
            
            toHandler.addAttribute("style", styleHandler.getValue());
        }
        
        toHandler.startElement("div");
        
        toHandler.addUniqueAttribute("class", "modal-content", 1);
        
        toHandler.startElement("div");
        
        toHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        
        toHandler.startElement("h4");
        
        toHandler.addUniqueAttribute("class", "modal-title", 1);
        
        resultNodes = version.getTypedAxisIterator(2, 70).setStartNode(contextNode);
        nodeID = resultNodes.next();
        toHandler.addUniqueAttribute("id", new StringBuffer().append((nodeID >= 0) ? version.getStringValueX(nodeID) : "").append("Label").toString(), 0);
        
        // The visible title is the text of the first child of type 132.
        nodeID = version.getTypedAxisIterator(3, 132).setStartNode(contextNode).next();
        version.characters(nodeID, toHandler);
        
        toHandler.endElement("h4");
        toHandler.endElement("div");
        
        toHandler.startElement("div");
        
        toHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        
        toHandler.startElement("div");
        
        toHandler.addAttribute("class", "modal-body");
        pushParamFrame();
        // The body content comes from templates applied to the children of type 141, in a fresh
        // parameter frame.
        applyTemplates(version, version.getTypedAxisIterator(3, 141).setStartNode(contextNode), toHandler);
        popParamFrame();
        toHandler.endElement("div");
        toHandler.endElement("div");
        
        toHandler.startElement("div");
        toHandler.addAttribute("class", "modal-footer hidden-print");
        
        DTMAxisIterator iterator_1 = version.getTypedAxisIterator(3, 141);
        DTMAxisIterator resultNodes1 = new StepIterator(iterator_1, version.getTypedAxisIterator(3, 142));
        
        // Footer templates run only when some child of type 141 has at least one child of type
        // 142, so an empty selection writes nothing.
        if (resultNodes1.setStartNode(contextNode).next() >= 0) {
            pushParamFrame();
            applyTemplates(version, new StepIterator(version.getTypedAxisIterator(3, 141), version.getTypedAxisIterator(3, 142)).setStartNode(contextNode), toHandler);
            popParamFrame();
        }
        
        resultNodes = version.getTypedAxisIterator(3, 28).setStartNode(contextNode);
        // The dismiss button is written only when a child of type 28 exists, and its text is taken
        // from that child's first child of type 3.
        if (resultNodes.next() >= 0) {
            toHandler.startElement("button");
            toHandler.addUniqueAttribute("type", "button", 1);
            toHandler.addUniqueAttribute("class", "btn btn-primary", 1);
            toHandler.addUniqueAttribute("data-dismiss", "modal", 1);
            
            nodeID = new StepIterator(version.getTypedAxisIterator(3, 28), version.getTypedAxisIterator(3, 3)).setStartNode(contextNode).next();
            version.characters(nodeID, toHandler);
            
            toHandler.endElement("button");
        }
        toHandler.endElement("div");
        toHandler.endElement("div");
        toHandler.endElement("div");
        toHandler.endElement("div");
    }
    /**
     * Applies templates in turn to the child elements whose attribute equals "current_role_id",
     * "current_task_id" and "_csrf", in that order. Each call gets a fresh iterator chain and its
     * own parameter frame; a name with no matching element produces no output.
     */
    public void framework_parameters(DOM version, DTMAxisIterator contextNodes, SerializationHandler toHandler, int contextNode){
        pushParamFrame();
        DTMAxisIterator iterator_1 = version.getTypedAxisIterator(3, 64);
        String elementName = "current_role_id";
        DTMAxisIterator iterator_2 = version.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator = new StepIterator(iterator_1, iterator_2);
        applyTemplates(version, version.getNodeValueIterator(iterator, 1, elementName, true).setStartNode(contextNode), toHandler);
        popParamFrame();
        pushParamFrame();
        iterator_1 = version.getTypedAxisIterator(3, 64);
        elementName = "current_task_id";
        iterator_2 = version.getTypedAxisIterator(2, 24);
        iterator = new StepIterator(iterator_1, iterator_2);
        applyTemplates(version, version.getNodeValueIterator(iterator, 1, elementName, true).setStartNode(contextNode), toHandler);
        popParamFrame();
        pushParamFrame();
        iterator_1 = version.getTypedAxisIterator(3, 64);
        elementName = "_csrf";
        iterator_2 = version.getTypedAxisIterator(2, 24);
        iterator = new StepIterator(iterator_1, iterator_2);
        applyTemplates(version, version.getNodeValueIterator(iterator, 1, elementName, true).setStartNode(contextNode), toHandler);
        popParamFrame();
    }
}

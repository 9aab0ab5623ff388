package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the disconnected-stations report: form groups with error markup, page instructions and
 * the report's table cells.
 */
public class disconnected_stations extends AbstractTranslet
{


protected static char[] _scharData0;


/**
 * Applies templates to every child node of the current node, with no parameters passed on.
 */
public void template$dot$63(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    // Each pushParamFrame must pair with a popParamFrame, so parameters set inside cannot reach
    // later templates.
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
}




/**
 * Wraps content in a form-group div and adds an error block when an error matches control_name. A
 * null argument is treated as an empty string.
 */
public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object control_name, Object content, Object group_id)
{
    if(control_name == null)
        control_name = "";
    if(content == null)
        content = "";
    if(group_id == null)
        group_id = "";
    // "has-error" when an error is reported for this control
    DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    {
        DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
        disconnected_stations$54 errorFilter = new disconnected_stations$54();
        errorFilter.control_name = control_name;
        // Only whether a matching error exists is tested here. The same test runs again before the
        // error block is written, so both filters must stay in step.
        if(new CurrentNodeListIterator(errorNodes, errorFilter, node, this).setStartNode(node).next() >= 0)
            characters("has-error", errorClassBuilder);
    }
    errorClassBuilder.endDocument();
    // Error block id: the first matching ancestor attribute, a fixed separator, the control name
    // and a fixed suffix, all from the shared character data.
    DOM errorIdFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorIdBuilder = errorIdFrag.getOutputDomBuilder();
    errorIdBuilder.startDocument();
    {
        DTMAxisIterator controlNodes = dom.getTypedAxisIterator(3, 64);
        disconnected_stations$55 controlFilter = new disconnected_stations$55();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator controls = new CurrentNodeListIterator(controlNodes, controlFilter, node, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(controls, ancestors);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
        // orderNodes sorts in document order, so only the first attribute found is used.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributes), node).setStartNode(node).next(), errorIdBuilder);
    }
    errorIdBuilder.characters(_scharData0, 1010, 1);
    characters(BasisLibrary.stringF(control_name, node, dom), errorIdBuilder);
    errorIdBuilder.characters(_scharData0, 1011, 2);
    errorIdBuilder.endDocument();
    handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString());
    // An empty group_id is false, so no id attribute is written.
    if(BasisLibrary.booleanF(group_id))
    {
        StringValueHandler idValue = super.stringValueHandler;
        characters(BasisLibrary.stringF(group_id, node, dom), idValue);
        handler.addAttribute("id", idValue.getValue());
    }
    // Content is copied before the error block, so any error message follows the control.
    BasisLibrary.copy(content, handler, node, dom);
    DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
    disconnected_stations$56 errorFilter = new disconnected_stations$56();
    errorFilter.control_name = control_name;
    if(new CurrentNodeListIterator(errorNodes, errorFilter, node, this).setStartNode(node).next() >= 0)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        {
            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
            disconnected_stations$57 messageFilter = new disconnected_stations$57();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageFilter, node, this);
            DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching error is written.
            dom.characters(new StepIterator(messages, texts).setStartNode(node).next(), handler);
        }
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");
}


public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions)
{
    if(instructions == null)
        instructions = "";
    handler.startElement("span");
    characters(BasisLibrary.stringF(instructions, node, dom), handler);
    handler.endElement("span");
}


/**
 * Writes a table cell for the current node. Its data-label comes from the matching header column,
 * and its text becomes a link when a matching link with an href exists.
 */
public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    DTMAxisIterator idNodes = dom.getTypedAxisIterator(2, 70);
    // Cached so that both link filters can read the same id set. A plain iterator would be used up
    // by the first filter.
    DTMAxisIterator ids = new CachedNodeListIterator(idNodes).setStartNode(node);
    DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
    positionBuilder.startDocument();
    {
        // The count of preceding sibling elements that pass the filter gives this cell's column
        // position. It is kept as text in poz for the column filters.
        DTMAxisIterator precedingNodes = dom.getTypedAxisIterator(12, 1);
        disconnected_stations$58 positionFilter = new disconnected_stations$58();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingNodes, positionFilter, node, this).setStartNode(node))), positionBuilder);
    }
    positionBuilder.endDocument();
    DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
    labelBuilder.startDocument();
    {
        DTMAxisIterator parents = dom.getAxisIterator(10);
        StepIterator parentStep = new StepIterator(parents, dom.getAxisIterator(10));
        // Three parent steps reach the ancestor three levels up. The header lives under that
        // ancestor.
        StepIterator grandParentStep = new StepIterator(parentStep, dom.getAxisIterator(10));
        DTMAxisIterator headerNodes = dom.getTypedAxisIterator(3, 85);
        StepIterator headerStep = new StepIterator(grandParentStep, headerNodes);
        DTMAxisIterator columnNodes = dom.getTypedAxisIterator(3, 88);
        disconnected_stations$59 columnFilter = new disconnected_stations$59();
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator columns = new CurrentNodeListIterator(columnNodes, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(headerStep, columns);
        DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(columnStep, texts), node).setStartNode(node).next(), labelBuilder);
    }
    labelBuilder.endDocument();
    handler.startElement("td");
    handler.addUniqueAttribute("align", "center", 1);
    handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
    handler.startElement("span");
    DTMAxisIterator parents = dom.getAxisIterator(10);
    StepIterator parentStep = new StepIterator(parents, dom.getAxisIterator(10));
    StepIterator grandParentStep = new StepIterator(parentStep, dom.getAxisIterator(10));
    DTMAxisIterator linkNodes = dom.getTypedAxisIterator(3, 98);
    disconnected_stations$60 linkFilter = new disconnected_stations$60();
    linkFilter.id = ids;
    CurrentNodeListIterator links = new CurrentNodeListIterator(linkNodes, linkFilter, node, this);
    StepIterator linkStep = new StepIterator(grandParentStep, links);
    DTMAxisIterator hrefs = dom.getTypedAxisIterator(2, 40);
    // This only tests whether an href exists. The same path is walked again below to read its
    // value.
    if(dom.orderNodes(new StepIterator(linkStep, hrefs), node).setStartNode(node).next() >= 0)
    {
        handler.startElement("a");
        handler.addAttribute("class", "srkListHeaderLink");
        StringValueHandler hrefValue = super.stringValueHandler;
        {
            DTMAxisIterator hrefParents = dom.getAxisIterator(10);
            StepIterator hrefParentStep = new StepIterator(hrefParents, dom.getAxisIterator(10));
            StepIterator hrefGrandParentStep = new StepIterator(hrefParentStep, dom.getAxisIterator(10));
            DTMAxisIterator hrefLinkNodes = dom.getTypedAxisIterator(3, 98);
            disconnected_stations$61 hrefLinkFilter = new disconnected_stations$61();
            hrefLinkFilter.id = ids;
            CurrentNodeListIterator hrefLinks = new CurrentNodeListIterator(hrefLinkNodes, hrefLinkFilter, node, this);
            StepIterator hrefLinkStep = new StepIterator(hrefGrandParentStep, hrefLinks);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(hrefLinkStep, hrefAttributes), node).setStartNode(node).next(), hrefValue);
        }
        handler.addAttribute("href", hrefValue.getValue());
        pushParamFrame();
        // Only text children are rendered, with or without the link.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    } else
    {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
    }
    handler.endElement("span");
    handler.endElement("td");
}


/**
 * Writes a table cell whose alignment and handling depend on a type attribute.
 */
public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = positionFrag.getOutputDomBuilder();
    builder.startDocument();
    {
        DTMAxisIterator precedingNodes = dom.getTypedAxisIterator(12, 1);
        disconnected_stations$62 positionFilter = new disconnected_stations$62();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingNodes, positionFilter, node, this).setStartNode(node))), builder);
    }
    builder.endDocument();
    DOM nearLabelFrag = dom.getResultTreeFrag(32, 0, false);
    builder = nearLabelFrag.getOutputDomBuilder();
    builder.startDocument();
    {
        DTMAxisIterator parents = dom.getAxisIterator(10);
        StepIterator parentStep = new StepIterator(parents, dom.getAxisIterator(10));
        // The near label looks for the header two levels up. The far label below looks three
        // levels up.
        StepIterator headerStep = new StepIterator(parentStep, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator columnNodes = dom.getTypedAxisIterator(3, 88);
        disconnected_stations$63 columnFilter = new disconnected_stations$63();
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator columns = new CurrentNodeListIterator(columnNodes, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(headerStep, columns);
        DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(columnStep, texts), node).setStartNode(node).next(), builder);
    }
    builder.endDocument();
    DOM farLabelFrag = dom.getResultTreeFrag(32, 0, false);
    builder = farLabelFrag.getOutputDomBuilder();
    builder.startDocument();
    {
        DTMAxisIterator parents = dom.getAxisIterator(10);
        StepIterator parentStep = new StepIterator(parents, dom.getAxisIterator(10));
        StepIterator grandParentStep = new StepIterator(parentStep, dom.getAxisIterator(10));
        StepIterator headerStep = new StepIterator(grandParentStep, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator columnNodes = dom.getTypedAxisIterator(3, 88);
        disconnected_stations$64 columnFilter = new disconnected_stations$64();
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator columns = new CurrentNodeListIterator(columnNodes, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(headerStep, columns);
        DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(columnStep, texts), node).setStartNode(node).next(), builder);
    }
    builder.endDocument();
    DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
    builder = labelFrag.getOutputDomBuilder();
    builder.startDocument();
    // The nearer header wins. The farther one is used only when the nearer label is empty.
    if(nearLabelFrag.getStringValue().equals(""))
        characters(farLabelFrag.getStringValue(), builder);
    else
        characters(nearLabelFrag.getStringValue(), builder);
    builder.endDocument();
    // A missing type attribute matches none of "number", "button" or "right", so the cell falls
    // through to left alignment.
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
    {
        handler.startElement("td");
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("data-label", labelFrag.getStringValue());
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            handler.addAttribute("class", "empty-report-sum");
        handler.startElement("span");
        pushParamFrame();
        // Number cells render only text children and never wrap. Button and right cells render all
        // children.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    } else
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
    {
        handler.startElement("td");
        handler.addAttribute("align", "center");
        handler.addAttribute("data-label", labelFrag.getStringValue());
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            handler.addAttribute("class", "empty-report-sum");
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    } else
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom))
    {
        handler.startElement("td");
        handler.addAttribute("align", "right");
        handler.addAttribute("data-label", labelFrag.getStringValue());
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            handler.addAttribute("class", "empty-report-sum");
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    } else
    {
        handler.startElement("td");
        handler.addAttribute("align", "left");
        handler.addAttribute("data-label", labelFrag.getStringValue());
        // This branch tests the node's whole string value, so a cell with no text at all gets the
        // empty-report-sum class.
        if(dom.getStringValueX(node).equals(""))
            handler.addAttribute("class", "empty-report-sum");
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
}


/**
 * Applies templates to the child elements only. Text and other node kinds are skipped.
 */
public void template$dot$44(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
    popParamFrame();
}

}

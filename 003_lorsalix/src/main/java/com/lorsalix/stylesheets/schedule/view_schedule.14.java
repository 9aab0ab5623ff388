/*
 * Renders pieces of an HTML schedule page by reading a DOM from a given context node and writing
 * elements, attributes and text to a SerializationHandler. Each method builds node iterators from
 * the context node to fetch values, then emits start and end element calls in nesting order,
 * closing what it opened before it returns. Values that are reused, such as a field id, an error
 * flag or a column position, are first written into a result tree fragment and then read back as a
 * string. Calls to applyTemplates are wrapped in pushParamFrame/popParamFrame so the parameters
 * they receive stay scoped to that one call.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class view_schedule extends AbstractTranslet
{

/**
 * Emits a hidden post form carrying the _csrf value and an empty current_department_id, then a
 * department menu whose shape depends on how many nodes survive the same filtered path.
 */
public void template$dot$84(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
    handler.startElement("form");
    // The action URL is project_context converted to a string with "change-department" appended,
    // so a context of "/app/" gives "/app/change-department".
    handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("change-department").toString(), 0);
    handler.addUniqueAttribute("method", "post", 1);
    handler.addUniqueAttribute("name", "changeDepartment", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("type", "hidden", 1);
    handler.addUniqueAttribute("name", "_csrf", 1);
    int node;
    // next() returns a negative value (END) when the lookup finds nothing, so the attribute falls
    // back to an empty string instead of reading an invalid node.
    String csrfValue = ((node = dom.getTypedAxisIterator(2, 19).setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "");
    handler.addUniqueAttribute("value", csrfValue, 0);
    handler.endElement("input");
    handler.startElement("input");
    handler.addUniqueAttribute("type", "hidden", 1);
    handler.addUniqueAttribute("name", "current_department_id", 1);
    handler.addUniqueAttribute("value", "", 1);
    handler.endElement("input");
    handler.endElement("form");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "department-menu", 1);
    handler.startElement("span");
    // Outputs the text of the first node reached by the chained steps; when none is found, END is
    // passed and no text is written.
    dom.characters(((node = ((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(3, 42))), dom.getTypedAxisIterator(3, 52))), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next()) >= 0 ? node : DTMAxisIterator.END), handler);
    handler.endElement("span");
    // a single department is shown as plain text, several as a dropdown
    if(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24))), 1, "current_department_id", true), dom.getTypedAxisIterator(3, 54))).setStartNode(current)) == 1)    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "dropdown1", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
        handler.startElement("span");
        // The label is the first node the predicate object view_schedule$48 accepts, evaluated
        // with current as context.
        dom.characters(((node = ((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24))), 1, "current_department_id", true), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new view_schedule$48(), current, this))).setStartNode(current).next()) >= 0 ? node : DTMAxisIterator.END), handler);
        handler.endElement("span");
        handler.endElement("span");
        handler.endElement("div");
    }
    // The same node set is rebuilt and recounted here rather than reused, so both tests always see
    // identical input.
    if(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24))), 1, "current_department_id", true), dom.getTypedAxisIterator(3, 54))).setStartNode(current)) > 1)    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "#", 1);
        handler.addUniqueAttribute("class", "dropdown-toggle", 1);
        handler.addUniqueAttribute("data-toggle", "dropdown", 1);
        handler.startElement("span");
        dom.characters(((node = ((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24))), 1, "current_department_id", true), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new view_schedule$49(), current, this))).setStartNode(current).next()) >= 0 ? node : DTMAxisIterator.END), handler);
        handler.endElement("span");
        handler.endElement("a");
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        // Walks the same filtered node set again to build one menu item per node.
        for(DTMAxisIterator iterator1 = ((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24))), 1, "current_department_id", true), dom.getTypedAxisIterator(3, 54))).setStartNode(current); (node = iterator1.next()) > 0;)
            if(!((dom.getTypedAxisIterator(2, 55).setStartNode(node).next()) >= 0))       
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                int attr;
                // data-value holds the node's looked-up string, or "" when absent, for the client
                // script to read.
                String dataValue = ((attr = dom.getTypedAxisIterator(2, 56).setStartNode(node).next()) >= 0 ? dom.getStringValueX(attr) : "");
                handler.addUniqueAttribute("data-value", dataValue, 0);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        handler.endElement("ul");
        handler.endElement("div");
    }
    handler.endElement("div");
}

/**
 * Shared character pool; callers write fixed slices of it by offset and length rather than
 * building strings.
 */
protected static char[] _scharData0;

/**
 * Renders a labelled form group for a field selected by name; every parameter left null is
 * replaced by "" so later string conversions and comparisons do not need null checks.
 */
public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelvalue, Object name, Object cols, Object rows)  {
    if(required == null)
        required = "";
    if(labelvalue == null)
        labelvalue = "";
    if(name == null)
        name = "";
    if(cols == null)
        cols = "";
    if(rows == null)
        rows = "";
    // id of the field
    DOM idFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
    idBuilder.startDocument();
    view_schedule$50 idFilter = new view_schedule$50();
    idFilter.name = name;
    dom.characters(dom.orderNodes(((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), idFilter, current, this), dom.getTypedAxisIterator(0, 67))), dom.getTypedAxisIterator(2, 24))), current).setStartNode(current).next(), idBuilder);
    idBuilder.characters(_scharData0, 1948, 1);
    characters(BasisLibrary.stringF(name, current, dom), idBuilder);
    idBuilder.endDocument();
    // whether error messages exist for the field
    DOM hasErrors = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorsBuilder = hasErrors.getOutputDomBuilder();
    errorsBuilder.startDocument();
    view_schedule$51 errorFilter = new view_schedule$51();
    errorFilter.name = name;
    // The error flag fragment gets one of two pooled strings, 4 or 5 characters long, depending on
    // whether any node passes the name filter.
    if((new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), errorFilter, current, this)).setStartNode(current).next() >= 0)
        errorsBuilder.characters(_scharData0, 1949, 4);
    else
        errorsBuilder.characters(_scharData0, 1953, 5);
    errorsBuilder.endDocument();
    // extra css class used when errors exist
    DOM errorClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = errorClass.getOutputDomBuilder();
    classBuilder.startDocument();
    // Only an error flag reading exactly "true" adds the 9-character pooled class; otherwise the
    // fragment stays empty and the class below ends in a trailing space, as in "form-group
    // right-padded-block ".
    if((hasErrors.getStringValue()).equals("true"))
        classBuilder.characters(_scharData0, 1958, 9);
    classBuilder.endDocument();
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.startElement("label");
    handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    characters(BasisLibrary.stringF(labelvalue, current, dom), handler);
    // The required marker is considered only when required compares with "true", and is then
    // written only if the name filter finds a matching node.
    if(BasisLibrary.compare(required, "true", 0, dom))        
    {
        view_schedule$52 requiredFilter = new view_schedule$52();
        requiredFilter.name = name;
        if((new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), requiredFilter, current, this)).setStartNode(current).next() >= 0)        
        {
            handler.characters(_scharData0, 1967, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1993, 1);
            handler.endElement("span");
        }
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addAttribute("class", "select-wrapper");
    // A fresh frame keeps cols, rows and id visible only to the templates applied next;
    // popParamFrame must follow the applyTemplates call, or these values would remain for later
    // calls.
    pushParamFrame();
    addParameter("cols", cols, false);
    addParameter("rows", rows, false);
    // id is passed as the fragment itself, not its string value.
    addParameter("id", idFrag, false);
    view_schedule$53 fieldFilter = new view_schedule$53();
    fieldFilter.name = name;
    applyTemplates(dom, (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), fieldFilter, current, this)).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    // Reads the same error flag again, so the message block and the error class always agree.
    if((hasErrors.getStringValue()).equals("true"))    
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        // The message container id is the field id plus ".m", so id "x" gives "x.m".
        handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        view_schedule$54 messageFilter = new view_schedule$54();
        messageFilter.name = name;
        // Writes the text of the first matching error node's typed child; the message filter is
        // given name, so it is matched against that field.
        dom.characters(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, current, this), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");
}

/**
 * Builds a dropdown list with one item per typed child of current, each linking to a looked-up
 * href with the child's text as its label.
 */
public void template$dot$86(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);
    int node;
    for(DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 57).setStartNode(current); (node = iterator1.next()) > 0;)
    {
        handler.startElement("li");
        // The item gets class "active" only when the looked-up value compares with "true".
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "true", 0, dom))
            handler.addAttribute("class", "active");
        handler.startElement("a");
        int link;
        // href falls back to "" when the two-step lookup reaches no node.
        String href = ((link = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next()) >= 0 ? dom.getStringValueX(link) : "");
        handler.addUniqueAttribute("href", href, 0);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
    }

    handler.endElement("ul");
}

/**
 * Renders one table cell whose content is wrapped in a link when a matching link node exists, and
 * is plain text otherwise.
 */
public void template$dot$117(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
    // Caching lets the node list be reset and read again, since both the link test and the href
    // lookup are given it through their filters.
    DTMAxisIterator iterator1 = ((DTMAxisIterator)new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70))).setStartNode(current);
    // position of the current column
    DOM poz = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler pozBuilder = poz.getOutputDomBuilder();
    pozBuilder.startDocument();
    view_schedule$55 positionFilter = new view_schedule$55();
    // The count of nodes along this axis that pass positionFilter is stored as decimal text, so a
    // count of 3 gives "3".
    characters(Integer.toString(BasisLibrary.countF((new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), positionFilter, current, this)).setStartNode(current))), pozBuilder);
    pozBuilder.endDocument();
    DOM dataLabel = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = dataLabel.getOutputDomBuilder();
    labelBuilder.startDocument();
    view_schedule$56 labelFilter = new view_schedule$56();
    labelFilter.poz = poz;
    // The cell's data-label is the text of the first node on this path that labelFilter accepts
    // given poz, or empty when none matches.
    dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), labelFilter, current, this)), dom.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), labelBuilder);
    labelBuilder.endDocument();
    handler.startElement("td");
    handler.addUniqueAttribute("align", "center", 1);
    handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
    handler.startElement("span");
    view_schedule$57 linkFilter = new view_schedule$57();
    linkFilter.id = iterator1;
    // The link test and the href lookup below use the same path and the same cached list, so an
    // anchor is opened only when its href can be found.
    if((dom.orderNodes(((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10))), dom.getAxisIterator(10))), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), linkFilter, current, this))), dom.getTypedAxisIterator(2, 40))), current)).setStartNode(current).next() >= 0)    
    {
        handler.startElement("a");
        handler.addAttribute("class", "srkListHeaderLink");
        // The inherited stringValueHandler collects the text as a string instead of sending it to
        // the output, so it can be used as the href value.
        StringValueHandler valueHandler = super.stringValueHandler;
        view_schedule$58 hrefFilter = new view_schedule$58();
        hrefFilter.id = iterator1;
        dom.characters(((dom.orderNodes(((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10))), dom.getAxisIterator(10))), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), hrefFilter, current, this))), dom.getTypedAxisIterator(2, 40))), current)).setStartNode(current).next()), valueHandler);
        handler.addAttribute("href", valueHandler.getValue());
        pushParamFrame();
        // Both branches apply templates to the typed children of current in their own parameter
        // frame; only the surrounding anchor differs.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    } else    
    {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
    }
    handler.endElement("span");
    handler.endElement("td");
}

/**
 * Context value that template$dot$84 converts to a string and uses as the prefix of the form
 * action URL.
 */
public Object project_context;

}

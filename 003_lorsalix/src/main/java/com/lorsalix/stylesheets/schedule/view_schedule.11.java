/*
 * Builds HTML markup from a source DOM on the XSLTC translet runtime. Two form-widget builders
 * emit a date input and a labelled select, and several templates emit a table panel with rows and
 * cells, list blocks, status paragraphs and a line break. Node sets are chained from typed axis
 * iterators, and filter objects are handed the field name to keep only matching nodes. Text that
 * is needed before an attribute can be written is first gathered in a temporary result-tree
 * fragment or in the shared stringValueHandler. Parameters reach nested templates only between
 * pushParamFrame and popParamFrame, with addParameter and applyTemplates called in that order
 * inside the pair.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies the parameter stack, applyTemplates, characters and the inherited
 * stringValueHandler that these methods share.
 */
public class view_schedule extends AbstractTranslet
{
    /**
     * Pool of fixed characters that the methods copy as (offset, length) slices. The slices used
     * here run back to back from 1736 up to 1833 without overlap, so index 1832 is the highest one
     * read.
     */
    protected static char[] _scharData0;

    /**
     * Emits a wrapper div holding a read-only input named by paramName. The input's id, value and
     * optional onclick are all found through nodes located by paramName, and an addon div with an
     * opener span follows the input.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object paramName)
    {
        // Initialize default parameter values for null inputs
        if (paramName == null) paramName = "";
        handler.startElement("div");
        // Element id: the owning form's name attribute, a separator and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // Takes the type-64 children of node that the filter accepts for paramName, then their
        // type-67 ancestors, then the type-24 attribute of each. orderNodes sorts the result into
        // document order, so next() yields the first match.
        DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 64);
        view_schedule$30 idFilter = new view_schedule$30();
        idFilter.input = paramName;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldChildren, idFilter, node, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator formNodes = new StepIterator(matchingFields, ancestors);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(formNodes, nameAttributes), node).setStartNode(node).next(),
                idBuilder);
        // One-character separator from the pool, written between the two halves of the id.
        idBuilder.characters(_scharData0, 1736, 1);
        characters(BasisLibrary.stringF(paramName, node, dom), idBuilder);
        idBuilder.endDocument();
        // The id was written to its own builder, not to handler, so these attributes still attach
        // to the div opened above.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(paramName, node, dom));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // AbsoluteIterator restarts the descendant-or-self step (axis 5, with includeSelf) at the
        // document root. The matching field can therefore sit anywhere in the document, not only
        // under node. When nothing matches, next() is negative and value falls back to an empty
        // string.
        DTMAxisIterator valueRoot = dom.getAxisIterator(5);
        DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 64);
        view_schedule$31 valueFilter = new view_schedule$31();
        valueFilter.input = paramName;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        DTMAxisIterator valueSteps = ((DTMAxisIteratorBase) new StepIterator(valueRoot, valueFields)).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        int valueNode = ((DTMAxisIterator) new AbsoluteIterator(valueNodes)).setStartNode(node).next();
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator onclickRoot = dom.getAxisIterator(5);
        DTMAxisIterator onclickChildren = dom.getTypedAxisIterator(3, 64);
        view_schedule$32 onclickFilter = new view_schedule$32();
        onclickFilter.input = paramName;
        CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickChildren, onclickFilter, node, this);
        DTMAxisIterator onclickSteps = ((DTMAxisIteratorBase) new StepIterator(onclickRoot, onclickFields)).includeSelf();
        DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickNodes = dom.orderNodes(new StepIterator(onclickSteps, onclickAttributes), node);
        // onclick is written only if the type-41 attribute exists. The same path is then rebuilt
        // with fresh iterators to collect its text.
        if (((DTMAxisIterator) new AbsoluteIterator(onclickNodes)).setStartNode(node).next() >= 0)
        {
            // Text gathered in this shared handler must be read with getValue before any other
            // attribute value is collected into it.
            StringValueHandler onclick_value_stringHandler = stringValueHandler;
            DTMAxisIterator handlerRoot = dom.getAxisIterator(5);
            DTMAxisIterator handlerChildren = dom.getTypedAxisIterator(3, 64);
            view_schedule$33 handlerFilter = new view_schedule$33();
            handlerFilter.input = paramName;
            CurrentNodeListIterator handlerFields = new CurrentNodeListIterator(handlerChildren, handlerFilter, node, this);
            DTMAxisIterator handlerSteps = ((DTMAxisIteratorBase) new StepIterator(handlerRoot, handlerFields))
                    .includeSelf();
            DTMAxisIterator handlerAttributes = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator handlerNodes = dom.orderNodes(new StepIterator(handlerSteps, handlerAttributes), node);
            dom.characters(((DTMAxisIterator) new AbsoluteIterator(handlerNodes)).setStartNode(node).next(),
                    onclick_value_stringHandler);
            handler.addAttribute("onclick", 
            onclick_value_stringHandler.getValue()
            );
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Six fixed characters from the pool form the opener span's text.
        handler.characters(_scharData0, 1737, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }
    /**
     * Emits one empty br element and reads nothing from the DOM.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }
    public void template$dot$111(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Passing true makes false only a default: if a caller already set non$dash$responsive,
        // addParameter returns that value instead.
        Object non$dash$responsive = 
        addParameter("non$dash$responsive", 
            new Boolean(false)
            ,true);
        DOM tableClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        // Chooses one of two fixed class words, 12 or 9 characters long, which are later spliced
        // into the table's class list.
        if (BasisLibrary.booleanF(non$dash$responsive))
            tableClassBuilder.characters(_scharData0, 1743, 12);
        else
            tableClassBuilder.characters(_scharData0, 1755, 9);
        tableClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator 1 tests that attribute 80 is non-empty, and operator code 5 then compares it
        // with count. count totals the type-82 children across every type-81 child. For example,
        // two type-81 children holding three entries each give 6.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom))
        {
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator rowEntries = dom.getTypedAxisIterator(3, 82);
            int count = BasisLibrary.countF(((DTMAxisIterator) new StepIterator(rows, rowEntries))
                    .setStartNode(node));
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), count, 5, dom))
            {
                // The frame limits name and placement to this one applyTemplates call.
                // popParamFrame then discards them, so the later call on the same children
                // receives name only.
                pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 1764, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFrag, false);
                applyTemplates(dom,
                    dom.getTypedAxisIterator(3, 83).setStartNode(node),
                    handler
                    );
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // If the type-75 attribute holds "x", the class reads "table ", then the chosen word, then
        // " table-striped js-table js-holder x". Without that attribute the string ends in a
        // space.
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
                .append(" table-striped js-table js-holder ");
        int extraClassNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class", 
            tableClass.append(extraClassNode >= 0 ? dom.getStringValueX(extraClassNode) : "").toString()
            );
        // width is added only when attribute 84 exists and is non-empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
        {
            StringValueHandler width_value_stringHandler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), width_value_stringHandler);
            handler.addAttribute("width", 
            width_value_stringHandler.getValue()
            );
        }
        // self_url holds the first type-86 child's text. It is visible only to the templates
        // applied to the type-85 children.
        pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom,
            dom.getTypedAxisIterator(3, 85).setStartNode(node),
            handler
            );
        popParamFrame();
        
        handler.startElement("tbody");
        pushParamFrame();
        
        // Rows come from the type-1 children of each type-81 child, each produced by its matching
        // template inside tbody.
        applyTemplates(dom,
            ((DTMAxisIterator) new StepIterator(
                dom.getTypedAxisIterator(3, 81),
                dom.getTypedAxisIterator(3, 1)
                )).setStartNode(node),
            handler
            );
        popParamFrame();
        
        handler.endElement("tbody");
        pushParamFrame();
        
        applyTemplates(dom,
            dom.getTypedAxisIterator(3, 87).setStartNode(node),
            handler
            );
        popParamFrame();
        
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        
        // After the table and panel-body close, the type-83 templates run again with name but no
        // placement. When the earlier condition held, their output therefore appears twice.
        pushParamFrame();
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        applyTemplates(dom, 
            dom.getTypedAxisIterator(3, 83).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
    }
    /**
     * Emits a form group: a label for the select, an optional required marker, the selected field
     * rendered by its templates, and, for a field with an error, a message block. Parameters that
     * arrive as null are treated as empty strings.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object elementShow, Object labelText, Object name, Object elementWidth)
    {
        // Initialize default parameter values for null inputs
        if (required == null) required = "";
        if (elementShow == null) elementShow = "";
        if (labelText == null) labelText = "";
        if (name == null) name = "";
        if (elementWidth == null) elementWidth = "";
        // Element id: the owning form's name attribute, a separator and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // Builds the id along the same path as date_input, but starts from type-53 children that
        // the filter accepts for name.
        DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 53);
        view_schedule$34 idFilter = new view_schedule$34();
        idFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldChildren, idFilter, node, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator formNodes = new StepIterator(matchingFields, ancestors);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(formNodes, nameAttributes), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 1767, 1);
        characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();
        
        // Holds one of two fixed words, chosen by whether any type-66 child matches name. Later
        // checks compare its text with "true" to pick the highlight class and to decide whether
        // the error block is shown.
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 66);
        view_schedule$35 errorFilter = new view_schedule$35();
        errorFilter.name = name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(errorChildren, errorFilter, node, this)).setStartNode(node).next() >= 0)
        {
            hasErrorBuilder.characters(_scharData0, 1768, 4);
        }
        else
        {
            hasErrorBuilder.characters(_scharData0, 1772, 5);
        }
        hasErrorBuilder.endDocument();
        
        // Stays empty unless hasErrorFrag reads "true", in which case the group class ends with a
        // trailing space.
        DOM highlightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler highlightBuilder = highlightFrag.getOutputDomBuilder();
        highlightBuilder.startDocument();
        if (hasErrorFrag.getStringValue().equals("true"))
        {
            highlightBuilder.characters(_scharData0, 1777, 9);
        }
        highlightBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", 
            (new StringBuffer()).append("form-group right-padded-block ")
            .append(highlightFrag.getStringValue())
            .toString()
            , 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(labelText, node, dom), handler);
        // Operator 0 tests equality. The marker needs required to equal "true" and also a type-53
        // child that matches name.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredChildren = dom.getTypedAxisIterator(3, 53);
            view_schedule$36 requiredFilter = new view_schedule$36();
            requiredFilter.name = name;
            if (((DTMAxisIterator) new CurrentNodeListIterator(requiredChildren, requiredFilter, node, this)).setStartNode(node).next()
                    >= 0)
            {
                handler.characters(_scharData0, 1786, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1812, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // pushParamFrame starts a new search base, so the select templates cannot read parameters
        // from outer frames.
        pushParamFrame();
        
        DTMAxisIterator selectChildren = dom.getTypedAxisIterator(3, 53);
        view_schedule$37 selectFilter = new view_schedule$37();
        selectFilter.name = name;
        applyTemplates(dom,
            ((DTMAxisIterator) new CurrentNodeListIterator(selectChildren, selectFilter, node, this)).setStartNode(node),
            handler
            );
        popParamFrame();
        
        handler.endElement("div");
        handler.endElement("div");
        // The error div's id adds ".m" to the field id, so "abc" becomes "abc.m". The message is
        // the first type-3 child of the first type-66 node that matches name.
        if (hasErrorFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", 
                (new StringBuffer()).append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
            view_schedule$38 messageFilter = new view_schedule$38();
            messageFilter.name = name;
            CurrentNodeListIterator errorNodes = new CurrentNodeListIterator(messageChildren, messageFilter, node, this);
            DTMAxisIterator messageTexts = dom.getTypedAxisIterator(3, 3);
            dom.characters(((DTMAxisIterator) new StepIterator(errorNodes, messageTexts)).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    /**
     * Wraps the type-169 children of node in a ul.
     */
    public void template$dot$166(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        handler.addAttribute("class", "srkScheduleBlock");
        DTMAxisIterator templates_84_2 = 
        dom.getTypedAxisIterator(3, 169)
        .setStartNode(node);
        int next_templates_84_2;
        // Each child is applied alone through a SingletonIterator, inside its own parameter frame,
        // so parameters cannot carry over between items.
        while ((next_templates_84_2 = templates_84_2.next()) > 0)
        {
            pushParamFrame();
            
            applyTemplates(dom,
                ((DTMAxisIterator) new SingletonIterator(next_templates_84_2)).setStartNode(next_templates_84_2),
                handler
                );
            popParamFrame();
            
        }
        handler.endElement("ul");
    }
    /**
     * Emits a table cell with a span around the output of templates applied to every child of
     * node.
     */
    public void template$dot$159(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("td");
        // The width attribute is always written; it is empty when attribute 84 is absent.
        int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addUniqueAttribute(
            "width",
            widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        
        pushParamFrame();
        applyTemplates(dom, 
            dom.getChildren (node),
            handler
        );
        popParamFrame();
        
        handler.endElement("span");
        handler.endElement("td");
    }
    /**
     * Emits a paragraph whose class word depends on the type-71 children and whose text is the
     * first type-72 child.
     */
    public void template$dot$131(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // A node-set compared with a string is true if any type-71 child equals it. "N" picks a
        // 5-character word, "attention" an 8-character word, and anything else a 7-character word.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom))
        {
            classBuilder.characters(_scharData0, 1813, 5);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom))
        {
            classBuilder.characters(_scharData0, 1818, 8);
        }
        else
        {
            classBuilder.characters(_scharData0, 1826, 7);
        }
        classBuilder.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("p");
    }
    /**
     * Emits a table row holding the output of templates applied to the type-160 children, in a
     * fresh parameter frame.
     */
    public void template$dot$158(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        
        applyTemplates(dom,
            dom.getTypedAxisIterator(3, 160).setStartNode(node),
            handler
            );
        popParamFrame();
        
        handler.endElement("tr");
    }
}

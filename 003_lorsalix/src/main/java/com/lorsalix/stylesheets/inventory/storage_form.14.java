/*
 * Writes HTML fragments to an XSLTC SerializationHandler. These are a form-group div whose class
 * and trailing error block depend on whether a filtered node set is non-empty, an optional h3
 * subtitle, a labelled info div, a bold text node, and table cells whose alignment and data-label
 * depend on an attribute of the current node. Intermediate strings such as the error class,
 * wrapper id, column position and labels are built in result tree fragments, each framed by
 * startDocument and endDocument. They are read back with getStringValue before the element that
 * uses them is opened. Calls that apply further templates sit inside pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders form groups with their error wrappers, page subtitles, a demo data label and
 * report table cells.
 */
public class storage_form extends AbstractTranslet
{
    /**
     * Character pool read by offset and length. The wrapper id takes one character at offset 8796
     * and two at 8797, so the array must hold at least 8799 characters when form_group_with_error
     * runs.
     */
    protected static char[] _scharData0;

    /**
     * Emits a div whose class is "form-group " plus the error class, with an id if one is given,
     * followed by the copied content. When the error filter matches, it also emits an inner
     * error-wrapper div that carries the prebuilt errorId and the first error message text.
     */
    public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object control_name, Object content, Object id) throws SAXException
    {
        // Null parameters become empty strings, so booleanF treats a missing id as false and no id
        // attribute is written.
        if (control_name == null)
        {
            control_name = "";
        }
        if (content == null)
        {
            content = "";
        }
        if (id == null)
        {
            id = "";
        }

        // "has-error" when an error exists for this control
        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        // The fragment must reach endDocument before getStringValue is read for the class
        // attribute further down.
        SerializationHandler builder = errorClass.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 66);
        storage_form$55 errorFilter = new storage_form$55();
        // The filter gets control_name through a field before iteration starts, and each query
        // uses its own new filter instance.
        errorFilter.control_name = control_name;
        // next() returns a node handle, or a negative value when the set is empty, so >= 0 means
        // at least one node matched. Only that first node is fetched.
        if (new CurrentNodeListIterator(errorAxis, errorFilter, node, this).setStartNode(node).next() >= 0)
        {
            characters("has-error", builder);
        }
        builder.endDocument();

        // id of the error wrapper
        DOM errorId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = errorId.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator controlAxis = dom.getTypedAxisIterator(3, 64);
        storage_form$56 controlFilter = new storage_form$56();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator controls = new CurrentNodeListIterator(controlAxis, controlFilter, node, this);
        DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestors = new StepIterator(controls, ancestorAxis);
        DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the ancestor attribute nodes in document order, and only the first one's
        // text is written. It is followed by one pooled character, the string value of
        // control_name, and two more pooled characters.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, attributeAxis), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 8796, 1);
        characters(BasisLibrary.stringF(control_name, node, dom), idBuilder);
        idBuilder.characters(_scharData0, 8797, 2);
        idBuilder.endDocument();

        handler.startElement("div");
        // With no matching error the fragment is empty, and the class comes out as "form-group "
        // with a trailing space.
        handler.addAttribute("class", "form-group " + errorClass.getStringValue());
        if (BasisLibrary.booleanF(id))
        {
            // The inherited stringValueHandler collects the id text so it can be passed as a plain
            // attribute string through getValue.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        // Content is copied only after every attribute of the div has been added, because
        // attributes cannot follow child output.
        BasisLibrary.copy(content, handler, node, dom);
        DTMAxisIterator wrapperAxis = dom.getTypedAxisIterator(3, 66);
        storage_form$57 wrapperFilter = new storage_form$57();
        wrapperFilter.control_name = control_name;
        // The error test is rebuilt from new iterators rather than reusing the earlier ones, and
        // the wrapper is written only when it finds a node.
        if (new CurrentNodeListIterator(wrapperAxis, wrapperFilter, node, this).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 66);
            storage_form$58 messageFilter = new storage_form$58();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, node, this);
            DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matched message node is written; any further
            // messages are not output.
            dom.characters(new StepIterator(messages, textAxis).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }


    /**
     * Writes an h3 only when booleanF holds for subTitle. A null or empty string writes nothing,
     * and a node-set argument counts as true when it is non-empty.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle)
            throws SAXException
    {
        if (subTitle == null)
        {
            subTitle = "";
        }
        if (BasisLibrary.booleanF(subTitle))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subTitle, node, dom), handler);
            handler.endElement("h3");
        }
    }


    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 24);
        // The stepped attribute nodes are filtered by comparing their value with "demoDataLabel".
        // The two wrapper divs are written only if at least one node survives the filter.
        if (dom.getNodeValueIterator(new StepIterator(childAxis, attributeAxis), 1,
                "demoDataLabel", true).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator labelChildAxis = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelAttributeAxis = dom.getTypedAxisIterator(2, 24);
            // The same path is built again with new iterators for output, and the first text child
            // of the first matching node becomes the div text.
            DTMAxisIterator labels = dom.getNodeValueIterator(new StepIterator(labelChildAxis, labelAttributeAxis), 1,
                    "demoDataLabel", true);
            DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(labels, textAxis).setStartNode(node).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }


    /**
     * Applies templates to the typed children of node within its own parameter frame, writing
     * straight to handler.
     */
    public void template$dot$542(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        popParamFrame();
    }


    /**
     * Writes one table cell. It first counts filtered preceding siblings to get a position, then
     * finds column text at two ancestor depths, prefers the nearer one as the data-label, and
     * finally picks the alignment from an attribute of the node.
     */
    public void template$dot$533(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // position of the cell among its preceding siblings
        DOM position = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator siblingAxis = dom.getTypedAxisIterator(12, 1);
        storage_form$59 siblingFilter = new storage_form$59();
        // countF counts the filtered siblings; for example, two qualifying earlier siblings put
        // the text "2" in the position fragment.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingAxis,
                siblingFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // column label looked up two levels up
        DOM parentLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parentBuilder = parentLabel.getOutputDomBuilder();
        parentBuilder.startDocument();
        DTMAxisIterator parentAxis = dom.getAxisIterator(10);
        DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
        // Each StepIterator starts its inner axis from every node produced by the outer one, so
        // the chained axes walk upward before the header step.
        StepIterator grandParents = new StepIterator(parentAxis, grandParentAxis);
        DTMAxisIterator headerAxis = dom.getTypedAxisIterator(3, 85);
        StepIterator headers = new StepIterator(grandParents, headerAxis);
        DTMAxisIterator columnAxis = dom.getTypedAxisIterator(3, 88);
        storage_form$60 columnFilter = new storage_form$60();
        // The column filter reads the finished position fragment through poz, which is why
        // position is completed before this lookup starts.
        columnFilter.poz = position;
        CurrentNodeListIterator columns = new CurrentNodeListIterator(columnAxis, columnFilter, node, this);
        StepIterator headerColumns = new StepIterator(headers, columns);
        DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
        // Only the first text node in document order is written; if several headers match at this
        // depth, the later ones are ignored.
        dom.characters(dom.orderNodes(new StepIterator(headerColumns, textAxis), node).setStartNode(node).next(),
                parentBuilder);
        parentBuilder.endDocument();

        // column label looked up three levels up
        DOM grandParentLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler grandParentBuilder = grandParentLabel.getOutputDomBuilder();
        grandParentBuilder.startDocument();
        // Same lookup as above with one more axis step, reaching one level further out for nested
        // tables.
        DTMAxisIterator outerParentAxis = dom.getAxisIterator(10);
        DTMAxisIterator outerGrandParentAxis = dom.getAxisIterator(10);
        StepIterator outerGrandParents = new StepIterator(outerParentAxis, outerGrandParentAxis);
        DTMAxisIterator outerAncestorAxis = dom.getAxisIterator(10);
        StepIterator outerAncestors = new StepIterator(outerGrandParents, outerAncestorAxis);
        DTMAxisIterator outerHeaderAxis = dom.getTypedAxisIterator(3, 85);
        StepIterator outerHeaders = new StepIterator(outerAncestors, outerHeaderAxis);
        DTMAxisIterator outerColumnAxis = dom.getTypedAxisIterator(3, 88);
        storage_form$61 outerColumnFilter = new storage_form$61();
        outerColumnFilter.poz = position;
        CurrentNodeListIterator outerColumns = new CurrentNodeListIterator(outerColumnAxis, outerColumnFilter, node, this);
        StepIterator outerHeaderColumns = new StepIterator(outerHeaders, outerColumns);
        DTMAxisIterator outerTextAxis = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(outerHeaderColumns, outerTextAxis), node).setStartNode(node).next(),
                grandParentBuilder);
        grandParentBuilder.endDocument();

        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // The nearer label wins whenever it is non-empty. For example, parentLabel "" with
        // grandParentLabel "Qty" yields "Qty", while parentLabel "Name" yields "Name" regardless
        // of the outer value.
        if (parentLabel.getStringValue().equals(""))
        {
            characters(grandParentLabel.getStringValue(), labelBuilder);
        } else
        {
            characters(parentLabel.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();

        // The branches are tested in order against "number", "button" and "right", and the first
        // comparison that holds is used. Any other value, or no such attribute, falls through to
        // the left-aligned cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            // Only number cells get nowrap.
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", label.getStringValue());
            // The empty-report-sum class is added when the comparison of the node's typed children
            // with "" holds, and it must be set before the span opens.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // Button and right cells apply templates to all children through getChildren, while
            // number and left cells apply them only to typed children.
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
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
            handler.addAttribute("data-label", label.getStringValue());
            // Unlike the other branches, the default branch checks the node's full string value
            // for emptiness.
            if (dom.getStringValueX(node).equals(""))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }


    /**
     * Wraps the string value of node in a b element.
     */
    public void template$dot$547(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

}

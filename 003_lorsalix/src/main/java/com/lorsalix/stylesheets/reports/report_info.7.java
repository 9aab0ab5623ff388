/*
 * Emits HTML fragments from the input tree during an XSLT transform. Each template method takes
 * the source DOM, a context node and a SerializationHandler, and writes start and end element
 * events and attributes in strict nesting order. Text and attribute values are read from typed
 * node iterators started at the context node. One template builds a modal dialog with an optional
 * checkbox, one builds a sortable table header cell whose strings are first assembled in temporary
 * result-tree fragments, one copies its node unchanged, and one renders a dropdown list of links.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every template writes only to the handler it is given and returns nothing. State shared between
 * them is limited to _scharData0 and inherited members such as stringValueHandler and the
 * parameter frames.
 */
public class report_info extends AbstractTranslet
{
    /**
     * Character pool that templates write in fixed slices by offset and length, e.g. 14 characters
     * starting at 481, so every offset and length pair must stay in step with the array's
     * contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds a modal with a title header, a body filled by applying templates, an optional
     * checkbox, and a footer button. Every startElement is matched by an endElement in reverse
     * order. The three closing divs at the end close the content, dialog and outer modal divs.
     */
    public void template$dot$52(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        // Only the first matching child supplies the title text; any later ones are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);

        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // A fresh parameter frame keeps parameters added by the applied templates from staying
        // visible afterwards; popParamFrame must always follow, even when no template matched.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(node), handler);
        popParamFrame();
        // An empty br is written after the applied content, still inside the justified div.
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");

        // The checkbox block appears only if at least one matching child exists, because next()
        // returns a negative handle on an empty iterator.
        if (dom.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            // The input is closed at once, so the span and the label text become its siblings
            // inside the label, not its children.
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 133);
            DTMAxisIterator checkboxTextIterator = dom.getTypedAxisIterator(3, 3);
            // StepIterator chains two steps, taking the text children of each checkbox-type child;
            // only the first node it yields is written as the label text.
            dom.characters(new StepIterator(checkboxIterator, checkboxTextIterator).setStartNode(node).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }

        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button caption uses the same two-step lookup from a different child type, and unlike
        // the checkbox block it is written without first testing that a match exists.
        DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator buttonTextIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(buttonIterator, buttonTextIterator).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.endElement("div");

        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders one table header cell. Class strings, an optional cid query suffix and a sort icon
     * class are each built into a result-tree fragment, then read back with getStringValue,
     * because attribute values must be complete before the cell's content starts. For example,
     * with styleprefix at its srkList default and sortable equal to true, headerClass is srkList
     * followed by the slice at offset 481.
     */
    public void template$dot$37(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each default applies only when the caller passed no value of that name; styleprefix is
        // the only one with a non-empty default.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // The sortable flag is captured as a fragment holding the attribute text. Any value other
        // than exactly true, including a missing attribute, selects the non-sortable branches
        // below.
        DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        SerializationHandler output = handler;
        DOM sortable = sortableFrag;
        DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        if (sortable.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 481, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 495, 10);
        }
        headerClassBuilder.endDocument();
        SerializationHandler headerOutput = output;
        DOM headerClass = headerClassFrag;
        DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        if (sortable.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 505, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 519, 10);
        }
        labelClassBuilder.endDocument();
        SerializationHandler cellOutput = headerOutput;
        DOM labelClass = labelClassFrag;
        // The th is opened before its attributes are computed; all addAttribute calls below come
        // before any child is written, which they must.
        cellOutput.startElement("th");
        // Optional "&<name>.cid=<cid>" suffix appended to the sort link
        DOM cidSuffixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cidSuffixBuilder = cidSuffixFrag.getOutputDomBuilder();
        cidSuffixBuilder.startDocument();
        // The suffix is built only when the attribute exists and is not empty; otherwise the
        // fragment stays empty and adds nothing to the href.
        if ((dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0) &&
            (!BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)))
        {
            StringBuffer cidPrefix = new StringBuffer().append("&");
            DTMAxisIterator ancestorIterator = dom.getAxisIterator(10);
            DTMAxisIterator nestedAncestorIterator = dom.getAxisIterator(10);
            StepIterator ancestorSteps = new StepIterator(ancestorIterator, nestedAncestorIterator);
            DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 24);
            StepIterator nameSteps = new StepIterator(ancestorSteps, nameIterator);
            DTMAxisIterator orderedNames = nameSteps;
            // orderNodes puts the nodes found by the chained StepIterator into document order, and
            // the first one's string value becomes the parameter name; an empty string is used if
            // none is found.
            int nameNode = dom.orderNodes(orderedNames, node).setStartNode(node).next();
            // With a name value of grid and a cid of 7, the fragment ends up holding &grid.cid=7.
            StringBuffer cidBuffer = cidPrefix.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".cid=");
            int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            characters(cidBuffer.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), cidSuffixBuilder);
        }
        cidSuffixBuilder.endDocument();
        SerializationHandler thOutput = cellOutput;
        DOM cidSuffix = cidSuffixFrag;
        thOutput.addAttribute("scope", "col");
        thOutput.addAttribute("class", headerClass.getStringValue());
        thOutput.addAttribute("nowrap", "nowrap");
        thOutput.addAttribute("align", "center");
        // Tooltip attributes are added only when the attribute's value differs from the empty
        // string. The value is collected through the shared stringValueHandler, so getValue is
        // read before anything else reuses it.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom))
        {
            thOutput.addAttribute("data-toggle", "tooltip");
            SerializationHandler tooltipOutput = thOutput;
            tooltipOutput.addAttribute("data-html", "true");
            SerializationHandler tooltipValueOutput = tooltipOutput;
            StringValueHandler valueHandler;
            StringValueHandler tooltipValue = valueHandler = this.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), valueHandler);
            tooltipValueOutput.addAttribute("data-tooltip", tooltipValue.getValue());
            thOutput = tooltipValueOutput;
        }
        // A check-all checkbox is added only when the attribute equals true; its
        // data-check-pattern targets inputs whose class starts with js-checkbox.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom))
        {
            thOutput.startElement("label");
            thOutput.addUniqueAttribute("class", "check-all", 1);
            thOutput.startElement("input");
            thOutput.addUniqueAttribute("type", "checkbox", 1);
            thOutput.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            thOutput.endElement("input");
            thOutput.startElement("span");
            thOutput.addUniqueAttribute("class", "check-info js-links disabled", 1);
            thOutput.characters(_scharData0, 529, 5);
            thOutput.endElement("span");
            thOutput.endElement("label");
        }
        // Three mutually exclusive label renderings: a link when the sort attribute exists, else a
        // div when the tooltip attribute exists, else a span. In every case the label content
        // comes from applying templates to all children.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0)
        {
            thOutput.startElement("a");
            thOutput.addAttribute("class", "srkListHeaderLink");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer directionBuffer = new StringBuffer();
            StringBuffer sortBuffer = new StringBuffer();
            StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            StringBuffer nameBuffer = new StringBuffer();
            DTMAxisIterator ancestorIterator = dom.getAxisIterator(10);
            DTMAxisIterator nestedAncestorIterator = dom.getAxisIterator(10);
            StepIterator ancestorSteps = new StepIterator(ancestorIterator, nestedAncestorIterator);
            DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 24);
            StepIterator nameSteps = new StepIterator(ancestorSteps, nameIterator);
            DTMAxisIterator orderedNames = nameSteps;
            int nameNode = dom.orderNodes(orderedNames, node).setStartNode(node).next();
            // The href is assembled as self_url, name, .sort=, sort value, a dot, direction, then
            // the cid suffix. For example, /list? with name grid, sort title, direction asc and
            // cid 7 gives /list?grid.sort=title.asc&grid.cid=7.
            StringBuffer sortPrefix = sortBuffer.append(selfUrlBuffer.append(nameBuffer.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".sort=").toString()).toString());
            int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            StringBuffer sortValue = directionBuffer.append(sortPrefix.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "").toString()).append(".");
            int directionNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            thOutput.addAttribute("href", hrefBuffer.append(sortValue.append(directionNode >= 0 ? dom.getStringValueX(directionNode) : "").toString()).append(cidSuffix.getStringValue()).toString());
            thOutput.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thOutput);
            popParamFrame();
            thOutput.endElement("a");
            // The sort icon is added after the link closes, and only when sortable is exactly
            // true.
            if ((dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) &&
                (sortable.getStringValue().equals("true")))
            {
                SerializationHandler sortOutput = thOutput;
                DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconBuilder = sortIconFrag.getOutputDomBuilder();
                sortIconBuilder.startDocument();
                // Any direction other than exactly asc, including a missing one, selects the
                // second slice.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                    sortIconBuilder.characters(_scharData0, 534, 25);
                } else {
                    sortIconBuilder.characters(_scharData0, 559, 22);
                }
                sortIconBuilder.endDocument();
                SerializationHandler iconOutput = sortOutput;
                DOM sortIcon = sortIconFrag;
                iconOutput.startElement("span");
                // The class is the fixed glyphicon prefix followed by the slice chosen above.
                iconOutput.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(), 0);
                iconOutput.endElement("span");
            }
        }
        else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
        {
            thOutput.startElement("div");
            thOutput.addAttribute("class", labelClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thOutput);
            popParamFrame();
            thOutput.endElement("div");
        }
        else
        {
            thOutput.startElement("span");
            thOutput.addAttribute("class", labelClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thOutput);
            popParamFrame();
            thOutput.endElement("span");
        }
        cellOutput.endElement("th");
    }

    /**
     * Passes the context node through to the output with dom.copy, with no other changes.
     */
    public void template$dot$47(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    /**
     * Renders a dropdown: one li per matching child, marked active when its attribute equals true.
     * Each li holds a link whose href is an attribute of a nested child and whose text is that
     * nested child's first text node.
     */
    public void template$dot$5(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        SerializationHandler listHandler = handler;
        listHandler.startElement("ul");
        // The ul was opened through listHandler, but both names refer to the same handler, so the
        // class lands on the ul.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(node);
        int item;
        // The loop ends when next() returns a handle that is not positive; exhaustion is signalled
        // by a negative value.
        while ((item = items.next()) > 0)
        {
            SerializationHandler itemHandler = handler;
            itemHandler.startElement("li");
            // The active class must be added right after li is started and before the a child
            // opens.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40);
            StepIterator hrefSteps = new StepIterator(linkIterator, hrefIterator);
            int hrefNode = hrefSteps.setStartNode(item).next();
            // A missing href yields an empty attribute rather than leaving it out.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator labelLinkIterator = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            StepIterator textSteps = new StepIterator(labelLinkIterator, textIterator);
            dom.characters(textSteps.setStartNode(item).next(), handler);
            handler.endElement("a");
            itemHandler.endElement("li");
        }
        listHandler.endElement("ul");
    }
}

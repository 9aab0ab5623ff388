package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders list headers, a footer and image sources into the given
 * SerializationHandler. Each template$dot$ method handles one matched node, and topLevel must run
 * before any of them.
 */
public class view_screenshot extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    /**
     * Builds image_path from the project_context parameter (empty by default) plus a fixed suffix.
     * Template 279 reads image_path, so this has to run before templates are applied.
     */
    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The first document node serves only as the context for converting project_context to a
        // string.
        int current = dom.getIterator().next();
        this.project_context = this.addParameter("project_context", "", true);
        DOM imageFragment;
        SerializationHandler builder;
        (builder = (imageFragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())
        .startDocument();
        this.characters(BasisLibrary.stringF(this.project_context, current, dom), builder);
        builder.characters(_scharData0, 3972, 7);
        builder.endDocument();
        SerializationHandler output = handler;
        this.image_path = imageFragment;
    }

    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Output settings are copied before startDocument so the serializer starts with them, and
        // topLevel runs before applyTemplates so image_path is already set.
        this._dom = this.makeDOMAdapter(dom);
        dom.getIterator().next();
        this.transferOutputSettings(handler);
        this.topLevel(this._dom, iterator, handler);
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    public void template$dot$303(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // An empty parameter frame is pushed so that child templates get no parameters from the
        // caller. The pop restores the caller's frame.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }

    /**
     * Emits thead/tr and passes sorting, self_url and cell_count to every matched child. With
     * true, addParameter returns the caller's value or the empty default. cellCount counts the
     * same child set that is applied below, so four children give cell_count "4".
     */
    public void template$dot$312(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        this.pushParamFrame();
        DOM fragment;
        SerializationHandler builder;
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())
        .startDocument();
        this.characters(BasisLibrary.stringF(sorting, node, dom), builder);
        builder.endDocument();
        SerializationHandler rowHandler = handler;
        // With false, the value is set in the frame pushed above. The parameters must be added
        // after the push and before applyTemplates, or the children would not see them.
        this.addParameter("sorting", fragment, false);
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())
        .startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, node, dom), builder);
        builder.endDocument();
        SerializationHandler rowHandler1 = rowHandler;
        this.addParameter("self_url", fragment, false);
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())
        .startDocument();
        this.characters(Integer.toString(cellCount), builder);
        builder.endDocument();
        SerializationHandler rowHandler2 = rowHandler1;
        this.addParameter("cell_count", fragment, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), rowHandler2);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Renders one th. The styleprefix parameter defaults to "srkList", and the cell_count
     * parameter it receives is not read here.
     */
    public void template$dot$277(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object selfUrl = this.addParameter("self_url", "", true);
        Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        DOM fragment;
        SerializationHandler builder;
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())
        .startDocument();
        dom.characters((dom.getTypedAxisIterator(2, 52).setStartNode(node).next()), builder);
        builder.endDocument();
        SerializationHandler cellHandler = handler;
        DOM sortable = fragment;
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false))
            .getOutputDomBuilder()).startDocument();
        // Only the exact string "true" counts as sortable. A missing attribute gives an empty
        // string, which takes the else branch.
        if (sortable.getStringValue().equals("true"))
        {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 3979, 14);
        }
        else
        {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 3993, 10);
        }

        builder.endDocument();
        SerializationHandler cellHandler1 = cellHandler;
        DOM headerClass = fragment;
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false))
            .getOutputDomBuilder()).startDocument();
        if (sortable.getStringValue().equals("true"))
        {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 4003, 14);
        }
        else
        {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 4017, 10);
        }

        builder.endDocument();
        SerializationHandler cellHandler2 = cellHandler1;
        DOM labelClass = fragment;
        // The th stays open for attributes until its first content. That is why cidParam is built
        // in a separate fragment and not written here.
        cellHandler2.startElement("th");
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false))
            .getOutputDomBuilder()).startDocument();
        // Builds the "&<control>.cid=<cid>" query fragment when a non-empty cid attribute exists
        if (dom.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, dom))
        {
            // If no control attribute is found, the control part is empty, giving "&.cid=7". With
            // control "list1" and cid "7" the result is "&list1.cid=7".
            StringBuffer paramBuffer = (new StringBuffer()).append("&");
            DTMAxisIterator ancestors = dom.getAxisIterator(10);
            DTMAxisIterator ancestors1 = dom.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(ancestors, ancestors1);
            DTMAxisIterator controlAttribute = dom.getTypedAxisIterator(2, 23);
            // orderNodes puts the found nodes in document order, and only the first one is used.
            int controlNode = dom.orderNodes(new StepIterator(ancestorStep, controlAttribute), node).setStartNode(node).next();
            StringBuffer cidBuffer = paramBuffer.append(controlNode >= 0 ? dom.getStringValueX(controlNode) : "").append(".cid=");
            int cidNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
            this.characters(cidBuffer.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), builder);
        }

        builder.endDocument();
        SerializationHandler cellHandler3 = cellHandler2;
        DOM cidParam = fragment;
        cellHandler3.addUniqueAttribute("scope", "col", 1);
        cellHandler3.addUniqueAttribute("class", headerClass.getStringValue(), 0);
        cellHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
        cellHandler3.addUniqueAttribute("align", "center", 1);
        // The check-all checkbox appears only when the attribute is exactly "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, dom))
        {
            cellHandler3.startElement("label");
            cellHandler3.addUniqueAttribute("class", "check-all", 1);
            cellHandler3.startElement("input");
            cellHandler3.addUniqueAttribute("type", "checkbox", 1);
            cellHandler3.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            cellHandler3.endElement("input");
            cellHandler3.startElement("span");
            cellHandler3.addUniqueAttribute("class", "check-info js-links disabled", 1);
            cellHandler3.characters(_scharData0, 4027, 5);
            cellHandler3.endElement("span");
            cellHandler3.endElement("label");
        }

        // The link is emitted whenever the sort attribute exists, even if it is empty.
        if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
        {
            cellHandler3.startElement("a");
            cellHandler3.addAttribute("class", "srkListHeaderLink");
            // href: self_url + <control>.sort=<field>.<direction> + cid fragment
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer sortBuffer = new StringBuffer();
            StringBuffer prefixBuffer = new StringBuffer();
            // self_url is joined directly to the control name, so it must end with its own
            // separator. Example: "page?" + "list1.sort=name.asc" + "&list1.cid=7".
            StringBuffer urlBuffer = (new StringBuffer()).append(BasisLibrary.stringF(selfUrl, node, dom));
            StringBuffer controlBuffer = new StringBuffer();
            DTMAxisIterator ancestors = dom.getAxisIterator(10);
            DTMAxisIterator ancestors1 = dom.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(ancestors, ancestors1);
            DTMAxisIterator controlAttribute = dom.getTypedAxisIterator(2, 23);
            int controlNode = dom.orderNodes(new StepIterator(ancestorStep, controlAttribute), node).setStartNode(node).next();
            StringBuffer sortPrefix = prefixBuffer.append(urlBuffer.append(controlBuffer.append(controlNode >= 0 ? dom.getStringValueX(controlNode)
                    : "").append(".sort=").toString()).toString());
            int sortNode = dom.getTypedAxisIterator(2, 94).setStartNode(node).next();
            StringBuffer sortField = sortBuffer.append(sortPrefix.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "")
                    .toString()).append(".");
            int directionNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            cellHandler3.addAttribute("href",
                    hrefBuffer.append(sortField.append(directionNode >= 0 ? dom.getStringValueX(directionNode) : "").toString())
                    .append(cidParam.getStringValue()).toString());
            cellHandler3.addAttribute("target", "_self");
            this.pushParamFrame();
            // The children form the link text and get an empty parameter frame.
            this.applyTemplates(dom, dom.getChildren(node), cellHandler3);
            this.popParamFrame();
            cellHandler3.endElement("a");
            // The sort attribute is checked again but is always present here, so the icon depends
            // only on sortable.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0 && sortable.getStringValue().equals("true"))
            {
                (builder = (fragment = dom.getResultTreeFrag(32, 0, false))
                    .getOutputDomBuilder()).startDocument();
                // "asc" selects one icon suffix. Any other value, including a missing direction,
                // selects the other.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, dom))
                {
                    builder.characters(_scharData0, 4032, 25);
                }
                else
                {
                    builder.characters(_scharData0, 4057, 22);
                }

                builder.endDocument();
                SerializationHandler sortHandler = cellHandler3;
                DOM sortIcon = fragment;
                sortHandler.startElement("span");
                sortHandler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(), 0);
                sortHandler.endElement("span");
            }
        }
        else
        {
            // When there is no sort attribute, the children are wrapped in a span with the label
            // class and no link.
            cellHandler3.startElement("span");
            cellHandler3.addAttribute("class", labelClass.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), cellHandler3);
            this.popParamFrame();
            cellHandler3.endElement("span");
        }

        cellHandler2.endElement("th");
    }

    /**
     * Renders the footer with two links. Each href is an attribute of a different child and is
     * read into a fragment before the footer opens. A missing child or attribute gives an empty
     * href.
     */
    public void template$dot$247(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM fragment;
        SerializationHandler builder;
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 54);
        DTMAxisIterator linkAttribute = dom.getTypedAxisIterator(2, 39);
        StepIterator firstLinkStep = new StepIterator(children, linkAttribute);
        dom.characters((firstLinkStep.setStartNode(node).next()), builder);
        builder.endDocument();
        SerializationHandler footerHandler = handler;
        DOM firstLink = fragment;
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        children = dom.getTypedAxisIterator(3, 45);
        linkAttribute = dom.getTypedAxisIterator(2, 39);
        StepIterator secondLinkStep = new StepIterator(children, linkAttribute);
        dom.characters((secondLinkStep.setStartNode(node).next()), builder);
        builder.endDocument();
        SerializationHandler footerHandler1 = footerHandler;
        DOM secondLink = fragment;
        footerHandler1.startElement("footer");
        footerHandler1.addUniqueAttribute("id", "footer", 1);
        footerHandler1.addUniqueAttribute("class", "hidden-print", 1);
        footerHandler1.startElement("div");
        footerHandler1.addUniqueAttribute("class", "container text-center", 1);
        footerHandler1.startElement("span");
        // Text is added in this order: one child's text, a fixed separator, the first link, a
        // second separator, the second link.
        dom.characters((dom.getTypedAxisIterator(3, 55).setStartNode(node).next()), footerHandler1);
        footerHandler1.characters(_scharData0, 4079, 23);
        footerHandler1.startElement("a");
        footerHandler1.addUniqueAttribute("href", firstLink.getStringValue(), 0);
        footerHandler1.addUniqueAttribute("target", "_blank", 1);
        dom.characters((dom.getTypedAxisIterator(3, 54).setStartNode(node).next()), footerHandler1);
        footerHandler1.endElement("a");
        footerHandler1.characters(_scharData0, 4102, 23);
        footerHandler1.startElement("a");
        footerHandler1.addUniqueAttribute("href", secondLink.getStringValue(), 0);
        footerHandler1.addUniqueAttribute("target", "_blank", 1);
        dom.characters((dom.getTypedAxisIterator(3, 45).setStartNode(node).next()), footerHandler1);
        footerHandler1.endElement("a");
        footerHandler1.endElement("span");
        footerHandler1.endElement("div");
        footerHandler1.endElement("footer");
    }

    /**
     * The src attribute goes on the element currently open in handler. This template must
     * therefore be applied while that start tag is still open.
     */
    public void template$dot$279(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // A "srctt" node becomes a "src" attribute prefixed with the image path; anything else is copied
        if (dom.getNodeNameX(node).equals("srctt"))
        {
            StringValueHandler valueHandler;
            // The shared string handler collects image_path followed by the node's text. For
            // example, a node text of "a.png" gives src = image_path + "a.png".
            StringValueHandler valueResult = valueHandler = super.stringValueHandler;
            this.characters(image_path.getStringValue(), valueHandler);
            dom.characters(node, valueHandler);
            handler.addAttribute("src", valueResult.getValue());
            SerializationHandler output = handler;
        }
        else
        {
            // Copies the node unchanged to the output.
            dom.copy(node, handler);
        }
    }
}

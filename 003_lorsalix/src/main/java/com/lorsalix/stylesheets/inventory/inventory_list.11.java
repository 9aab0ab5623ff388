/*
 * Turns nodes of a source XML DOM into HTML by sending elements, attributes and text to a
 * SerializationHandler. Each template method handles one kind of source node: a form wrapper, a
 * sub-header, a pagination bar, a links toolbar, a pass-through of children, and a labelled
 * read-only form row. The methods share the translet's parameter stack. Callers wrap
 * applyTemplates in pushParamFrame and popParamFrame, so parameters added by called templates are
 * dropped on return. Each method closes every element it opens, leaving the output nesting as it
 * found it.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template methods take the DOM, the caller's iterator, the output handler and the context node,
 * and write straight to the handler. Axis code 2 walks attributes and 3 walks children, each
 * filtered by the numeric node type given with it.
 */
public class inventory_list
extends AbstractTranslet {
    /**
     * Shared character buffer that literal text is copied from, addressed by offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Emits a form element whose action, name and method attributes are copied from three
     * attributes of the context node. Its body is the context node's hidden children, followed by
     * whatever framework_parameters writes.
     */
    public void template$dot$167(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        String value;
        handler.startElement("form");
        // The first matching attribute is taken. A negative handle means the attribute is absent,
        // and then the output attribute is written with an empty value rather than being left out.
        int attributeNode = dom.getTypedAxisIterator(2, 170).setStartNode(node).next();
        if (attributeNode >= 0) {
            value = dom.getStringValueX(attributeNode);
        } else {
            value = "";
        }
        handler.addAttribute("action", value);
        attributeNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        if (attributeNode >= 0) {
            value = dom.getStringValueX(attributeNode);
        } else {
            value = "";
        }
        handler.addAttribute("name", value);
        attributeNode = dom.getTypedAxisIterator(2, 171).setStartNode(node).next();
        if (attributeNode >= 0) {
            value = dom.getStringValueX(attributeNode);
        } else {
            value = "";
        }
        handler.addAttribute("method", value);
        // The frame keeps parameters set by the templates applied below from leaking back into
        // this template.
        this.pushParamFrame();
        // These two iterators form a child-then-attribute step. getNodeValueIterator keeps only
        // the children whose stepped value equals the literal, and the final true makes it an
        // equality test rather than inequality.
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 65);
        // only the children whose attribute equals "hidden"
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "hidden", true).setStartNode(node), handler);
        this.popParamFrame();
        // Called after the hidden children and before endElement, so anything it writes lands
        // inside the form.
        this.framework_parameters(dom, iterator, handler, node);
        handler.endElement("form");
    }

    /**
     * Wraps the context node's children of one type in a div with a fixed sub-header class,
     * applying templates to them inside a fresh parameter frame.
     */
    public void template$dot$136(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Builds a pagination bar: record info on the left, and on the right first, previous, page
     * info, numbered pages with optional gap markers, next and last. Every link href is the url
     * child's text, then "&", the name parameter and ".item=" with a computed item number.
     */
    public void template$dot$120(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag set, addParameter returns a value the caller already supplied and
        // otherwise registers the given default. An empty name yields hrefs such as
        // "list?x&.item=1".
        Object nameParam = this.addParameter("name", "", true);
        // Defaults to the node set of matching children, which stringF later reduces to the first
        // node's text for the row's class.
        Object placementParam = this.addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(node), true);
        DTMAxisIterator urlChildIterator = dom.getTypedAxisIterator(3, 105);
        // Caching lets the page loop call cloneIterator once per page without walking the children
        // again.
        DTMAxisIterator urlIterator = ((DTMAxisIterator) new CachedNodeListIterator(urlChildIterator)).setStartNode(node);
        DTMAxisIterator currentAttributeIterator = dom.getTypedAxisIterator(2, 106);
        DTMAxisIterator currentIterator = ((DTMAxisIterator) new CachedNodeListIterator(currentAttributeIterator)).setStartNode(node);
        handler.startElement("div");
        // Computed class values pass flag 0 so the serializer checks them for characters to
        // escape. Literal values below pass 1, marking them as needing no check.
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placementParam, node, dom)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // "first" and "previous" links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            // The first-page link always targets item 1, whatever the current position.
            handler.addUniqueAttribute("href", firstHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(nameParam, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int previousUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer previousPrefix = previousHref.append(previousUrlNode >= 0 ? dom.getStringValueX(previousUrlNode) : "").append("&").append(BasisLibrary.stringF(nameParam, node, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            double step = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
            // The previous item is the item attribute minus the step attribute; for example, item
            // 21 and step 10 give "11". A missing or non-numeric attribute turns into NaN, so the
            // href then ends in "NaN".
            handler.addUniqueAttribute("href", previousPrefix.append(BasisLibrary.realToString(item - step)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator pagesIterator = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator leadingGapIterator = dom.getTypedAxisIterator(2, 112);
        // Shows a leading gap marker when the page-list attribute compares greater than 1.
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(pagesIterator, leadingGapIterator)).setStartNode(node), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator pagesIterator2 = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator pageChildIterator = dom.getTypedAxisIterator(3, 114);
        DTMAxisIterator pageIterator = ((DTMAxisIterator) new StepIterator(pagesIterator2, pageChildIterator)).setStartNode(node);
        int pageNode;
        // Walks every page child under the page list. The loop stops at the end marker, which is
        // negative.
        while ((pageNode = pageIterator.next()) > 0) {
            // the current page is shown without a link
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentIterator.cloneIterator(), 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer pageHref = new StringBuffer();
            // Each page link reuses the cached url and takes its item number from the page's own
            // attribute, not from item arithmetic.
            int urlNode = urlIterator.cloneIterator().next();
            // The name parameter is evaluated against the page node here. For a plain string
            // parameter this gives the same text as elsewhere in the bar.
            StringBuffer pagePrefix = pageHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(nameParam, pageNode, dom)).append(".item=");
            int pageItemNode = dom.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
            handler.addUniqueAttribute("href", pagePrefix.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator savedIterator = iterator;
        int contextNode = node;
        DTMAxisIterator pagesIterator3 = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator trailingGapIterator = dom.getTypedAxisIterator(2, 117);
        // Shows a trailing gap marker when the page-list attribute compares less than the type-116
        // attribute of the context node.
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(pagesIterator3, trailingGapIterator)).setStartNode(contextNode), dom.getTypedAxisIterator(2, 116).setStartNode(contextNode), 3, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(contextNode).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // "next" and "last" links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(contextNode), dom.getTypedAxisIterator(2, 116).setStartNode(contextNode), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 0, dom)) {
            // Reached when the current attribute differs from the type-116 attribute, or when the
            // type-119 attribute equals 0. The next href is item plus step; for example, 21 and 10
            // give "31".
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
            StringBuffer nextPrefix = nextHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(nameParam, contextNode, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(contextNode).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
            double step = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
            handler.addUniqueAttribute("href", nextPrefix.append(BasisLibrary.realToString(item + step)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link is added only when the type-119 attribute is greater than 0, so the
            // other branch of the condition above yields a next link alone.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 2, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
                StringBuffer lastPrefix = lastHref.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&").append(BasisLibrary.stringF(nameParam, contextNode, dom)).append(".item=");
                int countNode = dom.getTypedAxisIterator(2, 116).setStartNode(contextNode).next();
                double count = BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : "");
                int factorNode = dom.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                double product = count * BasisLibrary.stringToReal(factorNode >= 0 ? dom.getStringValueX(factorNode) : "");
                int lastStepNode = dom.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                double lastStep = BasisLibrary.stringToReal(lastStepNode >= 0 ? dom.getStringValueX(lastStepNode) : "");
                // The last item is count times step, minus step, plus 1; for example, count 5 and
                // step 10 give 50 − 10 + 1 = "41". The step attribute is read twice, once for the
                // product and once for the subtraction.
                handler.addUniqueAttribute("href", lastPrefix.append(BasisLibrary.realToString(product - lastStep + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the context node's children of type 1 in a toolbar div whose class is "links-toolbar "
     * followed by the optional additionalClass parameter.
     */
    public void template$dot$144(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object additionalClass = this.addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());
        // Each child is applied on its own through a singleton iterator, so the fixed separator
        // text can be written after it. The separator follows the last child too.
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int childNode;
        while ((childNode = childIterator.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(childNode)).setStartNode(childNode), handler);
            this.popParamFrame();
            handler.characters(_scharData0, 1952, 15);
        }
        DTMAxisIterator savedIterator = iterator;
        int contextNode = node;
        handler.endElement("div");
    }

    /**
     * Applies templates to every child of the context node without writing any markup of its own,
     * in a fresh parameter frame.
     */
    public void template$dot$145(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        this.pushParamFrame();
        DTMAxisIterator childIterator = dom.getChildren(node);
        this.applyTemplates(dom, childIterator, handler);
        this.popParamFrame();
    }

    /**
     * Writes a two-column form row: a label with an optional required marker, and a read-only
     * value span. The column widths are split out of 12 grid columns.
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object name, Object label, Object value, Object hint, Object labelWidth) {
        // A null argument is replaced by an empty string, so every later stringF and compare call
        // gets a string.
        if (required == null) {
            required = "";
        }
        if (name == null) {
            name = "";
        }
        if (label == null) {
            label = "";
        }
        if (value == null) {
            value = "";
        }
        if (hint == null) {
            hint = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // column width of the label, with a default when none is given
        DOM labelColumnFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnBuilder = labelColumnFragment.getOutputDomBuilder();
        labelColumnBuilder.startDocument();
        // An empty labelWidth writes a one-character default from the shared buffer. Any other
        // value is written as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelColumnBuilder.characters(_scharData0, 1967, 1);
        } else {
            this.characters(BasisLibrary.stringF(labelWidth, node, dom), labelColumnBuilder);
        }
        // The fragment must be ended before getStringValue reads it back as the label width.
        labelColumnBuilder.endDocument();
        SerializationHandler outerHandler = handler;
        DOM labelColumns = labelColumnFragment;
        // the value takes the rest of the 12 grid columns
        DOM valueColumnFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueColumnBuilder = valueColumnFragment.getOutputDomBuilder();
        valueColumnBuilder.startDocument();
        // For example, label width "4" gives 12 − 4 = 8, so the value column becomes "col-xs-8". A
        // non-numeric width makes both this and the result NaN.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), valueColumnBuilder);
        valueColumnBuilder.endDocument();
        SerializationHandler output = outerHandler;
        DOM valueColumns = valueColumnFragment;
        output.startElement("div");
        output.addUniqueAttribute("class", "form-group", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(), 0);
        output.startElement("label");
        this.characters(BasisLibrary.stringF(label, node, dom), output);
        // The marker is added only for the exact string "true"; any other value, including empty,
        // leaves the label plain.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            output.characters(_scharData0, 1968, 26);
            output.startElement("span");
            output.addUniqueAttribute("class", "required", 1);
            output.characters(_scharData0, 1994, 1);
            output.endElement("span");
        }
        output.endElement("label");
        output.endElement("div");
        output.startElement("div");
        output.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(valueColumns.getStringValue()).toString(), 0);
        output.startElement("div");
        output.addUniqueAttribute("class", "input-box form-control-static", 1);
        output.startElement("span");
        this.characters(BasisLibrary.stringF(value, node, dom), output);
        output.endElement("span");
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
    }
}

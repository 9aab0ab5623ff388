/*
 * Renders HTML form widgets and table fragments from a source XML tree as a Xalan XSLTC
 * AbstractTranslet, with methods writing element events and attributes to a SerializationHandler
 * for a context node. The date-picker methods build an element id in a result tree fragment, then
 * reuse its string value for both the label's for attribute and the input's id. Node lookups chain
 * DOM axis iterators through StepIterator, and where next() is checked, a result below zero means
 * no match and becomes an empty value or a skipped attribute. Fixed text comes from slices of the
 * shared _scharData0 array, and each applyTemplates call sits between pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_form extends AbstractTranslet {
    /**
     * Shared character data that the methods slice by offset and length for fixed text, so each
     * offset and length pair must match the array's layout.
     */
    protected static char[] _scharData0;

    /**
     * Emits a date-picker wrapper div around a read-only input for one named field; a null input
     * becomes an empty string, so stringF yields "" and the filters below compare against that.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input)
            throws SAXException {
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        // element id: an attribute value looked up in the document, a separator and the input name
        DOM idFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator idChildren = dom.getTypedAxisIterator(3, 64);
        // The filter gets the input value before the iterator is built, because
        // CurrentNodeListIterator applies the filter while walking candidates relative to node.
        inventory_form$52 idFilter = new inventory_form$52();
        idFilter.input = input;
        CurrentNodeListIterator idMatches = new CurrentNodeListIterator(idChildren, idFilter, node, this);
        DTMAxisIterator idParents = dom.getTypedAxisIterator(0, 67);
        StepIterator idParentSteps = new StepIterator(idMatches, idParents);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        // orderNodes sorts the matches into document order, so the first match in document order
        // supplies the id prefix, and its string value is written into the fragment.
        dom.characters(dom.orderNodes(new StepIterator(idParentSteps, idAttributes), node).setStartNode(node).next(),
                idBuilder);
        // A one-character separator from _scharData0 goes between the looked-up prefix and the
        // input name, so prefix P and input qty give P, the separator, then qty.
        idBuilder.characters(_scharData0, 895, 1);
        characters(BasisLibrary.stringF(input, node, dom), idBuilder);
        idBuilder.endDocument();
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
        // getStringValue flattens the fragment built above, which is complete only because
        // idBuilder.endDocument has already run.
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
        DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 64);
        inventory_form$53 valueFilter = new inventory_form$53();
        valueFilter.input = input;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        DTMAxisIterator valueSteps = new StepIterator(valueAncestors, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        // AbsoluteIterator starts the lookup from the document root. next() returns a negative
        // value when nothing matches, and the value attribute then falls back to "".
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
        DTMAxisIterator onclickChildren = dom.getTypedAxisIterator(3, 64);
        inventory_form$54 onclickFilter = new inventory_form$54();
        onclickFilter.input = input;
        CurrentNodeListIterator onclickMatches = new CurrentNodeListIterator(onclickChildren, onclickFilter, node,
                this);
        DTMAxisIterator onclickSteps = new StepIterator(onclickAncestors, onclickMatches).includeSelf();
        DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator orderedOnclicks = dom.orderNodes(new StepIterator(onclickSteps, onclickAttributes), node);
        // onclick is added only when the lookup for that attribute finds a node; the branch
        // rebuilds the same chain from fresh iterators to read the value.
        if (new AbsoluteIterator(orderedOnclicks).setStartNode(node).next() >= 0) {
            // The translet's shared StringValueHandler collects the node's text, and its value
            // goes straight into addAttribute before any other code writes to it.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator handlerAncestors = dom.getAxisIterator(5);
            DTMAxisIterator handlerChildren = dom.getTypedAxisIterator(3, 64);
            inventory_form$55 handlerFilter = new inventory_form$55();
            handlerFilter.input = input;
            CurrentNodeListIterator handlerMatches = new CurrentNodeListIterator(handlerChildren, handlerFilter, node,
                    this);
            DTMAxisIterator handlerSteps = new StepIterator(handlerAncestors, handlerMatches).includeSelf();
            DTMAxisIterator handlerAttributes = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator orderedHandlers = dom.orderNodes(new StepIterator(handlerSteps, handlerAttributes), node);
            dom.characters(new AbsoluteIterator(orderedHandlers).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        // The input closes before the addon div opens, so the opener span becomes a sibling of the
        // input inside the outer div.
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Six characters of fixed text form the opener span's content.
        handler.characters(_scharData0, 896, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Builds a table head row: it reads the sorting and self_url parameters, counts the matching
     * child nodes, and passes all three on to the templates applied to those nodes.
     */
    public void template$dot$75(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // The count is taken before the row opens, so with 4 matching children cell_count becomes
        // the string "4".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // The new frame limits the three parameters added with isDefault false to the
        // applyTemplates call, and popParamFrame removes them afterwards.
        pushParamFrame();
        // Each parameter goes on as a result tree fragment that holds its string value, not as the
        // raw object.
        DOM sortingFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DOM cellCountFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFragment, false);
        // A fresh iterator selects the same nodes that were counted, so cell_count matches the
        // number of nodes processed here.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Emits a labelled inline date picker, with null arguments becoming empty strings. The label's
     * for attribute and the input's id share one id built from a document lookup, a separator and
     * the name.
     */
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object label, Object name) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // element id: an attribute value looked up in the document, a separator and the input name
        DOM idFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator idChildren = dom.getTypedAxisIterator(3, 64);
        inventory_form$56 idFilter = new inventory_form$56();
        idFilter.name = name;
        CurrentNodeListIterator idMatches = new CurrentNodeListIterator(idChildren, idFilter, node, this);
        DTMAxisIterator idParents = dom.getTypedAxisIterator(0, 67);
        StepIterator idParentSteps = new StepIterator(idMatches, idParents);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(idParentSteps, idAttributes), node).setStartNode(node).next(),
                idBuilder);
        // The separator character comes from a different offset than in date_input but is joined
        // in the same way.
        idBuilder.characters(_scharData0, 902, 1);
        characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        // In this method, computed attribute values pass flag 0 and literal ones pass flag 1.
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // Operator 0 tests equality, so only the exact string "true" adds the required marker;
        // "True" or "yes" leave the label plain.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            // Twenty-two characters of fixed text come before the required span, whose content is
            // a single character.
            handler.characters(_scharData0, 903, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 925, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
        DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 64);
        inventory_form$57 valueFilter = new inventory_form$57();
        valueFilter.name = name;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        DTMAxisIterator valueSteps = new StepIterator(valueAncestors, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        // A negative node from next() means no matching attribute, so the value attribute is empty
        // rather than missing.
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 926, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The four closings end the addon, input-box, app-form and form-group divs, in that order.
        handler.endElement("div");
    }

    /**
     * Emits an img with border 0 and an optional class, then lets the applied templates add
     * further content to it.
     */
    public void template$dot$41(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 tests inequality, so an empty img_class adds no class attribute.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        // copy the source element's attributes
        pushParamFrame();
        // The templates run while the img start tag is still open, so any attributes they emit
        // land on this img element.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Wraps the templates applied to one set of typed children in a table row, with its own
     * parameter frame.
     */
    public void template$dot$32(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Emits a button-styled link: it picks a style class, then copies href, class, target, onclick
     * and id values and the link text from a child element of the context node.
     */
    public void template$dot$23(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object primary = addParameter("primary", "", true);
        // button style class
        DOM styleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        // The primary parameter set to "true" takes precedence over the attribute test. Each
        // branch writes an 11-character style name from _scharData0.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            styleBuilder.characters(_scharData0, 932, 11);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, dom)) {
            styleBuilder.characters(_scharData0, 943, 11);
        } else {
            styleBuilder.characters(_scharData0, 954, 11);
        }
        styleBuilder.endDocument();
        handler.startElement("a");
        DTMAxisIterator hrefChildren = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
        // The href value is the first node reached through the two-step chain, or "" when the
        // chain finds none.
        int hrefNode = new StepIterator(hrefChildren, hrefAttributes).setStartNode(node).next();
        handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
        // The class is "btn ", the chosen style, a space, then any extra class, so with no extra
        // class the value ends in a trailing space.
        StringBuffer buffer = new StringBuffer().append("btn ").append(styleFragment.getStringValue()).append(" ");
        DTMAxisIterator classChildren = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator classAttributes = dom.getTypedAxisIterator(2, 75);
        int classNode = new StepIterator(classChildren, classAttributes).setStartNode(node).next();
        handler.addAttribute("class", buffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        DTMAxisIterator targetChildren = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator targetAttributes = dom.getTypedAxisIterator(2, 76);
        // target, onclick and id are each added only when their lookup finds a node, and each
        // value is read again through a rebuilt chain.
        if (new StepIterator(targetChildren, targetAttributes).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 76);
            dom.characters(new StepIterator(valueChildren, valueAttributes).setStartNode(node).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        DTMAxisIterator onclickChildren = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
        if (new StepIterator(onclickChildren, onclickAttributes).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 41);
            dom.characters(new StepIterator(valueChildren, valueAttributes).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        DTMAxisIterator idChildren = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 70);
        if (new StepIterator(idChildren, idAttributes).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 70);
            dom.characters(new StepIterator(valueChildren, valueAttributes).setStartNode(node).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
        // Only the first node the chain reaches is written as the link text.
        dom.characters(new StepIterator(textChildren, textNodes).setStartNode(node).next(), handler);
        handler.endElement("a");
    }

    /**
     * Wraps the templates applied to the context node's typed children in a div with a fixed
     * sub-header class.
     */
    public void template$dot$54(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Applies templates to one kind of child node and adds no wrapper element of its own.
     */
    public void template$dot$44(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        popParamFrame();
    }
}

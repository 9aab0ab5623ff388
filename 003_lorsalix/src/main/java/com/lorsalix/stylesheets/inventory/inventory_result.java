/*
 * Renders HTML fragments for an inventory result page from an input DOM: a page title, a status
 * badge, list header cells with sort links, a labelled textarea form group with error messages, a
 * red failure message and a list data cell. transform wraps the input in an adapter, lets topLevel
 * fill the global fields styleprefix, project_context and image_path, and then hands control to
 * applyTemplates, which dispatches to the template methods. Many small values are first written
 * into throwaway result tree fragments and read back with getStringValue before they are used as
 * attribute values. Literal text comes from slices of the shared _scharData0 table, addressed by
 * offset and length. Templates that recurse into children do so inside their own parameter frame.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method follows the same error pattern: a TransletException is rethrown unchanged and a
 * SAXException from the serializer is wrapped in a TransletException, so callers only ever see
 * TransletException.
 */
public class inventory_result extends AbstractTranslet {
    /**
     * Adapted view of the input document, set by transform before topLevel and the templates run;
     * it is null until then.
     */
    public DOM _dom;
    /**
     * Global fragment set by topLevel, holding one of two fixed words chosen by the document's
     * structure.
     */
    public DOM styleprefix;
    /**
     * Global value of the project_context parameter, or the empty-string default when no value was
     * supplied for that name.
     */
    public Object project_context;
    /**
     * Global fragment set by topLevel: the string value of project_context followed by a
     * 7-character literal.
     */
    public DOM image_path;
    /**
     * Shared character table that literal text is sliced from; every offset plus length used in
     * this class must stay inside the array.
     */
    protected static char[] _scharData0;

    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException {
    }

    /**
     * Evaluates the top-level variables and parameters of the stylesheet.
     */
    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The context node for both globals is the first node of a fresh document iterator.
        try {
            int current = dom.getIterator().next();

            // styleprefix depends on whether the document has the matching child path
            DOM styleprefixFrag = dom.getResultTreeFrag(32, 0, false);
            // Each fragment builder must be started before text is written and ended before the
            // fragment is read or stored.
            SerializationHandler styleprefixBuilder = styleprefixFrag.getOutputDomBuilder();
            styleprefixBuilder.startDocument();
            // The two typed child steps are chained, so the test asks for a child of type 15 under
            // a child of type 14 of the context node; next() returns a negative end marker when
            // there is no match.
            DTMAxisIterator firstStep = dom.getTypedAxisIterator(Axis.CHILD, 14);
            DTMAxisIterator secondStep = dom.getTypedAxisIterator(Axis.CHILD, 15);
            if (new StepIterator(firstStep, secondStep).setStartNode(current).next() >= 0) {
                this.characters("srkList", styleprefixBuilder);
            } else {
                this.characters("srkReportList", styleprefixBuilder);
            }
            styleprefixBuilder.endDocument();
            // Assigned only after endDocument, so readers never see a half-built fragment.
            styleprefix = styleprefixFrag;

            // With the default flag set, addParameter keeps a value already registered under this
            // name and only falls back to the empty string otherwise.
            project_context = this.addParameter("project_context", "", true);

            DOM imagePathFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler imagePathBuilder = imagePathFrag.getOutputDomBuilder();
            imagePathBuilder.startDocument();
            // For example, a project_context of "/app" gives "/app" followed by the 7 characters
            // at offset 5343; an unset parameter leaves only those 7 characters.
            this.characters(BasisLibrary.stringF(project_context, current, dom), imagePathBuilder);
            imagePathBuilder.characters(_scharData0, 5343, 7);
            imagePathBuilder.endDocument();
            image_path = imagePathFrag;
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The adapter maps the input DOM's node types onto the type numbers that the typed axis
        // lookups in this class use.
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        // Output settings are copied onto the handler before startDocument, so they take effect
        // for the whole document.
        this.transferOutputSettings(handler);
        // Globals must exist before any template runs. This call sits outside the try block, but
        // topLevel already converts SAX failures itself.
        topLevel(_dom, iterator, handler);
        try {
            handler.startDocument();
            // The caller's iterator supplies the starting nodes for template dispatch.
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * A null title becomes the empty string, which yields an empty h1 inside the header.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws TransletException {
        if (title == null) {
            title = "";
        }
        try {
            handler.startElement("header");
            // The flag 1 marks a literal attribute value with nothing to escape; runtime values
            // elsewhere are passed with 0.
            handler.addUniqueAttribute("class", "heading-wrap", 1);
            handler.startElement("h1");
            handler.addUniqueAttribute("id", "pageMainTitle", 1);
            this.characters(BasisLibrary.stringF(title, node, dom), handler);
            handler.endElement("h1");
            handler.endElement("header");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a span whose class depends on the string value of the node's type-72 children, and
     * whose text is the node's first type-73 child.
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            // CSS class chosen from the result status
            DOM cssClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cssClassBuilder = cssClassFrag.getOutputDomBuilder();
            cssClassBuilder.startDocument();
            // Operator 0 is an equality test, and it is true when any type-72 child has exactly
            // the value "N"; with no such child the test is false.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(node), "N", 0, dom)) {
                cssClassBuilder.characters(_scharData0, 5350, 5);
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(node), "attention", 0,
                    dom)) {
                // For example, a type-72 child of "attention" selects the 6-character slice at
                // offset 5355, and any other value or a missing child falls through to the
                // 7-character slice.
                cssClassBuilder.characters(_scharData0, 5355, 6);
            } else {
                cssClassBuilder.characters(_scharData0, 5361, 7);
            }
            cssClassBuilder.endDocument();

            handler.startElement("span");
            // The class is read back from the finished fragment, so the builder has to be ended
            // first.
            handler.addUniqueAttribute("class", cssClassFrag.getStringValue(), 0);
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(node).next(), handler);
            handler.endElement("span");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a list header cell, optionally with a tooltip, a check-all box and a sort link.
     */
    public void template$dot$372(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            // With the default flag, values the caller passed under these names win over the
            // defaults shown here.
            Object selfUrl = this.addParameter("self_url", "", true);
            Object styleprefixParam = this.addParameter("styleprefix", "srkList", true);
            this.addParameter("cell_count", "", true);

            DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
            sortableBuilder.startDocument();
            // Copies the text of the node's type-59 attribute; when the attribute is missing the
            // fragment stays empty and the cell counts as not sortable.
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 59).setStartNode(node).next(), sortableBuilder);
            sortableBuilder.endDocument();

            DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
            headerClassBuilder.startDocument();
            // The match is exact and case-sensitive, so only "true" counts as sortable, not "True"
            // or " true".
            if (sortableFrag.getStringValue().equals("true")) {
                // Both class values start with the styleprefix parameter. With the default
                // "srkList", a sortable cell gets "srkList" plus the 14-character slice at 5368,
                // while a non-sortable cell gets the 10-character slice at 5382.
                this.characters(BasisLibrary.stringF(styleprefixParam, node, dom), headerClassBuilder);
                headerClassBuilder.characters(_scharData0, 5368, 14);
            } else {
                this.characters(BasisLibrary.stringF(styleprefixParam, node, dom), headerClassBuilder);
                headerClassBuilder.characters(_scharData0, 5382, 10);
            }
            headerClassBuilder.endDocument();

            DOM textClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler textClassBuilder = textClassFrag.getOutputDomBuilder();
            textClassBuilder.startDocument();
            // Same sortable test as for the header class, but with different suffix slices, used
            // for the inner div or span.
            if (sortableFrag.getStringValue().equals("true")) {
                this.characters(BasisLibrary.stringF(styleprefixParam, node, dom), textClassBuilder);
                textClassBuilder.characters(_scharData0, 5392, 14);
            } else {
                this.characters(BasisLibrary.stringF(styleprefixParam, node, dom), textClassBuilder);
                textClassBuilder.characters(_scharData0, 5406, 10);
            }
            textClassBuilder.endDocument();

            // The th element is opened before its attributes are added. That works because the cid
            // fragment is written to its own builder, so no content reaches the handler before the
            // addAttribute calls.
            handler.startElement("th");

            // "&<list name>.cid=<cid>" when a non-empty cid attribute is present
            DOM cidParamFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cidParamBuilder = cidParamFrag.getOutputDomBuilder();
            cidParamBuilder.startDocument();
            // Both tests are needed: the attribute must exist, and its value must not equal the
            // empty string.
            if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node).next() >= 0
                    && !BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node), "", 0,
                    dom)) {
                StringBuffer buffer = new StringBuffer().append("&");
                DTMAxisIterator parentAxis = dom.getAxisIterator(Axis.PARENT);
                DTMAxisIterator grandparentAxis = dom.getAxisIterator(Axis.PARENT);
                // Two parent steps reach the grandparent, whose type-25 attribute supplies the
                // list name. orderNodes puts the matches in document order and only the first one
                // is used.
                StepIterator parentStep = new StepIterator(parentAxis, grandparentAxis);
                DTMAxisIterator nameAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 25);
                int nameNode = dom.orderNodes(new StepIterator(parentStep, nameAttribute), node).setStartNode(node)
                        .next();
                StringBuffer withName = buffer.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "")
                        .append(".cid=");
                int cidNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node).next();
                // For example, a grandparent name of "items" and a cid of "7" produce
                // "&items.cid=7". A missing name or cid contributes an empty string.
                this.characters(withName.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(),
                        cidParamBuilder);
            }
            cidParamBuilder.endDocument();

            handler.addAttribute("scope", "col");
            handler.addAttribute("class", headerClassFrag.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("align", "center");
            // Operator 1 is an inequality test, so the tooltip is added only when the type-100
            // attribute exists with a non-empty value; an absent attribute gives false.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node), "", 1, dom)) {
                handler.addAttribute("data-toggle", "tooltip");
                handler.addAttribute("data-html", "true");
                // The translet's shared string handler collects the attribute's text, which then
                // becomes the value of data-tooltip.
                StringValueHandler tooltipHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next(), tooltipHandler);
                handler.addAttribute("data-tooltip", tooltipHandler.getValue());
            }
            // The check-all label is written only when the type-101 attribute is exactly "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node), "true", 0,
                    dom)) {
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-all", 1);
                handler.startElement("input");
                handler.addUniqueAttribute("type", "checkbox", 1);
                handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
                handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
                handler.characters(_scharData0, 5416, 5);
                handler.endElement("span");
                handler.endElement("label");
            }
            // Which content the cell gets is decided in order: a sort link when a type-103
            // attribute exists, otherwise a div when a type-100 attribute exists, otherwise a
            // span.
            if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next() >= 0) {
                handler.startElement("a");
                handler.addAttribute("class", "srkListHeaderLink");
                // href: self_url + list name + ".sort=" + sort field + "." + sort order + cid parameter
                String selfUrlValue = BasisLibrary.stringF(selfUrl, node, dom);
                DTMAxisIterator parentAxis = dom.getAxisIterator(Axis.PARENT);
                DTMAxisIterator grandparentAxis = dom.getAxisIterator(Axis.PARENT);
                StepIterator parentStep = new StepIterator(parentAxis, grandparentAxis);
                DTMAxisIterator nameAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 25);
                int nameNode = dom.orderNodes(new StepIterator(parentStep, nameAttribute), node).setStartNode(node)
                        .next();
                String nameValue = nameNode >= 0 ? dom.getStringValueX(nameNode) : "";
                int sortFieldNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
                String sortFieldValue = sortFieldNode >= 0 ? dom.getStringValueX(sortFieldNode) : "";
                int sortOrderNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
                String sortOrderValue = sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "";
                // For example, self_url "list?", name "items", sort field "qty", order "desc" and
                // cid part "&items.cid=7" give "list?items.sort=qty.desc&items.cid=7". Missing
                // attributes collapse to empty strings, so the separators remain.
                handler.addAttribute("href", new StringBuffer().append(selfUrlValue).append(nameValue)
                        .append(".sort=").append(sortFieldValue).append(".").append(sortOrderValue)
                        .append(cidParamFrag.getStringValue()).toString());
                handler.addAttribute("target", "_self");
                // Child templates run in their own parameter frame, so parameters they add do not
                // leak into this template. Every push must be matched by the pop that follows.
                this.pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                this.popParamFrame();
                handler.endElement("a");
                // The sort icon is added only when the cell also counts as sortable.
                if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next() >= 0
                        && sortableFrag.getStringValue().equals("true")) {
                    DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler sortIconBuilder = sortIconFrag.getOutputDomBuilder();
                    sortIconBuilder.startDocument();
                    // Only an exact "asc" picks the 25-character slice; any other order value, or
                    // none at all, picks the 22-character slice.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node), "asc", 0,
                            dom)) {
                        sortIconBuilder.characters(_scharData0, 5421, 25);
                    } else {
                        sortIconBuilder.characters(_scharData0, 5446, 22);
                    }
                    sortIconBuilder.endDocument();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class",
                            new StringBuffer().append("glyphicon sort-span ").append(sortIconFrag.getStringValue())
                                    .toString(), 0);
                    handler.endElement("span");
                }
            } else if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next() >= 0) {
                handler.startElement("div");
                // The div branch and the span branch both use the text class built earlier from
                // the sortable flag.
                handler.addAttribute("class", textClassFrag.getStringValue());
                this.pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                this.popParamFrame();
                handler.endElement("div");
            } else {
                handler.startElement("span");
                handler.addAttribute("class", textClassFrag.getStringValue());
                this.pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                this.popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("th");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a form group containing a label, a wrapper whose content comes from templates applied
     * to the matching type-70 children, and, when an error entry matches, a message block.
     */
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object isRequired, Object labelValue, Object fieldName, Object numberOfColumns,
            Object numberOfRows) throws TransletException {
        // Each null argument becomes the empty string, so the string conversions and comparisons
        // below never see null.
        if (isRequired == null) {
            isRequired = "";
        }
        if (labelValue == null) {
            labelValue = "";
        }
        if (fieldName == null) {
            fieldName = "";
        }
        if (numberOfColumns == null) {
            numberOfColumns = "";
        }
        if (numberOfRows == null) {
            numberOfRows = "";
        }
        try {
            // field id: name of the enclosing form element, a separator and the field name
            DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            DTMAxisIterator fieldElements = dom.getTypedAxisIterator(Axis.CHILD, 70);
            inventory_result$0 fieldFilter = new inventory_result$0();
            fieldFilter.name = fieldName;
            // The filter object carries fieldName and restricts the type-70 children to the ones
            // it accepts. From those, the steps climb to type-68 ancestors and read their type-25
            // attribute, keeping the first in document order.
            CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldElements, fieldFilter, node, this);
            DTMAxisIterator ancestors = dom.getTypedAxisIterator(Axis.ANCESTOR, 68);
            StepIterator ancestorStep = new StepIterator(matchingFields, ancestors);
            DTMAxisIterator nameAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 25);
            dom.characters(dom.orderNodes(new StepIterator(ancestorStep, nameAttribute), node).setStartNode(node).next(),
                    fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 5468, 1);
            // The id is the enclosing element's name, the one-character slice at 5468, then
            // fieldName. With no matching ancestor, the id starts directly with the separator.
            this.characters(BasisLibrary.stringF(fieldName, node, dom), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            // whether an error entry exists for this field
            DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
            hasErrorBuilder.startDocument();
            DTMAxisIterator errorElements = dom.getTypedAxisIterator(Axis.CHILD, 67);
            inventory_result$1 errorFilter = new inventory_result$1();
            errorFilter.name = fieldName;
            // Finding at least one accepted type-67 child selects the 4-character slice, and none
            // selects the 5-character slice. The result is later compared with "true" to drive
            // both the error class and the message block.
            if (new CurrentNodeListIterator(errorElements, errorFilter, node, this).setStartNode(node).next() >= 0) {
                hasErrorBuilder.characters(_scharData0, 5469, 4);
            } else {
                hasErrorBuilder.characters(_scharData0, 5473, 5);
            }
            hasErrorBuilder.endDocument();

            DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
            errorClassBuilder.startDocument();
            if (hasErrorFrag.getStringValue().equals("true")) {
                // Without an error this fragment stays empty. The group class then ends in a
                // trailing space: "form-group right-padded-block ".
                errorClassBuilder.characters(_scharData0, 5478, 9);
            }
            errorClassBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ")
                    .append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            // The label is tied to the same id that is passed to the field templates and used for
            // the message block.
            handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(labelValue, node, dom), handler);
            // The required marker needs both conditions: isRequired must equal "true", and a
            // type-70 child accepted by a separate filter with the same name must exist.
            if (BasisLibrary.compare(isRequired, "true", 0, dom)) {
                DTMAxisIterator requiredFields = dom.getTypedAxisIterator(Axis.CHILD, 70);
                inventory_result$2 requiredFilter = new inventory_result$2();
                requiredFilter.name = fieldName;
                if (new CurrentNodeListIterator(requiredFields, requiredFilter, node, this).setStartNode(node)
                        .next() >= 0) {
                    handler.characters(_scharData0, 5487, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 5513, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
            handler.startElement("div");
            handler.addAttribute("class", "select-wrapper");
            // cols, rows and id live only in this new frame, so the field templates applied below
            // can read them. id is passed as the fragment itself, not as its string.
            this.pushParamFrame();
            this.addParameter("cols", numberOfColumns, false);
            this.addParameter("rows", numberOfRows, false);
            this.addParameter("id", fieldIdFrag, false);
            DTMAxisIterator textareaFields = dom.getTypedAxisIterator(Axis.CHILD, 70);
            inventory_result$3 textareaFilter = new inventory_result$3();
            textareaFilter.name = fieldName;
            applyTemplates(dom,
                    new CurrentNodeListIterator(textareaFields, textareaFilter, node, this).setStartNode(node),
                    handler);
            // The frame is popped right after the field templates return and before any more
            // output, so the parameters end with them.
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // For example, a field id of "f" plus separator plus "notes" gets a message block
                // whose id has ".m" appended.
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageElements = dom.getTypedAxisIterator(Axis.CHILD, 67);
                inventory_result$4 messageFilter = new inventory_result$4();
                messageFilter.name = fieldName;
                CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messageElements, messageFilter,
                        node, this);
                DTMAxisIterator messageText = dom.getTypedAxisIterator(Axis.CHILD, 3);
                // Only the first type-3 child of the matching error entries is written, so further
                // messages for the same field are not shown.
                dom.characters(new StepIterator(matchingMessages, messageText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * A null message becomes the empty string, which leaves an empty span with class c-red.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
            throws TransletException {
        if (message == null) {
            message = "";
        }
        try {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "c-red", 1);
            this.characters(BasisLibrary.stringF(message, node, dom), handler);
            handler.endElement("span");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    public void template$dot$413(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            handler.startElement("td");
            // A missing type-85 attribute still produces the width attribute, with an empty value.
            int widthNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(node).next();
            handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
            handler.startElement("span");
            handler.addAttribute("class", "srkListText");
            // Children are rendered inside their own parameter frame, and the pop must match the
            // push, as in the header template.
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}

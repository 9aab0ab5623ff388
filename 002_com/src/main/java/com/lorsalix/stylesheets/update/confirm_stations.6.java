/*
 * Renders HTML from the input tree as an XSLTC translet that writes markup straight to a
 * SerializationHandler. `page_body` writes a style block, a looked-up title and label, three
 * button wrappers and further applied content. `template$dot$31` wraps applied children in a table
 * row, and `template$dot$32` builds one cell whose markup is chosen by comparing an attribute to
 * fixed keywords. Intermediate strings are built in result tree fragments and read back with
 * `getStringValue`. Every `applyTemplates` call sits between a `pushParamFrame`/`popParamFrame`
 * pair, so parameters added in between stay scoped to that call.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends `AbstractTranslet`, which supplies template dispatch (`applyTemplates`), the parameter
 * stack and the `characters` helper used below.
 */
public class confirm_stations extends AbstractTranslet
{
    /**
     * Shared character pool: methods emit literal text by passing an offset and length into this
     * array, so each slice's offset and length must stay within its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Writes one `td` for the current node and picks its layout from the first keyword that the
     * typed attribute equals. `compare` with an iterator and a string is true when any selected
     * attribute's value matches, so a node without the attribute falls through to the final else.
     * Before branching, it computes the header label that most branches put in `data-label`. This
     * label work always runs, even for the checkbox branch, which never reads it.
     */
    public void template$dot$32(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        // Count of the current cell, handed to the filter that finds the matching header
        final DOM countResult = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler countHandler;
        (countHandler = countResult.getOutputDomBuilder()).startDocument();
        // Counts nodes on this typed axis from the current node through the `$24` filter, and the
        // number's decimal text becomes the content of `countResult`.
        final DTMAxisIterator countAxis = dom.getTypedAxisIterator(12, 1);
        final confirm_stations$24 countFilter = new confirm_stations$24();
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(countAxis, countFilter, node, this).setStartNode(node))), countHandler);
        countHandler.endDocument();

        // Header text used as the cells' data-label attribute
        final DOM labelResult = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelHandler;
        (labelHandler = labelResult.getOutputDomBuilder()).startDocument();
        // Chains three steps on axis 10, then a typed step, to walk from the cell to the structure
        // that holds the header cells.
        final StepIterator step1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        final StepIterator step2 = new StepIterator(step1, dom.getAxisIterator(10));
        final StepIterator step3 = new StepIterator(step2, dom.getTypedAxisIterator(3, 80));
        final confirm_stations$25 headerFilter = new confirm_stations$25();
        // The filter gets the count fragment through its `poz` field, so the count must be fully
        // written (`endDocument` called) before `headers` is iterated.
        headerFilter.poz = countResult;
        final CurrentNodeListIterator headers = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 83), headerFilter, node, this);
        final StepIterator step4 = new StepIterator(step3, headers);
        // `orderNodes` puts the candidates in document order and `next()` takes only the first, so
        // if several headers pass the filter, just the earliest supplies the label text.
        dom.characters(dom.orderNodes(new StepIterator(step4, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), labelHandler);
        labelHandler.endDocument();
        // Aliases the label fragment. Every branch except `checkedcell` reads it again through
        // `getStringValue` when writing `data-label`.
        final DOM name = labelResult;

        // The same attribute is re-read for each keyword, in this order. A node whose value is
        // "button" goes past the "nowrap" and "number" tests before matching.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            // The last argument is the serializer's attribute flag: literal values pass 1, while
            // values taken from the document, like `data-label` below, pass 0 so their text is
            // checked when written.
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", name.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", name.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // Unlike the "nowrap" branch, this applies templates only to children on this typed
            // axis, not to every child, so other child content is skipped inside numeric cells.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", name.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "special_control_markup", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", name.getStringValue(), 0);
            handler.startElement("span");
            // Wraps the content in three nested divs, and all three must close before the
            // `span`/`td` closes, in reverse order of opening.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            // `addAttribute` rather than `addUniqueAttribute`, and it must follow `startElement`
            // directly because it attaches to the element just opened.
            handler.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", name.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", name.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", name.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", name.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0, dom)) {
            // Copies the first attribute found on this typed axis into a fragment, so its text can
            // serve as the cell's `id`.
            final DOM idResult = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler idHandler;
            (idHandler = idResult.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idHandler);
            idHandler.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idResult.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", name.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0, dom)) {
            final DOM idResult = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler idHandler;
            (idHandler = idResult.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idHandler);
            idHandler.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idResult.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", name.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", name.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0, dom)) {
            // Checkbox cells get no `data-label`: the header fragment computed above goes unused
            // here.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // Both `name` and `id` read the same typed attribute, so the checkbox's `name` and
            // `id` always carry the same value.
            final int nameNode = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
            // `next()` returns a negative value when the attribute is absent, and the guard turns
            // that into an empty string instead of reading a nonexistent node.
            handler.addAttribute("name", (nameNode >= 0) ? dom.getStringValueX(nameNode) : "");
            final int idNode = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
            handler.addAttribute("id", (idNode >= 0) ? dom.getStringValueX(idNode) : "");
            // Adds `checked` only while the `input` element is still open and empty, before
            // `endElement`, so the attribute lands on the `input` itself.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", name.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // Builds a fragment from a fixed slice of the character pool and passes it as
            // parameter `class` to the templates applied next. It is added after `pushParamFrame`,
            // so it disappears at `popParamFrame`.
            final DOM classResult = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler classHandler;
            (classHandler = classResult.getOutputDomBuilder()).startDocument();
            classHandler.characters(_scharData0, 308, 14);
            classHandler.endDocument();
            this.addParameter("class", classResult, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", name.getStringValue(), 0);
            handler.startElement("span");
            // The span's `class` is added only if another attribute equals "true", and this must
            // happen before any child output, or the attribute could not attach to the span.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else {
            // Fallback for a missing attribute or any keyword not tested above: a left-aligned
            // cell whose content comes from applying templates to the same typed children as the
            // "number" branch.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", name.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes the page: an inline style, the title, a labelled row, a row of three button wrappers,
     * then trailing content. Each lookup result is built into its own fragment before being handed
     * to a helper.
     */
    public void page_body(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        handler.startElement("style");
        // Emits a fixed slice of the shared pool as the style body.
        handler.characters(_scharData0, 322, 116);
        handler.endElement("style");

        // Page title looked up by key "title"
        final DOM titleResult = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler titleHandler;
        (titleHandler = titleResult.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator rootAxis = dom.getTypedAxisIterator(5, 1);
        // Filters attributes on a typed child step down to those whose value equals "title", with
        // return mode 1 making the iterator yield the owning element instead of the attribute.
        final DTMAxisIterator titleValues = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "title", true);
        final DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(rootAxis, titleValues).includeSelf(), node);
        // `AbsoluteIterator` runs the search from the document root, so the title can come from
        // anywhere in the input and not only under the current node. The first match in document
        // order wins.
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), titleHandler);
        titleHandler.endDocument();
        // Receives the already-closed title fragment, so the fragment must be completed before
        // this call.
        this.pageTitle(dom, iterator, handler, node, titleResult);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");

        // Label looked up by key "totalLabel"
        final DOM labelResult = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelHandler;
        (labelHandler = labelResult.getOutputDomBuilder()).startDocument();
        // Unlike the title, "totalLabel" is searched only among the current node's own children,
        // because this iterator starts at `node` with no absolute root.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "totalLabel", true).setStartNode(node).next(), labelHandler);
        labelHandler.endDocument();
        // Passes `null` for the last argument. The label fragment fills the first value slot.
        this.label(dom, iterator, handler, node, labelResult, null);
        this.pushParamFrame();
        // Content after the label goes into the same column div, so it appears beside the label
        // inside one row.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 154).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "row tt", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "button-wrapper");
        this.pushParamFrame();
        // A fixed pool slice becomes parameter `primary`, seen only by the first wrapper's
        // templates. The other two wrappers push fresh frames without it.
        final DOM primaryResult = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler primaryHandler;
        (primaryHandler = primaryResult.getOutputDomBuilder()).startDocument();
        primaryHandler.characters(_scharData0, 438, 4);
        primaryHandler.endDocument();
        this.addParameter("primary", primaryResult, false);
        // Each wrapper selects grandchildren: children of a wrapper-specific type, then their
        // children of the shared type 68. The three wrappers differ only in the first step.
        this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 155), dom.getTypedAxisIterator(3, 68)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "button-wrapper");
        this.pushParamFrame();
        this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 156), dom.getTypedAxisIterator(3, 68)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "button-wrapper");
        this.pushParamFrame();
        this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getTypedAxisIterator(3, 68)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        this.pushParamFrame();
        // Applied after both row divs are closed, so its output follows the rows instead of
        // nesting inside them.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        this.popParamFrame();
    }

    /**
     * Wraps the node's string value in a `b` element.
     */
    public void template$dot$48(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$46(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
        dom.copy(node, handler);
    }

    /**
     * Outputs an empty `br` element and ignores the node.
     */
    public void template$dot$47(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Opens a table row and applies templates to the current node's children of one type, so each
     * matching child can produce a cell inside it.
     */
    public void template$dot$31(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 84).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }
}

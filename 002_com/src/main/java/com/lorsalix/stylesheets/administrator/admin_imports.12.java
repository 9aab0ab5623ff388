/*
 * Renders pieces of an administration HTML page from an XML source tree: a sortable table header
 * cell, a footer with two links, a dropdown menu, line breaks, a modal dialog with its button row,
 * a jumbotron wrapper and a page title header. Each method receives the source DOM, the current
 * node and an output SerializationHandler. It reads attributes (axis 2) and children (axis 3) of
 * the node through typed axis iterators and emits element and attribute events in document order.
 * Intermediate strings such as CSS classes and link suffixes are first written into result tree
 * fragments and then read back with getStringValue. Calls to applyTemplates are bracketed by
 * pushParamFrame/popParamFrame so that parameters set inside do not leak to the caller.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_imports extends AbstractTranslet  {

    /**
     * Shared character buffer. Every fixed text run written below is a slice of it given by a
     * start offset and a length, so each offset/length pair must stay inside the array and match
     * the text it is meant to produce.
     */
    protected static char[] _scharData0;

    /**
     * Writes one th header cell for the current node. It first builds a flag string and two class
     * strings in fragments. It then writes a check-all box, and either a sort link with an
     * optional sort icon or a plain labelled span, each wrapping the rendered children. The
     * checkbox is written when the node's type-92 attribute equals "true"; the sort link is chosen
     * when a type-94 attribute exists.
     */
    public void template$dot$114(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // parameters
        Object self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
        // Passing true as the last argument makes this a default: a value already set by the
        // caller is returned unchanged, and srkList is used only when none was set.
        Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);

        // The flag fragment receives the text of the node's type-52 attribute. All later branches
        // test its string value against "true" exactly, so any other value, including an empty
        // one, takes the else path.
        DOM flag_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler flag_rtfHandler = flag_rtf.getOutputDomBuilder();
        // The fragment must be opened with startDocument and closed with endDocument before
        // getStringValue is read, or the value may be incomplete.
        flag_rtfHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), flag_rtfHandler);
        flag_rtfHandler.endDocument();

        DOM cellClass_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClass_rtfHandler = cellClass_rtf.getOutputDomBuilder();
        cellClass_rtfHandler.startDocument();
        // Both class fragments are styleprefix followed by one of two fixed suffixes. For example,
        // with the default "srkList" and the flag "true", the cell class is "srkList" plus the 14
        // characters at offset 1718; otherwise it is "srkList" plus the 10 characters at offset
        // 1732.
        if (flag_rtf.getStringValue().equals("true")) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), cellClass_rtfHandler);
            cellClass_rtfHandler.characters(_scharData0, 1718, 14);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), cellClass_rtfHandler);
            cellClass_rtfHandler.characters(_scharData0, 1732, 10);
        }
        cellClass_rtfHandler.endDocument();

        DOM labelClass_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClass_rtfHandler = labelClass_rtf.getOutputDomBuilder();
        labelClass_rtfHandler.startDocument();
        // The same flag test chooses between two different suffixes for the label class, which is
        // used only on the span written when the header is not sortable.
        if (flag_rtf.getStringValue().equals("true")) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), labelClass_rtfHandler);
            labelClass_rtfHandler.characters(_scharData0, 1742, 14);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), labelClass_rtfHandler);
            labelClass_rtfHandler.characters(_scharData0, 1756, 10);
        }
        labelClass_rtfHandler.endDocument();

        // The th is opened before the retainer fragment is built. This is possible because that
        // fragment writes to its own builder, so nothing reaches handler before the th attributes
        // are added below.
        handler.startElement("th");

        // query suffix retaining the collection id: "&" + ../../@attr + ".cid=" + @cid
        DOM link_retainer_sort_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler link_retainer_sort_rtfHandler = link_retainer_sort_rtf.getOutputDomBuilder();
        link_retainer_sort_rtfHandler.startDocument();
        // A retainer is produced only when the type-93 attribute exists and is not the empty
        // string. Otherwise the fragment stays empty and appends nothing to the href. Example:
        // grandparent attribute "users" and cid "7" give "&users.cid=7".
        if (dom.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, dom)) {
            StringBuffer retainer = new StringBuffer().append("&");
            DTMAxisIterator parentAxis = dom.getAxisIterator(10);
            DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
            // Walking two parent steps reaches the grandparent. orderNodes puts its type-23
            // attributes in document order so that next() yields the first one.
            StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
            DTMAxisIterator scopeAttribute = dom.getTypedAxisIterator(2, 23);
            int scopeNode = dom.orderNodes(new StepIterator(grandParentStep, scopeAttribute), node)
                    .setStartNode(node).next();
            // A missing grandparent attribute contributes an empty string rather than failing,
            // giving for example "&.cid=7".
            retainer.append(scopeNode >= 0 ? dom.getStringValueX(scopeNode) : "").append(".cid=");
            int collIdNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
            ((AbstractTranslet) this)
                    .characters(retainer.append(collIdNode >= 0 ? dom.getStringValueX(collIdNode) : "").toString(),
                    link_retainer_sort_rtfHandler);
        }
        link_retainer_sort_rtfHandler.endDocument();

        // Literal values pass flag 1, meaning they hold no characters that need escaping. Computed
        // values such as the class string pass 0 so that the serializer checks them.
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", cellClass_rtf.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, dom)) {
            // The label, checkbox and span are fixed markup. The span text is the 5 characters at
            // offset 1766.
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 1766, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // The sortable branch: the children are wrapped in a link that carries the sort
        // parameters.
        if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // self_url + ../../@attr + ".sort=" + @sort + "." + @order + retainer
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
            DTMAxisIterator parentAxis = dom.getAxisIterator(10);
            DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
            StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
            DTMAxisIterator scopeAttribute = dom.getTypedAxisIterator(2, 23);
            int scopeNode = dom.orderNodes(new StepIterator(grandParentStep, scopeAttribute), node)
                    .setStartNode(node).next();
            href.append(scopeNode >= 0 ? dom.getStringValueX(scopeNode) : "").append(".sort=");
            int sortNode = dom.getTypedAxisIterator(2, 94).setStartNode(node).next();
            href.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "").append(".");
            int orderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            href.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "");
            handler.addAttribute("href", href.append(link_retainer_sort_rtf.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            ((AbstractTranslet) this).pushParamFrame();
            // The children render as the link text. The surrounding frame push and pop discard any
            // parameters the called templates add.
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("a");
            // A sort icon span follows the link only when the flag is also "true".
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0 && flag_rtf.getStringValue().equals("true")) {
                DOM icon_sort_class_rtf = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler icon_sort_class_rtfHandler = icon_sort_class_rtf.getOutputDomBuilder();
                icon_sort_class_rtfHandler.startDocument();
                // An order of exactly "asc" picks the 25 characters at offset 1771. Any other
                // order, including a missing attribute (an empty node-set never compares equal),
                // picks the 22 characters at offset 1796.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, dom)) {
                    icon_sort_class_rtfHandler.characters(_scharData0, 1771, 25);
                } else {
                    icon_sort_class_rtfHandler.characters(_scharData0, 1796, 22);
                }
                icon_sort_class_rtfHandler.endDocument();
                handler.startElement("span");
                // The class is the fixed prefix plus the chosen suffix, so the span always carries
                // "glyphicon sort-span" followed by the suffix.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(icon_sort_class_rtf.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else {
            // The non-sortable branch: the children render inside a span styled with the label
            // class.
            handler.startElement("span");
            handler.addAttribute("class", labelClass_rtf.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Emits an empty br element. It ignores the node and the iterator.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes the page footer. Two link targets are read first: the type-39 attribute of the first
     * type-54 child and of the first type-45 child. Each is copied into a fragment so it can be
     * used as an attribute value. The span then holds the type-55 child's text, a fixed run, the
     * first link, another fixed run and the second link.
     */
    public void template$dot$84(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        DOM foot_link_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler foot_link_rtfHandler = foot_link_rtf.getOutputDomBuilder();
        foot_link_rtfHandler.startDocument();
        DTMAxisIterator linkChild = dom.getTypedAxisIterator(3, 54);
        DTMAxisIterator linkAttribute = dom.getTypedAxisIterator(2, 39);
        // StepIterator chains the steps child-then-attribute from node; next() takes only the
        // first match.
        dom.characters(new StepIterator(linkChild, linkAttribute).setStartNode(node).next(), foot_link_rtfHandler);
        foot_link_rtfHandler.endDocument();

        DOM foot_portal_link_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler foot_portal_link_rtfHandler = foot_portal_link_rtf.getOutputDomBuilder();
        foot_portal_link_rtfHandler.startDocument();
        DTMAxisIterator portalChild = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator portalAttribute = dom.getTypedAxisIterator(2, 39);
        dom.characters(new StepIterator(portalChild, portalAttribute).setStartNode(node).next(),
                foot_portal_link_rtfHandler);
        foot_portal_link_rtfHandler.endDocument();

        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        dom.characters(dom.getTypedAxisIterator(3, 55).setStartNode(node).next(), handler);
        // The 23 fixed characters at offset 1818 separate the leading text from the first link.
        handler.characters(_scharData0, 1818, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", foot_link_rtf.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        // The link text is the string value of the same type-54 child whose attribute supplied the
        // href.
        dom.characters(dom.getTypedAxisIterator(3, 54).setStartNode(node).next(), handler);
        handler.endElement("a");
        // The 23 fixed characters at offset 1841 separate the two links.
        handler.characters(_scharData0, 1841, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", foot_portal_link_rtf.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        dom.characters(dom.getTypedAxisIterator(3, 45).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Emits an empty br element, the same output as spacer.
     */
    public void template$dot$125(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a dropdown-menu list with one li per type-51 child, in document order, until the
     * iterator is exhausted.
     */
    public void template$dot$82(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 51).setStartNode(node);
        int item;
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            // An item is marked active only when its type-52 attribute equals "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkChild = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator targetAttribute = dom.getTypedAxisIterator(2, 39);
            // The href is the type-39 attribute of the item's first type-38 child. If there is
            // none, the attribute is written with an empty value.
            int target = new StepIterator(linkChild, targetAttribute).setStartNode(item).next();
            handler.addUniqueAttribute("href", target >= 0 ? dom.getStringValueX(target) : "", 0);
            DTMAxisIterator textLinkChild = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 3);
            // Only the first text node under the first type-38 child becomes the link text.
            dom.characters(new StepIterator(textLinkChild, textChild).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes a modal dialog. Its id comes from the type-64 attribute, and both aria-labelledby and
     * the title's id use that id with "Label" appended, so they always match. For example,
     * "confirm" gives "confirmLabel". The body renders the type-133 children. The footer renders
     * any type-134 grandchildren below them and, when a type-27 child exists, a dismiss button.
     */
    public void template$dot$134(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("div");
        DOM macro_width_modal_dialog_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler macro_width_modal_dialog_rtfHandler = macro_width_modal_dialog_rtf.getOutputDomBuilder();
        macro_width_modal_dialog_rtfHandler.startDocument();
        // Only a type-132 attribute equal to "large" adds the 8 characters at offset 1864.
        // Otherwise the fragment is empty and the dialog class becomes "modal-dialog " with a
        // trailing space.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, dom)) {
            macro_width_modal_dialog_rtfHandler.characters(_scharData0, 1864, 8);
        }
        macro_width_modal_dialog_rtfHandler.endDocument();
        int name = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("id", name >= 0 ? dom.getStringValueX(name) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        int labelledBy = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("aria-labelledby",
                new StringBuffer().append(labelledBy >= 0 ? dom.getStringValueX(labelledBy) : "").append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("modal-dialog ").append(macro_width_modal_dialog_rtf.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // Operator 1 is not-equal, so a style is written only when the type-79 attribute exists
        // and is non-empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, dom)) {
            // style value is collected through the translet's string value handler
            StringValueHandler styleHandler = super.stringValueHandler;
            // The style is 6 fixed characters, then the attribute text, then 1 fixed character,
            // accumulated in the handler inherited from the superclass and read with getValue.
            styleHandler.characters(_scharData0, 1872, 6);
            dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(node).next(), styleHandler);
            styleHandler.characters(_scharData0, 1878, 1);
            handler.addAttribute("style", styleHandler.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        int titleId = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("id",
                new StringBuffer().append(titleId >= 0 ? dom.getStringValueX(titleId) : "").append("Label").toString(), 0);
        // The title text is the string value of the first type-124 child.
        dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 133).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodyChild = dom.getTypedAxisIterator(3, 133);
        DTMAxisIterator buttonsChild = dom.getTypedAxisIterator(3, 134);
        // The footer templates run only when at least one type-134 grandchild exists. The same
        // two-step path is rebuilt for applyTemplates because the first iterator has already been
        // consumed by next().
        if (new StepIterator(bodyChild, buttonsChild).setStartNode(node).next() >= 0) {
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator applyBodyChild = dom.getTypedAxisIterator(3, 133);
            DTMAxisIterator applyButtonsChild = dom.getTypedAxisIterator(3, 134);
            applyTemplates(dom, new StepIterator(applyBodyChild, applyButtonsChild).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        // A cancel button is added only when a type-27 child exists. Its label is that child's
        // first text node.
        if (dom.getTypedAxisIterator(3, 27).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator cancelChild = dom.getTypedAxisIterator(3, 27);
            DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(cancelChild, textChild).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the modal button row. Each type-68 child is rendered by applyTemplates with a
     * "primary" parameter that is "true" for the first child and "false" for the rest, and each is
     * followed by a divider span. A default-styled dismiss button closes the row.
     */
    public void template$dot$136(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(node);
        int button;
        while ((button = buttons.next()) > 0) {
            // the first button is the primary one
            DOM primary_rtf = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primary_rtfHandler = primary_rtf.getOutputDomBuilder();
            primary_rtfHandler.startDocument();
            ((AbstractTranslet) this)
                    .characters(buttons.getPosition() == 1 ? "true" : "false", primary_rtfHandler);
            primary_rtfHandler.endDocument();
            ((AbstractTranslet) this).pushParamFrame();
            DOM primary0_rtf = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primary0_rtfHandler = primary0_rtf.getOutputDomBuilder();
            primary0_rtfHandler.startDocument();
            ((AbstractTranslet) this).characters(primary_rtf.getStringValue(), primary0_rtfHandler);
            primary0_rtfHandler.endDocument();
            ((AbstractTranslet) this).addParameter("primary", primary0_rtf, false);
            // The SingletonIterator limits template matching to the current button.
            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The cancel button is always written, even when there are no type-68 children. Its label
        // is the first text node of the first type-27 child.
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        DTMAxisIterator cancelChild = dom.getTypedAxisIterator(3, 27);
        DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(cancelChild, textChild).setStartNode(node).next(), handler);
        handler.endElement("button");
    }

    /**
     * Renders the node's children with no wrapping markup, inside a fresh parameter frame.
     */
    public void template$dot$140(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Wraps the rendered children in a div with the jumbotron class.
     */
    public void template$dot$145(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes the page header with an h1 whose text is value converted to a string relative to
     * node.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value)
            throws SAXException {
        // A null value is replaced by the empty string before conversion, so the h1 is then
        // written with no text.
        if (value == null) {
            value = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(value, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
}

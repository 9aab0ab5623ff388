/*
 * Writes HTML fragments through the Xalan XSLTC runtime: picture wrappers, a pagination row, a
 * navigation menu, form groups with error text, error spans and line breaks. Each method gets a
 * DOM, a context node and a SerializationHandler, reads the source tree through typed axis
 * iterators, and writes start tags, attributes, text and end tags to the handler in strict open
 * and close order. Some methods hand child nodes back to the inherited applyTemplates dispatcher,
 * always between pushParamFrame and popParamFrame so template parameters stay local to each call.
 * Class and id strings that depend on tests are first built into result tree fragments, then read
 * back as string values for attributes, and fixed text comes from slices of the static _scharData0
 * array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter frame stack, addParameter
 * and the shared stringValueHandler that these methods rely on.
 */
public class license_history extends AbstractTranslet {

    /**
     * Shared by all instances and only read here, as fixed slices by offset and length; nothing in
     * this class assigns it, so it must be filled before the menu or form group methods run.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the processed child nodes in a picture element.
     */
    public void template$dot$375(DOM document, DTMAxisIterator iterator, SerializationHandler answer, final int node) throws SAXException {
        // The picture element is opened before the loop and closed after it, so everything the
        // child templates emit lands inside it; a node with no child elements yields an empty
        // picture.
        answer.startElement("picture");
        // Axis 3 with node type 1 walks only the child elements of node in document order, so text
        // and comment children are not visited.
        final DTMAxisIterator _current = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int node_;
        while ((node_ = _current.next()) > 0) {
            // Each child is applied as a one-node iterator in its own parameter frame, so
            // parameters set while processing one child are dropped before the next, and
            // position() in the called template is 1.
            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(node_)).setStartNode(node_), answer);
            popParamFrame();
        }
        answer.endElement("picture");
    }

    /**
     * fail_message - the message in a red span
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler answer, final int node, Object message) throws SAXException {
        // A missing argument arrives as null and becomes the empty string, so the span is still
        // written, just with no text.
        if (message == null) {
            message = "";
        }
        answer.startElement("span");
        // Flag 1 marks a constant value that needs no escaping check; computed values elsewhere
        // pass 0 so the serializer checks them.
        answer.addUniqueAttribute("class", "c-red", 1);
        // stringF yields the string value of message, so a node-set contributes its first node's
        // text and a number its XPath string form.
        characters(BasisLibrary.stringF(message, node, document), answer);
        answer.endElement("span");
    }

    /**
     * Pagination row with record info, first/previous, page, next/last links.
     * The parameter "name" prefixes the ".item" URL argument, "placement" is added as a class.
     */
    public void template$dot$368(DOM document, DTMAxisIterator iterator, SerializationHandler answer, final int node) throws SAXException {
        // addParameter returns the caller's value when one was passed in the current frame, else
        // the default; the empty default for name leaves every href with a bare "&.item=" suffix.
        Object name = addParameter("name", "", true);
        // The default for placement is a set of child nodes, so stringF later takes the first
        // one's text; with none, the class list gets an empty slot between its fixed parts.
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
        // Both iterators are cached so the per-page loop can clone them and restart at the first
        // node on every pass instead of walking the tree again.
        DTMAxisIterator urlIterator = (new CachedNodeListIterator(document.getTypedAxisIterator(3, 105))).setStartNode(node);
        DTMAxisIterator pageIterator = (new CachedNodeListIterator(document.getTypedAxisIterator(2, 106))).setStartNode(node);

        answer.startElement("div");
        answer.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(placement, node, document) + " hidden-print", 0);
        {
            answer.startElement("div");
            answer.addUniqueAttribute("class", "col-sm-5", 1);
            {
                answer.startElement("span");
                answer.addUniqueAttribute("class", "record-info", 1);
                // Writes the string value of the first matching child of node as the record info
                // text.
                document.characters(document.getTypedAxisIterator(3, 107).setStartNode(node).next(), answer);
                answer.endElement("span");
            }
            answer.endElement("div");
        }
        {
            answer.startElement("div");
            answer.addUniqueAttribute("class", "col-sm-7", 1);
            {
                answer.startElement("nav");
                answer.addUniqueAttribute("class", "pagination-holder", 1);
                {
                    answer.startElement("ul");
                    answer.addUniqueAttribute("class", "pagination", 1);
                    // First and previous links appear only when the current-page attribute is
                    // greater than 1 (comparison code 2), that is when the current page is past
                    // the first.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)) {
                        answer.startElement("li");
                        {
                            answer.startElement("a");
                            int url = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                            // The href joins the base child's text, an ampersand, the name
                            // parameter and ".item=1": base "list?a=b" and name "lic" give
                            // "list?a=b&lic.item=1". Without a base child next() returns a
                            // negative END value and the prefix is empty.
                            answer.addUniqueAttribute("href", (url >= 0 ? document.getStringValueX(url) : "") + "&" + BasisLibrary.stringF(name, node, document) + ".item=1", 0);
                            answer.addUniqueAttribute("target", "_self", 1);
                            {
                                answer.startElement("span");
                                answer.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
                                answer.endElement("span");
                            }
                            answer.endElement("a");
                        }
                        answer.endElement("li");
                        answer.startElement("li");
                        {
                            answer.startElement("a");
                            int url = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                            String prefix = (url >= 0 ? document.getStringValueX(url) : "") + "&" + BasisLibrary.stringF(name, node, document) + ".item=";
                            int item = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                            // The previous target is item minus step, both read as numbers from
                            // attributes of node: item 21 and step 10 give 11, and realToString
                            // prints whole numbers without a decimal part. A missing or
                            // non-numeric attribute becomes NaN and is printed as such.
                            double itemValue = BasisLibrary.stringToReal(item >= 0 ? document.getStringValueX(item) : "");
                            int step = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                            answer.addUniqueAttribute("href", prefix + BasisLibrary.realToString(itemValue - BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : "")), 0);
                            answer.addUniqueAttribute("target", "_self", 1);
                            {
                                answer.startElement("span");
                                answer.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
                                answer.endElement("span");
                            }
                            answer.endElement("a");
                        }
                        answer.endElement("li");
                    }
                    answer.startElement("li");
                    {
                        answer.startElement("span");
                        answer.addUniqueAttribute("class", "page-info", 1);
                        // The current page label sits between the navigation links and is the
                        // first matching child's text.
                        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), answer);
                        answer.endElement("span");
                    }
                    answer.endElement("li");
                    // An extra leading entry is shown when the attribute read through the page
                    // list is greater than 1, so the listed pages do not begin at the first page.
                    if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 112))).setStartNode(node), 1, 2, document)) {
                        answer.startElement("li");
                        {
                            answer.startElement("span");
                            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), answer);
                            answer.endElement("span");
                        }
                        answer.endElement("li");
                    }
                    // one entry per page: the current page as text, the others as links
                    {
                        // Walks every page entry: matching children of node, then their matching
                        // children, in document order.
                        final DTMAxisIterator _current = (new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(3, 114))).setStartNode(node);
                        int node_;
                        while ((node_ = _current.next()) > 0) {
                            // The entry's text is compared for equality with the current-page
                            // attribute; cloning the cached iterator restarts it at its first node
                            // for every entry, since a spent iterator would match nothing on later
                            // passes.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node_), pageIterator.cloneIterator(), 0, document)) {
                                answer.startElement("li");
                                answer.addUniqueAttribute("class", "active", 1);
                                {
                                    answer.startElement("span");
                                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node_).next(), answer);
                                    answer.endElement("span");
                                }
                                answer.endElement("li");
                                // continue skips the link branch, so the current page never also
                                // gets an anchor.
                                continue;
                            }
                            answer.startElement("li");
                            {
                                answer.startElement("a");
                                int url = urlIterator.cloneIterator().next();
                                String prefix = (url >= 0 ? document.getStringValueX(url) : "") + "&" + BasisLibrary.stringF(name, node_, document) + ".item=";
                                // Each page link's target comes straight from the entry's own
                                // attribute rather than from arithmetic on item and step.
                                int item = document.getTypedAxisIterator(2, 115).setStartNode(node_).next();
                                answer.addUniqueAttribute("href", prefix + (item >= 0 ? document.getStringValueX(item) : ""), 0);
                                answer.addUniqueAttribute("target", "_self", 1);
                                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node_).next(), answer);
                                answer.endElement("a");
                            }
                            answer.endElement("li");
                        }
                    }
                    // An extra trailing entry, decided by comparing the page list's attribute with
                    // the attribute that also serves as the page count for the last link.
                    if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 117))).setStartNode(node), document.getTypedAxisIterator(2, 116).setStartNode(node), 3, document)) {
                        answer.startElement("li");
                        {
                            answer.startElement("span");
                            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(node).next(), answer);
                            answer.endElement("span");
                        }
                        answer.endElement("li");
                    }
                    // Next and last links appear when the current page differs from the page-count
                    // attribute (code 1) or when the attribute tested again below equals 0 (code
                    // 0).
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), document.getTypedAxisIterator(2, 116).setStartNode(node), 1, document)
                            || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document)) {
                        answer.startElement("li");
                        {
                            answer.startElement("a");
                            int url = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                            String prefix = (url >= 0 ? document.getStringValueX(url) : "") + "&" + BasisLibrary.stringF(name, node, document) + ".item=";
                            int item = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                            double itemValue = BasisLibrary.stringToReal(item >= 0 ? document.getStringValueX(item) : "");
                            int step = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                            // The next target is item plus step: item 21 and step 10 give 31,
                            // formatted once as a whole number by realToString.
                            answer.addUniqueAttribute("href", prefix + BasisLibrary.realToString(itemValue + BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : "")), 0);
                            answer.addUniqueAttribute("target", "_self", 1);
                            {
                                answer.startElement("span");
                                answer.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
                                answer.endElement("span");
                            }
                            answer.endElement("a");
                        }
                        answer.endElement("li");
                        // The last link is written only when that same attribute is greater than
                        // 0, so a zero there yields a next link with no last link.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, document)) {
                            answer.startElement("li");
                            {
                                answer.startElement("a");
                                int url = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                                String prefix = (url >= 0 ? document.getStringValueX(url) : "") + "&" + BasisLibrary.stringF(name, node, document) + ".item=";
                                int pages = document.getTypedAxisIterator(2, 116).setStartNode(node).next();
                                double pagesValue = BasisLibrary.stringToReal(pages >= 0 ? document.getStringValueX(pages) : "");
                                int step = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                                double product = pagesValue * BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : "");
                                int step_ = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                                // The last target is pages times step minus step plus 1, the first
                                // item of the final page: 5 pages of 10 give 50 - 10 + 1 = 41.
                                answer.addUniqueAttribute("href", prefix + BasisLibrary.realToString(product - BasisLibrary.stringToReal(step_ >= 0 ? document.getStringValueX(step_) : "") + 1), 0);
                                answer.addUniqueAttribute("target", "_self", 1);
                                {
                                    answer.startElement("span");
                                    answer.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                                    answer.endElement("span");
                                }
                                answer.endElement("a");
                            }
                            answer.endElement("li");
                        }
                    }
                    answer.endElement("ul");
                }
                answer.endElement("nav");
            }
            answer.endElement("div");
        }
        answer.endElement("div");
    }

    /**
     * spacer - visual spacer
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler answer, final int node) throws SAXException {
        // Emits an empty br element; the context node is not read.
        answer.startElement("br");
        answer.endElement("br");
    }

    /**
     * Generates the navigation menu as a list, with dropdowns for items that have sub items.
     */
    public void template$dot$334(DOM document, DTMAxisIterator iterator, SerializationHandler answer, final int node) throws SAXException {
        answer.startElement("ul");
        answer.addUniqueAttribute("class", "nav navbar-nav", 1);
        {
            // Each matching child of node becomes one li, whose class and anchor are built from
            // that child's own attributes and children.
            final DTMAxisIterator _current = document.getTypedAxisIterator(3, 57).setStartNode(node);
            int node_;
            while ((node_ = _current.next()) > 0) {
                // class parts of the list item, built as result tree fragments
                final DOM rtf = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder = rtf.getOutputDomBuilder();
                builder.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node_), "true", 0, document)) {
                    builder.characters(_scharData0, 5816, 7);
                }
                builder.endDocument();
                // The second fragment gets another slice only when the item has at least one sub
                // item child; next() >= 0 is the existence test because an empty iterator returns
                // a negative END.
                final DOM rtf_ = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder_ = rtf_.getOutputDomBuilder();
                builder_.startDocument();
                if (document.getTypedAxisIterator(3, 59).setStartNode(node_).next() >= 0) {
                    builder_.characters(_scharData0, 5823, 8);
                }
                builder_.endDocument();
                answer.startElement("li");
                // The class is the sub item part followed by the flag part with no separator added
                // here, so any spacing must come from the sliced text; an item with neither gets
                // an empty class.
                answer.addUniqueAttribute("class", rtf_.getStringValue() + rtf.getStringValue(), 0);
                {
                    answer.startElement("a");
                    // The href is an attribute of the item's first matching child; without one it
                    // is written as an empty string.
                    int href = (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))).setStartNode(node_).next();
                    answer.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
                    // The dropdown attributes come before any text, since attributes can only join
                    // a start tag that has no content yet.
                    if (document.getTypedAxisIterator(3, 59).setStartNode(node_).next() >= 0) {
                        answer.addAttribute("class", "dropdown-toggle");
                        answer.addAttribute("data-toggle", "dropdown");
                    }
                    document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3))).setStartNode(node_).next(), answer);
                    if (document.getTypedAxisIterator(3, 59).setStartNode(node_).next() >= 0) {
                        answer.startElement("span");
                        answer.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                        answer.endElement("span");
                    }
                    answer.endElement("a");
                }
                // Sub items are applied inside the li after the anchor closes, so any nested list
                // sits beside the anchor, and the fresh parameter frame keeps their parameters
                // from leaking.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node_), answer);
                popParamFrame();
                answer.endElement("li");
            }
        }
        answer.endElement("ul");
    }

    /**
     * Copies the current node to the output.
     */
    public void template$dot$376(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // DOM.copy writes the node, and for an element its attributes and descendants, to the
        // handler.
        document.copy(node, handler);
    }

    /**
     * form_group_with_error - one form group, with the error text for control_name when there is one
     *
     * @param control_name name of the control
     * @param att_name     attributes copied onto the group
     * @param st_attribute id of the group, if given
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler answer, final int node, Object control_name, Object att_name, Object st_attribute) throws SAXException {
        // Each absent argument becomes the empty string, so for a default st_attribute the id test
        // below is false.
        if (control_name == null) {
            control_name = "";
        }
        if (att_name == null) {
            att_name = "";
        }
        if (st_attribute == null) {
            st_attribute = "";
        }

        // group class
        final DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = rtf.getOutputDomBuilder();
        builder.startDocument();
        license_history$38 predicate = new license_history$38();
        predicate.control_name = control_name;
        if ((new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), predicate, node, this)).setStartNode(node).next() >= 0) {
            characters("has-error", builder);
        }
        builder.endDocument();

        // error id
        final DOM rtf_ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_ = rtf_.getOutputDomBuilder();
        builder_.startDocument();
        license_history$39 predicate_ = new license_history$39();
        predicate_.control_name = control_name;
        CurrentNodeListIterator controls = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), predicate_, node, this);
        StepIterator parents = new StepIterator(controls, document.getTypedAxisIterator(0, 67));
        // orderNodes puts the ancestor-attribute steps into document order without duplicates, so
        // next() yields the first such attribute even when several controls share ancestors.
        document.characters(document.orderNodes(new StepIterator(parents, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), builder_);
        builder_.characters(_scharData0, 5831, 1);
        characters(BasisLibrary.stringF(control_name, node, document), builder_);
        builder_.characters(_scharData0, 5832, 2);
        builder_.endDocument();

        answer.startElement("div");
        // The class list is "form-group " plus the fragment's text, giving "form-group has-error"
        // or "form-group " with a trailing space.
        answer.addAttribute("class", "form-group " + rtf.getStringValue());
        // booleanF treats an empty string as false, so the default omits the id; the value passes
        // through the shared stringValueHandler to become a plain string.
        if (BasisLibrary.booleanF(st_attribute)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(st_attribute, node, document), stringValueHandler);
            answer.addAttribute("id", stringValueHandler.getValue());
        }
        // att_name is copied after the fixed attributes and before any child content, the only
        // point where attribute nodes in it can still join the div.
        BasisLibrary.copy(att_name, answer, node, document);
        // A further filter, fed the same control_name, decides whether the error wrapper is
        // written at all.
        license_history$40 errorPredicate = new license_history$40();
        errorPredicate.control_name = control_name;
        if ((new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorPredicate, node, this)).setStartNode(node).next() >= 0) {
            answer.startElement("div");
            answer.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // Reuses the id text built earlier, whose leading part is empty when no ancestor
            // attribute was found.
            answer.addUniqueAttribute("id", rtf_.getStringValue(), 0);
            {
                answer.startElement("span");
                answer.addUniqueAttribute("class", "help-block", 1);
                license_history$41 errorPredicate_ = new license_history$41();
                errorPredicate_.control_name = control_name;
                CurrentNodeListIterator errors = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorPredicate_, node, this);
                // The help text is the first text child of the first error node accepted by
                // license_history$41.
                document.characters((new StepIterator(errors, document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), answer);
                answer.endElement("span");
            }
            answer.endElement("div");
        }
        answer.endElement("div");
    }

    /**
     * Applies templates to all child nodes except popup_button_block elements.
     */
    public void template$dot$388(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // Only child elements are visited; each one not named popup_button_block is applied alone
        // in its own parameter frame, so those elements produce no output at this level.
        final DTMAxisIterator _current = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int node_;
        while ((node_ = _current.next()) > 0) {
            // The name test is an exact string match on the node name, so a prefixed or
            // differently cased name is still processed.
            if (!document.getNodeNameX(node_).equals("popup_button_block")) {
                pushParamFrame();
                applyTemplates(document, (new SingletonIterator(node_)).setStartNode(node_), handler);
                popParamFrame();
            }
        }
    }
}

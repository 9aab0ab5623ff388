/*
 * Renders HTML fragments for a page: a pagination bar, a page heading, a titled list whose items
 * are filled by applying templates, a dropdown menu, and a form group that flags a named control
 * in error. Every method writes start and end tags straight to the SerializationHandler in nesting
 * order, reading values from the DOM through typed axis iterators started at the current node. The
 * methods share the translet's parameter stack and its stringValueHandler. form_group_with_error
 * builds two result tree fragments before it opens its own div so that their text can become
 * attribute values.
 */
package com.lorsalix.stylesheets.student;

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

public class text_livemap extends AbstractTranslet
{
    /**
     * Character buffer that form_group_with_error reads at fixed offsets to put literal text
     * around the control name in the wrapper id.
     */
    protected static char[] _scharData0;

    /**
     * Writes a pagination row: a record-info column, then a list of first, previous, numbered,
     * next and last page entries. Each link is the base URL from the first 105 node, plus the name
     * parameter, plus an ".item=" value.
     */
    public void template$dot$314(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // addParameter with true returns the caller's value when one was passed and otherwise this
        // default, so name is an empty string unless supplied.
        final Object name = addParameter("name", "", true);
        // The default placement is the 104 node set from the current node; its string value
        // becomes an extra CSS class on the row.
        final Object iterated_element_name = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);
        final DTMAxisIterator spans_iter = document.getTypedAxisIterator(3, 105);
        // Cached so the page loop can clone it for every page and reread the base URL without
        // walking the axis again.
        final DTMAxisIterator spans_field = new CachedNodeListIterator(spans_iter).setStartNode(current);
        final DTMAxisIterator start_iter = document.getTypedAxisIterator(2, 106);
        // Also cached; each page comparison clones it, because a comparison consumes the iterator
        // it reads.
        final DTMAxisIterator start_field = new CachedNodeListIterator(start_iter).setStartNode(current);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ")
                .append(BasisLibrary.stringF(iterated_element_name, current, document))
                .append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Writes the text of the first 107 node below the current node into the record-info span.
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // The first and previous links are written only when the 106 node set, compared with 1
        // under operator code 2, holds.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            // A missing 105 node yields a negative handle, so the base URL falls back to an empty
            // string instead of reading a bad node.
            final int param_link_text_pos = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            handler.addUniqueAttribute("href", new StringBuffer()
                    .append(param_link_text_pos >= 0 ? document.getStringValueX(param_link_text_pos) : "")
                    .append("&")
                    .append(BasisLibrary.stringF(name, current, document))
                    .append(".item=1")
                    .toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            final int param_link_text_pos2 = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            final StringBuffer prev_link = new StringBuffer()
                    .append(param_link_text_pos2 >= 0 ? document.getStringValueX(param_link_text_pos2) : "")
                    .append("&")
                    .append(BasisLibrary.stringF(name, current, document))
                    .append(".item=");
            final int first_item_pos = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            // stringToReal gives NaN for an empty or non-numeric string, and NaN then carries
            // through the arithmetic into the href text.
            final double first_item = BasisLibrary.stringToReal(first_item_pos >= 0 ? document.getStringValueX(first_item_pos) : "");
            final int page_size_pos = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // The previous page starts at first item minus page size: with 21 and 10 the href ends
            // ".item=11", since realToString prints whole numbers without a fraction.
            handler.addUniqueAttribute("href", prev_link.append(BasisLibrary.realToString(first_item
                    - BasisLibrary.stringToReal(page_size_pos >= 0 ? document.getStringValueX(page_size_pos) : "")))
                    .toString(), 0);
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
        // The 110 text sits between the previous links and the page numbers as an unlinked
        // page-info entry.
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");

        final DTMAxisIterator pages_iter = document.getTypedAxisIterator(3, 111);
        final DTMAxisIterator first_page_iter = document.getTypedAxisIterator(2, 112);
        // StepIterator walks 112 from each 111 node under the current one. When that set, compared
        // with 1 under operator code 2, holds, the 113 text is written as a plain entry before the
        // page numbers.
        if (BasisLibrary.compare(new StepIterator(pages_iter, first_page_iter).setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        final DTMAxisIterator pages_parent_iter = document.getTypedAxisIterator(3, 111);
        final DTMAxisIterator page_iter = document.getTypedAxisIterator(3, 114);
        // Each node of this path is one numbered page; its 3 node holds the label and its 115 node
        // holds the item number for the link.
        final DTMAxisIterator link_text_iter = new StepIterator(pages_parent_iter, page_iter).setStartNode(current);

        int link_text_pos;
        // The loop stops as soon as next() returns a handle that is not positive, which includes
        // the end marker.
        while ((link_text_pos = link_text_iter.next()) > 0) {
            // the current page is shown as plain text, the others as links
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(link_text_pos), start_field.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(link_text_pos).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                // continue skips the link markup below, so the active page is written only once.
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            // Cloning leaves spans_field at its start, so every page reads the same first base URL
            // node.
            final int param_link_text_pos3 = spans_field.cloneIterator().next();
            // The name parameter is evaluated here with the page node as context rather than the
            // current node.
            final StringBuffer page_link = new StringBuffer()
                    .append(param_link_text_pos3 >= 0 ? document.getStringValueX(param_link_text_pos3) : "")
                    .append("&")
                    .append(BasisLibrary.stringF(name, link_text_pos, document))
                    .append(".item=");
            final int page_item_pos = document.getTypedAxisIterator(2, 115).setStartNode(link_text_pos).next();
            // The page's 115 string is appended as it stands, with no numeric conversion, unlike
            // the computed first, previous, next and last values.
            handler.addUniqueAttribute("href", page_link.append(page_item_pos >= 0 ? document.getStringValueX(page_item_pos) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(link_text_pos).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }

        final DTMAxisIterator last_pages_iter = document.getTypedAxisIterator(3, 111);
        final DTMAxisIterator last_page_iter = document.getTypedAxisIterator(2, 117);
        // After the page numbers, the 118 text is written when the 117 values reached through 111
        // compare with the 116 set under operator code 3.
        if (BasisLibrary.compare(new StepIterator(last_pages_iter, last_page_iter).setStartNode(current),
                document.getTypedAxisIterator(2, 116).setStartNode(current), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        // The next link is written when 106 and 116 compare under operator code 1, or when 119
        // compares with zero under operator code 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current),
                document.getTypedAxisIterator(2, 116).setStartNode(current), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            final int param_link_text_pos4 = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            final StringBuffer next_link = new StringBuffer()
                    .append(param_link_text_pos4 >= 0 ? document.getStringValueX(param_link_text_pos4) : "")
                    .append("&")
                    .append(BasisLibrary.stringF(name, current, document))
                    .append(".item=");
            final int first_item_pos = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            final double first_item = BasisLibrary.stringToReal(first_item_pos >= 0 ? document.getStringValueX(first_item_pos) : "");
            final int page_size_pos = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // The next page starts at first item plus page size: 21 and 10 give ".item=31".
            handler.addUniqueAttribute("href", next_link.append(BasisLibrary.realToString(first_item
                    + BasisLibrary.stringToReal(page_size_pos >= 0 ? document.getStringValueX(page_size_pos) : "")))
                    .toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");

            // Nested inside the next branch, the last-page link also needs 119 compared with zero
            // under operator code 2.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                final int param_link_text_pos5 = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                final StringBuffer last_link = new StringBuffer()
                        .append(param_link_text_pos5 >= 0 ? document.getStringValueX(param_link_text_pos5) : "")
                        .append("&")
                        .append(BasisLibrary.stringF(name, current, document))
                        .append(".item=");
                final int page_count_pos = document.getTypedAxisIterator(2, 116).setStartNode(current).next();
                final double page_count = BasisLibrary.stringToReal(page_count_pos >= 0 ? document.getStringValueX(page_count_pos) : "");
                final int page_size_pos2 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // Page count times page size gives the item total; for example, 5 pages of 10 make
                // 50.
                final double items_total = page_count * BasisLibrary.stringToReal(page_size_pos2 >= 0 ? document.getStringValueX(page_size_pos2) : "");
                // Worked through with the total of 50 and a page size of 10, 50 - 10 + 1 = 41 goes
                // into the href. The page size node is looked up again here rather than reused.
                final int page_size_pos3 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // first item of the last page
                handler.addUniqueAttribute("href", last_link.append(BasisLibrary.realToString(items_total
                        - BasisLibrary.stringToReal(page_size_pos3 >= 0 ? document.getStringValueX(page_size_pos3) : "") + 1))
                        .toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // These end tags close ul, nav, the col-sm-7 div and the row div, in reverse order of
        // opening.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }



    /**
     * Named template that writes the title inside a heading-wrap header; a null title becomes an
     * empty string, so an empty h1 is still written.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
        if (title == null)
        {
            title = "";
        }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        // stringF turns whatever the caller passed, node set or string, into its XPath string
        // value in the context of the current node.
        characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }



    /**
     * Writes a one-block div whose paragraph holds the first 130 node's text, followed by a list
     * with one item per 131 node below the current node.
     */
    public void template$dot$327(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
        handler.endElement("p");

        handler.startElement("ul");

        final DTMAxisIterator apply_destination_iterator = document.getTypedAxisIterator(3, 131).setStartNode(current);
        int to_apply;
        while ((to_apply = apply_destination_iterator.next()) > 0) {
            handler.startElement("li");
            // A fresh parameter frame per item keeps parameters set by the applied templates from
            // carrying into the next item or back into this template.
            pushParamFrame();
            // Each node is wrapped in a SingletonIterator, so applyTemplates processes exactly
            // that node inside its own li.
            applyTemplates(document, new SingletonIterator(to_apply).setStartNode(to_apply), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }



    /**
     * Writes a dropdown-menu list with one entry per 57 node below the current one; each entry
     * links to the 40 value of its 39 node and shows that node's 3 text.
     */
    public void template$dot$281(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

        final DTMAxisIterator apply_destination_iterator = document.getTypedAxisIterator(3, 57).setStartNode(current);
        int to_apply;
        while ((to_apply = apply_destination_iterator.next()) > 0) {
            handler.startElement("li");

            // The class goes on the li right after it opens and before the a element, since
            // attributes cannot follow child content. It is set only when the item's 58 value
            // equals "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(to_apply), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            final DTMAxisIterator link_iter = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator href_iter = document.getTypedAxisIterator(2, 40);
            // Only the first node of the 39-then-40 path is used; when there is none, the href is
            // empty.
            final int param_link_text_pos6 = new StepIterator(link_iter, href_iter).setStartNode(to_apply).next();
            handler.addUniqueAttribute("href", param_link_text_pos6 >= 0 ? document.getStringValueX(param_link_text_pos6) : "", 0);

            final DTMAxisIterator link_text_parent_iter = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator link_text_iter = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(link_text_parent_iter, link_text_iter).setStartNode(to_apply).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }


    /**
     * Named template that writes a form-group div around the body. The div is marked has-error and
     * followed by an error message when a 66 node matches the given control name.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object body, Object id) {

        // Null parameters default to empty strings, so an unset id is false under booleanF and no
        // id attribute is written.
        if (control_name == null)
        {
            control_name = "";
        }

        if (body == null)
        {
            body = "";
        }

        if (id == null)
        {
            id = "";
        }

        // result tree fragment holding the error class of the group
        final DOM has_error = document.getResultTreeFrag(32, 0, false);
        // Both fragments are filled before the div opens, because their string values become
        // attributes of that div and must be ready before any content is written.
        final SerializationHandler has_error_handler = has_error.getOutputDomBuilder();
        has_error_handler.startDocument();

        final DTMAxisIterator has_error_source_11 = document.getTypedAxisIterator(3, 66);
        text_livemap$67 has_error_criteria_11 = new text_livemap$67();
        has_error_criteria_11.control_name = control_name;
        // The criteria object carries control_name into the filter. Any match writes "has-error"
        // into the fragment; otherwise the fragment stays empty and the class is just "form-group
        // ".
        if (new CurrentNodeListIterator(has_error_source_11, has_error_criteria_11, current, this).setStartNode(current).next() >= 0) {
            characters("has-error", has_error_handler);
        }

        has_error_handler.endDocument();

        // result tree fragment holding the id of the error wrapper
        final DOM help_text = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler help_text_handler = help_text.getOutputDomBuilder();
        help_text_handler.startDocument();

        final DTMAxisIterator help_text_source_13 = document.getTypedAxisIterator(3, 64);
        text_livemap$68 help_text_criteria_13 = new text_livemap$68();
        help_text_criteria_13.control_name = control_name;
        final CurrentNodeListIterator help_text_iter_14 = new CurrentNodeListIterator(help_text_source_13, help_text_criteria_13, current, this);
        final StepIterator help_text_step_15 = new StepIterator(help_text_iter_14, document.getTypedAxisIterator(0, 67));
        // orderNodes puts the 64, 67, 24 path into document order, so the id starts with the text
        // of the first node in document order.
        document.characters(document.orderNodes(new StepIterator(help_text_step_15, document.getTypedAxisIterator(2, 24)), current)
                .setStartNode(current)
                .next(), help_text_handler);
        // The id is built from that text, a literal from the shared buffer, the control name, and
        // another buffer literal, in that order.
        help_text_handler.characters(_scharData0, 8207, 1);
        characters(BasisLibrary.stringF(control_name, current, document), help_text_handler);
        help_text_handler.characters(_scharData0, 8208, 2);

        help_text_handler.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(has_error.getStringValue()).toString());
        if (BasisLibrary.booleanF(id)) {
            // id is converted through the translet's shared stringValueHandler, whose collected
            // text becomes the attribute value.
            final StringValueHandler id_handler = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), id_handler);
            handler.addAttribute("id", id_handler.getValue());
        }
        // body is copied only after every attribute of the div is set; copying content first would
        // leave no place for the class and id.
        BasisLibrary.copy(body, handler, current, document);

        final DTMAxisIterator has_error_source = document.getTypedAxisIterator(3, 66);
        text_livemap$69 has_error_criteria = new text_livemap$69();
        has_error_criteria.control_name = control_name;
        // The has-error test is run again with a new criteria object to decide whether the error
        // wrapper is written.
        if (new CurrentNodeListIterator(has_error_source, has_error_criteria, current, this).setStartNode(current).next() >= 0) {

            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The wrapper's id reuses the help_text fragment built above.
            handler.addUniqueAttribute("id", help_text.getStringValue(), 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator help_text_source = document.getTypedAxisIterator(3, 66);
            text_livemap$70 help_text_criteria = new text_livemap$70();
            help_text_criteria.control_name = control_name;
            final CurrentNodeListIterator help_text_iter = new CurrentNodeListIterator(help_text_source, help_text_criteria, current, this);
            final StepIterator help_text_step = new StepIterator(help_text_iter, document.getTypedAxisIterator(3, 3));
            // The message is the 3 text of the first 66 node that the criteria accept.
            document.characters(help_text_step.setStartNode(current).next(), handler);

            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the form-group div, whether or not the error wrapper was written inside it.
        handler.endElement("div");
    }
}

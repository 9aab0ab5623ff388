/*
 * Renders HTML form and navigation markup from the input document as an XSLTC translet: a labelled
 * textarea form group on a 12-column grid, a navbar list with dropdown submenus, and a read-only
 * datepicker input. Each method first builds helper values as result tree fragments, which are
 * small temporary DOMs written through their own builder between startDocument and endDocument and
 * read back with getStringValue. It then streams elements and attributes to the handler. Fixed
 * text comes from slices of the shared _scharData0 array, addressed by offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class soft_metering_report extends AbstractTranslet {

    /**
     * shared pool of literal characters; every builder.characters or handler.characters call with
     * a numeric offset and length reads a slice of it.
     */
    protected static char[] _scharData0;

    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object show_error_msg, Object label, Object name, Object help_txt, Object cols, Object rows, Object label_size) {
        // each absent parameter becomes the empty string, so the later string conversions and
        // comparisons always get a value.
        if (required == null) {
            required = "";
        }
        if (show_error_msg == null) {
            show_error_msg = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (help_txt == null) {
            help_txt = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (label_size == null) {
            label_size = "";
        }
        final DOM column_size;
        {
            // column_size holds label_size as text, or a one-character literal when label_size is
            // empty.
            column_size = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = column_size.getOutputDomBuilder();
            builder.startDocument();
            if (BasisLibrary.compare(label_size, "", 0, document)) {
                builder.characters(_scharData0, 15687, 1);
            } else {
                characters(BasisLibrary.stringF(label_size, node, document), builder);
            }
            builder.endDocument();
        }
        // the input column takes the rest of the 12-column grid
        final DOM input_column_size;
        {
            input_column_size = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = input_column_size.getOutputDomBuilder();
            builder.startDocument();
            // worked example: a column_size of "3" converts to 3.0, and 12 - 3.0 gives 9, so the
            // input column gets col-xs-9; non-numeric text converts to NaN and that result is
            // written instead.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(column_size.getStringValue())), builder);
            builder.endDocument();
        }
        final DOM name_exists;
        {
            name_exists = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = name_exists.getOutputDomBuilder();
            builder.startDocument();
            {
                // name_exists receives one of two literals, depending on whether any child of the
                // current node with this element type passes the $21 filter for name; the error
                // test below compares it against "true".
                final DTMAxisIterator children = document.getTypedAxisIterator(3, 58);
                final soft_metering_report$21 filter = new soft_metering_report$21();
                filter.name = name;
                final CurrentNodeListIterator matches = new CurrentNodeListIterator(children, filter, node, this);
                if (matches.setStartNode(node).next() >= 0) {
                    builder.characters(_scharData0, 15688, 4);
                } else {
                    builder.characters(_scharData0, 15692, 5);
                }
            }
            builder.endDocument();
        }
        final DOM error;
        {
            error = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = error.getOutputDomBuilder();
            builder.startDocument();
            // error stays empty unless name_exists reads exactly "true", so the form-group class
            // then ends in a bare trailing space.
            if (name_exists.getStringValue().equals("true")) {
                builder.characters(_scharData0, 15697, 9);
            }
            builder.endDocument();
        }
        final DOM id;
        {
            id = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = id.getOutputDomBuilder();
            builder.startDocument();
            {
                // id is built from three parts: the attribute value of the first ancestor (in
                // document order) of the matching child, then one literal separator character,
                // then name.
                final DTMAxisIterator children = document.getTypedAxisIterator(3, 63);
                final soft_metering_report$22 filter = new soft_metering_report$22();
                filter.name = name;
                final CurrentNodeListIterator matches = new CurrentNodeListIterator(children, filter, node, this);
                final DTMAxisIterator ancestors = new StepIterator(matches, document.getTypedAxisIterator(0, 59));
                final DTMAxisIterator attributes = new StepIterator(ancestors, document.getTypedAxisIterator(2, 23));
                // orderNodes sorts the ancestor attributes into document order so that next()
                // yields the first one; only that attribute's string value is written.
                document.characters(document.orderNodes(attributes, node).setStartNode(node).next(), builder);
            }
            builder.characters(_scharData0, 15706, 1);
            characters(BasisLibrary.stringF(name, node, document), builder);
            builder.endDocument();
        }
        handler.startElement("div");
        // computed class values pass flag 0, while fixed literal values elsewhere pass 1.
        handler.addUniqueAttribute("class", new StringBuffer("form-group ").append(error.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(column_size.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        // the label's for attribute uses the same id string that is passed to the input templates,
        // so the two stay linked.
        handler.addUniqueAttribute("for", id.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // the required marker needs both required equal to "true" and a matching child for name;
        // if no child matches, nothing beyond the label text is written.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            {
                final DTMAxisIterator children = document.getTypedAxisIterator(3, 63);
                final soft_metering_report$23 filter = new soft_metering_report$23();
                filter.name = name;
                final CurrentNodeListIterator matches = new CurrentNodeListIterator(children, filter, node, this);
                if (matches.setStartNode(node).next() >= 0) {
                    handler.characters(_scharData0, 15707, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 15733, 1);
                    handler.endElement("span");
                }
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(input_column_size.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // the frame scopes cols, rows and id to this one applyTemplates call; popping it
        // afterwards keeps them from reaching later template calls.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // id is passed as the fragment itself, not as its string value.
        addParameter("id", id, false);
        {
            final DTMAxisIterator children = document.getTypedAxisIterator(3, 63);
            final soft_metering_report$24 filter = new soft_metering_report$24();
            filter.name = name;
            // templates run only on children that pass the $24 filter for name; with no match, the
            // input-box div stays empty.
            applyTemplates(document, new CurrentNodeListIterator(children, filter, node, this).setStartNode(node), handler);
        }
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // the help block mirrors the error test, so it appears only when the form group also
        // carries the error class.
        if (name_exists.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // the block's id extends the input id, for example "f.name" becomes "f.name.m".
            handler.addUniqueAttribute("id", new StringBuffer(id.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            {
                final DTMAxisIterator children = document.getTypedAxisIterator(3, 58);
                final soft_metering_report$25 filter = new soft_metering_report$25();
                filter.name = name;
                final CurrentNodeListIterator matches = new CurrentNodeListIterator(children, filter, node, this);
                // only the first text child of the first matching node is written as the help
                // message.
                final DTMAxisIterator texts = new StepIterator(matches, document.getTypedAxisIterator(3, 3));
                document.characters(texts.setStartNode(node).next(), handler);
            }
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a ul.nav list with one li per child of the current node of this element type, marking
     * items as active or as dropdowns from their attributes and children, and recursing into
     * submenus.
     */
    public void template$dot$1034(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        {
            final DTMAxisIterator items = document.getTypedAxisIterator(3, 51).setStartNode(node);
            int current;
            // a fresh pair of fragments is built on each pass, so no class value carries over from
            // one item to the next.
            while ((current = items.next()) > 0) {
                final DOM active_class;
                {
                    active_class = document.getResultTreeFrag(32, 0, false);
                    final SerializationHandler builder = active_class.getOutputDomBuilder();
                    builder.startDocument();
                    // the attribute node-set is compared as a string, so the active literal is
                    // added only when the attribute exists and equals "true".
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(current), "true", 0, document)) {
                        builder.characters(_scharData0, 15734, 7);
                    }
                    builder.endDocument();
                }
                final DOM a_class;
                {
                    a_class = document.getResultTreeFrag(32, 0, false);
                    final SerializationHandler builder = a_class.getOutputDomBuilder();
                    builder.startDocument();
                    if (document.getTypedAxisIterator(3, 53).setStartNode(current).next() >= 0) {
                        builder.characters(_scharData0, 15741, 8);
                    }
                    builder.endDocument();
                }
                handler.startElement("li");
                // the two class fragments are joined with no separator in between, submenu class
                // first and active class second.
                handler.addUniqueAttribute("class", new StringBuffer().append(a_class.getStringValue()).append(active_class.getStringValue()).toString(), 0);
                handler.startElement("a");
                {
                    // href is the attribute of the item's first link child; if that child or
                    // attribute is missing, href is written as an empty string.
                    final DTMAxisIterator links = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39));
                    final int href = links.setStartNode(current).next();
                    handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
                }
                // items with a submenu open it as a dropdown
                if (document.getTypedAxisIterator(3, 53).setStartNode(current).next() >= 0) {
                    // these attributes go on the a element because they are added before any text
                    // is written into it.
                    handler.addAttribute("class", "dropdown-toggle");
                    handler.addAttribute("data-toggle", "dropdown");
                }
                {
                    final DTMAxisIterator texts = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3));
                    // the link text is the first text child of the link element.
                    document.characters(texts.setStartNode(current).next(), handler);
                }
                // each submenu test creates a new iterator, because a used iterator cannot be
                // restarted here.
                if (document.getTypedAxisIterator(3, 53).setStartNode(current).next() >= 0) {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                    handler.endElement("span");
                }
                handler.endElement("a");
                // an empty parameter frame keeps the caller's parameters from reaching the submenu
                // templates.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 53).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
    }

    /**
     * Emits a datepicker wrapper div around a read-only text input named after input, with its
     * value and optional onclick taken from the matching field's attributes.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) {
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        final DOM input_id;
        {
            // input_id follows the same recipe as the id in labeltextarea: an ancestor attribute
            // value, one literal character, then input.
            input_id = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = input_id.getOutputDomBuilder();
            builder.startDocument();
            {
                final DTMAxisIterator children = document.getTypedAxisIterator(3, 56);
                final soft_metering_report$26 filter = new soft_metering_report$26();
                filter.input = input;
                final CurrentNodeListIterator matches = new CurrentNodeListIterator(children, filter, node, this);
                final DTMAxisIterator ancestors = new StepIterator(matches, document.getTypedAxisIterator(0, 59));
                final DTMAxisIterator attributes = new StepIterator(ancestors, document.getTypedAxisIterator(2, 23));
                document.characters(document.orderNodes(attributes, node).setStartNode(node).next(), builder);
            }
            builder.characters(_scharData0, 15749, 1);
            characters(BasisLibrary.stringF(input, node, document), builder);
            builder.endDocument();
        }
        // these attributes belong to the outer div, so they must be added before the input element
        // is started.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
        handler.addAttribute("id", input_id.getStringValue());
        handler.addAttribute("readonly", "readonly");
        {
            final int value;
            {
                final soft_metering_report$27 filter = new soft_metering_report$27();
                filter.input = input;
                final CurrentNodeListIterator matches = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), filter, node, this);
                // the descendant-or-self steps combined with AbsoluteIterator search from the
                // document root, not just from the current node, so a matching field anywhere in
                // the document qualifies.
                final DTMAxisIterator steps = new StepIterator(document.getAxisIterator(5), matches).includeSelf();
                final DTMAxisIterator attributes = new StepIterator(steps, document.getTypedAxisIterator(2, 61));
                // orderNodes puts the candidates into document order, and next() takes the first
                // one; a result of -1 means no match.
                value = new AbsoluteIterator(document.orderNodes(attributes, node)).setStartNode(node).next();
            }
            // a missing attribute gives an empty value instead of dropping the attribute.
            handler.addAttribute("value", value >= 0 ? document.getStringValueX(value) : "");
        }
        handler.addAttribute("class", "form-control");
        {
            final int onclick;
            {
                final soft_metering_report$28 filter = new soft_metering_report$28();
                filter.input = input;
                final CurrentNodeListIterator matches = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), filter, node, this);
                final DTMAxisIterator steps = new StepIterator(document.getAxisIterator(5), matches).includeSelf();
                final DTMAxisIterator attributes = new StepIterator(steps, document.getTypedAxisIterator(2, 40));
                // this first lookup only tests whether the onclick attribute exists; the repeated
                // path below then reads its text.
                onclick = new AbsoluteIterator(document.orderNodes(attributes, node)).setStartNode(node).next();
            }
            if (onclick >= 0) {
                // the attribute's text is gathered in the translet's shared string handler and
                // then read back as one string for the attribute.
                final StringValueHandler valueHandler = super.stringValueHandler;
                {
                    final soft_metering_report$29 filter = new soft_metering_report$29();
                    filter.input = input;
                    final CurrentNodeListIterator matches = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), filter, node, this);
                    final DTMAxisIterator steps = new StepIterator(document.getAxisIterator(5), matches).includeSelf();
                    final DTMAxisIterator attributes = new StepIterator(steps, document.getTypedAxisIterator(2, 40));
                    document.characters(new AbsoluteIterator(document.orderNodes(attributes, node)).setStartNode(node).next(), valueHandler);
                }
                // onclick is written only when the attribute exists, so a field without one gets
                // no onclick at all.
                handler.addAttribute("onclick", valueHandler.getValue());
            }
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // the opener span holds a six-character literal from the shared pool.
        handler.characters(_scharData0, 15750, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

}

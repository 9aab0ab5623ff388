/*
 * Writes HTML for form rows, form groups with error messages, table cells that may hold links, and
 * a navigation bar with dropdown submenus, all read from an input DOM. Each method takes the DOM,
 * the current node and a SerializationHandler, and writes elements straight to that handler.
 * Widths, CSS classes and ids are first built into small result-tree fragments and read back as
 * strings, so each fragment must be finished before a later step reads it. Nested content goes
 * through applyTemplates, always between pushParamFrame and popParamFrame. Node filters are
 * login_report$ classes whose fields are set just before each iterator runs.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which gives every method below the inherited pushParamFrame,
 * popParamFrame, applyTemplates and characters helpers and the shared stringValueHandler.
 */
public class login_report extends AbstractTranslet {
    // stripped CDATA characters
    protected static char[] _scharData0;

    /**
     * Writes one labelled form row: an outer form-group div, a label column, and an input column
     * filled by applying templates to the matching child. An optional help addon follows, then an
     * error row when the control has an error.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object unusedParam1, Object label, Object name, Object unusedParam2,
            Object labelWidth, Object helpId) throws SAXException {
        // Absent parameters become the empty string, so every later compare, stringF and booleanF
        // call gets a string. For example, a null helpId makes booleanF false and no help addon is
        // written.
        if (required == null) {
            required = "";
        }
        if (unusedParam1 == null) {
            unusedParam1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedParam2 == null) {
            unusedParam2 = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpId == null) {
            helpId = "";
        }

        // width of the label column, with a default when none is given
        DOM labelWidthFrag = document.getResultTreeFrag(0x20, 0, false);
        // Each value is built in its own fragment between startDocument and endDocument and read
        // back with getStringValue. The order matters because later fragments read earlier ones:
        // the input width reads the label width, and the error class reads hasErrorFrag.
        SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // Operator 0 of compare tests equality, so only an empty labelWidth takes the stored
        // default character. Any other value, numeric or not, is copied as text.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            builder.characters(_scharData0, 2214, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), builder);
        }
        builder.endDocument();

        // whether an error message exists for this control
        DOM hasErrorFrag = document.getResultTreeFrag(0x20, 0, false);
        builder = hasErrorFrag.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
        // The filter sees only its name field, so the field must be set before the iterator runs.
        // The test only asks whether next() returns a node, which is any value of 0 or more.
        login_report$38 errorFilter = new login_report$38();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errorAxis, errorFilter, current, this).setStartNode(current).next() >= 0) {
            builder.characters(_scharData0, 2215, 4);
        } else {
            builder.characters(_scharData0, 2219, 5);
        }
        builder.endDocument();

        // extra CSS class of the form group when there is an error
        DOM errorClassFrag = document.getResultTreeFrag(0x20, 0, false);
        builder = errorClassFrag.getOutputDomBuilder();
        builder.startDocument();
        // Reads the closed hasErrorFrag. Only text exactly equal to "true" adds the error class;
        // otherwise this fragment stays empty.
        if (hasErrorFrag.getStringValue().equals("true")) {
            builder.characters(_scharData0, 2224, 9);
        }
        builder.endDocument();

        // the input column takes the rest of the 12 grid columns
        DOM inputWidthFrag = document.getResultTreeFrag(0x20, 0, false);
        builder = inputWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // Example: a label width of 3 gives 12 - 3 = 9, so the columns get col-xs-3 and col-xs-9.
        // A width that is not a number makes the subtraction NaN, and that text ends up in the
        // class.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                builder);
        builder.endDocument();

        // id of the control
        DOM controlIdFrag = document.getResultTreeFrag(0x20, 0, false);
        builder = controlIdFrag.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator controlAxis = document.getTypedAxisIterator(3, 53);
        login_report$39 controlFilter = new login_report$39();
        controlFilter.name = name;
        CurrentNodeListIterator controls = new CurrentNodeListIterator(controlAxis, controlFilter, current, this);
        DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 67);
        // Steps from each matching control to its ancestors, then to one attribute of each.
        // orderNodes puts the result in document order, so next() takes the attribute of the
        // outermost ancestor that has it as the id prefix.
        StepIterator ancestors = new StepIterator(controls, ancestorAxis);
        DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(ancestors, attributeAxis), current)
                .setStartNode(current).next(), builder);
        // A one-character separator from the shared array sits between the prefix and the name.
        // The same id is reused for the label's for attribute and, with ".m" appended, for the
        // error row.
        builder.characters(_scharData0, 2233, 1);
        characters(BasisLibrary.stringF(name, current, document), builder);
        builder.endDocument();

        handler.startElement("div");
        // Constant class values pass flag 1 and computed ones pass 0. In the serializer's flags, 1
        // marks a value known to need no escaping, so a value built from input text has to keep 0.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                        .append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", controlIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker needs both required equal to "true" and a matching child, so a
        // required label whose control child is missing gets no marker.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredAxis = document.getTypedAxisIterator(3, 53);
            login_report$40 requiredFilter = new login_report$40();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredAxis, requiredFilter, current, this).setStartNode(current)
                    .next() >= 0) {
                // The marker is a fixed text run from the shared array, followed by a span with
                // class required that holds one stored character.
                handler.characters(_scharData0, 2234, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2256, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The pushed frame is popped right after applyTemplates, even though no parameters are
        // passed, which keeps the frame stack balanced for templates that read parameters.
        pushParamFrame();
        DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 53);
        login_report$41 inputFilter = new login_report$41();
        inputFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(inputAxis, inputFilter, current, this).setStartNode(current),
                handler);
        popParamFrame();
        // booleanF of a string is true only when it is non-empty, so any non-empty helpId adds the
        // addon, and its text becomes the span's id.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The error row sits inside the form-group after the input column. Its text is the first
        // text child of the first matching error child, written directly, without templates.
        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(controlIdFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
            login_report$42 messageFilter = new login_report$42();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
            DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messages, textAxis).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes one centred table cell. Its data-label is the header text of the same column, and its
     * content is the cell's text, wrapped in a link when a matching link entry with an href
     * exists.
     */
    public void template$dot$118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        DTMAxisIterator idAxis = document.getTypedAxisIterator(2, 70);
        // Caches the cell's attribute nodes once so that both link filters read the same node set
        // through their id field.
        DTMAxisIterator id = new CachedNodeListIterator(idAxis).setStartNode(current);

        // position of the current cell
        DOM positionFrag = document.getResultTreeFrag(0x20, 0, false);
        SerializationHandler builder = positionFrag.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator precedingAxis = document.getTypedAxisIterator(12, 1);
        login_report$43 precedingFilter = new login_report$43();
        // Counts the nodes the filter accepts on the preceding axis from the cell. The count is
        // kept as a fragment and handed to the column filter through its poz field.
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(precedingAxis, precedingFilter, current, this).setStartNode(current))),
                builder);
        builder.endDocument();

        // header text of the column at that position
        DOM dataLabelFrag = document.getResultTreeFrag(0x20, 0, false);
        builder = dataLabelFrag.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator parentAxis = document.getAxisIterator(10);
        DTMAxisIterator parentAxis1 = document.getAxisIterator(10);
        // Climbs three parent steps from the cell, then goes down to the header element and its
        // column children. The filter, given the position fragment, picks among the columns, and
        // the first text node in document order becomes the label.
        StepIterator steps = new StepIterator(parentAxis, parentAxis1);
        DTMAxisIterator parentAxis2 = document.getAxisIterator(10);
        StepIterator steps1 = new StepIterator(steps, parentAxis2);
        DTMAxisIterator headerAxis = document.getTypedAxisIterator(3, 85);
        StepIterator steps2 = new StepIterator(steps1, headerAxis);
        DTMAxisIterator columnAxis = document.getTypedAxisIterator(3, 88);
        login_report$44 columnFilter = new login_report$44();
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator columns = new CurrentNodeListIterator(columnAxis, columnFilter, current, this);
        StepIterator steps3 = new StepIterator(steps2, columns);
        DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(steps3, textAxis), current).setStartNode(current)
                .next(), builder);
        builder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // The data-label value comes from input text, so it passes flag 0.
        handler.addUniqueAttribute("data-label", dataLabelFrag.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator parentAxis3 = document.getAxisIterator(10);
        DTMAxisIterator parentAxis4 = document.getAxisIterator(10);
        StepIterator steps4 = new StepIterator(parentAxis3, parentAxis4);
        DTMAxisIterator parentAxis5 = document.getAxisIterator(10);
        StepIterator steps5 = new StepIterator(steps4, parentAxis5);
        DTMAxisIterator linkAxis = document.getTypedAxisIterator(3, 98);
        login_report$45 linkFilter = new login_report$45();
        linkFilter.id = id;
        CurrentNodeListIterator links = new CurrentNodeListIterator(linkAxis, linkFilter, current, this);
        StepIterator steps6 = new StepIterator(steps5, links);
        DTMAxisIterator hrefAxis = document.getTypedAxisIterator(2, 40);
        // Only whether an href exists on a link entry accepted with the cell's id set decides the
        // branch. This test consumes its iterator, so the same path is built again below to read
        // the value.
        if (document.orderNodes(new StepIterator(steps6, hrefAxis), current).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // stringValueHandler is shared by the translet. The href text is written into it and
            // read back with getValue at once, before anything else uses the handler.
            StringValueHandler hrefValue = stringValueHandler;
            DTMAxisIterator parentAxis6 = document.getAxisIterator(10);
            DTMAxisIterator parentAxis7 = document.getAxisIterator(10);
            StepIterator steps7 = new StepIterator(parentAxis6, parentAxis7);
            DTMAxisIterator parentAxis8 = document.getAxisIterator(10);
            StepIterator steps8 = new StepIterator(steps7, parentAxis8);
            DTMAxisIterator linkAxis1 = document.getTypedAxisIterator(3, 98);
            login_report$46 linkFilter1 = new login_report$46();
            linkFilter1.id = id;
            CurrentNodeListIterator links1 = new CurrentNodeListIterator(linkAxis1, linkFilter1, current, this);
            StepIterator steps9 = new StepIterator(steps8, links1);
            DTMAxisIterator hrefAxis1 = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(steps9, hrefAxis1), current)
                    .setStartNode(current).next(), hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            pushParamFrame();
            // Both branches apply templates to the cell's text children inside a balanced
            // parameter frame; only the surrounding a element differs.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Wraps caller-supplied content in a form-group div. It adds has-error and an error message
     * block when the named control has an error child, and sets the div id only for a non-empty
     * groupId.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current, Object control_name, Object content, Object groupId) throws SAXException {
        // Null parameters become empty strings, so an absent content copies nothing and an absent
        // groupId leaves the id off.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (groupId == null) {
            groupId = "";
        }

        // extra CSS class when the control has an error
        DOM errorClassFrag = document.getResultTreeFrag(0x20, 0, false);
        SerializationHandler builder = errorClassFrag.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
        login_report$47 errorFilter = new login_report$47();
        errorFilter.control_name = control_name;
        if (new CurrentNodeListIterator(errorAxis, errorFilter, current, this).setStartNode(current).next() >= 0) {
            characters("has-error", builder);
        }
        builder.endDocument();

        // id of the error message element
        DOM errorIdFrag = document.getResultTreeFrag(0x20, 0, false);
        builder = errorIdFrag.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator controlAxis = document.getTypedAxisIterator(3, 64);
        login_report$48 controlFilter = new login_report$48();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator controls = new CurrentNodeListIterator(controlAxis, controlFilter, current, this);
        DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 67);
        StepIterator ancestors = new StepIterator(controls, ancestorAxis);
        DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
        // The error id is the outermost ancestor attribute in document order, a one-character
        // separator, the control name, then a two-character suffix from the shared array. It is
        // written only when the error block below is emitted.
        document.characters(document.orderNodes(new StepIterator(ancestors, attributeAxis), current)
                .setStartNode(current).next(), builder);
        builder.characters(_scharData0, 2257, 1);
        characters(BasisLibrary.stringF(control_name, current, document), builder);
        builder.characters(_scharData0, 2258, 2);
        builder.endDocument();

        handler.startElement("div");
        // Here class and id go through addAttribute rather than addUniqueAttribute. With no error,
        // the class value ends with a space after form-group.
        handler.addAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString());
        if (BasisLibrary.booleanF(groupId)) {
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(groupId, current, document), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        // content is copied as given, so a result tree fragment passed by the caller keeps its
        // markup inside this div, ahead of any error block.
        BasisLibrary.copy(content, handler, current, document);
        DTMAxisIterator errorAxis1 = document.getTypedAxisIterator(3, 66);
        login_report$49 errorFilter1 = new login_report$49();
        errorFilter1.control_name = control_name;
        // The error test runs again with a fresh filter instead of reading errorClassFrag. The
        // class and the message agree only while both filters test the same condition.
        if (new CurrentNodeListIterator(errorAxis1, errorFilter1, current, this).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
            login_report$50 messageFilter = new login_report$50();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
            DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error child is written; later text
            // nodes or further messages are not.
            document.characters(new StepIterator(messages, textAxis).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a navigation ul with one li per matching child of the current node. Each li carries
     * optional active and dropdown classes, a link, and its submenu, rendered by applying
     * templates to the submenu children.
     */
    public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(current);
        int item;
        // Each item builds its own two class fragments inside the loop, so no class text carries
        // over from one item to the next.
        while ((item = items.next()) > 0) {
            // "active" class of the menu item
            DOM activeClassFrag = document.getResultTreeFrag(0x20, 0, false);
            SerializationHandler builder = activeClassFrag.getOutputDomBuilder();
            builder.startDocument();
            // Only an attribute whose value equals "true" makes the item active; a missing
            // attribute compares false and leaves the fragment empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document)) {
                builder.characters(_scharData0, 2260, 7);
            }
            builder.endDocument();

            // "dropdown" class when the item has a submenu
            DOM dropdownClassFrag = document.getResultTreeFrag(0x20, 0, false);
            builder = dropdownClassFrag.getOutputDomBuilder();
            builder.startDocument();
            if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                builder.characters(_scharData0, 2267, 8);
            }
            builder.endDocument();

            handler.startElement("li");
            // The two class fragments are joined directly, dropdown first. With neither, the class
            // attribute is still written, with an empty value.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(dropdownClassFrag.getStringValue())
                            .append(activeClassFrag.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator linkAxis = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAxis = document.getTypedAxisIterator(2, 40);
            int href = new StepIterator(linkAxis, hrefAxis).setStartNode(item).next();
            // A link child without an href gives an empty href attribute rather than no attribute.
            handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
            // The submenu test is repeated with fresh iterators, once for each output piece: the
            // toggle attributes here, the caret span below, and the submenu templates.
            if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator linkAxis1 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(linkAxis1, textAxis).setStartNode(item).next(), handler);
            if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            // Templates run on the submenu children inside the li, after the a is closed, so
            // nested menus sit within their parent item.
            applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
}

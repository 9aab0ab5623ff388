/*
 * Turns a report-page XML document into HTML markup through Xalan's XSLTC runtime, which drives
 * this class as a translet. transform prepares the DOM and output settings, runs topLevel so the
 * project_context parameter and the image_path tree exist, then emits the document body. The
 * template methods each read nodes around the current node and write elements to the
 * SerializationHandler in strict start/end order. They produce a demo-data label block, a
 * department-change form with a single label or a dropdown menu, an optional subtitle heading, and
 * an hour/minute/AM-PM time entry row. project_context is shared state: topLevel sets it and
 * template$dot$411 reads it.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class scheduled_report_log extends AbstractTranslet
{
    /**
     * Adapter over the input document, set by transform before any template runs.
     */
    public DOM _dom;
    /**
     * Value of the "project_context" stylesheet parameter, empty when the caller supplies none;
     * prefixed to the department form's action URL.
     */
    public Object project_context;
    /**
     * Result tree holding the project_context text followed by a fixed suffix, built once in
     * topLevel.
     */
    public DOM image_path;
    /**
     * Shared character table; methods emit fixed text by offset and length into it.
     */
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException{}

    /**
     * Top-level stylesheet elements
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Position of the first node of the document, used as the context when project_context is
        // turned into a string.
        int current = document.getIterator().next();
        // Registers the parameter with an empty default so later string conversions never receive
        // null.
        project_context = addParameter("project_context", "", true);
        // A result tree fragment is filled through its own output builder, so its text never
        // reaches the main output handler.
        DOM image_path_tree = document.getResultTreeFrag(
            32, 0, false
        );

        SerializationHandler rtfHandler = image_path_tree.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Writes the project_context text first and then the seven table characters, so image_path
        // holds that string followed by a constant suffix.
        characters(
            BasisLibrary.stringF(
                project_context,
                current,
                document
            ),
            rtfHandler
        );

        rtfHandler.characters(_scharData0, 5795, 7);
        // Closing the fragment document finishes it before it is stored in image_path.
        rtfHandler.endDocument();
        DOM rtf6 = image_path_tree;
        SerializationHandler output7 = handler;
        image_path = rtf6;
    }

    /**
     * Main template
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Every later call, including topLevel, reads through this adapter instead of the raw
        // document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings have to be copied to the handler before startDocument, or they would not
        // affect the serialized header.
        transferOutputSettings(handler);
        // Parameters and image_path must exist before any template runs, because template$dot$411
        // reads project_context.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Emits a label block only when the context node has a type-25 child whose type-24 attribute
     * equals "demoDataLabel".
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DTMAxisIterator tmp0 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator tmp1 = document.getTypedAxisIterator(2, 24);
        // The node-value iterator keeps only the type-25 children whose type-24 attribute has that
        // exact value; a first result of -1 means none matched, so no markup is written.
        if (
            document.getNodeValueIterator(
                new StepIterator(tmp0, tmp1),
                1, "demoDataLabel", true
            ).setStartNode(current).next() >= 0
        ) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator tmp6 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator tmp7 = document.getTypedAxisIterator(2, 24);

            // The same selection runs again, because an iterator used in the test has already been
            // consumed.
            DTMAxisIterator nodes10 = document.getNodeValueIterator(
                new StepIterator(tmp6, tmp7),
                1, "demoDataLabel", true
            );

            // Text children of the matching node; only the first is copied into the inner div.
            DTMAxisIterator tmp12 = document.getTypedAxisIterator(3, 3);
            StepIterator iterator13 = new StepIterator(nodes10, tmp12);

            document.characters(
                iterator13.setStartNode(
                    current
                ).next(), handler
            );

            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Writes a POST form for changing department and then a department menu whose form depends on
     * how many department entries are found.
     */
    public void template$dot$411(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("form");
        // Action is the project_context string followed by "change-department"; with an empty
        // parameter it becomes just "change-department".
        handler.addUniqueAttribute(
            "action",
            (new StringBuffer()).append(
                BasisLibrary.stringF(
                    project_context,
                    current,
                    document
                )
            ).append(
                "change-department"
            ).toString(), 0
        );
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);

        // The CSRF value comes from the context node's type-19 attribute; when that attribute is
        // missing the value is an empty string rather than no attribute.
        handler.addUniqueAttribute(
            "value", document.getTypedAxisIterator(2, 19).setStartNode(current).next() >= 0 ? document.getStringValueX(
                document.getTypedAxisIterator(2, 19).setStartNode(current).next()
            ) : "", 0
        );

        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // Always written empty here, so any value has to be supplied after the page is rendered.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Path parent, then type-42 child, then type-52 child, then its text; the first such text
        // becomes the menu heading.
        DTMAxisIterator tmp38 = document.getAxisIterator(10);
        DTMAxisIterator tmp39 = document.getTypedAxisIterator(3, 42);
        StepIterator iterator40 = new StepIterator(tmp38, tmp39);
        DTMAxisIterator tmp43 = document.getTypedAxisIterator(3, 52);
        StepIterator iterator44 = new StepIterator(iterator40, tmp43);
        DTMAxisIterator tmp46 = document.getTypedAxisIterator(3, 3);
        StepIterator iterator47 = new StepIterator(iterator44, tmp46);

        document.characters(
            iterator47.setStartNode(
                current
            ).next(), handler
        );

        handler.endElement("span");
        // Selects type-53 children whose type-24 attribute equals "current_department_id", then
        // their type-54 children, which are the department entries counted below.
        DTMAxisIterator tmp52 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator tmp53 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator nodes56 = document.getNodeValueIterator(
            new StepIterator(tmp52, tmp53),
            1, "current_department_id", true
        );

        DTMAxisIterator tmp57 = document.getTypedAxisIterator(3, 54);
        StepIterator iterator58 = new StepIterator(nodes56, tmp57);

        // Exactly one entry gives a plain label with no menu, more than one gives a dropdown, and
        // zero entries give neither, leaving only the heading span.
        if (
            BasisLibrary.countF(iterator58.setStartNode(current)) == 1
        ) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator tmp61 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator tmp62 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodes65 = document.getNodeValueIterator(
                new StepIterator(tmp61, tmp62),
                1, "current_department_id", true
            );

            DTMAxisIterator tmp66 = document.getTypedAxisIterator(3, 54);
            // The entry list is passed through the scheduled_report_log$0 filter object before its
            // first node's text is used as the shown label.
            CurrentNodeListIterator iterator67 = new CurrentNodeListIterator(
                tmp66, new scheduled_report_log$0(), current, this
            );

            StepIterator iterator68 = new StepIterator(nodes65, iterator67);

            document.characters(
                iterator68.setStartNode(
                    current
                ).next(), handler
            );

            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }

        DTMAxisIterator tmp71 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator tmp72 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator nodes75 = document.getNodeValueIterator(
            new StepIterator(tmp71, tmp72),
            1, "current_department_id", true
        );

        DTMAxisIterator tmp76 = document.getTypedAxisIterator(3, 54);
        StepIterator iterator77 = new StepIterator(nodes75, tmp76);

        // Example: three type-54 entries give a count of 3, so this branch builds the toggle link
        // and a list with one item per entry not skipped below.
        if (
            BasisLibrary.countF(iterator77.setStartNode(current)) > 1
        ) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator tmp80 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator tmp81 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodes84 = document.getNodeValueIterator(
                new StepIterator(tmp80, tmp81),
                1, "current_department_id", true
            );

            DTMAxisIterator tmp85 = document.getTypedAxisIterator(3, 54);
            // Same label selection as the single-entry case, but through the
            // scheduled_report_log$1 filter object.
            CurrentNodeListIterator iterator86 = new CurrentNodeListIterator(
                tmp85, new scheduled_report_log$1(), current, this
            );

            StepIterator iterator87 = new StepIterator(nodes84, iterator86);

            document.characters(
                iterator87.setStartNode(
                    current
                ).next(), handler
            );

            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator tmp90 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator tmp91 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodes94 = document.getNodeValueIterator(
                new StepIterator(tmp90, tmp91),
                1, "current_department_id", true
            );

            DTMAxisIterator tmp95 = document.getTypedAxisIterator(3, 54);
            StepIterator iterator96 = new StepIterator(nodes94, tmp95);
            // Starts a new selection, because the counting iterator above has already been
            // consumed and cannot be reused for the loop.
            DTMAxisIterator iterator97 = iterator96.setStartNode(current);
            int tmp98;
            while ((tmp98 = iterator97.next()) > 0) {
                // Entries that carry a type-55 attribute are left out of the menu entirely.
                if (
                    document.getTypedAxisIterator(
                        2, 55
                    ).setStartNode(
                        tmp98
                    ).next() >= 0
                ) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);

                // data-value takes the entry's type-56 attribute, or an empty string when the
                // entry lacks it.
                handler.addUniqueAttribute(
                    "data-value", document.getTypedAxisIterator(
                        2, 56
                    ).setStartNode(
                        tmp98
                    ).next() >= 0 ? document.getStringValueX(
                        document.getTypedAxisIterator(
                            2, 56
                        ).setStartNode(
                            tmp98
                        ).next()
                    ) : "", 0
                );

                document.characters(
                    document.getTypedAxisIterator(
                        3, 3
                    ).setStartNode(tmp98).next(), handler
                );

                handler.endElement("a");
                handler.endElement("li");
            }

            DTMAxisIterator savedIterator = iterator;
            int current2 = current;
            handler.endElement("ul");
            handler.endElement("div");
        }

        // Closes the department-menu div, which is written whatever the entry count.
        handler.endElement("div");
    }

    /**
     * Writes an h3 heading holding the subtitle only when it converts to boolean true.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object subtitle)
    {
        // A missing argument becomes the empty string, which converts to false, so no heading is
        // written.
        if (subtitle == null) {
            subtitle = "";
        }

        if (BasisLibrary.booleanF(subtitle)) {
            handler.startElement("h3");
            characters(
                BasisLibrary.stringF(
                    subtitle,
                    current,
                    document
                ),
                handler
            );

            handler.endElement("h3");
        }
    }

    /**
     * Writes a time-entry row: hour and minute text boxes and, when a type-150 child exists, an
     * AM/PM select.
     */
    public void template$dot$478(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The id parameter defaults to empty, and the id attribute on the hour box depends on it.
        Object select = addParameter("id", "", true);
        handler.startElement("div");
        // Holds the text of the first type-150 child; the AM/PM options compare against it to
        // decide which one is preselected.
        DOM label_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = label_tree.getOutputDomBuilder();
        labelHandler.startDocument();
        DTMAxisIterator tmp110 = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator tmp111 = document.getTypedAxisIterator(3, 3);
        StepIterator iterator112 = new StepIterator(tmp110, tmp111);

        document.characters(
            iterator112.setStartNode(
                current
            ).next(), labelHandler
        );

        labelHandler.endDocument();
        DOM rtf115 = label_tree;
        SerializationHandler output116 = handler;
        // Attributes set right after startElement("div") belong to the wrapping div, so it never
        // wraps between boxes.
        output116.addUniqueAttribute("style", "white-space: nowrap;", 1);
        output116.startElement("input");
        output116.addAttribute("type", "text");
        output116.addAttribute("class", "form-control time-box");
        StringBuffer tmp125 = new StringBuffer();
        // Name is the context node's type-24 attribute plus ".hour"; for an attribute value
        // "start" this gives "start.hour", and a missing attribute gives ".hour".
        output116.addAttribute("name", tmp125.append(document.getTypedAxisIterator(2, 24).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 24).setStartNode(current).next()) : "").append(".hour").toString());
        // Value is the text of the type-151 child, or empty when there is none.
        output116.addAttribute("value", document.getTypedAxisIterator(3, 151).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 151).setStartNode(current).next()) : "");
        output116.addAttribute("maxlength", "2");
        // Runs only when the id parameter compares unequal to the empty string; the id is then
        // that parameter's text followed by five table characters, collected through the shared
        // string handler.
        if (BasisLibrary.compare(select, "", 1, document)) {
            SerializationHandler output127 = output116;
            StringValueHandler parameter129 = super.stringValueHandler;
            SerializationHandler attrHandler130 = parameter129;
            characters(BasisLibrary.stringF(select, current, document), attrHandler130);
            attrHandler130.characters(_scharData0, 5802, 5);
            output127.addAttribute("id", parameter129.getValue());
            output116 = output127;
        }
        output116.endElement("input");
        output116.startElement("div");
        output116.addUniqueAttribute("class", "colon-label", 1);
        output116.characters(_scharData0, 5807, 1);
        output116.endElement("div");
        // Same naming rule as the hour box, with ".minute", so both boxes share the type-24
        // prefix.
        output116.startElement("input");
        output116.addUniqueAttribute("type", "text", 1);
        output116.addUniqueAttribute("class", "form-control time-box", 1);
        output116.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer tmp140 = new StringBuffer();

        output116.addUniqueAttribute(
            "name", tmp140.append(
                document.getTypedAxisIterator(
                    2, 24
                ).setStartNode(
                    current
                ).next() >= 0 ? document.getStringValueX(
                    document.getTypedAxisIterator(
                        2, 24
                    ).setStartNode(
                        current
                    ).next()
                ) : ""
            ).append(
                ".minute"
            ).toString(), 0
        );

        // Minute value comes from the type-152 child, or is empty when that child is missing.
        output116.addUniqueAttribute(
            "value", document.getTypedAxisIterator(
                3, 152
            ).setStartNode(
                current
            ).next() >= 0 ? document.getStringValueX(
                document.getTypedAxisIterator(
                    3, 152
                ).setStartNode(
                    current
                ).next()
            ) : "", 0
        );

        output116.endElement("input");
        // Without a type-150 child, neither the spacer nor the AM/PM select is written.
        if (
            document.getTypedAxisIterator(
                3, 150
            ).setStartNode(
                current
            ).next() >= 0
        ) {
            output116.startElement("div");
            output116.addUniqueAttribute("class", "empty-tb-label", 1);
            output116.characters(_scharData0, 5808, 1);
            output116.endElement("div");
            SerializationHandler output148 = output116;
            output148.startElement("select");
            output116.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer tmp152 = new StringBuffer();

            // Select name is the type-24 attribute plus ".midnight".
            output116.addUniqueAttribute(
                "name", tmp152.append(
                    document.getTypedAxisIterator(
                        2, 24
                    ).setStartNode(
                        current
                    ).next() >= 0 ? document.getStringValueX(
                        document.getTypedAxisIterator(
                            2, 24
                        ).setStartNode(
                            current
                        ).next()
                    ) : ""
                ).append(
                    ".midnight"
                ).toString(), 0
            );

            SerializationHandler output154 = output148;
            output154.startElement("option");
            // Option text comes from the type-153 child; it is marked selected only when the label
            // text is exactly "AM", so a value like "am" or " AM" selects nothing.
            output116.addAttribute("value", "AM");
            if (rtf115.getStringValue().equals("AM")) {
                SerializationHandler output158 = output116;
                output158.addAttribute("selected", "selected");
                output116 = output158;
            }

            document.characters(
                document.getTypedAxisIterator(
                    3, 153
                ).setStartNode(
                    current
                ).next(), output116
            );

            output154.endElement("option");
            SerializationHandler output160 = output148;
            output160.startElement("option");
            // Works like the AM option, using the type-154 child's text and the exact match "PM".
            output116.addAttribute("value", "PM");
            if (rtf115.getStringValue().equals("PM")) {
                SerializationHandler output164 = output116;
                output164.addAttribute("selected", "selected");
                output116 = output164;
            }

            document.characters(
                document.getTypedAxisIterator(
                    3, 154
                ).setStartNode(
                    current
                ).next(), output116
            );

            output160.endElement("option");
            output148.endElement("select");
        }
        // Closes the wrapping div opened at the start; output116 is the same handler, so elements
        // stay correctly nested.
        handler.endElement("div");
    }
}

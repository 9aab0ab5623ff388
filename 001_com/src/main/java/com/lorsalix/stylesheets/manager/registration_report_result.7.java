/*
 * Streams HTML fragments for a report page to a SerializationHandler while reading nodes from an
 * input DOM, with each public method acting as a callable template. page_body drives the page: it
 * calls pageTitle, spacer and pixel, and runs applyTemplates over several node groups in a fixed
 * order. template$dot$857 builds one list header cell with an optional sort link and arrow image,
 * and date_input writes a read-only input wired to a calendar script before handing off to
 * date_picker. Intermediate values are built as result tree fragments, each filled between
 * startDocument and endDocument before its string value is read. Every SAXException is rethrown
 * unchecked as a RuntimeException.
 */
package com.lorsalix.stylesheets.manager;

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

public class registration_report_result extends AbstractTranslet
{
    /**
     * Passed on as the "styleprefix" parameter only to the templates that page_body applies to one
     * node group; no other method reads it.
     */
    public DOM styleprefix;
    /**
     * Converted with stringF and used as the leading part of the sort arrow image URL in
     * template$dot$857.
     */
    public Object project_context;
    /**
     * Read with getStringValue by pixel and oneimg with no null check, so it must be set before
     * either method runs.
     */
    public DOM image_path;
    /**
     * Shared static text table; each caller emits a slice of it by offset and length, so those
     * offsets must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * A null input or form is replaced by an empty string so every later string conversion and the
     * onmouseup script always have a value to work with.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form)
    {
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        try {
            handler.startElement("input");
            // The field name is the string value of input evaluated against the current node, and
            // the same value names the field inside the onmouseup script.
            handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
            handler.addUniqueAttribute("readonly", "readonly", 1);

            // value attribute of the matching descendant element
            DTMAxisIterator descendantOrSelf = document.getAxisIterator(5);
            DTMAxisIterator typedChildren = document.getTypedAxisIterator(3, 17);
            // The filter object receives input before the CurrentNodeListIterator uses it to
            // choose which typed children count as matches.
            registration_report_result$6 valueFilter = new registration_report_result$6();
            valueFilter.input = input;
            CurrentNodeListIterator matching = new CurrentNodeListIterator(typedChildren, valueFilter, node, this);
            DTMAxisIterator matchingSteps = new StepIterator(descendantOrSelf, matching).includeSelf();
            DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 19);
            // orderNodes puts the matching attributes into document order, so the
            // AbsoluteIterator's next() below yields the first match in the document.
            DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(matchingSteps, valueAttributes), node);
            int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
            // next() returns a negative handle when nothing matched; the value attribute then
            // becomes an empty string instead of reading an invalid node.
            handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

            // onmousedown attribute of the matching descendant element
            DTMAxisIterator descendantOrSelf1 = document.getAxisIterator(5);
            DTMAxisIterator typedChildren1 = document.getTypedAxisIterator(3, 17);
            registration_report_result$7 mouseDownFilter = new registration_report_result$7();
            mouseDownFilter.input = input;
            CurrentNodeListIterator matching1 = new CurrentNodeListIterator(typedChildren1, mouseDownFilter, node, this);
            DTMAxisIterator matchingSteps1 = new StepIterator(descendantOrSelf1, matching1).includeSelf();
            DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 18);
            DTMAxisIterator orderedMouseDown = document.orderNodes(new StepIterator(matchingSteps1, mouseDownAttributes), node);
            int mouseDownNode = new AbsoluteIterator(orderedMouseDown).setStartNode(node).next();
            handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);

            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            // For example, input "start" and form "f1" produce
            // javascript:show_calendar(document.f1.start);.
            handler.addUniqueAttribute("onmouseup",
                    new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, document))
                    .append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
            handler.endElement("input");
            // Emits a 35-character slice of the shared text table between the input element and
            // the picker.
            handler.characters(_scharData0, 11450, 35);

            // input and form are copied into fresh fragments because date_picker takes them as DOM
            // values, not plain objects.
            DOM date = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dateBuilder = date.getOutputDomBuilder();
            dateBuilder.startDocument();
            characters(BasisLibrary.stringF(input, node, document), dateBuilder);
            dateBuilder.endDocument();

            DOM form1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler formBuilder = form1.getOutputDomBuilder();
            formBuilder.startDocument();
            characters(BasisLibrary.stringF(form, node, document), formBuilder);
            formBuilder.endDocument();

            date_picker(document, iterator, handler, node, date, form1);
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message template from the string value of node's typed children of kind 114,
     * passing the text of the first kind-115 child as the message. The tests run in order: "N" is
     * checked before "attention", and any other value, including no such child at all, falls
     * through to success_message.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try {
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 114).setStartNode(node), "N", 0, document)) {
                // Each branch builds the message fragment the same way; only the template that
                // receives it differs.
                DOM message = document.getResultTreeFrag(32, 0, false);
                SerializationHandler messageBuilder = message.getOutputDomBuilder();
                messageBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(3, 115).setStartNode(node).next(), messageBuilder);
                messageBuilder.endDocument();
                fail_message(document, iterator, handler, node, message);
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 114).setStartNode(node), "attention", 0, document)) {
                DOM message = document.getResultTreeFrag(32, 0, false);
                SerializationHandler messageBuilder = message.getOutputDomBuilder();
                messageBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(3, 115).setStartNode(node).next(), messageBuilder);
                messageBuilder.endDocument();
                attention_message(document, iterator, handler, node, message);
            } else {
                DOM message = document.getResultTreeFrag(32, 0, false);
                SerializationHandler messageBuilder = message.getOutputDomBuilder();
                messageBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(3, 115).setStartNode(node).next(), messageBuilder);
                messageBuilder.endDocument();
                success_message(document, iterator, handler, node, message);
            }
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each addParameter call returns the value the caller pushed under that name, or the
     * empty-string default when the caller passed none. last_position holds this node's position
     * in the current iterator as text. It is compared with "1" to add a leading left-aligned cell
     * and with cell_count to add a trailing right-aligned cell. With cell_count "3", position 1
     * gets only the left cell, position 3 only the right, and position 2 neither. A one-column
     * header with cell_count "1" gets both.
     */
    public void template$dot$857(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        Object cell_count = addParameter("cell_count", "", true);
        try {
            DOM last_position = document.getResultTreeFrag(32, 0, false);
            SerializationHandler positionBuilder = last_position.getOutputDomBuilder();
            positionBuilder.startDocument();
            characters(Integer.toString(iterator.getPosition()), positionBuilder);
            positionBuilder.endDocument();

            // status_code is the text of the node's kind-54 attribute. Only the exact string
            // "true" picks the first pair of class names below; anything else, including a missing
            // attribute, picks the second pair.
            DOM status_code = document.getResultTreeFrag(32, 0, false);
            SerializationHandler statusBuilder = status_code.getOutputDomBuilder();
            statusBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), statusBuilder);
            statusBuilder.endDocument();

            DOM cell_class = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellClassBuilder = cell_class.getOutputDomBuilder();
            cellClassBuilder.startDocument();
            if (status_code.getStringValue().equals("true")) {
                cellClassBuilder.characters(_scharData0, 11485, 21);
            } else {
                cellClassBuilder.characters(_scharData0, 11506, 17);
            }
            cellClassBuilder.endDocument();

            // Chooses the class for the inner span in the same way cell_class chooses the class
            // for the cell.
            DOM mark_class1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler markClassBuilder = mark_class1.getOutputDomBuilder();
            markClassBuilder.startDocument();
            if (status_code.getStringValue().equals("true")) {
                markClassBuilder.characters(_scharData0, 11523, 21);
            } else {
                markClassBuilder.characters(_scharData0, 11544, 17);
            }
            markClassBuilder.endDocument();

            handler.startElement("TD");
            handler.addUniqueAttribute("class", cell_class.getStringValue(), 0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("valign", "top", 1);

            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);

            handler.startElement("tr");
            // Only the first header cell gets the empty left-aligned cell.
            if (last_position.getStringValue().equals("1")) {
                handler.startElement("td");
                handler.addUniqueAttribute("valign", "top", 1);
                handler.addUniqueAttribute("align", "left", 1);
                handler.endElement("td");
            }

            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("center");

            handler.startElement("span");
            handler.addAttribute("class", mark_class1.getStringValue());
            // The presence of a kind-67 attribute, whatever its value, turns the header text into
            // a sort link. Without it, the children are rendered inside the span with no link.
            if (document.getTypedAxisIterator(2, 67).setStartNode(node).next() >= 0) {
                // header is a sort link
                handler.startElement("a");
                int sortOrderNode = document.getTypedAxisIterator(2, 60).setStartNode(node).next();
                String sortOrder = sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "";
                int columnIndexNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                String columnIndex = columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "";
                // For example, self_url "list?id=4", sort order "asc" and column index "2" give
                // list?id=4&sort_order=asc&column_index=2. A missing attribute leaves its part
                // empty.
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(self_url, node, document))
                        .append("&sort_order=").append(sortOrder).append("&column_index=").append(columnIndex).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addAttribute("class", "srkListHeaderLink");
                // Children are rendered in their own parameter frame so that parameters added
                // while they are processed do not leak into this template's frame.
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("a");
            } else {
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
            }
            handler.endElement("span");

            // The arrow is drawn only when sorting is non-empty and status_code is "true"; sort
            // links still appear without it.
            if (!BasisLibrary.compare(sorting, "", 0, document) && status_code.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The src value is assembled in the shared stringValueHandler: project_context
                // first, then images/sort_ plus the sort order. For example, "/app/" and "desc"
                // give /app/images/sort_desc.gif.
                StringValueHandler srcValue = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), srcValue);
                int sortOrderNode = document.getTypedAxisIterator(2, 60).setStartNode(node).next();
                characters(new StringBuffer().append("images/sort_")
                        .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                        .append(".gif").toString(), srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }

            handler.endElement("center");
            handler.endElement("td");

            // Compares the position text with the cell_count parameter, so the right-hand cell is
            // added only on the last column when cell_count holds the total column count.
            if (BasisLibrary.compare(last_position, cell_count, 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("valign", "top", 1);
                handler.addUniqueAttribute("align", "right", 1);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("TD");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a 1x1 borderless image. Its src is image_path with "1x1.gif" appended directly, so
     * image_path must end with its own separator; for example, "img/" gives img/1x1.gif.
     */
    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try {
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
            handler.addUniqueAttribute("width", "1", 1);
            handler.addUniqueAttribute("height", "1", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.endElement("img");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens a borderless img and then applies templates to the node's attributes while the start
     * tag is still open, so those templates can add attributes to the image. Emitting any child
     * content first would close the tag.
     */
    public void template$dot$875(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try {
            handler.startElement("img");
            handler.addAttribute("border", "0");
            pushParamFrame();
            applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("img");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders the action result message for the node and follows it with a line break.
     */
    public void template$dot$902(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try {
            nobr_action_results(document, iterator, handler, node);
            handler.startElement("br");
            handler.endElement("br");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the page in a fixed order: title, spacer, several node groups, fixed text slices, a
     * pixel image, and then three trailing groups. The title fragment is the first node in
     * document order among the typed nodes whose value matches "title"; if none matches, next()
     * returns a negative handle. Each group is applied in its own parameter frame so parameters
     * never carry from one section to the next.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try {
            DOM project_title = document.getResultTreeFrag(32, 0, false);
            SerializationHandler titleBuilder = project_title.getOutputDomBuilder();
            titleBuilder.startDocument();
            DTMAxisIterator roots = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator typedChildren = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator typedAttributes = document.getTypedAxisIterator(2, 16);
            DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(typedChildren,
                    typedAttributes), 1, "title", true);
            DTMAxisIterator orderedTitles = document.orderNodes(new StepIterator(roots,
                    titleNodes).includeSelf(), node);
            document.characters(new AbsoluteIterator(orderedTitles).setStartNode(node).next(), titleBuilder);
            titleBuilder.endDocument();
            pageTitle(document, iterator, handler, node, project_title);
            spacer(document, iterator, handler, node);

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 116).setStartNode(node), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");

            pushParamFrame();
            DTMAxisIterator formChildren = document.getTypedAxisIterator(3, 126);
            DTMAxisIterator formItems = document.getTypedAxisIterator(3, 43);
            // StepIterator steps from node's kind-126 children to their kind-43 children, so only
            // these nested items are rendered, not the kind-126 containers themselves.
            applyTemplates(document, new StepIterator(formChildren, formItems).setStartNode(node), handler);
            popParamFrame();
            // Fixed 35-character text slice emitted between the form items and the following
            // section.
            handler.characters(_scharData0, 11561, 35);

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 127).setStartNode(node), handler);
            popParamFrame();

            pushParamFrame();
            DTMAxisIterator resultChildren = document.getTypedAxisIterator(3, 128);
            DTMAxisIterator resultItems = document.getTypedAxisIterator(3, 43);
            // Nested items follow the same two-step pattern as the form items, using the kind-128
            // and then the kind-129 children as containers.
            applyTemplates(document, new StepIterator(resultChildren, resultItems).setStartNode(node), handler);
            popParamFrame();

            pushParamFrame();
            DTMAxisIterator errorChildren = document.getTypedAxisIterator(3, 129);
            DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 43);
            applyTemplates(document, new StepIterator(errorChildren, errorItems).setStartNode(node), handler);
            popParamFrame();
            // Fixed text slices here and below separate the result and error sections from the
            // navigation output.
            handler.characters(_scharData0, 11596, 35);

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 15).setStartNode(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 11631, 29);

            pushParamFrame();
            DTMAxisIterator navigationChildren = document.getTypedAxisIterator(3, 130);
            DTMAxisIterator navigationItems = document.getTypedAxisIterator(3, 15);
            applyTemplates(document, new StepIterator(navigationChildren, navigationItems).setStartNode(node), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
            // The pixel image needs image_path to be set, as described for that field.
            pixel(document, iterator, handler, node);

            pushParamFrame();
            // styleprefix is added inside the pushed frame, so only the templates applied to the
            // kind-88 children can see it.
            addParameter("styleprefix", styleprefix, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
            popParamFrame();

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
            popParamFrame();

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
            popParamFrame();
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the node's rendered children in a borderless table; the children are processed in
     * their own parameter frame.
     */
    public void template$dot$905(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try {
            handler.startElement("table");
            handler.addAttribute("border", "0");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("table");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a left-floated div holding an unchecked checkbox with a fixed id and name, then the
     * node's text content in an instructions span. Because the id is fixed, more than one use on a
     * page repeats the same id.
     */
    public void template$dot$844(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        try {
            handler.startElement("div");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("style", "float:left;", 1);

            handler.startElement("input");
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.endElement("input");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            document.characters(node, handler);
            handler.endElement("span");
            handler.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A null w or h is treated as empty. An empty value is replaced by a single-character default
     * taken from the shared text table; otherwise the given value is used as text. The src is
     * image_path followed by a fixed 7-character suffix from the same table, so image_path must be
     * set before this runs.
     */
    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object w, Object h)
    {
        if (w == null) {
            w = "";
        }
        if (h == null) {
            h = "";
        }
        try {
            DOM width = document.getResultTreeFrag(32, 0, false);
            SerializationHandler widthBuilder = width.getOutputDomBuilder();
            widthBuilder.startDocument();
            if (BasisLibrary.compare(w, "", 0, document)) {
                widthBuilder.characters(_scharData0, 11660, 1);
            } else {
                characters(BasisLibrary.stringF(w, node, document), widthBuilder);
            }
            widthBuilder.endDocument();

            DOM height = document.getResultTreeFrag(32, 0, false);
            SerializationHandler heightBuilder = height.getOutputDomBuilder();
            heightBuilder.startDocument();
            if (BasisLibrary.compare(h, "", 0, document)) {
                heightBuilder.characters(_scharData0, 11661, 1);
            } else {
                characters(BasisLibrary.stringF(h, node, document), heightBuilder);
            }
            heightBuilder.endDocument();

            // Width and height are read from fragments that are already complete, so both
            // attributes are emitted after the fragments' endDocument calls.
            handler.startElement("img");
            handler.addUniqueAttribute("width", width.getStringValue(), 0);
            handler.addUniqueAttribute("height", height.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler srcValue = stringValueHandler;
            characters(image_path.getStringValue(), srcValue);
            // The suffix is appended to the same stringValueHandler after the image_path text, so
            // the two pieces are joined with no separator added.
            srcValue.characters(_scharData0, 11662, 7);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Renders pieces of an HTML form as serialized output from an XSLTC document model. Each method
 * reads attribute values from the current node, wraps some strings in result tree fragments, and
 * hands them to helper templates. date_input writes a read-only input with calendar handlers and
 * then passes its two arguments on to date_picker. template$dot$148 writes one table header cell
 * that is either plain text or a sort link, optionally with an arrow image. template$dot$166
 * writes a form whose table rows come from label helpers, and then applies templates to the
 * matching children. Child templates run inside pushParamFrame and popParamFrame pairs.
 */
package com.lorsalix.stylesheets.supervisor;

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

public class coverage_chart extends AbstractTranslet {
  /**
   * Prefix placed before the image path of the sort arrow in template$dot$148, turned into a
   * string with stringF at render time.
   */
  public Object project_context;
  /**
   * Shared character data: label and class-suffix texts are copied out of it by fixed offset and
   * length, so these offsets must stay in step with its contents.
   */
  protected static char[] _scharData0;
  
  
  /**
   * Writes an input element, then forwards input and form to date_picker as text fragments. Null
   * arguments become empty strings first, so every later stringF call and concatenation gets an
   * object; date_picker writes to the same handler after this element is closed.
   */
  public void date_input(final DOM document, final DTMAxisIterator iterator, 
      SerializationHandler handler, final int node, Object input,
      Object form) throws SAXException
  {
    final SerializationHandler output = handler;

        if (input == null) {
            input = "";
        }

        if (form == null) {
            form = "";
        }

        output.startElement("input");
        output.addUniqueAttribute("name", BasisLibrary.stringF(input,
                node, document), 0);
        output.addUniqueAttribute("readonly", "readonly", 1);

        // value attribute of the element selected through coverage_chart$5
        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 15);
        coverage_chart$5 valueFilter = new coverage_chart$5();
        valueFilter.input = input;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(
            valueChildren, valueFilter, node, this);
        DTMAxisIterator valueElements = new StepIterator(valueDescendants,
                valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        // orderNodes puts the candidates in document order and AbsoluteIterator starts from the
        // root of the node's document, so only the first attribute in the whole document is used;
        // next() returns a negative handle when nothing matches, and the attribute is then written
        // as an empty string.
        DTMAxisIterator valueNodes = document.orderNodes(
            new StepIterator(valueElements, valueAttributes), node);
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        output.addUniqueAttribute("value", valueNode >= 0
            ? document.getStringValueX(valueNode) : "", 0);

        // onmousedown attribute of the element selected through coverage_chart$6
        DTMAxisIterator mouseDownDescendants = document.getAxisIterator(5);
        DTMAxisIterator mouseDownChildren = document.getTypedAxisIterator(3, 15);
        coverage_chart$6 mouseDownFilter = new coverage_chart$6();
        mouseDownFilter.input = input;
        CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(
            mouseDownChildren, mouseDownFilter, node, this);
        DTMAxisIterator mouseDownElements = new StepIterator(
                mouseDownDescendants, mouseDownMatches).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseDownNodes = document.orderNodes(
            new StepIterator(mouseDownElements, mouseDownAttributes), node);
        int mouseDownNode = new AbsoluteIterator(mouseDownNodes)
            .setStartNode(node).next();
        output.addUniqueAttribute("onmousedown", mouseDownNode >= 0
            ? document.getStringValueX(mouseDownNode) : "", 0);
        output.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Built by concatenation, so with form "f1" and input "start" the handler text is
        // javascript:show_calendar(document.f1.start); with both null it becomes
        // javascript:show_calendar(document..); because they were replaced by empty strings.
        output.addUniqueAttribute("onmouseup",
            new StringBuffer().append("javascript:show_calendar(document.")
                                  .append(BasisLibrary.stringF(form, node,
                    document)).append(".")
                                  .append(BasisLibrary.stringF(input, node,
                    document)).append(");").toString(), 0);
        output.addUniqueAttribute("style", "vertical-align:middle;", 1);
        output.endElement("input");

        // date_picker takes DOM arguments, so each string is written into its own result tree
        // fragment and that fragment, not the raw object, is passed.
        final DOM inputFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputFrag.getOutputDomBuilder();
        inputBuilder.startDocument();
        super.characters(BasisLibrary.stringF(input, node, document),
            inputBuilder);
        inputBuilder.endDocument();

        final DOM formFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
        formBuilder.startDocument();
        super.characters(BasisLibrary.stringF(form, node, document),
            formBuilder);
        formBuilder.endDocument();

        date_picker(document, iterator, handler, node, inputFrag, formFrag);
    }

    /**
     * Writes one td header cell: a span of child content when the lookup at type 99 finds nothing,
     * otherwise a link that encodes sort state, plus a sort arrow when the flag attribute reads
     * true.
     */
    public void template$dot$148(final DOM document,
        final DTMAxisIterator iterator, final SerializationHandler cellHandler,
        int node) throws SAXException {
        final SerializationHandler output = cellHandler;

        // addParameter with the default flag returns the value already present in the current
        // parameter frame, and uses the given default only when none was passed; styleprefix
        // therefore falls back to "srkList".
        final Object self_url = super.addParameter("self_url", "",
                true);

        final Object styleprefix = super.addParameter(
                    "styleprefix", "srkList", true);

        super.addParameter("cell_count", "", true);

        // The flag text is captured once in a fragment and its string value is compared three
        // times below; only the exact string "true" counts, so any other text takes the false
        // branches.
        final DOM flagFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagHandler;

        flagHandler = flagFrag.getOutputDomBuilder();
        flagHandler.startDocument();

        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node)
                                  .next(), flagHandler);

        flagHandler.endDocument();

        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler;

        classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();

        // Both branches start with styleprefix and differ only in the fixed suffix taken from
        // _scharData0, so with the default prefix the class is "srkList" followed by one of two
        // suffixes.
        if (flagFrag.getStringValue().equals("true")) {
            super.characters(BasisLibrary.stringF(styleprefix, node, document),
                classHandler);
            classHandler.characters(_scharData0, 1823, 31);
        } else {
            super.characters(BasisLibrary.stringF(styleprefix, node, document),
                classHandler);
            classHandler.characters(_scharData0, 1854, 27);
        }

        classHandler.endDocument();

        final DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassHandler;

        spanClassHandler = spanClassFrag.getOutputDomBuilder();
        spanClassHandler.startDocument();

        // Same choice as the td class but with a separate pair of suffixes, used for the inner
        // span.
        if (flagFrag.getStringValue().equals("true")) {
            super.characters(BasisLibrary.stringF(styleprefix, node, document),
                spanClassHandler);
            spanClassHandler.characters(_scharData0, 1881, 31);
        } else {
            super.characters(BasisLibrary.stringF(styleprefix, node, document),
                spanClassHandler);
            spanClassHandler.characters(_scharData0, 1912, 27);
        }

        spanClassHandler.endDocument();

        final SerializationHandler spanHandler;

        spanHandler = output;

        spanHandler.startElement("td");
        spanHandler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        spanHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        spanHandler.addUniqueAttribute("align", "center", 1);

        if (!(document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)) {
            spanHandler.startElement("span");
            spanHandler.addAttribute("class", spanClassFrag.getStringValue());
            // The parameter frame is pushed and popped around applyTemplates so parameters set by
            // child templates do not leak into the ones read above.
            super.pushParamFrame();
            applyTemplates(document, document.getChildren(node), spanHandler);
            super.popParamFrame();
            spanHandler.endElement("span");
        } else {
            final SerializationHandler anchorHandler;

            anchorHandler = spanHandler;

            anchorHandler.startElement("a");
            anchorHandler.addAttribute("class", "srkListHeaderLink");

            // self_url + <name>.sort_order=..&<name>.order_column=..&<name>.column_id=..
            // where <name> is the name attribute of the grandparent element
            final StringBuffer href = new StringBuffer().append(
                BasisLibrary.stringF(self_url, node, document));
            // The grandparent lookup is built and run again for each of the three query keys; a
            // missing value leaves an empty name before the dot, not a missing key.
            int sortFormNode = document.orderNodes(new StepIterator(
                    new StepIterator(document.getAxisIterator(10),
                        document.getAxisIterator(10)),
                    document.getTypedAxisIterator(2, 14)), node)
                                       .setStartNode(node).next();
            href.append(sortFormNode >= 0
                ? document.getStringValueX(sortFormNode) : "")
                .append(".sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 61)
                                        .setStartNode(node).next();
            href.append(sortOrderNode >= 0
                ? document.getStringValueX(sortOrderNode) : "");
            int orderFormNode = document.orderNodes(new StepIterator(
                    new StepIterator(document.getAxisIterator(10),
                        document.getAxisIterator(10)),
                    document.getTypedAxisIterator(2, 14)), node)
                                        .setStartNode(node).next();
            href.append("&").append(orderFormNode >= 0
                ? document.getStringValueX(orderFormNode) : "")
                .append(".order_column=");
            int orderColumnNode = document.getTypedAxisIterator(2, 99)
                                          .setStartNode(node).next();
            href.append(orderColumnNode >= 0
                ? document.getStringValueX(orderColumnNode) : "");
            int columnFormNode = document.orderNodes(new StepIterator(
                    new StepIterator(document.getAxisIterator(10),
                        document.getAxisIterator(10)),
                    document.getTypedAxisIterator(2, 14)), node)
                                         .setStartNode(node).next();
            href.append("&").append(columnFormNode >= 0
                ? document.getStringValueX(columnFormNode) : "")
                .append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2, 100)
                                       .setStartNode(node).next();
            href.append(columnIdNode >= 0
                ? document.getStringValueX(columnIdNode) : "");
            anchorHandler.addAttribute("href", href.toString());
            anchorHandler.addAttribute("target", "_self");
            super.pushParamFrame();
            applyTemplates(document, document.getChildren(node), anchorHandler);
            super.popParamFrame();
            anchorHandler.endElement("a");

            // Inside this branch the type 99 lookup has already matched, so in practice the flag
            // text alone decides whether the arrow image is written.
            if (((document.getTypedAxisIterator(2, 99).setStartNode(node)
                              .next() >= 0)
                    && flagFrag.getStringValue().equals("true"))) {
                final SerializationHandler arrowHandler;

                arrowHandler = anchorHandler;

                arrowHandler.startElement("img");
                arrowHandler.addUniqueAttribute("border", "0", 1);
                arrowHandler.addUniqueAttribute("alt", "", 1);
                arrowHandler.addUniqueAttribute("style", "padding-left:5px;", 1);

                // The src text is gathered in the translet's shared string value handler:
                // project_context, then the sort path, so "/app/" and "asc" give
                // /app/images/sort_asc.gif.
                final StringValueHandler srcValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(project_context, node,
                        document), srcValue);
                int sortArrowNode = document.getTypedAxisIterator(2, 61)
                                            .setStartNode(node).next();
                super.characters(new StringBuffer().append("images/sort_")
                    .append(sortArrowNode >= 0
                        ? document.getStringValueX(sortArrowNode) : "")
                    .append(".gif").toString(), srcValue);
                arrowHandler.addUniqueAttribute("src", srcValue.getValue(), 0);
                arrowHandler.endElement("img");
            }
        }

        // Closes the cell on every path, after either the span or the link and optional image.
        spanHandler.endElement("td");
    }

    /**
     * Writes a form whose action, name and method come from attribute lookups on the current node,
     * wrapping a fixed-width table. Label helpers fill the rows from text fragments, and child
     * templates for the command and the submit control go in the last cell.
     */
    public void template$dot$166(final DOM document,
        final DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        final SerializationHandler output = handler;

        output.startElement("form");
        // Each attribute read takes the first match and falls back to an empty string when next()
        // returns a negative handle.
        int actionNode = document.getTypedAxisIterator(2, 138)
                                 .setStartNode(node).next();
        output.addUniqueAttribute("action",
            (actionNode >= 0) ? document.getStringValueX(actionNode) : "", 4);
        int nameNode = document.getTypedAxisIterator(2, 14)
                               .setStartNode(node).next();
        output.addUniqueAttribute("name",
            (nameNode >= 0) ? document.getStringValueX(nameNode) : "", 0);
        int methodNode = document.getTypedAxisIterator(2, 139)
                                 .setStartNode(node).next();
        output.addUniqueAttribute("method",
            (methodNode >= 0) ? document.getStringValueX(methodNode) : "", 0);
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("width", "450", 1);
        output.startElement("tr");

        final DOM roomLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomLabelBuilder = roomLabel.getOutputDomBuilder();

        roomLabelBuilder.startDocument();

        // Label texts are fixed slices of _scharData0, wrapped in fragments because the label
        // helpers take DOM arguments.
        roomLabelBuilder.characters(_scharData0, 1939, 4);

        roomLabelBuilder.endDocument();

        final DOM labelselectValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelselectValueBuilder =
            labelselectValue.getOutputDomBuilder();

        labelselectValueBuilder.startDocument();

        // Selects children whose value at type 14 compares to "roomIdLabel" and copies the text of
        // the first one; the same pattern is repeated for "dateLabel" and "graceWindowLabel".
        document.characters(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14)), 1, "roomIdLabel",
                true).setStartNode(node).next(), labelselectValueBuilder);

        labelselectValueBuilder.endDocument();

        final DOM labelselectName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelselectNameBuilder =
            labelselectName.getOutputDomBuilder();

        labelselectNameBuilder.startDocument();

        labelselectNameBuilder.characters(_scharData0, 1943, 6);

        labelselectNameBuilder.endDocument();

        // The null arguments fill optional helper parameters; the helper writes to the same
        // handler, between the tr opened above and the endElement below.
        labelselect(document, iterator, handler, node, roomLabel, null,
            labelselectValue, labelselectName, null);
        output.endElement("tr");

        final DOM dateLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dateLabelBuilder = dateLabel.getOutputDomBuilder();

        dateLabelBuilder.startDocument();

        dateLabelBuilder.characters(_scharData0, 1949, 4);

        dateLabelBuilder.endDocument();

        final DOM labeldatepickerValue = document.getResultTreeFrag(32, 0,
                false);
        SerializationHandler labeldatepickerValueBuilder =
            labeldatepickerValue.getOutputDomBuilder();

        labeldatepickerValueBuilder.startDocument();

        document.characters(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14)), 1, "dateLabel", true)
                                    .setStartNode(node).next(),
            labeldatepickerValueBuilder);

        labeldatepickerValueBuilder.endDocument();

        final DOM labeldatepickerCellCount = document.getResultTreeFrag(32, 0,
                false);
        SerializationHandler labeldatepickerCellCountBuilder =
            labeldatepickerCellCount.getOutputDomBuilder();

        labeldatepickerCellCountBuilder.startDocument();

        labeldatepickerCellCountBuilder.characters(_scharData0, 1953, 4);

        labeldatepickerCellCountBuilder.endDocument();

        final DOM labeldatepickerDateSelector = document.getResultTreeFrag(32,
                0, false);
        SerializationHandler labeldatepickerDateSelectorBuilder =
            labeldatepickerDateSelector.getOutputDomBuilder();

        labeldatepickerDateSelectorBuilder.startDocument();

        labeldatepickerDateSelectorBuilder.characters(_scharData0, 1957, 17);

        labeldatepickerDateSelectorBuilder.endDocument();

        // Called after the first row is closed and before the next tr is opened, so any row
        // structure around the date picker comes from labeldatepicker itself.
        labeldatepicker(document, iterator, handler, node, dateLabel, null,
            labeldatepickerValue, labeldatepickerCellCount,
            labeldatepickerDateSelector, null);
        output.startElement("tr");

        final DOM graceWindowLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler graceWindowLabelBuilder =
            graceWindowLabel.getOutputDomBuilder();

        graceWindowLabelBuilder.startDocument();

        graceWindowLabelBuilder.characters(_scharData0, 1974, 4);

        graceWindowLabelBuilder.endDocument();

        final DOM labelinputValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelinputValueBuilder =
            labelinputValue.getOutputDomBuilder();

        labelinputValueBuilder.startDocument();

        document.characters(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14)), 1,
                "graceWindowLabel", true).setStartNode(node).next(),
            labelinputValueBuilder);

        labelinputValueBuilder.endDocument();

        final DOM labelinputName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelinputNameBuilder =
            labelinputName.getOutputDomBuilder();

        labelinputNameBuilder.startDocument();

        labelinputNameBuilder.characters(_scharData0, 1978, 11);

        labelinputNameBuilder.endDocument();

        // Takes two trailing nulls where labelselect takes one, so argument positions follow each
        // helper's own parameter list.
        labelinput(document, iterator, handler, node, graceWindowLabel, null,
            labelinputValue, labelinputName, null, null);
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        // framework_parameters writes into the same cell before the command and submit children
        // are rendered.
        framework_parameters(document, iterator, handler, node);
        super.pushParamFrame();
        // Each applyTemplates call gets its own parameter frame, so parameters from the
        // action_command templates cannot reach the submit templates.
        applyTemplates(document,
            document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 15),
                    document.getTypedAxisIterator(2, 14)), 1,
                "action_command", true).setStartNode(node), handler);
        super.popParamFrame();
        super.pushParamFrame();
        applyTemplates(document,
            document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 15),
                    document.getTypedAxisIterator(2, 71)), 1, "submit", true)
                    .setStartNode(node), handler);
        super.popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        // Elements are closed in the reverse order of opening: td, tr, table, then form.
        output.endElement("table");
        output.endElement("form");
    }
}

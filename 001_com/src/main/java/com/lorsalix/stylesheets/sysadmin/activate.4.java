package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes HTML table cells, rows and labels to a SerializationHandler. Class names
 * are built as the styleprefix parameter plus a fixed suffix, so changing the prefix restyles a
 * whole list.
 */
public class activate extends AbstractTranslet
{
    /**
     * Prepended without a separator to the sort-arrow image path, so it must carry any trailing
     * slash itself.
     */
    public Object project_context;
    protected static char[] _scharData0;

    public void template$dot$168(final DOM document, final
                                 DTMAxisIterator iterator, final
                                 SerializationHandler handler, final
                                 int node)
        throws TransletException, SAXException
    {

        // Only a value equal to "fail" takes the failure branch. Any other value, and a missing
        // node, falls through to the success message.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "fail", 0, document)) {
            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            messageBuilder = messageFrag.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            DOM message = messageFrag;
            SerializationHandler output;
            output = handler;
            fail_message(document, iterator, handler, node, message);
        }
        else {
            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            messageBuilder = messageFrag.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            DOM message = messageFrag;
            SerializationHandler output;
            output = handler;
            success_message(document, iterator, handler, node, message);
        }
    }

    public void template$dot$149(final DOM document, final
                                 DTMAxisIterator iterator, final
                                 SerializationHandler handler, final
                                 int node)
        throws TransletException, SAXException
    {

        // With the default flag set, a value already passed by the caller takes precedence over
        // "srkList".
        final Object styleprefix = addParameter("styleprefix", "srkList",
                                                true);
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, document), classBuilder);
        classBuilder.characters(_scharData0, 1203, 22);
        classBuilder.endDocument();
        DOM cellClass = classFrag;
        SerializationHandler output;
        output = handler;
        // The alignment checks run in order "number", "button", "right", and the first match
        // returns. Exactly one cell is emitted per node, and anything unmatched gets a
        // left-aligned cell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "center");
            output.addAttribute("nowrap", "nowrap");
            // The frame push and pop keep parameters added by the applied templates from leaking
            // into this template's scope.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("td");
            if (true) {
                return;
            }
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "center");
            pushParamFrame();
            // Unlike the "number" and default cases, "button" and "right" apply templates to all
            // children, not just one child type.
            applyTemplates(document, document.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
            if (true) {
                return;
            }
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
            if (true) {
                return;
            }
        }
        output.startElement("td");
        output.addAttribute("class", cellClass.getStringValue());
        output.addAttribute("align", "left");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output);
        popParamFrame();
        output.endElement("td");
    }

    public void template$dot$150(final DOM document, final
                                 DTMAxisIterator iterator, final
                                 SerializationHandler handler, final
                                 int node)
        throws TransletException, SAXException
    {

        // A caller-supplied value overrides each default here. The query string is appended to
        // self_url directly, so self_url must already end in "?" or "&".
        final Object self_url = addParameter("self_url", "", true);
        final Object styleprefix = addParameter("styleprefix", "srkList",
                                                true);
        addParameter("cell_count", "", true);
        DOM flagFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder;
        flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), flagBuilder);
        flagBuilder.endDocument();
        DOM flag = flagFrag;
        SerializationHandler output;
        output = handler;
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Only the exact string "true" selects the flagged suffix. Any other value, including an
        // empty one, selects the plain suffix for both the cell and the span class.
        if (flag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), classBuilder);
            classBuilder.characters(_scharData0, 1225, 31);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, node, document), classBuilder);
            classBuilder.characters(_scharData0, 1256, 27);
        }
        classBuilder.endDocument();
        DOM cellClass = classFrag;
        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder;
        spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (flag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 1283, 31);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 1314, 27);
        }
        spanClassBuilder.endDocument();
        DOM spanClass = spanClassFrag;
        output.startElement("td");
        output.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("align", "center", 1);
        // A cell is rendered as a sort link only when this attribute exists. Otherwise its
        // children go into a styled span with no link.
        if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            output.startElement("a");
            // This class is fixed and does not follow styleprefix.
            output.addAttribute("class", "srkListHeaderLink");
            // each request parameter is prefixed with an attribute of the grandparent node
            final StringBuffer href = new StringBuffer();
            // Example: self_url "list?", prefix "users", sort order "asc", column "3", id "7"
            // gives "list?users.sort_order=asc&users.order_column=3&users.column_id=7".
            href.append(BasisLibrary.stringF(self_url, node, document));
            final int sortPrefix = document.orderNodes(new StepIterator(new StepIterator(
                    document.getAxisIterator(10), document.getAxisIterator(10)),
                    document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            // A missing node yields an empty string, so the parameter name is still written, just
            // with an empty value.
            href.append(sortPrefix >= 0 ? document.getStringValueX(sortPrefix) : "").append(".sort_order=");
            final int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "");
            href.append("&");
            final int orderPrefix = document.orderNodes(new StepIterator(new StepIterator(
                    document.getAxisIterator(10), document.getAxisIterator(10)),
                    document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(orderPrefix >= 0 ? document.getStringValueX(orderPrefix) : "").append(".order_column=");
            final int orderColumn = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(orderColumn >= 0 ? document.getStringValueX(orderColumn) : "");
            href.append("&");
            final int columnPrefix = document.orderNodes(new StepIterator(new StepIterator(
                    document.getAxisIterator(10), document.getAxisIterator(10)),
                    document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(columnPrefix >= 0 ? document.getStringValueX(columnPrefix) : "").append(".column_id=");
            final int columnId = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            href.append(columnId >= 0 ? document.getStringValueX(columnId) : "");
            output.addAttribute("href", href.toString());
            output.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), output);
            popParamFrame();
            output.endElement("a");
            if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0
                    && flag.getStringValue().equals("true")) {
                // The arrow appears only on the flagged column. Its source is project_context +
                // "images/sort_" + sort order + ".gif", so order "desc" gives
                // "images/sort_desc.gif".
                output.startElement("img");
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);
                output.addUniqueAttribute("style", "padding-left:5px;", 1);
                final StringValueHandler srcValue = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), srcValue);
                final int imageOrder = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                final String imageName = imageOrder >= 0 ? document.getStringValueX(imageOrder) : "";
                characters(new StringBuffer().append("images/sort_").append(imageName).append(".gif").toString(), srcValue);
                output.addUniqueAttribute("src", srcValue.getValue(), 0);
                output.endElement("img");
            }
        }
        else {
            output.startElement("span");
            output.addAttribute("class", spanClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), output);
            popParamFrame();
            output.endElement("span");
        }
        output.endElement("td");
    }

    /**
     * Builds a two-column layout: the assistants and shifts titles in the first row, their lists
     * in the second, separated by a 30-pixel spacer column.
     */
    public void dashboard_userlist(final DOM document,
                                   final DTMAxisIterator iterator, final
                                   SerializationHandler handler, final
                                   int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, node);
        DOM assistantsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder;
        assistantsBuilder = assistantsFrag.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        // The title is the first node whose value matches the "assistantsLabel" key.
        document.characters(document.getNodeValueIterator(
          new StepIterator(document.getTypedAxisIterator(3, 18),
                           document.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true)
          .setStartNode(node).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        DOM assistantsTitle = assistantsFrag;
        SerializationHandler output;
        // handler, output and rowOutput all name the same handler. That is why tags opened through
        // one variable and closed through another still nest correctly; a separate handler here
        // would unbalance the table markup.
        output = handler;
        pageSubTitle(document, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("width", "30", 1);
        // The spacer cell has one character of content so it keeps its width.
        output.characters(_scharData0, 1341, 1);
        output.endElement("td");
        output.startElement("td");
        spacer(document, iterator, output, node);
        DOM shiftsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder;
        shiftsBuilder = shiftsFrag.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        // Same lookup as the assistants title, keyed on "shiftsLabel".
        document.characters(document.getNodeValueIterator(
          new StepIterator(document.getTypedAxisIterator(3, 18),
                           document.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true)
          .setStartNode(node).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        DOM shiftsTitle = shiftsFrag;
        SerializationHandler rowOutput;
        rowOutput = output;
        pageSubTitle(document, iterator, output, node, shiftsTitle);
        output.endElement("td");
        handler.endElement("tr");
        rowOutput.startElement("tr");
        rowOutput.startElement("td");
        rowOutput.addAttribute("valign", "top");
        pushParamFrame();
        // Both list cells are top-aligned so that columns of different lengths start level.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130),
                                                  document.getTypedAxisIterator(3, 89))
          .setStartNode(node), rowOutput);
        popParamFrame();
        rowOutput.endElement("td");
        rowOutput.startElement("td");
        rowOutput.addUniqueAttribute("nowrap", "nowrap", 1);
        rowOutput.addUniqueAttribute("width", "30", 1);
        rowOutput.characters(_scharData0, 1342, 1);
        rowOutput.endElement("td");
        rowOutput.startElement("td");
        rowOutput.addAttribute("valign", "top");
        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131),
                                                  document.getTypedAxisIterator(3, 89))
          .setStartNode(node), rowOutput);
        popParamFrame();
        rowOutput.endElement("td");
        rowOutput.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$146(final DOM document, final
                                 DTMAxisIterator iterator, final
                                 SerializationHandler handler, final
                                 int node)
        throws TransletException, SAXException
    {

        final Object styleprefix = addParameter("styleprefix", "srkList",
                                                true);
        // The row class comes from reportlist_trclass, which writes it into this fragment. Only
        // the fragment's string value reaches the class attribute.
        DOM rowClassFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder;
        rowClassBuilder = rowClassFrag.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        reportlist_trclass(document, iterator, rowClassBuilder, node, styleprefix);
        rowClassBuilder.endDocument();
        DOM rowClass = rowClassFrag;
        SerializationHandler output;
        output = handler;
        output.startElement("tr");
        output.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), output);
        popParamFrame();
        output.endElement("tr");
    }

    public void label(final DOM document, final
                      DTMAxisIterator iterator, final
                      SerializationHandler handler, final
                      int node, Object required, Object labelClass,
                      Object content)
        throws TransletException, SAXException
    {
        // Omitted arguments arrive as null and are treated as empty strings, so every later
        // comparison sees a string.
        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (content == null) {
            content = "";
        }
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty labelClass falls back to a class chosen by required. Only "true" gives the
        // required style; anything else, including empty, gives the optional one. A non-empty
        // labelClass is used unchanged.
        if (BasisLibrary.compare(labelClass, "", 0, document)) {
            if (BasisLibrary.compare(required, "true", 0, document)) {
                characters("srkRequiredInputLabel", classBuilder);
            }
            else {
                characters("srkOptionalInputLabel", classBuilder);
            }
        }
        else {
            characters(BasisLibrary.stringF(labelClass, node, document), classBuilder);
        }
        classBuilder.endDocument();
        DOM styleClass = classFrag;
        SerializationHandler output;
        output = handler;
        DOM contentFrag = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder;
        contentBuilder = contentFrag.getOutputDomBuilder();
        contentBuilder.startDocument();
        // The content is copied rather than converted to a string, so any markup passed in
        // survives into the label.
        BasisLibrary.copy(content, contentBuilder, node, document);
        contentBuilder.endDocument();
        // The class is passed to lbl as a fragment holding its string value, matching the fragment
        // form of the content argument.
        DOM classValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classValueBuilder;
        classValueBuilder = classValueFrag.getOutputDomBuilder();
        classValueBuilder.startDocument();
        characters(styleClass.getStringValue(), classValueBuilder);
        classValueBuilder.endDocument();
        lbl(document, iterator, output, node, contentFrag, classValueFrag);
    }
}

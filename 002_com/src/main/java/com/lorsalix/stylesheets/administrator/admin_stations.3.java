/*
 * Renders HTML fragments for a station administration page as a Xalan XSLTC translet. Each public
 * method writes markup straight to the SerializationHandler passed in, reading values from the
 * source DOM around the current node. Values needed more than once or needed before the element
 * that uses them are built first into result tree fragments, then read back as strings. Each
 * nested applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added by
 * the called templates are dropped when the call returns.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Emits a modal dialog, an inline filter form, an information block, a date picker, a sortable
 * column header and a label/text form row; all markup goes to the handler given, not to a stored
 * output.
 */
public class admin_stations extends AbstractTranslet
{
    /**
     * Prefix placed before the relative image path of the sort icon; read via stringF, so it is
     * used as a string whatever object it holds.
     */
    public Object project_context;

    /**
     * Shared literal text; methods emit slices of it by start offset and length rather than
     * holding separate string constants.
     */
    protected static char[] _scharData0;

    // Modal dialog: wrapper, dialog, header with title, scrollable body and footer with optional close button
    public void template$dot$369(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        // Size suffix for the dialog class
        DOM sizeFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeOutput = sizeFragment.getOutputDomBuilder();
        sizeOutput.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(current), "large", 0, document)) {
            sizeOutput.characters(_scharData0, 4324, 8);
        }
        sizeOutput.endDocument();
        // next() returns a negative value when no node matches, so a missing value becomes an
        // empty string instead of a lookup on an invalid node.
        int idNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", new StringBuffer().append("modal fade").toString(), 1);
        handler.addUniqueAttribute("tabindex", new StringBuffer().append("-1").toString(), 1);
        handler.addUniqueAttribute("role", new StringBuffer().append("dialog").toString(), 1);
        // Takes the same node as the id above and appends "Label", so for an id of editStation
        // this gives editStationLabel, matching the title id written below.
        int labelledByNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        handler.addUniqueAttribute("aria-labelledby", new StringBuffer()
                .append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
        handler.startElement("div");
        // When the size test failed the fragment is empty, and the class ends in a trailing space,
        // for example "modal-dialog ".
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeFragment.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // The style attribute is written only when that value differs from the empty string;
        // otherwise the inner dialog gets no style.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, document)) {
            // Prefix literal, node text and suffix literal are collected in the translet's shared
            // string handler, and the joined value becomes the style attribute.
            StringValueHandler styleValue = stringValueHandler;
            styleValue.characters(_scharData0, 4332, 6);
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current).next(), styleValue);
            styleValue.characters(_scharData0, 4338, 1);
            handler.addAttribute("style", styleValue.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("modal-content").toString(), 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("modal-header text-center").toString(), 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", new StringBuffer().append("modal-title").toString(), 1);
        int titleIdNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        // Must match the aria-labelledby value on the outer div; both read the same node and add
        // the same suffix.
        handler.addUniqueAttribute("id", new StringBuffer()
                .append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("scroll-wrap").toString(), 1);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-body").toString());
        // Body content comes from templates matching the selected children, so whatever those
        // templates emit ends up inside the scrollable modal-body.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-footer hidden-print").toString());
        // Checks first that the two-step selection has any node, so the apply is skipped when it
        // would produce nothing.
        if (new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134))
                .setStartNode(current).next() >= 0) {
            this.pushParamFrame();
            applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 133),
                    document.getTypedAxisIterator(3, 134)).setStartNode(current), handler);
            this.popParamFrame();
        }
        // The close button appears only when this child exists; its label is the text of that
        // child's first node on the second step.
        if (document.getTypedAxisIterator(3, 27).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", new StringBuffer().append("button").toString(), 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("btn btn-primary").toString(), 1);
            handler.addUniqueAttribute("data-dismiss", new StringBuffer().append("modal").toString(), 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Inline filter form with a room selector
    public void template$dot$390(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("form");
        int actionNode = document.getTypedAxisIterator(2, 154).setStartNode(current).next();
        handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
        int nameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        int onsubmitNode = document.getTypedAxisIterator(2, 155).setStartNode(current).next();
        handler.addUniqueAttribute("onsubmit", onsubmitNode >= 0 ? document.getStringValueX(onsubmitNode) : "", 0);
        int methodNode = document.getTypedAxisIterator(2, 156).setStartNode(current).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
        handler.addUniqueAttribute("class", new StringBuffer().append("form-inline").toString(), 1);
        handler.startElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block").toString(), 1);
        handler.startElement("label");
        int forNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        handler.addUniqueAttribute("for", new StringBuffer()
                .append(forNode >= 0 ? document.getStringValueX(forNode) : "").append(".filterRoomId").toString(), 0);
        handler.addUniqueAttribute("class", new StringBuffer().append("right-padded-label").toString(), 1);
        // Selects nodes from the two-step path, keeping only those whose value equals "filter".
        DTMAxisIterator filterNodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24),
                document.getTypedAxisIterator(2, 23)), 1, "filter", true);
        // Sorting into document order and evaluating from the root means next() returns the first
        // matching node in the document, whatever the current node is.
        DTMAxisIterator labelNodes = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
                filterNodes).includeSelf(), current);
        document.characters(new AbsoluteIterator(labelNodes).setStartNode(current).next(), handler);
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("select-wrapper").toString());
        this.pushParamFrame();
        // Applies templates only to nodes whose value on the step equals "filterRoomId", the same
        // suffix used in the label's for attribute.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 62),
                document.getTypedAxisIterator(2, 23)), 1, "filterRoomId", true).setStartNode(current), handler);
        this.popParamFrame();
        // Called between the room selector and the action command with the same context node and
        // iterator, so its output lands inside the select-wrapper div.
        framework_parameters(document, iterator, handler, current);
        this.pushParamFrame();
        // Applies templates only to the nodes whose step value equals "action_command"; this
        // output comes last inside the wrapper.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
                document.getTypedAxisIterator(2, 23)), 1, "action_command", true).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("form");
    }

    /**
     * Wraps the output of templates applied to all children of the current node in a div with
     * class information.
     */
    public void template$dot$365(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("information").toString());
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    // Read-only date picker input for the field named by boxId
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object boxId) {
        // A missing boxId becomes an empty string, so the string conversions below never receive
        // null.
        if (boxId == null) boxId = "";
        handler.startElement("div");
        // Input id: name of the enclosing element plus the field name
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idOutput = idFragment.getOutputDomBuilder();
        idOutput.startDocument();
        // Predicate object given boxId that narrows the child iterator to the matching field; the
        // value and onclick lookups below each build their own instance from the same boxId.
        admin_stations$9 idFilter = new admin_stations$9();
        idFilter.input = boxId;
        CurrentNodeListIterator idFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), idFilter, current, this);
        StepIterator idAncestors = new StepIterator(idFields, document.getTypedAxisIterator(0, 59));
        document.characters(document.orderNodes(new StepIterator(idAncestors, document.getTypedAxisIterator(2, 23)), current)
                .setStartNode(current).next(), idOutput);
        idOutput.characters(_scharData0, 4339, 1);
        characters(BasisLibrary.stringF(boxId, current, document), idOutput);
        idOutput.endDocument();
        handler.addUniqueAttribute("class", new StringBuffer().append("input-box date datapicker").toString(), 1);
        handler.addUniqueAttribute("data-provide", new StringBuffer().append("datepicker").toString(), 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(boxId, current, document));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", new StringBuffer().append("readonly").toString());
        admin_stations$10 valueFilter = new admin_stations$10();
        valueFilter.input = boxId;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), valueFilter, current, this);
        // Searches the matching fields and everything below them, in document order, and uses the
        // first node found as the input's value, or an empty string if none.
        DTMAxisIterator valueScope = new StepIterator(document.getAxisIterator(5), valueFields).includeSelf();
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueScope, document.getTypedAxisIterator(2, 61)), current);
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", new StringBuffer().append("form-control").toString());
        admin_stations$11 clickCheckFilter = new admin_stations$11();
        clickCheckFilter.input = boxId;
        CurrentNodeListIterator clickCheckFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), clickCheckFilter, current, this);
        DTMAxisIterator clickCheckScope = new StepIterator(document.getAxisIterator(5), clickCheckFields).includeSelf();
        DTMAxisIterator clickCheckNodes = document.orderNodes(new StepIterator(clickCheckScope, document.getTypedAxisIterator(2, 40)), current);
        // First tests whether any onclick source exists; only then is the same selection built
        // again and its text copied into the attribute.
        if (new AbsoluteIterator(clickCheckNodes).setStartNode(current).next() >= 0) {
            StringValueHandler onclickValue = stringValueHandler;
            admin_stations$12 clickFilter = new admin_stations$12();
            clickFilter.input = boxId;
            CurrentNodeListIterator clickFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), clickFilter, current, this);
            DTMAxisIterator clickScope = new StepIterator(document.getAxisIterator(5), clickFields).includeSelf();
            DTMAxisIterator clickNodes = document.orderNodes(new StepIterator(clickScope, document.getTypedAxisIterator(2, 40)), current);
            document.characters(new AbsoluteIterator(clickNodes).setStartNode(current).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("input-group-addon").toString(), 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", new StringBuffer().append("date-opener").toString(), 1);
        handler.characters(_scharData0, 4340, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    // List column header with an optional sort link and sort-direction icon
    public void template$dot$385(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Each parameter falls back to an empty string when the caller passed none; cell_count is
        // registered but not read in this method.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sortByFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortByOutput = sortByFragment.getOutputDomBuilder();
        sortByOutput.startDocument();
        // Text of this node is captured so it can be compared as a string twice: for the span
        // class and for showing the sort icon.
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(current).next(), sortByOutput);
        sortByOutput.endDocument();
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classOutput = classFragment.getOutputDomBuilder();
        classOutput.startDocument();
        // Exact match on the string "true"; any other value, including empty, selects the second
        // class text.
        if (sortByFragment.getStringValue().equals("true")) {
            classOutput.characters(_scharData0, 4346, 21);
        } else {
            classOutput.characters(_scharData0, 4367, 17);
        }
        classOutput.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", new StringBuffer().append("col").toString(), 1);
        handler.addUniqueAttribute("nowrap", new StringBuffer().append("nowrap").toString(), 1);
        handler.addUniqueAttribute("valign", new StringBuffer().append("top").toString(), 1);
        handler.addUniqueAttribute("align", new StringBuffer().append("center").toString(), 1);
        handler.startElement("span");
        handler.addAttribute("class", classFragment.getStringValue());
        // Presence of this node decides whether the header text is wrapped in a sort link; either
        // branch applies templates to the same children.
        if (document.getTypedAxisIterator(2, 153).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            int sortOrderNode = document.getTypedAxisIterator(2, 95).setStartNode(current).next();
            int columnIndexNode = document.getTypedAxisIterator(2, 85).setStartNode(current).next();
            // With self_url list?x=1, sort order asc and column index 2 this gives
            // list?x=1&sort_order=asc&column_index=2; a missing node contributes an empty string.
            handler.addUniqueAttribute("href", new StringBuffer()
                    .append(BasisLibrary.stringF(selfUrl, current, document)).append("&sort_order=")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=")
                    .append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", new StringBuffer().append("_self").toString(), 1);
            handler.startElement("span");
            handler.addAttribute("class", new StringBuffer().append("srkListHeaderLink").toString());
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // The icon is drawn only when a sorting parameter was passed and the column is marked
        // sortable with "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortByFragment.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", new StringBuffer().append("0").toString(), 1);
            handler.addUniqueAttribute("alt", new StringBuffer().append("").toString(), 1);
            // Builds the image URL in the shared string handler; with project_context /app/ and
            // sort order asc the src is /app/images/sort_asc.gif.
            StringValueHandler srcValue = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), srcValue);
            int sortImageNode = document.getTypedAxisIterator(2, 95).setStartNode(current).next();
            characters(new StringBuffer().append("images/sort_")
                    .append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").append(".gif").toString(), srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    // Form row with a label column and a static text column; widths split a 12-column grid
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,
            Object name, Object labelText, Object valueText, Object value, Object labelWidth) {
        // Null arguments become empty strings, so the tests and string conversions below never see
        // null.
        if (required == null) required = "";
        if (name == null) name = "";
        if (labelText == null) labelText = "";
        if (valueText == null) valueText = "";
        if (value == null) value = "";
        if (labelWidth == null) labelWidth = "";

        DOM labelWidthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthOutput = labelWidthFragment.getOutputDomBuilder();
        labelWidthOutput.startDocument();
        // An empty labelWidth falls back to a default literal; any other value is used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthOutput.characters(_scharData0, 4384, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthOutput);
        }
        labelWidthOutput.endDocument();
        DOM valueWidthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueWidthOutput = valueWidthFragment.getOutputDomBuilder();
        valueWidthOutput.startDocument();
        // The value column gets the rest of a 12-column row: a label width of 4 gives 12 - 4.0 =
        // 8, written as 8; a non-numeric width gives a non-numeric result here.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())), valueWidthOutput);
        valueWidthOutput.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group").toString(), 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFragment.getStringValue())
                .append(" control-label").toString(), 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(labelText, current, document), handler);
        // Only the exact string "true" adds the literal text and the required marker span after
        // the label text.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 4385, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", new StringBuffer().append("required").toString(), 1);
            handler.characters(_scharData0, 4411, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        // Uses the computed remainder, so the two column classes together fill the 12-column row,
        // for example col-xs-4 and col-xs-8.
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(valueWidthFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("input-box form-control-static").toString(), 1);
        handler.startElement("span");
        // Shows valueText as static text; the name and value arguments are accepted but not
        // written anywhere in this row.
        characters(BasisLibrary.stringF(valueText, current, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
}

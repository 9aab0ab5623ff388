/*
 * Renders three HTML fragments from a source tree: a sortable table header cell, an inline
 * datepicker with its label, and a form holding quantity and department inputs followed by actions
 * and buttons. Each method reads values from the current node, writes elements straight to the
 * SerializationHandler it is given, and builds intermediate strings first as result tree fragments
 * whose string values then become attributes. Child content comes from applyTemplates, wrapped in
 * a pushParamFrame/popParamFrame pair. All fixed text is written as offset and length slices of
 * the shared character array.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class bulk_accounts extends AbstractTranslet
{
    /**
     * Shared text table. Every fixed string in this class is written as an offset and length into
     * this array, so any change to its contents shifts the slices taken by all three methods.
     */
    protected static char[] _scharData0;

    /**
     * Writes one th element for the current node. The header class, content class and cid suffix
     * are computed into fragments before the th opens, because attributes must be added before any
     * child content. The th then holds an optional check-all label and one of three content forms:
     * a sort link, a div or a span.
     */
    public void template$dot$201(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // With the default flag set, a value already supplied under the same name takes
        // precedence; the returned object is what later lines read.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        DOM staticFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler staticBuilder = staticFragment.getOutputDomBuilder();
        staticBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), staticBuilder);
        staticBuilder.endDocument();

        // class of the header cell
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelClass.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Both branches start with the style prefix and differ only in the suffix slice. With the
        // default prefix "srkList" the class is "srkList" followed by a 14-character suffix, or by
        // a 10-character suffix when the flag is not "true".
        if (staticFragment.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), labelBuilder);
            labelBuilder.characters(_scharData0, 3394, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), labelBuilder);
            labelBuilder.characters(_scharData0, 3408, 10);
        }
        labelBuilder.endDocument();

        // class of the header content
        DOM contentClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler contentBuilder = contentClass.getOutputDomBuilder();
        contentBuilder.startDocument();
        if (staticFragment.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), contentBuilder);
            contentBuilder.characters(_scharData0, 3418, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), contentBuilder);
            contentBuilder.characters(_scharData0, 3432, 10);
        }
        contentBuilder.endDocument();

        handler.startElement("th");

        // "&<name>.cid=<cid>" appended to the sort link
        DOM cidFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidBuilder = cidFragment.getOutputDomBuilder();
        cidBuilder.startDocument();
        // The suffix is built only when the node exists and no value among its matches equals the
        // empty string. Otherwise the fragment stays empty and the href gets nothing extra.
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document)) {
            StringBuffer cidBuffer = new StringBuffer().append("&");
            // Two parent steps from the current node; the name lookup then runs on that node, and
            // orderNodes takes the first match in document order.
            StepIterator grandParent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            int grandParentName = document.orderNodes(new StepIterator(grandParent, document.getTypedAxisIterator(2, 24)), current)
                    .setStartNode(current).next();
            // A missing node yields an empty string rather than failing. With a name "acct" and a
            // cid "7" the result is "&acct.cid=7".
            cidBuffer.append(grandParentName >= 0 ? document.getStringValueX(grandParentName) : "").append(".cid=");
            int cid = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            characters(cidBuffer.append(cid >= 0 ? document.getStringValueX(cid) : "").toString(), cidBuilder);
        }
        cidBuilder.endDocument();

        handler.addAttribute("scope", "col");
        handler.addAttribute("class", labelClass.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // The not-equal comparison with "" holds only if some matching node has non-empty text, so
        // an absent or empty tooltip adds none of the three data attributes.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            StringValueHandler tooltipHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), tooltipHandler);
            handler.addAttribute("data-tooltip", tooltipHandler.getValue());
        }
        // The check-all checkbox appears only when a matching node's value equals "true". Its
        // data-check-pattern selects every element whose class begins with js-checkbox.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 3442, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // Chooses the content form. A sort field yields a link, otherwise the presence of the
        // tooltip node yields a div, and a span is the fallback. The div and the span both use
        // contentClass.
        if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href joins self_url, the grandparent name, ".sort=", the sort field, ".", the
            // sort order and the cid fragment. For example "list?", "acct", "name", "asc" and
            // "&acct.cid=7" give "list?acct.sort=name.asc&acct.cid=7". Missing nodes contribute
            // empty strings.
            String selfUrlValue = BasisLibrary.stringF(selfUrl, current, document);
            StepIterator grandParent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            int grandParentName = document.orderNodes(new StepIterator(grandParent, document.getTypedAxisIterator(2, 24)), current)
                    .setStartNode(current).next();
            int sortField = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
            StringBuffer hrefBuffer = new StringBuffer().append(selfUrlValue)
                    .append(grandParentName >= 0 ? document.getStringValueX(grandParentName) : "").append(".sort=")
                    .append(sortField >= 0 ? document.getStringValueX(sortField) : "").append(".");
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            handler.addAttribute("href", hrefBuffer.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "")
                    .append(cidFragment.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            // The frame keeps parameters set by the applied child templates from leaking into this
            // template; push and pop must stay paired around every applyTemplates call.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort indicator span follows the link, and it is added only when the flag
            // fragment is "true".
            if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0
                    && staticFragment.getStringValue().equals("true")) {
                DOM sortClass = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortBuilder = sortClass.getOutputDomBuilder();
                sortBuilder.startDocument();
                // Only a value equal to "asc" picks the 25-character class slice. Any other value,
                // or a missing node, falls to the 22-character slice.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document)) {
                    sortBuilder.characters(_scharData0, 3447, 25);
                } else {
                    sortBuilder.characters(_scharData0, 3472, 22);
                }
                sortBuilder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(sortClass.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", contentClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", contentClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Renders a labelled, read-only datepicker input. The id, taken from the screen name and the
     * control name, is shared by the label's for attribute and the input's id, so the label points
     * at the input.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current, Object isRequired, Object label, Object labelControlName)
    {
        // Null arguments become empty strings, so the string conversions and the "true" comparison
        // below work even when a caller omits them.
        if (isRequired == null) {
            isRequired = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelControlName == null) {
            labelControlName = "";
        }

        // id of the input: name of the enclosing screen followed by the control name
        DOM labelId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelIdBuilder = labelId.getOutputDomBuilder();
        labelIdBuilder.startDocument();
        // Filters child nodes through a filter whose name field is set to the control name before
        // the iterator is built, then climbs the ancestor axis. orderNodes puts the results in
        // document order so the first match is written.
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
        bulk_accounts$69 fieldFilter = new bulk_accounts$69();
        fieldFilter.name = labelControlName;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, fieldFilter, current, this);
        StepIterator screens = new StepIterator(matchingFields, document.getTypedAxisIterator(0, 67));
        document.characters(document.orderNodes(new StepIterator(screens, document.getTypedAxisIterator(2, 24)), current)
                .setStartNode(current).next(), labelIdBuilder);
        // A one-character separator goes between the screen name and the control name, which is
        // written next.
        labelIdBuilder.characters(_scharData0, 3494, 1);
        characters(BasisLibrary.stringF(labelControlName, current, document), labelIdBuilder);
        labelIdBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", labelId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // Only a value equal to "true" adds the 22-character slice and the one-character required
        // span inside the label.
        if (BasisLibrary.compare(isRequired, "true", 0, document)) {
            handler.characters(_scharData0, 3495, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3517, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The name uses the raw control name, while the id carries the screen name as a prefix.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(labelControlName, current, document), 0);
        handler.addUniqueAttribute("id", labelId.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Builds a descendant-or-self walk over matching fields and reads the value node below
        // them. Because AbsoluteIterator starts from the document root, the lookup covers the
        // whole document rather than only the current subtree.
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
        bulk_accounts$70 valueFilter = new bulk_accounts$70();
        valueFilter.name = labelControlName;
        CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        DTMAxisIterator fieldSteps = new StepIterator(descendants, matchingValueFields).includeSelf();
        DTMAxisIterator values = document.orderNodes(new StepIterator(fieldSteps, document.getTypedAxisIterator(2, 56)), current);
        int value = new AbsoluteIterator(values).setStartNode(current).next();
        // When no value node is found, the input is given an empty value attribute.
        handler.addUniqueAttribute("value", value >= 0 ? document.getStringValueX(value) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        // The addon div and the date-opener span sit after the input inside the same input-box
        // div. The four closing tags that follow unwind the input-box, app-form, form-group and
        // outer divs in that order.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3518, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders a form. Its action, name, method and onsubmit attributes come from the current node,
     * and each is empty when its node is absent. Inside the form are a row of labelled inputs,
     * then a row with framework parameters, the action templates and the control buttons.
     */
    public void template$dot$245(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("form");
        int action = document.getTypedAxisIterator(2, 163).setStartNode(current).next();
        handler.addUniqueAttribute("action", action >= 0 ? document.getStringValueX(action) : "", 4);
        int name = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        handler.addUniqueAttribute("name", name >= 0 ? document.getStringValueX(name) : "", 0);
        int method = document.getTypedAxisIterator(2, 164).setStartNode(current).next();
        handler.addUniqueAttribute("method", method >= 0 ? document.getStringValueX(method) : "", 0);
        int onSubmit = document.getTypedAxisIterator(2, 165).setStartNode(current).next();
        handler.addUniqueAttribute("onsubmit", onSubmit >= 0 ? document.getStringValueX(onSubmit) : "", 0);
        handler.addUniqueAttribute("class", "app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");

        // The four fragments are built here and passed to labelinput in fixed argument positions;
        // the nulls fill the positions this call does not supply.
        DOM quantityFirst = document.getResultTreeFrag(32, 0, false);
        SerializationHandler quantityFirstBuilder = quantityFirst.getOutputDomBuilder();
        quantityFirstBuilder.startDocument();
        quantityFirstBuilder.characters(_scharData0, 3524, 4);
        quantityFirstBuilder.endDocument();

        DOM quantityLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler quantityLabelBuilder = quantityLabel.getOutputDomBuilder();
        quantityLabelBuilder.startDocument();
        // Picks the first node whose matched value is the string "quantityLabel" and writes its
        // text as the label.
        document.characters(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                "quantityLabel", true).setStartNode(current).next(), quantityLabelBuilder);
        quantityLabelBuilder.endDocument();

        DOM quantityName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler quantityNameBuilder = quantityName.getOutputDomBuilder();
        quantityNameBuilder.startDocument();
        quantityNameBuilder.characters(_scharData0, 3528, 8);
        quantityNameBuilder.endDocument();

        DOM quantityExtra = document.getResultTreeFrag(32, 0, false);
        SerializationHandler quantityExtraBuilder = quantityExtra.getOutputDomBuilder();
        quantityExtraBuilder.startDocument();
        quantityExtraBuilder.characters(_scharData0, 3536, 1);
        quantityExtraBuilder.endDocument();

        labelinput(document, iterator, handler, current, quantityFirst, null, quantityLabel, quantityName, null, null, null,
                quantityExtra, null, null);

        // The department select is rendered only when a match for "departmentId" exists. Without
        // one, the row holds just the quantity input.
        if (document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                "departmentId", true).setStartNode(current).next() >= 0) {
            DOM departmentFirst = document.getResultTreeFrag(32, 0, false);
            SerializationHandler departmentFirstBuilder = departmentFirst.getOutputDomBuilder();
            departmentFirstBuilder.startDocument();
            departmentFirstBuilder.characters(_scharData0, 3537, 4);
            departmentFirstBuilder.endDocument();

            DOM departmentLabel = document.getResultTreeFrag(32, 0, false);
            SerializationHandler departmentLabelBuilder = departmentLabel.getOutputDomBuilder();
            departmentLabelBuilder.startDocument();
            document.characters(document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                    "departmentIdLabel", true).setStartNode(current).next(), departmentLabelBuilder);
            departmentLabelBuilder.endDocument();

            DOM departmentName = document.getResultTreeFrag(32, 0, false);
            SerializationHandler departmentNameBuilder = departmentName.getOutputDomBuilder();
            departmentNameBuilder.startDocument();
            departmentNameBuilder.characters(_scharData0, 3541, 12);
            departmentNameBuilder.endDocument();

            DOM departmentExtra = document.getResultTreeFrag(32, 0, false);
            SerializationHandler departmentExtraBuilder = departmentExtra.getOutputDomBuilder();
            departmentExtraBuilder.startDocument();
            departmentExtraBuilder.characters(_scharData0, 3553, 1);
            departmentExtraBuilder.endDocument();

            labelselect(document, iterator, handler, current, departmentFirst, null, departmentLabel, departmentName, null,
                    departmentExtra, null);
        }
        // Closes the form-horizontal div, the column and the row opened at the top of the form.
        // The order must mirror the opening order.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-group");
        // The output order inside the form-group is fixed: framework parameters first, then all
        // "action_command" matches, then all "action" matches, then the control buttons.
        framework_parameters(document, iterator, handler, current);
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1,
                "action_command", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1,
                "action", true).setStartNode(current), handler);
        popParamFrame();
        control_buttons(document, iterator, handler, current);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes the form element opened at the start of this method.
        handler.endElement("form");
    }
}

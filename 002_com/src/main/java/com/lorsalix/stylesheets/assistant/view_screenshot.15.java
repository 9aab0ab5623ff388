package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class view_screenshot extends AbstractTranslet {
    /**
     * This value is read as the prefix of the sort image path in template$dot$313.
     */
    public Object project_context;
    /**
     * Fixed text runs are read from this array by offset and length. Each offset used in this
     * class must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    public void label(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationHandler1, int currentNode,
            Object text, Object forId) {
        // Nulls become "" so the BasisLibrary comparisons and conversions below never receive
        // null.
        if (text == null) {
            text = "";
        }

        if (forId == null) {
            forId = "";
        }

        // A non-empty forId produces a label bound to it. Otherwise the text goes into a plain
        // span, so no empty for attribute is written.
        if (BasisLibrary.compare(forId, "", 1, document)) {
            serializationHandler1.startElement("label");
            serializationHandler1.addUniqueAttribute("for", BasisLibrary
                    .stringF(forId, currentNode, document), 0);
            characters(BasisLibrary.stringF(text, currentNode, document),
                    serializationHandler1);
            serializationHandler1.endElement("label");
        } else {
            serializationHandler1.startElement("span");
            characters(BasisLibrary.stringF(text, currentNode, document),
                    serializationHandler1);
            serializationHandler1.endElement("span");
        }

    }

    public void spacer(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationHandler1, int currentNode) {
        serializationHandler1.startElement("br");
        serializationHandler1.endElement("br");

    }

    public void labelinput(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationHandler1, int currentNode,
            Object required, Object forId, Object label, Object name,
            Object radioValue, Object length, Object autocomplete, Object labelWidth,
            Object type, Object helpId) {
        // Every optional argument defaults to "" so the comparisons, stringF calls and filter
        // fields below work on strings rather than null.
        if (required == null) {
            required = "";
        }

        if (forId == null) {
            forId = "";
        }

        if (label == null) {
            label = "";
        }

        if (name == null) {
            name = "";
        }

        if (radioValue == null) {
            radioValue = "";
        }

        if (length == null) {
            length = "";
        }

        if (autocomplete == null) {
            autocomplete = "";
        }

        if (labelWidth == null) {
            labelWidth = "";
        }

        if (type == null) {
            type = "";
        }

        if (helpId == null) {
            helpId = "";
        }

        // The caller's handler is kept here because serializationHandler1 is pointed at a series
        // of temporary fragment builders below. All visible markup goes to handler_52 and the
        // handlers derived from it, which are always this same caller handler. Anything written to
        // serializationHandler1 after the last endDocument would land in a fragment that is never
        // read.
        SerializationHandler handler_8 = serializationHandler1;
        DOM resultFragment = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = resultFragment.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // An empty labelWidth falls back to a fixed one-character run from _scharData0, so the
        // later col-xs- classes and the 12-column subtraction always get a value.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            serializationHandler1.characters(_scharData0, 4814, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, currentNode, document),
                    serializationHandler1);
        }

        serializationHandler1.endDocument();
        SerializationHandler handler_49 = handler_8;
        DOM legacy49 = resultFragment;
        DTMAxisIterator stepIterator_Child_attribute_department = document
                .getTypedAxisIterator(3, 56);
        // Each filter gets its own copy of name because each iterator is built with a separate
        // filter instance.
        view_screenshot$43 filter_43 = new view_screenshot$43();
        filter_43.name = name;
        stepIterator_Child_attribute_department = new CurrentNodeListIterator(
                stepIterator_Child_attribute_department,
                filter_43, currentNode, this);
        DTMAxisIterator stepIterator_Child_text = document
                .getTypedAxisIterator(2, 57);
        stepIterator_Child_attribute_department = new StepIterator(
                stepIterator_Child_attribute_department,
                stepIterator_Child_text);
        // The path is cached because it is read several times below through clones; the start node
        // is set once here.
        final DTMAxisIterator target_screenshot_allpanels_dot_49 = new CachedNodeListIterator(
                stepIterator_Child_attribute_department).setStartNode(currentNode);
        DOM resultFragment_1 = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = resultFragment_1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        DTMAxisIterator stepIterator_Child_attribute_department_1 = document
                .getTypedAxisIterator(3, 58);
        view_screenshot$44 filter_44 = new view_screenshot$44();
        filter_44.name = name;
        stepIterator_Child_attribute_department_1 = new CurrentNodeListIterator(
                stepIterator_Child_attribute_department_1,
                filter_44, currentNode, this);
        // Only whether any node passes filter_44 matters; the chosen run is what later tests
        // compare with "true".
        if (stepIterator_Child_attribute_department_1.setStartNode(currentNode)
                .next() >= 0) {
            serializationHandler1.characters(_scharData0, 4815, 4);
        } else {
            serializationHandler1.characters(_scharData0, 4819, 5);
        }

        serializationHandler1.endDocument();
        SerializationHandler handler_50 = handler_49;
        DOM legacy50 = resultFragment_1;
        DOM resultFragment_2 = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = resultFragment_2.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // legacy51 stays empty unless legacy50 reads "true"; it is appended after "form-group " as
        // an extra class.
        if (legacy50.getStringValue().equals("true")) {
            serializationHandler1.characters(_scharData0, 4824, 9);
        }

        serializationHandler1.endDocument();
        SerializationHandler handler_51 = handler_50;
        DOM legacy51 = resultFragment_2;
        DOM resultFragment_3 = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = resultFragment_3.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // remaining columns of the 12-column grid
        characters(
                BasisLibrary.realToString(12 - BasisLibrary
                        .stringToReal(legacy49.getStringValue())),
                serializationHandler1);
        serializationHandler1.endDocument();
        SerializationHandler handler_52 = handler_51;
        DOM legacy52 = resultFragment_3;
        // Each test clones the cached iterator so it starts again from the first node; testing
        // target_screenshot_allpanels_dot_49 directly would use it up, and the later checkbox and
        // radio tests would then see an empty set.
        if (BasisLibrary.compare(target_screenshot_allpanels_dot_49.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(target_screenshot_allpanels_dot_49.cloneIterator(), "password", 0,
                        document)
                || document.getNodeNameX(currentNode).equals("file")) {
            SerializationHandler handler_53 = handler_52;
            DOM resultFragment_4 = document.getResultTreeFrag(32, 0, false);
            serializationHandler1 = resultFragment_4.getOutputDomBuilder();
            serializationHandler1.startDocument();
            DTMAxisIterator stepIterator_Child_attribute_department_2 = document
                    .getTypedAxisIterator(3, 56);
            view_screenshot$45 filter_45 = new view_screenshot$45();
            filter_45.name = name;
            stepIterator_Child_attribute_department_2 = new CurrentNodeListIterator(
                    stepIterator_Child_attribute_department_2,
                    filter_45, currentNode,
                    this);
            DTMAxisIterator stepIterator_Child_element_equate = document
                    .getTypedAxisIterator(0, 59);
            stepIterator_Child_attribute_department_2 = new StepIterator(
                    stepIterator_Child_attribute_department_2,
                    stepIterator_Child_element_equate);
            DTMAxisIterator stepIterator_Child_attribute = document
                    .getTypedAxisIterator(2, 23);
            stepIterator_Child_attribute_department_2 = new StepIterator(
                    stepIterator_Child_attribute_department_2,
                    stepIterator_Child_attribute);
            // The nodes are put into document order so that next() below takes the first one in
            // the document, not the first one the nested steps happen to reach.
            DTMAxisIterator sortedIterator = document.orderNodes(
                    stepIterator_Child_attribute_department_2, currentNode);
            final DTMAxisIterator targetSortedIterator_screenshot_allpanels = sortedIterator
                    .setStartNode(currentNode);
            // legacy53 is built from that first node's text, a one-character separator and name.
            // It serves as the label's for value and, with ".m" added, as the id of the help
            // block, so both stay tied to the same field.
            document.characters(targetSortedIterator_screenshot_allpanels.next(),
                    serializationHandler1);
            serializationHandler1.characters(_scharData0, 4833, 1);
            characters(BasisLibrary.stringF(name, currentNode, document),
                    serializationHandler1);
            serializationHandler1.endDocument();
            // The handler is restored after the fragment. The markup below must go to the caller's
            // output, not to resultFragment_4.
            handler_52 = handler_53;
            DOM legacy53 = resultFragment_4;
            ((SerializationHandler) handler_52).startElement("div");
            handler_52.addUniqueAttribute(
                    "class",
                    (new StringBuffer()).append("form-group ").append(
                            legacy51.getStringValue()).toString(), 0);
            ((SerializationHandler) handler_52).startElement("div");
            handler_52.addUniqueAttribute(
                    "class",
                    (new StringBuffer()).append("col-xs-").append(
                            legacy49.getStringValue()).append(
                            " control-label").toString(), 0);
            ((SerializationHandler) handler_52).startElement("label");
            handler_52.addUniqueAttribute("for", legacy53.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, currentNode, document),
                    handler_52);
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler_52.characters(_scharData0, 4834, 30);
                handler_52.startElement("span");
                handler_52
                        .addUniqueAttribute("class", "required", 1);
                handler_52.characters(_scharData0, 4864, 1);
                handler_52.endElement("span");
            }

            ((SerializationHandler) handler_52).endElement("label");
            ((SerializationHandler) handler_52).endElement("div");
            ((SerializationHandler) handler_52).startElement("div");
            handler_52.addUniqueAttribute(
                    "class",
                    (new StringBuffer()).append("col-xs-").append(
                            legacy52.getStringValue()).toString(), 0);
            ((SerializationHandler) handler_52).startElement("div");
            ((SerializationHandler) handler_52).addAttribute("class",
                    "input-box");
            // autocomplete is only visible to the templates applied inside this frame.
            // popParamFrame must follow applyTemplates, or the parameter would stay set for
            // whatever the caller applies next.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator stepIterator_Child_attribute_department_3 = document
                    .getTypedAxisIterator(3, 56);
            view_screenshot$46 filter_46 = new view_screenshot$46();
            filter_46.name = name;
            stepIterator_Child_attribute_department_3 = new CurrentNodeListIterator(
                    stepIterator_Child_attribute_department_3,
                    filter_46, currentNode,
                    this);
            applyTemplates(document,
                    stepIterator_Child_attribute_department_3
                            .setStartNode(currentNode), handler_52);
            popParamFrame();
            ((SerializationHandler) handler_52).endElement("div");
            ((SerializationHandler) handler_52).endElement("div");
            if (legacy50.getStringValue().equals("true")) {
                ((SerializationHandler) handler_52).startElement("div");
                handler_52.addUniqueAttribute("class", "col-xs-12", 1);
                handler_52.addUniqueAttribute(
                        "id",
                        (new StringBuffer()).append(
                                legacy53.getStringValue()).append(".m")
                                .toString(), 0);
                ((SerializationHandler) handler_52).startElement("span");
                handler_52
                        .addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator stepIterator_Child_attribute_department_4 = document
                        .getTypedAxisIterator(3, 58);
                view_screenshot$47 filter_47 = new view_screenshot$47();
                filter_47.name = name;
                stepIterator_Child_attribute_department_4 = new CurrentNodeListIterator(
                        stepIterator_Child_attribute_department_4,
                        filter_47,
                        currentNode, this);
                DTMAxisIterator stepIterator_Call_child = document
                        .getTypedAxisIterator(3, 3);
                stepIterator_Child_attribute_department_4 = new StepIterator(
                        stepIterator_Child_attribute_department_4,
                        stepIterator_Call_child);
                final DTMAxisIterator target_screenshot_allpanels_my_screenshot_37 = stepIterator_Child_attribute_department_4
                        .setStartNode(currentNode);
                document.characters(target_screenshot_allpanels_my_screenshot_37
                        .next(), handler_52);
                ((SerializationHandler) handler_52).endElement("span");
                ((SerializationHandler) handler_52).endElement("div");
            }

            ((SerializationHandler) handler_52).endElement("div");
        }

        // The checkbox and radio tests are separate ifs, not else branches, so a node set that
        // matches more than one type value emits more than one block.
        if (BasisLibrary.compare(target_screenshot_allpanels_dot_49.cloneIterator(), "checkbox", 0, document)) {
            // This compares type against the node set. On a match, the label sits directly in the
            // current output and may carry a help opener. Otherwise it is wrapped in an input-box
            // div and has no help.
            if (BasisLibrary.compare(type, document.getTypedAxisIterator(3,
                    60).setStartNode(currentNode), 0, document)) {
                SerializationHandler handler_54 = handler_52;
                ((SerializationHandler) handler_54).startElement("label");
                handler_54.addAttribute("class",
                        "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator stepIterator_Child_attribute_department_5 = document
                        .getTypedAxisIterator(3, 56);
                view_screenshot$48 filter_48 = new view_screenshot$48();
                filter_48.name = name;
                stepIterator_Child_attribute_department_5 = new CurrentNodeListIterator(
                        stepIterator_Child_attribute_department_5,
                        filter_48,
                        currentNode, this);
                applyTemplates(document,
                        stepIterator_Child_attribute_department_5
                                .setStartNode(currentNode), handler_54);
                popParamFrame();
                ((SerializationHandler) handler_54).startElement("span");
                handler_54.addUniqueAttribute("class",
                        "fake-input", 1);
                ((SerializationHandler) handler_54).endElement("span");
                characters(BasisLibrary.stringF(label, currentNode, document),
                        handler_54);
                // booleanF is false for an empty string, so the default "" given to a null helpId
                // means no help element is written.
                if (BasisLibrary.booleanF(helpId)) {
                    ((SerializationHandler) handler_54).startElement("div");
                    handler_54
                            .addUniqueAttribute("class", "input-group-addon", 1);
                    ((SerializationHandler) handler_54).startElement("span");
                    handler_54
                            .addUniqueAttribute("class", "help-opener", 1);
                    handler_54.addUniqueAttribute("id", BasisLibrary.stringF(
                            helpId, currentNode, document), 0);
                    ((SerializationHandler) handler_54).endElement("span");
                    ((SerializationHandler) handler_54).endElement("div");
                }

                ((SerializationHandler) handler_54).endElement("label");
            } else {
                SerializationHandler handler_55 = handler_52;
                ((SerializationHandler) handler_55).startElement("div");
                handler_55.addUniqueAttribute("class",
                        "input-box text-left", 1);
                ((SerializationHandler) handler_55).startElement("label");
                handler_55.addAttribute("class",
                        "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator stepIterator_Child_attribute_department_6 = document
                        .getTypedAxisIterator(3, 56);
                view_screenshot$49 filter_49 = new view_screenshot$49();
                filter_49.name = name;
                stepIterator_Child_attribute_department_6 = new CurrentNodeListIterator(
                        stepIterator_Child_attribute_department_6,
                        filter_49,
                        currentNode, this);
                applyTemplates(document,
                        stepIterator_Child_attribute_department_6
                                .setStartNode(currentNode), handler_55);
                popParamFrame();
                ((SerializationHandler) handler_55).startElement("span");
                handler_55.addUniqueAttribute("class",
                        "fake-input", 1);
                ((SerializationHandler) handler_55).endElement("span");
                characters(BasisLibrary.stringF(label, currentNode, document),
                        handler_55);
                ((SerializationHandler) handler_55).endElement("label");
                ((SerializationHandler) handler_55).endElement("div");
            }
        }

        if (BasisLibrary.compare(target_screenshot_allpanels_dot_49.cloneIterator(), "radio", 0, document)) {
            SerializationHandler handler_56 = handler_52;
            ((SerializationHandler) handler_56).startElement("label");
            handler_56.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator stepIterator_Child_attribute_department_7 = document
                    .getTypedAxisIterator(3, 56);
            view_screenshot$50 filter_50 = new view_screenshot$50();
            filter_50.name = name;
            stepIterator_Child_attribute_department_7 = new CurrentNodeListIterator(
                    stepIterator_Child_attribute_department_7,
                    filter_50, currentNode,
                    this);
            // Radio inputs are narrowed twice: first by name, then by radioValue, so only the
            // matching option is rendered inside this label.
            view_screenshot$51 filter_51 = new view_screenshot$51();
            filter_51.radioValue = radioValue;
            stepIterator_Child_attribute_department_7 = new CurrentNodeListIterator(
                    stepIterator_Child_attribute_department_7,
                    filter_51, currentNode,
                    this);
            applyTemplates(document,
                    stepIterator_Child_attribute_department_7
                            .setStartNode(currentNode), handler_56);
            popParamFrame();
            ((SerializationHandler) handler_56).characters(_scharData0, 4865,
                    18);
            characters(BasisLibrary.stringF(label, currentNode, document),
                    handler_56);
            ((SerializationHandler) handler_56).endElement("label");
        }

    }

    public void template$dot$290(DOM document,
            DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationHandler1, int currentNode) {
        SerializationHandler handler_9 = serializationHandler1;
        DOM resultFragment = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = resultFragment.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // The paragraph's class is one of three fixed runs: one for "N", one for "attention", and
        // one for anything else, including a missing node.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3,
                66).setStartNode(currentNode), "N", 0, document)) {
            serializationHandler1.characters(_scharData0, 4883, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3,
                66).setStartNode(currentNode), "attention", 0,
                document)) {
            serializationHandler1.characters(_scharData0, 4888, 8);
        } else {
            serializationHandler1.characters(_scharData0, 4896, 7);
        }

        serializationHandler1.endDocument();
        SerializationHandler handler_57 = handler_9;
        DOM legacy57 = resultFragment;
        ((SerializationHandler) handler_57).startElement("p");
        handler_57.addUniqueAttribute("class",
                legacy57.getStringValue(), 0);
        // Only the first matching node's text is written into the paragraph.
        document.characters(
                document.getTypedAxisIterator(3, 67).setStartNode(currentNode)
                        .next(), handler_57);
        ((SerializationHandler) handler_57).endElement("p");
    }

    public void template$dot$294(DOM document,
            DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationHandler1, int currentNode) {
        // The children's templates are wrapped in this div. The parameter frame keeps anything
        // they add from leaking back to the caller.
        serializationHandler1.startElement("div");
        serializationHandler1.addAttribute("class",
                "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3)
                .setStartNode(currentNode), serializationHandler1);
        popParamFrame();
        serializationHandler1.endElement("div");
    }

    public void template$dot$313(DOM document,
            DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationHandler1, int currentNode) {
        // With the default flag set, a value passed in by the caller wins and "" is used only when
        // none was given. legacy58 is the sorting value and property is self_url.
        Object legacy58 = addParameter("sorting", "", true);
        Object property = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        SerializationHandler handler_58 = serializationHandler1;
        DOM resultFragment = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = resultFragment.getOutputDomBuilder();
        serializationHandler1.startDocument();
        document.characters(document.getTypedAxisIterator(2,
                52).setStartNode(currentNode).next(), serializationHandler1);
        serializationHandler1.endDocument();
        SerializationHandler handler_59 = handler_58;
        DOM legacy59 = resultFragment;
        DOM resultFragment_5 = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = resultFragment_5.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // legacy59 holds the text of the first matching node; only an exact "true" picks the first
        // of the two span classes.
        if (legacy59.getStringValue().equals("true")) {
            serializationHandler1.characters(_scharData0, 4903, 21);
        } else {
            serializationHandler1.characters(_scharData0, 4924, 17);
        }

        serializationHandler1.endDocument();
        SerializationHandler handler_60 = handler_59;
        DOM legacy60 = resultFragment_5;
        ((SerializationHandler) handler_60).startElement("th");
        ((SerializationHandler) handler_60).addUniqueAttribute("scope",
                "col", 1);
        ((SerializationHandler) handler_60).addUniqueAttribute("nowrap",
                "nowrap", 1);
        ((SerializationHandler) handler_60).addUniqueAttribute("valign",
                "top", 1);
        ((SerializationHandler) handler_60).addUniqueAttribute("align",
                "center", 1);
        ((SerializationHandler) handler_60).startElement("span");
        ((SerializationHandler) handler_60).addAttribute("class",
                legacy60.getStringValue());
        // A sort link is written only when that node exists; otherwise the header children are
        // still rendered, just without the anchor.
        if (document.getTypedAxisIterator(2, 153).setStartNode(
                currentNode).next() >= 0) {
            ((SerializationHandler) handler_60).startElement("a");
            int sortOrderNode = document.getTypedAxisIterator(2, 95)
                    .setStartNode(currentNode).next();
            // A missing sort order or column node adds an empty value, never a skipped key. For
            // example, self_url "list?p=1", sort order "asc" and column "2" give
            // "list?p=1&sort_order=asc&column_index=2".
            StringBuffer hrefPrefix = (new StringBuffer())
                    .append((new StringBuffer())
                            .append(BasisLibrary.stringF(property,
                                    currentNode, document))
                            .append("&sort_order=").toString())
                    .append((new StringBuffer())
                            .append(sortOrderNode >= 0 ? document
                                    .getStringValueX(sortOrderNode) : "")
                            .append("&column_index=").toString());
            int columnIndexNode = document.getTypedAxisIterator(2, 85)
                    .setStartNode(currentNode).next();
            ((SerializationHandler) handler_60).addUniqueAttribute(
                    "href",
                    hrefPrefix.append(columnIndexNode >= 0 ? document
                            .getStringValueX(columnIndexNode) : "")
                            .toString(), 0);
            ((SerializationHandler) handler_60).addUniqueAttribute(
                    "target", "_self", 1);
            ((SerializationHandler) handler_60).startElement("span");
            ((SerializationHandler) handler_60).addAttribute("class",
                    "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),
                    handler_60);
            popParamFrame();
            ((SerializationHandler) handler_60).endElement("span");
            ((SerializationHandler) handler_60).endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),
                    handler_60);
            popParamFrame();
        }

        ((SerializationHandler) handler_60).endElement("span");
        // The sort arrow is shown only when a sorting value was passed and legacy59 reads "true".
        if (!BasisLibrary.compare(legacy58, "", 0, document)
                && legacy59.getStringValue().equals("true")) {
            SerializationHandler handler_61 = handler_60;
            ((SerializationHandler) handler_61).startElement("img");
            handler_61.addUniqueAttribute("border", "0", 1);
            handler_61.addUniqueAttribute("alt", "", 1);
            // project_context and the image path are collected in the shared string handler. Both
            // characters calls must come before getValue, so that for example "/app/" and "asc"
            // yield "/app/images/sort_asc.gif".
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, currentNode,
                    document), valueHandler);
            int sortImageNode = document.getTypedAxisIterator(2, 95)
                    .setStartNode(currentNode).next();
            characters(
                    (new StringBuffer())
                            .append((new StringBuffer())
                                    .append("images/sort_")
                                    .append(sortImageNode >= 0 ? document
                                            .getStringValueX(sortImageNode)
                                            : "").toString())
                            .append(".gif").toString(),
                    valueHandler);
            // handler_61 is the same object as handler_60, so the img element opened here is the
            // one closed on handler_60 below.
            handler_61.addUniqueAttribute("src", valueHandler.getValue(), 0);
            ((SerializationHandler) handler_60).endElement("img");
        }

        ((SerializationHandler) handler_60).endElement("th");
    }

}

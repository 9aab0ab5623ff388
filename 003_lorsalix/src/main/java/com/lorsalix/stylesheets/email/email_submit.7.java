/*
 * Renders HTML form and dialog markup into a SerializationHandler from the current node of a
 * source DOM. Each method first builds small result tree fragments holding ids, flags or class
 * strings, then reads them back with getStringValue while writing nested elements, whose start and
 * end calls must balance. Parameters arrive as Objects with nulls replaced by "". Values are
 * passed to nested templates through pushParamFrame, addParameter, applyTemplates and
 * popParamFrame, always in that order. Node lookups start iterators at the current node, and a
 * negative next() result means nothing matched.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds no instance state beyond what AbstractTranslet provides, so every method works only from
 * its arguments, the current node and the shared character array.
 */
public class email_submit extends AbstractTranslet {
    /**
     * Every fixed text run written below is copied out of this array by offset and length, so each
     * offset and length pair must stay aligned with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a labelled textarea group for the field selected by name. It builds the element id,
     * an error flag and a state class first, because the label, the applied templates and the
     * error block all reuse them.
     */
    public void label$dash$inline$dash$textarea(DOM document,
                                                DTMAxisIterator iterator,
                                                SerializationHandler handler,
                                                int node,
                                                Object required,
                                                Object label,
                                                Object name,
                                                Object cols,
                                                Object rows) {
        // Replacing null with "" lets stringF and compare treat an absent argument as an empty
        // string rather than failing on null.
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";

        // Element id, built from the matching field node and the field name
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // The id is the first node reached from the field nodes matching name, through parentStep,
        // to the attribute step. That text is followed by a one-character run from the array and
        // then the name string.
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 69);
        email_submit$14 filter14 = new email_submit$14();
        filter14.name = name;
        // filter14.name must be set before this iterator is used, because the filter reads it
        // while testing each candidate against node as the current node.
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, filter14, node, this);
        DTMAxisIterator parentIterator = document.getTypedAxisIterator(0, 67);
        StepIterator parentStep = new StepIterator(fieldNodes, parentIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the step results in document order, so next() yields the first node in
        // the document rather than the first one the steps happened to reach.
        document.characters(document.orderNodes(new StepIterator(parentStep, attributeIterator), node)
                .setStartNode(node).next(), idBuilder);
        idBuilder.characters(_scharData0, 1433, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();

        // The flag holds one of two fixed runs, chosen by whether any node matches filter15. Both
        // later checks compare it with "true", so the state class and the error block always
        // agree.
        DOM flagFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
        email_submit$15 filter15 = new email_submit$15();
        filter15.name = name;
        // Only existence matters here: next() >= 0 means at least one node passed filter15 from
        // the current node.
        if (((DTMAxisIterator) new CurrentNodeListIterator(messageIterator, filter15, node, this))
                .setStartNode(node).next() >= 0) {
            flagBuilder.characters(_scharData0, 1434, 4);
        } else {
            flagBuilder.characters(_scharData0, 1438, 5);
        }
        flagBuilder.endDocument();

        // When the flag is not "true" this fragment stays empty, so the outer class ends up as
        // "form-group right-padded-block " with a trailing space.
        DOM stateClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        // getStringValue reads the text written into flagFrag, so flagBuilder.endDocument must
        // have run before this comparison.
        if (flagFrag.getStringValue().equals("true")) {
            stateClassBuilder.characters(_scharData0, 1443, 9);
        }
        stateClassBuilder.endDocument();

        // This outer div stays open through the label, the textarea wrapper and the optional error
        // block, and it is closed only by the last endElement of the method.
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(stateClassFrag.getStringValue())
                        .toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        // The label's for value is the same fragment that is later passed to the applied templates
        // as id, so both read the same string.
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
        // Comparison code 0 tests equality. The marker is written only when required equals "true"
        // and a node also matches filter16, so setting required alone is not enough.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 69);
            email_submit$16 filter16 = new email_submit$16();
            filter16.name = name;
            if (((DTMAxisIterator) new CurrentNodeListIterator(requiredIterator, filter16, node, this))
                    .setStartNode(node).next() >= 0) {
                // A fixed 26-character run goes before a span with class required, which holds a
                // single character from the array.
                handler.characters(_scharData0, 1452, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1478, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");

        ((AbstractTranslet) this).pushParamFrame();
        ((AbstractTranslet) this).addParameter("cols", cols, false);
        ((AbstractTranslet) this).addParameter("rows", rows, false);
        ((AbstractTranslet) this).addParameter("id", idFrag, false);
        // The cols, rows and id parameters pushed just above are seen only by the templates
        // applied below, and popParamFrame must follow the call so they do not leak into later
        // templates.
        DTMAxisIterator textareaIterator = document.getTypedAxisIterator(3, 69);
        email_submit$17 filter17 = new email_submit$17();
        filter17.name = name;
        // The templates chosen for the nodes matching filter17 produce the field itself, inside
        // the select-wrapper div.
        applyTemplates(document,
                ((DTMAxisIterator) new CurrentNodeListIterator(textareaIterator, filter17, node, this))
                        .setStartNode(node),
                handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        // The error block is written only when the flag matched "true". Its id is the element id
        // plus ".m", so an id of abc gives abc.m.
        if (flagFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
            email_submit$18 filter18 = new email_submit$18();
            filter18.name = name;
            CurrentNodeListIterator errorNodes = new CurrentNodeListIterator(errorIterator, filter18, node, this);
            // The message is the first text node under the first node matching filter18.
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(errorNodes, textIterator))
                    .setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a modal dialog: outer div, dialog div, then a content div with header, scrolling body
     * and footer. The four divs opened here close in reverse order at the end of the method.
     */
    public void template$dot$139(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) {
        handler.startElement("div");

        // Extra dialog class chosen from the size attribute
        DOM sizeClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeClassBuilder = sizeClassFrag.getOutputDomBuilder();
        sizeClassBuilder.startDocument();
        // The size class comes from a fixed eight-character run when the attribute equals "large",
        // from another when it equals "small", and is empty otherwise.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, document)) {
            sizeClassBuilder.characters(_scharData0, 1479, 8);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0,
                document)) {
            sizeClassBuilder.characters(_scharData0, 1487, 8);
        }
        sizeClassBuilder.endDocument();

        // A missing attribute gives an empty id instead of skipping the attribute.
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // aria-labelledby is the id plus "Label", for example confirm gives confirmLabel. The h4
        // title builds its id the same way, so the two always match.
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "")
                        .append("Label").toString(), 0);

        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("modal-dialog ").append(sizeClassFrag.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // Comparison code 1 tests inequality, so style is written only when the attribute exists
        // and is not empty. Its value is a six-character run, the attribute text, then a
        // one-character run.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document)) {
            // The inherited stringValueHandler collects the three pieces into one string for a
            // single addAttribute call.
            StringValueHandler styleValue = super.stringValueHandler;
            styleValue.characters(_scharData0, 1495, 6);
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), styleValue);
            styleValue.characters(_scharData0, 1501, 1);
            handler.addAttribute("style", styleValue.getValue());
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label")
                        .toString(), 0);
        // The title text is the string value of the first typed child found from the current node.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        ((AbstractTranslet) this).pushParamFrame();
        // Body templates run inside their own parameter frame, so no parameters from this template
        // reach them.
        applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // The footer is filled only when the two-step path finds a node. The iterators are rebuilt
        // for applyTemplates because the existence test has already advanced these ones.
        DTMAxisIterator bodyIterator = document.getTypedAxisIterator(3, 141);
        DTMAxisIterator footerIterator = document.getTypedAxisIterator(3, 142);
        if (((DTMAxisIterator) new StepIterator(bodyIterator, footerIterator)).setStartNode(node).next() >= 0) {
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator bodyIterator1 = document.getTypedAxisIterator(3, 141);
            DTMAxisIterator footerIterator1 = document.getTypedAxisIterator(3, 142);
            applyTemplates(document,
                    ((DTMAxisIterator) new StepIterator(bodyIterator1, footerIterator1)).setStartNode(node),
                    handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        // A close button is written only when that typed child exists. Its label is the child's
        // first text node, and data-dismiss is set to modal.
        if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(buttonIterator, textIterator))
                    .setStartNode(node).next(), handler);
            handler.endElement("button");
        }
        // Closes, in order, the footer, modal-content, modal-dialog and the outer modal div.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a checkbox row inside a 12-column grid, with an optional label column. The row is
     * produced only when a field matching name exists.
     */
    public void checkboxBlock(DOM document,
                              DTMAxisIterator iterator,
                              SerializationHandler handler,
                              int node,
                              Object name,
                              Object value,
                              Object text,
                              Object labelWidth,
                              Object groupClass,
                              Object extra) {
        // Null arguments become "", so the empty-string test on labelWidth below also covers a
        // missing argument.
        if (name == null) name = "";
        if (value == null) value = "";
        if (text == null) text = "";
        if (labelWidth == null) labelWidth = "";
        if (groupClass == null) groupClass = "";
        if (extra == null) extra = "";

        // An empty labelWidth is replaced by a fixed one-character run. Otherwise the given string
        // is used as it is.
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 1502, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, node, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Remaining columns of the 12-column grid
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        // With a label width of 4, stringToReal gives 4.0, 12 - 4 = 8, and realToString writes 8,
        // giving col-xs-8 for the input column.
        inputWidthBuilder.startDocument();
        ((AbstractTranslet) this)
                .characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                        inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Nothing at all is written unless a node matches filter19 for this name.
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
        email_submit$19 filter19 = new email_submit$19();
        filter19.name = name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(fieldIterator, filter19, node, this))
                .setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, document))
                            .toString(), 0);
            // A width of 0, or anything that does not parse as a number greater than zero, drops
            // the label column. The input column then spans 12 minus that width.
            if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                                .append(" hidden-touch control-label").toString(), 0);
                // The label column holds only a fixed 39-character run. The visible checkbox text
                // is passed on to labelinput instead.
                handler.characters(_scharData0, 1503, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString());

            // Text, value and name are copied into separate fragments so labelinput receives them
            // as result tree fragments rather than raw arguments.
            DOM textFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
            textBuilder.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, document), textBuilder);
            textBuilder.endDocument();

            DOM valueFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
            valueBuilder.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(value, node, document), valueBuilder);
            valueBuilder.endDocument();

            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, document), nameBuilder);
            nameBuilder.endDocument();

            // The same greater-than-zero test as above is passed on, so labelinput knows whether a
            // label column was written.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
            // Only text, value, name, the label-column flag and extra are supplied; every other
            // argument slot is left null.
            labelinput(document, iterator, handler, node, textFrag, null, valueFrag, nameFrag, null, null,
                    null, null, new Boolean(hasLabelColumn), extra);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Writes a button-styled link from the link child of the current node, copying href, class,
     * target, onclick and id from its attributes, with the link's first text node as its content.
     */
    public void template$dot$105(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node) {
        // Reads the primary parameter when a caller set one. Otherwise it defaults to "".
        Object primary = ((AbstractTranslet) this).addParameter("primary", "", true);

        DOM styleClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleClassBuilder = styleClassFrag.getOutputDomBuilder();
        styleClassBuilder.startDocument();
        // The primary parameter takes precedence over the attribute. Each of the three cases
        // writes its own fixed eleven-character style run.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            styleClassBuilder.characters(_scharData0, 1542, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0,
                document)) {
            styleClassBuilder.characters(_scharData0, 1553, 11);
        } else {
            styleClassBuilder.characters(_scharData0, 1564, 11);
        }
        styleClassBuilder.endDocument();

        handler.startElement("a");
        DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 40);
        // href is always written, empty when the link has no such attribute.
        int hrefNode = ((DTMAxisIterator) new StepIterator(linkIterator, hrefIterator)).setStartNode(node).next();
        handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        // The class is "btn", then the style run, a space, then the link's own class attribute
        // text, or an empty string when that attribute is missing.
        StringBuffer classValue = new StringBuffer().append("btn ").append(styleClassFrag.getStringValue()).append(" ");
        DTMAxisIterator linkIterator1 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator classIterator = document.getTypedAxisIterator(2, 75);
        int classNode = ((DTMAxisIterator) new StepIterator(linkIterator1, classIterator)).setStartNode(node).next();
        handler.addAttribute("class",
                classValue.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());

        DTMAxisIterator linkIterator2 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator targetIterator = document.getTypedAxisIterator(2, 76);
        // target is written only when the attribute exists. The test consumes its iterator, so a
        // fresh step is built to read the value.
        if (((DTMAxisIterator) new StepIterator(linkIterator2, targetIterator)).setStartNode(node).next() >= 0) {
            StringValueHandler targetValue = super.stringValueHandler;
            DTMAxisIterator linkIterator3 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator targetIterator1 = document.getTypedAxisIterator(2, 76);
            document.characters(((DTMAxisIterator) new StepIterator(linkIterator3, targetIterator1))
                    .setStartNode(node).next(), targetValue);
            handler.addAttribute("target", targetValue.getValue());
        }

        // onclick follows the same rule as target: it is added only when present and read through
        // rebuilt iterators.
        DTMAxisIterator linkIterator4 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 41);
        if (((DTMAxisIterator) new StepIterator(linkIterator4, onclickIterator)).setStartNode(node).next() >= 0) {
            StringValueHandler onclickValue = super.stringValueHandler;
            DTMAxisIterator linkIterator5 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator onclickIterator1 = document.getTypedAxisIterator(2, 41);
            document.characters(((DTMAxisIterator) new StepIterator(linkIterator5, onclickIterator1))
                    .setStartNode(node).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }

        // id is copied only when the link has one, so links without it get no empty id attribute.
        DTMAxisIterator linkIterator6 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 70);
        if (((DTMAxisIterator) new StepIterator(linkIterator6, idIterator)).setStartNode(node).next() >= 0) {
            StringValueHandler idValue = super.stringValueHandler;
            DTMAxisIterator linkIterator7 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator idIterator1 = document.getTypedAxisIterator(2, 70);
            document.characters(((DTMAxisIterator) new StepIterator(linkIterator7, idIterator1))
                    .setStartNode(node).next(), idValue);
            handler.addAttribute("id", idValue.getValue());
        }

        // The link text is the first text node under the link child. Any further text nodes are
        // not written.
        DTMAxisIterator linkIterator8 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
        document.characters(((DTMAxisIterator) new StepIterator(linkIterator8, textIterator))
                .setStartNode(node).next(), handler);
        handler.endElement("a");
    }
}

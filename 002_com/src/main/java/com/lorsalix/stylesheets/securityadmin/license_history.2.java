/*
 * An XSLTC translet that renders form markup with Bootstrap-style classes: a labelled, read-only
 * datepicker input, with an optional required marker and help message, in two layouts, plus a
 * template that copies a node and gives it a class attribute. transform adapts the DOM, runs
 * topLevel to set the global parameter and the image_path fragment, then applies templates to the
 * input. The two datepicker methods fill the input's id, value and optional attributes by looking
 * up nodes whose matching depends on the name argument. Each derived string is built in a result
 * tree fragment first, then read back with getStringValue when the output elements are written.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_history extends AbstractTranslet
{
    /**
     * DOM adapter set by transform and passed to topLevel and applyTemplates, so every later
     * lookup goes through it.
     */
    public DOM _dom;
    /**
     * Global parameter value, set in topLevel to an externally supplied value or, failing that,
     * the empty string.
     */
    public Object project_context;
    /**
     * Result tree fragment built in topLevel: the string of project_context followed by a fixed
     * run from _scharData0.
     */
    public DOM image_path;
    /**
     * Shared character pool; every use passes its own offset and length, so the slices must stay
     * aligned with the calls that read them.
     */
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException {
    }

    /**
     * Sets up global values before any template runs, which is why transform calls it ahead of
     * handler.startDocument and applyTemplates.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        try {
            final int root = document.getIterator().next();
            // Because the default flag is true, addParameter keeps a value the caller set earlier
            // and only falls back to "" when none was set.
            project_context = addParameter("project_context", "", true);
            // Output is sent to a fragment builder, not to handler, so nothing here reaches the
            // final document directly.
            DOM imagePath = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder = imagePath.getOutputDomBuilder();
            builder.startDocument();
            // The fragment's text is the parameter's string value followed by the 7-character
            // slice; an unset parameter leaves only the slice.
            characters(BasisLibrary.stringF(project_context, root, document), builder);
            builder.characters(_scharData0, 5237, 7);
            builder.endDocument();
            image_path = imagePath;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Order matters: transferOutputSettings must run before handler.startDocument, and topLevel
     * must fill project_context and image_path before templates read them.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        try {
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    public void template$dot$329(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException {
        try {
            // inputClass is read through addParameter with the default flag, so a value already in
            // the parameter frame wins over "".
            Object inputClass = addParameter("inputClass", "", true);
            DOM classFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder = classFrag.getOutputDomBuilder();
            builder.startDocument();
            // Operator code 1 is the not-equal test, so a non-empty inputClass is used as the
            // class text, while an empty one falls back to a fixed 15-character slice.
            if (BasisLibrary.compare(inputClass, "", 1, document)) {
                characters(BasisLibrary.stringF(inputClass, node, document), builder);
            } else {
                builder.characters(_scharData0, 5244, 15);
            }
            builder.endDocument();
            String elementName;
            // shallowCopy writes only the node itself (for an element, its start tag) and returns
            // a name; a null result means nothing is copied and nothing is processed below.
            if ((elementName = document.shallowCopy(node, handler)) != null) {
                int nameLength = elementName.length();
                StringValueHandler valueHandler = stringValueHandler;
                characters(classFrag.getStringValue(), valueHandler);
                // The class attribute must be added while the copied start tag is still open,
                // which is why it comes before any child output from applyTemplates.
                handler.addAttribute("class", valueHandler.getValue());
                // A fresh parameter frame keeps parameters set by the nested templates from
                // leaking into this call's frame; popParamFrame must mirror it even though no
                // error path is handled between them.
                pushParamFrame();
                // process attributes and children of the copied element
                applyTemplates(document, new UnionIterator(document)
                    .addIterator(document.getAxisIterator(2))
                    .addIterator(document.getAxisIterator(3))
                    .setStartNode(node), handler);
                popParamFrame();
                // A copied node with an empty name has no element to close, so endElement is
                // skipped.
                if (nameLength != 0) {
                    handler.endElement(elementName);
                }
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes the horizontal form group: a label column whose width comes from labelWidth, an input
     * column taking the rest of 12, a read-only input with an addon span, and an optional help
     * message. unusedParam1 and unusedParam2 are only defaulted.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
        Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, Object labelWidth)
        throws TransletException {
        // Null arguments are replaced with "", so each XPath comparison and stringF call below
        // sees an empty string rather than null.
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
        try {
            DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
            labelWidthBuilder.startDocument();
            // Operator code 0 is the equality test: an empty labelWidth yields a fixed 1-character
            // default, otherwise the argument's string value is used.
            if (BasisLibrary.compare(labelWidth, "", 0, document)) {
                labelWidthBuilder.characters(_scharData0, 5259, 1);
            } else {
                characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
            }
            labelWidthBuilder.endDocument();

            // the input column takes the rest of the 12-column grid
            DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
            inputWidthBuilder.startDocument();
            // Example: labelWidth "4" gives 12 − 4 = 8, so the column class becomes "col-xs-8"; a
            // non-numeric width turns into NaN through stringToReal, and the output is "NaN".
            characters(
                BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
            inputWidthBuilder.endDocument();

            // The id is the text of the first node, in document order, found by this path:
            // children that pass idFilter (which is given name), then the ancestor step, then
            // attributes. It is followed by a 1-character separator and the name.
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 56);
            license_history$0 idFilter = new license_history$0();
            idFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idChildren, idFilter, current, this);
            DTMAxisIterator idAncestors = document.getTypedAxisIterator(0, 59);
            StepIterator idAncestorStep = new StepIterator(idFields, idAncestors);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
            // orderNodes puts the step results into document order, so next() returns the first
            // match rather than the first one the iterator happens to reach.
            document.characters(document.orderNodes(new StepIterator(idAncestorStep, idAttributes), current)
                .setStartNode(current).next(), idBuilder);
            idBuilder.characters(_scharData0, 5260, 1);
            characters(BasisLibrary.stringF(name, current, document), idBuilder);
            idBuilder.endDocument();

            // Records whether any child of the current node passes messageFilter, written as one
            // of two fixed slices, so later steps can test a single string.
            DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
            hasMessageBuilder.startDocument();
            DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 58);
            license_history$1 messageFilter = new license_history$1();
            messageFilter.name = name;
            if (new CurrentNodeListIterator(messageChildren, messageFilter, current, this)
                .setStartNode(current).next() >= 0) {
                hasMessageBuilder.characters(_scharData0, 5261, 4);
            } else {
                hasMessageBuilder.characters(_scharData0, 5265, 5);
            }
            hasMessageBuilder.endDocument();

            DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
            groupClassBuilder.startDocument();
            // Only the "true" case adds the extra 9-character group class; otherwise the fragment
            // stays empty and the group class ends with a trailing space.
            if (hasMessageFrag.getStringValue().equals("true")) {
                groupClassBuilder.characters(_scharData0, 5270, 9);
            }
            groupClassBuilder.endDocument();

            // Attributes are added right after each startElement and before any text or child,
            // because the serializer attaches attributes only to the still-open start tag.
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                    .append(" control-label").toString(),
                0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, current, document), handler);
            // The required marker appears only when the required argument's string equals "true";
            // any other value, including the "" default, omits the span.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 5279, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5305, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box date datapicker", 1);
            handler.addUniqueAttribute("data-provide", "datepicker", 1);
            handler.startElement("input");
            // name is written as its string value directly, while id reuses the fragment built
            // above, so the label's "for" and the input's id always match.
            handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
            handler.addAttribute("id", idFrag.getStringValue());
            handler.addAttribute("readonly", "readonly");
            // AbsoluteIterator starts the path at the document root, and includeSelf on the
            // descendant step makes the search cover the whole document for fields that pass
            // valueFilter.
            DTMAxisIterator valueDescendants = document.getAxisIterator(5);
            DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 56);
            license_history$2 valueFilter = new license_history$2();
            valueFilter.name = name;
            CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueChildren, valueFilter, current, this);
            DTMAxisIterator valueSteps = ((DTMAxisIteratorBase) new StepIterator(valueDescendants, valueFields))
                .includeSelf();
            DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
            DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttributes), current);
            // next() returns a negative value when the path is empty, so the value attribute
            // becomes "" instead of reading a missing node.
            int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
            handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
            handler.addAttribute("class", "form-control");

            DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
            DTMAxisIterator onclickChildren = document.getTypedAxisIterator(3, 56);
            license_history$3 onclickFilter = new license_history$3();
            onclickFilter.name = name;
            CurrentNodeListIterator onclickFields =
                new CurrentNodeListIterator(onclickChildren, onclickFilter, current, this);
            DTMAxisIterator onclickSteps = ((DTMAxisIteratorBase) new StepIterator(onclickDescendants, onclickFields))
                .includeSelf();
            DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator onclickNodes =
                document.orderNodes(new StepIterator(onclickSteps, onclickAttributes), current);
            // The onclick attribute is written only if the lookup finds a node. The path is
            // rebuilt with new iterators for the read, since next() already advanced the ones used
            // for this test.
            if (new AbsoluteIterator(onclickNodes).setStartNode(current).next() >= 0) {
                // stringValueHandler is the translet's shared collector, so its value is read into
                // the attribute right after the characters call, before anything else writes to
                // it.
                StringValueHandler onclickValue = stringValueHandler;
                DTMAxisIterator descendants = document.getAxisIterator(5);
                DTMAxisIterator children = document.getTypedAxisIterator(3, 56);
                license_history$4 filter = new license_history$4();
                filter.name = name;
                CurrentNodeListIterator fields = new CurrentNodeListIterator(children, filter, current, this);
                DTMAxisIterator steps = ((DTMAxisIteratorBase) new StepIterator(descendants, fields))
                    .includeSelf();
                DTMAxisIterator attributes = document.getTypedAxisIterator(2, 40);
                DTMAxisIterator nodes = document.orderNodes(new StepIterator(steps, attributes), current);
                document.characters(new AbsoluteIterator(nodes).setStartNode(current).next(), onclickValue);
                handler.addAttribute("onclick", onclickValue.getValue());
            }

            // tabindex follows the same test-then-rebuild pattern as onclick, but selects a
            // different attribute type on the matching fields.
            DTMAxisIterator tabindexDescendants = document.getAxisIterator(5);
            DTMAxisIterator tabindexChildren = document.getTypedAxisIterator(3, 56);
            license_history$5 tabindexFilter = new license_history$5();
            tabindexFilter.name = name;
            CurrentNodeListIterator tabindexFields =
                new CurrentNodeListIterator(tabindexChildren, tabindexFilter, current, this);
            DTMAxisIterator tabindexSteps =
                ((DTMAxisIteratorBase) new StepIterator(tabindexDescendants, tabindexFields)).includeSelf();
            DTMAxisIterator tabindexAttributes = document.getTypedAxisIterator(2, 72);
            DTMAxisIterator tabindexNodes =
                document.orderNodes(new StepIterator(tabindexSteps, tabindexAttributes), current);
            if (new AbsoluteIterator(tabindexNodes).setStartNode(current).next() >= 0) {
                StringValueHandler tabindexValue = stringValueHandler;
                DTMAxisIterator descendants = document.getAxisIterator(5);
                DTMAxisIterator children = document.getTypedAxisIterator(3, 56);
                license_history$6 filter = new license_history$6();
                filter.name = name;
                CurrentNodeListIterator fields = new CurrentNodeListIterator(children, filter, current, this);
                DTMAxisIterator steps = ((DTMAxisIteratorBase) new StepIterator(descendants, fields))
                    .includeSelf();
                DTMAxisIterator attributes = document.getTypedAxisIterator(2, 72);
                DTMAxisIterator nodes = document.orderNodes(new StepIterator(steps, attributes), current);
                document.characters(new AbsoluteIterator(nodes).setStartNode(current).next(), tabindexValue);
                handler.addAttribute("tabindex", tabindexValue.getValue());
            }
            handler.endElement("input");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "date-opener", 1);
            handler.characters(_scharData0, 5306, 6);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            // The help block repeats the hasMessage test, so it appears exactly when the group got
            // its extra class.
            if (hasMessageFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message container's id is the input id plus ".m"; for example, an id
                // "x_date" gives "x_date.m".
                handler.addUniqueAttribute("id",
                    new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 58);
                license_history$7 messageTextFilter = new license_history$7();
                messageTextFilter.name = name;
                CurrentNodeListIterator messageNodes =
                    new CurrentNodeListIterator(messageTexts, messageTextFilter, current, this);
                // Only the first text child of the first matching message node is written, so
                // further text nodes in the message are dropped.
                DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(messageNodes, textChildren).setStartNode(current).next(),
                    handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes the inline variant: a padded label and a read-only datepicker input in one form
     * group, with no width parameter, no help message and no onclick or tabindex lookup.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object required, Object label, Object name)
        throws TransletException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        try {
            // The id is built by the same path and separator pattern as in labeldatepicker, but
            // uses its own filter instance and separator slice.
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 56);
            license_history$8 idFilter = new license_history$8();
            idFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idChildren, idFilter, current, this);
            DTMAxisIterator idAncestors = document.getTypedAxisIterator(0, 59);
            StepIterator idAncestorStep = new StepIterator(idFields, idAncestors);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
            document.characters(document.orderNodes(new StepIterator(idAncestorStep, idAttributes), current)
                .setStartNode(current).next(), idBuilder);
            idBuilder.characters(_scharData0, 5312, 1);
            characters(BasisLibrary.stringF(name, current, document), idBuilder);
            idBuilder.endDocument();
            // Unlike labeldatepicker, fixed class values are added with flag 1 and computed values
            // with flag 0 on addUniqueAttribute, so each attribute name appears once per element.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label", 1);
            characters(BasisLibrary.stringF(label, current, document), handler);
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 5313, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5335, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
            handler.addUniqueAttribute("data-provide", "datepicker", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("readonly", "readonly", 1);
            // The value lookup is the same document-wide search as in labeldatepicker; an empty
            // result gives "" through the negative next() check.
            DTMAxisIterator valueDescendants = document.getAxisIterator(5);
            DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 56);
            license_history$9 valueFilter = new license_history$9();
            valueFilter.name = name;
            CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueChildren, valueFilter, current, this);
            DTMAxisIterator valueSteps = ((DTMAxisIteratorBase) new StepIterator(valueDescendants, valueFields))
                .includeSelf();
            DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
            DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttributes), current);
            int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
            handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
            // The form-control class is added after value on the same open input tag, and
            // endElement follows at once because this variant writes no optional attributes.
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.endElement("input");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "date-opener", 1);
            handler.characters(_scharData0, 5336, 6);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}

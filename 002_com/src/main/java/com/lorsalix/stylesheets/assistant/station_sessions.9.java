package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template takes the source DOM, the node being processed and the output handler, and writes
 * to that handler.
 */
public class station_sessions extends AbstractTranslet {

    public DOM image_path;

    public void template$dot$178(
            DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException, SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        SerializationHandler classBuilder;
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // The class text is picked only when inputClass is empty. The first matching type wins, so
        // adding a branch changes the result only for types not already listed. Compare operator 0
        // tests equality and 1 tests inequality.
        if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(
                        document.getTypedAxisIterator(2, 57).setStartNode(node),
                        "radio",
                        0,
                        document)) {
            classBuilder.characters(_scharData0, 3463, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(
                        document.getTypedAxisIterator(2, 57).setStartNode(node),
                        "button",
                        0,
                        document)) {
            classBuilder.characters(_scharData0, 3476, 15);
        } else if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(
                        document.getTypedAxisIterator(2, 57).setStartNode(node),
                        "checkbox",
                        0,
                        document)) {
            // checkboxes without an explicit class get no class text
        } else if (BasisLibrary.compare(inputClass, "", 0, document)) {
            classBuilder.characters(_scharData0, 3491, 12);
        } else {
            // A caller-supplied inputClass is used as given and replaces every per-type default.
            characters(
                    BasisLibrary.stringF(inputClass, node, document),
                    classBuilder);
        }

        classBuilder.endDocument();

        final SerializationHandler out = handler;
        final DOM classValue = classFragment;
        final String elementName = document.getNodeNameX(node);
        // The output element takes the source node's own name, so an input name that is not a
        // valid QName stops the transform here.
        BasisLibrary.checkQName(elementName);
        final String elementUri =
                BasisLibrary.lookupStylesheetQNameNamespace(
                        elementName,
                        0,
                        _sNamespaceAncestorsArray,
                        _sPrefixURIsIdxArray,
                        _sPrefixURIPairsArray,
                        false);
        final String startedName =
                BasisLibrary.startXslElement(
                        elementName, elementUri, out, document, node);
        final StringValueHandler stringValueHandler0 = super.stringValueHandler;
        final SerializationHandler handler0 = stringValueHandler0;
        // The class attribute must be added while the element start is still open, before the
        // attributes and children below are applied.
        characters(classValue.getStringValue(), handler0);
        // getValue() also empties the shared string buffer, so each attribute value has to be read
        // out before the next one is built in it.
        final String classAttr = stringValueHandler0.getValue();
        out.addAttribute("class", classAttr);

        pushParamFrame();
        applyTemplates(
                document,
                document.getAxisIterator(2).setStartNode(node),
                out);
        popParamFrame();
        if ((document.getNodeNameX(node)).equals("textarea")) {
            // rows, cols and id are written only when non-empty, so an empty parameter never
            // produces an empty attribute.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                final StringValueHandler stringValueHandler1 = super.stringValueHandler;
                SerializationHandler handler1 = stringValueHandler1;
                characters(
                        BasisLibrary.stringF(rows, node, document),
                        handler1);
                final String rowsValue = stringValueHandler1.getValue();
                out.addAttribute("rows", rowsValue);
            }

            if (BasisLibrary.compare(cols, "", 1, document)) {
                final StringValueHandler stringValueHandler2 = super.stringValueHandler;
                SerializationHandler handler2 = stringValueHandler2;
                characters(
                        BasisLibrary.stringF(cols, node, document),
                        handler2);
                final String colsValue = stringValueHandler2.getValue();
                out.addAttribute("cols", colsValue);
            }

            if (BasisLibrary.compare(id, "", 1, document)) {
                final StringValueHandler stringValueHandler3 = super.stringValueHandler;
                SerializationHandler handler3 = stringValueHandler3;
                characters(
                        BasisLibrary.stringF(id, node, document),
                        handler3);
                final String idValue = stringValueHandler3.getValue();
                out.addAttribute("id", idValue);
            }

            pushParamFrame();
            applyTemplates(
                    document,
                    document.getTypedAxisIterator(3, 3).setStartNode(node),
                    out);
            popParamFrame();
        }

        // without an own attribute of type 64, an id is built from an ancestor's attribute and this node's one
        if ((document.getTypedAxisIterator(2, 64)
                        .setStartNode(node)
                        .next())
                < 0) {
            // && binds tighter than ||, so this reads as (input AND type is checkbox, text or
            // password) OR textarea OR select. A select qualifies whatever its type attribute
            // holds.
            if ((document.getNodeNameX(node).equals("input"))
                    && (BasisLibrary.compare(
                                    document.getTypedAxisIterator(2, 57).setStartNode(node),
                                    "checkbox",
                                    0,
                                    document)
                            || (BasisLibrary.compare(
                                            document.getTypedAxisIterator(2, 57).setStartNode(node),
                                            "text",
                                            0,
                                            document)
                                    || BasisLibrary.compare(
                                            document.getTypedAxisIterator(2, 57).setStartNode(node),
                                            "password",
                                            0,
                                            document)))
                    || document.getNodeNameX(node).equals("textarea")
                    || document.getNodeNameX(node).equals("select")) {
                final StringValueHandler stringValueHandler4 = super.stringValueHandler;
                SerializationHandler handler4 = stringValueHandler4;
                document.characters(
                        new StepIterator(
                                        document.getTypedAxisIterator(0, 59),
                                        document.getTypedAxisIterator(2, 23))
                                .setStartNode(node)
                                .next(),
                        handler4);
                // The id is the ancestor's type-23 attribute, one separator character, then this
                // node's type-23 attribute.
                handler4.characters(_scharData0, 3503, 1);
                document.characters(
                        document.getTypedAxisIterator(2, 23).setStartNode(node).next(), handler4);
                final String fieldId = stringValueHandler4.getValue();
                out.addAttribute("id", fieldId);
            }

            if ((document.getNodeNameX(node).equals("input"))
                    && BasisLibrary.compare(
                            document.getTypedAxisIterator(2, 57).setStartNode(node),
                            "radio",
                            0,
                            document)) {
                final StringValueHandler stringValueHandler5 = super.stringValueHandler;
                SerializationHandler handler5 = stringValueHandler5;
                document.characters(
                        new StepIterator(
                                        document.getTypedAxisIterator(0, 59),
                                        document.getTypedAxisIterator(2, 23))
                                .setStartNode(node)
                                .next(),
                        handler5);
                handler5.characters(_scharData0, 3504, 1);
                document.characters(
                        document.getTypedAxisIterator(2, 23).setStartNode(node).next(), handler5);
                // A radio id gets a third part from the type-61 attribute. Radios that share the
                // first two parts therefore still get distinct ids.
                handler5.characters(_scharData0, 3505, 1);
                document.characters(
                        document.getTypedAxisIterator(2, 61).setStartNode(node).next(), handler5);
                final String radioId = stringValueHandler5.getValue();
                out.addAttribute("id", radioId);
            }
        }

        // booleanF is true for any non-empty string, so the literal text "false" still emits
        // autocomplete="false".
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler stringValueHandler6 = super.stringValueHandler;
            SerializationHandler handler6 = stringValueHandler6;
            characters(
                    BasisLibrary.stringF(autocomplete, node, document),
                    handler6);
            final String autocompleteValue = stringValueHandler6.getValue();
            out.addAttribute("autocomplete", autocompleteValue);
        }

        if ((document.getNodeNameX(node)).equals("select")) {
            DTMAxisIterator options = document.getTypedAxisIterator(3, 65).setStartNode(node);
            int option;
            // The copy in the update clause runs only after next() returns a node, so every
            // type-65 child is copied exactly once, after the element's attributes.
            for (;
                    (option = options.next()) > 0;
                    document.copy(option, out)) {
            }
        }

        out.endElement(startedName);
    }

    public void success_message(
            DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object fa_icon)
            throws TransletException, SAXException {
        // A missing icon becomes "", so the green span is always written, possibly empty.
        if (fa_icon == null) {
            fa_icon = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(
                BasisLibrary.stringF(fa_icon, node, document),
                handler);
        handler.endElement("span");
    }

    public void template$dot$202(
            DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException, SAXException {
        // This adds src to the element the caller has open: the image_path text followed by this
        // node's string value. Other nodes are copied unchanged.
        if ((document.getNodeNameX(node)).equals("srctt")) {
            final StringValueHandler stringValueHandler7 = super.stringValueHandler;
            SerializationHandler handler7 = stringValueHandler7;
            characters(
                    image_path.getStringValue(),
                    handler7);
            document.characters(node, handler7);
            final String srcValue = stringValueHandler7.getValue();
            handler.addAttribute("src", srcValue);
        } else {
            document.copy(node, handler);
        }
    }

    public void template$dot$222(
            DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException, SAXException {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 68).setStartNode(node);
        int button;
        // Each type-68 child is processed on its own, so position() inside its templates is always
        // 1. The flag therefore has to be computed here, from this loop's 1-based position.
        while ((button = buttons.next()) > 0) {
            // only the first button is marked as primary
            final DOM primaryFlag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler flagBuilder;
            (flagBuilder = primaryFlag.getOutputDomBuilder()).startDocument();
            characters(
                    (buttons.getPosition() == 1) ? "true" : "false",
                    flagBuilder);
            flagBuilder.endDocument();

            // The frame scopes "primary" to this one button. Popping it after applyTemplates keeps
            // the value from leaking into the next iteration.
            pushParamFrame();
            final DOM primaryParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder;
            (paramBuilder = primaryParam.getOutputDomBuilder()).startDocument();
            characters(primaryFlag.getStringValue(), paramBuilder);
            paramBuilder.endDocument();

            addParameter("primary", primaryParam, false);
            applyTemplates(
                    document,
                    new SingletonIterator(button).setStartNode(button),
                    handler);
            popParamFrame();
            // A divider follows every button, including the last one, because the dismiss button
            // below always comes after them.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        // The dismiss button's label is the first text child of the first type-27 child. With
        // none, the button is empty.
        document.characters(
                new StepIterator(
                                document.getTypedAxisIterator(3, 27),
                                document.getTypedAxisIterator(3, 3))
                        .setStartNode(node)
                        .next(),
                handler);
        handler.endElement("button");
    }

    public void template$dot$179(
            DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException, SAXException {
        Object inputClass = addParameter("inputClass", "", true);

        SerializationHandler classBuilder;
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // A non-empty inputClass replaces the default class text entirely.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(
                    BasisLibrary.stringF(inputClass, node, document),
                    classBuilder);
        } else {
            classBuilder.characters(_scharData0, 3506, 15);
        }

        classBuilder.endDocument();

        final SerializationHandler out = handler;
        final DOM classValue = classFragment;
        // shallowCopy returns null when it writes no element to wrap. In that case neither the
        // class nor the attributes and children are processed.
        final String copiedName =
                document.shallowCopy(node, out);

        if (copiedName != null) {
            final int copiedNameLength =
                    copiedName.length();
            final StringValueHandler stringValueHandler8 = super.stringValueHandler;
            SerializationHandler handler8 = stringValueHandler8;
            characters(classValue.getStringValue(), handler8);
            final String classAttr = stringValueHandler8.getValue();
            out.addAttribute("class", classAttr);
            pushParamFrame();
            final SerializationHandler childHandler =
                    out;

            // The union yields attributes and children in document order. Attributes must come
            // first so they land on the copied start tag before any content.
            applyTemplates(
                    document,
                    new UnionIterator(document)
                            .addIterator(document.getAxisIterator(2))
                            .addIterator(document.getAxisIterator(3))
                            .setStartNode(node),
                    childHandler);
            popParamFrame();
            // An empty name means there is no start tag to close.
            if (copiedNameLength != 0) {
                out.endElement(copiedName);
            }
        }
    }

    public void template$dot$219(
            DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException, SAXException {
        handler.startElement("a");

        SerializationHandler imageBuilder;
        final DOM imageFragment = document.getResultTreeFrag(32, 0, false);
        (imageBuilder = imageFragment.getOutputDomBuilder()).startDocument();
        // The image name depends only on the type-130 attribute. Any value other than the three
        // listed gets the default name.
        if (BasisLibrary.compare(
                document.getTypedAxisIterator(2, 130).setStartNode(node), "excel_page", 0, document)) {
            imageBuilder.characters(_scharData0, 3521, 9);
        } else if (BasisLibrary.compare(
                document.getTypedAxisIterator(2, 130).setStartNode(node), "csv_page", 0, document)) {
            imageBuilder.characters(_scharData0, 3530, 7);
        } else if (BasisLibrary.compare(
                document.getTypedAxisIterator(2, 130).setStartNode(node), "pdf_page", 0, document)) {
            imageBuilder.characters(_scharData0, 3537, 7);
        } else {
            imageBuilder.characters(_scharData0, 3544, 14);
        }

        imageBuilder.endDocument();

        // high-resolution image name: three characters inserted before the last three
        SerializationHandler hdpiBuilder;
        final DOM hdpiFragment = document.getResultTreeFrag(32, 0, false);
        (hdpiBuilder = hdpiFragment.getOutputDomBuilder()).startDocument();
        // XPath substring positions are 1-based and round the start. For an 8-character name,
        // substring(s, 0, 5) keeps characters 1 to 4 and substring(s, 5) keeps characters 5 to 8.
        // The three inserted characters therefore land between characters 4 and 5.
        characters(
                BasisLibrary.substringF(
                        imageFragment.getStringValue(), 0.0, imageFragment.getStringValue().length() - 3),
                hdpiBuilder);
        hdpiBuilder.characters(_scharData0, 3558, 3);
        characters(
                BasisLibrary.substringF(
                        imageFragment.getStringValue(), imageFragment.getStringValue().length() - 3),
                hdpiBuilder);
        hdpiBuilder.endDocument();

        final int hrefAttr = document.getTypedAxisIterator(2, 39).setStartNode(node).next();
        // A missing href or onclick attribute still produces the attribute, with an empty value.
        // Flag 1 marks literals needing no escaping; values read from input use 0.
        handler.addUniqueAttribute(
                "href",
                (hrefAttr >= 0) ? document.getStringValueX(hrefAttr) : "",
                0);

        final int onclickAttr = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute(
                "onclick",
                (onclickAttr >= 0) ? document.getStringValueX(onclickAttr) : "",
                0);

        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");
        handler.addUniqueAttribute(
                "src", new StringBuffer().append(image_path.getStringValue()).append(imageFragment.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // Worked shape: "<base><name>, <base><hdpi name> 2x", with image_path as the base of both
        // candidates.
        handler.addUniqueAttribute(
                "srcset",
                new StringBuffer()
                        .append(image_path.getStringValue())
                        .append(imageFragment.getStringValue())
                        .append(", ")
                        .append(image_path.getStringValue())
                        .append(hdpiFragment.getStringValue())
                        .append(" 2x")
                        .toString(),
                0);

        handler.endElement("img");

        pushParamFrame();
        // The text children are written after the image, inside the link.
        applyTemplates(
                document,
                document.getTypedAxisIterator(3, 3).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("a");
    }

    protected static char[] _scharData0;

    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;
}

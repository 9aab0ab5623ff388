/*
 * Turns an input tree into the HTML form markup for a remote desktop connection page by writing
 * elements, attributes and text to a SerializationHandler. Values that need branching, such as a
 * class, a column width or a sort icon, are first built as small result tree fragments and then
 * read back as strings. The two template methods get their inputs through addParameter, so values
 * from a caller replace the empty or default ones. They also wrap each applyTemplates call in
 * pushParamFrame and popParamFrame. checkboxBlock takes its inputs as arguments and passes its
 * fragments on to labelinput. Every method adds all of an element's attributes before writing any
 * of its children.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled stylesheet translet for the remote desktop connection page.
 */
public class rdp_connect extends AbstractTranslet {
    /**
     * Character pool that all three methods share; each characters(_scharData0, offset, length)
     * call writes one slice of it, so each offset and length pair must stay matched to its slice.
     */
    protected static char[] _scharData0;
    /**
     * Together with the next two arrays, this is the prefix table that
     * lookupStylesheetQNameNamespace uses to find the namespace for a prefixed output element
     * name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies a form field element (input, textarea or select) with its attributes
     * and adds the class, rows, cols, id and autocomplete attributes.
     *
     * @param  inputClass    class added to the element; a default is chosen by the input type when empty
     * @param  cols          cols attribute of a textarea
     * @param  rows          rows attribute of a textarea
     * @param  id            id attribute of a textarea
     * @param  autocomplete  autocomplete attribute added to the element
     */
    public void template$dot$118(DOM document, DTMAxisIterator input_v, SerializationHandler handler1, int current)
            throws TransletException {
        try {
            // addParameter with true returns a value the caller already set for this name and
            // falls back to "" otherwise. That is why every later emptiness test means "not passed
            // by the caller".
            final Object inputClass = addParameter("inputClass", "", true);
            final Object cols = addParameter("cols", "", true);
            final Object rows = addParameter("rows", "", true);
            final Object id = addParameter("id", "", true);
            final Object autocomplete = addParameter("autocomplete", "", true);
            // Result tree fragment that holds the chosen class text. It is read back as a string
            // at the start of the element, once the class has been decided.
            DOM orf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hf2 = orf1.getOutputDomBuilder();
            hf2.startDocument();
            // The branches are tried in order, and each one compares inputClass with "" (op 0 is
            // equality). A non-empty inputClass therefore always reaches the final else branch and
            // wins over any default picked by the node's attribute value.
            if (BasisLibrary.compare(inputClass, "", 0, document)
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document)) {
                // Radio with no class writes a 13-character default from the shared pool.
                hf2.characters(_scharData0, 3481, 13);
            } else if (BasisLibrary.compare(inputClass, "", 0, document)
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
                // Button with no class writes a 15-character default.
                hf2.characters(_scharData0, 3494, 15);
            } else if (BasisLibrary.compare(inputClass, "", 0, document)
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document)) {
                // a checkbox without an explicit class gets an empty class
            } else if (BasisLibrary.compare(inputClass, "", 0, document)) {
                // Any other field with no class writes a 12-character default.
                hf2.characters(_scharData0, 3509, 12);
            } else {
                // Writes the class the caller passed, converted to its XPath string value in the
                // context of the current node.
                characters(BasisLibrary.stringF(inputClass, current, document), hf2);
            }
            // Closes the fragment; its string value is read below, where the class attribute is
            // added.
            hf2.endDocument();
            final SerializationHandler handler = handler1;
            final DOM rtp = orf1;
            String name2 = document.getNodeNameX(current);
            // Rejects a node name that is not a valid QName before it becomes the output element
            // name.
            BasisLibrary.checkQName(name2);
            // startXslElement opens an element with the same name as the current node and returns
            // the name that endElement must close at the end. Everything written from here on
            // belongs inside that element.
            final String sv = BasisLibrary.startXslElement(name2,
                    BasisLibrary.lookupStylesheetQNameNamespace(name2, 0, _sNamespaceAncestorsArray,
                    _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
            // The shared stringValueHandler collects text. Its value is read at once into the
            // attribute, before the next use writes to it again.
            StringValueHandler os = super.stringValueHandler;
            characters(rtp.getStringValue(), os);
            handler.addAttribute("class", os.getValue());
            final SerializationHandler handler3 = handler;
            // The node's own attributes are applied between a param frame push and pop, so
            // parameters set by those templates do not leak into this template's frame. The class
            // above is added before them; rows, cols, id and autocomplete are added after them.
            pushParamFrame();
            applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler3);
            popParamFrame();
            if (document.getNodeNameX(current).equals("textarea")) {
                // For a textarea, op 1 (not equal) adds each of rows, cols and id only when the
                // caller passed a non-empty value.
                if (BasisLibrary.compare(rows, "", 1, document)) {
                    StringValueHandler rowsValue = super.stringValueHandler;
                    characters(BasisLibrary.stringF(rows, current, document), rowsValue);
                    handler3.addAttribute("rows", rowsValue.getValue());
                }
                if (BasisLibrary.compare(cols, "", 1, document)) {
                    StringValueHandler colsValue = super.stringValueHandler;
                    characters(BasisLibrary.stringF(cols, current, document), colsValue);
                    handler3.addAttribute("cols", colsValue.getValue());
                }
                if (BasisLibrary.compare(id, "", 1, document)) {
                    StringValueHandler idValue = super.stringValueHandler;
                    characters(BasisLibrary.stringF(id, current, document), idValue);
                    handler3.addAttribute("id", idValue.getValue());
                }
            }
            // without an explicit id attribute, build one from the form's and the field's names
            if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0) {
                // Checkbox, text and password inputs, textarea and select share one id form. The
                // second if below covers radio inputs, which also add a third part so that buttons
                // in the same group get distinct ids.
                if (document.getNodeNameX(current).equals("input")
                        && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, document))
                        || document.getNodeNameX(current).equals("textarea")
                        || document.getNodeNameX(current).equals("select")) {
                    StringValueHandler idValue = super.stringValueHandler;
                    final SerializationHandler handler6 = idValue;
                    // First part of the id: the string value of the first node the step iterator
                    // yields, an attribute reached through an ancestor of the current node. It is
                    // followed by a one-character separator from the pool.
                    document.characters(new StepIterator(document.getTypedAxisIterator(0, 67),
                            document.getTypedAxisIterator(2, 24)).setStartNode(current).next(), handler6);
                    handler6.characters(_scharData0, 3521, 1);
                    // Second part: the field's own attribute, looked up with the same type id as
                    // the ancestor's attribute in the first part.
                    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), handler6);
                    handler3.addAttribute("id", idValue.getValue());
                }
                if (document.getNodeNameX(current).equals("input")
                        && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document)) {
                    StringValueHandler idValue = super.stringValueHandler;
                    final SerializationHandler handler7 = idValue;
                    document.characters(new StepIterator(document.getTypedAxisIterator(0, 67),
                            document.getTypedAxisIterator(2, 24)).setStartNode(current).next(), handler7);
                    handler7.characters(_scharData0, 3522, 1);
                    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), handler7);
                    handler7.characters(_scharData0, 3523, 1);
                    // Radio id adds a third part, the value of another attribute of the input. For
                    // example, parts "f", "opt" and "1" become the three values joined by two
                    // separator characters.
                    document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(), handler7);
                    handler3.addAttribute("id", idValue.getValue());
                }
            }
            // booleanF treats the "" default as false, so autocomplete is added only when the
            // caller passed a non-empty value.
            if (BasisLibrary.booleanF(autocomplete)) {
                StringValueHandler autocompleteValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteValue);
                handler3.addAttribute("autocomplete", autocompleteValue.getValue());
            }
            if (document.getNodeNameX(current).equals("textarea")) {
                // Textarea content is applied only after rows, cols, id and autocomplete are added,
                // because every attribute has to be written before any child content of the element.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler3);
                popParamFrame();
            }
            if (document.getNodeNameX(current).equals("select")) {
                // For a select, its child nodes of this type are copied unchanged into the new
                // element, after every attribute has been written.
                DTMAxisIterator ni1 = document.getTypedAxisIterator(3, 54).setStartNode(current);
                int next;
                while ((next = ni1.next()) > 0) {
                    document.copy(next, handler3);
                }
                final DTMAxisIterator iterator = input_v;
                final int _current_ = current;
            }
            // Must use sv, the name that startXslElement returned, so that the end tag matches the
            // start tag.
            handler.endElement(sv);
        } catch (TransletException e) {
            // TransletException is rethrown unchanged. SAXException from the handler is wrapped so
            // that callers see only TransletException.
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a form group with a checkbox when the named field is present.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object name, Object value, Object label, Object labelWidth, Object groupClass, Object extra)
            throws TransletException {
        try {
            // Each missing argument becomes "", so stringF and compare below always get a string
            // rather than null.
            if (name == null) {
                name = "";
            }
            if (value == null) {
                value = "";
            }
            if (label == null) {
                label = "";
            }
            if (labelWidth == null) {
                labelWidth = "";
            }
            if (groupClass == null) {
                groupClass = "";
            }
            if (extra == null) {
                extra = "";
            }
            // Label column width: a one-character default from the pool when labelWidth is empty,
            // otherwise the value that was passed.
            DOM widthRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler widthBuilder = widthRtf.getOutputDomBuilder();
            widthBuilder.startDocument();
            if (BasisLibrary.compare(labelWidth, "", 0, document)) {
                widthBuilder.characters(_scharData0, 3524, 1);
            } else {
                characters(BasisLibrary.stringF(labelWidth, current, document), widthBuilder);
            }
            widthBuilder.endDocument();
            // the input column takes the rest of the 12-column grid
            DOM inputWidthRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputWidthBuilder = inputWidthRtf.getOutputDomBuilder();
            inputWidthBuilder.startDocument();
            // The input column width is 12 minus the label width, written with XPath number
            // formatting. For example, labelWidth "4" gives 12 - 4 = 8, so the columns become
            // col-xs-4 and col-xs-8. A value that is not a number gives NaN, which also fails the
            // > 0.0 tests below.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthRtf.getStringValue())),
                    inputWidthBuilder);
            inputWidthBuilder.endDocument();
            DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 64);
            // The filter gets the name before iteration starts. The whole block is written only if
            // at least one child node passes it; otherwise this method writes nothing.
            rdp_connect$66 filter = new rdp_connect$66();
            filter.name = name;
            if (new CurrentNodeListIterator(typedAxisIterator, filter, current, this).setStartNode(current).next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, current, document))
                        .toString(), 0);
                // The label column div is written only for a positive width. A width of 0, such as
                // labelWidth "0", leaves only the input column, which then spans all 12 columns.
                if (BasisLibrary.stringToReal(widthRtf.getStringValue()) > 0.0) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class",
                            new StringBuffer().append("col-xs-").append(widthRtf.getStringValue())
                            .append(" hidden-touch control-label").toString(), 0);
                    // The label column holds 39 fixed characters from the pool rather than the
                    // label; the label text itself goes to labelinput.
                    handler.characters(_scharData0, 3525, 39);
                    handler.endElement("div");
                }
                handler.startElement("div");
                handler.addAttribute("class",
                        new StringBuffer().append("col-xs-").append(inputWidthRtf.getStringValue()).toString());
                // Label, value and name are each wrapped in their own fragment, because labelinput
                // receives fragments rather than the raw arguments.
                DOM labelRtf = document.getResultTreeFrag(32, 0, false);
                SerializationHandler labelBuilder = labelRtf.getOutputDomBuilder();
                labelBuilder.startDocument();
                characters(BasisLibrary.stringF(label, current, document), labelBuilder);
                labelBuilder.endDocument();
                DOM valueRtf = document.getResultTreeFrag(32, 0, false);
                SerializationHandler valueBuilder = valueRtf.getOutputDomBuilder();
                valueBuilder.startDocument();
                characters(BasisLibrary.stringF(value, current, document), valueBuilder);
                valueBuilder.endDocument();
                DOM nameRtf = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameRtf.getOutputDomBuilder();
                nameBuilder.startDocument();
                characters(BasisLibrary.stringF(name, current, document), nameBuilder);
                nameBuilder.endDocument();
                // The same positive-width test as above, passed to labelinput as a Boolean so that
                // it knows whether a label column was written.
                boolean hasLabelColumn = BasisLibrary.stringToReal(widthRtf.getStringValue()) > 0.0;
                labelinput(document, iterator, handler, current, labelRtf, null, valueRtf, nameRtf, null, null,
                        null, null, new Boolean(hasLabelColumn), extra);
                handler.endElement("div");
                // Closes the input column div and then the form-group div, in the reverse order of
                // opening.
                handler.endElement("div");
            }
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a list header cell, with a sort link when the column is sortable.
     */
    public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            // self_url and styleprefix default to "" and "srkList" unless a caller passed them.
            // cell_count is registered but not read here.
            Object selfUrl = addParameter("self_url", "", true);
            Object styleprefix = addParameter("styleprefix", "srkList", true);
            addParameter("cell_count", "", true);
            DOM activeRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler activeBuilder = activeRtf.getOutputDomBuilder();
            activeBuilder.startDocument();
            // The fragment holds the string value of one attribute of the header node. The text
            // "true" marks the active column and picks the class suffixes below.
            document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), activeBuilder);
            activeBuilder.endDocument();
            DOM headerClassRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler headerClassBuilder = headerClassRtf.getOutputDomBuilder();
            headerClassBuilder.startDocument();
            // Header class is styleprefix plus a fixed suffix from the pool: a 14-character one
            // for the active column, otherwise a 10-character one. With the default prefix, the
            // result starts with "srkList".
            if (activeRtf.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(styleprefix, current, document), headerClassBuilder);
                headerClassBuilder.characters(_scharData0, 3564, 14);
            } else {
                characters(BasisLibrary.stringF(styleprefix, current, document), headerClassBuilder);
                headerClassBuilder.characters(_scharData0, 3578, 10);
            }
            headerClassBuilder.endDocument();
            DOM innerClassRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler innerClassBuilder = innerClassRtf.getOutputDomBuilder();
            innerClassBuilder.startDocument();
            // The inner class is built the same way from a different pair of suffixes. It is used
            // only on the div or span wrapper when the column has no sort link.
            if (activeRtf.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(styleprefix, current, document), innerClassBuilder);
                innerClassBuilder.characters(_scharData0, 3588, 14);
            } else {
                characters(BasisLibrary.stringF(styleprefix, current, document), innerClassBuilder);
                innerClassBuilder.characters(_scharData0, 3602, 10);
            }
            innerClassBuilder.endDocument();
            handler.startElement("th");
            DOM cidRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cidBuilder = cidRtf.getOutputDomBuilder();
            cidBuilder.startDocument();
            // The cid suffix is built only when the attribute exists and is not empty; otherwise
            // cidRtf stays empty and adds nothing to the sort link.
            if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                    && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document)) {
                // name attribute of the grandparent element
                StepIterator grandparent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
                // orderNodes puts the step results in document order, and next() takes the first
                // one. A result below 0 means no such node, and "" is used in its place.
                int listName = document.orderNodes(new StepIterator(grandparent, document.getTypedAxisIterator(2, 24)),
                        current).setStartNode(current).next();
                int cid = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                // For example, listName "hosts" and cid "7" give "&hosts.cid=7".
                characters(new StringBuffer().append("&")
                        .append(listName >= 0 ? document.getStringValueX(listName) : "").append(".cid=")
                        .append(cid >= 0 ? document.getStringValueX(cid) : "").toString(), cidBuilder);
            }
            cidBuilder.endDocument();
            // All attributes of th are added here, before any child such as the check-all label or
            // the link is started.
            handler.addAttribute("scope", "col");
            handler.addAttribute("class", headerClassRtf.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("align", "center");
            // Op 1 adds the tooltip attributes only when the attribute's value is not empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document)) {
                handler.addAttribute("data-toggle", "tooltip");
                handler.addAttribute("data-html", "true");
                StringValueHandler tooltipValue = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), tooltipValue);
                handler.addAttribute("data-tooltip", tooltipValue.getValue());
            }
            // Only the value "true" adds the check-all checkbox, which selects checkboxes by the
            // js-checkbox class prefix.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document)) {
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-all", 1);
                handler.startElement("input");
                handler.addUniqueAttribute("type", "checkbox", 1);
                handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
                handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
                handler.characters(_scharData0, 3612, 5);
                handler.endElement("span");
                handler.endElement("label");
            }
            // A sort key attribute makes the header a link. Without one, a div is written when the
            // tooltip attribute exists, and a span otherwise.
            if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) {
                handler.startElement("a");
                handler.addAttribute("class", "srkListHeaderLink");
                StepIterator grandparent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
                int listName = document.orderNodes(new StepIterator(grandparent, document.getTypedAxisIterator(2, 24)),
                        current).setStartNode(current).next();
                int sortKey = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
                int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
                // For example, self_url "?l=", list "hosts", key "name", order "asc" and cid
                // "&hosts.cid=7" give "?l=hosts.sort=name.asc&hosts.cid=7". A missing part adds
                // "".
                handler.addAttribute("href", new StringBuffer()
                        .append(BasisLibrary.stringF(selfUrl, current, document))
                        .append(listName >= 0 ? document.getStringValueX(listName) : "").append(".sort=")
                        .append(sortKey >= 0 ? document.getStringValueX(sortKey) : "").append(".")
                        .append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "")
                        .append(cidRtf.getStringValue()).toString());
                handler.addAttribute("target", "_self");
                pushParamFrame();
                // The header's children become the link text.
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("a");
                // The sort icon is written only for the active column, after the link is closed,
                // so it sits beside the link text rather than inside it.
                if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0
                        && activeRtf.getStringValue().equals("true")) {
                    DOM sortIconRtf = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler sortIconBuilder = sortIconRtf.getOutputDomBuilder();
                    sortIconBuilder.startDocument();
                    // An order of "asc" picks a 25-character icon class; any other order,
                    // including a missing one, picks a 22-character one.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document)) {
                        sortIconBuilder.characters(_scharData0, 3617, 25);
                    } else {
                        sortIconBuilder.characters(_scharData0, 3642, 22);
                    }
                    sortIconBuilder.endDocument();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class",
                            new StringBuffer().append("glyphicon sort-span ").append(sortIconRtf.getStringValue())
                            .toString(), 0);
                    handler.endElement("span");
                }
            } else if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
                handler.startElement("div");
                handler.addAttribute("class", innerClassRtf.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("div");
            } else {
                handler.startElement("span");
                handler.addAttribute("class", innerClassRtf.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("span");
            }
            // Closes th on every branch: link, div or span.
            handler.endElement("th");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}

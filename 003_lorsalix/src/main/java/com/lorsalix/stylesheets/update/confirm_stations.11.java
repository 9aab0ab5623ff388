/*
 * Renders parts of an HTML form as XSLTC template methods: each method reads nodes of the input
 * DOM through typed axis iterators and writes elements and attributes to a SerializationHandler.
 * Several methods first build a temporary string in a result tree fragment, opened by
 * startDocument and closed by endDocument on its output builder, and only then read its string
 * value into attributes. Methods that apply further templates wrap applyTemplates in
 * pushParamFrame and popParamFrame, so parameters read through addParameter stay local to one
 * call. Fixed text always comes from slices of the shared _scharData0 table.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;

/**
 * Translet whose public methods serve as templates; they share the static character table, the
 * namespace arrays and the superclass stringValueHandler.
 */
public class confirm_stations extends AbstractTranslet
{
    /**
     * DOM whose string value is the prefix of every warning icon src written by template$dot$60;
     * it is read without a null check, so it must be set before that template runs.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Shared character table; methods write fixed text by passing an offset and a length into it,
     * so every offset and length pair must stay in step with its contents.
     */
    protected static char[] _scharData0;
    /**
     * Read only by template$dot$15, together with the two arrays below, to resolve the namespace
     * of the element name it copies from the current node.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Emits a form-group div holding a label and a read-only datepicker input that share one
     * generated id. Null arguments are turned into empty strings first, so the later stringF and
     * compare calls never see null.
     */
    public void label$dash$inline$dash$datepicker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object fordata, Object uselabel, Object name)
        throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        if (fordata == null) fordata = "";
        if (uselabel == null) uselabel = "";
        if (name == null) name = "";

        // inputIdStr becomes the text of the first node found by the three-step path below, then
        // one table character, then name; both the label for attribute and the input id read it,
        // so the two always match.
        org.apache.xalan.xsltc.DOM inputIdStr = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler inputIdStrHandler;

        inputIdStrHandler = inputIdStr.getOutputDomBuilder();
        inputIdStrHandler.startDocument();
        {
            org.apache.xml.dtm.DTMAxisIterator nodes = document.getTypedAxisIterator(3, 64);
            // The filter gets the name argument before it is wrapped, so the child selection
            // depends on the caller's name.
            com.lorsalix.stylesheets.update.confirm_stations$38 filter = new com.lorsalix.stylesheets.update.confirm_stations$38();
            filter.name = name;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator filteredIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes, filter, node, this);
            org.apache.xml.dtm.DTMAxisIterator iterator_0 = document.getTypedAxisIterator(0, 67);
            org.apache.xml.dtm.DTMAxisIterator iterator_1 = new org.apache.xalan.xsltc.dom.StepIterator(filteredIterator, iterator_0);
            org.apache.xml.dtm.DTMAxisIterator iterator_2 = document.getTypedAxisIterator(2, 24);
            org.apache.xml.dtm.DTMAxisIterator iterator_3 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_1, iterator_2);

            // orderNodes puts the step results in document order, so only the first match in that
            // order reaches the fragment.
            org.apache.xml.dtm.DTMAxisIterator attrs = document.orderNodes(iterator_3, node);
            document.characters(attrs.setStartNode(node).next(), inputIdStrHandler);
        }

        inputIdStrHandler.characters(_scharData0, 812, 1);
        characters(BasisLibrary.stringF(name, node, document), inputIdStrHandler);
        // The fragment must be closed here, before getStringValue reads it at the label and at the
        // input.
        inputIdStrHandler.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputIdStr.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(uselabel, node, document), handler);
        // Only when fordata equals the string "true" does the label get the extra text and the
        // required span; any other value, including the empty default, leaves the label plain.
        if (BasisLibrary.compare(fordata, "true", 0, document)) {
            handler.characters(_scharData0, 813, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 835, 1);
            handler.endElement("span");
        }
        handler.endElement("label");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        handler.startElement("input");
        // The name attribute takes the plain name argument, while id takes the generated string,
        // so the two differ by the prefix and the separator.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("id", inputIdStr.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        {
            org.apache.xml.dtm.DTMAxisIterator axisIter = document.getAxisIterator(5);
            org.apache.xml.dtm.DTMAxisIterator nodes = document.getTypedAxisIterator(3, 64);
            com.lorsalix.stylesheets.update.confirm_stations$39 filter = new com.lorsalix.stylesheets.update.confirm_stations$39();
            filter.name = name;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator filteredIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes, filter, node, this);
            // includeSelf lets the filtered step match the start node as well as the nodes below
            // it before the attribute step of type 56 is taken.
            org.apache.xml.dtm.DTMAxisIterator iterator_0 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase) new org.apache.xalan.xsltc.dom.StepIterator(axisIter, filteredIterator)).includeSelf();
            org.apache.xml.dtm.DTMAxisIterator iterator_1 = document.getTypedAxisIterator(2, 56);
            org.apache.xml.dtm.DTMAxisIterator iterator_2 = new org.apache.xalan.xsltc.dom.StepIterator(iterator_0, iterator_1);

            org.apache.xml.dtm.DTMAxisIterator attrs = document.orderNodes(iterator_2, node);
            // AbsoluteIterator restarts the path from the root of the node's document, so the
            // value is looked up across the whole document, not only below node.
            attrs = (new org.apache.xalan.xsltc.dom.AbsoluteIterator(attrs)).setStartNode(node);
            int valnode = attrs.next();
            String attrval;
            // next() is negative when nothing matches, and the value attribute then falls back to
            // an empty string, so the input is always written with a value.
            if (valnode >= 0) {
                attrval = document.getStringValueX(valnode);
            } else {
                attrval = "";
            }
            handler.addUniqueAttribute("value", attrval, 0);
        }
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Six table characters form the content of the date-opener span.
        handler.characters(_scharData0, 836, 6);
        handler.endElement("span");
        handler.endElement("div");
        // These three calls close the input-box div, the app-form div and the outer form-group div
        // in reverse order of opening.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        return;
    }

    /**
     * Writes a warnings link only when the node has at least one child of type 144; with none,
     * nothing at all is output. For each such child it writes an icon image and a text span inside
     * a single anchor.
     */
    public void template$dot$60(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {

        if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {

            // The instruction span before the anchor is optional and appears only when a type-132
            // child exists; its text is that child's text.
            if (document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            {
                // href and onclick are copied from attributes 40 and 41 and become empty strings
                // when those attributes are missing, so both attributes are always written.
                int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
                String attrval;
                if (hrefNode >= 0) {
                    attrval = document.getStringValueX(hrefNode);
                } else {
                    attrval = "";
                }
                handler.addUniqueAttribute("href", attrval, 0);
            }
            {
                int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
                String attrval;
                if (onclickNode >= 0) {
                    attrval = document.getStringValueX(onclickNode);
                } else {
                    attrval = "";
                }
                handler.addUniqueAttribute("onclick", attrval, 0);
            }
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            {
                org.apache.xml.dtm.DTMAxisIterator warnings = document.getTypedAxisIterator(3, 144).setStartNode(node);
                int warning;

                for (;(warning = warnings.next()) > 0;) {
                    handler.startElement("img");
                    { StringBuffer buf = new StringBuffer();
                        // src is image_path, then the literal severity, then the text of the
                        // warning's type-3 child, then .png; for example image_path img/ and child
                        // text 2 give img/severity2.png.
                        buf.append(image_path.getStringValue());
                        buf.append("severity");
                        {
                            int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                            String attrval;
                            if (severityNode >= 0) {
                                attrval = document.getStringValueX(severityNode);
                            } else {
                                attrval = "";
                            }
                            buf.append(attrval);
                        }
                        buf.append(".png");
                        handler.addUniqueAttribute("src", buf.toString(), 0);
                    }
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                    // The span after each icon holds the text of the warning's type-145 attribute.
                    document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
                    handler.endElement("span");
                }
            }
            handler.endElement("a");

        }
        return;
    }

    /**
     * Wraps everything produced by templates applied to the node's type-160 children in a single
     * tr element.
     */
    public void template$dot$77(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {

        {
            handler.startElement("tr");
            pushParamFrame();
            {
                org.apache.xml.dtm.DTMAxisIterator iter = document.getTypedAxisIterator(3, 160);
                org.apache.xml.dtm.DTMAxisIterator iterator_0 = iter.setStartNode(node);
                applyTemplates(document, iterator_0, handler);
            }
            popParamFrame();
            handler.endElement("tr");
        }
        return;
    }

    /**
     * Writes an img with border 0 and an optional class, then applies templates to the node's
     * axis-2 nodes while the img is still open, so their output lands inside it.
     */
    public void template$dot$41(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        // Falls back to an empty string when the caller did not set img_class.
        Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is added only when img_class is not empty, and before
        // applyTemplates, because attributes must precede any content written into the element.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler stringValueHandler;
            characters(BasisLibrary.stringF(img_class, node, document), stringValueHandler = super.stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }  // end if
        pushParamFrame();
        {
            org.apache.xml.dtm.DTMAxisIterator iter = document.getAxisIterator(2);
            org.apache.xml.dtm.DTMAxisIterator iterator_1 = iter.setStartNode(node);
            applyTemplates(document, iterator_1, handler);
        }
        popParamFrame();
        handler.endElement("img");
        return;
    }

    public void template$dot$48(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        // Emits one empty br element; the node and its input are not read.
        handler.startElement("br");
        handler.endElement("br");
        return;
    }

    /**
     * Copies the current element under its own name and adds a computed class, attributes from
     * templates, textarea extras, a generated id, autocomplete and, for select, its option
     * children.
     */
    public void template$dot$15(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        // inputClassStr holds the class to use: an explicit inputClass always wins; otherwise the
        // type-65 attribute picks a table slice for radio or button, nothing for checkbox, and a
        // default slice for any other type.
        org.apache.xalan.xsltc.DOM inputClassStr = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler inputClassStrHandler;

        inputClassStrHandler = inputClassStr.getOutputDomBuilder();
        inputClassStrHandler.startDocument();
        {
            // The checkbox branch writes nothing, so a checkbox with no inputClass still gets a
            // class attribute, but its value is empty.
            if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
                inputClassStrHandler.characters(_scharData0, 842, 13);
            }
            else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
                inputClassStrHandler.characters(_scharData0, 855, 15);
            }
            else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)) {
                // checkboxes without an explicit class get none
            }
            else if (BasisLibrary.compare(inputClass, "", 0, document)) {
                inputClassStrHandler.characters(_scharData0, 870, 12);
            }
            else characters(BasisLibrary.stringF(inputClass, node, document), inputClassStrHandler);
        }
        inputClassStrHandler.endDocument();

        // the output element takes the name of the current node
        String attrname = document.getNodeNameX(node);
        // checkQName rejects a malformed name before it is used as an element name.
        BasisLibrary.checkQName(attrname);
        String uri = BasisLibrary.lookupStylesheetQNameNamespace(attrname,
                0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray,
                false);
        // startXslElement opens the element and returns the name that must later be passed to
        // endElement.
        attrname = BasisLibrary.startXslElement(attrname, uri,
                handler, document, node);
        {
            StringValueHandler stringValueHandler;
            characters(inputClassStr.getStringValue(), stringValueHandler = super.stringValueHandler);
            // class is always added, even when empty, and before the templates below run.
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        pushParamFrame();
        // Templates are applied to the node's axis-2 nodes inside a fresh parameter frame, so this
        // template's parameters do not leak into them.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();

        // Only a textarea gets rows, cols and id from the parameters, each only when non-empty;
        // its type-3 children have templates applied once all attributes are added.
        if (document.getNodeNameX(node).equals("textarea")) {
            {
                if (BasisLibrary.compare(rows, "", 1, document)) {
                    StringValueHandler stringValueHandler;
                    characters(BasisLibrary.stringF(rows, node, document), stringValueHandler = super.stringValueHandler);
                    handler.addAttribute("rows", stringValueHandler.getValue());
                }  // end if
            }
            {
                if (BasisLibrary.compare(cols, "", 1, document)) {
                    StringValueHandler stringValueHandler;
                    characters(BasisLibrary.stringF(cols, node, document), stringValueHandler = super.stringValueHandler);
                    handler.addAttribute("cols", stringValueHandler.getValue());
                }  // end if
            }
            {
                if (BasisLibrary.compare(id, "", 1, document)) {
                    StringValueHandler stringValueHandler;
                    characters(BasisLibrary.stringF(id, node, document), stringValueHandler = super.stringValueHandler);
                    handler.addAttribute("id", stringValueHandler.getValue());
                }  // end if
            }
        }  // end if

        // without attribute 70 an id is built from the ancestor's and the element's attributes
        if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {

            // The id is built only for input elements whose type is checkbox, text or password,
            // and for any textarea or select; other inputs fall through to the radio case or get
            // no id.
            if (document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, document))) || (document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select"))) {
                StringValueHandler id2 = super.stringValueHandler;
                org.apache.xml.dtm.DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
                org.apache.xml.dtm.DTMAxisIterator ancestorAttrs = document.getTypedAxisIterator(2, 24);
                org.apache.xml.dtm.DTMAxisIterator ancestorStep = new org.apache.xalan.xsltc.dom.StepIterator(ancestors, ancestorAttrs);
                // The id is the first ancestor's type-24 attribute value, one table character,
                // then the node's own type-24 value; for example form1 and email give form1, then
                // the separator, then email.
                document.characters(ancestorStep.setStartNode(node).next(), id2);
                id2.characters(_scharData0, 882, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), id2);
                handler.addAttribute("id", id2.getValue());
            }  // end if

            // Radio inputs get a third part, their type-56 attribute after a second separator, so
            // radios with the same type-24 value but different type-56 values get different ids.
            if (document.getNodeNameX(node).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
                StringValueHandler id2 = super.stringValueHandler;
                org.apache.xml.dtm.DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
                org.apache.xml.dtm.DTMAxisIterator ancestorAttrs = document.getTypedAxisIterator(2, 24);
                org.apache.xml.dtm.DTMAxisIterator ancestorStep = new org.apache.xalan.xsltc.dom.StepIterator(ancestors, ancestorAttrs);
                document.characters(ancestorStep.setStartNode(node).next(), id2);
                id2.characters(_scharData0, 883, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), id2);
                id2.characters(_scharData0, 884, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), id2);
                handler.addAttribute("id", id2.getValue());
            }  // end if

        }  // end if
        // booleanF treats an empty string as false, so the autocomplete attribute is written only
        // when the parameter is a non-empty string.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, document), stringValueHandler = super.stringValueHandler);
            handler.addAttribute("autocomplete", stringValueHandler.getValue());
        }  // end if
        if (document.getNodeNameX(node).equals("textarea")) {
            org.apache.xml.dtm.DTMAxisIterator iter = document.getTypedAxisIterator(3, 3);
            org.apache.xml.dtm.DTMAxisIterator iterator_3 = iter.setStartNode(node);
            pushParamFrame();
            applyTemplates(document, iterator_3, handler);
            popParamFrame();
        }  // end if
        if (document.getNodeNameX(node).equals("select")) {
            // For a select, every type-54 child is copied whole into the output element.
            org.apache.xml.dtm.DTMAxisIterator iter = document.getTypedAxisIterator(3, 54);
            org.apache.xml.dtm.DTMAxisIterator options = iter.setStartNode(node);

            for (int option;(option = options.next()) > 0;) {
                document.copy(option, handler);
            }
        }  // end if
        // Closes the element with the name returned by startXslElement, not the raw node name.
        handler.endElement(attrname);
        return;
    }

    /**
     * Emits a form-group with an optional label column and a checkbox column on a twelve-unit
     * grid, but only when the name filter finds a matching child. Null arguments are turned into
     * empty strings first.
     */
    public void checkboxBlock(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object name, Object lblHint, Object checkboxVal, Object colWidth, Object formGrpClass, Object hidden_tb)
        throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        if (name == null) name = "";
        if (lblHint == null) lblHint = "";
        if (checkboxVal == null) checkboxVal = "";
        if (colWidth == null) colWidth = "";
        if (formGrpClass == null) formGrpClass = "";
        if (hidden_tb == null) hidden_tb = "";

        org.apache.xalan.xsltc.DOM colWidthStr = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler colWidthStrHandler;
        colWidthStrHandler = colWidthStr.getOutputDomBuilder();
        colWidthStrHandler.startDocument();
        {
            // An empty colWidth is replaced by one table character, so colWidthStr always has some
            // text to turn into a number.
            if (BasisLibrary.compare(colWidth, "", 0, document)) {
                colWidthStrHandler.characters(_scharData0, 885, 1);
            }
            else characters(BasisLibrary.stringF(colWidth, node, document), colWidthStrHandler);
        }
        colWidthStrHandler.endDocument();

        org.apache.xalan.xsltc.DOM remainingWidthStr = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler remainingWidthStrHandler;
        remainingWidthStrHandler = remainingWidthStr.getOutputDomBuilder();
        remainingWidthStrHandler.startDocument();
        {
            // The remaining width is 12 minus the label width; for example colWidth 4 gives 8, and
            // colWidth 0 gives 12. A non-numeric width turns into NaN, which then fails the
            // greater-than-zero tests below.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(colWidthStr.getStringValue())), remainingWidthStrHandler);
        }
        remainingWidthStrHandler.endDocument();

        {
            org.apache.xml.dtm.DTMAxisIterator nodes = document.getTypedAxisIterator(3, 64);
            com.lorsalix.stylesheets.update.confirm_stations$40 filter = new com.lorsalix.stylesheets.update.confirm_stations$40();
            filter.name = name;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator filteredIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes, filter, node, this);

            // With no child matched by the $40 filter, nothing at all is emitted and labelinput is
            // not called.
            if (filteredIterator.setStartNode(node).next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(formGrpClass, node, document)).toString(), 0);
                // label column, hidden on touch devices
                if (BasisLibrary.stringToReal(colWidthStr.getStringValue()) > 0.0) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(colWidthStr.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                    // The label column holds 39 fixed table characters, not the lblHint argument.
                    handler.characters(_scharData0, 886, 39);
                    handler.endElement("div");
                }
                handler.startElement("div");
                // The checkbox column always takes the remaining width, whether or not the label
                // column was written.
                handler.addAttribute("class", new StringBuffer().append("col-xs-").append(remainingWidthStr.getStringValue()).toString());

                // Each argument is copied into its own fragment because labelinput is passed these
                // fragments rather than the raw values.
                org.apache.xalan.xsltc.DOM checkboxValStr = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler checkboxValStrHandler;
                checkboxValStrHandler = checkboxValStr.getOutputDomBuilder();
                checkboxValStrHandler.startDocument();
                characters(BasisLibrary.stringF(checkboxVal, node, document), checkboxValStrHandler);
                checkboxValStrHandler.endDocument();

                org.apache.xalan.xsltc.DOM lblHintStr = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler lblHintStrHandler;
                lblHintStrHandler = lblHintStr.getOutputDomBuilder();
                lblHintStrHandler.startDocument();
                characters(BasisLibrary.stringF(lblHint, node, document), lblHintStrHandler);
                lblHintStrHandler.endDocument();

                org.apache.xalan.xsltc.DOM nameStr = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler nameStrHandler;
                nameStrHandler = nameStr.getOutputDomBuilder();
                nameStrHandler.startDocument();
                characters(BasisLibrary.stringF(name, node, document), nameStrHandler);
                nameStrHandler.endDocument();

                // This repeats the width test used for the label column, so the flag passed on
                // matches whether that column was written.
                boolean hasLabelColumn = BasisLibrary.stringToReal(colWidthStr.getStringValue()) > 0.0;
                // The arguments passed as null are left to labelinput; hidden_tb is passed on
                // unchanged.
                labelinput(document, iterator, handler, node,
                    checkboxValStr, null,
                    lblHintStr, nameStr, null, null,
                    null, null, new Boolean(hasLabelColumn), hidden_tb);

                // Closes the checkbox column and then the form-group div, both of which were
                // opened inside this branch.
                handler.endElement("div");
                handler.endElement("div");
            }

        }
    }
}

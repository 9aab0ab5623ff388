/*
 * Turns source elements into HTML form markup. template$dot$650 copies the current element with a
 * class built from the inputClass parameter or from one of its attributes. It then adds
 * attributes, a derived id and, for select, copied children. page_body writes a title, applies
 * templates to several child steps and wraps an optional noDataLabel subtitle in a div.
 * label$dash$inline$dash$input selects children by the name parameter and writes label and wrapper
 * divs per input kind. All methods share the translet's stringValueHandler and parameter stack,
 * and they bracket applyTemplates with pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_apps extends AbstractTranslet {
    /**
     * Shared character buffer; fixed texts are written from it as slices given by an offset and a
     * length, so each offset and length pair must stay aligned with the buffer's contents.
     */
    protected static char[] _scharData0;

    /**
     * Together with the next two arrays, passed to lookupStylesheetQNameNamespace to resolve the
     * namespace of the copied element's name.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies the context element, keeping its name, and fills in the class, id, rows, cols and
     * autocomplete attributes before writing any content. The parameters are read through
     * addParameter, so they come from the frame set up by the caller.
     */
    public void template$dot$650(final DOM document, final DTMAxisIterator iterator0,
            final SerializationHandler handler1, final int node) {
        // With the default flag true, "" is only a fallback: a value already passed by the caller
        // for this name is returned instead.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object id = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);

        DOM varResTreeFrag31 = (DOM) null;
        {
            // The class text is built in its own result tree fragment first, because the element
            // start tag is only opened further down.
            varResTreeFrag31 = (DOM) document.getResultTreeFrag(32, 0, false);
            final SerializationHandler tmpHandler19 = varResTreeFrag31.getOutputDomBuilder();

            tmpHandler19.startDocument();
            // The checks run in order: if inputClass is empty, the attribute on axis 2 (attribute
            // axis) is compared with input kinds. The compare on a node set is true if any node
            // equals the string, so a missing attribute skips these kind branches.
            if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary
                    .compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, document)) {
                // Fixed class text used for radio inputs when no inputClass is given.
                tmpHandler19.characters(_scharData0, 10094, 13);
            }
            else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary
                    .compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, document)) {
                // Fixed class text used for button inputs.
                tmpHandler19.characters(_scharData0, 10107, 15);
            }
            else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary
                    .compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, document)) {}
            else if (BasisLibrary.compare(inputClass, "", 0, document)) {
                tmpHandler19.characters(_scharData0, 10122, 12);
            }
            else {
                // A non-empty inputClass wins over every kind branch and is written as its string
                // value.
                this.characters(BasisLibrary.stringF(inputClass, node, document), tmpHandler19);
            }
            // The fragment must be closed before its string value is read at the class attribute
            // below.
            tmpHandler19.endDocument();
        }

        final SerializationHandler handler19 = handler1;

        final DOM tmpFrag20 = varResTreeFrag31;

        {
            final String finalName = document.getNodeNameX(node);

            // Rejects a name that is not a valid QName before any output for the element is
            // started.
            BasisLibrary.checkQName(finalName);

            // The returned name is kept so endElement at the end closes exactly the element opened
            // here.
            final String tmpString20 = BasisLibrary.startXslElement(finalName,
                    BasisLibrary.lookupStylesheetQNameNamespace(finalName, 0, search_apps._sNamespaceAncestorsArray,
                            search_apps._sPrefixURIsIdxArray, search_apps._sPrefixURIPairsArray, false), handler19,
                    document, node);

            StringValueHandler myStringVH20 = null;
            // The translet-wide string handler is reused, so each value is written and read right
            // away before the next attribute uses the handler.
            myStringVH20 = this.stringValueHandler;
            this.characters(tmpFrag20.getStringValue(), myStringVH20);
            handler19.addAttribute("class", myStringVH20.getValue());
            final SerializationHandler tmpHandler20 = handler19;

            this.pushParamFrame();
            // Copies the element's attributes through the matching templates; this must happen
            // while the start tag is still open, before any child content.
            applyTemplates(document, document.getAxisIterator(2).setStartNode(node), tmpHandler20);
            this.popParamFrame();

            {
                // Only textarea gets rows, cols and id taken from parameters; each is added only
                // when its parameter is not equal to "" (operator 1 in compare).
                if (document.getNodeNameX(node).equals("textarea")) {
                    if (BasisLibrary.compare(rows, "", 1, document)) {
                        {
                            final SerializationHandler myStringVH21 = tmpHandler20;

                            StringValueHandler myStringVH23 = null;
                            myStringVH23 = this.stringValueHandler;
                            this.characters(BasisLibrary.stringF(rows, node, document), myStringVH23);
                            myStringVH21.addAttribute("rows", myStringVH23.getValue());
                        }
                    }
                    if (BasisLibrary.compare(cols, "", 1, document)) {
                        {
                            final SerializationHandler myStringVH22 = tmpHandler20;

                            StringValueHandler myStringVH24 = null;
                            myStringVH24 = this.stringValueHandler;
                            this.characters(BasisLibrary.stringF(cols, node, document), myStringVH24);
                            myStringVH22.addAttribute("cols", myStringVH24.getValue());
                        }
                    }
                    if (BasisLibrary.compare(id, "", 1, document)) {
                        {
                            final SerializationHandler myStringVH23 = tmpHandler20;

                            StringValueHandler myStringVH25 = null;
                            myStringVH25 = this.stringValueHandler;
                            this.characters(BasisLibrary.stringF(id, node, document), myStringVH25);
                            myStringVH23.addAttribute("id", myStringVH25.getValue());
                        }
                    }
                    this.pushParamFrame();
                    // The textarea's text children (DTM type 3) are processed after its
                    // attributes. This order is required because text output closes the start tag.
                    applyTemplates(document,
                            document.getTypedAxisIterator(3, 3).setStartNode(node), tmpHandler20);
                    this.popParamFrame();
                }
            }
            // next() returns a negative value on an empty iterator, so an id is derived only when
            // the element has none of the attribute tested here.
            if (document.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0) {
                // The condition reads as input with kind checkbox, text or password, or any
                // textarea, or any select; && binds tighter than ||.
                if (document.getNodeNameX(node).equals("input") && (BasisLibrary
                        .compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0,
                                document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0,
                                        document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node),
                                        "password", 0, document))
                        || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node)
                                .equals("select")) {
                    {
                        final SerializationHandler myStringVH24 = tmpHandler20;

                        StringValueHandler myStringVH26 = null;
                        myStringVH26 = this.stringValueHandler;
                        {
                            // The id is built from an attribute on the first matching ancestor
                            // (axis 0), a one-character separator, then the same attribute on the
                            // element itself. Example: ancestor value f1 and element value user
                            // give f1, the separator, then user.
                            final SerializationHandler valueOut = myStringVH26;
                            document.characters(
                                    new StepIterator(
                                            document.getTypedAxisIterator(0, 59),
                                            document.getTypedAxisIterator(2, 23)).setStartNode(
                                            node).next(), valueOut);
                            valueOut.characters(_scharData0, 10134, 1);
                            document.characters(
                                    document.getTypedAxisIterator(2, 23)
                                            .setStartNode(node).next(), valueOut);
                        }
                        myStringVH24.addAttribute("id", myStringVH26.getValue());
                    }
                }
                // Radio inputs share a name, so their id also appends, after a second separator,
                // the value of another attribute of the element. This keeps ids distinct within a
                // group.
                if (document.getNodeNameX(node).equals("input") && BasisLibrary
                        .compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, document)) {
                    {
                        final SerializationHandler myStringVH25 = tmpHandler20;

                        StringValueHandler myStringVH27 = null;
                        myStringVH27 = this.stringValueHandler;
                        {
                            final SerializationHandler valueOut = myStringVH27;
                            document.characters(
                                    new StepIterator(
                                            document.getTypedAxisIterator(0, 59),
                                            document.getTypedAxisIterator(2, 23)).setStartNode(
                                            node).next(), valueOut);
                            valueOut.characters(_scharData0, 10135, 1);
                            document.characters(
                                    document.getTypedAxisIterator(2, 23)
                                            .setStartNode(node).next(), valueOut);
                            valueOut.characters(_scharData0, 10136, 1);
                            document.characters(
                                    document.getTypedAxisIterator(2, 61)
                                            .setStartNode(node).next(), valueOut);
                        }
                        myStringVH25.addAttribute("id", myStringVH27.getValue());
                    }
                }
            }
            // booleanF of a string is false for "", so autocomplete is added only when a non-empty
            // value was passed.
            if (BasisLibrary.booleanF(autocomplete)) {
                {
                    final SerializationHandler myStringVH26 = tmpHandler20;

                    StringValueHandler myStringVH28 = null;
                    myStringVH28 = this.stringValueHandler;
                    this.characters(BasisLibrary.stringF(autocomplete, node, document),
                            myStringVH28);
                    myStringVH26.addAttribute("autocomplete", myStringVH28.getValue());
                }
            }
            // For select, the matching child nodes are copied deep into the output after all
            // attributes have been added.
            if (document.getNodeNameX(node).equals("select")) {
                int child = 0;
                final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 65)
                        .setStartNode(node);
                // The loop stops at the first value not above 0, which includes the negative
                // end-of-iteration marker.
                while ((child = iterator1.next()) > 0) {
                    document.copy(child, tmpHandler20);
                }
            }

            handler19.endElement(tmpString20);
        }
    }

    /**
     * Lays out a page body: a title, then template output for several child steps in a fixed
     * order, with an optional subtitle between them.
     */
    public void page_body(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        DOM varResTreeFrag32 = null;
        {
            varResTreeFrag32 = document.getResultTreeFrag(32, 0, false);

            final SerializationHandler handler22 = varResTreeFrag32.getOutputDomBuilder();
            handler22.startDocument();
            // The title text is the string value of the first node found by matching a child
            // step's attribute against "title". If there is no match, the fragment gets no text.
            document.characters(
                    document.getNodeValueIterator(
                            new StepIterator(
                                    document.getTypedAxisIterator(3, 24),
                                    document.getTypedAxisIterator(2, 23)), 1,
                            "title", true).setStartNode(node).next(), handler22);
            handler22.endDocument();
        }

        {
            // The title is passed to pageTitle as a fragment, not as a string.
            pageTitle(document, iterator, handler, node, varResTreeFrag32);
        }

        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 140).setStartNode(node), handler);
        this.popParamFrame();

        // The frame is pushed before additionalClass is added, so the parameter is seen only by
        // the applyTemplates call below and is dropped at popParamFrame.
        this.pushParamFrame();

        DOM varResTreeFrag33 = null;
        {
            varResTreeFrag33 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler tmpHandler23 = varResTreeFrag33.getOutputDomBuilder();

            tmpHandler23.startDocument();
            // Fixed 14-character class text passed as additionalClass.
            tmpHandler23.characters(_scharData0, 10137, 14);
            tmpHandler23.endDocument();
        }
        {
            final SerializationHandler tmpHandler24 = handler;
            addParameter("additionalClass", varResTreeFrag33, false);

            applyTemplates(document, document.getTypedAxisIterator(3, 138).setStartNode(node),
                    tmpHandler24);
        }
        this.popParamFrame();

        {
            {
                // Same lookup as for the title but with "noDataLabel"; a result of 0 or more means
                // a node was found. Without a match the whole div is skipped.
                if ((document.getNodeValueIterator(new StepIterator(
                        document.getTypedAxisIterator(3, 24),
                        document.getTypedAxisIterator(2, 23)), 1,
                        "noDataLabel", true).setStartNode(node).next() >= 0)) {
                    handler.startElement("div");
                    handler.addAttribute("class", "noDataLabel");
                    final SerializationHandler handler25 = handler;

                    DOM varResTreeFrag34 = null;
                    {
                        // The lookup is repeated to produce the subtitle text, because the test
                        // above only checks for a match and keeps no node.
                        varResTreeFrag34 = document.getResultTreeFrag(32, 0, false);

                        final SerializationHandler handler26 = varResTreeFrag34.getOutputDomBuilder();

                        handler26.startDocument();
                        document.characters(
                                document.getNodeValueIterator(
                                        new StepIterator(
                                                document.getTypedAxisIterator(3, 24),
                                                document.getTypedAxisIterator(2, 23)), 1,
                                        "noDataLabel", true).setStartNode(node).next(),
                                handler26);
                        handler26.endDocument();
                    }

                    {
                        pageSubTitle(document, iterator, handler25, node, varResTreeFrag34);
                    }

                    handler.endElement("div");
                }
            }
        }
        {
            this.pushParamFrame();
            // These children are processed last, after the optional noDataLabel block.
            applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(node), handler);
            this.popParamFrame();
        }
    }

    /**
     * Writes a label and input group for the children picked by name. The layout depends on
     * whether those inputs are text-like, checkbox or radio. Any parameter passed as null is
     * replaced by "", so later compares see a string.
     */
    public void label$dash$inline$dash$input(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node, Object required, Object label, Object name,
            Object radioValue, Object hint, Object autocomplete, Object disabled) {
        required = required == (Object) null ? "" : required;
        label = label == (Object) null ? "" : label;
        name = name == (Object) null ? "" : name;
        radioValue = radioValue == (Object) null ? "" : radioValue;
        hint = hint == (Object) null ? "" : hint;
        autocomplete = autocomplete == (Object) null ? "" : autocomplete;
        disabled = disabled == (Object) null ? "" : disabled;

        // Candidate children are filtered by a search_apps$10 instance carrying name; the same
        // name filter pattern is rebuilt for every later selection.
        final DTMAxisIterator iter = document.getTypedAxisIterator(3, 56);
        search_apps$10 filter100 = null;
        filter100 = new search_apps$10();
        filter100.name = name;

        final DTMAxisIterator iterator2 = (DTMAxisIterator) new CurrentNodeListIterator(
                iter, filter100, node, this);

        // Steps from the name-matched children to their attribute on axis 2, the one compared with
        // input kinds below.
        final DTMAxisIterator nodeList103 = new StepIterator(iterator2,
                document.getTypedAxisIterator(2, 57));
        // cached so that each input kind below can be tested on a fresh clone
        final DTMAxisIterator node100 = new CachedNodeListIterator(nodeList103).setStartNode(node);

        // Writes one of two fixed texts, depending on whether any child of a second kind passes
        // the name filter. Later tests only check whether this text equals "true", which selects
        // the error markup.
        DOM varResTreeFrag35 = null;
        {
            varResTreeFrag35 = document.getResultTreeFrag(32, 0, false);

            final SerializationHandler tmpHandler27 = varResTreeFrag35.getOutputDomBuilder();
            tmpHandler27.startDocument();

            final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 58);
            search_apps$11 filter103 = null;

            filter103 = new search_apps$11();
            filter103.name = name;

            if ((new CurrentNodeListIterator(iter2, filter103, node, this)).setStartNode(node)
                    .next() >= 0) {
                tmpHandler27.characters(_scharData0, 10151, 4);
            }
            else {
                tmpHandler27.characters(_scharData0, 10155, 5);
            }

            tmpHandler27.endDocument();
        }

        final SerializationHandler handler27 = handler;

        final DOM varis225 = varResTreeFrag35;
        DOM varResTreeFrag36 = null;
        {
            varResTreeFrag36 = document.getResultTreeFrag(32, 0, false);

            final SerializationHandler tmpHandler28 = varResTreeFrag36.getOutputDomBuilder();
            tmpHandler28.startDocument();

            // The extra class text is added only when the fragment above is "true"; otherwise this
            // fragment stays empty.
            if (varis225.getStringValue().equals("true")) {
                tmpHandler28.characters(_scharData0, 10160, 9);
            }

            tmpHandler28.endDocument();
        }

        final SerializationHandler handler28 = handler27;
        final DOM varis226 = varResTreeFrag36;
        DOM varResTreeFrag37 = null;
        {
            varResTreeFrag37 = document.getResultTreeFrag(32, 0, false);

            final SerializationHandler tmpHandler29 = varResTreeFrag37.getOutputDomBuilder();
            tmpHandler29.startDocument();
            // A class text is added only when disabled is not "true", so a disabled group leaves
            // this fragment empty.
            if (!BasisLibrary.compare(disabled, "true", 0, document)) {
                tmpHandler29.characters(_scharData0, 10169, 10);
            }

            tmpHandler29.endDocument();
        }

        final SerializationHandler handler29 = handler28;
        final DOM varis227 = varResTreeFrag37;

        {
            // The kind checks are separate ifs, not else branches, and each compare is true if any
            // matched node has that kind. Children of mixed kinds under one name therefore produce
            // more than one block. Each test uses a clone so the cached nodes are read again from
            // the start.
            if (BasisLibrary.compare(node100.cloneIterator(), "text", 0, document) || BasisLibrary
                    .compare(node100.cloneIterator(), "password", 0, document) || BasisLibrary
                    .compare(node100.cloneIterator(), "file", 0, document)) {
                final SerializationHandler tmpIter34 = handler29;

                DOM varResTreeFrag42 = null;
                {
                    varResTreeFrag42 = document.getResultTreeFrag(32, 0, false);

                    final SerializationHandler tmpHandler35 = varResTreeFrag42.getOutputDomBuilder();

                    tmpHandler35.startDocument();

                    search_apps$12 filter112 = null;
                    filter112 = new search_apps$12();
                    filter112.name = name;

                    // Builds the label's for value: the ancestor attribute of the first matched
                    // child in document order, a separator, then name. Example: ancestor value f1
                    // and name email give f1, the separator, then email.
                    document.characters(
                            document.orderNodes(
                                    new StepIterator(
                                            new StepIterator(
                                                    new CurrentNodeListIterator(
                                                            document.getTypedAxisIterator(3, 56),
                                                            filter112, node, this),
                                                    document.getTypedAxisIterator(0, 59)),
                                            document.getTypedAxisIterator(2, 23)),
                                    node).setStartNode(node).next(), tmpHandler35);
                    tmpHandler35.characters(_scharData0, 10179, 1);
                    this.characters(BasisLibrary.stringF(name, node, document), tmpHandler35);

                    tmpHandler35.endDocument();
                }

                {
                    final SerializationHandler myStringVH36 = tmpIter34;

                    myStringVH36.startElement("div");

                    // Class joins the disabled-dependent text, right-padded-block and the
                    // error-dependent text with spaces. Example: disabled "true" and no error give
                    // " right-padded-block ". Flag 0 leaves the computed value open to escaping;
                    // literal values below use flag 1.
                    myStringVH36.addUniqueAttribute("class",
                            varis227.getStringValue() + " " + "right-padded-block" + " " + varis226
                                    .getStringValue(), 0);

                    {
                        final SerializationHandler myStringVH38 = tmpIter34;

                        myStringVH38.startElement("div");
                        final SerializationHandler tmpHandler38 = tmpIter34;

                        {
                            {
                                final SerializationHandler myStringVH47 = tmpHandler38;

                                myStringVH47.startElement("label");
                            }

                            tmpHandler38.addUniqueAttribute("for", varResTreeFrag42.getStringValue(), 0);
                            tmpHandler38.addUniqueAttribute("class",
                                    "right-padded-label control-label", 1);

                            final SerializationHandler handler49 = tmpHandler38;

                            this.characters(BasisLibrary.stringF(label, node, document),
                                    handler49);

                            // Only the exact value "true" adds the fixed text and the required
                            // marker span; any other value, including "", adds nothing.
                            if (BasisLibrary.compare(required, "true", 0, document)) {
                                tmpHandler38.characters(_scharData0, 10180, 30);
                                {
                                    final SerializationHandler myStringVH49 = tmpHandler38;

                                    myStringVH49.startElement("span");
                                    final SerializationHandler tmpHandler40 = tmpHandler38;

                                    tmpHandler40.addUniqueAttribute("class", "required", 1);
                                    tmpHandler40.characters(_scharData0, 10210, 1);
                                    tmpHandler40.endElement("span");
                                }
                            }
                            tmpHandler38.endElement("label");
                        }

                        {
                            // autocomplete is pushed in a fresh frame so templates for the matched
                            // inputs can read it. template$dot$650 reads a parameter of this name.
                            this.pushParamFrame();
                            addParameter("autocomplete", autocomplete, false);
                            final SerializationHandler handler42 = tmpIter34;

                            final DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 56);

                            search_apps$13 filter129 = null;

                            filter129 = new search_apps$13();
                            filter129.name = name;

                            applyTemplates(document,
                                    new CurrentNodeListIterator(iter4, filter129, node, this)
                                            .setStartNode(node), handler42);
                        }
                        this.popParamFrame();
                        myStringVH38.endElement("div");
                    }
                    // The error block's id is the label's for value plus ".m", which ties the
                    // message to the field id.
                    if (varis225.getStringValue().equals("true")) {
                        tmpIter34.startElement("div");
                        tmpIter34.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                        tmpIter34.addUniqueAttribute("id", varResTreeFrag42.getStringValue() + ".m", 0);

                        {
                            final SerializationHandler myStringVH61 = tmpIter34;

                            myStringVH61.startElement("span");
                            tmpIter34.addUniqueAttribute("class", "help-block", 1);
                            final SerializationHandler handler50 = tmpIter34;

                            search_apps$14 filter139 = null;
                            filter139 = new search_apps$14();
                            filter139.name = name;

                            // The message is the first text child (DTM type 3) of the first error
                            // node matching name; if there is none, no text is written.
                            final DTMAxisIterator nodeList139 = new StepIterator(
                                    new CurrentNodeListIterator(
                                            document.getTypedAxisIterator(3, 58),
                                            filter139, node, this),
                                    document.getTypedAxisIterator(3, 3));
                            final DTMAxisIterator iterator140 = nodeList139.setStartNode(
                                    node);
                            document.characters(iterator140.next(), handler50);

                            myStringVH61.endElement("span");
                        }
                        tmpIter34.endElement("div");
                    }
                    myStringVH36.endElement("div");
                }
            }

            // For checkboxes the input is placed inside the label, followed by a fake-input span
            // and the label text. The error block here has no id.
            if (BasisLibrary.compare(node100.cloneIterator(), "checkbox", 0, document)) {
                {
                    final SerializationHandler handler51 = handler29;

                    handler51.startElement("div");
                    handler51.addUniqueAttribute("class",
                            varis227.getStringValue() + " " + "right-padded-block" + " " + varis226
                                    .getStringValue(), 0);
                    handler51.startElement("label");
                    handler51.addAttribute("class", "check-wrap control-label");

                    this.pushParamFrame();

                    search_apps$15 filter150 = null;
                    filter150 = new search_apps$15();
                    filter150.name = name;

                    applyTemplates(document,
                            new CurrentNodeListIterator(
                                    document.getTypedAxisIterator(3, 56),
                                    filter150, node, this).setStartNode(node),
                            handler51);
                    this.popParamFrame();

                    handler51.startElement("span");
                    handler51.addUniqueAttribute("class", "fake-input", 1);
                    handler51.endElement("span");

                    this.characters(BasisLibrary.stringF(label, node, document), handler51);

                    handler51.endElement("label");
                    if (varis225.getStringValue().equals("true")) {
                        handler51.startElement("div");
                        handler51.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                        handler51.startElement("span");
                        handler51.addUniqueAttribute("class", "help-block", 1);
                        final SerializationHandler handler60 = handler51;

                        search_apps$16 filter160 = null;
                        filter160 = new search_apps$16();
                        filter160.name = name;

                        final DTMAxisIterator iterator159 = new StepIterator(
                                new CurrentNodeListIterator(
                                        document.getTypedAxisIterator(3, 58),
                                        filter160, node, this),
                                document.getTypedAxisIterator(3, 3)).setStartNode(
                                node);
                        document.characters(iterator159.next(), handler60);

                        handler51.endElement("span");
                        handler51.endElement("div");
                    }
                    handler51.endElement("div");
                }
            }

            // For radio, the name-matched children are narrowed further by a filter carrying
            // radioValue, so only the input for this value is rendered. Radio gets a fixed
            // form-group class and no error block.
            if (BasisLibrary.compare(node100.cloneIterator(), "radio", 0, document)) {
                {
                    final SerializationHandler tmpIter70 = handler29;

                    tmpIter70.startElement("div");
                    tmpIter70.addUniqueAttribute("class",
                            "form-group" + " " + "right-padded-block", 1);
                    tmpIter70.startElement("label");
                    tmpIter70.addAttribute("class", "control-label");
                    this.pushParamFrame();

                    search_apps$17 filter170 = null;
                    filter170 = new search_apps$17();
                    filter170.name = name;

                    final DTMAxisIterator iter6 = new CurrentNodeListIterator(
                            document.getTypedAxisIterator(3, 56),
                            filter170, node, this);

                    search_apps$18 filter180 = null;
                    filter180 = new search_apps$18();
                    filter180.radioValue = radioValue;

                    applyTemplates(document, new CurrentNodeListIterator(iter6,
                            filter180, node, this).setStartNode(node),
                            tmpIter70);
                    this.popParamFrame();
                    // A fixed 22-character text is written between the input and the label text.
                    tmpIter70.characters(_scharData0, 10211, 22);

                    final SerializationHandler handler72 = tmpIter70;
                    this.characters(BasisLibrary.stringF(label, node, document), handler72);
                    tmpIter70.endElement("label");
                    tmpIter70.endElement("div");
                }
            }

        }

    }
}

/*
 * Writes HTML markup for an administrator user form to an XSLTC SerializationHandler, using
 * template methods that each receive the source DOM, a context node and the output handler. The
 * labelled datepicker and the link first build small result-tree fragments, finish them with
 * endDocument, and only then read each fragment's string value into an attribute of the element
 * they write. The other templates wrap or filter child output and call applyTemplates between
 * pushParamFrame and popParamFrame. Two fields are shared by every call: the static character
 * buffer _scharData1, which supplies fixed text by offset and length, and image_path, whose text
 * prefixes rewritten image sources.
 */
package com.lorsalix.stylesheets.administrator;

/**
 * Helpers such as characters, addParameter, pushParamFrame, popParamFrame and the
 * stringValueHandler field are inherited from Xalan's AbstractTranslet.
 */
public class user_form extends org.apache.xalan.xsltc.runtime.AbstractTranslet {

    /**
     * Writes a form-group div holding a label and a read-only datepicker input. Both the label's
     * for and the input's id come from one fragment. That fragment holds the first matching
     * attribute found through the context node's filtered children and their ancestors, then one
     * buffer character, then the name text. The text is built once and read twice, so the two
     * attributes always match. When required equals the string "true", a marker span follows the
     * label text.
     */
    public void label$dash$inline$dash$datepicker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object required, java.lang.Object content, java.lang.Object name) throws org.apache.xalan.xsltc.TransletException {
        // Null arguments become empty strings, so the stringF and compare calls below never see
        // null. For example, a missing name gives an empty name attribute on the input.
        if (((required) == (null))) {
            required = "";
        }
        if (((content) == (null))) {
            content = "";
        }
        if (((name) == (null))) {
            name = "";
        }
        try {
            // element id shared by the label and the input
            org.apache.xalan.xsltc.DOM rtf138_144 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler rtf_handler138_144 = rtf138_144.getOutputDomBuilder();
            // The fragment must be opened here and closed by endDocument before getStringValue is
            // read further down. Reading it while still open would not give the finished id text.
            rtf_handler138_144.startDocument();
            user_form$17 idFilter = new user_form$17();
            // The filter needs the name before the iterator below first calls next(), because the
            // filter tests children against this value.
            idFilter.name = name;
            org.apache.xml.dtm.DTMAxisIterator idFields = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 57), idFilter, node, this);
            org.apache.xml.dtm.DTMAxisIterator idAncestors = new org.apache.xalan.xsltc.dom.StepIterator(idFields, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 60));
            // The steps run in this order: children passing the filter, then their ancestors, then
            // those ancestors' attributes. orderNodes puts the results in document order, and
            // next() keeps only the first one, so at most one attribute's text starts the id.
            document.characters(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(idAncestors, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23)), node).setStartNode(node).next(), rtf_handler138_144);
            // A single character at offset 4239 of the shared buffer separates the attribute text
            // from the name text.
            rtf_handler138_144.characters(_scharData1, 4239, 1);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, document), rtf_handler138_144);
            rtf_handler138_144.endDocument();
            // From here on, all markup goes to the caller's handler. The finished fragment is only
            // read, not written to again.
            final org.apache.xml.serializer.SerializationHandler rtf_handler_final138 = handler;
            org.apache.xalan.xsltc.DOM rtf_dom_final138 = rtf138_144;
            rtf_handler_final138.startElement("div");
            rtf_handler_final138.addUniqueAttribute("class", "form-group right-padded-block", 1);
            {
                rtf_handler_final138.startElement("label");
                // Computed values are passed with flag 0, which leaves the serializer's character
                // checks on. Fixed literals such as the class names pass flag 1.
                rtf_handler_final138.addUniqueAttribute("for", rtf_dom_final138.getStringValue(), 0);
                rtf_handler_final138.addUniqueAttribute("class", "right-padded-label", 1);
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(content, node, document), rtf_handler_final138);
                // Operator code 0 is equality, and the match is exact: "true" adds the marker,
                // while "TRUE" or "1" do not.
                if (((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document)))) {
                    // Writes 22 characters from buffer offset 4240 before the span. The span then
                    // holds the single character at offset 4262.
                    rtf_handler_final138.characters(_scharData1, 4240, 22);
                    rtf_handler_final138.startElement("span");
                    rtf_handler_final138.addUniqueAttribute("class", "required", 1);
                    rtf_handler_final138.characters(_scharData1, 4262, 1);
                    rtf_handler_final138.endElement("span");
                }
                rtf_handler_final138.endElement("label");
            }
            {
                rtf_handler_final138.startElement("div");
                rtf_handler_final138.addUniqueAttribute("class", "app-form inline-datepicker", 1);
                {
                    rtf_handler_final138.startElement("div");
                    rtf_handler_final138.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
                    rtf_handler_final138.addUniqueAttribute("data-provide", "datepicker", 1);
                    {
                        rtf_handler_final138.startElement("input");
                        rtf_handler_final138.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, document), 0);
                        rtf_handler_final138.addUniqueAttribute("id", rtf_dom_final138.getStringValue(), 0);
                        rtf_handler_final138.addUniqueAttribute("readonly", "readonly", 1);
                        // The value lookup starts from the document root, not from the context
                        // node. AbsoluteIterator resets the start node, and the descendant-or-self
                        // step searches every matching child anywhere in the document.
                        org.apache.xml.dtm.DTMAxisIterator descendants = document.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
                        user_form$18 valueFilter = new user_form$18();
                        valueFilter.name = name;
                        org.apache.xml.dtm.DTMAxisIterator valueFields = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 57), valueFilter, node, this);
                        // includeSelf lets the root itself count as a step origin, so children
                        // directly under the root are searched too.
                        org.apache.xml.dtm.DTMAxisIterator valueSteps = new org.apache.xalan.xsltc.dom.StepIterator(descendants, valueFields).includeSelf();
                        org.apache.xml.dtm.DTMAxisIterator values = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(valueSteps, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 62)), node);
                        int valueNode = new org.apache.xalan.xsltc.dom.AbsoluteIterator(values).setStartNode(node).next();
                        // When no attribute matches, next() returns a negative node, and the value
                        // attribute is written as an empty string rather than left out.
                        rtf_handler_final138.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                        rtf_handler_final138.addUniqueAttribute("class", "form-control", 1);
                        rtf_handler_final138.endElement("input");
                    }
                    {
                        rtf_handler_final138.startElement("div");
                        rtf_handler_final138.addUniqueAttribute("class", "input-group-addon", 1);
                        {
                            rtf_handler_final138.startElement("span");
                            rtf_handler_final138.addUniqueAttribute("class", "date-opener", 1);
                            // The date-opener span holds the six buffer characters starting at
                            // offset 4263.
                            rtf_handler_final138.characters(_scharData1, 4263, 6);
                            rtf_handler_final138.endElement("span");
                        }
                        rtf_handler_final138.endElement("div");
                    }
                    rtf_handler_final138.endElement("div");
                }
                rtf_handler_final138.endElement("div");
            }
            rtf_handler_final138.endElement("div");
        } catch (org.apache.xalan.xsltc.TransletException e) {
            throw e;
        } catch (org.xml.sax.SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
    }

    /**
     * Writes one anchor element. The target, onclick and class values are each built first in
     * their own fragment, falling back to a default when the argument is empty. The anchor then
     * gets href and title directly, an id only when one is given, then the output of matching
     * child templates, and last the content text.
     */
    public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object content, java.lang.Object href, java.lang.Object target, java.lang.Object onclick, java.lang.Object title, java.lang.Object clazz, java.lang.Object id) throws org.apache.xalan.xsltc.TransletException {
        if (((content) == (null))) {
            content = "";
        }
        if (((href) == (null))) {
            href = "";
        }
        if (((target) == (null))) {
            target = "";
        }
        if (((onclick) == (null))) {
            onclick = "";
        }
        if (((title) == (null))) {
            title = "";
        }
        if (((clazz) == (null))) {
            clazz = "";
        }
        if (((id) == (null))) {
            id = "";
        }
        try {
            org.apache.xalan.xsltc.DOM rtf87_76 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler rtf_handler87_76 = rtf87_76.getOutputDomBuilder();
            rtf_handler87_76.startDocument();
            // Because nulls were turned into empty strings above, an omitted target and an
            // explicit empty target both produce "_self".
            if (((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(target, "", 0, document)))) {
                characters("_self", rtf_handler87_76);
            }
            else {
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(target, node, document), rtf_handler87_76);
            }
            rtf_handler87_76.endDocument();
            final org.apache.xml.serializer.SerializationHandler rtf_handler_final87 = handler;
            org.apache.xalan.xsltc.DOM rtf_dom_final87 = rtf87_76;
            org.apache.xalan.xsltc.DOM rtf87_79 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler rtf_handler87_79 = rtf87_79.getOutputDomBuilder();
            rtf_handler87_79.startDocument();
            if (((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(onclick, "", 0, document)))) {
                // With no onclick given, the attribute gets the 11 buffer characters starting at
                // offset 4269.
                rtf_handler87_79.characters(_scharData1, 4269, 11);
            }
            else {
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(onclick, node, document), rtf_handler87_79);
            }
            rtf_handler87_79.endDocument();
            // These chained aliases all point at the caller's handler. The anchor is written to
            // the real output, never into one of the fragments.
            final org.apache.xml.serializer.SerializationHandler rtf_handler_final87_88 = rtf_handler_final87;
            org.apache.xalan.xsltc.DOM rtf_dom_final87_88 = rtf87_79;
            org.apache.xalan.xsltc.DOM rtf87_82 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler rtf_handler87_82 = rtf87_82.getOutputDomBuilder();
            rtf_handler87_82.startDocument();
            if (((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(clazz, "", 0, document)))) {
                // An empty clazz argument falls back to the class srkLinkGeneral.
                characters("srkLinkGeneral", rtf_handler87_82);
            }
            else {
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(clazz, node, document), rtf_handler87_82);
            }
            rtf_handler87_82.endDocument();
            final org.apache.xml.serializer.SerializationHandler rtf_handler_final87_126 = rtf_handler_final87_88;
            org.apache.xalan.xsltc.DOM rtf_dom_final87_126 = rtf87_82;
            final org.apache.xml.serializer.SerializationHandler startTagOutput = rtf_handler_final87_126;
            {
                startTagOutput.startElement("a");
                // Unlike the conditional id below, href and title are always written, even when
                // empty. For example, a missing title gives title="".
                startTagOutput.addAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(href, node, document));
                startTagOutput.addAttribute("target", rtf_dom_final87.getStringValue());
                startTagOutput.addAttribute("onclick", rtf_dom_final87_88.getStringValue());
                startTagOutput.addAttribute("class", rtf_dom_final87_126.getStringValue());
                startTagOutput.addAttribute("title", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title, node, document));
                // booleanF on a string is true only for non-empty text, so an empty id never
                // produces an id attribute.
                if (((org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(id)))) {
                    final org.apache.xml.serializer.SerializationHandler attributeHandler = startTagOutput;
                    // The id text is collected in the inherited stringValueHandler, and getValue
                    // reads it back as a plain String.
                    final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;
                    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id, node, document), stringValueHandler);
                    java.lang.String value = stringValueHandler.getValue();
                    attributeHandler.addAttribute("id", value);
                }
                // The parameter frame is pushed before and popped after applyTemplates, so
                // parameters added by the invoked templates are discarded before this method goes
                // on.
                pushParamFrame();
                // Child-template output lands inside the anchor ahead of the content text. For
                // example, content "Edit" with one child rendering an icon gives the icon first,
                // then "Edit".
                applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 74).setStartNode(node), startTagOutput);
                popParamFrame();
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(content, node, document), startTagOutput);
                startTagOutput.endElement("a");
            }
        } catch (org.apache.xalan.xsltc.TransletException e) {
            throw e;
        } catch (org.xml.sax.SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
    }

    /**
     * Wraps the output of every child selected by the type-1 child iterator in a picture element.
     */
    public void template$dot$1720(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.apache.xalan.xsltc.TransletException {
        try {
            handler.startElement("picture");
            org.apache.xml.dtm.DTMAxisIterator children = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1).setStartNode(node);
            int child;
            // next() returns a negative end marker once the children run out, which ends the loop.
            while ((child = children.next()) > 0) {
                pushParamFrame();
                // Each child is processed on its own through a SingletonIterator, with its own
                // parameter frame around the call.
                applyTemplates(document, new org.apache.xalan.xsltc.dom.SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
            handler.endElement("picture");
        } catch (org.apache.xalan.xsltc.TransletException e) {
            throw e;
        } catch (org.xml.sax.SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
    }

    /**
     * A node named exactly "srctt" is replaced by a src attribute whose value is image_path's text
     * followed by the node's own text. Any other node is copied to the output unchanged.
     */
    public void template$dot$1714(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.apache.xalan.xsltc.TransletException {
        java.lang.String test = document.getNodeNameX(node);
        if (((test.equals("srctt"))) || false) {
            // rewrite the attribute as src, prefixed with the image path
            final org.apache.xml.serializer.SerializationHandler attributeHandler = handler;
            final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;
            // The prefix is written first, then the node text is appended. For example, image_path
            // "img/" and node text "a.png" give src="img/a.png". image_path must be assigned
            // before this runs.
            characters(image_path.getStringValue(), stringValueHandler);
            document.characters(node, stringValueHandler);
            java.lang.String value = stringValueHandler.getValue();
            // The attribute attaches to whichever element is currently open on the handler. The
            // caller must therefore invoke this while a start tag is still open.
            attributeHandler.addAttribute("src", value);
        }
        else {
            document.copy(node, handler);
        }
    }

    /**
     * Wraps the output of the type-3 children of the context node in a div with the class
     * srkMainPageSubHeaderText.
     */
    public void template$dot$1730(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.apache.xalan.xsltc.TransletException {
        try {
            handler.startElement("div");
            handler.addAttribute("class", "srkMainPageSubHeaderText");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
        } catch (org.apache.xalan.xsltc.TransletException e) {
            throw e;
        } catch (org.xml.sax.SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
    }

    /**
     * Writes a pagination row: a record-info span, then a list with first and previous links, a
     * middle span, one entry per listed item, optional extra spans, and next and last links. Each
     * link's href is the first type-99 child's text, then "&", the name parameter, ".item=", and a
     * page number. Some page numbers are calculated from numeric attributes of the context node.
     */
    public void template$dot$1713(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.apache.xalan.xsltc.TransletException {
        // addParameter returns the value the caller supplied for this parameter, or the given
        // default when none was supplied. name defaults to the empty string, and placement
        // defaults to the type-98 children.
        java.lang.Object name = addParameter("name", "", true);
        java.lang.Object placement = addParameter("placement", document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 98).setStartNode(node), true);
        // Both iterators are cached, so the item loop can clone and replay them on each pass
        // without walking the tree again.
        org.apache.xml.dtm.DTMAxisIterator page = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99)).setStartNode(node);
        org.apache.xml.dtm.DTMAxisIterator current_page = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 100)).setStartNode(node);
        try {
            final org.apache.xml.serializer.SerializationHandler startTagOutput = handler;
            startTagOutput.startElement("div");
            // placement is converted with stringF, which takes the first node's text, or "" when
            // the default node set is empty. For example, "bottom" gives class "row pagination-row
            // bottom hidden-print".
            java.lang.String value = "" + "row pagination-row " + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(placement, node, document) + " hidden-print";
            startTagOutput.addUniqueAttribute("class", value, 0);
            {
                startTagOutput.startElement("div");
                startTagOutput.addUniqueAttribute("class", "col-sm-5", 1);
                {
                    startTagOutput.startElement("span");
                    startTagOutput.addUniqueAttribute("class", "record-info", 1);
                    // Only the first type-101 child's text is written into the record-info span.
                    document.characters(((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 101).setStartNode(node)).next()), startTagOutput);
                    startTagOutput.endElement("span");
                }
                startTagOutput.endElement("div");
            }
            {
                startTagOutput.startElement("div");
                startTagOutput.addUniqueAttribute("class", "col-sm-7", 1);
                {
                    startTagOutput.startElement("nav");
                    startTagOutput.addUniqueAttribute("class", "pagination-holder", 1);
                    {
                        startTagOutput.startElement("ul");
                        startTagOutput.addUniqueAttribute("class", "pagination", 1);
                        // links to the first and the previous page
                        if (((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 100).setStartNode(node), 1, org.apache.xalan.xsltc.runtime.Operators.GT, document)))) {
                            {
                                startTagOutput.startElement("li");
                                {
                                    startTagOutput.startElement("a");
                                    int pageNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99).setStartNode(node).next();
                                    // The first-page link always ends in ".item=1". For example,
                                    // page text "p" and name "u" give href "p&u.item=1".
                                    java.lang.String value1 = "" + (pageNode >= 0 ? document.getStringValueX(pageNode) : "") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, document) + ".item=1";
                                    startTagOutput.addUniqueAttribute("href", value1, 0);
                                    startTagOutput.addUniqueAttribute("target", "_self", 1);
                                    {
                                        startTagOutput.startElement("span");
                                        startTagOutput.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
                                        startTagOutput.endElement("span");
                                    }
                                    startTagOutput.endElement("a");
                                }
                                startTagOutput.endElement("li");
                            }
                            {
                                startTagOutput.startElement("li");
                                {
                                    startTagOutput.startElement("a");
                                    int pageNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99).setStartNode(node).next();
                                    java.lang.String prefix = "" + (pageNode >= 0 ? document.getStringValueX(pageNode) : "") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, document) + ".item=";
                                    int dblNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 102).setStartNode(node).next();
                                    double dbl = (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(dblNode >= 0 ? document.getStringValueX(dblNode) : ""));
                                    int dbl1Node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 103).setStartNode(node).next();
                                    double dbl1 = (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(dbl1Node >= 0 ? document.getStringValueX(dbl1Node) : ""));
                                    // The previous-page number is the type-102 attribute minus the
                                    // type-103 attribute. For example, 21 - 10 gives ".item=11",
                                    // since realToString drops the ".0". A missing attribute
                                    // becomes NaN, and the link then ends in NaN.
                                    java.lang.String value1 = prefix + (org.apache.xalan.xsltc.runtime.BasisLibrary.realToString((dbl - dbl1)));
                                    startTagOutput.addUniqueAttribute("href", value1, 0);
                                    startTagOutput.addUniqueAttribute("target", "_self", 1);
                                    {
                                        startTagOutput.startElement("span");
                                        startTagOutput.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
                                        startTagOutput.endElement("span");
                                    }
                                    startTagOutput.endElement("a");
                                }
                                startTagOutput.endElement("li");
                            }
                        }
                        {
                            startTagOutput.startElement("li");
                            {
                                startTagOutput.startElement("span");
                                startTagOutput.addUniqueAttribute("class", "page-info", 1);
                                document.characters(((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 104).setStartNode(node)).next()), startTagOutput);
                                startTagOutput.endElement("span");
                            }
                            startTagOutput.endElement("li");
                        }
                        // A span with the first type-107 child's text appears only when some
                        // type-106 attribute of a type-105 child is above 1.
                        if (((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 106)).setStartNode(node), 1, org.apache.xalan.xsltc.runtime.Operators.GT, document)))) {
                            {
                                startTagOutput.startElement("li");
                                {
                                    startTagOutput.startElement("span");
                                    document.characters(((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 107).setStartNode(node)).next()), startTagOutput);
                                    startTagOutput.endElement("span");
                                }
                                startTagOutput.endElement("li");
                            }
                        }
                        // one entry per listed page; the current page is shown without a link
                        org.apache.xml.dtm.DTMAxisIterator items = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 108)).setStartNode(node);
                        int item;
                        // Loops over every type-108 child of every type-105 child of the context
                        // node.
                        while ((item = items.next()) > 0) {
                            // The node sets are equal when any type-3 text of the item matches any
                            // current_page value. The cached current_page is cloned so that later
                            // items still see the full set.
                            if (((org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(item)), current_page.cloneIterator(), 0, document)))) {
                                {
                                    startTagOutput.startElement("li");
                                    startTagOutput.addUniqueAttribute("class", "active", 1);
                                    {
                                        startTagOutput.startElement("span");
                                        // The matching item is written as plain text inside an
                                        // active span, with no link.
                                        document.characters(((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(item)).next()), startTagOutput);
                                        startTagOutput.endElement("span");
                                    }
                                    startTagOutput.endElement("li");
                                }
                            }
                            else {
                                {
                                    startTagOutput.startElement("li");
                                    {
                                        startTagOutput.startElement("a");
                                        // The cached page iterator is cloned so each item starts
                                        // again at the first type-99 child. This keeps the prefix
                                        // the same as in the links above.
                                        int pageNode = page.cloneIterator().next();
                                        java.lang.String prefix = "" + (pageNode >= 0 ? document.getStringValueX(pageNode) : "") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, item, document) + ".item=";
                                        int itemNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 109).setStartNode(item).next();
                                        // For other items, the page number is the item's own
                                        // type-109 attribute, or an empty string when the item has
                                        // none.
                                        java.lang.String value1 = prefix + (itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                                        startTagOutput.addUniqueAttribute("href", value1, 0);
                                        startTagOutput.addUniqueAttribute("target", "_self", 1);
                                        document.characters(((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(item)).next()), startTagOutput);
                                        startTagOutput.endElement("a");
                                    }
                                    startTagOutput.endElement("li");
                                }
                            }
                        }
                        // A span with the first type-112 child's text appears when some type-111
                        // attribute under a type-105 child is lower than some type-100 attribute
                        // of the context node.
                        if (((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 111)).setStartNode(node), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 110).setStartNode(node), org.apache.xalan.xsltc.runtime.Operators.LT, document)))) {
                            {
                                startTagOutput.startElement("li");
                                {
                                    startTagOutput.startElement("span");
                                    document.characters(((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 112).setStartNode(node)).next()), startTagOutput);
                                    startTagOutput.endElement("span");
                                }
                                startTagOutput.endElement("li");
                            }
                        }
                        // links to the next and the last page
                        if (((org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 100)).setStartNode(node), (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 110)).setStartNode(node), 1, document))) || ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 113)).setStartNode(node), 0, 0, document)))) {
                            {
                                startTagOutput.startElement("li");
                                {
                                    startTagOutput.startElement("a");
                                    int pageNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99).setStartNode(node).next();
                                    java.lang.String prefix = "" + (pageNode >= 0 ? document.getStringValueX(pageNode) : "") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, document) + ".item=";
                                    int dblNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 102).setStartNode(node).next();
                                    double dbl = (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(dblNode >= 0 ? document.getStringValueX(dblNode) : ""));
                                    int dbl1Node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 103).setStartNode(node).next();
                                    double dbl1 = (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(dbl1Node >= 0 ? document.getStringValueX(dbl1Node) : ""));
                                    // The next-page number is the type-102 attribute plus the
                                    // type-103 attribute. For example, 21 + 10 gives ".item=31".
                                    java.lang.String value1 = prefix + (org.apache.xalan.xsltc.runtime.BasisLibrary.realToString((dbl + dbl1)));
                                    startTagOutput.addUniqueAttribute("href", value1, 0);
                                    startTagOutput.addUniqueAttribute("target", "_self", 1);
                                    {
                                        startTagOutput.startElement("span");
                                        startTagOutput.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
                                        startTagOutput.endElement("span");
                                    }
                                    startTagOutput.endElement("a");
                                }
                                startTagOutput.endElement("li");
                            }
                            // The last-page link is added only when a type-113 attribute is above
                            // 0. Inside the enclosing block, this happens on the inequality
                            // branch.
                            if (((org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 113)).setStartNode(node), 0, org.apache.xalan.xsltc.runtime.Operators.GT, document)))) {
                                {
                                    startTagOutput.startElement("li");
                                    {
                                        startTagOutput.startElement("a");
                                        int pageNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99).setStartNode(node).next();
                                        java.lang.String prefix = "" + (pageNode >= 0 ? document.getStringValueX(pageNode) : "") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, document) + ".item=";
                                        int dblNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 110).setStartNode(node).next();
                                        double dbl = (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(dblNode >= 0 ? document.getStringValueX(dblNode) : ""));
                                        int dbl1Node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 103).setStartNode(node).next();
                                        double dbl1 = (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(dbl1Node >= 0 ? document.getStringValueX(dbl1Node) : ""));
                                        int dbl2Node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 103).setStartNode(node).next();
                                        // The last-page number is type-110 times type-103, minus
                                        // type-103 read again, plus 1. For example, 5 * 10 - 10 +
                                        // 1 gives ".item=41".
                                        java.lang.String value1 = prefix + (org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(((dbl * dbl1) - (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(dbl2Node >= 0 ? document.getStringValueX(dbl2Node) : ""))) + 1));
                                        startTagOutput.addUniqueAttribute("href", value1, 0);
                                        startTagOutput.addUniqueAttribute("target", "_self", 1);
                                        {
                                            startTagOutput.startElement("span");
                                            startTagOutput.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                                            startTagOutput.endElement("span");
                                        }
                                        startTagOutput.endElement("a");
                                    }
                                    startTagOutput.endElement("li");
                                }
                            }
                        }
                        startTagOutput.endElement("ul");
                    }
                    startTagOutput.endElement("nav");
                }
                startTagOutput.endElement("div");
            }
            startTagOutput.endElement("div");
        } catch (org.apache.xalan.xsltc.TransletException e) {
            throw e;
        } catch (org.xml.sax.SAXException e) {
            throw new org.apache.xalan.xsltc.TransletException(e);
        }
    }

    /**
     * Applies templates to every type-1 child of the context node except those named
     * popup_button_block. Skipped children contribute no output at all, including anything below
     * them.
     */
    public void template$dot$1734(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.apache.xalan.xsltc.TransletException {
        org.apache.xml.dtm.DTMAxisIterator children = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            java.lang.String test = document.getNodeNameX(child);
            // The name must match exactly, so a child with any other name is processed normally.
            if (!(((test.equals("popup_button_block"))) || false)) {
                pushParamFrame();
                applyTemplates(document, new org.apache.xalan.xsltc.dom.SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    /**
     * Fixed text runs are read from this buffer by offset and length. For example, (4240, 22)
     * writes 22 characters starting at 4240. The highest run read here ends at 4269 + 11 = 4280,
     * so the buffer must hold at least that many characters.
     */
    protected static char[] _scharData1;

    /**
     * Its string value is read on each call of the template that rewrites "srctt" attributes, so a
     * change takes effect on the next such call.
     */
    public org.apache.xalan.xsltc.DOM image_path;
}

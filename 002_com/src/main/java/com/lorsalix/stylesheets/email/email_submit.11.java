/*
 * Turns nodes of an XSLTC DOM into HTML and writes it to a SerializationHandler. The templates
 * cover a labelled select form group with a required marker and an error message, a button box,
 * table cells, a links toolbar, a classed copy of an element, and simple headings and messages.
 * Several methods first build small result-tree fragments such as an id, an error flag or a column
 * header, then read them back with getStringValue to fill later attributes. Fixed text comes from
 * slices of the shared _scharData0 array. Every applyTemplates call sits between pushParamFrame
 * and popParamFrame, and each startElement is closed in the same method.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class email_submit extends AbstractTranslet {

    /**
     * Prefix for the src value built in template$dot$117, which calls getStringValue on it, so it
     * must be set before that template runs or the call throws NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared fixed text: each write names a start offset and a length, e.g. (1958, 4), so every
     * slice must fit inside the array.
     */
    protected static char[] _scharData0;

    public void template$dot$117(final DOM document,
            final DTMAxisIterator input, final SerializationHandler handler,
            final int node) throws TransletException, SAXException {
        SerializationHandler h = handler;
        // Only a node whose name is exactly "srctt" is rewritten. Its value, prefixed by
        // image_path, becomes a src attribute. Every other node is copied unchanged.
        if (document.getNodeNameX(node).equals("srctt")) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), stringValueHandler);
            document.characters(node, stringValueHandler);
            // No element is opened here, so the attribute lands on whatever element the caller has
            // open in the output.
            h.addAttribute("src", stringValueHandler.getValue());
        } else {
            document.copy(node, h);
        }
    }

    public void label$dash$inline$dash$select(final DOM document,
            final DTMAxisIterator input, final SerializationHandler handler,
            final int node, final Object param0, final Object param1,
            final Object param2, final Object param3, final Object param4)
            throws TransletException, SAXException {
        SerializationHandler h = handler;
        // Null arguments are replaced by empty strings, so the later stringF and compare calls
        // never see null.
        Object required = (param0 == null) ? "" : param0;
        Object form = (param1 == null) ? "" : param1;
        Object label = (param2 == null) ? "" : param2;

        Object name = (param3 == null) ? "" : param3;
        Object className = (param4 == null) ? "" : param4;

        // id of the field
        final DOM _local_dom_2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _local_handler_2 = _local_dom_2
                .getOutputDomBuilder();
        _local_handler_2.startDocument();

        // The filter carries the name into the predicate test of the CurrentNodeListIterator
        // below.
        email_submit$45 nameFilter = new email_submit$45();
        nameFilter.name = name;
        StepIterator stepIterator = new StepIterator(
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 63),
                        nameFilter, node, this),
                document.getTypedAxisIterator(0, 60));

        StepIterator e27 = new StepIterator(stepIterator, document
                .getTypedAxisIterator(2, 23));
        // orderNodes sorts the matches into document order and next() takes only the first, whose
        // string value starts the id.
        document.characters(document.orderNodes(e27, node)
                .setStartNode(node).next(), _local_handler_2);

        // The id is that value, one fixed character, then the name. For a value "x" and name
        // "city" it is "x", the character, then "city".
        _local_handler_2.characters(_scharData0, 1957, 1);
        characters(BasisLibrary.stringF(name, node, document),
                _local_handler_2);

        _local_handler_2.endDocument();

        // "true" when an error is present for the field
        final DOM _local_dom_3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _local_handler_3 = _local_dom_3
                .getOutputDomBuilder();
        _local_handler_3.startDocument();

        email_submit$46 errorFilter = new email_submit$46();
        errorFilter.name = name;
        // next() >= 0 means at least one node passed the error filter. The fragment then gets a
        // 4-character slice, otherwise a 5-character one.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59),
                errorFilter, node, this).setStartNode(node).next() >= 0) {
            _local_handler_3.characters(_scharData0, 1958, 4);
        } else {
            _local_handler_3.characters(_scharData0, 1962, 5);
        }

        _local_handler_3.endDocument();

        // extra class of the form group
        DOM thisErrorFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler isErrorFrag = thisErrorFrag.getOutputDomBuilder();
        isErrorFrag.startDocument();

        if (_local_dom_3.getStringValue().equals("true")) { // there is error
            isErrorFrag.characters(_scharData0, 1967, 9);
        }
        isErrorFrag.endDocument();

        h.startElement("div");
        // Flag 1 on literal values tells the serializer no escaping is needed; computed values
        // such as this one pass 0.
        h.addUniqueAttribute("class", "form-group right-padded-block "
                + thisErrorFrag.getStringValue(), 0);

        h.startElement("div");

        h.startElement("label");
        h.addUniqueAttribute("for", _local_dom_2.getStringValue(), 0);
        h.addUniqueAttribute("class",
                "right-padded-label control-label", 1);

        characters(BasisLibrary.stringF(label, node, document), h);

        // Compare operator 0 tests equality, so only the exact string "true" counts as required.
        boolean bRequired = BasisLibrary.compare(required, "true", 0, document);
        if (bRequired) {

            email_submit$47 requiredFilter = new email_submit$47();
            requiredFilter.name = name;
            // The required text and marker are written only if the field is flagged required and a
            // matching node also exists.
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 63),
                    requiredFilter, node, this).setStartNode(node).next() >= 0) {
                h.characters(_scharData0, 1976, 26);

                h.startElement("span");
                h.addUniqueAttribute("class",
                        "required", 1);

                // The one-character slice is the whole body of the required span.
                h.characters(_scharData0, 2002, 1);

                h.endElement("span");
            }

        }

        h.endElement("label");

        h.startElement("div");
        h.addAttribute("class", "select-wrapper");

        pushParamFrame(); // prevent local paramaters to be handled in
                          // children!
        email_submit$48 selectFilter = new email_submit$48();
        selectFilter.name = name;

        // Templates run on the name-matched nodes inside the select-wrapper div, so whatever they
        // produce becomes the control.
        applyTemplates(document, new CurrentNodeListIterator(
                document.getTypedAxisIterator(3, 63), selectFilter, node, this)
                .setStartNode(node), h);

        popParamFrame();

        h.endElement("div");

        h.endElement("div");

        // The same error flag drives both the group class and this message block, so they always
        // agree.
        if (_local_dom_3.getStringValue().equals("true")) {
            h.startElement("div");
            h.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            h.addUniqueAttribute("id", _local_dom_2.getStringValue() + ".m", 0);

            h.startElement("span");
            h.addUniqueAttribute("class", "help-block", 1);

            email_submit$49 messageFilter = new email_submit$49();
            messageFilter.name = name;
            StepIterator stepIterator3b = new StepIterator(
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59),
                            messageFilter, node, this),
                    document.getTypedAxisIterator(3, 3)); // child

            // Only the first child of the first matching message node is written. Extra messages
            // for the same name are ignored.
            document.characters(stepIterator3b.setStartNode(node).next(),
                    h);

            h.endElement("span");

            h.endElement("div");
        }

        h.endElement("div");
    }

    public void control_buttons(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int node) throws TransletException, SAXException {

        // The submit-related output comes first and the other nodes follow in the loop, all inside
        // one box.
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");

        pushParamFrame();

        StepIterator stepIterator3 = new StepIterator(
                document.getTypedAxisIterator(3, 57),
                document.getTypedAxisIterator(2, 58));

        // The node value iterator keeps only entries of the stepped list whose value equals
        // "submit", and templates are applied to that result.
        applyTemplates(
                document,
                document.getNodeValueIterator(stepIterator3, 1,
                        "submit", true).setStartNode(node),
                handler);

        popParamFrame();

        // every further button is preceded by a divider
        DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 69)
                .setStartNode(node);
        int nextNode;

        // The loop stops on any value <= 0, which covers the -1 end marker. A divider span is
        // written before each node it visits, including the first, so it is also separated from
        // the submit output above.
        while ((nextNode = dtmAxisIterator.next()) > 0) {

            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");

            pushParamFrame();
            // Each node gets its own apply call through a singleton iterator, so templates see one
            // node at a time and their parameter frame is discarded before the next divider.
            applyTemplates(document, new SingletonIterator(nextNode)
                    .setStartNode(nextNode), handler);
            popParamFrame();
        }

        handler.endElement("div");
    }

    public void template$dot$114(DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node)
            throws TransletException, SAXException {
        // Cached so the filters below can restart the same attribute list for every candidate
        // node.
        final DTMAxisIterator id = new CachedNodeListIterator(
                document.getTypedAxisIterator(2, 65)).setStartNode(node);

        // position of the cell among its preceding siblings
        final DOM _local_dom_2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _local_handler_2 = _local_dom_2
                .getOutputDomBuilder();
        _local_handler_2.startDocument();

        // Counts the siblings that pass the filter and stores the count as decimal text. A cell
        // with two such siblings stores "2".
        characters(Integer.toString(BasisLibrary
                .countF(new CurrentNodeListIterator(document
                        .getTypedAxisIterator(12, 1), new email_submit$50(),
                        node, this).setStartNode(node))), _local_handler_2);

        _local_handler_2.endDocument();
        final DOM repeat_dom = _local_dom_2;

        // header text of the matching column, three levels up
        final DOM _local_dom_3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _local_handler_3 = _local_dom_3
                .getOutputDomBuilder();
        _local_handler_3.startDocument();

        email_submit$51 columnFilter = new email_submit$51();
        // The column filter gets the position fragment, so the header chosen below depends on this
        // cell's position.
        columnFilter.poz = repeat_dom;
        StepIterator stepIterator3 = new StepIterator(
                new StepIterator(
                        new StepIterator(
                                new StepIterator(new StepIterator(document.getAxisIterator(10),
                                        document.getAxisIterator(10)), document.getAxisIterator(10)),
                                document.getTypedAxisIterator(3, 81)),
                        new CurrentNodeListIterator(document.getTypedAxisIterator(3, 84), columnFilter, node, this)),
                document.getTypedAxisIterator(3, 3));

        // Only the first header found in document order supplies the data-label.
        document.characters(document.orderNodes(stepIterator3, node)
                .setStartNode(node).next(), _local_handler_3);
        _local_handler_3.endDocument();

        final SerializationHandler _local_handler_4 = handler;
        final DOM _local_dom_4 = _local_dom_3;
        _local_handler_4.startElement("td");
        _local_handler_4.addUniqueAttribute("align",
                "center", 1);
        // Flag 0 because the header text is computed and may need escaping.
        _local_handler_4.addUniqueAttribute("data-label", _local_dom_4.getStringValue(), 0);

        _local_handler_4.startElement("span");

        email_submit$52 linkFilter = new email_submit$52();
        linkFilter.id = id;
        StepIterator stepIterator4a = new StepIterator(
                new StepIterator(
                        new StepIterator(new StepIterator(document.getAxisIterator(10),
                                document.getAxisIterator(10)), document.getAxisIterator(10)),
                        new CurrentNodeListIterator(document.getTypedAxisIterator(3, 93), linkFilter, node, this)),
                document.getTypedAxisIterator(2, 40));

        // The link check and the href lookup use the same path and the same id, so an href is read
        // only when a link node is known to exist.
        if (document.orderNodes(
                stepIterator4a, node).setStartNode(node).next() >= 0) {

            // styling link before text
            _local_handler_4.startElement("a");
            _local_handler_4.addAttribute("class", "srkListHeaderLink");

            // The inherited buffer collects the node's text so it can be passed to addAttribute as
            // one string.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            email_submit$53 hrefFilter = new email_submit$53();
            hrefFilter.id = id;
            StepIterator stepIterator6b = new StepIterator(
                    new StepIterator(
                            new StepIterator(new StepIterator(document.getAxisIterator(10),
                                    document.getAxisIterator(10)), document.getAxisIterator(10)),
                            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 93), hrefFilter, node, this)),
                    document.getTypedAxisIterator(2, 40));
            document.characters(document.orderNodes(stepIterator6b, node).setStartNode(node).next(), stringValueHandler);

            _local_handler_4.addAttribute("href", stringValueHandler.getValue());

            pushParamFrame();
            // Both branches apply templates to the same children; the only difference is whether
            // they sit inside the anchor.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), _local_handler_4);
            popParamFrame();
            // styling link before text
            _local_handler_4.endElement("a");

        } else {

            pushParamFrame();
            applyTemplates(document,
                    document.getTypedAxisIterator(3, 3).setStartNode(node), _local_handler_4);

            popParamFrame();

        }

        _local_handler_4.endElement("span");

        _local_handler_4.endElement("td");
    }

    public void template$dot$141(final DOM document,
            final DTMAxisIterator input, final SerializationHandler handler,
            final int node) throws TransletException, SAXException {
        SerializationHandler h = handler;

        // addParameter with true returns a value already passed under this name, otherwise the
        // empty default, so the class is at least "links-toolbar ".
        Object param0 = addParameter("additionalClass", "", true);

        DTMAxisIterator dtmAxisIterator = null;

        h.startElement("div");
        h.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(param0, node, document));

        dtmAxisIterator = document.getTypedAxisIterator(3,
                1
                ).setStartNode(node);
        int nextNode;

        // Each visited node is processed on its own, and 15 fixed characters follow every one,
        // including the last.
        while ((nextNode = dtmAxisIterator.next()) > 0) {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(nextNode)
                    .setStartNode(nextNode), h);
            popParamFrame();

            h.characters(_scharData0, 2003, 15);
        }

        h.endElement("div");
    }

    public void template$dot$154(final DOM document,
            final DTMAxisIterator input, final SerializationHandler handler,
            final int node) throws TransletException, SAXException {
        handler.startElement("td");

        int column_type;

        // next() returns -1 when the cell has no such attribute.
        column_type = document.getTypedAxisIterator(2, 80).setStartNode(node)
                .next();
        if (column_type >= 0) {
            String output = document.getStringValueX(column_type);
            handler.addUniqueAttribute("width", output, 0);
        } else {
            // With no width source the attribute is still written, with an empty value, rather
            // than left out.
            handler.addUniqueAttribute("width", "", 0);
        }

        handler.startElement("span");
        handler.addAttribute("class", "srkListText");

        pushParamFrame();
        // Children are processed inside the span so their output is wrapped in the srkListText
        // class.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();

        handler.endElement("span");
        handler.endElement("td");

    }

    public void template$dot$94(final DOM document,
            final DTMAxisIterator input, final SerializationHandler handler,
            final int node) throws TransletException, SAXException {

        // Resolves to the caller's inputClass or the empty default, as in template$dot$141.
        Object param0 = addParameter("inputClass", "", true);
        DTMAxisIterator dtmAxisIterator = null;
        // class to use: the parameter if given, otherwise a default
        final DOM _local_dom_2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _local_handler_2 = _local_dom_2
                .getOutputDomBuilder();
        _local_handler_2.startDocument();

        // Operator 1 tests inequality, so a non-empty inputClass is used; an empty one falls back
        // to a 15-character fixed class.
        if (BasisLibrary.compare(param0, "", 1, document)) {
            characters(BasisLibrary.stringF(param0, node, document),
                    _local_handler_2);
        } else {
            _local_handler_2.characters(_scharData0, 2018, 15);
        }
        _local_handler_2.endDocument();

        final SerializationHandler sh = handler;
        final DOM template_dom = _local_dom_2;
        // copy the element itself, set its class and process its attributes and children
        final String elemName = document.shallowCopy(node, sh);
        if (elemName != null) {
            final int length = elemName.length();
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(template_dom.getStringValue(), stringValueHandler);

            // The class is added right after the copy, while that element is still open in the
            // output, so it lands on the copied tag.
            sh.addAttribute("class", stringValueHandler.getValue());
            DOM dom = document;
            SerializationHandler h = sh;

            // The union walks attributes and then children of the same node, so attribute
            // templates run before any child content is written.
            dtmAxisIterator = ((UnionIterator) ((UnionIterator) new UnionIterator(
                    dom).addIterator(dom.getAxisIterator(2)))
                    .addIterator(document.getAxisIterator(3)))
                    .setStartNode(node);

            this.pushParamFrame();

            applyTemplates(document,dtmAxisIterator,h);

            this.popParamFrame();
            // An empty name means no element tag was opened, so no end tag is written.
            if (length != 0) {
                sh.endElement(elemName);
            }
        }
    }

    public void success_message(final DOM document,
            final DTMAxisIterator input, final SerializationHandler handler,
            final int node, final Object param0) throws TransletException, SAXException {

        SerializationHandler h = handler;

        // A null message prints as an empty string inside the green span.
        Object message = (param0 == null) ? "" : param0;

        h.startElement("span");
        h.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, node, document), h);
        h.endElement("span");
    }

    public void pageTitle(final DOM document, final DTMAxisIterator input,
            final SerializationHandler handler, final int node,
            final Object param0) throws TransletException, SAXException {

        SerializationHandler h = handler;

        // A missing title still yields a header with an empty h1.
        Object message = (param0 == null) ? "" : param0;

        h.startElement("header");
        h.addUniqueAttribute("class", "heading-wrap", 1);

        h.startElement("h1");
        characters(BasisLibrary.stringF(message, node, document), h);
        h.endElement("h1");

        h.endElement("header");
    }

    public void line(final DOM document, final DTMAxisIterator input,
            final SerializationHandler handler, final int node) {
    }

    public void pageGWTTitle(final DOM document, final DTMAxisIterator input,
            final SerializationHandler handler, final int node,
            final Object param0) throws TransletException, SAXException {

        SerializationHandler h = handler;

        Object message = (param0 == null) ? "" : param0;

        h.startElement("header");
        h.addUniqueAttribute("class", "heading-wrap", 1);

        h.startElement("h1");
        // Flag 1 marks the fixed id as needing no escaping; otherwise the output matches
        // pageTitle.
        h.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(message, node, document), h);
        h.endElement("h1");

        h.endElement("header");
    }

}

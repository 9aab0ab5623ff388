package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet for the remote access list page. This part renders form field
 * markup (inline inputs and datepickers), a table template and the document head.
 */
public class remote_access_list extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object label, Object name, Object radioValue, Object option, Object autocomplete,
            Object plain) throws SAXException {
        // An omitted parameter arrives as null and becomes "". Every later "true" test then fails,
        // and every string built from it is empty.
        if (required == null) {
            required = "";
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
        if (option == null) {
            option = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (plain == null) {
            plain = "";
        }
        // type attribute of the input element matching the field name
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        remote_access_list$17 inputFilter = new remote_access_list$17();
        inputFilter.name = name;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(typedAxisIterator, inputFilter, current, this);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 65);
        StepIterator iterator2 = new StepIterator(iterator1, typedAxisIterator1);
        // The type values are cached once and every test below takes a fresh clone, so each
        // comparison starts from the first node instead of resuming an exhausted iterator.
        // Comparing a node-set with a string is true when any node's value matches.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(iterator2).setStartNode(current);

        // "true" or "false" depending on whether an error exists for the field
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 66);
        remote_access_list$18 errorFilter = new remote_access_list$18();
        errorFilter.name = name;
        // next() returns a negative node handle when nothing matches, so any matching error node
        // for this name counts as an error.
        if (new CurrentNodeListIterator(typedAxisIterator2, errorFilter, current, this).setStartNode(current).next() >= 0) {
            // The later checks compare this fragment's string with "true" exactly. The text
            // written in either branch must stay consistent with that.
            outputDomBuilder.characters(_scharData0, 1804, 4);
        } else {
            outputDomBuilder.characters(_scharData0, 1808, 5);
        }
        outputDomBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM hasError = resultTreeFrag;

        // class added when the field has an error
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        // The fragment is read only after endDocument has closed it. Without an error the class
        // fragment stays empty.
        if (hasError.getStringValue().equals("true")) {
            outputDomBuilder1.characters(_scharData0, 1813, 9);
        }
        outputDomBuilder1.endDocument();
        SerializationHandler handler2 = handler1;
        DOM errorClass = resultTreeFrag1;

        // group class, left out when the plain parameter is "true"
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        if (!BasisLibrary.compare(plain, "true", 0, dom)) {
            outputDomBuilder2.characters(_scharData0, 1822, 10);
        }
        outputDomBuilder2.endDocument();
        SerializationHandler handler3 = handler2;
        DOM groupClass = resultTreeFrag2;

        // These are separate ifs, not else-ifs. An input whose type values match more than one
        // test renders every matching block. The "file" test looks at the context node's own name,
        // not at a type attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(current).equals("file")) {
            SerializationHandler handler4 = handler3;
            // field id built from the enclosing form id and the field name
            DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
            remote_access_list$19 idFilter = new remote_access_list$19();
            idFilter.name = name;
            CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(typedAxisIterator3, idFilter, current, this);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(0, 67);
            StepIterator iterator5 = new StepIterator(iterator4, typedAxisIterator4);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 24);
            // orderNodes sorts the matches into document order. On the ancestor axis, next()
            // therefore picks the outermost enclosing element that carries the attribute.
            dom.characters(dom.orderNodes(new StepIterator(iterator5, typedAxisIterator5), current).setStartNode(current).next(),
                    outputDomBuilder3);
            outputDomBuilder3.characters(_scharData0, 1832, 1);
            characters(BasisLibrary.stringF(name, current, dom), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            handler3 = handler4;
            DOM fieldId = resultTreeFrag3;
            SerializationHandler handler5 = handler3;
            handler5.startElement("div");
            // Computed attribute values pass flag 0 so the serializer checks them for characters
            // to escape. Fixed literals pass 1, which marks them as needing no escaping. If a
            // literal is ever replaced by a computed value, its flag must change to 0 as well.
            handler3.addUniqueAttribute("class",
                    new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            SerializationHandler handler6 = handler3;
            handler6.startElement("div");
            SerializationHandler handler7 = handler3;
            handler7.startElement("label");
            handler3.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            handler3.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, dom), handler3);
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler3.characters(_scharData0, 1833, 30);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "required", 1);
                handler3.characters(_scharData0, 1863, 1);
                handler3.endElement("span");
            }
            handler7.endElement("label");
            // The autocomplete parameter is visible only to templates applied inside this frame.
            // popParamFrame must follow applyTemplates so the value does not leak to later calls.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 64);
            remote_access_list$20 applyFilter = new remote_access_list$20();
            applyFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(typedAxisIterator6, applyFilter, current, this).setStartNode(current),
                    handler3);
            popParamFrame();
            handler6.endElement("div");
            if (hasError.getStringValue().equals("true")) {
                handler3.startElement("div");
                handler3.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // This appends ".m" to the field id, so a field id of abc gives an error block id
                // of abc.m.
                handler3.addUniqueAttribute("id",
                        new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 66);
                remote_access_list$21 messageFilter = new remote_access_list$21();
                messageFilter.name = name;
                CurrentNodeListIterator iterator6 = new CurrentNodeListIterator(typedAxisIterator7, messageFilter, current, this);
                DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 3);
                // Only the first text child of the first matching error node is written.
                dom.characters(new StepIterator(iterator6, typedAxisIterator8).setStartNode(current)
                        .next(), handler3);
                handler3.endElement("span");
                handler3.endElement("div");
            }
            handler5.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom)) {
            SerializationHandler handler4 = handler3;
            handler4.startElement("div");
            handler3.addUniqueAttribute("class",
                    new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            handler3.startElement("label");
            handler3.addAttribute("class", "check-wrap control-label");
            // The frame is pushed with no parameters, so the applied input templates see only
            // their defaults.
            pushParamFrame();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
            remote_access_list$22 applyFilter = new remote_access_list$22();
            applyFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(typedAxisIterator3, applyFilter, current, this).setStartNode(current),
                    handler3);
            popParamFrame();
            // Order matters here: the input comes first, then the span, then the label text, all
            // inside the label.
            handler3.startElement("span");
            handler3.addUniqueAttribute("class", "fake-input", 1);
            handler3.endElement("span");
            characters(BasisLibrary.stringF(label, current, dom), handler3);
            handler3.endElement("label");
            if (hasError.getStringValue().equals("true")) {
                handler3.startElement("div");
                handler3.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 66);
                remote_access_list$23 messageFilter = new remote_access_list$23();
                messageFilter.name = name;
                CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(typedAxisIterator4, messageFilter, current, this);
                DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(iterator4, typedAxisIterator5).setStartNode(current)
                        .next(), handler3);
                handler3.endElement("span");
                handler3.endElement("div");
            }
            handler4.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
            // The radio block uses a fixed class list. It ignores groupClass and errorClass and
            // has no error block.
            handler3.startElement("div");
            handler3.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler3.startElement("label");
            handler3.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
            remote_access_list$24 nameFilter = new remote_access_list$24();
            nameFilter.name = name;
            CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(typedAxisIterator3, nameFilter, current, this);
            remote_access_list$25 valueFilter = new remote_access_list$25();
            valueFilter.radioValue = radioValue;
            // Only inputs matching both the name and radioValue are rendered, so a radio group is
            // drawn one option per call.
            applyTemplates(dom, new CurrentNodeListIterator(iterator4, valueFilter, current, this).setStartNode(current),
                    handler3);
            popParamFrame();
            handler3.characters(_scharData0, 1864, 22);
            characters(BasisLibrary.stringF(label, current, dom), handler3);
            handler3.endElement("label");
            handler3.endElement("div");
        }
    }

    /**
     * Renders an empty table shell. Its extra class and its id come from attributes of the context
     * node.
     */
    public void template$dot$155(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer buffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        int next = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
        // A missing attribute adds "", which leaves a trailing space after the fixed class list.
        handler.addUniqueAttribute("class", buffer.append(next >= 0 ? dom.getStringValueX(next) : "").toString(), 0);
        int next1 = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // The id attribute is always emitted, even when it is empty.
        handler.addUniqueAttribute("id", next1 >= 0 ? dom.getStringValueX(next1) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    /**
     * Renders a labelled, read-only datepicker input. It shares the field id rule of the inline
     * input template.
     */
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int current, Object required, Object label, Object name) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // field id built from the enclosing form id and the field name
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        remote_access_list$26 idFilter = new remote_access_list$26();
        idFilter.name = name;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(typedAxisIterator, idFilter, current, this);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(0, 67);
        StepIterator iterator2 = new StepIterator(iterator1, typedAxisIterator1);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(iterator2, typedAxisIterator2), current).setStartNode(current).next(),
                outputDomBuilder);
        outputDomBuilder.characters(_scharData0, 1886, 1);
        characters(BasisLibrary.stringF(name, current, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM fieldId = resultTreeFrag;
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler1.startElement("label");
        handler1.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler1.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, dom), handler1);
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler1.characters(_scharData0, 1887, 22);
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "required", 1);
            handler1.characters(_scharData0, 1909, 1);
            handler1.endElement("span");
        }
        handler1.endElement("label");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler1.addUniqueAttribute("data-provide", "datepicker", 1);
        handler1.startElement("input");
        handler1.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
        handler1.addUniqueAttribute("id", fieldId.getStringValue(), 0);
        handler1.addUniqueAttribute("readonly", "readonly", 1);
        // current value of the matching input, searched from the document root
        DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
        remote_access_list$27 valueFilter = new remote_access_list$27();
        valueFilter.name = name;
        CurrentNodeListIterator iterator3 = new CurrentNodeListIterator(typedAxisIterator3, valueFilter, current, this);
        // The search starts at the document root whatever the context node is. The first match in
        // document order supplies the value.
        DTMAxisIterator iterator4 = new StepIterator(axisIterator, iterator3).includeSelf();
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator iterator5 = dom.orderNodes(new StepIterator(iterator4, typedAxisIterator4), current);
        int next = new AbsoluteIterator(iterator5).setStartNode(current).next();
        // When no input matches, value is written as an empty string rather than left out.
        handler1.addUniqueAttribute("value", next >= 0 ? dom.getStringValueX(next) : "", 0);
        handler1.addUniqueAttribute("class", "form-control", 1);
        handler1.endElement("input");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-group-addon", 1);
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", "date-opener", 1);
        handler1.characters(_scharData0, 1910, 6);
        handler1.endElement("span");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
    }

    /**
     * Writes the page head. enableFlot, fixedLayout and token default to "" when omitted.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object enableFlot,
            Object fixedLayout, Object token) throws SAXException {
        if (enableFlot == null) {
            enableFlot = "";
        }
        if (fixedLayout == null) {
            fixedLayout = "";
        }
        if (token == null) {
            token = "";
        }
        handler.startElement("head");
        // The viewport meta is emitted when flot is enabled or when fixedLayout is anything other
        // than "true", an empty value included.
        if (BasisLibrary.compare(enableFlot, "true", 0, dom) || !BasisLibrary.compare("true", fixedLayout, 0, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // Operator 1 is not-equal, so the token meta appears only for a non-empty token.
        if (BasisLibrary.compare(token, "", 1, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, current, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // text of the first node whose name attribute is "title"
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "title", true);
        // The lookup runs from the document root, not from the context node. The first match in
        // document order gives the title text.
        DTMAxisIterator iterator1 = dom.orderNodes(new StepIterator(typedAxisIterator,
                nodeValueIterator).includeSelf(), current);
        dom.characters(new AbsoluteIterator(iterator1).setStartNode(current).next(), handler);
        handler.endElement("title");
        // The css template receives the context node's attribute of this type as its argument.
        css(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom))
                .append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        // These two scripts are neither async nor deferred. The browser runs them in the order
        // they appear here.
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom))
                .append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom))
                .append("scripts/common_scripts.jsp").toString(), 0);
        // Deferred, so this script runs after the document has been parsed.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is added only when enableFlot is "true".
        if (BasisLibrary.compare(enableFlot, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom))
                    .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        pushParamFrame();
        // Templates for these child nodes write into the head, using a fresh empty parameter
        // frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }
}

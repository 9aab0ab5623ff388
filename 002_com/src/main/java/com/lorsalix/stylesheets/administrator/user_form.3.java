/*
 * Renders HTML fragments for a form page: theme-dependent stylesheet links, a red error span, a
 * labelled read-only date-picker input laid out on a twelve-column grid, and a table header cell
 * that can link back to the page with sort parameters. Each intermediate value (theme key, column
 * widths, element id, message flag, CSS class) is written into its own result tree fragment and
 * then read back with getStringValue before the markup that needs it is emitted. All output goes
 * through the SerializationHandler passed in. Fixed text comes from runs of the shared _scharData1
 * array, and URLs are prefixed with project_context.
 */
package com.lorsalix.stylesheets.administrator;

/**
 * Methods read their inputs from the DOM and the passed parameters, write markup to the handler,
 * and rethrow any SAXException from the handler as an unchecked WrappedRuntimeException.
 */
public class user_form extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    
    /**
     * URL prefix converted with stringF and put in front of every stylesheet href and sort image
     * src. No separator is added, so the value must end in a slash for the paths to join
     * correctly.
     */
    public Object project_context;
    /**
     * Shared text buffer: methods copy fixed runs from it by offset and length instead of using
     * string literals, so every offset and length used below must match its contents.
     */
    protected static char[] _scharData1;
    
    
    /**
     * Writes link elements whose href and media depend on the theme. The theme is first reduced to
     * a single key in a fragment, and only that key selects which block of links is written.
     */
    public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object theme)
    {
        // A null theme becomes the empty string so the comparisons below always get a string; the
        // empty string matches neither "light" nor "dark" and so goes to the last branch.
        if (theme == null) {
            theme = "";
        }
        // Holds the resolved theme key; nothing reaches the real output until the link blocks
        // below.
        org.apache.xalan.xsltc.DOM referenceDocument0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler0 = referenceDocument0.getOutputDomBuilder();
        try {
            handler0.startDocument();
            // Only an exact match with "light" or "dark" selects those two branches; any other
            // value, the empty string included, writes the fixed text in the last branch.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(theme, "light", 0, document)) {
                handler0.characters(_scharData1, 4135, 5);
            } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(theme, "dark", 0, document)) {
                handler0.characters(_scharData1, 4140, 4);
            } else {
                // The key written here must equal one of "light", "dark" or "auto" for any link to
                // appear; a key that matches none of the tests below produces no links at all.
                handler0.characters(_scharData1, 4144, 4);
            }
            handler0.endDocument();
        }
        catch (org.xml.sax.SAXException err) {
            throw (new org.apache.xml.utils.WrappedRuntimeException(err));
        }
        
        org.apache.xalan.xsltc.DOM referenceDocument1 = referenceDocument0;
        
        // The three tests are independent, but the fragment holds one key, so at most one block
        // runs. Within each block the bootstrap sheet comes before the main sheet, so rules in the
        // main sheet win where both set the same property.
        if (referenceDocument1.getStringValue().equals("light")) {
            try {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                // With project_context "/app/" this yields "/app/stylesheets/bootstrap.css"; the
                // same prefix rule holds for every href in this method.
                handler.addUniqueAttribute("href", (new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", (new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);
                handler.endElement("link");
            }
            catch (org.xml.sax.SAXException err) {
                throw (new org.apache.xml.utils.WrappedRuntimeException(err));
            }
        }
        
        // Same two links as the light block, pointing at the dark variants of both sheets.
        if (referenceDocument1.getStringValue().equals("dark")) {
            try {
                
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", (new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.endElement("link");
                
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", (new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
                handler.endElement("link");
            }
            catch (org.xml.sax.SAXException err) {
                throw (new org.apache.xml.utils.WrappedRuntimeException(err));
            }
        }
        
        // Writes the light sheets without conditions and then the dark sheets. Because the dark
        // ones come later, they override the light rules whenever their media query matches.
        if (referenceDocument1.getStringValue().equals("auto")) {
            try {
                
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                // Identical to the light block's first link; the string is only laid out over
                // several lines.
                handler.addUniqueAttribute("href", 
                (
                    new StringBuffer()
                )
                .append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document))
                .append("stylesheets/bootstrap.css")
                .toString(), 0);
                handler.endElement("link");
                
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", (new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);
                handler.endElement("link");
                
                // dark variants only apply when the browser prefers a dark color scheme
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", (new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");
                
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", (new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");
                
            }
            catch (org.xml.sax.SAXException error) {
                // Same wrapping as the other blocks, so handler failures always surface as
                // unchecked exceptions.
                throw new org.apache.xml.utils.WrappedRuntimeException(error);
            }
        }
    }
    
    /**
     * Writes the message inside a span with class "c-red". A null message becomes the empty
     * string, which still yields an empty span.
     */
    public void fail_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object message)
    {
        if (message == null) {
            message = "";
        }
        try {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "c-red", 1);
            // The message goes out as character data after stringF converts it against the current
            // node, so any markup characters in it end up as text in the span.
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document), handler);
            handler.endElement("span");
        }
        catch (org.xml.sax.SAXException err) {
            throw (new org.apache.xml.utils.WrappedRuntimeException(err));
        }
    }
    
    /**
     * Writes one form row: a label column, an input column holding a read-only date input with an
     * addon opener, and an optional message row. Before the row is written, the label width, input
     * width, element id, message flag and group class suffix are each built as a fragment.
     */
    public void labeldatepicker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object column, Object label, Object name, Object size, Object width)
    {
        // Every parameter defaults to the empty string when null, so the later compare and stringF
        // calls always see strings.
        if (required == null) {
            required = "";
        }
        if (column == null) {
            column = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (size == null) {
            size = "";
        }
        if (width == null) {
            width = "";
        }
        // width of the label column
        org.apache.xalan.xsltc.DOM referenceDocument10 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler10 = referenceDocument10.getOutputDomBuilder();
        try {
            handler10.startDocument();
            // An empty width writes a fixed one-character default from the shared buffer;
            // otherwise the caller's width is used as given.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(width, "", 0, document)) {
                handler10.characters(_scharData1, 4148, 1);
            } else {
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(width, current, document), handler10);
            }
            handler10.endDocument();
        }
        catch (org.xml.sax.SAXException err) {
            throw (new org.apache.xml.utils.WrappedRuntimeException(err));
        }
        org.apache.xml.serializer.SerializationHandler handler11 = handler;
        org.apache.xalan.xsltc.DOM referenceDocument11 = referenceDocument10;
        // remaining width of the twelve-column grid for the input
        org.apache.xalan.xsltc.DOM referenceDocument12 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler12 = referenceDocument12.getOutputDomBuilder();
        try {
            handler12.startDocument();
            // The input column takes what is left of twelve: width "4" gives 12 - 4 = 8, written
            // "8". A width that is not a number converts to NaN, so the result is "NaN" and the
            // class below becomes "col-xs-NaN".
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(referenceDocument11.getStringValue())), handler12);
            handler12.endDocument();
        }
        catch (org.xml.sax.SAXException err) {
            throw (new org.apache.xml.utils.WrappedRuntimeException(err));
        }
        org.apache.xml.serializer.SerializationHandler handler13 = handler11;
        org.apache.xalan.xsltc.DOM referenceDocument13 = referenceDocument12;
        // element id
        org.apache.xalan.xsltc.DOM referenceDocument14 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler14 = referenceDocument14.getOutputDomBuilder();
        try {
            handler14.startDocument();
            // The id is the string value of the first node reached by a three-step path from the
            // current node, whose first step keeps only nodes that the filter accepts for this
            // name. After it come one fixed character and the name itself.
            user_form$9 filter9 = new user_form$9();
            filter9.name = name;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator currentNodeListIterator0 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), filter9, current, this);
            org.apache.xalan.xsltc.dom.StepIterator stepIterator0 = new org.apache.xalan.xsltc.dom.StepIterator(currentNodeListIterator0, document.getTypedAxisIterator(0, 60));
            // orderNodes puts the path's nodes in document order, so next() returns the first one
            // in document order, not the first one in discovery order.
            document.characters(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(stepIterator0, document.getTypedAxisIterator(2, 23)), current).setStartNode(current).next(), handler14);
            handler14.characters(_scharData1, 4149, 1);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current, document), handler14);
            handler14.endDocument();
        }
        catch (org.xml.sax.SAXException err) {
            throw (new org.apache.xml.utils.WrappedRuntimeException(err));
        }
        org.apache.xml.serializer.SerializationHandler handler15 = handler13;
        org.apache.xalan.xsltc.DOM referenceDocument15 = referenceDocument14;
        // whether a message exists for this field
        org.apache.xalan.xsltc.DOM referenceDocument16 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler16 = referenceDocument16.getOutputDomBuilder();
        try {
            handler16.startDocument();
            user_form$10 filter10 = new user_form$10();
            filter10.name = name;
            // next() returns a non-negative handle only when at least one node matches, so the
            // flag records whether a message node exists for this name. The flag's text is
            // compared with "true" later on.
            if ((new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 59), filter10, current, this)).setStartNode(current).next() >= 0) {
                handler16.characters(_scharData1, 4150, 4);
            } else {
                handler16.characters(_scharData1, 4154, 5);
            }
            handler16.endDocument();
        }
        catch (org.xml.sax.SAXException err) {
            throw (new org.apache.xml.utils.WrappedRuntimeException(err));
        }
        org.apache.xml.serializer.SerializationHandler handler17 = handler15;
        org.apache.xalan.xsltc.DOM referenceDocument17 = referenceDocument16;
        org.apache.xalan.xsltc.DOM referenceDocument18 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler18 = referenceDocument18.getOutputDomBuilder();
        try {
            handler18.startDocument();
            // Only a "true" flag adds the fixed nine-character suffix; otherwise the fragment
            // stays empty.
            if (referenceDocument17.getStringValue().equals("true")) {
                handler18.characters(_scharData1, 4159, 9);
            }
            handler18.endDocument();
        }
        catch (org.xml.sax.SAXException err) {
            throw (new org.apache.xml.utils.WrappedRuntimeException(err));
        }
        try {
            org.apache.xml.serializer.SerializationHandler handler19 = handler17;
            org.apache.xalan.xsltc.DOM referenceDocument19 = referenceDocument18;
            handler19.startElement("div");
            // The suffix follows "form-group ", so with no message the class ends in a trailing
            // space.
            handler17.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(referenceDocument19.getStringValue()).toString(), 0);
            org.apache.xml.serializer.SerializationHandler handler20 = handler17;
            handler20.startElement("div");
            // With width "4" this gives "col-xs-4 control-label".
            handler17.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(referenceDocument11.getStringValue()).append(" control-label").toString(), 0);
            org.apache.xml.serializer.SerializationHandler handler21 = handler17;
            handler21.startElement("label");
            // The label's for attribute uses the same id string as the input, which ties the two
            // together.
            handler17.addUniqueAttribute("for", referenceDocument15.getStringValue(), 0);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, document), handler17);
            // Only the exact value "true" marks the field as required; this adds fixed text and a
            // span with class "required" inside the label.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document)) {
                handler17.characters(_scharData1, 4168, 26);
                handler17.startElement("span");
                handler17.addUniqueAttribute("class", "required", 1);
                handler17.characters(_scharData1, 4194, 1);
                handler17.endElement("span");
            }
            handler21.endElement("label");
            handler20.endElement("div");
            org.apache.xml.serializer.SerializationHandler handler22 = handler17;
            handler22.startElement("div");
            // Uses the remaining width, e.g. "col-xs-8" when the label width is 4.
            handler17.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(referenceDocument13.getStringValue()).toString(), 0);
            org.apache.xml.serializer.SerializationHandler handler23 = handler17;
            handler23.startElement("div");
            handler17.addUniqueAttribute("class", "input-box date datapicker", 1);
            handler17.addUniqueAttribute("data-provide", "datepicker", 1);
            org.apache.xml.serializer.SerializationHandler handler24 = handler17;
            handler24.startElement("input");
            handler17.addAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current, document));
            handler17.addAttribute("id", referenceDocument15.getStringValue());
            // The input is always written as read-only.
            handler17.addAttribute("readonly", "readonly");
            // the following attributes come from the first matching element anywhere in the document
            user_form$11 filter11 = new user_form$11();
            filter11.name = name;
            // The value attribute takes the string value of the first node in document order that
            // the path reaches from the filtered nodes. If no node is found, next() is negative
            // and the attribute is set to the empty string rather than being left out.
            int valueNode = (new org.apache.xalan.xsltc.dom.AbsoluteIterator(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(((org.apache.xml.dtm.ref.DTMAxisIteratorBase) (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), filter11, current, this)))).includeSelf(), document.getTypedAxisIterator(2, 62)), current))).setStartNode(current).next();
            handler17.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
            handler17.addAttribute("class", "form-control");
            user_form$12 filter12 = new user_form$12();
            filter12.name = name;
            // onclick is only added when the path finds a node. The same path is then evaluated a
            // second time to copy that node's string value into the shared string-value handler.
            if ((new org.apache.xalan.xsltc.dom.AbsoluteIterator(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(((org.apache.xml.dtm.ref.DTMAxisIteratorBase) (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), filter12, current, this)))).includeSelf(), document.getTypedAxisIterator(2, 41)), current))).setStartNode(current).next() >= 0) {
                org.apache.xml.serializer.SerializationHandler handler25 = handler17;
                org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;
                user_form$13 filter13 = new user_form$13();
                filter13.name = name;
                document.characters((new org.apache.xalan.xsltc.dom.AbsoluteIterator(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(((org.apache.xml.dtm.ref.DTMAxisIteratorBase) (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), filter13, current, this)))).includeSelf(), document.getTypedAxisIterator(2, 41)), current))).setStartNode(current).next(), stringValueHandler);
                // The attribute value is read back from the handler that document.characters just
                // wrote to.
                handler25.addAttribute("onclick", stringValueHandler.getValue());
                handler17 = handler25;
            }
            user_form$14 filter14 = new user_form$14();
            filter14.name = name;
            // Same two-pass pattern as onclick, for tabindex: first test that a node exists, then
            // copy its value.
            if ((new org.apache.xalan.xsltc.dom.AbsoluteIterator(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(((org.apache.xml.dtm.ref.DTMAxisIteratorBase) (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), filter14, current, this)))).includeSelf(), document.getTypedAxisIterator(2, 73)), current))).setStartNode(current).next() >= 0) {
                org.apache.xml.serializer.SerializationHandler handler26 = handler17;
                org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;
                user_form$15 filter15 = new user_form$15();
                filter15.name = name;
                document.characters((new org.apache.xalan.xsltc.dom.AbsoluteIterator(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(((org.apache.xml.dtm.ref.DTMAxisIteratorBase) (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), filter15, current, this)))).includeSelf(), document.getTypedAxisIterator(2, 73)), current))).setStartNode(current).next(), stringValueHandler);
                handler26.addAttribute("tabindex", stringValueHandler.getValue());
                handler17 = handler26;
            }
            // The input is closed before the addon div, so the addon is a sibling of the input
            // inside the date-picker box.
            handler24.endElement("input");
            org.apache.xml.serializer.SerializationHandler handler27 = handler17;
            handler27.startElement("div");
            handler17.addUniqueAttribute("class", "input-group-addon", 1);
            org.apache.xml.serializer.SerializationHandler handler28 = handler17;
            handler28.startElement("span");
            handler17.addUniqueAttribute("class", "date-opener", 1);
            // The opener span's text is a fixed six-character run from the shared buffer.
            handler17.characters(_scharData1, 4195, 6);
            handler17.endElement("span");
            handler17.endElement("div");
            handler23.endElement("div");
            handler22.endElement("div");
            // Uses the flag computed earlier, so the message row appears only when a message node
            // exists for this name.
            if (referenceDocument17.getStringValue().equals("true")) {
                org.apache.xml.serializer.SerializationHandler handler29 = handler17;
                handler29.startElement("div");
                handler17.addUniqueAttribute("class", "col-xs-12", 1);
                // The message container's id is the input id followed by ".m".
                handler17.addUniqueAttribute("id", (new StringBuffer()).append(referenceDocument15.getStringValue()).append(".m").toString(), 0);
                org.apache.xml.serializer.SerializationHandler handler30 = handler17;
                handler30.startElement("span");
                handler17.addUniqueAttribute("class", "help-block", 1);
                user_form$16 filter16 = new user_form$16();
                filter16.name = name;
                // The help text is the string value of the first node reached one step further
                // from the first message node that matches this name.
                org.apache.xalan.xsltc.dom.StepIterator stepIterator10 = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 59), filter16, current, this), document.getTypedAxisIterator(3, 3));
                document.characters(stepIterator10.setStartNode(current).next(), handler17);
                handler17.endElement("span");
                handler17.endElement("div");
            }
            // Closes the outer form-group div opened first. Because every inner element was closed
            // above, the nesting of the row stays balanced.
            handler19.endElement("div");
        } catch (org.xml.sax.SAXException err) {
            throw (new org.apache.xml.utils.WrappedRuntimeException(err));
        }
    }
    
    /**
     * Writes one table header cell for the given node. Its text comes from applying templates to
     * the node's children, wrapped in a sort link when the node carries a particular attribute,
     * and followed by a sort image when sorting is active.
     */
    public void template$dot$1749(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        org.apache.xml.serializer.SerializationHandler handler0 = handler;
        // With the default flag set, addParameter returns a value already passed for that name and
        // falls back to the empty string otherwise.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        org.apache.xalan.xsltc.DOM referenceDocument0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler1 = referenceDocument0.getOutputDomBuilder();
        try {
            handler1.startDocument();
            // The first fragment holds the string value of one attribute of the node; only its
            // exact value "true" counts below.
            document.characters(document.getTypedAxisIterator(2, 53).setStartNode(node).next(), handler1);
            handler1.endDocument();
        }
        catch (org.xml.sax.SAXException err) {
            throw (new org.apache.xml.utils.WrappedRuntimeException(err));
        }
        org.apache.xml.serializer.SerializationHandler handler3 = handler0;
        org.apache.xalan.xsltc.DOM referenceDocument1 = referenceDocument0;
        org.apache.xalan.xsltc.DOM referenceDocument2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler4 = referenceDocument2.getOutputDomBuilder();
        try {
            handler4.startDocument();
            // The flag picks one of two fixed class texts of different lengths for the header
            // span.
            if (referenceDocument1.getStringValue().equals("true")) {
                handler4.characters(_scharData1, 4201, 21);
            } else {
                handler4.characters(_scharData1, 4222, 17);
            }
            handler4.endDocument();
        }
        catch (org.xml.sax.SAXException err) {
            throw (new org.apache.xml.utils.WrappedRuntimeException(err));
        }
        try {
            org.apache.xml.serializer.SerializationHandler handler5 = handler3;
            org.apache.xalan.xsltc.DOM referenceDocument3 = referenceDocument2;
            handler5.startElement("th");
            org.apache.xml.serializer.SerializationHandler handler6 = handler3;
            handler6.addUniqueAttribute("scope", "col", 1);
            handler3.addUniqueAttribute("nowrap", "nowrap", 1);
            handler3.addUniqueAttribute("valign", "top", 1);
            handler3.addUniqueAttribute("align", "center", 1);
            org.apache.xml.serializer.SerializationHandler handler7 = handler3;
            handler7.startElement("span");
            // The span's class is the text picked above.
            handler3.addAttribute("class", referenceDocument3.getStringValue());
            // A non-negative result means the node carries the attribute, and only then are the
            // children wrapped in a link.
            if (document.getTypedAxisIterator(2, 155).setStartNode(node).next() >= 0) {
                org.apache.xml.serializer.SerializationHandler handler8 = handler3;
                handler8.startElement("a");
                // The href is self_url, then "&sort_order=" and one attribute, then
                // "&column_index=" and another. For example "list?x=1", "asc" and "2" give
                // "list?x=1&sort_order=asc&column_index=2". A missing attribute adds the empty
                // string, and self_url must already hold a query so the "&" joins correctly.
                StringBuffer href = (new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, node, document)).append("&sort_order=");
                int sortOrderNode = document.getTypedAxisIterator(2, 97).setStartNode(node).next();
                href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
                int columnIndexNode = document.getTypedAxisIterator(2, 86).setStartNode(node).next();
                handler3.addUniqueAttribute("href", href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
                handler3.addUniqueAttribute("target", "_self", 1);
                org.apache.xml.serializer.SerializationHandler handler9 = handler3;
                handler9.startElement("span");
                handler3.addAttribute("class", "srkListHeaderLink");
                // The push and pop bracket applyTemplates so that parameters added while the
                // children are processed do not stay in this template's frame.
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler3);
                popParamFrame();
                handler9.endElement("span");
                handler8.endElement("a");
            } else {
                // Without the link attribute the children are rendered directly inside the header
                // span.
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler3);
                popParamFrame();
            }
            handler7.endElement("span");
            // The sort image needs both a non-empty sorting parameter and the "true" flag read
            // from the node.
            if (!org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sorting, "", 0, document)) {
                if (referenceDocument1.getStringValue().equals("true")) {
                    org.apache.xml.serializer.SerializationHandler handler10 = handler3;
                    handler10.startElement("img");
                    handler3.addUniqueAttribute("border", "0", 1);
                    handler3.addUniqueAttribute("alt", "", 1);
                    org.apache.xalan.xsltc.runtime.StringValueHandler localStringValueHandler = super.stringValueHandler;
                    // Both characters calls append to the same string-value handler, so getValue
                    // returns the joined src. For example "/app/" and sort order "asc" give
                    // "/app/images/sort_asc.gif".
                    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document), localStringValueHandler);
                    int sortOrderNode = document.getTypedAxisIterator(2, 97).setStartNode(node).next();
                    characters((new StringBuffer()).append("images/sort_").append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append(".gif").toString(), localStringValueHandler);
                    handler3.addUniqueAttribute("src", localStringValueHandler.getValue(), 0);
                    handler10.endElement("img");
                }
            }
            // Closes the header cell after the optional image, so the image sits after the label
            // span inside the same cell.
            handler6.endElement("th");
        }
        catch (org.xml.sax.SAXException err) {
            throw (new org.apache.xml.utils.WrappedRuntimeException(err));
        }
    }
  
}

/*
 * Writes HTML through an XSLTC translet. head writes a page's head element: fixed meta tags, the
 * favicon, the title, stylesheets, scripts and any template output. labelinput writes one labelled
 * form field, and the markup depends on the field's type. Both methods stream elements straight to
 * the SerializationHandler they receive and read values from the DOM relative to the current node.
 * labelinput first finishes several small result-tree fragments (label width, help flag, group
 * class, input width, input id) and reads their string values afterwards, so the fragments must be
 * complete before any of its output is written.
 */
package com.lorsalix.stylesheets.securityadmin;

/**
 * Inherits the parameter frame stack, applyTemplates and the characters helper from
 * AbstractTranslet; both methods use these for nested output.
 */
public class license_form extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Prefix for script URLs, turned into a string with stringF and joined directly to each path:
     * a context of "/app/" gives "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * Its string value is read directly in head, so it must be set before head runs; it prefixes
     * "favicon.ico".
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Shared character array that labelinput writes fixed text from, always by an offset and
     * length into it.
     */
    protected static char[] _scharData0;

    public void head(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object responsive, Object __parent__, Object Token)
    {
        // Missing parameters become empty strings, so the compare calls below never receive null
        // and an absent Token or responsive simply fails its test.
        if (responsive == null) responsive = "";
        if (__parent__ == null) __parent__ = "";
        if (Token == null) Token = "";
        handler.startElement("head");
        
        // The viewport meta is written when responsive equals "true" or when __parent__ is not
        // "true". With both empty it is written; with responsive "" and __parent__ "true" it is
        // skipped.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(responsive, "true", 0, document) || !org.apache.xalan.xsltc.runtime.BasisLibrary.compare("true", __parent__, 0, document)) {
        handler.startElement("meta");
        handler.addUniqueAttribute("name", "viewport", 1);
        handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
        handler.endElement("meta");
        }
        
        // These three meta tags are written on every call, whatever the parameters.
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
        
        // The x-token meta is written only when Token differs from the empty string, so the
        // null-to-"" default above means no meta tag at all.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(Token, "", 1, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(Token, current, document), 0);
            handler.endElement("meta");
        } 
        
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // No separator is inserted, so the prefix must end with its own slash: "img/" gives
        // "img/favicon.ico".
        handler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        org.apache.xml.dtm.DTMAxisIterator iterator1 = document.getTypedAxisIterator(5, 1);
        org.apache.xml.dtm.DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 25);
        org.apache.xml.dtm.DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 24);
        // Keeps only nodes whose value equals "title", reached through a two-step path; orderNodes
        // below puts the combined result in document order relative to current.
        org.apache.xml.dtm.DTMAxisIterator iterator4 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator2, iterator3), 1, "title", true);
        org.apache.xml.dtm.DTMAxisIterator iterator5 = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iterator1, iterator4).includeSelf(), current);
        
        // AbsoluteIterator starts the path at the document root instead of current, and only the
        // first node found is copied into the title.
        document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(iterator5).setStartNode(current).next(), handler);
        handler.endElement("title");
        // css writes to the same handler, so its output lands inside head between the title and
        // the scripts.
        css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        // Only this third script is deferred; the two before it load in the order written.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        
        // The charting script is added only for responsive pages, using the same test as the first
        // half of the viewport condition.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(responsive, "true", 0, document)) {
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
        }
        
        // The push and pop must stay paired around applyTemplates so that parameters set by the
        // applied templates do not leak into this frame.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        this.popParamFrame();
        // Closed only after the applied templates, so their output ends up inside head.
        handler.endElement("head");
    }

    
 public void labelinput(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object help, Object label, Object Name, Object value, Object min_width, Object autocomplete, Object labelWidth, Object type, Object config)
    {
        // All ten parameters default to empty strings. The three type checks further down are
        // independent if statements, not an else chain.
        if (required == null) required = "";
        if (help == null) help = "";
        if (label == null) label = "";
        if (Name == null) Name = "";
        if (value == null) value = "";
        if (min_width == null) min_width = "";
        if (autocomplete == null) autocomplete = "";
        if (labelWidth == null) labelWidth = "";
        if (type == null) type = "";
        if (config == null) config = "";
        // width of the label column
        org.apache.xalan.xsltc.DOM document3 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler3 = document3.getOutputDomBuilder();
        handler3.startDocument();
        
        // An empty labelWidth writes one fixed character from the shared array as the default;
        // otherwise labelWidth's own string value is written.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelWidth, "", 0, document)) {
        handler3.characters(_scharData0, 2927, 1);
        } else {
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelWidth, current, document), handler3);
        }
        
        // Each fragment must be closed with endDocument before its getStringValue is read later in
        // the method.
        handler3.endDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 64);
        license_form$24 nameFilter = new license_form$24();
        // The filter gets Name through its name field before the iterator that uses it is built.
        // The same pattern is repeated for every filter below.
        nameFilter.name = Name;
        org.apache.xml.dtm.DTMAxisIterator iterator3 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator2, nameFilter, current, this);
        org.apache.xml.dtm.DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 65);
        org.apache.xml.dtm.DTMAxisIterator iterator5 = new org.apache.xalan.xsltc.dom.StepIterator(iterator3, iterator4);
        // Cached so that each later cloneIterator call replays the same nodes for the text,
        // password, checkbox and radio comparisons.
        org.apache.xml.dtm.DTMAxisIterator iterator6 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iterator5).setStartNode(current);
        // "true" or "false": whether a help message exists for this field
        org.apache.xalan.xsltc.DOM document4 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler4 = document4.getOutputDomBuilder();
        handler4.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 66);
        license_form$25 helpFilter = new license_form$25();
        helpFilter.name = Name;
        org.apache.xml.dtm.DTMAxisIterator iterator8 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator7, helpFilter, current, this);
        iterator8 = iterator8.setStartNode(current);
        // next() returns a negative end value when nothing matches. The first match alone is
        // enough to choose between the two fixed strings.
        if (iterator8.next() >= 0) {
        handler4.characters(_scharData0, 2928, 4);
        } else {
        handler4.characters(_scharData0, 2932, 5);
        }
        
        handler4.endDocument();
        // extra class for the form group
        org.apache.xalan.xsltc.DOM document5 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler5 = document5.getOutputDomBuilder();
        handler5.startDocument();
        // When the help flag is anything but "true", this fragment stays empty and the group class
        // becomes "form-group " with a trailing space.
        if (document4.getStringValue().equals("true")) {
        handler5.characters(_scharData0, 2937, 9);
        } 
        
        handler5.endDocument();
        // width of the input column
        org.apache.xalan.xsltc.DOM document6 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler6 = document6.getOutputDomBuilder();
        handler6.startDocument();
        // The input column takes the remainder of a 12-column row: a label width of "4" gives "8".
        // A non-numeric width converts to NaN, and the result is the string "NaN".
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(document3.getStringValue())), handler6);
        handler6.endDocument();
        // The third test looks at the name of the current node itself, not at the cached type
        // list.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator6.cloneIterator(), "text", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator6.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file")) {
        // id of the input element
        org.apache.xalan.xsltc.DOM document10 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler10 = document10.getOutputDomBuilder();
        handler10.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 64);
        license_form$26 idFilter = new license_form$26();
        idFilter.name = Name;
        org.apache.xml.dtm.DTMAxisIterator iterator14 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator13, idFilter, current, this);
        org.apache.xml.dtm.DTMAxisIterator iterator15 = document.getTypedAxisIterator(0, 67);
        org.apache.xml.dtm.DTMAxisIterator iterator16 = new org.apache.xalan.xsltc.dom.StepIterator(iterator14, iterator15);
        org.apache.xml.dtm.DTMAxisIterator iterator17 = document.getTypedAxisIterator(2, 24);
        org.apache.xml.dtm.DTMAxisIterator iterator18 = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iterator16, iterator17), current);
        // The id starts with the string value of the first node of this ordered path. It is then
        // followed by one fixed character and Name's string value.
        document.characters(iterator18.setStartNode(current).next(), handler10);

        handler10.characters(_scharData0, 2946, 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(Name, current, document), handler10);
        handler10.endDocument();
        
        handler.startElement("div");
        // Opens the form-group wrapper that the endElement after the help block closes.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(document5.getStringValue()).toString(), 0);
        handler.startElement("div");
        // For example, a label width of "4" gives the class "col-xs-4 control-label".
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(document3.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        // The label's for attribute points to the id fragment built above, so it matches the
        // input's id.
        handler.addUniqueAttribute("for", document10.getStringValue(), 0);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, document), handler);
        
        // A required field gets a fixed run of text, then a span of class required holding one
        // fixed character.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document)) {
        handler.characters(_scharData0, 2947, 30);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 2977, 1);
        handler.endElement("span");
        } 
        
        handler.endElement("label");
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(document6.getStringValue()).toString(), 0);
        
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        this.pushParamFrame();
        // autocomplete is passed as a template parameter only to the templates applied within this
        // frame.
        this.addParameter("autocomplete", autocomplete, false);
        org.apache.xml.dtm.DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 64);
        license_form$27 inputFilter = new license_form$27();
        inputFilter.name = Name;
        org.apache.xml.dtm.DTMAxisIterator iterator21 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator20, inputFilter, current, this);
        iterator21 = iterator21.setStartNode(current);
        // The input itself is produced by whatever templates match the nodes that pass the filter
        // holding Name.
        this.applyTemplates(document, iterator21, handler);
        this.popParamFrame();
        
        handler.endElement("div");
        handler.endElement("div");
        
        // The help block reuses the flag fragment. Its id is the input id plus ".m", so each
        // field's message element can be found from the field's id.
        if (document4.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.addUniqueAttribute("id", new StringBuffer().append(document10.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        org.apache.xml.dtm.DTMAxisIterator iterator23 = document.getTypedAxisIterator(3, 66);
        license_form$28 messageFilter = new license_form$28();
        messageFilter.name = Name;
        org.apache.xml.dtm.DTMAxisIterator iterator24 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator23, messageFilter, current, this);
        org.apache.xml.dtm.DTMAxisIterator iterator25 = document.getTypedAxisIterator(3, 3);
        org.apache.xml.dtm.DTMAxisIterator iterator26 = new org.apache.xalan.xsltc.dom.StepIterator(iterator24, iterator25).setStartNode(current);
        // Only the first matching node's text is written into the help span.
        document.characters(iterator26.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        } 
        
        // Closes the form-group div opened for text, password and file fields.
        handler.endElement("div");
        } 
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator6.cloneIterator(), "checkbox", 0, document)) {
        // Compares the type parameter with nodes reached from current. A match gives a bare label
        // that may carry a help opener; any other case wraps the label in an input-box div.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(type, document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document)) {
        handler.startElement("label");
        handler.addAttribute("class", "check-wrap control-label");
        this.pushParamFrame();
        // The variable is reused here because its earlier iterator is no longer read.
        iterator2 = document.getTypedAxisIterator(3, 64);
        license_form$29 checkFilter = new license_form$29();
        checkFilter.name = Name;
        org.apache.xml.dtm.DTMAxisIterator iterator27 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator2, checkFilter, current, this);
        iterator27 = iterator27.setStartNode(current);
        this.applyTemplates(document, iterator27, handler);
        this.popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, document), handler);
        // booleanF is false for the empty-string default, so the addon appears only when config is
        // non-empty.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(config)){
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-opener", 1);
        // The help opener's id is config's string value.
        handler.addUniqueAttribute("id", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(config, current, document), 0);
        handler.endElement("span");
        handler.endElement("div");
        }
        
        handler.endElement("label");
        } else {
        // Same checkbox markup as the branch above, wrapped in a left-aligned input-box div and
        // without a help opener.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box text-left", 1);
        handler.startElement("label");
        handler.addAttribute("class", "check-wrap control-label");
        this.pushParamFrame();
        iterator2 = document.getTypedAxisIterator(3, 64);
        license_form$30 checkFilter = new license_form$30();
        checkFilter.name = Name;
        iterator3 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator2, checkFilter, current, this);
        iterator3 = iterator3.setStartNode(current);
        this.applyTemplates(document, iterator3, handler);
        this.popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, document), handler);
        handler.endElement("label");
        handler.endElement("div");
        }
        }
        
        // Like the checkbox test, this is checked even when an earlier type branch already
        // produced output.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator6.cloneIterator(), "radio", 0, document)) {
        handler.startElement("label");
        handler.addAttribute("class", "control-label");
        this.pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 64);
        license_form$31 radioFilter = new license_form$31();
        radioFilter.name = Name;
        org.apache.xml.dtm.DTMAxisIterator iterator12 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator11, radioFilter, current, this);
        license_form$32 valueFilter = new license_form$32();
        valueFilter.radioValue = value;
        // The node list is narrowed twice, first by a filter holding Name and then by one holding
        // value. Templates run only over nodes that pass both filters.
        iterator8 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator12, valueFilter, current, this);
        iterator8 = iterator8.setStartNode(current);
        this.applyTemplates(document, iterator8, handler);
        this.popParamFrame();
        // A fixed run of text from the shared array separates the rendered input from the label
        // text.
        handler.characters(_scharData0, 2978, 18);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, document), handler);
       
        handler.endElement("label");
        } 
        
    }

}

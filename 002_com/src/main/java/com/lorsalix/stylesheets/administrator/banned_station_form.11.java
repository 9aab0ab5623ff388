package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Output methods of this translet write element events to the given handler, so every startElement
 * must be matched by an endElement in the same method. Attributes may only be added while the
 * element is still open.
 */
@SuppressWarnings("ALL")
public class banned_station_form
    extends AbstractTranslet
{

    /**
     * Prefix for every stylesheet href in css. Nothing is inserted between it and the file name,
     * so it must end with a slash: "/app/" gives "/app/stylesheets/main.css".
     */
    public Object project_context;
    /**
     * Its string value is prepended to the text of "srctt" nodes to build an img src. It must be
     * set before such a node is processed.
     */
    public DOM image_path;
    /**
     * Shared character table written out by offset and length. Every offset plus length used here
     * must stay inside it.
     */
    protected static char[] _scharData0;

    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator dtmiterator, org.apache.xml.serializer.SerializationHandler serializationHandler, int i, Object required, Object options, Object label, Object name, Object on_change)
        throws org.xml.sax.SAXException
    {
        SerializationHandler handler = serializationHandler;
        // Parameters that were not passed arrive as null. Empty strings let stringF and compare
        // run, and make an unset "required" count as false.
        if(required == null) required = "";
        if(options == null) options = "";
        if(label == null) label = "";
        if(name == null) name = "";
        if(on_change == null) on_change = "";
        // id of the field
        DOM document0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = document0.getOutputDomBuilder();
        handler0.startDocument();
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 62);
        banned_station_form$33 nameMatchPattern0 = new banned_station_form$33();
        nameMatchPattern0.name = name;
        iterator0 = new CurrentNodeListIterator(iterator0, nameMatchPattern0, i, this);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(0, 59);
        iterator0 = new StepIterator(iterator0, iterator1);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 23);
        iterator0 = (new StepIterator(iterator0, iterator2));
        // orderNodes yields the matches in document order, and only the first one is used. The id
        // is that node's text, one table character, then the name.
        document.characters(document.orderNodes(iterator0, i).setStartNode(i).next(), handler0);
        handler0.characters(_scharData0, 7223, 1);
        this.characters(BasisLibrary.stringF(name, i, document), handler0);
        handler0.endDocument();
        DOM fieldId = document0;
        // "true" when a message exists for the field
        document0 = document.getResultTreeFrag(32, 0, false);
        handler0 = document0.getOutputDomBuilder();
        handler0.startDocument();
        iterator0 = document.getTypedAxisIterator(3, 58);
        banned_station_form$34 nameMatchPattern1 = new banned_station_form$34();
        nameMatchPattern1.name = name;
        iterator0 = new CurrentNodeListIterator(iterator0, nameMatchPattern1, i, this);
        // next() is non-negative only when a node matched, so this tests that at least one message
        // exists for this name.
        if(iterator0.setStartNode(i).next() >= 0) {
            handler0.characters(_scharData0, 7224, 4);
        }
        else {
            handler0.characters(_scharData0, 7228, 5);
        }
        handler0.endDocument();
        DOM hasMessage = document0;
        // extra class of the form group
        document0 = document.getResultTreeFrag(32, 0, false);
        handler0 = document0.getOutputDomBuilder();
        handler0.startDocument();
        // When there is no message the fragment stays empty. The class then ends in a trailing
        // space: "form-group right-padded-block ".
        if(hasMessage.getStringValue().equals("true")) {
            handler0.characters(_scharData0, 7233, 9);
        }
        handler0.endDocument();
        DOM groupClass = document0;
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer().append("form-group right-padded-block ").append(groupClass.getStringValue())).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, i, document), handler);
        // The required marker needs both required = "true" and a node matching the name. A
        // required flag on an unknown field shows nothing.
        if(BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator iterator = document.getTypedAxisIterator(3, 62);
            banned_station_form$35 nameMatchPattern = new banned_station_form$35();
            nameMatchPattern.name = name;
            iterator = new CurrentNodeListIterator(iterator, nameMatchPattern, i, this);
            if(iterator.setStartNode(i).next() >= 0) {
                handler.characters(_scharData0, 7242, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7268, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The parameter frame keeps parameters set by the applied templates from leaking back into
        // this call.
        pushParamFrame();
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 62);
        banned_station_form$36 nameMatchPattern3 = new banned_station_form$36();
        nameMatchPattern3.name = name;
        iterator3 = new CurrentNodeListIterator(iterator3, nameMatchPattern3, i, this);
        iterator3 = (iterator3.setStartNode(i));
        applyTemplates(document, iterator3, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if(hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block id is the field id plus ".m", so field "x" gets "x.m".
            handler.addUniqueAttribute("id", (new StringBuffer().append(fieldId.getStringValue()).append(".m")).toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 58);
            banned_station_form$37 nameMatchPattern2 = new banned_station_form$37();
            nameMatchPattern2.name = name;
            iterator4 = new CurrentNodeListIterator(iterator4, nameMatchPattern2, i, this);
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 3);
            iterator4 = (new StepIterator(iterator4, iterator5));
            // i is reassigned to the message text node here. Any context-dependent code added
            // after this line would see that node, not the caller's.
            i = iterator4.setStartNode(i).next();
            document.characters(i, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    public void template$dot$545(DOM document, DTMAxisIterator dtmiterator, org.apache.xml.serializer.SerializationHandler handler, int i)
        throws org.xml.sax.SAXException
    {
        handler.startElement("td");
        // If the attribute is absent, width is still written, but with an empty value.
        dtmiterator = document.getTypedAxisIterator(2, 79);
        dtmiterator = dtmiterator.setStartNode(i);
        int j = dtmiterator.next();
        String s;
        if(j >= 0) {
            s = document.getStringValueX(j);
        } else {
            s = "";
        }
        handler.addUniqueAttribute("width", s, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        dtmiterator = document.getChildren(i);
        applyTemplates(document, dtmiterator, handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    public void css(DOM document, DTMAxisIterator dtmiterator, org.apache.xml.serializer.SerializationHandler handler, int i, Object form_theme)
        throws org.xml.sax.SAXException
    {
        if(form_theme == null) form_theme = "";

        // The theme is resolved into a fragment first and then matched by string below. Only
        // "light", "dark" and "auto" emit links, and at most one branch can match.
        DOM themeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeHandler = themeFrag.getOutputDomBuilder();
        themeHandler.startDocument();
        if (BasisLibrary.compare(form_theme, "light", 0, document)) {
themeHandler.characters(_scharData0, 7269, 5);} else {if (BasisLibrary.compare(form_theme, "dark", 0, document)) {
themeHandler.characters(_scharData0, 7274, 4);} else {themeHandler.characters(_scharData0, 7278, 4);}}

        themeHandler.endDocument();
        if (themeFrag.getStringValue().equals("light")) {
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/bootstrap.css")).toString(), 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/main.css")).toString(), 0);
handler.endElement("link");} if (themeFrag.getStringValue().equals("dark")) {
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/bootstrap-dark.css")).toString(), 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/main-dark.css")).toString(), 0);
// Auto loads the light sheets unconditionally, then the dark sheets limited to
// prefers-color-scheme: dark. Because the dark sheets come later, they win in the cascade when the
// browser prefers dark, so keep this order.
handler.endElement("link");} if (themeFrag.getStringValue().equals("auto")) {
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/bootstrap.css")).toString(), 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/main.css")).toString(), 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/bootstrap-dark.css")).toString(), 0);
handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", (new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("stylesheets/main-dark.css")).toString(), 0);
handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
handler.endElement("link");}
    }
    public void template$dot$533(DOM document, DTMAxisIterator dtmiterator, org.apache.xml.serializer.SerializationHandler handler, int i)
        throws org.xml.sax.SAXException
    {
        pushParamFrame();
        dtmiterator = document.getChildren(i);
        applyTemplates(document, dtmiterator, handler);
        popParamFrame();
    }
    public void template$dot$524(DOM document, DTMAxisIterator dtmiterator, org.apache.xml.serializer.SerializationHandler handler, int i)
        throws org.xml.sax.SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        dtmiterator = document.getTypedAxisIterator(3, 3);
        dtmiterator = dtmiterator.setStartNode(i);
        applyTemplates(document, dtmiterator, handler);
        popParamFrame();
        handler.endElement("div");
    }
    public void success_message(DOM document, DTMAxisIterator dtmiterator, org.apache.xml.serializer.SerializationHandler handler, int i, Object message)
        throws org.xml.sax.SAXException
    {
        // A null message produces an empty green span rather than no span.
        if(message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(message, i, document), handler);
        handler.endElement("span");
    }
    public void template$dot$501(DOM document, DTMAxisIterator dtmiterator, org.apache.xml.serializer.SerializationHandler handler, int i)
        throws org.xml.sax.SAXException
    {
        // With the default flag set, an existing self_url value is kept, and "" is used only when
        // none was passed in.
        Object self_url = this.addParameter("self_url", "", true);
        // Counted before the new frame is pushed, so cell_count equals the number of matched
        // children. For example, four matches pass "4".
        int columnCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(i));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlFrag.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        this.characters(BasisLibrary.stringF(self_url, i, document), selfUrlHandler);
        selfUrlHandler.endDocument();
        // Both values are re-added inside the new frame so the applied header templates receive
        // them, and popParamFrame discards them afterwards.
        this.addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountHandler = cellCountFrag.getOutputDomBuilder();
        cellCountHandler.startDocument();
        this.characters(Integer.toString(columnCount), cellCountHandler);
        cellCountHandler.endDocument();
        this.addParameter("cell_count", cellCountFrag, false);
        dtmiterator = document.getTypedAxisIterator(3, 83);
        dtmiterator = dtmiterator.setStartNode(i);
        applyTemplates(document, dtmiterator, handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
    public void template$dot$509(DOM document, DTMAxisIterator dtmiterator, org.apache.xml.serializer.SerializationHandler handler, int i)
        throws org.xml.sax.SAXException
    {
        // A "srctt" node becomes a src attribute on the element currently open in the handler.
        // Every other node is copied unchanged.
        if(document.getNodeNameX(i).equals("srctt")) {
            StringValueHandler actualStringValueHandler;
            // This is the translet's shared string buffer. It collects image_path followed by the
            // node text to form one value, e.g. "img/" and "a.png" give "img/a.png".
            StringValueHandler currentStringValueHandler = actualStringValueHandler = super.stringValueHandler;
            this.characters(image_path.getStringValue(), actualStringValueHandler);
            document.characters(i, actualStringValueHandler);
            handler.addAttribute("src", currentStringValueHandler.getValue());
        }
        else {
            document.copy(i, handler);
        }
    }
    public void fail_message(DOM document, DTMAxisIterator dtmiterator, org.apache.xml.serializer.SerializationHandler handler, int i, Object message)
        throws org.xml.sax.SAXException
    {
        // A null message produces an empty red span rather than no span.
        if(message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(message, i, document), handler);
        handler.endElement("span");
    }
    public void line(DOM document, DTMAxisIterator dtmiterator, org.apache.xml.serializer.SerializationHandler handler, int i)
        throws org.apache.xalan.xsltc.TransletException
    {
    }
}

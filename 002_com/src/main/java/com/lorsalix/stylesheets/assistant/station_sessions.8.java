package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class station_sessions extends AbstractTranslet
{
public Object project_context;
protected static char[] _scharData0;

public
void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int myNode, Object p_required, Object p_format, Object p_name)
        throws TransletException, SAXException
{
    // Absent parameters become empty strings. They then render as empty text, and comparing them
    // with "true" gives false.
    if (p_required == null) p_required="";
    if (p_format == null) p_format="";
    if (p_name == null) p_name="";
    // Build the id shared by the label and the input in a result tree fragment
    DOM idFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
    idBuilder.startDocument();
    DTMAxisIterator namedNodes = document.getTypedAxisIterator(3, 56);
    station_sessions$32 nameFilter = new station_sessions$32();
    nameFilter.name = p_name;
    CurrentNodeListIterator filteredNodes = new CurrentNodeListIterator(namedNodes, nameFilter, myNode, this);
    DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
    StepIterator ancestorStep = new StepIterator(filteredNodes, ancestors);
    DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
    // The id is the first matching attribute in document order, then a separator, then the field
    // name. It is built once in a fragment so the label's for and the input's id always carry the
    // same text.
    document.characters(document.orderNodes(new StepIterator(ancestorStep, attributes), myNode).setStartNode(myNode).next(),
            idBuilder);
    idBuilder.characters(_scharData0, 3356, 1);
    characters(BasisLibrary.stringF(p_name, myNode, document), idBuilder);
    idBuilder.endDocument();
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
    handler.startElement("label");
    // The label's for and the input's id read the same fragment, which keeps them linked.
    handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label", 1);
    characters(BasisLibrary.stringF(p_format, myNode, document), handler);
    if (BasisLibrary.compare(p_required, "true", 0, document)) {
        handler.characters(_scharData0, 3357, 22);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 3379, 1);
        handler.endElement("span");
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("name", BasisLibrary.stringF(p_name, myNode, document), 0);
    handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);
    // Current value taken from the matching node anywhere in the document
    DTMAxisIterator descendants = document.getAxisIterator(5);
    DTMAxisIterator valueNodes = document.getTypedAxisIterator(3, 56);
    station_sessions$33 valueFilter = new station_sessions$33();
    valueFilter.name = p_name;
    CurrentNodeListIterator filteredValueNodes = new CurrentNodeListIterator(valueNodes, valueFilter, myNode, this);
    DTMAxisIterator valueStep = new StepIterator(descendants, filteredValueNodes).includeSelf();
    DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
    DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueStep, valueAttributes), myNode);
    // AbsoluteIterator restarts the search from the document root, so the value comes from the
    // first matching node in the whole document in document order, not just near myNode. When
    // nothing matches, next() returns a negative end marker, and the check below then writes an
    // empty value instead of reading node -1.
    final int value = new AbsoluteIterator(orderedValues).setStartNode(myNode).next();
    handler.addUniqueAttribute("value", value >= 0 ? document.getStringValueX(value) : "", 0);
    handler.addUniqueAttribute("class", "form-control", 1);
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData0, 3380, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
}

public
void template$dot$237(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int myNode)
        throws TransletException, SAXException
{
    handler.startElement("tr");
    // Each push must be matched by the pop below so that parameters set during applyTemplates
    // don't leak into later templates.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(myNode), handler);
    popParamFrame();
    handler.endElement("tr");
}

public
void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int myNode, Object p_title)
        throws SAXException
{
    if (p_title == null) p_title="";
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    characters(BasisLibrary.stringF(p_title, myNode, document), handler);
    handler.endElement("h1");
    handler.endElement("header");
}

public
void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int myNode)
        throws TransletException, SAXException
{
    // Choose the span's CSS class from the node's status
    DOM classFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
    classBuilder.startDocument();
    // A node-set comparison is true if any selected node's string value matches. If both tests
    // could match, the test for "N" wins because it runs first. A missing node falls through to
    // the last class.
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(myNode), "N", 0, document)) {
        classBuilder.characters(_scharData0, 3386, 5);
    } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(myNode), "attention", 0, document)) {
        classBuilder.characters(_scharData0, 3391, 6);
    } else {
        classBuilder.characters(_scharData0, 3397, 7);
    }
    classBuilder.endDocument();
    handler.startElement("span");
    handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(myNode).next(), handler);
    handler.endElement("span");
}

public
void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int myNode, Object p_required, Object p_placeholder, Object p_format, Object p_name, Object p_error)
        throws TransletException, SAXException
{
    // Absent parameters become empty strings, so a missing p_required never matches "true" and a
    // missing p_name filters against the empty name.
    if (p_required == null) p_required="";
    if (p_placeholder == null) p_placeholder="";
    if (p_format == null) p_format="";
    if (p_name == null) p_name="";
    if (p_error == null) p_error="";
    // Build the id shared by the label and the select in a result tree fragment
    DOM idFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
    idBuilder.startDocument();
    DTMAxisIterator namedNodes = document.getTypedAxisIterator(3, 62);
    station_sessions$34 nameFilter = new station_sessions$34();
    nameFilter.name = p_name;
    CurrentNodeListIterator filteredNodes = new CurrentNodeListIterator(namedNodes, nameFilter, myNode, this);
    DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
    StepIterator ancestorStep = new StepIterator(filteredNodes, ancestors);
    DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
    document.characters(document.orderNodes(new StepIterator(ancestorStep, attributes), myNode).setStartNode(myNode).next(),
            idBuilder);
    idBuilder.characters(_scharData0, 3404, 1);
    characters(BasisLibrary.stringF(p_name, myNode, document), idBuilder);
    idBuilder.endDocument();
    // Whether an error node exists for this field
    DOM hasErrorFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorBuilder = hasErrorFragment.getOutputDomBuilder();
    // Later checks compare this fragment's text with "true" using String.equals. The error styling
    // and the message block appear only if this branch writes exactly that string.
    hasErrorBuilder.startDocument();
    DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 58);
    station_sessions$35 errorFilter = new station_sessions$35();
    errorFilter.name = p_name;
    if (new CurrentNodeListIterator(errorNodes, errorFilter, myNode, this).setStartNode(myNode).next() >= 0) {
        hasErrorBuilder.characters(_scharData0, 3405, 4);
    } else {
        hasErrorBuilder.characters(_scharData0, 3409, 5);
    }
    hasErrorBuilder.endDocument();
    // Extra CSS class for the group when an error is present
    DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    if (hasErrorFragment.getStringValue().equals("true")) {
        errorClassBuilder.characters(_scharData0, 3414, 9);
    }
    errorClassBuilder.endDocument();
    handler.startElement("div");
    // When there is no error, the class string ends in a trailing space. The fragment is empty
    // then.
    handler.addUniqueAttribute("class",
            new StringBuffer().append("form-group right-padded-block ").append(errorClassFragment.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.startElement("label");
    handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    characters(BasisLibrary.stringF(p_format, myNode, document), handler);
    // A select marks itself required only when p_required is "true" and a matching node also
    // exists. The datepicker checks p_required alone.
    if (BasisLibrary.compare(p_required, "true", 0, document)) {
        DTMAxisIterator requiredNodes = document.getTypedAxisIterator(3, 62);
        station_sessions$36 requiredFilter = new station_sessions$36();
        requiredFilter.name = p_name;
        if (new CurrentNodeListIterator(requiredNodes, requiredFilter, myNode, this).setStartNode(myNode).next() >= 0) {
            handler.characters(_scharData0, 3423, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3449, 1);
            handler.endElement("span");
        }
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addAttribute("class", "select-wrapper");
    // This is a balanced frame around applyTemplates so that parameters of the matched templates
    // stay local.
    pushParamFrame();
    DTMAxisIterator selectNodes = document.getTypedAxisIterator(3, 62);
    station_sessions$37 selectFilter = new station_sessions$37();
    selectFilter.name = p_name;
    applyTemplates(document,
            new CurrentNodeListIterator(selectNodes, selectFilter, myNode, this).setStartNode(myNode),
            handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    if (hasErrorFragment.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        // The message block's id is the field id plus ".m", so an id "abc" gives "abc.m".
        handler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
        station_sessions$38 messageFilter = new station_sessions$38();
        messageFilter.name = p_name;
        CurrentNodeListIterator filteredMessages = new CurrentNodeListIterator(messageNodes, messageFilter, myNode, this);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        // Only the first text child of the first matching error node is written. Any further error
        // nodes for the same field are ignored.
        document.characters(new StepIterator(filteredMessages, textNodes).setStartNode(myNode).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");
}

public
void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int myNode, Object p_theme)
        throws SAXException
{
    // An empty or unrecognised theme falls through to the final branch of the normalisation.
    if (p_theme == null) p_theme="";
    // Normalise the theme to light, dark or auto
    DOM themeFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler themeBuilder = themeFragment.getOutputDomBuilder();
    themeBuilder.startDocument();
    if (BasisLibrary.compare(p_theme, "light", 0, document)) {
        themeBuilder.characters(_scharData0, 3450, 5);
    } else if (BasisLibrary.compare(p_theme, "dark", 0, document)) {
        themeBuilder.characters(_scharData0, 3455, 4);
    } else {
        themeBuilder.characters(_scharData0, 3459, 4);
    }
    themeBuilder.endDocument();
    // The three checks below match only the fragment's exact text. A normalised value other than
    // light, dark or auto emits no stylesheet link at all.
    if (themeFragment.getStringValue().equals("light")) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        // The context is concatenated with no separator, so it must end with a slash. For example,
        // "/app/" gives "/app/stylesheets/bootstrap.css", but "/app" would give
        // "/appstylesheets/bootstrap.css".
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/bootstrap.css").toString(), 0);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/main.css").toString(), 0);
        handler.endElement("link");
    }
    if (themeFragment.getStringValue().equals("dark")) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/bootstrap-dark.css").toString(), 0);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/main-dark.css").toString(), 0);
        handler.endElement("link");
    }
    if (themeFragment.getStringValue().equals("auto")) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/bootstrap.css").toString(), 0);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/main.css").toString(), 0);
        handler.endElement("link");
        // In auto mode the dark sheets come after the light ones and carry a prefers-color-scheme
        // media query. They override the light rules only when the user prefers dark, so this
        // order must stay after the light links.
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/bootstrap-dark.css").toString(), 0);
        handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/main-dark.css").toString(), 0);
        handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        handler.endElement("link");
    }
}

public
void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int myNode)
        throws TransletException
{
    // Apply templates to every child except popup_button_block
    DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(myNode);
    int child;
    // The loop stops at the iterator's negative end marker. Node 0 is the document root and is
    // never a child, so "> 0" skips no real child. The name test compares the exact node name, so
    // a prefixed popup_button_block still gets templates applied.
    while ((child = children.next()) > 0) {
        if (!document.getNodeNameX(child).equals("popup_button_block")) {
            // A fresh parameter frame is opened for each child, so one child's templates cannot
            // see parameters left by another.
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
    }
}
}

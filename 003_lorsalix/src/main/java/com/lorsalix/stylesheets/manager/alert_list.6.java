/*
 * Writes HTML fragments to a SerializationHandler as an XSLTC translet: a link styled as a button,
 * a box of buttons, a modal dialog and a page head. Each method reads attributes and children of
 * its start node through typed axis iterators and emits element and attribute events in strict
 * nesting order. A class suffix that depends on conditions is first written into a result tree
 * fragment, then read back with getStringValue and concatenated into an attribute. Nested content
 * is handed to applyTemplates, each time wrapped in pushParamFrame and popParamFrame. A
 * SAXException is rethrown as a RuntimeException carrying only its message.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class alert_list extends AbstractTranslet {

    /**
     * Converted with BasisLibrary.stringF and used as the prefix of script URLs in head.
     */
    public Object project_context;
    /**
     * head calls getStringValue on this and prepends the result to "favicon.ico", so it must be
     * set before head runs.
     */
    public DOM image_path;
    /**
     * Text runs are copied out of this shared array by offset and length, e.g. offset 3091 with
     * length 11.
     */
    protected static char[] _scharData0;

    /**
     * Emits one anchor whose href, class and optional target, onclick and id come from attributes
     * of the start node's children; the link text is that child's first text node.
     */
    public void template$dot$189(DOM document,DTMAxisIterator iterator, SerializationHandler handler ,int node) {
        // Reads the parameter named primary, falling back to an empty string when it is not set.
        final Object mode = addParameter("primary","",true);
        // button colour class is built into a result tree fragment first
        final DOM rtf = document.getResultTreeFrag(32,0,false);
        SerializationHandler fragHandler = rtf.getOutputDomBuilder();
        try {fragHandler.startDocument();
        // Operator 0 is equality; when mode is not "true", the start node's own attribute decides
        // between the second and third text runs.
        if ( BasisLibrary.compare( mode,"true",0 , document) ){
            fragHandler.characters(_scharData0,3091,11);
     } else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2,74).setStartNode(node), "primary", 0 , document)) {
                fragHandler.characters(_scharData0,3102,11);
    } else {
                fragHandler.characters(_scharData0,3113,11);
    };
    };
        // The fragment is closed before the anchor starts, so getStringValue on the next lines
        // sees its full text.
        fragHandler.endDocument(); } catch (SAXException e) { throw new RuntimeException(e.getMessage());};

        final DOM docToPut = rtf;
        try {
        handler.startElement("a");
        // The StepIterator walks the child axis, then the attribute axis; next() gives a negative
        // handle when nothing matches, which turns href into an empty string.
        int href = new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(2,40)).setStartNode(node).next();
        handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
        int cssClass = new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(2,75)).setStartNode(node).next();
        // The last part is empty when the attribute is absent, so the class then ends in a
        // trailing space.
        handler.addAttribute("class","btn " + docToPut.getStringValue() + " " + (cssClass >= 0 ? document.getStringValueX(cssClass) : ""));
        // Each optional attribute is written only if the node exists; its text is collected
        // through the translet's shared stringValueHandler, then read with getValue.
        if ( (new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(2,76)).setStartNode(node).next()) >= 0) {
            final StringValueHandler output_StringValueHandler_102 = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(2,76)).setStartNode(node).next(),output_StringValueHandler_102);
            handler.addAttribute("target",output_StringValueHandler_102.getValue());
        }
        if ( (new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(2,41)).setStartNode(node).next()) >= 0) {
            final StringValueHandler output_StringValueHandler_107 = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(2,41)).setStartNode(node).next(),output_StringValueHandler_107);
            handler.addAttribute("onclick",output_StringValueHandler_107.getValue());
        }
        if ( (new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(2,70)).setStartNode(node).next()) >= 0) {
            final StringValueHandler output_StringValueHandler_112 = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(2,70)).setStartNode(node).next(),output_StringValueHandler_112);
            handler.addAttribute("id",output_StringValueHandler_112.getValue());
        }
        // Writes the text of the first text child of the first matching child as the anchor's
        // content.
        document.characters(new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(3,3)).setStartNode(node).next(),handler);
        handler.endElement("a");}catch (SAXException e) { throw new RuntimeException(e.getMessage());};
    }

    /**
     * Wraps all control buttons in one div, rendering the submit entries first and then each
     * further child behind a divider.
     */
    public void control_buttons(DOM document,DTMAxisIterator iterator, SerializationHandler handler ,int node) {
        try {
        handler.startElement("div");
        handler.addAttribute("class","button-box has-btn hidden-print");
        int child;
        pushParamFrame();
        // With return type 1, the iterator yields the child elements that own an attribute whose
        // value equals "submit", not the attribute nodes.
        applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,64),document.getTypedAxisIterator(2,65)), 1, (java.lang.String)"submit",true).setStartNode(node),handler);
        popParamFrame();
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 73).setStartNode(node);
        // A divider precedes every child here, including the first, so a submit button followed by
        // A and B renders as submit, divider, A, divider, B.
        while ((child = iterator1.next())>0){
                handler.startElement("span");
                handler.addUniqueAttribute("class","button-divider",1);
                handler.endElement("span");
            pushParamFrame();
            // A SingletonIterator applies templates to one child at a time so dividers can be
            // placed between them.
            applyTemplates(document,new SingletonIterator(child).setStartNode(child),handler);
            popParamFrame();
        }
        handler.endElement("div");}catch (SAXException e) { throw new RuntimeException(e.getMessage());};
    }

    /**
     * Builds a modal dialog: an outer div with id and ARIA role, a sized dialog div, then header,
     * scrolling body and footer inside a content div.
     */
    public void template$dot$223(DOM document,DTMAxisIterator iterator, SerializationHandler handler ,int node)
    {
        try {
        handler.startElement("div");

        // dialog size class is built into a result tree fragment first
        final DOM rtf = document.getResultTreeFrag(32,0,false);
        SerializationHandler fragHandler = rtf.getOutputDomBuilder();
        fragHandler.startDocument();
        // Any size other than "large" or "small", or no size attribute, leaves the fragment empty
        // and the class becomes "modal-dialog " alone.
        if ( BasisLibrary.compare( document.getTypedAxisIterator(2,140).setStartNode(node),"large",0 , document) ){
            fragHandler.characters(_scharData0,3124,8);
     } else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2,140).setStartNode(node), "small", 0 , document)) {
                fragHandler.characters(_scharData0,3132,8);
    };
    };
        fragHandler.endDocument();

        final DOM docToPut = rtf;

        int id = document.getTypedAxisIterator(2,70).setStartNode(node).next();
        // Flag 1 marks literal values as needing no escaping; computed values pass 0 so the
        // serializer still checks them.
        handler.addUniqueAttribute("id",id >= 0 ? document.getStringValueX(id) : "",0);
        handler.addUniqueAttribute("class","modal fade",1);
        handler.addUniqueAttribute("tabindex","-1",1);
        handler.addUniqueAttribute("role","dialog",1);
        int labelledBy = document.getTypedAxisIterator(2,70).setStartNode(node).next();
        // The id plus "Label" matches the h4 id written below, e.g. id confirm gives confirmLabel;
        // with no id both become just "Label".
        handler.addUniqueAttribute("aria-labelledby",(labelledBy >= 0 ? document.getStringValueX(labelledBy) : "") + "Label",0);
        handler.startElement("div");
        handler.addAttribute("class","modal-dialog " + docToPut.getStringValue());
        handler.addAttribute("role","document");
        // Operator 1 is inequality, so style is written only when the attribute exists and is not
        // empty; its value sits between two fixed text runs.
        if ( BasisLibrary.compare( document.getTypedAxisIterator(2,84).setStartNode(node),"",1 , document) ){
            final StringValueHandler output_StringValueHandler_172 = stringValueHandler;
            output_StringValueHandler_172.characters(_scharData0, 3140, 6);
            document.characters(document.getTypedAxisIterator(2,84).setStartNode(node).next(),output_StringValueHandler_172);
            output_StringValueHandler_172.characters(_scharData0, 3146, 1);
            handler.addAttribute("style",output_StringValueHandler_172.getValue());
        }; handler.startElement("div");
        handler.addUniqueAttribute("class","modal-content",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-header text-center",1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class","modal-title",1);
        int titleId = document.getTypedAxisIterator(2,70).setStartNode(node).next();
        handler.addUniqueAttribute("id",(titleId >= 0 ? document.getStringValueX(titleId) : "") + "Label",0);
        // The heading text is the string value of the first child of the matching type.
        document.characters(document.getTypedAxisIterator(3,132).setStartNode(node).next(),handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","scroll-wrap",1);
        handler.startElement("div");
        handler.addAttribute("class","modal-body");
        pushParamFrame();
        // Children of this type are rendered as the dialog body.
        applyTemplates(document,document.getTypedAxisIterator(3,141).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class","modal-footer hidden-print");
        // Footer content is taken from grandchildren reached through those same body children, and
        // only when at least one exists.
        if ( (new StepIterator(document.getTypedAxisIterator(3,141),document.getTypedAxisIterator(3,142)).setStartNode(node).next()) >= 0) {
        pushParamFrame();
        applyTemplates(document,new StepIterator(document.getTypedAxisIterator(3,141),document.getTypedAxisIterator(3,142)).setStartNode(node),handler);
        popParamFrame();
        };
        // A dismiss button appears only when a child of this type exists; its label is that
        // child's first text node.
        if ( (document.getTypedAxisIterator(3,28).setStartNode(node).next()) >= 0) {
        handler.startElement("button");
        handler.addUniqueAttribute("type","button",1);
        handler.addUniqueAttribute("class","btn btn-primary",1);
        handler.addUniqueAttribute("data-dismiss","modal",1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3,28),document.getTypedAxisIterator(3,3)).setStartNode(node).next(),handler);
        handler.endElement("button");
        };
        // Closes, in order, the footer, content, dialog and outer divs opened above.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");}catch (SAXException e) { throw new RuntimeException(e.getMessage());};
    }

    /**
     * Writes the head element; base, bili and token may arrive as null and are then treated as
     * empty strings.
     */
    public void head(DOM document,DTMAxisIterator iterator, SerializationHandler handler ,int node,Object base,Object bili,Object token) {
        if ( base == null ){ base = "";};
        if ( bili == null ){ bili = "";};
        if ( token == null ){ token = "";};
        try {
        handler.startElement("head");
        // The non-short-circuit "|" runs both compares; the viewport meta is omitted only when
        // base is not "true" and bili is "true", e.g. both empty still emits it.
        if ( ( BasisLibrary.compare( base,"true",0 , document) | !( BasisLibrary.compare("true",bili,0 , document) )) ){
        handler.startElement("meta");
        handler.addUniqueAttribute("name","viewport",1);
        handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);
        handler.endElement("meta");
          };
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","Pragma",1);
        handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","Cache-Control",1);
        handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
        handler.addUniqueAttribute("content","IE=edge",1);
        handler.endElement("meta");
        // The token meta is written only for a non-empty token, converted to a string against the
        // current node.
        if ( BasisLibrary.compare( token,"",1 , document) ){
        handler.startElement("meta");
        handler.addUniqueAttribute("name","x-token",1);
        handler.addUniqueAttribute("content",BasisLibrary.stringF(token,node,document),0);
        handler.endElement("meta");
        };

        handler.startElement("link");
        handler.addUniqueAttribute("rel","shortcut icon",1);
        handler.addUniqueAttribute("href",this.image_path.getStringValue() + "favicon.ico",0);
        handler.addUniqueAttribute("type","image/x-icon",1);
        handler.endElement("link");
        handler.startElement("title");
        // first matching title node in document order
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,25),document.getTypedAxisIterator(2,24)), 1, (java.lang.String)"title",true);
        // AbsoluteIterator below restarts the search at the document root, so the title may come
        // from anywhere in the document, not only under node.
        DTMAxisIterator orderedTitles = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5,1),titleNodes).includeSelf(), node);
        document.characters(new AbsoluteIterator(orderedTitles).setStartNode(node).next(),handler);
        handler.endElement("title");
        // Passes css the start node's attribute iterator of this type as its last argument, before
        // any script element is written.
        css(document,iterator,handler,node,document.getTypedAxisIterator(2,31).setStartNode(node));

        handler.startElement("script");
        // URLs are the project_context string followed by a relative path, e.g. "/app/" gives
        // "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,node,document)+"scripts/jquery.pack.js",0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,node,document)+"scripts/jquery.main.js",0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,node,document)+"scripts/common_scripts.jsp",0);
        handler.addUniqueAttribute("defer","defer",1);
        handler.endElement("script");
        // The extra script is added only when base equals "true".
        if ( BasisLibrary.compare( base,"true",0 , document) ){
        handler.startElement("script");
        handler.addUniqueAttribute("language","javascript",1);
        handler.addUniqueAttribute("type","text/javascript",1);
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,node,document)+"scripts/flot.pack.js",0);
        handler.endElement("script");
        };
        pushParamFrame();
        // Children of this type are rendered last, so their output follows the scripts inside
        // head.
        applyTemplates(document,document.getTypedAxisIterator(3,32).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("head");}catch (SAXException e) { throw new RuntimeException(e.getMessage());};
    }

}

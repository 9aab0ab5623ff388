/*
 * Renders an HTML page as an XSLTC translet: the skeleton method writes html, head and body, the
 * wrapper and the modal window. It calls page_body inside the main container, and page_body hands
 * a title fragment to pageTitle before applying templates to several child node sets. The
 * form-control method copies the current element under its own name and adds class, id, rows, cols
 * and autocomplete attributes derived from parameters and the source tree. All methods write to
 * the passed SerializationHandler. Attribute values are assembled in the inherited
 * stringValueHandler, whose getValue returns the accumulated text and clears it for the next
 * attribute. Every applyTemplates call sits between pushParamFrame and popParamFrame, so
 * parameters set for those templates are dropped afterwards.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Output routines read the source through the DOM's typed axis iterators, where axis 2 is
 * attribute, 3 is child, 0 is ancestor and 5 is descendant-or-self.
 */
public class technician_issues extends AbstractTranslet {

   /**
    * Shared character pool; every literal text output names a start offset and a length inside it.
    */
   protected static char[] _scharData0;

   /**
    * Used together with the two arrays below by lookupStylesheetQNameNamespace to resolve the
    * namespace of a copied element name.
    */
   protected static int[] _sNamespaceAncestorsArray;

   protected static int[] _sPrefixURIsIdxArray;

   protected static String[] _sPrefixURIPairsArray;


/**
 * Page skeleton template: html, head, body, wrapper and modal window.
 */
public void template$dot$669(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    boolean escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 12245, 15);
    handler.setEscaping(escaping);

   handler.startElement("html");
   // next() returns a negative END value when the attribute is missing, so lang is only written
   // when it exists; a fresh iterator is built to fetch it.
   if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
       document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
       handler.addAttribute("lang", stringValueHandler.getValue());
   }
   // Node-set compare is true when any node's string value matches, so a missing attribute fails
   // both this "false" test and the later "true" tests, giving no popup class and none of the
   // true-only blocks.
   if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)) {
       handler.addAttribute("class", "popup");
   }
   // head receives three attribute iterators rooted at the current node in addition to the usual
   // arguments.
   head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
   handler.startElement("body");
   if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
       // StepIterator goes from the typed child to its text children, and next() takes the first,
       // so onload holds only that first text node.
       document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
       handler.addAttribute("onload", stringValueHandler.getValue());
   }
   if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
       document.characters(new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
       handler.addAttribute("onunload", stringValueHandler.getValue());
   }
   if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
       handler.startElement("a");
       handler.addUniqueAttribute("href", "#main", 1);
       handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
       // Writes the string value of the first typed child directly as the skip link's text.
       document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
       handler.endElement("a");
   }
   handler.startElement("div");
   handler.addUniqueAttribute("id", "wrapper", 1);
   handler.startElement("div");
   handler.addAttribute("class", "w1");
   if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
       // The frame is pushed only inside the true branch, so push and pop stay paired on every
       // path.
       pushParamFrame();
       applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
       popParamFrame();
   }
   handler.startElement("main");
   handler.addUniqueAttribute("id", "main", 1);
   handler.addUniqueAttribute("tabindex", "-1", 1);
   handler.startElement("div");
   handler.addAttribute("class", "container-fluid");
   // Alert box shown when the "fiveDayLabel" entry is not empty
   if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, document)) {
       handler.startElement("div");
       handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
       handler.addUniqueAttribute("role", "alert", 1);
       handler.startElement("span");
       handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
       handler.addUniqueAttribute("aria-hidden", "true", 1);
       handler.endElement("span");
       handler.startElement("span");
       handler.addUniqueAttribute("class", "sr-only", 1);
       handler.endElement("span");
       handler.characters(_scharData0, 12260, 38);
       // Rebuilds the same path and writes the first match's string value after the fixed message
       // text.
       document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);
       handler.endElement("div");
   }
   // page_body writes inside main and container-fluid; the two endElement calls that follow close
   // those elements.
   page_body(document, iterator, handler, node);
   handler.endElement("div");
   handler.endElement("main");
   pushParamFrame();
   applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
   popParamFrame();
   // Modal markup is written only in the "true" case; the buttons' captions come from the first
   // text node of two typed children.
   if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
       handler.startElement("div");
       handler.addUniqueAttribute("id", "modalWindow", 1);
       handler.addUniqueAttribute("class", "modal fade", 1);
       handler.addUniqueAttribute("tabindex", "-1", 1);
       handler.addUniqueAttribute("role", "dialog", 1);
       handler.startElement("div");
       handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
       handler.addUniqueAttribute("role", "document", 1);
       handler.startElement("div");
       handler.addUniqueAttribute("class", "modal-content", 1);
       handler.startElement("div");
       handler.addUniqueAttribute("class", "scroll-wrap", 1);
       handler.startElement("div");
       handler.addUniqueAttribute("class", "modal-body", 1);
       handler.startElement("iframe");
       handler.addUniqueAttribute("id", "modalWindowContent", 1);
       handler.addUniqueAttribute("src", "", 1);
       handler.addUniqueAttribute("marginheight", "0", 1);
       handler.addUniqueAttribute("marginwidth", "0", 1);
       handler.addUniqueAttribute("frameborder", "0", 1);
       handler.addUniqueAttribute("width", "100%", 1);
       handler.addUniqueAttribute("height", "100%", 1);
       handler.addUniqueAttribute("title", "A", 1);
       handler.endElement("iframe");
       handler.endElement("div");
       handler.endElement("div");
       handler.startElement("div");
       handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
       handler.addUniqueAttribute("id", "modalWindowFooter", 1);
       handler.startElement("button");
       handler.addUniqueAttribute("type", "button", 1);
       handler.addUniqueAttribute("class", "btn btn-default", 1);
       handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
       document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
       handler.endElement("button");
       handler.startElement("span");
       handler.addUniqueAttribute("class", "button-divider", 1);
       handler.endElement("span");
       handler.startElement("button");
       handler.addUniqueAttribute("type", "button", 1);
       handler.addUniqueAttribute("class", "btn btn-primary", 1);
       handler.addUniqueAttribute("data-dismiss", "modal", 1);
       document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
       handler.endElement("button");
       handler.endElement("div");
       handler.endElement("div");
       handler.endElement("div");
       handler.endElement("div");
   }
   handler.endElement("div");
   if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
       pushParamFrame();
       applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
       popParamFrame();
   }
   handler.endElement("div");
   pushParamFrame();
   applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
   popParamFrame();
   handler.endElement("body");
   handler.endElement("html");
}

/**
 * Main content template.
 */
public void page_body(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    // Collect the page title into a result tree fragment
    DOM RTF0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler resdoc0 = RTF0.getOutputDomBuilder();
    resdoc0.startDocument();
    // includeSelf lets descendant-or-self also test the start node, and orderNodes sorts matches
    // into document order. Together with the AbsoluteIterator below, this makes the search begin
    // at the document root, not at node.
    DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true)).includeSelf(), node);
    // Only the first match is copied into the fragment, so a second title entry is ignored.
    document.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), resdoc0);
    resdoc0.endDocument();
    // pageTitle writes to the page handler and gets the fragment as its extra argument; the
    // fragment must be finished with endDocument before this call.
    pageTitle(document, iterator, handler, node, RTF0);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(node), handler);
    popParamFrame();
    handler.startElement("div");
    handler.addAttribute("class", "links-block");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
    popParamFrame();
    // Fixed text sits between the two applied groups inside links-block.
    handler.characters(_scharData0, 12298, 15);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 137).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(node), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(node), handler);
    popParamFrame();
}

/**
 * Template for editable form controls.
 */
public void template$dot$684(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    // With isDefault true, addParameter keeps a value the caller already set in the current frame
    // and uses "" only when none was passed.
    Object inputClass = addParameter("inputClass", "", true);
    Object cols = addParameter("cols", "", true);
    Object rows = addParameter("rows", "", true);
    Object id = addParameter("id", "", true);
    Object autocomplete = addParameter("autocomplete", "", true);
    // Build the value of the class attribute in a result tree fragment
    DOM RTF0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler resdoc0 = RTF0.getOutputDomBuilder();
    resdoc0.startDocument();
    // Example: with inputClass empty and type radio, this first branch writes a fixed 13-character
    // value. For type button, the next branch writes 15 characters instead.
    if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
        resdoc0.characters(_scharData0, 12313, 13);
    } else {
        if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
            resdoc0.characters(_scharData0, 12326, 15);
        } else {
            // checkbox controls without an explicit class get no class value
            if (!BasisLibrary.compare(inputClass, "", 0, document) || !BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)) {
                // Reached when inputClass is set, or when the type is neither radio, button nor
                // checkbox. Example: empty inputClass with type text gets the 12-character
                // default, while inputClass "wide" gets "wide".
                if (BasisLibrary.compare(inputClass, "", 0, document)) {
                    resdoc0.characters(_scharData0, 12341, 12);
                } else {
                    characters(BasisLibrary.stringF(inputClass, node, document), resdoc0);
                }
            }
        }
    }
    resdoc0.endDocument();
    // Copy the current element under its own name
    String nodeName = document.getNodeNameX(node);
    BasisLibrary.checkQName(nodeName);
    // startXslElement returns the resolved name, which the closing endElement at the end of this
    // method uses.
    String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
    characters(RTF0.getStringValue(), stringValueHandler);
    // class is written even when the fragment is empty, as for a checkbox without inputClass,
    // giving an empty class value.
    handler.addAttribute("class", stringValueHandler.getValue());
    pushParamFrame();
    // Attributes must be added before any child content is written, so all attribute steps come
    // before the textarea and select content below.
    applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    if (document.getNodeNameX(node).equals("textarea")) {
        // Operator 1 is not-equal, so rows, cols and id are added only when the caller passed a
        // non-empty value.
        if (BasisLibrary.compare(rows, "", 1, document)) {
            characters(BasisLibrary.stringF(rows, node, document), stringValueHandler);
            handler.addAttribute("rows", stringValueHandler.getValue());
        }
        if (BasisLibrary.compare(cols, "", 1, document)) {
            characters(BasisLibrary.stringF(cols, node, document), stringValueHandler);
            handler.addAttribute("cols", stringValueHandler.getValue());
        }
        if (BasisLibrary.compare(id, "", 1, document)) {
            characters(BasisLibrary.stringF(id, node, document), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
    }
    // An id is generated only when the element lacks the attribute tested here.
    if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
        if (document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, document)) || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select")) {
            // The id joins the value of an ancestor's attribute, one separator character from the
            // pool and the element's own attribute. Example: "f" and "name" give f, separator,
            // name.
            document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(node).next(), stringValueHandler);
            stringValueHandler.characters(_scharData0, 12353, 1);
            document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        if (document.getNodeNameX(node).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
            // Radio ids add a second separator and a further attribute, so radios sharing the same
            // name attribute can still get distinct ids.
            document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(node).next(), stringValueHandler);
            stringValueHandler.characters(_scharData0, 12354, 1);
            document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), stringValueHandler);
            stringValueHandler.characters(_scharData0, 12355, 1);
            document.characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
    }
    // The boolean value of a string parameter is true only when it is non-empty, so the default ""
    // adds no autocomplete attribute.
    if (BasisLibrary.booleanF(autocomplete)) {
        characters(BasisLibrary.stringF(autocomplete, node, document), stringValueHandler);
        handler.addAttribute("autocomplete", stringValueHandler.getValue());
    }
    if (document.getNodeNameX(node).equals("textarea")) {
        pushParamFrame();
        // Text children are passed through the templates so a textarea keeps its content.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
    }
    if (document.getNodeNameX(node).equals("select")) {
        // Only child elements of this type are deep-copied into a select; other children are not
        // written.
        DTMAxisIterator options = document.getTypedAxisIterator(3, 54).setStartNode(node);
        int childNode;
        // The loop stops when next() returns a value that is not greater than zero, which includes
        // the negative END value.
        while ((childNode = options.next()) > 0) {
            document.copy(childNode, handler);
        }
    }
    handler.endElement(elementName);
}

/**
 * The body is empty, so calling line writes nothing to the handler.
 */
public void line(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {}

}

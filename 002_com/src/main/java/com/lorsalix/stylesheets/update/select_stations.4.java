/*
 * Produces HTML through XSLTC translet templates: each template method reads nodes and attributes
 * of the source DOM around a context node and streams elements, attributes and text to a
 * SerializationHandler. Literal text comes from slices of one shared static char array, chosen by
 * offset and length. The first template writes a full page shell and hands head, page body and
 * trailing sections to other templates. The second rebuilds the current form-control element with
 * a computed class, its own attributes and, when it has none, a generated id. Element starts and
 * ends must stay balanced, because every handler variable refers to the same serializer.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Axis numbers passed to getTypedAxisIterator follow the DTM Axis constants: 0 is ancestor, 2 is
 * attribute and 3 is child. Node type 3 selects text nodes.
 */
public class select_stations extends AbstractTranslet
{
    /**
     * Shared literal text; each use writes a slice given by a start offset and a length, so both
     * must stay within the array.
     */
    protected static char[] _scharData0;
    /**
     * Together with the next two arrays, these are the tables that lookupStylesheetQNameNamespace
     * consults to resolve the namespace of a generated element name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
    {
        // Writes a 15-character literal with escaping off so its markup characters pass through
        // raw; the earlier escaping state is restored right after.
        boolean savedEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2362, 15);
        handler.setEscaping(savedEscaping);
        SerializationHandler htmlHandler = handler;
        htmlHandler.startElement("html");
        // lang is added only when the attribute exists, since next() returns a negative handle
        // when nothing matches; the same lookup is then repeated to read the value.
        if(document.getTypedAxisIterator(2, 15).setStartNode(child).next() >= 0)
        {
            // stringValueHandler is one shared buffer; getValue returns the collected text and
            // empties it, so each attribute starts from a clean buffer.
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(child).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // A node-set compared with a string is true when any node's value equals it; with the
        // attribute absent the test is false and no popup class is written.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "false", 0, document))
        {
            handler.addAttribute("class", "popup");
        }
        // head receives the two attribute iterators as its parameters and writes its output inside
        // html, before body opens.
        head(document, iterator, handler, child, document.getTypedAxisIterator(2, 17).setStartNode(child),
                document.getTypedAxisIterator(2, 18).setStartNode(child));
        SerializationHandler bodyHandler = handler;
        bodyHandler.startElement("body");
        // onload takes the first text node under the first matching child element; a matching
        // element with no text yields a negative handle.
        if(document.getTypedAxisIterator(3, 19).setStartNode(child).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator outer = document.getTypedAxisIterator(3, 19);
            DTMAxisIterator text = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(outer, text).setStartNode(child).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 20).setStartNode(child).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator outer = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator text = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(outer, text).setStartNode(child).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // The skip link points at the id of the main element written below, and its text is the
        // string value of the first type-21 child.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "true", 0, document))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(child).next(), handler);
            handler.endElement("a");
        }
        // wrapperHandler, innerHandler, mainHandler and containerHandler all alias handler; the
        // names only mark which endElement closes which start, so closing order must mirror
        // opening order.
        SerializationHandler wrapperHandler = handler;
        wrapperHandler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        SerializationHandler innerHandler = handler;
        innerHandler.startElement("div");
        handler.addAttribute("class", "w1");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "true", 0, document))
        {
            // The parameter frame scopes any with-param values to this applyTemplates call so they
            // do not leak into later template calls.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(child), handler);
            popParamFrame();
        }
        SerializationHandler mainHandler = handler;
        mainHandler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        SerializationHandler containerHandler = handler;
        containerHandler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        DTMAxisIterator outer = document.getTypedAxisIterator(3, 22);
        DTMAxisIterator inner = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator attribute = document.getTypedAxisIterator(2, 23);
        // With return type 1 and equality on, the value iterator keeps type-24 elements whose
        // attribute 23 equals "fiveDayLabel" and returns those elements; the outer step runs it
        // from each type-22 child.
        DTMAxisIterator labelIterator = document.getNodeValueIterator(new StepIterator(inner, attribute), 1,
                "fiveDayLabel", true);
        // Operator 1 is not-equal, so the alert appears only when some such label element has a
        // non-empty string value; an empty label element produces no alert.
        if(BasisLibrary.compare(new StepIterator(outer, labelIterator).setStartNode(child), "", 1, document))
        {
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
            // Writes a 38-character literal before the label's text; the label lookup is rebuilt
            // because the earlier iterator was used up by the comparison.
            handler.characters(_scharData0, 2377, 38);
            DTMAxisIterator alertOuter = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator alertInner = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator alertAttribute = document.getTypedAxisIterator(2, 23);
            DTMAxisIterator alertLabelIterator = document.getNodeValueIterator(new StepIterator(alertInner,
                    alertAttribute), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(alertOuter, alertLabelIterator).setStartNode(child).next(), handler);
            handler.endElement("div");
        }
        // page_body writes the main page content; it must run before the container div and main
        // are closed.
        page_body(document, iterator, handler, child);
        containerHandler.endElement("div");
        mainHandler.endElement("main");
        pushParamFrame();
        // Type-25 children are rendered after main but still inside the w1 div, whatever attribute
        // 16 holds.
        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(child), handler);
        popParamFrame();
        // The iframe starts with an empty src; the two closes after it end modal-body and
        // scroll-wrap, and the four after the buttons end the footer, modal-content, modal-dialog
        // and the modal window itself.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "true", 0, document))
        {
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
            DTMAxisIterator popoutOuter = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator popoutText = document.getTypedAxisIterator(3, 3);
            // Button labels take the first text child of the type-26 and type-27 child elements.
            document.characters(new StepIterator(popoutOuter, popoutText).setStartNode(child).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeOuter = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeOuter, closeText).setStartNode(child).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div; type-28 children go between it and the wrapper's end, and type-29
        // children go after the wrapper but still inside body.
        innerHandler.endElement("div");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(child), handler);
            popParamFrame();
        }
        wrapperHandler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(child), handler);
        popParamFrame();
        bodyHandler.endElement("body");
        htmlHandler.endElement("html");
    }

    public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
    {
        // addParameter with the default flag keeps a value the caller already passed; otherwise it
        // stores the empty string.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // Builds the class attribute value in a result tree fragment
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // With no inputClass, type "radio" and type "button" each get their own literal and a
        // checkbox gets an empty class. Any other or missing type gets a 12-character default. A
        // non-empty inputClass is used as given, so "wide" gives class="wide" even for a radio.
        if(BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(child), "radio", 0, document))
        {
            fragmentBuilder.characters(_scharData0, 2415, 13);
        }
        else if(BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(child), "button", 0, document))
        {
            fragmentBuilder.characters(_scharData0, 2428, 15);
        }
        else if(!BasisLibrary.compare(inputClass, "", 0, document)
                || !BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(child), "checkbox", 0, document))
        {
            if(BasisLibrary.compare(inputClass, "", 0, document))
            {
                fragmentBuilder.characters(_scharData0, 2443, 12);
            }
            else
            {
                characters(BasisLibrary.stringF(inputClass, child, document), fragmentBuilder);
            }
        }
        // endDocument completes the fragment so that its string value can be read below.
        fragmentBuilder.endDocument();
        SerializationHandler elementHandler = handler;
        // The output element reuses the context node's name; checkQName rejects a name that is not
        // a valid QName before startXslElement resolves its namespace and opens it.
        String elementName = document.getNodeNameX(child);
        BasisLibrary.checkQName(elementName);
        String elementQName = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), elementHandler, document, child);
        StringValueHandler classValueHandler = stringValueHandler;
        characters(classFragment.getStringValue(), classValueHandler);
        // class is always added, even as an empty string when the checkbox case wrote nothing into
        // the fragment.
        elementHandler.addAttribute("class", classValueHandler.getValue());
        SerializationHandler contentHandler = elementHandler;
        pushParamFrame();
        // Templates for the source element's attributes run after class is set, so their output
        // goes onto the same open element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(child), contentHandler);
        popParamFrame();
        // For a textarea, the rows, cols and id parameters are written only when they are not
        // empty (operator 1 is not-equal).
        if(document.getNodeNameX(child).equals("textarea"))
        {
            if(BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(rows, child, document), valueHandler);
                contentHandler.addAttribute("rows", valueHandler.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(cols, child, document), valueHandler);
                contentHandler.addAttribute("cols", valueHandler.getValue());
            }
            if(BasisLibrary.compare(id, "", 1, document))
            {
                StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(id, child, document), valueHandler);
                contentHandler.addAttribute("id", valueHandler.getValue());
            }
        }
        // Without an id attribute, one is built from an ancestor's and the element's attribute values
        if(document.getTypedAxisIterator(2, 64).setStartNode(child).next() < 0)
        {
            // && binds tighter than ||, so textarea and select qualify whatever their type, while
            // input qualifies only with type checkbox, text or password.
            if(document.getNodeNameX(child).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 57)
                    .setStartNode(child), "checkbox", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(child), "text", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(child), "password", 0, document))
                    || document.getNodeNameX(child).equals("textarea") || document.getNodeNameX(child).equals("select"))
            {
                StringValueHandler valueHandler = stringValueHandler;
                // The id joins the first type-59 ancestor's attribute 23, a one-character literal
                // and the element's own attribute 23; with ancestor value f and own value n it
                // becomes f, that character, then n.
                DTMAxisIterator ancestor = document.getTypedAxisIterator(0, 59);
                DTMAxisIterator ancestorAttribute = document.getTypedAxisIterator(2, 23);
                document.characters(new StepIterator(ancestor, ancestorAttribute).setStartNode(child).next(),
                        valueHandler);
                valueHandler.characters(_scharData0, 2455, 1);
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(child).next(), valueHandler);
                contentHandler.addAttribute("id", valueHandler.getValue());
            }
            if(document.getNodeNameX(child).equals("input")
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(child), "radio", 0, document))
            {
                // Radio ids add another literal character and attribute 61's value, so two radios
                // with the same attribute 23 still get different ids when attribute 61 differs.
                StringValueHandler valueHandler = stringValueHandler;
                DTMAxisIterator ancestor = document.getTypedAxisIterator(0, 59);
                DTMAxisIterator ancestorAttribute = document.getTypedAxisIterator(2, 23);
                document.characters(new StepIterator(ancestor, ancestorAttribute).setStartNode(child).next(),
                        valueHandler);
                valueHandler.characters(_scharData0, 2456, 1);
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(child).next(), valueHandler);
                valueHandler.characters(_scharData0, 2457, 1);
                document.characters(document.getTypedAxisIterator(2, 61).setStartNode(child).next(), valueHandler);
                contentHandler.addAttribute("id", valueHandler.getValue());
            }
        }
        // booleanF is true only for a non-empty string here, so the empty default leaves
        // autocomplete out.
        if(BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, child, document), valueHandler);
            contentHandler.addAttribute("autocomplete", valueHandler.getValue());
        }
        if(document.getNodeNameX(child).equals("textarea"))
        {
            pushParamFrame();
            // The textarea's text children become its content, written only after all of its
            // attributes.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), contentHandler);
            popParamFrame();
        }
        if(document.getNodeNameX(child).equals("select"))
        {
            // Copies each type-65 child into the select; the loop stops at the first handle that
            // is not above zero, and the end marker is negative.
            DTMAxisIterator options = document.getTypedAxisIterator(3, 65).setStartNode(child);
            int option;
            while((option = options.next()) > 0)
            {
                document.copy(option, contentHandler);
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = child;
        }
        // Closes the element with the QName returned by startXslElement, which may carry a prefix.
        elementHandler.endElement(elementQName);
    }

}

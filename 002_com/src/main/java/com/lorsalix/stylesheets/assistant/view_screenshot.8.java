package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders form controls and the HTML page frame. The static arrays hold character
 * data and namespace lookup tables shared by every template.
 */
public class view_screenshot extends AbstractTranslet
{
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$255(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Each parameter defaults to the empty string. Emptiness alone decides which of the
        // optional attributes below are written.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // The class attribute value is built in a result tree fragment first
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // A node-set compared with a string is true when any node matches, and false when the
        // attribute is absent. With an empty inputClass, radio and button get their own fixed
        // class text, and an element lacking the attribute falls through to the default text.
        if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "radio", 0, document)) {
            fragmentBuilder.characters(_scharData0, 4285, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document)) {
            fragmentBuilder.characters(_scharData0, 4298, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, document)
                || !BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "checkbox", 0, document)) {
            if (BasisLibrary.compare(inputClass, "", 0, document)) {
                fragmentBuilder.characters(_scharData0, 4313, 12);
            } else {
                characters(BasisLibrary.stringF(inputClass, current, document), fragmentBuilder);
            }
        }
        fragmentBuilder.endDocument();
        String nodeName = document.getNodeNameX(current);
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        characters(classFragment.getStringValue(), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
        pushParamFrame();
        // The element's own attributes are processed through their templates after class has been
        // added.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        // Only a textarea takes rows, cols and id from the parameters, each only when non-empty.
        // Its text children are then applied as content.
        if (document.getNodeNameX(current).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                characters(BasisLibrary.stringF(rows, current, document), stringValueHandler);
                handler.addAttribute("rows", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                characters(BasisLibrary.stringF(cols, current, document), stringValueHandler);
                handler.addAttribute("cols", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, document)) {
                characters(BasisLibrary.stringF(id, current, document), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }
        // Without an explicit id attribute one is derived from the ancestor and the element's own attributes
        if (document.getTypedAxisIterator(2, 64).setStartNode(current).next() < 0) {
            if (document.getNodeNameX(current).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 57)
                    .setStartNode(current), "checkbox", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "text", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "password", 0, document))
                    || document.getNodeNameX(current).equals("textarea") || document.getNodeNameX(current).equals("select")) {
                // The shared stringValueHandler collects the id pieces. Its getValue() returns the
                // buffer and empties it, so each attribute value must be read right after it is
                // written or it would run into the next one.
                StringValueHandler idBuilder = stringValueHandler;
                DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 59);
                DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
                document.characters(new StepIterator(ancestorIterator, attributeIterator)
                        .setStartNode(current).next(), idBuilder);
                idBuilder.characters(_scharData0, 4325, 1);
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), idBuilder);
                handler.addAttribute("id", idBuilder.getValue());
            }
            // Radio ids add a second separator and one more attribute of the element, so radios
            // whose first two parts are equal can still get distinct ids.
            if (document.getNodeNameX(current).equals("input")
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "radio", 0, document)) {
                StringValueHandler idBuilder = stringValueHandler;
                DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 59);
                DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
                document.characters(new StepIterator(ancestorIterator, attributeIterator)
                        .setStartNode(current).next(), idBuilder);
                idBuilder.characters(_scharData0, 4326, 1);
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), idBuilder);
                idBuilder.characters(_scharData0, 4327, 1);
                document.characters(document.getTypedAxisIterator(2, 61).setStartNode(current).next(), idBuilder);
                handler.addAttribute("id", idBuilder.getValue());
            }
        }
        // booleanF on a string parameter is true only when it is non-empty, so the default adds no
        // autocomplete attribute.
        if (BasisLibrary.booleanF(autocomplete)) {
            characters(BasisLibrary.stringF(autocomplete, current, document), stringValueHandler);
            handler.addAttribute("autocomplete", stringValueHandler.getValue());
        }
        // The matching child elements of a select are copied whole. The loop stops when next()
        // returns the negative end marker.
        if (document.getNodeNameX(current).equals("select")) {
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 65).setStartNode(current);
            int next;
            while ((next = childIterator.next()) > 0) {
                document.copy(next, handler);
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = current;
        }
        // Closes the element opened by startXslElement, under the name it returned.
        handler.endElement(elementName);
    }

    /**
     * Copies the current node without its children and gives it a class: inputClass when
     * non-empty, fixed default text otherwise. Its attributes and children then go through
     * templates.
     */
    public void template$dot$256(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object inputClass = addParameter("inputClass", "", true);
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClass, current, document), fragmentBuilder);
        } else {
            fragmentBuilder.characters(_scharData0, 4328, 15);
        }
        fragmentBuilder.endDocument();
        String elementName;
        // A null result means no element was opened, so no class and no children are written.
        if ((elementName = document.shallowCopy(current, handler)) != null) {
            int length = elementName.length();
            characters(classFragment.getStringValue(), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
            pushParamFrame();
            applyTemplates(document,
                    new UnionIterator(document).addIterator(document.getAxisIterator(2))
                    .addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
            popParamFrame();
            // An empty name means nothing was opened that needs closing.
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    /**
     * Writes the HTML page frame around the page body. Attribute 16 chooses the layout: "true"
     * adds the skip link, the sections around main and the modal window. "false" only adds the
     * popup class. Any other value, or none, adds neither.
     */
    public void template$dot$241(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Fixed text goes out before the html element with escaping off, so its markup passes
        // unchanged. Escaping is restored before the first element.
        boolean saveEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 4343, 15);
        handler.setEscaping(saveEscaping);
        handler.startElement("html");
        // The iterator is built again for reading because next() on the first one already consumed
        // the node.
        if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("lang", stringValueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, document)) {
            handler.addAttribute("class", "popup");
        }
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 17).setStartNode(current),
                document.getTypedAxisIterator(2, 18).setStartNode(current));
        handler.startElement("body");
        // onload and onunload take the text of the matching child element, and are added only when
        // that element exists.
        if (document.getTypedAxisIterator(3, 19).setStartNode(current).next() >= 0) {
            DTMAxisIterator onloadIterator = document.getTypedAxisIterator(3, 19);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onloadIterator, textIterator).setStartNode(current)
                    .next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
            DTMAxisIterator onunloadIterator = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(current)
                    .next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            handler.startElement("a");
            // The link target must match the id given to main below. tabindex -1 on main lets the
            // link move focus there without adding it to the tab order.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(current).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 22);
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator labelAttributeIterator = document.getTypedAxisIterator(2, 23);
        // Selects label elements whose attribute equals "fiveDayLabel". The alert appears when
        // that label's text is non-empty, and the same selection is built again to print it.
        DTMAxisIterator fiveDayLabelIterator = document.getNodeValueIterator(new StepIterator(labelIterator,
                labelAttributeIterator), 1, "fiveDayLabel", true);
        if (BasisLibrary.compare(new StepIterator(labelParentIterator, fiveDayLabelIterator)
                .setStartNode(current), "", 1, document)) {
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
            handler.characters(_scharData0, 4358, 38);
            DTMAxisIterator alertParentIterator = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator alertLabelIterator = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator alertAttributeIterator = document.getTypedAxisIterator(2, 23);
            DTMAxisIterator alertValueIterator = document.getNodeValueIterator(new StepIterator(alertLabelIterator,
                    alertAttributeIterator), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(alertParentIterator, alertValueIterator).setStartNode(current)
                    .next(), handler);
            handler.endElement("div");
        }
        page_body(document, iterator, handler, current);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
        popParamFrame();
        // The modal window and its iframe are emitted only for the full page. Both button captions
        // come from the text of child elements.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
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
            DTMAxisIterator popoutLabelIterator = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator popoutTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(popoutLabelIterator, popoutTextIterator).setStartNode(current)
                    .next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeLabelIterator = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator closeTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeLabelIterator, closeTextIterator).setStartNode(current)
                    .next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div, and the last end tag below closes the wrapper div. Closing order must
        // mirror the opening order or the page nesting breaks.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }
}

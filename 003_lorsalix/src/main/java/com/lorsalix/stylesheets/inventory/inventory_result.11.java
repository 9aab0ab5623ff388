/*
 * Writes HTML through a Xalan XSLTC SerializationHandler, reading source values from a DOM with
 * typed axis iterators that start at the current node. One template method writes a whole page
 * shell: the html element, a call to head, then a body with wrapper divs, a main area, an optional
 * alert and an optional modal dialog. A second wraps applied templates in a tfoot row.
 * label-inline-input writes one labelled form control, picked by the type value of the matching
 * source node; it first sends output into result tree fragments to build string variables, then
 * swaps the original handler back before writing markup.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the template methods of the translet; fixed text is read as slices of the shared
 * _scharData0 array.
 */
public class inventory_result extends AbstractTranslet
{
    /**
     * Shared character pool for all fixed text. Each use passes an offset and a length, so the
     * array must cover every slice used below, such as offset 6124 plus 22 characters.
     */
    protected static char[] _scharData0;

    /**
     * Writes the full page for the current node. Several parts appear only when the node reached
     * by the (2, 17) iterator passes a string compare. Elements are opened and closed in strict
     * nesting order, so each block below must close exactly the elements it opened.
     */
    public void template$dot$335(DOM document, DTMAxisIterator context, SerializationHandler handler, final int current) throws TransletException, SAXException {
        boolean stripSpace = false;
        DTMAxisIterator iter;

        // Unescaped leading text
        stripSpace = handler.setEscaping(false);
        handler.characters(_scharData0, 6011, 15);
        handler.setEscaping(stripSpace);

        handler.startElement("html");
        // lang is written only when the (2, 16) iterator yields a node. A fresh iterator is built
        // below because this one has already been advanced by next().
        iter = document.getTypedAxisIterator(2, 16);
        iter = iter.setStartNode(current);
        if (iter.next() >= 0)
        {
            // The shared string value handler gathers the node's text so it can be passed to
            // addAttribute as one string.
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }

        iter = document.getTypedAxisIterator(2, 17);
        iter = iter.setStartNode(current);
        // Adds the popup class when the (2, 17) value compares with "false" under op 0; the same
        // value is tested against "true" further down.
        if ((BasisLibrary.compare(iter, "false", 0, document)))
        {
            handler.addAttribute("class","popup");
        }

        // Call template: head
        Object param430 = document.getTypedAxisIterator(2, 18).setStartNode(current);
        Object param431 = document.getTypedAxisIterator(2, 19).setStartNode(current);
        Object param432 = document.getTypedAxisIterator(2, 20).setStartNode(current);
        head(document, context, handler, current, param430, param431, param432 );

        handler.startElement("body");
        // onload is written only if a (3, 21) node exists. Its value is the text of the first node
        // reached by stepping from (3, 21) through (3, 3), since StepIterator runs the second
        // iterator from each node of the first.
        iter = document.getTypedAxisIterator(3, 21);
        iter = iter.setStartNode(current);
        if (iter.next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            iter = ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 21),
                document.getTypedAxisIterator(3, 3)));
            iter = iter.setStartNode(current);
            document.characters(iter.next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }

        // Same pattern as onload, using (3, 22) for the onunload attribute.
        iter = document.getTypedAxisIterator(3, 22);
        iter = iter.setStartNode(current);
        if (iter.next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            iter = ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 22),
                document.getTypedAxisIterator(3, 3)));
            iter = iter.setStartNode(current);
            document.characters(iter.next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }

        iter = document.getTypedAxisIterator(2, 17);
        iter = iter.setStartNode(current);
        if ((BasisLibrary.compare(iter, "true", 0, document)))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 23).setStartNode(current).next(), handler);
            // Close element
            handler.endElement("a");
        }

        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);

        handler.startElement("div");
        handler.addAttribute("class","w1");

        iter = document.getTypedAxisIterator(2, 17);
        iter = iter.setStartNode(current);
        if ((BasisLibrary.compare(iter, "true", 0, document)))
        {
            // Each applyTemplates call gets its own parameter frame, and the frame is popped
            // afterwards so no parameters leak to later calls.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 24).setStartNode(current), handler);
            popParamFrame();
        }

        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);

        // Literal attributes in this method pass flag 1 to addUniqueAttribute; computed values
        // elsewhere pass 0.
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");

        // Selects, under (3, 24) nodes, those picked by getNodeValueIterator over the (3, 26)/(2,
        // 25) step matched against "fiveDayLabel". The alert is written only if that set passes
        // compare op 1 against the empty string.
        iter = ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 24),
            document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 26),
            document.getTypedAxisIterator(2, 25)), 1, "fiveDayLabel", true)));
        iter = iter.setStartNode(current);
        if ((BasisLibrary.compare(iter, "", 1, document)))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            // Close element
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            // Close element
            handler.endElement("span");
            // After two empty spans, the alert writes 38 fixed characters and then the text of the
            // first node from a fresh copy of the same selection.
            handler.characters(_scharData0, 6026, 38);
            iter = ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 24),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 26),
                document.getTypedAxisIterator(2, 25)), 1, "fiveDayLabel", true)));
            iter = iter.setStartNode(current);
            document.characters(iter.next(), handler);
            // Close element
            handler.endElement("div");
        }
        // Call template: page-body
        page_body(document, context, handler, current  );

        // Close element
        handler.endElement("div");
        // Close element
        handler.endElement("main");

        pushParamFrame();
        // Templates for (3, 27) nodes are applied after main closes but still inside the w1 div.
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        popParamFrame();

        iter = document.getTypedAxisIterator(2, 17);
        iter = iter.setStartNode(current);
        // The modal markup is nested five divs deep around an iframe. Each endElement below closes
        // them in reverse order, ending the modal-dialog wrapper before the w1 div closes.
        if ((BasisLibrary.compare(iter, "true", 0, document)))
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
            // Close element
            handler.endElement("iframe");
            // Close element
            handler.endElement("div");
            // Close element
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);

            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // The button label is the text of the first node reached from (3, 28) through (3, 3);
            // the second button uses (3, 29) the same way.
            iter = ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 28),
                document.getTypedAxisIterator(3, 3)));
            iter = iter.setStartNode(current);
            document.characters(iter.next(), handler);

            // Close element
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            // Close element
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            iter = ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 29),
                document.getTypedAxisIterator(3, 3)));
            iter = iter.setStartNode(current);
            document.characters(iter.next(), handler);

            // Close element
            handler.endElement("button");
            // Close element
            handler.endElement("div");
            // Close element
            handler.endElement("div");
            // Close element
            handler.endElement("div");
            // Close element
            handler.endElement("div");
        }

        // Close element
        handler.endElement("div");
        iter = document.getTypedAxisIterator(2, 17);
        iter = iter.setStartNode(current);
        if ((BasisLibrary.compare(iter, "true", 0, document)))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(current), handler);
            popParamFrame();
        }

        // Close element
        handler.endElement("div");

        pushParamFrame();
        // Templates for (3, 31) nodes are applied last, directly inside body, after the wrapper
        // div has closed.
        applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(current), handler);
        popParamFrame();

        // Close element
        handler.endElement("body");
        // Close element
        handler.endElement("html");
    }

    /**
     * Wraps the output of templates applied to the current node's (3, 98) nodes in a single tfoot
     * row.
     */
    public void template$dot$369(DOM document, DTMAxisIterator context, SerializationHandler handler, final int current) throws TransletException, SAXException {
        handler.startElement("tfoot");

        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        popParamFrame();

        // Close element
        handler.endElement("tr");
        // Close element
        handler.endElement("tfoot");
    }

    /**
     * Writes a labelled input whose layout depends on the type value found for param_name: text,
     * password and file share one layout, while checkbox and radio each have their own. Every
     * parameter may be null and is then treated as an empty string.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator context, SerializationHandler handler, final int current, Object param_required, Object param_label, Object param_name, Object param_radioValue, Object param_defaultValue, Object param_autocomplete, Object param_disabled) throws TransletException, SAXException {
        DTMAxisIterator iter;

        // Missing parameters default to the empty string
        if (param_required == null) {
            param_required = "";
        }
        if (param_label == null) {
            param_label = "";
        }
        if (param_name == null) {
            param_name = "";
        }
        if (param_radioValue == null) {
            param_radioValue = "";
        }
        if (param_defaultValue == null) {
            param_defaultValue = "";
        }
        if (param_autocomplete == null) {
            param_autocomplete = "";
        }
        if (param_disabled == null) {
            param_disabled = "";
        }

        // Variable: inputTypes
        inventory_result$52 filter0 = new inventory_result$52 ();
        filter0.name = param_name;
        DTMAxisIterator source0 = document.getTypedAxisIterator(3, 65);
        final CurrentNodeListIterator parent_node0 = new CurrentNodeListIterator(source0, filter0, current, this);
        final StepIterator step0 = new StepIterator(parent_node0, document.getTypedAxisIterator(2, 66));
        final DTMAxisIterator inputTypes = new CachedNodeListIterator(step0).setStartNode(current);

        // Start of Variable: requiredString
        final DOM requiredString = document.getResultTreeFrag(32, 0, false);
        SerializationHandler requiredString_saved = handler;
        handler = requiredString.getOutputDomBuilder();
        handler.startDocument();

        inventory_result$53 filter1 = new inventory_result$53 ();
        filter1.name = param_name;
        DTMAxisIterator source1 = document.getTypedAxisIterator(3, 67);
        final CurrentNodeListIterator parent_node1 = new CurrentNodeListIterator(source1, filter1, current, this);
        // requiredString gets the 4-character slice when a (3, 67) node passes the name filter,
        // and the 5-character slice otherwise; later checks compare its string value with "true".
        iter = parent_node1.setStartNode(current);
        if (iter.next() >= 0)
        {
            handler.characters(_scharData0, 6064, 4);
        }
        else
        {
            handler.characters(_scharData0, 6068, 5);
        }

        handler.endDocument();

        handler = requiredString_saved;
        // End of Variable: requiredString

        // Start of Variable: errorString
        final DOM errorString = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorString_saved = handler;
        handler = errorString.getOutputDomBuilder();
        handler.startDocument();

        // errorString holds 9 fixed characters only when requiredString is "true", and stays empty
        // otherwise.
        if ((requiredString.getStringValue().equals("true")))
        {
            handler.characters(_scharData0, 6073, 9);
        }

        handler.endDocument();

        handler = errorString_saved;
        // End of Variable: errorString

        // Start of Variable: disabledString
        final DOM disabledString = document.getResultTreeFrag(32, 0, false);
        SerializationHandler disabledString_saved = handler;
        handler = disabledString.getOutputDomBuilder();
        handler.startDocument();

        // disabledString gets 10 fixed characters when param_disabled does not compare with "true"
        // under op 0, and is empty otherwise.
        if (!(BasisLibrary.compare(param_disabled, "true", 0, document)))
        {
            handler.characters(_scharData0, 6082, 10);
        }

        handler.endDocument();

        handler = disabledString_saved;
        // End of Variable: disabledString

        if ((BasisLibrary.compare(inputTypes.cloneIterator(), "text", 0, document)) || (BasisLibrary.compare(inputTypes.cloneIterator(), "password", 0, document)) || (BasisLibrary.compare(inputTypes.cloneIterator(), "file", 0, document)))
        {
            // Start of Variable: idString
            final DOM idString = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idString_saved = handler;
            handler = idString.getOutputDomBuilder();
            handler.startDocument();

            inventory_result$54 filter2 = new inventory_result$54 ();
            filter2.name = param_name;
            DTMAxisIterator source2 = document.getTypedAxisIterator(3, 65);
            final CurrentNodeListIterator parent_node2 = new CurrentNodeListIterator(source2, filter2, current, this);
            // idString is the text of the first node, in document order, reached by the
            // name-filtered (3, 65) nodes through (0, 68) and then (2, 25). It is followed by one
            // fixed character and the string value of param_name.
            final StepIterator step1 = new StepIterator(parent_node2, document.getTypedAxisIterator(0, 68));
            final DTMAxisIterator key0 = document.getTypedAxisIterator(2, 25);
            iter = document.orderNodes(new StepIterator(step1, key0), current).setStartNode(current);
            document.characters(iter.next(), handler);

            handler.characters(_scharData0, 6092, 1);
            characters(BasisLibrary.stringF(param_name, current, document), handler);

            handler.endDocument();

            handler = idString_saved;
            // End of Variable: idString

            handler.startElement("div");
            // With both disabledString and errorString empty, the class is " right-padded-block ",
            // keeping its leading and trailing spaces.
            handler.addUniqueAttribute("class", new StringBuffer(disabledString.
getStringValue()).append(" right-padded-block ").append(errorString.getStringValue()).toString(), 0);

            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", idString.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(param_label, current, document), handler);

            // For a required field the label gets 30 fixed characters and then a span of class
            // required with one character.
            if ((BasisLibrary.compare(param_required, "true", 0, document)))
            {
                handler.characters(_scharData0, 6093, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);

                handler.characters(_scharData0, 6123, 1);
                // Close element
                handler.endElement("span");
            }

            // Close element
            handler.endElement("label");

            // autocomplete is placed in a new parameter frame so templates applied to the matching
            // (3, 65) nodes can read it; popping the frame removes it.
            pushParamFrame();
            addParameter("autocomplete", param_autocomplete, false);

            inventory_result$55 filter3 = new inventory_result$55 ();
            filter3.name = param_name;
            DTMAxisIterator source3 = document.getTypedAxisIterator(3, 65);
            final CurrentNodeListIterator parent_node3 = new CurrentNodeListIterator(source3, filter3, current, this);
            this.applyTemplates(document, parent_node3.setStartNode(current), handler);

            popParamFrame();

            // Close element
            handler.endElement("div");
            if ((requiredString.getStringValue().equals("true")))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error wrapper id is idString plus ".m"; for example, an idString of "qty"
                // gives "qty.m".
                handler.addUniqueAttribute("id", new StringBuffer(idString.getStringValue
()).append(".m").toString(), 0);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                // The help text is the first (3, 3) node under the (3, 67) node that the name
                // filter accepts.
                inventory_result$56 filter4 = new inventory_result$56 ();
                filter4.name = param_name;
                DTMAxisIterator source4 = document.getTypedAxisIterator(3, 67);
                final CurrentNodeListIterator parent_node4 = new CurrentNodeListIterator(source4, filter4, current, this);
                final DTMAxisIterator key1 = document.getTypedAxisIterator(3, 3);
                final StepIterator step4 = new StepIterator(parent_node4, key1);
                iter = step4.setStartNode(current);
                document.characters(iter.next(), handler);

                // Close element
                handler.endElement("span");
                // Close element
                handler.endElement("div");
            }

            // Close element
            handler.endElement("div");
        }

        // The checkbox layout applies the matching (3, 65) node's templates inside the label,
        // before the fake-input span and the label text, with no extra parameters.
        if ((BasisLibrary.compare(inputTypes.cloneIterator(), "checkbox", 0, document)))
        {
            handler.startElement("div");

            handler.addUniqueAttribute("class", new StringBuffer(disabledString.
getStringValue()).append(" right-padded-block ").append(errorString.getStringValue()).toString(), 0);

            handler.startElement("label");
            handler.addAttribute("class","check-wrap control-label");

            pushParamFrame();

            inventory_result$57 filter5 = new inventory_result$57 ();
            filter5.name = param_name;
            DTMAxisIterator source5 = document.getTypedAxisIterator(3, 65);
            final CurrentNodeListIterator parent_node5 = new CurrentNodeListIterator(source5, filter5, current, this);
            this.applyTemplates(document, parent_node5.setStartNode(current), handler);

            popParamFrame();

            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);

            // Close element
            handler.endElement("span");
            characters(BasisLibrary.stringF(param_label, current, document), handler);

            // Close element
            handler.endElement("label");
            // Unlike the text branch, this error wrapper carries no id attribute.
            if ((requiredString.getStringValue().equals("true")))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                inventory_result$58 filter6 = new inventory_result$58 ();
                filter6.name = param_name;
                DTMAxisIterator source6 = document.getTypedAxisIterator(3, 67);
                final CurrentNodeListIterator parent_node6 = new CurrentNodeListIterator(source6, filter6, current, this);
                final DTMAxisIterator key2 = document.getTypedAxisIterator(3, 3);
                final StepIterator step6 = new StepIterator(parent_node6, key2);
                iter = step6.setStartNode(current);
                document.characters(iter.next(), handler);

                // Close element
                handler.endElement("span");
                // Close element
                handler.endElement("div");
            }

            // Close element
            handler.endElement("div");
        }

        // The radio layout uses a fixed class and ignores disabledString and errorString. It
        // filters the name-matched nodes again by param_radioValue, so templates run only for the
        // matching option.
        if ((BasisLibrary.compare(inputTypes.cloneIterator(), "radio", 0, document)))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

            handler.startElement("label");
            handler.addAttribute("class","control-label");

            pushParamFrame();

            inventory_result$59 filter7 = new inventory_result$59 ();
            filter7.name = param_name;
            DTMAxisIterator source7 = document.getTypedAxisIterator(3, 65);
            final CurrentNodeListIterator parent_node7 = new CurrentNodeListIterator(source7, filter7, current, this);
            inventory_result$60 filter = new inventory_result$60 ();
            filter.radioValue = param_radioValue;
            final CurrentNodeListIterator node7 = new CurrentNodeListIterator(parent_node7, filter, current, this);
            iter = node7.setStartNode(current);
            this.applyTemplates(document, iter, handler);

            popParamFrame();

            // After the applied templates, 22 fixed characters come before the label text.
            handler.characters(_scharData0, 6124, 22);
            characters(BasisLibrary.stringF(param_label, current, document), handler);

            // Close element
            handler.endElement("label");
            // Close element
            handler.endElement("div");
        }
    }
}

/*
 * Renders pieces of an HTML form and page as an AbstractTranslet. Each public method takes the
 * source DOM, the current node and an output SerializationHandler, and writes elements, attributes
 * and text to that handler in order. Intermediate strings, such as an error flag, CSS classes, an
 * id or an icon name, are first built as result tree fragments and then read back with
 * getStringValue when they are needed in an attribute. Nested templates run through applyTemplates
 * between pushParamFrame and popParamFrame, so any parameter added in that span reaches only those
 * templates. The image_path field must be set before template$dot$475 runs, because that method
 * dereferences it for every icon URL.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class room_cost_result extends AbstractTranslet
{

    /**
     * Its string value is placed directly in front of each icon file name with nothing between
     * them, so any separator must already be at the end of that value.
     */
    public DOM image_path;

    /**
     * All literal output text is written from this shared buffer as a fixed offset and length, so
     * each characters call below depends on the buffer contents staying where those offsets expect
     * them.
     */
    protected static char[] _scharData0;

    /**
     * Renders a labelled form control for the input selected by {@code name}.
     * Text, password and file inputs, checkboxes and radio buttons each get their own markup;
     * error messages for the input are shown below it.
     */
    public void label$dash$inline$dash$input(DOM document,
                                             DTMAxisIterator iterator,
                                             SerializationHandler handler,
                                             int current,
                                             Object required,
                                             Object label,
                                             Object name,
                                             Object radioValue,
                                             Object extraClass,
                                             Object autocomplete,
                                             Object enabled) {
        // Each argument left null becomes the empty string, so later comparisons and stringF calls
        // never receive null. As a result, an omitted enabled never equals "true" and an omitted
        // required adds no marker.
        if (null == required) required = "";

        if (null == label) label = "";

        if (null == name) name = "";

        if (null == radioValue) radioValue = "";

        if (null == extraClass) extraClass = "";

        if (null == autocomplete) autocomplete = "";

        if (null == enabled) enabled = "";

        // attribute of the input selected by name holding its type
        final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 64);
        // The name is set on the filter before the iterator is built, because
        // CurrentNodeListIterator calls the filter for each candidate node.
        final room_cost_result$35 inputFilter = new room_cost_result$35();
        inputFilter.name = name;
        final CurrentNodeListIterator iterator2 =
            new CurrentNodeListIterator(iterator1, inputFilter, current, this);

        final DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 65);

        final StepIterator dtm3 = new StepIterator(iterator2, iterator3);
        // The cache lets typeInput be cloned and tested up to four times below without walking the
        // step again.
        final DTMAxisIterator typeInput = new CachedNodeListIterator(dtm3)
                   .setStartNode(current);

        // whether error messages exist for this input
        final DOM wrongValueDom =
            document.getResultTreeFrag(32, 0, false);
        // The flag fragment is written between startDocument and endDocument and is read back only
        // as a string.
        final SerializationHandler wrongValueHandler =
            wrongValueDom.getOutputDomBuilder();

        wrongValueHandler.startDocument();
        final DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        final room_cost_result$36 errorFilter = new room_cost_result$36();
        errorFilter.name = name;
        // Only whether a matching error node exists matters here. next() returns a handle of zero
        // or more when there is one and a negative end marker when there is none, and that decides
        // which buffer slice becomes the flag.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, current, this)
                .setStartNode(current).next() >= 0) {
            wrongValueHandler.characters(_scharData0, 7768, 4);
        } else {
            wrongValueHandler.characters(_scharData0, 7772, 5);
        }
        wrongValueHandler.endDocument();

        // class added when the input has errors
        final DOM errorClassDom =
            document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassHandler =
            errorClassDom.getOutputDomBuilder();

        errorClassHandler.startDocument();
        // The flag text is compared with "true", so the error class is written only when the
        // branch above produced exactly that text.
        if (wrongValueDom.getStringValue().equals("true")) {
            errorClassHandler.characters(_scharData0, 7777, 9);
        }
        errorClassHandler.endDocument();

        // class added when the input is not enabled
        final DOM baseClassDom =
            document.getResultTreeFrag(32, 0, false);
        final SerializationHandler baseClassHandler =
            baseClassDom.getOutputDomBuilder();

        baseClassHandler.startDocument();
        // Operator 0 tests equality, so any enabled value other than "true", including the empty
        // default, adds the second class.
        if (!BasisLibrary.compare(enabled, "true", 0, document)) {
            baseClassHandler.characters(_scharData0, 7786, 10);
        }
        baseClassHandler.endDocument();

        // typeInput is cloned for each test because a comparison consumes the iterator. A node-set
        // comparison is true when any node in the set equals the string. All three tests check the
        // type attribute.
        if (BasisLibrary.compare(typeInput.cloneIterator(), "text", 0, document) ||
            BasisLibrary.compare(typeInput.cloneIterator(), "password", 0, document) ||
            BasisLibrary.compare(typeInput.cloneIterator(), "file", 0, document)) {

            // id of the input, used by the label and the error block
            final DOM iDom =
                document.getResultTreeFrag(32, 0, false);
            final SerializationHandler iHandler =
                iDom.getOutputDomBuilder();

            iHandler.startDocument();
            final DTMAxisIterator idInputIterator = document.getTypedAxisIterator(3, 64);
            final room_cost_result$37 idFilter = new room_cost_result$37();
            idFilter.name = name;
            final CurrentNodeListIterator idInputs =
                new CurrentNodeListIterator(idInputIterator, idFilter, current, this);
            final DTMAxisIterator idAncestors = document.getTypedAxisIterator(0, 67);
            final StepIterator idStep = new StepIterator(idInputs, idAncestors);
            final DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
            // Under ancestor axis 0, orderNodes puts the attribute nodes into document order and
            // next() takes the first one. That is the outermost ancestor carrying the attribute,
            // because ancestors come before their descendants in document order.
            document.characters(document.orderNodes(new StepIterator(idStep, idAttributes), current)
                                    .setStartNode(current).next(),
                                iHandler);
            iHandler.characters(_scharData0, 7796, 1);
            // The id is made of that attribute's text, a one-character slice and the name. The
            // label and the error block both reuse this id.
            characters(BasisLibrary.stringF(name, current, document), iHandler);
            iHandler.endDocument();
            final DOM inputIdDom = iDom;

            handler.startElement("div");

            // The class joins the disabled class, a fixed middle class and the error class. When a
            // fragment is empty, a stray leading or trailing space is left in the list.
            handler.addUniqueAttribute("class",
                                       baseClassDom.getStringValue() +
                                       " right-padded-block " +
                                       errorClassDom.getStringValue(),
                                       0);

            handler.startElement("div");

            handler.startElement("label");

            handler.addUniqueAttribute("for", inputIdDom.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

            characters(BasisLibrary.stringF(label, current, document), handler);

            // Operator 0 means only the exact text "true" adds the required marker and its span.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 7797, 30);
                handler.startElement("span");

                handler.addUniqueAttribute("class", "required", 1);

                handler.characters(_scharData0, 7827, 1);
                handler.endElement("span");
            }
            handler.endElement("label");

            this.pushParamFrame();

            // autocomplete is added to the fresh frame, so the templates applied to the matching
            // input can read it as a parameter.
            addParameter("autocomplete", autocomplete, false);

            final DTMAxisIterator dtmApt3 =
                document.getTypedAxisIterator(3, 64);
            final room_cost_result$38 applyFilter = new room_cost_result$38();
            applyFilter.name = name;
            final DTMAxisIterator dtmApt2 =
                new CurrentNodeListIterator(dtmApt3, applyFilter, current, this)
                .setStartNode(current);

            // The control itself is written by whatever templates match the selected input nodes,
            // and it sits after the label inside the inner div.
            applyTemplates(document, dtmApt2, handler);

            // Every pushParamFrame needs exactly one matching popParamFrame before the method
            // continues, or later templates would see this frame's parameters.
            this.popParamFrame();

            handler.endElement("div");

            if (wrongValueDom.getStringValue().equals("true")) {
                handler.startElement("div");

                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message block's id is the input id followed by ".m", so it can be found from
                // the same id the label refers to.
                handler.addUniqueAttribute("id", inputIdDom.getStringValue() + ".m", 0);
                handler.startElement("span");

                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator dtmErrors = document.getTypedAxisIterator(3, 66);
                final room_cost_result$39 messageFilter = new room_cost_result$39();
                messageFilter.name = name;
                final CurrentNodeListIterator dtmIterErr =
                    new CurrentNodeListIterator(dtmErrors, messageFilter, current, this);
                final DTMAxisIterator dtmErr = document.getTypedAxisIterator(3, 3);

                // first text of the error messages
                document.characters(new StepIterator(dtmIterErr, dtmErr)
                                        .setStartNode(current).next(), handler);
                handler.endElement("span");

                handler.endElement("div");
            }
            handler.endElement("div");
        }


        // For a checkbox the control is applied inside the label, ahead of the fake-input span and
        // the label text.
        if (BasisLibrary.compare(typeInput.cloneIterator(),
                                 "checkbox", 0, document)) {

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                                       baseClassDom.getStringValue() +
                                       " right-padded-block " +
                                       errorClassDom.getStringValue(), 0);

            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");

            // This frame adds no parameters, so autocomplete is not passed to the checkbox
            // templates.
            this.pushParamFrame();

            final DTMAxisIterator dtmApt1 =
                document.getTypedAxisIterator(3, 64);
            final room_cost_result$40 checkboxFilter = new room_cost_result$40();
            checkboxFilter.name = name;
            final DTMAxisIterator dtmApt0 =
                new CurrentNodeListIterator(dtmApt1, checkboxFilter, current, this)
                .setStartNode(current);

            applyTemplates(document, dtmApt0, handler);

            this.popParamFrame();

            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");

            // This error block has the same markup as the text-input one but no id attribute.
            if (wrongValueDom.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator dtmErrors =
                    document.getTypedAxisIterator(3, 66);
                final room_cost_result$41 messageFilter = new room_cost_result$41();
                messageFilter.name = name;
                final CurrentNodeListIterator dtmIterErr =
                    new CurrentNodeListIterator(dtmErrors, messageFilter, current, this);
                final DTMAxisIterator dtmErr =
                    document.getTypedAxisIterator(3, 3);

                document.characters(new StepIterator(dtmIterErr, dtmErr)
                                    .setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // The radio layout uses a fixed class, ignores the disabled and error classes, and never
        // shows an error block.
        if (BasisLibrary.compare(typeInput.cloneIterator(),
                                 "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();

            final DTMAxisIterator dtmApt2 =
                document.getTypedAxisIterator(3, 64);
            final room_cost_result$42 radioFilter = new room_cost_result$42();
            radioFilter.name = name;
            final CurrentNodeListIterator dtmIter1 =
                new CurrentNodeListIterator(dtmApt2, radioFilter, current, this);

            // only the radio button with the requested value
            final room_cost_result$43 valueFilter = new room_cost_result$43();
            // This second filter narrows the inputs already matched by name using radioValue, and
            // the two CurrentNodeListIterators are chained so both tests apply.
            valueFilter.radioValue = radioValue;

            applyTemplates(document,
                           new CurrentNodeListIterator(dtmIter1, valueFilter, current, this)
                           .setStartNode(current),
                           handler);

            this.popParamFrame();

            // A fixed slice of text separates the applied radio control from the label text.
            handler.characters(_scharData0, 7828, 22);
            characters(BasisLibrary.stringF(label, current, document), handler);

            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Renders a link with an icon chosen by the page type; the icon has a second,
     * high resolution variant in its srcset.
     */
    public void template$dot$475(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current) {

        handler.startElement("a");

        final DOM iDom =
            document.getResultTreeFrag(32, 0, false);
        final SerializationHandler iHandler =
            iDom.getOutputDomBuilder();

        iHandler.startDocument();
        // The page-type attribute is compared with each value in turn. The first match chooses the
        // icon slice, and any other value, or a missing attribute, gets the last slice.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138)
                                 .setStartNode(current),
                                 "excel_page", 0, document)) {
            iHandler.characters(_scharData0, 7850, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138)
                                        .setStartNode(current),
                                        "csv_page", 0, document)) {
            iHandler.characters(_scharData0, 7859, 7);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138)
                                        .setStartNode(current),
                                        "pdf_page", 0, document)) {
            iHandler.characters(_scharData0, 7866, 7);
        } else {
            iHandler.characters(_scharData0, 7873, 14);
        }
        iHandler.endDocument();
        final DOM iconDom = iDom;

        // icon name with a suffix inserted before its three-character extension
        final DOM i2Dom =
            document.getResultTreeFrag(32, 0, false);
        final SerializationHandler i2Handler =
            i2Dom.getOutputDomBuilder();

        i2Handler.startDocument();
        // substringF uses XPath positions that start at 1. With start 0 and length len-3 it keeps
        // the first len-4 characters, and from len-3 it keeps the last four. For an 8-character
        // name, the first 4 characters are followed by the 3 inserted characters and then the last
        // 4.
        characters(BasisLibrary.substringF(iconDom.getStringValue(), 0.0,
                                           iconDom.getStringValue().length() - 3),
                   i2Handler);
        i2Handler.characters(_scharData0, 7887, 3);
        characters(BasisLibrary.substringF(iconDom.getStringValue(),
                                           iconDom.getStringValue().length() - 3),
                   i2Handler);
        i2Handler.endDocument();
        final DOM largeIconDom = i2Dom;

        int attIterator =
            document.getTypedAxisIterator(2, 40)
            .setStartNode(current).next();
        String hrefValue = "";

        // A missing href attribute still produces an href attribute, with an empty value. The
        // onclick attribute below behaves the same way.
        if (attIterator >= 0) {
            hrefValue = document.getStringValueX(attIterator);
        }

        handler.addUniqueAttribute("href", hrefValue, 0);

        attIterator =
            document.getTypedAxisIterator(2, 41)
            .setStartNode(current).next();

        String onclickValue = "";

        if (attIterator >= 0) {
            onclickValue = document.getStringValueX(attIterator);
        }
        handler.addUniqueAttribute("onclick", onclickValue, 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + iconDom.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // srcset lists the normal icon first and then the large variant marked 2x, both carrying
        // the same image_path prefix.
        handler.addUniqueAttribute("srcset", image_path.getStringValue() + iconDom.getStringValue() +
                                   ", " + image_path.getStringValue() + largeIconDom.getStringValue() + " 2x", 0);
        handler.endElement("img");

        this.pushParamFrame();
        // The current node's children are applied after the img is closed, so any link text comes
        // after the icon inside the anchor.
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 3)
                       .setStartNode(current),
                       handler);

        this.popParamFrame();

        handler.endElement("a");

    }

    /**
     * Wraps the children of the current node in a div of class "information".
     */
    public void template$dot$472(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current) {
        handler.startElement("div");
        handler.addAttribute("class", "information");

        this.pushParamFrame();

        // The pushed frame keeps parameters added by the child templates from reaching this
        // template's caller.
        applyTemplates(document,
                       document.getChildren(current),
                       handler);
        this.popParamFrame();

        handler.endElement("div");
    }


    /**
     * Copies the current element, setting its class from the "inputClass" parameter
     * or a default, and processes its attributes and children.
     */
    public void template$dot$435(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current) {
        // With isDefault true, addParameter returns a value the caller already placed in the frame
        // under this name, and falls back to the empty default otherwise.
        final Object inputClass = addParameter("inputClass", "", true);
        DOM inputClassDom = null;

        inputClassDom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler icHandler =
            inputClassDom.getOutputDomBuilder();
        icHandler.startDocument();

        // Operator 1 tests inequality, so a non-empty inputClass is copied and an empty one is
        // replaced by a fixed default slice.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClass, current, document),
                       icHandler);
        } else {
            icHandler.characters(_scharData0, 7890, 15);
        }

        icHandler.endDocument();

        // shallowCopy writes the start of the copy and returns its name. The existing check below
        // shows that a non-element copy returns an empty name.
        String input = document.shallowCopy(current, handler);

        if (input != null) {
            final int nameLength = input.length();
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(inputClassDom.getStringValue(), valueHandler);
            // The class is added right after the shallow copy, while the copied start tag is still
            // open to new attributes.
            handler.addAttribute("class", valueHandler.getValue());

            this.pushParamFrame();

            // The union walks the attribute axis and the child axis in document order, so
            // attributes are handled before any child content closes the start tag.
            applyTemplates(document,
                           new UnionIterator(document)
                           .addIterator(document.getAxisIterator(2))
                           .addIterator(document.getAxisIterator(3))
                           .setStartNode(current),
                           handler);
            this.popParamFrame();

            // only an element copy needs closing
            if (nameLength != 0) {
                handler.endElement(input);
            }
        }
    }
}

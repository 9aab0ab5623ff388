/*
 * Renders one labelled form control as HTML markup through the output handler, choosing its layout
 * from the type attribute of the matching input element in the source document. `labelinput` first
 * builds several small result-tree fragments (label width, whether a message exists, the group
 * class and the input width). The output branches then read these fragments back as strings. Each
 * branch pushes a parameter frame, applies templates to the matching input nodes so they render
 * the control itself, and pops the frame before continuing. The text, checkbox and radio tests are
 * separate ifs rather than an else chain, so every test that holds adds its own markup.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class confirm_stations extends AbstractTranslet {

    //===Start static data===
    protected static char[] _scharData0;

    //===End static data===
    public void labelinput(DOM document, DTMAxisIterator context, SerializationHandler handler,
        int current, Object required, Object itemsLabel, Object label, Object name, Object radioValue,
        Object placeholder, Object autocom, Object labelWidth, Object checked, Object helpId) {
        // Null parameters become empty strings, so every later stringF, compare or booleanF call
        // receives a string; an omitted helpId therefore tests false at the checkbox branch.
        required = (required == null) ? "" : required;
        itemsLabel = (itemsLabel == null) ? "" : itemsLabel;
        label = (label == null) ? "" : label;
        name = (name == null) ? "" : name;
        radioValue = (radioValue == null) ? "" : radioValue;
        placeholder = (placeholder == null) ? "" : placeholder;
        autocom = (autocom == null) ? "" : autocom;
        labelWidth = (labelWidth == null) ? "" : labelWidth;
        checked = (checked == null) ? "" : checked;
        helpId = (helpId == null) ? "" : helpId;

        DOM labelWidthFrag;
        {
            SerializationHandler newHandler;

            // Each fragment is filled between startDocument and endDocument on its own builder,
            // and is read back later with getStringValue.
            labelWidthFrag = document.getResultTreeFrag(32, 0, false);
            newHandler = labelWidthFrag.getOutputDomBuilder();
            newHandler.startDocument();

            // An empty labelWidth writes a fixed one-character default from the shared character
            // table; any other value is copied as its string form.
            if (BasisLibrary.compare(labelWidth, "", 0, document)) {
                newHandler.characters(confirm_stations._scharData0, 455, 1);
            } else {

                this.characters(BasisLibrary.stringF(labelWidth, current, document), newHandler);
            }
            newHandler.endDocument();
        }

        // type attribute of the matching input element
        final DTMAxisIterator typeAttr;
        {
            // The name-filtered input iterator is stepped to its attribute nodes and cached, so
            // the type attribute can be compared several times below without rebuilding the path.
            final DTMAxisIterator inputs = document.getTypedAxisIterator(3, 64);
            // The filter object receives the name parameter before the iterator uses it, so it
            // only keeps nodes related to this field's name.
            confirm_stations$21 isect = new confirm_stations$21();
            isect.name = name;
            final CurrentNodeListIterator inputs3 =
                new CurrentNodeListIterator(inputs, isect, current, this);

            final DTMAxisIterator inputs2 = document.getTypedAxisIterator(2, 65);
            final StepIterator attrx = new StepIterator(inputs3, inputs2);

            // The cache is started at the current node once; later tests call cloneIterator so
            // that one comparison does not consume the nodes another needs.
            typeAttr = new CachedNodeListIterator(attrx).setStartNode(current);
        }

        DOM hasMessageFrag;
        {
            SerializationHandler newHandler;

            hasMessageFrag = document.getResultTreeFrag(32, 0, false);
            newHandler = hasMessageFrag.getOutputDomBuilder();
            newHandler.startDocument();

            final DTMAxisIterator inputs4 = document.getTypedAxisIterator(3, 66);
            confirm_stations$22 isect = new confirm_stations$22();
            isect.name = name;

            // The message flag is decided by whether the name-filtered iterator yields at least
            // one node, because next() returns a negative value when there is none. The two
            // branches write different fixed text, and later code compares the flag with "true".
            if (new CurrentNodeListIterator(inputs4, isect, current, this).setStartNode(current).next() >= 0) {
                newHandler.characters(confirm_stations._scharData0, 456, 4);
            } else {
                newHandler.characters(confirm_stations._scharData0, 460, 5);
            }

            newHandler.endDocument();
        }

        DOM groupClassFrag;
        {
            SerializationHandler newHandler;

            groupClassFrag = document.getResultTreeFrag(32, 0, false);
            newHandler = groupClassFrag.getOutputDomBuilder();
            newHandler.startDocument();

            // The group class is filled only when the message flag reads "true"; otherwise it
            // stays empty and the outer div's class ends with a trailing space.
            if (hasMessageFrag.getStringValue().equals("true")) {
                newHandler.characters(confirm_stations._scharData0, 465, 9);
            }
            newHandler.endDocument();
        }

        // the input column takes what the label leaves of the 12-column grid
        DOM inputWidthFrag;
        {
            SerializationHandler newHandler;

            inputWidthFrag = document.getResultTreeFrag(32, 0, false);
            newHandler = inputWidthFrag.getOutputDomBuilder();
            newHandler.startDocument();

            // The width is converted to a number, subtracted from 12 and converted back, so a
            // label width of 4 gives 8. A non-numeric width becomes NaN, and NaN also propagates
            // into the column class.
            this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag
                    .getStringValue())), newHandler);
            newHandler.endDocument();
        }

        // All three tests check the type attribute of the matching input element.
        if (BasisLibrary.compare(typeAttr.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeAttr.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(typeAttr.cloneIterator(), "file", 0, document)) {

            DOM inputIdFrag;
            {
                SerializationHandler newHandler;

                inputIdFrag = document.getResultTreeFrag(32, 0, false);
                newHandler = inputIdFrag.getOutputDomBuilder();
                newHandler.startDocument();

                // The input id is built from the first node, in document order, reached from the
                // name-matched input through two more steps. A fixed separator character and the
                // name parameter follow it.
                final DTMAxisIterator inputs8 = document.getTypedAxisIterator(3, 64);
                confirm_stations$23 isect = new confirm_stations$23();
                isect.name = name;
                final CurrentNodeListIterator inputs10 =
                    new CurrentNodeListIterator(inputs8, isect, current, this);

                final DTMAxisIterator inputs11 = document.getTypedAxisIterator(0, 67);
                final StepIterator inputs9 = new StepIterator(inputs10, inputs11);

                final DTMAxisIterator inputs12 = document.getTypedAxisIterator(2, 24);
                final StepIterator text = new StepIterator(inputs9, inputs12);

                document.characters(document.orderNodes(text, current).setStartNode(current).next(), newHandler);
                newHandler.characters(confirm_stations._scharData0, 474, 1);

                this.characters(BasisLibrary.stringF(name, current, document), newHandler);
                newHandler.endDocument();
            }

            handler.startElement("div");
            // The outer div carries the group class, which may be empty; the label column and the
            // input column are written as its children.
            handler.addUniqueAttribute("class", "form-group " + groupClassFrag.getStringValue(), 0);

            {

                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue()
                        + " control-label", 0);

                handler.startElement("label");
                handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);

                this.characters(BasisLibrary.stringF(label, current, document), handler);

                // Only the exact string "true" adds the required marker span after the label text.
                if (BasisLibrary.compare(required, "true", 0, document)) {

                    handler.characters(confirm_stations._scharData0, 475, 30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);

                    handler.characters(confirm_stations._scharData0, 505, 1);
                    handler.endElement("span");
                }
                handler.endElement("label");
                handler.endElement("div");
            }

            {

                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
                handler.startElement("div");
                handler.addAttribute("class", "input-box");

                {

                    // A fresh parameter frame holds the autocomplete value only while templates
                    // run for the matching inputs. popParamFrame must follow so later calls do not
                    // see it.
                    this.pushParamFrame();

                    this.addParameter("autocomplete", autocom, false);

                    final DTMAxisIterator inputs13 = document.getTypedAxisIterator(3, 64);
                    confirm_stations$24 isect = new confirm_stations$24();
                    isect.name = name;

                    applyTemplates(document,
                        new CurrentNodeListIterator(inputs13, isect, current, this).setStartNode(current),
                        handler);

                    this.popParamFrame();
                }

                handler.endElement("div");
                handler.endElement("div");

                // The message block reuses the flag computed earlier instead of querying the
                // document again. Its id is the input id plus ".m", so it stays tied to the same
                // field.
                if (hasMessageFrag.getStringValue().equals("true")) {

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    handler.addUniqueAttribute("id", inputIdFrag.getStringValue() + ".m", 0);

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);

                    final DTMAxisIterator inputs16 = document.getTypedAxisIterator(3, 66);
                    confirm_stations$25 isect = new confirm_stations$25();
                    isect.name = name;
                    final CurrentNodeListIterator inputs18 =
                        new CurrentNodeListIterator(inputs16, isect, current, this);

                    final DTMAxisIterator inputs19 = document.getTypedAxisIterator(3, 3);
                    final StepIterator inputs17 = new StepIterator(inputs18, inputs19);

                    // Only the first node reached by the message path is written into the
                    // help-block span.
                    document.characters(inputs17.setStartNode(current).next(), handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }

                handler.endElement("div");
            }
        }

        if (BasisLibrary.compare(typeAttr.cloneIterator(), "checkbox", 0, document)) {

            final DTMAxisIterator inputs20 = document.getTypedAxisIterator(3, 68);
            // This compares a string with a node-set, which holds when any node returned for the
            // current node has a string value equal to checked; that choice picks the simple label
            // layout.
            if (BasisLibrary.compare(checked, inputs20.setStartNode(current), 0, document)) {

                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                {

                    // This frame gets no parameters, so the applied templates see an empty set for
                    // this call.
                    this.pushParamFrame();

                    final DTMAxisIterator inputs21 = document.getTypedAxisIterator(3, 64);
                    confirm_stations$26 isect = new confirm_stations$26();
                    isect.name = name;

                    applyTemplates(document,
                        new CurrentNodeListIterator(inputs21, isect, current, this).setStartNode(current),
                        handler);

                    this.popParamFrame();
                }

                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);

                handler.endElement("span");

                this.characters(BasisLibrary.stringF(label, current, document), handler);

                // When helpId is a string it is true only if non-empty, so the help opener appears
                // only when a helpId was supplied; its value becomes the span's id.
                if (BasisLibrary.booleanF(helpId)) {

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);

                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId,
                        current, document), 0);

                    handler.endElement("span");
                    handler.endElement("div");
                }

                handler.endElement("label");

            } else {

                // The fallback checkbox layout wraps the same label, input and fake-input span in
                // a left-aligned input-box div and has no help opener.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);

                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                {

                    this.pushParamFrame();

                    final DTMAxisIterator inputs25 = document.getTypedAxisIterator(3, 64);
                    confirm_stations$27 isect = new confirm_stations$27();
                    isect.name = name;

                    applyTemplates(document,
                        new CurrentNodeListIterator(inputs25, isect, current, this).setStartNode(current),
                        handler);

                    this.popParamFrame();
                }

                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);

                handler.endElement("span");

                this.characters(BasisLibrary.stringF(label, current, document), handler);

                handler.endElement("label");
                handler.endElement("div");
            }
        }

        // For radios, the name filter is chained with a second filter that holds radioValue, so
        // templates apply only to inputs that pass both.
        if (BasisLibrary.compare(typeAttr.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");

            {

                this.pushParamFrame();

                final DTMAxisIterator inputs29 = document.getTypedAxisIterator(3, 64);
                confirm_stations$28 isect = new confirm_stations$28();
                isect.name = name;
                final CurrentNodeListIterator inputs31 =
                    new CurrentNodeListIterator(inputs29, isect, current, this);

                confirm_stations$29 isect2 = new confirm_stations$29();
                isect2.radioValue = radioValue;

                applyTemplates(document,
                    new CurrentNodeListIterator(inputs31, isect2, current, this).setStartNode(current),
                    handler);

                this.popParamFrame();
            }

            // A fixed run of text from the shared table goes between the rendered radio input and
            // its label text.
            handler.characters(confirm_stations._scharData0, 506, 18);

            this.characters(BasisLibrary.stringF(label, current, document), handler);

            handler.endElement("label");
        }
    }

}

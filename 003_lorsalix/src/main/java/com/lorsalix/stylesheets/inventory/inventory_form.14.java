/*
 * Renders HTML form fragments and a warnings link from an input XML tree by extending Xalan's
 * AbstractTranslet and writing elements through a SerializationHandler. The two field templates
 * build several small result-tree fragments first: label width, message flag, error class and
 * field id. They then read those fragments back as strings to fill the class, for and id
 * attributes of nested div, label and span elements. Every method takes the DOM, the current node
 * and the output handler, and runs its path queries relative to that node. Fixed text comes from
 * slices of the shared char array _scharData0. The warnings template also uses the image_path
 * field.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds no per-call state apart from image_path, so each template method builds its own fragments
 * and iterators on every call.
 */
public class inventory_form extends AbstractTranslet {

    /**
     * Its string value is read as the prefix of each severity image src in template$dot$60, so it
     * must be set before that template runs.
     */
    public DOM image_path;

    /**
     * Static text pool that the templates copy from by offset and length. The offsets used in this
     * class must stay within its bounds.
     */
    protected static char[] _scharData0;

    // template labelselect
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object unusedParam1, Object label, Object name, Object unusedParam2, Object labelWidth, Object helpId)
            throws TransletException, SAXException {
        // Each absent parameter becomes the empty string. This gives stringF, compare and booleanF
        // a string to work on instead of null.
        if (required == null) {
            required = "";
        }
        if (unusedParam1 == null) {
            unusedParam1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedParam2 == null) {
            unusedParam2 = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpId == null) {
            helpId = "";
        }

        // width of the label column, with a default when the parameter is empty
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth writes a one-character default from the text pool. Any other value
        // is copied as its string form, so the fragment is never empty.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 965, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // whether a message node exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        // The filter receives the name parameter. The flag depends only on whether the filtered
        // child iterator yields at least one node, because next() returns a negative value when
        // nothing matches.
        DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
        inventory_form$58 messageFilter = new inventory_form$58();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 966, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 970, 5);
        }
        hasMessageBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The class fragment gets text only when the flag fragment reads exactly "true". Otherwise
        // it stays empty and the outer div's class ends with a trailing space.
        if (hasMessageFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 975, 9);
        }
        errorClassBuilder.endDocument();

        // the field column takes the rest of the 12-column grid
        DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
        // The number is parsed from the label-width fragment, so the default is already applied.
        // For example, a width of "4" gives 12 - 4 = 8 and the class "col-xs-8". A non-numeric
        // width gives NaN.
        fieldWidthBuilder.startDocument();
        ((AbstractTranslet) this).characters(
                BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                fieldWidthBuilder);
        fieldWidthBuilder.endDocument();

        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        // The id is built from the first attribute found on the matched child's ancestors, taken
        // in document order via orderNodes, followed by a separator and the name. For example, the
        // ancestor value V and the name qty give V, then the separator, then qty.
        DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 53);
        inventory_form$59 fieldFilter = new inventory_form$59();
        fieldFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator fieldAncestors = new StepIterator(fields, ancestors);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(fieldAncestors, idAttributes), node).setStartNode(node).next(),
                fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 984, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        handler.startElement("div");
        // errorClassFrag is appended after a fixed prefix. When there is no message, the result is
        // "form-group " with an empty tail.
        handler.addUniqueAttribute("class", "form-group " + errorClassFrag.getStringValue(), 0);

        handler.startElement("div");
        // Uses the label-width fragment, so the label and field columns split the same 12-column
        // total.
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);

        handler.startElement("label");
        // The for attribute reuses fieldIdFrag. It therefore matches the id later given to the
        // message block, minus its ".m" suffix.
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);

        ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), handler);

        // The required marker needs two things: the parameter must compare equal to "true", and
        // the filtered child lookup must find a node. Either failing leaves the label text alone.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredChildren = dom.getTypedAxisIterator(3, 53);
            inventory_form$60 requiredFilter = new inventory_form$60();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredChildren, requiredFilter, node, this).setStartNode(node).next()
                    >= 0) {
                handler.characters(_scharData0, 985, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);

                handler.characters(_scharData0, 1007, 1);

                handler.endElement("span");
            }
        }

        handler.endElement("label");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + fieldWidthFrag.getStringValue(), 0);

        handler.startElement("div");

        handler.addAttribute("class", "input-box");
        ((AbstractTranslet) this).pushParamFrame();
        // A parameter frame is pushed even though no parameters are added. Templates applied to
        // the filtered children therefore see an empty frame, and popParamFrame afterwards
        // restores the caller's frame.
        DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 53);
        inventory_form$61 inputFilter = new inventory_form$61();
        inputFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(inputChildren, inputFilter, node, this).setStartNode(node),
                handler);
        ((AbstractTranslet) this).popParamFrame();

        // booleanF is false for the empty default, so the help addon span appears only when a
        // non-empty helpId was passed. That value is used as its id.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");

            handler.addUniqueAttribute("class", "input-group-addon", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);

            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
        handler.endElement("div");
        // The message block reuses the same flag as the error class. Its id is the field id plus
        // ".m", which links it to the label's for value.
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");

            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
            inventory_form$62 messageTextFilter = new inventory_form$62();
            messageTextFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageTextFilter, node, this);
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message node is written. Any later
            // messages for the same name are not output.
            dom.characters(new StepIterator(messages, textNodes).setStartNode(node).next(), handler);

            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    // template demo-data-label
    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // only rendered when a child carries an attribute equal to "demoDataLabel"
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        // The whole group is emitted only when the filtered value iterator yields a node from the
        // current node. Otherwise this template writes nothing.
        if (dom.getNodeValueIterator(new StepIterator(children, idAttributes), 1, "demoDataLabel", true)
                .setStartNode(node).next() >= 0) {
            // <div class="form-group">
            handler.startElement("div");

            handler.addUniqueAttribute("class", "form-group", 1);

            // <div class="col-xs-12 control-label dd-info">
            handler.startElement("div");

            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);

            DTMAxisIterator labelChildren = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelIdAttributes = dom.getTypedAxisIterator(2, 24);
            // The same filtered path is rebuilt instead of reused, because the test iterator above
            // was already advanced by next().
            DTMAxisIterator labelNodes = dom.getNodeValueIterator(new StepIterator(labelChildren, labelIdAttributes),
                    1, "demoDataLabel", true);
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            // Writes the text of just the first node this combined path yields.
            dom.characters(new StepIterator(labelNodes, textNodes).setStartNode(node).next(), handler);

            // </div>
            handler.endElement("div");

            // </div>
            handler.endElement("div");
        }
    }

    // template label-inline-textarea
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object label, Object name, Object cols, Object rows)
            throws TransletException, SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }

        // The field id follows the same recipe as in labelselect: first ancestor attribute in
        // document order, a separator character, then the name. Here the candidates are children
        // of a different type.
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 69);
        inventory_form$63 fieldFilter = new inventory_form$63();
        fieldFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator fieldAncestors = new StepIterator(fields, ancestors);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(fieldAncestors, idAttributes), node).setStartNode(node).next(),
                idBuilder);

        idBuilder.characters(_scharData0, 1008, 1);

        ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, dom), idBuilder);

        idBuilder.endDocument();

        // whether a message node exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
        inventory_form$64 messageFilter = new inventory_form$64();
        messageFilter.name = name;
        // Same existence test as in labelselect. The flag fragment is read back as a string below,
        // both for the error class and for the message block.
        if (new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 1009, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 1013, 5);
        }
        hasMessageBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 1018, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");

        // The error class is appended to a longer fixed class list. It is empty when no message
        // exists.
        handler.addUniqueAttribute("class", "form-group right-padded-block " + errorClassFrag.getStringValue(), 0);

        handler.startElement("div");

        // <label for="{$id}" class="right-padded-label control-label">
        handler.startElement("label");

        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

        ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), handler);

        // The marker appears only when required equals "true" and a matching child exists. It uses
        // a longer text slice than the one in labelselect.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredChildren = dom.getTypedAxisIterator(3, 69);
            inventory_form$65 requiredFilter = new inventory_form$65();
            requiredFilter.name = name;

            if (new CurrentNodeListIterator(requiredChildren, requiredFilter, node, this).setStartNode(node).next()
                    >= 0) {
                handler.characters(_scharData0, 1027, 26);

                handler.startElement("span");

                handler.addUniqueAttribute("class", "required", 1);

                handler.characters(_scharData0, 1053, 1);
                handler.endElement("span");
            }
        }

        // </label>
        handler.endElement("label");

        // <div class="select-wrapper">
        handler.startElement("div");

        handler.addAttribute("class", "select-wrapper");

        ((AbstractTranslet) this).pushParamFrame();
        ((AbstractTranslet) this).addParameter("cols", cols, false);
        ((AbstractTranslet) this).addParameter("rows", rows, false);
        ((AbstractTranslet) this).addParameter("id", idFrag, false);

        // The cols, rows and id values pushed just above are visible to whatever templates are
        // applied to these filtered children. idFrag is passed as a fragment, not as a string.
        // Popping the frame afterwards keeps those values from reaching later templates.
        DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 69);
        inventory_form$66 inputFilter = new inventory_form$66();
        inputFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(inputChildren, inputFilter, node, this).setStartNode(node),
                handler);
        ((AbstractTranslet) this).popParamFrame();

        // </div>
        handler.endElement("div");

        // </div>
        handler.endElement("div");

        if (hasMessageFrag.getStringValue().equals("true")) {
            // <div class="col-xs-12 error-wrapper" id="{$id}.m">
            handler.startElement("div");

            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

            // The same id plus ".m" pairing as in labelselect, so the message block can be found
            // from the field id.
            handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);

            // <span class="help-block">
            handler.startElement("span");

            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
            inventory_form$67 messageTextFilter = new inventory_form$67();
            messageTextFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageTextFilter, node, this);
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(messages, textNodes).setStartNode(node).next(), handler);

            // </span>
            handler.endElement("span");

            // </div>
            handler.endElement("div");
        }

        // </div>
        handler.endElement("div");
    }

    /**
     * Writes a warnings link: an optional instruction span, then an anchor whose href and onclick
     * are copied from the current node's attributes. Inside the anchor, each warning child gets a
     * severity icon and a text span.
     */
    public void template$dot$60(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Nothing is written at all unless the current node has at least one child of the warning
        // type.
        if (dom.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
            // The instruction span appears only when that child exists. Its text comes from a
            // fresh iterator, because this test consumed the first one.
            if (dom.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
                handler.startElement("span");

                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

                dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);

                handler.endElement("span");
            }

            handler.startElement("a");

            int hrefAttribute = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
            // A missing attribute makes the iterator return a negative value. The attribute is
            // then written as an empty string rather than being left out.
            handler.addUniqueAttribute("href", hrefAttribute >= 0 ? dom.getStringValueX(hrefAttribute) : "", 0);

            int onclickAttribute = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickAttribute >= 0 ? dom.getStringValueX(onclickAttribute) : "",
                    0);

            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            // one severity icon and text per warning entry
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 144).setStartNode(node);
            int warning;
            // Loops over every warning child of the current node. Each pass emits one img and one
            // span inside the same anchor.
            while ((warning = warnings.next()) > 0) {
                handler.startElement("img");

                int severityText = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                // The src is the image_path value, then "severity", then the warning's first text
                // child, then ".png". For example, "img/" with the text "2" gives
                // "img/severity2.png". A warning with no text gives "img/severity.png".
                handler.addUniqueAttribute("src", image_path.getStringValue() + "severity"
                        + (severityText >= 0 ? dom.getStringValueX(severityText) : "") + ".png", 0);

                handler.addUniqueAttribute("border", "0", 1);

                handler.addUniqueAttribute("alt", "", 1);

                handler.addUniqueAttribute("class", "srkImageText", 1);

                handler.endElement("img");

                handler.startElement("span");

                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

                // The span text is the string value of the warning's first attribute of the given
                // type. It is written directly from the node, without a separate presence check.
                dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);

                handler.endElement("span");
            }

            handler.endElement("a");
        }
    }
}

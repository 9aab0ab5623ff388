package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * A compiled stylesheet. Each method writes markup to the handler, and intermediate strings go
 * into result tree fragments that must be closed with endDocument before their value is read.
 */
public class toc extends AbstractTranslet {
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Builds the name, script, label, click and key-press fragments in this order, since the click
     * fragment embeds the finished script fragment.
     */
    public void template$dot$118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // name attribute taken from an ancestor element
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = nameFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        // The ancestor matches are put in document order and only the first is used. That keeps
        // the name stable when several ancestors carry it.
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, nameIterator), node).setStartNode(node).next(),
                rtf_output);
        rtf_output.endDocument();
        // script depending on whether the button submits or resets
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = scriptFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        // An XPath general comparison, true when any matching attribute value equals "submit". If
        // the value is neither "submit" nor "reset", the script fragment stays empty and the click
        // fragment holds only its fixed prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
            rtf_output.characters(_scharData0, 1344, 15);
            ((AbstractTranslet) this).characters(nameFrag.getStringValue(), rtf_output);
            rtf_output.characters(_scharData0, 1359, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
            rtf_output.characters(_scharData0, 1368, 15);
            ((AbstractTranslet) this).characters(nameFrag.getStringValue(), rtf_output);
            rtf_output.characters(_scharData0, 1383, 8);
        }
        rtf_output.endDocument();
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = labelFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), rtf_output);
        rtf_output.endDocument();
        DOM clickFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = clickFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        rtf_output.characters(_scharData0, 1391, 11);
        ((AbstractTranslet) this).characters(scriptFrag.getStringValue(), rtf_output);
        rtf_output.endDocument();
        DOM keyPressFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = keyPressFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), rtf_output);
        rtf_output.endDocument();
        // The key-press fragment goes in the last position and the slot before it is left null.
        button_qwerty(document, iterator, handler, node, labelFrag, clickFrag, null, keyPressFrag);
    }

    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) throws SAXException {
        // Absent arguments become empty strings so the empty test below picks the default size.
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        // an empty size falls back to the default value
        DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = widthFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        // An empty width or height is replaced by a single fixed character from the shared table.
        // Otherwise the argument is converted to a string against the current node.
        if (BasisLibrary.compare(width, "", 0, document)) {
            rtf_output.characters(_scharData0, 1402, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(width, node, document), rtf_output);
        }
        rtf_output.endDocument();
        DOM heightFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = heightFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            rtf_output.characters(_scharData0, 1403, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(height, node, document), rtf_output);
        }
        rtf_output.endDocument();
        handler.startElement("img");
        // Computed values are added with flag 0 and constant literals with flag 1. Keep that
        // pairing when adding attributes.
        handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // image source: image path followed by the file name
        StringValueHandler srcValue = super.stringValueHandler;
        ((AbstractTranslet) this).characters(image_path.getStringValue(), srcValue);
        srcValue.characters(_scharData0, 1404, 7);
        handler.addUniqueAttribute("src", srcValue.getValue(), 0);
        handler.endElement("img");
    }

    public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        // Copies the node unchanged to the output.
        document.copy(node, handler);
    }

    /**
     * Renders a button next to a zero-width submit input. Both share the element's name, click and
     * key-press attributes.
     */
    public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // name attribute taken from an ancestor element
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = nameFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, nameIterator), node).setStartNode(node).next(),
                rtf_output);
        rtf_output.endDocument();
        // script built from the ancestor name and the own name
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = scriptFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        // The script is a fixed prefix, the ancestor name, one separator character, the own name,
        // and a fixed suffix.
        rtf_output.characters(_scharData0, 1411, 35);
        ((AbstractTranslet) this).characters(nameFrag.getStringValue(), rtf_output);
        rtf_output.characters(_scharData0, 1446, 1);
        // Unlike the input below, this read has no absent-attribute check; it relies on the name
        // attribute being present.
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), rtf_output);
        rtf_output.characters(_scharData0, 1447, 25);
        rtf_output.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = labelFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), rtf_output);
        rtf_output.endDocument();
        DOM clickFrag = document.getResultTreeFrag(32, 0, false);
        rtf_output = clickFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        rtf_output.characters(_scharData0, 1472, 11);
        ((AbstractTranslet) this).characters(scriptFrag.getStringValue(), rtf_output);
        rtf_output.endDocument();
        // Here both trailing slots are null, so this button gets no key-press value from this
        // template.
        button_qwerty(document, iterator, handler, node, labelFrag, clickFrag, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // The iterator returns a negative value when the attribute is absent, so a missing name
        // writes an empty attribute instead of reading node -1.
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int clickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", clickNode >= 0 ? document.getStringValueX(clickNode) : "", 0);
        int keyPressNode = document.getTypedAxisIterator(2, 72).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", keyPressNode >= 0 ? document.getStringValueX(keyPressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 46).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        ((AbstractTranslet) this).pushParamFrame();
        // Children are filtered by their name value, so only the element named "current_role_id"
        // gets templates applied.
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(childIterator, nameIterator), 1,
                "current_role_id", true).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator childIterator1 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator nameIterator1 = document.getTypedAxisIterator(2, 14);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(childIterator1, nameIterator1), 1,
                "current_task_id", true).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        // Each outer child is searched separately for a child whose name equals the token key.
        DTMAxisIterator outerIterator = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator childIterator2 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator nameIterator2 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator tokenIterator = document.getNodeValueIterator(new StepIterator(childIterator2,
                nameIterator2), 1, "org.apache.struts.taglib.html.TOKEN", true);
        applyTemplates(document, new StepIterator(outerIterator, tokenIterator).setStartNode(node),
                handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException {
        // A null message prints as an empty span, not as the text "null".
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException {
        // A null message prints as an empty span, not as the text "null".
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // the result status selects the message style
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, document)) {
            DOM frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_output = frag.getOutputDomBuilder();
            rtf_output.startDocument();
            // Only the first matching child is copied into the fragment passed on as the message.
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), rtf_output);
            rtf_output.endDocument();
            fail_message(document, iterator, handler, node, frag);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, document)) {
            DOM frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_output = frag.getOutputDomBuilder();
            rtf_output.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), rtf_output);
            rtf_output.endDocument();
            attention_message(document, iterator, handler, node, frag);
        } else {
            DOM frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_output = frag.getOutputDomBuilder();
            rtf_output.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), rtf_output);
            rtf_output.endDocument();
            success_message(document, iterator, handler, node, frag);
        }
    }

    public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Each parameter keeps the caller's value if one was passed and falls back to the empty
        // string otherwise.
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        ((AbstractTranslet) this).addParameter("cols", "", true);
        ((AbstractTranslet) this).addParameter("rows", "", true);
        // css class of the inputs, with a default
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = classFrag.getOutputDomBuilder();
        rtf_output.startDocument();
        // An empty class parameter falls back to "srkInputFormCell". Every input and the select
        // reuse this one value.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            ((AbstractTranslet) this).characters("srkInputFormCell", rtf_output);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node, document), rtf_output);
        }
        rtf_output.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        StringBuffer hourName = new StringBuffer();
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                hourName.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString(), 0);
        int hourNode = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Hours and minutes are limited to two characters each.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 1483, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        StringBuffer minuteName = new StringBuffer();
        int nameNode1 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                minuteName.append(nameNode1 >= 0 ? document.getStringValueX(nameNode1) : "").append(".minute").toString(), 0);
        int minuteNode = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // AM/PM selector only when a midnight element is present
        if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            StringBuffer midnightName = new StringBuffer();
            int nameNode2 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(nameNode2 >= 0 ? document.getStringValueX(nameNode2) : "").append(".midnight").toString(), 0);
            // PM is selected only for an exact "PM" value. Any other value, including an empty
            // one, preselects AM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }
}

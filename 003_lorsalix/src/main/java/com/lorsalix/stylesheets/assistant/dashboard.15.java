/*
 * Renders dashboard HTML from an XML source tree by walking DTM node iterators and sending
 * elements, attributes and text to a SerializationHandler. Each method takes the source document,
 * the current node (child) and the output handler, and reads its values from nodes reached from
 * child. Some values are first built into small temporary result tree fragments, and their string
 * value is then read back as an attribute or argument. Fixed runs of text are copied from the
 * shared static char array by offset and length. Two methods pass four such fragments and a
 * literal string to link_qwerty, while another builds a complete a element with optional
 * attributes.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class dashboard extends org.apache.xalan.xsltc.runtime.AbstractTranslet {

    // Writes a labelled form group holding a read-only inline datepicker input.
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator children, SerializationHandler handler, int child, Object if_required, Object label_text, Object name) {
        // Null parameters become empty strings so the later stringF calls and the comparison
        // always get a value; an empty if_required then simply fails the "true" test.
        if (if_required == null) {
            if_required = "";
        }
        if (label_text == null) {
            label_text = "";
        }
        if (name == null) {
            name = "";
        }
        // This fragment builds the identifier shared by the label and the input: the text of the
        // first node on a three-step path from child, then one character from the shared array,
        // then the name. For example, node text "form" and name "start" give "form", that
        // character, then "start".
        org.apache.xalan.xsltc.DOM nrtf = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtf = nrtf.getOutputDomBuilder();
        rtf.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator$019 = document.getTypedAxisIterator(3, 64);
        // The filter gets the name parameter before the iterator is built, because the filtered
        // iterator evaluates it against each candidate node as it is walked.
        dashboard$69 filter$70 = new dashboard$69();
        filter$70.name = name;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator filteredIterator$020 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator$019, filter$70, child, this);
        org.apache.xml.dtm.DTMAxisIterator iterator$021 = document.getTypedAxisIterator(0, 67);
        org.apache.xalan.xsltc.dom.StepIterator iterator$022 = new org.apache.xalan.xsltc.dom.StepIterator(filteredIterator$020, iterator$021);
        org.apache.xml.dtm.DTMAxisIterator iterator$023 = document.getTypedAxisIterator(2, 24);
        org.apache.xml.dtm.DTMAxisIterator iterator$024 = new org.apache.xalan.xsltc.dom.StepIterator(iterator$022, iterator$023);
        // orderNodes puts the three-step path into document order, so next() returns its first
        // node, and only that node's text is copied.
        document.characters(document.orderNodes(iterator$024, child).setStartNode(child).next(), rtf);
        rtf.characters(_scharData0,6154,1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, child, document), rtf);
        rtf.endDocument();
        org.apache.xml.serializer.SerializationHandler handler0 = handler;
        // handler and handler0 are the same object, so every open tag below is closed on the same
        // output stream in reverse order.
        handler.startElement("div");
        // Literal attribute values are added with flag 1, and values computed at run time with
        // flag 0; keep that pairing when adding attributes.
        handler0.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler0.startElement("label");
        // The label's for attribute and the input's id both read nrtf, so they always carry the
        // same string and the label stays linked to its input.
        handler0.addUniqueAttribute("for", nrtf.getStringValue(), 0);
        handler0.addUniqueAttribute("class", "right-padded-label", 1);
        // The label text is written as escaped character content of the label, after the label's
        // attributes are complete.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label_text, child, document), handler0);
        // Only an if_required value that passes the comparison against "true" adds the marker;
        // "false", any other value or the empty default writes the label with no span.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(if_required, "true", 0, document)) {
            // Twenty-two characters from the shared array go between the label text and the
            // required span; the span itself holds one more character.
            handler0.characters(_scharData0,6155,22);
            handler0.startElement("span");
            handler0.addUniqueAttribute("class", "required", 1);
            handler0.characters(_scharData0,6177,1);
            handler0.endElement("span");
        }
        handler0.endElement("label");
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler0.addUniqueAttribute("data-provide", "datepicker", 1);
        handler0.startElement("input");
        // The name parameter is converted to a string a second time here, so the posted field name
        // is the bare name while the id carries the full fragment value.
        handler0.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, child, document), 0);
        handler0.addUniqueAttribute("id", nrtf.getStringValue(), 0);
        handler0.addUniqueAttribute("readonly", "readonly", 1);
        // This chain finds the field's current value: a walk that includes child itself, filtered
        // by a second filter that also receives the name, then a further typed step from each
        // match.
        org.apache.xml.dtm.DTMAxisIterator iterator$026 = document.getAxisIterator(5);
        org.apache.xml.dtm.DTMAxisIterator iterator$027 = document.getTypedAxisIterator(3, 64);
        dashboard$70 filter$71 = new dashboard$70();
        filter$71.name = name;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator filteredIterator$028 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator$027, filter$71, child, this);
        org.apache.xml.dtm.DTMAxisIterator iterator$029 = new org.apache.xalan.xsltc.dom.StepIterator(iterator$026, filteredIterator$028);
        org.apache.xml.dtm.ref.DTMAxisIteratorBase iterator$030 = (org.apache.xml.dtm.ref.DTMAxisIteratorBase) iterator$029;
        // includeSelf adds the starting node to the walk, so a match on child itself is not
        // missed.
        org.apache.xml.dtm.DTMAxisIterator iterator$031 = iterator$030.includeSelf();
        org.apache.xml.dtm.DTMAxisIterator iterator$032 = document.getTypedAxisIterator(2, 56);
        org.apache.xml.dtm.DTMAxisIterator iterator$033 = new org.apache.xalan.xsltc.dom.StepIterator(iterator$031, iterator$032);
        org.apache.xml.dtm.DTMAxisIterator iterator$034 = document.orderNodes(iterator$033, child);
        // The absolute wrapper starts the walk from the root of child's document rather than from
        // child, so the value is found anywhere in the tree.
        org.apache.xml.dtm.DTMAxisIterator iterator$035 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(iterator$034);
        int tmp$037 = iterator$035.setStartNode(child).next();
        // When the path finds no node, next() returns a negative handle and the value attribute is
        // written as an empty string instead of being omitted.
        handler0.addUniqueAttribute("value", tmp$037 >= 0 ? document.getStringValueX(tmp$037) : "", 0);
        handler0.addUniqueAttribute("class", "form-control", 1);
        handler0.endElement("input");
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "input-group-addon", 1);
        handler0.startElement("span");
        handler0.addUniqueAttribute("class", "date-opener", 1);
        // The opener span holds six fixed characters copied from the shared array.
        handler0.characters(_scharData0,6178,6);
        handler0.endElement("span");
        handler0.endElement("div");
        handler0.endElement("div");
        handler0.endElement("div");
        handler0.endElement("div");
    }

    public void template$dot$359(DOM document, DTMAxisIterator children, SerializationHandler handler, int child) {
        // With isDefault true, addParameter returns the value already passed for primary if there
        // is one; otherwise it stores and returns the empty default.
        final Object primary = addParameter("primary", "", true);
        org.apache.xalan.xsltc.DOM nrtf = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtf = nrtf.getOutputDomBuilder();
        rtf.startDocument();
        // Picks the button style text: an explicit primary of "true" wins; otherwise an attribute
        // on child compared with "primary" chooses between two other 11-character runs of the
        // shared array.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(primary, "true", 0, document)) {
            rtf.characters(_scharData0,6184,11);
        } else {
            org.apache.xml.dtm.DTMAxisIterator iterator$038 = document.getTypedAxisIterator(2, 74);
            org.apache.xml.dtm.DTMAxisIterator iterator$039 = iterator$038.setStartNode(child);
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator$039, "primary", 0, document)) {
                rtf.characters(_scharData0,6195,11);
            } else {
                rtf.characters(_scharData0,6206,11);
            }
        }
        rtf.endDocument();
        org.apache.xml.serializer.SerializationHandler handler0 = handler;
        // p1 keeps the handler on which the a element was opened, so the closing tag at the end
        // goes to the same output even though handler0 is reassigned in the branches below.
        SerializationHandler p1 = handler0;
        p1.startElement("a");
        org.apache.xml.dtm.DTMAxisIterator iterator$040 = document.getTypedAxisIterator(3, 39);
        org.apache.xml.dtm.DTMAxisIterator iterator$041 = document.getTypedAxisIterator(2, 40);
        org.apache.xml.dtm.DTMAxisIterator iterator$042 = new org.apache.xalan.xsltc.dom.StepIterator(iterator$040, iterator$041);
        int tmp$044 = iterator$042.setStartNode(child).next();
        // href is always written; a missing node gives href="" rather than no attribute.
        handler0.addAttribute("href", tmp$044 >= 0 ? document.getStringValueX(tmp$044) : "");
        // The class is "btn ", then the chosen style text, then a space, then an optional
        // attribute value. For example, style text S and value "wide" give "btn S wide"; with no
        // value it ends in "btn S " with a trailing space.
        StringBuilder p2 = new StringBuilder().append("btn ").append(nrtf.getStringValue()).append(" ");
        org.apache.xml.dtm.DTMAxisIterator iterator$045 = document.getTypedAxisIterator(3, 39);
        org.apache.xml.dtm.DTMAxisIterator iterator$046 = document.getTypedAxisIterator(2, 75);
        org.apache.xml.dtm.DTMAxisIterator iterator$047 = new org.apache.xalan.xsltc.dom.StepIterator(iterator$045, iterator$046);
        int tmp$049 = iterator$047.setStartNode(child).next();
        handler0.addAttribute("class", p2.append(tmp$049 >= 0 ? document.getStringValueX(tmp$049) : "").toString());
        org.apache.xml.dtm.DTMAxisIterator iterator$050 = document.getTypedAxisIterator(3, 39);
        org.apache.xml.dtm.DTMAxisIterator iterator$051 = document.getTypedAxisIterator(2, 76);
        org.apache.xml.dtm.DTMAxisIterator iterator$052 = new org.apache.xalan.xsltc.dom.StepIterator(iterator$050, iterator$051);
        // The existence test consumes its iterator, so the same path is built again below before
        // its text is read.
        if (iterator$052.setStartNode(child).next() >= 0) {
            org.apache.xml.serializer.SerializationHandler tmp$054 = handler0;
            // The inherited string value handler is shared by the whole translet; its content is
            // collected and read immediately by getValue before the next optional attribute reuses
            // it.
            StringValueHandler tmp$055 = super.stringValueHandler;
            org.apache.xml.dtm.DTMAxisIterator iterator$056 = document.getTypedAxisIterator(3, 39);
            org.apache.xml.dtm.DTMAxisIterator iterator$057 = document.getTypedAxisIterator(2, 76);
            org.apache.xml.dtm.DTMAxisIterator iterator$058 = new org.apache.xalan.xsltc.dom.StepIterator(iterator$056, iterator$057);
            document.characters(iterator$058.setStartNode(child).next(), tmp$055);
            tmp$054.addAttribute("target", tmp$055.getValue());
            handler0 = tmp$054;
        }
        org.apache.xml.dtm.DTMAxisIterator iterator$060 = document.getTypedAxisIterator(3, 39);
        org.apache.xml.dtm.DTMAxisIterator iterator$061 = document.getTypedAxisIterator(2, 41);
        org.apache.xml.dtm.DTMAxisIterator iterator$062 = new org.apache.xalan.xsltc.dom.StepIterator(iterator$060, iterator$061);
        // onclick is added only when its node exists, following the same test-then-rebuild pattern
        // as target.
        if (iterator$062.setStartNode(child).next() >= 0) {
            org.apache.xml.serializer.SerializationHandler tmp$064 = handler0;
            StringValueHandler tmp$065 = super.stringValueHandler;
            org.apache.xml.dtm.DTMAxisIterator iterator$066 = document.getTypedAxisIterator(3, 39);
            org.apache.xml.dtm.DTMAxisIterator iterator$067 = document.getTypedAxisIterator(2, 41);
            org.apache.xml.dtm.DTMAxisIterator iterator$068 = new org.apache.xalan.xsltc.dom.StepIterator(iterator$066, iterator$067);
            document.characters(iterator$068.setStartNode(child).next(), tmp$065);
            tmp$064.addAttribute("onclick", tmp$065.getValue());
            handler0 = tmp$064;
        }
        org.apache.xml.dtm.DTMAxisIterator iterator$070 = document.getTypedAxisIterator(3, 39);
        org.apache.xml.dtm.DTMAxisIterator iterator$071 = document.getTypedAxisIterator(2, 70);
        org.apache.xml.dtm.DTMAxisIterator iterator$072 = new org.apache.xalan.xsltc.dom.StepIterator(iterator$070, iterator$071);
        // id follows the same pattern: it is omitted when its node is missing, rather than written
        // empty.
        if (iterator$072.setStartNode(child).next() >= 0) {
            org.apache.xml.serializer.SerializationHandler tmp$074 = handler0;
            StringValueHandler tmp$075 = super.stringValueHandler;
            org.apache.xml.dtm.DTMAxisIterator iterator$076 = document.getTypedAxisIterator(3, 39);
            org.apache.xml.dtm.DTMAxisIterator iterator$077 = document.getTypedAxisIterator(2, 70);
            org.apache.xml.dtm.DTMAxisIterator iterator$078 = new org.apache.xalan.xsltc.dom.StepIterator(iterator$076, iterator$077);
            document.characters(iterator$078.setStartNode(child).next(), tmp$075);
            tmp$074.addAttribute("id", tmp$075.getValue());
            handler0 = tmp$074;
        }
        org.apache.xml.dtm.DTMAxisIterator iterator$080 = document.getTypedAxisIterator(3, 39);
        org.apache.xml.dtm.DTMAxisIterator iterator$081 = document.getTypedAxisIterator(3, 3);
        org.apache.xml.dtm.DTMAxisIterator iterator$082 = new org.apache.xalan.xsltc.dom.StepIterator(iterator$080, iterator$081);
        // The anchor's content is the text of the first node reached by this path; it is written
        // after all attributes, because attributes can only be added while the start tag is still
        // open.
        document.characters(iterator$082.setStartNode(child).next(), handler0);
        p1.endElement("a");
    }

    public void template$dot$382(DOM document, DTMAxisIterator children, SerializationHandler handler, int child) {
        // Copies the current node to the output through the document's own copy routine, without
        // transforming it.
        document.copy(child, handler);
    }

    public void template$dot$418(DOM document, DTMAxisIterator children, SerializationHandler handler, int child) {
        // Builds four fragments, each holding the text of the first node reached from child by a
        // different typed iterator; the fifth fragment holds only a fixed string.
        org.apache.xalan.xsltc.DOM nrtf = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtf = nrtf.getOutputDomBuilder();
        rtf.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator$116 = document.getTypedAxisIterator(3, 3);
        int tmp$117 = iterator$116.setStartNode(child).next();
        document.characters(tmp$117, rtf);
        rtf.endDocument();
        org.apache.xml.serializer.SerializationHandler handler0 = handler;
        org.apache.xalan.xsltc.DOM nrtf0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtf0 = nrtf0.getOutputDomBuilder();
        rtf0.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator$118 = document.getTypedAxisIterator(2, 40);
        int tmp$119 = iterator$118.setStartNode(child).next();
        document.characters(tmp$119, rtf0);
        rtf0.endDocument();
        org.apache.xml.serializer.SerializationHandler handler1 = handler0;
        org.apache.xalan.xsltc.DOM nrtf1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtf1 = nrtf1.getOutputDomBuilder();
        rtf1.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator$120 = document.getTypedAxisIterator(2, 76);
        int tmp$121 = iterator$120.setStartNode(child).next();
        document.characters(tmp$121, rtf1);
        rtf1.endDocument();
        org.apache.xml.serializer.SerializationHandler handler2 = handler1;
        org.apache.xalan.xsltc.DOM nrtf2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtf2 = nrtf2.getOutputDomBuilder();
        rtf2.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator$122 = document.getTypedAxisIterator(2, 41);
        int tmp$123 = iterator$122.setStartNode(child).next();
        document.characters(tmp$123, rtf2);
        rtf2.endDocument();
        org.apache.xml.serializer.SerializationHandler handler3 = handler2;
        org.apache.xalan.xsltc.DOM nrtf3 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtf3 = nrtf3.getOutputDomBuilder();
        rtf3.startDocument();
        // The literal "srkDashUnavailableText" is the only difference from template$dot$417, which
        // passes "srkDashUsedText" in the same position.
        characters("srkDashUnavailableText", rtf3);
        rtf3.endDocument();
        org.apache.xml.serializer.SerializationHandler handler4 = handler3;
        SerializationHandler temp = handler4;
        // link_qwerty receives the fragments in a fixed order with null in two slots; reordering
        // the arguments changes which value lands in which parameter.
        link_qwerty(document, children, handler, child, nrtf, nrtf0, nrtf1, nrtf2, null, nrtf3, null);
    }

    public void template$dot$417(DOM document, DTMAxisIterator children, SerializationHandler handler, int child) {
        // Same sequence as template$dot$418: four fragments taken from nodes reached from child,
        // then a fixed string.
        org.apache.xalan.xsltc.DOM nrtf = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtf = nrtf.getOutputDomBuilder();
        rtf.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator$124 = document.getTypedAxisIterator(3, 3);
        int tmp$125 = iterator$124.setStartNode(child).next();
        document.characters(tmp$125, rtf);
        rtf.endDocument();
        org.apache.xml.serializer.SerializationHandler handler0 = handler;
        org.apache.xalan.xsltc.DOM nrtf0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtf0 = nrtf0.getOutputDomBuilder();
        rtf0.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator$126 = document.getTypedAxisIterator(2, 40);
        int tmp$127 = iterator$126.setStartNode(child).next();
        document.characters(tmp$127, rtf0);
        rtf0.endDocument();
        org.apache.xml.serializer.SerializationHandler handler1 = handler0;
        org.apache.xalan.xsltc.DOM nrtf1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtf1 = nrtf1.getOutputDomBuilder();
        rtf1.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator$128 = document.getTypedAxisIterator(2, 76);
        int tmp$129 = iterator$128.setStartNode(child).next();
        document.characters(tmp$129, rtf1);
        rtf1.endDocument();
        org.apache.xml.serializer.SerializationHandler handler2 = handler1;
        org.apache.xalan.xsltc.DOM nrtf2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtf2 = nrtf2.getOutputDomBuilder();
        rtf2.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator$130 = document.getTypedAxisIterator(2, 41);
        int tmp$131 = iterator$130.setStartNode(child).next();
        document.characters(tmp$131, rtf2);
        rtf2.endDocument();
        org.apache.xml.serializer.SerializationHandler handler3 = handler2;
        org.apache.xalan.xsltc.DOM nrtf3 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtf3 = nrtf3.getOutputDomBuilder();
        rtf3.startDocument();
        // This literal is the only value that separates this method's output from the unavailable
        // case.
        characters("srkDashUsedText", rtf3);
        rtf3.endDocument();
        org.apache.xml.serializer.SerializationHandler handler4 = handler3;
        SerializationHandler temp = handler4;
        // The call uses the original handler, not the copies, so output goes to the caller's
        // stream.
        link_qwerty(document, children, handler, child, nrtf, nrtf0, nrtf1, nrtf2, null, nrtf3, null);
    }

    /**
     * Every fixed run of text written by offset and length is read from this array, so those
     * offsets and lengths must stay within its bounds and match its content.
     */
    protected static char[] _scharData0;

}

/*
 * Writes HTML form, button-bar and table markup through a Xalan SerializationHandler, as an
 * AbstractTranslet whose methods each handle one template or named block. Every method takes the
 * input DOM, a context iterator, the output handler and the current node, and writes start and end
 * element events in strictly nested order. Fixed text is written as slices of the shared
 * _scharData0 array, while labels and values are looked up in the input document with typed axis
 * iterators. Several methods first build small result tree fragments (startDocument, characters,
 * endDocument), then read their string value or pass them on to other blocks such as label and
 * labelinput. The button-bar method pushes a parameter frame around each applyTemplates call so
 * that its primary parameter reaches only that call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds no instance state of its own, so the same object can run these methods for any node; the
 * only shared data is the static character table below.
 */
public class ldap_settings extends AbstractTranslet
{
    /**
     * Fixed text is written by passing an offset and length into this array. The offsets used here
     * reach 19783 with length 6, so the array must hold at least 19789 characters.
     */
    protected static char[] _scharData0;

    /**
     * Writes a two-field form: a text input for username and a password input. Each field gets a
     * label looked up in the input document plus a required marker, followed by a warning line.
     * The divs it opens are all closed at the end, so callers get a balanced subtree.
     */
    public void template$dot$1485(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "row app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-4", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", "username__", 1);
        handler.addUniqueAttribute("class", "control-label", 1);
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 24);
        // Keeps only the nodes whose value equals usernameLabel. The StepIterator and includeSelf
        // step then widen the search, orderNodes puts the matches in document order, and
        // AbsoluteIterator starts the search from the document root. As a result the first match
        // anywhere in the document supplies the label text, whatever the current node is.
        DTMAxisIterator iterator3 = document.getNodeValueIterator(new StepIterator(iterator1, iterator2), 1, "usernameLabel", true);
        DTMAxisIterator iterator4 = document.orderNodes(new StepIterator(iterator0, iterator3).includeSelf(), current);
        document.characters(new AbsoluteIterator(iterator4).setStartNode(current).next(), handler);
        // Writes a fixed 34-character slice of the table after the label text, then a
        // one-character slice inside the required span.
        handler.characters(_scharData0, 19649, 34);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 19683, 1);
        handler.endElement("span");
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-8", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("name", "username", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.addUniqueAttribute("style", "width:100%;", 1);
        handler.addUniqueAttribute("id", "username__", 1);
        handler.endElement("input");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-4", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", "password__", 1);
        handler.addUniqueAttribute("class", "control-label", 1);
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 24);
        // Runs the same document-wide lookup as for the username label, this time matching the
        // value passwordLabel.
        DTMAxisIterator iterator8 = document.getNodeValueIterator(new StepIterator(iterator6, iterator7), 1, "passwordLabel", true);
        DTMAxisIterator iterator9 = document.orderNodes(new StepIterator(iterator5, iterator8).includeSelf(), current);
        document.characters(new AbsoluteIterator(iterator9).setStartNode(current).next(), handler);
        handler.characters(_scharData0, 19684, 34);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 19718, 1);
        handler.endElement("span");
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-8", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.addUniqueAttribute("type", "password", 1);
        handler.addUniqueAttribute("name", "password", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.addUniqueAttribute("style", "width:100%;", 1);
        handler.addUniqueAttribute("id", "password__", 1);
        // The new-password token asks browsers not to prefill this field with a saved password.
        handler.addUniqueAttribute("autocomplete", "new-password", 1);
        handler.endElement("input");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        // Collects the warningLabel text into a fragment instead of writing it directly, because
        // this.label takes its label as a DOM argument. This lookup has no AbsoluteIterator, so it
        // starts from the current node rather than the root.
        DOM domLabel0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler DOMBuilder0 = domLabel0.getOutputDomBuilder();
        DOMBuilder0.startDocument();
        DTMAxisIterator iterator28 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator29 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator30 = document.getNodeValueIterator(new StepIterator(iterator28, iterator29), 1, "warningLabel", true);
        document.characters(iterator30.setStartNode(current).next(), DOMBuilder0);
        DOMBuilder0.endDocument();
        final SerializationHandler handler11 = handler;
        final DOM label = domLabel0;
        // The result tree fragment is complete only after endDocument, so this call must come
        // after it. The five endElement calls that follow close the divs opened for the
        // form-group, row, col-xs-12 and form-horizontal blocks.
        this.label(document, node, handler11, current, label, null);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

    }

    /**
     * Copies the current node to the output, so matching nodes pass through unchanged.
     */
    public void template$dot$1446(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {

        document.copy(current, handler);

    }

    /**
     * Renders a checkbox row only when a node matching field exists under the current node. The
     * left column width comes from column and the right column takes the rest of a 12-column grid.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object field, Object label, Object value, Object column, Object align, Object dep) {

        // Null arguments become empty strings so the BasisLibrary calls below always receive a
        // value.
        if (field == null) field = "";
        if (label == null) label = "";
        if (value == null) value = "";
        if (column == null) column = "";
        if (align == null) align = "";
        if (dep == null) dep = "";
        DOM domColLeft = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler DOMBuilder0 = domColLeft.getOutputDomBuilder();
        DOMBuilder0.startDocument();
        // When column is empty, a one-character slice of the table is used as the left width
        // instead of the column value.
        if (BasisLibrary.compare(column, "", 0, document)) {
        DOMBuilder0.characters(_scharData0, 19719, 1);
        }
        else {
        this.characters(BasisLibrary.stringF(column, current, document), DOMBuilder0);
        }
        DOMBuilder0.endDocument();
        final SerializationHandler handler1 = handler;
        final DOM domColLeft1 = domColLeft;
        DOM domColRight0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler DOMBuilder1 = domColRight0.getOutputDomBuilder();
        DOMBuilder1.startDocument();
        // Right width is 12 minus the left width, for example column 4 gives 8. realToString
        // formats 8.0 as 8, which yields the class col-xs-8.
        this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(domColLeft1.getStringValue())), DOMBuilder1);
        DOMBuilder1.endDocument();
        final SerializationHandler handler2 = handler1;
        final DOM domColRight1 = domColRight0;
        DTMAxisIterator input = document.getTypedAxisIterator(3, 64);
        // keeps only the nodes that match the given field name
        ldap_settings$24 fieldFilter = new ldap_settings$24();
        fieldFilter.name = field;
        input = new CurrentNodeListIterator(input, fieldFilter, current, this);
        // When next() returns a negative value, no node matched and nothing is written. The width
        // fragments built above are then simply unused.
        if ((input = input.setStartNode(current)).next() >= 0) {
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", ("form-group " + BasisLibrary.stringF(align, current, document)), 0);
        // A left width of 0 skips the left label column entirely, and the same test is passed on
        // as condition below.
        if (BasisLibrary.stringToReal(domColLeft1.getStringValue()) > 0.0) {
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", (("col-xs-" + domColLeft1.getStringValue()) + " hidden-touch control-label"), 0);
        handler2.characters(_scharData0, 19720, 39);
        handler2.endElement("div");
        }
        handler2.startElement("div");
        handler2.addAttribute("class", ("col-xs-" + domColRight1.getStringValue()));
        DOM domValue0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler DOMBuilder2 = domValue0.getOutputDomBuilder();
        DOMBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(value, current, document), DOMBuilder2);
        DOMBuilder2.endDocument();
        final SerializationHandler handler3 = handler2;
        final DOM valueFragment = domValue0;
        DOM domLabel0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler DOMBuilder3 = domLabel0.getOutputDomBuilder();
        DOMBuilder3.startDocument();
        this.characters(BasisLibrary.stringF(label, current, document), DOMBuilder3);
        DOMBuilder3.endDocument();
        final SerializationHandler handler4 = handler3;
        final DOM labelFragment = domLabel0;
        DOM domField0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler DOMBuilder4 = domField0.getOutputDomBuilder();
        DOMBuilder4.startDocument();
        this.characters(BasisLibrary.stringF(field, current, document), DOMBuilder4);
        DOMBuilder4.endDocument();
        final SerializationHandler handler5 = handler4;
        final DOM field2 = domField0;
        final boolean condition = BasisLibrary.stringToReal(domColLeft1.getStringValue()) > 0.0;
        // value, label and field are turned into text fragments first because labelinput takes
        // them as DOM arguments. handler2 refers to the same handler, so the two endElement calls
        // after it close the col-xs and form-group divs opened here.
        this.labelinput(document, node, handler2, current, valueFragment, null, labelFragment, field2, null, null, null, null, new Boolean(condition), dep);
        handler.endElement("div");
        handler.endElement("div");
        }

    }

    /**
     * Applies templates to each matching child of the current node and writes a button-divider
     * span after every one, the last included. It then adds a dismiss button when another kind of
     * child is present.
     */
    public void template$dot$1462(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {

        DTMAxisIterator iterator39 = document.getTypedAxisIterator(3, 73);
        iterator39 = iterator39.setStartNode(current);
        int node40i;
        while ((node40i = iterator39.next()) > 0) {
        DOM variable0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler DOMBuilder0 = variable0.getOutputDomBuilder();
        DOMBuilder0.startDocument();
        // primary is true only for the first child (position 1) and false for the rest.
        this.characters((((iterator39.getPosition() == 1) ? true : false) ? "true" : "false"), DOMBuilder0);
        DOMBuilder0.endDocument();
        final SerializationHandler handler1 = handler;
        final DOM variable = variable0;
        // The frame must be pushed before addParameter and popped after applyTemplates. Otherwise
        // primary would leak into later calls, or the frame stack would become unbalanced.
        pushParamFrame();
        DOM variable1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler DOMBuilder1 = variable1.getOutputDomBuilder();
        DOMBuilder1.startDocument();
        this.characters(variable.getStringValue(), DOMBuilder1);
        DOMBuilder1.endDocument();
        handler = handler1;
        final DOM primary = variable1;
        addParameter("primary", primary, false);
        this.applyTemplates(document, (new SingletonIterator(node40i)).setStartNode(node40i), handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "button-divider", 1);
        handler.endElement("span");
        }
        // Reassigns iterator39 to a fresh iterator; the loop above has already used up the old
        // one.
        if ((iterator39 = document.getTypedAxisIterator(3, 28)).setStartNode(current).next() >= 0) {
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        DTMAxisIterator iterator41 = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator iterator42 = document.getTypedAxisIterator(3, 3);
        // The button text is the first node reached by stepping from the matched child through a
        // second axis.
        document.characters(new StepIterator(iterator41, iterator42).setStartNode(current).next(), handler);
        handler.endElement("button");
        }

    }

    /**
     * Writes a labelled read-only date input inside a datepicker wrapper.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object required, Object label, Object name) {

        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        // The id is the text of the first node found through the name-filtered path, then a
        // one-character separator from the table, then name. Both the label for attribute and the
        // input id use it, so the two always match.
        DOM domId0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler DOMBuilder0 = domId0.getOutputDomBuilder();
        DOMBuilder0.startDocument();
        DTMAxisIterator input = document.getTypedAxisIterator(3, 64);
        ldap_settings$25 nameFilter = new ldap_settings$25();
        nameFilter.name = name;
        input = new CurrentNodeListIterator(input, nameFilter, current, this);
        DTMAxisIterator iterator43 = document.getTypedAxisIterator(0, 67);
        iterator43 = new StepIterator(input, iterator43);
        DTMAxisIterator iterator44 = document.getTypedAxisIterator(2, 24);
        iterator43 = new StepIterator(iterator43, iterator44);
        iterator43 = document.orderNodes(iterator43, current);
        document.characters(iterator43.setStartNode(current).next(), DOMBuilder0);
        DOMBuilder0.characters(_scharData0, 19759, 1);
        this.characters(BasisLibrary.stringF(name, current, document), DOMBuilder0);
        DOMBuilder0.endDocument();
        final SerializationHandler handler1 = handler;
        final DOM domId = domId0;
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler1.startElement("label");
        handler1.addUniqueAttribute("for", domId.getStringValue(), 0);
        handler1.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, current, document), handler1);
        // Compares with equality against "true", so only the string true adds the required marker.
        if (BasisLibrary.compare(required, "true", 0, document)) {
        handler1.characters(_scharData0, 19760, 22);
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", "required", 1);
        handler1.characters(_scharData0, 19782, 1);
        handler1.endElement("span");
        }
        handler1.endElement("label");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler1.addUniqueAttribute("data-provide", "datepicker", 1);
        handler1.startElement("input");
        handler1.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        handler1.addUniqueAttribute("id", domId.getStringValue(), 0);
        handler1.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator iterator45 = document.getAxisIterator(5);
        DTMAxisIterator iterator46 = document.getTypedAxisIterator(3, 64);
        ldap_settings$26 valueFilter = new ldap_settings$26();
        valueFilter.name = name;
        iterator46 = new CurrentNodeListIterator(iterator46, valueFilter, current, this);
        // includeSelf plus AbsoluteIterator make this a search from the document root over nodes
        // that pass the name filter.
        iterator45 = new StepIterator(iterator45, iterator46).includeSelf();
        DTMAxisIterator iterator47 = document.getTypedAxisIterator(2, 56);
        iterator45 = new StepIterator(iterator45, iterator47);
        iterator45 = document.orderNodes(iterator45, current);
        DTMAxisIterator temp0 = new AbsoluteIterator(iterator45);
        final int node48 = temp0.setStartNode(current).next();
        // When no node matches, node48 is negative and the value attribute is written as an empty
        // string, so the input always has a value attribute.
        handler1.addUniqueAttribute("value", (node48 >= 0) ? document.getStringValueX(node48) : "", 0);
        handler1.addUniqueAttribute("class", "form-control", 1);
        handler1.endElement("input");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-group-addon", 1);
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", "date-opener", 1);
        handler1.characters(_scharData0, 19783, 6);
        handler1.endElement("span");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");

    }

    /**
     * Writes an empty striped table inside a panel. Its extra class and its id come from two
     * attributes of the current node.
     */
    public void template$dot$1476(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        DTMAxisIterator iterator49 = document.getTypedAxisIterator(2, 75);
        iterator49 = iterator49.setStartNode(current);
        final int node49 = iterator49.next();
        // A missing attribute leaves the fixed class list followed by a trailing space.
        handler.addUniqueAttribute("class", ("table app-table table-striped js-table js-holder " + ((node49 >= 0) ? document.getStringValueX(node49) : "")), 0);
        DTMAxisIterator iterator50 = document.getTypedAxisIterator(2, 70);
        iterator50 = iterator50.setStartNode(current);
        final int node50 = iterator50.next();
        // A missing id attribute gives id an empty string value.
        handler.addUniqueAttribute("id", ((node50 >= 0) ? document.getStringValueX(node50) : ""), 0);
        handler.endElement("table");
        handler.endElement("div");

    }

    /**
     * Emits a single br element and uses none of its arguments.
     */
    public void spacer(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {

        handler.startElement("br");
        handler.endElement("br");

    }

    /**
     * Writes nothing to the handler and ignores all of its arguments.
     */
    public void line(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {

    }
}

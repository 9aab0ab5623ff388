/*
 * Renders HTML fragments to an XSLTC SerializationHandler while walking a DTM document from a
 * context node, current. Each method acts as a template: it opens and closes elements in strict
 * nesting order, reads text through typed axis iterators, and passes child node sets back to
 * applyTemplates inside a pushed and popped parameter frame. Some methods first build scratch
 * result tree fragments with getResultTreeFrag and later read their string values as attribute
 * values. Filter objects of the admin_stations$N classes receive control_name or poz before they
 * are wrapped in CurrentNodeListIterator.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extending AbstractTranslet supplies applyTemplates, pushParamFrame, popParamFrame, characters
 * and the shared stringValueHandler that the methods below rely on.
 */
public class admin_stations extends AbstractTranslet
{

/**
 * Shared character buffer; form_group_with_error copies fixed slices of it, by offset and length,
 * into the error wrapper id.
 */
protected static char[] _scharData0;

/**
 * Writes a modal dialog with four levels of nested divs: a header holding a title, a scrolling
 * body filled by applyTemplates, an optional checkbox block and a footer with a close button, all
 * taken from children of current.
 */
public void template$dot$364(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
handler.startElement("div");
handler.addUniqueAttribute("class", "modal fade", 1);
handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
handler.addUniqueAttribute("tabindex", "-1", 1);
handler.addUniqueAttribute("role", "dialog", 1);
handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

handler.startElement("div");
handler.addUniqueAttribute("class", "modal-dialog", 1);
handler.addUniqueAttribute("role", "document", 1);

handler.startElement("div");
handler.addUniqueAttribute("class", "modal-content", 1);

handler.startElement("div");
handler.addUniqueAttribute("class", "modal-header text-center", 1);

handler.startElement("h4");
handler.addUniqueAttribute("class", "modal-title", 1);
handler.addUniqueAttribute("id", "myModalLabel", 1);

// Only the first matching child supplies the title text, because next() is called once; any later
// matches are ignored.
DTMAxisIterator temp_0 = document.getTypedAxisIterator(Axis.CHILD, 124);
temp_0.setStartNode(current);
document.characters(temp_0.next(), handler);

handler.endElement("h4");

handler.endElement("div");

handler.startElement("div");
handler.addUniqueAttribute("class", "scroll-wrap", 1);

handler.startElement("div");
handler.addUniqueAttribute("class", "modal-body", 1);

handler.startElement("div");
handler.addAttribute("style", "text-align:justify");

// The push and pop around applyTemplates keep parameters set by the called templates out of this
// template's frame; the pop must follow every push.
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 99).setStartNode(current), handler);
popParamFrame();

handler.startElement("br");
handler.endElement("br");

handler.endElement("div");

DTMAxisIterator temp_1 = document.getTypedAxisIterator(Axis.CHILD, 125);
temp_1.setStartNode(current);

// DTM iterators return a negative END value when exhausted, so this is true only when current has
// at least one child of type 125; the checkbox block is skipped entirely otherwise.
if (temp_1.next() >= 0){

handler.startElement("div");
handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);

handler.startElement("label");
handler.addUniqueAttribute("class", "check-wrap control-label", 1);

handler.startElement("input");
handler.addUniqueAttribute("class", "form-control", 1);
handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
handler.addUniqueAttribute("value", "off", 1);
handler.addUniqueAttribute("type", "checkbox", 1);
handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);

handler.endElement("input");

handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);

handler.endElement("span");

// text of the checkbox caption
DTMAxisIterator temp_3 = document.getTypedAxisIterator(Axis.CHILD, 125);
// StepIterator chains the steps: for each type-125 child of current it walks that node's type-3
// children, and next() yields the first node of the combined sequence. A fresh type-125 iterator
// is built because temp_1 was already advanced by the test above.
DTMAxisIterator temp_4= new StepIterator(temp_3, document.getTypedAxisIterator(Axis.CHILD, 3));
temp_4.setStartNode(current);
document.characters(temp_4.next(), handler);

handler.endElement("label");

handler.endElement("div");

}

// These two closes end the modal-body and scroll-wrap divs, so the checkbox block, when present,
// sits inside the body below the br.
handler.endElement("div");

handler.endElement("div");

handler.startElement("div");
handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);

handler.startElement("button");
handler.addUniqueAttribute("type", "button", 1);
handler.addUniqueAttribute("class", "btn btn-primary", 1);
handler.addUniqueAttribute("data-dismiss", "modal", 1);
handler.addUniqueAttribute("id", "close-support-warning-popup", 1);

// text of the close button
DTMAxisIterator temp_5 = document.getTypedAxisIterator(Axis.CHILD, 27);
// Same two-step chain as the caption: first type-3 child found under the type-27 children of
// current.
DTMAxisIterator temp_6= new StepIterator(temp_5, document.getTypedAxisIterator(Axis.CHILD, 3));
temp_6.setStartNode(current);
document.characters(temp_6.next(), handler);
handler.endElement("button");

handler.endElement("div");

handler.endElement("div");

handler.endElement("div");

handler.endElement("div");

}

/**
 * Wraps a form control in a form-group div, adding a has-error class and an error message block
 * when the filtered type-58 children of current match control_name. Null arguments become empty
 * strings so the later stringF, booleanF and copy calls always receive a value.
 */
public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object html_att, Object id) throws TransletException, SAXException
{

    if (control_name == null)   {
        control_name = "";
    }

    if (html_att == null) {
        html_att = "";
    }

    if (id == null) {
        id = "";
    }

    // result tree fragment with the error class of the form group
    DOM temp  = document.getResultTreeFrag (32, 0, false);
    // The fragment ends up holding either "has-error" or nothing; with no match, the class
    // attribute becomes "form-group " with a trailing space.
    SerializationHandler h = temp.getOutputDomBuilder();
    h.startDocument();

    DTMAxisIterator temp_1 = document.getTypedAxisIterator(Axis.CHILD, 58);
    admin_stations$2 filter_1 = new admin_stations$2();
    filter_1.control_name = control_name;
    DTMAxisIterator temp_2 = new CurrentNodeListIterator(temp_1, filter_1, current, this);
    temp_2.setStartNode(current);
    if (temp_2.next() >= 0) {
        characters("has-error", h);
    }

    h.endDocument();

    // result tree fragment with the id of the error wrapper
    DOM temp_id  = document.getResultTreeFrag (32, 0, false);
    h = temp_id.getOutputDomBuilder();
    h.startDocument();

    DTMAxisIterator temp_3 = document.getTypedAxisIterator(Axis.CHILD, 56);
    admin_stations$3 filter_2 = new admin_stations$3();
    filter_2.control_name = control_name;
    DTMAxisIterator temp_4 = new CurrentNodeListIterator(temp_3, filter_2, current, this);
    // From each filtered type-56 child, the ancestors of type 59 are taken, then their type-23
    // attributes; orderNodes sorts that set into document order so next() gives the first in the
    // document.
    DTMAxisIterator temp_5 = new StepIterator(temp_4, document.getTypedAxisIterator(Axis.ANCESTOR, 59));
    DTMAxisIterator temp_6 = new StepIterator(temp_5, document.getTypedAxisIterator(Axis.ATTRIBUTE, 23));
    temp_6 = document.orderNodes(temp_6, current);
    temp_6.setStartNode(current);
    document.characters(temp_6.next(), h);
    // The id is assembled as attribute text, then one buffer character, then control_name, then
    // two more buffer characters; the offsets must stay within _scharData0.
    h.characters(_scharData0, 4321, 1);
    characters(BasisLibrary.stringF(control_name, current, document), h);
    h.characters(_scharData0, 4322, 2);
    h.endDocument();

    handler.startElement("div");
    // For example, when a match is found the attribute reads "form-group has-error".
    handler.addAttribute ("class", "form-group "+ temp.getStringValue());

    // booleanF of a string is true only when it is non-empty, so an id passed as null or "" adds
    // no id attribute.
    if (BasisLibrary.booleanF(id)) {
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(id, current, document), valueHandler);
        handler.addAttribute ("id", valueHandler.getValue());
    }
    // Runs after class and id and before any child element starts, since attributes can only be
    // added while the div's start tag is still open.
    BasisLibrary.copy(html_att, handler, current, document);

    // Iterator and filter are rebuilt because the earlier ones were already consumed by next();
    // this second test decides whether the error block is written.
    temp_1 = document.getTypedAxisIterator(Axis.CHILD, 58);
    admin_stations$4 filter_3 = new admin_stations$4();
    filter_3.control_name = control_name;
    temp_2 = new CurrentNodeListIterator(temp_1, filter_3, current, this);
    temp_2.setStartNode(current);

    if (temp_2.next() >= 0) {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
    // The wrapper id is read from temp_id, so that fragment must be completed earlier in the
    // method, as it is.
    handler.addUniqueAttribute("id", temp_id.getStringValue(), 0);

    handler.startElement("span");
    handler.addUniqueAttribute("class", "help-block", 1);

    // text of the error of this control
    temp_1 = document.getTypedAxisIterator(Axis.CHILD, 58);
    admin_stations$5 filter_4 = new admin_stations$5();
    filter_4.control_name = control_name;
    temp_2 = new CurrentNodeListIterator(temp_1, filter_4, current, this);
    DTMAxisIterator temp_7 = new StepIterator(temp_2, document.getTypedAxisIterator(Axis.CHILD, 3));
    temp_7.setStartNode(current);
    document.characters(temp_7.next(), handler);
    handler.endElement("span");
    handler.endElement("div");
    }

    handler.endElement("div");
    }
 // form_group_with_error

 public void template$dot$347(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
// position of the column: count of its preceding siblings
DOM temp  = document.getResultTreeFrag (32, 0, false);
SerializationHandler h = temp.getOutputDomBuilder();
h.startDocument();
DTMAxisIterator temp_1 = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
admin_stations$6 filter_1 = new admin_stations$6();
DTMAxisIterator temp_2 = new CurrentNodeListIterator(temp_1, filter_1, current, this);
// countF counts the preceding siblings accepted by filter_1; for a cell with two such siblings
// before it, the fragment holds "2".
characters(Integer.toString(BasisLibrary.countF(temp_2.setStartNode(current))), h);
h.endDocument();

// label of the column, looked up two levels up
DOM temp_7 = document.getResultTreeFrag (32, 0, false);
h = temp_7.getOutputDomBuilder();
h.startDocument();
DTMAxisIterator temp_8 = document.getAxisIterator(Axis.PARENT);
DTMAxisIterator temp_9 = document.getAxisIterator(Axis.PARENT);
// Two PARENT steps chained give the grandparent of current; from there the chain goes to type-80
// children, then type-83 children filtered by poz, then their type-3 text.
DTMAxisIterator temp_10 = new StepIterator(temp_8, temp_9);
DTMAxisIterator temp_11 = document.getTypedAxisIterator(Axis.CHILD, 80);
DTMAxisIterator temp_12 = new StepIterator(temp_10, temp_11);
DTMAxisIterator temp_13 = document.getTypedAxisIterator(Axis.CHILD, 83);
admin_stations$7 filter_2 = new admin_stations$7();
filter_2.poz = temp;
DTMAxisIterator temp_14 = new CurrentNodeListIterator(temp_13, filter_2, current, this);
DTMAxisIterator temp_15 = new StepIterator(temp_12, temp_14);
DTMAxisIterator temp_16 = new StepIterator(temp_15, document.getTypedAxisIterator(Axis.CHILD, 3));
temp_16 = document.orderNodes(temp_16, current);
temp_16.setStartNode(current);
document.characters(temp_16.next(), h);
h.endDocument();

// label of the column, looked up three levels up
DOM temp_17 = document.getResultTreeFrag (32, 0, false);
h = temp_17.getOutputDomBuilder();
h.startDocument();
DTMAxisIterator temp_18 = document.getAxisIterator(Axis.PARENT);
DTMAxisIterator temp_19 = document.getAxisIterator(Axis.PARENT);
DTMAxisIterator temp_20 = new StepIterator(temp_18, temp_19);
DTMAxisIterator temp_21 = document.getAxisIterator(Axis.PARENT);
// A third PARENT step starts the same lookup from the great-grandparent instead.
DTMAxisIterator temp_22 = new StepIterator(temp_20, temp_21);
DTMAxisIterator temp_23 = document.getTypedAxisIterator(Axis.CHILD, 80);
DTMAxisIterator temp_24 = new StepIterator(temp_22, temp_23);
DTMAxisIterator temp_25 = document.getTypedAxisIterator(Axis.CHILD, 83);
admin_stations$8 filter_3 = new admin_stations$8();
filter_3.poz = temp;
DTMAxisIterator temp_26 = new CurrentNodeListIterator(temp_25, filter_3, current, this);
DTMAxisIterator temp_27 = new StepIterator(temp_24, temp_26);
DTMAxisIterator temp_28 = new StepIterator(temp_27, document.getTypedAxisIterator(Axis.CHILD, 3));
temp_28 = document.orderNodes(temp_28, current);
temp_28.setStartNode(current);
document.characters(temp_28.next(), h);
h.endDocument();

// the nearer label wins, the farther one is the fallback
DOM temp_label = document.getResultTreeFrag (32, 0, false);
h = temp_label.getOutputDomBuilder();
h.startDocument();
// For example, if the grandparent lookup gives "" and the great-grandparent lookup gives "Total",
// data-label becomes "Total".
if (temp_7.getStringValue().equals("")){
characters(temp_17.getStringValue(), h);
}
else {
characters(temp_7.getStringValue(), h);
}
h.endDocument();

    DTMAxisIterator temp_29 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 57);
    temp_29.setStartNode(current);
    // The value of the type-57 attribute of current is compared with "number", then "button", then
    // "right"; any other result falls through to the left-aligned cell.
    boolean b = BasisLibrary.compare(temp_29, "number", 0, document);

    if (b ) {
    handler.startElement("td");
    handler.addAttribute("align", "center");
    handler.addAttribute("nowrap", "nowrap");
    handler.addAttribute("data-label", temp_label.getStringValue());

    DTMAxisIterator temp_30 = document.getTypedAxisIterator(Axis.CHILD, 3);
    temp_30.setStartNode(current);
    // The empty-report-sum class depends on comparing the text children with ""; the attribute
    // must be added before the span starts.
    b = BasisLibrary.compare(temp_30, "", 0, document);

    if (b) {
    handler.addAttribute("class", "empty-report-sum");
    }

    handler.startElement("span");

    DTMAxisIterator temp_31 = document.getTypedAxisIterator(Axis.CHILD, 3);
    temp_31.setStartNode(current);

    pushParamFrame();
    applyTemplates(document, temp_31, handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
    }

    else {

    b = BasisLibrary.compare(  document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current),  "button", 0, document) ;

    if (b){
    handler.startElement("td");
    handler.addAttribute("align", "center");
    handler.addAttribute("data-label", temp_label.getStringValue());

    b = BasisLibrary.compare(  document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current),  "", 0, document) ;

    if (b) {
    handler.addAttribute("class", "empty-report-sum");
    }

    handler.startElement("span");

    pushParamFrame();
    // Unlike the number branch, the button and right branches apply templates to all children of
    // current, not only to type-3 children.
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();

    handler.endElement("span");
    handler.endElement("td");
}

else {

 b = BasisLibrary.compare(  document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current),  "right", 0, document) ;

    if (b) {
    handler.startElement("td");
        handler.addAttribute("align", "right");

    handler.addAttribute("data-label", temp_label.getStringValue());

     DTMAxisIterator temp_30 = document.getTypedAxisIterator(Axis.CHILD, 3);
     temp_30.setStartNode(current);
     b = BasisLibrary.compare(temp_30, "", 0, document);
    if (b) {
        handler.addAttribute("class", "empty-report-sum");
    }
    handler.startElement("span");

    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();

    handler.endElement("span");
    handler.endElement("td");
}

else {
    handler.startElement("td");

    handler.addAttribute("align", "left");

    handler.addAttribute("data-label", temp_label.getStringValue());
    // The default branch tests the whole string value of current instead of comparing its text
    // children.
    if (document.getStringValueX(current).equals("")) {
        handler.addAttribute("class", "empty-report-sum");
    }
    handler.startElement("span");

    DTMAxisIterator temp_31 = document.getTypedAxisIterator(Axis.CHILD, 3);
    temp_31.setStartNode(current);

    pushParamFrame();
    applyTemplates(document, temp_31, handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
 }
}
}
}

 /**
  * Writes one empty br element and ignores every argument.
  */
 public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
handler.startElement("br");

handler.endElement("br");

}

 /**
  * Wraps whatever the type-90 children of current produce in a single tfoot row, so the templates
  * they match should emit cells.
  */
 public void template$dot$346(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{

handler.startElement("tfoot");

handler.startElement("tr");

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 90).setStartNode(current), handler);
popParamFrame();

handler.endElement("tr");

handler.endElement("tfoot");

}

 /**
  * Copies the context node to the output through the DOM's copy.
  */
 public void template$dot$354(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
{
document.copy(current, handler);

}

}

/*
 * Writes HTML fragments for an admin page: form rows with a label, a control and an optional error
 * message, sortable table header cells, and stylesheet links picked by theme. Each method first
 * builds small temporary result trees that hold derived strings such as widths, CSS classes and
 * element ids. It then reads their text back while it emits elements in order through the given
 * SerializationHandler. Checks run over the input DOM with filters that carry the control name, so
 * the class, id and message of one row all come from the same nodes. project_context is shared
 * state, used as the URL prefix for images and stylesheets.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * applyTemplates, addParameter, characters and the parameter frame stack used below come from
 * AbstractTranslet.
 */
public class admin_rooms extends AbstractTranslet {

/**
 * Converted with stringF at each use and joined to paths with no separator in between, so "/app/"
 * gives "/app/stylesheets/main.css".
 */
public Object project_context;
/**
 * Literal text table: each use writes a slice given as offset and length, and every slice must lie
 * inside the array.
 */
protected static char[] _scharData0;

/* Form row with a label, the matching input control and an optional error message */
public void labelselect(DOM input, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object horizontal__P, Object helpblock__P, Object label_title__P, Object control_name__P, Object placeholder__P, Object label_width__P, Object help_title__P) throws SAXException {
    
// Omitted parameters arrive as null and become "", so the later compare, stringF and booleanF
// calls always get a string.
if ( horizontal__P == null ) horizontal__P = "";
if ( helpblock__P == null ) helpblock__P = "";
if ( label_title__P == null ) label_title__P = "";
if ( control_name__P == null ) control_name__P = "";
if ( placeholder__P == null ) placeholder__P = "";
if ( label_width__P == null ) label_width__P = "";
if ( help_title__P == null ) help_title__P = "";

// width of the label column
final DOM $var0 = input.getResultTreeFrag(32, 0, false);
{
    SerializationHandler _h = $var0.getOutputDomBuilder();
    _h.startDocument();
    // An empty width writes a fixed one-character default, and any other value is copied as text.
    if ( BasisLibrary.compare(label_width__P, "", 0, input)) {
        _h.characters(_scharData0, 3994, 1);
    } else {
        characters(BasisLibrary.stringF(label_width__P, current_node, input), _h);
    }
    _h.endDocument();
}
// whether an error is reported for the control
final DOM $var1 = input.getResultTreeFrag(32, 0, false);
{
    SerializationHandler _h = $var1.getOutputDomBuilder();
    _h.startDocument();
    boolean $test$ = false;
{
        // A match exists when the filtered iterator yields a node handle, i.e. next() >= 0; with
        // no matching node next() ends at once and the test is false.
        DTMAxisIterator iter = input.getTypedAxisIterator(3, 58);
        final admin_rooms$38 filter = new admin_rooms$38();
        filter.name = control_name__P;
        DTMAxisIterator temp= new CurrentNodeListIterator(iter, filter,current_node,this);
        $test$= temp.setStartNode(current_node).next() >= 0;
    }
    // Later code compares $var1 with "true", so the slice picked here decides whether the error
    // class and error row appear.
    if ($test$)
        _h.characters(_scharData0, 3995, 4);
    else _h.characters(_scharData0, 3999, 5);
    _h.endDocument();
}
// extra class of the form group
final DOM $var2 = input.getResultTreeFrag(32, 0, false);
{
    SerializationHandler _h = $var2.getOutputDomBuilder();
    _h.startDocument();
    // If there is no error $var2 stays empty and the class attribute becomes "form-group " with a
    // trailing space.
    if ($var1.getStringValue().equals("true")) {
        _h.characters(_scharData0, 4004, 9);
    }
    _h.endDocument();
}
// width of the control column
final DOM $var3 = input.getResultTreeFrag(32, 0, false);
{
    SerializationHandler _h = $var3.getOutputDomBuilder();
    _h.startDocument();
    // The control column takes what remains of a 12-column row, e.g. label width "3" gives 12 -
    // 3.0 = 9, written as "9", for class "col-xs-9".
    characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal($var0.getStringValue())), _h);
    _h.endDocument();
}
// id of the control
final DOM $var4 = input.getResultTreeFrag(32, 0, false);
{
    SerializationHandler _h = $var4.getOutputDomBuilder();
    _h.startDocument();
    {
        // The id starts from the first node, in document order, reached from the matching node
        // through two further steps; after it come a one-character separator and the control name.
        DTMAxisIterator iter = input.getTypedAxisIterator(3, 62);
        final admin_rooms$39 filter = new admin_rooms$39();
        filter.name = control_name__P;
        DTMAxisIterator temp1 = new CurrentNodeListIterator(iter, filter,current_node,this);
        StepIterator temp2 = new StepIterator(temp1,
                                              input.getTypedAxisIterator(0,
                                                                         59));
        StepIterator temp3 = new StepIterator(temp2,
                                              input.getTypedAxisIterator(2,
                                                                         23));
        input.characters(input.orderNodes(temp3,current_node).setStartNode(current_node).next(), _h);
        
    }
    _h.characters(_scharData0, 4013, 1);
    characters(BasisLibrary.stringF(control_name__P, current_node, input), _h);
    _h.endDocument();
}
// Element nesting: a form-group div holds a label-column div with the label, then a control-column
// div with an input-box div, then the optional error row.
handler.startElement("div");
handler.addUniqueAttribute("class", "form-group " + $var2.getStringValue(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-" + $var0.getStringValue() + " control-label", 0);
handler.startElement("label");
handler.addUniqueAttribute("for", $var4.getStringValue(), 0);
characters(BasisLibrary.stringF(label_title__P, current_node, input), handler);
// The required marker appears only in horizontal mode and only when a node matches the control
// name; this search uses the same typed iterator as the id lookup but a new filter.
if ( BasisLibrary.compare(horizontal__P,"true",0 ,input)) {
            boolean $test$ = false;
{
        DTMAxisIterator iter = input.getTypedAxisIterator(3, 62);
        final admin_rooms$40 filter = new admin_rooms$40();
        filter.name = control_name__P;
        DTMAxisIterator temp= new CurrentNodeListIterator(iter, filter,current_node,this);
        $test$= temp.setStartNode(current_node).next() >= 0;
    }
    if ($test$) {
        handler.characters(_scharData0, 4014, 22);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 4036, 1);
        handler.endElement("span");
    }
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-" + $var3.getStringValue(), 0);
handler.startElement("div");
handler.addAttribute("class", "input-box");
// The frame push and pop bracket applyTemplates so parameters added by the applied templates are
// dropped afterward; the two calls must stay paired.
super.pushParamFrame();
{
    final admin_rooms$41 filter = new admin_rooms$41();
    filter.name = control_name__P;
    // The control itself is rendered by applying templates to the nodes that match the control
    // name.
    applyTemplates(input,
                   new CurrentNodeListIterator(input.getTypedAxisIterator(3, 62), filter, current_node, this).setStartNode(current_node),
                   handler);
}
super.popParamFrame();
// booleanF is false for an empty string, so with no help title, including a null turned into "",
// no help opener is written.
if ( BasisLibrary.booleanF(help_title__P)) {
            handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-opener", 1);
handler.addUniqueAttribute("id", BasisLibrary.stringF(help_title__P, current_node, input), 0);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
handler.endElement("div");
// Error row id is the control id from $var4 with ".m" appended, so the message element can be tied
// to its control.
if ( $var1.getStringValue().equals("true")) {
            handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12", 1);
handler.addUniqueAttribute("id", $var4.getStringValue() + ".m", 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
{
    final admin_rooms$42 filter = new admin_rooms$42();
    filter.name = control_name__P;
    // Writes the string value of the first node reached by one step from the first matching node.
    input.characters(new StepIterator(new CurrentNodeListIterator(input.getTypedAxisIterator(3, 58),filter, current_node,this),
                                     input.getTypedAxisIterator(3,
                                                                3)).setStartNode(current_node).next(), handler);
}
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

/* Sortable list header cell */
public void template$dot$307(DOM input, DTMAxisIterator iterator, SerializationHandler handler, int current_node) throws SAXException {
    
    // Template parameters take the caller's value from the parameter frame when one was passed,
    // else "".
    Object sorting = addParameter("sorting", "",true);
    Object self_url = addParameter("self_url", "",true);
    addParameter("cell_count", "",true);
    
final DOM $var0 = input.getResultTreeFrag(32, 0, false);
{
    SerializationHandler _h = $var0.getOutputDomBuilder();
    _h.startDocument();
    // $var0 holds the text of the first node the typed iterator reaches from the current node, or
    // nothing if there is none.
    input.characters(input.getTypedAxisIterator(2, 52).setStartNode(current_node).next(), _h);
    _h.endDocument();
}
final DOM $var1 = input.getResultTreeFrag(32, 0, false);
{
    SerializationHandler _h = $var1.getOutputDomBuilder();
    _h.startDocument();
    // The span class is one of two literal slices, chosen by whether $var0 is exactly "true".
    if ($var0.getStringValue().equals("true")) {
        _h.characters(_scharData0, 4037, 21);
    } else 
        _h.characters(_scharData0, 4058, 17);
    
    _h.endDocument();
}
handler.startElement("th");
handler.addUniqueAttribute("scope", "col", 1);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("valign", "top", 1);
handler.addUniqueAttribute("align", "center", 1);
handler.startElement("span");
handler.addAttribute("class", $var1.getStringValue());
    {
        boolean $test$ = false;
            // The header becomes a link only when the current node has a node on this typed axis;
            // otherwise the children are rendered without a link.
            DTMAxisIterator iter = input.getTypedAxisIterator(2, 153);
        $test$= iter.setStartNode(current_node).next() >= 0;
    
    if ( $test$)   {
        handler.startElement("a");
        int sortOrder = input.getTypedAxisIterator(2, 95).setStartNode(current_node).next();
        // A missing sort-order node gives an empty value, e.g. self_url "list?x=1", order "a" and
        // index "2" give "list?x=1&sort_order=a&column_index=2".
        String href = BasisLibrary.stringF(self_url, current_node, input) + "&sort_order=" + (sortOrder >= 0 ? input.getStringValueX(sortOrder) : "") + "&column_index=";
        int columnIndex = input.getTypedAxisIterator(2, 85).setStartNode(current_node).next();
        handler.addUniqueAttribute("href", href + (columnIndex >= 0 ? input.getStringValueX(columnIndex) : ""), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addAttribute("class", "srkListHeaderLink");
super.pushParamFrame();
// Both branches render the children the same way and differ only in the wrapping link and span.
applyTemplates(input, input.getChildren(current_node), handler);
super.popParamFrame();
handler.endElement("span");
handler.endElement("a");
    } else   {
        super.pushParamFrame();
        applyTemplates(input, input.getChildren(current_node), handler);
        super.popParamFrame();
    }
    }
handler.endElement("span");
// The sort icon needs a non-empty sorting parameter and $var0 equal to "true", e.g. context
// "/app/" and order "a" give "/app/images/sort_a.gif".
if (!BasisLibrary.compare(sorting, "", 0, input) && $var0.getStringValue().equals("true")) {
    handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
String context = BasisLibrary.stringF(project_context, current_node, input);
// The sort order is looked up again here, on its own, and is not taken from the link branch.
int sortOrder = input.getTypedAxisIterator(2, 95).setStartNode(current_node).next();
handler.addUniqueAttribute("src", context + "images/sort_" + (sortOrder >= 0 ? input.getStringValueX(sortOrder) : "") + ".gif", 0);

handler.endElement("img");
}
handler.endElement("th");
}

/* Form Group With Error */
public void form_group_with_error(DOM input, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object control_name__P, Object source__P, Object id__P) throws SAXException {
    
// Null parameters become "" so the filters and booleanF see a string.
if ( control_name__P == null ) control_name__P = "";
if ( source__P == null ) source__P = "";
if ( id__P == null ) id__P = "";

final DOM $var0 = input.getResultTreeFrag(32, 0, false);
{
    SerializationHandler _h = $var0.getOutputDomBuilder();
    _h.startDocument();
    {
        // "has-error" is written only when a node matches the control name; otherwise $var0 is
        // empty.
        DTMAxisIterator iter= input.getTypedAxisIterator(3, 58);
        final admin_rooms$43 filter = new admin_rooms$43();
        filter.control_name = control_name__P;
        DTMAxisIterator temp = new CurrentNodeListIterator(iter, filter,current_node,this);
        
        if (temp.setStartNode(current_node).next() >= 0) {
            characters("has-error", _h);
        }
        
    }
    _h.endDocument();
}
// id of the error message element
final DOM $var1 = input.getResultTreeFrag(32, 0, false);
{
    SerializationHandler _h = $var1.getOutputDomBuilder();
    _h.startDocument();
    {
        // The error id comes from a different typed iterator than the error checks, followed by
        // two steps, and is taken first in document order. A one-character slice, the control name
        // and a two-character slice are appended to it.
        DTMAxisIterator iter = input.getTypedAxisIterator(3, 56);
        final admin_rooms$44 filter = new admin_rooms$44();
        filter.control_name = control_name__P;
        DTMAxisIterator temp1 = new CurrentNodeListIterator(iter, filter,current_node,this);
        StepIterator temp2 = new StepIterator(temp1,
                                              input.getTypedAxisIterator(0,
                                                                         59));
        StepIterator temp3 = new StepIterator(temp2,
                                              input.getTypedAxisIterator(2,
                                                                         23));
        input.characters(input.orderNodes(temp3,current_node).setStartNode(current_node).next(), _h);
        
    }
    _h.characters(_scharData0, 4075, 1);
    characters(BasisLibrary.stringF(control_name__P, current_node, input), _h);
    _h.characters(_scharData0, 4076, 2);
    _h.endDocument();
}
handler.startElement("div");
handler.addAttribute("class", "form-group " + $var0.getStringValue());
// An id attribute is written only when the id parameter is non-empty.
if ( BasisLibrary.booleanF(id__P)) {
    handler.addAttribute("id", BasisLibrary.stringF(id__P, current_node, input));
}
// The source content goes into the div before the error block, so any message comes after it.
BasisLibrary.copy(source__P,handler,current_node, input);
// Repeats the $var0 test with a new filter; both must use the same condition or the class and the
// message row could disagree.
boolean $test$ = false;
{
        DTMAxisIterator iter =
        input.getTypedAxisIterator(3, 58);
        final admin_rooms$45 filter = new admin_rooms$45();
        filter.control_name = control_name__P;
        DTMAxisIterator temp = new CurrentNodeListIterator(iter, filter,current_node,this);
        $test$= temp.setStartNode(current_node).next() >= 0;
    }
if ( $test$){
    handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
handler.addUniqueAttribute("id", $var1.getStringValue(), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
{
    final admin_rooms$46 filter = new admin_rooms$46();
    filter.control_name = control_name__P;
    // The message text is the string value of the first node one step below the first matching
    // node.
    input.characters(new StepIterator(new CurrentNodeListIterator(input.getTypedAxisIterator(3, 58),filter, current_node,this),
                                     input.getTypedAxisIterator(3,
                                                                3)).setStartNode(current_node).next(), handler);
}
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

/* CSS */
public void css(DOM input, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object theme__P) throws SAXException {
    
// A null theme becomes "" and so takes the final branch below.
if ( theme__P == null ) theme__P = "";

final DOM $var0 = input.getResultTreeFrag(32, 0, false);
{
    SerializationHandler _h = $var0.getOutputDomBuilder();
    _h.startDocument();
    // Only the written text decides which link block runs, and only "light", "dark" and "auto"
    // produce links. Any theme other than the two named ones writes the third slice.
    if ( BasisLibrary.compare(theme__P, "light", 0, input)) {
        _h.characters(_scharData0, 4078, 5);
    } else if ( BasisLibrary.compare(theme__P, "dark", 0, input)) {
        _h.characters(_scharData0, 4083, 4);
    } else {
        _h.characters(_scharData0, 4087, 4);
    }
    _h.endDocument();
}
// The framework sheet comes before the site sheet so that later rules override it in the CSS
// cascade.
if ( $var0.getStringValue().equals("light")) {
    handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, input) + "stylesheets/bootstrap.css", 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, input) + "stylesheets/main.css", 0);
handler.endElement("link");
}
if ( $var0.getStringValue().equals("dark")) {
    handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, input) + "stylesheets/bootstrap-dark.css", 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, input) + "stylesheets/main-dark.css", 0);
handler.endElement("link");
}
// The auto theme links both sets, with the dark pair limited by the prefers-color-scheme media
// query. Dark rules then apply only when the user's system prefers dark, and because they come
// last they override the light ones.
if ( $var0.getStringValue().equals("auto")) {
    handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, input) + "stylesheets/bootstrap.css", 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, input) + "stylesheets/main.css", 0);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, input) + "stylesheets/bootstrap-dark.css", 0);
handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
handler.endElement("link");
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current_node, input) + "stylesheets/main-dark.css", 0);
handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
handler.endElement("link");
}
}

}

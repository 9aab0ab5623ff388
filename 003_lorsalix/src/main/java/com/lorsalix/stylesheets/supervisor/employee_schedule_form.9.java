/*
 * Writes pieces of an HTML form and cells of a report table. It walks the input XML DOM with typed
 * axis iterators and writes elements to a SerializationHandler. Each method gets the DOM, the node
 * it works on and the output handler. Several methods first fill a small result tree fragment,
 * read back its string value and then use that string as an attribute or as text in the main
 * output. Nested template calls are made through applyTemplates between pushParamFrame and
 * popParamFrame, so each nested call gets its own parameter frame. Fixed text comes from slices of
 * the static _scharData0 array.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class employee_schedule_form extends AbstractTranslet {

    /**
     * Shared character data that the methods write out as slices given by offset and length, such
     * as offset 3487 with length 1 in form_group_with_error; the offsets must stay inside the
     * array.
     */
    protected static char[] _scharData0;

    /**
     * Writes one div for the button box. Templates are applied first to the children found by the
     * "submit" lookup. Then templates are applied to each remaining typed child of current, one at
     * a time, with a divider span written before each of them.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iter2 = null;
        iter2 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator iter3 = null;
        iter3 = document.getTypedAxisIterator(2, 65);
        // The StepIterator goes from the child step to that child's attribute step.
        // getNodeValueIterator keeps the attributes whose value equals "submit" (the true flag
        // asks for equality). Return type 1 hands back the parent of each matching attribute, so
        // templates run on the child elements and not on the attribute nodes.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, (String) "submit", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        // Axis 3 is the child axis. The loop ends when next() returns a value that is not
        // positive, and the end of a DTM iterator is -1.
        DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int child;
        // every further button is preceded by a divider
        while ((child = iter4.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            // A SingletonIterator holds just this child, so each child is handled alone and its
            // divider is written before it.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(child)).setStartNode(child), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler.endElement("div");
        return;
    }

    /**
     * Writes a form-group div around content. When the filtered lookup finds an error entry for
     * ___name, the div also gets the has-error class and a help-block with that entry's text. Null
     * arguments are replaced by empty strings first, so later string and boolean tests never see
     * null.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object ___name, Object content, Object ___id)
            throws SAXException
    {
        if (___name == null) ___name = "";
        if (content == null) content = "";
        if (___id == null) ___id = "";
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator iter8 = null;
        iter8 = document.getTypedAxisIterator(3, 66);
        employee_schedule_form$45 filter8 = new employee_schedule_form$45();
        filter8.control_name = ___name;
        // CurrentNodeListIterator filters iter8 with the filter that received the control name,
        // with current() bound to current. next() gives -1 when nothing matches, so the test below
        // means at least one match.
        int child = ((DTMAxisIterator) new CurrentNodeListIterator(iter8, filter8, current, this)).setStartNode(current).next();
        if (child >= 0) { ((AbstractTranslet)this).characters((String) "has-error", rtfHandler); }
        rtfHandler.endDocument();
        DOM  rtf1 = rtf;
        SerializationHandler h1 = handler;
        final SerializationHandler c = handler;
        rtf = document.getResultTreeFrag(32, 0, false);
        rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator iter10 = null;
        iter10 = document.getTypedAxisIterator(3, 64);
        employee_schedule_form$46 filter10 = new employee_schedule_form$46();
        filter10.control_name = ___name;
        CurrentNodeListIterator iterator11 = new CurrentNodeListIterator(iter10, filter10, current, this);
        DTMAxisIterator iter22 = document.getTypedAxisIterator(0, 67);
        DTMAxisIterator iter12 = document.getTypedAxisIterator(2, 24);
        // Builds the id for the error wrapper. It takes the text of the first node in document
        // order from the filtered path, then an ancestor step, then an attribute step. orderNodes
        // sorts the result before next() takes it. After that come one character from _scharData0,
        // the control name and two more characters.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(iterator11, iter22), iter12), current).setStartNode(current).next(), rtfHandler);
        rtfHandler.characters(_scharData0, 3487, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(___name, current, document), rtfHandler);
        rtfHandler.characters(_scharData0, 3488, 2);
        rtfHandler.endDocument();
        final DOM  rtf2 = rtf;
        SerializationHandler h2 = h1;
        final SerializationHandler c1 = h1;
        h1.startElement("div");
        // Worked example: when there is a match the class is "form-group has-error". Without a
        // match it is "form-group " with a trailing space, because the fragment is empty.
        h1.addAttribute("class", "form-group " + (rtf1.getStringValue()));
        // booleanF is false for an empty string. ___id was defaulted to "" when null, so the id
        // attribute is written only when an id was actually given.
        if (BasisLibrary.booleanF(___id)) {
            // The inherited stringValueHandler collects the text, and getValue turns it into the
            // attribute string.
            StringValueHandler valueHandler = ((AbstractTranslet)this).stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(___id, current, document), valueHandler);
            h1.addAttribute("id", valueHandler.getValue());
        }
        // Copies content into the div after the attributes. The attributes must be added before
        // this call, because any child output closes the start tag.
        BasisLibrary.copy(content, h1, current, document);
        DTMAxisIterator iter13 = null;
        iter13 = document.getTypedAxisIterator(3, 66);
        employee_schedule_form$47 filter13 = new employee_schedule_form$47();
        filter13.control_name = ___name;
        // Runs the same kind of error lookup again with a new filter instance, to decide whether
        // the error block is written.
        child = ((DTMAxisIterator) new CurrentNodeListIterator(iter13, filter13, current, this)).setStartNode(current).next();
        if (child >= 0) {
            h1.startElement("div");
            h1.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            h1.addUniqueAttribute("id", rtf2.getStringValue(), 0);
            h1.startElement("span");
            h1.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iter15 = null;
            iter15 = document.getTypedAxisIterator(3, 66);
            employee_schedule_form$48 filter15 = new employee_schedule_form$48();
            filter15.control_name = ___name;
            CurrentNodeListIterator iterator14 = new CurrentNodeListIterator(iter15, filter15, current, this);
            DTMAxisIterator iter17 = document.getTypedAxisIterator(3, 3);
            // Writes only the first text child of the first matching error entry into the span.
            document.characters(((DTMAxisIterator) new StepIterator(iterator14, iter17)).setStartNode(current).next(), h1);
            h1.endElement("span");
            h1.endElement("div");
        }
        c1.endElement("div");
        return;
    }

    /**
     * Writes a form-group with the demo data label, but only when a child element carries an
     * attribute whose value equals "demoDataLabel".
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
            throws SAXException
    {
        DTMAxisIterator iter18 = null;
        iter18 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter19 = document.getTypedAxisIterator(2, 24);
        int child = document.getNodeValueIterator(new StepIterator(iter18, iter19), 1, (String) "demoDataLabel", true).setStartNode(current).next();
        if (child >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator iter21 = null;
            iter21 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator iter22 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator iterator22 = document.getNodeValueIterator(new StepIterator(iter21, iter22), 1, (String) "demoDataLabel", true);
            DTMAxisIterator iter23 = document.getTypedAxisIterator(3, 3);
            // Writes the first text child of the matching element.
            document.characters(((DTMAxisIterator) new StepIterator(iterator22, iter23)).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
        return;
    }

    /**
     * Writes a two-column form row. The left column holds the label, plus a required marker when
     * hasRequire is the string "true". The right column holds x as static text. type sets the
     * label column width. The size argument is not read.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object hasRequire, Object required, Object label, Object x, Object size, Object type)
            throws SAXException
    {
        if (hasRequire == null) hasRequire = "";
        if (required == null) required = "";
        if (label == null) label = "";
        if (x == null) x = "";
        if (type == null) type = "";
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // When type is empty, one character from _scharData0 is used as the width; otherwise the
        // type value itself is used.
        if (BasisLibrary.compare(type, (String) "", 0, document)) {
            rtfHandler.characters(_scharData0, 3490, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(type, current, document), rtfHandler);
        }
        rtfHandler.endDocument();
        DOM final1 = rtf;
        SerializationHandler h1 = handler;
        final SerializationHandler c1 = handler;
        rtf = document.getResultTreeFrag(32, 0, false);
        rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // the value column takes the rest of the 12-column grid
        ((AbstractTranslet)this).characters((BasisLibrary.realToString(12 - (BasisLibrary.stringToReal(final1 .getStringValue())))), rtfHandler);
        rtfHandler.endDocument();
        final DOM  final2 = rtf;
        SerializationHandler h3 = h1;
        final SerializationHandler c3 = h1;
        h1.startElement("div");
        h1.addUniqueAttribute("class", "form-group", 1);
        h1.startElement("div");
        h1.addUniqueAttribute("class", "col-xs-" + (final1 .getStringValue()) + " control-label", 0);
        h1.startElement("label");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, current, document), h1);
        // BasisLibrary.compare with operator 0 tests equality, so only the exact string "true"
        // adds the 26 characters of text and the one-character span.
        if (BasisLibrary.compare(hasRequire, (String) "true", 0, document)) {
            h1.characters(_scharData0, 3491, 26);
            h1.startElement("span");
            h1.addUniqueAttribute("class", "required", 1);
            h1.characters(_scharData0, 3517, 1);
            h1.endElement("span");
        }
        h1.endElement("label");
        h1.endElement("div");
        h1.startElement("div");
        h1.addUniqueAttribute("class", "col-xs-" + (final2 .getStringValue()), 0);
        h1.startElement("div");
        h1.addUniqueAttribute("class", "input-box form-control-static", 1);
        h1.startElement("span");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(x, current, document), h1);
        h1.endElement("span");
        h1.endElement("div");
        h1.endElement("div");
        // c3 is the same handler as h1, so this closes the outer form-group div.
        c3.endElement("div");
        return;
    }

    /**
     * Writes one report table cell for current. It first counts the filtered preceding sibling
     * elements (axis 12, node type 1). That count, poz, picks the matching header entry two parent
     * levels up (sel) or three parent levels up (real). The header text becomes data-label, and
     * the alignment is chosen from an attribute of current.
     */
    public void template$dot$203(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
            throws SAXException
    {
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator iter32 = null;
        iter32 = document.getTypedAxisIterator(12, 1);
        employee_schedule_form$49 filter32 = new employee_schedule_form$49();
        ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(iter32, filter32, current, this)).setStartNode(current))), rtfHandler);
        rtfHandler.endDocument();
        final DOM  poz = rtf;
        SerializationHandler h1 = handler;
        final SerializationHandler c = handler;
        rtf = document.getResultTreeFrag(32, 0, false);
        rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator iter34 = null;
        iter34 = document.getAxisIterator(10);
        DTMAxisIterator iter35 = document.getAxisIterator(10);
        DTMAxisIterator iter33 = document.getTypedAxisIterator(3, 85);
        DTMAxisIterator iter36 = document.getTypedAxisIterator(3, 88);
        employee_schedule_form$50 filter39 = new employee_schedule_form$50();
        filter39.poz = poz;
        CurrentNodeListIterator iterator20 = new CurrentNodeListIterator(iter36, filter39, current, this);
        DTMAxisIterator iter26 = document.getTypedAxisIterator(3, 3);
        // Two parent steps (axis 10), then child steps down to the entry picked with poz, then its
        // text child. orderNodes and next() take the first such text node in document order.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(iter34, iter35), iter33), iterator20), iter26), current).setStartNode(current).next(), rtfHandler);
        rtfHandler.endDocument();
        final DOM  sel = rtf;
        SerializationHandler h2 = h1;
        final SerializationHandler c1 = h1;
        rtf = document.getResultTreeFrag(32, 0, false);
        rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator iter38 = null;
        iter38 = document.getAxisIterator(10);
        DTMAxisIterator iter39 = document.getAxisIterator(10);
        DTMAxisIterator iter72 = document.getAxisIterator(10);
        DTMAxisIterator iter37 = document.getTypedAxisIterator(3, 85);
        DTMAxisIterator iter49 = document.getTypedAxisIterator(3, 88);
        employee_schedule_form$51 filter45 = new employee_schedule_form$51();
        filter45.poz = poz;
        CurrentNodeListIterator iterator24 = new CurrentNodeListIterator(iter49, filter45, current, this);
        DTMAxisIterator iter41 = document.getTypedAxisIterator(3, 3);
        // Same path as sel, but with three parent steps, so it reads the header one level further
        // out.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(iter38, iter39), iter72), iter37), iterator24), iter41), current).setStartNode(current).next(), rtfHandler);
        rtfHandler.endDocument();
        final DOM  real = rtf;
        SerializationHandler h3 = h2;
        final SerializationHandler c3 = h2;
        rtf = document.getResultTreeFrag(32, 0, false);
        rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // cell label: the nearer header text, or the outer one when it is empty
        if ((sel.getStringValue()).equals((String) "")) {
            ((AbstractTranslet)this).characters((real.getStringValue()), rtfHandler);
        }
        else {
            ((AbstractTranslet)this).characters((sel.getStringValue()), rtfHandler);
        }
        rtfHandler.endDocument();
        final DOM  text = rtf;
        SerializationHandler h4 = h3;
        final SerializationHandler c4 = h3;
        DTMAxisIterator iter57 = document.getTypedAxisIterator(2, 65).setStartNode(current);
        // Comparing a node set with a string is true when any node in the set has that value, so
        // an attribute equal to "number" picks this branch. The branches are tested in order:
        // number, button, right, and then everything else.
        if (BasisLibrary.compare(iter57, (String) "number", 0, document)) {
            h3.startElement("td");
            h3.addAttribute("align", "center");
            h3.addAttribute("nowrap", "nowrap");
            h3.addAttribute("data-label", (text.getStringValue()));
            DTMAxisIterator iter43 = document.getTypedAxisIterator(3, 3).setStartNode(current);
            // An empty node set compares false, so a cell with no text child does not get
            // empty-report-sum in this branch.
            if (BasisLibrary.compare(iter43, (String) "", 0, document)) {
                h3.addAttribute("class", "empty-report-sum");
            }
            h3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            DTMAxisIterator iter44 = null;
            iter44 = document.getTypedAxisIterator(3, 3);
            // c3, c4, h3 and h4 are all the same handler. Only text children are processed here,
            // while the button and right branches apply templates to all children.
            applyTemplates(document, iter44.setStartNode(current), c3);
            ((AbstractTranslet)this).popParamFrame();
            c3.endElement("span");
            c4.endElement("td");
        }
        else {
            DTMAxisIterator iter73 = document.getTypedAxisIterator(2, 65).setStartNode(current);
            if (BasisLibrary.compare(iter73, (String) "button", 0, document)) {
                h4.startElement("td");
                h4.addAttribute("align", "center");
                h4.addAttribute("data-label", (text.getStringValue()));
                DTMAxisIterator iter51 = document.getTypedAxisIterator(3, 3).setStartNode(current);
                if (BasisLibrary.compare(iter51, (String) "", 0, document)) {
                    h4.addAttribute("class", "empty-report-sum");
                }
                h4.startElement("span");
                ((AbstractTranslet)this).pushParamFrame();
                applyTemplates(document, document.getChildren(current), c4);
                ((AbstractTranslet)this).popParamFrame();
                c4.endElement("span");
                h4.endElement("td");
            }
            else {
                DTMAxisIterator iter76 = document.getTypedAxisIterator(2, 65).setStartNode(current);
                if (BasisLibrary.compare(iter76, (String) "right", 0, document)) {
                    h4.startElement("td");
                    h4.addAttribute("align", "right");
                    h4.addAttribute("data-label", (text.getStringValue()));
                    DTMAxisIterator iter59 = document.getTypedAxisIterator(3, 3).setStartNode(current);
                    if (BasisLibrary.compare(iter59, (String) "", 0, document)) {
                        h4.addAttribute("class", "empty-report-sum");
                    }
                    h4.startElement("span");
                    ((AbstractTranslet)this).pushParamFrame();
                    applyTemplates(document, document.getChildren(current), c4);
                    ((AbstractTranslet)this).popParamFrame();
                    c4.endElement("span");
                    h4.endElement("td");
                }
                else {
                    h4.startElement("td");
                    h4.addAttribute("align", "left");
                    h4.addAttribute("data-label", (text.getStringValue()));
                    // This branch tests the full string value of current instead, so a cell with
                    // no text at all gets the empty-report-sum class.
                    if ((document.getStringValueX(current)).equals((String) "")) {
                        h4.addAttribute("class", "empty-report-sum");
                    }
                    h4.startElement("span");
                    ((AbstractTranslet)this).pushParamFrame();
                    DTMAxisIterator iter67 = null;
                    iter67 = document.getTypedAxisIterator(3, 3);
                    applyTemplates(document, iter67.setStartNode(current), c4);
                    ((AbstractTranslet)this).popParamFrame();
                    c4.endElement("span");
                    c4.endElement("td");
                }
            }
        }
    }
}

/*
 * Writes HTML form pieces for an email form with the XSLTC runtime, emitting elements through a
 * SerializationHandler while reading values from the DOM relative to the context node. Several
 * methods turn string arguments into small text-only result tree fragments and pass them to other
 * templates such as label, date_picker and the message templates. pushParamFrame and popParamFrame
 * bracket each applyTemplates call, so parameters added for child templates are dropped once they
 * return. Every attribute call directly follows its startElement, before any child content is
 * written.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Declares no fields of its own; all state lives in the DOM, the output handler and the inherited
 * parameter stack.
 */
public class email_form extends AbstractTranslet
{


    /**
     * Writes a full-width, borderless one-row table whose single cell holds whatever pixel emits
     * for the same context node.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        handler.startElement("table");

        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

        // These attributes must be added before pixel runs, because once pixel writes content into
        // the cell no more attributes can be attached to it.
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");

        pixel(document, iterator, handler, node);

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

    }

    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelName, Object text, Object formName, Object selectName, Object type) throws SAXException {

        // Absent arguments become empty strings, so stringF and the called templates always
        // receive a value instead of null.
        if (labelName == null)
        {
           labelName = "";
        } /*end if */
        if (text == null)
        {
           text = "";
        } /*end if */
        if (formName == null)
        {
           formName = "";
        } /*end if */
        if (selectName == null)
        {
           selectName = "";
        } /*end if */
        if (type == null)
        {
           type = "";
        } /*end if */

        handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");

        // Only labelName, text and formName go to label; selectName and type are not passed on,
        // and type is never read after its null check.
        label(document, iterator, handler, node, labelName, text, formName);

        handler.endElement("td");

        handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");

        // Opens a fresh parameter frame so any parameters added while the matched children are
        // processed are discarded by the popParamFrame below.
        pushParamFrame();

        // child elements of type 80 that match the select name
        DTMAxisIterator childIterator = document.getTypedAxisIterator(Axis.CHILD, 80);

        email_form$5 nameFilter = new email_form$5();
        // The filter's name must be set before the iterator is built, since the iterator consults
        // the filter as it walks the children.
        nameFilter.name = selectName;

        applyTemplates(document,
                new CurrentNodeListIterator(childIterator, nameFilter, node, this).setStartNode(node),
                handler);

        popParamFrame();

        handler.endElement("td");

    }

    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object form_name) throws SAXException {

        if (name == null)
        {
           name = "";
        } /*end if */
        if (form_name == null)
        {
           form_name = "";
        } /*end if */

        handler.startElement("input");

        // The name attribute is the argument's string value, so a fragment and a plain string give
        // the same result.
        handler.addUniqueAttribute("name", (BasisLibrary.stringF(name, node, document)), 0);

        handler.addUniqueAttribute("readonly", "readonly", 1);

        // value: attribute 17 of the first matching element, searched from the document root
        DTMAxisIterator valueDescendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
        // Walks from the root through all descendants-or-self, keeps type-15 children accepted by
        // valueFilter, then takes their type-17 attributes in document order.
        DTMAxisIterator valueElements = document.getTypedAxisIterator(Axis.CHILD, 15);
        email_form$6 valueFilter = new email_form$6();
        valueFilter.input = name;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueElements, valueFilter, node, this);
        DTMAxisIterator valueSteps = new StepIterator(valueDescendants, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
        DTMAxisIterator valueOrdered = document.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        // AbsoluteIterator restarts the chain at the root, so the context node does not limit the
        // search; next returns a negative value when nothing matched.
        int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(node).next();

        // A negative node means no match, which leaves the value attribute empty rather than
        // failing.
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

        // onmousedown: attribute 16 of the first matching element, searched from the document root
        DTMAxisIterator mouseDownDescendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
        // Repeats the value lookup with its own filter instance and attribute type 16.
        DTMAxisIterator mouseDownElements = document.getTypedAxisIterator(Axis.CHILD, 15);
        email_form$7 mouseDownFilter = new email_form$7();
        mouseDownFilter.input = name;
        CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(mouseDownElements, mouseDownFilter, node, this);
        DTMAxisIterator mouseDownSteps = new StepIterator(mouseDownDescendants, mouseDownMatches).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        DTMAxisIterator mouseDownOrdered = document.orderNodes(new StepIterator(mouseDownSteps, mouseDownAttributes), node);
        int mouseDownNode = new AbsoluteIterator(mouseDownOrdered).setStartNode(node).next();

        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);

        // For form_name "f1" and name "when" this gives
        // "javascript:show_calendar(document.f1.when);".
        handler.addUniqueAttribute("onmouseup", ("javascript:show_calendar(document." + BasisLibrary.stringF(
                                                    form_name, node, document) + "." + BasisLibrary.stringF(
                                                    name, node, document) + ");"), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);

        handler.endElement("input");

        // The name is rebuilt as a text-only fragment; endDocument must run before the fragment is
        // handed on, or it would be incomplete.
        final DOM name_rtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler nameHandle;

        nameHandle = name_rtf.getOutputDomBuilder();

        nameHandle.startDocument();
        characters(BasisLibrary.stringF(name, node, document), nameHandle);

        nameHandle.endDocument();

        final DOM form_name_rtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler formNameHandle;

        formNameHandle = form_name_rtf.getOutputDomBuilder();

        formNameHandle.startDocument();
        characters(
          BasisLibrary.stringF(form_name, node, document), formNameHandle);

        formNameHandle.endDocument();

        // Receives the two fragments rather than the raw arguments, after the input element is
        // closed, so its output follows the input.
        date_picker(document, iterator, handler, node, name_rtf, form_name_rtf);

    }

    /**
     * Wraps the message text in a span with class fail_message; a null message yields an empty
     * span.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException {

        if (message == null)
        {
           message = "";
        } /*end if */

        handler.startElement("span");

        handler.addUniqueAttribute("class", "fail_message", 1);

        characters((BasisLibrary.stringF(message, node, document)), handler);

        handler.endElement("span");

    }

    /**
     * Writes one table row with a single cell holding the output of templates applied to the
     * node's type-3 children.
     */
    public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", "srkMainPageSubHeaderText");

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");

    }

    /**
     * Applies templates to every child of the node inside its own parameter frame, writing nothing
     * itself.
     */
    public void template$dot$18(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        pushParamFrame();

        applyTemplates(document, document.getChildren(node), handler);

        popParamFrame();

    }

    /**
     * Writes two empty divs with ids top-strip and header; the context node is not read.
     */
    public void template$dot$9(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        handler.startElement("div");

        handler.addUniqueAttribute("id", "top-strip", 1);

        handler.endElement("div");

        handler.startElement("div");

        handler.addUniqueAttribute("id", "header", 1);

        handler.endElement("div");

    }

    /**
     * Writes one table row whose cells come from templates applied to the node's type-93 children,
     * handing them styleprefix, self_url and cell_count.
     */
    public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        // Both reads happen before pushParamFrame, so they see values set by the caller, falling
        // back to "" and "srkList".
        Object selfUrl = addParameter("self_url", "", true);

        Object stylePrefix = addParameter("styleprefix", "srkList", true);

        // Counts the same type-93 children processed below; with four such children, cell_count
        // becomes 4 and the fragment text becomes "4".
        int cell_count =
           BasisLibrary.countF(
             document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node));

        handler.startElement("tr");

        pushParamFrame();

        final DOM stylePrefix_rtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler stylePrefixHandle;

        stylePrefixHandle = stylePrefix_rtf.getOutputDomBuilder();

        stylePrefixHandle.startDocument();
        characters((BasisLibrary.stringF(stylePrefix, node, document)), stylePrefixHandle);

        stylePrefixHandle.endDocument();

        // Added after pushParamFrame, so the new value is visible only to the child templates and
        // vanishes at popParamFrame.
        addParameter("styleprefix", stylePrefix_rtf, false);

        final DOM selfUrl_rtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler selfUrlHandle;

        selfUrlHandle = selfUrl_rtf.getOutputDomBuilder();

        selfUrlHandle.startDocument();
        characters(
          (BasisLibrary.stringF(selfUrl, node, document)), selfUrlHandle);

        selfUrlHandle.endDocument();

        addParameter("self_url", selfUrl_rtf, false);

        final DOM cell_count_rtf = document.getResultTreeFrag(32, 0, false);

        SerializationHandler cellCountHandle;

        cellCountHandle = cell_count_rtf.getOutputDomBuilder();

        cellCountHandle.startDocument();
        characters(Integer.toString(cell_count), cellCountHandle);

        cellCountHandle.endDocument();

        addParameter("cell_count", cell_count_rtf, false);

        applyTemplates(
          document,
          document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node),
          handler);

        // Must match the push above; without it the three parameters would stay visible to later
        // template calls.
        popParamFrame();

        handler.endElement("tr");

    }

    /**
     * Chooses the message template from the node's type-116 child and passes it the text of the
     * first type-117 child as a fragment.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        // True when any type-116 child has string value "N"; if there is no such child, neither
        // test matches and the success branch runs.
        if (BasisLibrary.compare(
                document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(node),
                "N", 0, document)) {

            final DOM message_rtf = document.getResultTreeFrag(32, 0, false);

            SerializationHandler messageHandle;

            messageHandle = message_rtf.getOutputDomBuilder();

            messageHandle.startDocument();
            // Copies the text of the first type-117 child into the fragment; the same copy is
            // repeated in each branch.
            document.characters(
              document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(node).next(),
              messageHandle);

            messageHandle.endDocument();

            // "N" leads to fail_message, "attention" to attention_message, and any other value to
            // success_message, each given an identical fragment.
            fail_message(document, iterator, handler, node, message_rtf);

        } /*end if */ else if (BasisLibrary.compare(
                document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(node),
                "attention", 0, document)) {

            final DOM message_rtf = document.getResultTreeFrag(32,
                                                               0,
                                                               false);

            SerializationHandler messageHandle;

            messageHandle = message_rtf.getOutputDomBuilder();

            messageHandle.startDocument();
            document.characters(
              document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(node).next(),
              messageHandle);

            messageHandle.endDocument();

            // Reached only when no type-116 child equals "N" but one equals "attention".
            attention_message(document, iterator, handler, node,
                              message_rtf);

        } /*end if */ else {

            final DOM message_rtf = document.getResultTreeFrag(32,
                                                               0,
                                                               false);

            SerializationHandler messageHandle;

            messageHandle = message_rtf.getOutputDomBuilder();

            messageHandle.startDocument();
            document.characters(
              document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(node).next(),
              messageHandle);

            messageHandle.endDocument();

            // Also covers a node with no type-116 child at all.
            success_message(document, iterator, handler, node,
                            message_rtf);

        } /*end if */

    }


}

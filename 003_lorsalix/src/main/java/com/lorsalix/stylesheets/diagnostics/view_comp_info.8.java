/*
 * Renders two fragments of HTML form and dialog markup to a SerializationHandler while an XSLT
 * transformation runs on the Xalan XSLTC runtime. Both methods read the source tree only through
 * the DOM and its typed axis iterators. The date-picker template first computes small string
 * values (column widths, an input id, flags and an extra class) into result tree fragments, then
 * reads them back as strings when it writes the nested div, label and input elements. The dialog
 * method builds a modal wrapper around a header, a scrolling body and a footer, and fills the body
 * and footer by applying templates to selected child nodes.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Markup helpers that run on the AbstractTranslet base, whose characters helpers,
 * stringValueHandler and template application both methods call.
 */
public class view_comp_info extends AbstractTranslet
{

    /**
     * Shared character table for fixed text; each write names an offset and a length in it, so
     * those pairs must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    ///////////////////////////////////////////////////////////////////////
    // Named template
    ///////////////////////////////////////////////////////////////////////

    /**
     * The "labeldatepicker" named template: a labelled, read-only date picker input.
     *
     * @param dom The dom
     * @param iterator The iterator
     * @param handler The handler
     * @param current The current node
     * @param required "true" to mark the label as required
     * @param namelabelwidth Not read by this template
     * @param title The label text
     * @param name The input name
     * @param style Not read by this template
     * @param labelwidth The label column width
     *
     * @throws SAXException
     */

    public void labeldatepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object required, Object namelabelwidth, Object title, Object name, Object style, Object labelwidth)
        throws SAXException
    {

        // Each absent parameter becomes an empty string, so the comparisons and string conversions
        // below never get null.
        if (required == null) required = "";

        if (namelabelwidth == null) namelabelwidth = "";

        if (title == null) title = "";

        if (name == null) name = "";

        if (style == null) style = "";

        if (labelwidth == null) labelwidth = "";


        // Label column width, with a default when the parameter is empty
        final DOM outer_$labelwidth = dom.getResultTreeFrag(32, 0, false);
        // Each temporary value is built as a result tree fragment: a builder is started, text is
        // written to it, it is ended, and getStringValue is read later.
        final SerializationHandler $labelwidth = outer_$labelwidth.getOutputDomBuilder();
        // startDocument and endDocument must bracket every write to a fragment builder, or the
        // fragment's string value is not complete.
        $labelwidth.startDocument();

        // An empty labelwidth takes the single fixed character from the table; any other value is
        // used as given.
        if (BasisLibrary.compare(labelwidth, "", 0, dom)) {
            $labelwidth.characters(_scharData0, 434, 1);
        }
        else {
            super.characters(BasisLibrary.stringF(labelwidth, current, dom), $labelwidth);
        }

        $labelwidth.endDocument();

        // Input column width: 12 minus the label column width
        final DOM outer_$namewidth = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler $namewidth = outer_$namewidth.getOutputDomBuilder();
        $namewidth.startDocument();

        // The input column width is 12 minus the label column width, worked out as a number and
        // turned back into text; for example, a label width of "4" gives 12 - 4 = 8, written as
        // "8".
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(outer_$labelwidth.getStringValue())), $namewidth);

        $namewidth.endDocument();

        // Input id
        final DOM outer_$id = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler $id = outer_$id.getOutputDomBuilder();
        $id.startDocument();

        {
            // The first part of the id is an attribute value. It is found by filtering typed nodes
            // with a filter object that holds the name parameter, then stepping from those matches
            // to typed children and on to their attributes.
            final DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 64);
            final view_comp_info$38 nameFilter = new view_comp_info$38();
            nameFilter.name = name;
            final CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, nameFilter, current, this);
            final DTMAxisIterator steps = dom.getTypedAxisIterator(0, 67);
            final StepIterator matchSteps = new StepIterator(matches, steps);
            final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
            // orderNodes puts the matches in document order, so next() returns the first attribute
            // in that order, and its text goes into the fragment.
            dom.characters(dom.orderNodes(new StepIterator(matchSteps, attributes), current).setStartNode(current).next(), $id);
        }

        // A single separator character from the table goes between the attribute value and the
        // name, so the id is that attribute value, the separator, then the name.
        $id.characters(_scharData0, 435, 1);

        super.characters(BasisLibrary.stringF(name, current, dom), $id);

        $id.endDocument();

        // Whether a matching param node exists
        final DOM outer_$yescls = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler $yescls = outer_$yescls.getOutputDomBuilder();
        $yescls.startDocument();

        {
            final DTMAxisIterator params = dom.getTypedAxisIterator(3, 66);
            final view_comp_info$39 nameFilter = new view_comp_info$39();
            nameFilter.name = name;
            // Iterators return a negative end marker when they are exhausted, so next() >= 0 is
            // only an existence test for a node that matches the name.
            if (new CurrentNodeListIterator(params, nameFilter, current, this).setStartNode(current).next() >= 0) {
                // One of two fixed strings is written here; later code reads this fragment and
                // compares it with "true".
                $yescls.characters(_scharData0, 436, 4);
            }
            else {
                $yescls.characters(_scharData0, 440, 5);
            }
        }

        $yescls.endDocument();

        // Extra class for the form group
        final DOM outer_$reqcls = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler $reqcls = outer_$reqcls.getOutputDomBuilder();
        $reqcls.startDocument();

        // The extra form-group class text is written only when the flag above reads "true";
        // otherwise the fragment stays empty.
        if (outer_$yescls.getStringValue().equals("true")) {
            $reqcls.characters(_scharData0, 445, 9);
        }

        $reqcls.endDocument();

        handler.startElement("div");
        // When the extra class fragment is empty, the class becomes "form-group " with a trailing
        // space.
        handler.addUniqueAttribute("class", "form-group " + outer_$reqcls.getStringValue(), 0);

        handler.startElement("div");
        // The label column class is built from the computed width; a width of "3" gives "col-xs-3
        // control-label".
        handler.addUniqueAttribute("class", "col-xs-" + outer_$labelwidth.getStringValue() + " control-label", 0);

        handler.startElement("label");
        handler.addUniqueAttribute("for", outer_$id.getStringValue(), 0);
        super.characters(BasisLibrary.stringF(title, current, dom), handler);

        // The required marker is added only when the required parameter compares equal to "true";
        // any other value leaves the label with just its title.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 454, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 480, 1);
            handler.endElement("span");
        }

        handler.endElement("label");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + outer_$namewidth.getStringValue(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        // Attributes must be added after startElement and before any child content of the element,
        // so all the input's attributes come next.
        handler.startElement("input");

        handler.addAttribute("name", BasisLibrary.stringF(name, current, dom));

        handler.addAttribute("id", outer_$id.getStringValue());

        handler.addAttribute("readonly", "readonly");

        {
            final DTMAxisIterator descendants = dom.getAxisIterator(5);
            final DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 64);
            final view_comp_info$40 nameFilter = new view_comp_info$40();
            nameFilter.name = name;
            final CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, nameFilter, current, this);
            // includeSelf lets the search start at the current node itself as well as its
            // descendants.
            final DTMAxisIterator matchSteps = new StepIterator(descendants, matches).includeSelf();
            final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 56);
            final DTMAxisIterator ordered = dom.orderNodes(new StepIterator(matchSteps, attributes), current);
            final int el = new AbsoluteIterator(ordered).setStartNode(current).next();
            // When no matching attribute exists the value attribute is still written, but empty.
            handler.addAttribute("value", el >= 0 ? dom.getStringValueX(el) : "");
        }

        handler.addAttribute("class", "form-control");

        {
            final DTMAxisIterator descendants = dom.getAxisIterator(5);
            final DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 64);
            final view_comp_info$41 nameFilter = new view_comp_info$41();
            nameFilter.name = name;
            final CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, nameFilter, current, this);
            final DTMAxisIterator matchSteps = new StepIterator(descendants, matches).includeSelf();
            final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 41);
            final DTMAxisIterator ordered = dom.orderNodes(new StepIterator(matchSteps, attributes), current);
            // onclick is added only when the attribute exists. The same query is then rebuilt,
            // because the first iterator has been used up by the test.
            if (new AbsoluteIterator(ordered).setStartNode(current).next() >= 0) {
                // The handler inherited from the translet collects text across calls, so its value
                // is read straight away for the attribute.
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                final DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
                final DTMAxisIterator valueCandidates = dom.getTypedAxisIterator(3, 64);
                final view_comp_info$42 valueFilter = new view_comp_info$42();
                valueFilter.name = name;
                final CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueCandidates, valueFilter, current, this);
                final DTMAxisIterator valueSteps = new StepIterator(valueDescendants, valueMatches).includeSelf();
                final DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 41);
                final DTMAxisIterator valueOrdered = dom.orderNodes(new StepIterator(valueSteps, valueAttributes), current);
                dom.characters(new AbsoluteIterator(valueOrdered).setStartNode(current).next(), stringValueHandler);
                handler.addAttribute("onclick", stringValueHandler.getValue());
            }
        }

        {
            final DTMAxisIterator descendants = dom.getAxisIterator(5);
            final DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 64);
            final view_comp_info$43 nameFilter = new view_comp_info$43();
            nameFilter.name = name;
            final CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, nameFilter, current, this);
            final DTMAxisIterator matchSteps = new StepIterator(descendants, matches).includeSelf();
            final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 77);
            final DTMAxisIterator ordered = dom.orderNodes(new StepIterator(matchSteps, attributes), current);
            // tabindex follows the same pattern as onclick: test whether the attribute exists,
            // then run the query again to collect its value.
            if (new AbsoluteIterator(ordered).setStartNode(current).next() >= 0) {
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                final DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
                final DTMAxisIterator valueCandidates = dom.getTypedAxisIterator(3, 64);
                final view_comp_info$44 valueFilter = new view_comp_info$44();
                valueFilter.name = name;
                final CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueCandidates, valueFilter, current, this);
                final DTMAxisIterator valueSteps = new StepIterator(valueDescendants, valueMatches).includeSelf();
                final DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 77);
                final DTMAxisIterator valueOrdered = dom.orderNodes(new StepIterator(valueSteps, valueAttributes), current);
                dom.characters(new AbsoluteIterator(valueOrdered).setStartNode(current).next(), stringValueHandler);
                handler.addAttribute("tabindex", stringValueHandler.getValue());
            }
        }

        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 481, 6);

        handler.endElement("span");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        // The help block is written only when a matching node was found for the name. Its id is
        // the input id plus ".m", so an input id of "abc" gives "abc.m".
        if (outer_$yescls.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", outer_$id.getStringValue() + ".m", 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            {
                final DTMAxisIterator params = dom.getTypedAxisIterator(3, 66);
                final view_comp_info$45 nameFilter = new view_comp_info$45();
                nameFilter.name = name;
                final CurrentNodeListIterator matches = new CurrentNodeListIterator(params, nameFilter, current, this);
                final DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
                // The help text is the first text node found by stepping from the first matching
                // node.
                dom.characters(new StepIterator(matches, texts).setStartNode(current).next(), handler);
            }

            handler.endElement("span");

            handler.endElement("div");

        }

        handler.endElement("div");

    }

    /**
     * Writes a modal dialog container. A size class and the optional style come from attributes of
     * the current node, the title comes from a child, and the body and footer are filled by
     * applying templates to child nodes. The id attribute is read three times and reused: as the
     * outer id, as the base of aria-labelledby, and as the base of the title's id. For example, an
     * id of "edit" gives aria-labelledby "editLabel" and a heading id of "editLabel", which match
     * each other. The optional close button takes its text from its own first text child.
     */
    public void template$dot$57(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current)
        throws SAXException
    {

        handler.startElement("div");

        // Dialog size class
        final DOM outer_$size = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler $size = outer_$size.getOutputDomBuilder();
        $size.startDocument();

        // The size fragment gets one fixed string when the attribute equals "large" and another
        // when it equals "small"; any other value leaves it empty, so the dialog class is
        // "modal-dialog " with no size class.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, dom)) {
            $size.characters(_scharData0, 487, 8);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, dom)) {
            $size.characters(_scharData0, 495, 8);
        }

        $size.endDocument();

        final int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        final int labelledByNode = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("aria-labelledby", (labelledByNode >= 0 ? dom.getStringValueX(labelledByNode) : "") + "Label", 0);

        handler.startElement("div");
        handler.addAttribute("class", "modal-dialog " + outer_$size.getStringValue());
        handler.addAttribute("role", "document");
        // The style attribute is written only when that attribute is not equal to the empty
        // string; its value is wrapped in fixed text from the table.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, dom)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            stringValueHandler.characters(_scharData0, 503, 6);
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(current).next(), stringValueHandler);
            stringValueHandler.characters(_scharData0, 509, 1);
            handler.addAttribute("style", stringValueHandler.getValue());
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);

        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        final int titleIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id", (titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "") + "Label", 0);
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);

        handler.endElement("h4");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addAttribute("class", "modal-body");

        // The parameter frame is pushed before applying templates and popped after, so parameters
        // set by the templates applied here stay within this call.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");

        // Footer templates are applied only when at least one matching grandchild exists. The
        // iterator is built again for applyTemplates because the test has already used up the
        // first one.
        if (new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(current).next() >= 0) {
            pushParamFrame();
            applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(current), handler);
            popParamFrame();
        }

        // The close button is written only when a matching child node exists.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);

            handler.endElement("button");

        }

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

    }

}

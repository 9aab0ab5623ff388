/*
 * Builds HTML output pieces from a Xalan XSLTC DOM: a form-group row with a label column and an
 * input (checkboxBlock), a span of text, a node copy, a table row, a footer with two links, a
 * panel wrapping a table, and a navigation list. Each method streams start-element, attribute and
 * character events into the given SerializationHandler. Intermediate strings are built as result
 * tree fragments: open with startDocument, write, close with endDocument, then read with
 * getStringValue. Fixed text is copied from the shared _scharData0 array by offset and length.
 * Calls to applyTemplates are wrapped in pushParamFrame/popParamFrame so parameters added for a
 * call stay out of the caller's frame.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login extends AbstractTranslet
{
    /**
     * Shared character data; methods copy fixed text runs out of it by (offset, length) pairs, so
     * these offsets must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    // -- checkboxBlock ------------------
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator,
                        SerializationHandler handler, int current, Object name,
                        Object value, Object label, Object labelSize,
                        Object additionalClass, Object style) {
        // Any SAXException from the handlers is caught at the end and rethrown unchecked, so
        // callers need no throws clause.
        try {

        // Null arguments become empty strings, so the stringF and compare calls below always get a
        // value.
        if (name == null) name = "";
        if (value == null) value = "";
        if (label == null) label = "";
        if (labelSize == null) labelSize = "";
        if (additionalClass == null) additionalClass = "";
        if (style == null) style = "";

        // Width of the label column; a default from the character data when none is given.
        DOM labelSizeDom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelSizeHandler = labelSizeDom.getOutputDomBuilder();
        labelSizeHandler.startDocument();
        // Operator 0 is equality, so the default text is written only when labelSize converts to
        // the empty string; any other value, including "0", is used as given.
        if (BasisLibrary.compare(labelSize, "", 0, dom))
        {
            labelSizeHandler.characters(_scharData0, 529, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelSize, current, dom), labelSizeHandler);
        }
        labelSizeHandler.endDocument();

        // Width of the field column: the rest of the 12 grid columns.
        DOM fieldSizeDom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldSizeHandler = fieldSizeDom.getOutputDomBuilder();
        fieldSizeHandler.startDocument();
        // The field width is 12 minus the label width as a number: label "3" gives "9", and label
        // "0" gives "12". Non-numeric label text reads as NaN under XPath number rules, and the
        // arithmetic then yields NaN as well.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSizeDom.getStringValue())),
                fieldSizeHandler);
        fieldSizeHandler.endDocument();

        // The whole block is written only if the filter, given the name, accepts at least one node
        // from this iterator starting at the current node. next() returns a negative value when
        // nothing matches, and then nothing is emitted.
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 56);
        login$37 filter = new login$37();
        filter.name = name;
        if (new CurrentNodeListIterator(typedAxisIterator, filter, current, this).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            // The caller's extra class is appended after "form-group ". An empty extra class
            // leaves a trailing space.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(additionalClass, current, dom))
                    .toString(), 0);
            // The label column is emitted only for a positive width. A zero, negative or NaN width
            // skips it, and the field column then carries the whole width computed above.
            if (BasisLibrary.stringToReal(labelSizeDom.getStringValue()) > 0.0)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelSizeDom.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                // The label column holds only a fixed text run from the shared data, not the label
                // argument. The label goes to labelinput below.
                handler.characters(_scharData0, 530, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(fieldSizeDom.getStringValue()).toString());

            // Label, value and name are each wrapped in their own result tree fragment so they can
            // be passed to labelinput as DOM values instead of raw objects.
            DOM labelDom = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelHandler = labelDom.getOutputDomBuilder();
            labelHandler.startDocument();
            characters(BasisLibrary.stringF(label, current, dom), labelHandler);
            labelHandler.endDocument();

            DOM valueDom = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler valueHandler = valueDom.getOutputDomBuilder();
            valueHandler.startDocument();
            characters(BasisLibrary.stringF(value, current, dom), valueHandler);
            valueHandler.endDocument();

            DOM nameDom = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameHandler = nameDom.getOutputDomBuilder();
            nameHandler.startDocument();
            characters(BasisLibrary.stringF(name, current, dom), nameHandler);
            nameHandler.endDocument();

            // Same test as the label-column check above, so labelinput receives true exactly when
            // that column was written.
            boolean showLabel = BasisLibrary.stringToReal(labelSizeDom.getStringValue()) > 0.0;
            // The null arguments fill the parameter slots this call does not set. The two divs are
            // closed only after labelinput returns, so its output lands inside the field column.
            labelinput(dom, iterator, handler, current, labelDom, null, valueDom, nameDom, null, null,
                    null, null, new Boolean(showLabel), style);
            handler.endElement("div");
            handler.endElement("div");
        }
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
    // -- /checkboxBlock ------------------

    // -- pageInstructions ----------
    public void pageInstructions(DOM dom, DTMAxisIterator iterator,
                        SerializationHandler handler, int current, Object value)  {
        try {

        // A null value is written as an empty span instead of failing in stringF.
        if (value == null) value = "";

        handler.startElement("span");
        characters(BasisLibrary.stringF(value, current, dom), handler);
        handler.endElement("span");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
    // -- /pageInstructions ----------

    // -- template$dot$45 ----------
    public void template$dot$45(DOM dom, DTMAxisIterator iterator,
              SerializationHandler handler, int current) {
        try {

        // Writes the current node itself to the output through the DOM's copy, with no wrapping
        // element.
        dom.copy(current, handler);
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
    // -- /template$dot$45 ----------

    // -- template$dot$73 ----------
    public void template$dot$73(DOM dom, DTMAxisIterator iterator,
                         SerializationHandler handler, int current) {
        try {

        handler.startElement("tr");

        // A fresh parameter frame keeps parameters set by templates applied to the selected nodes
        // from leaking out of this row.
        pushParamFrame();
        applyTemplates(dom,
            dom.getTypedAxisIterator(3, 151).setStartNode(current),
            handler);
        popParamFrame();

        handler.endElement("tr");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
    // -- /template$dot$73 ----------

    // -- template$dot$6 ----------
    public void template$dot$6(DOM dom, DTMAxisIterator iterator,
                         SerializationHandler handler, int current) {
        try {

        DOM homepageDom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler homepageDomHandler =
            homepageDom.getOutputDomBuilder();
        homepageDomHandler.startDocument();
        // The link target is the attribute found by stepping from the current node to an element
        // and then to its attribute. It is captured into a fragment first so it can be used as an
        // attribute value before the anchor's text is written.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 54),
                            dom.getTypedAxisIterator(2, 39)).setStartNode(current)
                            .next(),
                            homepageDomHandler);
        homepageDomHandler.endDocument();

        DOM docsDom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler docsDomHandler =
            docsDom.getOutputDomBuilder();
        docsDomHandler.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45),
                            dom.getTypedAxisIterator(2, 39)).setStartNode(current)
                            .next(),
                            docsDomHandler);
        docsDomHandler.endDocument();

        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);

            handler.startElement("div");
            handler.addUniqueAttribute("class", "container text-center", 1);
                handler.startElement("span");
                  // Footer text is written in order: element text, a fixed run, the first link,
                  // another fixed run, the second link. The link texts come from the same elements
                  // whose attributes supplied the hrefs.
                  dom.characters(dom.getTypedAxisIterator(
                                      3, 55).setStartNode(current).next(),
                                      handler);
                  handler.characters(_scharData0, 569, 23);

                  handler.startElement("a");
                  // Attributes must be added right after startElement and before any character
                  // content, which is why both hrefs were computed ahead of time.
                  handler.addUniqueAttribute("href", homepageDom.getStringValue(), 0);
                  handler.addUniqueAttribute("target", "_blank", 1);
                  dom.characters(dom.getTypedAxisIterator(
                           3, 54).setStartNode(current).next(),
                           handler);
                  handler.endElement("a");

                  handler.characters(_scharData0, 592, 23);

                  handler.startElement("a");
                  handler.addUniqueAttribute("href", docsDom.getStringValue(), 0);
                  handler.addUniqueAttribute("target", "_blank", 1);
                  dom.characters(dom.getTypedAxisIterator(
                           3, 45).setStartNode(current).next(),
                           handler);
                  handler.endElement("a");

                handler.endElement("span");
            handler.endElement("div");

        handler.endElement("footer");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
    // -- /template$dot$6 ----------

    // -- template$dot$54 ----------
    public void template$dot$54(DOM dom, DTMAxisIterator iterator,
                         SerializationHandler handler, int current) {
        try {

        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");

        pushParamFrame();
        applyTemplates(dom,
            dom.getTypedAxisIterator(3, 3).setStartNode(current),
            handler);
        popParamFrame();

        handler.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
    // -- /template$dot$54 ----------

    // -- template$dot$29 ----------
    public void template$dot$29(DOM dom, DTMAxisIterator iterator,
                         SerializationHandler handler, int current) {
        try {

        // With the default flag set to true, a value the caller already passed under this name is
        // kept, and false is used only when none was given.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);

        // Extra table class chosen by the non-responsive parameter.
        DOM tmpTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmpTreeFragHandler = tmpTreeFrag.getOutputDomBuilder();
        tmpTreeFragHandler.startDocument();
        // Exactly one of two fixed class runs is chosen. The result is spliced into the table's
        // class attribute further down.
        if (BasisLibrary.booleanF(nonResponsive))
        {
            tmpTreeFragHandler.characters(_scharData0, 615, 12);
        }
        else
        {
            tmpTreeFragHandler.characters(_scharData0, 627, 9);
        }
        tmpTreeFragHandler.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");

        // Operator 1 is inequality, so this branch runs only when the attribute exists with
        // non-empty text.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 75).setStartNode(current), "", 1, dom)) {
            // The count is the number of second-step nodes reached through the first-step
            // children. For example, two matching children with three matching nodes each give
            // six.
            int count = BasisLibrary.countF(new StepIterator(dom.getTypedAxisIterator(3, 76),
                    dom.getTypedAxisIterator(3, 77)).setStartNode(current));
            // attribute value <= number of header cells
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 75).setStartNode(current), count, 5, dom)) {
                // This call passes both name and placement. The later call on the same child type
                // passes only name, so the selected templates can tell the two positions apart.
                pushParamFrame();
                DOM nameValue = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler h = nameValue.getOutputDomBuilder();
                h.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(current).next(), h);
                h.endDocument();
                addParameter("name", nameValue, false);
                DOM placementValue = dom.getResultTreeFrag(32, 0, false);
                h = placementValue.getOutputDomBuilder();
                h.startDocument();
                h.characters(_scharData0, 636, 3);
                h.endDocument();
                addParameter("placement", placementValue, false);
                applyTemplates(dom,
                        dom.getTypedAxisIterator(3, 78).setStartNode(current),
                        handler);
                popParamFrame();
            }
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);

            handler.startElement("div");
            handler.addUniqueAttribute("class", "table-responsive", 1);

                handler.startElement("table");
                StringBuffer buffer = new StringBuffer().append("table ").append(tmpTreeFrag.getStringValue())
                        .append(" table-striped js-table js-holder ");
                // A missing attribute gives a negative index, and then nothing is appended. The
                // class still ends with a space.
                int idx = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
                handler.addAttribute("class", buffer.append(idx >= 0 ? dom.getStringValueX(idx) : "").toString());

                // The width attribute is copied only when it is present and non-empty. The reused
                // stringValueHandler field collects the attribute's text.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, dom)) {
                    StringValueHandler widthHandler = stringValueHandler;
                    dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(current).next(), widthHandler);
                    handler.addAttribute("width", widthHandler.getValue());
                }

                // self_url holds the text of one child element and is visible only to templates
                // applied to the header children inside this frame.
                pushParamFrame();
                DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler h = selfUrl.getOutputDomBuilder();
                h.startDocument();
                dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(current).next(), h);
                h.endDocument();
                addParameter("self_url", selfUrl, false);
                applyTemplates(dom,
                        dom.getTypedAxisIterator(3, 80).setStartNode(current),
                        handler);
                popParamFrame();

                handler.startElement("tbody");
                // Rows come from nodes two steps down from the current node, so only those
                // grandchildren end up inside tbody.
                pushParamFrame();
                applyTemplates(dom,
                        new StepIterator(dom.getTypedAxisIterator(3, 76),
                                dom.getTypedAxisIterator(3, 1)).setStartNode(current),
                        handler);
                popParamFrame();
                handler.endElement("tbody");

                pushParamFrame();
                applyTemplates(dom,
                        dom.getTypedAxisIterator(3, 82).setStartNode(current),
                        handler);
                popParamFrame();
                handler.endElement("table");

            handler.endElement("div");
        handler.endElement("div");

        // Templates for this child type run a second time, after the panel body closes, with only
        // the name parameter set.
        pushParamFrame();
        DOM nameValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameHandler = nameValue.getOutputDomBuilder();
        nameHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(current).next(), nameHandler);
        nameHandler.endDocument();
        addParameter("name", nameValue, false);
        applyTemplates(dom,
                dom.getTypedAxisIterator(3, 78).setStartNode(current),
                handler);
        popParamFrame();

        handler.endElement("div");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
    // -- /template$dot$29 ----------

    // -- template$dot$3 ----------
    public void template$dot$3(DOM dom, DTMAxisIterator iterator,
                         SerializationHandler handler, int current) {
        try {

        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);

        DTMAxisIterator items = dom.getTypedAxisIterator(3, 51).setStartNode(current);
        int item;
        // The loop stops when the iterator returns its end marker. Each item node produces exactly
        // one li.
        while ((item = items.next()) > 0) {

            // class part for an active entry
            DOM activeDom = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeHandler = activeDom.getOutputDomBuilder();
            activeHandler.startDocument();
            // Operator 0 compares the attribute to "true" as a string, so only that exact text
            // marks the entry. "1" or "TRUE" do not.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom)) {
                activeHandler.characters(_scharData0, 639, 7);
            }
            activeHandler.endDocument();

            // class part for an entry with a dropdown
            DOM dropdownDom = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownHandler = dropdownDom.getOutputDomBuilder();
            dropdownHandler.startDocument();
            // The same existence test is repeated three times below. A node found here means this
            // entry gets the dropdown class, toggle attributes, the menu-down icon span and nested
            // templates.
            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                dropdownHandler.characters(_scharData0, 646, 8);
            }
            dropdownHandler.endDocument();

            handler.startElement("li");
            // The class is the dropdown part followed by the active part. Either part, or both,
            // may be empty, so an entry with neither gets an empty class attribute.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(dropdownDom.getStringValue()).append(activeDom.getStringValue())
                    .toString(), 0);

            handler.startElement("a");
            // The href is the attribute reached through the item's child element. It falls back to
            // an empty string when no such node exists, so the anchor always has an href.
            int href = new StepIterator(dom.getTypedAxisIterator(3, 38),
                    dom.getTypedAxisIterator(2, 39)).setStartNode(item).next();
            handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");

            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }

            // The anchor text is the text of a node two steps below the item, written before the
            // optional icon so the icon follows the label.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38),
                    dom.getTypedAxisIterator(3, 3)).setStartNode(item).next(), handler);

            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }

            handler.endElement("a");

            // Nested templates for the child nodes tested above run after the anchor closes, so
            // their output sits inside the li but outside the a.
            pushParamFrame();
            applyTemplates(dom,
                    dom.getTypedAxisIterator(3, 53).setStartNode(item),
                    handler);
            popParamFrame();

            handler.endElement("li");
        }

        handler.endElement("ul");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
    // -- /template$dot$3 ----------
}

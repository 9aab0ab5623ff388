/*
 * Renders HTML form markup and a page body by walking an XSLTC DOM and writing elements through a
 * SerializationHandler. Each method reads nodes near the current node with typed axis iterators,
 * which are narrowed by small filter objects carrying the name or radio value. Intermediate
 * strings such as ids, column widths and CSS classes are first built into result tree fragments
 * and then read back with getStringValue while the markup is written. Fixed text comes from slices
 * of the shared _scharData0 table. Every applyTemplates call is bracketed by pushParamFrame and
 * popParamFrame, so parameters stay scoped to that call.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet subclass whose public methods take the DOM, the caller's iterator, the output handler
 * and the current node; any extra parameters arrive as Object and are coerced with BasisLibrary.
 */
public class view_comp_info extends AbstractTranslet
{

    /**
     * Shared character table. Callers pass an offset and a length, so each write copies one fixed
     * slice, and every offset used below must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a labelled read-only date input inside nested divs. A null parameter is replaced by
     * the empty string, so the later stringF and compare calls never receive null.
     */
    public void label$dash$inline$dash$datepicker(DOM docObject, DTMAxisIterator iterator, SerializationHandler out,
            int current, Object required, Object label, Object name)
    {
        if (required == null)
        {
            required = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        // id of the input: attribute of the matching ancestor, a separator and the name
        DOM idFragment = docObject.getResultTreeFrag(32, 0, false);
        // Text written to varHandler between startDocument and endDocument becomes the fragment's
        // string value. That value is read twice below, for the label's for attribute and for the
        // input's id, so the two always match.
        SerializationHandler varHandler = idFragment.getOutputDomBuilder();
        varHandler.startDocument();
        DTMAxisIterator iter0 = docObject.getTypedAxisIterator(3, 64);
        // The filter carries the name parameter, so the CurrentNodeListIterator keeps only the
        // nodes that match it, judged relative to the current node.
        view_comp_info$0 nameFilter = new view_comp_info$0();
        nameFilter.name = name;
        CurrentNodeListIterator iterator0 = new CurrentNodeListIterator(iter0, nameFilter, current, this);
        DTMAxisIterator ancestorIterator = docObject.getTypedAxisIterator(0, 67);
        StepIterator st = new StepIterator(iterator0, ancestorIterator);
        DTMAxisIterator attributeIterator = docObject.getTypedAxisIterator(2, 24);
        // orderNodes puts the step result into document order, so next yields the first matching
        // attribute, and its text starts the id.
        docObject.characters(docObject.orderNodes(new StepIterator(st, attributeIterator), current)
                .setStartNode(current).next(), varHandler);
        // A one-character slice of the table separates the attribute text from the name that
        // follows it.
        varHandler.characters(_scharData0, 7, 1);
        characters(BasisLibrary.stringF(name, current, docObject), varHandler);
        varHandler.endDocument();

        out.startElement("div");
        out.addUniqueAttribute("class", "form-group right-padded-block", 1);
        out.startElement("label");
        out.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        out.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, docObject), out);
        // The extra table text and the required marker span are added only when required equals
        // the string true; an empty required adds neither.
        if (BasisLibrary.compare(required, "true", 0, docObject))
        {
            out.characters(_scharData0, 8, 22);
            out.startElement("span");
            out.addUniqueAttribute("class", "required", 1);
            out.characters(_scharData0, 30, 1);
            out.endElement("span");
        }
        out.endElement("label");
        out.startElement("div");
        out.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        out.startElement("div");
        out.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        out.addUniqueAttribute("data-provide", "datepicker", 1);

        out.startElement("input");
        out.addUniqueAttribute("name", BasisLibrary.stringF(name, current, docObject), 0);
        out.addUniqueAttribute("id", idFragment.getStringValue(), 0);
        out.addUniqueAttribute("readonly", "readonly", 1);
        // The value lookup is separate from the id lookup: it steps from a broad axis, through the
        // name-filtered nodes, to a different typed attribute.
        DTMAxisIterator iter41 = docObject.getAxisIterator(5);
        DTMAxisIterator iter38 = docObject.getTypedAxisIterator(3, 64);
        view_comp_info$1 valueFilter = new view_comp_info$1();
        valueFilter.name = name;
        CurrentNodeListIterator iterator38 = new CurrentNodeListIterator(iter38, valueFilter, current, this);
        DTMAxisIterator valueStep = new StepIterator(iter41, iterator38).includeSelf();
        DTMAxisIterator iter39 = docObject.getTypedAxisIterator(2, 56);
        DTMAxisIterator sorter = docObject.orderNodes(new StepIterator(valueStep, iter39), current);
        // AbsoluteIterator restarts the search from the document root instead of from the current
        // node, and includeSelf lets the root itself serve as a starting point.
        final int val = new AbsoluteIterator(sorter).setStartNode(current).next();
        // next returns a negative end marker when nothing matches, so the value attribute falls
        // back to the empty string instead of reading a node.
        out.addUniqueAttribute("value", val >= 0 ? docObject.getStringValueX(val) : "", 0);
        out.addUniqueAttribute("class", "form-control", 1);
        out.endElement("input");
        out.startElement("div");
        out.addUniqueAttribute("class", "input-group-addon", 1);
        out.startElement("span");
        out.addUniqueAttribute("class", "date-opener", 1);
        out.characters(_scharData0, 31, 6);
        out.endElement("span");
        out.endElement("div");
        // These closing calls end the input-box, app-form and form-group divs in the reverse of
        // the order they were opened.
        out.endElement("div");
        out.endElement("div");
        out.endElement("div");
    }

    /**
     * Wraps whatever the child templates produce in a div with class information. The fresh
     * parameter frame keeps parameters set during that call from reaching the caller.
     */
    public void template$dot$53(DOM docObject, DTMAxisIterator iterator, SerializationHandler out, int current)
    {
        out.startElement("div");
        out.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(docObject, docObject.getChildren(current), out);
        popParamFrame();
        out.endElement("div");
    }

    /**
     * Passes straight through to the child nodes with no wrapper markup, using its own parameter
     * frame.
     */
    public void template$dot$63(DOM docObject, DTMAxisIterator iterator, SerializationHandler out, int current)
    {
        pushParamFrame();
        applyTemplates(docObject, docObject.getChildren(current), out);
        popParamFrame();
    }

    /**
     * Emits, in fixed order, the page title, a spacer, two groups of templated nodes, an optional
     * preformatted block and a closeButton div.
     */
    public void page_body(DOM docObject, DTMAxisIterator iterator, SerializationHandler out, int current)
    {
        // page title taken from the first matching "title" node
        DOM titleFragment = docObject.getResultTreeFrag(32, 0, false);
        SerializationHandler varHandler = titleFragment.getOutputDomBuilder();
        varHandler.startDocument();
        DTMAxisIterator iter3 = docObject.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter4 = docObject.getTypedAxisIterator(3, 25);
        DTMAxisIterator itr1 = docObject.getTypedAxisIterator(2, 24);
        // Only nodes from the two-step chain whose string value equals title pass this filter; the
        // value iterator is then used as the inner step of the search below.
        DTMAxisIterator titleIterator = docObject.getNodeValueIterator(new StepIterator(iter4, itr1), 1, "title", true);
        // The outer step and the AbsoluteIterator search from the document root, and the first hit
        // in document order is copied into the fragment.
        DTMAxisIterator sorter = docObject.orderNodes(new StepIterator(iter3, titleIterator).includeSelf(), current);
        docObject.characters(new AbsoluteIterator(sorter).setStartNode(current).next(), varHandler);
        varHandler.endDocument();

        // pageTitle receives the fragment object itself as the title value, not its string.
        pageTitle(docObject, iterator, out, current, titleFragment);
        spacer(docObject, iterator, out, current);
        pushParamFrame();
        applyTemplates(docObject, docObject.getTypedAxisIterator(3, 128).setStartNode(current), out);
        popParamFrame();
        pushParamFrame();
        applyTemplates(docObject, docObject.getTypedAxisIterator(3, 134).setStartNode(current), out);
        popParamFrame();
        // The typed iterator is built twice because the test consumes the first one with next. The
        // fresh copy puts the text of the first such node into the pre element, and when there is
        // no such node next returns a negative value and no pre is written.
        if (docObject.getTypedAxisIterator(3, 163).setStartNode(current).next() >= 0)
        {
            out.startElement("pre");
            docObject.characters(docObject.getTypedAxisIterator(3, 163).setStartNode(current).next(), out);
            out.endElement("pre");
        }
        out.startElement("div");
        out.addAttribute("id", "closeButton");
        spacer(docObject, iterator, out, current);
        pushParamFrame();
        // Templates run on second-level nodes reached by two chained typed steps, inside the
        // closeButton div and after a second spacer.
        DTMAxisIterator iter5 = docObject.getTypedAxisIterator(3, 164);
        DTMAxisIterator iter6 = docObject.getTypedAxisIterator(3, 73);
        applyTemplates(docObject,
                new StepIterator(iter5, iter6).setStartNode(current),
                out);
        popParamFrame();
        out.endElement("div");
    }

    /**
     * Writes one form row. Its markup depends on the type attribute of the node matching name:
     * text, password or a current node named file; checkbox; or radio. These are separate if
     * statements, so a type iterator that yields several different values can produce more than
     * one block.
     */
    public void labelinput(DOM docObject, DTMAxisIterator iterator, SerializationHandler out, int current, Object required, Object ignored1,
                           Object label, Object name, Object radioValue, Object ignored2, Object autocomplete, Object labelWidth,
                           Object compareValue, Object help)
    {
        if (required == null)
        {
            required = "";
        }
        if (ignored1 == null)
        {
            String s = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (radioValue == null)
        {
            radioValue = "";
        }
        if (ignored2 == null)
        {
            String s = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }
        if (labelWidth == null)
        {
            labelWidth = "";
        }
        if (compareValue == null)
        {
            compareValue = "";
        }
        if (help == null)
        {
            help = "";
        }

        // width of the label column, with a default when none is given
        DOM labelWidthFragment = docObject.getResultTreeFrag(32, 0, false);
        SerializationHandler varHandler = labelWidthFragment.getOutputDomBuilder();
        varHandler.startDocument();
        // An empty labelWidth gets a one-character default from the table; any other value is
        // copied as its string form.
        if (BasisLibrary.compare(labelWidth, "", 0, docObject))
        {
            varHandler.characters(_scharData0, 37, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelWidth, current, docObject), varHandler);
        }
        varHandler.endDocument();

        // type attribute of the matching child
        DTMAxisIterator iter14 = docObject.getTypedAxisIterator(3, 64);
        view_comp_info$2 typeFilter = new view_comp_info$2();
        typeFilter.name = name;
        CurrentNodeListIterator iterator14 = new CurrentNodeListIterator(iter14, typeFilter, current, this);
        DTMAxisIterator typeAttribute = docObject.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(iterator14, typeAttribute);
        // Caching lets each later cloneIterator replay the same type attribute nodes, so the text,
        // password, checkbox and radio tests all compare against one node set.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(current);

        // This fragment holds one of two table strings, chosen by whether any node passes
        // requiredFilter. Later code tests it against true to decide on the claim class and the
        // help block.
        DOM requiredFragment = docObject.getResultTreeFrag(32, 0, false);
        SerializationHandler requiredHandler = requiredFragment.getOutputDomBuilder();
        requiredHandler.startDocument();
        DTMAxisIterator iter23 = docObject.getTypedAxisIterator(3, 66);
        view_comp_info$3 requiredFilter = new view_comp_info$3();
        requiredFilter.name = name;
        if (new CurrentNodeListIterator(iter23, requiredFilter, current, this).setStartNode(current).next() >= 0)
        {
            requiredHandler.characters(_scharData0, 38, 4);
        }
        else
        {
            requiredHandler.characters(_scharData0, 42, 5);
        }
        requiredHandler.endDocument();

        DOM claimFragment = docObject.getResultTreeFrag(32, 0, false);
        SerializationHandler claimHandler = claimFragment.getOutputDomBuilder();
        claimHandler.startDocument();
        // The claim fragment stays empty unless the required fragment reads true, in which case
        // the form-group class ends with only a trailing space.
        if (requiredFragment.getStringValue().equals("true"))
        {
            claimHandler.characters(_scharData0, 47, 9);
        }
        claimHandler.endDocument();

        // the input column takes what the label leaves of 12
        DOM inputWidthFragment = docObject.getResultTreeFrag(32, 0, false);
        SerializationHandler widthHandler = inputWidthFragment.getOutputDomBuilder();
        widthHandler.startDocument();
        // The arithmetic uses XPath numbers. A label width of 4 gives 12 - 4.0 = 8.0, which is
        // written as 8; a non-numeric width gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())),
                widthHandler);
        widthHandler.endDocument();

        // Comparing with a node set is true when any node in the cloned set equals the string. The
        // third test looks at the name of the current node itself, not at the type attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, docObject)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, docObject)
                || docObject.getNodeNameX(current).equals("file"))
        {
            DOM fragment = docObject.getResultTreeFrag(32, 0, false);
            SerializationHandler handler = fragment.getOutputDomBuilder();
            handler.startDocument();
            DTMAxisIterator iter20 = docObject.getTypedAxisIterator(3, 64);
            view_comp_info$4 idFilter = new view_comp_info$4();
            idFilter.name = name;
            CurrentNodeListIterator iterator20 = new CurrentNodeListIterator(iter20, idFilter, current, this);
            DTMAxisIterator i = docObject.getTypedAxisIterator(0, 67);
            StepIterator st = new StepIterator(iterator20, i);
            DTMAxisIterator iter21 = docObject.getTypedAxisIterator(2, 24);
            // Builds the id the same way as the datepicker: the first ancestor attribute text in
            // document order, a one-character separator, then the name.
            docObject.characters(docObject.orderNodes(new StepIterator(st, iter21), current).setStartNode(current).next(),
                    handler);
            handler.characters(_scharData0, 56, 1);
            characters(BasisLibrary.stringF(name, current, docObject), handler);
            handler.endDocument();

            out.startElement("div");
            out.addUniqueAttribute("class", "form-group " + claimFragment.getStringValue(), 0);
            out.startElement("div");
            // The column classes come from the fragments. For example, a label width of 4 gives
            // col-xs-4 here and col-xs-8 for the input column below.
            out.addUniqueAttribute("class", "col-xs-" + labelWidthFragment.getStringValue() + " control-label", 0);
            out.startElement("label");
            out.addUniqueAttribute("for", fragment.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, current, docObject), out);
            if (BasisLibrary.compare(required, "true", 0, docObject))
            {
                out.characters(_scharData0, 57, 30);
                out.startElement("span");
                out.addUniqueAttribute("class", "required", 1);
                out.characters(_scharData0, 87, 1);
                out.endElement("span");
            }
            out.endElement("label");
            out.endElement("div");
            out.startElement("div");
            out.addUniqueAttribute("class", "col-xs-" + inputWidthFragment.getStringValue(), 0);
            out.startElement("div");
            out.addAttribute("class", "input-box");
            pushParamFrame();
            // autocomplete is added to the frame pushed just before, so only the templates applied
            // to the name-matching nodes here can read it.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator iter24 = docObject.getTypedAxisIterator(3, 64);
            view_comp_info$5 inputFilter = new view_comp_info$5();
            inputFilter.name = name;
            applyTemplates(docObject,
                    new CurrentNodeListIterator(iter24, inputFilter, current, this).setStartNode(current), out);
            popParamFrame();
            out.endElement("div");
            out.endElement("div");
            // if required, add the help display
            if (requiredFragment.getStringValue().equals("true"))
            {
                out.startElement("div");
                out.addUniqueAttribute("class", "col-xs-12", 1);
                // The help container's id is the input id followed by .m, which ties the message
                // to its field.
                out.addUniqueAttribute("id", fragment.getStringValue() + ".m", 0);
                out.startElement("span");
                out.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator iter25 = docObject.getTypedAxisIterator(3, 66);
                view_comp_info$6 helpFilter = new view_comp_info$6();
                helpFilter.name = name;
                CurrentNodeListIterator iterator25 = new CurrentNodeListIterator(iter25, helpFilter, current, this);
                final DTMAxisIterator t = docObject.getTypedAxisIterator(3, 3);
                // The help text is the first node of a typed step below the node that passed the
                // required filter.
                docObject.characters(new StepIterator(iterator25, t).setStartNode(current).next(), out);
                out.endElement("span");
                out.endElement("div");
            }
            out.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, docObject))
        {
            // compareValue is compared with typed child nodes of the current node. A match gives a
            // bare label with an optional help opener; otherwise the label is wrapped in an
            // input-box text-left div and has no help opener.
            if (BasisLibrary.compare(compareValue, docObject.getTypedAxisIterator(3, 68).setStartNode(current), 0, docObject))
            {
                out.startElement("label");
                out.addAttribute("class", "check-wrap control-label");

                pushParamFrame();
                DTMAxisIterator iter27 = docObject.getTypedAxisIterator(3, 64);
                view_comp_info$7 checkboxFilter = new view_comp_info$7();
                checkboxFilter.name = name;
                applyTemplates(docObject,
                        new CurrentNodeListIterator(iter27, checkboxFilter, current, this).setStartNode(current), out);
                popParamFrame();

                out.startElement("span");
                out.addUniqueAttribute("class", "fake-input", 1);
                out.endElement("span");

                characters(BasisLibrary.stringF(label, current, docObject), out);
                // booleanF follows XPath boolean rules, so an empty help string skips the opener,
                // and any non-empty string writes it with help as its id.
                if (BasisLibrary.booleanF(help))
                {
                    out.startElement("div");
                    out.addUniqueAttribute("class", "input-group-addon", 1);
                    out.startElement("span");
                    out.addUniqueAttribute("class", "help-opener", 1);
                    out.addUniqueAttribute("id", BasisLibrary.stringF(help, current, docObject), 0);
                    out.endElement("span");
                    out.endElement("div");
                }
                out.endElement("label");
            }
            else
            {
                out.startElement("div");
                out.addUniqueAttribute("class", "input-box text-left", 1);

                out.startElement("label");
                out.addAttribute("class", "check-wrap control-label");

                pushParamFrame();
                DTMAxisIterator iter28 = docObject.getTypedAxisIterator(3, 64);
                view_comp_info$8 checkboxFilter = new view_comp_info$8();
                checkboxFilter.name = name;
                applyTemplates(docObject,
                        new CurrentNodeListIterator(iter28, checkboxFilter, current, this).setStartNode(current), out);
                popParamFrame();

                out.startElement("span");
                out.addUniqueAttribute("class", "fake-input", 1);
                out.endElement("span");

                characters(BasisLibrary.stringF(label, current, docObject), out);
                out.endElement("label");
                out.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, docObject))
        {
            out.startElement("label");
            out.addAttribute("class", "control-label");
            pushParamFrame();

            DTMAxisIterator iter29 = docObject.getTypedAxisIterator(3, 64);
            view_comp_info$9 radioFilter = new view_comp_info$9();
            radioFilter.name = name;
            CurrentNodeListIterator iterator29 = new CurrentNodeListIterator(iter29, radioFilter, current, this);
            // Two filters are chained: the first keeps nodes matching name, and the second narrows
            // those to the ones matching radioValue, so templates run only on that radio option.
            view_comp_info$10 radioValueFilter = new view_comp_info$10();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(docObject,
                    new CurrentNodeListIterator(iterator29, radioValueFilter, current, this).setStartNode(current), out);

            popParamFrame();
            // An 18-character table slice sits between the templated input and the label text.
            out.characters(_scharData0, 88, 18);

            characters(BasisLibrary.stringF(label, current, docObject), out);
            out.endElement("label");
        }
    }

}

/*
 * Renders form rows and table parts as HTML through a Xalan XSLTC translet, writing element events
 * straight to a SerializationHandler. labelinput and labeltext work out column widths and flags
 * first, holding each in a small result tree fragment whose string value is read later. They then
 * emit nested div/label markup that depends on those values. The template$dot$ methods take the
 * current node, apply templates to selected children or copy nodes, and pass values down through
 * parameter frames. Fixed text comes from slices of the shared _scharData0 array, taken by offset
 * and length.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method reads the input only through the DOM and iterators it is given. Parameters pushed
 * with pushParamFrame stay visible only until the matching popParamFrame, so every push in this
 * class is paired with a pop after the applyTemplates call it serves.
 */
public class class_popup extends AbstractTranslet
{

/**
 * Shared character buffer for literal output; each characters call copies a fixed offset and
 * length out of it, so the offsets must stay in step with the array contents.
 */
protected static char[] _scharData0;

/**
 * Emits one labelled input row whose markup is chosen by the type attribute of the child picked by
 * param4. param1 marks the field required, param3 is the label text and param5 is the radio value.
 * param7 is passed on as autocomplete, param8 is the label width, param9 sets the checkbox layout
 * and param10 is a help-opener id.
 */
public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10) throws TransletException, SAXException
{
    // Null arguments become empty strings so the later compare, stringF and booleanF calls see ""
    // rather than null.
    if (param1 == null)
    {
        param1 = "";
    }
    if (param2 == null)
    {
        String s = "";
    }
    if (param3 == null)
    {
        param3 = "";
    }
    if (param4 == null)
    {
        param4 = "";
    }
    if (param5 == null)
    {
        param5 = "";
    }
    if (param6 == null)
    {
        String s = "";
    }
    if (param7 == null)
    {
        param7 = "";
    }
    if (param8 == null)
    {
        param8 = "";
    }
    if (param9 == null)
    {
        param9 = "";
    }
    if (param10 == null)
    {
        param10 = "";
    }

    // Width of the label column: the given value, or the built-in default when empty
    DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_writer0 = rtf0.getOutputDomBuilder();
    rtf_writer0.startDocument();
    // An empty or absent width falls back to the one-character default held in the buffer.
    if (BasisLibrary.compare(param8, "", 0, dom))
    {
        rtf_writer0.characters(_scharData0, 8278, 1);
    }
    else
    {
        characters(BasisLibrary.stringF(param8, node, dom), rtf_writer0);
    }
    rtf_writer0.endDocument();

    // Type attribute of the child element selected by name
    DTMAxisIterator namedChildren0 = dom.getTypedAxisIterator(3, 64);
    class_popup$45 nameFilter0 = new class_popup$45();
    nameFilter0.name = param4;
    CurrentNodeListIterator selected0 = new CurrentNodeListIterator(namedChildren0, nameFilter0, node, this);
    DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
    StepIterator typeStep = new StepIterator(selected0, typeAttributes);
    // Caching lets the same type list be read several times through clones without walking the DOM
    // again.
    DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);

    // Whether a message element exists for this name
    DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_writer1 = rtf1.getOutputDomBuilder();
    rtf_writer1.startDocument();
    DTMAxisIterator messageChildren0 = dom.getTypedAxisIterator(3, 66);
    class_popup$46 nameFilter1 = new class_popup$46();
    nameFilter1.name = param4;
    // next() returns a node handle of zero or more when at least one matching message child
    // exists, and a negative end marker otherwise. Later tests compare this fragment's string with
    // "true".
    if (new CurrentNodeListIterator(messageChildren0, nameFilter1, node, this).setStartNode(node).next() >= 0)
    {
        rtf_writer1.characters(_scharData0, 8279, 4);
    }
    else
    {
        rtf_writer1.characters(_scharData0, 8283, 5);
    }
    rtf_writer1.endDocument();

    // Extra class for the form group when a message is present
    DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_writer2 = rtf2.getOutputDomBuilder();
    rtf_writer2.startDocument();
    // The extra class is added only when rtf1 holds exactly "true"; otherwise rtf2 stays empty.
    if (rtf1.getStringValue().equals("true"))
    {
        rtf_writer2.characters(_scharData0, 8288, 9);
    }
    rtf_writer2.endDocument();

    // Width of the input column: 12 minus the label width
    DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_writer3 = rtf3.getOutputDomBuilder();
    rtf_writer3.startDocument();
    // A label width of "3" gives 12 - 3.0 = 9.0, which realToString writes as "9". A width that
    // does not parse as a number becomes NaN, and the column class then reads "col-xs-NaN".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(rtf0.getStringValue())), rtf_writer3);
    rtf_writer3.endDocument();

    // Each compare consumes the iterator it is given, so every test takes a fresh clone of the
    // cached type list. compare against a node set is true when any node's value matches. All
    // three tests read the type attribute.
    if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
            || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
            || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom))
    {
        // Identifier of the input, used by the label and the message block
        DOM rtf4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_writer4 = rtf4.getOutputDomBuilder();
        rtf_writer4.startDocument();
        DTMAxisIterator namedChildren1 = dom.getTypedAxisIterator(3, 64);
        class_popup$47 nameFilter2 = new class_popup$47();
        nameFilter2.name = param4;
        CurrentNodeListIterator selected1 = new CurrentNodeListIterator(namedChildren1, nameFilter2, node, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(selected1, ancestors);
        DTMAxisIterator ancestorAttributes = dom.getTypedAxisIterator(2, 24);
        // From the selected child the path steps up to its ancestors, then to their attributes,
        // and orderNodes puts the result in document order. Only the first value is written, then
        // a separator character and param4, so the id is built as first-ancestor-attribute,
        // separator, name.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, ancestorAttributes), node).setStartNode(node).next(), rtf_writer4);
        rtf_writer4.characters(_scharData0, 8297, 1);
        characters(BasisLibrary.stringF(param4, node, dom), rtf_writer4);
        rtf_writer4.endDocument();

        handler.startElement("div");
        // The literal trailing space stays even when rtf2 is empty.
        handler.addUniqueAttribute("class", "form-group " + rtf2.getStringValue(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + rtf0.getStringValue() + " control-label", 0);

        handler.startElement("label");
        handler.addUniqueAttribute("for", rtf4.getStringValue(), 0);
        characters(BasisLibrary.stringF(param3, node, dom), handler);

        // The marker appears only when param1's string value is exactly "true"; any other text,
        // including "", omits it.
        if (BasisLibrary.compare(param1, "true", 0, dom))
        {
            handler.characters(_scharData0, 8298, 30);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 8328, 1);
            handler.endElement("span");
        }

        handler.endElement("label");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + rtf3.getStringValue(), 0);

        handler.startElement("div");
        handler.addAttribute("class", "input-box");

        // The autocomplete parameter lives in its own frame so it reaches only the templates
        // applied to the named child.
        pushParamFrame();
        addParameter("autocomplete", param7, false);
        DTMAxisIterator namedChildren2 = dom.getTypedAxisIterator(3, 64);
        class_popup$48 nameFilter3 = new class_popup$48();
        nameFilter3.name = param4;
        applyTemplates(dom, new CurrentNodeListIterator(namedChildren2, nameFilter3, node, this).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("div");

        handler.endElement("div");

        if (rtf1.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The ".m" suffix derives the message block id from the same identifier the label's
            // for attribute uses.
            handler.addUniqueAttribute("id", rtf4.getStringValue() + ".m", 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            // Text of the message element for this name
            DTMAxisIterator messageChildren1 = dom.getTypedAxisIterator(3, 66);
            class_popup$49 nameFilter4 = new class_popup$49();
            nameFilter4.name = param4;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren1, nameFilter4, node, this);
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message is written.
            dom.characters(new StepIterator(messages, textNodes).setStartNode(node).next(), handler);

            handler.endElement("span");

            handler.endElement("div");
        }

        handler.endElement("div");
    }

    // These type tests are independent ifs, not else-ifs. If the selected children carry several
    // type values, every block whose test matches is emitted in turn.
    if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom))
    {
        // Comparing a string with a node set is true when any child of that type has a string
        // value equal to param9. That case gets the bare label layout; otherwise the label is
        // wrapped in an input-box div.
        if (BasisLibrary.compare(param9, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom))
        {
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");

            pushParamFrame();
            DTMAxisIterator namedChildren3 = dom.getTypedAxisIterator(3, 64);
            class_popup$50 nameFilter5 = new class_popup$50();
            nameFilter5.name = param4;
            applyTemplates(dom, new CurrentNodeListIterator(namedChildren3, nameFilter5, node, this).setStartNode(node), handler);
            popParamFrame();

            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            characters(BasisLibrary.stringF(param3, node, dom), handler);

            // booleanF of a string is true only when the string is non-empty, so the default ""
            // leaves out the help opener.
            if (BasisLibrary.booleanF(param10))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-group-addon", 1);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-opener", 1);
                handler.addUniqueAttribute("id", BasisLibrary.stringF(param10, node, dom), 0);
                handler.endElement("span");

                handler.endElement("div");
            }

            handler.endElement("label");
        }
        else
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left", 1);

            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");

            pushParamFrame();
            DTMAxisIterator namedChildren4 = dom.getTypedAxisIterator(3, 64);
            class_popup$51 nameFilter6 = new class_popup$51();
            nameFilter6.name = param4;
            applyTemplates(dom, new CurrentNodeListIterator(namedChildren4, nameFilter6, node, this).setStartNode(node), handler);
            popParamFrame();

            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            characters(BasisLibrary.stringF(param3, node, dom), handler);

            handler.endElement("label");

            handler.endElement("div");
        }
    }

    if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom))
    {
        handler.startElement("label");
        handler.addAttribute("class", "control-label");

        // Apply templates to the option of the named element matching the radio value
        pushParamFrame();
        DTMAxisIterator namedChildren5 = dom.getTypedAxisIterator(3, 64);
        class_popup$52 nameFilter7 = new class_popup$52();
        nameFilter7.name = param4;
        CurrentNodeListIterator selected2 = new CurrentNodeListIterator(namedChildren5, nameFilter7, node, this);
        // The second filter narrows the named children to the one matching param5, so only that
        // option gets its templates applied.
        class_popup$53 valueFilter = new class_popup$53();
        valueFilter.radioValue = param5;
        applyTemplates(dom, new CurrentNodeListIterator(selected2, valueFilter, node, this).setStartNode(node), handler);
        popParamFrame();

        handler.characters(_scharData0, 8329, 18);

        characters(BasisLibrary.stringF(param3, node, dom), handler);

        handler.endElement("label");
    }
}
/**
 * Runs three separate template passes, each over the elements that own an attribute equal to one
 * fixed name. Output therefore follows the order current_role_id, current_task_id, _csrf, whatever
 * order those elements have in the document.
 */
public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
{
    // Apply templates to the children whose attribute holds the given parameter name
    pushParamFrame();
    DTMAxisIterator children0 = dom.getTypedAxisIterator(3, 64);
    DTMAxisIterator attributes0 = dom.getTypedAxisIterator(2, 24);
    // The returnType argument 1 makes the value iterator yield the element that owns the matching
    // attribute rather than the attribute itself.
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(children0, attributes0), 1, "current_role_id", true).setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    DTMAxisIterator children1 = dom.getTypedAxisIterator(3, 64);
    DTMAxisIterator attributes1 = dom.getTypedAxisIterator(2, 24);
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(children1, attributes1), 1, "current_task_id", true).setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    DTMAxisIterator children2 = dom.getTypedAxisIterator(3, 64);
    DTMAxisIterator attributes2 = dom.getTypedAxisIterator(2, 24);
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(children2, attributes2), 1, "_csrf", true).setStartNode(node), handler);
    popParamFrame();
}
/**
 * Writes a block holding one paragraph, made from the first child of one type, and a list with one
 * li for each child of another type.
 */
public void template$dot$557(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
{
    handler.startElement("div");
    handler.addUniqueAttribute("class", "one-block", 1);

    handler.startElement("p");
    // Only the first matching child is written; any further ones are ignored here.
    dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
    handler.endElement("p");

    handler.startElement("ul");

    DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 131).setStartNode(node);
    int current2;
    // The loop ends when next() returns the negative end marker.
    while ((current2 = iterator2.next()) > 0)
    {
        handler.startElement("li");

        pushParamFrame();
        // A singleton iterator applies templates to just the current list child, so each li wraps
        // exactly one child's output.
        applyTemplates(dom, new SingletonIterator(current2).setStartNode(current2), handler);
        popParamFrame();

        handler.endElement("li");
    }
    DTMAxisIterator savedIterator = iterator;
    int savedNode = node;

    handler.endElement("ul");

    handler.endElement("div");
}
/**
 * Copies the context node and its content to the output unchanged.
 */
public void template$dot$553(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
{
    dom.copy(node, handler);
}
/**
 * Read-only counterpart of labelinput: a labelled row that shows param4 as static text instead of
 * an input. param1 marks the field required, param3 is the label and param6 is the label width.
 */
public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) throws TransletException, SAXException
{
    if (param1 == null)
    {
        param1 = "";
    }
    if (param2 == null)
    {
        String s = "";
    }
    if (param3 == null)
    {
        param3 = "";
    }
    if (param4 == null)
    {
        param4 = "";
    }
    if (param5 == null)
    {
        String s = "";
    }
    if (param6 == null)
    {
        param6 = "";
    }

    // Width of the label column: the given value, or the built-in default when empty
    DOM rtf5 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_writer5 = rtf5.getOutputDomBuilder();
    rtf_writer5.startDocument();
    // As in labelinput, an empty width selects the single-character default from the buffer.
    if (BasisLibrary.compare(param6, "", 0, dom))
    {
        rtf_writer5.characters(_scharData0, 8347, 1);
    }
    else
    {
        characters(BasisLibrary.stringF(param6, node, dom), rtf_writer5);
    }
    rtf_writer5.endDocument();

    // Width of the value column: 12 minus the label width
    DOM rtf6 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_writer6 = rtf6.getOutputDomBuilder();
    rtf_writer6.startDocument();
    // With the default or a given width of "4", the value column gets 12 - 4.0 = 8.0, written as
    // "8".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(rtf5.getStringValue())), rtf_writer6);
    rtf_writer6.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + rtf5.getStringValue() + " control-label", 0);

    handler.startElement("label");

    characters(BasisLibrary.stringF(param3, node, dom), handler);

    if (BasisLibrary.compare(param1, "true", 0, dom))
    {
        handler.characters(_scharData0, 8348, 26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 8374, 1);
        handler.endElement("span");
    }

    handler.endElement("label");

    handler.endElement("div");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + rtf6.getStringValue(), 0);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box form-control-static", 1);

    handler.startElement("span");

    characters(BasisLibrary.stringF(param4, node, dom), handler);

    handler.endElement("span");

    handler.endElement("div");

    handler.endElement("div");

    handler.endElement("div");
}
/**
 * Applies templates to the context node's children of one fixed type, in a fresh parameter frame.
 */
public void template$dot$550(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
{
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
    popParamFrame();
}
/**
 * Builds a table header row and hands each header cell template the sorting state, self URL and
 * number of cells.
 */
public void template$dot$581(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
{
    // Passing true to addParameter registers these as defaults, so a value already supplied by the
    // caller keeps priority over "".
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    // The count uses the same child selection the cells are applied to. For example, four such
    // children make cell_count "4" for every cell.
    int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));

    handler.startElement("thead");

    handler.startElement("tr");

    // Pass sorting, self_url and the cell count on to the cell templates
    pushParamFrame();
    // Each value is copied into a result tree fragment before it goes into the new frame, so the
    // cells receive fragments rather than the raw parameter objects.
    DOM sortingValue = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingWriter = sortingValue.getOutputDomBuilder();
    sortingWriter.startDocument();
    characters(BasisLibrary.stringF(sorting, node, dom), sortingWriter);
    sortingWriter.endDocument();
    addParameter("sorting", sortingValue, false);

    DOM selfUrlValue = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlWriter = selfUrlValue.getOutputDomBuilder();
    selfUrlWriter.startDocument();
    characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlWriter);
    selfUrlWriter.endDocument();
    addParameter("self_url", selfUrlValue, false);

    DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountWriter = cellCountValue.getOutputDomBuilder();
    cellCountWriter.startDocument();
    characters(Integer.toString(cellCount), cellCountWriter);
    cellCountWriter.endDocument();
    addParameter("cell_count", cellCountValue, false);

    applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
    popParamFrame();

    handler.endElement("tr");

    handler.endElement("thead");
}
public void template$dot$584(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
{
    handler.startElement("td");
    // Width attribute of the current node, or empty when it has none
    int widthAttribute = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
    handler.addUniqueAttribute("width", widthAttribute >= 0 ? dom.getStringValueX(widthAttribute) : "", 0);

    handler.startElement("span");
    handler.addAttribute("class", "srkListText");

    pushParamFrame();
    // All children of the cell node are processed, not only one type, and their output is wrapped
    // in the srkListText span.
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();

    handler.endElement("span");

    handler.endElement("td");
}
}

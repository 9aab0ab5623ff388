/*
 * A compiled XSLTC translet that turns a DOM into HTML markup such as tables, form inputs, images
 * and spans. transform wraps the input in a DOM adapter, copies output settings, runs topLevel to
 * fill the shared fields, then applies templates; template and named-template methods write
 * elements straight to the SerializationHandler. Each local variable is built as a result tree
 * fragment: startDocument, write text, endDocument, and only then read back with getStringValue,
 * so a fragment must be finished before a later one reads it. Text literals are slices of the
 * static _scharData0 array, picked by offset and length. topLevel must run before oneimg, because
 * oneimg reads image_path.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_rooms
    extends AbstractTranslet
{
    /**
     * Adapter built from the input DOM by transform and passed to topLevel and applyTemplates; it
     * stays null until transform runs.
     */
    public DOM _dom;

    /**
     * Value of the project_context parameter: the caller's value if one was set, otherwise the
     * empty string.
     */
    public Object project_context;

    /**
     * Result tree fragment holding the project_context text followed by a 7-character literal;
     * oneimg reads its string value as the start of each image src.
     */
    public DOM image_path;

    /**
     * Result tree fragment holding only a 4-character literal; it is set in topLevel but not read
     * by any method here.
     */
    public DOM page_width;

    /**
     * Character pool shared by all literal output; each call passes an offset and a length into
     * it, so those pairs must stay in step with the array's contents.
     */
    protected static char[] _scharData0;


    /**
     * Has an empty body, so the translet builds no key indexes.
     */
    public void buildKeys(final DOM document,
                          DTMAxisIterator iterator,
                          final SerializationHandler handler,
                          final int current) throws TransletException
    {
    }


    /**
       Evaluates the top-level parameter and variables of the stylesheet.
    **/
    public void topLevel(final DOM document,
                         DTMAxisIterator iterator,
                         final SerializationHandler handler)
        throws TransletException
    {
        // Context node for the top-level expressions: the first node the document's iterator
        // yields.
        final int current = document.getIterator().next();
        // addParameter with the last argument true keeps any value already supplied by the caller
        // and falls back to the empty string.
        project_context = addParameter("project_context", "", true);

        // Each fragment is complete once endDocument returns, so image_path is ready before any
        // template runs.
        final DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = resultTreeFragment.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document), output);
        // Appends the fixed suffix after the parameter text. For example, project_context "p"
        // yields "p" followed by the 7 literal characters.
        output.characters(_scharData0, 6336, 7);
        output.endDocument();
        image_path = resultTreeFragment;

        // Builds page_width from a single literal, with no dependence on parameters or on the
        // document.
        final DOM resultTreeFragment2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = resultTreeFragment2.getOutputDomBuilder();
        output2.startDocument();
        output2.characters(_scharData0, 6343, 4);
        output2.endDocument();
        page_width = resultTreeFragment2;
    }


    /**
       Main transformation method. Some initialization is performed here
       prior to handing control over to the template that processes the
       top-level (virtual root) node.
    **/
    public void transform(final DOM document,
                          DTMAxisIterator iterator,
                          final SerializationHandler handler)
        throws TransletException
    {
        // Every later step, including topLevel, works on the adapter instead of the raw document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings have to be copied onto the handler before startDocument, or they would
        // not affect the serialized result.
        transferOutputSettings(handler);
        // Top-level values are evaluated before any template output, because templates such as
        // oneimg read image_path.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }


    /**
     * Writes a row class name that alternates with the row's position in iterator: the class text
     * plus an 8-character literal on even positions, and a 7-character literal on odd ones.
     */
    public void reportlist_trclass(final DOM document,
                                   DTMAxisIterator iterator,
                                   final SerializationHandler handler,
                                   final int current,
                                   Object qlist_title_trclass) {
        // A null argument means the caller passed no value, so the default "srkList" applies.
        if (qlist_title_trclass == null) {
            qlist_title_trclass = "srkList";
        }
        // Position 2 gives 2 % 2 == 0 and takes the first branch; position 1 gives 1 and takes the
        // else branch, so neighbouring rows get different suffixes.
        if ((double) iterator.getPosition() % 2 == 0.0) {
            characters(BasisLibrary.stringF(qlist_title_trclass, current, document), handler);
            handler.characters(_scharData0, 6347, 8);
        }
        else {
            characters(BasisLibrary.stringF(qlist_title_trclass, current, document), handler);
            handler.characters(_scharData0, 6355, 7);
        }
    }


    /**
     * Renders a one-row table: a cell holding the button_qwerty output, and a cell holding a
     * submit input whose name, onclick and onkeypress come from attributes of the current node.
     */
    public void template$dot$531(final DOM document,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {
        // cell_id holds the text of the first node, in document order, reached by stepping from
        // the type-57 iterator to its type-14 attributes.
        final DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = resultTreeFragment.getOutputDomBuilder();
        output.startDocument();
        final DTMAxisIterator source = document.getTypedAxisIterator(0, 57);
        final DTMAxisIterator step = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(source, step), current)
                .setStartNode(current).next(), output);
        output.endDocument();
        final DOM cell_id = resultTreeFragment;

        // hidden_cell_name joins a 35-character literal, the cell_id text, a 1-character literal,
        // the current node's type-14 attribute and a 25-character literal; cell_id has to be
        // finished first.
        final DOM resultTreeFragment2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = resultTreeFragment2.getOutputDomBuilder();
        output2.startDocument();
        output2.characters(_scharData0, 6362, 35);
        characters(cell_id.getStringValue(), output2);
        output2.characters(_scharData0, 6397, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), output2);
        output2.characters(_scharData0, 6398, 25);
        output2.endDocument();
        final DOM hidden_cell_name = resultTreeFragment2;

        // The table, row and first cell are opened before btn_name and test are built, but
        // building those only writes into fragments, so the handler sees no output between these
        // tags.
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        // btn_name holds the current node's type-17 attribute value, or nothing if it has none.
        final DOM resultTreeFragment3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output3 = resultTreeFragment3.getOutputDomBuilder();
        output3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), output3);
        output3.endDocument();
        final DOM btn_name = resultTreeFragment3;

        // test is an 11-character literal followed by hidden_cell_name, so it changes whenever
        // cell_id or the current node's type-14 attribute changes.
        final DOM resultTreeFragment4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output4 = resultTreeFragment4.getOutputDomBuilder();
        output4.startDocument();
        output4.characters(_scharData0, 6423, 11);
        characters(hidden_cell_name.getStringValue(), output4);
        output4.endDocument();
        final DOM test = resultTreeFragment4;

        // The last two arguments are passed as null; a named template receiving null typically
        // falls back to its default, as reportlist_trclass does.
        button_qwerty(document, iterator, handler, current, btn_name, test, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        // The iterator returns a negative value when the attribute is absent, and the ternary then
        // writes an empty value instead of calling getStringValueX.
        final int attrNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // Literal attribute values pass flag 1, while values read from the document pass 0.
        handler.addUniqueAttribute("name", (attrNode >= 0)
                                           ? document.getStringValueX(attrNode)
                                           : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        // onclick copies the current node's type-16 attribute, and is empty if that attribute is
        // missing.
        final int attrNode_2 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (attrNode_2 >= 0)
                                              ? document.getStringValueX(attrNode_2)
                                              : "", 0);
        // onkeypress copies the type-72 attribute, the same way as onclick.
        final int attrNode_3 = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", (attrNode_3 >= 0)
                                                 ? document.getStringValueX(attrNode_3)
                                                 : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }


    /**
     * Builds the page: computes pageTitle, calls the pageTitle and spacer templates, then applies
     * templates to four child sets of the current node in a fixed order, with a br between the
     * second and third sets.
     */
    public void page_body(final DOM document,
                          DTMAxisIterator iterator,
                          final SerializationHandler handler,
                          final int current) {
        // The pageTitle fragment holds the text of the first node found from the document root by
        // the composed path; the title string filter keeps only nodes whose attribute value equals
        // "title".
        final DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = resultTreeFragment.getOutputDomBuilder();
        output.startDocument();
        final DTMAxisIterator ancestors = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
        // children whose attribute equals "title"
        final DTMAxisIterator titled = document.getNodeValueIterator(
                new StepIterator(children, attributes), 1, "title", true);
        // orderNodes sorts the matches into document order, so next() below returns the earliest
        // match in the document.
        final DTMAxisIterator nodes = document.orderNodes(
                new StepIterator(ancestors, titled).includeSelf(), current);
        // AbsoluteIterator starts the path at the root, so the title does not depend on where
        // current sits in the tree.
        document.characters(
                new AbsoluteIterator(nodes).setStartNode(current).next(), output);
        output.endDocument();
        final DOM pageTitle = resultTreeFragment;

        // The fragment is passed as a DOM, and the called template reads its string value.
        pageTitle(document, iterator, handler, current, pageTitle);
        spacer(document, iterator, handler, current);
        // Each applyTemplates is wrapped in push/pop so that parameters added by the applied
        // templates are dropped afterwards and do not leak into the next call.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
        popParamFrame();
    }


    /**
     * Gathers the current node's content and link-related attributes into fragments, works out a
     * class value, and passes them all to link_qwerty.
     */
    public void template$dot$533(final DOM document,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {
        // Reads the class parameter from the frame the caller pushed; it is the empty string when
        // none was passed.
        final Object class_ = addParameter("class", "", true);

        final DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = resultTreeFragment.getOutputDomBuilder();
        output.startDocument();
        // The 11-character default class applies only when class_ equals the empty string and the
        // node that axis iterator 10 yields from current is named "reportcell" or "cell".
        // Otherwise the given class_ text is used, even if it is empty.
        if (BasisLibrary.compare(class_, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next())
                        .equals("reportcell")
                    || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next())
                        .equals("cell"))) {
            output.characters(_scharData0, 6434, 11);
        }
        else {
            characters(BasisLibrary.stringF(class_, current, document), output);
        }
        output.endDocument();
        final DOM lo = resultTreeFragment;

        final DOM resultTreeFragment2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = resultTreeFragment2.getOutputDomBuilder();
        output2.startDocument();
        // cntnt holds the text of the first type-3 child of current.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), output2);
        output2.endDocument();
        final DOM cntnt = resultTreeFragment2;

        final DOM resultTreeFragment3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output3 = resultTreeFragment3.getOutputDomBuilder();
        output3.startDocument();
        // link, target, onclick and onmousedown each hold the value of one attribute type (29, 74,
        // 16, 75), or empty text when the attribute is absent.
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), output3);
        output3.endDocument();
        final DOM link = resultTreeFragment3;

        final DOM resultTreeFragment4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output4 = resultTreeFragment4.getOutputDomBuilder();
        output4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), output4);
        output4.endDocument();
        final DOM target = resultTreeFragment4;

        final DOM resultTreeFragment5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output5 = resultTreeFragment5.getOutputDomBuilder();
        output5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), output5);
        output5.endDocument();
        final DOM onclick = resultTreeFragment5;

        final DOM resultTreeFragment6 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output6 = resultTreeFragment6.getOutputDomBuilder();
        output6.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), output6);
        output6.endDocument();
        final DOM onmousedown = resultTreeFragment6;

        // lo_2 is a second fragment holding the same text as lo; that copy is what link_qwerty
        // receives.
        final DOM resultTreeFragment7 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output7 = resultTreeFragment7.getOutputDomBuilder();
        output7.startDocument();
        characters(lo.getStringValue(), output7);
        output7.endDocument();
        final DOM lo_2 = resultTreeFragment7;

        // The argument order has to match link_qwerty's parameter order, since the arguments are
        // matched by position, not by name.
        link_qwerty(document, iterator, handler, current, cntnt, link,
            target, onclick, onmousedown, lo_2);
    }


    /**
     * Writes a spacer, applies templates to type-44 children, writes a 10-character literal, then
     * applies templates to type-76 and then type-132 children, each within its own parameter
     * frame.
     */
    public void template$dot$575(final DOM document,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {
        spacer(document, iterator, handler, current);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
        popParamFrame();
        // The literal sits between the type-44 output and the type-76 output, so changing the
        // order of these calls moves it.
        handler.characters(_scharData0, 6445, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
        popParamFrame();
    }


    /**
     * Emits an img with width and height taken from the arguments or from 1-character defaults,
     * and a src built from image_path plus a 7-character literal.
     */
    public void oneimg(final DOM document,
                       DTMAxisIterator iterator,
                       final SerializationHandler handler,
                       final int current, Object width, Object height) {
        // Null here means the argument was not passed; it becomes the empty string, which then
        // triggers the default below.
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }

        final DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = resultTreeFragment.getOutputDomBuilder();
        output.startDocument();
        // An empty width writes the 1-character literal; a width such as "20" writes "20"
        // unchanged.
        if (BasisLibrary.compare(width, "", 0, document)) {
            output.characters(_scharData0, 6455, 1);
        }
        else {
            characters(BasisLibrary.stringF(width, current, document), output);
        }
        output.endDocument();
        final DOM width_2 = resultTreeFragment;

        final DOM resultTreeFragment2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = resultTreeFragment2.getOutputDomBuilder();
        output2.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            output2.characters(_scharData0, 6456, 1);
        }
        else {
            characters(BasisLibrary.stringF(height, current, document), output2);
        }
        output2.endDocument();
        final DOM height_2 = resultTreeFragment2;

        // Both fragments are finished before the element starts, because attribute values have to
        // be known when they are added.
        handler.startElement("img");
        handler.addUniqueAttribute("width", width_2.getStringValue(), 0);
        handler.addUniqueAttribute("height", height_2.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The inherited stringValueHandler collects text into a string, which then becomes the src
        // value.
        final StringValueHandler output3 = stringValueHandler;
        characters(image_path.getStringValue(), output3);
        output3.characters(_scharData0, 6457, 7);
        // The src value is the image_path text followed by the literal.
        handler.addUniqueAttribute("src", output3.getValue(), 0);
        handler.endElement("img");
    }


    /**
     * Wraps the given message text in a span with class attention_message; null becomes the empty
     * string, which gives an empty span.
     */
    public void attention_message(final DOM document,
                                  DTMAxisIterator iterator,
                                  final SerializationHandler handler,
                                  final int current, Object attention_message) {
        if (attention_message == null) {
            attention_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(attention_message, current, document), handler);
        handler.endElement("span");
    }


    /**
     * Writes a read-only input for a date field and then calls date_picker with the field name and
     * the form name.
     */
    public void date_input(final DOM document,
                           DTMAxisIterator iterator,
                           final SerializationHandler handler,
                           final int current, Object cell_name, Object qname) {
        if (cell_name == null) {
            cell_name = "";
        }
        if (qname == null) {
            qname = "";
        }
        handler.startElement("input");
        // The name attribute is the string value of cell_name.
        handler.addUniqueAttribute("name",
            BasisLibrary.stringF(cell_name, current, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // Finds nodes that pass the admin_rooms$0 filter, which receives cell_name through its
        // input field, and takes the type-17 attribute of the first such node in document order as
        // the value.
        final DTMAxisIterator ancestors = document.getAxisIterator(5);
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
        final admin_rooms$0 filter = new admin_rooms$0();
        filter.input = cell_name;
        final CurrentNodeListIterator filtered =
                new CurrentNodeListIterator(children, filter, current, this);
        // includeSelf makes the step also consider the starting node, not only the nodes the axis
        // reaches.
        final DTMAxisIterator cells = new StepIterator(ancestors, filtered).includeSelf();
        final DTMAxisIterator valueNodes = document.orderNodes(
                new StepIterator(cells, document.getTypedAxisIterator(2, 17)), current);
        // A negative result means no match, which gives an empty value.
        final int attrNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        handler.addUniqueAttribute("value",
            (attrNode >= 0) ? document.getStringValueX(attrNode) : "", 0);

        // Repeats the same search with the admin_rooms$1 filter, but reads the type-16 attribute
        // for onmousedown.
        final DTMAxisIterator ancestors_2 = document.getAxisIterator(5);
        final DTMAxisIterator children_2 = document.getTypedAxisIterator(3, 15);
        final admin_rooms$1 filter_2 = new admin_rooms$1();
        filter_2.input = cell_name;
        final CurrentNodeListIterator filtered_2 =
                new CurrentNodeListIterator(children_2, filter_2, current, this);
        final DTMAxisIterator cells_2 = new StepIterator(ancestors_2, filtered_2).includeSelf();
        final DTMAxisIterator mouseDownNodes = document.orderNodes(
                new StepIterator(cells_2, document.getTypedAxisIterator(2, 16)), current);
        final int attrNode_2 = new AbsoluteIterator(mouseDownNodes).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown",
            (attrNode_2 >= 0) ? document.getStringValueX(attrNode_2) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, qname "f1" and cell_name "d1" give
        // "javascript:show_calendar(document.f1.d1);".
        handler.addUniqueAttribute("onmouseup",
            new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(qname, current, document))
                .append(".").append(BasisLibrary.stringF(cell_name, current, document))
                .append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");

        // The names are copied into fragments because date_picker takes DOM arguments, not
        // strings.
        final DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = resultTreeFragment.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(cell_name, current, document), output);
        output.endDocument();
        final DOM input = resultTreeFragment;

        final DOM resultTreeFragment2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = resultTreeFragment2.getOutputDomBuilder();
        output2.startDocument();
        characters(BasisLibrary.stringF(qname, current, document), output2);
        output2.endDocument();
        final DOM formName = resultTreeFragment2;

        date_picker(document, iterator, handler, current, input, formName);
    }


    /**
     * Writes a left-floated div holding an unchecked checkbox followed by a span with the current
     * node's text.
     */
    public void template$dot$502(final DOM document,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The id and name are fixed literals, so every call writes the same values.
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Writes the string value of the current node, which means all of its text content.
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }


    /**
     * Copies the current node to the output through DOM.copy, with nothing else added.
     */
    public void template$dot$538(final DOM document,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {
        document.copy(current, handler);
    }
}
